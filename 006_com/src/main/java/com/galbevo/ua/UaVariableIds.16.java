package com.galbevo.ua;

import java.util.Set;

/**
 * Shared UaNodeId constants for variable nodes. Interface fields are implicitly public, static and
 * final, so the written modifiers change nothing. None of these initializers is a compile-time
 * constant, so each value is read at run time and is never inlined into callers. Callers built
 * against this interface therefore see a changed factory result without being recompiled. For the
 * same reason, these fields cannot be used as case labels in a switch statement.
 */
public interface UaVariableIds {

	/**
	 * Each constant is paired with a factory method whose name is the constant name in lower camel
	 * case with the underscores dropped. For example,
	 * Server_ServerCapabilities_RoleSet_AddRole_InputArguments pairs with
	 * serverServerCapabilitiesRoleSetAddRoleInputArguments. A new constant needs a factory method
	 * under the matching name. The initializers run once, in textual order, when the interface is
	 * first initialized. That happens on the first read of any field here or on the first call to
	 * allVariableIdentifiers. Implementing the interface does not trigger it. If any factory call
	 * throws, that first access fails with ExceptionInInitializerError. Every later access then
	 * fails with NoClassDefFoundError, so one failing factory method makes every constant here
	 * unreadable. No initializer reads another field of this interface, so moving a declaration
	 * only changes the order in which the factory methods are called.
	 */
	public static final UaNodeId Server_ServerCapabilities_RoleSet_AddRole_InputArguments

	= VariableIdFactory.serverServerCapabilitiesRoleSetAddRoleInputArguments();

	public static final UaNodeId Server_ServerCapabilities_RoleSet_AddRole_OutputArguments

	= VariableIdFactory.serverServerCapabilitiesRoleSetAddRoleOutputArguments();

	public static final UaNodeId Server_ServerCapabilities_RoleSet_RemoveRole_InputArguments

	= VariableIdFactory.serverServerCapabilitiesRoleSetRemoveRoleInputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CurrentVersion

	= VariableIdFactory.serverConfigurationConfigurationFileCurrentVersion();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_ActivityTimeout

	= VariableIdFactory.serverConfigurationConfigurationFileActivityTimeout();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_SupportedDataType

	= VariableIdFactory.serverConfigurationConfigurationFileSupportedDataType();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_InputArguments

	= VariableIdFactory.serverConfigurationConfigurationFileCloseAndUpdateInputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_OutputArguments

	= VariableIdFactory.serverConfigurationConfigurationFileCloseAndUpdateOutputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_ConfirmUpdate_InputArguments

	= VariableIdFactory.serverConfigurationConfigurationFileConfirmUpdateInputArguments();

	public static final UaNodeId FileSystem_CreateDirectory_InputArguments

	= VariableIdFactory.fileSystemCreateDirectoryInputArguments();

	public static final UaNodeId FileSystem_CreateDirectory_OutputArguments

	= VariableIdFactory.fileSystemCreateDirectoryOutputArguments();

	public static final UaNodeId FileSystem_CreateFile_InputArguments

	= VariableIdFactory.fileSystemCreateFileInputArguments();

	public static final UaNodeId FileSystem_CreateFile_OutputArguments

	= VariableIdFactory.fileSystemCreateFileOutputArguments();

	public static final UaNodeId FileSystem_DeleteFileSystemObject_InputArguments

	= VariableIdFactory.fileSystemDeleteFileSystemObjectInputArguments();

	public static final UaNodeId FileSystem_MoveOrCopy_InputArguments

	= VariableIdFactory.fileSystemMoveOrCopyInputArguments();

	public static final UaNodeId FileSystem_MoveOrCopy_OutputArguments

	= VariableIdFactory.fileSystemMoveOrCopyOutputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_AvailableNetworks

	= VariableIdFactory.serverConfigurationConfigurationFileAvailableNetworks();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_AvailablePorts

	= VariableIdFactory.serverConfigurationConfigurationFileAvailablePorts();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_SecurityPolicyUris

	= VariableIdFactory.serverConfigurationConfigurationFileSecurityPolicyUris();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_UserTokenTypes

	= VariableIdFactory.serverConfigurationConfigurationFileUserTokenTypes();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CertificateTypes

	= VariableIdFactory.serverConfigurationConfigurationFileCertificateTypes();

	public static final UaNodeId PublishSubscribe_SetSecurityKeys_InputArguments

	= VariableIdFactory.publishSubscribeSetSecurityKeysInputArguments();

	public static final UaNodeId PublishSubscribe_AddConnection_InputArguments

	= VariableIdFactory.publishSubscribeAddConnectionInputArguments();

	public static final UaNodeId PublishSubscribe_AddConnection_OutputArguments

	= VariableIdFactory.publishSubscribeAddConnectionOutputArguments();

	public static final UaNodeId PublishSubscribe_RemoveConnection_InputArguments

	= VariableIdFactory.publishSubscribeRemoveConnectionInputArguments();

	public static final UaNodeId PublishSubscribe_Status_State

	= VariableIdFactory.publishSubscribeStatusState();

	public static final UaNodeId PublishSubscribe_Diagnostics_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformation();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Active

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformationActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformationClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformationDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError

	= VariableIdFactory.publishSubscribeDiagnosticsTotalError();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Active

	= VariableIdFactory.publishSubscribeDiagnosticsTotalErrorActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsTotalErrorClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsTotalErrorDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_SubError

	= VariableIdFactory.publishSubscribeDiagnosticsSubError();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateError();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateErrorActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateErrorClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateErrorDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethod();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethodActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethodClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParent();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParentActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParentClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromError();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromErrorActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromErrorClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParent();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParentActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParentClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParentDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethod();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethodActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethodClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWriters();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReaders();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetWriters();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetReaders();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_SupportedTransportProfiles

	= VariableIdFactory.publishSubscribeSupportedTransportProfiles();

	public static final UaNodeId KeyCredentialConfiguration_CreateCredential_InputArguments

	= VariableIdFactory.keyCredentialConfigurationCreateCredentialInputArguments();

	public static final UaNodeId KeyCredentialConfiguration_CreateCredential_OutputArguments

	= VariableIdFactory.keyCredentialConfigurationCreateCredentialOutputArguments();

	/**
	 * A name with no underscore maps to its factory method by lowering the first letter only:
	 * DefaultInstanceBrowseName becomes defaultInstanceBrowseName.
	 */
	public static final UaNodeId DefaultInstanceBrowseName

	= VariableIdFactory.defaultInstanceBrowseName();

	public static final UaNodeId Server_LocalTime

	= VariableIdFactory.serverLocalTime();

	public static final UaNodeId WellKnownRole_TrustedApplication_Identities

	= VariableIdFactory.wellKnownRoleTrustedApplicationIdentities();

	/**
	 * A leading segment that is all capitals is lowered as a whole in the factory name:
	 * LLDP_LocalSystemData_ChassisIdSubtype becomes lldpLocalSystemDataChassisIdSubtype.
	 */
	public static final UaNodeId LLDP_LocalSystemData_ChassisIdSubtype

	= VariableIdFactory.lldpLocalSystemDataChassisIdSubtype();

	public static final UaNodeId LLDP_LocalSystemData_ChassisId

	= VariableIdFactory.lldpLocalSystemDataChassisId();

	public static final UaNodeId LLDP_LocalSystemData_SystemName

	= VariableIdFactory.lldpLocalSystemDataSystemName();

	public static final UaNodeId LLDP_LocalSystemData_SystemDescription

	= VariableIdFactory.lldpLocalSystemDataSystemDescription();

	public static final UaNodeId HistoryServerCapabilities_ServerTimestampSupported

	= VariableIdFactory.historyServerCapabilitiesServerTimestampSupported();

	public static final UaNodeId BaseLogEventType_ErrorCodeNode

	= VariableIdFactory.baseLogEventTypeErrorCodeNode();

	public static final UaNodeId ServerLog_GetRecords_InputArguments

	= VariableIdFactory.serverLogGetRecordsInputArguments();

	public static final UaNodeId ServerLog_GetRecords_OutputArguments

	= VariableIdFactory.serverLogGetRecordsOutputArguments();

	public static final UaNodeId ServerLog_MaxRecords

	= VariableIdFactory.serverLogMaxRecords();

	public static final UaNodeId ServerLog_MaxStorageDuration

	= VariableIdFactory.serverLogMaxStorageDuration();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_MaxEndpoints

	= VariableIdFactory.serverConfigurationConfigurationFileMaxEndpoints();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_MaxCertificateGroups

	= VariableIdFactory.serverConfigurationConfigurationFileMaxCertificateGroups();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CertificateGroupPurposes

	= VariableIdFactory.serverConfigurationConfigurationFileCertificateGroupPurposes();

	public static final UaNodeId ServerLog_MinimumSeverity

	= VariableIdFactory.serverLogMinimumSeverity();

	public static final UaNodeId Aliases_FindAlias_InputArguments

	= VariableIdFactory.aliasesFindAliasInputArguments();

	public static final UaNodeId Aliases_FindAlias_OutputArguments

	= VariableIdFactory.aliasesFindAliasOutputArguments();

	public static final UaNodeId TagVariables_FindAlias_InputArguments

	= VariableIdFactory.tagVariablesFindAliasInputArguments();

	public static final UaNodeId TagVariables_FindAlias_OutputArguments

	= VariableIdFactory.tagVariablesFindAliasOutputArguments();

	public static final UaNodeId Topics_FindAlias_InputArguments

	= VariableIdFactory.topicsFindAliasInputArguments();

	public static final UaNodeId Topics_FindAlias_OutputArguments

	= VariableIdFactory.topicsFindAliasOutputArguments();

	public static final UaNodeId CurrencyUnit

	= VariableIdFactory.currencyUnit();

	public static final UaNodeId ServerConfiguration_HasSecureElement

	= VariableIdFactory.serverConfigurationHasSecureElement();

	/**
	 * The factory method repeats the PubSubCapablities segment letter for letter. Changing the
	 * spelling on one side only breaks the pairing, and the interface will not compile. The same
	 * holds for every PubSubCapablities constant below.
	 */
	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPubSubConnections

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxPubSubConnections();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxWriterGroups

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxWriterGroups();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxReaderGroups

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxReaderGroups();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWriters

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxDataSetWriters();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetReaders

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxDataSetReaders();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxFieldsPerDataSet();

	public static final UaNodeId Server_ServerCapabilities_MaxSessions

	= VariableIdFactory.serverServerCapabilitiesMaxSessions();

	public static final UaNodeId Server_ServerCapabilities_MaxSubscriptions

	= VariableIdFactory.serverServerCapabilitiesMaxSubscriptions();

	public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItems

	= VariableIdFactory.serverServerCapabilitiesMaxMonitoredItems();

	public static final UaNodeId Server_ServerCapabilities_MaxSubscriptionsPerSession

	= VariableIdFactory.serverServerCapabilitiesMaxSubscriptionsPerSession();

	public static final UaNodeId Server_ServerCapabilities_MaxSelectClauseParameters

	= VariableIdFactory.serverServerCapabilitiesMaxSelectClauseParameters();

	public static final UaNodeId Server_ServerCapabilities_MaxWhereClauseParameters

	= VariableIdFactory.serverServerCapabilitiesMaxWhereClauseParameters();

	public static final UaNodeId Server_ServerCapabilities_ConformanceUnits

	= VariableIdFactory.serverServerCapabilitiesConformanceUnits();

	public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsPerSubscription

	= VariableIdFactory.serverServerCapabilitiesMaxMonitoredItemsPerSubscription();

	public static final UaNodeId WellKnownRole_Observer_CustomConfiguration

	= VariableIdFactory.wellKnownRoleObserverCustomConfiguration();

	public static final UaNodeId WellKnownRole_Operator_CustomConfiguration

	= VariableIdFactory.wellKnownRoleOperatorCustomConfiguration();

	public static final UaNodeId WellKnownRole_Engineer_CustomConfiguration

	= VariableIdFactory.wellKnownRoleEngineerCustomConfiguration();

	public static final UaNodeId WellKnownRole_Supervisor_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSupervisorCustomConfiguration();

	public static final UaNodeId WellKnownRole_ConfigureAdmin_CustomConfiguration

	= VariableIdFactory.wellKnownRoleConfigureAdminCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityAdmin_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityAdminCustomConfiguration();

	public static final UaNodeId UserManagement_PasswordRestrictions

	= VariableIdFactory.userManagementPasswordRestrictions();

	public static final UaNodeId UserManagement_Users

	= VariableIdFactory.userManagementUsers();

	public static final UaNodeId UserManagement_PasswordLength

	= VariableIdFactory.userManagementPasswordLength();

	public static final UaNodeId UserManagement_PasswordOptions

	= VariableIdFactory.userManagementPasswordOptions();

	public static final UaNodeId UserManagement_AddUser_InputArguments

	= VariableIdFactory.userManagementAddUserInputArguments();

	public static final UaNodeId UserManagement_ModifyUser_InputArguments

	= VariableIdFactory.userManagementModifyUserInputArguments();

	public static final UaNodeId UserManagement_RemoveUser_InputArguments

	= VariableIdFactory.userManagementRemoveUserInputArguments();

	public static final UaNodeId UserManagement_ChangePassword_InputArguments

	= VariableIdFactory.userManagementChangePasswordInputArguments();

	public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments

	= VariableIdFactory.publishSubscribeKeyPushTargetsAddPushTargetInputArguments();

	public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments

	= VariableIdFactory.publishSubscribeKeyPushTargetsAddPushTargetOutputArguments();

	public static final UaNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments

	= VariableIdFactory.publishSubscribeKeyPushTargetsRemovePushTargetInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Size

	= VariableIdFactory.publishSubscribePubSubConfigurationSize();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Writable

	= VariableIdFactory.publishSubscribePubSubConfigurationWritable();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_UserWritable

	= VariableIdFactory.publishSubscribePubSubConfigurationUserWritable();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_OpenCount

	= VariableIdFactory.publishSubscribePubSubConfigurationOpenCount();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationOpenInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationOpenOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Close_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationCloseInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReadInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReadOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Write_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationWriteInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationGetPositionInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationGetPositionOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationSetPositionInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReserveIdsInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReserveIdsOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationCloseAndUpdateInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationCloseAndUpdateOutputArguments();

	public static final UaNodeId PublishSubscribe_DefaultDatagramPublisherId

	= VariableIdFactory.publishSubscribeDefaultDatagramPublisherId();

	public static final UaNodeId PublishSubscribe_ConfigurationVersion

	= VariableIdFactory.publishSubscribeConfigurationVersion();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Identities

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminIdentities();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminApplicationsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Applications

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminApplications();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminEndpointsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Endpoints

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminEndpoints();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminAddIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminRemoveIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminAddApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminRemoveApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminAddEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminRemoveEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Identities

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushIdentities();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_ApplicationsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushApplicationsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Applications

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushApplications();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_EndpointsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushEndpointsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Endpoints

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushEndpoints();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushAddIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushRemoveIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushAddApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushRemoveApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushAddEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushRemoveEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Identities

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessIdentities();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessApplicationsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Applications

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessApplications();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_EndpointsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessEndpointsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Endpoints

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessEndpoints();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessAddIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessRemoveIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessAddApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessRemoveApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessAddEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessRemoveEndpointInputArguments();

	public static final UaNodeId ServerConfiguration_ApplicationUri

	= VariableIdFactory.serverConfigurationApplicationUri();

	public static final UaNodeId ServerConfiguration_ApplicationType

	= VariableIdFactory.serverConfigurationApplicationType();

	public static final UaNodeId ServerConfiguration_ProductUri

	= VariableIdFactory.serverConfigurationProductUri();

	public static final UaNodeId ProvisionableDevice_IsSingleton

	= VariableIdFactory.provisionableDeviceIsSingleton();

	public static final UaNodeId ProvisionableDevice_RequestTickets_OutputArguments

	= VariableIdFactory.provisionableDeviceRequestTicketsOutputArguments();

	public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsQueueSize

	= VariableIdFactory.serverServerCapabilitiesMaxMonitoredItemsQueueSize();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_StartTime

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsStartTime();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_EndTime

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsEndTime();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_Result

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsResult();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_AffectedTrustLists

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsAffectedTrustLists();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsAffectedCertificateGroups();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_Errors

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsErrors();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxDataSetWritersPerGroup();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxNetworkMessageSizeDatagram();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxNetworkMessageSizeBroker();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull

	= VariableIdFactory.publishSubscribePubSubCapablitiesSupportSecurityKeyPull();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush

	= VariableIdFactory.publishSubscribePubSubCapablitiesSupportSecurityKeyPush();

	public static final UaNodeId PublishSubscribe_DefaultSecurityKeyServices

	= VariableIdFactory.publishSubscribeDefaultSecurityKeyServices();

	public static final UaNodeId PublishSubscribe_ConfigurationProperties

	= VariableIdFactory.publishSubscribeConfigurationProperties();

	/**
	 * Only the leading capitals are lowered here: OPCUANamespaceMetadata_ModelVersion becomes
	 * opcuaNamespaceMetadataModelVersion. The capitals inside the segment are not all lowered, so
	 * the factory name cannot be produced by lowercasing the first character alone.
	 */
	public static final UaNodeId OPCUANamespaceMetadata_ModelVersion

	= VariableIdFactory.opcuaNamespaceMetadataModelVersion();

	/**
	 * Capitals after the first word keep their case in the factory name:
	 * DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad becomes
	 * defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad. The lowering applies only
	 * to the start of the name.
	 */
	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad();

	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataBad

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationPercentDataBad();

	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataGood

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationPercentDataGood();

	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationUseSlopedExtrapolation();

	public static final UaNodeId DefaultHAConfiguration_Stepped

	= VariableIdFactory.defaultHAConfigurationStepped();

	public static final UaNodeId DefaultHAConfiguration_Definition

	= VariableIdFactory.defaultHAConfigurationDefinition();

	public static final UaNodeId DefaultHAConfiguration_MaxTimeInterval

	= VariableIdFactory.defaultHAConfigurationMaxTimeInterval();

	public static final UaNodeId DefaultHAConfiguration_MinTimeInterval

	= VariableIdFactory.defaultHAConfigurationMinTimeInterval();

	public static final UaNodeId DefaultHAConfiguration_ExceptionDeviation

	= VariableIdFactory.defaultHAConfigurationExceptionDeviation();

	public static final UaNodeId DefaultHAConfiguration_ExceptionDeviationFormat

	= VariableIdFactory.defaultHAConfigurationExceptionDeviationFormat();

	public static final UaNodeId DefaultHAConfiguration_StartOfArchive

	= VariableIdFactory.defaultHAConfigurationStartOfArchive();

	public static final UaNodeId DefaultHAConfiguration_StartOfOnlineArchive

	= VariableIdFactory.defaultHAConfigurationStartOfOnlineArchive();

	public static final UaNodeId DefaultHAConfiguration_ServerTimestampSupported

	= VariableIdFactory.defaultHAConfigurationServerTimestampSupported();

	/**
	 * This is another single-segment name, so its factory name differs only in the first letter:
	 * OptionSetLength becomes optionSetLength.
	 */
	public static final UaNodeId OptionSetLength

	= VariableIdFactory.optionSetLength();

	public static final UaNodeId DefaultHAConfiguration_MaxTimeStoredValues

	= VariableIdFactory.defaultHAConfigurationMaxTimeStoredValues();

	public static final UaNodeId DefaultHAConfiguration_MaxCountStoredValues

	= VariableIdFactory.defaultHAConfigurationMaxCountStoredValues();

	/**
	 * The DefaultHEConfiguration ids follow the same rule as DefaultHAConfiguration: the inner
	 * capitals stay, and the name becomes defaultHEConfigurationStartOfArchive.
	 */
	public static final UaNodeId DefaultHEConfiguration_StartOfArchive

	= VariableIdFactory.defaultHEConfigurationStartOfArchive();

	public static final UaNodeId DefaultHEConfiguration_StartOfOnlineArchive

	= VariableIdFactory.defaultHEConfigurationStartOfOnlineArchive();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxSecurityGroups

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxSecurityGroups();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPushTargets

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxPushTargets();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPublishedDataSets

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxPublishedDataSets();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxStandaloneSubscribedDataSets();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer

	= VariableIdFactory.publishSubscribePubSubCapablitiesSupportSecurityKeyServer();

	public static final UaNodeId Aliases_LastChange

	= VariableIdFactory.aliasesLastChange();

	/**
	 * Get the identifiers (as UaNodeIds) of the standard variable nodes.
	 * <p>
	 * This is useful e.g. to check if the node is standard or not:
	 *
	 * <pre>
	 * UaNodeId nid = node.getNodeId();
	 * boolean isStandardNode = UaVariableIds.allVariableIdentifiers().contains(nid);
	 * </pre>
	 *
	 * @return Set of the standard variable node identifiers.
	 */
	static Set<UaNodeId> allVariableIdentifiers() {
		// This method only hands over the set held by VariableIdRegistry. The set is not built
		// here from the fields above, and this code does not itself copy it or guard it against
		// change. A static method of an interface is not inherited by implementing classes, so it
		// must be called as UaVariableIds.allVariableIdentifiers(). Calling it initializes this
		// interface first, so every factory call above runs even if the caller reads no constant.
		// A factory failure therefore also surfaces from this call.
		return VariableIdRegistry.ALL_VARIABLE_IDENTIFIERS;
	}

}
