/*
 * Describes an OPC UA role object as Java accessors. Each child property has a node getter that
 * returns its UaProperty, plus a typed getter and setter for its value. Each child method has a
 * node getter that returns its UaMethod, plus a Java call that invokes it. Endpoints and
 * Applications hold lists, each paired with a Boolean Exclude flag, and Identities holds identity
 * mapping rules. The Add and Remove calls each take one element of the same type as the matching
 * list.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * &lt;p&gt;RoleType (i=15620)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public interface RoleType extends BaseObjectType {

  /**
   * These String interface fields are compile-time constants, so their values are copied into
   * calling classes. A changed value takes effect in a caller only after that caller is
   * recompiled.
   */
  String ENDPOINTS = "Endpoints";
  String APPLICATIONS = "Applications";
  String APPLICATIONS_EXCLUDE = "ApplicationsExclude";
  String IDENTITIES = "Identities";
  String ENDPOINTS_EXCLUDE = "EndpointsExclude";
  String CUSTOM_CONFIGURATION = "CustomConfiguration";
  String ADD_ENDPOINT = "AddEndpoint";
  String ADD_APPLICATION = "AddApplication";
  String REMOVE_ENDPOINT = "RemoveEndpoint";
  String REMOVE_IDENTITY = "RemoveIdentity";
  String REMOVE_APPLICATION = "RemoveApplication";
  String ADD_IDENTITY = "AddIdentity";

  @Optional
  UaProperty getEndpointsNode();

  /**
   *
   * @return {@link DataTypeIds#EndpointType}
   */
  @Optional
  EndpointType[] getEndpoints();

  /**
   *
   * @param value {@link DataTypeIds#EndpointType}
   */
  @Optional
  void setEndpoints(EndpointType[] value) throws StatusException;

  @Optional
  UaProperty getApplicationsNode();

	/**
	 *
	 * @return elements of the type {@link DataTypeIds#String}
	 */
  @Optional
  String[] getApplications();

	/**
	 *
	 * @param value elements of the type {@link DataTypeIds#String}
	 */
  @Optional
  void setApplications(String[] value) throws StatusException;

  @Optional
  UaProperty getApplicationsExcludeNode();

  /**
   *
   * @return {@link DataTypeIds#Boolean}
   */
  @Optional
  Boolean isApplicationsExclude();

  /**
   *
   * @param value {@link DataTypeIds#Boolean}
   */
  @Optional
  void setApplicationsExclude(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getIdentitiesNode();

  /**
   *
   * @return {@link DataTypeIds#IdentityMappingRuleType}
   */
  @Mandatory
  IdentityMappingRuleType[] getIdentities();

  /**
   *
   * @param value {@link DataTypeIds#IdentityMappingRuleType}
   */
  @Mandatory
  void setIdentities(IdentityMappingRuleType[] value) throws StatusException;

  @Optional
  UaProperty getEndpointsExcludeNode();

  /**
   *
   * @return {@link DataTypeIds#Boolean}
   */
  @Optional
  Boolean isEndpointsExclude();

  /**
   *
   * @param value {@link DataTypeIds#Boolean}
   */
  @Optional
  void setEndpointsExclude(Boolean value) throws StatusException;

  @Optional
  UaProperty getCustomConfigurationNode();

  /**
   *
   * @return {@link DataTypeIds#Boolean}
   */
  @Optional
  Boolean isCustomConfiguration();

  /**
   *
   * @param value {@link DataTypeIds#Boolean}
   */
  @Optional
  void setCustomConfiguration(Boolean value) throws StatusException;

  @Optional
  UaMethod getAddEndpointNode();

  /**
   * Invoking a child method can fail with ServiceException as well as StatusException, while the
   * property setters above declare only StatusException.
   */
  void addEndpoint(EndpointType input) throws StatusException, ServiceException;

  @Optional
  UaMethod getAddApplicationNode();

  void addApplication(String input) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveEndpointNode();

  void removeEndpoint(EndpointType input) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveIdentityNode();

  void removeIdentity(IdentityMappingRuleType input) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveApplicationNode();

  void removeApplication(String input) throws StatusException, ServiceException;

  @Optional
  UaMethod getAddIdentityNode();

  void addIdentity(IdentityMappingRuleType input) throws StatusException, ServiceException;

}
