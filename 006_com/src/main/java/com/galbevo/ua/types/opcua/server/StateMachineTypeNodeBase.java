package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.StateMachineType;
import com.galbevo.ua.types.opcua.StateVariableType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * Base class of the server node class of the StateMachineType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2299")
public abstract class StateMachineTypeNodeBase extends BaseObjectTypeNode implements StateMachineType {
  protected StateMachineTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public StateVariableType getCurrentStateNode() {
    return (StateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
  }

  @Override
  public LocalizedText getCurrentState() {
    final UaVariable node = getCurrentStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setCurrentState(LocalizedText value) throws StatusException {
    final UaVariable node = getCurrentStateNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public TransitionVariableType getLastTransitionNode() {
    return (TransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
  }

  @Override
  public LocalizedText getLastTransition() {
    final UaVariable node = getLastTransitionNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setLastTransition(LocalizedText value) throws StatusException {
    final UaVariable node = getLastTransitionNode();
    if (node == null) {
      throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
