/*
 * Client-side accessors for the write-update audit event. They cover the written attribute id, the
 * index range, and the old and new values. Each property has a node getter that finds it by browse
 * name in the standard OPC UA namespace, plus a value getter and a setter that both go through
 * that node. An absent property reads as null and throws a RuntimeException when written.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditWriteUpdateEventType;

/**
 * Base type for AuditWriteUpdateEventType. Subtypes can extend
 * AuditWriteUpdateEventTypeImpl to implement the type for a client.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2100")
public abstract class AuditWriteUpdateEventTypeImplBase extends
		AuditUpdateEventTypeImpl implements AuditWriteUpdateEventType {

	protected AuditWriteUpdateEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getNewValueNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "NewValue"));
	}

	@Override
	@Mandatory
	public Object getNewValue() {
		UaProperty n = getNewValueNode();
		if (n == null) {
			return null;
		}
		// The value is untyped, so the stored object is returned with no cast.
		return n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNewValue(Object NewValue) throws StatusException {
		UaProperty n = getNewValueNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting NewValue failed, the Optional node does not exist)");
		}
		n.setValue(NewValue);
	}

	@Override
	@Mandatory
	public UaProperty getAttributeIdNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "AttributeId"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getAttributeId() {
		UaProperty n = getAttributeIdNode();
		if (n == null) {
			return null;
		}
		// The stored value must be an UnsignedInteger. Any other type throws ClassCastException at
		// this cast.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAttributeId(UnsignedInteger AttributeId)
			throws StatusException {
		UaProperty n = getAttributeIdNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting AttributeId failed, the Optional node does not exist)");
		}
		// A missing node throws before any write takes place.
		n.setValue(AttributeId);
	}

	@Override
	@Mandatory
	public UaProperty getOldValueNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "OldValue"));
	}

	@Override
	@Mandatory
	public Object getOldValue() {
		UaProperty n = getOldValueNode();
		if (n == null) {
			return null;
		}
		// Read like the new value. The two are separate properties, and nothing here compares
		// them.
		return n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOldValue(Object OldValue) throws StatusException {
		UaProperty n = getOldValueNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OldValue failed, the Optional node does not exist)");
		}
		n.setValue(OldValue);
	}

	@Override
	@Mandatory
	public UaProperty getIndexRangeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "IndexRange"));
	}

	@Override
	@Mandatory
	public String getIndexRange() {
		UaProperty n = getIndexRangeNode();
		if (n == null) {
			return null;
		}
		// The index range comes back as the raw stored String. Nothing here parses or checks it.
		return (String) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setIndexRange(String IndexRange) throws StatusException {
		UaProperty n = getIndexRangeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting IndexRange failed, the Optional node does not exist)");
		}
		// The string goes to the property unchanged, null included.
		n.setValue(IndexRange);
	}
}
