package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;

/**
 * This event notifies the client that the Server was requested to open a SecureChannel with particular parameters.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2060")
public interface AuditOpenSecureChannelEventType extends AuditChannelEventType {
    /**
     *  The DER coded form of the Client Certificate provided in the request.
     */
    String CLIENT_CERTIFICATE = "ClientCertificate";

    /**
     *  The type of request (issue or renew).
     */
    String REQUEST_TYPE = "RequestType";

    /**
     *  The EventId of the audit Event which reported the certificate failure.
     */
    String CERTIFICATE_ERROR_EVENT_ID = "CertificateErrorEventId";

    /**
     *  The thumbprint of the certificate supplied by the Client.
     */
    String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";

    /**
     *  The security mode to be used for the SecureChannel.
     */
    String SECURITY_MODE = "SecurityMode";

    /**
     *  The maximum time before a new token should be requested.
     */
    String REQUESTED_LIFETIME = "RequestedLifetime";

    /**
     *  The security policy to use with the SecureChannel.
     */
    String SECURITY_POLICY_URI = "SecurityPolicyUri";

    /**
     * Get  - The DER coded form of the Client Certificate provided in the request.
     * @return the ClientCertificate or null, if not set.
     */
    @Mandatory
    UaProperty getClientCertificateNode();

    /**
     * Get  - The DER coded form of the Client Certificate provided in the request.
     * @return the ClientCertificate value, or null if not set
     */
    @Mandatory
    ByteString getClientCertificate();

    /**
     * Set - The DER coded form of the Client Certificate provided in the request.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ClientCertificate to set, or null.
     */
    @Mandatory
    void setClientCertificate(ByteString value) throws StatusException;

    /**
     * Get  - The type of request (issue or renew).
     * @return the RequestType or null, if not set.
     */
    @Mandatory
    UaProperty getRequestTypeNode();

    /**
     * Get  - The type of request (issue or renew).
     * @return the RequestType value, or null if not set
     */
    @Mandatory
    SecurityTokenRequestType getRequestType();

    /**
     * Set - The type of request (issue or renew).
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The RequestType to set, or null.
     */
    @Mandatory
    void setRequestType(SecurityTokenRequestType value) throws StatusException;

    /**
     * Get  - The EventId of the audit Event which reported the certificate failure.
     * @return the CertificateErrorEventId or null, if not set.
     */
    @Optional
    UaProperty getCertificateErrorEventIdNode();

    /**
     * Get  - The EventId of the audit Event which reported the certificate failure.
     * @return the CertificateErrorEventId value, or null if not set
     */
    @Optional
    ByteString getCertificateErrorEventId();

    /**
     * Set - The EventId of the audit Event which reported the certificate failure.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The CertificateErrorEventId to set, or null.
     */
    @Optional
    void setCertificateErrorEventId(ByteString value) throws StatusException;

    /**
     * Get  - The thumbprint of the certificate supplied by the Client.
     * @return the ClientCertificateThumbprint or null, if not set.
     */
    @Mandatory
    UaProperty getClientCertificateThumbprintNode();

    /**
     * Get  - The thumbprint of the certificate supplied by the Client.
     * @return the ClientCertificateThumbprint value, or null if not set
     */
    @Mandatory
    String getClientCertificateThumbprint();

    /**
     * Set - The thumbprint of the certificate supplied by the Client.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ClientCertificateThumbprint to set, or null.
     */
    @Mandatory
    void setClientCertificateThumbprint(String value) throws StatusException;

    /**
     * Get  - The security mode to be used for the SecureChannel.
     * @return the SecurityMode or null, if not set.
     */
    @Mandatory
    UaProperty getSecurityModeNode();

    /**
     * Get  - The security mode to be used for the SecureChannel.
     * @return the SecurityMode value, or null if not set
     */
    @Mandatory
    MessageSecurityMode getSecurityMode();

    /**
     * Set - The security mode to be used for the SecureChannel.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The SecurityMode to set, or null.
     */
    @Mandatory
    void setSecurityMode(MessageSecurityMode value) throws StatusException;

    /**
     * Get  - The maximum time before a new token should be requested.
     * @return the RequestedLifetime or null, if not set.
     */
    @Mandatory
    UaProperty getRequestedLifetimeNode();

    /**
     * Get  - The maximum time before a new token should be requested.
     * @return the RequestedLifetime value, or null if not set
     */
    @Mandatory
    Double getRequestedLifetime();

    /**
     * Set - The maximum time before a new token should be requested.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The RequestedLifetime to set, or null.
     */
    @Mandatory
    void setRequestedLifetime(Double value) throws StatusException;

    /**
     * Get  - The security policy to use with the SecureChannel.
     * @return the SecurityPolicyUri or null, if not set.
     */
    @Mandatory
    UaProperty getSecurityPolicyUriNode();

    /**
     * Get  - The security policy to use with the SecureChannel.
     * @return the SecurityPolicyUri value, or null if not set
     */
    @Mandatory
    String getSecurityPolicyUri();

    /**
     * Set - The security policy to use with the SecureChannel.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The SecurityPolicyUri to set, or null.
     */
    @Mandatory
    void setSecurityPolicyUri(String value) throws StatusException;
}
