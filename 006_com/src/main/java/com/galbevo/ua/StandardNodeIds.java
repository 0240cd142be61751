package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaObjectIds constants, one package-private method per
 * name that UaObjectIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class StandardNodeIds {
    static UaNodeId registerServerResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15104L);
    }

    static UaNodeId registerServerResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 439L);
    }

    static UaNodeId registerServerResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 440L);
    }

    static UaNodeId registerServerRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 437L);
    }

    static UaNodeId registerServerRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15103L);
    }

    static UaNodeId registerServerRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 436L);
    }

    static UaNodeId aliasNameDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23511L);
    }

    static UaNodeId aliasNameDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23505L);
    }

    static UaNodeId aliasNameDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23499L);
    }

    static UaNodeId registeredServer_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 434L);
    }

    static UaNodeId registeredServer_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 433L);
    }

    static UaNodeId registeredServer_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15102L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerRead_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId operationLimitsType_MaxNodesPerWrite_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId applicationConfigurationType_KeyCredentials_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId applicationConfigurationType_AuthorizationServices() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19427L);
    }

    static UaNodeId applicationConfigurationType_AuthorizationServices_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId applicationConfigurationType_IsNonUaApplication_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId applicationConfigurationType_ProductUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationType_ApplicationType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationType_KeyCredentials() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19423L);
    }

    static UaNodeId applicationConfigurationType_ApplicationUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationType_Enabled_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsConnectionType_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19831L);
    }

    static UaNodeId mdnsDiscoveryConfiguration_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15106L);
    }

    static UaNodeId mdnsDiscoveryConfiguration_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12901L);
    }

    static UaNodeId mdnsDiscoveryConfiguration_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12893L);
    }

    static UaNodeId iIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId iIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId targetVariablesType_RemoveTargetVariables_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId targetVariablesType_AddTargetVariables_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId targetVariablesType_TargetVariables_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId targetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId targetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId targetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId targetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId referenceDescription_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 520L);
    }

    static UaNodeId referenceDescription_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 519L);
    }

    static UaNodeId referenceDescription_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15182L);
    }

    static UaNodeId discoveryConfiguration_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12892L);
    }

    static UaNodeId discoveryConfiguration_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12900L);
    }

    static UaNodeId discoveryConfiguration_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15105L);
    }

    static UaNodeId pubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConfigurationType_ReserveIds_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId dataSetWriterDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16156L);
    }

    static UaNodeId dataSetWriterDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15955L);
    }

    static UaNodeId dataSetWriterDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15682L);
    }

    static UaNodeId twoStateDiscreteType_FalseState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId twoStateDiscreteType_TrueState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId browseDescription_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 515L);
    }

    static UaNodeId browseDescription_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 516L);
    }

    static UaNodeId browseDescription_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15180L);
    }

    static UaNodeId timeZoneDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15086L);
    }

    static UaNodeId timeZoneDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8917L);
    }

    static UaNodeId timeZoneDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8913L);
    }

    static UaNodeId multiStateDiscreteType_EnumStrings_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programTransitionEventType_IntermediateResult_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId viewDescription_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 513L);
    }

    static UaNodeId viewDescription_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15179L);
    }

    static UaNodeId viewDescription_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 512L);
    }

    static UaNodeId nodeAttributes_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15151L);
    }

    static UaNodeId nodeAttributes_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 350L);
    }

    static UaNodeId nodeAttributes_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 351L);
    }

    static UaNodeId exclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_LimitState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9455L);
    }

    static UaNodeId exclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_LimitState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9455L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId exclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId exclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId xVType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12090L);
    }

    static UaNodeId xVType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12082L);
    }

    static UaNodeId xVType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15380L);
    }

    static UaNodeId buildInfoType_BuildDate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId buildInfoType_ProductName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId buildInfoType_ManufacturerName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId buildInfoType_BuildNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId buildInfoType_SoftwareVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId buildInfoType_ProductUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId optionSetType_OptionSetValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId optionSetType_BitMask_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId brokerDataSetReaderTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15733L);
    }

    static UaNodeId brokerDataSetReaderTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16526L);
    }

    static UaNodeId brokerDataSetReaderTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16023L);
    }

    static UaNodeId signedSoftwareCertificate_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 346L);
    }

    static UaNodeId signedSoftwareCertificate_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 345L);
    }

    static UaNodeId signedSoftwareCertificate_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15136L);
    }

    static UaNodeId authorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId authorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId authorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId doubleComplexNumberType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12174L);
    }

    static UaNodeId doubleComplexNumberType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12182L);
    }

    static UaNodeId doubleComplexNumberType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15378L);
    }

    static UaNodeId getEndpointsResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 430L);
    }

    static UaNodeId getEndpointsResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15101L);
    }

    static UaNodeId getEndpointsResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 431L);
    }

    static UaNodeId complexNumberType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15377L);
    }

    static UaNodeId complexNumberType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12181L);
    }

    static UaNodeId complexNumberType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12173L);
    }

    static UaNodeId stateMachineType_CurrentState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId stateMachineType_LastTransition_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId stateMachineType_LastTransition_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId stateMachineType_CurrentState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_GetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Write_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_OpenCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_SetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_MaxByteStringLength_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId fileType_Size_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_MimeType_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId fileType_Read_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_LastModifiedTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId fileType_GetPosition_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Close_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Read_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_UserWritable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_SetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Close_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Open_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Write_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Writable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_GetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Open_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Read_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId fileType_Open_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getEndpointsRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 428L);
    }

    static UaNodeId getEndpointsRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15100L);
    }

    static UaNodeId getEndpointsRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 427L);
    }

    static UaNodeId referenceListEntryDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32662L);
    }

    static UaNodeId referenceListEntryDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32678L);
    }

    static UaNodeId referenceListEntryDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32670L);
    }

    static UaNodeId iIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId findServersResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 425L);
    }

    static UaNodeId findServersResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15094L);
    }

    static UaNodeId findServersResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 424L);
    }

    static UaNodeId serviceCertificateDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23739L);
    }

    static UaNodeId serviceCertificateDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23735L);
    }

    static UaNodeId serviceCertificateDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23725L);
    }

    static UaNodeId dataSetMetaDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 124L);
    }

    static UaNodeId dataSetMetaDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14794L);
    }

    static UaNodeId dataSetMetaDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15050L);
    }

    static UaNodeId fieldMetaData_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14839L);
    }

    static UaNodeId fieldMetaData_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14795L);
    }

    static UaNodeId fieldMetaData_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15051L);
    }

    static UaNodeId findServersRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 421L);
    }

    static UaNodeId findServersRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 422L);
    }

    static UaNodeId findServersRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15093L);
    }

    static UaNodeId dataTypeDescription_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 125L);
    }

    static UaNodeId dataTypeDescription_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14796L);
    }

    static UaNodeId dataTypeDescription_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15057L);
    }

    static UaNodeId programDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_LastMethodCall_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_LastTransitionTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_CreateSessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programDiagnosticType_CreateClientName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId dataSetWriterTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15683L);
    }

    static UaNodeId dataSetWriterTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16157L);
    }

    static UaNodeId dataSetWriterTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15956L);
    }

    static UaNodeId publishedVariableDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15060L);
    }

    static UaNodeId publishedVariableDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14323L);
    }

    static UaNodeId publishedVariableDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14319L);
    }

    static UaNodeId deleteReferencesResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15177L);
    }

    static UaNodeId deleteReferencesResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 508L);
    }

    static UaNodeId deleteReferencesResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 509L);
    }

    static UaNodeId authorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId authorizationServicesConfigurationFolderType_ServiceName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23557L);
    }

    static UaNodeId authorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId authorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId authorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId deleteReferencesRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 506L);
    }

    static UaNodeId deleteReferencesRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15176L);
    }

    static UaNodeId deleteReferencesRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 505L);
    }

    static UaNodeId deleteNodesResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 503L);
    }

    static UaNodeId deleteNodesResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 502L);
    }

    static UaNodeId deleteNodesResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15174L);
    }

    static UaNodeId buildInfo_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15361L);
    }

    static UaNodeId buildInfo_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 339L);
    }

    static UaNodeId buildInfo_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 340L);
    }

    static UaNodeId iIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId callMethodResult_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 708L);
    }

    static UaNodeId callMethodResult_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 709L);
    }

    static UaNodeId callMethodResult_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15290L);
    }

    static UaNodeId referenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId closeSecureChannelResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 454L);
    }

    static UaNodeId closeSecureChannelResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 455L);
    }

    static UaNodeId closeSecureChannelResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15135L);
    }

    static UaNodeId callMethodRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 705L);
    }

    static UaNodeId callMethodRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 706L);
    }

    static UaNodeId callMethodRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15289L);
    }

    static UaNodeId closeSecureChannelRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15134L);
    }

    static UaNodeId closeSecureChannelRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 452L);
    }

    static UaNodeId closeSecureChannelRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 451L);
    }

    static UaNodeId dictionaryEntryType_DictionaryEntryName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17590L);
    }

    static UaNodeId dictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId lldpRemoteSystemType_RemoteChanges_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemType_RemoteUnknownTlv_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemType_SystemCapabilitiesSupported_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemTypeChassisIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteSystemTypeTimeMarkModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteSystemTypeRemoteTooManyNeighborsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemTypePortIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteSystemTypePortIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteSystemTypeRemoteIndexModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteSystemTypeSystemDescriptionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemTypeSystemCapabilitiesEnabledModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemTypeSystemNameModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemTypeChassisIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteSystemTypeManagementAddressModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId lldpRemoteSystemTypePortDescriptionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId datagramDataSetReaderTransportDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23866L);
    }

    static UaNodeId datagramDataSetReaderTransportDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23934L);
    }

    static UaNodeId datagramDataSetReaderTransportDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24002L);
    }

    static UaNodeId historyUpdateResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15288L);
    }

    static UaNodeId historyUpdateResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 702L);
    }

    static UaNodeId historyUpdateResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 703L);
    }

    static UaNodeId datagramWriterGroupTransport2DataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24001L);
    }

    static UaNodeId datagramWriterGroupTransport2DataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23865L);
    }

    static UaNodeId datagramWriterGroupTransport2DataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23933L);
    }

    static UaNodeId datagramConnectionTransport2DataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23864L);
    }

    static UaNodeId datagramConnectionTransport2DataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24000L);
    }

    static UaNodeId datagramConnectionTransport2DataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23932L);
    }

    static UaNodeId relativePathElementDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 538L);
    }

    static UaNodeId relativePathElementDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 539L);
    }

    static UaNodeId relativePathElementDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15188L);
    }

    static UaNodeId publishedDataSetDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15951L);
    }

    static UaNodeId publishedDataSetDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16152L);
    }

    static UaNodeId publishedDataSetDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15677L);
    }

    static UaNodeId auditConditionRespondEventTypeSelectedResponseModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId updateStructureDataDetailsDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15281L);
    }

    static UaNodeId updateStructureDataDetailsDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11300L);
    }

    static UaNodeId updateStructureDataDetailsDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11296L);
    }

    static UaNodeId browseNextResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 536L);
    }

    static UaNodeId browseNextResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15187L);
    }

    static UaNodeId browseNextResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 535L);
    }

    static UaNodeId temporaryFileTransferTypeGenerateFileForWriteModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeTransferStatePlaceholderCurrentStateIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeTransferStatePlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15754L);
    }

    static UaNodeId temporaryFileTransferTypeGenerateFileForReadOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeCloseAndCommitInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeCloseAndCommitModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeCloseAndCommitOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeGenerateFileForWriteOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeGenerateFileForReadModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeTransferStatePlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId temporaryFileTransferTypeGenerateFileForWriteInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeTransferStatePlaceholderCurrentStateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeTransferStatePlaceholderResetModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeGenerateFileForReadInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId temporaryFileTransferTypeClientProcessingTimeoutModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nonExclusiveRateOfChangeAlarmTypeEngineeringUnitsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId browseNextRequestDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 532L);
    }

    static UaNodeId browseNextRequestDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15186L);
    }

    static UaNodeId browseNextRequestDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 533L);
    }

    static UaNodeId lldpRemoteStatisticsTypeRemoteAgeoutsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteStatisticsTypeRemoteInsertsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteStatisticsTypeRemoteDropsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteStatisticsTypeRemoteDeletesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId lldpRemoteStatisticsTypeLastChangeTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionlessInvokeRequestTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15903L);
    }

    static UaNodeId sessionlessInvokeRequestTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15902L);
    }

    static UaNodeId sessionlessInvokeRequestTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15091L);
    }

    static UaNodeId referenceTypeAttributesDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15160L);
    }

    static UaNodeId referenceTypeAttributesDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 368L);
    }

    static UaNodeId referenceTypeAttributesDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 369L);
    }

    static UaNodeId structureDescriptionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15589L);
    }

    static UaNodeId structureDescriptionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15058L);
    }

    static UaNodeId structureDescriptionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 126L);
    }

    static UaNodeId programStateMachineTypeReadyToHaltedReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2400L);
    }

    static UaNodeId programStateMachineTypeHaltModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeReadyStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeFinalResultDataModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId programStateMachineTypeReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2400L);
    }

    static UaNodeId programStateMachineTypeSuspendedToRunningRunningStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToReadyReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2400L);
    }

    static UaNodeId programStateMachineTypeRunningStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToHaltedHaltModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeHaltedToReadyResetModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHaltedSuspended() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2404L);
    }

    static UaNodeId programStateMachineTypeSuspendedToReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2422L);
    }

    static UaNodeId programStateMachineTypeHaltedToReadyHaltedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHaltedResetModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2402L);
    }

    static UaNodeId programStateMachineTypeHaltedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeHaltedToReadyReadyStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToHaltedHaltedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToRunningResumeModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeSuspendedToRunningSuspended() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2404L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHaltedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToSuspendedSuspendedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2424L);
    }

    static UaNodeId programStateMachineTypeReadyToHaltedHaltedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeDeletableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHaltedHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2406L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRecycleCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToSuspendedSuspendModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeRunningToReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2414L);
    }

    static UaNodeId programStateMachineTypeRunningToSuspendedRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2402L);
    }

    static UaNodeId programStateMachineTypeSuspendedToRunningRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2402L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticInvocationCreationTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToHaltedHaltModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeHaltedToReadyHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2406L);
    }

    static UaNodeId programStateMachineTypeHaltedToReadyTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeLastTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToRunningTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeHaltedToReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2408L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastTransitionTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeLastTransitionTransitionTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeCurrentStateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToReadySuspendedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToReadyTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToHaltedHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2406L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHaltedHaltedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeLastTransitionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeLastTransitionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToRunningTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId programStateMachineTypeRunningToReadyRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2402L);
    }

    static UaNodeId programStateMachineTypeRunningToHaltedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToRunningRunningStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeResetModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodReturnStatusModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodInputValuesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToHaltedReadyStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToHaltedRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2402L);
    }

    static UaNodeId programStateMachineTypeHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2406L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodOutputValuesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspended() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2404L);
    }

    static UaNodeId programStateMachineTypeSuspendedToRunningSuspendedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToRunningRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2402L);
    }

    static UaNodeId programStateMachineTypeRunningToSuspendedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToSuspendedRunningStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeResumeModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeFinalResultData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3850L);
    }

    static UaNodeId programStateMachineTypeReadyToRunningReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2400L);
    }

    static UaNodeId programStateMachineTypeReadyToRunningReadyStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHaltedSuspendedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodSessionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToSuspendedSuspended() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2404L);
    }

    static UaNodeId programStateMachineTypeSuspendedToRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2418L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2420L);
    }

    static UaNodeId programStateMachineTypeRunningToReadyReadyStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticCreateClientNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToSuspended() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2416L);
    }

    static UaNodeId programStateMachineTypeStartModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodCallModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2412L);
    }

    static UaNodeId programStateMachineTypeReadyToRunning() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2410L);
    }

    static UaNodeId programStateMachineTypeHaltedToReadyReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2400L);
    }

    static UaNodeId programStateMachineTypeRunningToReadyRunningStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToReadyReady() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2400L);
    }

    static UaNodeId programStateMachineTypeSuspendedToReadyResetModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeCurrentStateIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeAutoDeleteModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToHaltedHaltModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeReadyToRunningStartModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeRunningToHaltedHalted() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2406L);
    }

    static UaNodeId programStateMachineTypeSuspendedToReadySuspended() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2404L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticCreateSessionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendedToReadyReadyStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeRunningToHaltedRunningStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeSuspendModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId programStateMachineTypeCurrentStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeReadyToHaltedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId programStateMachineTypeProgramDiagnosticLastMethodCallTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId queryNextRequestDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 621L);
    }

    static UaNodeId queryNextRequestDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15254L);
    }

    static UaNodeId queryNextRequestDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 620L);
    }

    static UaNodeId enumDescriptionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 127L);
    }

    static UaNodeId enumDescriptionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15059L);
    }

    static UaNodeId enumDescriptionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15590L);
    }

    static UaNodeId simpleTypeDescriptionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15421L);
    }

    static UaNodeId simpleTypeDescriptionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15529L);
    }

    static UaNodeId simpleTypeDescriptionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15700L);
    }

    static UaNodeId extensionFieldsTypeAddExtensionFieldModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId extensionFieldsTypeAddExtensionFieldOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId extensionFieldsTypeAddExtensionFieldInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId extensionFieldsTypeRemoveExtensionFieldModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId extensionFieldsTypeRemoveExtensionFieldInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId extensionFieldsTypeExtensionFieldNamePlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId uaBinaryFileDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15531L);
    }

    static UaNodeId uaBinaryFileDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15714L);
    }

    static UaNodeId uaBinaryFileDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15422L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListUserWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListUserWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListReadModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRemoveCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListRemoveCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderCertificateTypesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListReadInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13814L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupCertificateTypesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListUserWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListReadModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13849L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13916L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupCertificateTypesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13883L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListReadOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListLastUpdateTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13815L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRemoveCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupCertificateTypesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListLastUpdateTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListLastUpdateTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13917L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListReadOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListLastUpdateTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13848L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListReadInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListUserWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13882L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId variableTypeAttributesDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 365L);
    }

    static UaNodeId variableTypeAttributesDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 366L);
    }

    static UaNodeId variableTypeAttributesDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15159L);
    }

    static UaNodeId queryFirstResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15252L);
    }

    static UaNodeId queryFirstResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 617L);
    }

    static UaNodeId queryFirstResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 618L);
    }

    static UaNodeId uadpDataSetWriterMessageDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15717L);
    }

    static UaNodeId uadpDataSetWriterMessageDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16015L);
    }

    static UaNodeId uadpDataSetWriterMessageDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16391L);
    }

    static UaNodeId nDimensionArrayItemTypeAxisDefinitionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId brokerConnectionTransportDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15479L);
    }

    static UaNodeId brokerConnectionTransportDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15726L);
    }

    static UaNodeId brokerConnectionTransportDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15579L);
    }

    static UaNodeId pubSubKeyServiceTypeGetSecurityGroupOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeKeyPushTargets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25277L);
    }

    static UaNodeId pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeKeyPushTargetsAddPushTargetOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeGetSecurityKeysOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeKeyPushTargetsRemovePushTargetModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroupModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeSecurityGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15913L);
    }

    static UaNodeId pubSubKeyServiceTypeGetSecurityGroupInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeGetSecurityKeysModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroupInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyServiceTypeGetSecurityGroupModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubKeyServiceTypeKeyPushTargetsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPubSubKeyServiceType_SecurityGroups_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdUadpDataSetReaderMessageDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16392L);
    }

    static UaNodeId nodeIdUadpDataSetReaderMessageDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15718L);
    }

    static UaNodeId nodeIdUadpDataSetReaderMessageDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16016L);
    }

    static UaNodeId nodeIdObjectTypeAttributes_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 363L);
    }

    static UaNodeId nodeIdObjectTypeAttributes_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15158L);
    }

    static UaNodeId nodeIdObjectTypeAttributes_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 362L);
    }

    static UaNodeId nodeIdHistoryModifiedEvent_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32833L);
    }

    static UaNodeId nodeIdHistoryModifiedEvent_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32825L);
    }

    static UaNodeId nodeIdHistoryModifiedEvent_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32829L);
    }

    static UaNodeId nodeIdQueryFirstRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 614L);
    }

    static UaNodeId nodeIdQueryFirstRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15244L);
    }

    static UaNodeId nodeIdQueryFirstRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 615L);
    }

    static UaNodeId nodeIdJsonWriterGroupMessageDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16393L);
    }

    static UaNodeId nodeIdJsonWriterGroupMessageDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15719L);
    }

    static UaNodeId nodeIdJsonWriterGroupMessageDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16017L);
    }

    static UaNodeId nodeIdReferenceDescriptionDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32669L);
    }

    static UaNodeId nodeIdReferenceDescriptionDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32677L);
    }

    static UaNodeId nodeIdReferenceDescriptionDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32661L);
    }

    static UaNodeId nodeIdParsingResult_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15236L);
    }

    static UaNodeId nodeIdParsingResult_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 611L);
    }

    static UaNodeId nodeIdParsingResult_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 612L);
    }

    static UaNodeId nodeIdOpenSecureChannelResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 448L);
    }

    static UaNodeId nodeIdOpenSecureChannelResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 449L);
    }

    static UaNodeId nodeIdOpenSecureChannelResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15133L);
    }

    static UaNodeId nodeIdBrokerDataSetWriterTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15729L);
    }

    static UaNodeId nodeIdBrokerDataSetWriterTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16022L);
    }

    static UaNodeId nodeIdBrokerDataSetWriterTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16525L);
    }

    static UaNodeId nodeIdOpenSecureChannelRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15132L);
    }

    static UaNodeId nodeIdOpenSecureChannelRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 445L);
    }

    static UaNodeId nodeIdOpenSecureChannelRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 446L);
    }

    static UaNodeId nodeIdPublishedDataSetSourceDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15678L);
    }

    static UaNodeId nodeIdPublishedDataSetSourceDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16153L);
    }

    static UaNodeId nodeIdPublishedDataSetSourceDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15952L);
    }

    static UaNodeId nodeIdPublishedDataItemsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16154L);
    }

    static UaNodeId nodeIdPublishedDataItemsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15679L);
    }

    static UaNodeId nodeIdPublishedDataItemsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15953L);
    }

    static UaNodeId nodeIdPublishedEventsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16155L);
    }

    static UaNodeId nodeIdPublishedEventsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15954L);
    }

    static UaNodeId nodeIdPublishedEventsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15681L);
    }

    static UaNodeId nodeIdChannelSecurityToken_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15131L);
    }

    static UaNodeId nodeIdChannelSecurityToken_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 443L);
    }

    static UaNodeId nodeIdChannelSecurityToken_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 442L);
    }

    static UaNodeId nodeIdBrowseResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 530L);
    }

    static UaNodeId nodeIdBrowseResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15185L);
    }

    static UaNodeId nodeIdBrowseResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 529L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_LastChange_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_FindAlias_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23458L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdAliasNameCategoryType_Alias_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23457L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15223L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ExtensionFields_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ExtensionFields() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15481L);
    }

    static UaNodeId nodeIdPublishedDataSetType_CyclicDataSet_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetClassId_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishedDataSetType_DataSetWriterName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15222L);
    }

    static UaNodeId nodeIdBrowseRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 526L);
    }

    static UaNodeId nodeIdBrowseRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15184L);
    }

    static UaNodeId nodeIdBrowseRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 527L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_LocalTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_VendorServerInfo_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_EstimatedReturnTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ResendData_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2010L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServiceLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_GetMonitoredItems_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerRedundancy() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2012L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_UrisVersion_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_ServerRedundancy_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3111L);
    }

    static UaNodeId nodeIdServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_Namespaces_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ResendData_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_ModellingRules() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3093L);
    }

    static UaNodeId nodeIdServerType_RequestServerStateChange_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_Namespaces() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11527L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_StartTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_VendorServerInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2011L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_AggregateFunctions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3094L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2009L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_Auditing_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerStatus_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdServerType_SetSubscriptionDurable_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdServerType_NamespaceArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdBrowseResult_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15183L);
    }

    static UaNodeId nodeIdBrowseResult_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 523L);
    }

    static UaNodeId nodeIdBrowseResult_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 524L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11646L);
    }

    static UaNodeId nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_ConfigurationProperties_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_ConnectionName_Placeholder_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14419L);
    }

    static UaNodeId nodeIdPublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15844L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14423L);
    }

    static UaNodeId nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_SubscribedDataSets_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPublishSubscribeType_DataSetClasses() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23649L);
    }

    static UaNodeId nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_PubSubCapablities_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeIdPublishSubscribeType_PublishedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14434L);
    }

    static UaNodeId nodeIdPublishSubscribeType_ConnectionName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14417L);
    }

    static UaNodeId nodeIdPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeIdPublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeSetSecurityKeysInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeAddConnectionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationReadInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeRemoveConnectionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypeStatusModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePublishedDataSetsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationReadModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationCloseAndUpdateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationSetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeConnectionNamePlaceholderStatusStateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18715L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCounters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18729L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStatePausedByParentClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationOpenInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateErrorModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationWriteInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriSelectionsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeConnectionNamePlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationGetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationReserveIdsInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsTotalErrorActiveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeAddConnectionOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationUserWritableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeSubscribedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23622L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsResetModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationGetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubCapablitiesMaxDataSetWritersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubCapablities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23642L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationCloseAndUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25403L);
    }

    static UaNodeId publishSubscribeTypePubSubCapablitiesMaxPubSubConnectionsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeSupportedTransportProfilesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationCloseModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationGetPositionOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeStatusStateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDefaultSecurityKeyServicesModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsTotalErrorModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsTotalInformationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeConfigurationVersionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypeDefaultDatagramPublisherIdModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypeAddConnectionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationWriteModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationOpenModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypeConnectionNamePlaceholderStatusModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubCapablitiesMaxReaderGroupsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationReserveIdsOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDataSetClassesModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationOpenCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationOpenOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18760L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsSubErrorModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubCapablitiesMaxWriterGroupsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeSetSecurityKeysModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishSubscribeTypePubSubCapablitiesMaxDataSetReadersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationReadOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeConnectionNamePlaceholderPublisherIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeConnectionNamePlaceholderConnectionPropertiesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationCloseInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId publishSubscribeTypePubSubConfigurationSetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId axisInformationDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12089L);
    }

    static UaNodeId axisInformationDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15379L);
    }

    static UaNodeId axisInformationDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12081L);
    }

    static UaNodeId methodAttributesDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15157L);
    }

    static UaNodeId methodAttributesDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 360L);
    }

    static UaNodeId methodAttributesDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 359L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20072L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesActiveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesMessageSequenceNumberModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCounters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20041L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesStatusCodeModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesMessageSequenceNumberDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesSecurityTokenIDModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesTimeToNextTokenIDModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesMinorVersionDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsActiveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesSecurityTokenIDDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesMajorVersionDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesMajorVersionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesTimeToNextTokenIDDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsClassificationModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesStatusCodeDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsDataSetReaderTypeLiveValuesMinorVersionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId variableAttributesDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15153L);
    }

    static UaNodeId variableAttributesDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 357L);
    }

    static UaNodeId variableAttributesDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 356L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderSupportedPrivateKeyFormatsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26879L);
    }

    static UaNodeId provisionableDeviceTypeRequestTicketsOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderProductUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderMulticastDnsEnabledModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderApplicationTypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderGetRejectedListModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequestOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderApplyChangesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeSetRegistrarEndpointsInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupCertificateTypesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderServerCapabilitiesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeRequestTicketsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequestInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscribedDataSetMirrorDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15713L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 876L);
    }

    static UaNodeId getSubscriptionDiagnosticsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15372L);
    }

    static UaNodeId getSubscriptionDiagnosticsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 875L);
    }

    static UaNodeId getUnsignedRationalNumber_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24122L);
    }

    static UaNodeId getUnsignedRationalNumber_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24110L);
    }

    static UaNodeId getUnsignedRationalNumber_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24134L);
    }

    static UaNodeId getServiceCounterDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 872L);
    }

    static UaNodeId getServiceCounterDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15370L);
    }

    static UaNodeId getServiceCounterDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 873L);
    }

    static UaNodeId getPortableNodeId_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24133L);
    }

    static UaNodeId getPortableNodeId_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24121L);
    }

    static UaNodeId getPortableNodeId_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24109L);
    }

    static UaNodeId getNamespaceMetadataType_ConfigurationVersion_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11624L);
    }

    static UaNodeId getNamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_ModelVersion_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_MaxEndpoints_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_CertificateGroupPurposes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_MaxCertificateGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_CertificateTypes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_AvailablePorts_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_SecurityPolicyUris_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_AvailableNetworks_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationConfigurationFileType_UserTokenTypes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPortableQualifiedName_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24132L);
    }

    static UaNodeId getPortableQualifiedName_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24120L);
    }

    static UaNodeId getPortableQualifiedName_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24108L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepare() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15817L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15833L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Idle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15815L);
    }

    static UaNodeId getFileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15819L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15829L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_Idle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15815L);
    }

    static UaNodeId getFileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15817L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15821L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_Idle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15815L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15827L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15819L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15821L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15831L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_Error() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15823L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_Error() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15823L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToError_ReadTransfer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15819L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15825L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15817L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15837L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15821L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_Idle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15815L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToError_Error() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15823L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15821L);
    }

    static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15817L);
    }

    static UaNodeId getFileTransferStateMachineType_ErrorToIdle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15841L);
    }

    static UaNodeId getFileTransferStateMachineType_Idle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15815L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15835L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_Error() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15823L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ApplyWriteToError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15839L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransfer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15819L);
    }

    static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Error() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15823L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_Idle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15815L);
    }

    static UaNodeId getFileTransferStateMachineType_Reset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getImageItemType_XAxisDefinition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getImageItemType_YAxisDefinition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getTraceContextDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19755L);
    }

    static UaNodeId getTraceContextDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19775L);
    }

    static UaNodeId getTraceContextDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19805L);
    }

    static UaNodeId getNameValuePair_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19776L);
    }

    static UaNodeId getNameValuePair_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19806L);
    }

    static UaNodeId getNameValuePair_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19756L);
    }

    static UaNodeId getLogRecordsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19803L);
    }

    static UaNodeId getLogRecordsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19753L);
    }

    static UaNodeId getLogRecordsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19773L);
    }

    static UaNodeId getSpanContextDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19754L);
    }

    static UaNodeId getSpanContextDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19804L);
    }

    static UaNodeId getSpanContextDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19774L);
    }

    static UaNodeId getAuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getIPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getIPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getIPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getIPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getApplicationDescription_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15087L);
    }

    static UaNodeId getApplicationDescription_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 310L);
    }

    static UaNodeId getApplicationDescription_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 309L);
    }

    static UaNodeId getReceiveQosPriorityDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23861L);
    }

    static UaNodeId getReceiveQosPriorityDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23997L);
    }

    static UaNodeId getReceiveQosPriorityDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23929L);
    }

    static UaNodeId getIIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getIIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getReceiveQosDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23996L);
    }

    static UaNodeId getReceiveQosDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23928L);
    }

    static UaNodeId getReceiveQosDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23860L);
    }

    static UaNodeId getCreateSubscriptionResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 789L);
    }

    static UaNodeId getCreateSubscriptionResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15338L);
    }

    static UaNodeId getCreateSubscriptionResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 790L);
    }

    static UaNodeId getAuditClientEventType_ServerUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getUserTokenPolicy_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 305L);
    }

    static UaNodeId getUserTokenPolicy_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15098L);
    }

    static UaNodeId getUserTokenPolicy_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 306L);
    }

    static UaNodeId getTransmitQosPriorityDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23925L);
    }

    static UaNodeId getTransmitQosPriorityDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23857L);
    }

    static UaNodeId getTransmitQosPriorityDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23993L);
    }

    static UaNodeId getTransmitQosDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23924L);
    }

    static UaNodeId getTransmitQosDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23856L);
    }

    static UaNodeId getTransmitQosDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23992L);
    }

    static UaNodeId getAnalogUnitType_EngineeringUnits_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getQosDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23923L);
    }

    static UaNodeId getQosDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23855L);
    }

    static UaNodeId getQosDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23991L);
    }

    static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17511L);
    }

    static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getCreateSubscriptionRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 786L);
    }

    static UaNodeId getCreateSubscriptionRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15337L);
    }

    static UaNodeId getCreateSubscriptionRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 787L);
    }

    static UaNodeId getPubSubConfiguration2DataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23854L);
    }

    static UaNodeId getPubSubConfiguration2DataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23990L);
    }

    static UaNodeId getPubSubConfiguration2DataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23922L);
    }

    static UaNodeId getWriterGroupDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21174L);
    }

    static UaNodeId getWriterGroupDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21198L);
    }

    static UaNodeId getWriterGroupDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21150L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9329L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9333L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9340L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9329L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9339L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9335L);
    }

    static UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpWriterGroupMessageDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15715L);
    }

    static UaNodeId UadpWriterGroupMessageDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16014L);
    }

    static UaNodeId UadpWriterGroupMessageDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16323L);
    }

    static UaNodeId PubSubKeyPushTargetDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25530L);
    }

    static UaNodeId PubSubKeyPushTargetDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25546L);
    }

    static UaNodeId PubSubKeyPushTargetDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25562L);
    }

    static UaNodeId SessionDiagnosticsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15368L);
    }

    static UaNodeId SessionDiagnosticsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 866L);
    }

    static UaNodeId SessionDiagnosticsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 867L);
    }

    static UaNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15367L);
    }

    static UaNodeId ServerStatusDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 863L);
    }

    static UaNodeId ServerStatusDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 864L);
    }

    static UaNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId OrderedListType_OrderedObject_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23519L);
    }

    static UaNodeId OrderedListType_NodeVersion_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubGroupType_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15265L);
    }

    static UaNodeId PubSubGroupType_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UserTokenSettingsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16645L);
    }

    static UaNodeId UserTokenSettingsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16547L);
    }

    static UaNodeId UserTokenSettingsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16596L);
    }

    static UaNodeId HistoryUpdateRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 699L);
    }

    static UaNodeId HistoryUpdateRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 700L);
    }

    static UaNodeId HistoryUpdateRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15287L);
    }

    static UaNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DatagramConnectionTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17476L);
    }

    static UaNodeId DatagramConnectionTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17472L);
    }

    static UaNodeId DatagramConnectionTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17468L);
    }

    static UaNodeId EndpointConfiguration_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 333L);
    }

    static UaNodeId EndpointConfiguration_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 332L);
    }

    static UaNodeId EndpointConfiguration_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15199L);
    }

    static UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15459L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15453L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_Delete_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13366L);
    }

    static UaNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13354L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ArrayItemType_Title_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ArrayItemType_EURange_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId Union_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12766L);
    }

    static UaNodeId Union_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12758L);
    }

    static UaNodeId Union_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15085L);
    }

    static UaNodeId RoleType_ApplicationsExclude_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_Endpoints_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_Identities_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RoleType_EndpointsExclude_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RoleType_AddEndpoint_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RoleType_CustomConfiguration_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_RemoveIdentity_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RoleType_AddIdentity_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_Applications_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_RemoveEndpoint_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_RemoveApplication_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RoleType_AddApplication_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SemanticChangeStructureDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15374L);
    }

    static UaNodeId SemanticChangeStructureDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 899L);
    }

    static UaNodeId SemanticChangeStructureDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 898L);
    }

    static UaNodeId ReaderGroupTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15701L);
    }

    static UaNodeId ReaderGroupTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15995L);
    }

    static UaNodeId ReaderGroupTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16284L);
    }

    static UaNodeId OptionSet_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15084L);
    }

    static UaNodeId OptionSet_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12757L);
    }

    static UaNodeId OptionSet_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12765L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25358L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25347L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId readerGroupMessageDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15702L);
    }

    static UaNodeId readerGroupMessageDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15996L);
    }

    static UaNodeId readerGroupMessageDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16285L);
    }

    static UaNodeId dataSetReaderDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16007L);
    }

    static UaNodeId dataSetReaderDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15703L);
    }

    static UaNodeId dataSetReaderDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16286L);
    }

    static UaNodeId networkAddressUrlType_Url_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId historicalEventConfigurationType_SortByEventFields_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId historicalEventConfigurationType_EventTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32622L);
    }

    static UaNodeId historicalEventConfigurationType_EventTypes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId historicalEventConfigurationType_StartOfArchive_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId historicalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId programDiagnosticDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 895L);
    }

    static UaNodeId programDiagnosticDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 896L);
    }

    static UaNodeId programDiagnosticDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15381L);
    }

    static UaNodeId writerGroupMessageDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15991L);
    }

    static UaNodeId writerGroupMessageDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16280L);
    }

    static UaNodeId writerGroupMessageDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15693L);
    }

    static UaNodeId pubSubConnectionDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15694L);
    }

    static UaNodeId pubSubConnectionDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15992L);
    }

    static UaNodeId pubSubConnectionDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16281L);
    }

    static UaNodeId networkAddressType_NetworkInterface_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId networkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId brokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId brokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId brokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId brokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId brokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId connectionTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15993L);
    }

    static UaNodeId connectionTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15695L);
    }

    static UaNodeId connectionTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16282L);
    }

    static UaNodeId annotation_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 892L);
    }

    static UaNodeId annotation_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15382L);
    }

    static UaNodeId annotation_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 893L);
    }

    static UaNodeId pubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConfigurationDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21202L);
    }

    static UaNodeId pubSubConfigurationDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21178L);
    }

    static UaNodeId pubSubConfigurationDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21154L);
    }

    static UaNodeId ephemeralKeyType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17553L);
    }

    static UaNodeId ephemeralKeyType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17549L);
    }

    static UaNodeId ephemeralKeyType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17557L);
    }

    static UaNodeId datagramWriterGroupTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21203L);
    }

    static UaNodeId datagramWriterGroupTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21155L);
    }

    static UaNodeId datagramWriterGroupTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21179L);
    }

    static UaNodeId threeDFrameType_Orientation_A_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDFrameType_Orientation_B_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDFrameType_Orientation_C_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDFrameType_Orientation_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDFrameType_CartesianCoordinates_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId dataTypeSchemaHeader_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15950L);
    }

    static UaNodeId dataTypeSchemaHeader_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16151L);
    }

    static UaNodeId dataTypeSchemaHeader_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15676L);
    }

    static UaNodeId pubSubConfigurationRefDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25531L);
    }

    static UaNodeId pubSubConfigurationRefDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25547L);
    }

    static UaNodeId pubSubConfigurationRefDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25563L);
    }

    static UaNodeId pubSubStatusEventType_ConnectionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubStatusEventType_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubStatusEventType_GroupId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId dtlsPubSubConnectionDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18930L);
    }

    static UaNodeId dtlsPubSubConnectionDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18938L);
    }

    static UaNodeId dtlsPubSubConnectionDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18946L);
    }

    static UaNodeId vectorType_VectorUnit_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishedDataSetCustomSourceDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25529L);
    }

    static UaNodeId publishedDataSetCustomSourceDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25545L);
    }

    static UaNodeId publishedDataSetCustomSourceDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25561L);
    }

    static UaNodeId configurationUpdateTargetType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16635L);
    }

    static UaNodeId configurationUpdateTargetType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16541L);
    }

    static UaNodeId configurationUpdateTargetType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16590L);
    }

    static UaNodeId transactionErrorType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32390L);
    }

    static UaNodeId transactionErrorType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32386L);
    }

    static UaNodeId transactionErrorType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32382L);
    }

    static UaNodeId pubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17329L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17310L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_TransportSettings_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Address() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14221L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14600L);
    }

    static UaNodeId pubSubConnectionType_AddReaderGroup_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_AddWriterGroup_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19286L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17314L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19255L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_PublisherId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Address_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17325L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_TransportSettings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17203L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19241L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_RemoveGroup_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishedActionMethodDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18937L);
    }

    static UaNodeId publishedActionMethodDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18795L);
    }

    static UaNodeId publishedActionMethodDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18945L);
    }

    static UaNodeId threeDVectorType_X_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId threeDVectorType_Y_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ThreeDVectorType_Z_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId X509IdentityToken_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 326L);
    }

    static UaNodeId X509IdentityToken_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15143L);
    }

    static UaNodeId X509IdentityToken_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 327L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17858L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17749L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_MessageSettings_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_TransportSettings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17741L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_MessageSettings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17742L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Priority_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_TransportSettings_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17812L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_DataSetWriterName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17743L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17826L);
    }

    static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19917L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19948L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_TransportSettings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15303L);
    }

    static UaNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19595L);
    }

    static UaNodeId DataSetWriterType_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15299L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_MessageSettings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21095L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19564L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19550L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UserNameIdentityToken_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 323L);
    }

    static UaNodeId UserNameIdentityToken_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15142L);
    }

    static UaNodeId UserNameIdentityToken_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 324L);
    }

    static UaNodeId getProgressEventTypeContextModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getProgressEventTypeProgressModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19016L);
    }

    static UaNodeId getLldpPortInformationTypePortIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderPortIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLldpPortInformationTypeDestMacAddressModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypePortIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19017L);
    }

    static UaNodeId getLldpPortInformationTypeIetfBaseNetworkInterfaceNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId getLldpPortInformationTypeManagementAddressTxPortModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLldpPortInformationTypePortDescriptionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderTimeMarkModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderPortIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderChassisIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderRemoteIndexModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderChassisIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getDataTypeRefinementTypeFieldDescriptionPlaceholderModellingRuleMandatoryPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11510L);
    }

    static UaNodeId getLldpInformationTypePortsLldpPortInformationPlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId getLldpInformationTypePorts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18987L);
    }

    static UaNodeId getLldpInformationTypeLocalSystemDataChassisIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeLocalSystemDataModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeLocalSystemData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18980L);
    }

    static UaNodeId getLldpInformationTypeRemoteStatisticsRemoteDropsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypePortsLldpPortInformationPlaceholderDestMacAddressModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeRemoteStatisticsRemoteDeletesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeLocalSystemDataSystemNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeLocalSystemDataSystemDescriptionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypePortsLldpPortInformationPlaceholderPortIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypePortsLldpPortInformationPlaceholderIetfBaseNetworkInterfaceNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeRemoteStatisticsLastChangeTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeRemoteStatisticsRemoteInsertsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypePortsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeRemoteStatisticsRemoteAgeoutsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeLocalSystemDataChassisIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpInformationTypeRemoteStatisticsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLldpInformationTypeRemoteStatistics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18974L);
    }

    static UaNodeId getLldpInformationTypePortsLldpPortInformationPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18988L);
    }

    static UaNodeId getLldpInformationTypePortsLldpPortInformationPlaceholderPortIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeRequestedKeyCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderMaxFutureKeyCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeLastPushErrorTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeDisconnectSecurityGroupsInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeApplicationUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeRetryIntervalModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderSecurityPolicyUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderKeyLifetimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeDisconnectSecurityGroupsOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeConnectSecurityGroupsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeEndpointUrlModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeDisconnectSecurityGroupsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeLastPushExecutionTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25626L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderMaxPastKeyCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeTriggerKeyUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeUserTokenTypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeConnectSecurityGroupsInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeConnectSecurityGroupsOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderSecurityGroupIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityPolicyUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId getSerializationEntityTypeConfigureSerializationModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeCustomMetaDataRefModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeConfigureSerializationInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSerializationEntityTypeIncludeReferenceTypesModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeIncludeDictionaryReferenceModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeIncludeStatusModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeConfigureSerializationOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSerializationEntityTypeCustomMetaDataPropertiesModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeSerializedDataModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSerializationEntityTypeConsiderSubElementSerializationPropertiesModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeIncludeSourceTimestampModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeExcludeReferenceTypesModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSerializationEntityTypeSerializationDepthModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getAdditionalParametersTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17541L);
    }

    static UaNodeId getAdditionalParametersTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17537L);
    }

    static UaNodeId getAdditionalParametersTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17547L);
    }

    static UaNodeId getSubtypeRestrictionTypeFieldDescriptionPlaceholderModellingRuleMandatoryPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11510L);
    }

    static UaNodeId getSubscribedDataSetDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16010L);
    }

    static UaNodeId getSubscribedDataSetDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15707L);
    }

    static UaNodeId getSubscribedDataSetDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16308L);
    }

    static UaNodeId getEUInformationDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 889L);
    }

    static UaNodeId getEUInformationDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15376L);
    }

    static UaNodeId getEUInformationDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 888L);
    }

    static UaNodeId getDatagramDataSetReaderTransportTypeAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24017L);
    }

    static UaNodeId getDatagramDataSetReaderTransportTypeDatagramQosModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getDatagramDataSetReaderTransportTypeAddressNetworkInterfaceModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getDatagramDataSetReaderTransportTypeQosCategoryModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getDatagramDataSetReaderTransportTypeAddressNetworkInterfaceSelectionsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getDatagramDataSetReaderTransportTypeTopicModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getDatagramDataSetReaderTransportTypeAddressModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getDataItemTypeValuePrecisionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getDataItemTypeDefinitionModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSelectionListTypeSelectionsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSelectionListTypeSelectionDescriptionsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getSelectionListTypeRestrictToListModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getRangeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 886L);
    }

    static UaNodeId getRangeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 885L);
    }

    static UaNodeId getRangeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15375L);
    }

    static UaNodeId getAnalogItemTypeEURangeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getDataSetReaderTransportDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15705L);
    }

    static UaNodeId getDataSetReaderTransportDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16008L);
    }

    static UaNodeId getDataSetReaderTransportDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16287L);
    }

    static UaNodeId getDataSetReaderMessageDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16288L);
    }

    static UaNodeId getDataSetReaderMessageDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15706L);
    }

    static UaNodeId getDataSetReaderMessageDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16009L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetWritersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19777L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetReadersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetReadersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetWritersModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32587L);
    }

    static UaNodeId getServerUnitTypeCoherentUnitUnitSystemModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getServerUnitTypeConversionLimitModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getServerUnitTypeAlternativeUnitsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderModellingRuleMandatoryPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11510L);
    }

    static UaNodeId getServerUnitTypeCoherentUnit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32462L);
    }

    static UaNodeId getServerUnitTypeCoherentUnitSymbolModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderUnitSystemModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderSymbolModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getServerUnitTypeCoherentUnitModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getServerUnitTypeAlternativeUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32452L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsModellingRuleExposesItsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 83L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrlModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsPublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIdsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCallCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsServerUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsWriteCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeoutModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationUpdatedAuditEventTypeOldVersionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationUpdatedAuditEventTypeNewVersionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeSessionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeUnauthorizedRequestCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypePublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeDeleteSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeBrowseNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeTransferSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeRegisterNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeModifySubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeEndpointUrlModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeLocaleIdsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeActualSessionTimeoutModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeClientLastContactTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeCreateMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeUnregisterNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeDeleteMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeSetPublishingModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeCurrentSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeAddReferencesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeAddNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeCallCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeModifyMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeSessionNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeHistoryReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeQueryFirstCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeBrowseCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeDeleteReferencesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeRepublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeTotalRequestCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeCreateSubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeClientDescriptionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeHistoryUpdateCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeCurrentMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeQueryNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeMaxResponseMessageSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeDeleteNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeServerUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeCurrentPublishRequestsInQueueModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeClientConnectionTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeWriteCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeSetTriggeringCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSessionDiagnosticsVariableTypeSetMonitoringModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getUnitTypeUnitSystemModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getUnitTypeDisciplineModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getUnitTypeSymbolModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getXYArrayItemTypeXAxisDefinitionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAnonymousIdentityTokenDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15141L);
    }

    static UaNodeId getAnonymousIdentityTokenDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 321L);
    }

    static UaNodeId getAnonymousIdentityTokenDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 320L);
    }

    static UaNodeId getLldpLocalSystemTypeSystemDescriptionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpLocalSystemTypeSystemCapabilitiesSupportedModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLldpLocalSystemTypeSystemCapabilitiesEnabledModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLldpLocalSystemTypeChassisIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpLocalSystemTypeSystemNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getLldpLocalSystemTypeChassisIdSubtypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getTransferSubscriptionsResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15358L);
    }

    static UaNodeId getTransferSubscriptionsResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 843L);
    }

    static UaNodeId getTransferSubscriptionsResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 844L);
    }

    static UaNodeId getBitFieldTypeOptionalFieldNameePlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId getBitFieldTypeBitFieldsDefinitionsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBitFieldTypeFieldNamePlaceholderModellingRuleMandatoryPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11510L);
    }

    static UaNodeId getKeyCredentialDeletedAuditEventTypeResourceUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseConfigurationDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16538L);
    }

    static UaNodeId getBaseConfigurationDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16587L);
    }

    static UaNodeId getBaseConfigurationDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16632L);
    }

    static UaNodeId getBaseConfigurationRecordDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16539L);
    }

    static UaNodeId getBaseConfigurationRecordDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16588L);
    }

    static UaNodeId getBaseConfigurationRecordDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16633L);
    }

    static UaNodeId getCertificateGroupDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16589L);
    }

    static UaNodeId getCertificateGroupDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16634L);
    }

    static UaNodeId getCertificateGroupDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16540L);
    }

    static UaNodeId getConfigurationFileTypeConfirmUpdateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeCurrentVersionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeCloseAndUpdateOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeSupportedDataTypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeCloseAndUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeLastUpdateTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeConfirmUpdateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeActivityTimeoutModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConfigurationFileTypeCloseAndUpdateInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getHistoryUpdateDetailsDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 678L);
    }

    static UaNodeId getHistoryUpdateDetailsDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 679L);
    }

    static UaNodeId getHistoryUpdateDetailsDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15279L);
    }

    static UaNodeId getWriteResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 675L);
    }

    static UaNodeId getWriteResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 676L);
    }

    static UaNodeId getWriteResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15278L);
    }

    static UaNodeId getBaseEventTypeConditionClassIdModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getBaseEventTypeTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeSourceNodeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeConditionClassNameModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getBaseEventTypeEventTypeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeConditionSubClassIdModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getBaseEventTypeSeverityModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeEventIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeConditionSubClassNameModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getBaseEventTypeMessageModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeSourceNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeReceiveTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBaseEventTypeLocalTimeModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getWriteRequestDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 673L);
    }

    static UaNodeId getWriteRequestDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15277L);
    }

    static UaNodeId getWriteRequestDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 672L);
    }

    static UaNodeId getDataSetWriterMessageDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16158L);
    }

    static UaNodeId getDataSetWriterMessageDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15987L);
    }

    static UaNodeId getDataSetWriterMessageDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15688L);
    }

    static UaNodeId getTrustListOutOfDateAlarmTypeLastUpdateTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getTrustListOutOfDateAlarmTypeTrustListIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getTrustListOutOfDateAlarmTypeUpdateFrequencyModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getRoleSetTypeRemoveRoleModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getRoleSetTypeAddRoleModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getRoleSetTypeAddRoleInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getRoleSetTypeRoleNamePlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15608L);
    }

    static UaNodeId getRoleSetTypeRemoveRoleInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getRoleSetTypeRoleNamePlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId getRoleSetTypeRoleNamePlaceholderIdentitiesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getRoleSetTypeAddRoleOutputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getHistoryEventFieldListDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15349L);
    }

    static UaNodeId getHistoryEventFieldListDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 921L);
    }

    static UaNodeId getHistoryEventFieldListDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 922L);
    }

    static UaNodeId getMonitoredItemModifyResultDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 760L);
    }

    static UaNodeId getMonitoredItemModifyResultDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15326L);
    }

    static UaNodeId getMonitoredItemModifyResultDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 759L);
    }

    static UaNodeId getNetworkAddressUrlDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21176L);
    }

    static UaNodeId getNetworkAddressUrlDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21152L);
    }

    static UaNodeId getNetworkAddressUrlDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21200L);
    }

    static UaNodeId getAlarmRateVariableTypeRateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getGeneralModelChangeEventTypeChangesModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getJsonDataSetWriterMessageTypeDataSetMessageContentMaskModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getMonitoredItemModifyRequestDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 756L);
    }

    static UaNodeId getMonitoredItemModifyRequestDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 757L);
    }

    static UaNodeId getMonitoredItemModifyRequestDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15325L);
    }

    static UaNodeId getAlarmMetricsTypeMaximumActiveStateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeCurrentAlarmRateRateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeMaximumAlarmRateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeStartTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeMaximumUnAckModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeResetModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeAverageAlarmRateRateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeCurrentAlarmRateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeAverageAlarmRateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeAlarmCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeMaximumAlarmRateRateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAlarmMetricsTypeMaximumReAlarmCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getCartesianCoordinatesTypeLengthUnitModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getJsonWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSyntaxReferenceEntryTypeCommonNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getCreateMonitoredItemsResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 753L);
    }

    static UaNodeId getCreateMonitoredItemsResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 754L);
    }

    static UaNodeId getCreateMonitoredItemsResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15324L);
    }

    static UaNodeId getConditionTypeQualityModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeEnabledStateEffectiveTransitionTimeModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getConditionTypeCommentModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeAddCommentInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeConditionRefresh2InputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeCommentSourceTimestampModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeConditionSubClassIdModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getConditionTypeConditionClassIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeEnabledStateEffectiveDisplayNameModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getConditionTypeBranchIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeClientUserIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeEnabledStateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeRetainModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeConditionClassNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeConditionSubClassNameModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getConditionTypeEnabledStateIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeQualitySourceTimestampModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeConditionRefreshInputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeEnabledStateTransitionTimeModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getConditionTypeDisableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeConditionNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeEnableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeLastSeverityModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeAddCommentModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getConditionTypeLastSeveritySourceTimestampModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getFilterOperandDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 590L);
    }

    static UaNodeId getFilterOperandDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 591L);
    }

    static UaNodeId getFilterOperandDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15206L);
    }

    static UaNodeId getQuantityDimensionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32574L);
    }

    static UaNodeId getQuantityDimensionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32562L);
    }

    static UaNodeId getQuantityDimensionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32586L);
    }

    static UaNodeId getLinearConversionDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32585L);
    }

    static UaNodeId getLinearConversionDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32561L);
    }

    static UaNodeId getLinearConversionDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32573L);
    }

    static UaNodeId getThreeDCartesianCoordinatesTypeYModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getThreeDCartesianCoordinatesTypeXModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getThreeDCartesianCoordinatesTypeZModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getTransferSubscriptionsRequestDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 840L);
    }

    static UaNodeId getTransferSubscriptionsRequestDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15357L);
    }

    static UaNodeId getTransferSubscriptionsRequestDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 841L);
    }

    static UaNodeId getAnnotationDataTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32572L);
    }

    static UaNodeId getAnnotationDataTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32560L);
    }

    static UaNodeId getAnnotationDataTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32584L);
    }

    static UaNodeId getEnumFieldDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15083L);
    }

    static UaNodeId getEnumFieldDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14845L);
    }

    static UaNodeId getEnumFieldDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14801L);
    }

    static UaNodeId getOrientationTypeAngleUnitModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getContentFilterDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 587L);
    }

    static UaNodeId getContentFilterDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15205L);
    }

    static UaNodeId getContentFilterDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 588L);
    }

    static UaNodeId getStructureFieldDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15065L);
    }

    static UaNodeId getStructureFieldDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14800L);
    }

    static UaNodeId getStructureFieldDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14844L);
    }

    static UaNodeId getEnumDefinitionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14799L);
    }

    static UaNodeId getEnumDefinitionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 123L);
    }

    static UaNodeId getEnumDefinitionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15067L);
    }

    static UaNodeId getTransferResultDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 838L);
    }

    static UaNodeId getTransferResultDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15356L);
    }

    static UaNodeId getTransferResultDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 837L);
    }

    static UaNodeId getContentFilterElementDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15204L);
    }

    static UaNodeId getContentFilterElementDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 584L);
    }

    static UaNodeId getContentFilterElementDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 585L);
    }

    static UaNodeId getStateTypeStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getBitFieldDefinitionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32426L);
    }

    static UaNodeId getBitFieldDefinitionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32430L);
    }

    static UaNodeId getBitFieldDefinitionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32422L);
    }

    static UaNodeId getRepublishResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 835L);
    }

    static UaNodeId getRepublishResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15355L);
    }

    static UaNodeId getRepublishResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 834L);
    }

    static UaNodeId getNodeReferenceDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 581L);
    }

    static UaNodeId getNodeReferenceDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 582L);
    }

    static UaNodeId getNodeReferenceDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15203L);
    }

    static UaNodeId getLldpTlvTypeDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19081L);
    }

    static UaNodeId getLldpTlvTypeDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19301L);
    }

    static UaNodeId getLldpTlvTypeDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19102L);
    }

    static UaNodeId getLimitAlarmTypeSeverityHighModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLimitAlarmTypeHighLimitModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLimitAlarmTypeHighHighDeadbandModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLimitAlarmTypeLowLimitModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLimitAlarmTypeHighHighLimitModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLimitAlarmTypeHighDeadbandModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getLimitAlarmTypeLowLowLimitModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16709L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId priorityMappingEntryType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25239L);
    }

    static UaNodeId priorityMappingEntryType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25243L);
    }

    static UaNodeId priorityMappingEntryType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25247L);
    }

    static UaNodeId actionTargetDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18598L);
    }

    static UaNodeId actionTargetDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18622L);
    }

    static UaNodeId actionTargetDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18610L);
    }

    static UaNodeId ietfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ietfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ietfBaseNetworkInterfaceType_InterfaceName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25226L);
    }

    static UaNodeId ietfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ietfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ietfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId ietfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId deleteMonitoredItemsRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 781L);
    }

    static UaNodeId deleteMonitoredItemsRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 780L);
    }

    static UaNodeId deleteMonitoredItemsRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15335L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21006L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18088L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21060L);
    }

    static UaNodeId readerGroupType_TransportSettings_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Reset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_RemoveDataSetReader_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_AddDataSetReader_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_MessageSettings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21081L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_TransportSettings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21080L);
    }

    static UaNodeId readerGroupType_Diagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21015L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21029L);
    }

    static UaNodeId readerGroupType_Diagnostics_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_SubError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_MessageSettings_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readerGroupType_DataSetReaderName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18076L);
    }

    static UaNodeId transitionType_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId transitionEventType_Transition_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId transitionEventType_FromState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId transitionEventType_ToState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId transitionEventType_Transition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId transitionEventType_ToState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId transitionEventType_FromState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId setTriggeringResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 778L);
    }

    static UaNodeId setTriggeringResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15333L);
    }

    static UaNodeId setTriggeringResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 777L);
    }

    static UaNodeId alarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId alarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId alarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId alarmStateVariableType_Filter_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId alarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId alarmStateVariableType_ActiveCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId actionMethodDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18612L);
    }

    static UaNodeId actionMethodDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18624L);
    }

    static UaNodeId actionMethodDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18600L);
    }

    static UaNodeId publishedActionDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18611L);
    }

    static UaNodeId publishedActionDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18623L);
    }

    static UaNodeId publishedActionDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18599L);
    }

    static UaNodeId networkAddressDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21175L);
    }

    static UaNodeId networkAddressDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21151L);
    }

    static UaNodeId networkAddressDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21199L);
    }

    static UaNodeId auditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId auditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId userManagementDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24300L);
    }

    static UaNodeId userManagementDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24292L);
    }

    static UaNodeId userManagementDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24296L);
    }

    static UaNodeId setTriggeringRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 775L);
    }

    static UaNodeId setTriggeringRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 774L);
    }

    static UaNodeId setTriggeringRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15332L);
    }

    static UaNodeId priorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId priorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId priorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId priorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId priorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId setMonitoringModeResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 772L);
    }

    static UaNodeId setMonitoringModeResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 771L);
    }

    static UaNodeId setMonitoringModeResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15331L);
    }

    static UaNodeId serverDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId logObjectType_GetRecords_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId logObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId logObjectType_MaxStorageDuration_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId logObjectType_MinimumSeverity_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId logObjectType_GetRecords_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId logObjectType_MaxRecords_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId serverDiagnosticsSummaryDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15366L);
    }

    static UaNodeId serverDiagnosticsSummaryDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 860L);
    }

    static UaNodeId serverDiagnosticsSummaryDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 861L);
    }

    static UaNodeId auditSessionEventType_SessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId samplingIntervalDiagnosticsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 858L);
    }

    static UaNodeId samplingIntervalDiagnosticsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15365L);
    }

    static UaNodeId samplingIntervalDiagnosticsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 857L);
    }

    static UaNodeId uadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId uadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId uadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId uadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId uadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId redundantServerDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15362L);
    }

    static UaNodeId redundantServerDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 855L);
    }

    static UaNodeId redundantServerDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 854L);
    }

    static UaNodeId acknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId acknowledgeableConditionType_ConfirmedState_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId acknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId acknowledgeableConditionType_EnabledState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId acknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19450L);
    }

    static UaNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_Purpose_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13599L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId CertificateGroupType_TrustListOutOfDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20143L);
    }

    static UaNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DeleteAtTimeDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 691L);
    }

    static UaNodeId DeleteAtTimeDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 690L);
    }

    static UaNodeId DeleteAtTimeDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15284L);
    }

    static UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DeleteRawModifiedDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 688L);
    }

    static UaNodeId DeleteRawModifiedDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 687L);
    }

    static UaNodeId DeleteRawModifiedDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15283L);
    }

    static UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId GenericAttributeValue_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15163L);
    }

    static UaNodeId GenericAttributeValue_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17610L);
    }

    static UaNodeId GenericAttributeValue_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17608L);
    }

    static UaNodeId EnumValueType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15082L);
    }

    static UaNodeId EnumValueType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8251L);
    }

    static UaNodeId EnumValueType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7616L);
    }

    static UaNodeId IssuedIdentityToken_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 940L);
    }

    static UaNodeId IssuedIdentityToken_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15144L);
    }

    static UaNodeId IssuedIdentityToken_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 939L);
    }

    static UaNodeId FieldTargetDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14804L);
    }

    static UaNodeId FieldTargetDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15061L);
    }

    static UaNodeId FieldTargetDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14848L);
    }

    static UaNodeId GenericAttributes_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15164L);
    }

    static UaNodeId GenericAttributes_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17611L);
    }

    static UaNodeId GenericAttributes_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17609L);
    }

    static UaNodeId UpdateEventDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15282L);
    }

    static UaNodeId UpdateEventDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 684L);
    }

    static UaNodeId UpdateEventDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 685L);
    }

    static UaNodeId UpdateDataDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 682L);
    }

    static UaNodeId UpdateDataDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 681L);
    }

    static UaNodeId UpdateDataDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15280L);
    }

    static UaNodeId IVlanIdType_VlanId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SetMonitoringModeRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 768L);
    }

    static UaNodeId SetMonitoringModeRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15329L);
    }

    static UaNodeId SetMonitoringModeRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 769L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ModifyMonitoredItemsResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 765L);
    }

    static UaNodeId ModifyMonitoredItemsResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 766L);
    }

    static UaNodeId ModifyMonitoredItemsResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15328L);
    }

    static UaNodeId ModifyMonitoredItemsRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 762L);
    }

    static UaNodeId ModifyMonitoredItemsRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 763L);
    }

    static UaNodeId ModifyMonitoredItemsRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15327L);
    }

    static UaNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId161() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId162() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 600L);
    }

    static UaNodeId getNodeId163() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15209L);
    }

    static UaNodeId getNodeId164() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 599L);
    }

    static UaNodeId getNodeId165() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId166() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId167() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId168() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId169() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId170() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId171() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId172() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId173() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId174() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId175() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId176() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId177() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId178() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15360L);
    }

    static UaNodeId getNodeId179() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 849L);
    }

    static UaNodeId getNodeId180() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 850L);
    }

    static UaNodeId getNodeId181() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19387L);
    }

    static UaNodeId getNodeId182() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19379L);
    }

    static UaNodeId getNodeId183() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19383L);
    }

    static UaNodeId getNodeId184() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 597L);
    }

    static UaNodeId getNodeId185() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15208L);
    }

    static UaNodeId getNodeId186() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 596L);
    }

    static UaNodeId getNodeId187() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId188() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId189() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId190() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId191() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId192() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21001L);
    }

    static UaNodeId getNodeId193() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21000L);
    }

    static UaNodeId getNodeId194() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15092L);
    }

    static UaNodeId getNodeId195() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 847L);
    }

    static UaNodeId getNodeId196() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 846L);
    }

    static UaNodeId getNodeId197() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15359L);
    }

    static UaNodeId getNodeId198() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15207L);
    }

    static UaNodeId getNodeId199() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 593L);
    }

    static UaNodeId getNodeId200() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 594L);
    }

    static UaNodeId getNodeId201() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId202() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId203() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId204() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId205() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 83L);
    }

    static UaNodeId getNodeId206() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId207() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId208() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId209() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId210() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId211() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId212() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId213() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId214() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 560L);
    }

    static UaNodeId getNodeId215() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 559L);
    }

    static UaNodeId getNodeId216() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15195L);
    }

    static UaNodeId getNodeId217() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 810L);
    }

    static UaNodeId getNodeId218() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15345L);
    }

    static UaNodeId getNodeId219() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 811L);
    }

    static UaNodeId getNodeId220() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId221() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId222() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId223() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId224() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId225() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15072L);
    }

    static UaNodeId getNodeId226() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId227() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getNodeId228() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId229() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getNodeId230() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 556L);
    }

    static UaNodeId getNodeId231() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15194L);
    }

    static UaNodeId numericNodeId557_1() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 557L);
    }

    static UaNodeId numericNodeId80_2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_3() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_4() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_5() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_6() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_7() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_8() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_9() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_10() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId807_11() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 807L);
    }

    static UaNodeId numericNodeId808_12() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 808L);
    }

    static UaNodeId numericNodeId15346_13() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15346L);
    }

    static UaNodeId numericNodeId15193_14() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15193L);
    }

    static UaNodeId numericNodeId553_15() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 553L);
    }

    static UaNodeId numericNodeId554_16() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 554L);
    }

    static UaNodeId numericNodeId15088_17() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15088L);
    }

    static UaNodeId numericNodeId391_18() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 391L);
    }

    static UaNodeId numericNodeId390_19() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 390L);
    }

    static UaNodeId numericNodeId805_20() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 805L);
    }

    static UaNodeId numericNodeId15343_21() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15343L);
    }

    static UaNodeId numericNodeId804_22() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 804L);
    }

    static UaNodeId numericNodeId80_23() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId801_24() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 801L);
    }

    static UaNodeId numericNodeId802_25() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 802L);
    }

    static UaNodeId numericNodeId15342_26() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15342L);
    }

    static UaNodeId numericNodeId639_27() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 639L);
    }

    static UaNodeId numericNodeId640_28() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 640L);
    }

    static UaNodeId numericNodeId15260_29() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15260L);
    }

    static UaNodeId numericNodeId387_30() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 387L);
    }

    static UaNodeId numericNodeId15175_31() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15175L);
    }

    static UaNodeId numericNodeId386_32() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 386L);
    }

    static UaNodeId numericNodeId80_33() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_34() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_35() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_36() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_37() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_38() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_39() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_40() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_41() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_42() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_43() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_44() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_45() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_46() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_47() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_48() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_49() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_50() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_51() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_52() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_53() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_54() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_55() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_56() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_57() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_58() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_59() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_60() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_61() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId637_62() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 637L);
    }

    static UaNodeId numericNodeId15259_63() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15259L);
    }

    static UaNodeId numericNodeId636_64() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 636L);
    }

    static UaNodeId numericNodeId384_65() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 384L);
    }

    static UaNodeId numericNodeId15172_66() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15172L);
    }

    static UaNodeId numericNodeId383_67() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 383L);
    }

    static UaNodeId numericNodeId80_68() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_69() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_70() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_71() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_72() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_73() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_74() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_75() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_76() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_77() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_78() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_79() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_80() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_81() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_82() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_83() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_84() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_85() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId16295_86() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16295L);
    }

    static UaNodeId numericNodeId80_87() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_88() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_89() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_90() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_91() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_92() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_93() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_94() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_95() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_96() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_97() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_98() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_99() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_100() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_101() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId11551_102() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11551L);
    }

    static UaNodeId numericNodeId80_103() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId11508_104() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId numericNodeId80_105() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_106() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_107() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_108() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId2754_109() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2754L);
    }

    static UaNodeId numericNodeId78_110() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_111() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId2019_112() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2019L);
    }

    static UaNodeId numericNodeId80_113() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_114() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_115() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId634_116() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 634L);
    }

    static UaNodeId numericNodeId633_117() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 633L);
    }

    static UaNodeId numericNodeId15258_118() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15258L);
    }

    static UaNodeId numericNodeId80_119() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_120() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_121() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId469_122() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 469L);
    }

    static UaNodeId numericNodeId15146_123() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15146L);
    }

    static UaNodeId numericNodeId470_124() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 470L);
    }

    static UaNodeId numericNodeId78_125() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_126() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_127() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_128() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_129() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_130() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_131() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_132() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_133() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_134() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_135() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_136() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_137() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_138() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_139() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_140() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_141() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_142() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_143() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_144() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_145() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_146() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId11508_147() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId numericNodeId78_148() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_149() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId11508_150() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId numericNodeId78_151() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_152() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_153() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_154() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_155() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_156() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_157() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_158() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_159() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId19847_160() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19847L);
    }

    static UaNodeId numericNodeId78_161() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId721_162() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 721L);
    }

    static UaNodeId numericNodeId720_163() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 720L);
    }

    static UaNodeId numericNodeId15293_164() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15293L);
    }

    static UaNodeId numericNodeId32801_165() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32801L);
    }

    static UaNodeId numericNodeId32800_166() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32800L);
    }

    static UaNodeId numericNodeId32802_167() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32802L);
    }

    static UaNodeId numericNodeId467_168() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 467L);
    }

    static UaNodeId numericNodeId466_169() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 466L);
    }

    static UaNodeId numericNodeId15145_170() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15145L);
    }

    static UaNodeId numericNodeId78_171() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId23507_172() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23507L);
    }

    static UaNodeId numericNodeId23520_173() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23520L);
    }

    static UaNodeId numericNodeId23528_174() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23528L);
    }

    static UaNodeId numericNodeId23500_175() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23500L);
    }

    static UaNodeId numericNodeId23506_176() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23506L);
    }

    static UaNodeId numericNodeId23512_177() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23512L);
    }

    static UaNodeId numericNodeId15139_178() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15139L);
    }

    static UaNodeId numericNodeId463_179() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 463L);
    }

    static UaNodeId numericNodeId464_180() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 464L);
    }

    static UaNodeId numericNodeId80_181() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_182() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_183() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_184() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_185() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_186() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_187() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1882() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1892() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1902() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1912() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1922() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1932() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1942() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_195() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_1962() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1972() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_1982() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_199() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId300_200() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 300L);
    }

    static UaNodeId numericNodeId301_201() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 301L);
    }

    static UaNodeId numericNodeId15371_202() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15371L);
    }

    static UaNodeId numericNodeId714_203() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 714L);
    }

    static UaNodeId numericNodeId15292_204() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15292L);
    }

    static UaNodeId numericNodeId715_205() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 715L);
    }

    static UaNodeId numericNodeId78_2062() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_207() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId23919_208() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23919L);
    }

    static UaNodeId numericNodeId23851_209() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23851L);
    }

    static UaNodeId numericNodeId23987_210() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23987L);
    }

    static UaNodeId numericNodeId15192_211() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15192L);
    }

    static UaNodeId numericNodeId550_212() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 550L);
    }

    static UaNodeId numericNodeId551_213() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 551L);
    }

    static UaNodeId numericNodeId80_214() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_215() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80_216() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId298_217() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 298L);
    }

    static UaNodeId numericNodeId297_218() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 297L);
    }

    static UaNodeId numericNodeId15081_219() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15081L);
    }

    static UaNodeId numericNodeId15291_220() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15291L);
    }

    static UaNodeId numericNodeId711_221() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 711L);
    }

    static UaNodeId numericNodeId712_222() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 712L);
    }

    static UaNodeId numericNodeId80_223() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_2242() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId11508_225() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId numericNodeId80_226() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78_2272() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_2282() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78_2292() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80_230() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N1() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N3() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N4() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N5() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N6() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N7() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N8() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N9() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId11508N10() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId numericNodeId80N11() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N12() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N13() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N14() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N15() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId14478N16() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14478L);
    }

    static UaNodeId numericNodeId80N17() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId14487N18() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14487L);
    }

    static UaNodeId numericNodeId78N19() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N20() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N21() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N22() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N23() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N24() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N25() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N26() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N27() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N28() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N29() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N30() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N31() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N32() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N33() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N34() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N35() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N36() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N37() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N38() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N39() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N40() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N41() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId15191N42() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15191L);
    }

    static UaNodeId numericNodeId548N43() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 548L);
    }

    static UaNodeId numericNodeId547N44() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 547L);
    }

    static UaNodeId numericNodeId15364N45() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15364L);
    }

    static UaNodeId numericNodeId11958N46() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11958L);
    }

    static UaNodeId numericNodeId11950N47() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11950L);
    }

    static UaNodeId numericNodeId78N48() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N49() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N50() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N51() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N52() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N53() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N54() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N55() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N56() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N57() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N58() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N59() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N60() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N61() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N62() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId16398N63() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16398L);
    }

    static UaNodeId numericNodeId78N64() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N65() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N66() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N67() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N68() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N69() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N70() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N71() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N72() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId9178N73() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9178L);
    }

    static UaNodeId numericNodeId78N74() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N75() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N76() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId16399N77() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16399L);
    }

    static UaNodeId numericNodeId78N78() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N79() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N80() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N81() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N82() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId11508N83() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId numericNodeId80N84() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N85() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N86() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N87() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N88() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N89() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N90() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N91() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N92() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N93() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N94() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N95() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N96() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N97() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N98() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N99() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N100() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N101() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N102() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N103() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N104() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N105() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N106() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N107() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N108() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N109() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N110() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N111() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N112() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N113() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N114() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N115() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N116() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N117() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N118() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N119() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N120() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N121() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N122() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N123() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N124() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId9178N125() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9178L);
    }

    static UaNodeId numericNodeId80N126() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N127() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N128() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N129() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N130() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N131() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N132() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N133() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N134() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N135() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N136() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N137() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N138() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId15190N139() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15190L);
    }

    static UaNodeId numericNodeId544N140() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 544L);
    }

    static UaNodeId numericNodeId545N141() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 545L);
    }

    static UaNodeId numericNodeId11949N142() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11949L);
    }

    static UaNodeId numericNodeId11957N143() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11957L);
    }

    static UaNodeId numericNodeId15363N144() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15363L);
    }

    static UaNodeId numericNodeId15169N145() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15169L);
    }

    static UaNodeId numericNodeId380N146() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 380L);
    }

    static UaNodeId numericNodeId381N147() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 381L);
    }

    static UaNodeId numericNodeId542N148() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 542L);
    }

    static UaNodeId numericNodeId15189N149() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15189L);
    }

    static UaNodeId numericNodeId541N150() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 541L);
    }

    static UaNodeId numericNodeId630N151() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 630L);
    }

    static UaNodeId numericNodeId631N152() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 631L);
    }

    static UaNodeId numericNodeId15257N153() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15257L);
    }

    static UaNodeId numericNodeId377N154() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 377L);
    }

    static UaNodeId numericNodeId15165N155() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15165L);
    }

    static UaNodeId numericNodeId378N156() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 378L);
    }

    static UaNodeId numericNodeId80N157() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N158() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N159() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N160() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId628N161() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 628L);
    }

    static UaNodeId numericNodeId15256N162() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15256L);
    }

    static UaNodeId numericNodeId627N163() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 627L);
    }

    static UaNodeId numericNodeId78N164() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N165() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N166() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N167() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N168() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N169() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N170() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N171() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N172() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N173() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N174() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N175() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N176() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N177() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N178() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N179() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N180() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId2744N181() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2744L);
    }

    static UaNodeId numericNodeId78N182() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N183() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId15162N184() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15162L);
    }

    static UaNodeId numericNodeId374N185() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 374L);
    }

    static UaNodeId numericNodeId375N186() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 375L);
    }

    static UaNodeId numericNodeId78N187() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N188() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N189() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N190() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N191() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N192() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N193() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N194() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N195() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId372N196() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 372L);
    }

    static UaNodeId numericNodeId15161N197() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15161L);
    }

    static UaNodeId numericNodeId371N198() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 371L);
    }

    static UaNodeId numericNodeId624N199() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 624L);
    }

    static UaNodeId numericNodeId15255N200() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15255L);
    }

    static UaNodeId numericNodeId623N201() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 623L);
    }

    static UaNodeId numericNodeId461N202() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 461L);
    }

    static UaNodeId numericNodeId15138N203() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15138L);
    }

    static UaNodeId numericNodeId460N204() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 460L);
    }

    static UaNodeId numericNodeId78N205() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N206() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N207() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N208() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N209() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId78N210() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId80N211() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId80N212() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId numericNodeId458N213() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 458L);
    }

    static UaNodeId numericNodeId457N214() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 457L);
    }

    static UaNodeId numericNodeId15137N215() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15137L);
    }

    static UaNodeId numericNodeId11226N216() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11226L);
    }

    static UaNodeId numericNodeId11218N217() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11218L);
    }

    static UaNodeId numericNodeId15271N218() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15271L);
    }

    static UaNodeId numericNodeId11227N219() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11227L);
    }

    static UaNodeId numericNodeId11219N220() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11219L);
    }

    static UaNodeId numericNodeId15272N221() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15272L);
    }

    static UaNodeId numericNodeId78N222() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId78N223() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId numericNodeId18853N224() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18853L);
    }

    static UaNodeId numericNodeId19066N225() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19066L);
    }

    static UaNodeId numericNodeId18817N226() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18817L);
    }

    static UaNodeId numericNodeId16126N227() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16126L);
    }

    static UaNodeId numericNodeId128N228() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 128L);
    }

    static UaNodeId numericNodeId15062N229() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15062L);
    }

    static UaNodeId numericNodeId78N230() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80Item1() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78Item2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item3() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item4() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80Item5() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId2933Item6() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2933L);
    }

    static UaNodeId nodeId80Item7() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId2932Item8() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2932L);
    }

    static UaNodeId nodeId78Item9() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2932Item10() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2932L);
    }

    static UaNodeId nodeId78Item11() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item12() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2930Item13() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2930L);
    }

    static UaNodeId nodeId78Item14() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item15() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item16() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item17() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2940Item18() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2940L);
    }

    static UaNodeId nodeId2930Item19() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2930L);
    }

    static UaNodeId nodeId2943Item20() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2943L);
    }

    static UaNodeId nodeId78Item21() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item22() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item23() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item24() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2936Item25() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2936L);
    }

    static UaNodeId nodeId2930Item26() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2930L);
    }

    static UaNodeId nodeId2933Item27() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2933L);
    }

    static UaNodeId nodeId2933Item28() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2933L);
    }

    static UaNodeId nodeId78Item29() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80Item30() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78Item31() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item32() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item33() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item34() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item35() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2932Item36() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2932L);
    }

    static UaNodeId nodeId78Item37() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2930Item38() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2930L);
    }

    static UaNodeId nodeId78Item39() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item40() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item41() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item42() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item43() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item44() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item45() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80Item46() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId2935Item47() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2935L);
    }

    static UaNodeId nodeId78Item48() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item49() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item50() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80Item51() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78Item52() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2945Item53() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2945L);
    }

    static UaNodeId nodeId80Item54() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80Item55() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId2933Item56() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2933L);
    }

    static UaNodeId nodeId78Item57() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId2933Item58() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2933L);
    }

    static UaNodeId nodeId78Item218() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item219() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item220() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item221() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item222() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item223() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item224() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item225() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item226() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item227() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item228() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item229() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78Item230() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId655_1() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 655L);
    }

    static UaNodeId nodeId654_2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 654L);
    }

    static UaNodeId nodeId15269_3() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15269L);
    }

    static UaNodeId nodeId78_4() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_5() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_6() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_7() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_8() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_9() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_10() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_11() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_12() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_13() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_14() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_15() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId491_16() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 491L);
    }

    static UaNodeId nodeId490_17() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 490L);
    }

    static UaNodeId nodeId15168_18() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15168L);
    }

    static UaNodeId nodeId15264_19() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15264L);
    }

    static UaNodeId nodeId651_20() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 651L);
    }

    static UaNodeId nodeId652_21() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 652L);
    }

    static UaNodeId nodeId78_22() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_23() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_24() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId19982_25() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19982L);
    }

    static UaNodeId nodeId80_26() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_27() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_28() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_29() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_30() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId20013_31() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20013L);
    }

    static UaNodeId nodeId78_32() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_33() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_34() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_35() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_36() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_37() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId487_38() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 487L);
    }

    static UaNodeId nodeId15167_39() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15167L);
    }

    static UaNodeId nodeId488_40() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 488L);
    }

    static UaNodeId nodeId738_41() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 738L);
    }

    static UaNodeId nodeId739_42() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 739L);
    }

    static UaNodeId nodeId15315_43() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15315L);
    }

    static UaNodeId nodeId78_44() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId12207_45() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12207L);
    }

    static UaNodeId nodeId15095_46() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15095L);
    }

    static UaNodeId nodeId12195_47() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12195L);
    }

    static UaNodeId nodeId78_48() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId15166_49() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15166L);
    }

    static UaNodeId nodeId484_50() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 484L);
    }

    static UaNodeId nodeId485_51() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 485L);
    }

    static UaNodeId nodeId735_52() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 735L);
    }

    static UaNodeId nodeId15314_53() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15314L);
    }

    static UaNodeId nodeId736_54() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 736L);
    }

    static UaNodeId nodeId482_55() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 482L);
    }

    static UaNodeId nodeId15150_56() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15150L);
    }

    static UaNodeId nodeId481_57() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 481L);
    }

    static UaNodeId nodeId733_58() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 733L);
    }

    static UaNodeId nodeId15313_59() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15313L);
    }

    static UaNodeId nodeId732_60() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 732L);
    }

    static UaNodeId nodeId78_61() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId569_62() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 569L);
    }

    static UaNodeId nodeId15198_63() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15198L);
    }

    static UaNodeId nodeId568_64() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 568L);
    }

    static UaNodeId nodeId78_65() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId15307_66() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15307L);
    }

    static UaNodeId nodeId78_67() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_68() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_69() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_70() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_71() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_72() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_73() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId19654_74() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19654L);
    }

    static UaNodeId nodeId78_75() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_76() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_77() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_78() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_79() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_80() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_81() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_82() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_83() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_84() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_85() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_86() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_87() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_88() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_89() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_90() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId21103_91() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21103L);
    }

    static UaNodeId nodeId78_92() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_93() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_94() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_95() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_96() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId19623_97() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19623L);
    }

    static UaNodeId nodeId78_98() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_99() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_100() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_101() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_102() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_103() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_104() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_105() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_106() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_107() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId19609_108() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19609L);
    }

    static UaNodeId nodeId78_109() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_110() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_111() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_112() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_113() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_114() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_115() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_116() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_117() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_118() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_119() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_120() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_121() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_122() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_123() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId15311_124() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15311L);
    }

    static UaNodeId nodeId78_125() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId15316_126() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15316L);
    }

    static UaNodeId nodeId78_127() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_128() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_129() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_130() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_131() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_132() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_133() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_134() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_135() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_136() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_137() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_138() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_139() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_140() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId18823_141() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18823L);
    }

    static UaNodeId nodeId19072_142() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19072L);
    }

    static UaNodeId nodeId18859_143() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18859L);
    }

    static UaNodeId nodeId15350_144() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15350L);
    }

    static UaNodeId nodeId820_145() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 820L);
    }

    static UaNodeId nodeId819_146() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 819L);
    }

    static UaNodeId nodeId15197_147() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15197L);
    }

    static UaNodeId nodeId566_148() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 566L);
    }

    static UaNodeId nodeId565_149() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 565L);
    }

    static UaNodeId nodeId23755_150() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23755L);
    }

    static UaNodeId nodeId23763_151() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23763L);
    }

    static UaNodeId nodeId23777_152() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23777L);
    }

    static UaNodeId nodeId23776_153() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23776L);
    }

    static UaNodeId nodeId23762_154() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23762L);
    }

    static UaNodeId nodeId23754_155() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23754L);
    }

    static UaNodeId nodeId15196_156() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15196L);
    }

    static UaNodeId nodeId562_157() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 562L);
    }

    static UaNodeId nodeId563_158() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 563L);
    }

    static UaNodeId nodeId80_159() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_160() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_161() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_162() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_163() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_164() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_165() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_166() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_167() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_168() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_169() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_170() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_171() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_172() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_173() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_174() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId78_175() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_176() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId78_177() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nodeId80_178() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_179() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nodeId80_180() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId nonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId nonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId conditionVariableType_SourceTimestamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId iIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId iIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iIeeeBaseTsnStreamType_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverRedundancyType_RedundancySupport_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serverRedundancyType_RedundantServerArray_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId trustListType_AddCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_AddCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_ActivityTimeout_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId trustListType_RemoveCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_CloseAndUpdate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_LastUpdateTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_UpdateFrequency_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId trustListType_DefaultValidationOptions_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId trustListType_OpenWithMasks_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId trustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId serviceFault_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 396L);
    }

    static UaNodeId serviceFault_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15090L);
    }

    static UaNodeId serviceFault_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 397L);
    }

    static UaNodeId transparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId transparentRedundancyType_CurrentServerId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId readRawModifiedDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 649L);
    }

    static UaNodeId readRawModifiedDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15263L);
    }

    static UaNodeId readRawModifiedDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 648L);
    }

    static UaNodeId standaloneSubscribedDataSetType_SubscribedDataSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23829L);
    }

    static UaNodeId standaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId standaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId standaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId responseHeader_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 393L);
    }

    static UaNodeId responseHeader_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15089L);
    }

    static UaNodeId responseHeader_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 394L);
    }

    static UaNodeId readEventDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 646L);
    }

    static UaNodeId readEventDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 645L);
    }

    static UaNodeId readEventDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15262L);
    }

    static UaNodeId finiteStateMachineType_CurrentState_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId finiteStateMachineType_CurrentState_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId finiteStateMachineType_AvailableTransitions_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId finiteStateMachineType_AvailableStates_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId finiteStateMachineType_LastTransition_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId finiteStateMachineType_LastTransition_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId historyReadDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15261L);
    }

    static UaNodeId historyReadDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 643L);
    }

    static UaNodeId historyReadDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 642L);
    }

    static UaNodeId multiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId multiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId auditUpdateMethodEventType_MethodId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId auditUpdateMethodEventType_StatusCodeId_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId auditUpdateMethodEventType_OutputArguments_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId cancelRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 479L);
    }

    static UaNodeId cancelRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 478L);
    }

    static UaNodeId cancelRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15149L);
    }

    static UaNodeId registerServer2Response_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12212L);
    }

    static UaNodeId registerServer2Response_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12200L);
    }

    static UaNodeId registerServer2Response_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15130L);
    }

    static UaNodeId aggregateFilter_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15312L);
    }

    static UaNodeId aggregateFilter_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 730L);
    }

    static UaNodeId aggregateFilter_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 729L);
    }

    static UaNodeId sortRuleElement_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18654L);
    }

    static UaNodeId sortRuleElement_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18650L);
    }

    static UaNodeId sortRuleElement_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18652L);
    }

    static UaNodeId closeSessionResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 475L);
    }

    static UaNodeId closeSessionResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15148L);
    }

    static UaNodeId closeSessionResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 476L);
    }

    static UaNodeId registerServer2Request_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12199L);
    }

    static UaNodeId registerServer2Request_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12211L);
    }

    static UaNodeId registerServer2Request_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15107L);
    }

    static UaNodeId threeDOrientation_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19070L);
    }

    static UaNodeId threeDOrientation_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18857L);
    }

    static UaNodeId threeDOrientation_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18821L);
    }

    static UaNodeId eventFilter_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 727L);
    }

    static UaNodeId eventFilter_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15295L);
    }

    static UaNodeId eventFilter_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 726L);
    }

    static UaNodeId findServersOnNetworkRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15096L);
    }

    static UaNodeId findServersOnNetworkRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12208L);
    }

    static UaNodeId findServersOnNetworkRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12196L);
    }

    static UaNodeId frame_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18822L);
    }

    static UaNodeId frame_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19071L);
    }

    static UaNodeId frame_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18858L);
    }

    static UaNodeId findServersOnNetworkResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12197L);
    }

    static UaNodeId findServersOnNetworkResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12209L);
    }

    static UaNodeId findServersOnNetworkResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15097L);
    }

    static UaNodeId threeDCartesianCoordinates_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18855L);
    }

    static UaNodeId threeDCartesianCoordinates_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19068L);
    }

    static UaNodeId threeDCartesianCoordinates_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18819L);
    }

    static UaNodeId closeSessionRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 473L);
    }

    static UaNodeId closeSessionRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 472L);
    }

    static UaNodeId closeSessionRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15147L);
    }

    static UaNodeId readEventDetailsSorted_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18653L);
    }

    static UaNodeId readEventDetailsSorted_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18651L);
    }

    static UaNodeId readEventDetailsSorted_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18655L);
    }

    static UaNodeId orientation_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18820L);
    }

    static UaNodeId orientation_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19069L);
    }

    static UaNodeId orientation_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18856L);
    }

    static UaNodeId addressSpaceFileType_ExportNamespace_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId dataChangeFilter_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15294L);
    }

    static UaNodeId dataChangeFilter_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 723L);
    }

    static UaNodeId dataChangeFilter_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 724L);
    }

    static UaNodeId rootFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 84L);
    }

    static UaNodeId objectsFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 85L);
    }

    static UaNodeId typesFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 86L);
    }

    static UaNodeId viewsFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 87L);
    }

    static UaNodeId objectTypesFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 88L);
    }

    static UaNodeId variableTypesFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 89L);
    }

    static UaNodeId dataTypesFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 90L);
    }

    static UaNodeId referenceTypesFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 91L);
    }

    static UaNodeId xmlSchema_TypeSystem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 92L);
    }

    static UaNodeId opcBinarySchema_TypeSystem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 93L);
    }

    static UaNodeId node_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 259L);
    }

    static UaNodeId node_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 260L);
    }

    static UaNodeId objectNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 262L);
    }

    static UaNodeId objectNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 263L);
    }

    static UaNodeId objectTypeNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 265L);
    }

    static UaNodeId objectTypeNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 266L);
    }

    static UaNodeId variableNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 268L);
    }

    static UaNodeId variableNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 269L);
    }

    static UaNodeId variableTypeNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 271L);
    }

    static UaNodeId variableTypeNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 272L);
    }

    static UaNodeId referenceTypeNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 274L);
    }

    static UaNodeId referenceTypeNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 275L);
    }

    static UaNodeId methodNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 277L);
    }

    static UaNodeId methodNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 278L);
    }

    static UaNodeId viewNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 280L);
    }

    static UaNodeId viewNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 281L);
    }

    static UaNodeId dataTypeNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 283L);
    }

    static UaNodeId dataTypeNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 284L);
    }

    static UaNodeId referenceNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 286L);
    }

    static UaNodeId referenceNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 287L);
    }

    static UaNodeId server() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2253L);
    }

    static UaNodeId server_ServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2268L);
    }

    static UaNodeId server_ServerDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2274L);
    }

    static UaNodeId server_VendorServerInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2295L);
    }

    static UaNodeId server_ServerRedundancy() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2296L);
    }

    static UaNodeId aggregateFunction_Interpolative() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2341L);
    }

    static UaNodeId aggregateFunction_Average() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2342L);
    }

    static UaNodeId aggregateFunction_TimeAverage() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2343L);
    }

    static UaNodeId aggregateFunction_Total() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2344L);
    }

    static UaNodeId aggregateFunction_Minimum() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2346L);
    }

    static UaNodeId aggregateFunction_Maximum() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2347L);
    }

    static UaNodeId aggregateFunction_MinimumActualTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2348L);
    }

    static UaNodeId aggregateFunction_MaximumActualTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2349L);
    }

    static UaNodeId aggregateFunction_Range() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2350L);
    }

    static UaNodeId aggregateFunction_AnnotationCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2351L);
    }

    static UaNodeId aggregateFunction_Count() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2352L);
    }

    static UaNodeId aggregateFunction_NumberOfTransitions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2355L);
    }

    static UaNodeId aggregateFunction_Start() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2357L);
    }

    static UaNodeId aggregateFunction_End() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2358L);
    }

    static UaNodeId aggregateFunction_Delta() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2359L);
    }

    static UaNodeId aggregateFunction_DurationGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2360L);
    }

    static UaNodeId aggregateFunction_DurationBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2361L);
    }

    static UaNodeId aggregateFunction_PercentGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2362L);
    }

    static UaNodeId aggregateFunction_PercentBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2363L);
    }

    static UaNodeId aggregateFunction_WorstQuality() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2364L);
    }

    static UaNodeId server_ServerCapabilities_ModellingRules() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2996L);
    }

    static UaNodeId server_ServerCapabilities_AggregateFunctions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2997L);
    }

    static UaNodeId eventTypesFolder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3048L);
    }

    static UaNodeId defaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3062L);
    }

    static UaNodeId defaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3063L);
    }

    static UaNodeId server_ServerDiagnostics_SessionsDiagnosticsSummary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3706L);
    }

    static UaNodeId historyServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11192L);
    }

    static UaNodeId historyServerCapabilities_AggregateFunctions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11201L);
    }

    static UaNodeId haConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11202L);
    }

    static UaNodeId haConfiguration_AggregateConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11203L);
    }

    static UaNodeId aggregateFunction_TimeAverage2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11285L);
    }

    static UaNodeId aggregateFunction_Minimum2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11286L);
    }

    static UaNodeId aggregateFunction_Maximum2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11287L);
    }

    static UaNodeId aggregateFunction_Range2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11288L);
    }

    static UaNodeId aggregateFunction_WorstQuality2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11292L);
    }

    static UaNodeId aggregateFunction_Total2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11304L);
    }

    static UaNodeId aggregateFunction_MinimumActualTime2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11305L);
    }

    static UaNodeId aggregateFunction_MaximumActualTime2() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11306L);
    }

    static UaNodeId aggregateFunction_DurationInStateZero() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11307L);
    }

    static UaNodeId aggregateFunction_DurationInStateNonZero() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11308L);
    }

    static UaNodeId aggregateFunction_StandardDeviationSample() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11426L);
    }

    static UaNodeId aggregateFunction_StandardDeviationPopulation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11427L);
    }

    static UaNodeId aggregateFunction_VarianceSample() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11428L);
    }

    static UaNodeId aggregateFunction_VariancePopulation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11429L);
    }

    static UaNodeId aggregateFunction_StartBound() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11505L);
    }

    static UaNodeId aggregateFunction_EndBound() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11506L);
    }

    static UaNodeId aggregateFunction_DeltaBounds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11507L);
    }

    static UaNodeId server_ServerCapabilities_OperationLimits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11704L);
    }

    static UaNodeId server_Namespaces() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11715L);
    }

    static UaNodeId instanceNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11887L);
    }

    static UaNodeId typeNode_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11888L);
    }

    static UaNodeId instanceNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11889L);
    }

    static UaNodeId typeNode_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11890L);
    }

    static UaNodeId serverConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12637L);
    }

    static UaNodeId serverConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12642L);
    }

    static UaNodeId serverConfiguration_CertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14053L);
    }

    static UaNodeId serverConfiguration_CertificateGroups_DefaultHttpsGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14088L);
    }

    static UaNodeId serverConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14089L);
    }

    static UaNodeId serverConfiguration_CertificateGroups_DefaultUserTokenGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14122L);
    }

    static UaNodeId serverConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14123L);
    }

    static UaNodeId serverConfiguration_CertificateGroups_DefaultApplicationGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14156L);
    }

    static UaNodeId publishSubscribe() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14443L);
    }

    static UaNodeId decimalDataType_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15045L);
    }

    static UaNodeId node_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15068L);
    }

    static UaNodeId instanceNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15069L);
    }

    static UaNodeId typeNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15070L);
    }

    static UaNodeId objectNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15071L);
    }

    static UaNodeId objectTypeNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15073L);
    }

    static UaNodeId variableNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15074L);
    }

    static UaNodeId variableTypeNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15075L);
    }

    static UaNodeId referenceTypeNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15076L);
    }

    static UaNodeId methodNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15077L);
    }

    static UaNodeId viewNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15078L);
    }

    static UaNodeId dataTypeNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15079L);
    }

    static UaNodeId referenceNode_Encoding_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15080L);
    }

    static UaNodeId publishSubscribe_SecurityGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15443L);
    }

    static UaNodeId server_ServerCapabilities_RoleSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15606L);
    }

    static UaNodeId wellKnownRole_Anonymous() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15644L);
    }

    static UaNodeId wellKnownRole_AuthenticatedUser() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15656L);
    }

    static UaNodeId wellKnownRole_Observer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15668L);
    }

    static UaNodeId wellKnownRole_Operator() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15680L);
    }

    static UaNodeId wellKnownRole_Supervisor() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15692L);
    }

    static UaNodeId wellKnownRole_SecurityAdmin() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15704L);
    }

    static UaNodeId wellKnownRole_ConfigureAdmin() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15716L);
    }

    static UaNodeId serverConfiguration_ConfigurationFile() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15892L);
    }

    static UaNodeId opcUaNamespaceMetadata() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15957L);
    }

    static UaNodeId wellKnownRole_Engineer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16036L);
    }

    static UaNodeId fileSystem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16314L);
    }

    static UaNodeId managedApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16706L);
    }

    static UaNodeId publishSubscribe_PublishedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17371L);
    }

    static UaNodeId publishSubscribe_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17405L);
    }

    static UaNodeId publishSubscribe_Diagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17409L);
    }

    static UaNodeId publishSubscribe_Diagnostics_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17423L);
    }

    static UaNodeId publishSubscribe_Diagnostics_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17457L);
    }

    static UaNodeId dictionaries() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17594L);
    }

    static UaNodeId interfaceTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17708L);
    }

    static UaNodeId authorizationServices() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17732L);
    }

    static UaNodeId decimalDataType_Encoding_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17862L);
    }

    static UaNodeId decimalDataType_Encoding_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17863L);
    }

    static UaNodeId keyCredentialConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18155L);
    }

    static UaNodeId wellKnownRole_TrustedApplication() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18625L);
    }

    static UaNodeId lldp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18958L);
    }

    static UaNodeId lldp_LocalSystemData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18965L);
    }

    static UaNodeId lldp_Ports() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18972L);
    }

    static UaNodeId serverLog() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19372L);
    }

    static UaNodeId logs() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19378L);
    }

    static UaNodeId aliases() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23470L);
    }

    static UaNodeId tagVariables() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23479L);
    }

    static UaNodeId topics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23488L);
    }

    static UaNodeId publishSubscribe_SubscribedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23658L);
    }

    static UaNodeId publishSubscribe_PubSubCapablities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23678L);
    }

    static UaNodeId publishSubscribe_DataSetClasses() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23685L);
    }

    static UaNodeId resources() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24226L);
    }

    static UaNodeId communication() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24227L);
    }

    static UaNodeId mappingTables() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24228L);
    }

    static UaNodeId networkInterfaces() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24229L);
    }

    static UaNodeId streams() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24230L);
    }

    static UaNodeId talkerStreams() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24231L);
    }

    static UaNodeId listenerStreams() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24232L);
    }

    static UaNodeId userManagement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24290L);
    }

    static UaNodeId publishSubscribe_KeyPushTargets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25440L);
    }

    static UaNodeId publishSubscribe_PubSubConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25451L);
    }

    static UaNodeId wellKnownRole_SecurityKeyServerAdmin() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25565L);
    }

    static UaNodeId wellKnownRole_SecurityKeyServerPush() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25584L);
    }

    static UaNodeId wellKnownRole_SecurityKeyServerAccess() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25603L);
    }

    static UaNodeId provisionableDevice() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 29878L);
    }

    static UaNodeId locations() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 31915L);
    }

    static UaNodeId serverConfiguration_TransactionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32336L);
    }

    static UaNodeId quantities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32530L);
    }

    static UaNodeId defaultHAConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32637L);
    }

    static UaNodeId defaultHAConfiguration_AggregateConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32638L);
    }

    static UaNodeId defaultHAConfiguration_AggregateFunctions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32643L);
    }

    static UaNodeId defaultHEConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32754L);
    }

    static UaNodeId defaultHEConfiguration_EventTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32755L);
    }

    static UaNodeId AggregateConfiguration_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 950L);
    }

    static UaNodeId AggregateConfiguration_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 949L);
    }

    static UaNodeId AggregateConfiguration_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15304L);
    }

    static UaNodeId ConfigurationVersionDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14847L);
    }

    static UaNodeId ConfigurationVersionDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14803L);
    }

    static UaNodeId ConfigurationVersionDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15049L);
    }

    static UaNodeId DeleteEventDetails_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 694L);
    }

    static UaNodeId DeleteEventDetails_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 693L);
    }

    static UaNodeId DeleteEventDetails_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15285L);
    }

    static UaNodeId EndpointType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15671L);
    }

    static UaNodeId EndpointType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15949L);
    }

    static UaNodeId EndpointType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16150L);
    }

    static UaNodeId HistoryUpdateResult_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 697L);
    }

    static UaNodeId HistoryUpdateResult_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 696L);
    }

    static UaNodeId HistoryUpdateResult_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15286L);
    }

    static UaNodeId MonitoringParameters_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 742L);
    }

    static UaNodeId MonitoringParameters_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 741L);
    }

    static UaNodeId MonitoringParameters_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15320L);
    }

    static UaNodeId NotificationData_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 947L);
    }

    static UaNodeId NotificationData_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 946L);
    }

    static UaNodeId NotificationData_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15344L);
    }

    static UaNodeId QueryDataSet_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 579L);
    }

    static UaNodeId QueryDataSet_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 578L);
    }

    static UaNodeId QueryDataSet_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15202L);
    }

    static UaNodeId TrustListDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12680L);
    }

    static UaNodeId TrustListDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12676L);
    }

    static UaNodeId TrustListDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15044L);
    }
}
