package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * AuthorizationServiceConfiguration defines the configuration of an AuthorizationServices.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17852")
public interface AuthorizationServiceConfigurationType extends BaseObjectType {
    /**
     *  The certificate used by the service.
     */
    String SERVICE_CERTIFICATE = "ServiceCertificate";

    /**
     *  The Url of the ImpersonatedUserIdentityToken issuer (ignored when used for AuthorizationToken).
     */
    String ISSUER_ENDPOINT_URL = "IssuerEndpointUrl";

    /**
     *  The uri describing the type of authorization service (i.e. a ABAC service).
     */
    String SERVICE_URI = "ServiceUri";

    /**
     * Get  - The certificate used by the service.
     * @return the ServiceCertificate or null, if not set.
     */
    @Mandatory
    UaProperty getServiceCertificateNode();

    /**
     * Get  - The certificate used by the service.
     * @return the ServiceCertificate value, or null if not set
     */
    @Mandatory
    ByteString getServiceCertificate();

    /**
     * Set - The certificate used by the service.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ServiceCertificate to set, or null.
     */
    @Mandatory
    void setServiceCertificate(ByteString value) throws StatusException;

    /**
     * Get  - The Url of the ImpersonatedUserIdentityToken issuer (ignored when used for AuthorizationToken).
     * @return the IssuerEndpointUrl or null, if not set.
     */
    @Mandatory
    UaProperty getIssuerEndpointUrlNode();

    /**
     * Get  - The Url of the ImpersonatedUserIdentityToken issuer (ignored when used for AuthorizationToken).
     * @return the IssuerEndpointUrl value, or null if not set
     */
    @Mandatory
    String getIssuerEndpointUrl();

    /**
     * Set - The Url of the ImpersonatedUserIdentityToken issuer (ignored when used for AuthorizationToken).
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The IssuerEndpointUrl to set, or null.
     */
    @Mandatory
    void setIssuerEndpointUrl(String value) throws StatusException;

    /**
     * Get  - The uri describing the type of authorization service (i.e. a ABAC service).
     * @return the ServiceUri or null, if not set.
     */
    @Mandatory
    UaProperty getServiceUriNode();

    /**
     * Get  - The uri describing the type of authorization service (i.e. a ABAC service).
     * @return the ServiceUri value, or null if not set
     */
    @Mandatory
    String getServiceUri();

    /**
     * Set - The uri describing the type of authorization service (i.e. a ABAC service).
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ServiceUri to set, or null.
     */
    @Mandatory
    void setServiceUri(String value) throws StatusException;
}
