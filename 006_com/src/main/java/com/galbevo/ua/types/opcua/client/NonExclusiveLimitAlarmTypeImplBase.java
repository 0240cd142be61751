/*
 * Exposes the high-high, high, low, low-low and active state variables of a non-exclusive limit
 * alarm as typed client accessors. Each state is a TwoStateVariableType child, found as a
 * component by browse name in the standard OPC UA namespace. Its getter reads the variable's
 * current LocalizedText value, or returns null when the component is absent. Its setter writes a
 * LocalizedText, or throws an unchecked exception if the component is missing. Each state is read
 * and written on its own, and no code here ties the limit states to one another or to ActiveState.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.NonExclusiveLimitAlarmType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Binds the class to the type definition id in the annotation, extending the inherited limit alarm
 * implementation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public abstract class NonExclusiveLimitAlarmTypeImplBase
    extends
      LimitAlarmTypeImpl
    implements
      NonExclusiveLimitAlarmType {

	protected NonExclusiveLimitAlarmTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public TwoStateVariableType getHighHighStateNode() {
		// States are looked up as components, not properties, and cast to TwoStateVariableType. A
		// missing component casts to null, which the value accessors check for.
		return (TwoStateVariableType)this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "HighHighState"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.LocalizedText getHighHighState() {
		final UaVariable node = this.getHighHighStateNode();
		// Reads the LocalizedText value of the state variable itself. Any other data on that
		// variable must be read through the node that getHighHighStateNode returns.
		return node == null? null : (com.galbevo.ua.stack.builtintypes.LocalizedText)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setHighHighState(final com.galbevo.ua.stack.builtintypes.LocalizedText value) throws StatusException {
		final UaVariable node = this.getHighHighStateNode();
		if (node == null) {
			throw new RuntimeException("Setting HighHighState failed, the Optional node does not exist)");
		}
		// Only the text value is passed to setValue here; a StatusException from the write reaches
		// the caller.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getActiveStateNode() {
		// ActiveState is marked Mandatory, yet its accessors keep the same null check, so an
		// object lacking it still yields null on read and an exception on write.
		return (TwoStateVariableType)this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.LocalizedText getActiveState() {
		final UaVariable node = this.getActiveStateNode();
		return node == null? null : (com.galbevo.ua.stack.builtintypes.LocalizedText)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setActiveState(final com.galbevo.ua.stack.builtintypes.LocalizedText value) throws StatusException {
		final UaVariable node = this.getActiveStateNode();
		if (node == null) {
			throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public TwoStateVariableType getLowStateNode() {
		// Same component lookup as the other states; the getter and setter below depend on its
		// null result to detect an absent LowState.
		return (TwoStateVariableType)this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "LowState"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.LocalizedText getLowState() {
		final UaVariable node = this.getLowStateNode();
		return node == null? null : (com.galbevo.ua.stack.builtintypes.LocalizedText)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLowState(final com.galbevo.ua.stack.builtintypes.LocalizedText value) throws StatusException {
		final UaVariable node = this.getLowStateNode();
		if (node == null) {
			throw new RuntimeException("Setting LowState failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public TwoStateVariableType getLowLowStateNode() {
		// Optional like LowState, so getLowLowState may return null on objects without this
		// component.
		return (TwoStateVariableType)this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "LowLowState"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.LocalizedText getLowLowState() {
		final UaVariable node = this.getLowLowStateNode();
		return node == null? null : (com.galbevo.ua.stack.builtintypes.LocalizedText)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLowLowState(final com.galbevo.ua.stack.builtintypes.LocalizedText value) throws StatusException {
		final UaVariable node = this.getLowLowStateNode();
		if (node == null) {
			throw new RuntimeException("Setting LowLowState failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public TwoStateVariableType getHighStateNode() {
		// Optional; a missing HighState makes getHighState return null and setHighState throw
		// RuntimeException.
		return (TwoStateVariableType)this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "HighState"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.LocalizedText getHighState() {
		final UaVariable node = this.getHighStateNode();
		return node == null? null : (com.galbevo.ua.stack.builtintypes.LocalizedText)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setHighState(final com.galbevo.ua.stack.builtintypes.LocalizedText value) throws StatusException {
		final UaVariable node = this.getHighStateNode();
		if (node == null) {
			throw new RuntimeException("Setting HighState failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

}
