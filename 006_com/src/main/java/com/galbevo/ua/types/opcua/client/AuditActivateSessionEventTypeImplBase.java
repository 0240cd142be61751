package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.opcua.AuditActivateSessionEventType;

/**
 * Base class for AuditActivateSessionEventTypeImpl.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public abstract class AuditActivateSessionEventTypeImplBase extends AuditSessionEventTypeImpl implements AuditActivateSessionEventType {

	/**
	 * Only subclasses can build this node; the parameters go unchanged to
	 * AuditSessionEventTypeImpl.
	 */
	protected AuditActivateSessionEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getSecureChannelIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","SecureChannelId"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public String getSecureChannelId() {
		UaVariable n = getSecureChannelIdNode();
		if (n == null) {
			return null;
		}
		// SecureChannelId is read as a String, so a numeric channel id must already be stored as
		// text or this cast throws.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setSecureChannelId(String value) throws StatusException {
		UaVariable n = getSecureChannelIdNode();
		if (n == null) {
			throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public UaProperty getCurrentRoleIdsNode() {
		// CurrentRoleIds is Optional, unlike the other members here, so events without it give
		// null from the getter and an exception from the setter.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","CurrentRoleIds"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public NodeId[] getCurrentRoleIds() {
		UaVariable n = getCurrentRoleIdsNode();
		if (n == null) {
			return null;
		}
		return (NodeId[]) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public void setCurrentRoleIds(NodeId[] value) throws StatusException {
		UaVariable n = getCurrentRoleIdsNode();
		if (n == null) {
			throw new RuntimeException("Setting CurrentRoleIds failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getClientSoftwareCertificatesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","ClientSoftwareCertificates"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
		UaVariable n = getClientSoftwareCertificatesNode();
		if (n == null) {
			return null;
		}
		// The certificates come back as the array held in the node, cast to
		// SignedSoftwareCertificate[]; any other element type makes the cast throw.
		return (SignedSoftwareCertificate[]) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setClientSoftwareCertificates(SignedSoftwareCertificate[] value) throws StatusException {
		UaVariable n = getClientSoftwareCertificatesNode();
		if (n == null) {
			throw new RuntimeException("Setting ClientSoftwareCertificates failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getUserIdentityTokenNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","UserIdentityToken"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UserIdentityToken getUserIdentityToken() {
		UaVariable n = getUserIdentityTokenNode();
		if (n == null) {
			return null;
		}
		// The declared type is the general UserIdentityToken, so the actual object may be any
		// subclass of it and callers must check before downcasting.
		return (UserIdentityToken) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setUserIdentityToken(UserIdentityToken value) throws StatusException {
		UaVariable n = getUserIdentityTokenNode();
		if (n == null) {
			throw new RuntimeException("Setting UserIdentityToken failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

}
