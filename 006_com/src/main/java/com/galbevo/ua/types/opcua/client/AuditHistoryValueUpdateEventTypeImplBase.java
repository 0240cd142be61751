/*
 * Client-side accessors for the history-value-update audit event, covering four properties: the
 * updated node, the insert/replace mode, and the new and old value arrays. Each property has three
 * methods. A node getter finds the child property by its browse name in the standard OPC UA
 * namespace. A value getter reads through that node, and a setter writes through it. A property
 * that does not exist therefore reads as null but throws an unchecked exception when written. The
 * constructor only hands its parameters to the inherited audit-history-update implementation.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryValueUpdateEventType;

/**
 * Base type for AuditHistoryValueUpdateEventType. Subtypes can extend
 * AuditHistoryValueUpdateEventTypeImpl to implement the type for a client.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3006")
public abstract class AuditHistoryValueUpdateEventTypeImplBase extends
		AuditHistoryUpdateEventTypeImpl implements
		AuditHistoryValueUpdateEventType {

	protected AuditHistoryValueUpdateEventTypeImplBase(
			UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getUpdatedNodeNode() {
		// The lookup matches the qualified name exactly, so the name string must equal the browse
		// name character for character. A null result means this event instance has no such
		// property.
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "UpdatedNode"));
	}

	@Override
	@Mandatory
	public NodeId getUpdatedNode() {
		UaProperty n = getUpdatedNodeNode();
		if (n == null) {
			return null;
		}
		// Reads through two nested value layers to reach the raw object. The cast throws
		// ClassCastException if the stored object is not a NodeId.
		return (NodeId) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUpdatedNode(NodeId UpdatedNode) throws StatusException {
		UaProperty n = getUpdatedNodeNode();
		if (n == null) {
			// A missing property raises an unchecked RuntimeException, not the declared
			// StatusException. Callers that catch only StatusException will not handle this case.
			throw new RuntimeException(
					"Setting UpdatedNode failed, the Optional node does not exist)");
		}
		n.setValue(UpdatedNode);
	}

	@Override
	@Mandatory
	public UaProperty getPerformInsertReplaceNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "PerformInsertReplace"));
	}

	@Override
	@Mandatory
	public PerformUpdateType getPerformInsertReplace() {
		UaProperty n = getPerformInsertReplaceNode();
		if (n == null) {
			return null;
		}
		// Uses asEnum to turn the stored value into a PerformUpdateType constant, where the NodeId
		// and array getters use a plain cast.
		return (PerformUpdateType) n.getValue().getValue()
				.asEnum(PerformUpdateType.class);
	}

	@Override
	@Mandatory
	public void setPerformInsertReplace(PerformUpdateType PerformInsertReplace)
			throws StatusException {
		UaProperty n = getPerformInsertReplaceNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting PerformInsertReplace failed, the Optional node does not exist)");
		}
		n.setValue(PerformInsertReplace);
	}

	@Override
	@Mandatory
	public UaProperty getNewValuesNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "NewValues"));
	}

	@Override
	@Mandatory
	public DataValue[] getNewValues() {
		UaProperty n = getNewValuesNode();
		if (n == null) {
			return null;
		}
		// Each element is a complete data value that can carry its own status and timestamps, not
		// just a bare value.
		return (DataValue[]) n.getValue().getValue().getValue();

	}

	@Override
	@Mandatory
	public void setNewValues(DataValue[] NewValues) throws StatusException {
		UaProperty n = getNewValuesNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting NewValues failed, the Optional node does not exist)");
		}
		n.setValue(NewValues);
	}

	@Override
	@Mandatory
	public UaProperty getOldValuesNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "OldValues"));
	}

	@Override
	@Mandatory
	public DataValue[] getOldValues() {
		UaProperty n = getOldValuesNode();
		if (n == null) {
			return null;
		}
		// Read the same way as NewValues. The two arrays are separate properties, and nothing here
		// checks that their lengths match.
		return (DataValue[]) n.getValue().getValue().getValue();

	}

	@Override
	@Mandatory
	public void setOldValues(DataValue[] OldValues) throws StatusException {
		UaProperty n = getOldValuesNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OldValues failed, the Optional node does not exist)");
		}
		n.setValue(OldValues);
	}
}
