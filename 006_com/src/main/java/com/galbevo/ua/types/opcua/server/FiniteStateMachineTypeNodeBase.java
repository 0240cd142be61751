package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;

/**
 * A type of finite state machine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public abstract class FiniteStateMachineTypeNodeBase
    extends StateMachineTypeNode
    implements FiniteStateMachineType {

  /**
   * Static, so it applies to every instance of this type that is created after it is set.
   */
  private static GeneratedNodeInitializer<FiniteStateMachineTypeNode> finiteStateMachineTypeNodeInitializer;

  /**
   * @param params the parameter object
   */
  protected FiniteStateMachineTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  public void afterCreate() {
    // Superclass initialization runs first, then the components declared at this level, and the
    // initializer runs last, after its child nodes exist.
    super.afterCreate();
    // The optional components may be missing, so each one is passed through
    // callAfterCreateIfExists instead of being called directly.
    callAfterCreateIfExists(getAvailableTransitionsNode());
    callAfterCreateIfExists(getAvailableStatesNode());
    callAfterCreateIfExists(getLastTransitionNode());
    // CurrentState is mandatory but still goes through the if-exists helper, so a missing node
    // does not fail here; it fails later, in getCurrentState.
    callAfterCreateIfExists(getCurrentStateNode());
    GeneratedNodeInitializer<FiniteStateMachineTypeNode> initializer = getFiniteStateMachineTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((FiniteStateMachineTypeNode) this);
    }
  }

  /**
   * Get the generated node initializer (if any) to be applied to all new
   * instances of this node type.
   */
  public static GeneratedNodeInitializer<FiniteStateMachineTypeNode> getFiniteStateMachineTypeNodeInitializer() {
    return finiteStateMachineTypeNodeInitializer;
  }

  /**
   * Set the generated node initializer to be applied to all new instances of
   * this node type.
   */
  public static void setFiniteStateMachineTypeNodeInitializer(
      GeneratedNodeInitializer<FiniteStateMachineTypeNode> finiteStateMachineTypeNodeInitializer) {
    // Affects only nodes created after this call; null turns the initializer off.
    FiniteStateMachineTypeNodeBase.finiteStateMachineTypeNodeInitializer = finiteStateMachineTypeNodeInitializer;
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getAvailableTransitionsNode() {
    return (BaseDataVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "AvailableTransitions"));
  }

  /**
   * The list of transitions that are available for the state machine from its
   * current state.
   */
  @Override
  @Optional
  public NodeId[] getAvailableTransitions() {
    UaVariable node = getAvailableTransitionsNode();
    // An absent optional node reads as null, so null does not mean an empty array.
    if (node == null) return null;
    // The value is expected to be a NodeId array; any other stored type throws ClassCastException.
    return (NodeId[]) node.getValue().getValue().getValue();
  }

  /**
   * The list of transitions that are available for the state machine from its
   * current state.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Optional
  public void setAvailableTransitions(NodeId[] availableTransitions) {
    UaVariable node = getAvailableTransitionsNode();
    // Writing an optional component that was not configured throws instead of creating the node.
    if (node == null) throw new RuntimeException("Setting AvailableTransitions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(availableTransitions);
    } catch (StatusException e) {
      throw new RuntimeException("Setting AvailableTransitions failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getAvailableStatesNode() {
    return (BaseDataVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "AvailableStates"));
  }

  /**
   * The list of sub-states of the current state if this state has sub-states
   * and if it allows the knowledge of the sub-states to be exposed.
   */
  @Override
  @Optional
  public NodeId[] getAvailableStates() {
    UaVariable node = getAvailableStatesNode();
    if (node == null) return null;
    return (NodeId[]) node.getValue().getValue().getValue();
  }

  /**
   * The list of sub-states of the current state if this state has sub-states
   * and if it allows the knowledge of the sub-states to be exposed.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Optional
  public void setAvailableStates(NodeId[] availableStates) {
    UaVariable node = getAvailableStatesNode();
    if (node == null) throw new RuntimeException("Setting AvailableStates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(availableStates);
    } catch (StatusException e) {
      throw new RuntimeException("Setting AvailableStates failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public FiniteTransitionVariableTypeNode getLastTransitionNode() {
    return (FiniteTransitionVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
  }

  /**
   * The name of the last transition that the state machine performed.
   */
  @Override
  @Optional
  public LocalizedText getLastTransition() {
    UaVariable node = getLastTransitionNode();
    if (node == null) return null;
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  /**
   * The name of the last transition that the state machine performed.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Optional
  public void setLastTransition(LocalizedText lastTransition) {
    UaVariable node = getLastTransitionNode();
    if (node == null) throw new RuntimeException("Setting LastTransition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(lastTransition);
    } catch (StatusException e) {
      throw new RuntimeException("Setting LastTransition failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public FiniteStateVariableTypeNode getCurrentStateNode() {
    return (FiniteStateVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
  }

  /**
   * The current state of the state machine.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public LocalizedText getCurrentState() {
    UaVariable node = getCurrentStateNode();
    // CurrentState is mandatory, so its absence throws instead of returning null.
    if (node == null) throw new RuntimeException("Mandatory node CurrentState does not exist");
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  /**
   * The current state of the state machine.
   *
   * @throws RuntimeException if no such node exists
   */
  @Override
  @Mandatory
  public void setCurrentState(LocalizedText currentState) {
    UaVariable node = getCurrentStateNode();
    if (node == null) throw new RuntimeException("Setting CurrentState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(currentState);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentState failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(final ServiceContext context, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentValidity,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No methods are added at this level; every call is passed unchanged to the base state machine
    // type.
    return super.callMethod(context, methodId, inputArguments, inputArgumentValidity, inputArgumentDiagnosticInfos);
  }
}
