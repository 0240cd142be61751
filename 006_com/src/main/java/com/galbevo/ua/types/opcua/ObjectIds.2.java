package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constant expanded node IDs for modelling rules, default encodings and related types.
public interface ObjectIds {
	/**
	 * Every ModellingRule_Mandatory field reads the same UaIds constant,
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, whatever type or child
	 * its own name starts with. Its value is therefore the rule node, not the node named in the
	 * prefix. Because every Mandatory field has that one source, they all name the same node. A
	 * new Mandatory field keeps this only if it reads the same source.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Data types carry three encoding fields: DefaultBinary, DefaultXml and DefaultJson. Unlike
	 * the modelling-rule fields, each one reads the UaIds constant with its own exact name. A
	 * missing or renamed UaIds constant therefore affects only that one field.
	 */
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = com.galbevo.ua.UaIds.DoubleComplexNumberType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = com.galbevo.ua.UaIds.DoubleComplexNumberType_DefaultBinary.asExpandedNodeId();
	/**
	 * An interface field with no modifier is still public static final in Java. This field is as
	 * visible and as constant as the public ones around it, and adding or dropping the word
	 * changes nothing.
	 */
	static final ExpandedNodeId DoubleComplexNumberType_DefaultJson = com.galbevo.ua.UaIds.DoubleComplexNumberType_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsResponse_DefaultXml = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsResponse_DefaultJson = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId GetEndpointsResponse_DefaultBinary = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId ComplexNumberType_DefaultJson = com.galbevo.ua.UaIds.ComplexNumberType_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId ComplexNumberType_DefaultBinary = com.galbevo.ua.UaIds.ComplexNumberType_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId ComplexNumberType_DefaultXml = com.galbevo.ua.UaIds.ComplexNumberType_DefaultXml.asExpandedNodeId();
	/**
	 * A Mandatory rule on a child of an Optional node binds only where that Optional node is
	 * present. LastTransition is Optional while its Id is Mandatory, so an Id is required only on
	 * state machines that have a LastTransition. CurrentState and its Id are both Mandatory, so
	 * they are always expected.
	 */
	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every ModellingRule_Optional field reads one shared source,
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, the same way the Mandatory
	 * fields share theirs. The suffix of the field name has to match the source it reads, because
	 * nothing else here ties the two together.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Each FileType method and each of its InputArguments or OutputArguments nodes gets its own
	 * field, even though they all hold the shared Mandatory value. Callers can then name the rule
	 * of one particular member without knowing which shared constant it resolves to.
	 */
	public static final ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * MaxByteStringLength, MimeType and LastModifiedTime are the only FileType members here that
	 * read the Optional source. Every other FileType member reads the Mandatory one.
	 */
	public static final ExpandedNodeId FileType_MaxByteStringLength_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Size_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_MimeType_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_LastModifiedTime_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Read_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_SetPosition_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Close_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Open_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Write_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Writable_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId GetEndpointsRequest_DefaultBinary = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsRequest_DefaultJson = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsRequest_DefaultXml = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId ReferenceListEntryDataType_DefaultBinary = com.galbevo.ua.UaIds.ReferenceListEntryDataType_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId ReferenceListEntryDataType_DefaultJson = com.galbevo.ua.UaIds.ReferenceListEntryDataType_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId ReferenceListEntryDataType_DefaultXml = com.galbevo.ua.UaIds.ReferenceListEntryDataType_DefaultXml.asExpandedNodeId();
	/**
	 * Speed_EngineeringUnits is a child of Speed, and both are Mandatory. The units child is
	 * therefore expected wherever a Speed exists.
	 */
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FindServersResponse_DefaultBinary = com.galbevo.ua.UaIds.FindServersResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId FindServersResponse_DefaultJson = com.galbevo.ua.UaIds.FindServersResponse_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId FindServersResponse_DefaultXml = com.galbevo.ua.UaIds.FindServersResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ServiceCertificateDataType_DefaultJson = com.galbevo.ua.UaIds.ServiceCertificateDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ServiceCertificateDataType_DefaultXml = com.galbevo.ua.UaIds.ServiceCertificateDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ServiceCertificateDataType_DefaultBinary = com.galbevo.ua.UaIds.ServiceCertificateDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataSetMetaDataType_DefaultBinary = com.galbevo.ua.UaIds.DataSetMetaDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataSetMetaDataType_DefaultXml = com.galbevo.ua.UaIds.DataSetMetaDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataSetMetaDataType_DefaultJson = com.galbevo.ua.UaIds.DataSetMetaDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId FieldMetaData_DefaultBinary = com.galbevo.ua.UaIds.FieldMetaData_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId FieldMetaData_DefaultXml = com.galbevo.ua.UaIds.FieldMetaData_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId FieldMetaData_DefaultJson = com.galbevo.ua.UaIds.FieldMetaData_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId FindServersRequest_DefaultXml = com.galbevo.ua.UaIds.FindServersRequest_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId FindServersRequest_DefaultBinary = com.galbevo.ua.UaIds.FindServersRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId FindServersRequest_DefaultJson = com.galbevo.ua.UaIds.FindServersRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DataTypeDescription_DefaultBinary = com.galbevo.ua.UaIds.DataTypeDescription_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataTypeDescription_DefaultXml = com.galbevo.ua.UaIds.DataTypeDescription_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataTypeDescription_DefaultJson = com.galbevo.ua.UaIds.DataTypeDescription_DefaultJson.asExpandedNodeId();
	/**
	 * All ProgramDiagnosticType members here are Mandatory and share one value. Telling them apart
	 * by value is impossible, so the field name is the only thing that tells them apart.
	 */
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterTransportDataType_DefaultBinary = com.galbevo.ua.UaIds.DataSetWriterTransportDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterTransportDataType_DefaultJson = com.galbevo.ua.UaIds.DataSetWriterTransportDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterTransportDataType_DefaultXml = com.galbevo.ua.UaIds.DataSetWriterTransportDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedVariableDataType_DefaultJson = com.galbevo.ua.UaIds.PublishedVariableDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedVariableDataType_DefaultBinary = com.galbevo.ua.UaIds.PublishedVariableDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedVariableDataType_DefaultXml = com.galbevo.ua.UaIds.PublishedVariableDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesResponse_DefaultJson = com.galbevo.ua.UaIds.DeleteReferencesResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesResponse_DefaultXml = com.galbevo.ua.UaIds.DeleteReferencesResponse_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId DeleteReferencesResponse_DefaultBinary = com.galbevo.ua.UaIds.DeleteReferencesResponse_DefaultBinary.asExpandedNodeId();
	/**
	 * The children of the ServiceName placeholder use the shared Mandatory value. Only the
	 * placeholder node itself and its own rule differ, on the next lines.
	 */
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the placeholder node's own ID, read from the UaIds constant of the same
	 * name, and not a modelling rule. Within this group it is the only value that is not one of
	 * the shared rule nodes.
	 */
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder = com.galbevo.ua.UaIds.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * OptionalPlaceholder fields read
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder, the
	 * single shared source for that rule. This is the same pattern used for Mandatory and
	 * Optional.
	 */
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = com.galbevo.ua.UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesRequest_DefaultBinary = com.galbevo.ua.UaIds.DeleteReferencesRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId DeleteReferencesRequest_DefaultJson = com.galbevo.ua.UaIds.DeleteReferencesRequest_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId DeleteReferencesRequest_DefaultXml = com.galbevo.ua.UaIds.DeleteReferencesRequest_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId DeleteNodesResponse_DefaultBinary = com.galbevo.ua.UaIds.DeleteNodesResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId DeleteNodesResponse_DefaultXml = com.galbevo.ua.UaIds.DeleteNodesResponse_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId DeleteNodesResponse_DefaultJson = com.galbevo.ua.UaIds.DeleteNodesResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BuildInfo_DefaultJson = com.galbevo.ua.UaIds.BuildInfo_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BuildInfo_DefaultXml = com.galbevo.ua.UaIds.BuildInfo_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BuildInfo_DefaultBinary = com.galbevo.ua.UaIds.BuildInfo_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodResult_DefaultXml = com.galbevo.ua.UaIds.CallMethodResult_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodResult_DefaultBinary = com.galbevo.ua.UaIds.CallMethodResult_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId CallMethodResult_DefaultJson = com.galbevo.ua.UaIds.CallMethodResult_DefaultJson.asExpandedNodeId();
	/**
	 * ReferenceRefinement is Optional, so instances of this variable type may lack it.
	 */
	public static final ExpandedNodeId ReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelResponse_DefaultXml = com.galbevo.ua.UaIds.CloseSecureChannelResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelResponse_DefaultBinary = com.galbevo.ua.UaIds.CloseSecureChannelResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId CloseSecureChannelResponse_DefaultJson = com.galbevo.ua.UaIds.CloseSecureChannelResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodRequest_DefaultXml = com.galbevo.ua.UaIds.CallMethodRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodRequest_DefaultBinary = com.galbevo.ua.UaIds.CallMethodRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId CallMethodRequest_DefaultJson = com.galbevo.ua.UaIds.CallMethodRequest_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId CloseSecureChannelRequest_DefaultJson = com.galbevo.ua.UaIds.CloseSecureChannelRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelRequest_DefaultBinary = com.galbevo.ua.UaIds.CloseSecureChannelRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelRequest_DefaultXml = com.galbevo.ua.UaIds.CloseSecureChannelRequest_DefaultXml.asExpandedNodeId();
	/**
	 * Like the AuthorizationServicesConfigurationFolderType placeholder, this field holds the
	 * placeholder node's own ID, and its rule is the next field. It carries no modifier but is
	 * still public.
	 */
	static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = com.galbevo.ua.UaIds.DictionaryEntryType_DictionaryEntryName_Placeholder.asExpandedNodeId();
	/**
	 * Sharing the OptionalPlaceholder source with the other placeholder rule fields makes these
	 * two fields name the same node.
	 */
	public static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = com.galbevo.ua.UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * LldpRemoteSystemType mixes both rules. ChassisIdSubtype, PortIdSubtype, PortId and TimeMark
	 * read the Mandatory source. RemoteChanges, RemoteUnknownTlv, SystemCapabilitiesSupported and
	 * RemoteTooManyNeighbors read the Optional one. Changing a member's rule means changing its
	 * source constant and its name suffix together.
	 */
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteChanges_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteUnknownTlv_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_ChassisIdSubtype_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_TimeMark_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteTooManyNeighbors_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_PortId_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_PortIdSubtype_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
}
