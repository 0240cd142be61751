package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.Set;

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

    /**
     * Expanded node IDs of OPC UA variables.
     */
    /**
     * Fields of an interface are public, static and final whether or not the modifiers are
     * written. So every constant here is visible to any code that imports or implements
     * VariableIds. Each value comes from calling asExpandedNodeId on the matching UaIds entry.
     * That is a method call, not a constant expression, so the compiler does not inline these
     * fields into callers; callers read them at run time from the initialized interface.
     */
    static final ExpandedNodeId ProgramStateMachineType_LastTransition = UaIds.ProgramStateMachineType_LastTransition.asExpandedNodeId();
    /**
     * All initializers run together the first time any field of this interface is read, not one by
     * one on demand. If a referenced UaIds entry is null or asExpandedNodeId throws,
     * initialization fails with ExceptionInInitializerError. Every later access to any constant
     * here then fails with NoClassDefFoundError, so one bad entry disables the whole set, not just
     * its own field.
     */
    static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = UaIds.ProgramStateMachineType_RunningToHalted_Running_StateNumber.asExpandedNodeId();
    /**
     * No initializer reads another field of this interface; each depends only on UaIds. That is
     * why the declarations can sit in any order, as they do here. New ones can be added at any
     * position without changing any existing value.
     */
    static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime = UaIds.ProgramStateMachineType_LastTransition_TransitionTime.asExpandedNodeId();
    static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = UaIds.ProgramStateMachineType_HaltedToReady_Halted_StateNumber.asExpandedNodeId();
    /**
     * Each constant name copies the UaIds field name exactly, so the two stay paired by name
     * alone. Renaming or removing a UaIds entry breaks compilation here rather than silently
     * pointing a constant at a different node. Keep the names identical when adding entries so
     * that this check still holds.
     */
    static final ExpandedNodeId EnumDescription_DefaultXml_EnumDescription = UaIds.EnumDescription_DefaultXml_EnumDescription.asExpandedNodeId();
    static final ExpandedNodeId EnumDescription_DefaultBinary_EnumDescription = UaIds.EnumDescription_DefaultBinary_EnumDescription.asExpandedNodeId();
    static final ExpandedNodeId SimpleTypeDescription_DefaultXml_SimpleTypeDescription = UaIds.SimpleTypeDescription_DefaultXml_SimpleTypeDescription.asExpandedNodeId();
    static final ExpandedNodeId SimpleTypeDescription_DefaultBinary_SimpleTypeDescription = UaIds.SimpleTypeDescription_DefaultBinary_SimpleTypeDescription.asExpandedNodeId();
    /**
     * The ExtensionFieldsType entries cover the placeholder variable and the argument lists of two
     * methods. AddExtensionField has both input and output arguments listed, while
     * RemoveExtensionField has only input arguments.
     */
    static final ExpandedNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder = UaIds.ExtensionFieldsType_ExtensionFieldName_Placeholder.asExpandedNodeId();
    static final ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments = UaIds.ExtensionFieldsType_RemoveExtensionField_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId ExtensionFieldsType_AddExtensionField_OutputArguments = UaIds.ExtensionFieldsType_AddExtensionField_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId ExtensionFieldsType_AddExtensionField_InputArguments = UaIds.ExtensionFieldsType_AddExtensionField_InputArguments.asExpandedNodeId();
    /**
     * Each data type listed here appears as a pair, one DefaultBinary and one DefaultXml entry.
     * The two names differ only in that encoding segment, so choose the one matching the encoding
     * in use.
     */
    static final ExpandedNodeId UABinaryFileDataType_DefaultBinary_UABinaryFileDataType = UaIds.UABinaryFileDataType_DefaultBinary_UABinaryFileDataType.asExpandedNodeId();
    static final ExpandedNodeId UABinaryFileDataType_DefaultXml_UABinaryFileDataType = UaIds.UABinaryFileDataType_DefaultXml_UABinaryFileDataType.asExpandedNodeId();
    /**
     * CertificateGroupFolderType constants fall into four families, named by the segment after the
     * type name: DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
     * AdditionalGroup_Placeholder. Method arguments follow the pattern
     * TrustList_<Method>_InputArguments or TrustList_<Method>_OutputArguments. Other members are
     * TrustList_<Property> or CertificateTypes. For example, the HTTPS group's Open output
     * arguments are CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments.
     */
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime.asExpandedNodeId();
    /**
     * The four families do not list the same members, so check that a constant exists for the
     * group in question before relying on it. For example, CertificateTypes is declared for the
     * application, user token and additional groups but not for the HTTPS group. Deriving one
     * group's name from another's by swapping the group segment may therefore name a field that is
     * not declared here.
     */
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments.asExpandedNodeId();

	/**
	 * Declares constant ExpandedNodeId values for OPC UA variable nodes, taken from UaIds.
	 */
	/**
	 * Each field is filled in by calling asExpandedNodeId() when VariableIds is first initialized.
	 * None of them is a compile-time constant, so other classes read the UaIds-derived value at
	 * run time instead of keeping an inlined copy. Fields in an interface are implicitly public
	 * static final, so the explicit modifiers change nothing. Initialization runs in textual
	 * order, but no field reads another, so entries can be reordered or added anywhere. If any
	 * UaIds member is null or its conversion throws, the whole interface fails to initialize, and
	 * every later access to any of its fields throws NoClassDefFoundError.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments.asExpandedNodeId();

	/**
	 * Names containing Placeholder refer to the placeholder declaration in the type model, not to
	 * a node created under a concrete instance. Instances pick their own browse names for such
	 * members.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();

	/**
	 * InputArguments and OutputArguments are the standard properties of a method node that
	 * describe its parameters. The two ids of one method are distinct, so a lookup for one will
	 * not match the other.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments.asExpandedNodeId();

	/**
	 * OptionSetValues is the property of an option-set data type that names its bits. It is a
	 * separate node from the data type itself.
	 */
	public static final ExpandedNodeId DataSetFieldFlags_OptionSetValues = UaIds.DataSetFieldFlags_OptionSetValues.asExpandedNodeId();

	/**
	 * DefaultXml and DefaultBinary are separate encoding nodes of the same data type. An encoded
	 * value carries the id of the encoding it was written in, so matching a binary value against
	 * the XML id, or the reverse, fails.
	 */
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType = UaIds.UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType = UaIds.UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition = UaIds.NDimensionArrayItemType_AxisDefinition.asExpandedNodeId();

	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType = UaIds.BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType.asExpandedNodeId();

	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType = UaIds.BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments = UaIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments = UaIds.PubSubKeyServiceType_GetSecurityGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments = UaIds.PubSubKeyServiceType_GetSecurityKeys_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments = UaIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments = UaIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments = UaIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments = UaIds.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments = UaIds.PubSubKeyServiceType_GetSecurityKeys_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments = UaIds.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments = UaIds.PubSubKeyServiceType_GetSecurityGroup_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType = UaIds.UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType = UaIds.UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType.asExpandedNodeId();

	/**
	 * EnumStrings and EnumValues are the two standard ways an enumeration publishes its names. A
	 * given enumeration exposes one or the other, so code that reads names should not assume the
	 * same property exists for every enumeration.
	 */
	public static final ExpandedNodeId BrokerTransportQualityOfService_EnumStrings = UaIds.BrokerTransportQualityOfService_EnumStrings.asExpandedNodeId();

	public static final ExpandedNodeId JsonNetworkMessageContentMask_OptionSetValues = UaIds.JsonNetworkMessageContentMask_OptionSetValues.asExpandedNodeId();

	public static final ExpandedNodeId HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent = UaIds.HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent.asExpandedNodeId();

	public static final ExpandedNodeId HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent = UaIds.HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent.asExpandedNodeId();

	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType = UaIds.JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType = UaIds.JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId JsonDataSetMessageContentMask_OptionSetValues = UaIds.JsonDataSetMessageContentMask_OptionSetValues.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType = UaIds.ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType = UaIds.ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType.asExpandedNodeId();

	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType = UaIds.BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType.asExpandedNodeId();

	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType = UaIds.BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType.asExpandedNodeId();

	/**
	 * This is the EnumValues form, which pairs each name with an explicit value. Unlike
	 * EnumStrings, its values need not be contiguous from zero.
	 */
	public static final ExpandedNodeId TsnStreamState_EnumValues = UaIds.TsnStreamState_EnumValues.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType = UaIds.PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType = UaIds.PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType = UaIds.PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType = UaIds.PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary_PublishedEventsDataType = UaIds.PublishedEventsDataType_DefaultBinary_PublishedEventsDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedEventsDataType_DefaultXml_PublishedEventsDataType = UaIds.PublishedEventsDataType_DefaultXml_PublishedEventsDataType.asExpandedNodeId();

	public static final ExpandedNodeId DataSetFieldContentMask_OptionSetValues = UaIds.DataSetFieldContentMask_OptionSetValues.asExpandedNodeId();

	/**
	 * These AliasNameCategoryType entries exist both directly on the type and under the
	 * SubAliasNameCategories placeholder. The paired ids differ, so the FindAlias arguments of a
	 * nested category are not the same node as those of the type itself.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments = UaIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments = UaIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange = UaIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_LastChange = UaIds.AliasNameCategoryType_LastChange.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments = UaIds.AliasNameCategoryType_FindAlias_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments = UaIds.AliasNameCategoryType_FindAlias_InputArguments.asExpandedNodeId();

	/**
	 * PublishedDataSetType ids name members of the type. DataSetWriterName_Placeholder entries
	 * stand for writers, whose real names are chosen per instance.
	 */
	public static final ExpandedNodeId PublishedDataSetType_ConfigurationVersion = UaIds.PublishedDataSetType_ConfigurationVersion.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetMetaData = UaIds.PublishedDataSetType_DataSetMetaData.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments = UaIds.PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetClassId = UaIds.PublishedDataSetType_DataSetClassId.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments = UaIds.PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_CyclicDataSet = UaIds.PublishedDataSetType_CyclicDataSet.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments = UaIds.PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments.asExpandedNodeId();

	/**
	 * ServerType ids name the members declared on the type. The standard Server object carries its
	 * own, different node ids for the same members, so reading live values such as current time or
	 * state goes through the instance ids, not these.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName = UaIds.ServerType_ServerStatus_BuildInfo_ProductName.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray = UaIds.ServerType_ServerCapabilities_ServerProfileArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates = UaIds.ServerType_ServerCapabilities_SoftwareCertificates.asExpandedNodeId();

	/**
	 * The ServerDiagnosticsSummary counters are separate variables under the summary node. The
	 * summary itself has its own id, declared later in this interface, and reading it returns the
	 * structure rather than any single counter.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray = UaIds.ServerType_ServerCapabilities_LocaleIdArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = UaIds.ServerType_ServerCapabilities_MaxHistoryContinuationPoints.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments = UaIds.ServerType_GetMonitoredItems_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments = UaIds.ServerType_SetSubscriptionDurable_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag = UaIds.ServerType_ServerDiagnostics_EnabledFlag.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount.asExpandedNodeId();

	/**
	 * BuildInfo has an id of its own in addition to the ids of its fields such as ProductName,
	 * SoftwareVersion and BuildNumber. The parent and each field are distinct nodes.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo = UaIds.ServerType_ServerStatus_BuildInfo.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = UaIds.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = UaIds.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerArray = UaIds.ServerType_ServerArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown = UaIds.ServerType_ServerStatus_SecondsTillShutdown.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = UaIds.ServerType_ServerStatus_BuildInfo_SoftwareVersion.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments = UaIds.ServerType_SetSubscriptionDurable_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = UaIds.ServerType_ServerCapabilities_MaxQueryContinuationPoints.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments = UaIds.ServerType_GetMonitoredItems_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri = UaIds.ServerType_ServerStatus_BuildInfo_ProductUri.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_StartTime = UaIds.ServerType_ServerStatus_StartTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount.asExpandedNodeId();

	/**
	 * ServerStatus is the structured parent of State, CurrentTime, StartTime, SecondsTillShutdown,
	 * ShutdownReason and BuildInfo, each of which also has its own id here.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus = UaIds.ServerType_ServerStatus.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_EstimatedReturnTime = UaIds.ServerType_EstimatedReturnTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = UaIds.ServerType_ServerCapabilities_MaxBrowseContinuationPoints.asExpandedNodeId();

	/**
	 * NamespaceArray order defines the namespace indexes used in node ids. ServerType_UrisVersion
	 * is a separate node, declared later in this interface.
	 */
	public static final ExpandedNodeId ServerType_NamespaceArray = UaIds.ServerType_NamespaceArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = UaIds.ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray.asExpandedNodeId();

	/**
	 * RequestServerStateChange, ResendData, GetMonitoredItems and SetSubscriptionDurable each
	 * expose argument properties here. Only the properties declared in this interface are
	 * available as constants.
	 */
	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments = UaIds.ServerType_RequestServerStateChange_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = UaIds.ServerType_ServerStatus_BuildInfo_ManufacturerName.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = UaIds.ServerType_ServerStatus_BuildInfo_BuildNumber.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_UrisVersion = UaIds.ServerType_UrisVersion.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_LocalTime = UaIds.ServerType_LocalTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = UaIds.ServerType_ServerCapabilities_MinSupportedSampleRate.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_State = UaIds.ServerType_ServerStatus_State.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_Auditing = UaIds.ServerType_Auditing.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ResendData_InputArguments = UaIds.ServerType_ResendData_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason = UaIds.ServerType_ServerStatus_ShutdownReason.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime = UaIds.ServerType_ServerStatus_CurrentTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport = UaIds.ServerType_ServerRedundancy_RedundancySupport.asExpandedNodeId();


	/**
	 * Variable node identifiers, each bound to its UaIds counterpart
	 * as an expanded node id.
	 */
	/* Variables */
	public static final ExpandedNodeId ServerType_ServiceLevel = UaIds.ServerType_ServiceLevel.asExpandedNodeId();
	/**
	 * None of these fields is a compile-time constant, because each value comes from a method
	 * call. Callers therefore read them at run time instead of copying the value into their own
	 * code. As a result, a change in UaIds reaches every user without recompiling, but no field
	 * here can serve as a switch case label.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount.asExpandedNodeId();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate = UaIds.ServerType_ServerStatus_BuildInfo_BuildDate.asExpandedNodeId();
	/**
	 * Ids with a Placeholder segment point into the type definition. A concrete instance made from
	 * that type gets its own node ids, so these ids do not address instance nodes.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri = UaIds.NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = UaIds.NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion = UaIds.NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = UaIds.NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = UaIds.NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = UaIds.NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate = UaIds.NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate.asExpandedNodeId();
	/**
	 * Ids ending in InputArguments or OutputArguments name the argument properties of a method,
	 * not the method itself. Reading one gives the argument descriptions, and calling the method
	 * needs the method's own id.
	 */
	public static final ExpandedNodeId PublishSubscribeType_AddConnection_InputArguments = UaIds.PublishSubscribeType_AddConnection_InputArguments.asExpandedNodeId();
	/**
	 * Each diagnostics counter has its own id, and so does each of its Active, Classification and
	 * DiagnosticsLevel children. A child id cannot be worked out from its parent's id, so every
	 * child needs its own entry.
	 */
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active = UaIds.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError = UaIds.PublishSubscribeType_Diagnostics_TotalError.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConfigurationProperties = UaIds.PublishSubscribeType_ConfigurationProperties.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_DefaultDatagramPublisherId = UaIds.PublishSubscribeType_DefaultDatagramPublisherId.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active = UaIds.PublishSubscribeType_Diagnostics_TotalInformation_Active.asExpandedNodeId();
	/**
	 * Open, Read, Write, Close, CloseAndUpdate, GetPosition, SetPosition and ReserveIds each keep
	 * input and output argument ids apart. A method that has both needs two entries, as Open does
	 * here and on the OutputArguments line further down.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_Open_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Writable = UaIds.PublishSubscribeType_PubSubConfiguration_Writable.asExpandedNodeId();
	/**
	 * The LiveValues ids for configured and operational readers and writers each come with a
	 * separate DiagnosticsLevel id. The level entry does not share the value entry's id.
	 */
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders = UaIds.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConfigurationVersion = UaIds.PublishSubscribeType_ConfigurationVersion.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments = UaIds.PublishSubscribeType_SetSecurityKeys_InputArguments.asExpandedNodeId();
	/**
	 * Selections is a child of NetworkInterface, with an id separate from that of its parent on
	 * the line below. Reading the parent does not return the selection list.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections = UaIds.PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Active = UaIds.PublishSubscribeType_Diagnostics_TotalError_Active.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State = UaIds.PublishSubscribeType_ConnectionName_Placeholder_Status_State.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification = UaIds.PublishSubscribeType_Diagnostics_TotalInformation_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_Write_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_RemoveConnection_InputArguments = UaIds.PublishSubscribeType_RemoveConnection_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments.asExpandedNodeId();
	/**
	 * This name repeats the UaIds field name letter for letter, spelling included. Renaming it on
	 * only one side breaks the reference at compile time.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet = UaIds.PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError = UaIds.PublishSubscribeType_Diagnostics_Counters_StateError.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders = UaIds.PublishSubscribeType_PubSubCapablities_MaxDataSetReaders.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface = UaIds.PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation = UaIds.PublishSubscribeType_Diagnostics_TotalInformation.asExpandedNodeId();
	/**
	 * This placeholder stands for any number of named data set entries. Only the type-level node
	 * has a fixed id, so concrete entries must be found through references from an instance.
	 */
	public static final ExpandedNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder = UaIds.PublishSubscribeType_DataSetClasses_DataSetName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties = UaIds.PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_DefaultSecurityKeyServices = UaIds.PublishSubscribeType_DefaultSecurityKeyServices.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri = UaIds.PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod = UaIds.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_Read_OutputArguments.asExpandedNodeId();
	/**
	 * Likewise, the TransportProfileUri selection list has its own id, apart from the
	 * TransportProfileUri entry above.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections = UaIds.PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters = UaIds.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();
	/**
	 * OpenCount, Size, Writable and UserWritable are plain variables of the configuration file
	 * node, not method arguments. They are read directly.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_OpenCount = UaIds.PublishSubscribeType_PubSubConfiguration_OpenCount.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification = UaIds.PublishSubscribeType_Diagnostics_TotalError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections = UaIds.PublishSubscribeType_PubSubCapablities_MaxPubSubConnections.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_SubError = UaIds.PublishSubscribeType_Diagnostics_SubError.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_Open_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active = UaIds.PublishSubscribeType_Diagnostics_Counters_StateError_Active.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent = UaIds.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_UserWritable = UaIds.PublishSubscribeType_PubSubConfiguration_UserWritable.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups = UaIds.PublishSubscribeType_PubSubCapablities_MaxReaderGroups.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters = UaIds.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_SupportedTransportProfiles = UaIds.PublishSubscribeType_SupportedTransportProfiles.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters = UaIds.PublishSubscribeType_PubSubCapablities_MaxDataSetWriters.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification = UaIds.PublishSubscribeType_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId = UaIds.PublishSubscribeType_ConnectionName_Placeholder_PublisherId.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Size = UaIds.PublishSubscribeType_PubSubConfiguration_Size.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaIds.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments = UaIds.PublishSubscribeType_AddConnection_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_Read_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError = UaIds.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups = UaIds.PublishSubscribeType_PubSubCapablities_MaxWriterGroups.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_Close_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Status_State = UaIds.PublishSubscribeType_Status_State.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders = UaIds.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments = UaIds.PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments.asExpandedNodeId();
	/**
	 * The DefaultXml and DefaultBinary entries for the same data type are two different ids. Use
	 * the one that matches the encoding in use, since neither stands for the other.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = UaIds.AxisInformation_DefaultXml_AxisInformation.asExpandedNodeId();
	public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = UaIds.AxisInformation_DefaultBinary_AxisInformation.asExpandedNodeId();
	/**
	 * These ids belong to PubSubDiagnosticsDataSetReaderType and are distinct from the like-named
	 * ones under PublishSubscribeType_Diagnostics. Reader counters are not reached through the
	 * PublishSubscribeType entries.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber.asExpandedNodeId();

	/**
	 * Declares ExpandedNodeId constants for variable nodes, each taken from UaIds.
	 */
	/**
	 * The conversion to ExpandedNodeId happens once here, so reading a field costs no further
	 * call. A field returns the same reference on every read. Match ids received from elsewhere
	 * against it with equals, since those may be distinct objects with the same content.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion.asExpandedNodeId();
	/**
	 * Each name is identical to the UaIds member it wraps, with path segments joined by
	 * underscores from the owning type down to the node. The right-hand side binds by that name at
	 * compile time, so a renamed UaIds member breaks compilation here, not at run time. A trailing
	 * _DiagnosticsLevel segment names a node under the preceding path. This id and the
	 * MinorVersion one above are separate, and swapping them still compiles because both have the
	 * same type.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode.asExpandedNodeId();
	/**
	 * The Counters entry and its Classification entry are separate ids. Code that reads a counter
	 * and its classification needs both, and confusing them compiles without complaint.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages = UaIds.PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel = UaIds.PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel.asExpandedNodeId();
	/**
	 * An OPC UA enumeration DataType carries either EnumStrings or EnumValues. EnumStrings holds
	 * localized names indexed by the numeric value, so entry 0 names value 0. EnumValues pairs
	 * each value with its name, which allows gaps in the numbering. Code reading one kind must not
	 * assume the other exists for the same type.
	 */
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = UaIds.AxisScaleEnumeration_EnumStrings.asExpandedNodeId();
	/**
	 * Ids that start with a type name identify the declaration under that type. An object of that
	 * type has its own child nodes with their own ids, so these constants do not address an
	 * instance's children. The _Placeholder_ segment is part of the name exactly as UaIds declares
	 * it.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes.asExpandedNodeId();
	/**
	 * InputArguments and OutputArguments are the OPC UA properties that describe a method's
	 * parameters and results as Argument arrays. They describe the signature, not the values
	 * passed in any particular call.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_RequestTickets_OutputArguments = UaIds.ProvisionableDeviceType_RequestTickets_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
	/**
	 * IsSingleton sits directly under the type, unlike the long _ApplicationName_Placeholder_
	 * paths around it. Filtering by prefix must account for both depths.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_IsSingleton = UaIds.ProvisionableDeviceType_IsSingleton.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_Enabled.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments = UaIds.ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri.asExpandedNodeId();
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();
	/**
	 * EnumValues is used here instead of EnumStrings. Values of this enumeration are therefore
	 * read from value/name pairs, not from an array index.
	 */
	public static final ExpandedNodeId TsnFailureCode_EnumValues = UaIds.TsnFailureCode_EnumValues.asExpandedNodeId();
	/**
	 * DefaultXml and DefaultBinary name the two encoding nodes of one structured DataType. Which
	 * one applies depends on the encoding of the message being read or written, and using the
	 * wrong one of the pair identifies the other encoding. The two halves of each pair below are
	 * not adjacent in every case and appear in either order, so look them up by name, not by
	 * position.
	 */
	public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType = UaIds.JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType.asExpandedNodeId();
	public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType = UaIds.JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType.asExpandedNodeId();
	public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType = UaIds.JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType.asExpandedNodeId();
	public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType = UaIds.JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType.asExpandedNodeId();
	public static final ExpandedNodeId NegotiationStatus_EnumValues = UaIds.NegotiationStatus_EnumValues.asExpandedNodeId();
	public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType = UaIds.BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType.asExpandedNodeId();
	public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType = UaIds.BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType.asExpandedNodeId();
	public static final ExpandedNodeId SemanticChangeEventType_Changes = UaIds.SemanticChangeEventType_Changes.asExpandedNodeId();
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = UaIds.SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand.asExpandedNodeId();
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = UaIds.SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand.asExpandedNodeId();
	public static final ExpandedNodeId IOrderedObjectType_NumberInList = UaIds.IOrderedObjectType_NumberInList.asExpandedNodeId();
	/**
	 * IsDeleteModified, OldValues, StartTime and EndTime belong to one event type. StartTime and
	 * EndTime here are distinct ids from the same-named fields of the bulk insert event type
	 * below, so the two cannot be swapped.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = UaIds.AuditHistoryRawModifyDeleteEventType_IsDeleteModified.asExpandedNodeId();
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues = UaIds.AuditHistoryRawModifyDeleteEventType_OldValues.asExpandedNodeId();
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime = UaIds.AuditHistoryRawModifyDeleteEventType_StartTime.asExpandedNodeId();
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime = UaIds.AuditHistoryRawModifyDeleteEventType_EndTime.asExpandedNodeId();
	/**
	 * OptionSetValues names the bits of an option set, with the array index giving the bit
	 * position. Adding or removing a name shifts the meaning of every later index.
	 */
	public static final ExpandedNodeId LogRecordMask_OptionSetValues = UaIds.LogRecordMask_OptionSetValues.asExpandedNodeId();
	/**
	 * Each capability below is a separate variable. A client checks the specific one matching the
	 * history operation it intends, such as insert, replace, update or delete for data or for
	 * events, before attempting it.
	 */
	public static final ExpandedNodeId HistoryServerCapabilitiesType_ServerTimestampSupported = UaIds.HistoryServerCapabilitiesType_ServerTimestampSupported.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability = UaIds.HistoryServerCapabilitiesType_UpdateDataCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability = UaIds.HistoryServerCapabilitiesType_AccessHistoryDataCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability = UaIds.HistoryServerCapabilitiesType_DeleteAtTimeCapability.asExpandedNodeId();
	/**
	 * By OPC UA convention, a value of 0 for this capability means the server imposes no limit on
	 * returned values. Treat 0 as unbounded rather than as a limit of zero.
	 */
	public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues = UaIds.HistoryServerCapabilitiesType_MaxReturnDataValues.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability = UaIds.HistoryServerCapabilitiesType_UpdateEventCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability = UaIds.HistoryServerCapabilitiesType_InsertEventCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability = UaIds.HistoryServerCapabilitiesType_InsertAnnotationCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability = UaIds.HistoryServerCapabilitiesType_DeleteRawCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability = UaIds.HistoryServerCapabilitiesType_AccessHistoryEventsCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability = UaIds.HistoryServerCapabilitiesType_InsertDataCapability.asExpandedNodeId();
	/**
	 * The same rule applies as for MaxReturnDataValues: 0 means no limit. The event limit is read
	 * independently of the data limit, so a server may bound one and not the other.
	 */
	public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues = UaIds.HistoryServerCapabilitiesType_MaxReturnEventValues.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability = UaIds.HistoryServerCapabilitiesType_ReplaceEventCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability = UaIds.HistoryServerCapabilitiesType_ReplaceDataCapability.asExpandedNodeId();
	public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability = UaIds.HistoryServerCapabilitiesType_DeleteEventCapability.asExpandedNodeId();
	public static final ExpandedNodeId UserIdentityToken_DefaultXml_UserIdentityToken = UaIds.UserIdentityToken_DefaultXml_UserIdentityToken.asExpandedNodeId();
	public static final ExpandedNodeId UserIdentityToken_DefaultBinary_UserIdentityToken = UaIds.UserIdentityToken_DefaultBinary_UserIdentityToken.asExpandedNodeId();
	public static final ExpandedNodeId ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType = UaIds.ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType.asExpandedNodeId();
	public static final ExpandedNodeId ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType = UaIds.ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType.asExpandedNodeId();
	public static final ExpandedNodeId EndpointDataType_DefaultXml_EndpointDataType = UaIds.EndpointDataType_DefaultXml_EndpointDataType.asExpandedNodeId();
	public static final ExpandedNodeId EndpointDataType_DefaultBinary_EndpointDataType = UaIds.EndpointDataType_DefaultBinary_EndpointDataType.asExpandedNodeId();
	/**
	 * UpdatedNode, StartTime and EndTime together describe a bulk insert. Audit handling that
	 * reads one of them usually needs all three.
	 */
	public static final ExpandedNodeId AuditHistoryBulkInsertEventType_UpdatedNode = UaIds.AuditHistoryBulkInsertEventType_UpdatedNode.asExpandedNodeId();
	public static final ExpandedNodeId AuditHistoryBulkInsertEventType_StartTime = UaIds.AuditHistoryBulkInsertEventType_StartTime.asExpandedNodeId();
	public static final ExpandedNodeId AuditHistoryBulkInsertEventType_EndTime = UaIds.AuditHistoryBulkInsertEventType_EndTime.asExpandedNodeId();
	public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings = UaIds.SecurityTokenRequestType_EnumStrings.asExpandedNodeId();
	public static final ExpandedNodeId ServerEndpointDataType_DefaultXml_ServerEndpointDataType = UaIds.ServerEndpointDataType_DefaultXml_ServerEndpointDataType.asExpandedNodeId();

	// Expanded node ID constants for variables and data types, here covering PubSub diagnostics,
	// audit events, session security, limit state machines, security groups and file directories,
	// each taken from UaIds.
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

  /**
   * Constants that map variable and type identifiers to expanded node IDs, taken from UaIds.
   */
  /**
   * {@link ExpandedNodeId} of the Open_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Open_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Write_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Write_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments = UaIds.FileDirectoryType_CreateFile_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the MoveOrCopy_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments = UaIds.FileDirectoryType_MoveOrCopy_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the FileName_Placeholder_Writable Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable = UaIds.FileDirectoryType_FileName_Placeholder_Writable.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateDirectory_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments = UaIds.FileDirectoryType_CreateDirectory_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments = UaIds.FileDirectoryType_CreateFile_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Read_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Read_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the InstrumentRange Property
   */
  final ExpandedNodeId ArrayItemType_InstrumentRange = UaIds.ArrayItemType_InstrumentRange.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EURange Property
   */
  final ExpandedNodeId ArrayItemType_EURange = UaIds.ArrayItemType_EURange.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AxisScaleType Property
   */
  final ExpandedNodeId ArrayItemType_AxisScaleType = UaIds.ArrayItemType_AxisScaleType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EngineeringUnits Property
   */
  final ExpandedNodeId ArrayItemType_EngineeringUnits = UaIds.ArrayItemType_EngineeringUnits.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Title Property
   */
  final ExpandedNodeId ArrayItemType_Title = UaIds.ArrayItemType_Title.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Union_DefaultBinary Property
   */
  final ExpandedNodeId Union_DefaultBinary_Union = UaIds.Union_DefaultBinary_Union.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Union_DefaultXml Property
   */
  final ExpandedNodeId Union_DefaultXml_Union = UaIds.Union_DefaultXml_Union.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemoveApplication_InputArguments Property
   */
  final ExpandedNodeId RoleType_RemoveApplication_InputArguments = UaIds.RoleType_RemoveApplication_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ApplicationsExclude Property
   */
  final ExpandedNodeId RoleType_ApplicationsExclude = UaIds.RoleType_ApplicationsExclude.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddApplication_InputArguments Property
   */
  final ExpandedNodeId RoleType_AddApplication_InputArguments = UaIds.RoleType_AddApplication_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddIdentity_InputArguments Property
   */
  final ExpandedNodeId RoleType_AddIdentity_InputArguments = UaIds.RoleType_AddIdentity_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Identities Property
   */
  final ExpandedNodeId RoleType_Identities = UaIds.RoleType_Identities.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Applications Property
   */
  final ExpandedNodeId RoleType_Applications = UaIds.RoleType_Applications.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CustomConfiguration Property
   */
  final ExpandedNodeId RoleType_CustomConfiguration = UaIds.RoleType_CustomConfiguration.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EndpointsExclude Property
   */
  final ExpandedNodeId RoleType_EndpointsExclude = UaIds.RoleType_EndpointsExclude.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemoveEndpoint_InputArguments Property
   */
  final ExpandedNodeId RoleType_RemoveEndpoint_InputArguments = UaIds.RoleType_RemoveEndpoint_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Endpoints Property
   */
  final ExpandedNodeId RoleType_Endpoints = UaIds.RoleType_Endpoints.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemoveIdentity_InputArguments Property
   */
  final ExpandedNodeId RoleType_RemoveIdentity_InputArguments = UaIds.RoleType_RemoveIdentity_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddEndpoint_InputArguments Property
   */
  final ExpandedNodeId RoleType_AddEndpoint_InputArguments = UaIds.RoleType_AddEndpoint_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = UaIds.SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = UaIds.SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType = UaIds.ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType = UaIds.ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId OptionSet_DefaultXml_OptionSet = UaIds.OptionSet_DefaultXml_OptionSet.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId OptionSet_DefaultBinary_OptionSet = UaIds.OptionSet_DefaultBinary_OptionSet.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_LastPushErrorTime Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_ApplicationUri Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemovePushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_RetryInterval Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_RequestedKeyCount Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_EndpointUrl Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTarget_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_LastPushExecutionTime Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_UserTokenType Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTargetFolder_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemovePushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_SecurityPolicyUri Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType = UaIds.ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType = UaIds.ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DataSetReaderDataType_DefaultBinary_DataSetReaderDataType = UaIds.DataSetReaderDataType_DefaultBinary_DataSetReaderDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DataSetReaderDataType_DefaultXml_DataSetReaderDataType = UaIds.DataSetReaderDataType_DefaultXml_DataSetReaderDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Url Property
   */
  final ExpandedNodeId NetworkAddressUrlType_Url = UaIds.NetworkAddressUrlType_Url.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the StartOfOnlineArchive Property
   */
  final ExpandedNodeId HistoricalEventConfigurationType_StartOfOnlineArchive = UaIds.HistoricalEventConfigurationType_StartOfOnlineArchive.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the StartOfArchive Property
   */
  final ExpandedNodeId HistoricalEventConfigurationType_StartOfArchive = UaIds.HistoricalEventConfigurationType_StartOfArchive.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the SortByEventFields Property
   */
  final ExpandedNodeId HistoricalEventConfigurationType_SortByEventFields = UaIds.HistoricalEventConfigurationType_SortByEventFields.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ProgramDiagnosticDataType_DefaultBinary Property
   */
  final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = UaIds.ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = UaIds.ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType = UaIds.WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType = UaIds.WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType = UaIds.PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType = UaIds.PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the NetworkInterface Property
   */
  final ExpandedNodeId NetworkAddressType_NetworkInterface = UaIds.NetworkAddressType_NetworkInterface.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the NetworkInterface_Selections Property
   */
  final ExpandedNodeId NetworkAddressType_NetworkInterface_Selections = UaIds.NetworkAddressType_NetworkInterface_Selections.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AuthenticationProfileUri Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri = UaIds.BrokerDataSetReaderTransportType_AuthenticationProfileUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RequestedDeliveryGuarantee Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee = UaIds.BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the QueueName Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_QueueName = UaIds.BrokerDataSetReaderTransportType_QueueName.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ResourceUri Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_ResourceUri = UaIds.BrokerDataSetReaderTransportType_ResourceUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the MetaDataQueueName Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_MetaDataQueueName = UaIds.BrokerDataSetReaderTransportType_MetaDataQueueName.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType = UaIds.ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType = UaIds.ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId Annotation_DefaultXml_Annotation = UaIds.Annotation_DefaultXml_Annotation.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId Annotation_DefaultBinary_Annotation = UaIds.Annotation_DefaultBinary_Annotation.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the TimeFirstChange Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_TimeFirstChange = UaIds.PubSubDiagnosticsCounterType_TimeFirstChange.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Classification Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_Classification = UaIds.PubSubDiagnosticsCounterType_Classification.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Active Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_Active = UaIds.PubSubDiagnosticsCounterType_Active.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DiagnosticsLevel Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel = UaIds.PubSubDiagnosticsCounterType_DiagnosticsLevel.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ExceptionDeviationFormat_EnumStrings Property
   */
  final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = UaIds.ExceptionDeviationFormat_EnumStrings.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType = UaIds.PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType = UaIds.PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EphemeralKeyType_DefaultBinary Property
   */
  final ExpandedNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType = UaIds.EphemeralKeyType_DefaultBinary_EphemeralKeyType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType = UaIds.EphemeralKeyType_DefaultXml_EphemeralKeyType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DiagnosticsLevel_EnumStrings Property
   */
  final ExpandedNodeId DiagnosticsLevel_EnumStrings = UaIds.DiagnosticsLevel_EnumStrings.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType = UaIds.DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType = UaIds.DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Y Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Y = UaIds.ThreeDFrameType_CartesianCoordinates_Y.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Orientation Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation = UaIds.ThreeDFrameType_Orientation.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the C Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation_C = UaIds.ThreeDFrameType_Orientation_C.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CartesianCoordinates Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates = UaIds.ThreeDFrameType_CartesianCoordinates.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the A Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation_A = UaIds.ThreeDFrameType_Orientation_A.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Z Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Z = UaIds.ThreeDFrameType_CartesianCoordinates_Z.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the B Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation_B = UaIds.ThreeDFrameType_Orientation_B.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the X Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_X = UaIds.ThreeDFrameType_CartesianCoordinates_X.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PubSubConfigurationRefMask_OptionSetValues Property
   */
  final ExpandedNodeId PubSubConfigurationRefMask_OptionSetValues = UaIds.PubSubConfigurationRefMask_OptionSetValues.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader = UaIds.DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader = UaIds.DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType = UaIds.PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType = UaIds.PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ConnectionId Property
   */
  final ExpandedNodeId PubSubStatusEventType_ConnectionId = UaIds.PubSubStatusEventType_ConnectionId.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the State Property
   */
  final ExpandedNodeId PubSubStatusEventType_State = UaIds.PubSubStatusEventType_State.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the GroupId Property
   */
  final ExpandedNodeId PubSubStatusEventType_GroupId = UaIds.PubSubStatusEventType_GroupId.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType = UaIds.DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType = UaIds.DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType.asExpandedNodeId();

	// Constant node IDs for variables. These cover PubSub connection and writer group variables,
	// transaction diagnostics, vector and 3D vector types, and X.509 identity tokens.
	/**
	 * Each field converts the matching UaIds entry when this interface is first initialized. The
	 * call is not a compile-time constant, so callers read the field at run time and do not keep a
	 * copied value. Touching any one field evaluates all of them, so a failure while loading UaIds
	 * surfaces as an error at that first access. No field depends on another, so their order
	 * carries no meaning and can change freely.
	 */
	public static final ExpandedNodeId VectorType_VectorUnit = UaIds.VectorType_VectorUnit.asExpandedNodeId();

	/**
	 * A DefaultXml or DefaultBinary ID names an encoding node of a structured data type, not the
	 * data type node itself. The XML and binary entries of one type are distinct nodes, so code
	 * that picks an encoding must use the entry for the wire format it actually writes.
	 */
	public static final ExpandedNodeId PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType = UaIds.PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType = UaIds.PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType = UaIds.ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType = UaIds.ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType.asExpandedNodeId();

	public static final ExpandedNodeId TransactionErrorType_DefaultXml_TransactionErrorType = UaIds.TransactionErrorType_DefaultXml_TransactionErrorType.asExpandedNodeId();

	public static final ExpandedNodeId TransactionErrorType_DefaultBinary_TransactionErrorType = UaIds.TransactionErrorType_DefaultBinary_TransactionErrorType.asExpandedNodeId();

	/**
	 * IDs under PubSubConnectionType address instance declarations in the type definition. A
	 * concrete connection object has its own node IDs, so these constants tell which child is
	 * meant, for example when resolving it by browse path, rather than addressing the child of a
	 * running connection.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();

	/**
	 * ReaderGroupName_Placeholder and WriterGroupName_Placeholder children belong to the
	 * placeholder that stands for any number of groups in the type. No group instance carries
	 * these IDs.
	 */
	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize.asExpandedNodeId();

	/**
	 * Each diagnostics counter has its own Active, Classification and DiagnosticsLevel properties.
	 * The counter and each of its properties are separate nodes, so reading one never yields
	 * another.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Address_NetworkInterface = UaIds.PubSubConnectionType_Address_NetworkInterface.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * TotalError, TotalInformation and SubError sit directly under Diagnostics, not under
	 * Counters. Each has its own property set, distinct from the state counters of the same
	 * property names.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Active = UaIds.PubSubConnectionType_Diagnostics_TotalError_Active.asExpandedNodeId();

	/**
	 * InputArguments and OutputArguments are the argument description properties of a method, not
	 * argument values. AddWriterGroup and AddReaderGroup each have their own pair, and RemoveGroup
	 * has only input arguments here.
	 */
	public static final ExpandedNodeId PubSubConnectionType_AddWriterGroup_OutputArguments = UaIds.PubSubConnectionType_AddWriterGroup_OutputArguments.asExpandedNodeId();

	/**
	 * Selections is a separate property listing the values offered for TransportProfileUri.
	 * Reading it does not return the current transport profile. The same split holds for
	 * Address_NetworkInterface and its Selections.
	 */
	public static final ExpandedNodeId PubSubConnectionType_TransportProfileUri_Selections = UaIds.PubSubConnectionType_TransportProfileUri_Selections.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_AddReaderGroup_OutputArguments = UaIds.PubSubConnectionType_AddReaderGroup_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation = UaIds.PubSubConnectionType_Diagnostics_TotalInformation.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress = UaIds.PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active = UaIds.PubSubConnectionType_Diagnostics_TotalInformation_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Classification = UaIds.PubSubConnectionType_Diagnostics_TotalError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError = UaIds.PubSubConnectionType_Diagnostics_TotalError.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_AddWriterGroup_InputArguments = UaIds.PubSubConnectionType_AddWriterGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_Priority.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_TransportProfileUri = UaIds.PubSubConnectionType_TransportProfileUri.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_PublisherId = UaIds.PubSubConnectionType_PublisherId.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_AddReaderGroup_InputArguments = UaIds.PubSubConnectionType_AddReaderGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_SubError = UaIds.PubSubConnectionType_Diagnostics_SubError.asExpandedNodeId();

	/**
	 * Status_State under a group placeholder is a different node from the connection's own
	 * Status_State. The two are not interchangeable.
	 */
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_RemoveGroup_InputArguments = UaIds.PubSubConnectionType_RemoveGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification = UaIds.PubSubConnectionType_Diagnostics_TotalInformation_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ConnectionProperties = UaIds.PubSubConnectionType_ConnectionProperties.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Address_NetworkInterface_Selections = UaIds.PubSubConnectionType_Address_NetworkInterface_Selections.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Status_State = UaIds.PubSubConnectionType_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime = UaIds.AuditConditionShelvingEventType_ShelvingTime.asExpandedNodeId();

	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType = UaIds.PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType = UaIds.PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType.asExpandedNodeId();

	/**
	 * X, Z and Y are declared out of alphabetical order. Nothing here depends on that order.
	 */
	public static final ExpandedNodeId ThreeDVectorType_X = UaIds.ThreeDVectorType_X.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDVectorType_Z = UaIds.ThreeDVectorType_Z.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDVectorType_Y = UaIds.ThreeDVectorType_Y.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedTrustLists = UaIds.TransactionDiagnosticsType_AffectedTrustLists.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedCertificateGroups = UaIds.TransactionDiagnosticsType_AffectedCertificateGroups.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_Result = UaIds.TransactionDiagnosticsType_Result.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_StartTime = UaIds.TransactionDiagnosticsType_StartTime.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_EndTime = UaIds.TransactionDiagnosticsType_EndTime.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_Errors = UaIds.TransactionDiagnosticsType_Errors.asExpandedNodeId();

	/**
	 * These IDs identify the encodings of the X509IdentityToken structure, not a certificate or a
	 * token value.
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultBinary_X509IdentityToken = UaIds.X509IdentityToken_DefaultBinary_X509IdentityToken.asExpandedNodeId();

	public static final ExpandedNodeId X509IdentityToken_DefaultXml_X509IdentityToken = UaIds.X509IdentityToken_DefaultXml_X509IdentityToken.asExpandedNodeId();

	/**
	 * WriterGroupType repeats the diagnostics counter layout used for connections, under its own
	 * type. A counter ID from PubSubConnectionType does not identify the writer group counter of
	 * the same name.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Classification = UaIds.WriterGroupType_Diagnostics_TotalInformation_Classification.asExpandedNodeId();

	/**
	 * EncryptionErrors, FailedTransmissions and SentNetworkMessages appear only under
	 * WriterGroupType in this list. Their Active and Classification properties follow the same
	 * one-node-per-property rule as the state counters.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_InputArguments = UaIds.WriterGroupType_RemoveDataSetWriter_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * DataSetWriterId belongs to the placeholder for the group's data set writers. As with the
	 * group placeholders, no actual writer instance carries this ID.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId = UaIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters = UaIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateError_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active = UaIds.WriterGroupType_Diagnostics_TotalInformation_Active.asExpandedNodeId();

	/**
	 * HeaderLayoutUri, LocaleIds and KeepAliveTime here are direct children of WriterGroupType.
	 * The entries of the same name under PubSubConnectionType_WriterGroupName_Placeholder are the
	 * placeholder's copies and have different IDs.
	 */
	public static final ExpandedNodeId WriterGroupType_HeaderLayoutUri = UaIds.WriterGroupType_HeaderLayoutUri.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_LocaleIds = UaIds.WriterGroupType_LocaleIds.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_KeepAliveTime = UaIds.WriterGroupType_KeepAliveTime.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification = UaIds.WriterGroupType_Diagnostics_TotalError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_SubError = UaIds.WriterGroupType_Diagnostics_SubError.asExpandedNodeId();

	/**
	* A node describing the IDs of all the Variables defined in this namespace.
	**/
	/**
	 * Each field is built by calling asExpandedNodeId() on the UaIds field of the same name. That
	 * makes these runtime values, not compile-time constants. They are not inlined into callers,
	 * and all of them are created together the first time any field of this interface is read. If
	 * a UaIds field were null at that moment, the resulting NullPointerException would surface as
	 * an ExceptionInInitializerError. Every later use of this interface would then fail with
	 * NoClassDefFoundError, not just the one entry. Each initializer reads only UaIds and never
	 * another field here, so the order of these lines carries no meaning and can be rearranged
	 * without changing any value.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters = UaIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters.asExpandedNodeId();
	/**
	 * The input and output argument ids of AddDataSetWriter are two separate entries, here and at
	 * OutputArguments further down. Code that reads the method's argument definitions has to pick
	 * the one matching the direction it handles.
	 */
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments = UaIds.WriterGroupType_AddDataSetWriter_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_PublishingInterval = UaIds.WriterGroupType_PublishingInterval.asExpandedNodeId();
	/**
	 * The right-hand name must exist in UaIds or this file does not compile. The left-hand name is
	 * what callers use, so renaming it breaks them even when UaIds is left unchanged. Keep both
	 * spelled identically, including the Placeholder segment.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties = UaIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State = UaIds.WriterGroupType_DataSetWriterName_Placeholder_Status_State.asExpandedNodeId();
	/**
	 * A counter and its Active, Classification and DiagnosticsLevel entries are distinct ids, each
	 * converted on its own. Reading the counter's id does not give the others; each must be
	 * addressed with its own constant.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError = UaIds.WriterGroupType_Diagnostics_Counters_StateError.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();
	/**
	 * TotalError and TotalInformation sit directly under Diagnostics, beside the Counters entries,
	 * and follow the same pattern of separate sibling ids for Active and DiagnosticsLevel.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError = UaIds.WriterGroupType_Diagnostics_TotalError.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask = UaIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
	/**
	 * WriterGroupId, PublishingInterval and Priority are direct properties of WriterGroupType,
	 * unlike the long Diagnostics paths around them. Their names are one segment deep after the
	 * type name.
	 */
	public static final ExpandedNodeId WriterGroupType_WriterGroupId = UaIds.WriterGroupType_WriterGroupId.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active = UaIds.WriterGroupType_Diagnostics_TotalError_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation = UaIds.WriterGroupType_Diagnostics_TotalInformation.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Priority = UaIds.WriterGroupType_Priority.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments = UaIds.WriterGroupType_AddDataSetWriter_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification.asExpandedNodeId();
	/**
	 * Maximum and Actual are paired properties of the same event type. Swapping the two constants
	 * would still compile but would make a reader report one value as the other.
	 */
	public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Maximum = UaIds.PubSubTransportLimitsExceedEventType_Maximum.asExpandedNodeId();
	public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Actual = UaIds.PubSubTransportLimitsExceedEventType_Actual.asExpandedNodeId();
	/**
	 * Entries for this type start at the diagnostics type itself, so their names have no
	 * Diagnostics segment. The WriterGroupType and DataSetWriterType entries reach the same kind
	 * of counters through a Diagnostics child.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active.asExpandedNodeId();
	/**
	 * Each aggregate configuration setting has its own id. PercentDataBad and PercentDataGood are
	 * separate entries, and mixing them up is not caught at compile time since both have the same
	 * type.
	 */
	public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = UaIds.AggregateConfigurationType_PercentDataBad.asExpandedNodeId();
	public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = UaIds.AggregateConfigurationType_PercentDataGood.asExpandedNodeId();
	public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = UaIds.AggregateConfigurationType_UseSlopedExtrapolation.asExpandedNodeId();
	public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = UaIds.AggregateConfigurationType_TreatUncertainAsBad.asExpandedNodeId();
	/**
	 * DataSetWriterType repeats the counter pattern used for WriterGroupType, but the ids are
	 * distinct. A WriterGroupType constant cannot stand in for the DataSetWriterType counter with
	 * the same suffix.
	 */
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_DataSetFieldContentMask = UaIds.DataSetWriterType_DataSetFieldContentMask.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Active = UaIds.DataSetWriterType_Diagnostics_TotalInformation_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();
	/**
	 * DataSetWriterId, DataSetFieldContentMask, KeyFrameCount and DataSetWriterProperties are
	 * direct properties of DataSetWriterType. They are interleaved here with the Diagnostics
	 * entries, so order gives no grouping.
	 */
	public static final ExpandedNodeId DataSetWriterType_DataSetWriterId = UaIds.DataSetWriterType_DataSetWriterId.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateError_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification = UaIds.DataSetWriterType_Diagnostics_TotalInformation_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_DataSetWriterProperties = UaIds.DataSetWriterType_DataSetWriterProperties.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();
	/**
	 * Status_State here belongs to DataSetWriterType. The similarly named
	 * WriterGroupType_DataSetWriterName_Placeholder_Status_State is a different id and must not be
	 * used in its place.
	 */
	public static final ExpandedNodeId DataSetWriterType_Status_State = UaIds.DataSetWriterType_Status_State.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Classification = UaIds.DataSetWriterType_Diagnostics_TotalError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_SubError = UaIds.DataSetWriterType_Diagnostics_SubError.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_KeyFrameCount = UaIds.DataSetWriterType_KeyFrameCount.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Active = UaIds.DataSetWriterType_Diagnostics_TotalError_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError = UaIds.DataSetWriterType_Diagnostics_Counters_StateError.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError = UaIds.DataSetWriterType_Diagnostics_TotalError.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation = UaIds.DataSetWriterType_Diagnostics_TotalInformation.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();
	/**
	 * This DiagnosticsLevel belongs to Diagnostics as a whole, not to any single counter. The
	 * counter-level DiagnosticsLevel entries above are separate ids.
	 */
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();
	/**
	 * In OPC UA, DefaultXml and DefaultBinary name two different encoding nodes of the same
	 * structure. Code that encodes or decodes a UserNameIdentityToken must use the id matching the
	 * encoding actually on the wire.
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken = UaIds.UserNameIdentityToken_DefaultXml_UserNameIdentityToken.asExpandedNodeId();
	public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = UaIds.UserNameIdentityToken_DefaultBinary_UserNameIdentityToken.asExpandedNodeId();
	/**
	 * Context and Progress are two separate properties of the progress event. Each is read through
	 * its own id.
	 */
	public static final ExpandedNodeId ProgressEventType_Context = UaIds.ProgressEventType_Context.asExpandedNodeId();
	public static final ExpandedNodeId ProgressEventType_Progress = UaIds.ProgressEventType_Progress.asExpandedNodeId();
	/**
	 * PortId and PortDescription are distinct ids of the port information type. Both are converted
	 * independently, like every other entry here.
	 */
	public static final ExpandedNodeId LldpPortInformationType_PortId = UaIds.LldpPortInformationType_PortId.asExpandedNodeId();
	public static final ExpandedNodeId LldpPortInformationType_PortDescription = UaIds.LldpPortInformationType_PortDescription.asExpandedNodeId();

    /**
     * Declares constants that map LLDP, PubSub, serialization, unit, session diagnostics
     * and other variable type node IDs to their expanded node ID forms.
     */
    /**
     * Every field in this interface is implicitly public, static and final, but none is a
     * compile-time constant. Callers therefore read each value at run time rather than inlining
     * it, and no field can serve as a switch case label. The first read of any field initializes
     * the whole interface, which evaluates every initializer below in textual order. If a single
     * one fails, for example because a UaIds entry is null, the failure surfaces as an
     * ExceptionInInitializerError and every field here is unusable afterwards. No initializer
     * reads another field of this interface, so entries can be reordered or added without changing
     * any value. Each name must match a UaIds field of the same name, or the file will not
     * compile.
     */
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName = UaIds.LldpPortInformationType_IetfBaseNetworkInterfaceName.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_DestMacAddress = UaIds.LldpPortInformationType_DestMacAddress.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_PortIdSubtype = UaIds.LldpPortInformationType_PortIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_ManagementAddressTxPort = UaIds.LldpPortInformationType_ManagementAddressTxPort.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype.asExpandedNodeId();
    /**
     * The FieldDescription placeholder stands for any number of field nodes named by the instance.
     * It identifies the declaration only, not a field of any concrete refinement.
     */
    public static final ExpandedNodeId DataTypeRefinementType_FieldDescription_Placeholder = UaIds.DataTypeRefinementType_FieldDescription_Placeholder.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteInserts = UaIds.LldpInformationType_RemoteStatistics_RemoteInserts.asExpandedNodeId();
    /**
     * The Placeholder segment makes this the declaration inside the type, not the node of any real
     * port. Each port instance carries its own node ID.
     */
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts = UaIds.LldpInformationType_RemoteStatistics_RemoteAgeouts.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteDrops = UaIds.LldpInformationType_RemoteStatistics_RemoteDrops.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_ChassisId = UaIds.LldpInformationType_LocalSystemData_ChassisId.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype = UaIds.LldpInformationType_LocalSystemData_ChassisIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_LastChangeTime = UaIds.LldpInformationType_RemoteStatistics_LastChangeTime.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_SystemName = UaIds.LldpInformationType_LocalSystemData_SystemName.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteDeletes = UaIds.LldpInformationType_RemoteStatistics_RemoteDeletes.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_SystemDescription = UaIds.LldpInformationType_LocalSystemData_SystemDescription.asExpandedNodeId();
    /**
     * This belongs to the per-group placeholder, so it identifies the declaration in the type.
     * Every security group added at run time has its own node with a separate ID.
     */
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_RequestedKeyCount = UaIds.PubSubKeyPushTargetType_RequestedKeyCount.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount.asExpandedNodeId();
    /**
     * The InputArguments and OutputArguments properties describe a method's parameters as Argument
     * arrays. Each pair must stay in step with its own method: ConnectSecurityGroups here, and
     * DisconnectSecurityGroups on the matching lines.
     */
    public static final ExpandedNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_RetryInterval = UaIds.PubSubKeyPushTargetType_RetryInterval.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_LastPushExecutionTime = UaIds.PubSubKeyPushTargetType_LastPushExecutionTime.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityPolicyUri = UaIds.PubSubKeyPushTargetType_SecurityPolicyUri.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_ApplicationUri = UaIds.PubSubKeyPushTargetType_ApplicationUri.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_LastPushErrorTime = UaIds.PubSubKeyPushTargetType_LastPushErrorTime.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_UserTokenType = UaIds.PubSubKeyPushTargetType_UserTokenType.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_EndpointUrl = UaIds.PubSubKeyPushTargetType_EndpointUrl.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_ExcludeReferenceTypes = UaIds.SerializationEntityType_ExcludeReferenceTypes.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeSourceTimestamp = UaIds.SerializationEntityType_IncludeSourceTimestamp.asExpandedNodeId();
    /**
     * This and the InputArguments entry below describe the parameters of ConfigureSerialization.
     * They identify the argument description properties, not the method node itself.
     */
    public static final ExpandedNodeId SerializationEntityType_ConfigureSerialization_OutputArguments = UaIds.SerializationEntityType_ConfigureSerialization_OutputArguments.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_SerializationDepth = UaIds.SerializationEntityType_SerializationDepth.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_SerializedData = UaIds.SerializationEntityType_SerializedData.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeStatus = UaIds.SerializationEntityType_IncludeStatus.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_CustomMetaDataRef = UaIds.SerializationEntityType_CustomMetaDataRef.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeDictionaryReference = UaIds.SerializationEntityType_IncludeDictionaryReference.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_ConsiderSubElementSerializationProperties = UaIds.SerializationEntityType_ConsiderSubElementSerializationProperties.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_ConfigureSerialization_InputArguments = UaIds.SerializationEntityType_ConfigureSerialization_InputArguments.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_CustomMetaDataProperties = UaIds.SerializationEntityType_CustomMetaDataProperties.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeReferenceTypes = UaIds.SerializationEntityType_IncludeReferenceTypes.asExpandedNodeId();
    /**
     * DefaultXml and DefaultBinary name the two encoding nodes of one structured data type, not
     * variables that hold values. The two must stay paired, and the encoding used for a message
     * body decides which of them applies.
     */
    public static final ExpandedNodeId AdditionalParametersType_DefaultXml_AdditionalParametersType = UaIds.AdditionalParametersType_DefaultXml_AdditionalParametersType.asExpandedNodeId();
    public static final ExpandedNodeId AdditionalParametersType_DefaultBinary_AdditionalParametersType = UaIds.AdditionalParametersType_DefaultBinary_AdditionalParametersType.asExpandedNodeId();
    public static final ExpandedNodeId SubtypeRestrictionType_FieldDescription_Placeholder = UaIds.SubtypeRestrictionType_FieldDescription_Placeholder.asExpandedNodeId();
    /**
     * This is the binary encoding node of the pair; its XML partner follows on the next line.
     */
    public static final ExpandedNodeId SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType = UaIds.SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType.asExpandedNodeId();
    public static final ExpandedNodeId SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType = UaIds.SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType.asExpandedNodeId();
    /**
     * EUInformation keeps its binary and XML encoding nodes side by side, like the other encoding
     * pairs in this interface.
     */
    public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = UaIds.EUInformation_DefaultBinary_EUInformation.asExpandedNodeId();
    public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = UaIds.EUInformation_DefaultXml_EUInformation.asExpandedNodeId();
    /**
     * QosCategory and DatagramQos, the line after next, are separate nodes under the reader
     * transport type. Address_NetworkInterface and its Selections child each have an ID of their
     * own.
     */
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_QosCategory = UaIds.DatagramDataSetReaderTransportType_QosCategory.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections = UaIds.DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_DatagramQos = UaIds.DatagramDataSetReaderTransportType_DatagramQos.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface = UaIds.DatagramDataSetReaderTransportType_Address_NetworkInterface.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_Topic = UaIds.DatagramDataSetReaderTransportType_Topic.asExpandedNodeId();
    public static final ExpandedNodeId DataItemType_Definition = UaIds.DataItemType_Definition.asExpandedNodeId();
    public static final ExpandedNodeId DataItemType_ValuePrecision = UaIds.DataItemType_ValuePrecision.asExpandedNodeId();
    public static final ExpandedNodeId SelectionListType_SelectionDescriptions = UaIds.SelectionListType_SelectionDescriptions.asExpandedNodeId();
    /**
     * Selections holds the allowed values. SelectionDescriptions, on the line above, gives one
     * description per selection at the same index.
     */
    public static final ExpandedNodeId SelectionListType_Selections = UaIds.SelectionListType_Selections.asExpandedNodeId();
    /**
     * When RestrictToList is true, only values found in Selections may be written. When it is
     * false, Selections only lists suggestions.
     */
    public static final ExpandedNodeId SelectionListType_RestrictToList = UaIds.SelectionListType_RestrictToList.asExpandedNodeId();
    /**
     * EnumStrings holds one localized text per enumeration value, indexed by the numeric value
     * starting at zero. For example, value 2 reads the third entry.
     */
    public static final ExpandedNodeId PubSubDiagnosticsCounterClassification_EnumStrings = UaIds.PubSubDiagnosticsCounterClassification_EnumStrings.asExpandedNodeId();
    /**
     * The XML and binary encodings of Range appear here in reverse order from the EUInformation
     * pair above. Only the names distinguish them.
     */
    public static final ExpandedNodeId Range_DefaultXml_Range = UaIds.Range_DefaultXml_Range.asExpandedNodeId();
    public static final ExpandedNodeId Range_DefaultBinary_Range = UaIds.Range_DefaultBinary_Range.asExpandedNodeId();
    /**
     * EURange gives the low and high limits expected in normal operation as a Range. A range of 0
     * to 100 gives a span of 100, against which a value of 25 sits at one quarter.
     */
    public static final ExpandedNodeId AnalogItemType_EURange = UaIds.AnalogItemType_EURange.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType = UaIds.DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType = UaIds.DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = UaIds.DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = UaIds.DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType.asExpandedNodeId();
    /**
     * Each LiveValues counter has its own DiagnosticsLevel property, so a counter and its level
     * carry separate IDs. Configured counts and Operational counts are distinct nodes for writers
     * and for readers.
     */
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
    /**
     * The AlternativeUnit placeholder may repeat under AlternativeUnits. This ID and the
     * UnitSystem one below belong to the declaration, not to a particular alternative unit.
     */
    public static final ExpandedNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol = UaIds.ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol.asExpandedNodeId();
    public static final ExpandedNodeId ServerUnitType_CoherentUnit_Symbol = UaIds.ServerUnitType_CoherentUnit_Symbol.asExpandedNodeId();
    public static final ExpandedNodeId ServerUnitType_CoherentUnit_UnitSystem = UaIds.ServerUnitType_CoherentUnit_UnitSystem.asExpandedNodeId();
    public static final ExpandedNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem = UaIds.ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem.asExpandedNodeId();
    /**
     * ConversionLimit belongs to the unit type directly, while Symbol and UnitSystem appear both
     * under CoherentUnit and under each alternative unit.
     */
    public static final ExpandedNodeId ServerUnitType_ConversionLimit = UaIds.ServerUnitType_ConversionLimit.asExpandedNodeId();
    /**
     * These IDs name the child variables declared under the SessionDiagnostics element of the
     * array type. Session instances created at run time get node IDs of their own.
     */
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CallCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SessionName.asExpandedNodeId();

	/*
	 * Expanded node IDs for session diagnostics, configuration, unit, event, role and
	 * related variable types, each taken from UaIds.
	 */
	/**
	 * Every field here is set from a method call rather than a compile-time constant, so the
	 * compiler does not copy its value into callers. All fields are evaluated together when this
	 * interface is first used, and that first use also loads UaIds. No field reads another, so
	 * reordering or adding fields cannot change any value. This field and the others starting with
	 * SessionDiagnosticsArrayType_SessionDiagnostics_ name children of the SessionDiagnostics node
	 * inside the array type. They are different nodes from the fields with the same trailing name
	 * that start with SessionDiagnosticsVariableType_ further down.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SessionId
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount
			.asExpandedNodeId();

	/**
	 * This is the parent node of the array-type children around it, and its id differs from every
	 * child id. Using it where a counter id is expected addresses the whole structure, not a
	 * single count.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount
			.asExpandedNodeId();

	/**
	 * Old and new version are two properties of the same audit event type. Swapping the two ids
	 * reverses which version is reported as the previous one.
	 */
	public static final ExpandedNodeId ConfigurationUpdatedAuditEventType_OldVersion = UaIds.ConfigurationUpdatedAuditEventType_OldVersion
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationUpdatedAuditEventType_NewVersion = UaIds.ConfigurationUpdatedAuditEventType_NewVersion
			.asExpandedNodeId();

	/**
	 * From here through PublishCount, each id belongs to the variable type itself. None of them
	 * equals the array-type child with the same trailing name above, so the two sets cannot stand
	 * in for each other.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = UaIds.SessionDiagnosticsVariableType_UnauthorizedRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_CreateMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_CurrentMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = UaIds.SessionDiagnosticsVariableType_MaxResponseMessageSize
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount = UaIds.SessionDiagnosticsVariableType_TotalRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = UaIds.SessionDiagnosticsVariableType_DeleteSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount = UaIds.SessionDiagnosticsVariableType_ModifySubscriptionCount
			.asExpandedNodeId();

	/**
	 * CallCount, AddNodesCount, QueryFirstCount and several other counters in this group have no
	 * array-type counterpart above. Code that maps one set onto the other by trailing name must
	 * allow for names that exist on one side only.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CallCount = UaIds.SessionDiagnosticsVariableType_CallCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount = UaIds.SessionDiagnosticsVariableType_CreateSubscriptionCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount = UaIds.SessionDiagnosticsVariableType_AddNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount = UaIds.SessionDiagnosticsVariableType_QueryFirstCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount = UaIds.SessionDiagnosticsVariableType_HistoryReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount = UaIds.SessionDiagnosticsVariableType_ReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount = UaIds.SessionDiagnosticsVariableType_RegisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime = UaIds.SessionDiagnosticsVariableType_ClientLastContactTime
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds = UaIds.SessionDiagnosticsVariableType_LocaleIds
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount = UaIds.SessionDiagnosticsVariableType_DeleteNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_DeleteMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = UaIds.SessionDiagnosticsVariableType_UnregisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ServerUri = UaIds.SessionDiagnosticsVariableType_ServerUri
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount = UaIds.SessionDiagnosticsVariableType_CurrentSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime = UaIds.SessionDiagnosticsVariableType_ClientConnectionTime
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = UaIds.SessionDiagnosticsVariableType_SetPublishingModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = UaIds.SessionDiagnosticsVariableType_ActualSessionTimeout
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount = UaIds.SessionDiagnosticsVariableType_AddReferencesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_ModifyMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount = UaIds.SessionDiagnosticsVariableType_RepublishCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = UaIds.SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl = UaIds.SessionDiagnosticsVariableType_EndpointUrl
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue = UaIds.SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount = UaIds.SessionDiagnosticsVariableType_SetMonitoringModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = UaIds.SessionDiagnosticsVariableType_HistoryUpdateCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SessionId = UaIds.SessionDiagnosticsVariableType_SessionId
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount = UaIds.SessionDiagnosticsVariableType_BrowseCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = UaIds.SessionDiagnosticsVariableType_TransferSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription = UaIds.SessionDiagnosticsVariableType_ClientDescription
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = UaIds.SessionDiagnosticsVariableType_DeleteReferencesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount = UaIds.SessionDiagnosticsVariableType_BrowseNextCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount = UaIds.SessionDiagnosticsVariableType_QueryNextCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SessionName = UaIds.SessionDiagnosticsVariableType_SessionName
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_WriteCount = UaIds.SessionDiagnosticsVariableType_WriteCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount = UaIds.SessionDiagnosticsVariableType_SetTriggeringCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_PublishCount = UaIds.SessionDiagnosticsVariableType_PublishCount
			.asExpandedNodeId();

	/**
	 * Discipline, Symbol and UnitSystem are three separate property nodes of UnitType, each with
	 * its own id.
	 */
	public static final ExpandedNodeId UnitType_Discipline = UaIds.UnitType_Discipline.asExpandedNodeId();

	public static final ExpandedNodeId UnitType_Symbol = UaIds.UnitType_Symbol.asExpandedNodeId();

	public static final ExpandedNodeId UnitType_UnitSystem = UaIds.UnitType_UnitSystem.asExpandedNodeId();

	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition = UaIds.XYArrayItemType_XAxisDefinition
			.asExpandedNodeId();

	/**
	 * Each data type has two encoding ids: the DefaultXml id and the DefaultBinary id are distinct
	 * nodes. The id chosen must match the encoding actually in use, because one cannot stand in
	 * for the other.
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = UaIds.AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken
			.asExpandedNodeId();

	public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = UaIds.AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken
			.asExpandedNodeId();

	/**
	 * The LLDP local-system properties come in related pairs. ChassisIdSubtype qualifies how
	 * ChassisId is to be read, and SystemCapabilitiesEnabled is reported separately from
	 * SystemCapabilitiesSupported, so each pair needs both ids.
	 */
	public static final ExpandedNodeId LldpLocalSystemType_SystemName = UaIds.LldpLocalSystemType_SystemName
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_ChassisId = UaIds.LldpLocalSystemType_ChassisId
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesSupported = UaIds.LldpLocalSystemType_SystemCapabilitiesSupported
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesEnabled = UaIds.LldpLocalSystemType_SystemCapabilitiesEnabled
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_SystemDescription = UaIds.LldpLocalSystemType_SystemDescription
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_ChassisIdSubtype = UaIds.LldpLocalSystemType_ChassisIdSubtype
			.asExpandedNodeId();

	/**
	 * Placeholder ids identify the declaration inside the type. In OPC UA, nodes created from a
	 * placeholder get ids of their own, so these values locate the declaration, not any concrete
	 * field node.
	 */
	public static final ExpandedNodeId BitFieldType_OptionalFieldNamee_Placeholder = UaIds.BitFieldType_OptionalFieldNamee_Placeholder
			.asExpandedNodeId();

	/**
	 * BitFieldsDefinitions is a property of BitFieldType with a fixed name, unlike the two
	 * placeholder declarations next to it.
	 */
	public static final ExpandedNodeId BitFieldType_BitFieldsDefinitions = UaIds.BitFieldType_BitFieldsDefinitions
			.asExpandedNodeId();

	public static final ExpandedNodeId BitFieldType_FieldName_Placeholder = UaIds.BitFieldType_FieldName_Placeholder
			.asExpandedNodeId();

	public static final ExpandedNodeId KeyCredentialDeletedAuditEventType_ResourceUri = UaIds.KeyCredentialDeletedAuditEventType_ResourceUri
			.asExpandedNodeId();

	/**
	 * This starts another run of XML and binary encoding pairs, for the configuration, record,
	 * certificate group and writer message data types. The order inside each pair varies, so
	 * select by the name, not by position.
	 */
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType = UaIds.BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType = UaIds.BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType = UaIds.BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType = UaIds.BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType = UaIds.CertificateGroupDataType_DefaultXml_CertificateGroupDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType = UaIds.CertificateGroupDataType_DefaultBinary_CertificateGroupDataType
			.asExpandedNodeId();

	/**
	 * Argument lists are separate properties of each method. CloseAndUpdate has both input and
	 * output arguments here, while ConfirmUpdate appears only with its input side.
	 */
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments = UaIds.ConfigurationFileType_CloseAndUpdate_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_SupportedDataType = UaIds.ConfigurationFileType_SupportedDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_CurrentVersion = UaIds.ConfigurationFileType_CurrentVersion
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_ActivityTimeout = UaIds.ConfigurationFileType_ActivityTimeout
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_ConfirmUpdate_InputArguments = UaIds.ConfigurationFileType_ConfirmUpdate_InputArguments
			.asExpandedNodeId();

	/**
	 * This LastUpdateTime belongs to ConfigurationFileType. It is a different node from the
	 * TrustListOutOfDateAlarmType LastUpdateTime further down.
	 */
	public static final ExpandedNodeId ConfigurationFileType_LastUpdateTime = UaIds.ConfigurationFileType_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_InputArguments = UaIds.ConfigurationFileType_CloseAndUpdate_InputArguments
			.asExpandedNodeId();

	/**
	 * EnumValues holds the value-to-name table of an enumeration data type. ChassisIdSubtype and
	 * PortIdSubtype each have their own table under a separate id.
	 */
	public static final ExpandedNodeId ChassisIdSubtype_EnumValues = UaIds.ChassisIdSubtype_EnumValues
			.asExpandedNodeId();

	public static final ExpandedNodeId PortIdSubtype_EnumValues = UaIds.PortIdSubtype_EnumValues.asExpandedNodeId();

	/**
	 * These properties are declared on the base event type, so every event type inherits them.
	 * Time, ReceiveTime and LocalTime are three separate nodes, and so are the ConditionClass and
	 * ConditionSubClass id and name fields, so related names should not be mixed up.
	 */
	public static final ExpandedNodeId BaseEventType_Severity = UaIds.BaseEventType_Severity.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionSubClassId = UaIds.BaseEventType_ConditionSubClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ReceiveTime = UaIds.BaseEventType_ReceiveTime.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_Message = UaIds.BaseEventType_Message.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_SourceNode = UaIds.BaseEventType_SourceNode.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionClassName = UaIds.BaseEventType_ConditionClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionSubClassName = UaIds.BaseEventType_ConditionSubClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_LocalTime = UaIds.BaseEventType_LocalTime.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_SourceName = UaIds.BaseEventType_SourceName.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_EventType = UaIds.BaseEventType_EventType.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_EventId = UaIds.BaseEventType_EventId.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_Time = UaIds.BaseEventType_Time.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionClassId = UaIds.BaseEventType_ConditionClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = UaIds.DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = UaIds.DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType
			.asExpandedNodeId();

	/**
	 * These three properties belong to the trust-list alarm type. UpdateFrequency and
	 * LastUpdateTime are separate values, and TrustListId is a third, distinct property.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime = UaIds.TrustListOutOfDateAlarmType_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency = UaIds.TrustListOutOfDateAlarmType_UpdateFrequency
			.asExpandedNodeId();

	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId = UaIds.TrustListOutOfDateAlarmType_TrustListId
			.asExpandedNodeId();

	/**
	 * RemoveRole appears here with input arguments only, while AddRole has both input and output
	 * arguments.
	 */
	public static final ExpandedNodeId RoleSetType_RemoveRole_InputArguments = UaIds.RoleSetType_RemoveRole_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId RoleSetType_AddRole_OutputArguments = UaIds.RoleSetType_AddRole_OutputArguments
			.asExpandedNodeId();

	/**
	 * Identities sits under the RoleName placeholder, so this id points to the declaration within
	 * the role set type, not to the Identities node of any created role.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities = UaIds.RoleSetType_RoleName_Placeholder_Identities
			.asExpandedNodeId();

	public static final ExpandedNodeId RoleSetType_AddRole_InputArguments = UaIds.RoleSetType_AddRole_InputArguments
			.asExpandedNodeId();

  /**
   * Constant table of ExpandedNodeId values for standard type members, each taken from the matching
   * UaIds entry through asExpandedNodeId(). Interface fields are implicitly public static final.
   * These are not compile-time constants, so reading any one of them initializes the whole
   * interface. That runs every initializer below and initializes UaIds first, so a failure in any
   * single conversion surfaces as an initialization error on whichever field is touched first.
   */
  /**
   * Each field name repeats its UaIds source name exactly, and that one-to-one match is the rule
   * to keep when adding entries. A field whose name differs from the UaIds name it reads would
   * give callers a node other than the one the name promises. Declaration order carries no
   * meaning, because no initializer here reads another field.
   */
  public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = UaIds.HistoryEventFieldList_DefaultXml_HistoryEventFieldList.asExpandedNodeId();

  /**
   * Encoding nodes come in pairs, DefaultXml and DefaultBinary, for one structure type. The two
   * ids name different encodings of the same data type and are not interchangeable. Code that
   * picks an id for decoding a binary body must use the DefaultBinary one, and likewise for XML.
   */
  public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = UaIds.HistoryEventFieldList_DefaultBinary_HistoryEventFieldList.asExpandedNodeId();

  public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = UaIds.NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType.asExpandedNodeId();

  public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = UaIds.NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType.asExpandedNodeId();

  /**
   * A type-level member, named TypeName_BrowseName. It identifies the declaration on the type, not
   * a node on any particular instance of that type.
   */
  public static final ExpandedNodeId AlarmRateVariableType_Rate = UaIds.AlarmRateVariableType_Rate.asExpandedNodeId();

  public static final ExpandedNodeId GeneralModelChangeEventType_Changes = UaIds.GeneralModelChangeEventType_Changes.asExpandedNodeId();

  public static final ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = UaIds.JsonDataSetWriterMessageType_DataSetMessageContentMask.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate = UaIds.AlarmMetricsType_AverageAlarmRate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate = UaIds.AlarmMetricsType_MaximumAlarmRate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount = UaIds.AlarmMetricsType_MaximumReAlarmCount.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumActiveState = UaIds.AlarmMetricsType_MaximumActiveState.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate = UaIds.AlarmMetricsType_CurrentAlarmRate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_StartTime = UaIds.AlarmMetricsType_StartTime.asExpandedNodeId();

  /**
   * Deeper names read as a path through the type's members. This one is the Rate child of
   * AverageAlarmRate, a separate node from AlarmMetricsType_AverageAlarmRate above. Reading the
   * parent id where the child is wanted, or the reverse, addresses a different node without any
   * error.
   */
  public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate = UaIds.AlarmMetricsType_AverageAlarmRate_Rate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumUnAck = UaIds.AlarmMetricsType_MaximumUnAck.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate = UaIds.AlarmMetricsType_CurrentAlarmRate_Rate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate = UaIds.AlarmMetricsType_MaximumAlarmRate_Rate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_AlarmCount = UaIds.AlarmMetricsType_AlarmCount.asExpandedNodeId();

  public static final ExpandedNodeId CartesianCoordinatesType_LengthUnit = UaIds.CartesianCoordinatesType_LengthUnit.asExpandedNodeId();

  public static final ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = UaIds.JsonWriterGroupMessageType_NetworkMessageContentMask.asExpandedNodeId();

  public static final ExpandedNodeId SyntaxReferenceEntryType_CommonName = UaIds.SyntaxReferenceEntryType_CommonName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionClassId = UaIds.ConditionType_ConditionClassId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Retain = UaIds.ConditionType_Retain.asExpandedNodeId();

  /**
   * The EnabledState children (Id, TrueState, FalseState, TransitionTime and the Effective ones)
   * are each distinct nodes under ConditionType_EnabledState. They are listed apart from it and
   * from one another in no particular order.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = UaIds.ConditionType_EnabledState_EffectiveDisplayName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = UaIds.ConditionType_Comment_SourceTimestamp.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Comment = UaIds.ConditionType_Comment.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionSubClassId = UaIds.ConditionType_ConditionSubClassId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionSubClassName = UaIds.ConditionType_ConditionSubClassName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_TrueState = UaIds.ConditionType_EnabledState_TrueState.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState = UaIds.ConditionType_EnabledState.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_Id = UaIds.ConditionType_EnabledState_Id.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ClientUserId = UaIds.ConditionType_ClientUserId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_BranchId = UaIds.ConditionType_BranchId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = UaIds.ConditionType_Quality_SourceTimestamp.asExpandedNodeId();

  /**
   * InputArguments entries belong to a method on the type, not to the type itself.
   * ConditionRefresh and ConditionRefresh2 are two methods with two separate argument nodes, so
   * each caller must keep the one matching the method it calls.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = UaIds.ConditionType_ConditionRefresh_InputArguments.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = UaIds.ConditionType_ConditionRefresh2_InputArguments.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = UaIds.ConditionType_LastSeverity_SourceTimestamp.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionName = UaIds.ConditionType_ConditionName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = UaIds.ConditionType_EnabledState_EffectiveTransitionTime.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Quality = UaIds.ConditionType_Quality.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_SupportsFilteredRetain = UaIds.ConditionType_SupportsFilteredRetain.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = UaIds.ConditionType_EnabledState_TransitionTime.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_AddComment_InputArguments = UaIds.ConditionType_AddComment_InputArguments.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_LastSeverity = UaIds.ConditionType_LastSeverity.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionClassName = UaIds.ConditionType_ConditionClassName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_FalseState = UaIds.ConditionType_EnabledState_FalseState.asExpandedNodeId();

  /**
   * Another encoding pair, here for FilterOperand. The same XML/binary rule as above applies to
   * every _DefaultXml_ and _DefaultBinary_ field in this table.
   */
  public static final ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand = UaIds.FilterOperand_DefaultBinary_FilterOperand.asExpandedNodeId();

  public static final ExpandedNodeId FilterOperand_DefaultXml_FilterOperand = UaIds.FilterOperand_DefaultXml_FilterOperand.asExpandedNodeId();

  public static final ExpandedNodeId QuantityDimension_DefaultBinary_QuantityDimension = UaIds.QuantityDimension_DefaultBinary_QuantityDimension.asExpandedNodeId();

  public static final ExpandedNodeId QuantityDimension_DefaultXml_QuantityDimension = UaIds.QuantityDimension_DefaultXml_QuantityDimension.asExpandedNodeId();

  public static final ExpandedNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType = UaIds.LinearConversionDataType_DefaultXml_LinearConversionDataType.asExpandedNodeId();

  public static final ExpandedNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType = UaIds.LinearConversionDataType_DefaultBinary_LinearConversionDataType.asExpandedNodeId();

  public static final ExpandedNodeId ThreeDCartesianCoordinatesType_X = UaIds.ThreeDCartesianCoordinatesType_X.asExpandedNodeId();

  public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Y = UaIds.ThreeDCartesianCoordinatesType_Y.asExpandedNodeId();

  public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Z = UaIds.ThreeDCartesianCoordinatesType_Z.asExpandedNodeId();

  /**
   * EnumStrings, EnumValues (line 152) and OptionSetValues (lines 192 and 232) are the members
   * that carry the names or values of a data type's entries. They are taken from UaIds like every
   * other field here, and the table treats them no differently.
   */
  public static final ExpandedNodeId ConversionLimitEnum_EnumStrings = UaIds.ConversionLimitEnum_EnumStrings.asExpandedNodeId();

  public static final ExpandedNodeId AnnotationDataType_DefaultXml_AnnotationDataType = UaIds.AnnotationDataType_DefaultXml_AnnotationDataType.asExpandedNodeId();

  public static final ExpandedNodeId AnnotationDataType_DefaultBinary_AnnotationDataType = UaIds.AnnotationDataType_DefaultBinary_AnnotationDataType.asExpandedNodeId();

  public static final ExpandedNodeId EnumField_DefaultXml_EnumField = UaIds.EnumField_DefaultXml_EnumField.asExpandedNodeId();

  public static final ExpandedNodeId EnumField_DefaultBinary_EnumField = UaIds.EnumField_DefaultBinary_EnumField.asExpandedNodeId();

  public static final ExpandedNodeId OrientationType_AngleUnit = UaIds.OrientationType_AngleUnit.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter = UaIds.ContentFilter_DefaultBinary_ContentFilter.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilter_DefaultXml_ContentFilter = UaIds.ContentFilter_DefaultXml_ContentFilter.asExpandedNodeId();

  public static final ExpandedNodeId StructureField_DefaultXml_StructureField = UaIds.StructureField_DefaultXml_StructureField.asExpandedNodeId();

  public static final ExpandedNodeId StructureField_DefaultBinary_StructureField = UaIds.StructureField_DefaultBinary_StructureField.asExpandedNodeId();

  public static final ExpandedNodeId EnumDefinition_DefaultXml_EnumDefinition = UaIds.EnumDefinition_DefaultXml_EnumDefinition.asExpandedNodeId();

  public static final ExpandedNodeId EnumDefinition_DefaultBinary_EnumDefinition = UaIds.EnumDefinition_DefaultBinary_EnumDefinition.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement = UaIds.ContentFilterElement_DefaultXml_ContentFilterElement.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = UaIds.ContentFilterElement_DefaultBinary_ContentFilterElement.asExpandedNodeId();

  /**
   * StateNumber sits directly under StateType. It is not the same node as any condition's
   * EnabledState_Id, even though both belong to state-machine style members.
   */
  public static final ExpandedNodeId StateType_StateNumber = UaIds.StateType_StateNumber.asExpandedNodeId();

  public static final ExpandedNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition = UaIds.BitFieldDefinition_DefaultBinary_BitFieldDefinition.asExpandedNodeId();

  public static final ExpandedNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition = UaIds.BitFieldDefinition_DefaultXml_BitFieldDefinition.asExpandedNodeId();

  public static final ExpandedNodeId ManAddrIfSubtype_EnumValues = UaIds.ManAddrIfSubtype_EnumValues.asExpandedNodeId();

  public static final ExpandedNodeId LldpTlvType_DefaultBinary_LldpTlvType = UaIds.LldpTlvType_DefaultBinary_LldpTlvType.asExpandedNodeId();

  public static final ExpandedNodeId LldpTlvType_DefaultXml_LldpTlvType = UaIds.LldpTlvType_DefaultXml_LldpTlvType.asExpandedNodeId();

  /**
   * The LimitAlarmType group keeps separate ids for each limit (LowLow, Low, High, HighHigh), each
   * Base limit, each deadband and each severity. Nearly identical names, such as HighLimit and
   * BaseHighLimit, point at different nodes, so a one-word slip when editing reads a different
   * member.
   */
  public static final ExpandedNodeId LimitAlarmType_LowLimit = UaIds.LimitAlarmType_LowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_LowDeadband = UaIds.LimitAlarmType_LowDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityHigh = UaIds.LimitAlarmType_SeverityHigh.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityLow = UaIds.LimitAlarmType_SeverityLow.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighHighDeadband = UaIds.LimitAlarmType_HighHighDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseHighHighLimit = UaIds.LimitAlarmType_BaseHighHighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_LowLowDeadband = UaIds.LimitAlarmType_LowLowDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighLimit = UaIds.LimitAlarmType_HighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighHighLimit = UaIds.LimitAlarmType_HighHighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLimit = UaIds.LimitAlarmType_BaseLowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityHighHigh = UaIds.LimitAlarmType_SeverityHighHigh.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighDeadband = UaIds.LimitAlarmType_HighDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLowLimit = UaIds.LimitAlarmType_BaseLowLowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseHighLimit = UaIds.LimitAlarmType_BaseHighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_LowLowLimit = UaIds.LimitAlarmType_LowLowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityLowLow = UaIds.LimitAlarmType_SeverityLowLow.asExpandedNodeId();

  public static final ExpandedNodeId AuditSecurityEventType_StatusCodeId = UaIds.AuditSecurityEventType_StatusCodeId.asExpandedNodeId();

  public static final ExpandedNodeId LldpSystemCapabilitiesMap_OptionSetValues = UaIds.LldpSystemCapabilitiesMap_OptionSetValues.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType = UaIds.LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType = UaIds.LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType.asExpandedNodeId();

  public static final ExpandedNodeId AuditChannelEventType_SecureChannelId = UaIds.AuditChannelEventType_SecureChannelId.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressType_DefaultXml_LldpManagementAddressType = UaIds.LldpManagementAddressType_DefaultXml_LldpManagementAddressType.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressType_DefaultBinary_LldpManagementAddressType = UaIds.LldpManagementAddressType_DefaultBinary_LldpManagementAddressType.asExpandedNodeId();

  /**
   * ServerStatusType_BuildInfo and its BuildInfo_ children are parent and children. A caller
   * wanting one build field should read the child id rather than the BuildInfo node.
   */
  public static final ExpandedNodeId ServerStatusType_CurrentTime = UaIds.ServerStatusType_CurrentTime.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate = UaIds.ServerStatusType_BuildInfo_BuildDate.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion = UaIds.ServerStatusType_BuildInfo_SoftwareVersion.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo = UaIds.ServerStatusType_BuildInfo.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName = UaIds.ServerStatusType_BuildInfo_ManufacturerName.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_State = UaIds.ServerStatusType_State.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_ShutdownReason = UaIds.ServerStatusType_ShutdownReason.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName = UaIds.ServerStatusType_BuildInfo_ProductName.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri = UaIds.ServerStatusType_BuildInfo_ProductUri.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown = UaIds.ServerStatusType_SecondsTillShutdown.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_StartTime = UaIds.ServerStatusType_StartTime.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber = UaIds.ServerStatusType_BuildInfo_BuildNumber.asExpandedNodeId();

  public static final ExpandedNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType = UaIds.WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType.asExpandedNodeId();

  public static final ExpandedNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType = UaIds.WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMask_OptionSetValues = UaIds.AlarmMask_OptionSetValues.asExpandedNodeId();

  /**
   * Writer transport members: the Broker entries for data set writers and for writer groups repeat
   * member names, such as QueueName, AuthenticationProfileUri and ResourceUri, under different
   * types. The type prefix is what keeps them apart, so the prefix has to match the object being
   * addressed.
   */
  public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime = UaIds.BrokerDataSetWriterTransportType_MetaDataUpdateTime.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri = UaIds.BrokerDataSetWriterTransportType_AuthenticationProfileUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee = UaIds.BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_ResourceUri = UaIds.BrokerDataSetWriterTransportType_ResourceUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_QueueName = UaIds.BrokerDataSetWriterTransportType_QueueName.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataQueueName = UaIds.BrokerDataSetWriterTransportType_MetaDataQueueName.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ActionTimeStamp = UaIds.AuditEventType_ActionTimeStamp.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_Status = UaIds.AuditEventType_Status.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId = UaIds.AuditEventType_ClientAuditEntryId.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ClientApplicationUri = UaIds.AuditEventType_ClientApplicationUri.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ClientUserId = UaIds.AuditEventType_ClientUserId.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ServerId = UaIds.AuditEventType_ServerId.asExpandedNodeId();

  public static final ExpandedNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = UaIds.PubSubGroupDataType_DefaultBinary_PubSubGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = UaIds.PubSubGroupDataType_DefaultXml_PubSubGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = UaIds.ReaderGroupDataType_DefaultBinary_ReaderGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = UaIds.ReaderGroupDataType_DefaultXml_ReaderGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_QueueName = UaIds.BrokerWriterGroupTransportType_QueueName.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri = UaIds.BrokerWriterGroupTransportType_AuthenticationProfileUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_ResourceUri = UaIds.BrokerWriterGroupTransportType_ResourceUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee = UaIds.BrokerWriterGroupTransportType_RequestedDeliveryGuarantee.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_QosCategory = UaIds.DatagramWriterGroupTransportType_QosCategory.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatCount = UaIds.DatagramWriterGroupTransportType_MessageRepeatCount.asExpandedNodeId();

  /**
   * Address_NetworkInterface is a child of the Address member of DatagramWriterGroupTransportType.
   * It is the only Address path listed here, so other Address children are not available through
   * this table.
   */
  public static final ExpandedNodeId DatagramWriterGroupTransportType_Address_NetworkInterface = UaIds.DatagramWriterGroupTransportType_Address_NetworkInterface.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatDelay = UaIds.DatagramWriterGroupTransportType_MessageRepeatDelay.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_Topic = UaIds.DatagramWriterGroupTransportType_Topic.asExpandedNodeId();

	// Constant fields that map variable identifiers to their expanded node IDs.
	/**
	*Field DatagramWriterGroupTransportType_Address_NetworkInterface_Selections.
	*/
	public static final ExpandedNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections = UaIds.DatagramWriterGroupTransportType_Address_NetworkInterface_Selections.asExpandedNodeId();

	/**
	*Field DatagramWriterGroupTransportType_DiscoveryAnnounceRate.
	*/
	public static final ExpandedNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate = UaIds.DatagramWriterGroupTransportType_DiscoveryAnnounceRate.asExpandedNodeId();

	/**
	*Field DatagramWriterGroupTransportType_DatagramQos.
	*/
	public static final ExpandedNodeId DatagramWriterGroupTransportType_DatagramQos = UaIds.DatagramWriterGroupTransportType_DatagramQos.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData = UaIds.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected = UaIds.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments = UaIds.SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments = UaIds.SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_AddDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_Id.
	*/
	public static final ExpandedNodeId TwoStateVariableType_Id = UaIds.TwoStateVariableType_Id.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_TrueState.
	*/
	public static final ExpandedNodeId TwoStateVariableType_TrueState = UaIds.TwoStateVariableType_TrueState.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_TransitionTime.
	*/
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime = UaIds.TwoStateVariableType_TransitionTime.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_FalseState.
	*/
	public static final ExpandedNodeId TwoStateVariableType_FalseState = UaIds.TwoStateVariableType_FalseState.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_EffectiveTransitionTime.
	*/
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = UaIds.TwoStateVariableType_EffectiveTransitionTime.asExpandedNodeId();

	/**
	*Field ProgramTransitionAuditEventType_Transition_Id.
	*/
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id = UaIds.ProgramTransitionAuditEventType_Transition_Id.asExpandedNodeId();

	/**
	*Field ProgramTransitionAuditEventType_Transition.
	*/
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition = UaIds.ProgramTransitionAuditEventType_Transition.asExpandedNodeId();

	/**
	*Field JsonDataSetReaderMessageType_DataSetMessageContentMask.
	*/
	public static final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask = UaIds.JsonDataSetReaderMessageType_DataSetMessageContentMask.asExpandedNodeId();

	/**
	*Field JsonDataSetReaderMessageType_NetworkMessageContentMask.
	*/
	public static final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask = UaIds.JsonDataSetReaderMessageType_NetworkMessageContentMask.asExpandedNodeId();

	/**
	*Field ThreeDOrientationType_A.
	*/
	public static final ExpandedNodeId ThreeDOrientationType_A = UaIds.ThreeDOrientationType_A.asExpandedNodeId();

	/**
	*Field ThreeDOrientationType_C.
	*/
	public static final ExpandedNodeId ThreeDOrientationType_C = UaIds.ThreeDOrientationType_C.asExpandedNodeId();

	/**
	*Field ThreeDOrientationType_B.
	*/
	public static final ExpandedNodeId ThreeDOrientationType_B = UaIds.ThreeDOrientationType_B.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_GetCertificates_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_GetCertificates_InputArguments = UaIds.ServerConfigurationType_GetCertificates_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_AvailablePorts.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts = UaIds.ServerConfigurationType_ConfigurationFile_AvailablePorts.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups = UaIds.ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_StartTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_StartTime = UaIds.ServerConfigurationType_TransactionDiagnostics_StartTime.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ServerCapabilities.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities = UaIds.ServerConfigurationType_ServerCapabilities.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_InApplicationSetup.
	*/
	public static final ExpandedNodeId ServerConfigurationType_InApplicationSetup = UaIds.ServerConfigurationType_InApplicationSetup.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Writable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Writable = UaIds.ServerConfigurationType_ConfigurationFile_Writable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Write_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Write_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_UserTokenTypes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes = UaIds.ServerConfigurationType_ConfigurationFile_UserTokenTypes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Open_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Open_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_Errors.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_Errors = UaIds.ServerConfigurationType_TransactionDiagnostics_Errors.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CurrentVersion.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion = UaIds.ServerConfigurationType_ConfigurationFile_CurrentVersion.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_MaxCertificateGroups.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups = UaIds.ServerConfigurationType_ConfigurationFile_MaxCertificateGroups.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Read_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Read_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ApplicationType.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ApplicationType = UaIds.ServerConfigurationType_ApplicationType.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_UserWritable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_UserWritable = UaIds.ServerConfigurationType_ConfigurationFile_UserWritable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_HasSecureElement.
	*/
	public static final ExpandedNodeId ServerConfigurationType_HasSecureElement = UaIds.ServerConfigurationType_HasSecureElement.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists = UaIds.ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSelfSignedCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments = UaIds.ServerConfigurationType_CreateSelfSignedCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSigningRequest_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = UaIds.ServerConfigurationType_CreateSigningRequest_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Open_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Open_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_AvailableNetworks.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks = UaIds.ServerConfigurationType_ConfigurationFile_AvailableNetworks.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CertificateTypes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes = UaIds.ServerConfigurationType_ConfigurationFile_CertificateTypes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ProductUri.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ProductUri = UaIds.ServerConfigurationType_ProductUri.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSigningRequest_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments = UaIds.ServerConfigurationType_CreateSigningRequest_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_SupportedDataType.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType = UaIds.ServerConfigurationType_ConfigurationFile_SupportedDataType.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_ActivityTimeout.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout = UaIds.ServerConfigurationType_ConfigurationFile_ActivityTimeout.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ApplicationNames.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ApplicationNames = UaIds.ServerConfigurationType_ApplicationNames.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_GetCertificates_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_GetCertificates_OutputArguments = UaIds.ServerConfigurationType_GetCertificates_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_SupportsTransactions.
	*/
	public static final ExpandedNodeId ServerConfigurationType_SupportsTransactions = UaIds.ServerConfigurationType_SupportsTransactions.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments = UaIds.ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_SupportedPrivateKeyFormats.
	*/
	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats = UaIds.ServerConfigurationType_SupportedPrivateKeyFormats.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Close_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Close_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_MaxEndpoints.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints = UaIds.ServerConfigurationType_ConfigurationFile_MaxEndpoints.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_DeleteCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_DeleteCertificate_InputArguments = UaIds.ServerConfigurationType_DeleteCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_SecurityPolicyUris.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris = UaIds.ServerConfigurationType_ConfigurationFile_SecurityPolicyUris.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_OpenCount.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_OpenCount = UaIds.ServerConfigurationType_ConfigurationFile_OpenCount.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_UpdateCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments = UaIds.ServerConfigurationType_UpdateCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes = UaIds.ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_GetRejectedList_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments = UaIds.ServerConfigurationType_GetRejectedList_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ApplicationUri.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ApplicationUri = UaIds.ServerConfigurationType_ApplicationUri.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_UpdateCertificate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments = UaIds.ServerConfigurationType_UpdateCertificate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_Result.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_Result = UaIds.ServerConfigurationType_TransactionDiagnostics_Result.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Size.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Size = UaIds.ServerConfigurationType_ConfigurationFile_Size.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_MaxTrustListSize.
	*/
	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize = UaIds.ServerConfigurationType_MaxTrustListSize.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_LastUpdateTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime = UaIds.ServerConfigurationType_ConfigurationFile_LastUpdateTime.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Read_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Read_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_MulticastDnsEnabled.
	*/
	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled = UaIds.ServerConfigurationType_MulticastDnsEnabled.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_EndTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_EndTime = UaIds.ServerConfigurationType_TransactionDiagnostics_EndTime.asExpandedNodeId();

	/**
	*Field EndpointType_DefaultBinary_EndpointType.
	*/
	public static final ExpandedNodeId EndpointType_DefaultBinary_EndpointType = UaIds.EndpointType_DefaultBinary_EndpointType.asExpandedNodeId();


	// Constants mapping each standard variable's name to its expanded node ID.
	/**
	 * Each constant reads the matching entry in UaIds and converts it once, when VariableIds is
	 * first initialized. The values are objects, not compile-time constants, so callers do not
	 * inline them and they cannot be used as switch case labels. If any initializer here throws,
	 * the whole interface fails to initialize and none of its constants can be read.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState = UaIds.AcknowledgeableConditionType_EnabledState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState = UaIds.AcknowledgeableConditionType_EnabledState_AckedState
			.asExpandedNodeId();

	/**
	 * A suffix of _Id marks the boolean Id property of a two-state variable. Read it to test the
	 * state, not the variable itself, whose value is display text.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id = UaIds.AcknowledgeableConditionType_EnabledState_AckedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState = UaIds.AcknowledgeableConditionType_ConfirmedState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime = UaIds.AcknowledgeableConditionType_AckedState_TransitionTime
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = UaIds.AcknowledgeableConditionType_ConfirmedState_TransitionTime
			.asExpandedNodeId();

	/**
	 * TrueState and FalseState hold the display text used for the two values of the state
	 * variable. They do not carry the current state.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TrueState = UaIds.AcknowledgeableConditionType_AckedState_TrueState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState = UaIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_FalseState = UaIds.AcknowledgeableConditionType_AckedState_FalseState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TrueState = UaIds.AcknowledgeableConditionType_ConfirmedState_TrueState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = UaIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState = UaIds.AcknowledgeableConditionType_EnabledState_AckedState
			.asExpandedNodeId();

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = UaIds.AcknowledgeableConditionType_EnabledState_AckedState_Id
			.asExpandedNodeId();

	/**
	 * A trailing _SourceTimestamp names the timestamp property of the variable before it, here the
	 * Quality of TrustListOutOfDate. It is a separate node from the variable's own value.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp = UaIds.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp
			.asExpandedNodeId();

	/**
	 * InputArguments and OutputArguments are the argument-description properties of the method
	 * named just before them. Use them to check or build the argument list for that call. The
	 * method node has its own ID and is not among these constants.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupType_TrustList_SetPosition_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupType_TrustList_GetPosition_InputArguments
			.asExpandedNodeId();

	/**
	 * The CertificateExpired and TrustListOutOfDate groups name children of two different alarm
	 * components of CertificateGroupType. Fields with the same final name in the two groups are
	 * distinct IDs and must not be swapped.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_Id = UaIds.CertificateGroupType_CertificateExpired_EnabledState_Id
			.asExpandedNodeId();

	/**
	 * Writable and UserWritable are separate properties of the TrustList file. A client-specific
	 * answer needs UserWritable; Writable alone does not give it.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Writable = UaIds.CertificateGroupType_TrustList_Writable
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity = UaIds.CertificateGroupType_TrustListOutOfDate_LastSeverity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Quality = UaIds.CertificateGroupType_CertificateExpired_Quality
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime = UaIds.CertificateGroupType_TrustListOutOfDate_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState = UaIds.CertificateGroupType_CertificateExpired_AckedState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceName = UaIds.CertificateGroupType_TrustListOutOfDate_SourceName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Retain = UaIds.CertificateGroupType_TrustListOutOfDate_Retain
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_Purpose = UaIds.CertificateGroupType_Purpose
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Message = UaIds.CertificateGroupType_TrustListOutOfDate_Message
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState = UaIds.CertificateGroupType_TrustListOutOfDate_ActiveState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment = UaIds.CertificateGroupType_TrustListOutOfDate_Comment
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_NormalState = UaIds.CertificateGroupType_CertificateExpired_NormalState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_CertificateType = UaIds.CertificateGroupType_CertificateExpired_CertificateType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassName = UaIds.CertificateGroupType_CertificateExpired_ConditionClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality = UaIds.CertificateGroupType_TrustListOutOfDate_Quality
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState = UaIds.CertificateGroupType_TrustListOutOfDate_EnabledState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName = UaIds.CertificateGroupType_CertificateExpired_SourceName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id = UaIds.CertificateGroupType_TrustListOutOfDate_AckedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp = UaIds.CertificateGroupType_CertificateExpired_Quality_SourceTimestamp
			.asExpandedNodeId();

	/**
	 * This TrustListId belongs to the TrustListOutOfDate alarm under CertificateGroupType. The
	 * field of the same final name on TrustListUpdatedAuditEventType further down is a different
	 * node.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_TrustListId = UaIds.CertificateGroupType_TrustListOutOfDate_TrustListId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName = UaIds.CertificateGroupType_TrustListOutOfDate_ConditionName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateTypes = UaIds.CertificateGroupType_CertificateTypes
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SourceNode = UaIds.CertificateGroupType_CertificateExpired_SourceNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_Id = UaIds.CertificateGroupType_CertificateExpired_ActiveState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ReceiveTime = UaIds.CertificateGroupType_CertificateExpired_ReceiveTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Comment = UaIds.CertificateGroupType_CertificateExpired_Comment
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime = UaIds.CertificateGroupType_TrustListOutOfDate_ReceiveTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = UaIds.CertificateGroupType_TrustList_Close_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId = UaIds.CertificateGroupType_CertificateExpired_ConditionClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved = UaIds.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceNode = UaIds.CertificateGroupType_TrustListOutOfDate_SourceNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName = UaIds.CertificateGroupType_CertificateExpired_ConditionName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency = UaIds.CertificateGroupType_TrustListOutOfDate_UpdateFrequency
			.asExpandedNodeId();

	/**
	 * This output-argument property belongs to GetRejectedList on the certificate group itself,
	 * not to the TrustList component. Its name therefore has no TrustList segment.
	 */
	public static final ExpandedNodeId CertificateGroupType_GetRejectedList_OutputArguments = UaIds.CertificateGroupType_GetRejectedList_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp = UaIds.CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState = UaIds.CertificateGroupType_CertificateExpired_ActiveState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_NormalState = UaIds.CertificateGroupType_TrustListOutOfDate_NormalState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments = UaIds.CertificateGroupType_CertificateExpired_AddComment_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState = UaIds.CertificateGroupType_CertificateExpired_EnabledState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_Id = UaIds.CertificateGroupType_CertificateExpired_AckedState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId = UaIds.CertificateGroupType_TrustListOutOfDate_BranchId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = UaIds.CertificateGroupType_TrustList_Read_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity = UaIds.CertificateGroupType_CertificateExpired_LastSeverity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupType_TrustList_AddCertificate_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time = UaIds.CertificateGroupType_TrustListOutOfDate_Time
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Message = UaIds.CertificateGroupType_CertificateExpired_Message
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventType = UaIds.CertificateGroupType_TrustListOutOfDate_EventType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved = UaIds.CertificateGroupType_CertificateExpired_SuppressedOrShelved
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id = UaIds.CertificateGroupType_TrustListOutOfDate_EnabledState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = UaIds.CertificateGroupType_TrustList_Open_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName = UaIds.CertificateGroupType_TrustListOutOfDate_ConditionClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = UaIds.CertificateGroupType_TrustList_Write_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = UaIds.CertificateGroupType_TrustList_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode = UaIds.CertificateGroupType_TrustListOutOfDate_InputNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Size = UaIds.CertificateGroupType_TrustList_Size
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId = UaIds.CertificateGroupType_TrustListOutOfDate_ConditionClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupType_TrustList_OpenWithMasks_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Severity = UaIds.CertificateGroupType_TrustListOutOfDate_Severity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId = UaIds.CertificateGroupType_TrustListOutOfDate_ClientUserId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = UaIds.CertificateGroupType_TrustList_Read_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Severity = UaIds.CertificateGroupType_CertificateExpired_Severity
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp = UaIds.CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EventId = UaIds.CertificateGroupType_CertificateExpired_EventId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id = UaIds.CertificateGroupType_TrustListOutOfDate_ActiveState_Id
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate = UaIds.CertificateGroupType_CertificateExpired_ExpirationDate
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp = UaIds.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_BranchId = UaIds.CertificateGroupType_CertificateExpired_BranchId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments = UaIds.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ClientUserId = UaIds.CertificateGroupType_CertificateExpired_ClientUserId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments = UaIds.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments = UaIds.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState = UaIds.CertificateGroupType_TrustListOutOfDate_AckedState
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventId = UaIds.CertificateGroupType_TrustListOutOfDate_EventId
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupType_TrustList_RemoveCertificate_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable = UaIds.CertificateGroupType_TrustList_UserWritable
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = UaIds.CertificateGroupType_TrustList_Open_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupType_TrustList_GetPosition_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupType_TrustList_OpenWithMasks_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Retain = UaIds.CertificateGroupType_CertificateExpired_Retain
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EventType = UaIds.CertificateGroupType_CertificateExpired_EventType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_InputNode = UaIds.CertificateGroupType_CertificateExpired_InputNode
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate = UaIds.CertificateGroupType_CertificateExpired_Certificate
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount = UaIds.CertificateGroupType_TrustList_OpenCount
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp = UaIds.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Time = UaIds.CertificateGroupType_CertificateExpired_Time
			.asExpandedNodeId();

	/**
	 * This is the TrustListId field of the audit event type, distinct from the alarm property
	 * CertificateGroupType_TrustListOutOfDate_TrustListId.
	 */
	public static final ExpandedNodeId TrustListUpdatedAuditEventType_TrustListId = UaIds.TrustListUpdatedAuditEventType_TrustListId
			.asExpandedNodeId();

	/**
	 * These four fields are properties of the history-update audit event type. OldValues and
	 * NewValues are separate nodes, and PerformInsertReplace selects which kind of update is being
	 * reported.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode = UaIds.AuditHistoryValueUpdateEventType_UpdatedNode
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues = UaIds.AuditHistoryValueUpdateEventType_OldValues
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = UaIds.AuditHistoryValueUpdateEventType_PerformInsertReplace
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues = UaIds.AuditHistoryValueUpdateEventType_NewValues
			.asExpandedNodeId();

	/**
	 * These are properties of the create-session audit event type. ClientCertificate and
	 * ClientCertificateThumbprint are separate nodes, so code that wants both must read each one.
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId = UaIds.AuditCreateSessionEventType_SecureChannelId
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = UaIds.AuditCreateSessionEventType_ClientCertificateThumbprint
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout = UaIds.AuditCreateSessionEventType_RevisedSessionTimeout
			.asExpandedNodeId();

	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate = UaIds.AuditCreateSessionEventType_ClientCertificate
			.asExpandedNodeId();

	/**
	 * Each data type has one DefaultXml and one DefaultBinary entry with distinct IDs. Pick the
	 * one that matches the encoding actually in use; the two are not interchangeable.
	 */
	public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = UaIds.EnumValueType_DefaultXml_EnumValueType
			.asExpandedNodeId();

	public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = UaIds.EnumValueType_DefaultBinary_EnumValueType
			.asExpandedNodeId();

	public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = UaIds.IssuedIdentityToken_DefaultXml_IssuedIdentityToken
			.asExpandedNodeId();

	public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = UaIds.IssuedIdentityToken_DefaultBinary_IssuedIdentityToken
			.asExpandedNodeId();

	public static final ExpandedNodeId FieldTargetDataType_DefaultBinary_FieldTargetDataType = UaIds.FieldTargetDataType_DefaultBinary_FieldTargetDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId FieldTargetDataType_DefaultXml_FieldTargetDataType = UaIds.FieldTargetDataType_DefaultXml_FieldTargetDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId IVlanIdType_VlanId = UaIds.IVlanIdType_VlanId.asExpandedNodeId();

	/**
	 * These are properties of the session security diagnostics type. ClientCertificate here is a
	 * different node from AuditCreateSessionEventType_ClientCertificate, even though the last name
	 * segment matches.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = UaIds.SessionSecurityDiagnosticsType_AuthenticationMechanism
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = UaIds.SessionSecurityDiagnosticsType_ClientUserIdOfSession
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate = UaIds.SessionSecurityDiagnosticsType_ClientCertificate
			.asExpandedNodeId();


  /**
   * Maps variable names to expanded node IDs.
   */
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

	/**
	 * Node id constants for the standard OPC UA address space. Interface fields are implicitly public
	 * static final, so each value is computed once when the interface is first initialized. Each reads
	 * only its UaIds entry and no other constant here, so declaration order carries no dependency.
	 */
	ExpandedNodeId AccessLevelExType_OptionSetValues = UaIds.AccessLevelExType_OptionSetValues.asExpandedNodeId();
	ExpandedNodeId AccessRestrictionType_OptionSetValues = UaIds.AccessRestrictionType_OptionSetValues.asExpandedNodeId();
	ExpandedNodeId AuditClientUpdateMethodResultEventType_InputArguments = UaIds.AuditClientUpdateMethodResultEventType_InputArguments.asExpandedNodeId();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace = UaIds.AuditHistoryAnnotationUpdateEventType_PerformInsertReplace.asExpandedNodeId();
	ExpandedNodeId BrokerConnectionTransportType_ResourceUri = UaIds.BrokerConnectionTransportType_ResourceUri.asExpandedNodeId();
	ExpandedNodeId BrokerConnectionTransportType_AuthenticationProfileUri = UaIds.BrokerConnectionTransportType_AuthenticationProfileUri.asExpandedNodeId();
	ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId = UaIds.AuditHistoryUpdateEventType_ParameterDataTypeId.asExpandedNodeId();
	ExpandedNodeId DataTypeDescriptionType_DictionaryFragment = UaIds.DataTypeDescriptionType_DictionaryFragment.asExpandedNodeId();
	ExpandedNodeId DiscrepancyAlarmType_TargetValueNode = UaIds.DiscrepancyAlarmType_TargetValueNode.asExpandedNodeId();
	/**
	 * DefaultXml and DefaultBinary ids name distinct encoding nodes of one structure (here
	 * ModificationInfo; the binary one is declared further down). Passing the XML id where the
	 * binary encoding is expected selects the other encoding.
	 */
	ExpandedNodeId ModificationInfo_DefaultXml_ModificationInfo = UaIds.ModificationInfo_DefaultXml_ModificationInfo.asExpandedNodeId();
	ExpandedNodeId RolePermissionType_DefaultXml_RolePermissionType = UaIds.RolePermissionType_DefaultXml_RolePermissionType.asExpandedNodeId();
	/**
	 * In the ShelvedStateMachineType block several differently named constants resolve to the same
	 * UaIds entry and so identify one node. A lookup by node id cannot tell them apart, and a map
	 * keyed on them holds one entry per shared id. This name and those on the
	 * OneShotShelved_StateNumber lines all read
	 * UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber.
	 */
	ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber.asExpandedNodeId();
	/**
	 * Unlike the state numbers, each TransitionNumber constant reads its own UaIds entry, so the
	 * six transitions keep six distinct ids.
	 */
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber.asExpandedNodeId();
	ExpandedNodeId StructureType_EnumStrings = UaIds.StructureType_EnumStrings.asExpandedNodeId();
	ExpandedNodeId ThreeDVector_DefaultXml_ThreeDVector = UaIds.ThreeDVector_DefaultXml_ThreeDVector.asExpandedNodeId();
	ExpandedNodeId Vector_DefaultXml_Vector = UaIds.Vector_DefaultXml_Vector.asExpandedNodeId();
	ExpandedNodeId Vector_DefaultBinary_Vector = UaIds.Vector_DefaultBinary_Vector.asExpandedNodeId();
	/**
	 * This name starts with TimedShelvedToOneShotShelved but reads the OneShotShelvedToUnshelved
	 * entry, the same node as the constant on line 19.
	 */
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber.asExpandedNodeId();
	/**
	 * Every TimedShelved_StateNumber constant, whatever transition its name starts with, reads
	 * UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber.
	 */
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber.asExpandedNodeId();
	/**
	 * The three TimedShelve_InputArguments constants here and on lines 48 and 55 share one node,
	 * the OneShotShelvedToTimedShelved entry.
	 */
	ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = UaIds.ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelveTime = UaIds.ShelvedStateMachineType_UnshelveTime.asExpandedNodeId();
	/**
	 * The TimedShelve2_InputArguments names here and on lines 40 and 56 share
	 * UaIds.ShelvedStateMachineType_TimedShelve2_InputArguments. Only line 56 has the same name as
	 * its source.
	 */
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments = UaIds.ShelvedStateMachineType_TimedShelve2_InputArguments.asExpandedNodeId();
	/**
	 * The OneShotShelve2_InputArguments names here and on lines 52 and 53 share the
	 * UnshelvedToOneShotShelved entry.
	 */
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments.asExpandedNodeId();
	/**
	 * Five constants (this one and lines 33, 43, 45 and 51) read
	 * UaIds.ShelvedStateMachineType_Unshelved_StateNumber. Renaming or repointing one leaves the
	 * others on the old node.
	 */
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = UaIds.ShelvedStateMachineType_Unshelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = UaIds.ShelvedStateMachineType_Unshelved_StateNumber.asExpandedNodeId();
	/**
	 * Unshelve2_InputArguments is shared by this line and lines 38 and 49, all reading the same
	 * UaIds entry.
	 */
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments = UaIds.ShelvedStateMachineType_Unshelve2_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = UaIds.ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments = UaIds.ShelvedStateMachineType_Unshelve2_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments = UaIds.ShelvedStateMachineType_TimedShelve2_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = UaIds.ShelvedStateMachineType_Unshelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = UaIds.ShelvedStateMachineType_Unshelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_Unshelve2_InputArguments = UaIds.ShelvedStateMachineType_Unshelve2_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber = UaIds.ShelvedStateMachineType_Unshelved_StateNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType_TimedShelve2_InputArguments = UaIds.ShelvedStateMachineType_TimedShelve2_InputArguments.asExpandedNodeId();
	ExpandedNodeId AuditConditionConfirmEventType_ConditionEventId = UaIds.AuditConditionConfirmEventType_ConditionEventId.asExpandedNodeId();
	ExpandedNodeId AuditConditionConfirmEventType_Comment = UaIds.AuditConditionConfirmEventType_Comment.asExpandedNodeId();
	ExpandedNodeId ISrClassType_Id = UaIds.ISrClassType_Id.asExpandedNodeId();
	ExpandedNodeId ISrClassType_Priority = UaIds.ISrClassType_Priority.asExpandedNodeId();
	ExpandedNodeId ISrClassType_Vid = UaIds.ISrClassType_Vid.asExpandedNodeId();
	ExpandedNodeId IBaseEthernetCapabilitiesType_VlanTagCapable = UaIds.IBaseEthernetCapabilitiesType_VlanTagCapable.asExpandedNodeId();
	/**
	 * StructureDefinition, DataTypeDefinition, RationalNumber, CartesianCoordinates, HistoryEvent
	 * and the vector types each have a binary and an XML encoding id. Keep the pair together when
	 * adding a type so neither encoding is missed.
	 */
	ExpandedNodeId StructureDefinition_DefaultBinary_StructureDefinition = UaIds.StructureDefinition_DefaultBinary_StructureDefinition.asExpandedNodeId();
	ExpandedNodeId StructureDefinition_DefaultXml_StructureDefinition = UaIds.StructureDefinition_DefaultXml_StructureDefinition.asExpandedNodeId();
	ExpandedNodeId AuditClientUpdateMethodResultEventType_MethodId = UaIds.AuditClientUpdateMethodResultEventType_MethodId.asExpandedNodeId();
	ExpandedNodeId AuditClientUpdateMethodResultEventType_ObjectId = UaIds.AuditClientUpdateMethodResultEventType_ObjectId.asExpandedNodeId();
	ExpandedNodeId AuditClientUpdateMethodResultEventType_OutputArguments = UaIds.AuditClientUpdateMethodResultEventType_OutputArguments.asExpandedNodeId();
	ExpandedNodeId AuditClientUpdateMethodResultEventType_StatusCodeId = UaIds.AuditClientUpdateMethodResultEventType_StatusCodeId.asExpandedNodeId();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType_NewValues = UaIds.AuditHistoryAnnotationUpdateEventType_NewValues.asExpandedNodeId();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType_OldValues = UaIds.AuditHistoryAnnotationUpdateEventType_OldValues.asExpandedNodeId();
	ExpandedNodeId CartesianCoordinates_DefaultBinary_CartesianCoordinates = UaIds.CartesianCoordinates_DefaultBinary_CartesianCoordinates.asExpandedNodeId();
	ExpandedNodeId CartesianCoordinates_DefaultXml_CartesianCoordinates = UaIds.CartesianCoordinates_DefaultXml_CartesianCoordinates.asExpandedNodeId();
	ExpandedNodeId RationalNumber_DefaultXml_RationalNumber = UaIds.RationalNumber_DefaultXml_RationalNumber.asExpandedNodeId();
	ExpandedNodeId RationalNumber_DefaultBinary_RationalNumber = UaIds.RationalNumber_DefaultBinary_RationalNumber.asExpandedNodeId();
	ExpandedNodeId DataTypeDescriptionType_DataTypeVersion = UaIds.DataTypeDescriptionType_DataTypeVersion.asExpandedNodeId();
	ExpandedNodeId HistoryEvent_DefaultBinary_HistoryEvent = UaIds.HistoryEvent_DefaultBinary_HistoryEvent.asExpandedNodeId();
	ExpandedNodeId HistoryEvent_DefaultXml_HistoryEvent = UaIds.HistoryEvent_DefaultXml_HistoryEvent.asExpandedNodeId();
	ExpandedNodeId ModificationInfo_DefaultBinary_ModificationInfo = UaIds.ModificationInfo_DefaultBinary_ModificationInfo.asExpandedNodeId();
	ExpandedNodeId RolePermissionType_DefaultBinary_RolePermissionType = UaIds.RolePermissionType_DefaultBinary_RolePermissionType.asExpandedNodeId();
	ExpandedNodeId DataTypeDefinition_DefaultBinary_DataTypeDefinition = UaIds.DataTypeDefinition_DefaultBinary_DataTypeDefinition.asExpandedNodeId();
	ExpandedNodeId DataTypeDefinition_DefaultXml_DataTypeDefinition = UaIds.DataTypeDefinition_DefaultXml_DataTypeDefinition.asExpandedNodeId();
	ExpandedNodeId DiscrepancyAlarmType_ExpectedTime = UaIds.DiscrepancyAlarmType_ExpectedTime.asExpandedNodeId();
	ExpandedNodeId DiscrepancyAlarmType_Tolerance = UaIds.DiscrepancyAlarmType_Tolerance.asExpandedNodeId();
	ExpandedNodeId ThreeDVector_DefaultBinary_ThreeDVector = UaIds.ThreeDVector_DefaultBinary_ThreeDVector.asExpandedNodeId();
	/**
	 * The ClientName_Placeholder ids address the instance declaration under
	 * SessionsDiagnosticsSummaryType, not the node of a connected session. A real session's
	 * diagnostics variables get their own ids in the server's address space.
	 */
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription.asExpandedNodeId();
	/**
	 * The summary-wide array variable, not part of the per-client placeholder subtree. It sits
	 * directly under the type.
	 */
	ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray = UaIds.SessionsDiagnosticsSummaryType_SessionDiagnosticsArray.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount.asExpandedNodeId();
	/**
	 * The SessionDiagnostics variable itself. The surrounding SessionDiagnostics_* constants are
	 * its component variables, declared in no particular order.
	 */
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount.asExpandedNodeId();
	/**
	 * SessionSecurityDiagnostics ids belong to a separate child of the placeholder from the
	 * SessionDiagnostics ones, even though both carry per-session data such as the session id.
	 */
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount.asExpandedNodeId();

	// The VariableIds interface declares constants that hold expanded node IDs for
	// variables from UaIds. These cover alarm states, redundancy, trust lists, state machines and server status.
	@SuppressWarnings("deprecation")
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


  // ExpandedNodeId constants for variable nodes, such as history server capabilities, server redundancy,
  // server limits, and certificate trust lists.
  /**
   * Every constant here is the ExpandedNodeId form of the UaIds entry with exactly the same name.
   * Keep the two names identical when adding or renaming, because code that looks up one by the
   * other's name relies on the match. The fields are not compile-time constants. Reading any one
   * of them initializes the whole interface, which evaluates every asExpandedNodeId() call below
   * and needs UaIds to load.
   */
  public static final ExpandedNodeId HistoryServerCapabilities_DeleteAtTimeCapability = UaIds.HistoryServerCapabilities_DeleteAtTimeCapability.asExpandedNodeId();
  
  /**
   * The aggregate configuration values (TreatUncertainAsBad, PercentDataBad, PercentDataGood,
   * UseSlopedExtrapolation) sit one level deeper than HAConfiguration_Stepped. Keep the full path
   * in the name, since the same leaf names can occur under other aggregate configurations.
   */
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_TreatUncertainAsBad = UaIds.HAConfiguration_AggregateConfiguration_TreatUncertainAsBad.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_PercentDataBad = UaIds.HAConfiguration_AggregateConfiguration_PercentDataBad.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_PercentDataGood = UaIds.HAConfiguration_AggregateConfiguration_PercentDataGood.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = UaIds.HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation.asExpandedNodeId();
  
  public static final ExpandedNodeId HAConfiguration_Stepped = UaIds.HAConfiguration_Stepped.asExpandedNodeId();
  
  /**
   * Annotations and HistoricalEventFilter have no owner prefix in their names, unlike the
   * capability flags around them.
   */
  public static final ExpandedNodeId Annotations = UaIds.Annotations.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoricalEventFilter = UaIds.HistoricalEventFilter.asExpandedNodeId();
  
  /**
   * The history capability constants are spread through the file rather than kept together.
   * DeleteAtTime, the event capabilities, MaxReturn*Values and DeleteEventCapability all belong to
   * the same HistoryServerCapabilities object. Search by prefix, not by position, when looking for
   * one.
   */
  public static final ExpandedNodeId HistoryServerCapabilities_AccessHistoryEventsCapability = UaIds.HistoryServerCapabilities_AccessHistoryEventsCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_MaxReturnDataValues = UaIds.HistoryServerCapabilities_MaxReturnDataValues.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_MaxReturnEventValues = UaIds.HistoryServerCapabilities_MaxReturnEventValues.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_InsertAnnotationCapability = UaIds.HistoryServerCapabilities_InsertAnnotationCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_InsertEventCapability = UaIds.HistoryServerCapabilities_InsertEventCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_ReplaceEventCapability = UaIds.HistoryServerCapabilities_ReplaceEventCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_UpdateEventCapability = UaIds.HistoryServerCapabilities_UpdateEventCapability.asExpandedNodeId();
  
  /**
   * Server redundancy values. CurrentServerId, RedundantServerArray and ServerUriArray are
   * distinct nodes, so a reader of one says nothing about the others.
   */
  public static final ExpandedNodeId Server_ServerRedundancy_CurrentServerId = UaIds.Server_ServerRedundancy_CurrentServerId.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerRedundancy_RedundantServerArray = UaIds.Server_ServerRedundancy_RedundantServerArray.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerRedundancy_ServerUriArray = UaIds.Server_ServerRedundancy_ServerUriArray.asExpandedNodeId();
  
  /**
   * EnumStrings, ValueAsText, EngineeringUnits, OptionSetValues and the Max*Length ids without a
   * Server_ prefix name generic property declarations. They do not name a property of one specific
   * server object.
   */
  public static final ExpandedNodeId EnumStrings = UaIds.EnumStrings.asExpandedNodeId();
  
  public static final ExpandedNodeId ValueAsText = UaIds.ValueAsText.asExpandedNodeId();
  
  /**
   * In OPC UA a method's InputArguments and OutputArguments are separate property nodes holding
   * the argument descriptions. These ids name those properties, not the method itself, so they
   * cannot be used as a method id in a call.
   */
  public static final ExpandedNodeId Server_GetMonitoredItems_InputArguments = UaIds.Server_GetMonitoredItems_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_GetMonitoredItems_OutputArguments = UaIds.Server_GetMonitoredItems_OutputArguments.asExpandedNodeId();
  
  /**
   * This MaxStringLength has no owner prefix. Server_ServerCapabilities_MaxStringLength further
   * down is a different node, and the two must not be swapped.
   */
  public static final ExpandedNodeId MaxStringLength = UaIds.MaxStringLength.asExpandedNodeId();
  
  public static final ExpandedNodeId HistoryServerCapabilities_DeleteEventCapability = UaIds.HistoryServerCapabilities_DeleteEventCapability.asExpandedNodeId();
  
  public static final ExpandedNodeId MaxArrayLength = UaIds.MaxArrayLength.asExpandedNodeId();
  
  public static final ExpandedNodeId EngineeringUnits = UaIds.EngineeringUnits.asExpandedNodeId();
  
  /**
   * Server-wide limits under ServerCapabilities. MaxByteStringLength for the same object is
   * declared later, at the Server_ServerCapabilities_MaxByteStringLength constant.
   */
  public static final ExpandedNodeId Server_ServerCapabilities_MaxArrayLength = UaIds.Server_ServerCapabilities_MaxArrayLength.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_MaxStringLength = UaIds.Server_ServerCapabilities_MaxStringLength.asExpandedNodeId();
  
  /**
   * Per-service operation limits. Each one applies to a single service, so a client splitting a
   * batched request must read the limit that matches the service it is calling.
   */
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRead = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerRead.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall = UaIds.Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall.asExpandedNodeId();
  
  /**
   * The history limits come in four separate ids: read data, read events, update data and update
   * events. A limit read for one kind of call does not cover the others.
   */
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents = UaIds.Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents.asExpandedNodeId();
  
  public static final ExpandedNodeId ViewVersion = UaIds.ViewVersion.asExpandedNodeId();
  
  /**
   * ServerConfiguration values and the argument properties of its methods.
   * ServerConfiguration_ServerCapabilities is a different node from the
   * Server_ServerCapabilities_* entries above.
   */
  public static final ExpandedNodeId ServerConfiguration_SupportedPrivateKeyFormats = UaIds.ServerConfiguration_SupportedPrivateKeyFormats.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_MaxTrustListSize = UaIds.ServerConfiguration_MaxTrustListSize.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_MulticastDnsEnabled = UaIds.ServerConfiguration_MulticastDnsEnabled.asExpandedNodeId();
  
  /**
   * Trust list nodes of the default application certificate group. In the OPC UA file model, Open
   * or OpenWithMasks returns a handle. Read, Write, GetPosition, SetPosition, Close and
   * CloseAndUpdate take that handle, so these argument ids are used in that order within one
   * session.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
  
  /**
   * LastUpdateTime belongs to the same trust list as Size and OpenCount. Changing the group prefix
   * here addresses a different certificate group's list.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();
  
  /**
   * OpenWithMasks and CloseAndUpdate are trust-list-specific additions to the generic file
   * methods. Their argument properties follow the same InputArguments/OutputArguments split.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_ServerCapabilities = UaIds.ServerConfiguration_ServerCapabilities.asExpandedNodeId();
  
  /**
   * CreateSigningRequest and UpdateCertificate, declared later, each have separate input and
   * output argument ids. Use the one matching the direction being read.
   */
  public static final ExpandedNodeId ServerConfiguration_CreateSigningRequest_InputArguments = UaIds.ServerConfiguration_CreateSigningRequest_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CreateSigningRequest_OutputArguments = UaIds.ServerConfiguration_CreateSigningRequest_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId OptionSetValues = UaIds.OptionSetValues.asExpandedNodeId();
  
  /**
   * Server method argument properties. SetSubscriptionDurable has both directions, while
   * ResendData and RequestServerStateChange appear here with input arguments only.
   */
  public static final ExpandedNodeId Server_SetSubscriptionDurable_InputArguments = UaIds.Server_SetSubscriptionDurable_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_SetSubscriptionDurable_OutputArguments = UaIds.Server_SetSubscriptionDurable_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_GetRejectedList_OutputArguments = UaIds.ServerConfiguration_GetRejectedList_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ResendData_InputArguments = UaIds.Server_ResendData_InputArguments.asExpandedNodeId();
  
  /**
   * EstimatedReturnTime is a plain variable of the Server object, not a method argument, despite
   * sitting among method argument ids.
   */
  public static final ExpandedNodeId Server_EstimatedReturnTime = UaIds.Server_EstimatedReturnTime.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_RequestServerStateChange_InputArguments = UaIds.Server_RequestServerStateChange_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId MaxByteStringLength = UaIds.MaxByteStringLength.asExpandedNodeId();
  
  public static final ExpandedNodeId Server_ServerCapabilities_MaxByteStringLength = UaIds.Server_ServerCapabilities_MaxByteStringLength.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_UpdateCertificate_InputArguments = UaIds.ServerConfiguration_UpdateCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_UpdateCertificate_OutputArguments = UaIds.ServerConfiguration_UpdateCertificate_OutputArguments.asExpandedNodeId();
  
  /**
   * A second full set of trust list ids, for the default HTTPS certificate group. Names differ
   * from the DefaultApplicationGroup set only in the group segment, and each refers to a separate
   * node. Copying code between groups therefore needs the prefix changed on every constant.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Size = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Size.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Writable = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Writable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_UserWritable = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_UserWritable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenCount = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenCount.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_LastUpdateTime = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_LastUpdateTime.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
  
  /**
   * CertificateTypes belongs to the HTTPS group itself, not to its trust list.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_CertificateTypes = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_CertificateTypes.asExpandedNodeId();
  
  /**
   * Trust list ids for the default user token certificate group. They follow the same naming
   * pattern and the same open-handle order as the two groups above.
   */
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Size = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Size.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Writable = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Writable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_UserWritable = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_UserWritable.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenCount = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenCount.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_OutputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close_InputArguments.asExpandedNodeId();
  
  public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_InputArguments = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_InputArguments.asExpandedNodeId();

	/**
	 * Constants that map well-known OPC UA variable and argument identifiers to
	 * expanded node ids, taken from UaIds.
	 */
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


    /**
     * Returns the set of all known Variable identifiers.
     */
    static Set<ExpandedNodeId> allVariableIdentifiers() {
        // This method only reads the field held by VariableIdRegistry. It does not scan the
        // constants declared in this interface, so adding or removing a constant here does not
        // change what it returns. It makes no copy, so every call and every caller gets the same
        // Set instance the registry holds, and it never builds a new set per call. Whether that
        // set can be modified, and whether it can be empty, depends on how the registry creates
        // it; this method adds no wrapping or check of its own. Because the field is read on every
        // call rather than cached here, a caller always sees whatever the registry field refers to
        // at that moment. Calling this method also initializes this interface, so every constant
        // below has been evaluated before the set is returned.
        return VariableIdRegistry.ALL_VARIABLE_IDENTIFIERS;
    }

    /**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Observer_CustomConfiguration = UaIds.WellKnownRole_Observer_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Operator_CustomConfiguration = UaIds.WellKnownRole_Operator_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Engineer_CustomConfiguration = UaIds.WellKnownRole_Engineer_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_Supervisor_CustomConfiguration = UaIds.WellKnownRole_Supervisor_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_CustomConfiguration = UaIds.WellKnownRole_ConfigureAdmin_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityAdmin_CustomConfiguration = UaIds.WellKnownRole_SecurityAdmin_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_PasswordRestrictions = UaIds.UserManagement_PasswordRestrictions.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_Users = UaIds.UserManagement_Users.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_PasswordLength = UaIds.UserManagement_PasswordLength.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_PasswordOptions = UaIds.UserManagement_PasswordOptions.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_AddUser_InputArguments = UaIds.UserManagement_AddUser_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_ModifyUser_InputArguments = UaIds.UserManagement_ModifyUser_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_RemoveUser_InputArguments = UaIds.UserManagement_RemoveUser_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId UserManagement_ChangePassword_InputArguments = UaIds.UserManagement_ChangePassword_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments = UaIds.PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments = UaIds.PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments = UaIds.PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Size = UaIds.PublishSubscribe_PubSubConfiguration_Size.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Writable = UaIds.PublishSubscribe_PubSubConfiguration_Writable.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_UserWritable = UaIds.PublishSubscribe_PubSubConfiguration_UserWritable.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_OpenCount = UaIds.PublishSubscribe_PubSubConfiguration_OpenCount.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Open_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Open_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Open_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Open_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Close_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Close_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Read_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Read_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Read_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Read_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Write_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_Write_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments = UaIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments = UaIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_DefaultDatagramPublisherId = UaIds.PublishSubscribe_DefaultDatagramPublisherId.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_ConfigurationVersion = UaIds.PublishSubscribe_ConfigurationVersion.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_Identities = UaIds.WellKnownRole_SecurityKeyServerAdmin_Identities.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude = UaIds.WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_Applications = UaIds.WellKnownRole_SecurityKeyServerAdmin_Applications.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude = UaIds.WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_Endpoints = UaIds.WellKnownRole_SecurityKeyServerAdmin_Endpoints.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration = UaIds.WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_Identities = UaIds.WellKnownRole_SecurityKeyServerPush_Identities.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_ApplicationsExclude = UaIds.WellKnownRole_SecurityKeyServerPush_ApplicationsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_Applications = UaIds.WellKnownRole_SecurityKeyServerPush_Applications.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_EndpointsExclude = UaIds.WellKnownRole_SecurityKeyServerPush_EndpointsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_Endpoints = UaIds.WellKnownRole_SecurityKeyServerPush_Endpoints.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_CustomConfiguration = UaIds.WellKnownRole_SecurityKeyServerPush_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_Identities = UaIds.WellKnownRole_SecurityKeyServerAccess_Identities.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude = UaIds.WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_Applications = UaIds.WellKnownRole_SecurityKeyServerAccess_Applications.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_EndpointsExclude = UaIds.WellKnownRole_SecurityKeyServerAccess_EndpointsExclude.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_Endpoints = UaIds.WellKnownRole_SecurityKeyServerAccess_Endpoints.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_CustomConfiguration = UaIds.WellKnownRole_SecurityKeyServerAccess_CustomConfiguration.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_ApplicationUri = UaIds.ServerConfiguration_ApplicationUri.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_ApplicationType = UaIds.ServerConfiguration_ApplicationType.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_ProductUri = UaIds.ServerConfiguration_ProductUri.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ProvisionableDevice_IsSingleton = UaIds.ProvisionableDevice_IsSingleton.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ProvisionableDevice_RequestTickets_OutputArguments = UaIds.ProvisionableDevice_RequestTickets_OutputArguments.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId Server_ServerCapabilities_MaxMonitoredItemsQueueSize = UaIds.Server_ServerCapabilities_MaxMonitoredItemsQueueSize.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_StartTime = UaIds.ServerConfiguration_TransactionDiagnostics_StartTime.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_EndTime = UaIds.ServerConfiguration_TransactionDiagnostics_EndTime.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_Result = UaIds.ServerConfiguration_TransactionDiagnostics_Result.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_AffectedTrustLists = UaIds.ServerConfiguration_TransactionDiagnostics_AffectedTrustLists.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups = UaIds.ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId ServerConfiguration_TransactionDiagnostics_Errors = UaIds.ServerConfiguration_TransactionDiagnostics_Errors.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup = UaIds.PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram = UaIds.PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker = UaIds.PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull = UaIds.PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush = UaIds.PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_DefaultSecurityKeyServices = UaIds.PublishSubscribe_DefaultSecurityKeyServices.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_ConfigurationProperties = UaIds.PublishSubscribe_ConfigurationProperties.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId OPCUANamespaceMetadata_ModelVersion = UaIds.OPCUANamespaceMetadata_ModelVersion.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad = UaIds.DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataBad = UaIds.DefaultHAConfiguration_AggregateConfiguration_PercentDataBad.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataGood = UaIds.DefaultHAConfiguration_AggregateConfiguration_PercentDataGood.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = UaIds.DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_Stepped = UaIds.DefaultHAConfiguration_Stepped.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_Definition = UaIds.DefaultHAConfiguration_Definition.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MaxTimeInterval = UaIds.DefaultHAConfiguration_MaxTimeInterval.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MinTimeInterval = UaIds.DefaultHAConfiguration_MinTimeInterval.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_ExceptionDeviation = UaIds.DefaultHAConfiguration_ExceptionDeviation.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_ExceptionDeviationFormat = UaIds.DefaultHAConfiguration_ExceptionDeviationFormat.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_StartOfArchive = UaIds.DefaultHAConfiguration_StartOfArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_StartOfOnlineArchive = UaIds.DefaultHAConfiguration_StartOfOnlineArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_ServerTimestampSupported = UaIds.DefaultHAConfiguration_ServerTimestampSupported.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId OptionSetLength = UaIds.OptionSetLength.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MaxTimeStoredValues = UaIds.DefaultHAConfiguration_MaxTimeStoredValues.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHAConfiguration_MaxCountStoredValues = UaIds.DefaultHAConfiguration_MaxCountStoredValues.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHEConfiguration_StartOfArchive = UaIds.DefaultHEConfiguration_StartOfArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId DefaultHEConfiguration_StartOfOnlineArchive = UaIds.DefaultHEConfiguration_StartOfOnlineArchive.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxSecurityGroups = UaIds.PublishSubscribe_PubSubCapablities_MaxSecurityGroups.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxPushTargets = UaIds.PublishSubscribe_PubSubCapablities_MaxPushTargets.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxPublishedDataSets = UaIds.PublishSubscribe_PubSubCapablities_MaxPublishedDataSets.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets = UaIds.PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer = UaIds.PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer.asExpandedNodeId();
	/**
     * Standard define for the identifier of a variable.
     */
	/* public constants */
    public static final ExpandedNodeId Aliases_LastChange = UaIds.Aliases_LastChange.asExpandedNodeId();
}
