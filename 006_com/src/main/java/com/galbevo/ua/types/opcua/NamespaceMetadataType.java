package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * Metadata about a UA information model.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public interface NamespaceMetadataType extends BaseObjectType {

  /**
   * The date and time of the publication of the namespace.
   */
  String NAMESPACE_PUBLICATION_DATE = "NamespacePublicationDate";

  /**
   * The string pattern used for ns=0 Strings.
   */
  String STATIC_STRING_NODE_ID_PATTERN = "StaticStringNodeIdPattern";

  /**
   * The URI of the namespace.
   */
  String NAMESPACE_URI = "NamespaceUri";

  /**
   * The list of NodeId types used in the namespace. Types in the
   * StaticxxNodeIds arrays shall match types in the Nodeset file.
   */
  String STATIC_NODE_ID_TYPES = "StaticNodeIdTypes";

  /**
   * A UInt32 representing the version of the configuration properties. Null or
   * empty represent the initial version.
   */
  String CONFIGURATION_VERSION = "ConfigurationVersion";

  /**
   * A list of default RolePermissionType values for a User representing the
   * global DefaultUserRolePermissions of the server. Individual namespaces or
   * Nodes may have other RolePermissions values that would be in addition to or
   * an override of these DefaultUserRolePermissions.
   */
  String DEFAULT_USER_ROLE_PERMISSIONS = "DefaultUserRolePermissions";

  /**
   * The string representing the model version of the information model. Any
   * modeling concept like ObjectTypes, VariableTypes, ReferenceTypes,
   * DataTypes or combinations of them can lead to an incompatible version of
   * the model. An incompatible version of the model typically requires
   * re-design of the clients because some or all Nodes in the model may no
   * longer exist in this version or the meaning of a type may changes, e.g. by
   * repurposing of existing enum values. Therefore, a new model version should
   * be indicated if the restrictions between versions are exceeded.
   */
  String MODEL_VERSION = "ModelVersion";

  /**
   * The default access restriction value of the server.
   */
  String DEFAULT_ACCESS_RESTRICTIONS = "DefaultAccessRestrictions";

  /**
   * An array of UInt32 strings representing the numeric values that can be used
   * in NodeIds.
   */
  String STATIC_NUMERIC_NODE_ID_RANGE = "StaticNumericNodeIdRange";

  /**
   * The static permissions for a Role that represent the default permissions.
   * Dynamic roles may have other RolePermissions values that would be in
   * addition to or an override of these DefaultRolePermissions.
   */
  String DEFAULT_ROLE_PERMISSIONS = "DefaultRolePermissions";

  /**
   * The string representing the version of the information model namespace.
   * Like the other properties in this object it is static. If none of the
   * properties in this object has changed between the two system states the
   * version of two objects shall be equal.
   */
  String NAMESPACE_VERSION = "NamespaceVersion";

  /**
   * Specifies whether the type system namespace is a subset of the UA namespace.
   */
  String IS_NAMESPACE_SUBSET = "IsNamespaceSubset";

  /**
   * The address space file of the namespace.
   */
  String NAMESPACE_FILE = "NamespaceFile";

  /**
   * Get the {@link UaProperty} node for the mandatory NamespacePublicationDate child property.
   * @see #getNamespacePublicationDate()
   * @see #setNamespacePublicationDate(DateTime)
   */
  @Mandatory
  UaProperty getNamespacePublicationDateNode();

  /**
   * The date and time of the publication of the namespace.
   * @return the value, null if not available
   * @see #getNamespacePublicationDateNode()
   */
  @Mandatory
  DateTime getNamespacePublicationDate();

  /**
   * Set the property value for the mandatory <em>NamespacePublicationDate</em>
   * child property.
   * @see #getNamespacePublicationDate()
   * @see #getNamespacePublicationDateNode()
   */
  @Mandatory
  void setNamespacePublicationDate(DateTime value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the mandatory StaticStringNodeIdPattern child property.
   * @see #getStaticStringNodeIdPattern()
   * @see #setStaticStringNodeIdPattern(String)
   */
  @Mandatory
  UaProperty getStaticStringNodeIdPatternNode();

  /**
   * The string pattern used for ns=0 Strings.
   * @return the value, null if not available
   * @see #getStaticStringNodeIdPatternNode()
   */
  @Mandatory
  String getStaticStringNodeIdPattern();

  /**
   * Set the property value for the mandatory <em>StaticStringNodeIdPattern</em>
   * child property.
   * @see #getStaticStringNodeIdPattern()
   * @see #getStaticStringNodeIdPatternNode()
   */
  @Mandatory
  void setStaticStringNodeIdPattern(String value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the mandatory NamespaceUri child property.
   * @see #getNamespaceUri()
   * @see #setNamespaceUri(String)
   */
  @Mandatory
  UaProperty getNamespaceUriNode();

  /**
   * The URI of the namespace.
   * @return the value, null if not available
   * @see #getNamespaceUriNode()
   */
  @Mandatory
  String getNamespaceUri();

  /**
   * Set the property value for the mandatory <em>NamespaceUri</em> child
   * property.
   * @see #getNamespaceUri()
   * @see #getNamespaceUriNode()
   */
  @Mandatory
  void setNamespaceUri(String value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the mandatory StaticNodeIdTypes child property.
   * @see #getStaticNodeIdTypes()
   * @see #setStaticNodeIdTypes(IdType[])
   */
  @Mandatory
  UaProperty getStaticNodeIdTypesNode();

  /**
   * The list of NodeId types used in the namespace. Types in the StaticxxNodeIds
   * arrays shall match types in the Nodeset file.
   * @return the value, null if not available
   * @see #getStaticNodeIdTypesNode()
   */
  @Mandatory
  IdType[] getStaticNodeIdTypes();

  /**
   * Set the property value for the mandatory <em>StaticNodeIdTypes</em> child
   * property.
   * @see #getStaticNodeIdTypes()
   * @see #getStaticNodeIdTypesNode()
   */
  @Mandatory
  void setStaticNodeIdTypes(IdType[] value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the optional ConfigurationVersion child property.
   * @see #getConfigurationVersion()
   * @see #setConfigurationVersion(UnsignedInteger)
   */
  @Optional
  UaProperty getConfigurationVersionNode();

  /**
   * A UInt32 representing the version of the configuration properties. Null or
   * empty represent the initial version.
   * @return the value, null if not available
   * @see #getConfigurationVersionNode()
   */
  @Optional
  UnsignedInteger getConfigurationVersion();

  /**
   * Set the property value for the optional <em>ConfigurationVersion</em> child
   * property.
   * @see #getConfigurationVersion()
   * @see #getConfigurationVersionNode()
   */
  @Optional
  void setConfigurationVersion(UnsignedInteger value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the optional DefaultUserRolePermissions child property.
   * @see #getDefaultUserRolePermissions()
   * @see #setDefaultUserRolePermissions(RolePermissionType[])
   */
  @Optional
  UaProperty getDefaultUserRolePermissionsNode();

  /**
   * A list of default RolePermissionType values for a User representing the
   * global DefaultUserRolePermissions of the server. Individual namespaces or
   * Nodes may have other RolePermissions values that would be in addition to or
   * an override of these DefaultUserRolePermissions.
   * @return the value, null if not available
   * @see #getDefaultUserRolePermissionsNode()
   */
  @Optional
  RolePermissionType[] getDefaultUserRolePermissions();

  /**
   * Set the property value for the optional <em>DefaultUserRolePermissions</em>
   * child property.
   * @see #getDefaultUserRolePermissions()
   * @see #getDefaultUserRolePermissionsNode()
   */
  @Optional
  void setDefaultUserRolePermissions(RolePermissionType[] value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the optional ModelVersion child property.
   * @see #getModelVersion()
   * @see #setModelVersion(String)
   */
  @Optional
  UaProperty getModelVersionNode();

  /**
   * The string representing the model version of the information model. Any
   * modeling concept like ObjectTypes, VariableTypes, ReferenceTypes, DataTypes
   * or combinations of them can lead to an incompatible version of the model. An
   * incompatible version of the model typically requires re-design of the
   * clients because some or all Nodes in the model may no longer exist in this
   * version or the meaning of a type may changes, e.g. by repurposing of
   * existing enum values. Therefore, a new model version should be indicated if
   * the restrictions between versions are exceeded.
   * @return the value, null if not available
   * @see #getModelVersionNode()
   */
  @Optional
  String getModelVersion();

  /**
   * Set the property value for the optional <em>ModelVersion</em> child
   * property.
   * @see #getModelVersion()
   * @see #getModelVersionNode()
   */
  @Optional
  void setModelVersion(String value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the optional DefaultAccessRestrictions child property.
   * @see #getDefaultAccessRestrictions()
   * @see #setDefaultAccessRestrictions(AccessRestrictionType)
   */
  @Optional
  UaProperty getDefaultAccessRestrictionsNode();

  /**
   * The default access restriction value of the server.
   * @return the value, null if not available
   * @see #getDefaultAccessRestrictionsNode()
   */
  @Optional
  AccessRestrictionType getDefaultAccessRestrictions();

  /**
   * Set the property value for the optional <em>DefaultAccessRestrictions</em>
   * child property.
   * @see #getDefaultAccessRestrictions()
   * @see #getDefaultAccessRestrictionsNode()
   */
  @Optional
  void setDefaultAccessRestrictions(AccessRestrictionType value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the mandatory StaticNumericNodeIdRange child property.
   * @see #getStaticNumericNodeIdRange()
   * @see #setStaticNumericNodeIdRange(String[])
   */
  @Mandatory
  UaProperty getStaticNumericNodeIdRangeNode();

  /**
   * An array of UInt32 strings representing the numeric values that can be used
   * in NodeIds.
   * @return the value, null if not available
   * @see #getStaticNumericNodeIdRangeNode()
   */
  @Mandatory
  String[] getStaticNumericNodeIdRange();

  /**
   * Set the property value for the mandatory <em>StaticNumericNodeIdRange</em>
   * child property.
   * @see #getStaticNumericNodeIdRange()
   * @see #getStaticNumericNodeIdRangeNode()
   */
  @Mandatory
  void setStaticNumericNodeIdRange(String[] value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the optional DefaultRolePermissions child property.
   * @see #getDefaultRolePermissions()
   * @see #setDefaultRolePermissions(RolePermissionType[])
   */
  @Optional
  UaProperty getDefaultRolePermissionsNode();

  /**
   * The static permissions for a Role that represent the default permissions.
   * Dynamic roles may have other RolePermissions values that would be in
   * addition to or an override of these DefaultRolePermissions.
   * @return the value, null if not available
   * @see #getDefaultRolePermissionsNode()
   */
  @Optional
  RolePermissionType[] getDefaultRolePermissions();

  /**
   * Set the property value for the optional <em>DefaultRolePermissions</em>
   * child property.
   * @see #getDefaultRolePermissions()
   * @see #getDefaultRolePermissionsNode()
   */
  @Optional
  void setDefaultRolePermissions(RolePermissionType[] value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the mandatory NamespaceVersion child property.
   * @see #getNamespaceVersion()
   * @see #setNamespaceVersion(String)
   */
  @Mandatory
  UaProperty getNamespaceVersionNode();

  /**
   * The string representing the version of the information model namespace. Like
   * the other properties in this object it is static. If none of the properties
   * in this object has changed between the two system states the version of two
   * objects shall be equal.
   * @return the value, null if not available
   * @see #getNamespaceVersionNode()
   */
  @Mandatory
  String getNamespaceVersion();

  /**
   * Set the property value for the mandatory <em>NamespaceVersion</em> child
   * property.
   * @see #getNamespaceVersion()
   * @see #getNamespaceVersionNode()
   */
  @Mandatory
  void setNamespaceVersion(String value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the mandatory IsNamespaceSubset child property.
   * @see #isIsNamespaceSubset()
   * @see #setIsNamespaceSubset(Boolean)
   */
  @Mandatory
  UaProperty getIsNamespaceSubsetNode();

  /**
   * Specifies whether the type system namespace is a subset of the UA namespace.
   * @return the value, null if not available
   * @see #getIsNamespaceSubsetNode()
   */
  @Mandatory
  Boolean isIsNamespaceSubset();

  /**
   * Set the property value for the mandatory <em>IsNamespaceSubset</em> child
   * property.
   * @see #isIsNamespaceSubset()
   * @see #getIsNamespaceSubsetNode()
   */
  @Mandatory
  void setIsNamespaceSubset(Boolean value) throws StatusException;

  /**
   * Get the <em>NamespaceFile</em> child node.
   */
  @Optional
  AddressSpaceFileType getNamespaceFileNode();
}
