/*
 * Client-side accessors for a two-state variable, adding Id, TrueState, FalseState, TransitionTime
 * and EffectiveTransitionTime to the inherited state variable. Each property is looked up by
 * browse name in the OPC UA namespace on every access, and its value is cast to Boolean,
 * LocalizedText or DateTime. Reads yield null and writes throw an unchecked RuntimeException when
 * the property is absent. Only Id is marked Mandatory here; the other four are Optional, so
 * callers should expect null from their getters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * SDK class representing TwoStateVariableType instances on the client side.
 *
 * @see TwoStateVariableType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public abstract class TwoStateVariableTypeImplBase extends com.galbevo.ua.types.opcua.client.StateVariableTypeImpl implements TwoStateVariableType {
	/**
	 * Constructor used when instantiating the instance objects from the
	 * TwoStateVariableType type.
	 */
	protected TwoStateVariableTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getFalseStateNode() {
		// Here FalseState is Optional, whereas the two-state discrete type marks it Mandatory; the
		// lookup and null handling are identical in both.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FalseState"));
	}

	@Override
	@Optional
	public LocalizedText getFalseState() {
		UaVariable n = getFalseStateNode();
		if (n==null) {
			return null;
		}
;
		return (LocalizedText)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setFalseState( LocalizedText value) throws StatusException {
		UaVariable n = getFalseStateNode();
		if (n==null) {
			throw new RuntimeException("Setting FalseState failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getEffectiveTransitionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
	}

	@Override
	@Optional
	public DateTime getEffectiveTransitionTime() {
		UaVariable n = getEffectiveTransitionTimeNode();
		if (n==null) {
			return null;
		}
;
		// EffectiveTransitionTime and TransitionTime are separate properties; reading one never
		// falls back to the other when it is missing.
		return (DateTime)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEffectiveTransitionTime( DateTime value) throws StatusException {
		UaVariable n = getEffectiveTransitionTimeNode();
		if (n==null) {
			throw new RuntimeException("Setting EffectiveTransitionTime failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	@Override
	@Mandatory
	public Boolean isId() {
		UaVariable n = getIdNode();
		if (n==null) {
			return null;
		}
;
		return (Boolean)n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setId( Boolean value) throws StatusException {
		UaVariable n = getIdNode();
		if (n==null) {
			throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
		}
;
		// Setting Id only writes the boolean property. The TrueState and FalseState texts are
		// separate nodes, and this call does not update them.
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getTransitionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
	}

	@Override
	@Optional
	public DateTime getTransitionTime() {
		UaVariable n = getTransitionTimeNode();
		if (n==null) {
			return null;
		}
;
		return (DateTime)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setTransitionTime( DateTime value) throws StatusException {
		UaVariable n = getTransitionTimeNode();
		if (n==null) {
			throw new RuntimeException("Setting TransitionTime failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getTrueStateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrueState"));
	}

	@Override
	@Optional
	public LocalizedText getTrueState() {
		UaVariable n = getTrueStateNode();
		if (n==null) {
			return null;
		}
;
		// This getter returns null both when the node is missing and when the unwrapped value
		// itself is null, so callers cannot tell those two cases apart.
		return (LocalizedText)n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setTrueState( LocalizedText value) throws StatusException {
		UaVariable n = getTrueStateNode();
		if (n==null) {
			throw new RuntimeException("Setting TrueState failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}
}
