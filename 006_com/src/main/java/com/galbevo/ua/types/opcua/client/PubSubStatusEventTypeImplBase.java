package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.types.opcua.PubSubStatusEventType;

/**
 * Representation for Type: PubSubStatusEventType
 * nsu=http://opcfoundation.org/UA/;i=15535
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15535")
public abstract class PubSubStatusEventTypeImplBase extends SystemEventTypeImpl implements PubSubStatusEventType {

    /**
     * Client-side event type proxy built on SystemEventTypeImpl; its properties are read from the
     * event node.
     */
    protected PubSubStatusEventTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the mandatory node State.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getStateNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "State"));
    }

    /**
     * Get the value of the mandatory node State.
     *
     * @return the PubSubState
     */
    @Mandatory
    @Override
    public PubSubState getState() {
        UaProperty node = getStateNode();
        // The state is stored as an enum code, so asEnum maps it to PubSubState instead of the raw
        // cast used for the other properties.
        return node == null ? null : (com.galbevo.ua.stack.core.PubSubState) node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.PubSubState.class);
    }

    /**
     * Sets the value of the mandatory node State.
     *
     * @param value the PubSubState
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setState(PubSubState value) throws StatusException {
        UaProperty node = getStateNode();
        if (node == null) {
            // The message calls this node Optional even though it is mandatory; either way, a
            // missing node throws unchecked.
            throw new RuntimeException("Setting State failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node GroupId.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getGroupIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "GroupId"));
    }

    /**
     * Get the value of the mandatory node GroupId.
     *
     * @return the NodeId
     */
    @Mandatory
    @Override
    public NodeId getGroupId() {
        UaProperty node = getGroupIdNode();
        // GroupId and ConnectionId are read as NodeId values and cast directly, so a value of
        // another type fails at the cast.
        return node == null ? null : (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node GroupId.
     *
     * @param value the NodeId
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setGroupId(NodeId value) throws StatusException {
        UaProperty node = getGroupIdNode();
        if (node == null) {
            throw new RuntimeException("Setting GroupId failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node ConnectionId.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getConnectionIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConnectionId"));
    }

    /**
     * Get the value of the mandatory node ConnectionId.
     *
     * @return the NodeId
     */
    @Mandatory
    @Override
    public NodeId getConnectionId() {
        UaProperty node = getConnectionIdNode();
        return node == null ? null : (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node ConnectionId.
     *
     * @param value the NodeId
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setConnectionId(NodeId value) throws StatusException {
        UaProperty node = getConnectionIdNode();
        if (node == null) {
            throw new RuntimeException("Setting ConnectionId failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

}
