/*
 * Declares a PubSub status event type that adds a mandatory Error property holding a StatusCode.
 * The property is exposed as its node, a getter and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * The PubSubCommunicationFailureEventType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15563")
public interface PubSubCommunicationFailureEventType extends PubSubStatusEventType {
    @Mandatory
    UaProperty getErrorNode();

    @Mandatory
    StatusCode getError();

    @Mandatory
    void setError(StatusCode value) throws StatusException;
}
