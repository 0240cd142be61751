package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class UaVariableIdValues {
    static UaNodeId getServerType_ServerStatus_BuildInfo_ManufacturerName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3079L);
    }

    static UaNodeId getServerType_ServerStatus_BuildInfo_BuildNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3082L);
    }

    static UaNodeId getServerType_UrisVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerType_UrisVersion");
    }

    static UaNodeId getServerType_LocalTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerType_LocalTime");
    }

    static UaNodeId getServerType_ServerCapabilities_MinSupportedSampleRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3088L);
    }

    static UaNodeId getServerType_ServerStatus_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3076L);
    }

    static UaNodeId getServerType_Auditing() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2742L);
    }

    static UaNodeId getServerType_ResendData_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12872L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3099L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3108L);
    }

    static UaNodeId getServerType_ServerStatus_ShutdownReason() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3085L);
    }

    static UaNodeId getServerType_ServerStatus_CurrentTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3075L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3100L);
    }

    static UaNodeId getServerType_ServerRedundancy_RedundancySupport() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3115L);
    }

    static UaNodeId getServerType_ServiceLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2008L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3096L);
    }

    static UaNodeId getServerType_ServerStatus_BuildInfo_BuildDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3083L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11647L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11653L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11648L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11651L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11650L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11652L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11649L);
    }

    static UaNodeId getPublishSubscribeType_AddConnection_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_AddConnection_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalError");
    }

    static UaNodeId getPublishSubscribeType_ConfigurationProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConfigurationProperties");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId getPublishSubscribeType_DefaultDatagramPublisherId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_DefaultDatagramPublisherId");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalInformation_Active");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Open_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Open_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Writable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Writable");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders");
    }

    static UaNodeId getPublishSubscribeType_ConfigurationVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConfigurationVersion");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId getPublishSubscribeType_SetSecurityKeys_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_SetSecurityKeys_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalError_Active");
    }

    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConnectionName_Placeholder_Status_State");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalInformation_Classification");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Write_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Write_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments");
    }

    static UaNodeId getPublishSubscribeType_RemoveConnection_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_RemoveConnection_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateError");
    }

    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubCapablities_MaxDataSetReaders");
    }

    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalInformation");
    }

    static UaNodeId getPublishSubscribeType_DataSetClasses_DataSetName_Placeholder() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_DataSetClasses_DataSetName_Placeholder");
    }

    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId getPublishSubscribeType_DefaultSecurityKeyServices() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_DefaultSecurityKeyServices");
    }

    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Read_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Read_OutputArguments");
    }

    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_OpenCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_OpenCount");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalError_Classification");
    }

    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxPubSubConnections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubCapablities_MaxPubSubConnections");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_SubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_SubError");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Open_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Open_OutputArguments");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateError_Active");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StatePausedByParent");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_UserWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_UserWritable");
    }

    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxReaderGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubCapablities_MaxReaderGroups");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters");
    }

    static UaNodeId getPublishSubscribeType_SupportedTransportProfiles() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_SupportedTransportProfiles");
    }

    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubCapablities_MaxDataSetWriters");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateError_Classification");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_PublisherId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_ConnectionName_Placeholder_PublisherId");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Size() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Size");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId getPublishSubscribeType_AddConnection_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_AddConnection_OutputArguments");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Read_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Read_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError");
    }

    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxWriterGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubCapablities_MaxWriterGroups");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Close_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_Close_InputArguments");
    }

    static UaNodeId getPublishSubscribeType_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Status_State");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders");
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments");
    }

    static UaNodeId getAxisInformation_DefaultXml_AxisInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12083L);
    }

    static UaNodeId getAxisInformation_DefaultBinary_AxisInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12091L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel");
    }

    static UaNodeId getAxisScaleEnumeration_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12078L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes");
    }

    static UaNodeId getProvisionableDeviceType_RequestTickets_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_RequestTickets_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_IsSingleton() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_IsSingleton");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_Enabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_Enabled");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ProductUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri");
    }

    static UaNodeId getProvisionableDeviceType_SetRegistrarEndpoints_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri");
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size");
    }

    static UaNodeId getTsnFailureCode_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TsnFailureCode_EnumValues");
    }

    static UaNodeId getJsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType");
    }

    static UaNodeId getJsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType");
    }

    static UaNodeId getJsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType");
    }

    static UaNodeId getJsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType");
    }

    static UaNodeId getNegotiationStatus_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NegotiationStatus_EnumValues");
    }

    static UaNodeId getBrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType");
    }

    static UaNodeId getBrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType");
    }

    static UaNodeId getSemanticChangeEventType_Changes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2739L);
    }

    static UaNodeId getSimpleAttributeOperand_DefaultXml_SimpleAttributeOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8582L);
    }

    static UaNodeId getSimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7947L);
    }

    static UaNodeId getIOrderedObjectType_NumberInList() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IOrderedObjectType_NumberInList");
    }

    static UaNodeId getAuditHistoryRawModifyDeleteEventType_IsDeleteModified() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3015L);
    }

    static UaNodeId getAuditHistoryRawModifyDeleteEventType_OldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3034L);
    }

    static UaNodeId getAuditHistoryRawModifyDeleteEventType_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3016L);
    }

    static UaNodeId getAuditHistoryRawModifyDeleteEventType_EndTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3017L);
    }

    static UaNodeId getLogRecordMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogRecordMask_OptionSetValues");
    }

    static UaNodeId getHistoryServerCapabilitiesType_ServerTimestampSupported() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoryServerCapabilitiesType_ServerTimestampSupported");
    }

    static UaNodeId getHistoryServerCapabilitiesType_UpdateDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2336L);
    }

    static UaNodeId getHistoryServerCapabilitiesType_AccessHistoryDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2331L);
    }

    static UaNodeId getHistoryServerCapabilitiesType_DeleteAtTimeCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2338L);
    }

    static UaNodeId getHistoryServerCapabilitiesType_MaxReturnDataValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11268L);
    }

    static UaNodeId getHistoryServerCapabilitiesType_UpdateEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11280L);
    }

    static UaNodeId getHistoryServerCapabilitiesType_InsertEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11278L);
    }

    static UaNodeId getHistoryServerCapabilitiesType_InsertAnnotationCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11270L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification");
    }

    static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber");
    }

    static UaNodeId getFiniteTransitionVariableType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2768L);
    }

    static UaNodeId getServerOnNetwork_DefaultXml_ServerOnNetwork() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12201L);
    }

    static UaNodeId getServerOnNetwork_DefaultBinary_ServerOnNetwork() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12213L);
    }

    static UaNodeId getExpressionGuardVariableType_Expression() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExpressionGuardVariableType_Expression");
    }

    static UaNodeId getPermissionType_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PermissionType_OptionSetValues");
    }

    static UaNodeId getFiniteStateVariableType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2761L);
    }

    static UaNodeId getDataSetReaderType_PublisherId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_PublisherId");
    }

    static UaNodeId getDataSetReaderType_DataSetWriterId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_DataSetWriterId");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages");
    }

    static UaNodeId getDataSetReaderType_KeyFrameCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_KeyFrameCount");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Status_State");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalError_Active");
    }

    static UaNodeId getDataSetReaderType_CreateTargetVariables_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_CreateTargetVariables_OutputArguments");
    }

    static UaNodeId getDataSetReaderType_WriterGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_WriterGroupId");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_CreateDataSetMirror_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_CreateDataSetMirror_OutputArguments");
    }

    static UaNodeId getDataSetReaderType_DataSetFieldContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_DataSetFieldContentMask");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalError");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalInformation");
    }

    static UaNodeId getDataSetReaderType_SecurityMode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_SecurityMode");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalInformation_Active");
    }

    static UaNodeId getDataSetReaderType_SecurityKeyServices() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_SecurityKeyServices");
    }

    static UaNodeId getDataSetReaderType_CreateTargetVariables_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_CreateTargetVariables_InputArguments");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateError");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_CreateDataSetMirror_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_CreateDataSetMirror_InputArguments");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_DataSetMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_DataSetMetaData");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalFromError");
    }

    static UaNodeId getDataSetReaderType_SecurityGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_SecurityGroupId");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalError_Classification");
    }

    static UaNodeId getDataSetReaderType_DataSetReaderProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_DataSetReaderProperties");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateError_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_HeaderLayoutUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_HeaderLayoutUri");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByParent");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId getDataSetReaderType_MessageReceiveTimeout() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_MessageReceiveTimeout");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StatePausedByParent");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_TotalInformation_Classification");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_Counters_StateError_Active");
    }

    static UaNodeId getDataSetReaderType_Diagnostics_SubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderType_Diagnostics_SubError");
    }

    static UaNodeId getNonTransparentRedundancyType_ServerUriArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2040L);
    }

    static UaNodeId getIIeeeBaseTsnTrafficSpecificationType_Interval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnTrafficSpecificationType_Interval");
    }

    static UaNodeId getIIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames");
    }

    static UaNodeId getIIeeeBaseTsnTrafficSpecificationType_MaxFrameSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize");
    }

    static UaNodeId getThreeDFrame_DefaultBinary_ThreeDFrame() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrame_DefaultBinary_ThreeDFrame");
    }

    static UaNodeId getThreeDFrame_DefaultXml_ThreeDFrame() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDFrame_DefaultXml_ThreeDFrame");
    }

    static UaNodeId getAuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType");
    }

    static UaNodeId getAuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType");
    }

    static UaNodeId getApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType");
    }

    static UaNodeId getApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_TrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10045L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_FalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10037L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10036L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10047L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10046L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10029L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10038L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowLowState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighHighState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10030L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10054L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10028L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10027L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10025L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10055L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10020L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_LowState_Id");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10039L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9963L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10021L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10034L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10052L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9964L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState");
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10043L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10048L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonExclusiveLimitAlarmType_ActiveState_HighState_Id");
    }

    static UaNodeId getConditionVariableType_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9003L);
    }

    static UaNodeId getIIeeeBaseTsnStreamType_StreamName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStreamType_StreamName");
    }

    static UaNodeId getIIeeeBaseTsnStreamType_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStreamType_State");
    }

    static UaNodeId getIIeeeBaseTsnStreamType_AccumulatedLatency() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStreamType_AccumulatedLatency");
    }

    static UaNodeId getIIeeeBaseTsnStreamType_StreamId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStreamType_StreamId");
    }

    static UaNodeId getIIeeeBaseTsnStreamType_SrClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStreamType_SrClassId");
    }

    static UaNodeId getServerRedundancyType_RedundantServerArray() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerRedundancyType_RedundantServerArray");
    }

    static UaNodeId getServerRedundancyType_RedundancySupport() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2035L);
    }

    static UaNodeId getTrustListType_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12551L);
    }

    static UaNodeId getTrustListType_DefaultValidationOptions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListType_DefaultValidationOptions");
    }

    static UaNodeId getTrustListType_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12549L);
    }

    static UaNodeId getTrustListType_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12542L);
    }

    static UaNodeId getTrustListType_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12705L);
    }

    static UaNodeId getTrustListType_UpdateFrequency() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListType_UpdateFrequency");
    }

    static UaNodeId getTrustListType_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12547L);
    }

    static UaNodeId getTrustListType_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12544L);
    }

    static UaNodeId getTrustListType_ActivityTimeout() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListType_ActivityTimeout");
    }

    static UaNodeId getTrustListType_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12545L);
    }

    static UaNodeId getTransparentRedundancyType_CurrentServerId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2037L);
    }

    static UaNodeId getTransparentRedundancyType_RedundantServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2038L);
    }

    static UaNodeId getStandaloneSubscribedDataSetType_IsConnected() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StandaloneSubscribedDataSetType_IsConnected");
    }

    static UaNodeId getStandaloneSubscribedDataSetType_DataSetMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StandaloneSubscribedDataSetType_DataSetMetaData");
    }

    static UaNodeId getFiniteStateMachineType_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2772L);
    }

    static UaNodeId getFiniteStateMachineType_AvailableTransitions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FiniteStateMachineType_AvailableTransitions");
    }

    static UaNodeId getFiniteStateMachineType_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3728L);
    }

    static UaNodeId getFiniteStateMachineType_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3732L);
    }

    static UaNodeId getFiniteStateMachineType_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2773L);
    }

    static UaNodeId getFiniteStateMachineType_AvailableStates() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FiniteStateMachineType_AvailableStates");
    }

    static UaNodeId getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries");
    }

    static UaNodeId getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries");
    }

    static UaNodeId getAuditUpdateMethodEventType_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditUpdateMethodEventType_OutputArguments");
    }

    static UaNodeId getAuditUpdateMethodEventType_MethodId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2128L);
    }

    static UaNodeId getAuditUpdateMethodEventType_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2129L);
    }

    static UaNodeId getAuditUpdateMethodEventType_StatusCodeId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditUpdateMethodEventType_StatusCodeId");
    }

    static UaNodeId getSortOrderType_EnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SortOrderType_EnumStrings");
    }

    static UaNodeId getThreeDOrientation_DefaultXml_ThreeDOrientation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDOrientation_DefaultXml_ThreeDOrientation");
    }

    static UaNodeId getThreeDOrientation_DefaultBinary_ThreeDOrientation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDOrientation_DefaultBinary_ThreeDOrientation");
    }

    static UaNodeId getEventFilter_DefaultXml_EventFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8708L);
    }

    static UaNodeId getEventFilter_DefaultBinary_EventFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8073L);
    }

    static UaNodeId getFrame_DefaultBinary_Frame() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Frame_DefaultBinary_Frame");
    }

    static UaNodeId getFrame_DefaultXml_Frame() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Frame_DefaultXml_Frame");
    }

    static UaNodeId getThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates");
    }

    static UaNodeId getThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates");
    }

    static UaNodeId getOrientation_DefaultXml_Orientation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Orientation_DefaultXml_Orientation");
    }

    static UaNodeId getOrientation_DefaultBinary_Orientation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Orientation_DefaultBinary_Orientation");
    }

    static UaNodeId getServer_ServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2254L);
    }

    static UaNodeId getServer_NamespaceArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2255L);
    }

    static UaNodeId getServer_ServerStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2256L);
    }

    static UaNodeId getServer_ServerStatus_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2257L);
    }

    static UaNodeId getServer_ServerStatus_CurrentTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2258L);
    }

    static UaNodeId getServer_ServerStatus_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2259L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2260L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_ProductName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2261L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2262L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_ManufacturerName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2263L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_SoftwareVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2264L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_BuildNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2265L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_BuildDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2266L);
    }

    static UaNodeId getServer_ServiceLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2267L);
    }

    static UaNodeId getServer_ServerCapabilities_ServerProfileArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2269L);
    }

    static UaNodeId getServer_ServerCapabilities_LocaleIdArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2271L);
    }

    static UaNodeId getServer_ServerCapabilities_MinSupportedSampleRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2272L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2275L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2276L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2277L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2278L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2279L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2281L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2282L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2284L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2285L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2286L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2287L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2288L);
    }

    static UaNodeId getServer_ServerDiagnostics_SamplingIntervalDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2289L);
    }

    static UaNodeId getServer_ServerDiagnostics_SubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2290L);
    }

    static UaNodeId getServer_ServerDiagnostics_EnabledFlag() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2294L);
    }

    static UaNodeId getServer_ServerCapabilities_MaxBrowseContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2735L);
    }

    static UaNodeId getServer_ServerCapabilities_MaxQueryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2736L);
    }

    static UaNodeId getServer_ServerCapabilities_MaxHistoryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2737L);
    }

    static UaNodeId getServer_ServerStatus_SecondsTillShutdown() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2992L);
    }

    static UaNodeId getServer_ServerStatus_ShutdownReason() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2993L);
    }

    static UaNodeId getServer_Auditing() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2994L);
    }

    static UaNodeId getIcon() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3067L);
    }

    static UaNodeId getNodeVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3068L);
    }

    static UaNodeId getLocalTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3069L);
    }

    static UaNodeId getAllowNulls() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3070L);
    }

    static UaNodeId getEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3071L);
    }

    static UaNodeId getInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3072L);
    }

    static UaNodeId getOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3073L);
    }

    static UaNodeId getServer_ServerCapabilities_SoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3704L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3705L);
    }

    static UaNodeId getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3707L);
    }

    static UaNodeId getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3708L);
    }

    static UaNodeId getServer_ServerRedundancy_RedundancySupport() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3709L);
    }

    static UaNodeId getOpcUa_BinarySchema() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7617L);
    }

    static UaNodeId getOpcUa_BinarySchema_NamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7619L);
    }

    static UaNodeId getOpcUa_XmlSchema() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8252L);
    }

    static UaNodeId getOpcUa_XmlSchema_NamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8254L);
    }

    static UaNodeId getHistoryServerCapabilities_AccessHistoryDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11193L);
    }

    static UaNodeId getHistoryServerCapabilities_InsertDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11196L);
    }

    static UaNodeId getHistoryServerCapabilities_ReplaceDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11197L);
    }

    static UaNodeId getHistoryServerCapabilities_UpdateDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11198L);
    }

    static UaNodeId getHistoryServerCapabilities_DeleteRawCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11199L);
    }

    static UaNodeId getHistoryServerCapabilities_DeleteAtTimeCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11200L);
    }

    static UaNodeId getHAConfiguration_AggregateConfiguration_TreatUncertainAsBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11204L);
    }

    static UaNodeId getHAConfiguration_AggregateConfiguration_PercentDataBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11205L);
    }

    static UaNodeId getHAConfiguration_AggregateConfiguration_PercentDataGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11206L);
    }

    static UaNodeId getHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11207L);
    }

    static UaNodeId getHAConfiguration_Stepped() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11208L);
    }

    static UaNodeId getAnnotations() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11214L);
    }

    static UaNodeId getHistoricalEventFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11215L);
    }

    static UaNodeId getHistoryServerCapabilities_AccessHistoryEventsCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11242L);
    }

    static UaNodeId getHistoryServerCapabilities_MaxReturnDataValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11273L);
    }

    static UaNodeId getHistoryServerCapabilities_MaxReturnEventValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11274L);
    }

    static UaNodeId getHistoryServerCapabilities_InsertAnnotationCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11275L);
    }

    static UaNodeId getHistoryServerCapabilities_InsertEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11281L);
    }

    static UaNodeId getHistoryServerCapabilities_ReplaceEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11282L);
    }

    static UaNodeId getHistoryServerCapabilities_UpdateEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11283L);
    }

    static UaNodeId getServer_ServerRedundancy_CurrentServerId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11312L);
    }
}
