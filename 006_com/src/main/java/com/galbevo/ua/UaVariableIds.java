package com.galbevo.ua;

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
}
