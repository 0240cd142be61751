package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Well-known identifiers for Objects.
 */
public interface ObjectIds {
    /**
     * Every constant here is evaluated once, when the interface is first initialized, and reads
     * only from UaIds, never from another constant, so the order of the declarations carries no
     * meaning. Every name ending in _ModellingRule_Mandatory, whatever type or member it is named
     * after, is built from the same UaIds entry. All of them therefore denote one node and compare
     * equal, so none of them can tell which member a rule was attached to.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Same node as every other _ModellingRule_Mandatory constant. The diagnostics path in the name
     * adds nothing to the value.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * The OptionalPlaceholder rule comes from an entry named after SessionsDiagnosticsSummaryType,
     * not ReaderGroupType. The name of the source entry only locates the shared rule node, so the
     * two type names need not match.
     */
    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Every name ending in _ModellingRule_Optional reads the same UaIds entry as this one. They
     * are all one node, distinct from the Mandatory and OptionalPlaceholder constants.
     */
    public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Unlike the rule constants, this one reads a UaIds entry with its own name, so it is a node
     * of its own. Pointing it at a shared rule entry would silently merge it with dozens of
     * others.
     */
    public static final ExpandedNodeId ReaderGroupType_MessageSettings = UaIds.ReaderGroupType_MessageSettings.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_TransportSettings = UaIds.ReaderGroupType_TransportSettings.asExpandedNodeId();

    /**
     * Diagnostics itself is a distinct node. ReaderGroupType_Diagnostics_ModellingRule_Optional
     * below is the shared rule node it carries, not the object.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics = UaIds.ReaderGroupType_Diagnostics.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Distinct from ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory, which resolves
     * to the shared Mandatory node.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters = UaIds.ReaderGroupType_Diagnostics_Counters.asExpandedNodeId();

    /**
     * Diagnostics is tagged Optional while its children, such as Counters and LiveValues, are
     * tagged Mandatory. A child is required only when the optional parent exists.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Only MessageSettings and Diagnostics of ReaderGroupType carry the Optional rule here. The
     * constant for TransportSettings has no matching rule constant.
     */
    public static final ExpandedNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * This is the placeholder node itself, with its own UaIds entry. Its
     * _ModellingRule_OptionalPlaceholder constant and the Mandatory constants for its children,
     * such as PublisherId and DataSetWriterId, all resolve to shared rule nodes.
     */
    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder = UaIds.ReaderGroupType_DataSetReaderName_Placeholder.asExpandedNodeId();

    /**
     * The transition and state-machine members below share the single Mandatory node, like the
     * ReaderGroupType members above.
     */
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Each data type gets three encoding constants, Binary, Json and Xml, each read from its own
     * UaIds entry, so the three are distinct nodes. Crossing them between types or formats would
     * make a lookup select the wrong encoding without any error at this level.
     */
    public static final ExpandedNodeId SetTriggeringResponse_DefaultBinary = UaIds.SetTriggeringResponse_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringResponse_DefaultJson = UaIds.SetTriggeringResponse_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringResponse_DefaultXml = UaIds.SetTriggeringResponse_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_Filter_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_ActiveCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Same three-encoding pattern as SetTriggeringResponse. The declaration order of Binary, Json
     * and Xml varies between types and has no effect.
     */
    public static final ExpandedNodeId ActionMethodDataType_DefaultXml = UaIds.ActionMethodDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId ActionMethodDataType_DefaultJson = UaIds.ActionMethodDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId ActionMethodDataType_DefaultBinary = UaIds.ActionMethodDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId PublishedActionDataType_DefaultXml = UaIds.PublishedActionDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId PublishedActionDataType_DefaultJson = UaIds.PublishedActionDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId PublishedActionDataType_DefaultBinary = UaIds.PublishedActionDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId NetworkAddressDataType_DefaultXml = UaIds.NetworkAddressDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary = UaIds.NetworkAddressDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId NetworkAddressDataType_DefaultJson = UaIds.NetworkAddressDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * CertificateErrorEventId is the only member of AuditOpenSecureChannelEventType marked
     * Optional here. The other members shown resolve to the shared Mandatory node.
     */
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId UserManagementDataType_DefaultJson = UaIds.UserManagementDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId UserManagementDataType_DefaultBinary = UaIds.UserManagementDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId UserManagementDataType_DefaultXml = UaIds.UserManagementDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringRequest_DefaultBinary = UaIds.SetTriggeringRequest_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringRequest_DefaultXml = UaIds.SetTriggeringRequest_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringRequest_DefaultJson = UaIds.SetTriggeringRequest_DefaultJson.asExpandedNodeId();

    /**
     * The two methods are Optional, but their InputArguments are Mandatory. The arguments are
     * required only on a method instance that exists.
     */
    public static final ExpandedNodeId PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    /**
     * Spelled as it stands. Renaming it changes the public field name that callers compile
     * against, even though the value is still the shared Mandatory node.
     */
    public static final ExpandedNodeId PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    /**
     * InputArguments of different methods, including AddDataSetReader and RemoveDataSetReader
     * above, all resolve to the one Mandatory node.
     */
    public static final ExpandedNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Encoding nodes for SetMonitoringModeResponse, each from its own UaIds entry, in the same
     * form as the other request and response types.
     */
    public static final ExpandedNodeId SetMonitoringModeResponse_DefaultBinary = UaIds.SetMonitoringModeResponse_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId SetMonitoringModeResponse_DefaultXml = UaIds.SetMonitoringModeResponse_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId SetMonitoringModeResponse_DefaultJson = UaIds.SetMonitoringModeResponse_DefaultJson.asExpandedNodeId();

    /**
     * Every counter of ServerDiagnosticsSummaryType below is tagged Mandatory through the same
     * shared node. Adding a counter follows the same pattern and reuses the same source entry.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
}
