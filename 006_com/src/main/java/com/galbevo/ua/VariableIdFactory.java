package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class VariableIdFactory {
    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount");
    }

    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount");
    }

    static UaNodeId getSecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments");
    }

    static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments");
    }

    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId");
    }

    static UaNodeId getSecurityGroupFolderType_AddSecurityGroupFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments");
    }

    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri");
    }

    static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments");
    }

    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime");
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13367L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13383L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13357L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13364L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13384L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13386L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13374L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13369L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13356L);
    }

    static UaNodeId getFileDirectoryType_MoveOrCopy_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13397L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13365L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments");
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13370L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13376L);
    }

    static UaNodeId getFileDirectoryType_Delete_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13394L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13378L);
    }

    static UaNodeId getFileDirectoryType_CreateDirectory_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13388L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13373L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13381L);
    }

    static UaNodeId getFileDirectoryType_CreateFile_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13391L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13360L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13359L);
    }

    static UaNodeId getFileDirectoryType_MoveOrCopy_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13396L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13368L);
    }

    static UaNodeId getFileDirectoryType_CreateDirectory_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13389L);
    }

    static UaNodeId getFileDirectoryType_CreateFile_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13392L);
    }

    static UaNodeId getFileDirectoryType_FileName_Placeholder_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13379L);
    }

    static UaNodeId getArrayItemType_InstrumentRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12024L);
    }

    static UaNodeId getArrayItemType_EURange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12025L);
    }

    static UaNodeId getArrayItemType_AxisScaleType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12028L);
    }

    static UaNodeId getArrayItemType_EngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12026L);
    }

    static UaNodeId getArrayItemType_Title() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12027L);
    }

    static UaNodeId getUnion_DefaultBinary_Union() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12770L);
    }

    static UaNodeId getUnion_DefaultXml_Union() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12762L);
    }

    static UaNodeId getRoleType_RemoveApplication_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_RemoveApplication_InputArguments");
    }

    static UaNodeId getRoleType_ApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_ApplicationsExclude");
    }

    static UaNodeId getRoleType_AddApplication_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_AddApplication_InputArguments");
    }

    static UaNodeId getRoleType_AddIdentity_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_AddIdentity_InputArguments");
    }

    static UaNodeId getRoleType_Identities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_Identities");
    }

    static UaNodeId getRoleType_Applications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_Applications");
    }

    static UaNodeId getRoleType_CustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_CustomConfiguration");
    }

    static UaNodeId getRoleType_EndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_EndpointsExclude");
    }

    static UaNodeId getRoleType_RemoveEndpoint_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_RemoveEndpoint_InputArguments");
    }

    static UaNodeId getRoleType_Endpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_Endpoints");
    }

    static UaNodeId getRoleType_RemoveIdentity_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_RemoveIdentity_InputArguments");
    }

    static UaNodeId getRoleType_AddEndpoint_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleType_AddEndpoint_InputArguments");
    }

    static UaNodeId getSemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8870L);
    }

    static UaNodeId getSemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8235L);
    }

    static UaNodeId getReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType");
    }

    static UaNodeId getReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType");
    }

    static UaNodeId getOptionSet_DefaultXml_OptionSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12759L);
    }

    static UaNodeId getOptionSet_DefaultBinary_OptionSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12767L);
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTarget_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments");
    }

    static UaNodeId getReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType");
    }

    static UaNodeId getReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType");
    }

    static UaNodeId getDataSetReaderDataType_DefaultBinary_DataSetReaderDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderDataType_DefaultBinary_DataSetReaderDataType");
    }

    static UaNodeId getDataSetReaderDataType_DefaultXml_DataSetReaderDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderDataType_DefaultXml_DataSetReaderDataType");
    }

    static UaNodeId getNetworkAddressUrlType_Url() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NetworkAddressUrlType_Url");
    }

    static UaNodeId getHistoricalEventConfigurationType_StartOfOnlineArchive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalEventConfigurationType_StartOfOnlineArchive");
    }

    static UaNodeId getHistoricalEventConfigurationType_StartOfArchive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalEventConfigurationType_StartOfArchive");
    }

    static UaNodeId getHistoricalEventConfigurationType_SortByEventFields() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalEventConfigurationType_SortByEventFields");
    }

    static UaNodeId getProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8247L);
    }

    static UaNodeId getProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8882L);
    }

    static UaNodeId getWriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType");
    }

    static UaNodeId getWriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType");
    }

    static UaNodeId getPubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType");
    }

    static UaNodeId getPubSubConnectionDataType_DefaultXml_PubSubConnectionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType");
    }

    static UaNodeId getNetworkAddressType_NetworkInterface() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NetworkAddressType_NetworkInterface");
    }

    static UaNodeId getNetworkAddressType_NetworkInterface_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NetworkAddressType_NetworkInterface_Selections");
    }

    static UaNodeId getBrokerDataSetReaderTransportType_AuthenticationProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetReaderTransportType_AuthenticationProfileUri");
    }

    static UaNodeId getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee");
    }

    static UaNodeId getBrokerDataSetReaderTransportType_QueueName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetReaderTransportType_QueueName");
    }

    static UaNodeId getBrokerDataSetReaderTransportType_ResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetReaderTransportType_ResourceUri");
    }

    static UaNodeId getBrokerDataSetReaderTransportType_MetaDataQueueName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetReaderTransportType_MetaDataQueueName");
    }

    static UaNodeId getConnectionTransportDataType_DefaultXml_ConnectionTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType");
    }

    static UaNodeId getConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType");
    }

    static UaNodeId getAnnotation_DefaultXml_Annotation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8879L);
    }

    static UaNodeId getAnnotation_DefaultBinary_Annotation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8244L);
    }

    static UaNodeId getPubSubDiagnosticsCounterType_TimeFirstChange() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsCounterType_TimeFirstChange");
    }

    static UaNodeId getPubSubDiagnosticsCounterType_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsCounterType_Classification");
    }

    static UaNodeId getPubSubDiagnosticsCounterType_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsCounterType_Active");
    }

    static UaNodeId getPubSubDiagnosticsCounterType_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsCounterType_DiagnosticsLevel");
    }

    static UaNodeId getExceptionDeviationFormat_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7614L);
    }

    static UaNodeId getPubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType");
    }

    static UaNodeId getPubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType");
    }

    static UaNodeId getEphemeralKeyType_DefaultBinary_EphemeralKeyType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EphemeralKeyType_DefaultBinary_EphemeralKeyType");
    }

    static UaNodeId getEphemeralKeyType_DefaultXml_EphemeralKeyType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EphemeralKeyType_DefaultXml_EphemeralKeyType");
    }

    static UaNodeId getDiagnosticsLevel_EnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DiagnosticsLevel_EnumStrings");
    }

    static UaNodeId getDatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType");
    }

    static UaNodeId getDatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType");
    }

    static UaNodeId getThreeDFrameType_CartesianCoordinates_Y() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_CartesianCoordinates_Y");
    }

    static UaNodeId getThreeDFrameType_Orientation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_Orientation");
    }

    static UaNodeId getThreeDFrameType_Orientation_C() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_Orientation_C");
    }

    static UaNodeId getThreeDFrameType_CartesianCoordinates() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_CartesianCoordinates");
    }

    static UaNodeId getThreeDFrameType_Orientation_A() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_Orientation_A");
    }

    static UaNodeId getThreeDFrameType_CartesianCoordinates_Z() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_CartesianCoordinates_Z");
    }

    static UaNodeId getThreeDFrameType_Orientation_B() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_Orientation_B");
    }

    static UaNodeId getThreeDFrameType_CartesianCoordinates_X() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrameType_CartesianCoordinates_X");
    }

    static UaNodeId getPubSubConfigurationRefMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationRefMask_OptionSetValues");
    }

    static UaNodeId getDataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader");
    }

    static UaNodeId getDataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader");
    }

    static UaNodeId getPubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType");
    }

    static UaNodeId getPubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType");
    }

    static UaNodeId getPubSubStatusEventType_ConnectionId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubStatusEventType_ConnectionId");
    }

    static UaNodeId getPubSubStatusEventType_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubStatusEventType_State");
    }

    static UaNodeId getPubSubStatusEventType_GroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubStatusEventType_GroupId");
    }

    static UaNodeId getDtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType");
    }

    static UaNodeId getDtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType");
    }

    static UaNodeId getVectorType_VectorUnit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "VectorType_VectorUnit");
    }

    static UaNodeId getPublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType");
    }

    static UaNodeId getPublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType");
    }

    static UaNodeId getConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType");
    }

    static UaNodeId getConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType");
    }

    static UaNodeId getTransactionErrorType_DefaultXml_TransactionErrorType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionErrorType_DefaultXml_TransactionErrorType");
    }

    static UaNodeId getTransactionErrorType_DefaultBinary_TransactionErrorType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionErrorType_DefaultBinary_TransactionErrorType");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties");
    }

    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateError_Classification");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_SecurityMode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId getPubSubConnectionType_Address_NetworkInterface() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Address_NetworkInterface");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalError_Active");
    }

    static UaNodeId getPubSubConnectionType_AddWriterGroup_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_AddWriterGroup_OutputArguments");
    }

    static UaNodeId getPubSubConnectionType_TransportProfileUri_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_TransportProfileUri_Selections");
    }

    static UaNodeId getPubSubConnectionType_AddReaderGroup_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_AddReaderGroup_OutputArguments");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_LocaleIds() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalInformation");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalInformation_Active");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalError_Classification");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateError_Active");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalError");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_AddWriterGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_AddWriterGroup_InputArguments");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Priority() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_Priority");
    }

    static UaNodeId getPubSubConnectionType_TransportProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_TransportProfileUri");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateError");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_PublisherId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_PublisherId");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode");
    }

    static UaNodeId getPubSubConnectionType_AddReaderGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_AddReaderGroup_InputArguments");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_SubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_SubError");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_Status_State");
    }

    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_ReaderGroupName_Placeholder_Status_State");
    }

    static UaNodeId getPubSubConnectionType_RemoveGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_RemoveGroup_InputArguments");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_TotalInformation_Classification");
    }

    static UaNodeId getPubSubConnectionType_ConnectionProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_ConnectionProperties");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize");
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_GroupProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId getPubSubConnectionType_Address_NetworkInterface_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Address_NetworkInterface_Selections");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StatePausedByParent");
    }

    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId getPubSubConnectionType_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConnectionType_Status_State");
    }

    static UaNodeId getAuditConditionShelvingEventType_ShelvingTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11855L);
    }

    static UaNodeId getPublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType");
    }

    static UaNodeId alarmSuppressionGroupTypeDigitalVariablePlaceholder() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_DigitalVariable_Placeholder");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderLastSeveritySourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSuppressedOrShelved() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderLastSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSourceNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEnabledState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSourceName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAcknowledgeInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderBranchId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Time");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAddCommentInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderQuality() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAckedStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEventType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState");
    }

    static UaNodeId dataSetOrderingTypeEnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetOrderingType_EnumStrings");
    }

    static UaNodeId monitoringFilterDefaultXmlMonitoringFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8702L);
    }

    static UaNodeId monitoringFilterDefaultBinaryMonitoringFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8067L);
    }

    static UaNodeId deadbandTypeEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7610L);
    }

    static UaNodeId auditProgramTransitionEventTypeTransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11875L);
    }

    static UaNodeId currencyUnitTypeDefaultXmlCurrencyUnitType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CurrencyUnitType_DefaultXml_CurrencyUnitType");
    }

    static UaNodeId currencyUnitTypeDefaultBinaryCurrencyUnitType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CurrencyUnitType_DefaultBinary_CurrencyUnitType");
    }

    static UaNodeId dataChangeTriggerEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7609L);
    }

    static UaNodeId monitoringModeEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7608L);
    }

    static UaNodeId dialogConditionTypeDialogStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9060L);
    }

    static UaNodeId dialogConditionTypeDialogStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9056L);
    }

    static UaNodeId dialogConditionTypeCancelResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9067L);
    }

    static UaNodeId dialogConditionTypeEnabledStateDialogStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DialogConditionType_EnabledState_DialogState_TransitionTime");
    }

    static UaNodeId dialogConditionTypeEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9036L);
    }

    static UaNodeId dialogConditionTypeDialogStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9062L);
    }

    static UaNodeId dialogConditionTypeOkResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9066L);
    }

    static UaNodeId dialogConditionTypePrompt() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2831L);
    }

    static UaNodeId dialogConditionTypeEnabledStateDialogStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DialogConditionType_EnabledState_DialogState_TrueState");
    }

    static UaNodeId dialogConditionTypeEnabledStateDialogState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DialogConditionType_EnabledState_DialogState");
    }

    static UaNodeId dialogConditionTypeEnabledStateDialogStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DialogConditionType_EnabledState_DialogState_FalseState");
    }

    static UaNodeId dialogConditionTypeEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9035L);
    }

    static UaNodeId dialogConditionTypeRespond2InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DialogConditionType_Respond2_InputArguments");
    }

    static UaNodeId dialogConditionTypeRespondInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9070L);
    }

    static UaNodeId dialogConditionTypeDialogState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9055L);
    }

    static UaNodeId dialogConditionTypeLastResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9068L);
    }

    static UaNodeId dialogConditionTypeDialogStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9063L);
    }

    static UaNodeId dialogConditionTypeResponseOptionSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9064L);
    }

    static UaNodeId dialogConditionTypeDefaultResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9065L);
    }

    static UaNodeId dialogConditionTypeEnabledStateDialogStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DialogConditionType_EnabledState_DialogState_Id");
    }

    static UaNodeId iIeeeTsnInterfaceConfigurationListenerTypeReceiveOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset");
    }

    static UaNodeId statusResultDefaultXmlStatusResult() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8294L);
    }

    static UaNodeId statusResultDefaultBinaryStatusResult() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7659L);
    }

    static UaNodeId nonExclusiveDeviationAlarmTypeBaseSetpointNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveDeviationAlarmType_BaseSetpointNode");
    }

    static UaNodeId nonExclusiveDeviationAlarmTypeSetpointNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10522L);
    }

    static UaNodeId standaloneSubscribedDataSetRefDataTypeDefaultBinaryStandaloneSubscribedDataSetRefDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StandaloneSubscribedDataSetRefDataType_DefaultBinary_StandaloneSubscribedDataSetRefDataType");
    }

    static UaNodeId standaloneSubscribedDataSetRefDataTypeDefaultXmlStandaloneSubscribedDataSetRefDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StandaloneSubscribedDataSetRefDataType_DefaultXml_StandaloneSubscribedDataSetRefDataType");
    }

    static UaNodeId audioVariableTypeVersionId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AudioVariableType_VersionId");
    }

    static UaNodeId audioVariableTypeAgencyId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AudioVariableType_AgencyId");
    }

    static UaNodeId audioVariableTypeListId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AudioVariableType_ListId");
    }

    static UaNodeId argumentDefaultBinaryArgument() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7650L);
    }

    static UaNodeId argumentDefaultXmlArgument() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8285L);
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeRemovePublishedDataSetInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_RemovePublishedDataSet_InputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments");
    }

    static UaNodeId dataSetFolderTypeRemoveDataSetFolderInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_RemoveDataSetFolder_InputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedEventsTemplateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedEventsTemplate_InputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedEventsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedEvents_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedEventsInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedEvents_InputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedDataItemsTemplateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedDataItemsInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedDataItems_InputArguments");
    }

    static UaNodeId dataSetFolderTypePublishedDataSetNamePlaceholderDataSetMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderRemovePublishedDataSetInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedEventsTemplateOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedEventsTemplate_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedDataItemsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedDataItems_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderRemoveDataSetFolderInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments");
    }

    static UaNodeId dataSetFolderTypeAddDataSetFolderInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddDataSetFolder_InputArguments");
    }

    static UaNodeId dataSetFolderTypeAddPublishedDataItemsTemplateOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments");
    }

    static UaNodeId dataSetFolderTypePublishedDataSetNamePlaceholderConfigurationVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion");
    }

    static UaNodeId dataSetFolderTypeAddDataSetFolderOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_AddDataSetFolder_OutputArguments");
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments");
    }

    static UaNodeId iIeeeTsnInterfaceConfigurationTalkerTypeTimeAwareOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset");
    }

    static UaNodeId auditWriteUpdateEventTypeNewValue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2103L);
    }

    static UaNodeId auditWriteUpdateEventTypeAttributeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2750L);
    }

    static UaNodeId auditWriteUpdateEventTypeOldValue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2102L);
    }

    static UaNodeId auditWriteUpdateEventTypeIndexRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2101L);
    }

    static UaNodeId networkGroupDataTypeDefaultBinaryNetworkGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11962L);
    }

    static UaNodeId networkGroupDataTypeDefaultXmlNetworkGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11954L);
    }

    static UaNodeId certificateExpirationAlarmTypeCertificateType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13326L);
    }

    static UaNodeId certificateExpirationAlarmTypeExpirationDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13325L);
    }

    static UaNodeId certificateExpirationAlarmTypeCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13327L);
    }

    static UaNodeId certificateExpirationAlarmTypeExpirationLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14900L);
    }

    static UaNodeId userConfigurationMaskOptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserConfigurationMask_OptionSetValues");
    }

    static UaNodeId nonTransparentNetworkRedundancyTypeServerNetworkGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11948L);
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime");
    }

    static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ShelvingState_LastTransition");
    }

    static UaNodeId alarmConditionTypeActiveStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9161L);
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ActiveState_TrueState");
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ActiveState_FalseState");
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ActiveState");
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ActiveState_TransitionTime");
    }

    static UaNodeId alarmConditionTypeShelvingStateUnshelveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9189L);
    }

    static UaNodeId alarmConditionTypeGetGroupMembershipsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_GetGroupMemberships_OutputArguments");
    }

    static UaNodeId alarmConditionTypeMaxTimeShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9216L);
    }

    static UaNodeId alarmConditionTypeSuppress2InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_Suppress2_InputArguments");
    }

    static UaNodeId alarmConditionTypeInputNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11120L);
    }

    static UaNodeId alarmConditionTypeRemoveFromService2InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_RemoveFromService2_InputArguments");
    }

    static UaNodeId alarmConditionTypeLatchedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_LatchedState");
    }

    static UaNodeId alarmConditionTypeShelvingStateCurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9179L);
    }

    static UaNodeId alarmConditionTypeSilenceStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_SilenceState_FalseState");
    }

    static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransitionId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id");
    }

    static UaNodeId alarmConditionTypeShelvingStateLastTransitionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9185L);
    }

    static UaNodeId alarmConditionTypeEnabledStateShelvingStateCurrentState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ShelvingState_CurrentState");
    }

    static UaNodeId alarmConditionTypeSilenceStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_SilenceState_Id");
    }

    static UaNodeId alarmConditionTypeLatchedStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_LatchedState_TrueState");
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveStateEffectiveDisplayName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName");
    }

    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_SuppressedState_FalseState");
    }

    static UaNodeId alarmConditionTypeReset2InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_Reset2_InputArguments");
    }

    static UaNodeId alarmConditionTypeEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9119L);
    }

    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_SuppressedState_TrueState");
    }

    static UaNodeId alarmConditionTypeActiveStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9168L);
    }

    static UaNodeId alarmConditionTypeOnDelay() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_OnDelay");
    }

    static UaNodeId alarmConditionTypeSilenceStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_SilenceState_TrueState");
    }

    static UaNodeId alarmConditionTypeOutOfServiceStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_OutOfServiceState_TransitionTime");
    }

    static UaNodeId alarmConditionTypeLatchedStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_LatchedState_FalseState");
    }

    static UaNodeId alarmConditionTypeShelvingStateLastTransitionTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9188L);
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ActiveState_Id");
    }

    static UaNodeId alarmConditionTypeActiveStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9165L);
    }

    static UaNodeId alarmConditionTypeEnabledStateShelvingStateCurrentStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id");
    }

    static UaNodeId alarmConditionTypeOutOfServiceState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_OutOfServiceState");
    }

    static UaNodeId alarmConditionTypeShelvingStateLastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9184L);
    }

    static UaNodeId alarmConditionTypeSuppressedOrShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9215L);
    }

    static UaNodeId alarmConditionTypeEnabledStateShelvingStateUnshelveTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ShelvingState_UnshelveTime");
    }

    static UaNodeId alarmConditionTypeOutOfServiceStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_OutOfServiceState_Id");
    }

    static UaNodeId alarmConditionTypeLatchedStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_LatchedState_Id");
    }

    static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime");
    }

    static UaNodeId alarmConditionTypeActiveStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9167L);
    }

    static UaNodeId alarmConditionTypeSuppressedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9177L);
    }

    static UaNodeId alarmConditionTypeSuppressedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9174L);
    }

    static UaNodeId alarmConditionTypePlaceInService2InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_PlaceInService2_InputArguments");
    }

    static UaNodeId alarmConditionTypeSuppressedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9169L);
    }

    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_SuppressedState_Id");
    }

    static UaNodeId alarmConditionTypeShelvingStateTimedShelveInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9214L);
    }

    static UaNodeId alarmConditionTypeSilenceStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_SilenceState_TransitionTime");
    }

    static UaNodeId alarmConditionTypeActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9160L);
    }

    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_SuppressedState_TransitionTime");
    }

    static UaNodeId alarmConditionTypeEnabledStateSuppressedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_SuppressedState");
    }

    static UaNodeId alarmConditionTypeOutOfServiceStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_OutOfServiceState_TrueState");
    }

    static UaNodeId alarmConditionTypeUnsuppress2InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_Unsuppress2_InputArguments");
    }

    static UaNodeId alarmConditionTypeAudibleSound() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_AudibleSound");
    }

    static UaNodeId alarmConditionTypeReAlarmTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_ReAlarmTime");
    }

    static UaNodeId alarmConditionTypeSuppressedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9170L);
    }

    static UaNodeId alarmConditionTypeEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9118L);
    }

    static UaNodeId alarmConditionTypeOutOfServiceStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_OutOfServiceState_FalseState");
    }

    static UaNodeId alarmConditionTypeSilenceState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_SilenceState");
    }

    static UaNodeId alarmConditionTypeOffDelay() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_OffDelay");
    }

    static UaNodeId alarmConditionTypeReAlarmRepeatCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_ReAlarmRepeatCount");
    }

    static UaNodeId alarmConditionTypeSuppressedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9176L);
    }

    static UaNodeId alarmConditionTypeFirstInGroupFlag() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_FirstInGroupFlag");
    }

    static UaNodeId alarmConditionTypeActiveStateEffectiveDisplayName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9164L);
    }

    static UaNodeId alarmConditionTypeShelvingStateCurrentStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9180L);
    }

    static UaNodeId alarmConditionTypeAudibleEnabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_AudibleEnabled");
    }

    static UaNodeId alarmConditionTypeActiveStateEffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9166L);
    }

    static UaNodeId alarmConditionTypeLatchedStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_LatchedState_TransitionTime");
    }

    static UaNodeId alarmConditionTypeEnabledStateShelvingStateTimedShelveInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments");
    }

    static UaNodeId pubSubStatusTypeState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubStatusType_State");
    }

    static UaNodeId endpointUrlListDataTypeDefaultBinaryEndpointUrlListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11959L);
    }

    static UaNodeId endpointUrlListDataTypeDefaultXmlEndpointUrlListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11951L);
    }

    static UaNodeId passwordOptionsMaskOptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PasswordOptionsMask_OptionSetValues");
    }

    static UaNodeId modelChangeStructureVerbMaskEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11942L);
    }

    static UaNodeId addReferencesItemDefaultBinaryAddReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7731L);
    }

    static UaNodeId addReferencesItemDefaultXmlAddReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8366L);
    }

    static UaNodeId relativePathDefaultXmlRelativePath() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12715L);
    }

    static UaNodeId relativePathDefaultBinaryRelativePath() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12721L);
    }

    static UaNodeId pubSubStateEnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubState_EnumStrings");
    }

    static UaNodeId addNodesItemDefaultXmlAddNodesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8363L);
    }

    static UaNodeId addNodesItemDefaultBinaryAddNodesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7728L);
    }

    static UaNodeId stateVariableTypeNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2758L);
    }

    static UaNodeId stateVariableTypeName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2757L);
    }

    static UaNodeId stateVariableTypeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2756L);
    }

    static UaNodeId stateVariableTypeEffectiveDisplayName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2759L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3128L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryPublishingIntervalCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3124L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2021L);
    }

    static UaNodeId serverDiagnosticsTypeEnabledFlag() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2025L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3120L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3117L);
    }

    static UaNodeId serverDiagnosticsTypeSessionsDiagnosticsSummarySessionSecurityDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3130L);
    }

    static UaNodeId serverDiagnosticsTypeSamplingIntervalDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2022L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3126L);
    }

    static UaNodeId serverDiagnosticsTypeSubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2023L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3125L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3116L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3127L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3119L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3118L);
    }

    static UaNodeId serverDiagnosticsTypeSessionsDiagnosticsSummarySessionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3129L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3122L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySessionTimeoutCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3121L);
    }

    static UaNodeId timestampsToReturnEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7606L);
    }

    static UaNodeId keyCredentialAuditEventTypeResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialAuditEventType_ResourceUri");
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditClientUpdateMethodResultEventType_InputArguments");
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeMethodId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditClientUpdateMethodResultEventType_MethodId");
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeObjectId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditClientUpdateMethodResultEventType_ObjectId");
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditClientUpdateMethodResultEventType_OutputArguments");
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeStatusCodeId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditClientUpdateMethodResultEventType_StatusCodeId");
    }

    static UaNodeId auditHistoryAnnotationUpdateEventTypePerformInsertReplace() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditHistoryAnnotationUpdateEventType_PerformInsertReplace");
    }

    static UaNodeId auditHistoryAnnotationUpdateEventTypeNewValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditHistoryAnnotationUpdateEventType_NewValues");
    }

    static UaNodeId auditHistoryAnnotationUpdateEventTypeOldValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditHistoryAnnotationUpdateEventType_OldValues");
    }

    static UaNodeId accessLevelExTypeOptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AccessLevelExType_OptionSetValues");
    }

    static UaNodeId brokerConnectionTransportTypeResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerConnectionTransportType_ResourceUri");
    }

    static UaNodeId brokerConnectionTransportTypeAuthenticationProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerConnectionTransportType_AuthenticationProfileUri");
    }

    static UaNodeId auditHistoryUpdateEventTypeParameterDataTypeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2751L);
    }

    static UaNodeId discrepancyAlarmTypeExpectedTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DiscrepancyAlarmType_ExpectedTime");
    }

    static UaNodeId discrepancyAlarmTypeTolerance() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DiscrepancyAlarmType_Tolerance");
    }

    static UaNodeId discrepancyAlarmTypeTargetValueNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DiscrepancyAlarmType_TargetValueNode");
    }

    static UaNodeId dataTypeDescriptionTypeDataTypeVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 104L);
    }

    static UaNodeId dataTypeDescriptionTypeDictionaryFragment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 105L);
    }

    static UaNodeId modificationInfoDefaultBinaryModificationInfo() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ModificationInfo_DefaultBinary_ModificationInfo");
    }

    static UaNodeId modificationInfoDefaultXmlModificationInfo() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ModificationInfo_DefaultXml_ModificationInfo");
    }

    static UaNodeId auditConditionConfirmEventTypeConditionEventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditConditionConfirmEventType_ConditionEventId");
    }

    static UaNodeId auditConditionConfirmEventTypeComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11854L);
    }

    static UaNodeId threeDVectorDefaultXmlThreeDVector() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDVector_DefaultXml_ThreeDVector");
    }

    static UaNodeId threeDVectorDefaultBinaryThreeDVector() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDVector_DefaultBinary_ThreeDVector");
    }

    static UaNodeId rolePermissionTypeDefaultBinaryRolePermissionType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RolePermissionType_DefaultBinary_RolePermissionType");
    }

    static UaNodeId rolePermissionTypeDefaultXmlRolePermissionType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RolePermissionType_DefaultXml_RolePermissionType");
    }

    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelvedStateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelvedStateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineTypeTimedShelveInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2991L);
    }

    static UaNodeId serverServerRedundancyRedundantServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11313L);
    }

    static UaNodeId serverServerRedundancyServerUriArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11314L);
    }

    static UaNodeId enumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11432L);
    }

    static UaNodeId valueAsText() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11433L);
    }

    static UaNodeId serverGetMonitoredItemsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11493L);
    }

    static UaNodeId serverGetMonitoredItemsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11494L);
    }

    static UaNodeId maxStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11498L);
    }

    static UaNodeId historyServerCapabilitiesDeleteEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11502L);
    }

    static UaNodeId maxArrayLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11512L);
    }

    static UaNodeId engineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11513L);
    }

    static UaNodeId serverServerCapabilitiesMaxArrayLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11702L);
    }

    static UaNodeId serverServerCapabilitiesMaxStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11703L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerRead() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11705L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11707L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11709L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerBrowse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11710L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerRegisterNodes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11711L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerTranslateBrowsePathsToNodeIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11712L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerNodeManagement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11713L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxMonitoredItemsPerCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11714L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12165L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12166L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12167L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12168L);
    }

    static UaNodeId viewVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12170L);
    }

    static UaNodeId serverConfigurationSupportedPrivateKeyFormats() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12639L);
    }

    static UaNodeId serverConfigurationMaxTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12640L);
    }

    static UaNodeId serverConfigurationMulticastDnsEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12641L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12643L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12646L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12648L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12649L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12651L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12653L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12654L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12656L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12658L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12659L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12661L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12662L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12664L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12665L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12667L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12669L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12671L);
    }

    static UaNodeId serverConfigurationServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12710L);
    }

    static UaNodeId serverConfigurationCreateSigningRequestInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12738L);
    }

    static UaNodeId serverConfigurationCreateSigningRequestOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12739L);
    }

    static UaNodeId optionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12745L);
    }

    static UaNodeId serverSetSubscriptionDurableInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12750L);
    }

    static UaNodeId serverSetSubscriptionDurableOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12751L);
    }

    static UaNodeId serverConfigurationGetRejectedListOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12778L);
    }

    static UaNodeId serverResendDataInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12874L);
    }

    static UaNodeId serverEstimatedReturnTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12885L);
    }

    static UaNodeId serverRequestServerStateChangeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12887L);
    }

    static UaNodeId maxByteStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12908L);
    }

    static UaNodeId serverServerCapabilitiesMaxByteStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12911L);
    }

    static UaNodeId serverConfigurationUpdateCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13738L);
    }

    static UaNodeId serverConfigurationUpdateCertificateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13739L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14090L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14091L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14092L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14093L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14096L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14097L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14099L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14101L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14102L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14104L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14106L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14107L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14109L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14110L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14112L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14113L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14115L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14116L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14118L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14120L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14121L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14124L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14125L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14126L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14127L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14130L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14131L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14133L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14135L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14136L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14138L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14140L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14141L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14143L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14144L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14146L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14147L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14149L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14150L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14152L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14154L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14155L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14157L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14158L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14160L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14161L);
    }

    static UaNodeId serverServerRedundancyServerNetworkGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14415L);
    }

    static UaNodeId maxCharacters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "MaxCharacters");
    }

    static UaNodeId serverUrisVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_UrisVersion");
    }

    static UaNodeId opcUaBinarySchemaDeprecated() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OpcUa_BinarySchema_Deprecated");
    }

    static UaNodeId opcUaXmlSchemaDeprecated() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OpcUa_XmlSchema_Deprecated");
    }

    static UaNodeId publishSubscribeGetSecurityKeysInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_GetSecurityKeys_InputArguments");
    }

    static UaNodeId publishSubscribeGetSecurityKeysOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_GetSecurityKeys_OutputArguments");
    }

    static UaNodeId wellKnownRoleObserverApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleObserverEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleOperatorApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleOperatorEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleEngineerApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleEngineerEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleSupervisorApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleSupervisorEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleConfigureAdminApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleConfigureAdminEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleSecurityAdminApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_ApplicationsExclude");
    }

    static UaNodeId publishSubscribeGetSecurityGroupInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_GetSecurityGroup_InputArguments");
    }

    static UaNodeId publishSubscribeGetSecurityGroupOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_GetSecurityGroup_OutputArguments");
    }

    static UaNodeId publishSubscribeSecurityGroupsAddSecurityGroupInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_SecurityGroups_AddSecurityGroup_InputArguments");
    }

    static UaNodeId publishSubscribeSecurityGroupsAddSecurityGroupOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_SecurityGroups_AddSecurityGroup_OutputArguments");
    }

    static UaNodeId publishSubscribeSecurityGroupsRemoveSecurityGroupInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_SecurityGroups_RemoveSecurityGroup_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityAdminEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleObserverAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleObserverRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_RemoveIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleOperatorAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleOperatorRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_RemoveIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSupervisorAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSupervisorRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_RemoveIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityAdminAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityAdminRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_RemoveIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleConfigureAdminAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleConfigureAdminRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_RemoveIdentity_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Size");
    }

    static UaNodeId serverConfigurationConfigurationFileWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Writable");
    }

    static UaNodeId serverConfigurationConfigurationFileUserWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_UserWritable");
    }

    static UaNodeId serverConfigurationConfigurationFileOpenCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_OpenCount");
    }

    static UaNodeId opcuaNamespaceMetadataNamespaceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_NamespaceUri");
    }

    static UaNodeId opcuaNamespaceMetadataNamespaceVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_NamespaceVersion");
    }

    static UaNodeId opcuaNamespaceMetadataNamespacePublicationDate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_NamespacePublicationDate");
    }

    static UaNodeId opcuaNamespaceMetadataIsNamespaceSubset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_IsNamespaceSubset");
    }

    static UaNodeId opcuaNamespaceMetadataStaticNodeIdTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_StaticNodeIdTypes");
    }

    static UaNodeId opcuaNamespaceMetadataStaticNumericNodeIdRange() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_StaticNumericNodeIdRange");
    }

    static UaNodeId opcuaNamespaceMetadataStaticStringNodeIdPattern() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_StaticStringNodeIdPattern");
    }

    static UaNodeId serverConfigurationConfigurationFileOpenInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Open_InputArguments");
    }

    static UaNodeId wellKnownRoleEngineerAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleEngineerRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_RemoveIdentity_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileOpenOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Open_OutputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileCloseInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Close_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileReadInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Read_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileReadOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Read_OutputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileWriteInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_Write_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileGetPositionInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_GetPosition_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileGetPositionOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_GetPosition_OutputArguments");
    }

    static UaNodeId opcuaNamespaceMetadataDefaultRolePermissions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_DefaultRolePermissions");
    }

    static UaNodeId opcuaNamespaceMetadataDefaultUserRolePermissions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_DefaultUserRolePermissions");
    }

    static UaNodeId opcuaNamespaceMetadataDefaultAccessRestrictions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_DefaultAccessRestrictions");
    }

    static UaNodeId serverConfigurationConfigurationFileSetPositionInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_SetPosition_InputArguments");
    }

    static UaNodeId wellKnownRoleAnonymousIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Anonymous_Identities");
    }

    static UaNodeId wellKnownRoleAuthenticatedUserIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_AuthenticatedUser_Identities");
    }

    static UaNodeId wellKnownRoleObserverIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_Identities");
    }

    static UaNodeId wellKnownRoleObserverApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_Applications");
    }

    static UaNodeId wellKnownRoleObserverEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_Endpoints");
    }

    static UaNodeId wellKnownRoleObserverAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleObserverRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleObserverAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleObserverRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_RemoveEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleOperatorIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_Identities");
    }

    static UaNodeId wellKnownRoleOperatorApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_Applications");
    }

    static UaNodeId wellKnownRoleOperatorEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_Endpoints");
    }

    static UaNodeId wellKnownRoleOperatorAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleOperatorRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleOperatorAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleOperatorRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_RemoveEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleEngineerIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_Identities");
    }

    static UaNodeId wellKnownRoleEngineerApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_Applications");
    }

    static UaNodeId wellKnownRoleEngineerEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_Endpoints");
    }

    static UaNodeId wellKnownRoleEngineerAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleEngineerRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleEngineerAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleEngineerRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_RemoveEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSupervisorIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_Identities");
    }

    static UaNodeId wellKnownRoleSupervisorApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_Applications");
    }

    static UaNodeId wellKnownRoleSupervisorEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_Endpoints");
    }

    static UaNodeId wellKnownRoleSupervisorAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSupervisorRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSupervisorAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSupervisorRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_RemoveEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityAdminIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_Identities");
    }

    static UaNodeId wellKnownRoleSecurityAdminApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_Applications");
    }

    static UaNodeId wellKnownRoleSecurityAdminEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_Endpoints");
    }

    static UaNodeId wellKnownRoleSecurityAdminAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityAdminRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityAdminAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityAdminRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_RemoveEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleConfigureAdminIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_Identities");
    }

    static UaNodeId wellKnownRoleConfigureAdminApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_Applications");
    }

    static UaNodeId wellKnownRoleConfigureAdminEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_Endpoints");
    }

    static UaNodeId wellKnownRoleConfigureAdminAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleConfigureAdminRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleConfigureAdminAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleConfigureAdminRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_RemoveEndpoint_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileLastUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_LastUpdateTime");
    }

    static UaNodeId serverServerCapabilitiesRoleSetAddRoleInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_RoleSet_AddRole_InputArguments");
    }

    static UaNodeId serverServerCapabilitiesRoleSetAddRoleOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_RoleSet_AddRole_OutputArguments");
    }

    static UaNodeId serverServerCapabilitiesRoleSetRemoveRoleInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_RoleSet_RemoveRole_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileCurrentVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_CurrentVersion");
    }

    static UaNodeId serverConfigurationConfigurationFileActivityTimeout() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_ActivityTimeout");
    }

    static UaNodeId serverConfigurationConfigurationFileSupportedDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_SupportedDataType");
    }

    static UaNodeId serverConfigurationConfigurationFileCloseAndUpdateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_CloseAndUpdate_InputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileCloseAndUpdateOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_CloseAndUpdate_OutputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileConfirmUpdateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_ConfirmUpdate_InputArguments");
    }

    static UaNodeId fileSystemCreateDirectoryInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileSystem_CreateDirectory_InputArguments");
    }

    static UaNodeId fileSystemCreateDirectoryOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileSystem_CreateDirectory_OutputArguments");
    }

    static UaNodeId fileSystemCreateFileInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileSystem_CreateFile_InputArguments");
    }

    static UaNodeId fileSystemCreateFileOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileSystem_CreateFile_OutputArguments");
    }

    static UaNodeId fileSystemDeleteFileSystemObjectInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileSystem_DeleteFileSystemObject_InputArguments");
    }

    static UaNodeId fileSystemMoveOrCopyInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileSystem_MoveOrCopy_InputArguments");
    }

    static UaNodeId fileSystemMoveOrCopyOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileSystem_MoveOrCopy_OutputArguments");
    }

    static UaNodeId serverConfigurationConfigurationFileAvailableNetworks() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_AvailableNetworks");
    }

    static UaNodeId serverConfigurationConfigurationFileAvailablePorts() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_AvailablePorts");
    }

    static UaNodeId serverConfigurationConfigurationFileSecurityPolicyUris() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_SecurityPolicyUris");
    }

    static UaNodeId serverConfigurationConfigurationFileUserTokenTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_UserTokenTypes");
    }

    static UaNodeId serverConfigurationConfigurationFileCertificateTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_CertificateTypes");
    }

    static UaNodeId publishSubscribeSetSecurityKeysInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_SetSecurityKeys_InputArguments");
    }

    static UaNodeId publishSubscribeAddConnectionInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_AddConnection_InputArguments");
    }

    static UaNodeId publishSubscribeAddConnectionOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_AddConnection_OutputArguments");
    }

    static UaNodeId publishSubscribeRemoveConnectionInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_RemoveConnection_InputArguments");
    }

    static UaNodeId publishSubscribeStatusState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Status_State");
    }

    static UaNodeId publishSubscribeDiagnosticsDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalInformation");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformationActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalInformation_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformationClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalInformation_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformationDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalError");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalErrorActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalError_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalErrorClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalError_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsTotalErrorDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_TotalError_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsSubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_SubError");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateError");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateErrorActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateError_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateErrorClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateError_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateErrorDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByParent");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalFromError");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StatePausedByParent");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders");
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId publishSubscribeSupportedTransportProfiles() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_SupportedTransportProfiles");
    }

    static UaNodeId keyCredentialConfigurationCreateCredentialInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfiguration_CreateCredential_InputArguments");
    }

    static UaNodeId keyCredentialConfigurationCreateCredentialOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfiguration_CreateCredential_OutputArguments");
    }

    static UaNodeId defaultInstanceBrowseName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultInstanceBrowseName");
    }

    static UaNodeId serverLocalTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_LocalTime");
    }

    static UaNodeId wellKnownRoleTrustedApplicationIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_TrustedApplication_Identities");
    }

    static UaNodeId lldpLocalSystemDataChassisIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LLDP_LocalSystemData_ChassisIdSubtype");
    }

    static UaNodeId lldpLocalSystemDataChassisId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LLDP_LocalSystemData_ChassisId");
    }

    static UaNodeId lldpLocalSystemDataSystemName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LLDP_LocalSystemData_SystemName");
    }

    static UaNodeId lldpLocalSystemDataSystemDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LLDP_LocalSystemData_SystemDescription");
    }

    static UaNodeId historyServerCapabilitiesServerTimestampSupported() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoryServerCapabilities_ServerTimestampSupported");
    }

    static UaNodeId baseLogEventTypeErrorCodeNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseLogEventType_ErrorCodeNode");
    }

    static UaNodeId serverLogGetRecordsInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerLog_GetRecords_InputArguments");
    }

    static UaNodeId serverLogGetRecordsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerLog_GetRecords_OutputArguments");
    }

    static UaNodeId serverLogMaxRecords() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerLog_MaxRecords");
    }

    static UaNodeId serverLogMaxStorageDuration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerLog_MaxStorageDuration");
    }

    static UaNodeId serverConfigurationConfigurationFileMaxEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_MaxEndpoints");
    }

    static UaNodeId serverConfigurationConfigurationFileMaxCertificateGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_MaxCertificateGroups");
    }

    static UaNodeId serverConfigurationConfigurationFileCertificateGroupPurposes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ConfigurationFile_CertificateGroupPurposes");
    }

    static UaNodeId serverLogMinimumSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerLog_MinimumSeverity");
    }

    static UaNodeId aliasesFindAliasInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Aliases_FindAlias_InputArguments");
    }

    static UaNodeId aliasesFindAliasOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Aliases_FindAlias_OutputArguments");
    }

    static UaNodeId tagVariablesFindAliasInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TagVariables_FindAlias_InputArguments");
    }

    static UaNodeId tagVariablesFindAliasOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TagVariables_FindAlias_OutputArguments");
    }

    static UaNodeId topicsFindAliasInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Topics_FindAlias_InputArguments");
    }

    static UaNodeId topicsFindAliasOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Topics_FindAlias_OutputArguments");
    }

    static UaNodeId currencyUnit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CurrencyUnit");
    }

    static UaNodeId serverConfigurationHasSecureElement() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_HasSecureElement");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxPubSubConnections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxPubSubConnections");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxWriterGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxWriterGroups");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxReaderGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxReaderGroups");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxDataSetWriters");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxDataSetReaders");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxFieldsPerDataSet() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxFieldsPerDataSet");
    }

    static UaNodeId serverServerCapabilitiesMaxSessions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxSessions");
    }

    static UaNodeId serverServerCapabilitiesMaxSubscriptions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxSubscriptions");
    }

    static UaNodeId serverServerCapabilitiesMaxMonitoredItems() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxMonitoredItems");
    }

    static UaNodeId serverServerCapabilitiesMaxSubscriptionsPerSession() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxSubscriptionsPerSession");
    }

    static UaNodeId serverServerCapabilitiesMaxSelectClauseParameters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxSelectClauseParameters");
    }

    static UaNodeId serverServerCapabilitiesMaxWhereClauseParameters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxWhereClauseParameters");
    }

    static UaNodeId serverServerCapabilitiesConformanceUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_ConformanceUnits");
    }

    static UaNodeId serverServerCapabilitiesMaxMonitoredItemsPerSubscription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxMonitoredItemsPerSubscription");
    }

    static UaNodeId wellKnownRoleObserverCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Observer_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleOperatorCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Operator_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleEngineerCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Engineer_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleSupervisorCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_Supervisor_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleConfigureAdminCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_ConfigureAdmin_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleSecurityAdminCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityAdmin_CustomConfiguration");
    }

    static UaNodeId userManagementPasswordRestrictions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_PasswordRestrictions");
    }

    static UaNodeId userManagementUsers() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_Users");
    }

    static UaNodeId userManagementPasswordLength() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_PasswordLength");
    }

    static UaNodeId userManagementPasswordOptions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_PasswordOptions");
    }

    static UaNodeId userManagementAddUserInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_AddUser_InputArguments");
    }

    static UaNodeId userManagementModifyUserInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_ModifyUser_InputArguments");
    }

    static UaNodeId userManagementRemoveUserInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_RemoveUser_InputArguments");
    }

    static UaNodeId userManagementChangePasswordInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagement_ChangePassword_InputArguments");
    }

    static UaNodeId publishSubscribeKeyPushTargetsAddPushTargetInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_KeyPushTargets_AddPushTarget_InputArguments");
    }

    static UaNodeId publishSubscribeKeyPushTargetsAddPushTargetOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_KeyPushTargets_AddPushTarget_OutputArguments");
    }

    static UaNodeId publishSubscribeKeyPushTargetsRemovePushTargetInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_KeyPushTargets_RemovePushTarget_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Size");
    }

    static UaNodeId publishSubscribePubSubConfigurationWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Writable");
    }

    static UaNodeId publishSubscribePubSubConfigurationUserWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_UserWritable");
    }

    static UaNodeId publishSubscribePubSubConfigurationOpenCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_OpenCount");
    }

    static UaNodeId publishSubscribePubSubConfigurationOpenInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Open_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationOpenOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Open_OutputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationCloseInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Close_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationReadInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Read_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationReadOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Read_OutputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationWriteInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_Write_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationGetPositionInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_GetPosition_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationGetPositionOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_GetPosition_OutputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationSetPositionInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_SetPosition_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationReserveIdsInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_ReserveIds_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationReserveIdsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_ReserveIds_OutputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationCloseAndUpdateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_CloseAndUpdate_InputArguments");
    }

    static UaNodeId publishSubscribePubSubConfigurationCloseAndUpdateOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubConfiguration_CloseAndUpdate_OutputArguments");
    }

    static UaNodeId publishSubscribeDefaultDatagramPublisherId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_DefaultDatagramPublisherId");
    }

    static UaNodeId publishSubscribeConfigurationVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_ConfigurationVersion");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_Identities");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_Applications");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_Endpoints");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_Identities");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_Applications");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_Endpoints");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_RemoveIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerPush_RemoveEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessIdentities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_Identities");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessApplicationsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_ApplicationsExclude");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessApplications() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_Applications");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessEndpointsExclude() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_EndpointsExclude");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_Endpoints");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessCustomConfiguration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_CustomConfiguration");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessAddIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_AddIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveIdentityInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_RemoveIdentity_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessAddApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_AddApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveApplicationInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_RemoveApplication_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessAddEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_AddEndpoint_InputArguments");
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveEndpointInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint_InputArguments");
    }

    static UaNodeId serverConfigurationApplicationUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ApplicationUri");
    }

    static UaNodeId serverConfigurationApplicationType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ApplicationType");
    }

    static UaNodeId serverConfigurationProductUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_ProductUri");
    }

    static UaNodeId provisionableDeviceIsSingleton() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDevice_IsSingleton");
    }

    static UaNodeId provisionableDeviceRequestTicketsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDevice_RequestTickets_OutputArguments");
    }

    static UaNodeId serverServerCapabilitiesMaxMonitoredItemsQueueSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Server_ServerCapabilities_MaxMonitoredItemsQueueSize");
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsStartTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_TransactionDiagnostics_StartTime");
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsEndTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_TransactionDiagnostics_EndTime");
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsResult() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_TransactionDiagnostics_Result");
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsAffectedTrustLists() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_TransactionDiagnostics_AffectedTrustLists");
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsAffectedCertificateGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_TransactionDiagnostics_AffectedCertificateGroups");
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsErrors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfiguration_TransactionDiagnostics_Errors");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetWritersPerGroup() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxDataSetWritersPerGroup");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxNetworkMessageSizeDatagram() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeDatagram");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxNetworkMessageSizeBroker() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxNetworkMessageSizeBroker");
    }

    static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyPull() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_SupportSecurityKeyPull");
    }

    static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyPush() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_SupportSecurityKeyPush");
    }

    static UaNodeId publishSubscribeDefaultSecurityKeyServices() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_DefaultSecurityKeyServices");
    }

    static UaNodeId publishSubscribeConfigurationProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_ConfigurationProperties");
    }

    static UaNodeId opcuaNamespaceMetadataModelVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OPCUANamespaceMetadata_ModelVersion");
    }

    static UaNodeId defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_AggregateConfiguration_TreatUncertainAsBad");
    }

    static UaNodeId defaultHAConfigurationAggregateConfigurationPercentDataBad() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_AggregateConfiguration_PercentDataBad");
    }

    static UaNodeId defaultHAConfigurationAggregateConfigurationPercentDataGood() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_AggregateConfiguration_PercentDataGood");
    }

    static UaNodeId defaultHAConfigurationAggregateConfigurationUseSlopedExtrapolation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation");
    }

    static UaNodeId defaultHAConfigurationStepped() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_Stepped");
    }

    static UaNodeId defaultHAConfigurationDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_Definition");
    }

    static UaNodeId defaultHAConfigurationMaxTimeInterval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_MaxTimeInterval");
    }

    static UaNodeId defaultHAConfigurationMinTimeInterval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_MinTimeInterval");
    }

    static UaNodeId defaultHAConfigurationExceptionDeviation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_ExceptionDeviation");
    }

    static UaNodeId defaultHAConfigurationExceptionDeviationFormat() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_ExceptionDeviationFormat");
    }

    static UaNodeId defaultHAConfigurationStartOfArchive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_StartOfArchive");
    }

    static UaNodeId defaultHAConfigurationStartOfOnlineArchive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_StartOfOnlineArchive");
    }

    static UaNodeId defaultHAConfigurationServerTimestampSupported() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_ServerTimestampSupported");
    }

    static UaNodeId optionSetLength() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OptionSetLength");
    }

    static UaNodeId defaultHAConfigurationMaxTimeStoredValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_MaxTimeStoredValues");
    }

    static UaNodeId defaultHAConfigurationMaxCountStoredValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHAConfiguration_MaxCountStoredValues");
    }

    static UaNodeId defaultHEConfigurationStartOfArchive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHEConfiguration_StartOfArchive");
    }

    static UaNodeId defaultHEConfigurationStartOfOnlineArchive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DefaultHEConfiguration_StartOfOnlineArchive");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxSecurityGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxSecurityGroups");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxPushTargets() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxPushTargets");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxPublishedDataSets() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxPublishedDataSets");
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxStandaloneSubscribedDataSets() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_MaxStandaloneSubscribedDataSets");
    }

    static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyServer() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribe_PubSubCapablities_SupportSecurityKeyServer");
    }

    static UaNodeId aliasesLastChange() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Aliases_LastChange");
    }
}
