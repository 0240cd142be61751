package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Maps variable names to expanded node IDs.
 */
public abstract interface VariableIds {
  /** From Type 'DataSetFolderType' */
  public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments = UaIds.DataSetFolderType_AddDataSetFolder_InputArguments.asExpandedNodeId();
  /** From Type 'DataSetFolderType' */
  public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments = UaIds.DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments.asExpandedNodeId();
  /** From Type 'DataSetFolderType' */
  public static final ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion = UaIds.DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion.asExpandedNodeId();
  /** From Type 'DataSetFolderType' */
  public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments = UaIds.DataSetFolderType_AddDataSetFolder_OutputArguments.asExpandedNodeId();
  /** From Type 'DataSetFolderType' */
  public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments.asExpandedNodeId();
  /** From Type 'IIeeeTsnInterfaceConfigurationTalkerType' */
  public static final ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset = UaIds.IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset.asExpandedNodeId();
  /** From Type 'AuditWriteUpdateEventType' */
  public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue = UaIds.AuditWriteUpdateEventType_NewValue.asExpandedNodeId();
  /** From Type 'AuditWriteUpdateEventType' */
  public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId = UaIds.AuditWriteUpdateEventType_AttributeId.asExpandedNodeId();
  /** From Type 'AuditWriteUpdateEventType' */
  public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue = UaIds.AuditWriteUpdateEventType_OldValue.asExpandedNodeId();
  /** From Type 'AuditWriteUpdateEventType' */
  public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange = UaIds.AuditWriteUpdateEventType_IndexRange.asExpandedNodeId();
  /** From Type 'NetworkGroupDataType' */
  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = UaIds.NetworkGroupDataType_DefaultBinary_NetworkGroupDataType.asExpandedNodeId();
  /** From Type 'NetworkGroupDataType' */
  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = UaIds.NetworkGroupDataType_DefaultXml_NetworkGroupDataType.asExpandedNodeId();
  /** From Type 'CertificateExpirationAlarmType' */
  public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType = UaIds.CertificateExpirationAlarmType_CertificateType.asExpandedNodeId();
  /** From Type 'CertificateExpirationAlarmType' */
  public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate = UaIds.CertificateExpirationAlarmType_ExpirationDate.asExpandedNodeId();
  /** From Type 'CertificateExpirationAlarmType' */
  public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate = UaIds.CertificateExpirationAlarmType_Certificate.asExpandedNodeId();
  /** From Type 'CertificateExpirationAlarmType' */
  public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit = UaIds.CertificateExpirationAlarmType_ExpirationLimit.asExpandedNodeId();
  /** From Type 'UserConfigurationMask' */
  public static final ExpandedNodeId UserConfigurationMask_OptionSetValues = UaIds.UserConfigurationMask_OptionSetValues.asExpandedNodeId();
  /** From Type 'NonTransparentNetworkRedundancyType' */
  public static final ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups = UaIds.NonTransparentNetworkRedundancyType_ServerNetworkGroups.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = UaIds.AlarmConditionType_ActiveState_EffectiveTransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = UaIds.AlarmConditionType_ShelvingState_LastTransition.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ActiveState_Id = UaIds.AlarmConditionType_EnabledState_ActiveState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TrueState = UaIds.AlarmConditionType_ActiveState_TrueState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_FalseState = UaIds.AlarmConditionType_ActiveState_FalseState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState = UaIds.AlarmConditionType_ActiveState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = UaIds.AlarmConditionType_ActiveState_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime = UaIds.AlarmConditionType_EnabledState_ShelvingState_UnshelveTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_GetGroupMemberships_OutputArguments = UaIds.AlarmConditionType_GetGroupMemberships_OutputArguments.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved = UaIds.AlarmConditionType_MaxTimeShelved.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_Suppress2_InputArguments = UaIds.AlarmConditionType_Suppress2_InputArguments.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_InputNode = UaIds.AlarmConditionType_InputNode.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_RemoveFromService2_InputArguments = UaIds.AlarmConditionType_RemoveFromService2_InputArguments.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_LatchedState = UaIds.AlarmConditionType_LatchedState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState = UaIds.AlarmConditionType_EnabledState_ShelvingState_CurrentState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SilenceState_FalseState = UaIds.AlarmConditionType_SilenceState_FalseState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = UaIds.AlarmConditionType_ShelvingState_LastTransition_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id = UaIds.AlarmConditionType_ShelvingState_LastTransition_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = UaIds.AlarmConditionType_EnabledState_ShelvingState_CurrentState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SilenceState_Id = UaIds.AlarmConditionType_SilenceState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_LatchedState_TrueState = UaIds.AlarmConditionType_LatchedState_TrueState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = UaIds.AlarmConditionType_ActiveState_EffectiveDisplayName.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState = UaIds.AlarmConditionType_SuppressedState_FalseState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_Reset2_InputArguments = UaIds.AlarmConditionType_Reset2_InputArguments.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_Id = UaIds.AlarmConditionType_EnabledState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState = UaIds.AlarmConditionType_SuppressedState_TrueState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ActiveState_FalseState = UaIds.AlarmConditionType_ActiveState_FalseState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_OnDelay = UaIds.AlarmConditionType_OnDelay.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SilenceState_TrueState = UaIds.AlarmConditionType_SilenceState_TrueState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_TransitionTime = UaIds.AlarmConditionType_OutOfServiceState_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_LatchedState_FalseState = UaIds.AlarmConditionType_LatchedState_FalseState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = UaIds.AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id = UaIds.AlarmConditionType_EnabledState_ActiveState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime = UaIds.AlarmConditionType_ActiveState_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = UaIds.AlarmConditionType_ShelvingState_CurrentState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState = UaIds.AlarmConditionType_OutOfServiceState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition = UaIds.AlarmConditionType_ShelvingState_LastTransition.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved = UaIds.AlarmConditionType_SuppressedOrShelved.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = UaIds.AlarmConditionType_EnabledState_ShelvingState_UnshelveTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_Id = UaIds.AlarmConditionType_OutOfServiceState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_LatchedState_Id = UaIds.AlarmConditionType_LatchedState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = UaIds.AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TrueState = UaIds.AlarmConditionType_ActiveState_TrueState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_FalseState = UaIds.AlarmConditionType_SuppressedState_FalseState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime = UaIds.AlarmConditionType_EnabledState_SuppressedState_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_PlaceInService2_InputArguments = UaIds.AlarmConditionType_PlaceInService2_InputArguments.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SuppressedState = UaIds.AlarmConditionType_EnabledState_SuppressedState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id = UaIds.AlarmConditionType_SuppressedState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = UaIds.AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SilenceState_TransitionTime = UaIds.AlarmConditionType_SilenceState_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ActiveState = UaIds.AlarmConditionType_ActiveState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = UaIds.AlarmConditionType_EnabledState_SuppressedState_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState = UaIds.AlarmConditionType_EnabledState_SuppressedState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_TrueState = UaIds.AlarmConditionType_OutOfServiceState_TrueState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_Unsuppress2_InputArguments = UaIds.AlarmConditionType_Unsuppress2_InputArguments.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_AudibleSound = UaIds.AlarmConditionType_AudibleSound.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ReAlarmTime = UaIds.AlarmConditionType_ReAlarmTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id = UaIds.AlarmConditionType_SuppressedState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState = UaIds.AlarmConditionType_EnabledState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_FalseState = UaIds.AlarmConditionType_OutOfServiceState_FalseState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SilenceState = UaIds.AlarmConditionType_SilenceState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_OffDelay = UaIds.AlarmConditionType_OffDelay.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ReAlarmRepeatCount = UaIds.AlarmConditionType_ReAlarmRepeatCount.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TrueState = UaIds.AlarmConditionType_SuppressedState_TrueState.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_FirstInGroupFlag = UaIds.AlarmConditionType_FirstInGroupFlag.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = UaIds.AlarmConditionType_ActiveState_EffectiveDisplayName.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id = UaIds.AlarmConditionType_ShelvingState_CurrentState_Id.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_AudibleEnabled = UaIds.AlarmConditionType_AudibleEnabled.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = UaIds.AlarmConditionType_ActiveState_EffectiveTransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_LatchedState_TransitionTime = UaIds.AlarmConditionType_LatchedState_TransitionTime.asExpandedNodeId();
  /** From Type 'AlarmConditionType' */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = UaIds.AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments.asExpandedNodeId();
  /** From Type 'PubSubStatusType' */
  public static final ExpandedNodeId PubSubStatusType_State = UaIds.PubSubStatusType_State.asExpandedNodeId();
  /** From Type 'EndpointUrlListDataType' */
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = UaIds.EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType.asExpandedNodeId();
  /** From Type 'EndpointUrlListDataType' */
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = UaIds.EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType.asExpandedNodeId();
  /** From Type 'PasswordOptionsMask' */
  public static final ExpandedNodeId PasswordOptionsMask_OptionSetValues = UaIds.PasswordOptionsMask_OptionSetValues.asExpandedNodeId();
  /** From Type 'ModelChangeStructureVerbMask' */
  public static final ExpandedNodeId ModelChangeStructureVerbMask_EnumValues = UaIds.ModelChangeStructureVerbMask_EnumValues.asExpandedNodeId();
  /** From Type 'AddReferencesItem' */
  public static final ExpandedNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = UaIds.AddReferencesItem_DefaultBinary_AddReferencesItem.asExpandedNodeId();
  /** From Type 'AddReferencesItem' */
  public static final ExpandedNodeId AddReferencesItem_DefaultXml_AddReferencesItem = UaIds.AddReferencesItem_DefaultXml_AddReferencesItem.asExpandedNodeId();
  /** From Type 'RelativePath' */
  public static final ExpandedNodeId RelativePath_DefaultXml_RelativePath = UaIds.RelativePath_DefaultXml_RelativePath.asExpandedNodeId();
  /** From Type 'RelativePath' */
  public static final ExpandedNodeId RelativePath_DefaultBinary_RelativePath = UaIds.RelativePath_DefaultBinary_RelativePath.asExpandedNodeId();
  /** From Type 'PubSubState' */
  public static final ExpandedNodeId PubSubState_EnumStrings = UaIds.PubSubState_EnumStrings.asExpandedNodeId();
  /** From Type 'AddNodesItem' */
  public static final ExpandedNodeId AddNodesItem_DefaultXml_AddNodesItem = UaIds.AddNodesItem_DefaultXml_AddNodesItem.asExpandedNodeId();
  /** From Type 'AddNodesItem' */
  public static final ExpandedNodeId AddNodesItem_DefaultBinary_AddNodesItem = UaIds.AddNodesItem_DefaultBinary_AddNodesItem.asExpandedNodeId();
  /** From Type 'StateVariableType' */
  public static final ExpandedNodeId StateVariableType_Number = UaIds.StateVariableType_Number.asExpandedNodeId();
  /** From Type 'StateVariableType' */
  public static final ExpandedNodeId StateVariableType_Name = UaIds.StateVariableType_Name.asExpandedNodeId();
  /** From Type 'StateVariableType' */
  public static final ExpandedNodeId StateVariableType_Id = UaIds.StateVariableType_Id.asExpandedNodeId();
  /** From Type 'StateVariableType' */
  public static final ExpandedNodeId StateVariableType_EffectiveDisplayName = UaIds.StateVariableType_EffectiveDisplayName.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag = UaIds.ServerDiagnosticsType_EnabledFlag.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = UaIds.ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = UaIds.ServerDiagnosticsType_SamplingIntervalDiagnosticsArray.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = UaIds.ServerDiagnosticsType_SubscriptionDiagnosticsArray.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = UaIds.ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount.asExpandedNodeId();
  /** From Type 'ServerDiagnosticsType' */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = UaIds.ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount.asExpandedNodeId();
  /** From Type 'TimestampsToReturn' */
  public static final ExpandedNodeId TimestampsToReturn_EnumStrings = UaIds.TimestampsToReturn_EnumStrings.asExpandedNodeId();
  /** From Type 'KeyCredentialAuditEventType' */
  public static final ExpandedNodeId KeyCredentialAuditEventType_ResourceUri = UaIds.KeyCredentialAuditEventType_ResourceUri.asExpandedNodeId();
}
