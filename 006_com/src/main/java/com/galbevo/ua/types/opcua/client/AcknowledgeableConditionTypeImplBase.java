package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Binds this class to the type definition node id given in the annotation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2881")
public abstract class AcknowledgeableConditionTypeImplBase extends ConditionTypeImpl implements AcknowledgeableConditionType {
	protected AcknowledgeableConditionTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
  @Optional
	public TwoStateVariableType getConfirmedStateNode() {
		// The lookup is by qualified name and happens on every call, without caching. A missing
		// child yields null, while a child of another node class makes the cast throw
		// ClassCastException.
		return (TwoStateVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConfirmedState"));
	}

	@Override
  @Optional
	public LocalizedText getConfirmedState() {
		final UaVariable c = getConfirmedStateNode();
		if (c == null) return null;
		// Unwraps the variable's current value through three nested getValue calls and casts the
		// result to LocalizedText. A value of any other type throws ClassCastException here.
		return (LocalizedText)c.getValue().getValue().getValue();
	}

	@Override
  @Optional
	public void setConfirmedState(LocalizedText value) throws StatusException {
		final UaVariable c = getConfirmedStateNode();
		// An absent ConfirmedState node is reported with an unchecked RuntimeException, not a
		// StatusException, so callers that catch only the declared exception will not catch it.
		if (c == null) throw new RuntimeException("Setting ConfirmedState failed, the Optional node does not exist)");
		// Writes only the child variable's value; any StatusException raised by setValue reaches
		// the caller.
		c.setValue(value);
	}

	@Override
  @Mandatory
	public TwoStateVariableType getAckedStateNode() {
		// Uses the same lookup as the optional state. Being marked Mandatory does not stop a null
		// result here, so callers should not assume the node exists.
		return (TwoStateVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AckedState"));
	}

	@Override
  @Mandatory
	public LocalizedText getAckedState() {
		final UaVariable c = getAckedStateNode();
		if (c == null) return null;
		return (LocalizedText)c.getValue().getValue().getValue();
	}

	@Override
  @Mandatory
	public void setAckedState(LocalizedText value) throws StatusException {
		final UaVariable c = getAckedStateNode();
		if (c == null) throw new RuntimeException("Setting AckedState failed, the Optional node does not exist)");
		c.setValue(value);
	}

	@Override
  @Mandatory
	public TwoStateVariableType getEnabledStateNode() {
		return (TwoStateVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
	}

	@Override
  @Mandatory
	public LocalizedText getEnabledState() {
		final UaVariable c = getEnabledStateNode();
		if (c == null) return null;
		return (LocalizedText)c.getValue().getValue().getValue();
	}

	@Override
  @Mandatory
	public void setEnabledState(LocalizedText value) throws StatusException {
		final UaVariable c = getEnabledStateNode();
		if (c == null) throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
		c.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getAcknowledgeNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge"));
	}

	@Override
	public void acknowledge(ByteString eventId, LocalizedText comment) throws MethodCallStatusException, ServiceException {
		// The method node id is resolved by name on each call; status and service failures of the
		// call surface as the declared exceptions.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge")), eventId, comment);
	}

	/**
	 * @see acknowledge for a synchronous call
	 */
	@SuppressWarnings("unchecked")
	public AsyncResult<Void> acknowledgeAsync(ByteString eventId, LocalizedText comment) {
		// callAsync is given the method id, an output transformer and the two input arguments. The
		// cast to AsyncResult<Void> cannot be checked by the compiler, hence the warning
		// suppression.
		return (AsyncResult<Void>) callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] output) {
				return convert(output);
			}

			// Any output arguments are discarded and null is returned, so the async result carries
			// no value and is useful only for completion or failure.
			public Void convert(Variant[] output) {
				return null;
			}}, eventId, comment);
	}

	@Override
	@Optional
	public UaMethod getConfirmNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Confirm"));
	}

	@Override
	public void confirm(ByteString eventId, LocalizedText comment) throws MethodCallStatusException, ServiceException {
		// Uses the same call path as acknowledge but targets the Confirm method component, which
		// is marked Optional on getConfirmNode.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Confirm")), eventId, comment);
	}

	/**
	 * @see confirm for a synchronous call
	 */
	@SuppressWarnings("unchecked")
	public AsyncResult<Void> confirmAsync(ByteString eventId, LocalizedText comment) {
		return (AsyncResult<Void>) callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Confirm")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] output) {
				return convert(output);
			}

			public Void convert(Variant[] output) {
				return null;
			}}, eventId, comment);
	}
}
