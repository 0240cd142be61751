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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Base class of the server node class of the TwoStateVariableType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeNodeBase extends StateVariableTypeNode implements TwoStateVariableType {
  protected TwoStateVariableTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getFalseStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
  }

  @Override
  public LocalizedText getFalseState() {
    final UaVariable node = getFalseStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setFalseState(LocalizedText value) throws StatusException {
    final UaVariable node = getFalseStateNode();
    if (node == null) {
      throw new RuntimeException("Setting FalseState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getEffectiveTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
  }

  @Override
  public DateTime getEffectiveTransitionTime() {
    final UaVariable node = getEffectiveTransitionTimeNode();
    return node == null ? null : (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  public void setEffectiveTransitionTime(DateTime value) throws StatusException {
    final UaVariable node = getEffectiveTransitionTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting EffectiveTransitionTime failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  public Boolean isId() {
    final UaVariable node = getIdNode();
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  public void setId(Boolean value) throws StatusException {
    final UaVariable node = getIdNode();
    if (node == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getTransitionTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
  }

  @Override
  public DateTime getTransitionTime() {
    final UaVariable node = getTransitionTimeNode();
    return node == null ? null : (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  public void setTransitionTime(DateTime value) throws StatusException {
    final UaVariable node = getTransitionTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting TransitionTime failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getTrueStateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
  }

  @Override
  public LocalizedText getTrueState() {
    final UaVariable node = getTrueStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setTrueState(LocalizedText value) throws StatusException {
    final UaVariable node = getTrueStateNode();
    if (node == null) {
      throw new RuntimeException("Setting TrueState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
