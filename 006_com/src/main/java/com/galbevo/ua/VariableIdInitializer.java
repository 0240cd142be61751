package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class VariableIdInitializer {
    static UaNodeId getAliasNameDataType_DefaultBinary_AliasNameDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameDataType_DefaultBinary_AliasNameDataType");
    }

    static UaNodeId getAliasNameDataType_DefaultXml_AliasNameDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameDataType_DefaultXml_AliasNameDataType");
    }

    static UaNodeId getRegisteredServer_DefaultBinary_RegisteredServer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7782L);
    }

    static UaNodeId getRegisteredServer_DefaultXml_RegisteredServer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8417L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryReadEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12162L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerBrowse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11570L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11572L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryReadData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12161L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11567L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryUpdateData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12163L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11569L);
    }

    static UaNodeId getOperationLimitsType_MaxMonitoredItemsPerCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11574L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerRegisterNodes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11571L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerNodeManagement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11573L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryUpdateEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12164L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerRead() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11565L);
    }

    static UaNodeId getApplicationConfigurationType_Enabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationType_Enabled");
    }

    static UaNodeId getApplicationConfigurationType_IsNonUaApplication() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationType_IsNonUaApplication");
    }

    static UaNodeId getApplicationConfigurationType_ApplicationType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationType_ApplicationType");
    }

    static UaNodeId getApplicationConfigurationType_ProductUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationType_ProductUri");
    }

    static UaNodeId getApplicationConfigurationType_ApplicationUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationType_ApplicationUri");
    }

    static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress");
    }

    static UaNodeId getMdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12897L);
    }

    static UaNodeId getMdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12905L);
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits");
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_Speed() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIetfBaseNetworkInterfaceType_Speed");
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_AdminStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIetfBaseNetworkInterfaceType_AdminStatus");
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_OperStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIetfBaseNetworkInterfaceType_OperStatus");
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_PhysAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIetfBaseNetworkInterfaceType_PhysAddress");
    }

    static UaNodeId getTargetVariablesType_TargetVariables() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TargetVariablesType_TargetVariables");
    }

    static UaNodeId getTargetVariablesType_RemoveTargetVariables_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TargetVariablesType_RemoveTargetVariables_OutputArguments");
    }

    static UaNodeId getTargetVariablesType_AddTargetVariables_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TargetVariablesType_AddTargetVariables_OutputArguments");
    }

    static UaNodeId getTargetVariablesType_AddTargetVariables_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TargetVariablesType_AddTargetVariables_InputArguments");
    }

    static UaNodeId getTargetVariablesType_RemoveTargetVariables_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TargetVariablesType_RemoveTargetVariables_InputArguments");
    }

    static UaNodeId getDiscoveryConfiguration_DefaultXml_DiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12894L);
    }

    static UaNodeId getDiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12902L);
    }

    static UaNodeId getPubSubConfigurationType_CloseAndUpdate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationType_CloseAndUpdate_OutputArguments");
    }

    static UaNodeId getPubSubConfigurationType_ReserveIds_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationType_ReserveIds_InputArguments");
    }

    static UaNodeId getPubSubConfigurationType_ReserveIds_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationType_ReserveIds_OutputArguments");
    }

    static UaNodeId getPubSubConfigurationType_CloseAndUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationType_CloseAndUpdate_InputArguments");
    }

    static UaNodeId getBrowseResultMask_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11883L);
    }

    static UaNodeId getDataSetWriterDataType_DefaultXml_DataSetWriterDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterDataType_DefaultXml_DataSetWriterDataType");
    }

    static UaNodeId getDataSetWriterDataType_DefaultBinary_DataSetWriterDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterDataType_DefaultBinary_DataSetWriterDataType");
    }

    static UaNodeId getTwoStateDiscreteType_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2375L);
    }

    static UaNodeId getTwoStateDiscreteType_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2374L);
    }

    static UaNodeId getTimeZoneDataType_DefaultXml_TimeZoneDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8918L);
    }

    static UaNodeId getTimeZoneDataType_DefaultBinary_TimeZoneDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8914L);
    }

    static UaNodeId getMultiStateDiscreteType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2377L);
    }

    static UaNodeId getProgramTransitionEventType_IntermediateResult() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2379L);
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime");
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9399L);
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id");
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState");
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9465L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9457L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9462L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9456L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9461L);
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id");
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9398L);
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition");
    }

    static UaNodeId getBrowseDirection_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7603L);
    }

    static UaNodeId getNodeAttributesMask_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11881L);
    }

    static UaNodeId getXVType_DefaultXml_XVType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12086L);
    }

    static UaNodeId getXVType_DefaultBinary_XVType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12094L);
    }

    static UaNodeId getAttributeWriteMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AttributeWriteMask_OptionSetValues");
    }

    static UaNodeId getBuildInfoType_BuildNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3056L);
    }

    static UaNodeId getBuildInfoType_ProductName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3054L);
    }

    static UaNodeId getBuildInfoType_SoftwareVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3055L);
    }

    static UaNodeId getBuildInfoType_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3052L);
    }

    static UaNodeId getBuildInfoType_BuildDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3057L);
    }

    static UaNodeId getBuildInfoType_ManufacturerName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3053L);
    }

    static UaNodeId getOptionSetType_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11488L);
    }

    static UaNodeId getOptionSetType_BitMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11701L);
    }

    static UaNodeId getBrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType");
    }

    static UaNodeId getBrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType");
    }

    static UaNodeId getSignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7698L);
    }

    static UaNodeId getSignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8333L);
    }

    static UaNodeId getTsnListenerStatus_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TsnListenerStatus_EnumValues");
    }

    static UaNodeId getAuthorizationServiceConfigurationType_ServiceCertificate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServiceConfigurationType_ServiceCertificate");
    }

    static UaNodeId getAuthorizationServiceConfigurationType_IssuerEndpointUrl() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServiceConfigurationType_IssuerEndpointUrl");
    }

    static UaNodeId getAuthorizationServiceConfigurationType_ServiceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServiceConfigurationType_ServiceUri");
    }

    static UaNodeId getTsnTalkerStatus_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TsnTalkerStatus_EnumValues");
    }

    static UaNodeId getDoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12186L);
    }

    static UaNodeId getDoubleComplexNumberType_DefaultXml_DoubleComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12178L);
    }

    static UaNodeId getComplexNumberType_DefaultXml_ComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12175L);
    }

    static UaNodeId getComplexNumberType_DefaultBinary_ComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12183L);
    }

    static UaNodeId getStateMachineType_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2769L);
    }

    static UaNodeId getStateMachineType_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3724L);
    }

    static UaNodeId getStateMachineType_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2770L);
    }

    static UaNodeId getStateMachineType_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3720L);
    }

    static UaNodeId getFileType_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11592L);
    }

    static UaNodeId getFileType_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12686L);
    }

    static UaNodeId getFileType_MimeType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13341L);
    }

    static UaNodeId getFileType_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11582L);
    }

    static UaNodeId getFileType_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11579L);
    }

    static UaNodeId getFileType_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11594L);
    }

    static UaNodeId getFileType_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11584L);
    }

    static UaNodeId getFileType_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12687L);
    }

    static UaNodeId getFileType_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11581L);
    }

    static UaNodeId getFileType_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11586L);
    }

    static UaNodeId getFileType_MaxByteStringLength() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileType_MaxByteStringLength");
    }

    static UaNodeId getFileType_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11576L);
    }

    static UaNodeId getFileType_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11587L);
    }

    static UaNodeId getFileType_LastModifiedTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileType_LastModifiedTime");
    }

    static UaNodeId getFileType_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11591L);
    }

    static UaNodeId getFileType_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11589L);
    }

    static UaNodeId getReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType");
    }

    static UaNodeId getReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType");
    }

    static UaNodeId getIIeeeBaseEthernetPortType_Duplex() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseEthernetPortType_Duplex");
    }

    static UaNodeId getIIeeeBaseEthernetPortType_MaxFrameLength() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseEthernetPortType_MaxFrameLength");
    }

    static UaNodeId getIIeeeBaseEthernetPortType_Speed() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseEthernetPortType_Speed");
    }

    static UaNodeId getIIeeeBaseEthernetPortType_Speed_EngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseEthernetPortType_Speed_EngineeringUnits");
    }

    static UaNodeId getServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType");
    }

    static UaNodeId getServiceCertificateDataType_DefaultXml_ServiceCertificateDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServiceCertificateDataType_DefaultXml_ServiceCertificateDataType");
    }

    static UaNodeId getDataSetMetaDataType_DefaultXml_DataSetMetaDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetMetaDataType_DefaultXml_DataSetMetaDataType");
    }

    static UaNodeId getDataSetMetaDataType_DefaultBinary_DataSetMetaDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetMetaDataType_DefaultBinary_DataSetMetaDataType");
    }

    static UaNodeId getFieldMetaData_DefaultBinary_FieldMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FieldMetaData_DefaultBinary_FieldMetaData");
    }

    static UaNodeId getFieldMetaData_DefaultXml_FieldMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FieldMetaData_DefaultXml_FieldMetaData");
    }

    static UaNodeId getDataTypeDescription_DefaultXml_DataTypeDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDescription_DefaultXml_DataTypeDescription");
    }

    static UaNodeId getDataTypeDescription_DefaultBinary_DataTypeDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDescription_DefaultBinary_DataTypeDescription");
    }

    static UaNodeId getNodeClass_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11878L);
    }

    static UaNodeId getProgramDiagnosticType_LastTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2384L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2386L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodReturnStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2390L);
    }

    static UaNodeId getProgramDiagnosticType_CreateClientName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2382L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodCallTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2389L);
    }

    static UaNodeId getProgramDiagnosticType_CreateSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2381L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2387L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2388L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2385L);
    }

    static UaNodeId getProgramDiagnosticType_InvocationCreationTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2383L);
    }

    static UaNodeId getIdType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7591L);
    }

    static UaNodeId getDataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType");
    }

    static UaNodeId getDataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType");
    }

    static UaNodeId getPublishedVariableDataType_DefaultXml_PublishedVariableDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedVariableDataType_DefaultXml_PublishedVariableDataType");
    }

    static UaNodeId getPublishedVariableDataType_DefaultBinary_PublishedVariableDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedVariableDataType_DefaultBinary_PublishedVariableDataType");
    }

    static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl");
    }

    static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri");
    }

    static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate");
    }

    static UaNodeId getAccessLevelType_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AccessLevelType_OptionSetValues");
    }

    static UaNodeId getBuildInfo_DefaultXml_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8327L);
    }

    static UaNodeId getBuildInfo_DefaultBinary_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7692L);
    }

    static UaNodeId getEventNotifierType_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EventNotifierType_OptionSetValues");
    }

    static UaNodeId getIIeeeAutoNegotiationStatusType_NegotiationStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeAutoNegotiationStatusType_NegotiationStatus");
    }

    static UaNodeId getInterfaceOperStatus_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "InterfaceOperStatus_EnumValues");
    }

    static UaNodeId getReferenceDescriptionVariableType_ReferenceRefinement() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReferenceDescriptionVariableType_ReferenceRefinement");
    }

    static UaNodeId getInterfaceAdminStatus_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "InterfaceAdminStatus_EnumValues");
    }

    static UaNodeId getDuplex_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Duplex_EnumValues");
    }

    static UaNodeId getLldpRemoteSystemType_RemoteIndex() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_RemoteIndex");
    }

    static UaNodeId getLldpRemoteSystemType_ManagementAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_ManagementAddress");
    }

    static UaNodeId getLldpRemoteSystemType_PortDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_PortDescription");
    }

    static UaNodeId getLldpRemoteSystemType_PortId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_PortId");
    }

    static UaNodeId getLldpRemoteSystemType_RemoteTooManyNeighbors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_RemoteTooManyNeighbors");
    }

    static UaNodeId getLldpRemoteSystemType_TimeMark() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_TimeMark");
    }

    static UaNodeId getLldpRemoteSystemType_RemoteUnknownTlv() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_RemoteUnknownTlv");
    }

    static UaNodeId getLldpRemoteSystemType_RemoteChanges() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_RemoteChanges");
    }

    static UaNodeId getLldpRemoteSystemType_ChassisId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_ChassisId");
    }

    static UaNodeId getLldpRemoteSystemType_SystemDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_SystemDescription");
    }

    static UaNodeId getLldpRemoteSystemType_SystemCapabilitiesEnabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_SystemCapabilitiesEnabled");
    }

    static UaNodeId getLldpRemoteSystemType_ChassisIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_ChassisIdSubtype");
    }

    static UaNodeId getLldpRemoteSystemType_SystemCapabilitiesSupported() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_SystemCapabilitiesSupported");
    }

    static UaNodeId getLldpRemoteSystemType_SystemName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_SystemName");
    }

    static UaNodeId getLldpRemoteSystemType_PortIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteSystemType_PortIdSubtype");
    }

    static UaNodeId getDatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType");
    }

    static UaNodeId getDatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType");
    }

    static UaNodeId getDatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType");
    }

    static UaNodeId getDatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType");
    }

    static UaNodeId getDatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType");
    }

    static UaNodeId getDatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType");
    }

    static UaNodeId getRelativePathElement_DefaultXml_RelativePathElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12712L);
    }

    static UaNodeId getRelativePathElement_DefaultBinary_RelativePathElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12718L);
    }

    static UaNodeId getPublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType");
    }

    static UaNodeId getPublishedDataSetDataType_DefaultXml_PublishedDataSetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetDataType_DefaultXml_PublishedDataSetDataType");
    }

    static UaNodeId getAuditConditionRespondEventType_SelectedResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11852L);
    }

    static UaNodeId getPerformUpdateType_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11885L);
    }

    static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id");
    }

    static UaNodeId getTemporaryFileTransferType_GenerateFileForRead_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_GenerateFileForRead_OutputArguments");
    }

    static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_CurrentState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_TransferState_Placeholder_CurrentState");
    }

    static UaNodeId getTemporaryFileTransferType_GenerateFileForWrite_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_GenerateFileForWrite_OutputArguments");
    }

    static UaNodeId getTemporaryFileTransferType_CloseAndCommit_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_CloseAndCommit_OutputArguments");
    }

    static UaNodeId getTemporaryFileTransferType_CloseAndCommit_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_CloseAndCommit_InputArguments");
    }

    static UaNodeId getTemporaryFileTransferType_GenerateFileForRead_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_GenerateFileForRead_InputArguments");
    }

    static UaNodeId getTemporaryFileTransferType_GenerateFileForWrite_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_GenerateFileForWrite_InputArguments");
    }

    static UaNodeId getTemporaryFileTransferType_ClientProcessingTimeout() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TemporaryFileTransferType_ClientProcessingTimeout");
    }

    static UaNodeId getNonExclusiveRateOfChangeAlarmType_EngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveRateOfChangeAlarmType_EngineeringUnits");
    }

    static UaNodeId getLldpRemoteStatisticsType_RemoteDeletes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteStatisticsType_RemoteDeletes");
    }

    static UaNodeId getLldpRemoteStatisticsType_RemoteAgeouts() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteStatisticsType_RemoteAgeouts");
    }

    static UaNodeId getLldpRemoteStatisticsType_LastChangeTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteStatisticsType_LastChangeTime");
    }

    static UaNodeId getLldpRemoteStatisticsType_RemoteInserts() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteStatisticsType_RemoteInserts");
    }

    static UaNodeId getLldpRemoteStatisticsType_RemoteDrops() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpRemoteStatisticsType_RemoteDrops");
    }

    static UaNodeId getStructureDescription_DefaultXml_StructureDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureDescription_DefaultXml_StructureDescription");
    }

    static UaNodeId getStructureDescription_DefaultBinary_StructureDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureDescription_DefaultBinary_StructureDescription");
    }

    static UaNodeId getProgramStateMachineType_SuspendedToHalted_Halted_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_RunningToReady_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2415L);
    }

    static UaNodeId getProgramStateMachineType_InstanceCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2396L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToRunning_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2419L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToReady_Suspended_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic");
    }

    static UaNodeId getProgramStateMachineType_RunningToReady_Running_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_RunningToReady_Running_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_RunningToSuspended_Running_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_RunningToSuspended_Running_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_RunningToReady_Ready_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_RunningToReady_Ready_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_ReadyToHalted_Ready_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ReadyToHalted_Ready_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_LastTransition_Number() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3838L);
    }

    static UaNodeId getProgramStateMachineType_MaxInstanceCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2397L);
    }

    static UaNodeId getProgramStateMachineType_RunningToSuspended_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2417L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToRunning_Running_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_SuspendedToRunning_Running_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_HaltedToReady_Ready_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_HaltedToReady_Ready_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_ReadyToRunning_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2411L);
    }

    static UaNodeId getProgramStateMachineType_Halted_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2407L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId");
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues");
    }

    static UaNodeId getProgramStateMachineType_Deletable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2393L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToReady_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2423L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime");
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments");
    }

    static UaNodeId getProgramStateMachineType_SuspendedToReady_Ready_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_SuspendedToReady_Ready_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_HaltedToReady_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2409L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime");
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus");
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues");
    }

    static UaNodeId getProgramStateMachineType_RecycleCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2395L);
    }

    static UaNodeId getProgramStateMachineType_MaxRecycleCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2398L);
    }

    static UaNodeId getProgramStateMachineType_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3830L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToHalted_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2421L);
    }

    static UaNodeId getProgramStateMachineType_ReadyToRunning_Running_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ReadyToRunning_Running_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_AutoDelete() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2394L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments");
    }

    static UaNodeId getProgramStateMachineType_Suspended_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2405L);
    }

    static UaNodeId getProgramStateMachineType_CurrentState_Number() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3833L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_Creatable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2392L);
    }

    static UaNodeId getProgramStateMachineType_RunningToSuspended_Suspended_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3831L);
    }

    static UaNodeId getProgramStateMachineType_RunningToHalted_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2413L);
    }

    static UaNodeId getProgramStateMachineType_Ready_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2401L);
    }

    static UaNodeId getProgramStateMachineType_RunningToHalted_Halted_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_RunningToHalted_Halted_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_ReadyToHalted_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2425L);
    }

    static UaNodeId getProgramStateMachineType_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3836L);
    }
}
