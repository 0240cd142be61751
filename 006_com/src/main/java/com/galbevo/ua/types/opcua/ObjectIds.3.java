package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Expanded node id constants for the OPC UA object nodes.
 * Each field maps a named type, modelling rule or encoding to its identifier from UaIds.
 */
public interface ObjectIds {
	/**
	 * Each field is built once, when the interface is first initialized, by converting a UaIds
	 * constant with asExpandedNodeId. Many fields below share one UaIds source. Every Lldp
	 * _ModellingRule_Mandatory field uses
	 * UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, and every _Optional
	 * one uses UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional. A comparison
	 * against one of these fields tells which rule applies, not which member the rule belongs to.
	 */
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteIndex_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemDescription_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemName_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_ChassisId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_ManagementAddress_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_PortDescription_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	/**
	 * Encoding ids come in threes per data type: DefaultBinary, DefaultXml and DefaultJson. Each
	 * is taken from the UaIds field of the same name, so the three values stay distinct. The order
	 * within a group changes from type to type and means nothing, so look fields up by name.
	 */
	public static final ExpandedNodeId DatagramDataSetReaderTransportDataType_DefaultBinary = UaIds.DatagramDataSetReaderTransportDataType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramDataSetReaderTransportDataType_DefaultXml = UaIds.DatagramDataSetReaderTransportDataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramDataSetReaderTransportDataType_DefaultJson = UaIds.DatagramDataSetReaderTransportDataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateResponse_DefaultJson = UaIds.HistoryUpdateResponse_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateResponse_DefaultXml = UaIds.HistoryUpdateResponse_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateResponse_DefaultBinary = UaIds.HistoryUpdateResponse_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramWriterGroupTransport2DataType_DefaultJson = UaIds.DatagramWriterGroupTransport2DataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramWriterGroupTransport2DataType_DefaultBinary = UaIds.DatagramWriterGroupTransport2DataType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramWriterGroupTransport2DataType_DefaultXml = UaIds.DatagramWriterGroupTransport2DataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransport2DataType_DefaultBinary = UaIds.DatagramConnectionTransport2DataType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransport2DataType_DefaultJson = UaIds.DatagramConnectionTransport2DataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransport2DataType_DefaultXml = UaIds.DatagramConnectionTransport2DataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement_DefaultXml = UaIds.RelativePathElement_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement_DefaultBinary = UaIds.RelativePathElement_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement_DefaultJson = UaIds.RelativePathElement_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultXml = UaIds.PublishedDataSetDataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultJson = UaIds.PublishedDataSetDataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultBinary = UaIds.PublishedDataSetDataType_DefaultBinary
			.asExpandedNodeId();
	/**
	 * This is the shared Mandatory source again, not an identifier of its own for
	 * AuditConditionRespondEventType.
	 */
	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId UpdateStructureDataDetails_DefaultJson = UaIds.UpdateStructureDataDetails_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId UpdateStructureDataDetails_DefaultBinary = UaIds.UpdateStructureDataDetails_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId UpdateStructureDataDetails_DefaultXml = UaIds.UpdateStructureDataDetails_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextResponse_DefaultBinary = UaIds.BrowseNextResponse_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextResponse_DefaultJson = UaIds.BrowseNextResponse_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextResponse_DefaultXml = UaIds.BrowseNextResponse_DefaultXml
			.asExpandedNodeId();
	/**
	 * In the TemporaryFileTransferType group, every _ModellingRule_Mandatory field is the same
	 * shared Mandatory identifier. That covers the method rules, their InputArguments and
	 * OutputArguments, the nested CurrentState and CurrentState_Id, Reset and
	 * ClientProcessingTimeout. Any two of them compare equal.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * Within its group, only the placeholder node itself takes its value from a same-named UaIds
	 * field. The other fields here are modelling rule aliases.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder = UaIds.TemporaryFileTransferType_TransferState_Placeholder
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * The OptionalPlaceholder rule comes from
	 * UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.
	 * The ProgramStateMachineType method placeholders further down use the same source.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * This uses the same shared Optional source as the Lldp optional fields.
	 */
	public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextRequest_DefaultXml = UaIds.BrowseNextRequest_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextRequest_DefaultJson = UaIds.BrowseNextRequest_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextRequest_DefaultBinary = UaIds.BrowseNextRequest_DefaultBinary
			.asExpandedNodeId();
	/**
	 * All five LldpRemoteStatisticsType fields point at the shared Mandatory source. Equality
	 * among them holds by construction.
	 */
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteAgeouts_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteInserts_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteDrops_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteDeletes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_LastChangeTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType_DefaultBinary = UaIds.SessionlessInvokeRequestType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType_DefaultXml = UaIds.SessionlessInvokeRequestType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType_DefaultJson = UaIds.SessionlessInvokeRequestType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes_DefaultJson = UaIds.ReferenceTypeAttributes_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes_DefaultXml = UaIds.ReferenceTypeAttributes_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes_DefaultBinary = UaIds.ReferenceTypeAttributes_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId StructureDescription_DefaultXml = UaIds.StructureDescription_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId StructureDescription_DefaultJson = UaIds.StructureDescription_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId StructureDescription_DefaultBinary = UaIds.StructureDescription_DefaultBinary
			.asExpandedNodeId();
	/**
	 * ProgramStateMachineType state references are aliases. ReadyToHalted_Ready, Ready and
	 * SuspendedToReady_Ready all come from UaIds.ProgramStateMachineType_RunningToReady_Ready. So
	 * a state named under a transition equals the plain state field, and any of these aliases can
	 * be used for the Ready test.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = UaIds.ProgramStateMachineType_RunningToReady_Ready
			.asExpandedNodeId();
	/**
	 * Halt, Reset, Resume and Suspend placeholders, both top level and under each transition, all
	 * share the OptionalPlaceholder source. They cannot be told apart by value.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * StateNumber, TransitionNumber, LastTransition and ProgramDiagnostic rule fields all reuse
	 * the single Mandatory source. A match on one says nothing about which state, transition or
	 * diagnostic it came from.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Ready = UaIds.ProgramStateMachineType_RunningToReady_Ready
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = UaIds.ProgramStateMachineType_RunningToReady_Ready
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * SuspendedToHalted_Suspended and SuspendedToRunning_Suspended both come from
	 * UaIds.ProgramStateMachineType_SuspendedToReady_Suspended, so they are equal.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = UaIds.ProgramStateMachineType_SuspendedToReady_Suspended
			.asExpandedNodeId();
	/**
	 * Transition nodes such as SuspendedToReady, ReadyToHalted, RunningToReady and HaltedToReady
	 * each take the same-named UaIds field. So unlike the state aliases, each transition field has
	 * a value of its own.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady = UaIds.ProgramStateMachineType_SuspendedToReady
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * Running, RunningToSuspended_Running and SuspendedToRunning_Running all come from
	 * UaIds.ProgramStateMachineType_ReadyToRunning_Running. Any of them matches the Running state.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Running = UaIds.ProgramStateMachineType_ReadyToRunning_Running
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = UaIds.ProgramStateMachineType_SuspendedToReady_Suspended
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * ReadyToHalted keeps its own source, while its Ready and Halted ends reuse the shared state
	 * aliases.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted = UaIds.ProgramStateMachineType_ReadyToHalted
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * SuspendedToHalted_Halted, HaltedToReady_Halted and ReadyToHalted_Halted all come from
	 * UaIds.ProgramStateMachineType_RunningToHalted_Halted. All three equal the Halted state.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted = UaIds.ProgramStateMachineType_RunningToHalted_Halted
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * RunningToReady is its own transition id. Its Ready end is the source behind the Ready
	 * aliases above.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady = UaIds.ProgramStateMachineType_RunningToReady
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running = UaIds.ProgramStateMachineType_ReadyToRunning_Running
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = UaIds.ProgramStateMachineType_ReadyToRunning_Running
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted = UaIds.ProgramStateMachineType_RunningToHalted_Halted
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * HaltedToReady has its own value. Its Halted end at line 212 is the shared Halted alias, and
	 * its Reset placeholder is the shared OptionalPlaceholder.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady = UaIds.ProgramStateMachineType_HaltedToReady
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * The last Halted alias follows the same rule: it equals the Halted state, not an identifier
	 * tied to ReadyToHalted. Retargeting any one alias changes only that field, so the others keep
	 * the old value.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = UaIds.ProgramStateMachineType_RunningToHalted_Halted
			.asExpandedNodeId();
}
