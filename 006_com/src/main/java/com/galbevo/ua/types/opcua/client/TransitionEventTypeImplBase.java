/*
 * Gives typed access to the ToState, Transition and FromState variables of a transition event.
 * Each one is located as a component by browse name in the standard OPC UA namespace. The node
 * getters cast to the state or transition variable type, while the value getters and setters work
 * with LocalizedText through those nodes. No state is cached, so each call performs a fresh
 * lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.StateVariableType;
import com.galbevo.ua.types.opcua.TransitionEventType;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * TransitionEventType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public abstract class TransitionEventTypeImplBase extends BaseEventTypeImpl implements TransitionEventType {

  /**
   * The constructor passes the parameters unchanged to BaseEventTypeImpl; concrete subclasses
   * supply the instances.
   */
  protected TransitionEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /* (non-Javadoc)
   * @see TransitionEventType#getToStateNode()
   */
  @Override
  @Mandatory
  public StateVariableType getToStateNode() {
    // ToState and FromState are both cast to StateVariableType. A missing component returns null,
    // and a component of another type throws ClassCastException.
    return (StateVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ToState"));
  }

  /* (non-Javadoc)
   * @see TransitionEventType#getToState()
   */
  @Override
  @Mandatory
  public LocalizedText getToState() {
    UaVariable _node = getToStateNode();
    // This getter reads only the display value held by the state variable itself as LocalizedText.
    // Properties below that variable need the node returned by getToStateNode.
    return _node == null ? null : (LocalizedText)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionEventType#setToState(LocalizedText)
   */
  @Override
  @Mandatory
  public void setToState(LocalizedText value) throws StatusException {
    UaVariable _node = getToStateNode();
    // A missing ToState makes the write fail with an unchecked RuntimeException. A present node
    // receives the LocalizedText through setValue.
    if (_node == null)
      throw new RuntimeException("Setting ToState failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransitionEventType#getTransitionNode()
   */
  @Override
  @Mandatory
  public TransitionVariableType getTransitionNode() {
    // The Transition component is cast to TransitionVariableType. Its own properties, such as Id
    // and Number, are reached through that node, while this class handles only its LocalizedText
    // value.
    return (TransitionVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Transition"));
  }

  /* (non-Javadoc)
   * @see TransitionEventType#getTransition()
   */
  @Override
  @Mandatory
  public LocalizedText getTransition() {
    UaVariable _node = getTransitionNode();
    return _node == null ? null : (LocalizedText)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionEventType#setTransition(LocalizedText)
   */
  @Override
  @Mandatory
  public void setTransition(LocalizedText value) throws StatusException {
    UaVariable _node = getTransitionNode();
    if (_node == null)
      throw new RuntimeException("Setting Transition failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransitionEventType#getFromStateNode()
   */
  @Override
  @Mandatory
  public StateVariableType getFromStateNode() {
    return (StateVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "FromState"));
  }

  /* (non-Javadoc)
   * @see TransitionEventType#getFromState()
   */
  @Override
  @Mandatory
  public LocalizedText getFromState() {
    UaVariable _node = getFromStateNode();
    // FromState is read the same way as ToState: null when the component is absent, otherwise the
    // unwrapped LocalizedText.
    return _node == null ? null : (LocalizedText)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionEventType#setFromState(LocalizedText)
   */
  @Override
  @Mandatory
  public void setFromState(LocalizedText value) throws StatusException {
    UaVariable _node = getFromStateNode();
    if (_node == null)
      throw new RuntimeException("Setting FromState failed, the Optional node does not exist)");
    _node.setValue(value);
  }
}
