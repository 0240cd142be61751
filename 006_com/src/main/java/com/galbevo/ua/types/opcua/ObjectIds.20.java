package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constants that hold expanded node ids of standard nodes, each taken from UaIds.
public interface ObjectIds {

	/**
	 * None of these fields is a compile-time constant, so Java sets them all when the interface is
	 * first initialized. That loads UaIds and calls asExpandedNodeId once per field. Every field
	 * here ending in _ModellingRule_Mandatory is built from the single UaIds entry
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, whatever type or member
	 * its own name carries. They all denote the same node, so a node id that matches one of them
	 * matches every one of them, and they cannot be told apart by value.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * In the same way, every field here ending in _ModellingRule_Optional is built from
	 * UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional and denotes that one node.
	 * Repointing one of these fields at another UaIds entry changes only that field and leaves the
	 * rest of the group as it was.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ServerRedundancyType_RedundantServerArray_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_ActivityTimeout_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_DefaultValidationOptions_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Unlike the modelling rule fields, each DefaultXml, DefaultJson and DefaultBinary field maps
	 * to the UaIds entry of exactly the same name. This gives one encoding id per data type and
	 * wire format, so the three fields of a type are not interchangeable. The order of the three
	 * varies from type to type and carries no meaning.
	 */
	public static final ExpandedNodeId ServiceFault_DefaultXml = 														UaIds.ServiceFault_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ServiceFault_DefaultJson = 														UaIds.ServiceFault_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ServiceFault_DefaultBinary = 														UaIds.ServiceFault_DefaultBinary.asExpandedNodeId();

	/**
	 * Here RedundantServerArray is in the Mandatory group, while the ServerRedundancyType field of
	 * the same member name is in the Optional group. The two therefore hold different values.
	 */
	public static final ExpandedNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ReadRawModifiedDetails_DefaultBinary = 														UaIds.ReadRawModifiedDetails_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadRawModifiedDetails_DefaultJson = 														UaIds.ReadRawModifiedDetails_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ReadRawModifiedDetails_DefaultXml = 														UaIds.ReadRawModifiedDetails_DefaultXml.asExpandedNodeId();

	/**
	 * This field has no modelling rule suffix and takes its own UaIds entry of the same name. The
	 * field on the next line takes the shared Mandatory entry instead, so the two do not denote
	 * the same node even though one name extends the other.
	 */
	public static final ExpandedNodeId StandaloneSubscribedDataSetType_SubscribedDataSet = 														UaIds.StandaloneSubscribedDataSetType_SubscribedDataSet.asExpandedNodeId();

	public static final ExpandedNodeId StandaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId StandaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId StandaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ResponseHeader_DefaultXml = 														UaIds.ResponseHeader_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ResponseHeader_DefaultJson = 														UaIds.ResponseHeader_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ResponseHeader_DefaultBinary = 														UaIds.ResponseHeader_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetails_DefaultBinary = 														UaIds.ReadEventDetails_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetails_DefaultXml = 														UaIds.ReadEventDetails_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetails_DefaultJson = 														UaIds.ReadEventDetails_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * HistoryReadDetails has its own set of three encoding ids, distinct from those of
	 * ReadRawModifiedDetails, ReadEventDetails and ReadEventDetailsSorted. Code that selects a
	 * decoder by encoding id needs the entry of the concrete type.
	 */
	public static final ExpandedNodeId HistoryReadDetails_DefaultJson = 														UaIds.HistoryReadDetails_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId HistoryReadDetails_DefaultBinary = 														UaIds.HistoryReadDetails_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId HistoryReadDetails_DefaultXml = 														UaIds.HistoryReadDetails_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * MethodId and InputArguments are different members, but both fields take the same Mandatory
	 * entry, so comparing a node id against them cannot say which member it came from.
	 */
	public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This field names the very UaIds entry that the whole Mandatory group reads from. It is
	 * therefore equal by source to every other _ModellingRule_Mandatory field in this interface,
	 * including the MethodId field on the line above.
	 */
	public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * StatusCodeId and OutputArguments of the same event type fall in the Optional group, so they
	 * differ in value from the two Mandatory fields above them.
	 */
	public static final ExpandedNodeId AuditUpdateMethodEventType_StatusCodeId_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AuditUpdateMethodEventType_OutputArguments_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId CancelRequest_DefaultBinary = 														UaIds.CancelRequest_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId CancelRequest_DefaultXml = 														UaIds.CancelRequest_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CancelRequest_DefaultJson = 														UaIds.CancelRequest_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Response_DefaultBinary = 														UaIds.RegisterServer2Response_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Response_DefaultXml = 														UaIds.RegisterServer2Response_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Response_DefaultJson = 														UaIds.RegisterServer2Response_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId AggregateFilter_DefaultJson = 														UaIds.AggregateFilter_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId AggregateFilter_DefaultBinary = 														UaIds.AggregateFilter_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId AggregateFilter_DefaultXml = 														UaIds.AggregateFilter_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SortRuleElement_DefaultJson = 														UaIds.SortRuleElement_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SortRuleElement_DefaultBinary = 														UaIds.SortRuleElement_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId SortRuleElement_DefaultXml = 														UaIds.SortRuleElement_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionResponse_DefaultXml = 														UaIds.CloseSessionResponse_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionResponse_DefaultJson = 														UaIds.CloseSessionResponse_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionResponse_DefaultBinary = 														UaIds.CloseSessionResponse_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Request_DefaultXml = 														UaIds.RegisterServer2Request_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Request_DefaultBinary = 														UaIds.RegisterServer2Request_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Request_DefaultJson = 														UaIds.RegisterServer2Request_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDOrientation_DefaultJson = 														UaIds.ThreeDOrientation_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDOrientation_DefaultXml = 														UaIds.ThreeDOrientation_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDOrientation_DefaultBinary = 														UaIds.ThreeDOrientation_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId EventFilter_DefaultBinary = 														UaIds.EventFilter_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId EventFilter_DefaultJson = 														UaIds.EventFilter_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId EventFilter_DefaultXml = 														UaIds.EventFilter_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkRequest_DefaultJson = 														UaIds.FindServersOnNetworkRequest_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkRequest_DefaultBinary = 														UaIds.FindServersOnNetworkRequest_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkRequest_DefaultXml = 														UaIds.FindServersOnNetworkRequest_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId Frame_DefaultBinary = 														UaIds.Frame_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId Frame_DefaultJson = 														UaIds.Frame_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId Frame_DefaultXml = 														UaIds.Frame_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkResponse_DefaultXml = 														UaIds.FindServersOnNetworkResponse_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkResponse_DefaultBinary = 														UaIds.FindServersOnNetworkResponse_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkResponse_DefaultJson = 														UaIds.FindServersOnNetworkResponse_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml = 														UaIds.ThreeDCartesianCoordinates_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultJson = 														UaIds.ThreeDCartesianCoordinates_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary = 														UaIds.ThreeDCartesianCoordinates_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionRequest_DefaultBinary = 														UaIds.CloseSessionRequest_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionRequest_DefaultXml = 														UaIds.CloseSessionRequest_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionRequest_DefaultJson = 														UaIds.CloseSessionRequest_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetailsSorted_DefaultXml = 														UaIds.ReadEventDetailsSorted_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetailsSorted_DefaultBinary = 														UaIds.ReadEventDetailsSorted_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetailsSorted_DefaultJson = 														UaIds.ReadEventDetailsSorted_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId Orientation_DefaultBinary = 														UaIds.Orientation_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId Orientation_DefaultJson = 														UaIds.Orientation_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId Orientation_DefaultXml = 														UaIds.Orientation_DefaultXml.asExpandedNodeId();

	/**
	 * This field names the very UaIds entry that the whole Optional group reads from. It is
	 * therefore equal by source to every other _ModellingRule_Optional field in this interface.
	 */
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId DataChangeFilter_DefaultJson = 														UaIds.DataChangeFilter_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId DataChangeFilter_DefaultXml = 														UaIds.DataChangeFilter_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId DataChangeFilter_DefaultBinary = 														UaIds.DataChangeFilter_DefaultBinary.asExpandedNodeId();

	/**
	 * From here on, each folder field maps one to one onto the UaIds entry of the same name, with
	 * no shared values. RootFolder is the top of the standard address space, and the Objects,
	 * Types and Views folders sit under it.
	 */
	public static final ExpandedNodeId RootFolder = 														UaIds.RootFolder.asExpandedNodeId();

	public static final ExpandedNodeId ObjectsFolder = 														UaIds.ObjectsFolder.asExpandedNodeId();

	public static final ExpandedNodeId TypesFolder = 														UaIds.TypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId ViewsFolder = 														UaIds.ViewsFolder.asExpandedNodeId();

	/**
	 * The four type folders below also map one to one onto their own UaIds entries.
	 */
	public static final ExpandedNodeId ObjectTypesFolder = 														UaIds.ObjectTypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId VariableTypesFolder = 														UaIds.VariableTypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId DataTypesFolder = 														UaIds.DataTypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceTypesFolder = 														UaIds.ReferenceTypesFolder.asExpandedNodeId();

	/**
	 * The two type system fields also map one to one onto the UaIds entries of the same name, one
	 * for the XML schema type system and one for the OPC binary schema type system.
	 */
	public static final ExpandedNodeId XmlSchema_TypeSystem = 														UaIds.XmlSchema_TypeSystem.asExpandedNodeId();

	public static final ExpandedNodeId OPCBinarySchema_TypeSystem = 														UaIds.OPCBinarySchema_TypeSystem.asExpandedNodeId();

}
