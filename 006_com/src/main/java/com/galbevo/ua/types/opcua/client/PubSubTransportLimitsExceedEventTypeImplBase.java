/*
 * Client-side accessors for an event node that carries two unsigned-integer properties, Actual and
 * Maximum, each found by qualified name under the standard namespace URI. Each getter resolves the
 * property node and unwraps its value, and each setter resolves the same node and writes through
 * it. Nothing is cached, so every call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubTransportLimitsExceedEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15548")
public abstract class PubSubTransportLimitsExceedEventTypeImplBase extends PubSubStatusEventTypeImpl implements PubSubTransportLimitsExceedEventType {

    protected PubSubTransportLimitsExceedEventTypeImplBase(UaNode.Parameters p) {
        super(p);
    }

    @Override
    @Mandatory
    public UaProperty getActualNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Actual"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getActual() {
        // A missing Actual property makes the getter return null rather than fail, so callers must
        // null-check the result.
        UaVariable node = getActualNode();
        if(node == null) {
            return null;
        }

        // Unwraps three nested value layers down to the raw object and casts it; a stored value of
        // another runtime type raises ClassCastException.
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setActual(UnsignedInteger value) throws StatusException {
        UaVariable node = getActualNode();
        // Unlike the getter, the setter treats a missing property as an error and throws an
        // unchecked exception before any write happens.
        if(node == null) {
            throw new RuntimeException("Setting Actual failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getMaximumNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Maximum"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaximum() {
        UaVariable node = getMaximumNode();
        if(node == null) {
            return null;
        }

        // Same unwrapping as getActual, so a stored value that is not an UnsignedInteger fails
        // here with ClassCastException.
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMaximum(UnsignedInteger value) throws StatusException {
        UaVariable node = getMaximumNode();
        if(node == null) {
            throw new RuntimeException("Setting Maximum failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

}
