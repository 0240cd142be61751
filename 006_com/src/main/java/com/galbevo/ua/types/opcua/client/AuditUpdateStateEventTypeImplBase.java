/*
 * Client-side accessors for the update-state audit event. It adds old and new state ids to
 * everything inherited from the update-method event implementation. Both ids are untyped: they are
 * read and written as plain Object through node getters that look the properties up by browse
 * name.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.types.opcua.AuditUpdateStateEventType;

/**
 * Base type for AuditUpdateStateEventType. Subtypes can extend
 * AuditUpdateStateEventTypeImpl to implement the type for a client.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2315")
public abstract class AuditUpdateStateEventTypeImplBase extends
		AuditUpdateMethodEventTypeImpl implements AuditUpdateStateEventType {

	protected AuditUpdateStateEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getNewStateIdNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "NewStateId"));
	}

	@Override
	@Mandatory
	public Object getNewStateId() {
		UaProperty n = getNewStateIdNode();
		if (n == null) {
			return null;
		}
		// There is no cast, so the stored object is returned whatever its type, and callers must
		// check that type themselves.
		return n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNewStateId(Object NewStateId) throws StatusException {
		UaProperty n = getNewStateIdNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting NewStateId failed, the Optional node does not exist)");
		}
		// Any object is accepted, and the property write decides whether it is valid.
		n.setValue(NewStateId);
	}

	@Override
	@Mandatory
	public UaProperty getOldStateIdNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "OldStateId"));
	}

	@Override
	@Mandatory
	public Object getOldStateId() {
		UaProperty n = getOldStateIdNode();
		if (n == null) {
			return null;
		}
		// Read exactly like the new state id. A null return also means the property is absent.
		return n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOldStateId(Object OldStateId) throws StatusException {
		UaProperty n = getOldStateIdNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OldStateId failed, the Optional node does not exist)");
		}
		n.setValue(OldStateId);
	}
}
