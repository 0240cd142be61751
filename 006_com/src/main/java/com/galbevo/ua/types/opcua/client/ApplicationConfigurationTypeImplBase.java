package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ApplicationConfigurationType;
import com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationFolderType;

/**
 * Base class for ApplicationConfigurationTypeImpl.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeImplBase extends ServerConfigurationTypeImpl implements ApplicationConfigurationType {

	/**
	 * Only subclasses can build this node; the parameters go unchanged to
	 * ServerConfigurationTypeImpl.
	 */
	protected ApplicationConfigurationTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getEnabledNode() {
		// The name is resolved in the standard OPC UA namespace; null comes back when no child of
		// that name exists.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","Enabled"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public Boolean isEnabled() {
		// The result is a boxed Boolean, so callers get three states: true, false, or null when
		// the node is missing.
		UaVariable n = getEnabledNode();
		if (n == null) {
			return null;
		}
		return (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setEnabled(Boolean value) throws StatusException {
		UaVariable n = getEnabledNode();
		if (n == null) {
			throw new RuntimeException("Setting Enabled failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getApplicationTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","ApplicationType"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public ApplicationType getApplicationType() {
		UaVariable n = getApplicationTypeNode();
		if (n == null) {
			return null;
		}
		// Enumerations are stored as numbers, so asEnum maps the variant to the Java constant
		// rather than a plain cast.
		return (ApplicationType) n.getValue().getValue().asEnum(ApplicationType.class);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setApplicationType(ApplicationType value) throws StatusException {
		UaVariable n = getApplicationTypeNode();
		if (n == null) {
			throw new RuntimeException("Setting ApplicationType failed, the Optional node does not exist)");
		}
		// The enum constant is passed to setValue as is; turning it into the stored form is left
		// to the variable.
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public UaProperty getIsNonUaApplicationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","IsNonUaApplication"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public Boolean isIsNonUaApplication() {
		// The doubled "isIs" comes from applying the boolean getter prefix to a browse name that
		// already starts with Is.
		UaVariable n = getIsNonUaApplicationNode();
		if (n == null) {
			return null;
		}
		return (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public void setIsNonUaApplication(Boolean value) throws StatusException {
		UaVariable n = getIsNonUaApplicationNode();
		if (n == null) {
			// This member really is Optional, so the exception here is the normal outcome for
			// instances created without it.
			throw new RuntimeException("Setting IsNonUaApplication failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getApplicationUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","ApplicationUri"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public String getApplicationUri() {
		UaVariable n = getApplicationUriNode();
		if (n == null) {
			return null;
		}
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setApplicationUri(String value) throws StatusException {
		UaVariable n = getApplicationUriNode();
		if (n == null) {
			throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getProductUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","ProductUri"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public String getProductUri() {
		UaVariable n = getProductUriNode();
		if (n == null) {
			return null;
		}
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setProductUri(String value) throws StatusException {
		UaVariable n = getProductUriNode();
		if (n == null) {
			throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link AuthorizationServicesConfigurationFolderType} for more information.
	 */
	@Override
	@Optional
	public AuthorizationServicesConfigurationFolderType getAuthorizationServicesNode() {
		// AuthorizationServices and KeyCredentials are components, not properties, so getComponent
		// is used; the cast throws if that child has another type.
		return (AuthorizationServicesConfigurationFolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/","AuthorizationServices"));
	}

	/**
	 * See the type definition for {@link KeyCredentialConfigurationFolderType} for more information.
	 */
	@Override
	@Optional
	public KeyCredentialConfigurationFolderType getKeyCredentialsNode() {
		return (KeyCredentialConfigurationFolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/","KeyCredentials"));
	}

}
