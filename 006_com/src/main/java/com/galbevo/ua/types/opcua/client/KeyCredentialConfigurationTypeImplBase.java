/*
 * Client-side view of a KeyCredentialConfigurationType object that reads and writes five
 * properties and invokes three methods of the node. Properties are fetched with getProperty by
 * qualified name in the standard OPC UA namespace. Method nodes are found as components and
 * invoked through call or callAsync using the method's node id. Each method has a blocking and an
 * asynchronous form, and a MethodArgumentTransformer turns the returned output Variants into the
 * Java result where one is passed. Nothing is cached, so every access repeats the name lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

/**
 * KeyCredentialConfigurationType class
 * <p>
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public abstract class KeyCredentialConfigurationTypeImplBase extends BaseObjectTypeImpl implements KeyCredentialConfigurationType {

    /**
     * The class is abstract, so only concrete subclasses reach this constructor.
     */
    protected KeyCredentialConfigurationTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Optional
    public UaProperty getCredentialIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CredentialId"));
    }

    @Override
    @Optional
    public String getCredentialId() {
        UaVariable node = getCredentialIdNode();
        if (node == null) return null;
        // CredentialId is optional, so null here may simply mean the property is missing on this
        // instance.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setCredentialId(String credentialId) throws StatusException {
        UaVariable node = getCredentialIdNode();
        if (node == null)
            throw new RuntimeException("Setting CredentialId failed, the Optional node does not exist)");
        node.setValue(credentialId);
    }

    @Override
    @Optional
    public UaProperty getEndpointUrlsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrls"));
    }

    @Override
    @Optional
    public String[] getEndpointUrls() {
        UaVariable node = getEndpointUrlsNode();
        if (node == null) return null;
        // EndpointUrls is held as a String array, and a scalar or an array of another type fails
        // the cast with ClassCastException.
        return (String[]) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setEndpointUrls(String[] endpointUrls) throws StatusException {
        UaVariable node = getEndpointUrlsNode();
        if (node == null)
            throw new RuntimeException("Setting EndpointUrls failed, the Optional node does not exist)");
        node.setValue(endpointUrls);
    }

    @Override
    @Mandatory
    public UaProperty getProfileUriNode() {
        // ProfileUri and ResourceUri are the only properties annotated @Mandatory; the other three
        // are @Optional.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProfileUri"));
    }

    @Override
    @Mandatory
    public String getProfileUri() {
        UaVariable node = getProfileUriNode();
        if (node == null) return null;
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setProfileUri(String profileUri) throws StatusException {
        UaVariable node = getProfileUriNode();
        if (node == null)
            throw new RuntimeException("Setting ProfileUri failed, the Optional node does not exist)");
        node.setValue(profileUri);
    }

    @Override
    @Optional
    public UaProperty getServiceStatusNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceStatus"));
    }

    @Override
    @Optional
    public StatusCode getServiceStatus() {
        UaVariable node = getServiceStatusNode();
        if (node == null) return null;
        // The stored value must already be a StatusCode instance for this cast to succeed.
        return (StatusCode) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setServiceStatus(StatusCode serviceStatus) throws StatusException {
        UaVariable node = getServiceStatusNode();
        if (node == null)
            throw new RuntimeException("Setting ServiceStatus failed, the Optional node does not exist)");
        node.setValue(serviceStatus);
    }

    @Override
    @Mandatory
    public UaProperty getResourceUriNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
    }

    @Override
    @Mandatory
    public String getResourceUri() {
        UaVariable node = getResourceUriNode();
        if (node == null) return null;
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setResourceUri(String resourceUri) throws StatusException {
        UaVariable node = getResourceUriNode();
        if (node == null)
            throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
        node.setValue(resourceUri);
    }

    @Override
    @Optional
    public UaMethod getUpdateCredentialNode() {
        // Method nodes are components rather than properties, so they go through getComponent and
        // a cast to UaMethod.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential"));
    }

    /**
     * Update the credential associated with this configuration.
     */
    @Override
    public void updateCredential(String credential, ByteString protectedHeader,
            String oneTimeToken, String signature) throws MethodCallStatusException, ServiceException {
        // The method id is resolved again on each invocation from the same name used by
        // getUpdateCredentialNode. The four inputs are positional, so their order must match the
        // method's input arguments. No transformer is passed and the result of call is ignored, so
        // any outputs are dropped.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential")), 
                credential, protectedHeader, oneTimeToken, signature);
    }

    public AsyncResult<Void> updateCredentialAsync(String credential,
            ByteString protectedHeader, String oneTimeToken,
            String signature) {
        // Returns at once with an AsyncResult. The transformer maps whatever outputs arrive to
        // null, which gives the AsyncResult<Void> type.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential")),
                new MethodArgumentTransformer() {
                    // This helper is called by fromVariantArray and ignores its argument.
                    public Void toVoid(Variant[] outputArguments) {
                        return null;
                    }
                    @Override
                    public Object fromVariantArray(Variant[] binaryValues) {
                        return toVoid(binaryValues);
                    }
                }, new Object[] {credential, protectedHeader, oneTimeToken, signature});
    }

    @Override
    @Optional
    public UaMethod getGetEncryptingKeyNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey"));
    }

    @Override
    public GetEncryptingKeyMethodOutputs getEncryptingKey(String securityPolicyUri, String credentialId) throws MethodCallStatusException, ServiceException {
        // Outputs are mapped by position: index 0 must hold a ByteString and index 1 a String. For
        // example, outputs {key bytes, "cred-7"} yield GetEncryptingKeyMethodOutputs(key bytes,
        // "cred-7"). Fewer than two outputs raise ArrayIndexOutOfBoundsException, and a swapped
        // order raises ClassCastException.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey")),
                new MethodArgumentTransformer() {
                    public GetEncryptingKeyMethodOutputs toOutputs(Variant[]
                    outputArguments) {
                        return new GetEncryptingKeyMethodOutputs(
                                (ByteString) outputArguments[0].getValue(), 
                                (String) outputArguments[1].getValue());
                    }
                    @Override
                    public Object fromVariantArray(Variant[] binaryValues) {
                        return toOutputs(binaryValues);
                    }
                }, new Object[] {securityPolicyUri, credentialId});
    }

    public AsyncResult<? extends GetEncryptingKeyMethodOutputs> getEncryptingKeyAsync(
            String securityPolicyUri, String credentialId) {
        // Repeats the output mapping of the blocking form in its own transformer, so a change to
        // one mapping must be mirrored in the other.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey")),
                new MethodArgumentTransformer() {
                    public GetEncryptingKeyMethodOutputs toOutputs(Variant[]
                    outputArguments) {
                        return new GetEncryptingKeyMethodOutputs(
                                (ByteString) outputArguments[0].getValue(), 
                                (String) outputArguments[1].getValue());
                    }
                    @Override
                    public Object fromVariantArray(Variant[] binaryValues) {
                        return toOutputs(binaryValues);
                    }
                }, new Object[] {securityPolicyUri, credentialId});
    }

    @Override
    @Optional
    public UaMethod getDeleteCredentialNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential"));
    }

    /**
     * Deletes the credential associated with this configuration.
     */
    @Override
    public void deleteCredential() throws MethodCallStatusException, ServiceException {
        // DeleteCredential takes no inputs, so only the method id is passed and any output is
        // discarded.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential")));
    }

    public AsyncResult<Void> deleteCredentialAsync() {
        // Passes an explicitly empty argument array, because this overload takes the inputs as an
        // Object array after the transformer.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential")),
                new MethodArgumentTransformer() {
                    public Void toVoid(Variant[] outputArguments) {
                        return null;
                    }
                    @Override
                    public Object fromVariantArray(Variant[] binaryValues) {
                        return toVoid(binaryValues);
                    }
                }, new Object[0]);
    }
}
