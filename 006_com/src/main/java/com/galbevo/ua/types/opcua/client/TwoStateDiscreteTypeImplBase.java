/*
 * Client-side accessors for a two-state discrete item, adding the TrueState and FalseState texts
 * to the inherited discrete item. Each text is read by locating the child property by browse name
 * in the OPC UA namespace and casting its value to LocalizedText. Reading gives null when the
 * property is missing; setting a missing one throws an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateDiscreteType;

/**
 * SDK class representing TwoStateDiscreteType instances on the client side.
 *
 * @see TwoStateDiscreteType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public abstract class TwoStateDiscreteTypeImplBase extends com.galbevo.ua.types.opcua.client.DiscreteItemTypeImpl implements TwoStateDiscreteType {
	/**
	 * Constructor used when instantiating the instance objects from the
	 * TwoStateDiscreteType type.
	 */
	protected TwoStateDiscreteTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getTrueStateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
	}

	@Override
	@Mandatory
	public LocalizedText getTrueState() {
		UaVariable n = getTrueStateNode();
		if (n==null) {
			return null;
		}
;
		// The cast throws ClassCastException if the node holds anything other than a
		// LocalizedText.
		return (LocalizedText)n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTrueState( LocalizedText value) throws StatusException {
		UaVariable n = getTrueStateNode();
		if (n==null) {
			// Even for this Mandatory property the absence is checked, and it is reported as an
			// unchecked exception rather than a StatusException.
			throw new RuntimeException("Setting TrueState failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getFalseStateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
	}

	@Override
	@Mandatory
	public LocalizedText getFalseState() {
		UaVariable n = getFalseStateNode();
		if (n==null) {
			return null;
		}
;
		// FalseState is read independently of TrueState; nothing here checks that the two texts
		// differ.
		return (LocalizedText)n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setFalseState( LocalizedText value) throws StatusException {
		UaVariable n = getFalseStateNode();
		if (n==null) {
			throw new RuntimeException("Setting FalseState failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}
}
