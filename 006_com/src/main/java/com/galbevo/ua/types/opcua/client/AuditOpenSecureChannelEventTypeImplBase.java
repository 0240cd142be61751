/*
 * Client-side accessors for the open-secure-channel audit event. They cover the client certificate
 * and its thumbprint, the token request type, the message security mode, the requested lifetime,
 * the security policy URI and an optional certificate-error event id. Each property has a node
 * getter that finds it by browse name in the standard OPC UA namespace, a value getter and a
 * setter, and both of those go through the node getter. Properties marked @Optional run through
 * the same code as mandatory ones. An absent property reads as null and throws a RuntimeException
 * when written.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.types.opcua.AuditOpenSecureChannelEventType;

/**
 * Base type for AuditOpenSecureChannelEventType. Subtypes can extend
 * AuditOpenSecureChannelEventTypeImpl to implement the type for a client.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2060")
public abstract class AuditOpenSecureChannelEventTypeImplBase extends
		AuditChannelEventTypeImpl implements AuditOpenSecureChannelEventType {

	protected AuditOpenSecureChannelEventTypeImplBase(
			UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getClientCertificateNode() {
		// A null result means the property is absent from this instance. Every accessor below that
		// depends on it then returns null or throws.
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "ClientCertificate"));
	}

	@Override
	@Mandatory
	public ByteString getClientCertificate() {
		UaProperty n = getClientCertificateNode();
		if (n == null) {
			return null;
		}
		// The certificate comes back as raw bytes in a ByteString. Nothing here parses or
		// validates it.
		return (ByteString) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientCertificate(ByteString ClientCertificate)
			throws StatusException {
		UaProperty n = getClientCertificateNode();
		if (n == null) {
			// The missing-property check runs before any write, so an absent node leaves nothing
			// partly changed.
			throw new RuntimeException(
					"Setting ClientCertificate failed, the Optional node does not exist)");
		}
		n.setValue(ClientCertificate);
	}

	@Override
	@Mandatory
	public UaProperty getRequestTypeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "RequestType"));
	}

	@Override
	@Mandatory
	public SecurityTokenRequestType getRequestType() {
		UaProperty n = getRequestTypeNode();
		if (n == null) {
			return null;
		}
		// asEnum turns the stored value into a SecurityTokenRequestType constant instead of using
		// a plain cast.
		return (SecurityTokenRequestType) n.getValue().getValue()
				.asEnum(SecurityTokenRequestType.class);
	}

	@Override
	@Mandatory
	public void setRequestType(SecurityTokenRequestType RequestType)
			throws StatusException {
		UaProperty n = getRequestTypeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting RequestType failed, the Optional node does not exist)");
		}
		n.setValue(RequestType);
	}

	@Override
	@Optional
	public UaProperty getCertificateErrorEventIdNode() {
		// Annotated @Optional, so this property may be missing from an instance. When it is, the
		// lookup returns null.
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "CertificateErrorEventId"));
	}

	@Override
	@Optional
	public ByteString getCertificateErrorEventId() {
		UaProperty n = getCertificateErrorEventIdNode();
		if (n == null) {
			return null;
		}
		// When the optional property is absent this returns null, the same result as a property
		// that exists but holds no event id.
		return (ByteString) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setCertificateErrorEventId(ByteString CertificateErrorEventId)
			throws StatusException {
		UaProperty n = getCertificateErrorEventIdNode();
		if (n == null) {
			// The @Optional annotation does not change the write path: a missing node still throws
			// here.
			throw new RuntimeException(
					"Setting CertificateErrorEventId failed, the Optional node does not exist)");
		}
		n.setValue(CertificateErrorEventId);
	}

	@Override
	@Mandatory
	public UaProperty getClientCertificateThumbprintNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
	}

	@Override
	@Mandatory
	public String getClientCertificateThumbprint() {
		UaProperty n = getClientCertificateThumbprintNode();
		if (n == null) {
			return null;
		}
		// The thumbprint is read as a String, independently of the certificate bytes. Nothing here
		// keeps the two consistent with each other.
		return (String) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientCertificateThumbprint(
			String ClientCertificateThumbprint) throws StatusException {
		UaProperty n = getClientCertificateThumbprintNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ClientCertificateThumbprint failed, the Optional node does not exist)");
		}
		n.setValue(ClientCertificateThumbprint);
	}

	@Override
	@Mandatory
	public UaProperty getSecurityModeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityMode"));
	}

	@Override
	@Mandatory
	public MessageSecurityMode getSecurityMode() {
		UaProperty n = getSecurityModeNode();
		if (n == null) {
			return null;
		}
		// asEnum turns the stored value into a MessageSecurityMode constant.
		return (MessageSecurityMode) n.getValue().getValue()
				.asEnum(MessageSecurityMode.class);
	}

	@Override
	@Mandatory
	public void setSecurityMode(MessageSecurityMode SecurityMode)
			throws StatusException {
		UaProperty n = getSecurityModeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SecurityMode failed, the Optional node does not exist)");
		}
		n.setValue(SecurityMode);
	}

	@Override
	@Mandatory
	public UaProperty getRequestedLifetimeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "RequestedLifetime"));
	}

	@Override
	@Mandatory
	public Double getRequestedLifetime() {
		UaProperty n = getRequestedLifetimeNode();
		if (n == null) {
			return null;
		}
		// Returns a boxed Double, which is null when the property is absent. Assigning that null
		// straight to a primitive double throws NullPointerException, so callers must check for
		// null first.
		return (Double) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRequestedLifetime(Double RequestedLifetime)
			throws StatusException {
		UaProperty n = getRequestedLifetimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting RequestedLifetime failed, the Optional node does not exist)");
		}
		// The boxed value, null included, goes to setValue unchanged.
		n.setValue(RequestedLifetime);
	}

	@Override
	@Mandatory
	public UaProperty getSecurityPolicyUriNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	@Override
	@Mandatory
	public String getSecurityPolicyUri() {
		UaProperty n = getSecurityPolicyUriNode();
		if (n == null) {
			return null;
		}
		// The policy URI comes back as a plain String with no parsing or validation.
		return (String) n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSecurityPolicyUri(String SecurityPolicyUri)
			throws StatusException {
		UaProperty n = getSecurityPolicyUriNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SecurityPolicyUri failed, the Optional node does not exist)");
		}
		// Last setter of the event; its behaviour on a missing node matches every other setter in
		// this class.
		n.setValue(SecurityPolicyUri);
	}
}
