/*
 * Gives typed access to the five properties that record the result of a client method call: status
 * code, object id, method id, and the input and output argument arrays. Each property has three
 * members. The node getter resolves the child property by browse name in the standard UA
 * namespace. The value getter unwraps that node's stored value and casts it. The setter writes
 * through to the node. No value is cached, so every getter call reads the current node value and
 * every setter call changes the node at once.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.AuditClientUpdateMethodResultEventType;

/**
 * Logs the results of calling a Method in the AddressSpace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23926")
public abstract class AuditClientUpdateMethodResultEventTypeImplBase extends AuditClientEventTypeImpl implements AuditClientUpdateMethodResultEventType {
    /**
     * Only forwards to the parent constructor, which builds the inherited audit client event state
     * from the same parameters.
     */
    protected AuditClientUpdateMethodResultEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Mandatory
    public UaProperty getStatusCodeIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
    }

    @Mandatory
    public StatusCode getStatusCodeId() {
        UaVariable _node = getStatusCodeIdNode();
        // The value getter calls getValue three times to reach the raw object, then casts it to
        // StatusCode. A null raw value casts to null. A raw value of any other class makes the
        // cast throw ClassCastException, so writers should store a StatusCode here.
        return _node==null ? null : ((StatusCode) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setStatusCodeId(StatusCode value) throws StatusException {
        UaVariable _node = getStatusCodeIdNode();
        // Writing needs the property node to exist. If the lookup returns null, a RuntimeException
        // is thrown instead of creating the node. A StatusException from setValue itself
        // propagates to the caller.
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting StatusCodeId failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getObjectIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ObjectId"));
    }

    @Mandatory
    public ExpandedNodeId getObjectId() {
        UaVariable _node = getObjectIdNode();
        return _node==null ? null : ((ExpandedNodeId) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setObjectId(ExpandedNodeId value) throws StatusException {
        UaVariable _node = getObjectIdNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ObjectId failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getInputArgumentsNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
    }

    @Mandatory
    public Object[] getInputArguments() {
        UaVariable _node = getInputArgumentsNode();
        // The raw value is cast to Object[]. A stored array of a more specific element type, such
        // as String[], still passes the cast because Java arrays are covariant. The returned array
        // is whatever object the node holds, so changing its elements may alter the node's value.
        return _node==null ? null : ((Object[]) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setInputArguments(Object[] value) throws StatusException {
        UaVariable _node = getInputArgumentsNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting InputArguments failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getMethodIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
    }

    @Mandatory
    public ExpandedNodeId getMethodId() {
        UaVariable _node = getMethodIdNode();
        return _node==null ? null : ((ExpandedNodeId) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setMethodId(ExpandedNodeId value) throws StatusException {
        UaVariable _node = getMethodIdNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting MethodId failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getOutputArgumentsNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "OutputArguments"));
    }

    @Mandatory
    public Object[] getOutputArguments() {
        UaVariable _node = getOutputArgumentsNode();
        return _node==null ? null : ((Object[]) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setOutputArguments(Object[] value) throws StatusException {
        UaVariable _node = getOutputArgumentsNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting OutputArguments failed, the Optional node does not exist)");
    }

}
