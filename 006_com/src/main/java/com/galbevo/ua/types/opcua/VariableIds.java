package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node identifiers for OPC UA variables and data types, each converted to an
 * expanded node ID.
 */
public interface VariableIds
{
  /**
   * Fields of an interface are implicitly public, static and final. Each initializer calls
   * asExpandedNodeId(), so none of them is a compile-time constant. Callers therefore read the
   * field at run time instead of inlining a value. The first read of any field runs every
   * initializer in this interface, in textual order. If one of those calls throws, the interface
   * fails to initialize, and every later read raises NoClassDefFoundError. Each field keeps the
   * result of its single call and is never re-evaluated.
   */
  static final ExpandedNodeId AliasNameDataType_DefaultBinary_AliasNameDataType = UaIds.AliasNameDataType_DefaultBinary_AliasNameDataType.asExpandedNodeId();
  static final ExpandedNodeId AliasNameDataType_DefaultXml_AliasNameDataType = UaIds.AliasNameDataType_DefaultXml_AliasNameDataType.asExpandedNodeId();
  /**
   * In OPC UA, a DefaultBinary or DefaultXml node identifies how a structure is encoded. The
   * encoded ExtensionObject carries that ID so the receiver can pick the matching decoder. The two
   * constants of a pair therefore never stand for each other.
   */
  static final ExpandedNodeId RegisteredServer_DefaultBinary_RegisteredServer = UaIds.RegisteredServer_DefaultBinary_RegisteredServer.asExpandedNodeId();
  static final ExpandedNodeId RegisteredServer_DefaultXml_RegisteredServer = UaIds.RegisteredServer_DefaultXml_RegisteredServer.asExpandedNodeId();
  /**
   * Each OperationLimitsType property gives the largest number of nodes a server accepts in one
   * call of the named service. Under OPC UA a value of 0 declares no limit, so 0 must not be read
   * as "nothing allowed".
   */
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents = UaIds.OperationLimitsType_MaxNodesPerHistoryReadEvents.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse = UaIds.OperationLimitsType_MaxNodesPerBrowse.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds = UaIds.OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData = UaIds.OperationLimitsType_MaxNodesPerHistoryReadData.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerWrite = UaIds.OperationLimitsType_MaxNodesPerWrite.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData = UaIds.OperationLimitsType_MaxNodesPerHistoryUpdateData.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall = UaIds.OperationLimitsType_MaxNodesPerMethodCall.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall = UaIds.OperationLimitsType_MaxMonitoredItemsPerCall.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes = UaIds.OperationLimitsType_MaxNodesPerRegisterNodes.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement = UaIds.OperationLimitsType_MaxNodesPerNodeManagement.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents = UaIds.OperationLimitsType_MaxNodesPerHistoryUpdateEvents.asExpandedNodeId();
  static final ExpandedNodeId OperationLimitsType_MaxNodesPerRead = UaIds.OperationLimitsType_MaxNodesPerRead.asExpandedNodeId();
  static final ExpandedNodeId ApplicationConfigurationType_Enabled = UaIds.ApplicationConfigurationType_Enabled.asExpandedNodeId();
  static final ExpandedNodeId ApplicationConfigurationType_IsNonUaApplication = UaIds.ApplicationConfigurationType_IsNonUaApplication.asExpandedNodeId();
  static final ExpandedNodeId ApplicationConfigurationType_ApplicationType = UaIds.ApplicationConfigurationType_ApplicationType.asExpandedNodeId();
  static final ExpandedNodeId ApplicationConfigurationType_ProductUri = UaIds.ApplicationConfigurationType_ProductUri.asExpandedNodeId();
  static final ExpandedNodeId ApplicationConfigurationType_ApplicationUri = UaIds.ApplicationConfigurationType_ApplicationUri.asExpandedNodeId();
  /**
   * Underscored names follow the browse path from the type down. This node is the DiagnosticsLevel
   * child of the ResolvedAddress variable on the next line.
   */
  static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel = UaIds.PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel.asExpandedNodeId();
  static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress = UaIds.PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress.asExpandedNodeId();
  static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = UaIds.MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration.asExpandedNodeId();
  static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = UaIds.MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration.asExpandedNodeId();
  static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits = UaIds.IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits.asExpandedNodeId();
  static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed = UaIds.IIetfBaseNetworkInterfaceType_Speed.asExpandedNodeId();
  static final ExpandedNodeId IIetfBaseNetworkInterfaceType_AdminStatus = UaIds.IIetfBaseNetworkInterfaceType_AdminStatus.asExpandedNodeId();
  static final ExpandedNodeId IIetfBaseNetworkInterfaceType_OperStatus = UaIds.IIetfBaseNetworkInterfaceType_OperStatus.asExpandedNodeId();
  static final ExpandedNodeId IIetfBaseNetworkInterfaceType_PhysAddress = UaIds.IIetfBaseNetworkInterfaceType_PhysAddress.asExpandedNodeId();
  static final ExpandedNodeId TargetVariablesType_TargetVariables = UaIds.TargetVariablesType_TargetVariables.asExpandedNodeId();
  /**
   * InputArguments and OutputArguments are Argument arrays declared on a method node. They
   * describe the parameters, not the values passed in any particular call.
   */
  static final ExpandedNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments = UaIds.TargetVariablesType_RemoveTargetVariables_OutputArguments.asExpandedNodeId();
  static final ExpandedNodeId TargetVariablesType_AddTargetVariables_OutputArguments = UaIds.TargetVariablesType_AddTargetVariables_OutputArguments.asExpandedNodeId();
  static final ExpandedNodeId TargetVariablesType_AddTargetVariables_InputArguments = UaIds.TargetVariablesType_AddTargetVariables_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId TargetVariablesType_RemoveTargetVariables_InputArguments = UaIds.TargetVariablesType_RemoveTargetVariables_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = UaIds.DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration.asExpandedNodeId();
  static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = UaIds.DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration.asExpandedNodeId();
  /**
   * The Input and Output argument entries of one method come in no fixed order here. Look them up
   * by name, never by position.
   */
  static final ExpandedNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments = UaIds.PubSubConfigurationType_CloseAndUpdate_OutputArguments.asExpandedNodeId();
  static final ExpandedNodeId PubSubConfigurationType_ReserveIds_InputArguments = UaIds.PubSubConfigurationType_ReserveIds_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId PubSubConfigurationType_ReserveIds_OutputArguments = UaIds.PubSubConfigurationType_ReserveIds_OutputArguments.asExpandedNodeId();
  static final ExpandedNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments = UaIds.PubSubConfigurationType_CloseAndUpdate_InputArguments.asExpandedNodeId();
  /**
   * EnumValues lists explicit value/name pairs, so the values need not run from 0 without gaps.
   * EnumStrings, as on BrowseDirection, maps value n to entry n.
   */
  static final ExpandedNodeId BrowseResultMask_EnumValues = UaIds.BrowseResultMask_EnumValues.asExpandedNodeId();
  static final ExpandedNodeId DataSetWriterDataType_DefaultXml_DataSetWriterDataType = UaIds.DataSetWriterDataType_DefaultXml_DataSetWriterDataType.asExpandedNodeId();
  static final ExpandedNodeId DataSetWriterDataType_DefaultBinary_DataSetWriterDataType = UaIds.DataSetWriterDataType_DefaultBinary_DataSetWriterDataType.asExpandedNodeId();
  /**
   * TrueState and FalseState hold the texts shown for a Boolean value of true and false
   * respectively.
   */
  static final ExpandedNodeId TwoStateDiscreteType_TrueState = UaIds.TwoStateDiscreteType_TrueState.asExpandedNodeId();
  static final ExpandedNodeId TwoStateDiscreteType_FalseState = UaIds.TwoStateDiscreteType_FalseState.asExpandedNodeId();
  static final ExpandedNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = UaIds.TimeZoneDataType_DefaultXml_TimeZoneDataType.asExpandedNodeId();
  static final ExpandedNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = UaIds.TimeZoneDataType_DefaultBinary_TimeZoneDataType.asExpandedNodeId();
  /**
   * In MultiStateDiscreteType, value n is displayed as entry n of EnumStrings. For example, a
   * value of 2 with entries Off, Low, High shows High, and a value past the last entry has no
   * text.
   */
  static final ExpandedNodeId MultiStateDiscreteType_EnumStrings = UaIds.MultiStateDiscreteType_EnumStrings.asExpandedNodeId();
  static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult = UaIds.ProgramTransitionEventType_IntermediateResult.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = UaIds.ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id = UaIds.ExclusiveLimitAlarmType_ActiveState_Id.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = UaIds.ExclusiveLimitAlarmType_LimitState_LastTransition_Id.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = UaIds.ExclusiveLimitAlarmType_LimitState_CurrentState.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = UaIds.ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = UaIds.ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = UaIds.ExclusiveLimitAlarmType_LimitState_LastTransition_Id.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = UaIds.ExclusiveLimitAlarmType_LimitState_CurrentState.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = UaIds.ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = UaIds.ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState = UaIds.ExclusiveLimitAlarmType_ActiveState.asExpandedNodeId();
  static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = UaIds.ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition.asExpandedNodeId();
  static final ExpandedNodeId BrowseDirection_EnumStrings = UaIds.BrowseDirection_EnumStrings.asExpandedNodeId();
  static final ExpandedNodeId NodeAttributesMask_EnumValues = UaIds.NodeAttributesMask_EnumValues.asExpandedNodeId();
  static final ExpandedNodeId XVType_DefaultXml_XVType = UaIds.XVType_DefaultXml_XVType.asExpandedNodeId();
  static final ExpandedNodeId XVType_DefaultBinary_XVType = UaIds.XVType_DefaultBinary_XVType.asExpandedNodeId();
  /**
   * In OptionSetValues, entry i names bit i. For example, entry 0 names the bit worth 1 and entry
   * 3 names the bit worth 8. An empty entry marks an unused bit.
   */
  static final ExpandedNodeId AttributeWriteMask_OptionSetValues = UaIds.AttributeWriteMask_OptionSetValues.asExpandedNodeId();
  static final ExpandedNodeId BuildInfoType_BuildNumber = UaIds.BuildInfoType_BuildNumber.asExpandedNodeId();
  static final ExpandedNodeId BuildInfoType_ProductName = UaIds.BuildInfoType_ProductName.asExpandedNodeId();
  static final ExpandedNodeId BuildInfoType_SoftwareVersion = UaIds.BuildInfoType_SoftwareVersion.asExpandedNodeId();
  static final ExpandedNodeId BuildInfoType_ProductUri = UaIds.BuildInfoType_ProductUri.asExpandedNodeId();
  static final ExpandedNodeId BuildInfoType_BuildDate = UaIds.BuildInfoType_BuildDate.asExpandedNodeId();
  static final ExpandedNodeId BuildInfoType_ManufacturerName = UaIds.BuildInfoType_ManufacturerName.asExpandedNodeId();
  static final ExpandedNodeId OptionSetType_OptionSetValues = UaIds.OptionSetType_OptionSetValues.asExpandedNodeId();
  /**
   * BitMask marks which bits of an OptionSetType value are valid. Bits outside the mask carry no
   * meaning.
   */
  static final ExpandedNodeId OptionSetType_BitMask = UaIds.OptionSetType_BitMask.asExpandedNodeId();
  static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType = UaIds.BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType.asExpandedNodeId();
  static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType = UaIds.BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType.asExpandedNodeId();
  static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = UaIds.SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate.asExpandedNodeId();
  static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = UaIds.SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate.asExpandedNodeId();
  static final ExpandedNodeId TsnListenerStatus_EnumValues = UaIds.TsnListenerStatus_EnumValues.asExpandedNodeId();
  static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate = UaIds.AuthorizationServiceConfigurationType_ServiceCertificate.asExpandedNodeId();
  static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl = UaIds.AuthorizationServiceConfigurationType_IssuerEndpointUrl.asExpandedNodeId();
  static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri = UaIds.AuthorizationServiceConfigurationType_ServiceUri.asExpandedNodeId();
  static final ExpandedNodeId TsnTalkerStatus_EnumValues = UaIds.TsnTalkerStatus_EnumValues.asExpandedNodeId();
  static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = UaIds.DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType.asExpandedNodeId();
  static final ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = UaIds.DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType.asExpandedNodeId();
  static final ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = UaIds.ComplexNumberType_DefaultXml_ComplexNumberType.asExpandedNodeId();
  static final ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = UaIds.ComplexNumberType_DefaultBinary_ComplexNumberType.asExpandedNodeId();
  /**
   * CurrentState holds the display text of the active state. Its Id child, on line 104, holds the
   * NodeId of that state, and code that compares states should use the Id child.
   */
  static final ExpandedNodeId StateMachineType_CurrentState = UaIds.StateMachineType_CurrentState.asExpandedNodeId();
  /**
   * LastTransition follows the same split: the Id child identifies the transition, and the parent
   * holds its text.
   */
  static final ExpandedNodeId StateMachineType_LastTransition_Id = UaIds.StateMachineType_LastTransition_Id.asExpandedNodeId();
  static final ExpandedNodeId StateMachineType_LastTransition = UaIds.StateMachineType_LastTransition.asExpandedNodeId();
  static final ExpandedNodeId StateMachineType_CurrentState_Id = UaIds.StateMachineType_CurrentState_Id.asExpandedNodeId();
  /**
   * In FileType, Open returns a file handle. Read, Write, GetPosition, SetPosition and Close all
   * take that handle as input. OpenCount tracks the handles currently open.
   */
  static final ExpandedNodeId FileType_GetPosition_OutputArguments = UaIds.FileType_GetPosition_OutputArguments.asExpandedNodeId();
  static final ExpandedNodeId FileType_Writable = UaIds.FileType_Writable.asExpandedNodeId();
  static final ExpandedNodeId FileType_MimeType = UaIds.FileType_MimeType.asExpandedNodeId();
  static final ExpandedNodeId FileType_Open_OutputArguments = UaIds.FileType_Open_OutputArguments.asExpandedNodeId();
  static final ExpandedNodeId FileType_OpenCount = UaIds.FileType_OpenCount.asExpandedNodeId();
  static final ExpandedNodeId FileType_SetPosition_InputArguments = UaIds.FileType_SetPosition_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId FileType_Close_InputArguments = UaIds.FileType_Close_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId FileType_UserWritable = UaIds.FileType_UserWritable.asExpandedNodeId();
  static final ExpandedNodeId FileType_Open_InputArguments = UaIds.FileType_Open_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId FileType_Read_InputArguments = UaIds.FileType_Read_InputArguments.asExpandedNodeId();
  /**
   * MaxByteStringLength limits the byte strings the server handles. It therefore bounds how many
   * bytes a single Read or Write can carry, so larger transfers need several calls.
   */
  static final ExpandedNodeId FileType_MaxByteStringLength = UaIds.FileType_MaxByteStringLength.asExpandedNodeId();
  static final ExpandedNodeId FileType_Size = UaIds.FileType_Size.asExpandedNodeId();
  static final ExpandedNodeId FileType_Read_OutputArguments = UaIds.FileType_Read_OutputArguments.asExpandedNodeId();
  /**
   * Size and LastModifiedTime describe the file itself, not any open handle or its position.
   */
  static final ExpandedNodeId FileType_LastModifiedTime = UaIds.FileType_LastModifiedTime.asExpandedNodeId();
  static final ExpandedNodeId FileType_GetPosition_InputArguments = UaIds.FileType_GetPosition_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId FileType_Write_InputArguments = UaIds.FileType_Write_InputArguments.asExpandedNodeId();
  static final ExpandedNodeId ReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType = UaIds.ReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType.asExpandedNodeId();
  static final ExpandedNodeId ReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType = UaIds.ReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType.asExpandedNodeId();
  /**
   * These IIeeeBaseEthernetPortType entries parallel the IIetfBaseNetworkInterfaceType ones above.
   * Both Speed variables carry an EngineeringUnits child, so a speed value has meaning only
   * together with its unit.
   */
  static final ExpandedNodeId IIeeeBaseEthernetPortType_Duplex = UaIds.IIeeeBaseEthernetPortType_Duplex.asExpandedNodeId();
  static final ExpandedNodeId IIeeeBaseEthernetPortType_MaxFrameLength = UaIds.IIeeeBaseEthernetPortType_MaxFrameLength.asExpandedNodeId();
  static final ExpandedNodeId IIeeeBaseEthernetPortType_Speed = UaIds.IIeeeBaseEthernetPortType_Speed.asExpandedNodeId();
  static final ExpandedNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits = UaIds.IIeeeBaseEthernetPortType_Speed_EngineeringUnits.asExpandedNodeId();
  static final ExpandedNodeId ServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType = UaIds.ServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType.asExpandedNodeId();
  static final ExpandedNodeId ServiceCertificateDataType_DefaultXml_ServiceCertificateDataType = UaIds.ServiceCertificateDataType_DefaultXml_ServiceCertificateDataType.asExpandedNodeId();
  static final ExpandedNodeId DataSetMetaDataType_DefaultXml_DataSetMetaDataType = UaIds.DataSetMetaDataType_DefaultXml_DataSetMetaDataType.asExpandedNodeId();
  static final ExpandedNodeId DataSetMetaDataType_DefaultBinary_DataSetMetaDataType = UaIds.DataSetMetaDataType_DefaultBinary_DataSetMetaDataType.asExpandedNodeId();
  static final ExpandedNodeId FieldMetaData_DefaultBinary_FieldMetaData = UaIds.FieldMetaData_DefaultBinary_FieldMetaData.asExpandedNodeId();
  static final ExpandedNodeId FieldMetaData_DefaultXml_FieldMetaData = UaIds.FieldMetaData_DefaultXml_FieldMetaData.asExpandedNodeId();
  static final ExpandedNodeId DataTypeDescription_DefaultXml_DataTypeDescription = UaIds.DataTypeDescription_DefaultXml_DataTypeDescription.asExpandedNodeId();
  static final ExpandedNodeId DataTypeDescription_DefaultBinary_DataTypeDescription = UaIds.DataTypeDescription_DefaultBinary_DataTypeDescription.asExpandedNodeId();
  /**
   * NodeClass uses EnumValues because its values are single bits, for example Object 1, Variable
   * 2, Method 4 and ObjectType 8. This lets the same values combine into masks, whereas
   * EnumStrings would imply values 0, 1, 2, 3.
   */
  static final ExpandedNodeId NodeClass_EnumValues = UaIds.NodeClass_EnumValues.asExpandedNodeId();
  /**
   * These ProgramDiagnosticType entries record the latest method call on a program: the session,
   * the time, the return status and the last state transition.
   */
  static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime = UaIds.ProgramDiagnosticType_LastTransitionTime.asExpandedNodeId();
  static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId = UaIds.ProgramDiagnosticType_LastMethodSessionId.asExpandedNodeId();
  static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus = UaIds.ProgramDiagnosticType_LastMethodReturnStatus.asExpandedNodeId();
  static final ExpandedNodeId ProgramDiagnosticType_CreateClientName = UaIds.ProgramDiagnosticType_CreateClientName.asExpandedNodeId();
  static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime = UaIds.ProgramDiagnosticType_LastMethodCallTime.asExpandedNodeId();
  static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId = UaIds.ProgramDiagnosticType_CreateSessionId.asExpandedNodeId();
}
