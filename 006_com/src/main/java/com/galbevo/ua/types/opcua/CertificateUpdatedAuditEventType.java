/*
 * Declares the typed view of an audit event for certificate update calls, adding two NodeId
 * properties to AuditUpdateMethodEventType. Each is exposed as a node getter, a value getter and a
 * setter declared to throw StatusException, and both are marked @Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A subtype of AuditUpdateMethodEventType. It is used to report certificate
 * update calls.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12620")
public interface CertificateUpdatedAuditEventType extends
		AuditUpdateMethodEventType {

	/**
	 * CertificateGroup and CertificateType both hold plain NodeId references rather than nested
	 * objects.
	 */
	public static final String CERTIFICATE_GROUP = "CertificateGroup";

	public static final String CERTIFICATE_TYPE = "CertificateType";

	@Mandatory
	public UaProperty getCertificateGroupNode();

	@Mandatory
	public NodeId getCertificateGroup();

	@Mandatory
	public void setCertificateGroup(NodeId certificateGroup)
			throws StatusException;

	@Mandatory
	public UaProperty getCertificateTypeNode();

	@Mandatory
	public NodeId getCertificateType();

	@Mandatory
	public void setCertificateType(NodeId certificateType)
			throws StatusException;
}
