package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Base class of the server node class of the PubSubStatusType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14643")
public abstract class PubSubStatusTypeNodeBase extends BaseObjectTypeNode implements PubSubStatusType {
  protected PubSubStatusTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public BaseDataVariableType getStateNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "State"));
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
  public UaMethod getEnableNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Enable"));
  }

  @Override
  public void enable() throws StatusException, ServiceException {
    final UaMethod method = getEnableNode();
    if (method == null) {
      throw new StatusException("No method Enable", new StatusCode(StatusCodes.Bad_MethodInvalid));
    }
    callMethod(ServiceContext.INTERNAL_OPERATION_CONTEXT, method.getNodeId(), new Variant[] {}, null, null);
  }

  @Override
  public UaMethod getDisableNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Disable"));
  }

  @Override
  public void disable() throws StatusException, ServiceException {
    final UaMethod method = getDisableNode();
    if (method == null) {
      throw new StatusException("No method Disable", new StatusCode(StatusCodes.Bad_MethodInvalid));
    }
    callMethod(ServiceContext.INTERNAL_OPERATION_CONTEXT, method.getNodeId(), new Variant[] {}, null, null);
  }
}
