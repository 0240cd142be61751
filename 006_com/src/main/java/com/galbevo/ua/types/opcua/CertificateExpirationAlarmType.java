/*
 * Declares the typed view of an alarm that reports a certificate's expiry, adding four properties
 * on top of SystemOffNormalAlarmType. Each property is exposed as a trio: a getter for the
 * UaProperty node itself, a getter for its current value and a setter declared to throw
 * StatusException. The TypeDefinitionId annotation ties the interface to a type node in the
 * standard OPC UA namespace.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Warns a Client that a Certificate is about to expire.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
public interface CertificateExpirationAlarmType extends SystemOffNormalAlarmType {

	public static final String EXPIRATION_DATE = "ExpirationDate";

	public static final String EXPIRATION_LIMIT = "ExpirationLimit";

	public static final String CERTIFICATE = "Certificate";

	public static final String CERTIFICATE_TYPE = "CertificateType";

	@Mandatory
	public UaProperty getExpirationDateNode();

	@Mandatory
	public DateTime getExpirationDate();

	@Mandatory
	public void setExpirationDate(DateTime expirationDate)
			throws StatusException;

	@Optional
	public UaProperty getExpirationLimitNode();

	@Optional
	public Double getExpirationLimit();

	@Optional
	public void setExpirationLimit(Double expirationLimit)
			throws StatusException;

	@Mandatory
	public UaProperty getCertificateNode();

	@Mandatory
	public ByteString getCertificate();

	@Mandatory
	public void setCertificate(ByteString certificate) throws StatusException;

	@Mandatory
	public UaProperty getCertificateTypeNode();

	@Mandatory
	public NodeId getCertificateType();

	@Mandatory
	public void setCertificateType(NodeId certificateType)
			throws StatusException;
}
