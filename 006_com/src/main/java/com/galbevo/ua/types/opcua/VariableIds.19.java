package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants that map well-known OPC UA variable and argument identifiers to
 * expanded node ids, taken from UaIds.
 */
public interface VariableIds {
	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers change
	 * nothing, and any class that implements this interface can use these names unqualified. None
	 * of the initializers is a compile-time constant, so callers never inline the values. Each one
	 * is read from UaIds when this interface is first initialized, and callers pick up changes in
	 * UaIds without being recompiled.
	 */
	static final ExpandedNodeId WellKnownRole_ConfigureAdmin_Applications = UaIds.WellKnownRole_ConfigureAdmin_Applications.asExpandedNodeId();

	static final ExpandedNodeId WellKnownRole_ConfigureAdmin_Endpoints = UaIds.WellKnownRole_ConfigureAdmin_Endpoints.asExpandedNodeId();

	/**
	 * Method argument nodes come as an InputArguments and OutputArguments pair only where both
	 * appear below. A method with only InputArguments listed, such as RemoveApplication, has no
	 * output-argument constant here.
	 */
	static final ExpandedNodeId WellKnownRole_ConfigureAdmin_AddApplication_InputArguments = UaIds.WellKnownRole_ConfigureAdmin_AddApplication_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId WellKnownRole_ConfigureAdmin_RemoveApplication_InputArguments = UaIds.WellKnownRole_ConfigureAdmin_RemoveApplication_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId WellKnownRole_ConfigureAdmin_AddEndpoint_InputArguments = UaIds.WellKnownRole_ConfigureAdmin_AddEndpoint_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint_InputArguments = UaIds.WellKnownRole_ConfigureAdmin_RemoveEndpoint_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_LastUpdateTime = UaIds.ServerConfiguration_ConfigurationFile_LastUpdateTime.asExpandedNodeId();

	/**
	 * These role-set method arguments sit under the Server_ServerCapabilities path. The
	 * ConfigureAdmin entries above sit under WellKnownRole. Keep the full path prefix when adding
	 * siblings, because the UaIds member name must match it.
	 */
	static final ExpandedNodeId Server_ServerCapabilities_RoleSet_AddRole_InputArguments = UaIds.Server_ServerCapabilities_RoleSet_AddRole_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_RoleSet_AddRole_OutputArguments = UaIds.Server_ServerCapabilities_RoleSet_AddRole_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_RoleSet_RemoveRole_InputArguments = UaIds.Server_ServerCapabilities_RoleSet_RemoveRole_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_CurrentVersion = UaIds.ServerConfiguration_ConfigurationFile_CurrentVersion.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_ActivityTimeout = UaIds.ServerConfiguration_ConfigurationFile_ActivityTimeout.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_SupportedDataType = UaIds.ServerConfiguration_ConfigurationFile_SupportedDataType.asExpandedNodeId();

	/**
	 * CloseAndUpdate has both input and output argument constants, but ConfirmUpdate below has
	 * only input arguments. Don't assume symmetry when looking one up.
	 */
	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_InputArguments = UaIds.ServerConfiguration_ConfigurationFile_CloseAndUpdate_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_OutputArguments = UaIds.ServerConfiguration_ConfigurationFile_CloseAndUpdate_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_ConfirmUpdate_InputArguments = UaIds.ServerConfiguration_ConfigurationFile_ConfirmUpdate_InputArguments.asExpandedNodeId();

	/**
	 * The FileSystem entries carry no object prefix, unlike the
	 * ServerConfiguration_ConfigurationFile entries. Use the exact UaIds name rather than building
	 * it from the path.
	 */
	static final ExpandedNodeId FileSystem_CreateDirectory_InputArguments = UaIds.FileSystem_CreateDirectory_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId FileSystem_CreateDirectory_OutputArguments = UaIds.FileSystem_CreateDirectory_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId FileSystem_CreateFile_InputArguments = UaIds.FileSystem_CreateFile_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId FileSystem_CreateFile_OutputArguments = UaIds.FileSystem_CreateFile_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId FileSystem_DeleteFileSystemObject_InputArguments = UaIds.FileSystem_DeleteFileSystemObject_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId FileSystem_MoveOrCopy_InputArguments = UaIds.FileSystem_MoveOrCopy_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId FileSystem_MoveOrCopy_OutputArguments = UaIds.FileSystem_MoveOrCopy_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_AvailableNetworks = UaIds.ServerConfiguration_ConfigurationFile_AvailableNetworks.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_AvailablePorts = UaIds.ServerConfiguration_ConfigurationFile_AvailablePorts.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_SecurityPolicyUris = UaIds.ServerConfiguration_ConfigurationFile_SecurityPolicyUris.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_UserTokenTypes = UaIds.ServerConfiguration_ConfigurationFile_UserTokenTypes.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_CertificateTypes = UaIds.ServerConfiguration_ConfigurationFile_CertificateTypes.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_SetSecurityKeys_InputArguments = UaIds.PublishSubscribe_SetSecurityKeys_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_AddConnection_InputArguments = UaIds.PublishSubscribe_AddConnection_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_AddConnection_OutputArguments = UaIds.PublishSubscribe_AddConnection_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_RemoveConnection_InputArguments = UaIds.PublishSubscribe_RemoveConnection_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Status_State = UaIds.PublishSubscribe_Status_State.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * Each diagnostics counter appears as a base node followed by its _Active, _Classification and
	 * _DiagnosticsLevel children, always in that order. A new counter needs all four fields to
	 * keep the pattern complete.
	 */
	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalInformation = UaIds.PublishSubscribe_Diagnostics_TotalInformation.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalInformation_Active = UaIds.PublishSubscribe_Diagnostics_TotalInformation_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalInformation_Classification = UaIds.PublishSubscribe_Diagnostics_TotalInformation_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalError = UaIds.PublishSubscribe_Diagnostics_TotalError.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalError_Active = UaIds.PublishSubscribe_Diagnostics_TotalError_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalError_Classification = UaIds.PublishSubscribe_Diagnostics_TotalError_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * SubError has no _Active, _Classification or _DiagnosticsLevel children listed, unlike
	 * TotalInformation and TotalError.
	 */
	static final ExpandedNodeId PublishSubscribe_Diagnostics_SubError = UaIds.PublishSubscribe_Diagnostics_SubError.asExpandedNodeId();

	/**
	 * The Counters group repeats the four-field pattern for each State counter. The LiveValues
	 * group at 146 uses only the base node and _DiagnosticsLevel.
	 */
	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateError = UaIds.PublishSubscribe_Diagnostics_Counters_StateError.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateError_Active = UaIds.PublishSubscribe_Diagnostics_Counters_StateError_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateError_Classification = UaIds.PublishSubscribe_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent = UaIds.PublishSubscribe_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active = UaIds.PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod = UaIds.PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * LiveValues entries come in pairs of a base node and its _DiagnosticsLevel child, with no
	 * _Active or _Classification children.
	 */
	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters = UaIds.PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders = UaIds.PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters = UaIds.PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders = UaIds.PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaIds.PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * SupportedTransportProfiles sits directly under PublishSubscribe, not under Diagnostics or
	 * PubSubCapablities.
	 */
	static final ExpandedNodeId PublishSubscribe_SupportedTransportProfiles = UaIds.PublishSubscribe_SupportedTransportProfiles.asExpandedNodeId();

	static final ExpandedNodeId KeyCredentialConfiguration_CreateCredential_InputArguments = UaIds.KeyCredentialConfiguration_CreateCredential_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId KeyCredentialConfiguration_CreateCredential_OutputArguments = UaIds.KeyCredentialConfiguration_CreateCredential_OutputArguments.asExpandedNodeId();

	/**
	 * DefaultInstanceBrowseName and CurrencyUnit are bare names with no parent path, so the field
	 * name alone must match the UaIds member.
	 */
	static final ExpandedNodeId DefaultInstanceBrowseName = UaIds.DefaultInstanceBrowseName.asExpandedNodeId();

	static final ExpandedNodeId Server_LocalTime = UaIds.Server_LocalTime.asExpandedNodeId();

	static final ExpandedNodeId WellKnownRole_TrustedApplication_Identities = UaIds.WellKnownRole_TrustedApplication_Identities.asExpandedNodeId();

	/**
	 * The LLDP_LocalSystemData entries keep the upper-case LLDP prefix exactly as in UaIds.
	 */
	static final ExpandedNodeId LLDP_LocalSystemData_ChassisIdSubtype = UaIds.LLDP_LocalSystemData_ChassisIdSubtype.asExpandedNodeId();

	static final ExpandedNodeId LLDP_LocalSystemData_ChassisId = UaIds.LLDP_LocalSystemData_ChassisId.asExpandedNodeId();

	static final ExpandedNodeId LLDP_LocalSystemData_SystemName = UaIds.LLDP_LocalSystemData_SystemName.asExpandedNodeId();

	static final ExpandedNodeId LLDP_LocalSystemData_SystemDescription = UaIds.LLDP_LocalSystemData_SystemDescription.asExpandedNodeId();

	static final ExpandedNodeId HistoryServerCapabilities_ServerTimestampSupported = UaIds.HistoryServerCapabilities_ServerTimestampSupported.asExpandedNodeId();

	static final ExpandedNodeId BaseLogEventType_ErrorCodeNode = UaIds.BaseLogEventType_ErrorCodeNode.asExpandedNodeId();

	/**
	 * GetRecords has both argument constants. MaxRecords, MaxStorageDuration and MinimumSeverity
	 * are plain variables of the same ServerLog object.
	 */
	static final ExpandedNodeId ServerLog_GetRecords_InputArguments = UaIds.ServerLog_GetRecords_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId ServerLog_GetRecords_OutputArguments = UaIds.ServerLog_GetRecords_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId ServerLog_MaxRecords = UaIds.ServerLog_MaxRecords.asExpandedNodeId();

	static final ExpandedNodeId ServerLog_MaxStorageDuration = UaIds.ServerLog_MaxStorageDuration.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_MaxEndpoints = UaIds.ServerConfiguration_ConfigurationFile_MaxEndpoints.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_MaxCertificateGroups = UaIds.ServerConfiguration_ConfigurationFile_MaxCertificateGroups.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_ConfigurationFile_CertificateGroupPurposes = UaIds.ServerConfiguration_ConfigurationFile_CertificateGroupPurposes.asExpandedNodeId();

	static final ExpandedNodeId ServerLog_MinimumSeverity = UaIds.ServerLog_MinimumSeverity.asExpandedNodeId();

	/**
	 * FindAlias appears under three parents: Aliases, TagVariables and Topics. Each is a separate
	 * node id, so pick the constant whose prefix matches the object actually browsed.
	 */
	static final ExpandedNodeId Aliases_FindAlias_InputArguments = UaIds.Aliases_FindAlias_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId Aliases_FindAlias_OutputArguments = UaIds.Aliases_FindAlias_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId TagVariables_FindAlias_InputArguments = UaIds.TagVariables_FindAlias_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId TagVariables_FindAlias_OutputArguments = UaIds.TagVariables_FindAlias_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId Topics_FindAlias_InputArguments = UaIds.Topics_FindAlias_InputArguments.asExpandedNodeId();

	static final ExpandedNodeId Topics_FindAlias_OutputArguments = UaIds.Topics_FindAlias_OutputArguments.asExpandedNodeId();

	static final ExpandedNodeId CurrencyUnit = UaIds.CurrencyUnit.asExpandedNodeId();

	static final ExpandedNodeId ServerConfiguration_HasSecureElement = UaIds.ServerConfiguration_HasSecureElement.asExpandedNodeId();

	/**
	 * The PubSubCapablities segment is spelled as in UaIds. Changing it here alone stops the
	 * initializer from compiling.
	 */
	static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxPubSubConnections = UaIds.PublishSubscribe_PubSubCapablities_MaxPubSubConnections.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxWriterGroups = UaIds.PublishSubscribe_PubSubCapablities_MaxWriterGroups.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxReaderGroups = UaIds.PublishSubscribe_PubSubCapablities_MaxReaderGroups.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWriters = UaIds.PublishSubscribe_PubSubCapablities_MaxDataSetWriters.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxDataSetReaders = UaIds.PublishSubscribe_PubSubCapablities_MaxDataSetReaders.asExpandedNodeId();

	static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet = UaIds.PublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet.asExpandedNodeId();

	/**
	 * These limits sit under Server_ServerCapabilities. MaxMonitoredItemsPerSubscription comes
	 * last, after ConformanceUnits, but it belongs to the same group.
	 */
	static final ExpandedNodeId Server_ServerCapabilities_MaxSessions = UaIds.Server_ServerCapabilities_MaxSessions.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_MaxSubscriptions = UaIds.Server_ServerCapabilities_MaxSubscriptions.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_MaxMonitoredItems = UaIds.Server_ServerCapabilities_MaxMonitoredItems.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_MaxSubscriptionsPerSession = UaIds.Server_ServerCapabilities_MaxSubscriptionsPerSession.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_MaxSelectClauseParameters = UaIds.Server_ServerCapabilities_MaxSelectClauseParameters.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_MaxWhereClauseParameters = UaIds.Server_ServerCapabilities_MaxWhereClauseParameters.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_ConformanceUnits = UaIds.Server_ServerCapabilities_ConformanceUnits.asExpandedNodeId();

	static final ExpandedNodeId Server_ServerCapabilities_MaxMonitoredItemsPerSubscription = UaIds.Server_ServerCapabilities_MaxMonitoredItemsPerSubscription.asExpandedNodeId();

}
