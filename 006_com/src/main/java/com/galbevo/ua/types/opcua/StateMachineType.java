package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The StateMachineType is the base type for state machines. It shows the state the machine is in
 * (CurrentState) and, optionally, the transition that brought it there (LastTransition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2299")
public interface StateMachineType extends BaseObjectType {
    /**
     * Browse name of the mandatory CurrentState variable.
     */
    String CURRENT_STATE = "CurrentState";

    /**
     * Browse name of the optional LastTransition variable.
     */
    String LAST_TRANSITION = "LastTransition";

    /**
     * Gets the node for CurrentState.
     */
    @Mandatory
    StateVariableType getCurrentStateNode();

    /**
     * Gets the value of CurrentState.
     */
    @Mandatory
    LocalizedText getCurrentState();

    /**
     * Sets the value of CurrentState.
     */
    @Mandatory
    void setCurrentState(LocalizedText value) throws StatusException;

    /**
     * Gets the node for LastTransition.
     */
    @Optional
    TransitionVariableType getLastTransitionNode();

    /**
     * Gets the value of LastTransition.
     */
    @Optional
    LocalizedText getLastTransition();

    /**
     * Sets the value of LastTransition.
     */
    @Optional
    void setLastTransition(LocalizedText value) throws StatusException;
}
