/*
 * Client-side proxy for a dialog condition node. Typed getters and setters read and write the
 * values of its child properties and two-state components, which are looked up by browse name in
 * the OPC UA namespace. The respond methods invoke server methods on the same node. Every accessor
 * repeats the child lookup before touching the value, so nothing is cached between calls. Getters
 * return null when the lookup yields null, setters throw an unchecked RuntimeException in that
 * case, and method calls resolve the child method's id by name and pass their arguments
 * positionally.
 */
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
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DialogConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2830")
public abstract class DialogConditionTypeImplBase extends ConditionTypeImpl implements
		DialogConditionType {

	/**
	 * Hands the node parameters straight to the condition base class; this class keeps no state of
	 * its own.
	 */
	protected DialogConditionTypeImplBase(UaNode.Parameters t) {
		super(t);
	}

	@Override
	@Mandatory
	public UaProperty getResponseOptionSetNode() {
		// The property is looked up again on every call, so a node that lacks this child shows up
		// as null in the getter and as an exception in the setter below.
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"ResponseOptionSet"));
	}

	@Override
	@Mandatory
	public LocalizedText[] getResponseOptionSet() {
		UaVariable _node = getResponseOptionSetNode();
		if (_node == null) {
			return null;
		}
		// Unwraps the stored value through three levels of getValue down to the raw object and
		// casts it. A value of another type throws ClassCastException, and a null raw value comes
		// back as null, so null cannot tell a missing node from an empty value.
		return (((LocalizedText[]) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setResponseOptionSet(LocalizedText[] value)
			throws StatusException {
		UaVariable _node = getResponseOptionSetNode();
		if (_node == null) {
			// A missing child is reported with an unchecked RuntimeException rather than
			// StatusException; the declared StatusException can only come from setValue itself.
			throw new RuntimeException(
					"Setting ResponseOptionSet failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getPromptNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Prompt"));
	}

	@Override
	@Mandatory
	public LocalizedText getPrompt() {
		UaVariable _node = getPromptNode();
		if (_node == null) {
			return null;
		}
		return (((LocalizedText) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setPrompt(LocalizedText value) throws StatusException {
		UaVariable _node = getPromptNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting Prompt failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getOkResponseNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"OkResponse"));
	}

	@Override
	@Mandatory
	public Integer getOkResponse() {
		UaVariable _node = getOkResponseNode();
		if (_node == null) {
			return null;
		}
		// The cast needs the raw value to already be a boxed Integer; any other numeric wrapper
		// fails here instead of being converted.
		return (((Integer) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setOkResponse(Integer value) throws StatusException {
		UaVariable _node = getOkResponseNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting OkResponse failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getDefaultResponseNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"DefaultResponse"));
	}

	@Override
	@Mandatory
	public Integer getDefaultResponse() {
		UaVariable _node = getDefaultResponseNode();
		if (_node == null) {
			return null;
		}
		return (((Integer) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setDefaultResponse(Integer value) throws StatusException {
		UaVariable _node = getDefaultResponseNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting DefaultResponse failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getLastResponseNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"LastResponse"));
	}

	@Override
	@Mandatory
	public Integer getLastResponse() {
		UaVariable _node = getLastResponseNode();
		if (_node == null) {
			return null;
		}
		return (((Integer) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setLastResponse(Integer value) throws StatusException {
		UaVariable _node = getLastResponseNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting LastResponse failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getCancelResponseNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"CancelResponse"));
	}

	@Override
	@Mandatory
	public Integer getCancelResponse() {
		UaVariable _node = getCancelResponseNode();
		if (_node == null) {
			return null;
		}
		return (((Integer) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setCancelResponse(Integer value) throws StatusException {
		UaVariable _node = getCancelResponseNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting CancelResponse failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode() {
		// Found as a component rather than a property and then cast, so a component of another
		// class under this name throws ClassCastException here.
		return (TwoStateVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"EnabledState"));
	}

	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		// The two-state component is used through its UaVariable view, so this reads the
		// variable's own value and casts it to LocalizedText.
		UaVariable _node = getEnabledStateNode();
		if (_node == null) {
			return null;
		}
		return (((LocalizedText) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setEnabledState(LocalizedText value) throws StatusException {
		UaVariable _node = getEnabledStateNode();
		if (_node == null) {
			// Same failure rule as the property setters: a null component lookup throws before any
			// write is attempted.
			throw new RuntimeException(
					"Setting EnabledState failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getDialogStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"DialogState"));
	}

	@Override
	@Mandatory
	public LocalizedText getDialogState() {
		UaVariable _node = getDialogStateNode();
		if (_node == null) {
			return null;
		}
		return (((LocalizedText) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setDialogState(LocalizedText value) throws StatusException {
		UaVariable _node = getDialogStateNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting DialogState failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Optional
	public UaMethod getRespond2Node() {
		// Marked optional, so callers must expect null when the node has no Respond2 component.
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Respond2"));
	}

	@Override
	public void respond2(Integer selectedResponse, LocalizedText comment)
			throws MethodCallStatusException, ServiceException {
		// Blocking form: selectedResponse and comment are sent in that order, and no transformer
		// is given because the call returns nothing to the caller.
		this.call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Respond2")), selectedResponse, comment);
	}

	public AsyncResult<Void> respond2Async(Integer selectedResponse,
			LocalizedText comment) {
		// The transformer ignores the returned variants and always yields null, so the AsyncResult
		// only signals completion.
		return this.callAsync(
				getComponentId(getQualifiedName(
						"http://opcfoundation.org/UA/",
						"Respond2")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] _result) {
						return null;
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toVoid(_result);
					}
				}, new Object[] { selectedResponse, comment });
	}

	@Override
	@Mandatory
	public UaMethod getRespondNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Respond"));
	}

	@Override
	public void respond(Integer selectedResponse)
			throws MethodCallStatusException, ServiceException {
		// Blocking form with the single selectedResponse argument; any output the call returns is
		// discarded.
		this.call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Respond")), selectedResponse);
	}

	public AsyncResult<Void> respondAsync(Integer selectedResponse) {
		// Same null-producing transformer as respond2Async, with a one-element argument array.
		return this.callAsync(getComponentId(getQualifiedName(
						"http://opcfoundation.org/UA/",
						"Respond")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] _result) {
						return null;
					}

					@Override
					public Object fromVariantArray(final Variant[] _result) {
						return toVoid(_result);
					}
				}, new Object[] { selectedResponse });
	}



}
