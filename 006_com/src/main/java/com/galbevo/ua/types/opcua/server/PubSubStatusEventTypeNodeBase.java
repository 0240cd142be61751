package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.PubSubStatusEventType;

/**
 * Base class of the server node class of the PubSubStatusEventType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15535")
public abstract class PubSubStatusEventTypeNodeBase extends SystemEventTypeNode implements PubSubStatusEventType {
  protected PubSubStatusEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "State"));
  }

  @Override
  public PubSubState getState() {
    final UaVariable node = getStateNode();
    return node == null ? null : node.getValue().getValue().asEnum(PubSubState.class);
  }

  @Override
  public void setState(PubSubState value) throws StatusException {
    final UaVariable node = getStateNode();
    if (node == null) {
      throw new RuntimeException("Setting State failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getGroupIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "GroupId"));
  }

  @Override
  public NodeId getGroupId() {
    final UaVariable node = getGroupIdNode();
    return node == null ? null : (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  public void setGroupId(NodeId value) throws StatusException {
    final UaVariable node = getGroupIdNode();
    if (node == null) {
      throw new RuntimeException("Setting GroupId failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getConnectionIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConnectionId"));
  }

  @Override
  public NodeId getConnectionId() {
    final UaVariable node = getConnectionIdNode();
    return node == null ? null : (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  public void setConnectionId(NodeId value) throws StatusException {
    final UaVariable node = getConnectionIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ConnectionId failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
