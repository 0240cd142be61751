package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A state machine with a finite set of states and transitions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
public interface FiniteStateMachineType extends StateMachineType {
	/**
	 * A list of the identifiers for the transitions that are currently available in the StateMachine.
	 */
	public static final String AVAILABLE_TRANSITIONS = "AvailableTransitions";
	/**
	 * A list of the identifiers for the states that are currently available in the StateMachine.
	 */
	public static final String AVAILABLE_STATES = "AvailableStates";
	/**
	 * A structure indicating the last FiniteTransition that occurred.
	 */
	public static final String LAST_TRANSITION = "LastTransition";
	/**
	 * The current state of the StateMachine.
	 */
	public static final String CURRENT_STATE = "CurrentState";

	/**
	 * Gets the node for AvailableTransitions.
	 */
	@Optional
	public BaseDataVariableType getAvailableTransitionsNode();

	/**
	 * Gets the value of AvailableTransitions.
	 */
	@Optional
	public NodeId[] getAvailableTransitions();

	/**
	 * Set the value of the AvailableTransitions.
	 */
	@Optional
	public void setAvailableTransitions(NodeId[] value) throws StatusException;

	/**
	 * Gets the node for AvailableStates.
	 */
	@Optional
	public BaseDataVariableType getAvailableStatesNode();

	/**
	 * Gets the value of AvailableStates.
	 */
	@Optional
	public NodeId[] getAvailableStates();

	/**
	 * Set the value of the AvailableStates.
	 */
	@Optional
	public void setAvailableStates(NodeId[] value) throws StatusException;

	/**
	 * Gets the node for LastTransition.
	 */
	@Override
	@Optional
	public FiniteTransitionVariableType getLastTransitionNode();

	/**
	 * Gets the value of LastTransition.
	 */
	@Override
	@Optional
	public LocalizedText getLastTransition();

	/**
	 * Set the value of the LastTransition.
	 */
	@Override
	@Optional
	public void setLastTransition(LocalizedText value) throws StatusException;

	/**
	 * Gets the node for CurrentState.
	 */
	@Override
	@Mandatory
	public FiniteStateVariableType getCurrentStateNode();

	/**
	 * Gets the value of CurrentState.
	 */
	@Override
	@Mandatory
	public LocalizedText getCurrentState();

	/**
	 * Set the value of the CurrentState.
	 */
	@Override
	@Mandatory
	public void setCurrentState(LocalizedText value) throws StatusException;
}
