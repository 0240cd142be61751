/*
 * Declares a data variable type whose mandatory SourceTimestamp property is reachable as its
 * property node, read as a DateTime, and written through a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The ConditionVariableType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9002")
public interface ConditionVariableType extends BaseDataVariableType {
    @Mandatory
    UaProperty getSourceTimestampNode();

    @Mandatory
    DateTime getSourceTimestamp();

    @Mandatory
    void setSourceTimestamp(DateTime value) throws StatusException;
}
