/*
 * Exposes a finite state machine's child variables to client code as typed Java values. Each
 * accessor pair resolves a component by browse name in the standard UA namespace and casts it to
 * its variable type. The getter then unwraps that variable's value, and the setter passes it a new
 * one. AvailableTransitions and AvailableStates carry NodeId arrays, while LastTransition and
 * CurrentState carry LocalizedText. Getters return null when the component is absent, and setters
 * throw RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;

/**
 * Binds this base class to the type definition by namespace URI and numeric id, independent of the
 * namespace index a server assigns.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2771")
abstract public class FiniteStateMachineTypeImplBase extends
		StateMachineTypeImpl implements FiniteStateMachineType {

	/**
	 * Forwards the parameters to StateMachineTypeImpl; the class is abstract, so only concrete
	 * subclasses are instantiated.
	 */
	protected FiniteStateMachineTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getAvailableTransitionsNode()
	 */
	@Override
	@Optional
	public BaseDataVariableType getAvailableTransitionsNode() {
		// These children are components, not properties, so getComponent is used. A component of
		// another node class makes the cast throw ClassCastException.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableTransitions"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getAvailableTransitions()
	 */
	@Override
	@Optional
	public NodeId[] getAvailableTransitions() {
		final UaVariable node = getAvailableTransitionsNode();
		if (node == null) {
			return null;
		}
		// The array cast needs the runtime array to be NodeId[]; an Object[] holding NodeIds would
		// still fail with ClassCastException.
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#setAvailableTransitions(NodeId[])
	 */
	@Override
	@Optional
	public void setAvailableTransitions(NodeId[] value) throws StatusException {
		final UaVariable node = getAvailableTransitionsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting AvailableTransitions failed, the Optional node does not exist)");
		}
		// An absent component is reported by RuntimeException before setValue is reached, so
		// nothing is written in that case.
		node.setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getAvailableStatesNode()
	 */
	@Override
	@Optional
	public BaseDataVariableType getAvailableStatesNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AvailableStates"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getAvailableStates()
	 */
	@Override
	@Optional
	public NodeId[] getAvailableStates() {
		final UaVariable node = getAvailableStatesNode();
		if (node == null) {
			return null;
		}
		// Uses the same array cast as the available transitions. It returns null both when the
		// component is missing and when its value is null.
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#setAvailableStates(NodeId[])
	 */
	@Override
	@Optional
	public void setAvailableStates(NodeId[] value) throws StatusException {
		final UaVariable node = getAvailableStatesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting AvailableStates failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getLastTransitionNode()
	 */
	@Override
	@Optional
	public FiniteTransitionVariableType getLastTransitionNode() {
		// Casts to the transition variable type. getLastTransition then reads only this variable's
		// own value, not any of its child nodes.
		return (FiniteTransitionVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getLastTransition()
	 */
	@Override
	@Optional
	public LocalizedText getLastTransition() {
		final UaVariable node = getLastTransitionNode();
		if (node == null) {
			return null;
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#setLastTransition(LocalizedText)
	 */
	@Override
	@Optional
	public void setLastTransition(LocalizedText value) throws StatusException {
		final UaVariable node = getLastTransitionNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting LastTransition failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getCurrentStateNode()
	 */
	@Override
	@Mandatory
	public FiniteStateVariableType getCurrentStateNode() {
		// CurrentState is looked up and cast like LastTransition, but to the state variable type.
		return (FiniteStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#getCurrentState()
	 */
	@Override
	@Mandatory
	public LocalizedText getCurrentState() {
		final UaVariable node = getCurrentStateNode();
		if (node == null) {
			return null;
		}
		// Returns the state variable's LocalizedText value; a value of any other type throws
		// ClassCastException.
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FiniteStateMachineType#setCurrentState(LocalizedText)
	 */
	@Override
	@Mandatory
	public void setCurrentState(LocalizedText value) throws StatusException {
		final UaVariable node = getCurrentStateNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting CurrentState failed, the Optional node does not exist)");
		}
		// setValue receives the LocalizedText unchanged, and any StatusException it raises reaches
		// the caller.
		node.setValue(value);
	}

}
