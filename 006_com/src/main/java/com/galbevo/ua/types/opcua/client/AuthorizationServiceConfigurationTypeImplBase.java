package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.opcua.AuthorizationServiceConfigurationType;

/**
 * Base implementation for OPC UA ObjectType 'AuthorizationServiceConfigurationType'.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17852")
public abstract class AuthorizationServiceConfigurationTypeImplBase extends BaseObjectTypeImpl implements com.galbevo.ua.types.opcua.AuthorizationServiceConfigurationType {

	/**
	 * Constructor with the Parameters.
	 */
    protected AuthorizationServiceConfigurationTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
        // Builds the node from the given parameters only; the ServiceCertificate,
        // IssuerEndpointUrl and ServiceUri children are looked up by browse name on each access,
        // not cached here.
        super(parameters);
    }

	/**
	 * <html><b>The certificate of the authorization service</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getServiceCertificateNode() {
        // The lookup uses the standard OPC UA namespace URI, so a child with the same name in
        // another namespace is not found and this returns null.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceCertificate"));
    }

	/**
	 * Read the child variable with BrowseName 'ServiceCertificate' (OPC UA datatype 'ByteString').
	 * 
	 * @see AuthorizationServiceConfigurationType#getServiceCertificateNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.ByteString getServiceCertificate() {
		com.galbevo.ua.nodes.UaVariable component = getServiceCertificateNode();
		if (component == null) {
            return null;
        }
		// Unwraps node value to DataValue to Variant to the raw object; a value of another type
		// than ByteString fails here with a ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.ByteString)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ServiceCertificate' (OPC UA datatype 'ByteString').
	 * 
	 * @see AuthorizationServiceConfigurationType#getServiceCertificateNode()
	 */
    @Override
	@Mandatory
    public void setServiceCertificate(com.galbevo.ua.stack.builtintypes.ByteString value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getServiceCertificateNode();
		if (component == null) {
            // Although the child is marked Mandatory, a missing node still ends in an unchecked
            // RuntimeException rather than a StatusException.
            throw new RuntimeException("Setting ServiceCertificate failed, the Optional node does not exist)");
        }
		// A null value is passed through to the node unchanged.
		component.setValue(value);
    }

	/**
	 * <html><b>The endpoint URL of the Issuer</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getIssuerEndpointUrlNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IssuerEndpointUrl"));
    }

	/**
	 * Read the child variable with BrowseName 'IssuerEndpointUrl' (OPC UA datatype 'String').
	 * 
	 * @see AuthorizationServiceConfigurationType#getIssuerEndpointUrlNode()
	 */
    @Override
	@Mandatory
    public String getIssuerEndpointUrl() {
		com.galbevo.ua.nodes.UaVariable component = getIssuerEndpointUrlNode();
		if (component == null) {
            return null;
        }
		// The raw value is cast to String, so a node holding another type throws
		// ClassCastException instead of returning null.
		return (String)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'IssuerEndpointUrl' (OPC UA datatype 'String').
	 * 
	 * @see AuthorizationServiceConfigurationType#getIssuerEndpointUrlNode()
	 */
    @Override
	@Mandatory
    public void setIssuerEndpointUrl(String value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getIssuerEndpointUrlNode();
		if (component == null) {
            // Setting fails with an unchecked exception when the node is absent, even though
            // reading the same missing node only yields null.
            throw new RuntimeException("Setting IssuerEndpointUrl failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The URI identifying the authorization service</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getServiceUriNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceUri"));
    }

	/**
	 * Read the child variable with BrowseName 'ServiceUri' (OPC UA datatype 'String').
	 * 
	 * @see AuthorizationServiceConfigurationType#getServiceUriNode()
	 */
    @Override
	@Mandatory
    public String getServiceUri() {
		com.galbevo.ua.nodes.UaVariable component = getServiceUriNode();
		if (component == null) {
            return null;
        }
		// Returns null both when the node is absent and when the node holds a null value; callers
		// cannot tell the two apart from this result.
		return (String)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ServiceUri' (OPC UA datatype 'String').
	 * 
	 * @see AuthorizationServiceConfigurationType#getServiceUriNode()
	 */
    @Override
	@Mandatory
    public void setServiceUri(String value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getServiceUriNode();
		if (component == null) {
            throw new RuntimeException("Setting ServiceUri failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

}
