/*
 * Extends the server redundancy type with two mandatory properties, an array of
 * RedundantServerDataType entries and the current server's id string, each with node, getter and
 * StatusException-throwing setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * The TransparentRedundancyType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public interface TransparentRedundancyType extends ServerRedundancyType {
    @Mandatory
    UaProperty getRedundantServerArrayNode();

    /**
     * The array is read and written whole; no member changes a single entry.
     */
    @Mandatory
    RedundantServerDataType[] getRedundantServerArray();

    @Mandatory
    void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException;

    @Mandatory
    UaProperty getCurrentServerIdNode();

    @Mandatory
    String getCurrentServerId();

    @Mandatory
    void setCurrentServerId(String value) throws StatusException;
}
