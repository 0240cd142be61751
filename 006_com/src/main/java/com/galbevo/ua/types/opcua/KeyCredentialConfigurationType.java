package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * An interface to a service that implements the Credential Management Service.<br>
 * Defines a service interface to retrieve information about a user credential.<br>
 * The credential service is managed by the server. Clients need to retrieve the service information by using the CredentialServiceSetType to create an
 * instance of the CredentialServiceType. The CredentialServiceType provides a collection of CredentialConfigurationType instances which contain the
 * information required for a client application to consume a credential service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public interface KeyCredentialConfigurationType extends BaseObjectType {
  /**
   * These constants hold the browse names of the properties and the three methods.
   */
  String CREDENTIAL_ID = "CredentialId";
  /**
   * CredentialId, EndpointUrls and ServiceStatus are optional, and ProfileUri and ResourceUri are
   * mandatory.
   */
  String ENDPOINT_URLS = "EndpointUrls";
  /**
   * ProfileUri is a mandatory String, so its getter should return a value on any complete
   * instance.
   */
  String PROFILE_URI = "ProfileUri";
  /**
   * ServiceStatus holds a StatusCode rather than an enumeration.
   */
  String SERVICE_STATUS = "ServiceStatus";
  /**
   * ResourceUri is mandatory, like ProfileUri.
   */
  String RESOURCE_URI = "ResourceUri";
  /**
   * All three method nodes are optional, so their node getters may return null even though the
   * Java methods are always declared.
   */
  String UPDATE_CREDENTIAL = "UpdateCredential";
  /**
   * The Java method for this is named getEncryptingKey, while the node getter is
   * getGetEncryptingKeyNode, because the method name already begins with "Get".
   */
  String GET_ENCRYPTING_KEY = "GetEncryptingKey";
  /**
   * deleteCredential takes no input arguments.
   */
  String DELETE_CREDENTIAL = "DeleteCredential";

  /**
   * Get the CredentialId node.
   * 
   * @return the CredentialId node, or null if it has not been set
   */
  @Optional
  UaProperty getCredentialIdNode();

  /**
   * Get the value of the CredentialId node.
   * 
   * @return the value of the CredentialId node, or null if it has not been set
   */
  @Optional
  String getCredentialId();

  /**
   * Set the value of the CredentialId node.
   * 
   * @param credentialId the value to set
   */
  @Optional
  void setCredentialId(String credentialId) throws StatusException;

  /**
   * Get the EndpointUrls node.
   * 
   * @return the EndpointUrls node, or null if it has not been set
   */
  @Optional
  UaProperty getEndpointUrlsNode();

  /**
   * Get the value of the EndpointUrls node.
   * 
   * @return the value of the EndpointUrls node, or null if it has not been set
   */
  @Optional
  String[] getEndpointUrls();

  /**
   * Set the value of the EndpointUrls node.
   * 
   * @param endpointUrls the value to set
   */
  @Optional
  void setEndpointUrls(String[] endpointUrls) throws StatusException;

  /**
   * Get the ProfileUri node.
   * 
   * @return the ProfileUri node, or null if it has not been set
   */
  @Mandatory
  UaProperty getProfileUriNode();

  /**
   * Get the value of the ProfileUri node.
   * 
   * @return the value of the ProfileUri node, or null if it has not been set
   */
  @Mandatory
  String getProfileUri();

  /**
   * Set the value of the ProfileUri node.
   * 
   * @param profileUri the value to set
   */
  @Mandatory
  void setProfileUri(String profileUri) throws StatusException;

  /**
   * Get the ServiceStatus node.
   * 
   * @return the ServiceStatus node, or null if it has not been set
   */
  @Optional
  UaProperty getServiceStatusNode();

  /**
   * Get the value of the ServiceStatus node.
   * 
   * @return the value of the ServiceStatus node, or null if it has not been set
   */
  @Optional
  StatusCode getServiceStatus();

  /**
   * Set the value of the ServiceStatus node.
   * 
   * @param serviceStatus the value to set
   */
  @Optional
  void setServiceStatus(StatusCode serviceStatus) throws StatusException;

  /**
   * Get the ResourceUri node.
   * 
   * @return the ResourceUri node, or null if it has not been set
   */
  @Mandatory
  UaProperty getResourceUriNode();

  /**
   * Get the value of the ResourceUri node.
   * 
   * @return the value of the ResourceUri node, or null if it has not been set
   */
  @Mandatory
  String getResourceUri();

  /**
   * Set the value of the ResourceUri node.
   * 
   * @param resourceUri the value to set
   */
  @Mandatory
  void setResourceUri(String resourceUri) throws StatusException;

  /**
   * Get the UpdateCredential node.
   * 
   * @return the UpdateCredential node, or null if it has not been set
   */
  @Optional
  UaMethod getUpdateCredentialNode();

  /**
   * Updates the credential.<br>
   * The certificate field is left empty to remove certificate from this credential as a part of this method call.
   */
  void updateCredential(String userName, ByteString certificate, String password, String privateKeyFormat) throws StatusException, ServiceException;

  /**
   * Get the GetEncryptingKey node.
   * 
   * @return the GetEncryptingKey node, or null if it has not been set
   */
  @Optional
  UaMethod getGetEncryptingKeyNode();

  /**
   * Gets a serialized public key of the service. The serialized key shall be a Base64-encoded X.509 DER certificate.<br>
   * If a securityPolicyUri is specified, the encryption key must be compatible with the future activation of the credential using the specified policy.<br>
   * If the server recognizes that a credential was compromised it can use this method to provide the new key to its clients.<br>
   * Clients can check the BadExpiredCertificate also to discover when a credential was compromised. But their application protection rules may
   * preclude their use of this method. In these cases they will need to use other provisioning services to discover the new key.
   */
  GetEncryptingKeyMethodOutputs getEncryptingKey(String securityPolicyUri, String credentialId) throws StatusException, ServiceException;

  /**
   * This class holds the method's output arguments in a fixed order: publicKey first, then
   * revisedSecurityPolicyUri.
   */
  public class GetEncryptingKeyMethodOutputs implements MethodOutputArguments {
    /**
     * Certificate in Base64-encoded X.509 DER certificate format.
     */
    protected ByteString f_publicKey;
    /**
     * The publicKey provided is compatible with this SecurityPolicyUri.<br>
     * Contains an empty string if the credential must be updated to perform this operation.
     */
    protected String f_revisedSecurityPolicyUri;

    /**
     * @param publicKey Certificate in Base64-encoded X.509 DER certificate format.
     * @param revisedSecurityPolicyUri The publicKey provided is compatible with this SecurityPolicyUri.<br>
     *          Contains an empty string if the credential must be updated to perform this operation.
     */
    public GetEncryptingKeyMethodOutputs(ByteString publicKey,
        String revisedSecurityPolicyUri) {
      // The constructor stores the references as given, without checking for null and without
      // copying.
      f_publicKey = publicKey;
      // An empty string here means the credential must be updated first, so callers should check
      // this value before using the key.
      f_revisedSecurityPolicyUri = revisedSecurityPolicyUri;
    }

    /**
     * Certificate in Base64-encoded X.509 DER certificate format.
     *
     * @return Certificate in Base64-encoded X.509 DER certificate format.
     */
    public ByteString getPublicKey() {
      // The stored reference is returned as it is, and it may be null if the constructor was given
      // null.
      return f_publicKey;
    }

    /**
     * The publicKey provided is compatible with this SecurityPolicyUri.<br>
     * Contains an empty string if the credential must be updated to perform this operation.
     *
     * @return The publicKey provided is compatible with this SecurityPolicyUri.<br>
     *         Contains an empty string if the credential must be updated to perform this operation.
     */
    public String getRevisedSecurityPolicyUri() {
      // This may be an empty string, as well as null if the constructor was given null.
      return f_revisedSecurityPolicyUri;
    }

    /**
     * The method is final so that subclasses cannot change the argument order.
     */
    @Override
    public final Variant[] asVariantArray() {
      // The order of the array is the output argument order, and swapping the two entries would
      // mismatch the declared outputs.
      return new Variant[] {
        new Variant(f_publicKey),
        new Variant(f_revisedSecurityPolicyUri)
      };
    }
  };

  /**
   * Get the DeleteCredential node.
   * 
   * @return the DeleteCredential node, or null if it has not been set
   */
  @Optional
  UaMethod getDeleteCredentialNode();

  /**
   * Removes a credential. The CredentialStatus is removed and the credentialId is no longer valid.
   */
  void deleteCredential() throws StatusException, ServiceException;
}
