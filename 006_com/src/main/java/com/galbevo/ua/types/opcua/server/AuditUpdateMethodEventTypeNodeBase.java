package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Base class of the server node class of the AuditUpdateMethodEventType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public abstract class AuditUpdateMethodEventTypeNodeBase extends AuditEventTypeNode implements AuditUpdateMethodEventType {
  protected AuditUpdateMethodEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getStatusCodeIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
  }

  @Override
  public StatusCode getStatusCodeId() {
    final UaVariable node = getStatusCodeIdNode();
    return node == null ? null : (StatusCode) node.getValue().getValue().getValue();
  }

  @Override
  public void setStatusCodeId(StatusCode value) throws StatusException {
    final UaVariable node = getStatusCodeIdNode();
    if (node == null) {
      throw new RuntimeException("Setting StatusCodeId failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMethodIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
  }

  @Override
  public NodeId getMethodId() {
    final UaVariable node = getMethodIdNode();
    return node == null ? null : (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  public void setMethodId(NodeId value) throws StatusException {
    final UaVariable node = getMethodIdNode();
    if (node == null) {
      throw new RuntimeException("Setting MethodId failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getOutputArgumentsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OutputArguments"));
  }

  @Override
  public Object[] getOutputArguments() {
    final UaVariable node = getOutputArgumentsNode();
    return node == null ? null : (Object[]) node.getValue().getValue().getValue();
  }

  @Override
  public void setOutputArguments(Object[] value) throws StatusException {
    final UaVariable node = getOutputArgumentsNode();
    if (node == null) {
      throw new RuntimeException("Setting OutputArguments failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getInputArgumentsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
  }

  @Override
  public Object[] getInputArguments() {
    final UaVariable node = getInputArgumentsNode();
    return node == null ? null : (Object[]) node.getValue().getValue().getValue();
  }

  @Override
  public void setInputArguments(Object[] value) throws StatusException {
    final UaVariable node = getInputArgumentsNode();
    if (node == null) {
      throw new RuntimeException("Setting InputArguments failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
