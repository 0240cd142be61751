package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * i=25731
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public interface ApplicationConfigurationType extends ServerConfigurationType {
	/**
	 * Browse names used by the accessors below; some shadow names already declared on the parent
	 * type.
	 */
	static final String ENABLED = "Enabled";

	/**
	 * ApplicationType is a property here, held as an ApplicationType value.
	 */
	static final String APPLICATION_TYPE = "ApplicationType";

	/**
	 * The Is prefix is part of the browse name, which is why the getter reads
	 * isIsNonUaApplication.
	 */
	static final String IS_NON_UA_APPLICATION = "IsNonUaApplication";

	static final String APPLICATION_URI = "ApplicationUri";

	static final String PRODUCT_URI = "ProductUri";

	/**
	 * AuthorizationServices and KeyCredentials name folder components rather than properties.
	 */
	static final String AUTHORIZATION_SERVICES = "AuthorizationServices";

	/**
	 * KeyCredentials names an optional folder component.
	 */
	static final String KEY_CREDENTIALS = "KeyCredentials";

	// Mandatory Properties

	@Mandatory
	public UaProperty getEnabledNode();

	/**
	 * @see #getEnabledNode
	 */
	@Mandatory
	public Boolean isEnabled();

	/**
	 * @param value
	 *            the value to write
	 * @throws StatusException
	 *             if the status of the write operation is not Good.
	 * @see #getEnabledNode
	 */
	@Mandatory
	public void setEnabled(Boolean value) throws StatusException;

	@Override
	@Mandatory
	public UaProperty getApplicationTypeNode();

	/**
	 * @see #getApplicationTypeNode
	 */
	@Override
	@Mandatory
	public ApplicationType getApplicationType();

	/**
	 * @param value
	 *            the value to write
	 * @throws StatusException
	 *             if the status of the write operation is not Good.
	 * @see #getApplicationTypeNode
	 */
	@Override
	@Mandatory
	public void setApplicationType(ApplicationType value)
			throws StatusException;

	@Override
	@Mandatory
	public UaProperty getApplicationUriNode();

	/**
	 * @see #getApplicationUriNode
	 */
	@Override
	@Mandatory
	public String getApplicationUri();

	/**
	 * @param value
	 *            the value to write
	 * @throws StatusException
	 *             if the status of the write operation is not Good.
	 * @see #getApplicationUriNode
	 */
	@Override
	@Mandatory
	public void setApplicationUri(String value) throws StatusException;

	@Override
	@Mandatory
	public UaProperty getProductUriNode();

	/**
	 * @see #getProductUriNode
	 */
	@Override
	@Mandatory
	public String getProductUri();

	/**
	 * @param value
	 *            the value to write
	 * @throws StatusException
	 *             if the status of the write operation is not Good.
	 * @see #getProductUriNode
	 */
	@Override
	@Mandatory
	public void setProductUri(String value) throws StatusException;

	// Optional Properties

	@Optional
	public UaProperty getIsNonUaApplicationNode();

	/**
	 * @see #getIsNonUaApplicationNode
	 */
	@Optional
	public Boolean isIsNonUaApplication();

	/**
	 * @param value
	 *            the value to write
	 * @throws StatusException
	 *             if the status of the write operation is not Good.
	 * @see #getIsNonUaApplicationNode
	 */
	@Optional
	public void setIsNonUaApplication(Boolean value) throws StatusException;

	// Optional Components

	@Optional
	public AuthorizationServicesConfigurationFolderType getAuthorizationServicesNode();

	/**
	 * Optional folder: callers must allow for an instance that lacks it.
	 */
	@Optional
	public KeyCredentialConfigurationFolderType getKeyCredentialsNode();
}
