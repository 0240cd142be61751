/*
 * Describes an event raised for a state transition, carrying the entered state, the transition
 * taken and the prior state, each as LocalizedText with a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Any state transition in a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public interface TransitionEventType extends BaseEventType {

	/**
	 * Names of the three event fields, matching the accessors below.
	 */
	public final static String TO_STATE = "ToState";

	public final static String TRANSITION = "Transition";

	public final static String FROM_STATE = "FromState";

	@Mandatory
	StateVariableType getToStateNode();

	/**
	 * The state that was entered.
	 */
	@Mandatory
	LocalizedText getToState();

	@Mandatory
	void setToState(LocalizedText value) throws StatusException;

	/**
	 * Unlike the two state fields, Transition is backed by a TransitionVariableType node rather
	 * than StateVariableType.
	 */
	@Mandatory
	TransitionVariableType getTransitionNode();

	/**
	 * The transition that occurred.
	 */
	@Mandatory
	LocalizedText getTransition();

	@Mandatory
	void setTransition(LocalizedText value) throws StatusException;

	@Mandatory
	StateVariableType getFromStateNode();

	/**
	 * The state before the transition.
	 */
	@Mandatory
	LocalizedText getFromState();

	@Mandatory
	void setFromState(LocalizedText value) throws StatusException;
}
