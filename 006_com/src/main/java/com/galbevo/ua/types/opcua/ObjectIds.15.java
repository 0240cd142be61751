package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node identifier constants, each mapping a named OPC UA object, reference
 * or modelling rule to its expanded node id.
 */
public interface ObjectIds {
  /**
   * Each constant without a ModellingRule suffix reads the UaIds entry of exactly the same name,
   * so the two tables line up name for name, and renaming either side breaks compilation. All
   * fields here are implicitly public static final. Their values are not compile-time constants,
   * so they are computed once, when the interface is first initialized, and an exception thrown
   * there surfaces as ExceptionInInitializerError.
   */
  public static final ExpandedNodeId DeleteReferencesItem_DefaultXml =
      UaIds.DeleteReferencesItem_DefaultXml.asExpandedNodeId();

  /**
   * Every constant ending in _ModellingRule_Optional takes its value from one UaIds entry, the one
   * named after AddressSpaceFileType_ExportNamespace. So all of them hold equal node ids, and
   * equals, hashing or a map keyed by these cannot tell one member's rule from another's. The text
   * before ModellingRule only records where the rule is applied, not a separate id.
   */
  public static final ExpandedNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * Every constant ending in _ModellingRule_Mandatory reads the single UaIds entry named after
   * AuditUpdateMethodEventType_InputArguments. So the PubSub, UserManagement, ServerCapabilities,
   * KeyCredential and alarm members below all compare equal to one another. That shared source
   * name says nothing about the member a constant is for.
   */
  public static final ExpandedNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_RemoveUser_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ModifyUser_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_AddUser_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_PasswordOptions_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_Users_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_PasswordLength_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * The InputArguments of UserManagementType methods share the same Mandatory id as the methods
   * themselves, so equality cannot tell a method's rule from its arguments' rule.
   */
  public static final ExpandedNodeId UserManagementType_AddUser_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_PasswordRestrictions_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ChangePassword_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * A data type's Binary, Json and Xml encoding ids are three separate constants, each read from
   * its own like-named UaIds entry. Their order in this file varies from type to type, and nothing
   * here relies on it.
   */
  public static final ExpandedNodeId HistoryReadValueId_DefaultBinary =
      UaIds.HistoryReadValueId_DefaultBinary.asExpandedNodeId();

  public static final ExpandedNodeId HistoryReadValueId_DefaultJson =
      UaIds.HistoryReadValueId_DefaultJson.asExpandedNodeId();

  public static final ExpandedNodeId HistoryReadValueId_DefaultXml =
      UaIds.HistoryReadValueId_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId DeleteNodesItem_DefaultBinary =
      UaIds.DeleteNodesItem_DefaultBinary.asExpandedNodeId();

  public static final ExpandedNodeId DeleteNodesItem_DefaultJson =
      UaIds.DeleteNodesItem_DefaultJson.asExpandedNodeId();

  public static final ExpandedNodeId DeleteNodesItem_DefaultXml =
      UaIds.DeleteNodesItem_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * These argument constants are Mandatory although GetEncryptingKey itself is Optional. The rule
   * is relative to the owning method, so the arguments are required only where that method exists.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_CredentialId_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * Mandatory for the arguments of an Optional method, as with GetEncryptingKey above.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * AddRole and RemoveRole arguments are Mandatory within RoleSet, which is itself Optional. The
   * rule holds relative to the parent, so these apply only where RoleSet is present.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * This is the RoleSet node itself, read from its own like-named UaIds entry. The rule applied to
   * RoleSet is the separate shared Optional id further down, and the two must not be swapped.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet =
      UaIds.ServerCapabilitiesType_RoleSet.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxLogObjectContinuationPoints_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * OperationLimits itself, as distinct from OperationLimits_ModellingRule_Optional above, which
   * only holds the shared Optional rule id.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits =
      UaIds.ServerCapabilitiesType_OperationLimits.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * This is the only OptionalPlaceholder rule here. Like the Optional and Mandatory groups, it
   * reads a UaIds entry named after an unrelated member
   * (SessionsDiagnosticsSummaryType_ClientName), not after VendorCapability.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder =
      UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * AggregateFunctions itself. AggregateFunctions_ModellingRule_Mandatory above holds the shared
   * Mandatory rule id instead.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions =
      UaIds.ServerCapabilitiesType_AggregateFunctions.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSessions_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * ModellingRules itself. Its rule constant above is the shared Mandatory id, so the similar
   * names point at different nodes.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules =
      UaIds.ServerCapabilitiesType_ModellingRules.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * Both CertificateUpdatedAuditEventType fields use the shared Mandatory id, like
   * AuditUrlMismatchEventType_EndpointUrl above.
   */
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Same three-encoding pattern as above, listed here as Binary, Xml, Json. Look them up by name,
   * not by position.
   */
  public static final ExpandedNodeId ReadResponse_DefaultBinary =
      UaIds.ReadResponse_DefaultBinary.asExpandedNodeId();

  public static final ExpandedNodeId ReadResponse_DefaultXml =
      UaIds.ReadResponse_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId ReadResponse_DefaultJson =
      UaIds.ReadResponse_DefaultJson.asExpandedNodeId();

  /**
   * Deprecated, NamespaceUri and DataTypeVersion are all Optional, so the three constants are
   * equal to one another and to every other Optional constant here.
   */
  public static final ExpandedNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ActivateSessionResponse_DefaultXml =
      UaIds.ActivateSessionResponse_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId ActivateSessionResponse_DefaultJson =
      UaIds.ActivateSessionResponse_DefaultJson.asExpandedNodeId();

  public static final ExpandedNodeId ActivateSessionResponse_DefaultBinary =
      UaIds.ActivateSessionResponse_DefaultBinary.asExpandedNodeId();

  /**
   * Members under AlarmCondition_Placeholder are Mandatory for each instance created from that
   * placeholder, not for the group type as a whole. They all share the one Mandatory id.
   */
  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Ids nested below a state variable, such as AckedState_Id, carry the same shared Mandatory id
   * as the state variable itself.
   */
  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
}
