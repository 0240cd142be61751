/*
 * Client-side accessors for the update-method audit event. They cover the called method's id, its
 * input arguments, and the optional output arguments and status code. Each property has a node
 * getter that finds it by browse name in the standard OPC UA namespace, plus a value getter and a
 * setter that both go through that node. An absent property reads as null and throws a
 * RuntimeException when written. The class builds directly on the general audit event
 * implementation.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Base type for AuditUpdateMethodEventType. Subtypes can extend
 * AuditUpdateMethodEventTypeImpl to implement the type for a client.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2127")
public abstract class AuditUpdateMethodEventTypeImplBase extends
		AuditEventTypeImpl implements AuditUpdateMethodEventType {

	protected AuditUpdateMethodEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getStatusCodeIdNode() {
		// Annotated @Optional, so a null lookup result is a possible outcome for this property.
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "StatusCodeId"));
	}

	@Override
	@Optional
	public StatusCode getStatusCodeId() {
		UaProperty n = getStatusCodeIdNode();
		if (n == null) {
			return null;
		}
		// The stored value is cast to StatusCode. Any other stored type throws ClassCastException
		// here.
		return (StatusCode) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setStatusCodeId(StatusCode StatusCodeId) throws StatusException {
		UaProperty n = getStatusCodeIdNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting StatusCodeId failed, the Optional node does not exist)");
		}
		n.setValue(StatusCodeId);
	}

	@Override
	@Mandatory
	public UaProperty getMethodIdNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "MethodId"));
	}

	@Override
	@Mandatory
	public NodeId getMethodId() {
		UaProperty n = getMethodIdNode();
		if (n == null) {
			return null;
		}
		// The method id is returned as a NodeId, or null if the property is absent.
		return (NodeId) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMethodId(NodeId MethodId) throws StatusException {
		UaProperty n = getMethodIdNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MethodId failed, the Optional node does not exist)");
		}
		n.setValue(MethodId);
	}

	@Override
	@Optional
	public UaProperty getOutputArgumentsNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "OutputArguments"));
	}

	@Override
	@Optional
	public Object[] getOutputArguments() {
		UaProperty n = getOutputArgumentsNode();
		if (n == null) {
			return null;
		}
		// The array elements have no declared type. The cast needs the stored array to be an
		// Object[] or one of its subtypes; for example, a String[] passes but an int[] throws.
		return (Object[]) n.getValue().getValue().getValue();

	}

	@Override
	@Optional
	public void setOutputArguments(Object[] OutputArguments)
			throws StatusException {
		UaProperty n = getOutputArgumentsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OutputArguments failed, the Optional node does not exist)");
		}
		// The argument array goes to the property as it is. Its elements are not checked.
		n.setValue(OutputArguments);
	}

	@Override
	@Mandatory
	public UaProperty getInputArgumentsNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "InputArguments"));
	}

	@Override
	@Mandatory
	public Object[] getInputArguments() {
		UaProperty n = getInputArgumentsNode();
		if (n == null) {
			return null;
		}
		// Read the same way as the output arguments, but this property is annotated @Mandatory.
		return (Object[]) n.getValue().getValue().getValue();

	}

	@Override
	@Mandatory
	public void setInputArguments(Object[] InputArguments)
			throws StatusException {
		UaProperty n = getInputArgumentsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting InputArguments failed, the Optional node does not exist)");
		}
		// A missing node throws here even though the property is annotated @Mandatory.
		n.setValue(InputArguments);
	}
}
