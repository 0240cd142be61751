package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Expanded node ID constants for variables and data types, here covering PubSub diagnostics,
// audit events, session security, limit state machines, security groups and file directories,
// each taken from UaIds.
public interface VariableIds {
	/**
	 * Interface fields are implicitly static and final, and none of them is a compile-time
	 * constant. The first read of any field therefore initializes the whole interface and runs
	 * every asExpandedNodeId call below, top to bottom. If one of those calls throws, that first
	 * read fails with ExceptionInInitializerError and every later read fails with
	 * NoClassDefFoundError.
	 */
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions = UaIds.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages = UaIds.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel = UaIds.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters = UaIds.PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active = UaIds.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel = UaIds.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = UaIds.PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors = UaIds.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel = UaIds.PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters = UaIds.PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification = UaIds.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification.asExpandedNodeId();
	/**
	 * Encoding entries come in DefaultBinary and DefaultXml pairs for each data type, in no fixed
	 * order within a pair. Each one maps to the UaIds entry of identical name.
	 */
	public static final ExpandedNodeId 			PubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType = UaIds.PubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType = UaIds.PubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType.asExpandedNodeId();
	/**
	 * The audit event constants here each name one field of their event type. Each maps one-to-one
	 * to the UaIds entry of the same name.
	 */
	public static final ExpandedNodeId 			AuditHistoryEventUpdateEventType_OldValues = UaIds.AuditHistoryEventUpdateEventType_OldValues.asExpandedNodeId();
	public static final ExpandedNodeId 			AuditHistoryEventUpdateEventType_NewValues = UaIds.AuditHistoryEventUpdateEventType_NewValues.asExpandedNodeId();
	public static final ExpandedNodeId 			AuditHistoryEventUpdateEventType_UpdatedNode = UaIds.AuditHistoryEventUpdateEventType_UpdatedNode.asExpandedNodeId();
	public static final ExpandedNodeId 			AuditHistoryEventUpdateEventType_Filter = UaIds.AuditHistoryEventUpdateEventType_Filter.asExpandedNodeId();
	public static final ExpandedNodeId 			AuditHistoryEventUpdateEventType_PerformInsertReplace = UaIds.AuditHistoryEventUpdateEventType_PerformInsertReplace.asExpandedNodeId();
	public static final ExpandedNodeId 			SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = UaIds.SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = UaIds.SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType.asExpandedNodeId();
	/**
	 * OptionSetValues for a content-mask type. UadpDataSetMessageContentMask_OptionSetValues
	 * further down follows the same pattern.
	 */
	public static final ExpandedNodeId 			UadpNetworkMessageContentMask_OptionSetValues = UaIds.UadpNetworkMessageContentMask_OptionSetValues.asExpandedNodeId();
	/**
	 * Built from the UaIds LowLow_StateNumber entry, the same source as
	 * LowToLowLow_LowLow_StateNumber and LowLow_StateNumber below. All three names yield the same
	 * node, so repointing that one UaIds entry moves all of them together.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber = UaIds.ExclusiveLimitStateMachineType_LowLow_StateNumber.asExpandedNodeId();
	/**
	 * Reads the HighToHighHigh_HighHigh_StateNumber entry rather than an entry of its own name.
	 * HighHighToHigh_HighHigh_StateNumber and HighToHighHigh_HighHigh_StateNumber below read that
	 * entry too, so the three names are interchangeable.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_HighHigh_StateNumber = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber.asExpandedNodeId();
	/**
	 * Reads HighToHighHigh_High_StateNumber from UaIds, the entry also behind
	 * HighHighToHigh_High_StateNumber and HighToHighHigh_High_StateNumber. Any of the three names
	 * gives the same node.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_High_StateNumber = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber.asExpandedNodeId();
	/**
	 * Named for the HighHigh-to-High transition but built from the HighToHighHigh entry. It
	 * therefore names the same HighHigh state node as the transition in the opposite direction.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber.asExpandedNodeId();
	/**
	 * Unlike the state numbers around them, each of the four TransitionNumber constants reads the
	 * UaIds entry of exactly its own name.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber.asExpandedNodeId();
	/**
	 * Reads LowToLowLow_Low_StateNumber from UaIds, shared with LowLowToLow_Low_StateNumber and
	 * LowToLowLow_Low_StateNumber. Whichever of these names is used, the Low state resolves to one
	 * node.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_Low_StateNumber = UaIds.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber.asExpandedNodeId();
	/**
	 * Named for the HighHigh-to-High transition but built from the HighToHighHigh entry. It gives
	 * the same High state node as HighToHighHigh_High_StateNumber and High_StateNumber.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber.asExpandedNodeId();
	/**
	 * Uses the plain LowLow_StateNumber entry rather than one tied to a transition. It therefore
	 * matches LowLowToLow_LowLow_StateNumber and LowLow_StateNumber.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber = UaIds.ExclusiveLimitStateMachineType_LowLow_StateNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber = UaIds.ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber.asExpandedNodeId();
	/**
	 * Named for the LowLow-to-Low transition but built from the LowToLowLow entry. It matches
	 * LowToLowLow_Low_StateNumber and Low_StateNumber.
	 */
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber = UaIds.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_LowLow_StateNumber = UaIds.ExclusiveLimitStateMachineType_LowLow_StateNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber = UaIds.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber.asExpandedNodeId();
	public static final ExpandedNodeId 			AnalogUnitRangeType_EngineeringUnits = UaIds.AnalogUnitRangeType_EngineeringUnits.asExpandedNodeId();
	public static final ExpandedNodeId 			UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType = UaIds.UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType = UaIds.UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType = UaIds.PubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType = UaIds.PubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = UaIds.SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = UaIds.SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			UadpDataSetMessageContentMask_OptionSetValues = UaIds.UadpDataSetMessageContentMask_OptionSetValues.asExpandedNodeId();
	public static final ExpandedNodeId 			AuditAddNodesEventType_NodesToAdd = UaIds.AuditAddNodesEventType_NodesToAdd.asExpandedNodeId();
	public static final ExpandedNodeId 			ServerStatusDataType_DefaultXml_ServerStatusDataType = UaIds.ServerStatusDataType_DefaultXml_ServerStatusDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			ServerStatusDataType_DefaultBinary_ServerStatusDataType = UaIds.ServerStatusDataType_DefaultBinary_ServerStatusDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			AuditDeleteNodesEventType_NodesToDelete = UaIds.AuditDeleteNodesEventType_NodesToDelete.asExpandedNodeId();
	public static final ExpandedNodeId 			CubeItemType_XAxisDefinition = UaIds.CubeItemType_XAxisDefinition.asExpandedNodeId();
	public static final ExpandedNodeId 			CubeItemType_YAxisDefinition = UaIds.CubeItemType_YAxisDefinition.asExpandedNodeId();
	public static final ExpandedNodeId 			CubeItemType_ZAxisDefinition = UaIds.CubeItemType_ZAxisDefinition.asExpandedNodeId();
	public static final ExpandedNodeId 			OrderedListType_OrderedObject_Placeholder_NumberInList = UaIds.OrderedListType_OrderedObject_Placeholder_NumberInList.asExpandedNodeId();
	public static final ExpandedNodeId 			OrderedListType_NodeVersion = UaIds.OrderedListType_NodeVersion.asExpandedNodeId();
	public static final ExpandedNodeId 			AuditAddReferencesEventType_ReferencesToAdd = UaIds.AuditAddReferencesEventType_ReferencesToAdd.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubGroupType_SecurityMode = UaIds.PubSubGroupType_SecurityMode.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubGroupType_MaxNetworkMessageSize = UaIds.PubSubGroupType_MaxNetworkMessageSize.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubGroupType_SecurityKeyServices = UaIds.PubSubGroupType_SecurityKeyServices.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubGroupType_SecurityGroupId = UaIds.PubSubGroupType_SecurityGroupId.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubGroupType_GroupProperties = UaIds.PubSubGroupType_GroupProperties.asExpandedNodeId();
	public static final ExpandedNodeId 			PubSubGroupType_Status_State = UaIds.PubSubGroupType_Status_State.asExpandedNodeId();
	public static final ExpandedNodeId 			UserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType = UaIds.UserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			UserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType = UaIds.UserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			YArrayItemType_XAxisDefinition = UaIds.YArrayItemType_XAxisDefinition.asExpandedNodeId();
	public static final ExpandedNodeId 			ConfigurationUpdateType_EnumValues = UaIds.ConfigurationUpdateType_EnumValues.asExpandedNodeId();
	public static final ExpandedNodeId 			DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType = UaIds.DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType = UaIds.DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType.asExpandedNodeId();
	public static final ExpandedNodeId 			EndpointConfiguration_DefaultXml_EndpointConfiguration = UaIds.EndpointConfiguration_DefaultXml_EndpointConfiguration.asExpandedNodeId();
	public static final ExpandedNodeId 			EndpointConfiguration_DefaultBinary_EndpointConfiguration = UaIds.EndpointConfiguration_DefaultBinary_EndpointConfiguration.asExpandedNodeId();
	/**
	 * SecurityGroupFolderType entries fall into two sets: those directly on the type, and those
	 * under the SecurityGroupFolderName or SecurityGroupName placeholder. The two sets read
	 * separate UaIds entries even where the tail of the name matches. An example is this one
	 * against SecurityGroupFolderType_AddSecurityGroup_InputArguments.
	 */
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_AddSecurityGroup_InputArguments = UaIds.SecurityGroupFolderType_AddSecurityGroup_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments = UaIds.SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_RemoveSecurityGroup_InputArguments = UaIds.SecurityGroupFolderType_RemoveSecurityGroup_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_AddSecurityGroup_OutputArguments = UaIds.SecurityGroupFolderType_AddSecurityGroup_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SupportedSecurityPolicyUris = UaIds.SecurityGroupFolderType_SupportedSecurityPolicyUris.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount = UaIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount = UaIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments = UaIds.SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId = UaIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments = UaIds.SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri = UaIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime = UaIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime.asExpandedNodeId();
	/**
	 * FileDirectoryType follows the same split. Names with the FileName_Placeholder or
	 * FileDirectoryName_Placeholder prefix read UaIds entries separate from the direct ones. An
	 * example is FileDirectoryType_CreateDirectory_InputArguments against the
	 * FileDirectoryName_Placeholder variant.
	 */
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_Size = UaIds.FileDirectoryType_FileName_Placeholder_Size.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = UaIds.FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_Open_OutputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Open_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_UserWritable = UaIds.FileDirectoryType_FileName_Placeholder_UserWritable.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_MoveOrCopy_OutputArguments = UaIds.FileDirectoryType_MoveOrCopy_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_OpenCount = UaIds.FileDirectoryType_FileName_Placeholder_OpenCount.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_Close_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Close_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_Delete_InputArguments = UaIds.FileDirectoryType_Delete_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_FileName_Placeholder_Read_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Read_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId 			FileDirectoryType_CreateDirectory_InputArguments = UaIds.FileDirectoryType_CreateDirectory_InputArguments.asExpandedNodeId();
}
