package com.galbevo.ua;

/**
 * Node ID constants for data type encodings, instance declarations and their
 * modelling rules.
 */
public interface UaObjectIds {

  /**
   * No initializer reads another field of this interface, so entries can be reordered or regrouped
   * without changing any value. Keep it that way. A forward reference by simple name does not
   * compile. A StandardNodeIds getter that read a field of this interface during its
   * initialization would see null.
   */
  UaNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = StandardNodeIds.getNodeId161();

  /**
   * DefaultBinary, DefaultJson and DefaultXml are the OPC UA encoding nodes of one structured data
   * type. The encoding ID is written with an encoded ExtensionObject so the receiver can pick the
   * matching decoder. Each supported encoding needs its own constant, and the three are listed in
   * no fixed order.
   */
  UaNodeId AttributeOperand_DefaultBinary = StandardNodeIds.getNodeId162();

  UaNodeId AttributeOperand_DefaultJson = StandardNodeIds.getNodeId163();

  UaNodeId AttributeOperand_DefaultXml = StandardNodeIds.getNodeId164();

  /**
   * A Mandatory member must exist on every instance of its type, while an Optional one may be left
   * out. Code that reads an Optional member through these IDs has to handle an instance that lacks
   * it.
   */
  UaNodeId BaseLogEventType_ErrorCode_ModellingRule_Optional = StandardNodeIds.getNodeId165();

  UaNodeId BaseLogEventType_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.getNodeId166();

  UaNodeId BaseLogEventType_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds.getNodeId167();

  UaNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = StandardNodeIds.getNodeId168();

  /**
   * Each underscore-separated segment is one browse step below the type, and the rule applies to
   * the last one. Here that is the InputArguments of ModifyFieldSelection. The method itself is
   * Optional while its argument variables are Mandatory, so the arguments must be present only on
   * instances that have the method.
   */
  UaNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getNodeId169();

  UaNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = StandardNodeIds.getNodeId170();

  UaNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = StandardNodeIds.getNodeId171();

  UaNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = StandardNodeIds.getNodeId172();

  UaNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getNodeId173();

  /**
   * The audit event entries describe fields carried by each event of that type. A Mandatory field
   * is always present in such an event, while an Optional one, such as CurrentRoleIds, may be
   * missing from events that are otherwise valid.
   */
  UaNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = StandardNodeIds.getNodeId174();

  UaNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = StandardNodeIds.getNodeId175();

  UaNodeId AuditActivateSessionEventType_CurrentRoleIds_ModellingRule_Optional = StandardNodeIds.getNodeId176();

  UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = StandardNodeIds.getNodeId177();

  UaNodeId DeleteSubscriptionsResponse_DefaultJson = StandardNodeIds.getNodeId178();

  UaNodeId DeleteSubscriptionsResponse_DefaultXml = StandardNodeIds.getNodeId179();

  UaNodeId DeleteSubscriptionsResponse_DefaultBinary = StandardNodeIds.getNodeId180();

  UaNodeId LogRecord_DefaultJson = StandardNodeIds.getNodeId181();

  UaNodeId LogRecord_DefaultBinary = StandardNodeIds.getNodeId182();

  UaNodeId LogRecord_DefaultXml = StandardNodeIds.getNodeId183();

  UaNodeId LiteralOperand_DefaultBinary = StandardNodeIds.getNodeId184();

  UaNodeId LiteralOperand_DefaultJson = StandardNodeIds.getNodeId185();

  UaNodeId LiteralOperand_DefaultXml = StandardNodeIds.getNodeId186();

  UaNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = StandardNodeIds.getNodeId187();

  /**
   * These UadpDataSetWriterMessageType entries are all Mandatory. Any writer message settings
   * object of that type exposes every one of these four members.
   */
  UaNodeId UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory = StandardNodeIds.getNodeId188();

  UaNodeId UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory = StandardNodeIds.getNodeId189();

  UaNodeId UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory = StandardNodeIds.getNodeId190();

  UaNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.getNodeId191();

  UaNodeId SessionlessInvokeResponseType_DefaultBinary = StandardNodeIds.getNodeId192();

  UaNodeId SessionlessInvokeResponseType_DefaultXml = StandardNodeIds.getNodeId193();

  UaNodeId SessionlessInvokeResponseType_DefaultJson = StandardNodeIds.getNodeId194();

  UaNodeId DeleteSubscriptionsRequest_DefaultBinary = StandardNodeIds.getNodeId195();

  UaNodeId DeleteSubscriptionsRequest_DefaultXml = StandardNodeIds.getNodeId196();

  UaNodeId DeleteSubscriptionsRequest_DefaultJson = StandardNodeIds.getNodeId197();

  UaNodeId ElementOperand_DefaultJson = StandardNodeIds.getNodeId198();

  UaNodeId ElementOperand_DefaultXml = StandardNodeIds.getNodeId199();

  UaNodeId ElementOperand_DefaultBinary = StandardNodeIds.getNodeId200();

  UaNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = StandardNodeIds.getNodeId201();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.getNodeId202();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = StandardNodeIds.getNodeId203();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = StandardNodeIds.getNodeId204();

  /**
   * Under the ExposesItsArray rule, the SessionSecurityDiagnostics variable stands for the
   * elements of its parent's array value, with one node per element. The Mandatory entries around
   * it name the children that each such element node carries.
   */
  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = StandardNodeIds.getNodeId205();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = StandardNodeIds.getNodeId206();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.getNodeId207();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = StandardNodeIds.getNodeId208();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = StandardNodeIds.getNodeId209();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = StandardNodeIds.getNodeId210();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.getNodeId211();

  UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory = StandardNodeIds.getNodeId212();

  UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional = StandardNodeIds.getNodeId213();

  UaNodeId RegisterNodesRequest_DefaultBinary = StandardNodeIds.getNodeId214();

  UaNodeId RegisterNodesRequest_DefaultXml = StandardNodeIds.getNodeId215();

  UaNodeId RegisterNodesRequest_DefaultJson = StandardNodeIds.getNodeId216();

  UaNodeId DataChangeNotification_DefaultXml = StandardNodeIds.getNodeId217();

  UaNodeId DataChangeNotification_DefaultJson = StandardNodeIds.getNodeId218();

  UaNodeId DataChangeNotification_DefaultBinary = StandardNodeIds.getNodeId219();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory = StandardNodeIds.getNodeId220();

  UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = StandardNodeIds.getNodeId221();

  UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional = StandardNodeIds.getNodeId222();

  UaNodeId DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional = StandardNodeIds.getNodeId223();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.getNodeId224();

  /**
   * Without a ModellingRule suffix, the constant names the instance declaration itself, here
   * DiscoveryAddress under DatagramConnectionTransportType. The suffixed DiscoveryAddress entries
   * nearby name the modelling-rule entries of that declaration and of its children. The two kinds
   * are different nodes and are not interchangeable.
   */
  UaNodeId DatagramConnectionTransportType_DiscoveryAddress = StandardNodeIds.getNodeId225();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.getNodeId226();

  UaNodeId DatagramConnectionTransportType_QosCategory_ModellingRule_Optional = StandardNodeIds.getNodeId227();

  UaNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = StandardNodeIds.getNodeId228();

  UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory = StandardNodeIds.getNodeId229();

  UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = StandardNodeIds.getNodeId230();

  UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = StandardNodeIds.getNodeId231();

  /**
   * From here on, initializers call numericNodeId methods instead of getNodeId methods. The
   * trailing counter in each method name rises by one per declaration, from 1 to 132. Many calls
   * share the same leading number, yet each constant still goes through its own method. Whether
   * two constants are equal or identical is decided entirely by StandardNodeIds, not here.
   */
  UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = StandardNodeIds.numericNodeId557_1();

  UaNodeId BaseAnalogType_EURange_ModellingRule_Optional = StandardNodeIds.numericNodeId80_2();

  UaNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional = StandardNodeIds.numericNodeId80_3();

  UaNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_4();

  UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_5();

  UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional = StandardNodeIds.numericNodeId80_6();

  UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_7();

  UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional = StandardNodeIds.numericNodeId80_8();

  UaNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_9();

  UaNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_10();

  UaNodeId MonitoredItemNotification_DefaultXml = StandardNodeIds.numericNodeId807_11();

  UaNodeId MonitoredItemNotification_DefaultBinary = StandardNodeIds.numericNodeId808_12();

  UaNodeId MonitoredItemNotification_DefaultJson = StandardNodeIds.numericNodeId15346_13();

  UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = StandardNodeIds.numericNodeId15193_14();

  UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = StandardNodeIds.numericNodeId553_15();

  UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = StandardNodeIds.numericNodeId554_16();

  UaNodeId RequestHeader_DefaultJson = StandardNodeIds.numericNodeId15088_17();

  UaNodeId RequestHeader_DefaultBinary = StandardNodeIds.numericNodeId391_18();

  UaNodeId RequestHeader_DefaultXml = StandardNodeIds.numericNodeId390_19();

  UaNodeId NotificationMessage_DefaultBinary = StandardNodeIds.numericNodeId805_20();

  UaNodeId NotificationMessage_DefaultJson = StandardNodeIds.numericNodeId15343_21();

  UaNodeId NotificationMessage_DefaultXml = StandardNodeIds.numericNodeId804_22();

  UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_23();

  UaNodeId SetPublishingModeResponse_DefaultXml = StandardNodeIds.numericNodeId801_24();

  UaNodeId SetPublishingModeResponse_DefaultBinary = StandardNodeIds.numericNodeId802_25();

  UaNodeId SetPublishingModeResponse_DefaultJson = StandardNodeIds.numericNodeId15342_26();

  UaNodeId HistoryReadResult_DefaultXml = StandardNodeIds.numericNodeId639_27();

  UaNodeId HistoryReadResult_DefaultBinary = StandardNodeIds.numericNodeId640_28();

  UaNodeId HistoryReadResult_DefaultJson = StandardNodeIds.numericNodeId15260_29();

  UaNodeId DeleteReferencesItem_DefaultBinary = StandardNodeIds.numericNodeId387_30();

  UaNodeId DeleteReferencesItem_DefaultJson = StandardNodeIds.numericNodeId15175_31();

  UaNodeId DeleteReferencesItem_DefaultXml = StandardNodeIds.numericNodeId386_32();

  /**
   * PubSubCapabilitiesType mixes Mandatory limits, such as MaxWriterGroups and MaxDataSetWriters,
   * with Optional ones. Code reading capability limits must handle an Optional limit being absent.
   */
  UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional = StandardNodeIds.numericNodeId80_33();

  UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional = StandardNodeIds.numericNodeId80_34();

  UaNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_35();

  UaNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_36();

  UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional = StandardNodeIds.numericNodeId80_37();

  UaNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional = StandardNodeIds.numericNodeId80_38();

  UaNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_39();

  UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional = StandardNodeIds.numericNodeId80_40();

  UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional = StandardNodeIds.numericNodeId80_41();

  UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_42();

  UaNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional = StandardNodeIds.numericNodeId80_43();

  UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional = StandardNodeIds.numericNodeId80_44();

  UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional = StandardNodeIds.numericNodeId80_45();

  UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional = StandardNodeIds.numericNodeId80_46();

  UaNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_47();

  UaNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_48();

  UaNodeId UserManagementType_RemoveUser_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_49();

  UaNodeId UserManagementType_ModifyUser_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_50();

  UaNodeId UserManagementType_AddUser_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_51();

  UaNodeId UserManagementType_PasswordOptions_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_52();

  UaNodeId UserManagementType_Users_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_53();

  UaNodeId UserManagementType_PasswordLength_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_54();

  UaNodeId UserManagementType_AddUser_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_55();

  UaNodeId UserManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_56();

  UaNodeId UserManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_57();

  UaNodeId UserManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_58();

  UaNodeId UserManagementType_PasswordRestrictions_ModellingRule_Optional = StandardNodeIds.numericNodeId80_59();

  UaNodeId UserManagementType_ChangePassword_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_60();

  UaNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_61();

  UaNodeId HistoryReadValueId_DefaultBinary = StandardNodeIds.numericNodeId637_62();

  UaNodeId HistoryReadValueId_DefaultJson = StandardNodeIds.numericNodeId15259_63();

  UaNodeId HistoryReadValueId_DefaultXml = StandardNodeIds.numericNodeId636_64();

  UaNodeId DeleteNodesItem_DefaultBinary = StandardNodeIds.numericNodeId384_65();

  UaNodeId DeleteNodesItem_DefaultJson = StandardNodeIds.numericNodeId15172_66();

  UaNodeId DeleteNodesItem_DefaultXml = StandardNodeIds.numericNodeId383_67();

  UaNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional = StandardNodeIds.numericNodeId80_68();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_69();

  UaNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional = StandardNodeIds.numericNodeId80_70();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_71();

  UaNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional = StandardNodeIds.numericNodeId80_72();

  UaNodeId KeyCredentialConfigurationType_CredentialId_ModellingRule_Optional = StandardNodeIds.numericNodeId80_73();

  UaNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_74();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional = StandardNodeIds.numericNodeId80_75();

  UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_76();

  UaNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional = StandardNodeIds.numericNodeId80_77();

  UaNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_78();

  UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_79();

  /**
   * ServerCapabilitiesType mixes Mandatory members, such as the continuation point limits,
   * LocaleIdArray and ModellingRules, with Optional ones, such as MaxSessions and MaxArrayLength.
   * Only the Mandatory group is certain to exist on a server capabilities object.
   */
  UaNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_80();

  UaNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_81();

  /**
   * RoleSet is Optional, yet AddRole, RemoveRole and their argument variables are Mandatory. They
   * must be present whenever a RoleSet instance is.
   */
  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_82();

  UaNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_83();

  UaNodeId ServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional = StandardNodeIds.numericNodeId80_84();

  UaNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_85();

  /**
   * Like the other unsuffixed entries OperationLimits, AggregateFunctions and ModellingRules, this
   * constant names the RoleSet instance declaration. It is not the modelling-rule entry that marks
   * RoleSet as Optional.
   */
  UaNodeId ServerCapabilitiesType_RoleSet = StandardNodeIds.numericNodeId16295_86();

  UaNodeId ServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional = StandardNodeIds.numericNodeId80_87();

  UaNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_88();

  UaNodeId ServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_89();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional = StandardNodeIds.numericNodeId80_90();

  UaNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_91();

  UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_92();

  UaNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_93();

  UaNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = StandardNodeIds.numericNodeId80_94();

  UaNodeId ServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional = StandardNodeIds.numericNodeId80_95();

  UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_96();

  UaNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional = StandardNodeIds.numericNodeId80_97();

  UaNodeId ServerCapabilitiesType_MaxLogObjectContinuationPoints_ModellingRule_Optional = StandardNodeIds.numericNodeId80_98();

  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_99();

  UaNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_100();

  UaNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_101();

  UaNodeId ServerCapabilitiesType_OperationLimits = StandardNodeIds.numericNodeId11551_102();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional = StandardNodeIds.numericNodeId80_103();

  /**
   * Under OptionalPlaceholder, VendorCapability_Placeholder is not a real browse name. Instances
   * may appear zero or more times under their own names, so lookups must not expect a child named
   * as this constant is.
   */
  UaNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.numericNodeId11508_104();

  UaNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = StandardNodeIds.numericNodeId80_105();

  UaNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional = StandardNodeIds.numericNodeId80_106();

  UaNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_107();

  UaNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional = StandardNodeIds.numericNodeId80_108();

  UaNodeId ServerCapabilitiesType_AggregateFunctions = StandardNodeIds.numericNodeId2754_109();

  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_110();

  UaNodeId ServerCapabilitiesType_MaxSessions_ModellingRule_Optional = StandardNodeIds.numericNodeId80_111();

  UaNodeId ServerCapabilitiesType_ModellingRules = StandardNodeIds.numericNodeId2019_112();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional = StandardNodeIds.numericNodeId80_113();

  UaNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_114();

  UaNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_115();

  UaNodeId ReadResponse_DefaultBinary = StandardNodeIds.numericNodeId634_116();

  UaNodeId ReadResponse_DefaultXml = StandardNodeIds.numericNodeId633_117();

  UaNodeId ReadResponse_DefaultJson = StandardNodeIds.numericNodeId15258_118();

  /**
   * Every DataTypeDictionaryType member listed here is Optional. A dictionary node may lack
   * NamespaceUri, DataTypeVersion and Deprecated alike.
   */
  UaNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = StandardNodeIds.numericNodeId80_119();

  UaNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = StandardNodeIds.numericNodeId80_120();

  UaNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = StandardNodeIds.numericNodeId80_121();

  UaNodeId ActivateSessionResponse_DefaultXml = StandardNodeIds.numericNodeId469_122();

  UaNodeId ActivateSessionResponse_DefaultJson = StandardNodeIds.numericNodeId15146_123();

  UaNodeId ActivateSessionResponse_DefaultBinary = StandardNodeIds.numericNodeId470_124();

  /**
   * The AlarmCondition_Placeholder entries describe children required on each instance created for
   * the placeholder. Mandatory applies per instance, and an AlarmSuppressionGroupType with no such
   * instances still satisfies these rules.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_125();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_126();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_127();

  /**
   * Id sits below AckedState, so this rule binds a child of a child. It applies only where the
   * AckedState variable exists, and AckedState is itself Mandatory.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_128();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_129();

  /**
   * SourceTimestamp is a property of LastSeverity. The rule requires it on every placeholder
   * instance, not only where LastSeverity has been written.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_130();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_131();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_132();
}
