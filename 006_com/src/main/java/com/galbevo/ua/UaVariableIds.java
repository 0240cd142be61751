package com.galbevo.ua;

import java.util.Set;

/**
 * Node identifiers of the standard variable nodes.
 */
public interface UaVariableIds {
    /**
     * All fields here are set in one pass, top to bottom, the first time any of them is read,
     * because reading a field whose value is not a compile-time constant triggers initialization
     * of the whole interface. The cost of every getter call below is paid at that first read, not
     * spread out per field. If any getter throws, that first read fails with
     * ExceptionInInitializerError, and every later read of any field here fails with
     * NoClassDefFoundError. No field can be used on its own while the others are broken.
     */
    public final static UaNodeId AliasNameDataType_DefaultBinary_AliasNameDataType = VariableIdInitializer.getAliasNameDataType_DefaultBinary_AliasNameDataType();

    /**
     * Like every field in this interface, this one is implicitly public, static and final, so the
     * modifiers only restate what the language already applies. The value comes from a method call
     * rather than a literal, so it is not a compile-time constant. Other classes read it at run
     * time instead of copying the value into their own bytecode. It also cannot appear where a
     * constant expression is required, such as a case label or an annotation element.
     */
    public final static UaNodeId AliasNameDataType_DefaultXml_AliasNameDataType = VariableIdInitializer.getAliasNameDataType_DefaultXml_AliasNameDataType();

    public final static UaNodeId RegisteredServer_DefaultBinary_RegisteredServer = VariableIdInitializer.getRegisteredServer_DefaultBinary_RegisteredServer();

    public final static UaNodeId RegisteredServer_DefaultXml_RegisteredServer = VariableIdInitializer.getRegisteredServer_DefaultXml_RegisteredServer();

    public final static UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents = VariableIdInitializer.getOperationLimitsType_MaxNodesPerHistoryReadEvents();

    public final static UaNodeId OperationLimitsType_MaxNodesPerBrowse = VariableIdInitializer.getOperationLimitsType_MaxNodesPerBrowse();

    public final static UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds = VariableIdInitializer.getOperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds();

    public final static UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData = VariableIdInitializer.getOperationLimitsType_MaxNodesPerHistoryReadData();

    public final static UaNodeId OperationLimitsType_MaxNodesPerWrite = VariableIdInitializer.getOperationLimitsType_MaxNodesPerWrite();

    public final static UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData = VariableIdInitializer.getOperationLimitsType_MaxNodesPerHistoryUpdateData();

    public final static UaNodeId OperationLimitsType_MaxNodesPerMethodCall = VariableIdInitializer.getOperationLimitsType_MaxNodesPerMethodCall();

    public final static UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall = VariableIdInitializer.getOperationLimitsType_MaxMonitoredItemsPerCall();

    public final static UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes = VariableIdInitializer.getOperationLimitsType_MaxNodesPerRegisterNodes();

    public final static UaNodeId OperationLimitsType_MaxNodesPerNodeManagement = VariableIdInitializer.getOperationLimitsType_MaxNodesPerNodeManagement();

    public final static UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents = VariableIdInitializer.getOperationLimitsType_MaxNodesPerHistoryUpdateEvents();

    public final static UaNodeId OperationLimitsType_MaxNodesPerRead = VariableIdInitializer.getOperationLimitsType_MaxNodesPerRead();

    public final static UaNodeId ApplicationConfigurationType_Enabled = VariableIdInitializer.getApplicationConfigurationType_Enabled();

    public final static UaNodeId ApplicationConfigurationType_IsNonUaApplication = VariableIdInitializer.getApplicationConfigurationType_IsNonUaApplication();

    public final static UaNodeId ApplicationConfigurationType_ApplicationType = VariableIdInitializer.getApplicationConfigurationType_ApplicationType();

    public final static UaNodeId ApplicationConfigurationType_ProductUri = VariableIdInitializer.getApplicationConfigurationType_ProductUri();

    public final static UaNodeId ApplicationConfigurationType_ApplicationUri = VariableIdInitializer.getApplicationConfigurationType_ApplicationUri();

    public final static UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel = VariableIdInitializer.getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel();

    public final static UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress = VariableIdInitializer.getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress();

    public final static UaNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = VariableIdInitializer.getMdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration();

    public final static UaNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = VariableIdInitializer.getMdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration();

    public final static UaNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits = VariableIdInitializer.getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits();

    public final static UaNodeId IIetfBaseNetworkInterfaceType_Speed = VariableIdInitializer.getIIetfBaseNetworkInterfaceType_Speed();

    public final static UaNodeId IIetfBaseNetworkInterfaceType_AdminStatus = VariableIdInitializer.getIIetfBaseNetworkInterfaceType_AdminStatus();

    public final static UaNodeId IIetfBaseNetworkInterfaceType_OperStatus = VariableIdInitializer.getIIetfBaseNetworkInterfaceType_OperStatus();

    public final static UaNodeId IIetfBaseNetworkInterfaceType_PhysAddress = VariableIdInitializer.getIIetfBaseNetworkInterfaceType_PhysAddress();

    public final static UaNodeId TargetVariablesType_TargetVariables = VariableIdInitializer.getTargetVariablesType_TargetVariables();

    public final static UaNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments = VariableIdInitializer.getTargetVariablesType_RemoveTargetVariables_OutputArguments();

    public final static UaNodeId TargetVariablesType_AddTargetVariables_OutputArguments = VariableIdInitializer.getTargetVariablesType_AddTargetVariables_OutputArguments();

    public final static UaNodeId TargetVariablesType_AddTargetVariables_InputArguments = VariableIdInitializer.getTargetVariablesType_AddTargetVariables_InputArguments();

    public final static UaNodeId TargetVariablesType_RemoveTargetVariables_InputArguments = VariableIdInitializer.getTargetVariablesType_RemoveTargetVariables_InputArguments();

    public final static UaNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = VariableIdInitializer.getDiscoveryConfiguration_DefaultXml_DiscoveryConfiguration();

    public final static UaNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = VariableIdInitializer.getDiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration();

    public final static UaNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments = VariableIdInitializer.getPubSubConfigurationType_CloseAndUpdate_OutputArguments();

    public final static UaNodeId PubSubConfigurationType_ReserveIds_InputArguments = VariableIdInitializer.getPubSubConfigurationType_ReserveIds_InputArguments();

    public final static UaNodeId PubSubConfigurationType_ReserveIds_OutputArguments = VariableIdInitializer.getPubSubConfigurationType_ReserveIds_OutputArguments();

    public final static UaNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments = VariableIdInitializer.getPubSubConfigurationType_CloseAndUpdate_InputArguments();

    public final static UaNodeId BrowseResultMask_EnumValues = VariableIdInitializer.getBrowseResultMask_EnumValues();

    public final static UaNodeId DataSetWriterDataType_DefaultXml_DataSetWriterDataType = VariableIdInitializer.getDataSetWriterDataType_DefaultXml_DataSetWriterDataType();

    public final static UaNodeId DataSetWriterDataType_DefaultBinary_DataSetWriterDataType = VariableIdInitializer.getDataSetWriterDataType_DefaultBinary_DataSetWriterDataType();

    public final static UaNodeId TwoStateDiscreteType_TrueState = VariableIdInitializer.getTwoStateDiscreteType_TrueState();

    public final static UaNodeId TwoStateDiscreteType_FalseState = VariableIdInitializer.getTwoStateDiscreteType_FalseState();

    public final static UaNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = VariableIdInitializer.getTimeZoneDataType_DefaultXml_TimeZoneDataType();

    public final static UaNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = VariableIdInitializer.getTimeZoneDataType_DefaultBinary_TimeZoneDataType();

    public final static UaNodeId MultiStateDiscreteType_EnumStrings = VariableIdInitializer.getMultiStateDiscreteType_EnumStrings();

    public final static UaNodeId ProgramTransitionEventType_IntermediateResult = VariableIdInitializer.getProgramTransitionEventType_IntermediateResult();

    public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = VariableIdInitializer.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime();

    public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_Id = VariableIdInitializer.getExclusiveLimitAlarmType_ActiveState_Id();

    public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = VariableIdInitializer.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id();

    public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = VariableIdInitializer.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState();

    public final static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = VariableIdInitializer.getExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime();

    public final static UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = VariableIdInitializer.getExclusiveLimitAlarmType_LimitState_CurrentState_Id();

    public final static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = VariableIdInitializer.getExclusiveLimitAlarmType_LimitState_LastTransition_Id();

    public final static UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = VariableIdInitializer.getExclusiveLimitAlarmType_LimitState_CurrentState();

    public final static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = VariableIdInitializer.getExclusiveLimitAlarmType_LimitState_LastTransition();

    public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = VariableIdInitializer.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id();

    public final static UaNodeId ExclusiveLimitAlarmType_ActiveState = VariableIdInitializer.getExclusiveLimitAlarmType_ActiveState();

    public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = VariableIdInitializer.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition();

    public final static UaNodeId BrowseDirection_EnumStrings = VariableIdInitializer.getBrowseDirection_EnumStrings();

    public final static UaNodeId NodeAttributesMask_EnumValues = VariableIdInitializer.getNodeAttributesMask_EnumValues();

    public final static UaNodeId XVType_DefaultXml_XVType = VariableIdInitializer.getXVType_DefaultXml_XVType();

    public final static UaNodeId XVType_DefaultBinary_XVType = VariableIdInitializer.getXVType_DefaultBinary_XVType();

    public final static UaNodeId AttributeWriteMask_OptionSetValues = VariableIdInitializer.getAttributeWriteMask_OptionSetValues();

    public final static UaNodeId BuildInfoType_BuildNumber = VariableIdInitializer.getBuildInfoType_BuildNumber();

    public final static UaNodeId BuildInfoType_ProductName = VariableIdInitializer.getBuildInfoType_ProductName();

    public final static UaNodeId BuildInfoType_SoftwareVersion = VariableIdInitializer.getBuildInfoType_SoftwareVersion();

    public final static UaNodeId BuildInfoType_ProductUri = VariableIdInitializer.getBuildInfoType_ProductUri();

    public final static UaNodeId BuildInfoType_BuildDate = VariableIdInitializer.getBuildInfoType_BuildDate();

    public final static UaNodeId BuildInfoType_ManufacturerName = VariableIdInitializer.getBuildInfoType_ManufacturerName();

    public final static UaNodeId OptionSetType_OptionSetValues = VariableIdInitializer.getOptionSetType_OptionSetValues();

    public final static UaNodeId OptionSetType_BitMask = VariableIdInitializer.getOptionSetType_BitMask();

    public final static UaNodeId BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType = VariableIdInitializer.getBrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType();

    public final static UaNodeId BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType = VariableIdInitializer.getBrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType();

    public final static UaNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = VariableIdInitializer.getSignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate();

    public final static UaNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = VariableIdInitializer.getSignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate();

    public final static UaNodeId TsnListenerStatus_EnumValues = VariableIdInitializer.getTsnListenerStatus_EnumValues();

    public final static UaNodeId AuthorizationServiceConfigurationType_ServiceCertificate = VariableIdInitializer.getAuthorizationServiceConfigurationType_ServiceCertificate();

    public final static UaNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl = VariableIdInitializer.getAuthorizationServiceConfigurationType_IssuerEndpointUrl();

    public final static UaNodeId AuthorizationServiceConfigurationType_ServiceUri = VariableIdInitializer.getAuthorizationServiceConfigurationType_ServiceUri();

    public final static UaNodeId TsnTalkerStatus_EnumValues = VariableIdInitializer.getTsnTalkerStatus_EnumValues();

    public final static UaNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = VariableIdInitializer.getDoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType();

    public final static UaNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = VariableIdInitializer.getDoubleComplexNumberType_DefaultXml_DoubleComplexNumberType();

    public final static UaNodeId ComplexNumberType_DefaultXml_ComplexNumberType = VariableIdInitializer.getComplexNumberType_DefaultXml_ComplexNumberType();

    public final static UaNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = VariableIdInitializer.getComplexNumberType_DefaultBinary_ComplexNumberType();

    public final static UaNodeId StateMachineType_CurrentState = VariableIdInitializer.getStateMachineType_CurrentState();

    public final static UaNodeId StateMachineType_LastTransition_Id = VariableIdInitializer.getStateMachineType_LastTransition_Id();

    public final static UaNodeId StateMachineType_LastTransition = VariableIdInitializer.getStateMachineType_LastTransition();

    public final static UaNodeId StateMachineType_CurrentState_Id = VariableIdInitializer.getStateMachineType_CurrentState_Id();

    public final static UaNodeId FileType_GetPosition_OutputArguments = VariableIdInitializer.getFileType_GetPosition_OutputArguments();

    public final static UaNodeId FileType_Writable = VariableIdInitializer.getFileType_Writable();

    public final static UaNodeId FileType_MimeType = VariableIdInitializer.getFileType_MimeType();

    public final static UaNodeId FileType_Open_OutputArguments = VariableIdInitializer.getFileType_Open_OutputArguments();

    public final static UaNodeId FileType_OpenCount = VariableIdInitializer.getFileType_OpenCount();

    public final static UaNodeId FileType_SetPosition_InputArguments = VariableIdInitializer.getFileType_SetPosition_InputArguments();

    public final static UaNodeId FileType_Close_InputArguments = VariableIdInitializer.getFileType_Close_InputArguments();

    public final static UaNodeId FileType_UserWritable = VariableIdInitializer.getFileType_UserWritable();

    public final static UaNodeId FileType_Open_InputArguments = VariableIdInitializer.getFileType_Open_InputArguments();

    public final static UaNodeId FileType_Read_InputArguments = VariableIdInitializer.getFileType_Read_InputArguments();

    public final static UaNodeId FileType_MaxByteStringLength = VariableIdInitializer.getFileType_MaxByteStringLength();

    public final static UaNodeId FileType_Size = VariableIdInitializer.getFileType_Size();

    public final static UaNodeId FileType_Read_OutputArguments = VariableIdInitializer.getFileType_Read_OutputArguments();

    public final static UaNodeId FileType_LastModifiedTime = VariableIdInitializer.getFileType_LastModifiedTime();

    public final static UaNodeId FileType_GetPosition_InputArguments = VariableIdInitializer.getFileType_GetPosition_InputArguments();

    public final static UaNodeId FileType_Write_InputArguments = VariableIdInitializer.getFileType_Write_InputArguments();

    public final static UaNodeId ReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType = VariableIdInitializer.getReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType();

    public final static UaNodeId ReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType = VariableIdInitializer.getReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType();

    public final static UaNodeId IIeeeBaseEthernetPortType_Duplex = VariableIdInitializer.getIIeeeBaseEthernetPortType_Duplex();

    public final static UaNodeId IIeeeBaseEthernetPortType_MaxFrameLength = VariableIdInitializer.getIIeeeBaseEthernetPortType_MaxFrameLength();

    public final static UaNodeId IIeeeBaseEthernetPortType_Speed = VariableIdInitializer.getIIeeeBaseEthernetPortType_Speed();

    public final static UaNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits = VariableIdInitializer.getIIeeeBaseEthernetPortType_Speed_EngineeringUnits();

    public final static UaNodeId ServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType = VariableIdInitializer.getServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType();

    public final static UaNodeId ServiceCertificateDataType_DefaultXml_ServiceCertificateDataType = VariableIdInitializer.getServiceCertificateDataType_DefaultXml_ServiceCertificateDataType();

    public final static UaNodeId DataSetMetaDataType_DefaultXml_DataSetMetaDataType = VariableIdInitializer.getDataSetMetaDataType_DefaultXml_DataSetMetaDataType();

    public final static UaNodeId DataSetMetaDataType_DefaultBinary_DataSetMetaDataType = VariableIdInitializer.getDataSetMetaDataType_DefaultBinary_DataSetMetaDataType();

    public final static UaNodeId FieldMetaData_DefaultBinary_FieldMetaData = VariableIdInitializer.getFieldMetaData_DefaultBinary_FieldMetaData();

    public final static UaNodeId FieldMetaData_DefaultXml_FieldMetaData = VariableIdInitializer.getFieldMetaData_DefaultXml_FieldMetaData();

    public final static UaNodeId DataTypeDescription_DefaultXml_DataTypeDescription = VariableIdInitializer.getDataTypeDescription_DefaultXml_DataTypeDescription();

    public final static UaNodeId DataTypeDescription_DefaultBinary_DataTypeDescription = VariableIdInitializer.getDataTypeDescription_DefaultBinary_DataTypeDescription();

    public final static UaNodeId NodeClass_EnumValues = VariableIdInitializer.getNodeClass_EnumValues();

    public final static UaNodeId ProgramDiagnosticType_LastTransitionTime = VariableIdInitializer.getProgramDiagnosticType_LastTransitionTime();

    public final static UaNodeId ProgramDiagnosticType_LastMethodSessionId = VariableIdInitializer.getProgramDiagnosticType_LastMethodSessionId();

    public final static UaNodeId ProgramDiagnosticType_LastMethodReturnStatus = VariableIdInitializer.getProgramDiagnosticType_LastMethodReturnStatus();

    public final static UaNodeId ProgramDiagnosticType_CreateClientName = VariableIdInitializer.getProgramDiagnosticType_CreateClientName();

    public final static UaNodeId ProgramDiagnosticType_LastMethodCallTime = VariableIdInitializer.getProgramDiagnosticType_LastMethodCallTime();

    public final static UaNodeId ProgramDiagnosticType_CreateSessionId = VariableIdInitializer.getProgramDiagnosticType_CreateSessionId();

    public final static UaNodeId ProgramDiagnosticType_LastMethodInputArguments = VariableIdInitializer.getProgramDiagnosticType_LastMethodInputArguments();

    public final static UaNodeId ProgramDiagnosticType_LastMethodOutputArguments = VariableIdInitializer.getProgramDiagnosticType_LastMethodOutputArguments();

    public final static UaNodeId ProgramDiagnosticType_LastMethodCall = VariableIdInitializer.getProgramDiagnosticType_LastMethodCall();

    public final static UaNodeId ProgramDiagnosticType_InvocationCreationTime = VariableIdInitializer.getProgramDiagnosticType_InvocationCreationTime();

    public final static UaNodeId IdType_EnumStrings = VariableIdInitializer.getIdType_EnumStrings();

    public final static UaNodeId DataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType = VariableIdInitializer.getDataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType();

    public final static UaNodeId DataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType = VariableIdInitializer.getDataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType();

    public final static UaNodeId PublishedVariableDataType_DefaultXml_PublishedVariableDataType = VariableIdInitializer.getPublishedVariableDataType_DefaultXml_PublishedVariableDataType();

    public final static UaNodeId PublishedVariableDataType_DefaultBinary_PublishedVariableDataType = VariableIdInitializer.getPublishedVariableDataType_DefaultBinary_PublishedVariableDataType();

    public final static UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl = VariableIdInitializer.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl();

    public final static UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri = VariableIdInitializer.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri();

    public final static UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate = VariableIdInitializer.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate();

    public final static UaNodeId AccessLevelType_OptionSetValues = VariableIdInitializer.getAccessLevelType_OptionSetValues();

    public final static UaNodeId BuildInfo_DefaultXml_BuildInfo = VariableIdInitializer.getBuildInfo_DefaultXml_BuildInfo();

    public final static UaNodeId BuildInfo_DefaultBinary_BuildInfo = VariableIdInitializer.getBuildInfo_DefaultBinary_BuildInfo();

    public final static UaNodeId EventNotifierType_OptionSetValues = VariableIdInitializer.getEventNotifierType_OptionSetValues();

    public final static UaNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus = VariableIdInitializer.getIIeeeAutoNegotiationStatusType_NegotiationStatus();

    public final static UaNodeId InterfaceOperStatus_EnumValues = VariableIdInitializer.getInterfaceOperStatus_EnumValues();

    public final static UaNodeId ReferenceDescriptionVariableType_ReferenceRefinement = VariableIdInitializer.getReferenceDescriptionVariableType_ReferenceRefinement();

    public final static UaNodeId InterfaceAdminStatus_EnumValues = VariableIdInitializer.getInterfaceAdminStatus_EnumValues();

    public final static UaNodeId Duplex_EnumValues = VariableIdInitializer.getDuplex_EnumValues();

    public final static UaNodeId LldpRemoteSystemType_RemoteIndex = VariableIdInitializer.getLldpRemoteSystemType_RemoteIndex();

    public final static UaNodeId LldpRemoteSystemType_ManagementAddress = VariableIdInitializer.getLldpRemoteSystemType_ManagementAddress();

    public final static UaNodeId LldpRemoteSystemType_PortDescription = VariableIdInitializer.getLldpRemoteSystemType_PortDescription();

    public final static UaNodeId LldpRemoteSystemType_PortId = VariableIdInitializer.getLldpRemoteSystemType_PortId();

    public final static UaNodeId LldpRemoteSystemType_RemoteTooManyNeighbors = VariableIdInitializer.getLldpRemoteSystemType_RemoteTooManyNeighbors();

    public final static UaNodeId LldpRemoteSystemType_TimeMark = VariableIdInitializer.getLldpRemoteSystemType_TimeMark();

    public final static UaNodeId LldpRemoteSystemType_RemoteUnknownTlv = VariableIdInitializer.getLldpRemoteSystemType_RemoteUnknownTlv();

    public final static UaNodeId LldpRemoteSystemType_RemoteChanges = VariableIdInitializer.getLldpRemoteSystemType_RemoteChanges();

    public final static UaNodeId LldpRemoteSystemType_ChassisId = VariableIdInitializer.getLldpRemoteSystemType_ChassisId();

    public final static UaNodeId LldpRemoteSystemType_SystemDescription = VariableIdInitializer.getLldpRemoteSystemType_SystemDescription();

    public final static UaNodeId LldpRemoteSystemType_SystemCapabilitiesEnabled = VariableIdInitializer.getLldpRemoteSystemType_SystemCapabilitiesEnabled();

    public final static UaNodeId LldpRemoteSystemType_ChassisIdSubtype = VariableIdInitializer.getLldpRemoteSystemType_ChassisIdSubtype();

    public final static UaNodeId LldpRemoteSystemType_SystemCapabilitiesSupported = VariableIdInitializer.getLldpRemoteSystemType_SystemCapabilitiesSupported();

    public final static UaNodeId LldpRemoteSystemType_SystemName = VariableIdInitializer.getLldpRemoteSystemType_SystemName();

    public final static UaNodeId LldpRemoteSystemType_PortIdSubtype = VariableIdInitializer.getLldpRemoteSystemType_PortIdSubtype();

    public final static UaNodeId DatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType = VariableIdInitializer.getDatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType();

    public final static UaNodeId DatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType = VariableIdInitializer.getDatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType();

    public final static UaNodeId DatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType = VariableIdInitializer.getDatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType();

    public final static UaNodeId DatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType = VariableIdInitializer.getDatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType();

    public final static UaNodeId DatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType = VariableIdInitializer.getDatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType();

    public final static UaNodeId DatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType = VariableIdInitializer.getDatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType();

    public final static UaNodeId RelativePathElement_DefaultXml_RelativePathElement = VariableIdInitializer.getRelativePathElement_DefaultXml_RelativePathElement();

    public final static UaNodeId RelativePathElement_DefaultBinary_RelativePathElement = VariableIdInitializer.getRelativePathElement_DefaultBinary_RelativePathElement();

    public final static UaNodeId PublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType = VariableIdInitializer.getPublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType();

    public final static UaNodeId PublishedDataSetDataType_DefaultXml_PublishedDataSetDataType = VariableIdInitializer.getPublishedDataSetDataType_DefaultXml_PublishedDataSetDataType();

    public final static UaNodeId AuditConditionRespondEventType_SelectedResponse = VariableIdInitializer.getAuditConditionRespondEventType_SelectedResponse();

    public final static UaNodeId PerformUpdateType_EnumValues = VariableIdInitializer.getPerformUpdateType_EnumValues();

    public final static UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id = VariableIdInitializer.getTemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id();

    public final static UaNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments = VariableIdInitializer.getTemporaryFileTransferType_GenerateFileForRead_OutputArguments();

    public final static UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState = VariableIdInitializer.getTemporaryFileTransferType_TransferState_Placeholder_CurrentState();

    public final static UaNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments = VariableIdInitializer.getTemporaryFileTransferType_GenerateFileForWrite_OutputArguments();

    public final static UaNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments = VariableIdInitializer.getTemporaryFileTransferType_CloseAndCommit_OutputArguments();

    public final static UaNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments = VariableIdInitializer.getTemporaryFileTransferType_CloseAndCommit_InputArguments();

    public final static UaNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments = VariableIdInitializer.getTemporaryFileTransferType_GenerateFileForRead_InputArguments();

    public final static UaNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments = VariableIdInitializer.getTemporaryFileTransferType_GenerateFileForWrite_InputArguments();

    public final static UaNodeId TemporaryFileTransferType_ClientProcessingTimeout = VariableIdInitializer.getTemporaryFileTransferType_ClientProcessingTimeout();

    public final static UaNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits = VariableIdInitializer.getNonExclusiveRateOfChangeAlarmType_EngineeringUnits();

    public final static UaNodeId LldpRemoteStatisticsType_RemoteDeletes = VariableIdInitializer.getLldpRemoteStatisticsType_RemoteDeletes();

    public final static UaNodeId LldpRemoteStatisticsType_RemoteAgeouts = VariableIdInitializer.getLldpRemoteStatisticsType_RemoteAgeouts();

    public final static UaNodeId LldpRemoteStatisticsType_LastChangeTime = VariableIdInitializer.getLldpRemoteStatisticsType_LastChangeTime();

    public final static UaNodeId LldpRemoteStatisticsType_RemoteInserts = VariableIdInitializer.getLldpRemoteStatisticsType_RemoteInserts();

    public final static UaNodeId LldpRemoteStatisticsType_RemoteDrops = VariableIdInitializer.getLldpRemoteStatisticsType_RemoteDrops();

    public final static UaNodeId StructureDescription_DefaultXml_StructureDescription = VariableIdInitializer.getStructureDescription_DefaultXml_StructureDescription();

    public final static UaNodeId StructureDescription_DefaultBinary_StructureDescription = VariableIdInitializer.getStructureDescription_DefaultBinary_StructureDescription();

    public final static UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToHalted_Halted_StateNumber();

    public final static UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_RunningToReady_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_InstanceCount = VariableIdInitializer.getProgramStateMachineType_InstanceCount();

    public final static UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToRunning_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToReady_Suspended_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic();

    public final static UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber = VariableIdInitializer.getProgramStateMachineType_RunningToReady_Running_StateNumber();

    public final static UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber = VariableIdInitializer.getProgramStateMachineType_RunningToSuspended_Running_StateNumber();

    public final static UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber = VariableIdInitializer.getProgramStateMachineType_RunningToReady_Ready_StateNumber();

    public final static UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber = VariableIdInitializer.getProgramStateMachineType_ReadyToHalted_Ready_StateNumber();

    public final static UaNodeId ProgramStateMachineType_LastTransition_Number = VariableIdInitializer.getProgramStateMachineType_LastTransition_Number();

    public final static UaNodeId ProgramStateMachineType_MaxInstanceCount = VariableIdInitializer.getProgramStateMachineType_MaxInstanceCount();

    public final static UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_RunningToSuspended_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToRunning_Running_StateNumber();

    public final static UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = VariableIdInitializer.getProgramStateMachineType_HaltedToReady_Ready_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_ReadyToRunning_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_Halted_StateNumber = VariableIdInitializer.getProgramStateMachineType_Halted_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues();

    public final static UaNodeId ProgramStateMachineType_Deletable = VariableIdInitializer.getProgramStateMachineType_Deletable();

    public final static UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToReady_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments();

    public final static UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToReady_Ready_StateNumber();

    public final static UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_HaltedToReady_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_LastTransitionTime();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues();

    public final static UaNodeId ProgramStateMachineType_RecycleCount = VariableIdInitializer.getProgramStateMachineType_RecycleCount();

    public final static UaNodeId ProgramStateMachineType_MaxRecycleCount = VariableIdInitializer.getProgramStateMachineType_MaxRecycleCount();

    public final static UaNodeId ProgramStateMachineType_CurrentState = VariableIdInitializer.getProgramStateMachineType_CurrentState();

    public final static UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToHalted_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber = VariableIdInitializer.getProgramStateMachineType_ReadyToRunning_Running_StateNumber();

    public final static UaNodeId ProgramStateMachineType_AutoDelete = VariableIdInitializer.getProgramStateMachineType_AutoDelete();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments = VariableIdInitializer.getProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments();

    public final static UaNodeId ProgramStateMachineType_Suspended_StateNumber = VariableIdInitializer.getProgramStateMachineType_Suspended_StateNumber();

    public final static UaNodeId ProgramStateMachineType_CurrentState_Number = VariableIdInitializer.getProgramStateMachineType_CurrentState_Number();

    public final static UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = VariableIdInitializer.getProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber();

    public final static UaNodeId ProgramStateMachineType_Creatable = VariableIdInitializer.getProgramStateMachineType_Creatable();

    public final static UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = VariableIdInitializer.getProgramStateMachineType_RunningToSuspended_Suspended_StateNumber();

    public final static UaNodeId ProgramStateMachineType_CurrentState_Id = VariableIdInitializer.getProgramStateMachineType_CurrentState_Id();

    public final static UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_RunningToHalted_TransitionNumber();

    public final static UaNodeId ProgramStateMachineType_Ready_StateNumber = VariableIdInitializer.getProgramStateMachineType_Ready_StateNumber();

    public final static UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber = VariableIdInitializer.getProgramStateMachineType_RunningToHalted_Halted_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber = VariableIdInitializer.getProgramStateMachineType_ReadyToHalted_TransitionNumber();

    /**
     * Every field in the list calls the getter with the same name plus a get prefix. A new entry
     * should keep that pairing, and so should a rename, which must change both names together. No
     * field here reads another, so position in the list only sets the order in which the getters
     * run. That order matters in one case: if a getter reads a field of this interface while this
     * interface is still being initialized on the same thread, it gets null for any field declared
     * below the one being set.
     */
    public final static UaNodeId ProgramStateMachineType_LastTransition_Id = VariableIdInitializer.getProgramStateMachineType_LastTransition_Id();

    /**
     * Declares constants that hold the node IDs of OPC UA variables, among them
     * program state machine, encoding, certificate group, PubSub key service,
     * alias name category, published data set, and server variables.
     */
    // ProgramStateMachineType Variables

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_CreateSessionId();

    /**
     * Every field here gets its value from a method call, so none is a compile-time constant.
     * Callers read the value at run time instead of having it inlined. A change in
     * VariableIdSource therefore reaches them without recompiling those callers.
     */
    public final static UaNodeId ProgramStateMachineType_Running_StateNumber = VariableIdSource.getProgramStateMachineType_Running_StateNumber();

    /**
     * Reading any one field initializes the whole interface. That runs every VariableIdSource
     * getter below exactly once, in the order the fields appear in this file.
     */
    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_CreateClientName();

    /**
     * If any getter throws during that initialization, the first access fails with
     * ExceptionInInitializerError. Every later access to any field of this interface then fails
     * with NoClassDefFoundError, so one failing entry makes all of them unreachable.
     */
    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime();

    /**
     * The name nests the transition first and the state second. For example,
     * ReadyToHalted_Halted_StateNumber and HaltedToReady_Halted_StateNumber each get their own
     * field and their own getter. Look a field up by the whole path, not by its last segment.
     */
    public final static UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = VariableIdSource.getProgramStateMachineType_ReadyToHalted_Halted_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = VariableIdSource.getProgramStateMachineType_ReadyToRunning_Ready_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_LastMethodCall();

    /**
     * A parent and its child, such as LastTransition and LastTransition_TransitionTime, are
     * separate fields with separate getters. Holding the parent's ID does not give you the
     * child's.
     */
    public final static UaNodeId ProgramStateMachineType_LastTransition = VariableIdSource.getProgramStateMachineType_LastTransition();

    public final static UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = VariableIdSource.getProgramStateMachineType_RunningToHalted_Running_StateNumber();

    public final static UaNodeId ProgramStateMachineType_LastTransition_TransitionTime = VariableIdSource.getProgramStateMachineType_LastTransition_TransitionTime();

    /**
     * No initializer here reads another field of this interface; each calls only its own getter.
     * Moving declarations around changes only the order the getters run in, not any value.
     */
    public final static UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = VariableIdSource.getProgramStateMachineType_HaltedToReady_Halted_StateNumber();

    /**
     * Each data type below appears once per encoding, as a DefaultXml field and a DefaultBinary
     * field. The two come from different getters, so adding or renaming a type touches both.
     */
    public final static UaNodeId EnumDescription_DefaultXml_EnumDescription = VariableIdSource.getEnumDescription_DefaultXml_EnumDescription();

    public final static UaNodeId EnumDescription_DefaultBinary_EnumDescription = VariableIdSource.getEnumDescription_DefaultBinary_EnumDescription();

    public final static UaNodeId SimpleTypeDescription_DefaultXml_SimpleTypeDescription = VariableIdSource.getSimpleTypeDescription_DefaultXml_SimpleTypeDescription();

    public final static UaNodeId SimpleTypeDescription_DefaultBinary_SimpleTypeDescription = VariableIdSource.getSimpleTypeDescription_DefaultBinary_SimpleTypeDescription();

    /**
     * A Placeholder segment stays as a literal part of the name. The ID it holds belongs to the
     * node declared under that segment of the type, not to any named instance made from it.
     */
    public final static UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder = VariableIdSource.getExtensionFieldsType_ExtensionFieldName_Placeholder();

    /**
     * InputArguments and OutputArguments fields name a method's argument properties, not the
     * method node itself. A method listed with only one of the two has only that field here.
     */
    public final static UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments = VariableIdSource.getExtensionFieldsType_RemoveExtensionField_InputArguments();

    public final static UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments = VariableIdSource.getExtensionFieldsType_AddExtensionField_OutputArguments();

    public final static UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments = VariableIdSource.getExtensionFieldsType_AddExtensionField_InputArguments();

    public final static UaNodeId UABinaryFileDataType_DefaultBinary_UABinaryFileDataType = VariableIdSource.getUABinaryFileDataType_DefaultBinary_UABinaryFileDataType();

    public final static UaNodeId UABinaryFileDataType_DefaultXml_UABinaryFileDataType = VariableIdSource.getUABinaryFileDataType_DefaultXml_UABinaryFileDataType();

    /**
     * CertificateGroupFolderType entries come in four parallel groups: DefaultApplicationGroup,
     * DefaultHttpsGroup, DefaultUserTokenGroup and AdditionalGroup_Placeholder. Each group repeats
     * the same TrustList members. The groups are interleaved rather than kept together, so find a
     * member by its full name.
     */
    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime();

    /**
     * Within one group, the TrustList method argument fields and the TrustList variables (Size,
     * OpenCount, Writable, UserWritable, LastUpdateTime) share the same path prefix. They differ
     * only in the final segments.
     */
    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments();

    /**
     * CertificateTypes sits directly under the group, not under TrustList. It is the one member
     * per group that does not go through the TrustList segment.
     */
    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime();

    /**
     * The AdditionalGroup_Placeholder copy of CertificateTypes follows the same path shape as the
     * three default groups. Only the group segment differs.
     */
    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments();

    /**
     * OptionSetValues fields belong to option-set data types. The enumeration types below use
     * EnumStrings or EnumValues instead, and a type has one kind or the other.
     */
    public final static UaNodeId DataSetFieldFlags_OptionSetValues = VariableIdSource.getDataSetFieldFlags_OptionSetValues();

    public final static UaNodeId UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType = VariableIdSource.getUadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType();

    public final static UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType = VariableIdSource.getUadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType();

    public final static UaNodeId NDimensionArrayItemType_AxisDefinition = VariableIdSource.getNDimensionArrayItemType_AxisDefinition();

    public final static UaNodeId BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType = VariableIdSource.getBrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType();

    public final static UaNodeId BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType = VariableIdSource.getBrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType();

    /**
     * The PubSubKeyServiceType methods appear at two depths. GetSecurityKeys and GetSecurityGroup
     * sit directly on the type. AddSecurityGroup, RemoveSecurityGroup, AddPushTarget and
     * RemovePushTarget sit under the SecurityGroups or KeyPushTargets folders, and the names
     * include that folder segment.
     */
    public final static UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments = VariableIdSource.getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityGroup_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityKeys_OutputArguments();

    public final static UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments = VariableIdSource.getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments();

    public final static UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments = VariableIdSource.getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments = VariableIdSource.getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments();

    /**
     * RemovePushTarget and RemoveSecurityGroup appear with InputArguments only. Only the add
     * methods here have OutputArguments fields.
     */
    public final static UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments = VariableIdSource.getPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityKeys_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments = VariableIdSource.getPubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityGroup_OutputArguments();

    public final static UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType = VariableIdSource.getUadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType();

    public final static UaNodeId UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType = VariableIdSource.getUadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType();

    /**
     * This enumeration exposes its names through an EnumStrings field. TsnStreamState further down
     * uses EnumValues, so code that reads enumeration names has to handle both property kinds.
     */
    public final static UaNodeId BrokerTransportQualityOfService_EnumStrings = VariableIdSource.getBrokerTransportQualityOfService_EnumStrings();

    public final static UaNodeId JsonNetworkMessageContentMask_OptionSetValues = VariableIdSource.getJsonNetworkMessageContentMask_OptionSetValues();

    public final static UaNodeId HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent = VariableIdSource.getHistoryModifiedEvent_DefaultXml_HistoryModifiedEvent();

    public final static UaNodeId HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent = VariableIdSource.getHistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent();

    public final static UaNodeId JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType = VariableIdSource.getJsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType();

    public final static UaNodeId JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType = VariableIdSource.getJsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType();

    public final static UaNodeId JsonDataSetMessageContentMask_OptionSetValues = VariableIdSource.getJsonDataSetMessageContentMask_OptionSetValues();

    public final static UaNodeId ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType = VariableIdSource.getReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType();

    public final static UaNodeId ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType = VariableIdSource.getReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType();

    public final static UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType = VariableIdSource.getBrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType();

    public final static UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType = VariableIdSource.getBrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType();

    /**
     * Here the EnumValues field is the only enumeration property given for TsnStreamState. There
     * is no EnumStrings counterpart in this interface.
     */
    public final static UaNodeId TsnStreamState_EnumValues = VariableIdSource.getTsnStreamState_EnumValues();

    public final static UaNodeId PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType = VariableIdSource.getPublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType();

    public final static UaNodeId PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType = VariableIdSource.getPublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType();

    public final static UaNodeId PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType = VariableIdSource.getPublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType();

    public final static UaNodeId PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType = VariableIdSource.getPublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType();

    public final static UaNodeId PublishedEventsDataType_DefaultBinary_PublishedEventsDataType = VariableIdSource.getPublishedEventsDataType_DefaultBinary_PublishedEventsDataType();

    public final static UaNodeId PublishedEventsDataType_DefaultXml_PublishedEventsDataType = VariableIdSource.getPublishedEventsDataType_DefaultXml_PublishedEventsDataType();

    public final static UaNodeId DataSetFieldContentMask_OptionSetValues = VariableIdSource.getDataSetFieldContentMask_OptionSetValues();

    /**
     * FindAlias and LastChange each appear twice: once directly on AliasNameCategoryType and once
     * under SubAliasNameCategories_Placeholder. These are separate IDs, and picking the wrong
     * depth addresses a different node.
     */
    public final static UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments = VariableIdSource.getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments();

    public final static UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments = VariableIdSource.getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments();

    public final static UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange = VariableIdSource.getAliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange();

    /**
     * This is the type-level LastChange, distinct from the
     * SubAliasNameCategories_Placeholder_LastChange field above.
     */
    public final static UaNodeId AliasNameCategoryType_LastChange = VariableIdSource.getAliasNameCategoryType_LastChange();

    public final static UaNodeId AliasNameCategoryType_FindAlias_OutputArguments = VariableIdSource.getAliasNameCategoryType_FindAlias_OutputArguments();

    public final static UaNodeId AliasNameCategoryType_FindAlias_InputArguments = VariableIdSource.getAliasNameCategoryType_FindAlias_InputArguments();

    public final static UaNodeId PublishedDataSetType_ConfigurationVersion = VariableIdSource.getPublishedDataSetType_ConfigurationVersion();

    public final static UaNodeId PublishedDataSetType_DataSetMetaData = VariableIdSource.getPublishedDataSetType_DataSetMetaData();

    /**
     * ExtensionFields under PublishedDataSetType repeats the add and remove argument fields
     * declared on ExtensionFieldsType earlier. Each path has its own ID, so the two sets cannot be
     * swapped.
     */
    public final static UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments = VariableIdSource.getPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments();

    /**
     * DataSetWriterName_Placeholder marks the writer entries under a published data set. Its
     * children, such as DataSetWriterId and Status_State, keep that literal segment in their
     * names.
     */
    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId();

    public final static UaNodeId PublishedDataSetType_DataSetClassId = VariableIdSource.getPublishedDataSetType_DataSetClassId();

    public final static UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments = VariableIdSource.getPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments();

    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask();

    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties();

    /**
     * Status_State is two levels below the placeholder: Status, then State. Reading Status alone
     * would need its own field, and none is declared here.
     */
    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_Status_State();

    public final static UaNodeId PublishedDataSetType_CyclicDataSet = VariableIdSource.getPublishedDataSetType_CyclicDataSet();

    public final static UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments = VariableIdSource.getPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments();

    /**
     * These fields name paths under ServerType, the type definition. They are separate from any ID
     * of the same path under the server object itself.
     */
    public final static UaNodeId ServerType_ServerStatus_BuildInfo_ProductName = VariableIdSource.getServerType_ServerStatus_BuildInfo_ProductName();

    public final static UaNodeId ServerType_ServerCapabilities_ServerProfileArray = VariableIdSource.getServerType_ServerCapabilities_ServerProfileArray();

    public final static UaNodeId ServerType_ServerCapabilities_SoftwareCertificates = VariableIdSource.getServerType_ServerCapabilities_SoftwareCertificates();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount();

    public final static UaNodeId ServerType_ServerCapabilities_LocaleIdArray = VariableIdSource.getServerType_ServerCapabilities_LocaleIdArray();

    /**
     * The three continuation point limits, for history, query and browse, are separate
     * ServerCapabilities fields spread through this block rather than kept together.
     */
    public final static UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = VariableIdSource.getServerType_ServerCapabilities_MaxHistoryContinuationPoints();

    /**
     * GetMonitoredItems, SetSubscriptionDurable and RequestServerStateChange are methods on
     * ServerType. Only their argument fields are listed, and RequestServerStateChange has
     * InputArguments only.
     */
    public final static UaNodeId ServerType_GetMonitoredItems_OutputArguments = VariableIdSource.getServerType_GetMonitoredItems_OutputArguments();

    public final static UaNodeId ServerType_SetSubscriptionDurable_OutputArguments = VariableIdSource.getServerType_SetSubscriptionDurable_OutputArguments();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount();

    public final static UaNodeId ServerType_ServerDiagnostics_EnabledFlag = VariableIdSource.getServerType_ServerDiagnostics_EnabledFlag();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount();

    /**
     * ServerStatus, ServerStatus_BuildInfo and the BuildInfo children such as ProductName,
     * ProductUri and SoftwareVersion each have their own field. The whole structure and each of
     * its parts can be addressed on their own.
     */
    public final static UaNodeId ServerType_ServerStatus_BuildInfo = VariableIdSource.getServerType_ServerStatus_BuildInfo();

    /**
     * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray both sit under
     * SessionsDiagnosticsSummary. SubscriptionDiagnosticsArray further down sits directly under
     * ServerDiagnostics, one level higher.
     */
    public final static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = VariableIdSource.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray();

    public final static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = VariableIdSource.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();

    public final static UaNodeId ServerType_ServerArray = VariableIdSource.getServerType_ServerArray();

    public final static UaNodeId ServerType_ServerStatus_SecondsTillShutdown = VariableIdSource.getServerType_ServerStatus_SecondsTillShutdown();

    public final static UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = VariableIdSource.getServerType_ServerStatus_BuildInfo_SoftwareVersion();

    public final static UaNodeId ServerType_SetSubscriptionDurable_InputArguments = VariableIdSource.getServerType_SetSubscriptionDurable_InputArguments();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount();

    public final static UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = VariableIdSource.getServerType_ServerCapabilities_MaxQueryContinuationPoints();

    public final static UaNodeId ServerType_GetMonitoredItems_InputArguments = VariableIdSource.getServerType_GetMonitoredItems_InputArguments();

    /**
     * ServerDiagnosticsSummary has its own field alongside fields for its counters, such as
     * CurrentSessionCount, SessionAbortCount and CumulatedSubscriptionCount. The summary ID does
     * not stand in for any single counter.
     */
    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary();

    public final static UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri = VariableIdSource.getServerType_ServerStatus_BuildInfo_ProductUri();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount();

    public final static UaNodeId ServerType_ServerStatus_StartTime = VariableIdSource.getServerType_ServerStatus_StartTime();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount();

    public final static UaNodeId ServerType_ServerStatus = VariableIdSource.getServerType_ServerStatus();

    public final static UaNodeId ServerType_EstimatedReturnTime = VariableIdSource.getServerType_EstimatedReturnTime();

    public final static UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = VariableIdSource.getServerType_ServerCapabilities_MaxBrowseContinuationPoints();

    public final static UaNodeId ServerType_NamespaceArray = VariableIdSource.getServerType_NamespaceArray();

    public final static UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = VariableIdSource.getServerType_ServerDiagnostics_SubscriptionDiagnosticsArray();

    public final static UaNodeId ServerType_RequestServerStateChange_InputArguments = VariableIdSource.getServerType_RequestServerStateChange_InputArguments();

    /**
     * Holds the node ids of variables declared in the information model, each one read once from the
     * matching UaVariableIdValues getter when this interface is first initialized. The values come
     * from method calls, so they are not compile-time constants and javac does not copy them into the
     * classes that use them. A change in a getter takes effect without recompiling those classes.
     * Fields are assigned in textual order during initialization, so code that reads a later field
     * while an earlier one is still being assigned sees null. Each name is the browse path split on
     * underscores, starting from the owning type. For example,
     * ServerType_ServerStatus_BuildInfo_BuildNumber is BuildNumber under BuildInfo under ServerStatus
     * under ServerType.
     */
    /**
     * The ServerType entries name variables declared inside the type definition, not the variables
     * of a running Server object. An instance gets its own node ids, so these ids cannot be used
     * to reach live values.
     */
    public static final UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = UaVariableIdValues.getServerType_ServerStatus_BuildInfo_ManufacturerName();
    public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = UaVariableIdValues.getServerType_ServerStatus_BuildInfo_BuildNumber();
    public static final UaNodeId ServerType_UrisVersion = UaVariableIdValues.getServerType_UrisVersion();
    public static final UaNodeId ServerType_LocalTime = UaVariableIdValues.getServerType_LocalTime();
    public static final UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = UaVariableIdValues.getServerType_ServerCapabilities_MinSupportedSampleRate();
    public static final UaNodeId ServerType_ServerStatus_State = UaVariableIdValues.getServerType_ServerStatus_State();
    public static final UaNodeId ServerType_Auditing = UaVariableIdValues.getServerType_Auditing();
    public static final UaNodeId ServerType_ResendData_InputArguments = UaVariableIdValues.getServerType_ResendData_InputArguments();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount();
    public static final UaNodeId ServerType_ServerStatus_ShutdownReason = UaVariableIdValues.getServerType_ServerStatus_ShutdownReason();
    /**
     * This is the declaration of CurrentTime under ServerType. Reading it does not give the server
     * clock; that comes from the corresponding node of the Server instance.
     */
    public static final UaNodeId ServerType_ServerStatus_CurrentTime = UaVariableIdValues.getServerType_ServerStatus_CurrentTime();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount();
    public static final UaNodeId ServerType_ServerRedundancy_RedundancySupport = UaVariableIdValues.getServerType_ServerRedundancy_RedundancySupport();
    public static final UaNodeId ServerType_ServiceLevel = UaVariableIdValues.getServerType_ServiceLevel();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount();
    public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate = UaVariableIdValues.getServerType_ServerStatus_BuildInfo_BuildDate();
    /**
     * A Placeholder segment stands for a name chosen per instance, and the type may hold any
     * number of such instances. The id refers to the single declaration inside the type, so the
     * NamespaceUri of one concrete namespace has a different id that must be found by browsing
     * that instance.
     */
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate();
    /**
     * A segment ending in _InputArguments or _OutputArguments names the argument property of the
     * method in the segment before it. AddConnection_InputArguments here and
     * AddConnection_OutputArguments below are separate nodes, so the one used must match the
     * argument direction.
     */
    public static final UaNodeId PublishSubscribeType_AddConnection_InputArguments = UaVariableIdValues.getPublishSubscribeType_AddConnection_InputArguments();
    /**
     * Each diagnostics counter has its own id, plus separate ids for its child nodes _Active,
     * _Classification and _DiagnosticsLevel. For example, StateError has one id for the counter
     * and three more for _Active, _Classification and this _DiagnosticsLevel. Reading a child id
     * returns that child, never the counter value.
     */
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active();
    /**
     * TotalError is the parent node; TotalError_Active, TotalError_Classification and
     * TotalError_DiagnosticsLevel further down are its children with their own ids.
     */
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError();
    public static final UaNodeId PublishSubscribeType_ConfigurationProperties = UaVariableIdValues.getPublishSubscribeType_ConfigurationProperties();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification();
    public static final UaNodeId PublishSubscribeType_DefaultDatagramPublisherId = UaVariableIdValues.getPublishSubscribeType_DefaultDatagramPublisherId();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation_Active();
    /**
     * The PubSubConfiguration entries follow a file-like method set: Open, Read, Write,
     * GetPosition, SetPosition, Close, CloseAndUpdate and ReserveIds, alongside the Size,
     * Writable, UserWritable and OpenCount variables. Open has both an input and an output id in
     * this interface. Close, SetPosition and Write have only an input id here, and Read and
     * GetPosition have both.
     */
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Open_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Writable = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Writable();
    /**
     * LiveValues entries such as ConfiguredDataSetReaders pair with one _DiagnosticsLevel child
     * each. Unlike the counters, this interface lists no _Active or _Classification ids for them.
     */
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders();
    public static final UaNodeId PublishSubscribeType_ConfigurationVersion = UaVariableIdValues.getPublishSubscribeType_ConfigurationVersion();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active();
    public static final UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments = UaVariableIdValues.getPublishSubscribeType_SetSecurityKeys_InputArguments();
    /**
     * The _Selections id and the plain Address_NetworkInterface id below are different nodes: one
     * is the NetworkInterface variable and the other is its child named Selections.
     */
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError_Active();
    /**
     * This Status_State sits under each connection declared by the ConnectionName placeholder.
     * PublishSubscribeType_Status_State further down is the state of the PublishSubscribeType
     * itself, and the two ids do not coincide.
     */
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_Status_State();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation_Classification();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Write_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments();
    public static final UaNodeId PublishSubscribeType_RemoveConnection_InputArguments = UaVariableIdValues.getPublishSubscribeType_RemoveConnection_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments();
    /**
     * The PubSubCapablities entries are limits declared on the type: MaxFieldsPerDataSet,
     * MaxDataSetReaders, MaxPubSubConnections, MaxReaderGroups, MaxDataSetWriters and
     * MaxWriterGroups. Each is referenced only through these exact field names.
     */
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxDataSetReaders();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation();
    /**
     * This id names the placeholder variable under DataSetClasses itself, not a child of it.
     * Concrete data set classes appear as instances with their own ids.
     */
    public static final UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder = UaVariableIdValues.getPublishSubscribeType_DataSetClasses_DataSetName_Placeholder();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties();
    public static final UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active();
    public static final UaNodeId PublishSubscribeType_DefaultSecurityKeyServices = UaVariableIdValues.getPublishSubscribeType_DefaultSecurityKeyServices();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Read_OutputArguments();
    /**
     * TransportProfileUri_Selections is the child of the TransportProfileUri variable declared for
     * each connection. The plain TransportProfileUri id above is the variable itself.
     */
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_OpenCount();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxPubSubConnections();
    public static final UaNodeId PublishSubscribeType_Diagnostics_SubError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_SubError();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Open_OutputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError_Active();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_UserWritable();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxReaderGroups();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters();
    /**
     * SupportedTransportProfiles is declared directly on PublishSubscribeType, outside the
     * ConnectionName placeholder, so there is one such declaration per type rather than one per
     * connection.
     */
    public static final UaNodeId PublishSubscribeType_SupportedTransportProfiles = UaVariableIdValues.getPublishSubscribeType_SupportedTransportProfiles();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxDataSetWriters();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError_Classification();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_PublisherId();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Size = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Size();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_AddConnection_OutputArguments = UaVariableIdValues.getPublishSubscribeType_AddConnection_OutputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Read_InputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxWriterGroups();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Close_InputArguments();
    public static final UaNodeId PublishSubscribeType_Status_State = UaVariableIdValues.getPublishSubscribeType_Status_State();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments();
    /**
     * Data types appear in DefaultXml and DefaultBinary pairs, one id per encoding segment. The
     * two ids of a pair are distinct nodes and cannot be used in place of each other.
     */
    public static final UaNodeId AxisInformation_DefaultXml_AxisInformation = UaVariableIdValues.getAxisInformation_DefaultXml_AxisInformation();
    public static final UaNodeId AxisInformation_DefaultBinary_AxisInformation = UaVariableIdValues.getAxisInformation_DefaultBinary_AxisInformation();
    /**
     * The same counter layout applies to PubSubDiagnosticsDataSetReaderType. FailedDataSetMessages
     * and DecryptionErrors each have a counter id plus _Active, _Classification and
     * _DiagnosticsLevel ids.
     */
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification();
    /**
     * LiveValues of the reader type (SecurityTokenID, StatusCode, TimeToNextTokenID,
     * MessageSequenceNumber, MinorVersion, MajorVersion) each have the value id and a
     * _DiagnosticsLevel id. For example, SecurityTokenID and SecurityTokenID_DiagnosticsLevel are
     * two separate constants in this group.
     */
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel();
    /**
     * EnumStrings, EnumValues and OptionSetValues name different properties of a data type. Within
     * this interface, AxisScaleEnumeration has only the EnumStrings id, TsnFailureCode and
     * NegotiationStatus have only EnumValues, and LogRecordMask has only OptionSetValues.
     */
    public static final UaNodeId AxisScaleEnumeration_EnumStrings = UaVariableIdValues.getAxisScaleEnumeration_EnumStrings();
    /**
     * The ProvisionableDeviceType entries mostly sit under the ApplicationName placeholder, so
     * each refers to the declaration shared by all applications of the device type. The trust list
     * under CertificateGroups_DefaultApplicationGroup repeats the file-like method set, with its
     * own input and output ids.
     */
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes();
    public static final UaNodeId ProvisionableDeviceType_RequestTickets_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_RequestTickets_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();
    /**
     * IsSingleton is declared on ProvisionableDeviceType directly, not under the ApplicationName
     * placeholder. Unlike the entries around it, it is not repeated per application.
     */
    public static final UaNodeId ProvisionableDeviceType_IsSingleton = UaVariableIdValues.getProvisionableDeviceType_IsSingleton();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
    /**
     * UpdateCertificate and CreateSigningRequest each have both an input and an output id.
     * GetRejectedList has only an output id in this interface.
     */
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments();
    /**
     * OpenWithMasks is listed for this trust list but not for PubSubConfiguration above. Its input
     * and output ids are separate from those of plain Open.
     */
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_Enabled();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ProductUri();
    /**
     * SetRegistrarEndpoints and RequestTickets are methods of the device type itself, outside the
     * ApplicationName placeholder. RequestTickets has only an output id here, and
     * SetRegistrarEndpoints only an input id.
     */
    public static final UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments = UaVariableIdValues.getProvisionableDeviceType_SetRegistrarEndpoints_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size();
    /**
     * This is an EnumValues id; a type listed with EnumValues has no EnumStrings id in this
     * interface, so a lookup must use whichever property the type declares.
     */
    public static final UaNodeId TsnFailureCode_EnumValues = UaVariableIdValues.getTsnFailureCode_EnumValues();
    public static final UaNodeId JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType = UaVariableIdValues.getJsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType();
    public static final UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType = UaVariableIdValues.getJsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType();
    public static final UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType = UaVariableIdValues.getJsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType();
    public static final UaNodeId JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType = UaVariableIdValues.getJsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType();
    public static final UaNodeId NegotiationStatus_EnumValues = UaVariableIdValues.getNegotiationStatus_EnumValues();
    public static final UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType = UaVariableIdValues.getBrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType();
    public static final UaNodeId BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType = UaVariableIdValues.getBrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType();
    /**
     * Changes is a field declared on SemanticChangeEventType. The id names the declaration in the
     * event type, not a value carried by a particular event.
     */
    public static final UaNodeId SemanticChangeEventType_Changes = UaVariableIdValues.getSemanticChangeEventType_Changes();
    public static final UaNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = UaVariableIdValues.getSimpleAttributeOperand_DefaultXml_SimpleAttributeOperand();
    public static final UaNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = UaVariableIdValues.getSimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand();
    /**
     * NumberInList is the only IOrderedObjectType entry listed.
     */
    public static final UaNodeId IOrderedObjectType_NumberInList = UaVariableIdValues.getIOrderedObjectType_NumberInList();
    /**
     * The AuditHistoryRawModifyDeleteEventType entries are its declared fields: IsDeleteModified,
     * OldValues, StartTime and EndTime. Each is addressed by its own id rather than by position.
     */
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_IsDeleteModified();
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_OldValues();
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_StartTime();
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_EndTime();
    public static final UaNodeId LogRecordMask_OptionSetValues = UaVariableIdValues.getLogRecordMask_OptionSetValues();
    /**
     * The HistoryServerCapabilitiesType entries are capability declarations of the type. Most are
     * flags, and MaxReturnDataValues is a limit. As with the other type entries, live values sit
     * under an instance with different ids.
     */
    public static final UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported = UaVariableIdValues.getHistoryServerCapabilitiesType_ServerTimestampSupported();
    public static final UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_UpdateDataCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_AccessHistoryDataCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_DeleteAtTimeCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues = UaVariableIdValues.getHistoryServerCapabilitiesType_MaxReturnDataValues();
    public static final UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_UpdateEventCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_InsertEventCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_InsertEventCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_InsertAnnotationCapability();

  /**
   * Constant node ids; each value is created by NodeIdFactory.
   */
  /**
   * Interface fields are implicitly public, static and final. Each one here is set by a method
   * call, not a constant expression, so none is a compile-time constant. The first read of any
   * field initializes the whole interface and runs every factory call in this file once, top to
   * bottom. For example, reading only the last field still runs all 222 calls from this line
   * downward.
   */
  UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability = NodeIdFactory.HistoryServerCapabilitiesType_DeleteRawCapability();
  /**
   * If any factory call throws, initialization of the interface fails with
   * ExceptionInInitializerError. After that, every access to any field here fails with
   * NoClassDefFoundError, so one failing entry makes all of them unreachable for the rest of the
   * run.
   */
  UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability = NodeIdFactory.HistoryServerCapabilitiesType_AccessHistoryEventsCapability();
  /**
   * The JVM synchronizes class initialization. A thread that reads a field while another thread is
   * still initializing blocks until all fields are assigned. Concurrent first reads therefore
   * never see a half-filled set.
   */
  UaNodeId HistoryServerCapabilitiesType_InsertDataCapability = NodeIdFactory.HistoryServerCapabilitiesType_InsertDataCapability();
  /**
   * A NodeIdFactory method that reads a field of this interface while the interface is being
   * initialized does not block. It runs on the same thread, so it gets null for every field below
   * the one currently being assigned. Reordering these lines changes which fields are already set
   * at that point.
   */
  UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues = NodeIdFactory.HistoryServerCapabilitiesType_MaxReturnEventValues();
  /**
   * These values are not constants, so they cannot serve as case labels in a switch. Callers read
   * them at run time instead of inlining them, so a change inside NodeIdFactory takes effect
   * without recompiling the code that uses these fields.
   */
  UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability = NodeIdFactory.HistoryServerCapabilitiesType_ReplaceEventCapability();
  UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability = NodeIdFactory.HistoryServerCapabilitiesType_ReplaceDataCapability();
  UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability = NodeIdFactory.HistoryServerCapabilitiesType_DeleteEventCapability();
  /**
   * Every field carries exactly the name of the factory method that produces it. The matching name
   * is the only link between a constant and its source, so a rename has to change both sides
   * together. A new entry needs a factory method of the same name, and it adds one more call to
   * the initialization run.
   */
  UaNodeId UserIdentityToken_DefaultXml_UserIdentityToken = NodeIdFactory.UserIdentityToken_DefaultXml_UserIdentityToken();
  /**
   * The DefaultXml and DefaultBinary entries for one name appear in either order, Xml first here
   * and Binary first in other pairs. Their position carries no meaning beyond the order in which
   * the factory calls run during initialization.
   */
  UaNodeId UserIdentityToken_DefaultBinary_UserIdentityToken = NodeIdFactory.UserIdentityToken_DefaultBinary_UserIdentityToken();
  UaNodeId ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType = NodeIdFactory.ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType();
  UaNodeId ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType = NodeIdFactory.ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType();
  UaNodeId EndpointDataType_DefaultXml_EndpointDataType = NodeIdFactory.EndpointDataType_DefaultXml_EndpointDataType();
  UaNodeId EndpointDataType_DefaultBinary_EndpointDataType = NodeIdFactory.EndpointDataType_DefaultBinary_EndpointDataType();
  UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode = NodeIdFactory.AuditHistoryBulkInsertEventType_UpdatedNode();
  UaNodeId AuditHistoryBulkInsertEventType_StartTime = NodeIdFactory.AuditHistoryBulkInsertEventType_StartTime();
  UaNodeId AuditHistoryBulkInsertEventType_EndTime = NodeIdFactory.AuditHistoryBulkInsertEventType_EndTime();
  UaNodeId SecurityTokenRequestType_EnumStrings = NodeIdFactory.SecurityTokenRequestType_EnumStrings();
  UaNodeId ServerEndpointDataType_DefaultXml_ServerEndpointDataType = NodeIdFactory.ServerEndpointDataType_DefaultXml_ServerEndpointDataType();
  UaNodeId ServerEndpointDataType_DefaultBinary_ServerEndpointDataType = NodeIdFactory.ServerEndpointDataType_DefaultBinary_ServerEndpointDataType();
  UaNodeId SystemStatusChangeEventType_SystemState = NodeIdFactory.SystemStatusChangeEventType_SystemState();
  UaNodeId SecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType = NodeIdFactory.SecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType();
  UaNodeId SecuritySettingsDataType_DefaultXml_SecuritySettingsDataType = NodeIdFactory.SecuritySettingsDataType_DefaultXml_SecuritySettingsDataType();
  UaNodeId AuditCertificateEventType_Certificate = NodeIdFactory.AuditCertificateEventType_Certificate();
  /**
   * The long runs sharing a prefix, such as this AlarmGroupType block, are not sorted by the rest
   * of the name. Finding an entry takes a search by full name rather than by position. Grouping by
   * prefix has no effect on the values.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Retain();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_EventId();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Quality();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Severity();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Time();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_EventType();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Message();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp = NodeIdFactory.AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp();
  UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = NodeIdFactory.AuditHistoryAtTimeDeleteEventType_ReqTimes();
  UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues = NodeIdFactory.AuditHistoryAtTimeDeleteEventType_OldValues();
  UaNodeId EndpointDescription_DefaultXml_EndpointDescription = NodeIdFactory.EndpointDescription_DefaultXml_EndpointDescription();
  UaNodeId EndpointDescription_DefaultBinary_EndpointDescription = NodeIdFactory.EndpointDescription_DefaultBinary_EndpointDescription();
  UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname = NodeIdFactory.AuditCertificateDataMismatchEventType_InvalidHostname();
  UaNodeId AuditCertificateDataMismatchEventType_InvalidUri = NodeIdFactory.AuditCertificateDataMismatchEventType_InvalidUri();
  UaNodeId SecurityGroupType_SecurityPolicyUri = NodeIdFactory.SecurityGroupType_SecurityPolicyUri();
  UaNodeId SecurityGroupType_MaxFutureKeyCount = NodeIdFactory.SecurityGroupType_MaxFutureKeyCount();
  UaNodeId SecurityGroupType_MaxPastKeyCount = NodeIdFactory.SecurityGroupType_MaxPastKeyCount();
  UaNodeId SecurityGroupType_KeyLifetime = NodeIdFactory.SecurityGroupType_KeyLifetime();
  UaNodeId SecurityGroupType_SecurityGroupId = NodeIdFactory.SecurityGroupType_SecurityGroupId();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount = NodeIdFactory.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval = NodeIdFactory.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount = NodeIdFactory.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount = NodeIdFactory.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics = NodeIdFactory.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics();
  UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount = NodeIdFactory.SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount();
  UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval = NodeIdFactory.SamplingIntervalDiagnosticsType_SamplingInterval();
  UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount = NodeIdFactory.SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount();
  UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount = NodeIdFactory.SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount();
  UaNodeId AuditHistoryDeleteEventType_UpdatedNode = NodeIdFactory.AuditHistoryDeleteEventType_UpdatedNode();
  UaNodeId TargetVariablesDataType_DefaultXml_TargetVariablesDataType = NodeIdFactory.TargetVariablesDataType_DefaultXml_TargetVariablesDataType();
  UaNodeId TargetVariablesDataType_DefaultBinary_TargetVariablesDataType = NodeIdFactory.TargetVariablesDataType_DefaultBinary_TargetVariablesDataType();
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit = NodeIdFactory.QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit();
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem = NodeIdFactory.QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem();
  UaNodeId QuantityType_Annotation = NodeIdFactory.QuantityType_Annotation();
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol = NodeIdFactory.QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol();
  UaNodeId QuantityType_Dimension = NodeIdFactory.QuantityType_Dimension();
  UaNodeId QuantityType_ConversionService = NodeIdFactory.QuantityType_ConversionService();
  UaNodeId QuantityType_Symbol = NodeIdFactory.QuantityType_Symbol();
  UaNodeId IdentityCriteriaType_EnumValues = NodeIdFactory.IdentityCriteriaType_EnumValues();
  UaNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = NodeIdFactory.ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType();
  UaNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = NodeIdFactory.ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType();
  UaNodeId IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType = NodeIdFactory.IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType();
  UaNodeId IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType = NodeIdFactory.IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType();
  UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType = NodeIdFactory.SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType();
  UaNodeId SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType = NodeIdFactory.SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType();
  UaNodeId ProgramDiagnostic2Type_LastTransitionTime = NodeIdFactory.ProgramDiagnostic2Type_LastTransitionTime();
  UaNodeId ProgramDiagnostic2Type_InvocationCreationTime = NodeIdFactory.ProgramDiagnostic2Type_InvocationCreationTime();
  UaNodeId ProgramDiagnostic2Type_LastMethodSessionId = NodeIdFactory.ProgramDiagnostic2Type_LastMethodSessionId();
  UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues = NodeIdFactory.ProgramDiagnostic2Type_LastMethodOutputValues();
  UaNodeId ProgramDiagnostic2Type_CreateClientName = NodeIdFactory.ProgramDiagnostic2Type_CreateClientName();
  UaNodeId ProgramDiagnostic2Type_LastMethodInputValues = NodeIdFactory.ProgramDiagnostic2Type_LastMethodInputValues();
  UaNodeId ProgramDiagnostic2Type_CreateSessionId = NodeIdFactory.ProgramDiagnostic2Type_CreateSessionId();
  UaNodeId ProgramDiagnostic2Type_LastMethodCall = NodeIdFactory.ProgramDiagnostic2Type_LastMethodCall();
  UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments = NodeIdFactory.ProgramDiagnostic2Type_LastMethodOutputArguments();
  UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments = NodeIdFactory.ProgramDiagnostic2Type_LastMethodInputArguments();
  UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus = NodeIdFactory.ProgramDiagnostic2Type_LastMethodReturnStatus();
  UaNodeId ProgramDiagnostic2Type_LastMethodCallTime = NodeIdFactory.ProgramDiagnostic2Type_LastMethodCallTime();
  UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = NodeIdFactory.SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType();
  UaNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = NodeIdFactory.SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType();
  UaNodeId UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber = NodeIdFactory.UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber();
  UaNodeId UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber = NodeIdFactory.UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber();
  UaNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = NodeIdFactory.ServiceCounterDataType_DefaultXml_ServiceCounterDataType();
  UaNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = NodeIdFactory.ServiceCounterDataType_DefaultBinary_ServiceCounterDataType();
  UaNodeId PortableNodeId_DefaultXml_PortableNodeId = NodeIdFactory.PortableNodeId_DefaultXml_PortableNodeId();
  UaNodeId PortableNodeId_DefaultBinary_PortableNodeId = NodeIdFactory.PortableNodeId_DefaultBinary_PortableNodeId();
  UaNodeId NamespaceMetadataType_StaticNodeIdTypes = NodeIdFactory.NamespaceMetadataType_StaticNodeIdTypes();
  UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern = NodeIdFactory.NamespaceMetadataType_StaticStringNodeIdPattern();
  UaNodeId NamespaceMetadataType_DefaultAccessRestrictions = NodeIdFactory.NamespaceMetadataType_DefaultAccessRestrictions();
  UaNodeId NamespaceMetadataType_DefaultUserRolePermissions = NodeIdFactory.NamespaceMetadataType_DefaultUserRolePermissions();
  UaNodeId NamespaceMetadataType_ModelVersion = NodeIdFactory.NamespaceMetadataType_ModelVersion();
  UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments();
  UaNodeId NamespaceMetadataType_IsNamespaceSubset = NodeIdFactory.NamespaceMetadataType_IsNamespaceSubset();
  UaNodeId NamespaceMetadataType_NamespaceFile_Size = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Size();
  UaNodeId NamespaceMetadataType_DefaultRolePermissions = NodeIdFactory.NamespaceMetadataType_DefaultRolePermissions();
  UaNodeId NamespaceMetadataType_NamespaceVersion = NodeIdFactory.NamespaceMetadataType_NamespaceVersion();
  UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Open_InputArguments();
  UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange = NodeIdFactory.NamespaceMetadataType_StaticNumericNodeIdRange();
  UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments();
  UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Write_InputArguments();
  UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable = NodeIdFactory.NamespaceMetadataType_NamespaceFile_UserWritable();
  UaNodeId NamespaceMetadataType_ConfigurationVersion = NodeIdFactory.NamespaceMetadataType_ConfigurationVersion();
  UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Open_OutputArguments();
  UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments();
  UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount = NodeIdFactory.NamespaceMetadataType_NamespaceFile_OpenCount();
  UaNodeId NamespaceMetadataType_NamespaceUri = NodeIdFactory.NamespaceMetadataType_NamespaceUri();
  UaNodeId NamespaceMetadataType_NamespacePublicationDate = NodeIdFactory.NamespaceMetadataType_NamespacePublicationDate();
  UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Read_InputArguments();
  UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Close_InputArguments();
  UaNodeId NamespaceMetadataType_NamespaceFile_Writable = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Writable();
  UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = NodeIdFactory.NamespaceMetadataType_NamespaceFile_Read_OutputArguments();
  UaNodeId ApplicationConfigurationFileType_AvailablePorts = NodeIdFactory.ApplicationConfigurationFileType_AvailablePorts();
  UaNodeId ApplicationConfigurationFileType_UserTokenTypes = NodeIdFactory.ApplicationConfigurationFileType_UserTokenTypes();
  UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris = NodeIdFactory.ApplicationConfigurationFileType_SecurityPolicyUris();
  UaNodeId ApplicationConfigurationFileType_CertificateTypes = NodeIdFactory.ApplicationConfigurationFileType_CertificateTypes();
  UaNodeId ApplicationConfigurationFileType_MaxEndpoints = NodeIdFactory.ApplicationConfigurationFileType_MaxEndpoints();
  UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes = NodeIdFactory.ApplicationConfigurationFileType_CertificateGroupPurposes();
  UaNodeId ApplicationConfigurationFileType_AvailableNetworks = NodeIdFactory.ApplicationConfigurationFileType_AvailableNetworks();
  UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups = NodeIdFactory.ApplicationConfigurationFileType_MaxCertificateGroups();
  UaNodeId PortableQualifiedName_DefaultBinary_PortableQualifiedName = NodeIdFactory.PortableQualifiedName_DefaultBinary_PortableQualifiedName();
  UaNodeId PortableQualifiedName_DefaultXml_PortableQualifiedName = NodeIdFactory.PortableQualifiedName_DefaultXml_PortableQualifiedName();
  /**
   * This block mixes StateNumber and TransitionNumber entries for the same transitions in no fixed
   * order. Each field is still a separate factory call. Two names that differ only in their middle
   * segment, such as ReadTransferToIdle_Idle_StateNumber and Idle_StateNumber, are distinct fields
   * with distinct factory methods.
   */
  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber();
  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber = NodeIdFactory.FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber();
  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber = NodeIdFactory.FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber();
  UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber = NodeIdFactory.FileTransferStateMachineType_ErrorToIdle_Error_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber();
  UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber = NodeIdFactory.FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber();
  UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_ApplyWriteToError_TransitionNumber();
  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber = NodeIdFactory.FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber();
  UaNodeId FileTransferStateMachineType_Error_StateNumber = NodeIdFactory.FileTransferStateMachineType_Error_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber();
  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber = NodeIdFactory.FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_ReadTransferToError_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber = NodeIdFactory.FileTransferStateMachineType_ApplyWrite_StateNumber();
  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber = NodeIdFactory.FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber();
  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber = NodeIdFactory.FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber();
  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber = NodeIdFactory.FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadTransfer_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadPrepare_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_ReadPrepareToError_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber();
  UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber = NodeIdFactory.FileTransferStateMachineType_ReadTransferToError_Error_StateNumber();
  UaNodeId FileTransferStateMachineType_Idle_StateNumber = NodeIdFactory.FileTransferStateMachineType_Idle_StateNumber();
  UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber = NodeIdFactory.FileTransferStateMachineType_ErrorToIdle_TransitionNumber();
  UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber = NodeIdFactory.FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber();
  UaNodeId ImageItemType_XAxisDefinition = NodeIdFactory.ImageItemType_XAxisDefinition();
  UaNodeId ImageItemType_YAxisDefinition = NodeIdFactory.ImageItemType_YAxisDefinition();
  UaNodeId TraceContextDataType_DefaultBinary_TraceContextDataType = NodeIdFactory.TraceContextDataType_DefaultBinary_TraceContextDataType();
  UaNodeId TraceContextDataType_DefaultXml_TraceContextDataType = NodeIdFactory.TraceContextDataType_DefaultXml_TraceContextDataType();
  UaNodeId NameValuePair_DefaultBinary_NameValuePair = NodeIdFactory.NameValuePair_DefaultBinary_NameValuePair();
  UaNodeId NameValuePair_DefaultXml_NameValuePair = NodeIdFactory.NameValuePair_DefaultXml_NameValuePair();
  UaNodeId LogRecordsDataType_DefaultXml_LogRecordsDataType = NodeIdFactory.LogRecordsDataType_DefaultXml_LogRecordsDataType();
  UaNodeId LogRecordsDataType_DefaultBinary_LogRecordsDataType = NodeIdFactory.LogRecordsDataType_DefaultBinary_LogRecordsDataType();
  UaNodeId SpanContextDataType_DefaultBinary_SpanContextDataType = NodeIdFactory.SpanContextDataType_DefaultBinary_SpanContextDataType();
  UaNodeId SpanContextDataType_DefaultXml_SpanContextDataType = NodeIdFactory.SpanContextDataType_DefaultXml_SpanContextDataType();
  UaNodeId AuditHistoryEventDeleteEventType_EventIds = NodeIdFactory.AuditHistoryEventDeleteEventType_EventIds();
  UaNodeId AuditHistoryEventDeleteEventType_OldValues = NodeIdFactory.AuditHistoryEventDeleteEventType_OldValues();
  UaNodeId PubSubCommunicationFailureEventType_Error = NodeIdFactory.PubSubCommunicationFailureEventType_Error();
  UaNodeId IPriorityMappingEntryType_PriorityValue_PCP = NodeIdFactory.IPriorityMappingEntryType_PriorityValue_PCP();
  UaNodeId IPriorityMappingEntryType_MappingUri = NodeIdFactory.IPriorityMappingEntryType_MappingUri();
  UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP = NodeIdFactory.IPriorityMappingEntryType_PriorityValue_DSCP();
  UaNodeId IPriorityMappingEntryType_PriorityLabel = NodeIdFactory.IPriorityMappingEntryType_PriorityLabel();
  UaNodeId ApplicationDescription_DefaultXml_ApplicationDescription = NodeIdFactory.ApplicationDescription_DefaultXml_ApplicationDescription();
  UaNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = NodeIdFactory.ApplicationDescription_DefaultBinary_ApplicationDescription();
  UaNodeId ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType = NodeIdFactory.ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType();
  UaNodeId ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType = NodeIdFactory.ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType();
  UaNodeId ApplicationType_EnumStrings = NodeIdFactory.ApplicationType_EnumStrings();
  UaNodeId IIeeeTsnVlanTagType_VlanId = NodeIdFactory.IIeeeTsnVlanTagType_VlanId();
  UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint = NodeIdFactory.IIeeeTsnVlanTagType_PriorityCodePoint();
  UaNodeId ReceiveQosDataType_DefaultBinary_ReceiveQosDataType = NodeIdFactory.ReceiveQosDataType_DefaultBinary_ReceiveQosDataType();
  UaNodeId ReceiveQosDataType_DefaultXml_ReceiveQosDataType = NodeIdFactory.ReceiveQosDataType_DefaultXml_ReceiveQosDataType();
  UaNodeId AuditClientEventType_ServerUri = NodeIdFactory.AuditClientEventType_ServerUri();
  UaNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy = NodeIdFactory.UserTokenPolicy_DefaultXml_UserTokenPolicy();
  UaNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy = NodeIdFactory.UserTokenPolicy_DefaultBinary_UserTokenPolicy();
  UaNodeId TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType = NodeIdFactory.TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType();
  UaNodeId TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType = NodeIdFactory.TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType();
  UaNodeId UserTokenType_EnumStrings = NodeIdFactory.UserTokenType_EnumStrings();
  UaNodeId TransmitQosDataType_DefaultXml_TransmitQosDataType = NodeIdFactory.TransmitQosDataType_DefaultXml_TransmitQosDataType();
  UaNodeId TransmitQosDataType_DefaultBinary_TransmitQosDataType = NodeIdFactory.TransmitQosDataType_DefaultBinary_TransmitQosDataType();
  UaNodeId AnalogUnitType_EngineeringUnits = NodeIdFactory.AnalogUnitType_EngineeringUnits();
  UaNodeId MessageSecurityMode_EnumStrings = NodeIdFactory.MessageSecurityMode_EnumStrings();
  UaNodeId QosDataType_DefaultXml_QosDataType = NodeIdFactory.QosDataType_DefaultXml_QosDataType();
  UaNodeId QosDataType_DefaultBinary_QosDataType = NodeIdFactory.QosDataType_DefaultBinary_QosDataType();
  UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments = NodeIdFactory.KeyCredentialConfigurationFolderType_CreateCredential_InputArguments();
  UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri = NodeIdFactory.KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri();
  UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri = NodeIdFactory.KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri();
  UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments = NodeIdFactory.KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments();
  /**
   * Because the fields are final, none of them can be reassigned after initialization. Whether two
   * fields hold the same object, and so whether == can stand in for equals, depends only on what
   * NodeIdFactory returns.
   */
  UaNodeId PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType = NodeIdFactory.PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType();

  /**
   * Node IDs of standard variables.
   */
  /**
   * Interface fields are implicitly public, static and final, so none of these can be reassigned.
   * Each one is set by a method call, not a constant expression. Reading any one of them therefore
   * initializes the whole interface and runs every accessor in this list in declaration order. If
   * any accessor throws, that first read fails with ExceptionInInitializerError, and later reads
   * of any field here fail with NoClassDefFoundError. The JVM's class-initialization lock ensures
   * that a thread reading one of these sees every field already assigned.
   */
  UaNodeId PubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType = VariableIdValues.pubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType();
  UaNodeId WriterGroupDataType_DefaultBinary_WriterGroupDataType = VariableIdValues.writerGroupDataType_DefaultBinary_WriterGroupDataType();
  UaNodeId WriterGroupDataType_DefaultXml_WriterGroupDataType = VariableIdValues.writerGroupDataType_DefaultXml_WriterGroupDataType();
  /**
   * This group and the SubscriptionDiagnosticsType group below each hold 31 child entries with the
   * same final segments. They differ only in the extra SubscriptionDiagnostics path segment. They
   * are separate fields filled by separate accessors, so choosing the wrong group's field compiles
   * silently. An entry added to one group is not mirrored in the other unless it is added there
   * too.
   */
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount();
  /**
   * The parent entry has its own accessor, and its children are not derived from it. Moving or
   * removing this line changes nothing about the other fields, apart from when its accessor runs
   * during initialization.
   */
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount = VariableIdValues.subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount();
  /**
   * Each name here matches one in the SubscriptionDiagnosticsArrayType group above minus the
   * SubscriptionDiagnostics segment. Keep the two 31-entry lists in step when editing either.
   */
  UaNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount = VariableIdValues.subscriptionDiagnosticsType_MonitoringQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount = VariableIdValues.subscriptionDiagnosticsType_DataChangeNotificationsCount();
  UaNodeId SubscriptionDiagnosticsType_EnableCount = VariableIdValues.subscriptionDiagnosticsType_EnableCount();
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageCount = VariableIdValues.subscriptionDiagnosticsType_RepublishMessageCount();
  UaNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount = VariableIdValues.subscriptionDiagnosticsType_TransferredToAltClientCount();
  UaNodeId SubscriptionDiagnosticsType_NextSequenceNumber = VariableIdValues.subscriptionDiagnosticsType_NextSequenceNumber();
  UaNodeId SubscriptionDiagnosticsType_SessionId = VariableIdValues.subscriptionDiagnosticsType_SessionId();
  UaNodeId SubscriptionDiagnosticsType_MonitoredItemCount = VariableIdValues.subscriptionDiagnosticsType_MonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount = VariableIdValues.subscriptionDiagnosticsType_DisabledMonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount = VariableIdValues.subscriptionDiagnosticsType_RepublishMessageRequestCount();
  UaNodeId SubscriptionDiagnosticsType_MaxLifetimeCount = VariableIdValues.subscriptionDiagnosticsType_MaxLifetimeCount();
  UaNodeId SubscriptionDiagnosticsType_EventNotificationsCount = VariableIdValues.subscriptionDiagnosticsType_EventNotificationsCount();
  UaNodeId SubscriptionDiagnosticsType_PublishRequestCount = VariableIdValues.subscriptionDiagnosticsType_PublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount = VariableIdValues.subscriptionDiagnosticsType_EventQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount = VariableIdValues.subscriptionDiagnosticsType_UnacknowledgedMessageCount();
  UaNodeId SubscriptionDiagnosticsType_LatePublishRequestCount = VariableIdValues.subscriptionDiagnosticsType_LatePublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_RepublishRequestCount = VariableIdValues.subscriptionDiagnosticsType_RepublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount = VariableIdValues.subscriptionDiagnosticsType_CurrentKeepAliveCount();
  UaNodeId SubscriptionDiagnosticsType_Priority = VariableIdValues.subscriptionDiagnosticsType_Priority();
  UaNodeId SubscriptionDiagnosticsType_ModifyCount = VariableIdValues.subscriptionDiagnosticsType_ModifyCount();
  UaNodeId SubscriptionDiagnosticsType_PublishingEnabled = VariableIdValues.subscriptionDiagnosticsType_PublishingEnabled();
  UaNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount = VariableIdValues.subscriptionDiagnosticsType_TransferredToSameClientCount();
  UaNodeId SubscriptionDiagnosticsType_SubscriptionId = VariableIdValues.subscriptionDiagnosticsType_SubscriptionId();
  UaNodeId SubscriptionDiagnosticsType_PublishingInterval = VariableIdValues.subscriptionDiagnosticsType_PublishingInterval();
  UaNodeId SubscriptionDiagnosticsType_DiscardedMessageCount = VariableIdValues.subscriptionDiagnosticsType_DiscardedMessageCount();
  UaNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount = VariableIdValues.subscriptionDiagnosticsType_MaxKeepAliveCount();
  UaNodeId SubscriptionDiagnosticsType_NotificationsCount = VariableIdValues.subscriptionDiagnosticsType_NotificationsCount();
  UaNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount = VariableIdValues.subscriptionDiagnosticsType_CurrentLifetimeCount();
  UaNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish = VariableIdValues.subscriptionDiagnosticsType_MaxNotificationsPerPublish();
  UaNodeId SubscriptionDiagnosticsType_TransferRequestCount = VariableIdValues.subscriptionDiagnosticsType_TransferRequestCount();
  UaNodeId SubscriptionDiagnosticsType_DisableCount = VariableIdValues.subscriptionDiagnosticsType_DisableCount();
  /**
   * The binary and XML encoding entries of one data type are independent fields. Neither is
   * computed from the other, so renaming or removing one leaves its partner as it was. The same
   * holds for every DefaultBinary and DefaultXml pair in this list.
   */
  UaNodeId SecurityGroupDataType_DefaultBinary_SecurityGroupDataType = VariableIdValues.securityGroupDataType_DefaultBinary_SecurityGroupDataType();
  UaNodeId SecurityGroupDataType_DefaultXml_SecurityGroupDataType = VariableIdValues.securityGroupDataType_DefaultXml_SecurityGroupDataType();
  UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy = VariableIdValues.historicalExternalEventSourceType_IdentityTokenPolicy();
  UaNodeId HistoricalExternalEventSourceType_TransportProfileUri = VariableIdValues.historicalExternalEventSourceType_TransportProfileUri();
  UaNodeId HistoricalExternalEventSourceType_SecurityMode = VariableIdValues.historicalExternalEventSourceType_SecurityMode();
  UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter = VariableIdValues.historicalExternalEventSourceType_HistoricalEventFilter();
  UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri = VariableIdValues.historicalExternalEventSourceType_SecurityPolicyUri();
  UaNodeId HistoricalExternalEventSourceType_EndpointUrl = VariableIdValues.historicalExternalEventSourceType_EndpointUrl();
  UaNodeId HistoricalExternalEventSourceType_Server = VariableIdValues.historicalExternalEventSourceType_Server();
  UaNodeId ProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType = VariableIdValues.programDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType();
  UaNodeId ProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType = VariableIdValues.programDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType();
  UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType = VariableIdValues.standaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType();
  UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType = VariableIdValues.standaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType();
  /**
   * The 34 PubSubDiagnosticsType entries break down as follows. Six Counters entries
   * (StateOperationalByMethod, StateOperationalByParent, StateDisabledByMethod,
   * StateOperationalFromError, StateError, StatePausedByParent) each have a parent plus _Active,
   * _Classification and _DiagnosticsLevel children, which makes 24. TotalInformation and
   * TotalError follow the same shape and add 8 more. DiagnosticsLevel and SubError stand alone,
   * for 34 in total. A new counter needs all four of its entries, or lookups by the missing child
   * name will not compile.
   */
  UaNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_TotalInformation_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByMethod_Active();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByMethod();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByParent_Classification();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification = VariableIdValues.pubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalFromError_Classification();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_Active = VariableIdValues.pubSubDiagnosticsType_Counters_StateError_Active();
  UaNodeId PubSubDiagnosticsType_Counters_StateError = VariableIdValues.pubSubDiagnosticsType_Counters_StateError();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active = VariableIdValues.pubSubDiagnosticsType_Counters_StatePausedByParent_Active();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByParent();
  UaNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_TotalError_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_TotalInformation = VariableIdValues.pubSubDiagnosticsType_TotalInformation();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalFromError_Active();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_Classification = VariableIdValues.pubSubDiagnosticsType_Counters_StateError_Classification();
  UaNodeId PubSubDiagnosticsType_TotalError_Active = VariableIdValues.pubSubDiagnosticsType_TotalError_Active();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification = VariableIdValues.pubSubDiagnosticsType_Counters_StatePausedByParent_Classification();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_SubError = VariableIdValues.pubSubDiagnosticsType_SubError();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalFromError();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod = VariableIdValues.pubSubDiagnosticsType_Counters_StateDisabledByMethod();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active = VariableIdValues.pubSubDiagnosticsType_Counters_StateDisabledByMethod_Active();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent = VariableIdValues.pubSubDiagnosticsType_Counters_StatePausedByParent();
  UaNodeId PubSubDiagnosticsType_TotalInformation_Active = VariableIdValues.pubSubDiagnosticsType_TotalInformation_Active();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsType_TotalError = VariableIdValues.pubSubDiagnosticsType_TotalError();
  UaNodeId PubSubDiagnosticsType_TotalError_Classification = VariableIdValues.pubSubDiagnosticsType_TotalError_Classification();
  UaNodeId PubSubDiagnosticsType_TotalInformation_Classification = VariableIdValues.pubSubDiagnosticsType_TotalInformation_Classification();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active = VariableIdValues.pubSubDiagnosticsType_Counters_StateOperationalByParent_Active();
  UaNodeId AlternativeUnitType_MathMLInverseConversion = VariableIdValues.alternativeUnitType_MathMLInverseConversion();
  UaNodeId AlternativeUnitType_MathMLConversion = VariableIdValues.alternativeUnitType_MathMLConversion();
  UaNodeId AlternativeUnitType_LinearConversion = VariableIdValues.alternativeUnitType_LinearConversion();
  UaNodeId AuditDeleteReferencesEventType_ReferencesToDelete = VariableIdValues.auditDeleteReferencesEventType_ReferencesToDelete();
  /**
   * The 20 writer-group entries have two shapes. The three Counters entries (SentNetworkMessages,
   * FailedTransmissions, EncryptionErrors) each carry _Active, _Classification and
   * _DiagnosticsLevel children, giving 12. The four LiveValues entries (ConfiguredDataSetWriters,
   * OperationalDataSetWriters, SecurityTokenID, TimeToNextTokenID) each carry only a
   * _DiagnosticsLevel child, giving 8. Code that walks these by name must not assume every entry
   * has all three children.
   */
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active();
  /**
   * TimeToNextTokenID and SecurityTokenID end in upper-case "ID". Most other names here end in
   * "Id", as in SecurityGroupId and SessionId, so a name built by string concatenation must match
   * this exact casing.
   */
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters = VariableIdValues.pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification = VariableIdValues.pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification();
  UaNodeId PubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType = VariableIdValues.pubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType();
  UaNodeId PubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType = VariableIdValues.pubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType();
  UaNodeId AuditHistoryEventUpdateEventType_OldValues = VariableIdValues.auditHistoryEventUpdateEventType_OldValues();
  UaNodeId AuditHistoryEventUpdateEventType_NewValues = VariableIdValues.auditHistoryEventUpdateEventType_NewValues();
  UaNodeId AuditHistoryEventUpdateEventType_UpdatedNode = VariableIdValues.auditHistoryEventUpdateEventType_UpdatedNode();
  UaNodeId AuditHistoryEventUpdateEventType_Filter = VariableIdValues.auditHistoryEventUpdateEventType_Filter();
  UaNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace = VariableIdValues.auditHistoryEventUpdateEventType_PerformInsertReplace();
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = VariableIdValues.sessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType();
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = VariableIdValues.sessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType();
  UaNodeId UadpNetworkMessageContentMask_OptionSetValues = VariableIdValues.uadpNetworkMessageContentMask_OptionSetValues();
  /**
   * Each transition entry has its own _TransitionNumber plus two state-number children named after
   * its two states. HighToHighHigh, for example, has _High_StateNumber and _HighHigh_StateNumber.
   * Those children are separate fields from the top-level state entries such as High_StateNumber,
   * and are not filled from them.
   */
  UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_HighHigh_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_High_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_High_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber = VariableIdValues.exclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber();
  UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_Low_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber = VariableIdValues.exclusiveLimitStateMachineType_LowToLowLow_TransitionNumber();
  UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber = VariableIdValues.exclusiveLimitStateMachineType_LowLowToLow_TransitionNumber();
  UaNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_LowLow_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber = VariableIdValues.exclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber();
  UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber = VariableIdValues.exclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber();
  UaNodeId AnalogUnitRangeType_EngineeringUnits = VariableIdValues.analogUnitRangeType_EngineeringUnits();
  UaNodeId UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType = VariableIdValues.uadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType();
  UaNodeId UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType = VariableIdValues.uadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType();
  UaNodeId PubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType = VariableIdValues.pubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType();
  UaNodeId PubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType = VariableIdValues.pubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType();
  UaNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = VariableIdValues.sessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType();
  UaNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = VariableIdValues.sessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType();
  UaNodeId UadpDataSetMessageContentMask_OptionSetValues = VariableIdValues.uadpDataSetMessageContentMask_OptionSetValues();
  UaNodeId AuditAddNodesEventType_NodesToAdd = VariableIdValues.auditAddNodesEventType_NodesToAdd();
  UaNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = VariableIdValues.serverStatusDataType_DefaultXml_ServerStatusDataType();
  UaNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = VariableIdValues.serverStatusDataType_DefaultBinary_ServerStatusDataType();
  UaNodeId AuditDeleteNodesEventType_NodesToDelete = VariableIdValues.auditDeleteNodesEventType_NodesToDelete();
  UaNodeId CubeItemType_XAxisDefinition = VariableIdValues.cubeItemType_XAxisDefinition();
  UaNodeId CubeItemType_YAxisDefinition = VariableIdValues.cubeItemType_YAxisDefinition();
  UaNodeId CubeItemType_ZAxisDefinition = VariableIdValues.cubeItemType_ZAxisDefinition();
  /**
   * OrderedObject_Placeholder_NumberInList and NodeVersion are independent fields. Nothing here
   * links the per-entry number to the list's version.
   */
  UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList = VariableIdValues.orderedListType_OrderedObject_Placeholder_NumberInList();
  UaNodeId OrderedListType_NodeVersion = VariableIdValues.orderedListType_NodeVersion();
  UaNodeId AuditAddReferencesEventType_ReferencesToAdd = VariableIdValues.auditAddReferencesEventType_ReferencesToAdd();
  UaNodeId PubSubGroupType_SecurityMode = VariableIdValues.pubSubGroupType_SecurityMode();
  UaNodeId PubSubGroupType_MaxNetworkMessageSize = VariableIdValues.pubSubGroupType_MaxNetworkMessageSize();
  UaNodeId PubSubGroupType_SecurityKeyServices = VariableIdValues.pubSubGroupType_SecurityKeyServices();
  UaNodeId PubSubGroupType_SecurityGroupId = VariableIdValues.pubSubGroupType_SecurityGroupId();
  UaNodeId PubSubGroupType_GroupProperties = VariableIdValues.pubSubGroupType_GroupProperties();
  UaNodeId PubSubGroupType_Status_State = VariableIdValues.pubSubGroupType_Status_State();
  UaNodeId UserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType = VariableIdValues.userTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType();
  UaNodeId UserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType = VariableIdValues.userTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType();
  UaNodeId YArrayItemType_XAxisDefinition = VariableIdValues.yArrayItemType_XAxisDefinition();
  UaNodeId ConfigurationUpdateType_EnumValues = VariableIdValues.configurationUpdateType_EnumValues();
  UaNodeId DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType = VariableIdValues.datagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType();
  UaNodeId DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType = VariableIdValues.datagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType();
  UaNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration = VariableIdValues.endpointConfiguration_DefaultXml_EndpointConfiguration();
  UaNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration = VariableIdValues.endpointConfiguration_DefaultBinary_EndpointConfiguration();
  /**
   * The same AddSecurityGroup and RemoveSecurityGroup argument names appear twice, once under the
   * SecurityGroupFolderName_Placeholder path and once directly under SecurityGroupFolderType. They
   * are distinct fields, so code that handles one path does not cover the other.
   * AddSecurityGroupFolder_OutputArguments appears only under the placeholder path, and
   * RemoveSecurityGroupFolder_InputArguments only directly under the type.
   */
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments = VariableIdValues.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments();
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments = VariableIdValues.securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments();
  UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments = VariableIdValues.securityGroupFolderType_AddSecurityGroup_InputArguments();
  UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments = VariableIdValues.securityGroupFolderType_RemoveSecurityGroupFolder_InputArguments();
  UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments = VariableIdValues.securityGroupFolderType_RemoveSecurityGroup_InputArguments();
  UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments = VariableIdValues.securityGroupFolderType_AddSecurityGroup_OutputArguments();
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments = VariableIdValues.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments();
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments = VariableIdValues.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments();
  /**
   * SupportedSecurityPolicyUris likewise has one field under the placeholder path and one directly
   * under SecurityGroupFolderType. Each is filled by its own accessor.
   */
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris = VariableIdValues.securityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris();
  UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris = VariableIdValues.securityGroupFolderType_SupportedSecurityPolicyUris();

  /**
   * Every field in this interface is implicitly public, static and final. Each value comes from a
   * method call, not a constant expression, so none is a compile-time constant. Callers read the
   * field at run time instead of inlining its value, and a change inside VariableIdFactory reaches
   * them without recompiling them.
   */
  /**
   * All fields are assigned together, in declaration order, the first time any one of them is
   * read. Implementing this interface does not trigger that, because it declares no default
   * methods. If any getter throws during that first read, the interface fails with
   * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError. So every
   * getter called here has to return without throwing, even the ones a caller never uses.
   */
  UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount = VariableIdFactory.getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount();

  /**
   * Each field name equals its getter's name without the leading "get". The compiler does not
   * enforce this pairing, so renaming a field or its getter means renaming the other by hand to
   * keep them matched.
   */
  UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount = VariableIdFactory.getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount();

  UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments = VariableIdFactory.getSecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments();

  /**
   * Names join segments with underscores, from the owning type down to the variable. In this name
   * the segments are SecurityGroupFolderType, SecurityGroupFolderName_Placeholder,
   * AddSecurityGroupFolder and InputArguments. A segment ending in _Placeholder is kept in the
   * name exactly as it stands.
   */
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments = VariableIdFactory.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments();

  UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId = VariableIdFactory.getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId();

  /**
   * The type-level AddSecurityGroupFolder_InputArguments and the one under
   * SecurityGroupFolderName_Placeholder are two fields fed by two getters. Nothing here links
   * them, so changing one leaves the other as it was.
   */
  UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments = VariableIdFactory.getSecurityGroupFolderType_AddSecurityGroupFolder_InputArguments();

  UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri = VariableIdFactory.getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri();

  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments = VariableIdFactory.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments();

  UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime = VariableIdFactory.getSecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime();

  /**
   * FileDirectoryType has method arguments at three levels: on the type itself, under
   * FileDirectoryName_Placeholder, and under FileName_Placeholder. Each combination is its own
   * field, so picking a field by method name alone can land on the wrong level.
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Size = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Size();

  UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments();

  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = VariableIdFactory.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments();

  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = VariableIdFactory.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_UserWritable();

  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = VariableIdFactory.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments();

  UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments = VariableIdFactory.getFileDirectoryType_MoveOrCopy_OutputArguments();

  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = VariableIdFactory.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments();

  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments = VariableIdFactory.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_OpenCount();

  UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Close_InputArguments();

  UaNodeId FileDirectoryType_Delete_InputArguments = VariableIdFactory.getFileDirectoryType_Delete_InputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Read_InputArguments();

  UaNodeId FileDirectoryType_CreateDirectory_InputArguments = VariableIdFactory.getFileDirectoryType_CreateDirectory_InputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Open_InputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Write_InputArguments();

  UaNodeId FileDirectoryType_CreateFile_InputArguments = VariableIdFactory.getFileDirectoryType_CreateFile_InputArguments();

  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = VariableIdFactory.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments();

  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = VariableIdFactory.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments();

  UaNodeId FileDirectoryType_MoveOrCopy_InputArguments = VariableIdFactory.getFileDirectoryType_MoveOrCopy_InputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_Writable = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Writable();

  UaNodeId FileDirectoryType_CreateDirectory_OutputArguments = VariableIdFactory.getFileDirectoryType_CreateDirectory_OutputArguments();

  UaNodeId FileDirectoryType_CreateFile_OutputArguments = VariableIdFactory.getFileDirectoryType_CreateFile_OutputArguments();

  UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = VariableIdFactory.getFileDirectoryType_FileName_Placeholder_Read_OutputArguments();

  UaNodeId ArrayItemType_InstrumentRange = VariableIdFactory.getArrayItemType_InstrumentRange();

  UaNodeId ArrayItemType_EURange = VariableIdFactory.getArrayItemType_EURange();

  UaNodeId ArrayItemType_AxisScaleType = VariableIdFactory.getArrayItemType_AxisScaleType();

  UaNodeId ArrayItemType_EngineeringUnits = VariableIdFactory.getArrayItemType_EngineeringUnits();

  UaNodeId ArrayItemType_Title = VariableIdFactory.getArrayItemType_Title();

  /**
   * Binary and Xml variants of the same data type are declared as neighbouring fields with
   * separate getters. Nothing in this interface forces the pair to be added, removed or renamed
   * together.
   */
  UaNodeId Union_DefaultBinary_Union = VariableIdFactory.getUnion_DefaultBinary_Union();

  UaNodeId Union_DefaultXml_Union = VariableIdFactory.getUnion_DefaultXml_Union();

  UaNodeId RoleType_RemoveApplication_InputArguments = VariableIdFactory.getRoleType_RemoveApplication_InputArguments();

  UaNodeId RoleType_ApplicationsExclude = VariableIdFactory.getRoleType_ApplicationsExclude();

  UaNodeId RoleType_AddApplication_InputArguments = VariableIdFactory.getRoleType_AddApplication_InputArguments();

  UaNodeId RoleType_AddIdentity_InputArguments = VariableIdFactory.getRoleType_AddIdentity_InputArguments();

  UaNodeId RoleType_Identities = VariableIdFactory.getRoleType_Identities();

  UaNodeId RoleType_Applications = VariableIdFactory.getRoleType_Applications();

  UaNodeId RoleType_CustomConfiguration = VariableIdFactory.getRoleType_CustomConfiguration();

  UaNodeId RoleType_EndpointsExclude = VariableIdFactory.getRoleType_EndpointsExclude();

  UaNodeId RoleType_RemoveEndpoint_InputArguments = VariableIdFactory.getRoleType_RemoveEndpoint_InputArguments();

  UaNodeId RoleType_Endpoints = VariableIdFactory.getRoleType_Endpoints();

  UaNodeId RoleType_RemoveIdentity_InputArguments = VariableIdFactory.getRoleType_RemoveIdentity_InputArguments();

  UaNodeId RoleType_AddEndpoint_InputArguments = VariableIdFactory.getRoleType_AddEndpoint_InputArguments();

  UaNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = VariableIdFactory.getSemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType();

  UaNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = VariableIdFactory.getSemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType();

  UaNodeId ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType = VariableIdFactory.getReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType();

  UaNodeId ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType = VariableIdFactory.getReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType();

  UaNodeId OptionSet_DefaultXml_OptionSet = VariableIdFactory.getOptionSet_DefaultXml_OptionSet();

  UaNodeId OptionSet_DefaultBinary_OptionSet = VariableIdFactory.getOptionSet_DefaultBinary_OptionSet();

  UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri();

  UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_AddPushTarget_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType();

  UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments();

  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments = VariableIdFactory.getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments();

  UaNodeId ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType = VariableIdFactory.getReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType();

  UaNodeId ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType = VariableIdFactory.getReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType();

  UaNodeId DataSetReaderDataType_DefaultBinary_DataSetReaderDataType = VariableIdFactory.getDataSetReaderDataType_DefaultBinary_DataSetReaderDataType();

  UaNodeId DataSetReaderDataType_DefaultXml_DataSetReaderDataType = VariableIdFactory.getDataSetReaderDataType_DefaultXml_DataSetReaderDataType();

  UaNodeId NetworkAddressUrlType_Url = VariableIdFactory.getNetworkAddressUrlType_Url();

  UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive = VariableIdFactory.getHistoricalEventConfigurationType_StartOfOnlineArchive();

  UaNodeId HistoricalEventConfigurationType_StartOfArchive = VariableIdFactory.getHistoricalEventConfigurationType_StartOfArchive();

  UaNodeId HistoricalEventConfigurationType_SortByEventFields = VariableIdFactory.getHistoricalEventConfigurationType_SortByEventFields();

  UaNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = VariableIdFactory.getProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType();

  UaNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = VariableIdFactory.getProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType();

  UaNodeId WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType = VariableIdFactory.getWriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType();

  UaNodeId WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType = VariableIdFactory.getWriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType();

  UaNodeId PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType = VariableIdFactory.getPubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType();

  UaNodeId PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType = VariableIdFactory.getPubSubConnectionDataType_DefaultXml_PubSubConnectionDataType();

  /**
   * NetworkInterface and NetworkInterface_Selections are separate fields. Code that needs both
   * must read both; one is not reachable from the other through this interface.
   */
  UaNodeId NetworkAddressType_NetworkInterface = VariableIdFactory.getNetworkAddressType_NetworkInterface();

  UaNodeId NetworkAddressType_NetworkInterface_Selections = VariableIdFactory.getNetworkAddressType_NetworkInterface_Selections();

  UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri = VariableIdFactory.getBrokerDataSetReaderTransportType_AuthenticationProfileUri();

  UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee = VariableIdFactory.getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee();

  UaNodeId BrokerDataSetReaderTransportType_QueueName = VariableIdFactory.getBrokerDataSetReaderTransportType_QueueName();

  UaNodeId BrokerDataSetReaderTransportType_ResourceUri = VariableIdFactory.getBrokerDataSetReaderTransportType_ResourceUri();

  UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName = VariableIdFactory.getBrokerDataSetReaderTransportType_MetaDataQueueName();

  UaNodeId ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType = VariableIdFactory.getConnectionTransportDataType_DefaultXml_ConnectionTransportDataType();

  UaNodeId ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType = VariableIdFactory.getConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType();

  UaNodeId Annotation_DefaultXml_Annotation = VariableIdFactory.getAnnotation_DefaultXml_Annotation();

  UaNodeId Annotation_DefaultBinary_Annotation = VariableIdFactory.getAnnotation_DefaultBinary_Annotation();

  UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange = VariableIdFactory.getPubSubDiagnosticsCounterType_TimeFirstChange();

  UaNodeId PubSubDiagnosticsCounterType_Classification = VariableIdFactory.getPubSubDiagnosticsCounterType_Classification();

  UaNodeId PubSubDiagnosticsCounterType_Active = VariableIdFactory.getPubSubDiagnosticsCounterType_Active();

  UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel = VariableIdFactory.getPubSubDiagnosticsCounterType_DiagnosticsLevel();

  UaNodeId ExceptionDeviationFormat_EnumStrings = VariableIdFactory.getExceptionDeviationFormat_EnumStrings();

  UaNodeId PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType = VariableIdFactory.getPubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType();

  UaNodeId PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType = VariableIdFactory.getPubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType();

  UaNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType = VariableIdFactory.getEphemeralKeyType_DefaultBinary_EphemeralKeyType();

  UaNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType = VariableIdFactory.getEphemeralKeyType_DefaultXml_EphemeralKeyType();

  UaNodeId DiagnosticsLevel_EnumStrings = VariableIdFactory.getDiagnosticsLevel_EnumStrings();

  UaNodeId DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType = VariableIdFactory.getDatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType();

  UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType = VariableIdFactory.getDatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType();

  /**
   * The parent CartesianCoordinates and each of its components X, Y and Z have their own field,
   * and Orientation and its components A, B and C have theirs, seven fields in all. Declaration
   * order inside the group carries no meaning beyond the order the getters run at first access.
   */
  UaNodeId ThreeDFrameType_CartesianCoordinates_Y = VariableIdFactory.getThreeDFrameType_CartesianCoordinates_Y();

  UaNodeId ThreeDFrameType_Orientation = VariableIdFactory.getThreeDFrameType_Orientation();

  UaNodeId ThreeDFrameType_Orientation_C = VariableIdFactory.getThreeDFrameType_Orientation_C();

  UaNodeId ThreeDFrameType_CartesianCoordinates = VariableIdFactory.getThreeDFrameType_CartesianCoordinates();

  UaNodeId ThreeDFrameType_Orientation_A = VariableIdFactory.getThreeDFrameType_Orientation_A();

  UaNodeId ThreeDFrameType_CartesianCoordinates_Z = VariableIdFactory.getThreeDFrameType_CartesianCoordinates_Z();

  UaNodeId ThreeDFrameType_Orientation_B = VariableIdFactory.getThreeDFrameType_Orientation_B();

  UaNodeId ThreeDFrameType_CartesianCoordinates_X = VariableIdFactory.getThreeDFrameType_CartesianCoordinates_X();

  UaNodeId PubSubConfigurationRefMask_OptionSetValues = VariableIdFactory.getPubSubConfigurationRefMask_OptionSetValues();

  UaNodeId DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader = VariableIdFactory.getDataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader();

  UaNodeId DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader = VariableIdFactory.getDataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader();

  UaNodeId PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType = VariableIdFactory.getPubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType();

  UaNodeId PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType = VariableIdFactory.getPubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType();

  UaNodeId PubSubStatusEventType_ConnectionId = VariableIdFactory.getPubSubStatusEventType_ConnectionId();

  UaNodeId PubSubStatusEventType_State = VariableIdFactory.getPubSubStatusEventType_State();

  UaNodeId PubSubStatusEventType_GroupId = VariableIdFactory.getPubSubStatusEventType_GroupId();

  UaNodeId DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType = VariableIdFactory.getDtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType();

  UaNodeId DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType = VariableIdFactory.getDtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType();

  UaNodeId VectorType_VectorUnit = VariableIdFactory.getVectorType_VectorUnit();

  UaNodeId PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType = VariableIdFactory.getPublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType();

  UaNodeId PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType = VariableIdFactory.getPublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType();

  UaNodeId ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType = VariableIdFactory.getConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType();

  UaNodeId ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType = VariableIdFactory.getConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType();

  UaNodeId TransactionErrorType_DefaultXml_TransactionErrorType = VariableIdFactory.getTransactionErrorType_DefaultXml_TransactionErrorType();

  UaNodeId TransactionErrorType_DefaultBinary_TransactionErrorType = VariableIdFactory.getTransactionErrorType_DefaultBinary_TransactionErrorType();

  /**
   * The PubSubConnectionType group is not sorted by name, and Diagnostics entries are interleaved
   * with WriterGroup and ReaderGroup entries. Reordering lines changes only the order in which the
   * getters run during initialization, not what any field holds once it is set.
   */
  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active();

  UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties = VariableIdFactory.getPubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties();

  UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize = VariableIdFactory.getPubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize();

  /**
   * Under Diagnostics_Counters, each counter (StateError, StateOperationalByMethod and the others)
   * has a base field plus Active, Classification and DiagnosticsLevel fields. Adding a counter
   * means adding each of these, along with its getter, one by one.
   */
  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateError_Classification();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_SecurityMode();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification();

  /**
   * This Address_NetworkInterface belongs to PubSubConnectionType and is distinct from
   * NetworkAddressType_NetworkInterface above, even though the last segments match.
   */
  UaNodeId PubSubConnectionType_Address_NetworkInterface = VariableIdFactory.getPubSubConnectionType_Address_NetworkInterface();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalError_Active();

  UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments = VariableIdFactory.getPubSubConnectionType_AddWriterGroup_OutputArguments();

  UaNodeId PubSubConnectionType_TransportProfileUri_Selections = VariableIdFactory.getPubSubConnectionType_TransportProfileUri_Selections();

  UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments = VariableIdFactory.getPubSubConnectionType_AddReaderGroup_OutputArguments();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_LocaleIds();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri();

  UaNodeId PubSubConnectionType_Diagnostics_TotalInformation = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalInformation();

  UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress = VariableIdFactory.getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress();

  UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active();

  UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalInformation_Active();

  UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalError_Classification();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateError_Active();

  UaNodeId PubSubConnectionType_Diagnostics_TotalError = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalError();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments = VariableIdFactory.getPubSubConnectionType_AddWriterGroup_InputArguments();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_Priority();

  UaNodeId PubSubConnectionType_TransportProfileUri = VariableIdFactory.getPubSubConnectionType_TransportProfileUri();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateError();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_PublisherId = VariableIdFactory.getPubSubConnectionType_PublisherId();

  UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode = VariableIdFactory.getPubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode();

  UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments = VariableIdFactory.getPubSubConnectionType_AddReaderGroup_InputArguments();

  UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active();

  UaNodeId PubSubConnectionType_Diagnostics_SubError = VariableIdFactory.getPubSubConnectionType_Diagnostics_SubError();

  /**
   * WriterGroupName_Placeholder_Status_State, ReaderGroupName_Placeholder_Status_State and
   * PubSubConnectionType_Status_State are three separate fields. A group's state and its
   * connection's state are not read through the same field.
   */
  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_Status_State();

  UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State = VariableIdFactory.getPubSubConnectionType_ReaderGroupName_Placeholder_Status_State();

  UaNodeId PubSubConnectionType_RemoveGroup_InputArguments = VariableIdFactory.getPubSubConnectionType_RemoveGroup_InputArguments();

  UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_TotalInformation_Classification();

  UaNodeId PubSubConnectionType_ConnectionProperties = VariableIdFactory.getPubSubConnectionType_ConnectionProperties();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize();

  UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties = VariableIdFactory.getPubSubConnectionType_WriterGroupName_Placeholder_GroupProperties();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification();

  UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections = VariableIdFactory.getPubSubConnectionType_Address_NetworkInterface_Selections();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent();

  UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdFactory.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();

  UaNodeId PubSubConnectionType_Status_State = VariableIdFactory.getPubSubConnectionType_Status_State();

  UaNodeId AuditConditionShelvingEventType_ShelvingTime = VariableIdFactory.getAuditConditionShelvingEventType_ShelvingTime();

  /**
   * This is the last field assigned during initialization, so its getter runs only after every
   * getter above it has returned.
   */
  UaNodeId PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType = VariableIdFactory.getPublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType();


	/**
	 * Each field name is the getter name without its "get" prefix. Keep the two in step when
	 * adding or renaming, so a field can be found from its getter and the other way round.
	 */
	public static UaNodeId PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType = VariableIdLoader.getPublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType();
 
	/**
	 * X, Z and Y are declared out of axis order. Callers read each one by name, so the order only
	 * affects which getter runs first during initialization.
	 */
	public static UaNodeId ThreeDVectorType_X = VariableIdLoader.getThreeDVectorType_X();
 
	public static UaNodeId ThreeDVectorType_Z = VariableIdLoader.getThreeDVectorType_Z();
 
	public static UaNodeId ThreeDVectorType_Y = VariableIdLoader.getThreeDVectorType_Y();
 
	public static UaNodeId TransactionDiagnosticsType_AffectedTrustLists = VariableIdLoader.getTransactionDiagnosticsType_AffectedTrustLists();
 
	public static UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups = VariableIdLoader.getTransactionDiagnosticsType_AffectedCertificateGroups();
 
	public static UaNodeId TransactionDiagnosticsType_Result = VariableIdLoader.getTransactionDiagnosticsType_Result();
 
	public static UaNodeId TransactionDiagnosticsType_StartTime = VariableIdLoader.getTransactionDiagnosticsType_StartTime();
 
	public static UaNodeId TransactionDiagnosticsType_EndTime = VariableIdLoader.getTransactionDiagnosticsType_EndTime();
 
	public static UaNodeId TransactionDiagnosticsType_Errors = VariableIdLoader.getTransactionDiagnosticsType_Errors();
 
	/**
	 * Each id with a _DefaultBinary_ segment sits next to a _DefaultXml_ id for the same type
	 * name. The two pairs are declared in different orders here and in the UserNameIdentityToken
	 * pair.
	 */
	public static UaNodeId X509IdentityToken_DefaultBinary_X509IdentityToken = VariableIdLoader.getX509IdentityToken_DefaultBinary_X509IdentityToken();
 
	public static UaNodeId X509IdentityToken_DefaultXml_X509IdentityToken = VariableIdLoader.getX509IdentityToken_DefaultXml_X509IdentityToken();
 
	/**
	 * Each WriterGroupType counter, such as StateError, SentNetworkMessages or EncryptionErrors,
	 * appears as a base id plus _Active, _Classification and _DiagnosticsLevel ids. These are
	 * scattered through the block rather than kept together. Adding or removing one counter means
	 * touching all four fields. TotalInformation and TotalError follow the same four-field
	 * pattern.
	 */
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StatePausedByParent();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_TotalInformation_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active();
 
	/**
	 * RemoveDataSetWriter has only an InputArguments id in this file. AddDataSetWriter has both
	 * InputArguments and OutputArguments, so code that handles both methods alike must not expect
	 * an output id for removal.
	 */
	public static UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments = VariableIdLoader.getWriterGroupType_RemoveDataSetWriter_InputArguments();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
 
	/**
	 * Fields with a _Placeholder_ segment come from their own getters. They are not derived from
	 * the matching DataSetWriterType fields, such as DataSetWriterType_DataSetWriterId, even where
	 * the trailing names match.
	 */
	public static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId = VariableIdLoader.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod();
 
	/**
	 * The LiveValues entries come only as a base id and a _DiagnosticsLevel id, with no _Active or
	 * _Classification fields. Unlike the counters, they do not have all four.
	 */
	public static UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters = VariableIdLoader.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateError_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active = VariableIdLoader.getWriterGroupType_Diagnostics_TotalInformation_Active();
 
	public static UaNodeId WriterGroupType_HeaderLayoutUri = VariableIdLoader.getWriterGroupType_HeaderLayoutUri();
 
	public static UaNodeId WriterGroupType_LocaleIds = VariableIdLoader.getWriterGroupType_LocaleIds();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateError_Classification();
 
	public static UaNodeId WriterGroupType_KeepAliveTime = VariableIdLoader.getWriterGroupType_KeepAliveTime();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalError_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_TotalError_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_FailedTransmissions();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_SubError = VariableIdLoader.getWriterGroupType_Diagnostics_SubError();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters = VariableIdLoader.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters();
 
	public static UaNodeId WriterGroupType_AddDataSetWriter_InputArguments = VariableIdLoader.getWriterGroupType_AddDataSetWriter_InputArguments();
 
	public static UaNodeId WriterGroupType_PublishingInterval = VariableIdLoader.getWriterGroupType_PublishingInterval();
 
	public static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties = VariableIdLoader.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties();
 
	public static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State = VariableIdLoader.getWriterGroupType_DataSetWriterName_Placeholder_Status_State();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateError = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateError();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_EncryptionErrors();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalError = VariableIdLoader.getWriterGroupType_Diagnostics_TotalError();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent();
 
	public static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask = VariableIdLoader.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_WriterGroupId = VariableIdLoader.getWriterGroupType_WriterGroupId();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalError_Active = VariableIdLoader.getWriterGroupType_Diagnostics_TotalError_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_TotalInformation = VariableIdLoader.getWriterGroupType_Diagnostics_TotalInformation();
 
	public static UaNodeId WriterGroupType_Priority = VariableIdLoader.getWriterGroupType_Priority();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments = VariableIdLoader.getWriterGroupType_AddDataSetWriter_OutputArguments();
 
	public static UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = VariableIdLoader.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active();
 
	public static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification = VariableIdLoader.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification();
 
	/**
	 * Maximum and Actual come from separate getters. Nothing here relates their values.
	 */
	public static UaNodeId PubSubTransportLimitsExceedEventType_Maximum = VariableIdLoader.getPubSubTransportLimitsExceedEventType_Maximum();
 
	public static UaNodeId PubSubTransportLimitsExceedEventType_Actual = VariableIdLoader.getPubSubTransportLimitsExceedEventType_Actual();
 
	/**
	 * The reader group counters are ReceivedNetworkMessages, ReceivedInvalidNetworkMessages and
	 * DecryptionErrors. Each has a base id plus _Active, _Classification and _DiagnosticsLevel
	 * ids. The two LiveValues entries have only a base and a _DiagnosticsLevel id.
	 */
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages();
 
	public static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active = VariableIdLoader.getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active();
 
	/**
	 * The four AggregateConfigurationType ids are independent fields, each filled by its own
	 * getter.
	 */
	public static UaNodeId AggregateConfigurationType_PercentDataBad = VariableIdLoader.getAggregateConfigurationType_PercentDataBad();
 
	public static UaNodeId AggregateConfigurationType_PercentDataGood = VariableIdLoader.getAggregateConfigurationType_PercentDataGood();
 
	public static UaNodeId AggregateConfigurationType_UseSlopedExtrapolation = VariableIdLoader.getAggregateConfigurationType_UseSlopedExtrapolation();
 
	public static UaNodeId AggregateConfigurationType_TreatUncertainAsBad = VariableIdLoader.getAggregateConfigurationType_TreatUncertainAsBad();
 
	/**
	 * DataSetWriterType repeats many of the WriterGroupType diagnostic names, but these are
	 * separate fields from separate getters. A WriterGroupType id cannot stand in for the
	 * DataSetWriterType id of the same name. Here FailedDataSetMessages takes the place of the
	 * network message counters, again with _Active, _Classification and _DiagnosticsLevel
	 * companions.
	 */
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateError_Classification();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification();
 
	public static UaNodeId DataSetWriterType_DataSetFieldContentMask = VariableIdLoader.getDataSetWriterType_DataSetFieldContentMask();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalInformation_Active();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active();
 
	public static UaNodeId DataSetWriterType_DataSetWriterId = VariableIdLoader.getDataSetWriterType_DataSetWriterId();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateError_Active();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalInformation_Classification();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_DataSetWriterProperties = VariableIdLoader.getDataSetWriterType_DataSetWriterProperties();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active();
 
	public static UaNodeId DataSetWriterType_Status_State = VariableIdLoader.getDataSetWriterType_Status_State();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalError_Classification();
 
	public static UaNodeId DataSetWriterType_Diagnostics_SubError = VariableIdLoader.getDataSetWriterType_Diagnostics_SubError();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification();
 
	public static UaNodeId DataSetWriterType_KeyFrameCount = VariableIdLoader.getDataSetWriterType_KeyFrameCount();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalError_Active = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalError_Active();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateError();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalError = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalError();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod();
 
	public static UaNodeId DataSetWriterType_Diagnostics_TotalInformation = VariableIdLoader.getDataSetWriterType_Diagnostics_TotalInformation();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification();
 
	public static UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel = VariableIdLoader.getDataSetWriterType_Diagnostics_DiagnosticsLevel();
 
	public static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError = VariableIdLoader.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError();
 
	public static UaNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken = VariableIdLoader.getUserNameIdentityToken_DefaultXml_UserNameIdentityToken();
 
	public static UaNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = VariableIdLoader.getUserNameIdentityToken_DefaultBinary_UserNameIdentityToken();
 
	public static UaNodeId ProgressEventType_Context = VariableIdLoader.getProgressEventType_Context();
 
	public static UaNodeId ProgressEventType_Progress = VariableIdLoader.getProgressEventType_Progress();
 
	/**
	 * PortId and PortIdSubtype appear in three places: under LldpPortInformationType directly,
	 * under its LldpRemoteSystem placeholder, and under the LldpPortInformation placeholder of
	 * LldpInformationType. Each is a separate field, and none is computed from another.
	 */
	public static UaNodeId LldpPortInformationType_PortId = VariableIdLoader.getLldpPortInformationType_PortId();
 
	public static UaNodeId LldpPortInformationType_PortDescription = VariableIdLoader.getLldpPortInformationType_PortDescription();
 
	public static UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId = VariableIdLoader.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId();
 
	public static UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex = VariableIdLoader.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex();
 
	public static UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId = VariableIdLoader.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId();
 
	public static UaNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName = VariableIdLoader.getLldpPortInformationType_IetfBaseNetworkInterfaceName();
 
	public static UaNodeId LldpPortInformationType_DestMacAddress = VariableIdLoader.getLldpPortInformationType_DestMacAddress();
 
	public static UaNodeId LldpPortInformationType_PortIdSubtype = VariableIdLoader.getLldpPortInformationType_PortIdSubtype();
 
	public static UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype = VariableIdLoader.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype();
 
	public static UaNodeId LldpPortInformationType_ManagementAddressTxPort = VariableIdLoader.getLldpPortInformationType_ManagementAddressTxPort();
 
	public static UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark = VariableIdLoader.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark();
 
	public static UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype = VariableIdLoader.getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype();
 
	/**
	 * SubtypeRestrictionType declares a field with this same _FieldDescription_Placeholder suffix.
	 * The two come from different getters and are not interchangeable.
	 */
	public static UaNodeId DataTypeRefinementType_FieldDescription_Placeholder = VariableIdLoader.getDataTypeRefinementType_FieldDescription_Placeholder();
 
	/**
	 * LldpInformationType fields fall into three groups by path: RemoteStatistics, LocalSystemData
	 * and the LldpPortInformation placeholder under Ports. The groups are interleaved in
	 * declaration order.
	 */
	public static UaNodeId LldpInformationType_RemoteStatistics_RemoteInserts = VariableIdLoader.getLldpInformationType_RemoteStatistics_RemoteInserts();
 
	public static UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName = VariableIdLoader.getLldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName();
 
	public static UaNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts = VariableIdLoader.getLldpInformationType_RemoteStatistics_RemoteAgeouts();
 
	public static UaNodeId LldpInformationType_RemoteStatistics_RemoteDrops = VariableIdLoader.getLldpInformationType_RemoteStatistics_RemoteDrops();
 
	public static UaNodeId LldpInformationType_LocalSystemData_ChassisId = VariableIdLoader.getLldpInformationType_LocalSystemData_ChassisId();
 
	public static UaNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype = VariableIdLoader.getLldpInformationType_LocalSystemData_ChassisIdSubtype();
 
	public static UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId = VariableIdLoader.getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortId();
 
	public static UaNodeId LldpInformationType_RemoteStatistics_LastChangeTime = VariableIdLoader.getLldpInformationType_RemoteStatistics_LastChangeTime();
 
	public static UaNodeId LldpInformationType_LocalSystemData_SystemName = VariableIdLoader.getLldpInformationType_LocalSystemData_SystemName();
 
	public static UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress = VariableIdLoader.getLldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress();
 
	public static UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype = VariableIdLoader.getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype();
 
	public static UaNodeId LldpInformationType_RemoteStatistics_RemoteDeletes = VariableIdLoader.getLldpInformationType_RemoteStatistics_RemoteDeletes();
 
	public static UaNodeId LldpInformationType_LocalSystemData_SystemDescription = VariableIdLoader.getLldpInformationType_LocalSystemData_SystemDescription();
 
	/**
	 * SecurityPolicyUri appears twice: once directly under PubSubKeyPushTargetType and once under
	 * the SecurityGroupName placeholder. They are two fields filled by two getters, so pick the
	 * one whose path matches.
	 */
	public static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount = VariableIdLoader.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount();
 
	public static UaNodeId PubSubKeyPushTargetType_RequestedKeyCount = VariableIdLoader.getPubSubKeyPushTargetType_RequestedKeyCount();
 
	public static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount = VariableIdLoader.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount();
 
	/**
	 * ConnectSecurityGroups and DisconnectSecurityGroups each have both an InputArguments and an
	 * OutputArguments id. The four are declared apart from one another.
	 */
	public static UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments = VariableIdLoader.getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments();
 
	public static UaNodeId PubSubKeyPushTargetType_RetryInterval = VariableIdLoader.getPubSubKeyPushTargetType_RetryInterval();
 
	public static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri = VariableIdLoader.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri();
 
	public static UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime = VariableIdLoader.getPubSubKeyPushTargetType_LastPushExecutionTime();
 
	public static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime = VariableIdLoader.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime();
 
	public static UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments = VariableIdLoader.getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments();
 
	public static UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments = VariableIdLoader.getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments();
 
	public static UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri = VariableIdLoader.getPubSubKeyPushTargetType_SecurityPolicyUri();
 
	public static UaNodeId PubSubKeyPushTargetType_ApplicationUri = VariableIdLoader.getPubSubKeyPushTargetType_ApplicationUri();
 
	public static UaNodeId PubSubKeyPushTargetType_LastPushErrorTime = VariableIdLoader.getPubSubKeyPushTargetType_LastPushErrorTime();
 
	public static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId = VariableIdLoader.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId();
 
	public static UaNodeId PubSubKeyPushTargetType_UserTokenType = VariableIdLoader.getPubSubKeyPushTargetType_UserTokenType();
 
	public static UaNodeId PubSubKeyPushTargetType_EndpointUrl = VariableIdLoader.getPubSubKeyPushTargetType_EndpointUrl();
 
	public static UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments = VariableIdLoader.getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments();
 
	/**
	 * ConfigureSerialization has both an InputArguments and an OutputArguments id. The remaining
	 * SerializationEntityType fields are single ids with no _Active or _Classification companions.
	 */
	public static UaNodeId SerializationEntityType_ExcludeReferenceTypes = VariableIdLoader.getSerializationEntityType_ExcludeReferenceTypes();
 
	public static UaNodeId SerializationEntityType_IncludeSourceTimestamp = VariableIdLoader.getSerializationEntityType_IncludeSourceTimestamp();
 
	public static UaNodeId SerializationEntityType_ConfigureSerialization_OutputArguments = VariableIdLoader.getSerializationEntityType_ConfigureSerialization_OutputArguments();
 
	public static UaNodeId SerializationEntityType_SerializationDepth = VariableIdLoader.getSerializationEntityType_SerializationDepth();
 
	public static UaNodeId SerializationEntityType_SerializedData = VariableIdLoader.getSerializationEntityType_SerializedData();
 
	public static UaNodeId SerializationEntityType_IncludeStatus = VariableIdLoader.getSerializationEntityType_IncludeStatus();
 
	public static UaNodeId SerializationEntityType_CustomMetaDataRef = VariableIdLoader.getSerializationEntityType_CustomMetaDataRef();
 
	public static UaNodeId SerializationEntityType_IncludeDictionaryReference = VariableIdLoader.getSerializationEntityType_IncludeDictionaryReference();
 
	public static UaNodeId SerializationEntityType_ConsiderSubElementSerializationProperties = VariableIdLoader.getSerializationEntityType_ConsiderSubElementSerializationProperties();
 
	public static UaNodeId SerializationEntityType_ConfigureSerialization_InputArguments = VariableIdLoader.getSerializationEntityType_ConfigureSerialization_InputArguments();
 
	public static UaNodeId SerializationEntityType_CustomMetaDataProperties = VariableIdLoader.getSerializationEntityType_CustomMetaDataProperties();
 
	public static UaNodeId SerializationEntityType_IncludeReferenceTypes = VariableIdLoader.getSerializationEntityType_IncludeReferenceTypes();
 
	public static UaNodeId AdditionalParametersType_DefaultXml_AdditionalParametersType = VariableIdLoader.getAdditionalParametersType_DefaultXml_AdditionalParametersType();
 
	public static UaNodeId AdditionalParametersType_DefaultBinary_AdditionalParametersType = VariableIdLoader.getAdditionalParametersType_DefaultBinary_AdditionalParametersType();
 
	public static UaNodeId SubtypeRestrictionType_FieldDescription_Placeholder = VariableIdLoader.getSubtypeRestrictionType_FieldDescription_Placeholder();
 
	public static UaNodeId SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType = VariableIdLoader.getSubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType();
 
	public static UaNodeId SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType = VariableIdLoader.getSubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType();
 
	public static UaNodeId EUInformation_DefaultBinary_EUInformation = VariableIdLoader.getEUInformation_DefaultBinary_EUInformation();
 
	public static UaNodeId EUInformation_DefaultXml_EUInformation = VariableIdLoader.getEUInformation_DefaultXml_EUInformation();
 
	/**
	 * Address_NetworkInterface_Selections sits one path step below Address_NetworkInterface. It is
	 * a separate field, so reading one does not give the other.
	 */
	public static UaNodeId DatagramDataSetReaderTransportType_QosCategory = VariableIdLoader.getDatagramDataSetReaderTransportType_QosCategory();
 
	public static UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections = VariableIdLoader.getDatagramDataSetReaderTransportType_Address_NetworkInterface_Selections();
 
	public static UaNodeId DatagramDataSetReaderTransportType_DatagramQos = VariableIdLoader.getDatagramDataSetReaderTransportType_DatagramQos();
 
	public static UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface = VariableIdLoader.getDatagramDataSetReaderTransportType_Address_NetworkInterface();
 
	public static UaNodeId DatagramDataSetReaderTransportType_Topic = VariableIdLoader.getDatagramDataSetReaderTransportType_Topic();
 
	public static UaNodeId DataItemType_Definition = VariableIdLoader.getDataItemType_Definition();
 
	public static UaNodeId DataItemType_ValuePrecision = VariableIdLoader.getDataItemType_ValuePrecision();
 
	/**
	 * SelectionListType declares Selections, SelectionDescriptions and RestrictToList as three
	 * separate ids. None is derived from another.
	 */
	public static UaNodeId SelectionListType_SelectionDescriptions = VariableIdLoader.getSelectionListType_SelectionDescriptions();
 
	public static UaNodeId SelectionListType_Selections = VariableIdLoader.getSelectionListType_Selections();
 
	public static UaNodeId SelectionListType_RestrictToList = VariableIdLoader.getSelectionListType_RestrictToList();
 
	

	/**
	 * Each field holds the UaNodeId returned by the NodeIdSource method of the same name. The fields
	 * are implicitly public static final. UaNodeId is not a compile-time constant, so callers read the
	 * field at run time and always see what NodeIdSource returned. Every initializer runs once, in
	 * declaration order, the first time any field of this interface is read.
	 */
	/**
	 * To add an entry, write the field and a NodeIdSource method with exactly the same name, then
	 * call that method here. Nothing in this interface checks that the two names agree.
	 */
	public static final UaNodeId PubSubDiagnosticsCounterClassification_EnumStrings = NodeIdSource.
			PubSubDiagnosticsCounterClassification_EnumStrings();
	/**
	 * The DefaultXml and DefaultBinary fields of a type come from two different NodeIdSource
	 * methods. Nothing here makes them equal, so code that needs one of them must use that field
	 * and not its partner.
	 */
	public static final UaNodeId Range_DefaultXml_Range = NodeIdSource.
			Range_DefaultXml_Range();
	public static final UaNodeId Range_DefaultBinary_Range = NodeIdSource.
			Range_DefaultBinary_Range();
	public static final UaNodeId AnalogItemType_EURange = NodeIdSource.
			AnalogItemType_EURange();
	public static final UaNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType = NodeIdSource.
			DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType();
	public static final UaNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType = NodeIdSource.
			DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType();
	public static final UaNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = NodeIdSource.
			DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType();
	public static final UaNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = NodeIdSource.
			DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType();
	/**
	 * Each DiagnosticsLevel field is separate from the field of the list it sits under. Reading or
	 * replacing the parent field does not affect the child field.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
	/**
	 * Placeholder in these names is part of the identifier as NodeIdSource spells it. It is kept
	 * as is so that the field and method names stay identical.
	 */
	public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol = NodeIdSource.
			ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol();
	public static final UaNodeId ServerUnitType_CoherentUnit_Symbol = NodeIdSource.
			ServerUnitType_CoherentUnit_Symbol();
	public static final UaNodeId ServerUnitType_CoherentUnit_UnitSystem = NodeIdSource.
			ServerUnitType_CoherentUnit_UnitSystem();
	public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem = NodeIdSource.
			ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem();
	public static final UaNodeId ServerUnitType_ConversionLimit = NodeIdSource.
			ServerUnitType_ConversionLimit();
	/**
	 * This group uses the SessionDiagnosticsArrayType_SessionDiagnostics_ prefix. A second group
	 * below repeats the same suffixes under SessionDiagnosticsVariableType_. The two groups come
	 * from distinct methods, and nothing here shows them holding the same ids.
	 */
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CallCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SessionName();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SessionId();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount();
	/**
	 * This parent field sits among its own child fields. Its position carries no meaning, and
	 * initializing it does not initialize the children.
	 */
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount();
	public static final UaNodeId ConfigurationUpdatedAuditEventType_OldVersion = NodeIdSource.
			ConfigurationUpdatedAuditEventType_OldVersion();
	public static final UaNodeId ConfigurationUpdatedAuditEventType_NewVersion = NodeIdSource.
			ConfigurationUpdatedAuditEventType_NewVersion();
	/**
	 * This group has the same suffixes as the SessionDiagnosticsArrayType_SessionDiagnostics_
	 * group above. A new suffix added to one group is not added to the other by anything in this
	 * interface.
	 */
	public static final UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = NodeIdSource.
			SessionDiagnosticsVariableType_UnauthorizedRequestCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_CreateMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_CurrentMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = NodeIdSource.
			SessionDiagnosticsVariableType_MaxResponseMessageSize();
	public static final UaNodeId SessionDiagnosticsVariableType_TotalRequestCount = NodeIdSource.
			SessionDiagnosticsVariableType_TotalRequestCount();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount = NodeIdSource.
			SessionDiagnosticsVariableType_ModifySubscriptionCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CallCount = NodeIdSource.
			SessionDiagnosticsVariableType_CallCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount = NodeIdSource.
			SessionDiagnosticsVariableType_CreateSubscriptionCount();
	public static final UaNodeId SessionDiagnosticsVariableType_AddNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_AddNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_QueryFirstCount = NodeIdSource.
			SessionDiagnosticsVariableType_QueryFirstCount();
	public static final UaNodeId SessionDiagnosticsVariableType_HistoryReadCount = NodeIdSource.
			SessionDiagnosticsVariableType_HistoryReadCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ReadCount = NodeIdSource.
			SessionDiagnosticsVariableType_ReadCount();
	public static final UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_RegisterNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime = NodeIdSource.
			SessionDiagnosticsVariableType_ClientLastContactTime();
	public static final UaNodeId SessionDiagnosticsVariableType_LocaleIds = NodeIdSource.
			SessionDiagnosticsVariableType_LocaleIds();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_UnregisterNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ServerUri = NodeIdSource.
			SessionDiagnosticsVariableType_ServerUri();
	public static final UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsVariableType_CurrentSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime = NodeIdSource.
			SessionDiagnosticsVariableType_ClientConnectionTime();
	public static final UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = NodeIdSource.
			SessionDiagnosticsVariableType_SetPublishingModeCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = NodeIdSource.
			SessionDiagnosticsVariableType_ActualSessionTimeout();
	public static final UaNodeId SessionDiagnosticsVariableType_AddReferencesCount = NodeIdSource.
			SessionDiagnosticsVariableType_AddReferencesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_ModifyMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_RepublishCount = NodeIdSource.
			SessionDiagnosticsVariableType_RepublishCount();
	public static final UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = NodeIdSource.
			SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_EndpointUrl = NodeIdSource.
			SessionDiagnosticsVariableType_EndpointUrl();
	public static final UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue = NodeIdSource.
			SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue();
	public static final UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount = NodeIdSource.
			SessionDiagnosticsVariableType_SetMonitoringModeCount();
	public static final UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = NodeIdSource.
			SessionDiagnosticsVariableType_HistoryUpdateCount();
	public static final UaNodeId SessionDiagnosticsVariableType_SessionId = NodeIdSource.
			SessionDiagnosticsVariableType_SessionId();
	public static final UaNodeId SessionDiagnosticsVariableType_BrowseCount = NodeIdSource.
			SessionDiagnosticsVariableType_BrowseCount();
	public static final UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsVariableType_TransferSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ClientDescription = NodeIdSource.
			SessionDiagnosticsVariableType_ClientDescription();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteReferencesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_BrowseNextCount = NodeIdSource.
			SessionDiagnosticsVariableType_BrowseNextCount();
	public static final UaNodeId SessionDiagnosticsVariableType_QueryNextCount = NodeIdSource.
			SessionDiagnosticsVariableType_QueryNextCount();
	public static final UaNodeId SessionDiagnosticsVariableType_SessionName = NodeIdSource.
			SessionDiagnosticsVariableType_SessionName();
	public static final UaNodeId SessionDiagnosticsVariableType_WriteCount = NodeIdSource.
			SessionDiagnosticsVariableType_WriteCount();
	public static final UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount = NodeIdSource.
			SessionDiagnosticsVariableType_SetTriggeringCount();
	public static final UaNodeId SessionDiagnosticsVariableType_PublishCount = NodeIdSource.
			SessionDiagnosticsVariableType_PublishCount();
	/**
	 * UnitType and ServerUnitType both have Symbol and UnitSystem fields. They are separate
	 * constants from separate methods.
	 */
	public static final UaNodeId UnitType_Discipline = NodeIdSource.
			UnitType_Discipline();
	public static final UaNodeId UnitType_Symbol = NodeIdSource.
			UnitType_Symbol();
	public static final UaNodeId UnitType_UnitSystem = NodeIdSource.
			UnitType_UnitSystem();
	public static final UaNodeId XYArrayItemType_XAxisDefinition = NodeIdSource.
			XYArrayItemType_XAxisDefinition();
	public static final UaNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = NodeIdSource.
			AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken();
	public static final UaNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = NodeIdSource.
			AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken();
	public static final UaNodeId LldpLocalSystemType_SystemName = NodeIdSource.
			LldpLocalSystemType_SystemName();
	public static final UaNodeId LldpLocalSystemType_ChassisId = NodeIdSource.
			LldpLocalSystemType_ChassisId();
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported = NodeIdSource.
			LldpLocalSystemType_SystemCapabilitiesSupported();
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled = NodeIdSource.
			LldpLocalSystemType_SystemCapabilitiesEnabled();
	public static final UaNodeId LldpLocalSystemType_SystemDescription = NodeIdSource.
			LldpLocalSystemType_SystemDescription();
	public static final UaNodeId LldpLocalSystemType_ChassisIdSubtype = NodeIdSource.
			LldpLocalSystemType_ChassisIdSubtype();
	/**
	 * The spelling of this name must match the NodeIdSource method exactly. Changing only one of
	 * the two breaks compilation.
	 */
	public static final UaNodeId BitFieldType_OptionalFieldNamee_Placeholder = NodeIdSource.
			BitFieldType_OptionalFieldNamee_Placeholder();
	public static final UaNodeId BitFieldType_BitFieldsDefinitions = NodeIdSource.
			BitFieldType_BitFieldsDefinitions();
	public static final UaNodeId BitFieldType_FieldName_Placeholder = NodeIdSource.
			BitFieldType_FieldName_Placeholder();
	public static final UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri = NodeIdSource.
			KeyCredentialDeletedAuditEventType_ResourceUri();
	public static final UaNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType = NodeIdSource.
			BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType();
	public static final UaNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType = NodeIdSource.
			BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType();
	public static final UaNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType = NodeIdSource.
			BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType();
	public static final UaNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType = NodeIdSource.
			BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType();
	public static final UaNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType = NodeIdSource.
			CertificateGroupDataType_DefaultXml_CertificateGroupDataType();
	public static final UaNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType = NodeIdSource.
			CertificateGroupDataType_DefaultBinary_CertificateGroupDataType();
	/**
	 * The CloseAndUpdate input and output argument ids are two fields, declared apart with other
	 * entries between them. Code that handles both must read both.
	 */
	public static final UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments = NodeIdSource.
			ConfigurationFileType_CloseAndUpdate_OutputArguments();
	public static final UaNodeId ConfigurationFileType_SupportedDataType = NodeIdSource.
			ConfigurationFileType_SupportedDataType();
	public static final UaNodeId ConfigurationFileType_CurrentVersion = NodeIdSource.
			ConfigurationFileType_CurrentVersion();
	public static final UaNodeId ConfigurationFileType_ActivityTimeout = NodeIdSource.
			ConfigurationFileType_ActivityTimeout();
	public static final UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments = NodeIdSource.
			ConfigurationFileType_ConfirmUpdate_InputArguments();
	public static final UaNodeId ConfigurationFileType_LastUpdateTime = NodeIdSource.
			ConfigurationFileType_LastUpdateTime();
	public static final UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments = NodeIdSource.
			ConfigurationFileType_CloseAndUpdate_InputArguments();
	/**
	 * Several EnumValues and EnumStrings fields are scattered through the list, not grouped.
	 * Searching by name finds them all.
	 */
	public static final UaNodeId ChassisIdSubtype_EnumValues = NodeIdSource.
			ChassisIdSubtype_EnumValues();
	public static final UaNodeId PortIdSubtype_EnumValues = NodeIdSource.
			PortIdSubtype_EnumValues();
	/**
	 * BaseEventType fields are declared apart from the ConditionType fields with similar names
	 * further down. For example, BaseEventType_ConditionClassId and ConditionType_ConditionClassId
	 * are separate constants.
	 */
	public static final UaNodeId BaseEventType_Severity = NodeIdSource.
			BaseEventType_Severity();
	public static final UaNodeId BaseEventType_ConditionSubClassId = NodeIdSource.
			BaseEventType_ConditionSubClassId();
	public static final UaNodeId BaseEventType_ReceiveTime = NodeIdSource.
			BaseEventType_ReceiveTime();
	public static final UaNodeId BaseEventType_Message = NodeIdSource.
			BaseEventType_Message();
	public static final UaNodeId BaseEventType_SourceNode = NodeIdSource.
			BaseEventType_SourceNode();
	public static final UaNodeId BaseEventType_ConditionClassName = NodeIdSource.
			BaseEventType_ConditionClassName();
	public static final UaNodeId BaseEventType_ConditionSubClassName = NodeIdSource.
			BaseEventType_ConditionSubClassName();
	public static final UaNodeId BaseEventType_LocalTime = NodeIdSource.
			BaseEventType_LocalTime();
	public static final UaNodeId BaseEventType_SourceName = NodeIdSource.
			BaseEventType_SourceName();
	public static final UaNodeId BaseEventType_EventType = NodeIdSource.
			BaseEventType_EventType();
	public static final UaNodeId BaseEventType_EventId = NodeIdSource.
			BaseEventType_EventId();
	public static final UaNodeId BaseEventType_Time = NodeIdSource.
			BaseEventType_Time();
	public static final UaNodeId BaseEventType_ConditionClassId = NodeIdSource.
			BaseEventType_ConditionClassId();
	/**
	 * The DataSetWriterMessageDataType pair is declared Binary first, then Xml; some other pairs
	 * are in the reverse order. The order within a pair is not significant.
	 */
	public static final UaNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = NodeIdSource.
			DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType();
	public static final UaNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = NodeIdSource.
			DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType();
	public static final UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime = NodeIdSource.
			TrustListOutOfDateAlarmType_LastUpdateTime();
	public static final UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency = NodeIdSource.
			TrustListOutOfDateAlarmType_UpdateFrequency();
	public static final UaNodeId TrustListOutOfDateAlarmType_TrustListId = NodeIdSource.
			TrustListOutOfDateAlarmType_TrustListId();
	/**
	 * The RemoveRole and AddRole argument fields and the Identities field are separate constants.
	 * Their order follows no rule beyond initialization order.
	 */
	public static final UaNodeId RoleSetType_RemoveRole_InputArguments = NodeIdSource.
			RoleSetType_RemoveRole_InputArguments();
	public static final UaNodeId RoleSetType_AddRole_OutputArguments = NodeIdSource.
			RoleSetType_AddRole_OutputArguments();
	public static final UaNodeId RoleSetType_RoleName_Placeholder_Identities = NodeIdSource.
			RoleSetType_RoleName_Placeholder_Identities();
	public static final UaNodeId RoleSetType_AddRole_InputArguments = NodeIdSource.
			RoleSetType_AddRole_InputArguments();
	public static final UaNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = NodeIdSource.
			HistoryEventFieldList_DefaultXml_HistoryEventFieldList();
	public static final UaNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = NodeIdSource.
			HistoryEventFieldList_DefaultBinary_HistoryEventFieldList();
	public static final UaNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = NodeIdSource.
			NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType();
	public static final UaNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = NodeIdSource.
			NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType();
	/**
	 * The AlarmMetricsType rate fields each have a separate _Rate child field. The child is a
	 * different constant from its parent, for example AverageAlarmRate and AverageAlarmRate_Rate.
	 */
	public static final UaNodeId AlarmRateVariableType_Rate = NodeIdSource.
			AlarmRateVariableType_Rate();
	public static final UaNodeId GeneralModelChangeEventType_Changes = NodeIdSource.
			GeneralModelChangeEventType_Changes();
	public static final UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = NodeIdSource.
			JsonDataSetWriterMessageType_DataSetMessageContentMask();
	public static final UaNodeId AlarmMetricsType_AverageAlarmRate = NodeIdSource.
			AlarmMetricsType_AverageAlarmRate();
	public static final UaNodeId AlarmMetricsType_MaximumAlarmRate = NodeIdSource.
			AlarmMetricsType_MaximumAlarmRate();
	public static final UaNodeId AlarmMetricsType_MaximumReAlarmCount = NodeIdSource.
			AlarmMetricsType_MaximumReAlarmCount();
	public static final UaNodeId AlarmMetricsType_MaximumActiveState = NodeIdSource.
			AlarmMetricsType_MaximumActiveState();
	public static final UaNodeId AlarmMetricsType_CurrentAlarmRate = NodeIdSource.
			AlarmMetricsType_CurrentAlarmRate();
	public static final UaNodeId AlarmMetricsType_StartTime = NodeIdSource.
			AlarmMetricsType_StartTime();
	public static final UaNodeId AlarmMetricsType_AverageAlarmRate_Rate = NodeIdSource.
			AlarmMetricsType_AverageAlarmRate_Rate();
	public static final UaNodeId AlarmMetricsType_MaximumUnAck = NodeIdSource.
			AlarmMetricsType_MaximumUnAck();
	public static final UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate = NodeIdSource.
			AlarmMetricsType_CurrentAlarmRate_Rate();
	public static final UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate = NodeIdSource.
			AlarmMetricsType_MaximumAlarmRate_Rate();
	public static final UaNodeId AlarmMetricsType_AlarmCount = NodeIdSource.
			AlarmMetricsType_AlarmCount();
	public static final UaNodeId CartesianCoordinatesType_LengthUnit = NodeIdSource.
			CartesianCoordinatesType_LengthUnit();
	public static final UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = NodeIdSource.
			JsonWriterGroupMessageType_NetworkMessageContentMask();
	public static final UaNodeId SyntaxReferenceEntryType_CommonName = NodeIdSource.
			SyntaxReferenceEntryType_CommonName();
	/**
	 * The ConditionType group mixes top-level fields with nested EnabledState, Comment, Quality
	 * and LastSeverity children. Each one is independent, and initialization goes strictly top to
	 * bottom.
	 */
	public static final UaNodeId ConditionType_ConditionClassId = NodeIdSource.
			ConditionType_ConditionClassId();
	public static final UaNodeId ConditionType_Retain = NodeIdSource.
			ConditionType_Retain();
	public static final UaNodeId ConditionType_EnabledState_EffectiveDisplayName = NodeIdSource.
			ConditionType_EnabledState_EffectiveDisplayName();
	public static final UaNodeId ConditionType_Comment_SourceTimestamp = NodeIdSource.
			ConditionType_Comment_SourceTimestamp();
	public static final UaNodeId ConditionType_Comment = NodeIdSource.
			ConditionType_Comment();
	public static final UaNodeId ConditionType_ConditionSubClassId = NodeIdSource.
			ConditionType_ConditionSubClassId();
	public static final UaNodeId ConditionType_ConditionSubClassName = NodeIdSource.
			ConditionType_ConditionSubClassName();
	public static final UaNodeId ConditionType_EnabledState_TrueState = NodeIdSource.
			ConditionType_EnabledState_TrueState();
	public static final UaNodeId ConditionType_EnabledState = NodeIdSource.
			ConditionType_EnabledState();
	public static final UaNodeId ConditionType_EnabledState_Id = NodeIdSource.
			ConditionType_EnabledState_Id();
	public static final UaNodeId ConditionType_ClientUserId = NodeIdSource.
			ConditionType_ClientUserId();
	public static final UaNodeId ConditionType_BranchId = NodeIdSource.
			ConditionType_BranchId();
	public static final UaNodeId ConditionType_Quality_SourceTimestamp = NodeIdSource.
			ConditionType_Quality_SourceTimestamp();
	/**
	 * ConditionRefresh and ConditionRefresh2 have separate input-argument fields from separate
	 * methods.
	 */
	public static final UaNodeId ConditionType_ConditionRefresh_InputArguments = NodeIdSource.
			ConditionType_ConditionRefresh_InputArguments();
	public static final UaNodeId ConditionType_ConditionRefresh2_InputArguments = NodeIdSource.
			ConditionType_ConditionRefresh2_InputArguments();
	public static final UaNodeId ConditionType_LastSeverity_SourceTimestamp = NodeIdSource.
			ConditionType_LastSeverity_SourceTimestamp();
	public static final UaNodeId ConditionType_ConditionName = NodeIdSource.
			ConditionType_ConditionName();
	public static final UaNodeId ConditionType_EnabledState_EffectiveTransitionTime = NodeIdSource.
			ConditionType_EnabledState_EffectiveTransitionTime();
	public static final UaNodeId ConditionType_Quality = NodeIdSource.
			ConditionType_Quality();
	public static final UaNodeId ConditionType_SupportsFilteredRetain = NodeIdSource.
			ConditionType_SupportsFilteredRetain();
	public static final UaNodeId ConditionType_EnabledState_TransitionTime = NodeIdSource.
			ConditionType_EnabledState_TransitionTime();
	public static final UaNodeId ConditionType_AddComment_InputArguments = NodeIdSource.
			ConditionType_AddComment_InputArguments();
	public static final UaNodeId ConditionType_LastSeverity = NodeIdSource.
			ConditionType_LastSeverity();
	public static final UaNodeId ConditionType_ConditionClassName = NodeIdSource.
			ConditionType_ConditionClassName();
	public static final UaNodeId ConditionType_EnabledState_FalseState = NodeIdSource.
			ConditionType_EnabledState_FalseState();
	public static final UaNodeId FilterOperand_DefaultBinary_FilterOperand = NodeIdSource.
			FilterOperand_DefaultBinary_FilterOperand();
	public static final UaNodeId FilterOperand_DefaultXml_FilterOperand = NodeIdSource.
			FilterOperand_DefaultXml_FilterOperand();
	public static final UaNodeId QuantityDimension_DefaultBinary_QuantityDimension = NodeIdSource.
			QuantityDimension_DefaultBinary_QuantityDimension();
	public static final UaNodeId QuantityDimension_DefaultXml_QuantityDimension = NodeIdSource.
			QuantityDimension_DefaultXml_QuantityDimension();
	public static final UaNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType = NodeIdSource.
			LinearConversionDataType_DefaultXml_LinearConversionDataType();
	public static final UaNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType = NodeIdSource.
			LinearConversionDataType_DefaultBinary_LinearConversionDataType();
	/**
	 * The X, Y and Z fields are independent constants.
	 */
	public static final UaNodeId ThreeDCartesianCoordinatesType_X = NodeIdSource.
			ThreeDCartesianCoordinatesType_X();
	public static final UaNodeId ThreeDCartesianCoordinatesType_Y = NodeIdSource.
			ThreeDCartesianCoordinatesType_Y();
	public static final UaNodeId ThreeDCartesianCoordinatesType_Z = NodeIdSource.
			ThreeDCartesianCoordinatesType_Z();
	public static final UaNodeId ConversionLimitEnum_EnumStrings = NodeIdSource.
			ConversionLimitEnum_EnumStrings();
	public static final UaNodeId AnnotationDataType_DefaultXml_AnnotationDataType = NodeIdSource.
			AnnotationDataType_DefaultXml_AnnotationDataType();
	public static final UaNodeId AnnotationDataType_DefaultBinary_AnnotationDataType = NodeIdSource.
			AnnotationDataType_DefaultBinary_AnnotationDataType();
	public static final UaNodeId EnumField_DefaultXml_EnumField = NodeIdSource.
			EnumField_DefaultXml_EnumField();
	public static final UaNodeId EnumField_DefaultBinary_EnumField = NodeIdSource.
			EnumField_DefaultBinary_EnumField();
	public static final UaNodeId OrientationType_AngleUnit = NodeIdSource.
			OrientationType_AngleUnit();
	public static final UaNodeId ContentFilter_DefaultBinary_ContentFilter = NodeIdSource.
			ContentFilter_DefaultBinary_ContentFilter();
	public static final UaNodeId ContentFilter_DefaultXml_ContentFilter = NodeIdSource.
			ContentFilter_DefaultXml_ContentFilter();
	public static final UaNodeId StructureField_DefaultXml_StructureField = NodeIdSource.
			StructureField_DefaultXml_StructureField();
	public static final UaNodeId StructureField_DefaultBinary_StructureField = NodeIdSource.
			StructureField_DefaultBinary_StructureField();
	public static final UaNodeId EnumDefinition_DefaultXml_EnumDefinition = NodeIdSource.
			EnumDefinition_DefaultXml_EnumDefinition();
	public static final UaNodeId EnumDefinition_DefaultBinary_EnumDefinition = NodeIdSource.
			EnumDefinition_DefaultBinary_EnumDefinition();
	public static final UaNodeId ContentFilterElement_DefaultXml_ContentFilterElement = NodeIdSource.
			ContentFilterElement_DefaultXml_ContentFilterElement();
	public static final UaNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = NodeIdSource.
			ContentFilterElement_DefaultBinary_ContentFilterElement();
	public static final UaNodeId StateType_StateNumber = NodeIdSource.
			StateType_StateNumber();
	public static final UaNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition = NodeIdSource.
			BitFieldDefinition_DefaultBinary_BitFieldDefinition();
	public static final UaNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition = NodeIdSource.
			BitFieldDefinition_DefaultXml_BitFieldDefinition();
	/**
	 * When a new field is added after this one, its NodeIdSource method is called last during
	 * initialization. Any failure in that method still fails the whole interface.
	 */
	public static final UaNodeId ManAddrIfSubtype_EnumValues = NodeIdSource.
			ManAddrIfSubtype_EnumValues();


	/**
	 * Variable identifier constants, each holding a node identifier taken from a
	 * factory.
	 */
	/**
	 * Every field here is implicitly public, static and final. UaNodeId is not a compile-time
	 * constant, so the first read of any one field initializes the whole interface. That runs
	 * every NodeIdFactory call below in textual order. If any one of those calls throws,
	 * initialization fails: the first access gets ExceptionInInitializerError, and every later
	 * access to any constant gets NoClassDefFoundError. The values are not inlined into callers,
	 * so a change in what the factory returns reaches callers without recompiling them.
	 */
	UaNodeId LldpTlvType_DefaultBinary_LldpTlvType = NodeIdFactory.LldpTlvType_DefaultBinary_LldpTlvType();
	/**
	 * DefaultBinary and DefaultXml identifiers come in pairs, one pair per data type. The order
	 * within a pair varies through the file and has no effect.
	 */
	UaNodeId LldpTlvType_DefaultXml_LldpTlvType = NodeIdFactory.LldpTlvType_DefaultXml_LldpTlvType();
	/**
	 * The limit alarm constants cover four levels: HighHigh, High, Low and LowLow. Each level has
	 * a Limit, a Deadband, a Severity and a Base limit constant, which gives 4 × 4 = 16 lines. The
	 * lines are not grouped by level, so search by suffix before adding a level or a kind.
	 */
	UaNodeId LimitAlarmType_LowLimit = NodeIdFactory.LimitAlarmType_LowLimit();
	UaNodeId LimitAlarmType_LowDeadband = NodeIdFactory.LimitAlarmType_LowDeadband();
	UaNodeId LimitAlarmType_SeverityHigh = NodeIdFactory.LimitAlarmType_SeverityHigh();
	UaNodeId LimitAlarmType_SeverityLow = NodeIdFactory.LimitAlarmType_SeverityLow();
	UaNodeId LimitAlarmType_HighHighDeadband = NodeIdFactory.LimitAlarmType_HighHighDeadband();
	UaNodeId LimitAlarmType_BaseHighHighLimit = NodeIdFactory.LimitAlarmType_BaseHighHighLimit();
	UaNodeId LimitAlarmType_LowLowDeadband = NodeIdFactory.LimitAlarmType_LowLowDeadband();
	UaNodeId LimitAlarmType_HighLimit = NodeIdFactory.LimitAlarmType_HighLimit();
	UaNodeId LimitAlarmType_HighHighLimit = NodeIdFactory.LimitAlarmType_HighHighLimit();
	UaNodeId LimitAlarmType_BaseLowLimit = NodeIdFactory.LimitAlarmType_BaseLowLimit();
	UaNodeId LimitAlarmType_SeverityHighHigh = NodeIdFactory.LimitAlarmType_SeverityHighHigh();
	UaNodeId LimitAlarmType_HighDeadband = NodeIdFactory.LimitAlarmType_HighDeadband();
	UaNodeId LimitAlarmType_BaseLowLowLimit = NodeIdFactory.LimitAlarmType_BaseLowLowLimit();
	UaNodeId LimitAlarmType_BaseHighLimit = NodeIdFactory.LimitAlarmType_BaseHighLimit();
	UaNodeId LimitAlarmType_LowLowLimit = NodeIdFactory.LimitAlarmType_LowLowLimit();
	UaNodeId LimitAlarmType_SeverityLowLow = NodeIdFactory.LimitAlarmType_SeverityLowLow();
	UaNodeId AuditSecurityEventType_StatusCodeId = NodeIdFactory.AuditSecurityEventType_StatusCodeId();
	/**
	 * OptionSetValues identifiers belong to the named option set type itself, not to any instance
	 * of it.
	 */
	UaNodeId LldpSystemCapabilitiesMap_OptionSetValues = NodeIdFactory.LldpSystemCapabilitiesMap_OptionSetValues();
	UaNodeId LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType = NodeIdFactory.LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType();
	UaNodeId LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType = NodeIdFactory.LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType();
	UaNodeId AuditChannelEventType_SecureChannelId = NodeIdFactory.AuditChannelEventType_SecureChannelId();
	UaNodeId LldpManagementAddressType_DefaultXml_LldpManagementAddressType = NodeIdFactory.LldpManagementAddressType_DefaultXml_LldpManagementAddressType();
	UaNodeId LldpManagementAddressType_DefaultBinary_LldpManagementAddressType = NodeIdFactory.LldpManagementAddressType_DefaultBinary_LldpManagementAddressType();
	UaNodeId ServerStatusType_CurrentTime = NodeIdFactory.ServerStatusType_CurrentTime();
	/**
	 * BuildInfo has its own identifier, separate from those of its fields. The underscore path
	 * shows the nesting: ServerStatusType_BuildInfo_BuildDate sits under
	 * ServerStatusType_BuildInfo. The parent is declared after some of its children, which is
	 * harmless because no initializer depends on another.
	 */
	UaNodeId ServerStatusType_BuildInfo_BuildDate = NodeIdFactory.ServerStatusType_BuildInfo_BuildDate();
	UaNodeId ServerStatusType_BuildInfo_SoftwareVersion = NodeIdFactory.ServerStatusType_BuildInfo_SoftwareVersion();
	UaNodeId ServerStatusType_BuildInfo = NodeIdFactory.ServerStatusType_BuildInfo();
	UaNodeId ServerStatusType_BuildInfo_ManufacturerName = NodeIdFactory.ServerStatusType_BuildInfo_ManufacturerName();
	UaNodeId ServerStatusType_State = NodeIdFactory.ServerStatusType_State();
	UaNodeId ServerStatusType_ShutdownReason = NodeIdFactory.ServerStatusType_ShutdownReason();
	UaNodeId ServerStatusType_BuildInfo_ProductName = NodeIdFactory.ServerStatusType_BuildInfo_ProductName();
	UaNodeId ServerStatusType_BuildInfo_ProductUri = NodeIdFactory.ServerStatusType_BuildInfo_ProductUri();
	UaNodeId ServerStatusType_SecondsTillShutdown = NodeIdFactory.ServerStatusType_SecondsTillShutdown();
	UaNodeId ServerStatusType_StartTime = NodeIdFactory.ServerStatusType_StartTime();
	UaNodeId ServerStatusType_BuildInfo_BuildNumber = NodeIdFactory.ServerStatusType_BuildInfo_BuildNumber();
	UaNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType = NodeIdFactory.WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType();
	UaNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType = NodeIdFactory.WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType();
	UaNodeId AlarmMask_OptionSetValues = NodeIdFactory.AlarmMask_OptionSetValues();
	UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime = NodeIdFactory.BrokerDataSetWriterTransportType_MetaDataUpdateTime();
	UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri = NodeIdFactory.BrokerDataSetWriterTransportType_AuthenticationProfileUri();
	UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee = NodeIdFactory.BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee();
	UaNodeId BrokerDataSetWriterTransportType_ResourceUri = NodeIdFactory.BrokerDataSetWriterTransportType_ResourceUri();
	UaNodeId BrokerDataSetWriterTransportType_QueueName = NodeIdFactory.BrokerDataSetWriterTransportType_QueueName();
	UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName = NodeIdFactory.BrokerDataSetWriterTransportType_MetaDataQueueName();
	UaNodeId AuditEventType_ActionTimeStamp = NodeIdFactory.AuditEventType_ActionTimeStamp();
	UaNodeId AuditEventType_Status = NodeIdFactory.AuditEventType_Status();
	UaNodeId AuditEventType_ClientAuditEntryId = NodeIdFactory.AuditEventType_ClientAuditEntryId();
	UaNodeId AuditEventType_ClientApplicationUri = NodeIdFactory.AuditEventType_ClientApplicationUri();
	UaNodeId AuditEventType_ClientUserId = NodeIdFactory.AuditEventType_ClientUserId();
	UaNodeId AuditEventType_ServerId = NodeIdFactory.AuditEventType_ServerId();
	UaNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = NodeIdFactory.PubSubGroupDataType_DefaultBinary_PubSubGroupDataType();
	UaNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = NodeIdFactory.PubSubGroupDataType_DefaultXml_PubSubGroupDataType();
	UaNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = NodeIdFactory.ReaderGroupDataType_DefaultBinary_ReaderGroupDataType();
	UaNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = NodeIdFactory.ReaderGroupDataType_DefaultXml_ReaderGroupDataType();
	UaNodeId BrokerWriterGroupTransportType_QueueName = NodeIdFactory.BrokerWriterGroupTransportType_QueueName();
	UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri = NodeIdFactory.BrokerWriterGroupTransportType_AuthenticationProfileUri();
	UaNodeId BrokerWriterGroupTransportType_ResourceUri = NodeIdFactory.BrokerWriterGroupTransportType_ResourceUri();
	UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee = NodeIdFactory.BrokerWriterGroupTransportType_RequestedDeliveryGuarantee();
	UaNodeId DatagramWriterGroupTransportType_QosCategory = NodeIdFactory.DatagramWriterGroupTransportType_QosCategory();
	UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount = NodeIdFactory.DatagramWriterGroupTransportType_MessageRepeatCount();
	/**
	 * Address_NetworkInterface_Selections sits one level below Address_NetworkInterface. Both are
	 * separate constants under the same parent.
	 */
	UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface = NodeIdFactory.DatagramWriterGroupTransportType_Address_NetworkInterface();
	UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay = NodeIdFactory.DatagramWriterGroupTransportType_MessageRepeatDelay();
	UaNodeId DatagramWriterGroupTransportType_Topic = NodeIdFactory.DatagramWriterGroupTransportType_Topic();
	UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections = NodeIdFactory.DatagramWriterGroupTransportType_Address_NetworkInterface_Selections();
	UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate = NodeIdFactory.DatagramWriterGroupTransportType_DiscoveryAnnounceRate();
	UaNodeId DatagramWriterGroupTransportType_DatagramQos = NodeIdFactory.DatagramWriterGroupTransportType_DatagramQos();
	/**
	 * Constants with a _Placeholder_ segment identify members of the placeholder instance. They
	 * are distinct from same-named members placed directly on the type. For example,
	 * SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments and
	 * SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments
	 * are two different identifiers. Do not swap them.
	 */
	UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData = NodeIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData();
	UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected = NodeIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected();
	/**
	 * Method argument identifiers are split into InputArguments and OutputArguments constants, and
	 * a method may appear with only one of them. RemoveDataSetFolder and RemoveSubscribedDataSet,
	 * for instance, have only InputArguments here.
	 */
	UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments();
	UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments();
	UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments = NodeIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments();
	UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments();
	UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments = NodeIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments();
	UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments();
	UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments();
	UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments = NodeIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments();
	UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_InputArguments();
	UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments();
	UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = NodeIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments();
	UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments = NodeIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments();
	UaNodeId TwoStateVariableType_Id = NodeIdFactory.TwoStateVariableType_Id();
	UaNodeId TwoStateVariableType_TrueState = NodeIdFactory.TwoStateVariableType_TrueState();
	UaNodeId TwoStateVariableType_TransitionTime = NodeIdFactory.TwoStateVariableType_TransitionTime();
	UaNodeId TwoStateVariableType_FalseState = NodeIdFactory.TwoStateVariableType_FalseState();
	UaNodeId TwoStateVariableType_EffectiveTransitionTime = NodeIdFactory.TwoStateVariableType_EffectiveTransitionTime();
	/**
	 * Transition and Transition_Id are two separate nodes. The Id constant points to the child,
	 * not to the Transition variable itself.
	 */
	UaNodeId ProgramTransitionAuditEventType_Transition_Id = NodeIdFactory.ProgramTransitionAuditEventType_Transition_Id();
	UaNodeId ProgramTransitionAuditEventType_Transition = NodeIdFactory.ProgramTransitionAuditEventType_Transition();
	UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask = NodeIdFactory.JsonDataSetReaderMessageType_DataSetMessageContentMask();
	UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask = NodeIdFactory.JsonDataSetReaderMessageType_NetworkMessageContentMask();
	UaNodeId ThreeDOrientationType_A = NodeIdFactory.ThreeDOrientationType_A();
	UaNodeId ThreeDOrientationType_C = NodeIdFactory.ThreeDOrientationType_C();
	UaNodeId ThreeDOrientationType_B = NodeIdFactory.ThreeDOrientationType_B();
	/**
	 * The ServerConfigurationType constants fall into three groups. Some are direct members, such
	 * as ApplicationUri and MaxTrustListSize. Some belong to ConfigurationFile. The rest sit under
	 * CertificateGroups_DefaultApplicationGroup, either on the group itself or on its TrustList.
	 * The lines are interleaved, so match on the full path prefix, not on position.
	 */
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();
	UaNodeId ServerConfigurationType_GetCertificates_InputArguments = NodeIdFactory.ServerConfigurationType_GetCertificates_InputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts = NodeIdFactory.ServerConfigurationType_ConfigurationFile_AvailablePorts();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments();
	UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups = NodeIdFactory.ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups();
	UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime = NodeIdFactory.ServerConfigurationType_TransactionDiagnostics_StartTime();
	/**
	 * OpenWithMasks has separate InputArguments and OutputArguments constants. Its OutputArguments
	 * constant is distinct from the one for plain Open.
	 */
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
	UaNodeId ServerConfigurationType_ServerCapabilities = NodeIdFactory.ServerConfigurationType_ServerCapabilities();
	UaNodeId ServerConfigurationType_InApplicationSetup = NodeIdFactory.ServerConfigurationType_InApplicationSetup();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_Writable = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Writable();
	UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Write_InputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes = NodeIdFactory.ServerConfigurationType_ConfigurationFile_UserTokenTypes();
	UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Open_InputArguments();
	UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors = NodeIdFactory.ServerConfigurationType_TransactionDiagnostics_Errors();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion = NodeIdFactory.ServerConfigurationType_ConfigurationFile_CurrentVersion();
	UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups = NodeIdFactory.ServerConfigurationType_ConfigurationFile_MaxCertificateGroups();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Read_OutputArguments();
	UaNodeId ServerConfigurationType_ApplicationType = NodeIdFactory.ServerConfigurationType_ApplicationType();
	UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable = NodeIdFactory.ServerConfigurationType_ConfigurationFile_UserWritable();
	UaNodeId ServerConfigurationType_HasSecureElement = NodeIdFactory.ServerConfigurationType_HasSecureElement();
	UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists = NodeIdFactory.ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
	UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments = NodeIdFactory.ServerConfigurationType_CreateSelfSignedCertificate_InputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable();
	UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = NodeIdFactory.ServerConfigurationType_CreateSigningRequest_OutputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Open_OutputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks = NodeIdFactory.ServerConfigurationType_ConfigurationFile_AvailableNetworks();
	UaNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes = NodeIdFactory.ServerConfigurationType_ConfigurationFile_CertificateTypes();
	UaNodeId ServerConfigurationType_ProductUri = NodeIdFactory.ServerConfigurationType_ProductUri();
	UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments = NodeIdFactory.ServerConfigurationType_CreateSigningRequest_InputArguments();
	/**
	 * ConfirmUpdate has only an InputArguments constant here. Only CloseAndUpdate, on either
	 * ConfigurationFile or TrustList, has an OutputArguments constant in this group.
	 */
	UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount();
	UaNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType = NodeIdFactory.ServerConfigurationType_ConfigurationFile_SupportedDataType();
	UaNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout = NodeIdFactory.ServerConfigurationType_ConfigurationFile_ActivityTimeout();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes();
	UaNodeId ServerConfigurationType_ApplicationNames = NodeIdFactory.ServerConfigurationType_ApplicationNames();
	UaNodeId ServerConfigurationType_GetCertificates_OutputArguments = NodeIdFactory.ServerConfigurationType_GetCertificates_OutputArguments();
	UaNodeId ServerConfigurationType_SupportsTransactions = NodeIdFactory.ServerConfigurationType_SupportsTransactions();
	UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments = NodeIdFactory.ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments();
	UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats = NodeIdFactory.ServerConfigurationType_SupportedPrivateKeyFormats();
	UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Close_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints = NodeIdFactory.ServerConfigurationType_ConfigurationFile_MaxEndpoints();
	/**
	 * DeleteCertificate has only an InputArguments constant, while GetRejectedList has only an
	 * OutputArguments constant. Code that expects both directions for every method will find no
	 * constant for the other.
	 */
	UaNodeId ServerConfigurationType_DeleteCertificate_InputArguments = NodeIdFactory.ServerConfigurationType_DeleteCertificate_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris = NodeIdFactory.ServerConfigurationType_ConfigurationFile_SecurityPolicyUris();
	UaNodeId ServerConfigurationType_ConfigurationFile_OpenCount = NodeIdFactory.ServerConfigurationType_ConfigurationFile_OpenCount();
	UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments = NodeIdFactory.ServerConfigurationType_UpdateCertificate_InputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes = NodeIdFactory.ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes();
	UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments = NodeIdFactory.ServerConfigurationType_GetRejectedList_OutputArguments();
	UaNodeId ServerConfigurationType_ApplicationUri = NodeIdFactory.ServerConfigurationType_ApplicationUri();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();
	UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments = NodeIdFactory.ServerConfigurationType_UpdateCertificate_OutputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size();
	UaNodeId ServerConfigurationType_TransactionDiagnostics_Result = NodeIdFactory.ServerConfigurationType_TransactionDiagnostics_Result();
	UaNodeId ServerConfigurationType_ConfigurationFile_Size = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Size();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();
	UaNodeId ServerConfigurationType_MaxTrustListSize = NodeIdFactory.ServerConfigurationType_MaxTrustListSize();
	UaNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime = NodeIdFactory.ServerConfigurationType_ConfigurationFile_LastUpdateTime();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();
	UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments = NodeIdFactory.ServerConfigurationType_ConfigurationFile_Read_InputArguments();
	UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = NodeIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments();
	UaNodeId ServerConfigurationType_MulticastDnsEnabled = NodeIdFactory.ServerConfigurationType_MulticastDnsEnabled();
	UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime = NodeIdFactory.ServerConfigurationType_TransactionDiagnostics_EndTime();
	UaNodeId EndpointType_DefaultBinary_EndpointType = NodeIdFactory.EndpointType_DefaultBinary_EndpointType();
	UaNodeId EndpointType_DefaultXml_EndpointType = NodeIdFactory.EndpointType_DefaultXml_EndpointType();
	UaNodeId RationalNumberType_Numerator = NodeIdFactory.RationalNumberType_Numerator();
	UaNodeId RationalNumberType_Denominator = NodeIdFactory.RationalNumberType_Denominator();
	/**
	 * FilterOperator is given an EnumStrings identifier, while TrustListMasks is given an
	 * EnumValues identifier. The two property kinds differ. Use the one declared for each type
	 * rather than assuming one shape for all enumerations.
	 */
	UaNodeId FilterOperator_EnumStrings = NodeIdFactory.FilterOperator_EnumStrings();
	UaNodeId ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType = NodeIdFactory.ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType();
	UaNodeId ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType = NodeIdFactory.ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType();
	UaNodeId FrameType_CartesianCoordinates = NodeIdFactory.FrameType_CartesianCoordinates();
	UaNodeId FrameType_Orientation = NodeIdFactory.FrameType_Orientation();
	UaNodeId FrameType_FixedBase = NodeIdFactory.FrameType_FixedBase();
	UaNodeId FrameType_Constant = NodeIdFactory.FrameType_Constant();
	UaNodeId FrameType_BaseFrame = NodeIdFactory.FrameType_BaseFrame();
	UaNodeId TrustListDataType_DefaultXml_TrustListDataType = NodeIdFactory.TrustListDataType_DefaultXml_TrustListDataType();
	UaNodeId TrustListDataType_DefaultBinary_TrustListDataType = NodeIdFactory.TrustListDataType_DefaultBinary_TrustListDataType();
	UaNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = NodeIdFactory.AggregateConfiguration_DefaultXml_AggregateConfiguration();
	UaNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = NodeIdFactory.AggregateConfiguration_DefaultBinary_AggregateConfiguration();
	UaNodeId TrustListMasks_EnumValues = NodeIdFactory.TrustListMasks_EnumValues();
	UaNodeId AuditUpdateStateEventType_OldStateId = NodeIdFactory.AuditUpdateStateEventType_OldStateId();
	UaNodeId AuditUpdateStateEventType_NewStateId = NodeIdFactory.AuditUpdateStateEventType_NewStateId();
	/**
	 * BaseSetpointNode and SetpointNode are two separate identifiers on
	 * ExclusiveDeviationAlarmType.
	 */
	UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode = NodeIdFactory.ExclusiveDeviationAlarmType_BaseSetpointNode();
	UaNodeId ExclusiveDeviationAlarmType_SetpointNode = NodeIdFactory.ExclusiveDeviationAlarmType_SetpointNode();
	UaNodeId HistoricalDataConfigurationType_MinTimeInterval = NodeIdFactory.HistoricalDataConfigurationType_MinTimeInterval();
	UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues = NodeIdFactory.HistoricalDataConfigurationType_MaxTimeStoredValues();
	/**
	 * The HistoricalDataConfigurationType_AggregateConfiguration_ constants sit under the
	 * AggregateConfiguration child. The remaining HistoricalDataConfigurationType constants are
	 * direct members.
	 */
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad = NodeIdFactory.HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad();
	UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive = NodeIdFactory.HistoricalDataConfigurationType_StartOfOnlineArchive();
	UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat = NodeIdFactory.HistoricalDataConfigurationType_ExceptionDeviationFormat();
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood = NodeIdFactory.HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood();
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad = NodeIdFactory.HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad();
	UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation = NodeIdFactory.HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation();
	UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported = NodeIdFactory.HistoricalDataConfigurationType_ServerTimestampSupported();
	UaNodeId HistoricalDataConfigurationType_MaxTimeInterval = NodeIdFactory.HistoricalDataConfigurationType_MaxTimeInterval();
	UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues = NodeIdFactory.HistoricalDataConfigurationType_MaxCountStoredValues();
	UaNodeId HistoricalDataConfigurationType_Stepped = NodeIdFactory.HistoricalDataConfigurationType_Stepped();
	UaNodeId HistoricalDataConfigurationType_Definition = NodeIdFactory.HistoricalDataConfigurationType_Definition();
	UaNodeId HistoricalDataConfigurationType_ExceptionDeviation = NodeIdFactory.HistoricalDataConfigurationType_ExceptionDeviation();
	UaNodeId HistoricalDataConfigurationType_StartOfArchive = NodeIdFactory.HistoricalDataConfigurationType_StartOfArchive();
	/**
	 * These constants repeat ServerConfigurationType member paths, but under
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder. They are separate
	 * identifiers from the ServerConfigurationType ones with the same tail. For example,
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled and
	 * ServerConfigurationType_MulticastDnsEnabled do not refer to the same node.
	 */
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments();
	UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = NodeIdFactory.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();

    /**
     * Node ids of the variables of OPC UA types such as application configuration,
     * network interfaces, reader groups, transitions, alarms, audit events,
     * redundancy and certificate groups.
     */
    /**
     * Each field here is implicitly public, static and final. Its value comes from a method call,
     * so it is not a compile-time constant. Callers read the field at run time instead of copying
     * its value into their own class files, so a change inside VariableIdTable reaches them
     * without recompiling them.
     */
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderGetRejectedListOutputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderServerCapabilities();
    /**
     * The DefaultApplicationGroup trust list ids under the application placeholder are different
     * nodes from the CertificateGroupType_TrustList_* ids further down, even where the trailing
     * segments match. Swapping one for the other addresses a different declaration.
     */
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderApplicationUri();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderSupportedPrivateKeyFormats();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments();
    /**
     * Open and OpenWithMasks are separate methods, and each has its own argument ids. The argument
     * lists of one do not describe the other.
     */
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupCertificateTypes();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_Enabled = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderEnabled();
    /**
     * InputArguments and OutputArguments are properties that hold a method's declared signature.
     * Reading them returns argument descriptions, not the result of a call.
     */
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_InputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderUpdateCertificateInputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MaxTrustListSize = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderMaxTrustListSize();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments();
    /**
     * Writable and UserWritable are separate variables. One says whether the list can be written
     * at all, the other whether the current user may write it, so a check on one does not cover
     * the other.
     */
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListUserWritable();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenCount();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderProductUri();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderUpdateCertificateOutputArguments();
    UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = VariableIdTable.applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListWritable();
    /**
     * Mode and RedundantServerArray belong to the redundancy type itself. The RedundantServerMode
     * and RedundancySupport enumerations further down are ids of enumeration metadata, not of
     * these values.
     */
    UaNodeId NonTransparentBackupRedundancyType_Mode = VariableIdTable.nonTransparentBackupRedundancyTypeMode();
    UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray = VariableIdTable.nonTransparentBackupRedundancyTypeRedundantServerArray();
    /**
     * Data types here come in pairs, one id for DefaultBinary and one for DefaultXml. Each pair
     * names two nodes, and using the wrong one addresses the other encoding. The order inside a
     * pair is not fixed (XML comes first for NetworkAddressDataType), so code must not depend on
     * field order.
     */
    UaNodeId PriorityMappingEntryType_DefaultBinary_PriorityMappingEntryType = VariableIdTable.priorityMappingEntryTypeDefaultBinaryPriorityMappingEntryType();
    UaNodeId PriorityMappingEntryType_DefaultXml_PriorityMappingEntryType = VariableIdTable.priorityMappingEntryTypeDefaultXmlPriorityMappingEntryType();
    UaNodeId ActionTargetDataType_DefaultBinary_ActionTargetDataType = VariableIdTable.actionTargetDataTypeDefaultBinaryActionTargetDataType();
    UaNodeId ActionTargetDataType_DefaultXml_ActionTargetDataType = VariableIdTable.actionTargetDataTypeDefaultXmlActionTargetDataType();
    /**
     * These are the variables of the IETF-based network interface type. AdminStatus and OperStatus
     * are separate variables, so the configured state and the observed state have to be read
     * separately.
     */
    UaNodeId IetfBaseNetworkInterfaceType_PhysAddress = VariableIdTable.ietfBaseNetworkInterfaceTypePhysAddress();
    UaNodeId IetfBaseNetworkInterfaceType_OperStatus = VariableIdTable.ietfBaseNetworkInterfaceTypeOperStatus();
    UaNodeId IetfBaseNetworkInterfaceType_Speed = VariableIdTable.ietfBaseNetworkInterfaceTypeSpeed();
    UaNodeId IetfBaseNetworkInterfaceType_AdminStatus = VariableIdTable.ietfBaseNetworkInterfaceTypeAdminStatus();
    /**
     * EngineeringUnits is a child of Speed, not of the interface node. The unit has to be fetched
     * from under Speed.
     */
    UaNodeId IetfBaseNetworkInterfaceType_Speed_EngineeringUnits = VariableIdTable.ietfBaseNetworkInterfaceTypeSpeedEngineeringUnits();
    /**
     * Ids with DataSetReaderName_Placeholder address the declaration of a single reader inside the
     * group. Ids with Diagnostics address the group's own diagnostics.
     */
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderWriterGroupId();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderDataSetWriterId();
    /**
     * A diagnostics counter id reads the counter value. Its Active, Classification and
     * DiagnosticsLevel children describe that counter and are separate nodes with their own ids,
     * so each counter here appears up to four times.
     */
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalFromErrorActive();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderPublisherId();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderDataSetReaderProperties();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active = VariableIdTable.readerGroupTypeDiagnosticsCountersStateErrorActive();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderMessageReceiveTimeout();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByMethodClassification();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderHeaderLayoutUri();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification = VariableIdTable.readerGroupTypeDiagnosticsTotalErrorClassification();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active = VariableIdTable.readerGroupTypeDiagnosticsTotalInformationActive();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod = VariableIdTable.readerGroupTypeDiagnosticsCountersStateDisabledByMethod();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsCountersStateErrorDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_TotalError = VariableIdTable.readerGroupTypeDiagnosticsTotalError();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByParent();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active = VariableIdTable.readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesActive();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdTable.readerGroupTypeDiagnosticsCountersStatePausedByParentClassification();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderDataSetMetaData();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdTable.readerGroupTypeDiagnosticsCountersStateDisabledByMethodClassification();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsTotalErrorDiagnosticsLevel();
    /**
     * OperationalDataSetReaders and ConfiguredDataSetReaders are separate live values. The first
     * counts readers that are currently operational, the second counts all configured readers, so
     * the first is expected never to exceed the second.
     */
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders = VariableIdTable.readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReaders();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active = VariableIdTable.readerGroupTypeDiagnosticsCountersStatePausedByParentActive();
    /**
     * AddDataSetReader has both input and output argument ids. RemoveDataSetReader has only an
     * input argument id in this table.
     */
    UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments = VariableIdTable.readerGroupTypeAddDataSetReaderOutputArguments();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders = VariableIdTable.readerGroupTypeDiagnosticsLiveValuesConfiguredDataSetReaders();
    UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsDiagnosticsLevel();
    UaNodeId ReaderGroupType_AddDataSetReader_InputArguments = VariableIdTable.readerGroupTypeAddDataSetReaderInputArguments();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByParentActive();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation = VariableIdTable.readerGroupTypeDiagnosticsTotalInformation();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent = VariableIdTable.readerGroupTypeDiagnosticsCountersStatePausedByParent();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_Active = VariableIdTable.readerGroupTypeDiagnosticsTotalErrorActive();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification = VariableIdTable.readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesClassification();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderStatusState();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification = VariableIdTable.readerGroupTypeDiagnosticsCountersStateErrorClassification();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification = VariableIdTable.readerGroupTypeDiagnosticsTotalInformationClassification();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderKeyFrameCount();
    UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments = VariableIdTable.readerGroupTypeRemoveDataSetReaderInputArguments();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdTable.readerGroupTypeDiagnosticsCountersStateDisabledByMethodActive();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByMethodActive();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask = VariableIdTable.readerGroupTypeDataSetReaderNamePlaceholderDataSetFieldContentMask();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError = VariableIdTable.readerGroupTypeDiagnosticsCountersStateError();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsTotalInformationDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalFromErrorClassification();
    /**
     * SubError sits directly under Diagnostics and has no Active, Classification or
     * DiagnosticsLevel children here, unlike the counters.
     */
    UaNodeId ReaderGroupType_Diagnostics_SubError = VariableIdTable.readerGroupTypeDiagnosticsSubError();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByMethod();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalFromError();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalByParentClassification();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel = VariableIdTable.readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesDiagnosticsLevel();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages = VariableIdTable.readerGroupTypeDiagnosticsCountersReceivedNetworkMessages();
    /**
     * TransitionNumber belongs to the transition type. The ids that follow belong to
     * TransitionEventType and address fields of an event, not parts of a transition node.
     */
    UaNodeId TransitionType_TransitionNumber = VariableIdTable.transitionTypeTransitionNumber();
    /**
     * For FromState, ToState and Transition, the parent id carries the display value and the _Id
     * child carries the identifier of the state or transition. A caller that compares states
     * should read the _Id variable, not the text.
     */
    UaNodeId TransitionEventType_ToState = VariableIdTable.transitionEventTypeToState();
    UaNodeId TransitionEventType_Transition_Id = VariableIdTable.transitionEventTypeTransitionId();
    UaNodeId TransitionEventType_FromState_Id = VariableIdTable.transitionEventTypeFromStateId();
    UaNodeId TransitionEventType_Transition = VariableIdTable.transitionEventTypeTransition();
    UaNodeId TransitionEventType_ToState_Id = VariableIdTable.transitionEventTypeToStateId();
    UaNodeId TransitionEventType_FromState = VariableIdTable.transitionEventTypeFromState();
    /**
     * These variables summarise a group of alarms. ActiveCount, UnacknowledgedCount and
     * UnconfirmedCount are independent counts, and HighestActiveSeverity is tracked separately
     * from HighestUnackSeverity.
     */
    UaNodeId AlarmStateVariableType_Filter = VariableIdTable.alarmStateVariableTypeFilter();
    UaNodeId AlarmStateVariableType_UnacknowledgedCount = VariableIdTable.alarmStateVariableTypeUnacknowledgedCount();
    UaNodeId AlarmStateVariableType_HighestUnackSeverity = VariableIdTable.alarmStateVariableTypeHighestUnackSeverity();
    UaNodeId AlarmStateVariableType_HighestActiveSeverity = VariableIdTable.alarmStateVariableTypeHighestActiveSeverity();
    UaNodeId AlarmStateVariableType_ActiveCount = VariableIdTable.alarmStateVariableTypeActiveCount();
    UaNodeId AlarmStateVariableType_UnconfirmedCount = VariableIdTable.alarmStateVariableTypeUnconfirmedCount();
    UaNodeId ActionMethodDataType_DefaultBinary_ActionMethodDataType = VariableIdTable.actionMethodDataTypeDefaultBinaryActionMethodDataType();
    UaNodeId ActionMethodDataType_DefaultXml_ActionMethodDataType = VariableIdTable.actionMethodDataTypeDefaultXmlActionMethodDataType();
    UaNodeId PublishedActionDataType_DefaultBinary_PublishedActionDataType = VariableIdTable.publishedActionDataTypeDefaultBinaryPublishedActionDataType();
    UaNodeId PublishedActionDataType_DefaultXml_PublishedActionDataType = VariableIdTable.publishedActionDataTypeDefaultXmlPublishedActionDataType();
    UaNodeId NetworkAddressDataType_DefaultXml_NetworkAddressDataType = VariableIdTable.networkAddressDataTypeDefaultXmlNetworkAddressDataType();
    UaNodeId NetworkAddressDataType_DefaultBinary_NetworkAddressDataType = VariableIdTable.networkAddressDataTypeDefaultBinaryNetworkAddressDataType();
    /**
     * ClientCertificate and ClientCertificateThumbprint are separate audit fields, so a consumer
     * that needs both must select both.
     */
    UaNodeId AuditOpenSecureChannelEventType_ClientCertificate = VariableIdTable.auditOpenSecureChannelEventTypeClientCertificate();
    UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint = VariableIdTable.auditOpenSecureChannelEventTypeClientCertificateThumbprint();
    UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId = VariableIdTable.auditOpenSecureChannelEventTypeCertificateErrorEventId();
    UaNodeId AuditOpenSecureChannelEventType_RequestType = VariableIdTable.auditOpenSecureChannelEventTypeRequestType();
    UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri = VariableIdTable.auditOpenSecureChannelEventTypeSecurityPolicyUri();
    UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime = VariableIdTable.auditOpenSecureChannelEventTypeRequestedLifetime();
    UaNodeId AuditOpenSecureChannelEventType_SecurityMode = VariableIdTable.auditOpenSecureChannelEventTypeSecurityMode();
    /**
     * EnumStrings is the property that holds an enumeration's names, indexed by numeric value from
     * zero. It holds type metadata, not the current value of any variable.
     */
    UaNodeId ActionState_EnumStrings = VariableIdTable.actionStateEnumStrings();
    UaNodeId UserManagementDataType_DefaultXml_UserManagementDataType = VariableIdTable.userManagementDataTypeDefaultXmlUserManagementDataType();
    UaNodeId UserManagementDataType_DefaultBinary_UserManagementDataType = VariableIdTable.userManagementDataTypeDefaultBinaryUserManagementDataType();
    /**
     * Add and Delete each have only an input argument id here. The entries themselves are read
     * through PriorityMapppingEntries, whose name is spelled exactly as in the accessor it calls.
     */
    UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments = VariableIdTable.priorityMappingTableTypeDeletePriorityMappingEntryInputArguments();
    UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments = VariableIdTable.priorityMappingTableTypeAddPriorityMappingEntryInputArguments();
    UaNodeId PriorityMappingTableType_PriorityMapppingEntries = VariableIdTable.priorityMappingTableTypePriorityMapppingEntries();
    /**
     * "Current" counts are live values, while "Cumulated" counts only grow over the server's run,
     * so the two are not interchangeable. Rejected counts and SecurityRejected counts are kept
     * separately for both requests and sessions.
     */
    UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount = VariableIdTable.serverDiagnosticsSummaryTypeRejectedRequestsCount();
    UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount = VariableIdTable.serverDiagnosticsSummaryTypeRejectedSessionCount();
    UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount = VariableIdTable.serverDiagnosticsSummaryTypeCumulatedSessionCount();
    UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount = VariableIdTable.serverDiagnosticsSummaryTypeCumulatedSubscriptionCount();
    UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount = VariableIdTable.serverDiagnosticsSummaryTypeSecurityRejectedRequestsCount();
    UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount = VariableIdTable.serverDiagnosticsSummaryTypeSecurityRejectedSessionCount();
    UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount = VariableIdTable.serverDiagnosticsSummaryTypeSessionTimeoutCount();
    UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount = VariableIdTable.serverDiagnosticsSummaryTypeCurrentSessionCount();
    UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount = VariableIdTable.serverDiagnosticsSummaryTypeSessionAbortCount();
    UaNodeId ServerDiagnosticsSummaryType_ServerViewCount = VariableIdTable.serverDiagnosticsSummaryTypeServerViewCount();
    UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount = VariableIdTable.serverDiagnosticsSummaryTypePublishingIntervalCount();
    UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount = VariableIdTable.serverDiagnosticsSummaryTypeCurrentSubscriptionCount();
    /**
     * MinimumSeverity, MaxStorageDuration and MaxRecords are separate limits of a log object.
     * GetRecords has both input and output argument ids.
     */
    UaNodeId LogObjectType_MinimumSeverity = VariableIdTable.logObjectTypeMinimumSeverity();
    UaNodeId LogObjectType_MaxStorageDuration = VariableIdTable.logObjectTypeMaxStorageDuration();
    UaNodeId LogObjectType_MaxRecords = VariableIdTable.logObjectTypeMaxRecords();
    UaNodeId LogObjectType_GetRecords_InputArguments = VariableIdTable.logObjectTypeGetRecordsInputArguments();
    UaNodeId LogObjectType_GetRecords_OutputArguments = VariableIdTable.logObjectTypeGetRecordsOutputArguments();
    UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = VariableIdTable.serverDiagnosticsSummaryDataTypeDefaultBinaryServerDiagnosticsSummaryDataType();
    UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = VariableIdTable.serverDiagnosticsSummaryDataTypeDefaultXmlServerDiagnosticsSummaryDataType();
    /**
     * NamingRuleType exposes EnumValues, not EnumStrings. Code that looks up enumeration names
     * must check which of the two properties a type uses.
     */
    UaNodeId NamingRuleType_EnumValues = VariableIdTable.namingRuleTypeEnumValues();
    UaNodeId AuditSessionEventType_SessionId = VariableIdTable.auditSessionEventTypeSessionId();
    UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = VariableIdTable.samplingIntervalDiagnosticsDataTypeDefaultBinarySamplingIntervalDiagnosticsDataType();
    UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = VariableIdTable.samplingIntervalDiagnosticsDataTypeDefaultXmlSamplingIntervalDiagnosticsDataType();
    /**
     * These are the message settings of a UADP writer group. PublishingOffset and SamplingOffset
     * are separate variables with the same shape, so mixing up their ids gives no type error.
     */
    UaNodeId UadpWriterGroupMessageType_NetworkMessageContentMask = VariableIdTable.uadpWriterGroupMessageTypeNetworkMessageContentMask();
    UaNodeId UadpWriterGroupMessageType_GroupVersion = VariableIdTable.uadpWriterGroupMessageTypeGroupVersion();
    UaNodeId UadpWriterGroupMessageType_PublishingOffset = VariableIdTable.uadpWriterGroupMessageTypePublishingOffset();
    UaNodeId UadpWriterGroupMessageType_SamplingOffset = VariableIdTable.uadpWriterGroupMessageTypeSamplingOffset();
    UaNodeId UadpWriterGroupMessageType_DataSetOrdering = VariableIdTable.uadpWriterGroupMessageTypeDataSetOrdering();
    /**
     * DestinationAddress and SourceAddress have the same shape too, and swapping their ids would
     * go unnoticed at compile time.
     */
    UaNodeId IIeeeTsnMacAddressType_DestinationAddress = VariableIdTable.iIeeeTsnMacAddressTypeDestinationAddress();
    UaNodeId IIeeeTsnMacAddressType_SourceAddress = VariableIdTable.iIeeeTsnMacAddressTypeSourceAddress();
    UaNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = VariableIdTable.redundantServerDataTypeDefaultXmlRedundantServerDataType();
    UaNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = VariableIdTable.redundantServerDataTypeDefaultBinaryRedundantServerDataType();
    UaNodeId RedundantServerMode_EnumStrings = VariableIdTable.redundantServerModeEnumStrings();
    UaNodeId ServerState_EnumStrings = VariableIdTable.serverStateEnumStrings();
    UaNodeId RedundancySupport_EnumStrings = VariableIdTable.redundancySupportEnumStrings();
    /**
     * Ids that start with AcknowledgeableConditionType_EnabledState_ address AckedState and
     * ConfirmedState nested under EnabledState. They are different nodes from
     * AcknowledgeableConditionType_AckedState and AcknowledgeableConditionType_ConfirmedState,
     * even though the trailing segments match.
     */
    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime = VariableIdTable.acknowledgeableConditionTypeEnabledStateConfirmedStateTransitionTime();
    /**
     * Each two-state variable has TrueState, FalseState, TransitionTime and Id children. Reading
     * the parent gives the current state. The children hold its labels, the time of the last
     * change and its identifier.
     */
    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_FalseState = VariableIdTable.acknowledgeableConditionTypeEnabledStateAckedStateFalseState();
    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState = VariableIdTable.acknowledgeableConditionTypeEnabledStateConfirmedState();
    UaNodeId AcknowledgeableConditionType_ConfirmedState_FalseState = VariableIdTable.acknowledgeableConditionTypeConfirmedStateFalseState();
    /**
     * Confirm and Acknowledge each have only an input argument id in this table.
     */
    UaNodeId AcknowledgeableConditionType_Confirm_InputArguments = VariableIdTable.acknowledgeableConditionTypeConfirmInputArguments();
    UaNodeId AcknowledgeableConditionType_EnabledState_Id = VariableIdTable.acknowledgeableConditionTypeEnabledStateId();
    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime = VariableIdTable.acknowledgeableConditionTypeEnabledStateAckedStateTransitionTime();
    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TrueState = VariableIdTable.acknowledgeableConditionTypeEnabledStateAckedStateTrueState();
    UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments = VariableIdTable.acknowledgeableConditionTypeAcknowledgeInputArguments();
    UaNodeId AcknowledgeableConditionType_ConfirmedState_Id = VariableIdTable.acknowledgeableConditionTypeConfirmedStateId();
    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState = VariableIdTable.acknowledgeableConditionTypeEnabledStateConfirmedStateTrueState();
    UaNodeId AcknowledgeableConditionType_EnabledState = VariableIdTable.acknowledgeableConditionTypeEnabledState();
    UaNodeId AcknowledgeableConditionType_AckedState = VariableIdTable.acknowledgeableConditionTypeAckedState();
    UaNodeId AcknowledgeableConditionType_AckedState_Id = VariableIdTable.acknowledgeableConditionTypeAckedStateId();
    UaNodeId AcknowledgeableConditionType_ConfirmedState = VariableIdTable.acknowledgeableConditionTypeConfirmedState();
    UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime = VariableIdTable.acknowledgeableConditionTypeAckedStateTransitionTime();
    UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = VariableIdTable.acknowledgeableConditionTypeConfirmedStateTransitionTime();
    UaNodeId AcknowledgeableConditionType_AckedState_TrueState = VariableIdTable.acknowledgeableConditionTypeAckedStateTrueState();
    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState = VariableIdTable.acknowledgeableConditionTypeEnabledStateConfirmedStateFalseState();
    UaNodeId AcknowledgeableConditionType_AckedState_FalseState = VariableIdTable.acknowledgeableConditionTypeAckedStateFalseState();
    UaNodeId AcknowledgeableConditionType_ConfirmedState_TrueState = VariableIdTable.acknowledgeableConditionTypeConfirmedStateTrueState();
    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = VariableIdTable.acknowledgeableConditionTypeEnabledStateConfirmedStateId();
    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState = VariableIdTable.acknowledgeableConditionTypeEnabledStateAckedState();
    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = VariableIdTable.acknowledgeableConditionTypeEnabledStateAckedStateId();
    /**
     * TrustListOutOfDate and CertificateExpired are two alarm instances inside the certificate
     * group type, and their fields share names such as SourceName, Comment, Quality and
     * ReceiveTime. The leading alarm segment is the only thing that tells them apart.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp = VariableIdTable.certificateGroupTypeTrustListOutOfDateQualitySourceTimestamp();
    UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = VariableIdTable.certificateGroupTypeTrustListSetPositionInputArguments();
    UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = VariableIdTable.certificateGroupTypeTrustListGetPositionInputArguments();
    UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id = VariableIdTable.certificateGroupTypeCertificateExpiredEnabledStateId();
    UaNodeId CertificateGroupType_TrustList_Writable = VariableIdTable.certificateGroupTypeTrustListWritable();
    UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity = VariableIdTable.certificateGroupTypeTrustListOutOfDateLastSeverity();
    UaNodeId CertificateGroupType_CertificateExpired_Quality = VariableIdTable.certificateGroupTypeCertificateExpiredQuality();
    UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime = VariableIdTable.certificateGroupTypeTrustListOutOfDateLastUpdateTime();
    UaNodeId CertificateGroupType_CertificateExpired_AckedState = VariableIdTable.certificateGroupTypeCertificateExpiredAckedState();
    UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName = VariableIdTable.certificateGroupTypeTrustListOutOfDateSourceName();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Retain = VariableIdTable.certificateGroupTypeTrustListOutOfDateRetain();
    /**
     * Purpose and CertificateTypes describe the group itself, not either alarm or the trust list.
     */
    UaNodeId CertificateGroupType_Purpose = VariableIdTable.certificateGroupTypePurpose();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Message = VariableIdTable.certificateGroupTypeTrustListOutOfDateMessage();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState = VariableIdTable.certificateGroupTypeTrustListOutOfDateActiveState();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Comment = VariableIdTable.certificateGroupTypeTrustListOutOfDateComment();
    UaNodeId CertificateGroupType_CertificateExpired_NormalState = VariableIdTable.certificateGroupTypeCertificateExpiredNormalState();
    UaNodeId CertificateGroupType_CertificateExpired_CertificateType = VariableIdTable.certificateGroupTypeCertificateExpiredCertificateType();
    /**
     * CloseAndUpdate and Close are separate trust-list methods, each with its own input argument
     * id. CloseAndUpdate is the one whose name says it applies an update.
     */
    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments = VariableIdTable.certificateGroupTypeTrustListCloseAndUpdateInputArguments();
    UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName = VariableIdTable.certificateGroupTypeCertificateExpiredConditionClassName();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality = VariableIdTable.certificateGroupTypeTrustListOutOfDateQuality();
    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState = VariableIdTable.certificateGroupTypeTrustListOutOfDateEnabledState();
    UaNodeId CertificateGroupType_CertificateExpired_SourceName = VariableIdTable.certificateGroupTypeCertificateExpiredSourceName();
    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id = VariableIdTable.certificateGroupTypeTrustListOutOfDateAckedStateId();
    UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp = VariableIdTable.certificateGroupTypeCertificateExpiredQualitySourceTimestamp();
    /**
     * TrustListId is a field of the TrustListOutOfDate alarm. It is not part of the TrustList
     * object ids above.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId = VariableIdTable.certificateGroupTypeTrustListOutOfDateTrustListId();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName = VariableIdTable.certificateGroupTypeTrustListOutOfDateConditionName();
    UaNodeId CertificateGroupType_CertificateTypes = VariableIdTable.certificateGroupTypeCertificateTypes();
    UaNodeId CertificateGroupType_CertificateExpired_SourceNode = VariableIdTable.certificateGroupTypeCertificateExpiredSourceNode();
    UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id = VariableIdTable.certificateGroupTypeCertificateExpiredActiveStateId();
    UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime = VariableIdTable.certificateGroupTypeCertificateExpiredReceiveTime();
    UaNodeId CertificateGroupType_CertificateExpired_Comment = VariableIdTable.certificateGroupTypeCertificateExpiredComment();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime = VariableIdTable.certificateGroupTypeTrustListOutOfDateReceiveTime();
    UaNodeId CertificateGroupType_TrustList_Close_InputArguments = VariableIdTable.certificateGroupTypeTrustListCloseInputArguments();

	/**
	 * Node id constants for standard variables: certificate group, audit event, PubSub,
	 * session security, server capability and alarm suppression variable ids.
	 */
	/**
	 * Every field here is implicitly public, static and final. None is a compile-time constant,
	 * because each value comes from a method call. So callers read the field at run time rather
	 * than copying the value into their own class. A change in VariableIdSource therefore reaches
	 * callers without recompiling them. It also means no field here can serve as a switch case
	 * label or as an annotation element value.
	 */
	UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId = VariableIdSource.certificateGroupTypeCertificateExpiredConditionClassId();

	/**
	 * The TrustListOutOfDate and CertificateExpired fields are interleaved instead of grouped.
	 * Since the initializer order above is the only thing tied to position, they can be regrouped
	 * if VariableIdSource does not depend on call order.
	 */
	UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved = VariableIdSource.certificateGroupTypeTrustListOutOfDateSuppressedOrShelved();

	UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode = VariableIdSource.certificateGroupTypeTrustListOutOfDateSourceNode();

	UaNodeId CertificateGroupType_CertificateExpired_ConditionName = VariableIdSource.certificateGroupTypeCertificateExpiredConditionName();

	UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency = VariableIdSource.certificateGroupTypeTrustListOutOfDateUpdateFrequency();

	UaNodeId CertificateGroupType_GetRejectedList_OutputArguments = VariableIdSource.certificateGroupTypeGetRejectedListOutputArguments();

	/**
	 * Fields that end in _SourceTimestamp, _Id, _TrueState or _FalseState go one level below the
	 * variable they extend. For example, this one sits under the Comment of TrustListOutOfDate,
	 * not under TrustListOutOfDate directly.
	 */
	UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp = VariableIdSource.certificateGroupTypeTrustListOutOfDateCommentSourceTimestamp();

	UaNodeId CertificateGroupType_CertificateExpired_ActiveState = VariableIdSource.certificateGroupTypeCertificateExpiredActiveState();

	UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState = VariableIdSource.certificateGroupTypeTrustListOutOfDateNormalState();

	UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments = VariableIdSource.certificateGroupTypeCertificateExpiredAddCommentInputArguments();

	UaNodeId CertificateGroupType_CertificateExpired_EnabledState = VariableIdSource.certificateGroupTypeCertificateExpiredEnabledState();

	UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id = VariableIdSource.certificateGroupTypeCertificateExpiredAckedStateId();

	UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId = VariableIdSource.certificateGroupTypeTrustListOutOfDateBranchId();

	/**
	 * The TrustList method-argument fields come in pairs, such as Read_InputArguments here and
	 * Read_OutputArguments nearby. When adding one side of a pair, check whether the other side is
	 * also needed.
	 */
	UaNodeId CertificateGroupType_TrustList_Read_OutputArguments = VariableIdSource.certificateGroupTypeTrustListReadOutputArguments();

	UaNodeId CertificateGroupType_CertificateExpired_LastSeverity = VariableIdSource.certificateGroupTypeCertificateExpiredLastSeverity();

	UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments = VariableIdSource.certificateGroupTypeTrustListAddCertificateInputArguments();

	UaNodeId CertificateGroupType_TrustListOutOfDate_Time = VariableIdSource.certificateGroupTypeTrustListOutOfDateTime();

	UaNodeId CertificateGroupType_CertificateExpired_Message = VariableIdSource.certificateGroupTypeCertificateExpiredMessage();

	UaNodeId CertificateGroupType_TrustListOutOfDate_EventType = VariableIdSource.certificateGroupTypeTrustListOutOfDateEventType();

	UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved = VariableIdSource.certificateGroupTypeCertificateExpiredSuppressedOrShelved();

	UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id = VariableIdSource.certificateGroupTypeTrustListOutOfDateEnabledStateId();

	UaNodeId CertificateGroupType_TrustList_Open_InputArguments = VariableIdSource.certificateGroupTypeTrustListOpenInputArguments();

	UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName = VariableIdSource.certificateGroupTypeTrustListOutOfDateConditionClassName();

	UaNodeId CertificateGroupType_TrustList_Write_InputArguments = VariableIdSource.certificateGroupTypeTrustListWriteInputArguments();

	UaNodeId CertificateGroupType_TrustList_LastUpdateTime = VariableIdSource.certificateGroupTypeTrustListLastUpdateTime();

	UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode = VariableIdSource.certificateGroupTypeTrustListOutOfDateInputNode();

	UaNodeId CertificateGroupType_TrustList_Size = VariableIdSource.certificateGroupTypeTrustListSize();

	UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId = VariableIdSource.certificateGroupTypeTrustListOutOfDateConditionClassId();

	UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.certificateGroupTypeTrustListOpenWithMasksOutputArguments();

	UaNodeId CertificateGroupType_TrustListOutOfDate_Severity = VariableIdSource.certificateGroupTypeTrustListOutOfDateSeverity();

	UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId = VariableIdSource.certificateGroupTypeTrustListOutOfDateClientUserId();

	UaNodeId CertificateGroupType_TrustList_Read_InputArguments = VariableIdSource.certificateGroupTypeTrustListReadInputArguments();

	UaNodeId CertificateGroupType_CertificateExpired_Severity = VariableIdSource.certificateGroupTypeCertificateExpiredSeverity();

	UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp = VariableIdSource.certificateGroupTypeTrustListOutOfDateLastSeveritySourceTimestamp();

	UaNodeId CertificateGroupType_CertificateExpired_EventId = VariableIdSource.certificateGroupTypeCertificateExpiredEventId();

	UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id = VariableIdSource.certificateGroupTypeTrustListOutOfDateActiveStateId();

	UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.certificateGroupTypeTrustListCloseAndUpdateOutputArguments();

	UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate = VariableIdSource.certificateGroupTypeCertificateExpiredExpirationDate();

	UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp = VariableIdSource.certificateGroupTypeCertificateExpiredCommentSourceTimestamp();

	UaNodeId CertificateGroupType_CertificateExpired_BranchId = VariableIdSource.certificateGroupTypeCertificateExpiredBranchId();

	UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments = VariableIdSource.certificateGroupTypeTrustListOutOfDateAddCommentInputArguments();

	UaNodeId CertificateGroupType_CertificateExpired_ClientUserId = VariableIdSource.certificateGroupTypeCertificateExpiredClientUserId();

	UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments = VariableIdSource.certificateGroupTypeCertificateExpiredAcknowledgeInputArguments();

	UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments = VariableIdSource.certificateGroupTypeTrustListOutOfDateAcknowledgeInputArguments();

	UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState = VariableIdSource.certificateGroupTypeTrustListOutOfDateAckedState();

	UaNodeId CertificateGroupType_TrustListOutOfDate_EventId = VariableIdSource.certificateGroupTypeTrustListOutOfDateEventId();

	UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments = VariableIdSource.certificateGroupTypeTrustListRemoveCertificateInputArguments();

	UaNodeId CertificateGroupType_TrustList_UserWritable = VariableIdSource.certificateGroupTypeTrustListUserWritable();

	UaNodeId CertificateGroupType_TrustList_Open_OutputArguments = VariableIdSource.certificateGroupTypeTrustListOpenOutputArguments();

	UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = VariableIdSource.certificateGroupTypeTrustListGetPositionOutputArguments();

	UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = VariableIdSource.certificateGroupTypeTrustListOpenWithMasksInputArguments();

	UaNodeId CertificateGroupType_CertificateExpired_Retain = VariableIdSource.certificateGroupTypeCertificateExpiredRetain();

	UaNodeId CertificateGroupType_CertificateExpired_EventType = VariableIdSource.certificateGroupTypeCertificateExpiredEventType();

	UaNodeId CertificateGroupType_CertificateExpired_InputNode = VariableIdSource.certificateGroupTypeCertificateExpiredInputNode();

	UaNodeId CertificateGroupType_CertificateExpired_Certificate = VariableIdSource.certificateGroupTypeCertificateExpiredCertificate();

	UaNodeId CertificateGroupType_TrustList_OpenCount = VariableIdSource.certificateGroupTypeTrustListOpenCount();

	UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp = VariableIdSource.certificateGroupTypeCertificateExpiredLastSeveritySourceTimestamp();

	UaNodeId CertificateGroupType_CertificateExpired_Time = VariableIdSource.certificateGroupTypeCertificateExpiredTime();

	/**
	 * From here on, fields for single event and object types follow, each group sharing the type
	 * name as its first segment.
	 */
	UaNodeId TrustListUpdatedAuditEventType_TrustListId = VariableIdSource.trustListUpdatedAuditEventTypeTrustListId();

	UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode = VariableIdSource.auditHistoryValueUpdateEventTypeUpdatedNode();

	UaNodeId AuditHistoryValueUpdateEventType_OldValues = VariableIdSource.auditHistoryValueUpdateEventTypeOldValues();

	UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = VariableIdSource.auditHistoryValueUpdateEventTypePerformInsertReplace();

	UaNodeId AuditHistoryValueUpdateEventType_NewValues = VariableIdSource.auditHistoryValueUpdateEventTypeNewValues();

	UaNodeId AuditCreateSessionEventType_SecureChannelId = VariableIdSource.auditCreateSessionEventTypeSecureChannelId();

	UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = VariableIdSource.auditCreateSessionEventTypeClientCertificateThumbprint();

	UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout = VariableIdSource.auditCreateSessionEventTypeRevisedSessionTimeout();

	UaNodeId AuditCreateSessionEventType_ClientCertificate = VariableIdSource.auditCreateSessionEventTypeClientCertificate();

	/**
	 * The DefaultXml and DefaultBinary fields come in pairs per type, and both members of each
	 * pair are present here. Keep both when adding another type.
	 */
	UaNodeId EnumValueType_DefaultXml_EnumValueType = VariableIdSource.enumValueTypeDefaultXmlEnumValueType();

	UaNodeId EnumValueType_DefaultBinary_EnumValueType = VariableIdSource.enumValueTypeDefaultBinaryEnumValueType();

	UaNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = VariableIdSource.issuedIdentityTokenDefaultXmlIssuedIdentityToken();

	UaNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = VariableIdSource.issuedIdentityTokenDefaultBinaryIssuedIdentityToken();

	UaNodeId FieldTargetDataType_DefaultBinary_FieldTargetDataType = VariableIdSource.fieldTargetDataTypeDefaultBinaryFieldTargetDataType();

	UaNodeId FieldTargetDataType_DefaultXml_FieldTargetDataType = VariableIdSource.fieldTargetDataTypeDefaultXmlFieldTargetDataType();

	/**
	 * This is the only field here whose first segment is IVlanIdType.
	 */
	UaNodeId IVlanIdType_VlanId = VariableIdSource.iVlanIdTypeVlanId();

	UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = VariableIdSource.sessionSecurityDiagnosticsTypeAuthenticationMechanism();

	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = VariableIdSource.sessionSecurityDiagnosticsTypeClientUserIdOfSession();

	UaNodeId SessionSecurityDiagnosticsType_ClientCertificate = VariableIdSource.sessionSecurityDiagnosticsTypeClientCertificate();

	UaNodeId SessionSecurityDiagnosticsType_TransportProtocol = VariableIdSource.sessionSecurityDiagnosticsTypeTransportProtocol();

	UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri = VariableIdSource.sessionSecurityDiagnosticsTypeSecurityPolicyUri();

	UaNodeId SessionSecurityDiagnosticsType_Encoding = VariableIdSource.sessionSecurityDiagnosticsTypeEncoding();

	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory = VariableIdSource.sessionSecurityDiagnosticsTypeClientUserIdHistory();

	UaNodeId SessionSecurityDiagnosticsType_SessionId = VariableIdSource.sessionSecurityDiagnosticsTypeSessionId();

	UaNodeId SessionSecurityDiagnosticsType_SecurityMode = VariableIdSource.sessionSecurityDiagnosticsTypeSecurityMode();

	/**
	 * The UadpDataSetReaderMessageType fields partly overlap in their last segments with the
	 * UadpDataSetWriterMessageType fields further down. They still use different VariableIdSource
	 * methods, so the reader and writer variants must not be swapped.
	 */
	UaNodeId UadpDataSetReaderMessageType_GroupVersion = VariableIdSource.uadpDataSetReaderMessageTypeGroupVersion();

	UaNodeId UadpDataSetReaderMessageType_PublishingInterval = VariableIdSource.uadpDataSetReaderMessageTypePublishingInterval();

	UaNodeId UadpDataSetReaderMessageType_DataSetClassId = VariableIdSource.uadpDataSetReaderMessageTypeDataSetClassId();

	UaNodeId UadpDataSetReaderMessageType_NetworkMessageNumber = VariableIdSource.uadpDataSetReaderMessageTypeNetworkMessageNumber();

	UaNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask = VariableIdSource.uadpDataSetReaderMessageTypeDataSetMessageContentMask();

	UaNodeId UadpDataSetReaderMessageType_ReceiveOffset = VariableIdSource.uadpDataSetReaderMessageTypeReceiveOffset();

	UaNodeId UadpDataSetReaderMessageType_ProcessingOffset = VariableIdSource.uadpDataSetReaderMessageTypeProcessingOffset();

	UaNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask = VariableIdSource.uadpDataSetReaderMessageTypeNetworkMessageContentMask();

	UaNodeId UadpDataSetReaderMessageType_DataSetOffset = VariableIdSource.uadpDataSetReaderMessageTypeDataSetOffset();

	UaNodeId MultiStateValueDiscreteType_ValueAsText = VariableIdSource.multiStateValueDiscreteTypeValueAsText();

	UaNodeId MultiStateValueDiscreteType_EnumValues = VariableIdSource.multiStateValueDiscreteTypeEnumValues();

	UaNodeId AttributeOperand_DefaultBinary_AttributeOperand = VariableIdSource.attributeOperandDefaultBinaryAttributeOperand();

	UaNodeId AttributeOperand_DefaultXml_AttributeOperand = VariableIdSource.attributeOperandDefaultXmlAttributeOperand();

	UaNodeId BaseLogEventType_ErrorCode = VariableIdSource.baseLogEventTypeErrorCode();

	UaNodeId BaseLogEventType_ConditionClassName = VariableIdSource.baseLogEventTypeConditionClassName();

	UaNodeId BaseLogEventType_ConditionClassId = VariableIdSource.baseLogEventTypeConditionClassId();

	UaNodeId PublishedEventsType_ModifyFieldSelection_InputArguments = VariableIdSource.publishedEventsTypeModifyFieldSelectionInputArguments();

	UaNodeId PublishedEventsType_Filter = VariableIdSource.publishedEventsTypeFilter();

	UaNodeId PublishedEventsType_PubSubEventNotifier = VariableIdSource.publishedEventsTypePubSubEventNotifier();

	UaNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments = VariableIdSource.publishedEventsTypeModifyFieldSelectionOutputArguments();

	UaNodeId PublishedEventsType_SelectedFields = VariableIdSource.publishedEventsTypeSelectedFields();

	UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates = VariableIdSource.auditActivateSessionEventTypeClientSoftwareCertificates();

	UaNodeId AuditActivateSessionEventType_UserIdentityToken = VariableIdSource.auditActivateSessionEventTypeUserIdentityToken();

	UaNodeId AuditActivateSessionEventType_CurrentRoleIds = VariableIdSource.auditActivateSessionEventTypeCurrentRoleIds();

	UaNodeId AuditActivateSessionEventType_SecureChannelId = VariableIdSource.auditActivateSessionEventTypeSecureChannelId();

	UaNodeId LogRecord_DefaultBinary_LogRecord = VariableIdSource.logRecordDefaultBinaryLogRecord();

	UaNodeId LogRecord_DefaultXml_LogRecord = VariableIdSource.logRecordDefaultXmlLogRecord();

	UaNodeId LiteralOperand_DefaultBinary_LiteralOperand = VariableIdSource.literalOperandDefaultBinaryLiteralOperand();

	UaNodeId LiteralOperand_DefaultXml_LiteralOperand = VariableIdSource.literalOperandDefaultXmlLiteralOperand();

	UaNodeId AuditCancelEventType_RequestHandle = VariableIdSource.auditCancelEventTypeRequestHandle();

	UaNodeId UadpDataSetWriterMessageType_NetworkMessageNumber = VariableIdSource.uadpDataSetWriterMessageTypeNetworkMessageNumber();

	UaNodeId UadpDataSetWriterMessageType_DataSetOffset = VariableIdSource.uadpDataSetWriterMessageTypeDataSetOffset();

	UaNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask = VariableIdSource.uadpDataSetWriterMessageTypeDataSetMessageContentMask();

	UaNodeId UadpDataSetWriterMessageType_ConfiguredSize = VariableIdSource.uadpDataSetWriterMessageTypeConfiguredSize();

	UaNodeId HistoryUpdateType_EnumValues = VariableIdSource.historyUpdateTypeEnumValues();

	UaNodeId ElementOperand_DefaultXml_ElementOperand = VariableIdSource.elementOperandDefaultXmlElementOperand();

	UaNodeId ElementOperand_DefaultBinary_ElementOperand = VariableIdSource.elementOperandDefaultBinaryElementOperand();

	/**
	 * This is the only field here whose first segment is OffNormalAlarmType.
	 */
	UaNodeId OffNormalAlarmType_NormalState = VariableIdSource.offNormalAlarmTypeNormalState();

	/**
	 * These fields repeat the last segments of the SessionSecurityDiagnosticsType fields above,
	 * with an extra SessionSecurityDiagnostics segment in between. Each one has its own
	 * VariableIdSource method, so using one in place of its shorter counterpart gives a different
	 * id.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityPolicyUri();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsTransportProtocol();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsAuthenticationMechanism();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientCertificate();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityMode();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSessionId();

	/**
	 * This field, with no last segment after SessionSecurityDiagnostics, names the parent of the
	 * other SessionSecurityDiagnosticsArrayType fields around it.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnostics();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdHistory();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsEncoding();

	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession = VariableIdSource.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdOfSession();

	UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress = VariableIdSource.iIeeeTsnInterfaceConfigurationTypeMacAddress();

	UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName = VariableIdSource.iIeeeTsnInterfaceConfigurationTypeInterfaceName();

	UaNodeId DatagramConnectionTransportType_DatagramQos = VariableIdSource.datagramConnectionTransportTypeDatagramQos();

	UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate = VariableIdSource.datagramConnectionTransportTypeDiscoveryAnnounceRate();

	UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize = VariableIdSource.datagramConnectionTransportTypeDiscoveryMaxMessageSize();

	UaNodeId DatagramConnectionTransportType_QosCategory = VariableIdSource.datagramConnectionTransportTypeQosCategory();

	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections = VariableIdSource.datagramConnectionTransportTypeDiscoveryAddressNetworkInterfaceSelections();

	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface = VariableIdSource.datagramConnectionTransportTypeDiscoveryAddressNetworkInterface();

	UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId = VariableIdSource.auditConditionAcknowledgeEventTypeConditionEventId();

	UaNodeId AuditConditionAcknowledgeEventType_Comment = VariableIdSource.auditConditionAcknowledgeEventTypeComment();

	UaNodeId BaseAnalogType_EURange = VariableIdSource.baseAnalogTypeEURange();

	UaNodeId BaseAnalogType_InstrumentRange = VariableIdSource.baseAnalogTypeInstrumentRange();

	UaNodeId BaseAnalogType_EngineeringUnits = VariableIdSource.baseAnalogTypeEngineeringUnits();

	UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus = VariableIdSource.iIeeeBaseTsnStatusStreamTypeTalkerStatus();

	UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier = VariableIdSource.iIeeeBaseTsnStatusStreamTypeFailureSystemIdentifier();

	UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode = VariableIdSource.iIeeeBaseTsnStatusStreamTypeFailureCode();

	UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus = VariableIdSource.iIeeeBaseTsnStatusStreamTypeListenerStatus();

	UaNodeId OpenFileMode_EnumValues = VariableIdSource.openFileModeEnumValues();

	UaNodeId AuditConditionCommentEventType_ConditionEventId = VariableIdSource.auditConditionCommentEventTypeConditionEventId();

	UaNodeId AuditConditionCommentEventType_Comment = VariableIdSource.auditConditionCommentEventTypeComment();

	UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits = VariableIdSource.exclusiveRateOfChangeAlarmTypeEngineeringUnits();

	UaNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = VariableIdSource.deleteReferencesItemDefaultBinaryDeleteReferencesItem();

	UaNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem = VariableIdSource.deleteReferencesItemDefaultXmlDeleteReferencesItem();

	/**
	 * The PubSubCapabilitiesType fields mix Max... limits with Support... flags under one type.
	 * Only the names, not the code here, tell the two kinds apart.
	 */
	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush = VariableIdSource.pubSubCapabilitiesTypeSupportSecurityKeyPush();

	UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets = VariableIdSource.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSets();

	UaNodeId PubSubCapabilitiesType_MaxPubSubConnections = VariableIdSource.pubSubCapabilitiesTypeMaxPubSubConnections();

	UaNodeId PubSubCapabilitiesType_MaxReaderGroups = VariableIdSource.pubSubCapabilitiesTypeMaxReaderGroups();

	UaNodeId PubSubCapabilitiesType_MaxWriterGroups = VariableIdSource.pubSubCapabilitiesTypeMaxWriterGroups();

	UaNodeId PubSubCapabilitiesType_MaxSecurityGroups = VariableIdSource.pubSubCapabilitiesTypeMaxSecurityGroups();

	UaNodeId PubSubCapabilitiesType_MaxDataSetReaders = VariableIdSource.pubSubCapabilitiesTypeMaxDataSetReaders();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull = VariableIdSource.pubSubCapabilitiesTypeSupportSecurityKeyPull();

	UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet = VariableIdSource.pubSubCapabilitiesTypeMaxFieldsPerDataSet();

	UaNodeId PubSubCapabilitiesType_MaxPushTargets = VariableIdSource.pubSubCapabilitiesTypeMaxPushTargets();

	UaNodeId PubSubCapabilitiesType_MaxDataSetWriters = VariableIdSource.pubSubCapabilitiesTypeMaxDataSetWriters();

	UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets = VariableIdSource.pubSubCapabilitiesTypeMaxPublishedDataSets();

	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram = VariableIdSource.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagram();

	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker = VariableIdSource.pubSubCapabilitiesTypeMaxNetworkMessageSizeBroker();

	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer = VariableIdSource.pubSubCapabilitiesTypeSupportSecurityKeyServer();

	UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup = VariableIdSource.pubSubCapabilitiesTypeMaxDataSetWritersPerGroup();

	UaNodeId OverrideValueHandling_EnumStrings = VariableIdSource.overrideValueHandlingEnumStrings();

	UaNodeId UserManagementType_PasswordLength = VariableIdSource.userManagementTypePasswordLength();

	UaNodeId UserManagementType_Users = VariableIdSource.userManagementTypeUsers();

	UaNodeId UserManagementType_PasswordRestrictions = VariableIdSource.userManagementTypePasswordRestrictions();

	UaNodeId UserManagementType_ModifyUser_InputArguments = VariableIdSource.userManagementTypeModifyUserInputArguments();

	UaNodeId UserManagementType_RemoveUser_InputArguments = VariableIdSource.userManagementTypeRemoveUserInputArguments();

	UaNodeId UserManagementType_AddUser_InputArguments = VariableIdSource.userManagementTypeAddUserInputArguments();

	UaNodeId UserManagementType_PasswordOptions = VariableIdSource.userManagementTypePasswordOptions();

	UaNodeId UserManagementType_ChangePassword_InputArguments = VariableIdSource.userManagementTypeChangePasswordInputArguments();

	UaNodeId AuditUrlMismatchEventType_EndpointUrl = VariableIdSource.auditUrlMismatchEventTypeEndpointUrl();

	UaNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem = VariableIdSource.deleteNodesItemDefaultBinaryDeleteNodesItem();

	UaNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem = VariableIdSource.deleteNodesItemDefaultXmlDeleteNodesItem();

	UaNodeId KeyCredentialConfigurationType_ResourceUri = VariableIdSource.keyCredentialConfigurationTypeResourceUri();

	UaNodeId KeyCredentialConfigurationType_ProfileUri = VariableIdSource.keyCredentialConfigurationTypeProfileUri();

	UaNodeId KeyCredentialConfigurationType_CredentialId = VariableIdSource.keyCredentialConfigurationTypeCredentialId();

	UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments = VariableIdSource.keyCredentialConfigurationTypeUpdateCredentialInputArguments();

	UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments = VariableIdSource.keyCredentialConfigurationTypeGetEncryptingKeyInputArguments();

	UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments = VariableIdSource.keyCredentialConfigurationTypeGetEncryptingKeyOutputArguments();

	UaNodeId KeyCredentialConfigurationType_EndpointUrls = VariableIdSource.keyCredentialConfigurationTypeEndpointUrls();

	UaNodeId KeyCredentialConfigurationType_ServiceStatus = VariableIdSource.keyCredentialConfigurationTypeServiceStatus();

	UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries = VariableIdSource.multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntries();

	/**
	 * RoleSet_RemoveRole has only an InputArguments field here, while RoleSet_AddRole further down
	 * has both InputArguments and OutputArguments.
	 */
	UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments = VariableIdSource.serverCapabilitiesTypeRoleSetRemoveRoleInputArguments();

	UaNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = VariableIdSource.serverCapabilitiesTypeMaxBrowseContinuationPoints();

	UaNodeId ServerCapabilitiesType_LocaleIdArray = VariableIdSource.serverCapabilitiesTypeLocaleIdArray();

	UaNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = VariableIdSource.serverCapabilitiesTypeMaxHistoryContinuationPoints();

	UaNodeId ServerCapabilitiesType_MaxSessions = VariableIdSource.serverCapabilitiesTypeMaxSessions();

	UaNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription = VariableIdSource.serverCapabilitiesTypeMaxMonitoredItemsPerSubscription();

	/**
	 * Fields whose path contains Placeholder, here and in AlarmSuppressionGroupType below, are
	 * kept by that exact name. Treat the segment as part of the name, like any other.
	 */
	UaNodeId ServerCapabilitiesType_VendorCapability_Placeholder = VariableIdSource.serverCapabilitiesTypeVendorCapabilityPlaceholder();

	UaNodeId ServerCapabilitiesType_MaxArrayLength = VariableIdSource.serverCapabilitiesTypeMaxArrayLength();

	UaNodeId ServerCapabilitiesType_MaxLogObjectContinuationPoints = VariableIdSource.serverCapabilitiesTypeMaxLogObjectContinuationPoints();

	UaNodeId ServerCapabilitiesType_ServerProfileArray = VariableIdSource.serverCapabilitiesTypeServerProfileArray();

	UaNodeId ServerCapabilitiesType_MaxByteStringLength = VariableIdSource.serverCapabilitiesTypeMaxByteStringLength();

	UaNodeId ServerCapabilitiesType_MinSupportedSampleRate = VariableIdSource.serverCapabilitiesTypeMinSupportedSampleRate();

	UaNodeId ServerCapabilitiesType_MaxSubscriptions = VariableIdSource.serverCapabilitiesTypeMaxSubscriptions();

	UaNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession = VariableIdSource.serverCapabilitiesTypeMaxSubscriptionsPerSession();

	UaNodeId ServerCapabilitiesType_MaxSelectClauseParameters = VariableIdSource.serverCapabilitiesTypeMaxSelectClauseParameters();

	UaNodeId ServerCapabilitiesType_MaxMonitoredItems = VariableIdSource.serverCapabilitiesTypeMaxMonitoredItems();

	UaNodeId ServerCapabilitiesType_MaxQueryContinuationPoints = VariableIdSource.serverCapabilitiesTypeMaxQueryContinuationPoints();

	UaNodeId ServerCapabilitiesType_MaxStringLength = VariableIdSource.serverCapabilitiesTypeMaxStringLength();

	UaNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments = VariableIdSource.serverCapabilitiesTypeRoleSetAddRoleOutputArguments();

	UaNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments = VariableIdSource.serverCapabilitiesTypeRoleSetAddRoleInputArguments();

	UaNodeId ServerCapabilitiesType_MaxWhereClauseParameters = VariableIdSource.serverCapabilitiesTypeMaxWhereClauseParameters();

	UaNodeId ServerCapabilitiesType_SoftwareCertificates = VariableIdSource.serverCapabilitiesTypeSoftwareCertificates();

	UaNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize = VariableIdSource.serverCapabilitiesTypeMaxMonitoredItemsQueueSize();

	UaNodeId ServerCapabilitiesType_ConformanceUnits = VariableIdSource.serverCapabilitiesTypeConformanceUnits();

	UaNodeId CertificateUpdatedAuditEventType_CertificateGroup = VariableIdSource.certificateUpdatedAuditEventTypeCertificateGroup();

	UaNodeId CertificateUpdatedAuditEventType_CertificateType = VariableIdSource.certificateUpdatedAuditEventTypeCertificateType();

	UaNodeId DataTypeDictionaryType_NamespaceUri = VariableIdSource.dataTypeDictionaryTypeNamespaceUri();

	UaNodeId DataTypeDictionaryType_Deprecated = VariableIdSource.dataTypeDictionaryTypeDeprecated();

	UaNodeId DataTypeDictionaryType_DataTypeVersion = VariableIdSource.dataTypeDictionaryTypeDataTypeVersion();

	/**
	 * Every AlarmSuppressionGroupType field shares the AlarmCondition_Placeholder prefix. Deeper
	 * segments such as ActiveState_TrueState and Quality_SourceTimestamp add one more level below
	 * it.
	 */
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderRetain();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderComment();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderEnabledStateId();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderQualitySourceTimestamp();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Message = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderMessage();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderAckedState();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderSeverity();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_TrueState = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateTrueState();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_FalseState = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateFalseState();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderClientUserId();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderEventId();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderCommentSourceTimestamp();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderInputNode();

	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime = VariableIdSource.alarmSuppressionGroupTypeAlarmConditionPlaceholderReceiveTime();

	/**
	 * Declares the node id constants for variables.
	 */
	/**
	 * Every field here is implicitly public, static and final. Each is set by a method call rather
	 * than a literal, so none is a compile-time constant. Callers read the field at run time
	 * instead of copying its value into their own class files, and these fields cannot be used as
	 * case labels in a switch.
	 */
	UaNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder = VariableIdFactory.alarmSuppressionGroupTypeDigitalVariablePlaceholder();
	/**
	 * All initializers in this interface run once, in textual order, when the interface is first
	 * initialized. Reading any one of these fields triggers that. If any factory call throws, the
	 * whole interface fails to initialize and every later access throws NoClassDefFoundError. One
	 * failing entry therefore makes every constant here unreadable, not just its own.
	 */
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderLastSeveritySourceTimestamp();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderSuppressedOrShelved();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionClassName();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderLastSeverity();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderSourceNode();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderEnabledState();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderSourceName();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderAcknowledgeInputArguments();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderBranchId();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateId();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Time = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderTime();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderAddCommentInputArguments();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionName();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderQuality();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderAckedStateId();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionClassId();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderEventType();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState = VariableIdFactory.alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveState();
	// Data Set Ordering
	UaNodeId DataSetOrderingType_EnumStrings = VariableIdFactory.dataSetOrderingTypeEnumStrings();
	// Monitoring Filter
	UaNodeId MonitoringFilter_DefaultXml_MonitoringFilter = VariableIdFactory.monitoringFilterDefaultXmlMonitoringFilter();
	/**
	 * The DefaultXml and DefaultBinary entries for a type are two separate fields with two
	 * separate factory calls. Which of the pair comes first varies through the file and has no
	 * effect on either value.
	 */
	UaNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = VariableIdFactory.monitoringFilterDefaultBinaryMonitoringFilter();
	// DeadBand
	UaNodeId DeadbandType_EnumStrings = VariableIdFactory.deadbandTypeEnumStrings();
	/**
	 * Each field name is a path of parts joined by underscores. Its factory method uses the same
	 * parts with the underscores dropped and the first letter lowercased, as in
	 * AuditProgramTransitionEventType_TransitionNumber and
	 * auditProgramTransitionEventTypeTransitionNumber. Keep the two names in step when adding or
	 * renaming an entry.
	 */
	UaNodeId AuditProgramTransitionEventType_TransitionNumber = VariableIdFactory.auditProgramTransitionEventTypeTransitionNumber();
	UaNodeId CurrencyUnitType_DefaultXml_CurrencyUnitType = VariableIdFactory.currencyUnitTypeDefaultXmlCurrencyUnitType();
	UaNodeId CurrencyUnitType_DefaultBinary_CurrencyUnitType = VariableIdFactory.currencyUnitTypeDefaultBinaryCurrencyUnitType();
	/**
	 * A class that implements this interface can use these names without qualification. If it also
	 * implements another interface that declares a field with the same name, an unqualified use
	 * becomes a compile error, and the name must be qualified with the interface.
	 */
	UaNodeId DataChangeTrigger_EnumStrings = VariableIdFactory.dataChangeTriggerEnumStrings();
	UaNodeId MonitoringMode_EnumStrings = VariableIdFactory.monitoringModeEnumStrings();
	UaNodeId DialogConditionType_DialogState_TransitionTime = VariableIdFactory.dialogConditionTypeDialogStateTransitionTime();
	UaNodeId DialogConditionType_DialogState_Id = VariableIdFactory.dialogConditionTypeDialogStateId();
	UaNodeId DialogConditionType_CancelResponse = VariableIdFactory.dialogConditionTypeCancelResponse();
	UaNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = VariableIdFactory.dialogConditionTypeEnabledStateDialogStateTransitionTime();
	UaNodeId DialogConditionType_EnabledState_Id = VariableIdFactory.dialogConditionTypeEnabledStateId();
	UaNodeId DialogConditionType_DialogState_TrueState = VariableIdFactory.dialogConditionTypeDialogStateTrueState();
	UaNodeId DialogConditionType_OkResponse = VariableIdFactory.dialogConditionTypeOkResponse();
	UaNodeId DialogConditionType_Prompt = VariableIdFactory.dialogConditionTypePrompt();
	UaNodeId DialogConditionType_EnabledState_DialogState_TrueState = VariableIdFactory.dialogConditionTypeEnabledStateDialogStateTrueState();
	UaNodeId DialogConditionType_EnabledState_DialogState = VariableIdFactory.dialogConditionTypeEnabledStateDialogState();
	UaNodeId DialogConditionType_EnabledState_DialogState_FalseState = VariableIdFactory.dialogConditionTypeEnabledStateDialogStateFalseState();
	UaNodeId DialogConditionType_EnabledState = VariableIdFactory.dialogConditionTypeEnabledState();
	/**
	 * The digit belongs to the name as it stands, so Respond2 and Respond are separate entries
	 * with separate factory methods. The same holds for Suppress2, Reset2 and the other entries
	 * ending in 2.
	 */
	UaNodeId DialogConditionType_Respond2_InputArguments = VariableIdFactory.dialogConditionTypeRespond2InputArguments();
	UaNodeId DialogConditionType_Respond_InputArguments = VariableIdFactory.dialogConditionTypeRespondInputArguments();
	UaNodeId DialogConditionType_DialogState = VariableIdFactory.dialogConditionTypeDialogState();
	UaNodeId DialogConditionType_LastResponse = VariableIdFactory.dialogConditionTypeLastResponse();
	UaNodeId DialogConditionType_DialogState_FalseState = VariableIdFactory.dialogConditionTypeDialogStateFalseState();
	UaNodeId DialogConditionType_ResponseOptionSet = VariableIdFactory.dialogConditionTypeResponseOptionSet();
	UaNodeId DialogConditionType_DefaultResponse = VariableIdFactory.dialogConditionTypeDefaultResponse();
	UaNodeId DialogConditionType_EnabledState_DialogState_Id = VariableIdFactory.dialogConditionTypeEnabledStateDialogStateId();
	/**
	 * The IIeee prefix is kept exactly as written in both the field and its factory method. Only
	 * the leading letter of the method name is lowercased, giving iIeee.
	 */
	UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset = VariableIdFactory.iIeeeTsnInterfaceConfigurationListenerTypeReceiveOffset();
	UaNodeId StatusResult_DefaultXml_StatusResult = VariableIdFactory.statusResultDefaultXmlStatusResult();
	UaNodeId StatusResult_DefaultBinary_StatusResult = VariableIdFactory.statusResultDefaultBinaryStatusResult();
	UaNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode = VariableIdFactory.nonExclusiveDeviationAlarmTypeBaseSetpointNode();
	UaNodeId NonExclusiveDeviationAlarmType_SetpointNode = VariableIdFactory.nonExclusiveDeviationAlarmTypeSetpointNode();
	UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary_StandaloneSubscribedDataSetRefDataType = VariableIdFactory.standaloneSubscribedDataSetRefDataTypeDefaultBinaryStandaloneSubscribedDataSetRefDataType();
	UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml_StandaloneSubscribedDataSetRefDataType = VariableIdFactory.standaloneSubscribedDataSetRefDataTypeDefaultXmlStandaloneSubscribedDataSetRefDataType();
	UaNodeId AudioVariableType_VersionId = VariableIdFactory.audioVariableTypeVersionId();
	UaNodeId AudioVariableType_AgencyId = VariableIdFactory.audioVariableTypeAgencyId();
	UaNodeId AudioVariableType_ListId = VariableIdFactory.audioVariableTypeListId();
	UaNodeId Argument_DefaultBinary_Argument = VariableIdFactory.argumentDefaultBinaryArgument();
	UaNodeId Argument_DefaultXml_Argument = VariableIdFactory.argumentDefaultXmlArgument();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsOutputArguments();
	UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments = VariableIdFactory.dataSetFolderTypeRemovePublishedDataSetInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateInputArguments();
	UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments = VariableIdFactory.dataSetFolderTypeRemoveDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderOutputArguments();
	/**
	 * This declaration is wrapped across two lines only because of its length. It is the same kind
	 * of single factory call as every other entry.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments = VariableIdFactory
			.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsInputArguments();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedEventsTemplateInputArguments();
	UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedEventsOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedEventsInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedDataItemsTemplateInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedDataItemsInputArguments();
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData = VariableIdFactory.dataSetFolderTypePublishedDataSetNamePlaceholderDataSetMetaData();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderRemovePublishedDataSetInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedEventsTemplateOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedDataItemsOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderRemoveDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments = VariableIdFactory.dataSetFolderTypeAddDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments = VariableIdFactory.dataSetFolderTypeAddPublishedDataItemsTemplateOutputArguments();
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion = VariableIdFactory.dataSetFolderTypePublishedDataSetNamePlaceholderConfigurationVersion();
	UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments = VariableIdFactory.dataSetFolderTypeAddDataSetFolderOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments = VariableIdFactory.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateInputArguments();
	UaNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset = VariableIdFactory.iIeeeTsnInterfaceConfigurationTalkerTypeTimeAwareOffset();
	UaNodeId AuditWriteUpdateEventType_NewValue = VariableIdFactory.auditWriteUpdateEventTypeNewValue();
	UaNodeId AuditWriteUpdateEventType_AttributeId = VariableIdFactory.auditWriteUpdateEventTypeAttributeId();
	UaNodeId AuditWriteUpdateEventType_OldValue = VariableIdFactory.auditWriteUpdateEventTypeOldValue();
	UaNodeId AuditWriteUpdateEventType_IndexRange = VariableIdFactory.auditWriteUpdateEventTypeIndexRange();
	UaNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = VariableIdFactory.networkGroupDataTypeDefaultBinaryNetworkGroupDataType();
	UaNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = VariableIdFactory.networkGroupDataTypeDefaultXmlNetworkGroupDataType();
	UaNodeId CertificateExpirationAlarmType_CertificateType = VariableIdFactory.certificateExpirationAlarmTypeCertificateType();
	UaNodeId CertificateExpirationAlarmType_ExpirationDate = VariableIdFactory.certificateExpirationAlarmTypeExpirationDate();
	UaNodeId CertificateExpirationAlarmType_Certificate = VariableIdFactory.certificateExpirationAlarmTypeCertificate();
	UaNodeId CertificateExpirationAlarmType_ExpirationLimit = VariableIdFactory.certificateExpirationAlarmTypeExpirationLimit();
	UaNodeId UserConfigurationMask_OptionSetValues = VariableIdFactory.userConfigurationMaskOptionSetValues();
	UaNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups = VariableIdFactory.nonTransparentNetworkRedundancyTypeServerNetworkGroups();
	/**
	 * Entries that repeat a state path under EnabledState, such as EnabledState_ActiveState_Id
	 * beside ActiveState_Id, are separate fields with separate factory calls. Changing one does
	 * not change the other.
	 */
	UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = VariableIdFactory.alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTime();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = VariableIdFactory.alarmConditionTypeEnabledStateShelvingStateLastTransition();
	UaNodeId AlarmConditionType_ActiveState_Id = VariableIdFactory.alarmConditionTypeActiveStateId();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_TrueState = VariableIdFactory.alarmConditionTypeEnabledStateActiveStateTrueState();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_FalseState = VariableIdFactory.alarmConditionTypeEnabledStateActiveStateFalseState();
	UaNodeId AlarmConditionType_EnabledState_ActiveState = VariableIdFactory.alarmConditionTypeEnabledStateActiveState();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = VariableIdFactory.alarmConditionTypeEnabledStateActiveStateTransitionTime();
	UaNodeId AlarmConditionType_ShelvingState_UnshelveTime = VariableIdFactory.alarmConditionTypeShelvingStateUnshelveTime();
	UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments = VariableIdFactory.alarmConditionTypeGetGroupMembershipsOutputArguments();
	UaNodeId AlarmConditionType_MaxTimeShelved = VariableIdFactory.alarmConditionTypeMaxTimeShelved();
	UaNodeId AlarmConditionType_Suppress2_InputArguments = VariableIdFactory.alarmConditionTypeSuppress2InputArguments();
	UaNodeId AlarmConditionType_InputNode = VariableIdFactory.alarmConditionTypeInputNode();
	UaNodeId AlarmConditionType_RemoveFromService2_InputArguments = VariableIdFactory.alarmConditionTypeRemoveFromService2InputArguments();
	UaNodeId AlarmConditionType_LatchedState = VariableIdFactory.alarmConditionTypeLatchedState();
	UaNodeId AlarmConditionType_ShelvingState_CurrentState = VariableIdFactory.alarmConditionTypeShelvingStateCurrentState();
	UaNodeId AlarmConditionType_SilenceState_FalseState = VariableIdFactory.alarmConditionTypeSilenceStateFalseState();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = VariableIdFactory.alarmConditionTypeEnabledStateShelvingStateLastTransitionId();
	UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id = VariableIdFactory.alarmConditionTypeShelvingStateLastTransitionId();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = VariableIdFactory.alarmConditionTypeEnabledStateShelvingStateCurrentState();
	UaNodeId AlarmConditionType_SilenceState_Id = VariableIdFactory.alarmConditionTypeSilenceStateId();
	UaNodeId AlarmConditionType_LatchedState_TrueState = VariableIdFactory.alarmConditionTypeLatchedStateTrueState();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = VariableIdFactory.alarmConditionTypeEnabledStateActiveStateEffectiveDisplayName();
	UaNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState = VariableIdFactory.alarmConditionTypeEnabledStateSuppressedStateFalseState();
	UaNodeId AlarmConditionType_Reset2_InputArguments = VariableIdFactory.alarmConditionTypeReset2InputArguments();
	UaNodeId AlarmConditionType_EnabledState_Id = VariableIdFactory.alarmConditionTypeEnabledStateId();
	UaNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState = VariableIdFactory.alarmConditionTypeEnabledStateSuppressedStateTrueState();
	UaNodeId AlarmConditionType_ActiveState_FalseState = VariableIdFactory.alarmConditionTypeActiveStateFalseState();
	UaNodeId AlarmConditionType_OnDelay = VariableIdFactory.alarmConditionTypeOnDelay();
	UaNodeId AlarmConditionType_SilenceState_TrueState = VariableIdFactory.alarmConditionTypeSilenceStateTrueState();
	UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime = VariableIdFactory.alarmConditionTypeOutOfServiceStateTransitionTime();
	UaNodeId AlarmConditionType_LatchedState_FalseState = VariableIdFactory.alarmConditionTypeLatchedStateFalseState();
	UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = VariableIdFactory.alarmConditionTypeShelvingStateLastTransitionTransitionTime();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_Id = VariableIdFactory.alarmConditionTypeEnabledStateActiveStateId();
	UaNodeId AlarmConditionType_ActiveState_TransitionTime = VariableIdFactory.alarmConditionTypeActiveStateTransitionTime();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = VariableIdFactory.alarmConditionTypeEnabledStateShelvingStateCurrentStateId();
	UaNodeId AlarmConditionType_OutOfServiceState = VariableIdFactory.alarmConditionTypeOutOfServiceState();
	UaNodeId AlarmConditionType_ShelvingState_LastTransition = VariableIdFactory.alarmConditionTypeShelvingStateLastTransition();
	UaNodeId AlarmConditionType_SuppressedOrShelved = VariableIdFactory.alarmConditionTypeSuppressedOrShelved();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = VariableIdFactory.alarmConditionTypeEnabledStateShelvingStateUnshelveTime();
	UaNodeId AlarmConditionType_OutOfServiceState_Id = VariableIdFactory.alarmConditionTypeOutOfServiceStateId();
	UaNodeId AlarmConditionType_LatchedState_Id = VariableIdFactory.alarmConditionTypeLatchedStateId();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = VariableIdFactory.alarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTime();
	UaNodeId AlarmConditionType_ActiveState_TrueState = VariableIdFactory.alarmConditionTypeActiveStateTrueState();
	UaNodeId AlarmConditionType_SuppressedState_FalseState = VariableIdFactory.alarmConditionTypeSuppressedStateFalseState();
	UaNodeId AlarmConditionType_SuppressedState_TransitionTime = VariableIdFactory.alarmConditionTypeSuppressedStateTransitionTime();
	UaNodeId AlarmConditionType_PlaceInService2_InputArguments = VariableIdFactory.alarmConditionTypePlaceInService2InputArguments();
	UaNodeId AlarmConditionType_SuppressedState = VariableIdFactory.alarmConditionTypeSuppressedState();
	UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id = VariableIdFactory.alarmConditionTypeEnabledStateSuppressedStateId();
	UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = VariableIdFactory.alarmConditionTypeShelvingStateTimedShelveInputArguments();
	UaNodeId AlarmConditionType_SilenceState_TransitionTime = VariableIdFactory.alarmConditionTypeSilenceStateTransitionTime();
	UaNodeId AlarmConditionType_ActiveState = VariableIdFactory.alarmConditionTypeActiveState();
	UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = VariableIdFactory.alarmConditionTypeEnabledStateSuppressedStateTransitionTime();
	UaNodeId AlarmConditionType_EnabledState_SuppressedState = VariableIdFactory.alarmConditionTypeEnabledStateSuppressedState();
	UaNodeId AlarmConditionType_OutOfServiceState_TrueState = VariableIdFactory.alarmConditionTypeOutOfServiceStateTrueState();
	UaNodeId AlarmConditionType_Unsuppress2_InputArguments = VariableIdFactory.alarmConditionTypeUnsuppress2InputArguments();
	UaNodeId AlarmConditionType_AudibleSound = VariableIdFactory.alarmConditionTypeAudibleSound();
	UaNodeId AlarmConditionType_ReAlarmTime = VariableIdFactory.alarmConditionTypeReAlarmTime();
	UaNodeId AlarmConditionType_SuppressedState_Id = VariableIdFactory.alarmConditionTypeSuppressedStateId();
	UaNodeId AlarmConditionType_EnabledState = VariableIdFactory.alarmConditionTypeEnabledState();
	UaNodeId AlarmConditionType_OutOfServiceState_FalseState = VariableIdFactory.alarmConditionTypeOutOfServiceStateFalseState();
	UaNodeId AlarmConditionType_SilenceState = VariableIdFactory.alarmConditionTypeSilenceState();
	UaNodeId AlarmConditionType_OffDelay = VariableIdFactory.alarmConditionTypeOffDelay();
	UaNodeId AlarmConditionType_ReAlarmRepeatCount = VariableIdFactory.alarmConditionTypeReAlarmRepeatCount();
	UaNodeId AlarmConditionType_SuppressedState_TrueState = VariableIdFactory.alarmConditionTypeSuppressedStateTrueState();
	UaNodeId AlarmConditionType_FirstInGroupFlag = VariableIdFactory.alarmConditionTypeFirstInGroupFlag();
	UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = VariableIdFactory.alarmConditionTypeActiveStateEffectiveDisplayName();
	UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id = VariableIdFactory.alarmConditionTypeShelvingStateCurrentStateId();
	UaNodeId AlarmConditionType_AudibleEnabled = VariableIdFactory.alarmConditionTypeAudibleEnabled();
	UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = VariableIdFactory.alarmConditionTypeActiveStateEffectiveTransitionTime();
	UaNodeId AlarmConditionType_LatchedState_TransitionTime = VariableIdFactory.alarmConditionTypeLatchedStateTransitionTime();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = VariableIdFactory.alarmConditionTypeEnabledStateShelvingStateTimedShelveInputArguments();
	UaNodeId PubSubStatusType_State = VariableIdFactory.pubSubStatusTypeState();
	UaNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = VariableIdFactory.endpointUrlListDataTypeDefaultBinaryEndpointUrlListDataType();
	UaNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = VariableIdFactory.endpointUrlListDataTypeDefaultXmlEndpointUrlListDataType();
	UaNodeId PasswordOptionsMask_OptionSetValues = VariableIdFactory.passwordOptionsMaskOptionSetValues();
	UaNodeId ModelChangeStructureVerbMask_EnumValues = VariableIdFactory.modelChangeStructureVerbMaskEnumValues();
	UaNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = VariableIdFactory.addReferencesItemDefaultBinaryAddReferencesItem();
	UaNodeId AddReferencesItem_DefaultXml_AddReferencesItem = VariableIdFactory.addReferencesItemDefaultXmlAddReferencesItem();
	UaNodeId RelativePath_DefaultXml_RelativePath = VariableIdFactory.relativePathDefaultXmlRelativePath();
	UaNodeId RelativePath_DefaultBinary_RelativePath = VariableIdFactory.relativePathDefaultBinaryRelativePath();
	UaNodeId PubSubState_EnumStrings = VariableIdFactory.pubSubStateEnumStrings();
	UaNodeId AddNodesItem_DefaultXml_AddNodesItem = VariableIdFactory.addNodesItemDefaultXmlAddNodesItem();
	UaNodeId AddNodesItem_DefaultBinary_AddNodesItem = VariableIdFactory.addNodesItemDefaultBinaryAddNodesItem();
	/**
	 * Declaration order only fixes the order in which the factory calls run during initialization.
	 * Looking up a constant by name does not depend on where it sits, so entries can be regrouped
	 * without changing any value.
	 */
	UaNodeId StateVariableType_Number = VariableIdFactory.stateVariableTypeNumber();
	UaNodeId StateVariableType_Name = VariableIdFactory.stateVariableTypeName();
	UaNodeId StateVariableType_Id = VariableIdFactory.stateVariableTypeId();
	UaNodeId StateVariableType_EffectiveDisplayName = VariableIdFactory.stateVariableTypeEffectiveDisplayName();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryRejectedRequestsCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryPublishingIntervalCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummary();
	UaNodeId ServerDiagnosticsType_EnabledFlag = VariableIdFactory.serverDiagnosticsTypeEnabledFlag();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryRejectedSessionCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSessionCount();
	UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = VariableIdFactory.serverDiagnosticsTypeSessionsDiagnosticsSummarySessionSecurityDiagnosticsArray();
	UaNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = VariableIdFactory.serverDiagnosticsTypeSamplingIntervalDiagnosticsArray();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSubscriptionCount();
	UaNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = VariableIdFactory.serverDiagnosticsTypeSubscriptionDiagnosticsArray();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSubscriptionCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryServerViewCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedRequestsCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedSessionCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSessionCount();
	UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = VariableIdFactory.serverDiagnosticsTypeSessionsDiagnosticsSummarySessionDiagnosticsArray();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummarySessionAbortCount();
	UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = VariableIdFactory.serverDiagnosticsTypeServerDiagnosticsSummarySessionTimeoutCount();

	/**
	 * A reference to one of these fields from another class goes through the interface, so a
	 * changed factory result reaches that class without recompiling it. A caller that copied a
	 * value into its own static field when it was initialized keeps that copy.
	 */
	UaNodeId TimestampsToReturn_EnumStrings = VariableIdFactory.timestampsToReturnEnumStrings();
	UaNodeId KeyCredentialAuditEventType_ResourceUri = VariableIdFactory.keyCredentialAuditEventTypeResourceUri();
	UaNodeId AuditClientUpdateMethodResultEventType_InputArguments = VariableIdFactory.auditClientUpdateMethodResultEventTypeInputArguments();
	UaNodeId AuditClientUpdateMethodResultEventType_MethodId = VariableIdFactory.auditClientUpdateMethodResultEventTypeMethodId();
	UaNodeId AuditClientUpdateMethodResultEventType_ObjectId = VariableIdFactory.auditClientUpdateMethodResultEventTypeObjectId();
	UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments = VariableIdFactory.auditClientUpdateMethodResultEventTypeOutputArguments();
	UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId = VariableIdFactory.auditClientUpdateMethodResultEventTypeStatusCodeId();
	UaNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace = VariableIdFactory.auditHistoryAnnotationUpdateEventTypePerformInsertReplace();
	UaNodeId AuditHistoryAnnotationUpdateEventType_NewValues = VariableIdFactory.auditHistoryAnnotationUpdateEventTypeNewValues();
	UaNodeId AuditHistoryAnnotationUpdateEventType_OldValues = VariableIdFactory.auditHistoryAnnotationUpdateEventTypeOldValues();
	UaNodeId AccessLevelExType_OptionSetValues = VariableIdFactory.accessLevelExTypeOptionSetValues();
	UaNodeId BrokerConnectionTransportType_ResourceUri = VariableIdFactory.brokerConnectionTransportTypeResourceUri();
	UaNodeId BrokerConnectionTransportType_AuthenticationProfileUri = VariableIdFactory.brokerConnectionTransportTypeAuthenticationProfileUri();
	UaNodeId AuditHistoryUpdateEventType_ParameterDataTypeId = VariableIdFactory.auditHistoryUpdateEventTypeParameterDataTypeId();
	UaNodeId DiscrepancyAlarmType_ExpectedTime = VariableIdFactory.discrepancyAlarmTypeExpectedTime();
	UaNodeId DiscrepancyAlarmType_Tolerance = VariableIdFactory.discrepancyAlarmTypeTolerance();
	UaNodeId DiscrepancyAlarmType_TargetValueNode = VariableIdFactory.discrepancyAlarmTypeTargetValueNode();
	UaNodeId DataTypeDescriptionType_DataTypeVersion = VariableIdFactory.dataTypeDescriptionTypeDataTypeVersion();
	UaNodeId DataTypeDescriptionType_DictionaryFragment = VariableIdFactory.dataTypeDescriptionTypeDictionaryFragment();
	UaNodeId ModificationInfo_DefaultBinary_ModificationInfo = VariableIdFactory.modificationInfoDefaultBinaryModificationInfo();
	UaNodeId ModificationInfo_DefaultXml_ModificationInfo = VariableIdFactory.modificationInfoDefaultXmlModificationInfo();
	UaNodeId AuditConditionConfirmEventType_ConditionEventId = VariableIdFactory.auditConditionConfirmEventTypeConditionEventId();
	UaNodeId AuditConditionConfirmEventType_Comment = VariableIdFactory.auditConditionConfirmEventTypeComment();
	UaNodeId ThreeDVector_DefaultXml_ThreeDVector = VariableIdFactory.threeDVectorDefaultXmlThreeDVector();
	UaNodeId ThreeDVector_DefaultBinary_ThreeDVector = VariableIdFactory.threeDVectorDefaultBinaryThreeDVector();
	UaNodeId RolePermissionType_DefaultBinary_RolePermissionType = VariableIdFactory.rolePermissionTypeDefaultBinaryRolePermissionType();
	UaNodeId RolePermissionType_DefaultXml_RolePermissionType = VariableIdFactory.rolePermissionTypeDefaultXmlRolePermissionType();

	/**
	 * Long names like this one are still single fields. Each part of the path is an element of the
	 * name, not a lookup performed at run time.
	 */
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = VariableIdFactory.shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelvedStateNumber();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = VariableIdFactory.shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelvedStateNumber();
	UaNodeId ShelvedStateMachineType_TimedShelve_InputArguments = VariableIdFactory.shelvedStateMachineTypeTimedShelveInputArguments();
	

	/**
	 * Holds the node identifier constants for variables. This section covers the shelved state
	 * machine, session diagnostics, PubSub diagnostics and several related type
	 * variables.
	 */
	/**
	 * Every field here is set by a method call, so none is a compile-time constant. The first read
	 * of any field runs all of this interface's initializers top to bottom, calling each
	 * VariableIdTable method exactly once. If one of those calls throws, the whole interface fails
	 * to initialize, and every later read of any field fails too, not only the one that threw. The
	 * values are not inlined into calling classes, so a change in what VariableIdTable returns
	 * takes effect without recompiling them. Each field is final and keeps the reference from that
	 * single call, so a null return would stay null for as long as the interface stays loaded.
	 */
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = VariableIdTable.shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber();
	/**
	 * No initializer here reads another field of this interface, so reordering the lines changes
	 * only the order of calls into VariableIdTable, and no field can see another still unassigned.
	 * If VariableIdTable read a field of this interface while it was being initialized, it would
	 * get null for every field not yet assigned.
	 */
	public static final UaNodeId ShelvedStateMachineType_UnshelveTime = VariableIdTable.shelvedStateMachineType_UnshelveTime();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = VariableIdTable.shelvedStateMachineType_OneShotShelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments = VariableIdTable.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments = VariableIdTable.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = VariableIdTable.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = VariableIdTable.shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = VariableIdTable.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments = VariableIdTable.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = VariableIdTable.shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = VariableIdTable.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = VariableIdTable.shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments = VariableIdTable.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = VariableIdTable.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments = VariableIdTable.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = VariableIdTable.shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber();
	public static final UaNodeId ShelvedStateMachineType_TimedShelved_StateNumber = VariableIdTable.shelvedStateMachineType_TimedShelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = VariableIdTable.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = VariableIdTable.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = VariableIdTable.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = VariableIdTable.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = VariableIdTable.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber();
	/**
	 * The names ending in 2 are separate fields, each from its own VariableIdTable method. For
	 * UnshelvedToTimedShelved, both TimedShelve_InputArguments and TimedShelve2_InputArguments
	 * exist, and the same holds for OneShotShelvedToTimedShelved, so one cannot stand in for the
	 * other.
	 */
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = VariableIdTable.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_Unshelve2_InputArguments = VariableIdTable.shelvedStateMachineType_Unshelve2_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = VariableIdTable.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_Unshelved_StateNumber = VariableIdTable.shelvedStateMachineType_Unshelved_StateNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments = VariableIdTable.shelvedStateMachineType_OneShotShelve2_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments = VariableIdTable.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments();
	/**
	 * The five OneShotShelvedToTimedShelved fields are TransitionNumber, both StateNumber fields
	 * and the two InputArguments fields. They are spread through this block rather than adjacent,
	 * so any set of fields that belongs together has to be found by name, not by position.
	 */
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = VariableIdTable.shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = VariableIdTable.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments();
	public static final UaNodeId ShelvedStateMachineType_TimedShelve2_InputArguments = VariableIdTable.shelvedStateMachineType_TimedShelve2_InputArguments();
	/**
	 * OptionSetValues appears here and again under TrustListValidationOptions. Those are two
	 * fields with distinct prefixes, so a search on the leaf name alone finds both.
	 */
	public static final UaNodeId AccessRestrictionType_OptionSetValues = VariableIdTable.accessRestrictionType_OptionSetValues();
	/**
	 * Each encoded type below has one DefaultBinary field and one DefaultXml field, each from its
	 * own method, and the two are never the same field. Within a pair the order does not matter;
	 * CartesianCoordinates lists binary first, while RationalNumber lists XML first.
	 */
	public static final UaNodeId CartesianCoordinates_DefaultBinary_CartesianCoordinates = VariableIdTable.cartesianCoordinates_DefaultBinary_CartesianCoordinates();
	public static final UaNodeId CartesianCoordinates_DefaultXml_CartesianCoordinates = VariableIdTable.cartesianCoordinates_DefaultXml_CartesianCoordinates();
	public static final UaNodeId RationalNumber_DefaultXml_RationalNumber = VariableIdTable.rationalNumber_DefaultXml_RationalNumber();
	public static final UaNodeId RationalNumber_DefaultBinary_RationalNumber = VariableIdTable.rationalNumber_DefaultBinary_RationalNumber();
	public static final UaNodeId StructureType_EnumStrings = VariableIdTable.structureType_EnumStrings();
	public static final UaNodeId Vector_DefaultXml_Vector = VariableIdTable.vector_DefaultXml_Vector();
	public static final UaNodeId Vector_DefaultBinary_Vector = VariableIdTable.vector_DefaultBinary_Vector();
	public static final UaNodeId DataTypeDefinition_DefaultBinary_DataTypeDefinition = VariableIdTable.dataTypeDefinition_DefaultBinary_DataTypeDefinition();
	public static final UaNodeId DataTypeDefinition_DefaultXml_DataTypeDefinition = VariableIdTable.dataTypeDefinition_DefaultXml_DataTypeDefinition();
	public static final UaNodeId StructureDefinition_DefaultBinary_StructureDefinition = VariableIdTable.structureDefinition_DefaultBinary_StructureDefinition();
	public static final UaNodeId StructureDefinition_DefaultXml_StructureDefinition = VariableIdTable.structureDefinition_DefaultXml_StructureDefinition();
	/**
	 * Each field name is its VariableIdTable method name with only the first letter raised to
	 * upper case. For example, iSrClassType_Id gives ISrClassType_Id, and
	 * shelvedStateMachineType_UnshelveTime gives ShelvedStateMachineType_UnshelveTime. A rename
	 * has to change both sides, or this line stops compiling.
	 */
	public static final UaNodeId ISrClassType_Id = VariableIdTable.iSrClassType_Id();
	public static final UaNodeId ISrClassType_Priority = VariableIdTable.iSrClassType_Priority();
	public static final UaNodeId ISrClassType_Vid = VariableIdTable.iSrClassType_Vid();
	public static final UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable = VariableIdTable.iBaseEthernetCapabilitiesType_VlanTagCapable();
	public static final UaNodeId HistoryEvent_DefaultBinary_HistoryEvent = VariableIdTable.historyEvent_DefaultBinary_HistoryEvent();
	public static final UaNodeId HistoryEvent_DefaultXml_HistoryEvent = VariableIdTable.historyEvent_DefaultXml_HistoryEvent();
	
	/**
	 * The ClientName_Placeholder fields use the same leaf names as the
	 * SessionDiagnosticsObjectType fields further down, under a longer prefix. They are separate
	 * constants from separate methods, so changing one group leaves the other as it is.
	 * CurrentRoleIds appears only in the SessionDiagnosticsObjectType group.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription();
	/**
	 * This field and SessionSecurityDiagnosticsArray sit among the placeholder fields but have no
	 * ClientName_Placeholder segment in their names.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray = VariableIdTable.sessionsDiagnosticsSummaryType_SessionDiagnosticsArray();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount();
	/**
	 * This field has no leaf suffix and is distinct from every SessionDiagnostics_ field around
	 * it. The same applies to SessionSecurityDiagnostics in both session groups.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray = VariableIdTable.sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount = VariableIdTable.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount();
	public static final UaNodeId KeyValuePair_DefaultBinary_KeyValuePair = VariableIdTable.keyValuePair_DefaultBinary_KeyValuePair();
	public static final UaNodeId KeyValuePair_DefaultXml_KeyValuePair = VariableIdTable.keyValuePair_DefaultXml_KeyValuePair();
	/**
	 * The SessionDiagnosticsObjectType group covers the same request counters and security fields
	 * as the placeholder group above, in a different order.
	 */
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ServerUri();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_SessionName();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ReadCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray = VariableIdTable.sessionDiagnosticsObjectType_SubscriptionDiagnosticsArray();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_CallCount();
	public static final UaNodeId SessionDiagnosticsObjectType_CurrentRoleIds = VariableIdTable.sessionDiagnosticsObjectType_CurrentRoleIds();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol = VariableIdTable.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_WriteCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId = VariableIdTable.sessionDiagnosticsObjectType_SessionDiagnostics_SessionId();
	/**
	 * AddVariables and RemoveVariables each have an InputArguments field and an OutputArguments
	 * field, four fields in all, alongside PublishedData.
	 */
	public static final UaNodeId PublishedDataItemsType_PublishedData = VariableIdTable.publishedDataItemsType_PublishedData();
	public static final UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments = VariableIdTable.publishedDataItemsType_RemoveVariables_OutputArguments();
	public static final UaNodeId PublishedDataItemsType_AddVariables_InputArguments = VariableIdTable.publishedDataItemsType_AddVariables_InputArguments();
	public static final UaNodeId PublishedDataItemsType_AddVariables_OutputArguments = VariableIdTable.publishedDataItemsType_AddVariables_OutputArguments();
	public static final UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments = VariableIdTable.publishedDataItemsType_RemoveVariables_InputArguments();
	public static final UaNodeId TrustListValidationOptions_OptionSetValues = VariableIdTable.trustListValidationOptions_OptionSetValues();
	
	/**
	 * These five fields share the TransitionVariableType prefix, and Number and Id are separate
	 * fields. The shelved state machine's TransitionNumber fields above come from their own
	 * methods, not from these.
	 */
	public static final UaNodeId TransitionVariableType_Number = VariableIdTable.transitionVariableType_Number();
	public static final UaNodeId TransitionVariableType_Name = VariableIdTable.transitionVariableType_Name();
	public static final UaNodeId TransitionVariableType_Id = VariableIdTable.transitionVariableType_Id();
	public static final UaNodeId TransitionVariableType_TransitionTime = VariableIdTable.transitionVariableType_TransitionTime();
	public static final UaNodeId TransitionVariableType_EffectiveTransitionTime = VariableIdTable.transitionVariableType_EffectiveTransitionTime();

	/**
	 * Several PubSub entries here come as a value field plus a field with _DiagnosticsLevel
	 * appended, as StatusCode, MinorVersion and FailedDataSetMessages do. FailedDataSetMessages
	 * also has an _Active field. Each of these is a separate constant with its own method.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode = VariableIdTable.pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel = VariableIdTable.pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel = VariableIdTable.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion = VariableIdTable.pubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active = VariableIdTable.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages = VariableIdTable.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel = VariableIdTable.pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion = VariableIdTable.pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion();

  /**
   * Every field here is implicitly public, static and final. Because each value comes from a method
   * call, none of them is a compile-time constant. Callers therefore read the field at run time
   * instead of inlining a copy, so a change in UaVariableIdValues reaches them without recompiling.
   * The first read of any field runs every initializer in this file, top to bottom, in declaration
   * order. If any one getter throws, the interface fails to initialize: that first read raises
   * ExceptionInInitializerError and every later read raises NoClassDefFoundError, so a single
   * failing entry makes all of them unreachable. If a getter reads a field of this interface while
   * initialization is still running, it sees null for any field declared below the one being set.
   */
  // Each node id is supplied by UaVariableIdValues.
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();
  /**
   * Each field is assigned from the getter with the same name prefixed by get. A new entry should
   * follow that pairing so the two can be matched by name. A repeated field name is a compile
   * error, and reordering entries changes only the order in which the getters run.
   */
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification();
  /**
   * The value node and its DiagnosticsLevel child are separate fields from separate getters.
   * Nothing in this file ties one to the other, so each must be looked up by its own name.
   */
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber();
  /**
   * The Id entries of the variable types here are distinct fields from the Id entries under an
   * instance path, such as FiniteStateMachineType_CurrentState_Id further down. Nothing here makes
   * any of them equal.
   */
  UaNodeId FiniteTransitionVariableType_Id = UaVariableIdValues.getFiniteTransitionVariableType_Id();
  /**
   * Data types appear in pairs with DefaultXml and DefaultBinary in the name. Each half is its own
   * field with its own getter, so choose the one whose name matches the encoding in use; nothing
   * here makes the two values equal.
   */
  UaNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = UaVariableIdValues.getServerOnNetwork_DefaultXml_ServerOnNetwork();
  UaNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = UaVariableIdValues.getServerOnNetwork_DefaultBinary_ServerOnNetwork();
  UaNodeId ExpressionGuardVariableType_Expression = UaVariableIdValues.getExpressionGuardVariableType_Expression();
  UaNodeId PermissionType_OptionSetValues = UaVariableIdValues.getPermissionType_OptionSetValues();
  UaNodeId FiniteStateVariableType_Id = UaVariableIdValues.getFiniteStateVariableType_Id();
  /**
   * The DataSetReaderType entries mix direct properties with nested Diagnostics counters and their
   * Active, Classification and DiagnosticsLevel children. Their order is not grouped or sorted, so
   * search by full name rather than by position.
   */
  UaNodeId DataSetReaderType_PublisherId = UaVariableIdValues.getDataSetReaderType_PublisherId();
  UaNodeId DataSetReaderType_DataSetWriterId = UaVariableIdValues.getDataSetReaderType_DataSetWriterId();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages();
  UaNodeId DataSetReaderType_KeyFrameCount = UaVariableIdValues.getDataSetReaderType_KeyFrameCount();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Status_State = UaVariableIdValues.getDataSetReaderType_Status_State();
  UaNodeId DataSetReaderType_Diagnostics_TotalError_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError_Active();
  /**
   * Method argument nodes are keyed by both the method and the direction. InputArguments and
   * OutputArguments of the same method are separate fields, as are those of different methods.
   */
  UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments = UaVariableIdValues.getDataSetReaderType_CreateTargetVariables_OutputArguments();
  UaNodeId DataSetReaderType_WriterGroupId = UaVariableIdValues.getDataSetReaderType_WriterGroupId();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod();
  UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel();
  UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments = UaVariableIdValues.getDataSetReaderType_CreateDataSetMirror_OutputArguments();
  UaNodeId DataSetReaderType_DataSetFieldContentMask = UaVariableIdValues.getDataSetReaderType_DataSetFieldContentMask();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_TotalError = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation();
  UaNodeId DataSetReaderType_SecurityMode = UaVariableIdValues.getDataSetReaderType_SecurityMode();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation_Active();
  UaNodeId DataSetReaderType_SecurityKeyServices = UaVariableIdValues.getDataSetReaderType_SecurityKeyServices();
  UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments = UaVariableIdValues.getDataSetReaderType_CreateTargetVariables_InputArguments();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel();
  UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments = UaVariableIdValues.getDataSetReaderType_CreateDataSetMirror_InputArguments();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
  UaNodeId DataSetReaderType_DataSetMetaData = UaVariableIdValues.getDataSetReaderType_DataSetMetaData();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError();
  UaNodeId DataSetReaderType_SecurityGroupId = UaVariableIdValues.getDataSetReaderType_SecurityGroupId();
  UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError_Classification();
  UaNodeId DataSetReaderType_DataSetReaderProperties = UaVariableIdValues.getDataSetReaderType_DataSetReaderProperties();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification();
  UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_DiagnosticsLevel();
  UaNodeId DataSetReaderType_HeaderLayoutUri = UaVariableIdValues.getDataSetReaderType_HeaderLayoutUri();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active();
  UaNodeId DataSetReaderType_MessageReceiveTimeout = UaVariableIdValues.getDataSetReaderType_MessageReceiveTimeout();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError_Active();
  UaNodeId DataSetReaderType_Diagnostics_SubError = UaVariableIdValues.getDataSetReaderType_Diagnostics_SubError();
  UaNodeId NonTransparentRedundancyType_ServerUriArray = UaVariableIdValues.getNonTransparentRedundancyType_ServerUriArray();
  UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval = UaVariableIdValues.getIIeeeBaseTsnTrafficSpecificationType_Interval();
  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames = UaVariableIdValues.getIIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames();
  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize = UaVariableIdValues.getIIeeeBaseTsnTrafficSpecificationType_MaxFrameSize();
  UaNodeId ThreeDFrame_DefaultBinary_ThreeDFrame = UaVariableIdValues.getThreeDFrame_DefaultBinary_ThreeDFrame();
  UaNodeId ThreeDFrame_DefaultXml_ThreeDFrame = UaVariableIdValues.getThreeDFrame_DefaultXml_ThreeDFrame();
  UaNodeId AuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType = UaVariableIdValues.getAuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType();
  UaNodeId AuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType = UaVariableIdValues.getAuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType();
  UaNodeId ApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType = UaVariableIdValues.getApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType();
  UaNodeId ApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType = UaVariableIdValues.getApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType();
  /**
   * The NonExclusiveLimitAlarmType entries come in two forms, with and without the ActiveState
   * segment, for example ActiveState_HighState and HighState. They are separate fields with
   * separate getters, and this file gives no ground for treating one as an alias of the other.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_LowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState();
  UaNodeId NonExclusiveLimitAlarmType_LowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_LowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_Id();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_LowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime();
  /**
   * The Id child of ActiveState is its own entry, apart from the Id children of the High,
   * HighHigh, Low and LowLow states listed around it.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id();
  /**
   * A single entry sits between the alarm block and the next group. Entries of one type are not
   * always adjacent, so a search by prefix is the reliable way to find all of them.
   */
  UaNodeId ConditionVariableType_SourceTimestamp = UaVariableIdValues.getConditionVariableType_SourceTimestamp();
  UaNodeId IIeeeBaseTsnStreamType_StreamName = UaVariableIdValues.getIIeeeBaseTsnStreamType_StreamName();
  UaNodeId IIeeeBaseTsnStreamType_State = UaVariableIdValues.getIIeeeBaseTsnStreamType_State();
  UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = UaVariableIdValues.getIIeeeBaseTsnStreamType_AccumulatedLatency();
  UaNodeId IIeeeBaseTsnStreamType_StreamId = UaVariableIdValues.getIIeeeBaseTsnStreamType_StreamId();
  UaNodeId IIeeeBaseTsnStreamType_SrClassId = UaVariableIdValues.getIIeeeBaseTsnStreamType_SrClassId();
  UaNodeId ServerRedundancyType_RedundantServerArray = UaVariableIdValues.getServerRedundancyType_RedundantServerArray();
  UaNodeId ServerRedundancyType_RedundancySupport = UaVariableIdValues.getServerRedundancyType_RedundancySupport();
  /**
   * The TrustListType entries combine method argument nodes with plain properties. A method that
   * has both input and output arguments, such as CloseAndUpdate or OpenWithMasks, has two entries
   * here.
   */
  UaNodeId TrustListType_RemoveCertificate_InputArguments = UaVariableIdValues.getTrustListType_RemoveCertificate_InputArguments();
  UaNodeId TrustListType_DefaultValidationOptions = UaVariableIdValues.getTrustListType_DefaultValidationOptions();
  UaNodeId TrustListType_AddCertificate_InputArguments = UaVariableIdValues.getTrustListType_AddCertificate_InputArguments();
  UaNodeId TrustListType_LastUpdateTime = UaVariableIdValues.getTrustListType_LastUpdateTime();
  UaNodeId TrustListType_CloseAndUpdate_InputArguments = UaVariableIdValues.getTrustListType_CloseAndUpdate_InputArguments();
  UaNodeId TrustListType_UpdateFrequency = UaVariableIdValues.getTrustListType_UpdateFrequency();
  UaNodeId TrustListType_CloseAndUpdate_OutputArguments = UaVariableIdValues.getTrustListType_CloseAndUpdate_OutputArguments();
  UaNodeId TrustListType_OpenWithMasks_InputArguments = UaVariableIdValues.getTrustListType_OpenWithMasks_InputArguments();
  UaNodeId TrustListType_ActivityTimeout = UaVariableIdValues.getTrustListType_ActivityTimeout();
  UaNodeId TrustListType_OpenWithMasks_OutputArguments = UaVariableIdValues.getTrustListType_OpenWithMasks_OutputArguments();
  UaNodeId TransparentRedundancyType_CurrentServerId = UaVariableIdValues.getTransparentRedundancyType_CurrentServerId();
  UaNodeId TransparentRedundancyType_RedundantServerArray = UaVariableIdValues.getTransparentRedundancyType_RedundantServerArray();
  UaNodeId StandaloneSubscribedDataSetType_IsConnected = UaVariableIdValues.getStandaloneSubscribedDataSetType_IsConnected();
  UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData = UaVariableIdValues.getStandaloneSubscribedDataSetType_DataSetMetaData();
  /**
   * The Id entries here sit under CurrentState and LastTransition and are separate from the parent
   * entries of the same path.
   */
  UaNodeId FiniteStateMachineType_CurrentState = UaVariableIdValues.getFiniteStateMachineType_CurrentState();
  UaNodeId FiniteStateMachineType_AvailableTransitions = UaVariableIdValues.getFiniteStateMachineType_AvailableTransitions();
  UaNodeId FiniteStateMachineType_CurrentState_Id = UaVariableIdValues.getFiniteStateMachineType_CurrentState_Id();
  UaNodeId FiniteStateMachineType_LastTransition_Id = UaVariableIdValues.getFiniteStateMachineType_LastTransition_Id();
  UaNodeId FiniteStateMachineType_LastTransition = UaVariableIdValues.getFiniteStateMachineType_LastTransition();
  UaNodeId FiniteStateMachineType_AvailableStates = UaVariableIdValues.getFiniteStateMachineType_AvailableStates();
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries = UaVariableIdValues.getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries();
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries = UaVariableIdValues.getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries();
  UaNodeId AuditUpdateMethodEventType_OutputArguments = UaVariableIdValues.getAuditUpdateMethodEventType_OutputArguments();
  UaNodeId AuditUpdateMethodEventType_MethodId = UaVariableIdValues.getAuditUpdateMethodEventType_MethodId();
  UaNodeId AuditUpdateMethodEventType_InputArguments = UaVariableIdValues.getAuditUpdateMethodEventType_InputArguments();
  UaNodeId AuditUpdateMethodEventType_StatusCodeId = UaVariableIdValues.getAuditUpdateMethodEventType_StatusCodeId();
  UaNodeId SortOrderType_EnumStrings = UaVariableIdValues.getSortOrderType_EnumStrings();
  UaNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = UaVariableIdValues.getThreeDOrientation_DefaultXml_ThreeDOrientation();
  UaNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = UaVariableIdValues.getThreeDOrientation_DefaultBinary_ThreeDOrientation();
  UaNodeId EventFilter_DefaultXml_EventFilter = UaVariableIdValues.getEventFilter_DefaultXml_EventFilter();
  UaNodeId EventFilter_DefaultBinary_EventFilter = UaVariableIdValues.getEventFilter_DefaultBinary_EventFilter();
  UaNodeId Frame_DefaultBinary_Frame = UaVariableIdValues.getFrame_DefaultBinary_Frame();
  UaNodeId Frame_DefaultXml_Frame = UaVariableIdValues.getFrame_DefaultXml_Frame();
  UaNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates = UaVariableIdValues.getThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates();
  UaNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates = UaVariableIdValues.getThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates();
  UaNodeId Orientation_DefaultXml_Orientation = UaVariableIdValues.getOrientation_DefaultXml_Orientation();
  UaNodeId Orientation_DefaultBinary_Orientation = UaVariableIdValues.getOrientation_DefaultBinary_Orientation();
  /**
   * Entries starting with Server_ name nodes under one instance path rather than under a type.
   * Nested segments such as ServerStatus_BuildInfo_ProductName are each a separate field, so
   * reading a parent entry does not give access to its children.
   */
  UaNodeId Server_ServerArray = UaVariableIdValues.getServer_ServerArray();
  UaNodeId Server_NamespaceArray = UaVariableIdValues.getServer_NamespaceArray();
  UaNodeId Server_ServerStatus = UaVariableIdValues.getServer_ServerStatus();
  UaNodeId Server_ServerStatus_StartTime = UaVariableIdValues.getServer_ServerStatus_StartTime();
  UaNodeId Server_ServerStatus_CurrentTime = UaVariableIdValues.getServer_ServerStatus_CurrentTime();
  UaNodeId Server_ServerStatus_State = UaVariableIdValues.getServer_ServerStatus_State();
  UaNodeId Server_ServerStatus_BuildInfo = UaVariableIdValues.getServer_ServerStatus_BuildInfo();
  UaNodeId Server_ServerStatus_BuildInfo_ProductName = UaVariableIdValues.getServer_ServerStatus_BuildInfo_ProductName();
  UaNodeId Server_ServerStatus_BuildInfo_ProductUri = UaVariableIdValues.getServer_ServerStatus_BuildInfo_ProductUri();
  UaNodeId Server_ServerStatus_BuildInfo_ManufacturerName = UaVariableIdValues.getServer_ServerStatus_BuildInfo_ManufacturerName();
  UaNodeId Server_ServerStatus_BuildInfo_SoftwareVersion = UaVariableIdValues.getServer_ServerStatus_BuildInfo_SoftwareVersion();
  UaNodeId Server_ServerStatus_BuildInfo_BuildNumber = UaVariableIdValues.getServer_ServerStatus_BuildInfo_BuildNumber();
  UaNodeId Server_ServerStatus_BuildInfo_BuildDate = UaVariableIdValues.getServer_ServerStatus_BuildInfo_BuildDate();
  UaNodeId Server_ServiceLevel = UaVariableIdValues.getServer_ServiceLevel();
  UaNodeId Server_ServerCapabilities_ServerProfileArray = UaVariableIdValues.getServer_ServerCapabilities_ServerProfileArray();
  UaNodeId Server_ServerCapabilities_LocaleIdArray = UaVariableIdValues.getServer_ServerCapabilities_LocaleIdArray();
  UaNodeId Server_ServerCapabilities_MinSupportedSampleRate = UaVariableIdValues.getServer_ServerCapabilities_MinSupportedSampleRate();
  /**
   * Each counter in the diagnostics summary has its own entry. RejectedSessionCount is not in this
   * run; it appears further down with the SessionsDiagnosticsSummary arrays.
   */
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount();
  UaNodeId Server_ServerDiagnostics_SamplingIntervalDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SamplingIntervalDiagnosticsArray();
  UaNodeId Server_ServerDiagnostics_SubscriptionDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SubscriptionDiagnosticsArray();
  UaNodeId Server_ServerDiagnostics_EnabledFlag = UaVariableIdValues.getServer_ServerDiagnostics_EnabledFlag();
  /**
   * These ServerCapabilities and ServerStatus entries follow the diagnostics block instead of the
   * earlier ServerCapabilities entries. Grouping by prefix is not kept anywhere in this file.
   */
  UaNodeId Server_ServerCapabilities_MaxBrowseContinuationPoints = UaVariableIdValues.getServer_ServerCapabilities_MaxBrowseContinuationPoints();
  UaNodeId Server_ServerCapabilities_MaxQueryContinuationPoints = UaVariableIdValues.getServer_ServerCapabilities_MaxQueryContinuationPoints();
  UaNodeId Server_ServerCapabilities_MaxHistoryContinuationPoints = UaVariableIdValues.getServer_ServerCapabilities_MaxHistoryContinuationPoints();
  UaNodeId Server_ServerStatus_SecondsTillShutdown = UaVariableIdValues.getServer_ServerStatus_SecondsTillShutdown();
  UaNodeId Server_ServerStatus_ShutdownReason = UaVariableIdValues.getServer_ServerStatus_ShutdownReason();
  UaNodeId Server_Auditing = UaVariableIdValues.getServer_Auditing();
  /**
   * These names carry no type or path prefix. They are distinct from the prefixed entries with the
   * same last segment, so InputArguments here is a different field from
   * TrustListType_AddCertificate_InputArguments.
   */
  UaNodeId Icon = UaVariableIdValues.getIcon();
  UaNodeId NodeVersion = UaVariableIdValues.getNodeVersion();
  UaNodeId LocalTime = UaVariableIdValues.getLocalTime();
  UaNodeId AllowNulls = UaVariableIdValues.getAllowNulls();
  UaNodeId EnumValues = UaVariableIdValues.getEnumValues();
  UaNodeId InputArguments = UaVariableIdValues.getInputArguments();
  UaNodeId OutputArguments = UaVariableIdValues.getOutputArguments();
  UaNodeId Server_ServerCapabilities_SoftwareCertificates = UaVariableIdValues.getServer_ServerCapabilities_SoftwareCertificates();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();
  UaNodeId Server_ServerRedundancy_RedundancySupport = UaVariableIdValues.getServer_ServerRedundancy_RedundancySupport();
  /**
   * The schema entries and their NamespaceUri children are separate fields, one pair for the
   * binary schema and one for the XML schema.
   */
  UaNodeId OpcUa_BinarySchema = UaVariableIdValues.getOpcUa_BinarySchema();
  UaNodeId OpcUa_BinarySchema_NamespaceUri = UaVariableIdValues.getOpcUa_BinarySchema_NamespaceUri();
  UaNodeId OpcUa_XmlSchema = UaVariableIdValues.getOpcUa_XmlSchema();
  UaNodeId OpcUa_XmlSchema_NamespaceUri = UaVariableIdValues.getOpcUa_XmlSchema_NamespaceUri();
  /**
   * The HistoryServerCapabilities entries are split into two runs with the HAConfiguration and
   * annotation entries between them. Each capability still has exactly one field.
   */
  UaNodeId HistoryServerCapabilities_AccessHistoryDataCapability = UaVariableIdValues.getHistoryServerCapabilities_AccessHistoryDataCapability();
  UaNodeId HistoryServerCapabilities_InsertDataCapability = UaVariableIdValues.getHistoryServerCapabilities_InsertDataCapability();
  UaNodeId HistoryServerCapabilities_ReplaceDataCapability = UaVariableIdValues.getHistoryServerCapabilities_ReplaceDataCapability();
  UaNodeId HistoryServerCapabilities_UpdateDataCapability = UaVariableIdValues.getHistoryServerCapabilities_UpdateDataCapability();
  UaNodeId HistoryServerCapabilities_DeleteRawCapability = UaVariableIdValues.getHistoryServerCapabilities_DeleteRawCapability();
  UaNodeId HistoryServerCapabilities_DeleteAtTimeCapability = UaVariableIdValues.getHistoryServerCapabilities_DeleteAtTimeCapability();
  /**
   * The AggregateConfiguration settings under HAConfiguration each have their own entry, and
   * Stepped is a direct child with its own entry as well.
   */
  UaNodeId HAConfiguration_AggregateConfiguration_TreatUncertainAsBad = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_TreatUncertainAsBad();
  UaNodeId HAConfiguration_AggregateConfiguration_PercentDataBad = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_PercentDataBad();
  UaNodeId HAConfiguration_AggregateConfiguration_PercentDataGood = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_PercentDataGood();
  UaNodeId HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation();
  UaNodeId HAConfiguration_Stepped = UaVariableIdValues.getHAConfiguration_Stepped();
  UaNodeId Annotations = UaVariableIdValues.getAnnotations();
  UaNodeId HistoricalEventFilter = UaVariableIdValues.getHistoricalEventFilter();
  UaNodeId HistoryServerCapabilities_AccessHistoryEventsCapability = UaVariableIdValues.getHistoryServerCapabilities_AccessHistoryEventsCapability();
  UaNodeId HistoryServerCapabilities_MaxReturnDataValues = UaVariableIdValues.getHistoryServerCapabilities_MaxReturnDataValues();
  UaNodeId HistoryServerCapabilities_MaxReturnEventValues = UaVariableIdValues.getHistoryServerCapabilities_MaxReturnEventValues();
  UaNodeId HistoryServerCapabilities_InsertAnnotationCapability = UaVariableIdValues.getHistoryServerCapabilities_InsertAnnotationCapability();
  UaNodeId HistoryServerCapabilities_InsertEventCapability = UaVariableIdValues.getHistoryServerCapabilities_InsertEventCapability();
  UaNodeId HistoryServerCapabilities_ReplaceEventCapability = UaVariableIdValues.getHistoryServerCapabilities_ReplaceEventCapability();
  UaNodeId HistoryServerCapabilities_UpdateEventCapability = UaVariableIdValues.getHistoryServerCapabilities_UpdateEventCapability();
  /**
   * This is the last initializer to run. It executes only after every getter above it has returned
   * without throwing.
   */
  UaNodeId Server_ServerRedundancy_CurrentServerId = UaVariableIdValues.getServer_ServerRedundancy_CurrentServerId();

	/**
	 * Node identifiers of standard OPC UA variables, each initialised from a static factory on
	 * {@link VariableIdFactory}.
	 */
	/**
	 * None of these fields is a compile-time constant, so the first read of any one of them
	 * initialises the whole interface. That read can come directly or through a class that
	 * implements it. Every factory call below then runs once, in declaration order, top to bottom.
	 * If one call throws, that first read fails with ExceptionInInitializerError, and every later
	 * read of any field here fails with NoClassDefFoundError. One failing factory method therefore
	 * takes down all of these identifiers. If VariableIdFactory reads a field of this interface
	 * while these initialisers are still running on the same thread, it sees null for every field
	 * not yet assigned. Because the values come from method calls, callers read them at run time
	 * instead of copying them into their own class files. A change inside VariableIdFactory
	 * therefore takes effect without recompiling callers.
	 */
	UaNodeId Server_ServerRedundancy_RedundantServerArray = VariableIdFactory.serverServerRedundancyRedundantServerArray();
	UaNodeId Server_ServerRedundancy_ServerUriArray = VariableIdFactory.serverServerRedundancyServerUriArray();
	/**
	 * Field names are browse-style paths with segments joined by underscores, and each factory
	 * method is the same path in camel case with the underscores dropped. For example,
	 * Server_ServerCapabilities_MaxArrayLength pairs with serverServerCapabilitiesMaxArrayLength.
	 * Names with a single segment, such as EnumStrings, simply lowercase the first letter. A new
	 * field should follow the same pairing so that name and factory can be matched by eye.
	 */
	UaNodeId EnumStrings = VariableIdFactory.enumStrings();
	UaNodeId ValueAsText = VariableIdFactory.valueAsText();
	UaNodeId Server_GetMonitoredItems_InputArguments = VariableIdFactory.serverGetMonitoredItemsInputArguments();
	UaNodeId Server_GetMonitoredItems_OutputArguments = VariableIdFactory.serverGetMonitoredItemsOutputArguments();
	/**
	 * The bare MaxStringLength and Server_ServerCapabilities_MaxStringLength are separate fields,
	 * each filled by its own factory method. The same holds for MaxArrayLength and
	 * MaxByteStringLength and their Server_ServerCapabilities_ counterparts. Nothing in this
	 * interface makes a bare field and its path-prefixed twin equal, so choose the one whose full
	 * path matches the node being addressed.
	 */
	UaNodeId MaxStringLength = VariableIdFactory.maxStringLength();
	UaNodeId HistoryServerCapabilities_DeleteEventCapability = VariableIdFactory.historyServerCapabilitiesDeleteEventCapability();
	UaNodeId MaxArrayLength = VariableIdFactory.maxArrayLength();
	UaNodeId EngineeringUnits = VariableIdFactory.engineeringUnits();
	UaNodeId Server_ServerCapabilities_MaxArrayLength = VariableIdFactory.serverServerCapabilitiesMaxArrayLength();
	UaNodeId Server_ServerCapabilities_MaxStringLength = VariableIdFactory.serverServerCapabilitiesMaxStringLength();
	/**
	 * Twelve limits sit under Server_ServerCapabilities_OperationLimits_. Every limit except
	 * MaxMonitoredItemsPerCall uses the MaxNodesPer prefix, so a search for MaxNodesPer finds
	 * eleven of the twelve.
	 */
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRead = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerRead();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerWrite = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerWrite();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerMethodCall = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerMethodCall();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerBrowse = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerBrowse();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerRegisterNodes = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerRegisterNodes();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerTranslateBrowsePathsToNodeIds = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerTranslateBrowsePathsToNodeIds();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerNodeManagement = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerNodeManagement();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxMonitoredItemsPerCall = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxMonitoredItemsPerCall();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadData = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadData();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryReadEvents = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadEvents();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateData = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateData();
	UaNodeId Server_ServerCapabilities_OperationLimits_MaxNodesPerHistoryUpdateEvents = VariableIdFactory.serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateEvents();
	UaNodeId ViewVersion = VariableIdFactory.viewVersion();
	UaNodeId ServerConfiguration_SupportedPrivateKeyFormats = VariableIdFactory.serverConfigurationSupportedPrivateKeyFormats();
	UaNodeId ServerConfiguration_MaxTrustListSize = VariableIdFactory.serverConfigurationMaxTrustListSize();
	UaNodeId ServerConfiguration_MulticastDnsEnabled = VariableIdFactory.serverConfigurationMulticastDnsEnabled();
	/**
	 * Each of the three certificate groups has 21 trust-list and certificate-type fields here, but
	 * those of DefaultApplicationGroup are not contiguous. Writable, UserWritable,
	 * CloseAndUpdate_InputArguments and CertificateTypes for this group are declared further down,
	 * after the DefaultUserTokenGroup block. Look these up by name, not by position. Moving them
	 * would only change the order in which their factory calls run.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Size = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSize();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenCount();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments();
	/**
	 * This is a single field whose root is ServerConfiguration. It is not a prefix like
	 * Server_ServerCapabilities_, whose fields start from a different root segment. It maps to
	 * serverConfigurationServerCapabilities.
	 */
	UaNodeId ServerConfiguration_ServerCapabilities = VariableIdFactory.serverConfigurationServerCapabilities();
	UaNodeId ServerConfiguration_CreateSigningRequest_InputArguments = VariableIdFactory.serverConfigurationCreateSigningRequestInputArguments();
	UaNodeId ServerConfiguration_CreateSigningRequest_OutputArguments = VariableIdFactory.serverConfigurationCreateSigningRequestOutputArguments();
	UaNodeId OptionSetValues = VariableIdFactory.optionSetValues();
	UaNodeId Server_SetSubscriptionDurable_InputArguments = VariableIdFactory.serverSetSubscriptionDurableInputArguments();
	UaNodeId Server_SetSubscriptionDurable_OutputArguments = VariableIdFactory.serverSetSubscriptionDurableOutputArguments();
	/**
	 * GetRejectedList has only an OutputArguments field here. Close, Write, SetPosition,
	 * AddCertificate and RemoveCertificate on the trust lists and the configuration file have only
	 * InputArguments fields. The presence of one side of a method's arguments does not imply the
	 * other.
	 */
	UaNodeId ServerConfiguration_GetRejectedList_OutputArguments = VariableIdFactory.serverConfigurationGetRejectedListOutputArguments();
	UaNodeId Server_ResendData_InputArguments = VariableIdFactory.serverResendDataInputArguments();
	UaNodeId Server_EstimatedReturnTime = VariableIdFactory.serverEstimatedReturnTime();
	UaNodeId Server_RequestServerStateChange_InputArguments = VariableIdFactory.serverRequestServerStateChangeInputArguments();
	UaNodeId MaxByteStringLength = VariableIdFactory.maxByteStringLength();
	UaNodeId Server_ServerCapabilities_MaxByteStringLength = VariableIdFactory.serverServerCapabilitiesMaxByteStringLength();
	UaNodeId ServerConfiguration_UpdateCertificate_InputArguments = VariableIdFactory.serverConfigurationUpdateCertificateInputArguments();
	UaNodeId ServerConfiguration_UpdateCertificate_OutputArguments = VariableIdFactory.serverConfigurationUpdateCertificateOutputArguments();
	/**
	 * The DefaultHttpsGroup fields run contiguously in a fixed member order. The order is Size,
	 * Writable, UserWritable and OpenCount, then the method arguments from Open through
	 * RemoveCertificate, with LastUpdateTime between SetPosition and OpenWithMasks, and
	 * CertificateTypes last. DefaultUserTokenGroup repeats the same 21 members in the same order,
	 * and DefaultApplicationGroup has the same 21 in a split order, for 63 fields in all. A member
	 * added to one group has a matching slot in the other two.
	 */
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Size = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSize();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Writable = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_UserWritable = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListUserWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenCount = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenCount();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWriteInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_LastUpdateTime = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListLastUpdateTime();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_CertificateTypes = VariableIdFactory.serverConfigurationCertificateGroupsDefaultHttpsGroupCertificateTypes();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Size = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSize();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Writable = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_UserWritable = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListUserWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenCount = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenCount();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWriteInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPositionInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_LastUpdateTime = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListLastUpdateTime();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_CertificateTypes = VariableIdFactory.serverConfigurationCertificateGroupsDefaultUserTokenGroupCertificateTypes();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListUserWritable();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments();
	UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_CertificateTypes = VariableIdFactory.serverConfigurationCertificateGroupsDefaultApplicationGroupCertificateTypes();
	/**
	 * This redundancy field is declared apart from RedundantServerArray and ServerUriArray, which
	 * head the interface. All three share the Server_ServerRedundancy_ prefix.
	 */
	UaNodeId Server_ServerRedundancy_ServerNetworkGroups = VariableIdFactory.serverServerRedundancyServerNetworkGroups();
	UaNodeId MaxCharacters = VariableIdFactory.maxCharacters();
	UaNodeId Server_UrisVersion = VariableIdFactory.serverUrisVersion();
	/**
	 * The Deprecated suffix is an ordinary path segment and maps into the factory name like any
	 * other. The binary and XML schema fields differ only in their middle segment.
	 */
	UaNodeId OpcUa_BinarySchema_Deprecated = VariableIdFactory.opcUaBinarySchemaDeprecated();
	UaNodeId OpcUa_XmlSchema_Deprecated = VariableIdFactory.opcUaXmlSchemaDeprecated();
	/**
	 * GetSecurityKeys and GetSecurityGroup hang directly off PublishSubscribe, while
	 * AddSecurityGroup and RemoveSecurityGroup sit one level deeper under SecurityGroups.
	 * RemoveSecurityGroup has only an InputArguments field here.
	 */
	UaNodeId PublishSubscribe_GetSecurityKeys_InputArguments = VariableIdFactory.publishSubscribeGetSecurityKeysInputArguments();
	UaNodeId PublishSubscribe_GetSecurityKeys_OutputArguments = VariableIdFactory.publishSubscribeGetSecurityKeysOutputArguments();
	/**
	 * Eight roles appear under WellKnownRole_. Anonymous and AuthenticatedUser have only an
	 * Identities field. Observer, Operator, Engineer, Supervisor, SecurityAdmin and ConfigureAdmin
	 * each have 11 fields: Identities, Applications, Endpoints, ApplicationsExclude,
	 * EndpointsExclude, and the input arguments of Add and Remove for Identity, Application and
	 * Endpoint. That gives 6 × 11 + 2 = 68 role fields. They are spread over this exclude run, the
	 * identity-argument run, and the final block, so a role's members are not adjacent.
	 */
	UaNodeId WellKnownRole_Observer_ApplicationsExclude = VariableIdFactory.wellKnownRoleObserverApplicationsExclude();
	UaNodeId WellKnownRole_Observer_EndpointsExclude = VariableIdFactory.wellKnownRoleObserverEndpointsExclude();
	UaNodeId WellKnownRole_Operator_ApplicationsExclude = VariableIdFactory.wellKnownRoleOperatorApplicationsExclude();
	UaNodeId WellKnownRole_Operator_EndpointsExclude = VariableIdFactory.wellKnownRoleOperatorEndpointsExclude();
	UaNodeId WellKnownRole_Engineer_ApplicationsExclude = VariableIdFactory.wellKnownRoleEngineerApplicationsExclude();
	UaNodeId WellKnownRole_Engineer_EndpointsExclude = VariableIdFactory.wellKnownRoleEngineerEndpointsExclude();
	UaNodeId WellKnownRole_Supervisor_ApplicationsExclude = VariableIdFactory.wellKnownRoleSupervisorApplicationsExclude();
	UaNodeId WellKnownRole_Supervisor_EndpointsExclude = VariableIdFactory.wellKnownRoleSupervisorEndpointsExclude();
	UaNodeId WellKnownRole_ConfigureAdmin_ApplicationsExclude = VariableIdFactory.wellKnownRoleConfigureAdminApplicationsExclude();
	UaNodeId WellKnownRole_ConfigureAdmin_EndpointsExclude = VariableIdFactory.wellKnownRoleConfigureAdminEndpointsExclude();
	UaNodeId WellKnownRole_SecurityAdmin_ApplicationsExclude = VariableIdFactory.wellKnownRoleSecurityAdminApplicationsExclude();
	UaNodeId PublishSubscribe_GetSecurityGroup_InputArguments = VariableIdFactory.publishSubscribeGetSecurityGroupInputArguments();
	UaNodeId PublishSubscribe_GetSecurityGroup_OutputArguments = VariableIdFactory.publishSubscribeGetSecurityGroupOutputArguments();
	UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup_InputArguments = VariableIdFactory.publishSubscribeSecurityGroupsAddSecurityGroupInputArguments();
	UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup_OutputArguments = VariableIdFactory.publishSubscribeSecurityGroupsAddSecurityGroupOutputArguments();
	UaNodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup_InputArguments = VariableIdFactory.publishSubscribeSecurityGroupsRemoveSecurityGroupInputArguments();
	/**
	 * The SecurityAdmin EndpointsExclude field is declared here, after the PublishSubscribe
	 * security-group fields, and not next to SecurityAdmin ApplicationsExclude. Every other role
	 * has its two exclude fields side by side.
	 */
	UaNodeId WellKnownRole_SecurityAdmin_EndpointsExclude = VariableIdFactory.wellKnownRoleSecurityAdminEndpointsExclude();
	UaNodeId WellKnownRole_Observer_AddIdentity_InputArguments = VariableIdFactory.wellKnownRoleObserverAddIdentityInputArguments();
	UaNodeId WellKnownRole_Observer_RemoveIdentity_InputArguments = VariableIdFactory.wellKnownRoleObserverRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_Operator_AddIdentity_InputArguments = VariableIdFactory.wellKnownRoleOperatorAddIdentityInputArguments();
	UaNodeId WellKnownRole_Operator_RemoveIdentity_InputArguments = VariableIdFactory.wellKnownRoleOperatorRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_Supervisor_AddIdentity_InputArguments = VariableIdFactory.wellKnownRoleSupervisorAddIdentityInputArguments();
	UaNodeId WellKnownRole_Supervisor_RemoveIdentity_InputArguments = VariableIdFactory.wellKnownRoleSupervisorRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_AddIdentity_InputArguments = VariableIdFactory.wellKnownRoleSecurityAdminAddIdentityInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_RemoveIdentity_InputArguments = VariableIdFactory.wellKnownRoleSecurityAdminRemoveIdentityInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_AddIdentity_InputArguments = VariableIdFactory.wellKnownRoleConfigureAdminAddIdentityInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_RemoveIdentity_InputArguments = VariableIdFactory.wellKnownRoleConfigureAdminRemoveIdentityInputArguments();
	/**
	 * ConfigurationFile has 14 fields. Those are the 21 trust-list members minus OpenWithMasks
	 * input and output, CloseAndUpdate input and output, AddCertificate, RemoveCertificate and
	 * CertificateTypes. Its entries are interleaved with the namespace-metadata and Engineer
	 * identity fields. Its LastUpdateTime is the last declaration in the interface.
	 */
	UaNodeId ServerConfiguration_ConfigurationFile_Size = VariableIdFactory.serverConfigurationConfigurationFileSize();
	UaNodeId ServerConfiguration_ConfigurationFile_Writable = VariableIdFactory.serverConfigurationConfigurationFileWritable();
	UaNodeId ServerConfiguration_ConfigurationFile_UserWritable = VariableIdFactory.serverConfigurationConfigurationFileUserWritable();
	UaNodeId ServerConfiguration_ConfigurationFile_OpenCount = VariableIdFactory.serverConfigurationConfigurationFileOpenCount();
	/**
	 * The first segment is not lowercased by a single-letter rule.
	 * OPCUANamespaceMetadata_NamespaceUri maps to opcuaNamespaceMetadataNamespaceUri, while
	 * OpcUa_BinarySchema_Deprecated maps to opcUaBinarySchemaDeprecated. Copy the casing of an
	 * existing factory name for the same prefix rather than deriving it.
	 */
	UaNodeId OPCUANamespaceMetadata_NamespaceUri = VariableIdFactory.opcuaNamespaceMetadataNamespaceUri();
	UaNodeId OPCUANamespaceMetadata_NamespaceVersion = VariableIdFactory.opcuaNamespaceMetadataNamespaceVersion();
	UaNodeId OPCUANamespaceMetadata_NamespacePublicationDate = VariableIdFactory.opcuaNamespaceMetadataNamespacePublicationDate();
	UaNodeId OPCUANamespaceMetadata_IsNamespaceSubset = VariableIdFactory.opcuaNamespaceMetadataIsNamespaceSubset();
	UaNodeId OPCUANamespaceMetadata_StaticNodeIdTypes = VariableIdFactory.opcuaNamespaceMetadataStaticNodeIdTypes();
	UaNodeId OPCUANamespaceMetadata_StaticNumericNodeIdRange = VariableIdFactory.opcuaNamespaceMetadataStaticNumericNodeIdRange();
	UaNodeId OPCUANamespaceMetadata_StaticStringNodeIdPattern = VariableIdFactory.opcuaNamespaceMetadataStaticStringNodeIdPattern();
	UaNodeId ServerConfiguration_ConfigurationFile_Open_InputArguments = VariableIdFactory.serverConfigurationConfigurationFileOpenInputArguments();
	/**
	 * The Engineer AddIdentity and RemoveIdentity arguments are declared here among the
	 * ConfigurationFile and namespace-metadata fields. They are not in the earlier run that holds
	 * the identity arguments of the other five roles with identity methods.
	 */
	UaNodeId WellKnownRole_Engineer_AddIdentity_InputArguments = VariableIdFactory.wellKnownRoleEngineerAddIdentityInputArguments();
	UaNodeId WellKnownRole_Engineer_RemoveIdentity_InputArguments = VariableIdFactory.wellKnownRoleEngineerRemoveIdentityInputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_Open_OutputArguments = VariableIdFactory.serverConfigurationConfigurationFileOpenOutputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_Close_InputArguments = VariableIdFactory.serverConfigurationConfigurationFileCloseInputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_Read_InputArguments = VariableIdFactory.serverConfigurationConfigurationFileReadInputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_Read_OutputArguments = VariableIdFactory.serverConfigurationConfigurationFileReadOutputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_Write_InputArguments = VariableIdFactory.serverConfigurationConfigurationFileWriteInputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_GetPosition_InputArguments = VariableIdFactory.serverConfigurationConfigurationFileGetPositionInputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_GetPosition_OutputArguments = VariableIdFactory.serverConfigurationConfigurationFileGetPositionOutputArguments();
	UaNodeId OPCUANamespaceMetadata_DefaultRolePermissions = VariableIdFactory.opcuaNamespaceMetadataDefaultRolePermissions();
	UaNodeId OPCUANamespaceMetadata_DefaultUserRolePermissions = VariableIdFactory.opcuaNamespaceMetadataDefaultUserRolePermissions();
	UaNodeId OPCUANamespaceMetadata_DefaultAccessRestrictions = VariableIdFactory.opcuaNamespaceMetadataDefaultAccessRestrictions();
	UaNodeId ServerConfiguration_ConfigurationFile_SetPosition_InputArguments = VariableIdFactory.serverConfigurationConfigurationFileSetPositionInputArguments();
	/**
	 * Anonymous and AuthenticatedUser have no Applications, Endpoints, exclude or method-argument
	 * fields here, only Identities.
	 */
	UaNodeId WellKnownRole_Anonymous_Identities = VariableIdFactory.wellKnownRoleAnonymousIdentities();
	UaNodeId WellKnownRole_AuthenticatedUser_Identities = VariableIdFactory.wellKnownRoleAuthenticatedUserIdentities();
	UaNodeId WellKnownRole_Observer_Identities = VariableIdFactory.wellKnownRoleObserverIdentities();
	UaNodeId WellKnownRole_Observer_Applications = VariableIdFactory.wellKnownRoleObserverApplications();
	UaNodeId WellKnownRole_Observer_Endpoints = VariableIdFactory.wellKnownRoleObserverEndpoints();
	UaNodeId WellKnownRole_Observer_AddApplication_InputArguments = VariableIdFactory.wellKnownRoleObserverAddApplicationInputArguments();
	UaNodeId WellKnownRole_Observer_RemoveApplication_InputArguments = VariableIdFactory.wellKnownRoleObserverRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_Observer_AddEndpoint_InputArguments = VariableIdFactory.wellKnownRoleObserverAddEndpointInputArguments();
	UaNodeId WellKnownRole_Observer_RemoveEndpoint_InputArguments = VariableIdFactory.wellKnownRoleObserverRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_Operator_Identities = VariableIdFactory.wellKnownRoleOperatorIdentities();
	UaNodeId WellKnownRole_Operator_Applications = VariableIdFactory.wellKnownRoleOperatorApplications();
	UaNodeId WellKnownRole_Operator_Endpoints = VariableIdFactory.wellKnownRoleOperatorEndpoints();
	UaNodeId WellKnownRole_Operator_AddApplication_InputArguments = VariableIdFactory.wellKnownRoleOperatorAddApplicationInputArguments();
	UaNodeId WellKnownRole_Operator_RemoveApplication_InputArguments = VariableIdFactory.wellKnownRoleOperatorRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_Operator_AddEndpoint_InputArguments = VariableIdFactory.wellKnownRoleOperatorAddEndpointInputArguments();
	UaNodeId WellKnownRole_Operator_RemoveEndpoint_InputArguments = VariableIdFactory.wellKnownRoleOperatorRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_Engineer_Identities = VariableIdFactory.wellKnownRoleEngineerIdentities();
	UaNodeId WellKnownRole_Engineer_Applications = VariableIdFactory.wellKnownRoleEngineerApplications();
	UaNodeId WellKnownRole_Engineer_Endpoints = VariableIdFactory.wellKnownRoleEngineerEndpoints();
	UaNodeId WellKnownRole_Engineer_AddApplication_InputArguments = VariableIdFactory.wellKnownRoleEngineerAddApplicationInputArguments();
	UaNodeId WellKnownRole_Engineer_RemoveApplication_InputArguments = VariableIdFactory.wellKnownRoleEngineerRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_Engineer_AddEndpoint_InputArguments = VariableIdFactory.wellKnownRoleEngineerAddEndpointInputArguments();
	UaNodeId WellKnownRole_Engineer_RemoveEndpoint_InputArguments = VariableIdFactory.wellKnownRoleEngineerRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_Supervisor_Identities = VariableIdFactory.wellKnownRoleSupervisorIdentities();
	UaNodeId WellKnownRole_Supervisor_Applications = VariableIdFactory.wellKnownRoleSupervisorApplications();
	UaNodeId WellKnownRole_Supervisor_Endpoints = VariableIdFactory.wellKnownRoleSupervisorEndpoints();
	UaNodeId WellKnownRole_Supervisor_AddApplication_InputArguments = VariableIdFactory.wellKnownRoleSupervisorAddApplicationInputArguments();
	UaNodeId WellKnownRole_Supervisor_RemoveApplication_InputArguments = VariableIdFactory.wellKnownRoleSupervisorRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_Supervisor_AddEndpoint_InputArguments = VariableIdFactory.wellKnownRoleSupervisorAddEndpointInputArguments();
	UaNodeId WellKnownRole_Supervisor_RemoveEndpoint_InputArguments = VariableIdFactory.wellKnownRoleSupervisorRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_Identities = VariableIdFactory.wellKnownRoleSecurityAdminIdentities();
	UaNodeId WellKnownRole_SecurityAdmin_Applications = VariableIdFactory.wellKnownRoleSecurityAdminApplications();
	UaNodeId WellKnownRole_SecurityAdmin_Endpoints = VariableIdFactory.wellKnownRoleSecurityAdminEndpoints();
	UaNodeId WellKnownRole_SecurityAdmin_AddApplication_InputArguments = VariableIdFactory.wellKnownRoleSecurityAdminAddApplicationInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_RemoveApplication_InputArguments = VariableIdFactory.wellKnownRoleSecurityAdminRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_AddEndpoint_InputArguments = VariableIdFactory.wellKnownRoleSecurityAdminAddEndpointInputArguments();
	UaNodeId WellKnownRole_SecurityAdmin_RemoveEndpoint_InputArguments = VariableIdFactory.wellKnownRoleSecurityAdminRemoveEndpointInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_Identities = VariableIdFactory.wellKnownRoleConfigureAdminIdentities();
	UaNodeId WellKnownRole_ConfigureAdmin_Applications = VariableIdFactory.wellKnownRoleConfigureAdminApplications();
	UaNodeId WellKnownRole_ConfigureAdmin_Endpoints = VariableIdFactory.wellKnownRoleConfigureAdminEndpoints();
	UaNodeId WellKnownRole_ConfigureAdmin_AddApplication_InputArguments = VariableIdFactory.wellKnownRoleConfigureAdminAddApplicationInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_RemoveApplication_InputArguments = VariableIdFactory.wellKnownRoleConfigureAdminRemoveApplicationInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_AddEndpoint_InputArguments = VariableIdFactory.wellKnownRoleConfigureAdminAddEndpointInputArguments();
	UaNodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint_InputArguments = VariableIdFactory.wellKnownRoleConfigureAdminRemoveEndpointInputArguments();
	UaNodeId ServerConfiguration_ConfigurationFile_LastUpdateTime = VariableIdFactory.serverConfigurationConfigurationFileLastUpdateTime();

	/**
	 * Shared UaNodeId constants for variable nodes. Interface fields are implicitly public, static and
	 * final, so the written modifiers change nothing. None of these initializers is a compile-time
	 * constant, so each value is read at run time and is never inlined into callers. Callers built
	 * against this interface therefore see a changed factory result without being recompiled. For the
	 * same reason, these fields cannot be used as case labels in a switch statement.
	 */
	/**
	 * Each constant is paired with a factory method whose name is the constant name in lower camel
	 * case with the underscores dropped. For example,
	 * Server_ServerCapabilities_RoleSet_AddRole_InputArguments pairs with
	 * serverServerCapabilitiesRoleSetAddRoleInputArguments. A new constant needs a factory method
	 * under the matching name. The initializers run once, in textual order, when the interface is
	 * first initialized. That happens on the first read of any field here or on the first call to
	 * allVariableIdentifiers. Implementing the interface does not trigger it. If any factory call
	 * throws, that first access fails with ExceptionInInitializerError. Every later access then
	 * fails with NoClassDefFoundError, so one failing factory method makes every constant here
	 * unreadable. No initializer reads another field of this interface, so moving a declaration
	 * only changes the order in which the factory methods are called.
	 */
	public static final UaNodeId Server_ServerCapabilities_RoleSet_AddRole_InputArguments

	= VariableIdFactory.serverServerCapabilitiesRoleSetAddRoleInputArguments();

	public static final UaNodeId Server_ServerCapabilities_RoleSet_AddRole_OutputArguments

	= VariableIdFactory.serverServerCapabilitiesRoleSetAddRoleOutputArguments();

	public static final UaNodeId Server_ServerCapabilities_RoleSet_RemoveRole_InputArguments

	= VariableIdFactory.serverServerCapabilitiesRoleSetRemoveRoleInputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CurrentVersion

	= VariableIdFactory.serverConfigurationConfigurationFileCurrentVersion();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_ActivityTimeout

	= VariableIdFactory.serverConfigurationConfigurationFileActivityTimeout();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_SupportedDataType

	= VariableIdFactory.serverConfigurationConfigurationFileSupportedDataType();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_InputArguments

	= VariableIdFactory.serverConfigurationConfigurationFileCloseAndUpdateInputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate_OutputArguments

	= VariableIdFactory.serverConfigurationConfigurationFileCloseAndUpdateOutputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_ConfirmUpdate_InputArguments

	= VariableIdFactory.serverConfigurationConfigurationFileConfirmUpdateInputArguments();

	public static final UaNodeId FileSystem_CreateDirectory_InputArguments

	= VariableIdFactory.fileSystemCreateDirectoryInputArguments();

	public static final UaNodeId FileSystem_CreateDirectory_OutputArguments

	= VariableIdFactory.fileSystemCreateDirectoryOutputArguments();

	public static final UaNodeId FileSystem_CreateFile_InputArguments

	= VariableIdFactory.fileSystemCreateFileInputArguments();

	public static final UaNodeId FileSystem_CreateFile_OutputArguments

	= VariableIdFactory.fileSystemCreateFileOutputArguments();

	public static final UaNodeId FileSystem_DeleteFileSystemObject_InputArguments

	= VariableIdFactory.fileSystemDeleteFileSystemObjectInputArguments();

	public static final UaNodeId FileSystem_MoveOrCopy_InputArguments

	= VariableIdFactory.fileSystemMoveOrCopyInputArguments();

	public static final UaNodeId FileSystem_MoveOrCopy_OutputArguments

	= VariableIdFactory.fileSystemMoveOrCopyOutputArguments();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_AvailableNetworks

	= VariableIdFactory.serverConfigurationConfigurationFileAvailableNetworks();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_AvailablePorts

	= VariableIdFactory.serverConfigurationConfigurationFileAvailablePorts();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_SecurityPolicyUris

	= VariableIdFactory.serverConfigurationConfigurationFileSecurityPolicyUris();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_UserTokenTypes

	= VariableIdFactory.serverConfigurationConfigurationFileUserTokenTypes();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CertificateTypes

	= VariableIdFactory.serverConfigurationConfigurationFileCertificateTypes();

	public static final UaNodeId PublishSubscribe_SetSecurityKeys_InputArguments

	= VariableIdFactory.publishSubscribeSetSecurityKeysInputArguments();

	public static final UaNodeId PublishSubscribe_AddConnection_InputArguments

	= VariableIdFactory.publishSubscribeAddConnectionInputArguments();

	public static final UaNodeId PublishSubscribe_AddConnection_OutputArguments

	= VariableIdFactory.publishSubscribeAddConnectionOutputArguments();

	public static final UaNodeId PublishSubscribe_RemoveConnection_InputArguments

	= VariableIdFactory.publishSubscribeRemoveConnectionInputArguments();

	public static final UaNodeId PublishSubscribe_Status_State

	= VariableIdFactory.publishSubscribeStatusState();

	public static final UaNodeId PublishSubscribe_Diagnostics_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformation();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Active

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformationActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformationClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsTotalInformationDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError

	= VariableIdFactory.publishSubscribeDiagnosticsTotalError();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Active

	= VariableIdFactory.publishSubscribeDiagnosticsTotalErrorActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsTotalErrorClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsTotalErrorDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_SubError

	= VariableIdFactory.publishSubscribeDiagnosticsSubError();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateError();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateErrorActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateErrorClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateErrorDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethod();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethodActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethodClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParent();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParentActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParentClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromError();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromErrorActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromErrorClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParent();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParentActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParentClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStatePausedByParentDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethod();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethodActive();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethodClassification();

	public static final UaNodeId PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWriters();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReaders();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetWriters();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetReaders();

	public static final UaNodeId PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel

	= VariableIdFactory.publishSubscribeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel();

	public static final UaNodeId PublishSubscribe_SupportedTransportProfiles

	= VariableIdFactory.publishSubscribeSupportedTransportProfiles();

	public static final UaNodeId KeyCredentialConfiguration_CreateCredential_InputArguments

	= VariableIdFactory.keyCredentialConfigurationCreateCredentialInputArguments();

	public static final UaNodeId KeyCredentialConfiguration_CreateCredential_OutputArguments

	= VariableIdFactory.keyCredentialConfigurationCreateCredentialOutputArguments();

	/**
	 * A name with no underscore maps to its factory method by lowering the first letter only:
	 * DefaultInstanceBrowseName becomes defaultInstanceBrowseName.
	 */
	public static final UaNodeId DefaultInstanceBrowseName

	= VariableIdFactory.defaultInstanceBrowseName();

	public static final UaNodeId Server_LocalTime

	= VariableIdFactory.serverLocalTime();

	public static final UaNodeId WellKnownRole_TrustedApplication_Identities

	= VariableIdFactory.wellKnownRoleTrustedApplicationIdentities();

	/**
	 * A leading segment that is all capitals is lowered as a whole in the factory name:
	 * LLDP_LocalSystemData_ChassisIdSubtype becomes lldpLocalSystemDataChassisIdSubtype.
	 */
	public static final UaNodeId LLDP_LocalSystemData_ChassisIdSubtype

	= VariableIdFactory.lldpLocalSystemDataChassisIdSubtype();

	public static final UaNodeId LLDP_LocalSystemData_ChassisId

	= VariableIdFactory.lldpLocalSystemDataChassisId();

	public static final UaNodeId LLDP_LocalSystemData_SystemName

	= VariableIdFactory.lldpLocalSystemDataSystemName();

	public static final UaNodeId LLDP_LocalSystemData_SystemDescription

	= VariableIdFactory.lldpLocalSystemDataSystemDescription();

	public static final UaNodeId HistoryServerCapabilities_ServerTimestampSupported

	= VariableIdFactory.historyServerCapabilitiesServerTimestampSupported();

	public static final UaNodeId BaseLogEventType_ErrorCodeNode

	= VariableIdFactory.baseLogEventTypeErrorCodeNode();

	public static final UaNodeId ServerLog_GetRecords_InputArguments

	= VariableIdFactory.serverLogGetRecordsInputArguments();

	public static final UaNodeId ServerLog_GetRecords_OutputArguments

	= VariableIdFactory.serverLogGetRecordsOutputArguments();

	public static final UaNodeId ServerLog_MaxRecords

	= VariableIdFactory.serverLogMaxRecords();

	public static final UaNodeId ServerLog_MaxStorageDuration

	= VariableIdFactory.serverLogMaxStorageDuration();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_MaxEndpoints

	= VariableIdFactory.serverConfigurationConfigurationFileMaxEndpoints();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_MaxCertificateGroups

	= VariableIdFactory.serverConfigurationConfigurationFileMaxCertificateGroups();

	public static final UaNodeId ServerConfiguration_ConfigurationFile_CertificateGroupPurposes

	= VariableIdFactory.serverConfigurationConfigurationFileCertificateGroupPurposes();

	public static final UaNodeId ServerLog_MinimumSeverity

	= VariableIdFactory.serverLogMinimumSeverity();

	public static final UaNodeId Aliases_FindAlias_InputArguments

	= VariableIdFactory.aliasesFindAliasInputArguments();

	public static final UaNodeId Aliases_FindAlias_OutputArguments

	= VariableIdFactory.aliasesFindAliasOutputArguments();

	public static final UaNodeId TagVariables_FindAlias_InputArguments

	= VariableIdFactory.tagVariablesFindAliasInputArguments();

	public static final UaNodeId TagVariables_FindAlias_OutputArguments

	= VariableIdFactory.tagVariablesFindAliasOutputArguments();

	public static final UaNodeId Topics_FindAlias_InputArguments

	= VariableIdFactory.topicsFindAliasInputArguments();

	public static final UaNodeId Topics_FindAlias_OutputArguments

	= VariableIdFactory.topicsFindAliasOutputArguments();

	public static final UaNodeId CurrencyUnit

	= VariableIdFactory.currencyUnit();

	public static final UaNodeId ServerConfiguration_HasSecureElement

	= VariableIdFactory.serverConfigurationHasSecureElement();

	/**
	 * The factory method repeats the PubSubCapablities segment letter for letter. Changing the
	 * spelling on one side only breaks the pairing, and the interface will not compile. The same
	 * holds for every PubSubCapablities constant below.
	 */
	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPubSubConnections

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxPubSubConnections();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxWriterGroups

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxWriterGroups();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxReaderGroups

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxReaderGroups();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWriters

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxDataSetWriters();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetReaders

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxDataSetReaders();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxFieldsPerDataSet();

	public static final UaNodeId Server_ServerCapabilities_MaxSessions

	= VariableIdFactory.serverServerCapabilitiesMaxSessions();

	public static final UaNodeId Server_ServerCapabilities_MaxSubscriptions

	= VariableIdFactory.serverServerCapabilitiesMaxSubscriptions();

	public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItems

	= VariableIdFactory.serverServerCapabilitiesMaxMonitoredItems();

	public static final UaNodeId Server_ServerCapabilities_MaxSubscriptionsPerSession

	= VariableIdFactory.serverServerCapabilitiesMaxSubscriptionsPerSession();

	public static final UaNodeId Server_ServerCapabilities_MaxSelectClauseParameters

	= VariableIdFactory.serverServerCapabilitiesMaxSelectClauseParameters();

	public static final UaNodeId Server_ServerCapabilities_MaxWhereClauseParameters

	= VariableIdFactory.serverServerCapabilitiesMaxWhereClauseParameters();

	public static final UaNodeId Server_ServerCapabilities_ConformanceUnits

	= VariableIdFactory.serverServerCapabilitiesConformanceUnits();

	public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsPerSubscription

	= VariableIdFactory.serverServerCapabilitiesMaxMonitoredItemsPerSubscription();

	public static final UaNodeId WellKnownRole_Observer_CustomConfiguration

	= VariableIdFactory.wellKnownRoleObserverCustomConfiguration();

	public static final UaNodeId WellKnownRole_Operator_CustomConfiguration

	= VariableIdFactory.wellKnownRoleOperatorCustomConfiguration();

	public static final UaNodeId WellKnownRole_Engineer_CustomConfiguration

	= VariableIdFactory.wellKnownRoleEngineerCustomConfiguration();

	public static final UaNodeId WellKnownRole_Supervisor_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSupervisorCustomConfiguration();

	public static final UaNodeId WellKnownRole_ConfigureAdmin_CustomConfiguration

	= VariableIdFactory.wellKnownRoleConfigureAdminCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityAdmin_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityAdminCustomConfiguration();

	public static final UaNodeId UserManagement_PasswordRestrictions

	= VariableIdFactory.userManagementPasswordRestrictions();

	public static final UaNodeId UserManagement_Users

	= VariableIdFactory.userManagementUsers();

	public static final UaNodeId UserManagement_PasswordLength

	= VariableIdFactory.userManagementPasswordLength();

	public static final UaNodeId UserManagement_PasswordOptions

	= VariableIdFactory.userManagementPasswordOptions();

	public static final UaNodeId UserManagement_AddUser_InputArguments

	= VariableIdFactory.userManagementAddUserInputArguments();

	public static final UaNodeId UserManagement_ModifyUser_InputArguments

	= VariableIdFactory.userManagementModifyUserInputArguments();

	public static final UaNodeId UserManagement_RemoveUser_InputArguments

	= VariableIdFactory.userManagementRemoveUserInputArguments();

	public static final UaNodeId UserManagement_ChangePassword_InputArguments

	= VariableIdFactory.userManagementChangePasswordInputArguments();

	public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments

	= VariableIdFactory.publishSubscribeKeyPushTargetsAddPushTargetInputArguments();

	public static final UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments

	= VariableIdFactory.publishSubscribeKeyPushTargetsAddPushTargetOutputArguments();

	public static final UaNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments

	= VariableIdFactory.publishSubscribeKeyPushTargetsRemovePushTargetInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Size

	= VariableIdFactory.publishSubscribePubSubConfigurationSize();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Writable

	= VariableIdFactory.publishSubscribePubSubConfigurationWritable();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_UserWritable

	= VariableIdFactory.publishSubscribePubSubConfigurationUserWritable();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_OpenCount

	= VariableIdFactory.publishSubscribePubSubConfigurationOpenCount();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationOpenInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Open_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationOpenOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Close_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationCloseInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReadInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Read_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReadOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_Write_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationWriteInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationGetPositionInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationGetPositionOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationSetPositionInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReserveIdsInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationReserveIdsOutputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationCloseAndUpdateInputArguments();

	public static final UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments

	= VariableIdFactory.publishSubscribePubSubConfigurationCloseAndUpdateOutputArguments();

	public static final UaNodeId PublishSubscribe_DefaultDatagramPublisherId

	= VariableIdFactory.publishSubscribeDefaultDatagramPublisherId();

	public static final UaNodeId PublishSubscribe_ConfigurationVersion

	= VariableIdFactory.publishSubscribeConfigurationVersion();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Identities

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminIdentities();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminApplicationsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Applications

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminApplications();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminEndpointsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_Endpoints

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminEndpoints();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminAddIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminRemoveIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminAddApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminRemoveApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminAddEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAdminRemoveEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Identities

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushIdentities();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_ApplicationsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushApplicationsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Applications

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushApplications();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_EndpointsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushEndpointsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_Endpoints

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushEndpoints();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushAddIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushRemoveIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushAddApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushRemoveApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushAddEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerPushRemoveEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Identities

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessIdentities();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessApplicationsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Applications

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessApplications();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_EndpointsExclude

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessEndpointsExclude();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_Endpoints

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessEndpoints();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_CustomConfiguration

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessCustomConfiguration();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessAddIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessRemoveIdentityInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessAddApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessRemoveApplicationInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessAddEndpointInputArguments();

	public static final UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments

	= VariableIdFactory.wellKnownRoleSecurityKeyServerAccessRemoveEndpointInputArguments();

	public static final UaNodeId ServerConfiguration_ApplicationUri

	= VariableIdFactory.serverConfigurationApplicationUri();

	public static final UaNodeId ServerConfiguration_ApplicationType

	= VariableIdFactory.serverConfigurationApplicationType();

	public static final UaNodeId ServerConfiguration_ProductUri

	= VariableIdFactory.serverConfigurationProductUri();

	public static final UaNodeId ProvisionableDevice_IsSingleton

	= VariableIdFactory.provisionableDeviceIsSingleton();

	public static final UaNodeId ProvisionableDevice_RequestTickets_OutputArguments

	= VariableIdFactory.provisionableDeviceRequestTicketsOutputArguments();

	public static final UaNodeId Server_ServerCapabilities_MaxMonitoredItemsQueueSize

	= VariableIdFactory.serverServerCapabilitiesMaxMonitoredItemsQueueSize();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_StartTime

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsStartTime();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_EndTime

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsEndTime();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_Result

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsResult();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_AffectedTrustLists

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsAffectedTrustLists();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsAffectedCertificateGroups();

	public static final UaNodeId ServerConfiguration_TransactionDiagnostics_Errors

	= VariableIdFactory.serverConfigurationTransactionDiagnosticsErrors();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxDataSetWritersPerGroup();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxNetworkMessageSizeDatagram();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxNetworkMessageSizeBroker();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull

	= VariableIdFactory.publishSubscribePubSubCapablitiesSupportSecurityKeyPull();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush

	= VariableIdFactory.publishSubscribePubSubCapablitiesSupportSecurityKeyPush();

	public static final UaNodeId PublishSubscribe_DefaultSecurityKeyServices

	= VariableIdFactory.publishSubscribeDefaultSecurityKeyServices();

	public static final UaNodeId PublishSubscribe_ConfigurationProperties

	= VariableIdFactory.publishSubscribeConfigurationProperties();

	/**
	 * Only the leading capitals are lowered here: OPCUANamespaceMetadata_ModelVersion becomes
	 * opcuaNamespaceMetadataModelVersion. The capitals inside the segment are not all lowered, so
	 * the factory name cannot be produced by lowercasing the first character alone.
	 */
	public static final UaNodeId OPCUANamespaceMetadata_ModelVersion

	= VariableIdFactory.opcuaNamespaceMetadataModelVersion();

	/**
	 * Capitals after the first word keep their case in the factory name:
	 * DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad becomes
	 * defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad. The lowering applies only
	 * to the start of the name.
	 */
	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad();

	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataBad

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationPercentDataBad();

	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_PercentDataGood

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationPercentDataGood();

	public static final UaNodeId DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation

	= VariableIdFactory.defaultHAConfigurationAggregateConfigurationUseSlopedExtrapolation();

	public static final UaNodeId DefaultHAConfiguration_Stepped

	= VariableIdFactory.defaultHAConfigurationStepped();

	public static final UaNodeId DefaultHAConfiguration_Definition

	= VariableIdFactory.defaultHAConfigurationDefinition();

	public static final UaNodeId DefaultHAConfiguration_MaxTimeInterval

	= VariableIdFactory.defaultHAConfigurationMaxTimeInterval();

	public static final UaNodeId DefaultHAConfiguration_MinTimeInterval

	= VariableIdFactory.defaultHAConfigurationMinTimeInterval();

	public static final UaNodeId DefaultHAConfiguration_ExceptionDeviation

	= VariableIdFactory.defaultHAConfigurationExceptionDeviation();

	public static final UaNodeId DefaultHAConfiguration_ExceptionDeviationFormat

	= VariableIdFactory.defaultHAConfigurationExceptionDeviationFormat();

	public static final UaNodeId DefaultHAConfiguration_StartOfArchive

	= VariableIdFactory.defaultHAConfigurationStartOfArchive();

	public static final UaNodeId DefaultHAConfiguration_StartOfOnlineArchive

	= VariableIdFactory.defaultHAConfigurationStartOfOnlineArchive();

	public static final UaNodeId DefaultHAConfiguration_ServerTimestampSupported

	= VariableIdFactory.defaultHAConfigurationServerTimestampSupported();

	/**
	 * This is another single-segment name, so its factory name differs only in the first letter:
	 * OptionSetLength becomes optionSetLength.
	 */
	public static final UaNodeId OptionSetLength

	= VariableIdFactory.optionSetLength();

	public static final UaNodeId DefaultHAConfiguration_MaxTimeStoredValues

	= VariableIdFactory.defaultHAConfigurationMaxTimeStoredValues();

	public static final UaNodeId DefaultHAConfiguration_MaxCountStoredValues

	= VariableIdFactory.defaultHAConfigurationMaxCountStoredValues();

	/**
	 * The DefaultHEConfiguration ids follow the same rule as DefaultHAConfiguration: the inner
	 * capitals stay, and the name becomes defaultHEConfigurationStartOfArchive.
	 */
	public static final UaNodeId DefaultHEConfiguration_StartOfArchive

	= VariableIdFactory.defaultHEConfigurationStartOfArchive();

	public static final UaNodeId DefaultHEConfiguration_StartOfOnlineArchive

	= VariableIdFactory.defaultHEConfigurationStartOfOnlineArchive();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxSecurityGroups

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxSecurityGroups();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPushTargets

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxPushTargets();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxPublishedDataSets

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxPublishedDataSets();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets

	= VariableIdFactory.publishSubscribePubSubCapablitiesMaxStandaloneSubscribedDataSets();

	public static final UaNodeId PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer

	= VariableIdFactory.publishSubscribePubSubCapablitiesSupportSecurityKeyServer();

	public static final UaNodeId Aliases_LastChange

	= VariableIdFactory.aliasesLastChange();

	/**
	 * Get the identifiers (as UaNodeIds) of the standard variable nodes.
	 * <p>
	 * This is useful e.g. to check if the node is standard or not:
	 *
	 * <pre>
	 * UaNodeId nid = node.getNodeId();
	 * boolean isStandardNode = UaVariableIds.allVariableIdentifiers().contains(nid);
	 * </pre>
	 *
	 * @return Set of the standard variable node identifiers.
	 */
	static Set<UaNodeId> allVariableIdentifiers() {
		// This method only hands over the set held by VariableIdRegistry. The set is not built
		// here from the fields above, and this code does not itself copy it or guard it against
		// change. A static method of an interface is not inherited by implementing classes, so it
		// must be called as UaVariableIds.allVariableIdentifiers(). Calling it initializes this
		// interface first, so every factory call above runs even if the caller reads no constant.
		// A factory failure therefore also surfaces from this call.
		return VariableIdRegistry.ALL_VARIABLE_IDENTIFIERS;
	}

}
