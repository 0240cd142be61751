package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// The VariableIds interface declares constants that hold expanded node IDs for
// variables from UaIds. These cover alarm states, redundancy, trust lists, state machines and server status.
@SuppressWarnings("deprecation")
public interface VariableIds {

	/**
	 * Interface fields are implicitly public, static and final. ExpandedNodeId values are not
	 * compile-time constants, so the first use of any field here runs every initializer in this
	 * interface in textual order. If one of them throws, the whole interface fails to initialize,
	 * and any later access to any constant throws NoClassDefFoundError. No initializer reads
	 * another constant here, so reordering lines changes no value. The deprecation suppression
	 * covers every initializer, so using a deprecated UaIds member raises no warning. This name
	 * and NonExclusiveLimitAlarmType_HighHighState_Id further down are both built from
	 * UaIds.NonExclusiveLimitAlarmType_HighHighState_Id, so they refer to one node under two
	 * names.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = UaIds.NonExclusiveLimitAlarmType_HighHighState_Id.asExpandedNodeId();
	/**
	 * Built from the UaIds entry with ActiveState in its name.
	 * NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState three lines down uses the
	 * same source, so both names hold the same node.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = UaIds.NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState.asExpandedNodeId();
	/**
	 * Shares UaIds.NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState with
	 * NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState further down. Changing the
	 * source of only one of them would make the two names refer to different nodes.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState = UaIds.NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState.asExpandedNodeId();
	/**
	 * Built from the UaIds entry without ActiveState in its name, the same source as
	 * NonExclusiveLimitAlarmType_HighHighState_TransitionTime two lines down.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = UaIds.NonExclusiveLimitAlarmType_HighHighState_TransitionTime.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState = UaIds.NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = UaIds.NonExclusiveLimitAlarmType_HighHighState_TransitionTime.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = UaIds.NonExclusiveLimitAlarmType_ActiveState_LowState.asExpandedNodeId();
    /**
     * Built from UaIds.NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState, like
     * NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState two lines down. Both names
     * hold the same node.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState = UaIds.NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = UaIds.NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = UaIds.NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState.asExpandedNodeId();
    /**
     * Built from UaIds.NonExclusiveLimitAlarmType_LowLowState_TransitionTime, the same source as
     * NonExclusiveLimitAlarmType_LowLowState_TransitionTime below. Code that matches on either
     * name matches the same node.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = UaIds.NonExclusiveLimitAlarmType_LowLowState_TransitionTime.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState = UaIds.NonExclusiveLimitAlarmType_HighHighState.asExpandedNodeId();
    /**
     * This constant and the next one both come from UaIds.NonExclusiveLimitAlarmType_LowState_Id,
     * so they stand for one node.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = UaIds.NonExclusiveLimitAlarmType_LowState_Id.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id = UaIds.NonExclusiveLimitAlarmType_LowState_Id.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState = UaIds.NonExclusiveLimitAlarmType_ActiveState.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id = UaIds.NonExclusiveLimitAlarmType_HighHighState_Id.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = UaIds.NonExclusiveLimitAlarmType_ActiveState_HighState.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = UaIds.NonExclusiveLimitAlarmType_HighState_TransitionTime.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = UaIds.NonExclusiveLimitAlarmType_LowLowState_TransitionTime.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id = UaIds.NonExclusiveLimitAlarmType_ActiveState_Id.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState = UaIds.NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = UaIds.NonExclusiveLimitAlarmType_LowState_TransitionTime.asExpandedNodeId();
    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id = UaIds.NonExclusiveLimitAlarmType_LowLowState_Id.asExpandedNodeId();
    /**
     * The HighHigh and Low Id constants above with ActiveState in their names draw on UaIds
     * entries without it. This one draws on the UaIds entry that keeps ActiveState.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = UaIds.NonExclusiveLimitAlarmType_ActiveState_HighState_Id.asExpandedNodeId();


    ExpandedNodeId ConditionVariableType_SourceTimestamp = UaIds.ConditionVariableType_SourceTimestamp.asExpandedNodeId();

	/**
	 * Each constant in this group maps one-to-one onto the UaIds member with the identical name.
	 * The same holds for the groups that follow, unless a comment says otherwise.
	 */
	ExpandedNodeId IIeeeBaseTsnStreamType_StreamName = UaIds.IIeeeBaseTsnStreamType_StreamName.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStreamType_State = UaIds.IIeeeBaseTsnStreamType_State.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = UaIds.IIeeeBaseTsnStreamType_AccumulatedLatency.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStreamType_StreamId = UaIds.IIeeeBaseTsnStreamType_StreamId.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStreamType_SrClassId = UaIds.IIeeeBaseTsnStreamType_SrClassId.asExpandedNodeId();
	
	ExpandedNodeId ServerRedundancyType_RedundantServerArray = UaIds.ServerRedundancyType_RedundantServerArray.asExpandedNodeId();
	ExpandedNodeId ServerRedundancyType_RedundancySupport = UaIds.ServerRedundancyType_RedundancySupport.asExpandedNodeId();
	ExpandedNodeId TrustListType_RemoveCertificate_InputArguments = UaIds.TrustListType_RemoveCertificate_InputArguments.asExpandedNodeId();
	ExpandedNodeId TrustListType_DefaultValidationOptions = UaIds.TrustListType_DefaultValidationOptions.asExpandedNodeId();
	ExpandedNodeId TrustListType_AddCertificate_InputArguments = UaIds.TrustListType_AddCertificate_InputArguments.asExpandedNodeId();
	ExpandedNodeId TrustListType_LastUpdateTime = UaIds.TrustListType_LastUpdateTime.asExpandedNodeId();
	ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments = UaIds.TrustListType_CloseAndUpdate_InputArguments.asExpandedNodeId();
	ExpandedNodeId TrustListType_UpdateFrequency = UaIds.TrustListType_UpdateFrequency.asExpandedNodeId();
	ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments = UaIds.TrustListType_CloseAndUpdate_OutputArguments.asExpandedNodeId();
	ExpandedNodeId TrustListType_OpenWithMasks_InputArguments = UaIds.TrustListType_OpenWithMasks_InputArguments.asExpandedNodeId();
	ExpandedNodeId TrustListType_ActivityTimeout = UaIds.TrustListType_ActivityTimeout.asExpandedNodeId();
	ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments = UaIds.TrustListType_OpenWithMasks_OutputArguments.asExpandedNodeId();
	ExpandedNodeId TransparentRedundancyType_CurrentServerId = UaIds.TransparentRedundancyType_CurrentServerId.asExpandedNodeId();
	ExpandedNodeId TransparentRedundancyType_RedundantServerArray = UaIds.TransparentRedundancyType_RedundantServerArray.asExpandedNodeId();
	
    ExpandedNodeId StandaloneSubscribedDataSetType_IsConnected = UaIds.StandaloneSubscribedDataSetType_IsConnected.asExpandedNodeId();
    ExpandedNodeId StandaloneSubscribedDataSetType_DataSetMetaData = UaIds.StandaloneSubscribedDataSetType_DataSetMetaData.asExpandedNodeId();
    
    ExpandedNodeId FiniteStateMachineType_CurrentState = UaIds.FiniteStateMachineType_CurrentState.asExpandedNodeId();
    ExpandedNodeId FiniteStateMachineType_AvailableTransitions = UaIds.FiniteStateMachineType_AvailableTransitions.asExpandedNodeId();
    ExpandedNodeId FiniteStateMachineType_CurrentState_Id = UaIds.FiniteStateMachineType_CurrentState_Id.asExpandedNodeId();
    ExpandedNodeId FiniteStateMachineType_LastTransition_Id = UaIds.FiniteStateMachineType_LastTransition_Id.asExpandedNodeId();
    ExpandedNodeId FiniteStateMachineType_LastTransition = UaIds.FiniteStateMachineType_LastTransition.asExpandedNodeId();
    ExpandedNodeId FiniteStateMachineType_AvailableStates = UaIds.FiniteStateMachineType_AvailableStates.asExpandedNodeId();
    
    ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries = UaIds.MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries.asExpandedNodeId();
    ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries = UaIds.MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries.asExpandedNodeId();
    
    ExpandedNodeId AuditUpdateMethodEventType_OutputArguments = UaIds.AuditUpdateMethodEventType_OutputArguments.asExpandedNodeId();
    ExpandedNodeId AuditUpdateMethodEventType_MethodId = UaIds.AuditUpdateMethodEventType_MethodId.asExpandedNodeId();
    ExpandedNodeId AuditUpdateMethodEventType_InputArguments = UaIds.AuditUpdateMethodEventType_InputArguments.asExpandedNodeId();
    ExpandedNodeId AuditUpdateMethodEventType_StatusCodeId = UaIds.AuditUpdateMethodEventType_StatusCodeId.asExpandedNodeId();
    ExpandedNodeId SortOrderType_EnumStrings = UaIds.SortOrderType_EnumStrings.asExpandedNodeId();
    /**
     * Structure encodings come in pairs, one from a DefaultXml UaIds entry and one from a
     * DefaultBinary entry. Each pair draws on two separate sources, so the two members of a pair
     * are never aliases of each other here.
     */
    ExpandedNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = UaIds.ThreeDOrientation_DefaultXml_ThreeDOrientation.asExpandedNodeId();
    ExpandedNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = UaIds.ThreeDOrientation_DefaultBinary_ThreeDOrientation.asExpandedNodeId();
    ExpandedNodeId EventFilter_DefaultXml_EventFilter = UaIds.EventFilter_DefaultXml_EventFilter.asExpandedNodeId();
    ExpandedNodeId EventFilter_DefaultBinary_EventFilter = UaIds.EventFilter_DefaultBinary_EventFilter.asExpandedNodeId();
    ExpandedNodeId Frame_DefaultBinary_Frame = UaIds.Frame_DefaultBinary_Frame.asExpandedNodeId();
    ExpandedNodeId Frame_DefaultXml_Frame = UaIds.Frame_DefaultXml_Frame.asExpandedNodeId();
    ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates = UaIds.ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates.asExpandedNodeId();
    ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates = UaIds.ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates.asExpandedNodeId();
    ExpandedNodeId Orientation_DefaultXml_Orientation = UaIds.Orientation_DefaultXml_Orientation.asExpandedNodeId();
    ExpandedNodeId Orientation_DefaultBinary_Orientation = UaIds.Orientation_DefaultBinary_Orientation.asExpandedNodeId();
    ExpandedNodeId Server_ServerArray = UaIds.Server_ServerArray.asExpandedNodeId();
    ExpandedNodeId Server_NamespaceArray = UaIds.Server_NamespaceArray.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus = UaIds.Server_ServerStatus.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_StartTime = UaIds.Server_ServerStatus_StartTime.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_CurrentTime = UaIds.Server_ServerStatus_CurrentTime.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_State = UaIds.Server_ServerStatus_State.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_BuildInfo = UaIds.Server_ServerStatus_BuildInfo.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_BuildInfo_ProductName = UaIds.Server_ServerStatus_BuildInfo_ProductName.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_BuildInfo_ProductUri = UaIds.Server_ServerStatus_BuildInfo_ProductUri.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_BuildInfo_ManufacturerName = UaIds.Server_ServerStatus_BuildInfo_ManufacturerName.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_BuildInfo_SoftwareVersion = UaIds.Server_ServerStatus_BuildInfo_SoftwareVersion.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_BuildInfo_BuildNumber = UaIds.Server_ServerStatus_BuildInfo_BuildNumber.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_BuildInfo_BuildDate = UaIds.Server_ServerStatus_BuildInfo_BuildDate.asExpandedNodeId();
    ExpandedNodeId Server_ServiceLevel = UaIds.Server_ServiceLevel.asExpandedNodeId();
    ExpandedNodeId Server_ServerCapabilities_ServerProfileArray = UaIds.Server_ServerCapabilities_ServerProfileArray.asExpandedNodeId();
    ExpandedNodeId Server_ServerCapabilities_LocaleIdArray = UaIds.Server_ServerCapabilities_LocaleIdArray.asExpandedNodeId();
    ExpandedNodeId Server_ServerCapabilities_MinSupportedSampleRate = UaIds.Server_ServerCapabilities_MinSupportedSampleRate.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_SamplingIntervalDiagnosticsArray = UaIds.Server_ServerDiagnostics_SamplingIntervalDiagnosticsArray.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_SubscriptionDiagnosticsArray = UaIds.Server_ServerDiagnostics_SubscriptionDiagnosticsArray.asExpandedNodeId();
    ExpandedNodeId Server_ServerDiagnostics_EnabledFlag = UaIds.Server_ServerDiagnostics_EnabledFlag.asExpandedNodeId();
    ExpandedNodeId Server_ServerCapabilities_MaxBrowseContinuationPoints = UaIds.Server_ServerCapabilities_MaxBrowseContinuationPoints.asExpandedNodeId();
    ExpandedNodeId Server_ServerCapabilities_MaxQueryContinuationPoints = UaIds.Server_ServerCapabilities_MaxQueryContinuationPoints.asExpandedNodeId();
    ExpandedNodeId Server_ServerCapabilities_MaxHistoryContinuationPoints = UaIds.Server_ServerCapabilities_MaxHistoryContinuationPoints.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_SecondsTillShutdown = UaIds.Server_ServerStatus_SecondsTillShutdown.asExpandedNodeId();
    ExpandedNodeId Server_ServerStatus_ShutdownReason = UaIds.Server_ServerStatus_ShutdownReason.asExpandedNodeId();
    ExpandedNodeId Server_Auditing = UaIds.Server_Auditing.asExpandedNodeId();
    /**
     * These seven constants have no type prefix because their UaIds sources have none. Their names
     * therefore do not follow the Type_Member pattern used above.
     */
    ExpandedNodeId Icon = UaIds.Icon.asExpandedNodeId();
    ExpandedNodeId NodeVersion = UaIds.NodeVersion.asExpandedNodeId();
    ExpandedNodeId LocalTime = UaIds.LocalTime.asExpandedNodeId();
    ExpandedNodeId AllowNulls = UaIds.AllowNulls.asExpandedNodeId();
    ExpandedNodeId EnumValues = UaIds.EnumValues.asExpandedNodeId();
    ExpandedNodeId InputArguments = UaIds.InputArguments.asExpandedNodeId();
    ExpandedNodeId OutputArguments = UaIds.OutputArguments.asExpandedNodeId();

    ExpandedNodeId Server_ServerCapabilities_SoftwareCertificates = UaIds.Server_ServerCapabilities_SoftwareCertificates.asExpandedNodeId();
	
	/**
	 * RejectedSessionCount sits apart from the other ServerDiagnosticsSummary counters. It is
	 * still built from the UaIds member with the identical name.
	 */
	ExpandedNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = UaIds.Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount.asExpandedNodeId();

	/**
	 * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray are separate constants with
	 * separate UaIds sources, so neither can stand in for the other.
	 */
	ExpandedNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = UaIds.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray.asExpandedNodeId();
	
	ExpandedNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = UaIds.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray.asExpandedNodeId();

	ExpandedNodeId Server_ServerRedundancy_RedundancySupport = UaIds.Server_ServerRedundancy_RedundancySupport.asExpandedNodeId();

	/**
	 * The schema node and its NamespaceUri child are separate constants. This holds for both the
	 * binary and the XML schema, so there are four distinct sources across the two pairs.
	 */
	ExpandedNodeId OpcUa_BinarySchema = UaIds.OpcUa_BinarySchema.asExpandedNodeId();
	
	ExpandedNodeId OpcUa_BinarySchema_NamespaceUri = UaIds.OpcUa_BinarySchema_NamespaceUri.asExpandedNodeId();
	
	ExpandedNodeId OpcUa_XmlSchema = UaIds.OpcUa_XmlSchema.asExpandedNodeId();
	
	ExpandedNodeId OpcUa_XmlSchema_NamespaceUri = UaIds.OpcUa_XmlSchema_NamespaceUri.asExpandedNodeId();
	
	ExpandedNodeId HistoryServerCapabilities_AccessHistoryDataCapability = UaIds.HistoryServerCapabilities_AccessHistoryDataCapability.asExpandedNodeId();

	ExpandedNodeId HistoryServerCapabilities_InsertDataCapability = UaIds.HistoryServerCapabilities_InsertDataCapability.asExpandedNodeId();

	ExpandedNodeId HistoryServerCapabilities_ReplaceDataCapability = UaIds.HistoryServerCapabilities_ReplaceDataCapability.asExpandedNodeId();

	ExpandedNodeId HistoryServerCapabilities_UpdateDataCapability = UaIds.HistoryServerCapabilities_UpdateDataCapability.asExpandedNodeId();

	ExpandedNodeId HistoryServerCapabilities_DeleteRawCapability = UaIds.HistoryServerCapabilities_DeleteRawCapability.asExpandedNodeId();

}
