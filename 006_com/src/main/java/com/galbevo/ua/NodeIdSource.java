package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class NodeIdSource {
    static UaNodeId PubSubDiagnosticsCounterClassification_EnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsCounterClassification_EnumStrings");
    }

    static UaNodeId Range_DefaultXml_Range() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8873L);
    }

    static UaNodeId Range_DefaultBinary_Range() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8238L);
    }

    static UaNodeId AnalogItemType_EURange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2369L);
    }

    static UaNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType");
    }

    static UaNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType");
    }

    static UaNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType");
    }

    static UaNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol");
    }

    static UaNodeId ServerUnitType_CoherentUnit_Symbol() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerUnitType_CoherentUnit_Symbol");
    }

    static UaNodeId ServerUnitType_CoherentUnit_UnitSystem() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerUnitType_CoherentUnit_UnitSystem");
    }

    static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem");
    }

    static UaNodeId ServerUnitType_ConversionLimit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerUnitType_ConversionLimit");
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12819L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12857L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12847L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12823L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12821L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12855L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12820L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12827L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12834L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12825L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12836L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12824L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12852L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12822L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12849L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12856L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12840L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12854L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12853L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12818L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12829L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12858L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12817L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12850L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12835L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12816L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12844L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12831L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12830L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12848L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12826L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12843L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12842L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12839L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12838L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12846L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12832L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12859L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12833L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12851L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12828L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12837L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12845L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12841L);
    }

    static UaNodeId ConfigurationUpdatedAuditEventType_OldVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationUpdatedAuditEventType_OldVersion");
    }

    static UaNodeId ConfigurationUpdatedAuditEventType_NewVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationUpdatedAuditEventType_NewVersion");
    }

    static UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11892L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2222L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2208L);
    }

    static UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3050L);
    }

    static UaNodeId SessionDiagnosticsVariableType_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8900L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2233L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2228L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2221L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2227L);
    }

    static UaNodeId SessionDiagnosticsVariableType_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2234L);
    }

    static UaNodeId SessionDiagnosticsVariableType_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2241L);
    }

    static UaNodeId SessionDiagnosticsVariableType_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2218L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2217L);
    }

    static UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2730L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2206L);
    }

    static UaNodeId SessionDiagnosticsVariableType_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2203L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2236L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2226L);
    }

    static UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2731L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2201L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2207L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2205L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2229L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2204L);
    }

    static UaNodeId SessionDiagnosticsVariableType_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2235L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2223L);
    }

    static UaNodeId SessionDiagnosticsVariableType_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2231L);
    }

    static UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2240L);
    }

    static UaNodeId SessionDiagnosticsVariableType_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2202L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2209L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2224L);
    }

    static UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2220L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2198L);
    }

    static UaNodeId SessionDiagnosticsVariableType_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2238L);
    }

    static UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2232L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2200L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2237L);
    }

    static UaNodeId SessionDiagnosticsVariableType_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2239L);
    }

    static UaNodeId SessionDiagnosticsVariableType_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2242L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2199L);
    }

    static UaNodeId SessionDiagnosticsVariableType_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2219L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2225L);
    }

    static UaNodeId SessionDiagnosticsVariableType_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2230L);
    }

    static UaNodeId UnitType_Discipline() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UnitType_Discipline");
    }

    static UaNodeId UnitType_Symbol() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UnitType_Symbol");
    }

    static UaNodeId UnitType_UnitSystem() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UnitType_UnitSystem");
    }

    static UaNodeId XYArrayItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12046L);
    }

    static UaNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8309L);
    }

    static UaNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7674L);
    }

    static UaNodeId LldpLocalSystemType_SystemName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpLocalSystemType_SystemName");
    }

    static UaNodeId LldpLocalSystemType_ChassisId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpLocalSystemType_ChassisId");
    }

    static UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpLocalSystemType_SystemCapabilitiesSupported");
    }

    static UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpLocalSystemType_SystemCapabilitiesEnabled");
    }

    static UaNodeId LldpLocalSystemType_SystemDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpLocalSystemType_SystemDescription");
    }

    static UaNodeId LldpLocalSystemType_ChassisIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpLocalSystemType_ChassisIdSubtype");
    }

    static UaNodeId BitFieldType_OptionalFieldNamee_Placeholder() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BitFieldType_OptionalFieldNamee_Placeholder");
    }

    static UaNodeId BitFieldType_BitFieldsDefinitions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BitFieldType_BitFieldsDefinitions");
    }

    static UaNodeId BitFieldType_FieldName_Placeholder() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BitFieldType_FieldName_Placeholder");
    }

    static UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialDeletedAuditEventType_ResourceUri");
    }

    static UaNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType");
    }

    static UaNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType");
    }

    static UaNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType");
    }

    static UaNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType");
    }

    static UaNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupDataType_DefaultXml_CertificateGroupDataType");
    }

    static UaNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupDataType_DefaultBinary_CertificateGroupDataType");
    }

    static UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationFileType_CloseAndUpdate_OutputArguments");
    }

    static UaNodeId ConfigurationFileType_SupportedDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationFileType_SupportedDataType");
    }

    static UaNodeId ConfigurationFileType_CurrentVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationFileType_CurrentVersion");
    }

    static UaNodeId ConfigurationFileType_ActivityTimeout() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationFileType_ActivityTimeout");
    }

    static UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationFileType_ConfirmUpdate_InputArguments");
    }

    static UaNodeId ConfigurationFileType_LastUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationFileType_LastUpdateTime");
    }

    static UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationFileType_CloseAndUpdate_InputArguments");
    }

    static UaNodeId ChassisIdSubtype_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ChassisIdSubtype_EnumValues");
    }

    static UaNodeId PortIdSubtype_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PortIdSubtype_EnumValues");
    }

    static UaNodeId BaseEventType_Severity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2051L);
    }

    static UaNodeId BaseEventType_ConditionSubClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseEventType_ConditionSubClassId");
    }

    static UaNodeId BaseEventType_ReceiveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2047L);
    }

    static UaNodeId BaseEventType_Message() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2050L);
    }

    static UaNodeId BaseEventType_SourceNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2044L);
    }

    static UaNodeId BaseEventType_ConditionClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseEventType_ConditionClassName");
    }

    static UaNodeId BaseEventType_ConditionSubClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseEventType_ConditionSubClassName");
    }

    static UaNodeId BaseEventType_LocalTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3190L);
    }

    static UaNodeId BaseEventType_SourceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2045L);
    }

    static UaNodeId BaseEventType_EventType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2043L);
    }

    static UaNodeId BaseEventType_EventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2042L);
    }

    static UaNodeId BaseEventType_Time() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2046L);
    }

    static UaNodeId BaseEventType_ConditionClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseEventType_ConditionClassId");
    }

    static UaNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType");
    }

    static UaNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType");
    }

    static UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListOutOfDateAlarmType_LastUpdateTime");
    }

    static UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListOutOfDateAlarmType_UpdateFrequency");
    }

    static UaNodeId TrustListOutOfDateAlarmType_TrustListId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListOutOfDateAlarmType_TrustListId");
    }

    static UaNodeId RoleSetType_RemoveRole_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleSetType_RemoveRole_InputArguments");
    }

    static UaNodeId RoleSetType_AddRole_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleSetType_AddRole_OutputArguments");
    }

    static UaNodeId RoleSetType_RoleName_Placeholder_Identities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleSetType_RoleName_Placeholder_Identities");
    }

    static UaNodeId RoleSetType_AddRole_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RoleSetType_AddRole_InputArguments");
    }

    static UaNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8807L);
    }

    static UaNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8172L);
    }

    static UaNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType");
    }

    static UaNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType");
    }

    static UaNodeId AlarmRateVariableType_Rate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmRateVariableType_Rate");
    }

    static UaNodeId GeneralModelChangeEventType_Changes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2134L);
    }

    static UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetWriterMessageType_DataSetMessageContentMask");
    }

    static UaNodeId AlarmMetricsType_AverageAlarmRate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_AverageAlarmRate");
    }

    static UaNodeId AlarmMetricsType_MaximumAlarmRate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_MaximumAlarmRate");
    }

    static UaNodeId AlarmMetricsType_MaximumReAlarmCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_MaximumReAlarmCount");
    }

    static UaNodeId AlarmMetricsType_MaximumActiveState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_MaximumActiveState");
    }

    static UaNodeId AlarmMetricsType_CurrentAlarmRate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_CurrentAlarmRate");
    }

    static UaNodeId AlarmMetricsType_StartTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_StartTime");
    }

    static UaNodeId AlarmMetricsType_AverageAlarmRate_Rate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_AverageAlarmRate_Rate");
    }

    static UaNodeId AlarmMetricsType_MaximumUnAck() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_MaximumUnAck");
    }

    static UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_CurrentAlarmRate_Rate");
    }

    static UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_MaximumAlarmRate_Rate");
    }

    static UaNodeId AlarmMetricsType_AlarmCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMetricsType_AlarmCount");
    }

    static UaNodeId CartesianCoordinatesType_LengthUnit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CartesianCoordinatesType_LengthUnit");
    }

    static UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonWriterGroupMessageType_NetworkMessageContentMask");
    }

    static UaNodeId SyntaxReferenceEntryType_CommonName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SyntaxReferenceEntryType_CommonName");
    }

    static UaNodeId ConditionType_ConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11112L);
    }

    static UaNodeId ConditionType_Retain() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3874L);
    }

    static UaNodeId ConditionType_EnabledState_EffectiveDisplayName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9015L);
    }

    static UaNodeId ConditionType_Comment_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9025L);
    }

    static UaNodeId ConditionType_Comment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9024L);
    }

    static UaNodeId ConditionType_ConditionSubClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConditionType_ConditionSubClassId");
    }

    static UaNodeId ConditionType_ConditionSubClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConditionType_ConditionSubClassName");
    }

    static UaNodeId ConditionType_EnabledState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9018L);
    }

    static UaNodeId ConditionType_EnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9011L);
    }

    static UaNodeId ConditionType_EnabledState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9012L);
    }

    static UaNodeId ConditionType_ClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9026L);
    }

    static UaNodeId ConditionType_BranchId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9010L);
    }

    static UaNodeId ConditionType_Quality_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9021L);
    }

    static UaNodeId ConditionType_ConditionRefresh_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3876L);
    }

    static UaNodeId ConditionType_ConditionRefresh2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12913L);
    }

    static UaNodeId ConditionType_LastSeverity_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9023L);
    }

    static UaNodeId ConditionType_ConditionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9009L);
    }

    static UaNodeId ConditionType_EnabledState_EffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9017L);
    }

    static UaNodeId ConditionType_Quality() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9020L);
    }

    static UaNodeId ConditionType_SupportsFilteredRetain() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConditionType_SupportsFilteredRetain");
    }

    static UaNodeId ConditionType_EnabledState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9016L);
    }

    static UaNodeId ConditionType_AddComment_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9030L);
    }

    static UaNodeId ConditionType_LastSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9022L);
    }

    static UaNodeId ConditionType_ConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11113L);
    }

    static UaNodeId ConditionType_EnabledState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9019L);
    }

    static UaNodeId FilterOperand_DefaultBinary_FilterOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7935L);
    }

    static UaNodeId FilterOperand_DefaultXml_FilterOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8570L);
    }

    static UaNodeId QuantityDimension_DefaultBinary_QuantityDimension() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityDimension_DefaultBinary_QuantityDimension");
    }

    static UaNodeId QuantityDimension_DefaultXml_QuantityDimension() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityDimension_DefaultXml_QuantityDimension");
    }

    static UaNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LinearConversionDataType_DefaultXml_LinearConversionDataType");
    }

    static UaNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LinearConversionDataType_DefaultBinary_LinearConversionDataType");
    }

    static UaNodeId ThreeDCartesianCoordinatesType_X() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDCartesianCoordinatesType_X");
    }

    static UaNodeId ThreeDCartesianCoordinatesType_Y() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDCartesianCoordinatesType_Y");
    }

    static UaNodeId ThreeDCartesianCoordinatesType_Z() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDCartesianCoordinatesType_Z");
    }

    static UaNodeId ConversionLimitEnum_EnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConversionLimitEnum_EnumStrings");
    }

    static UaNodeId AnnotationDataType_DefaultXml_AnnotationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AnnotationDataType_DefaultXml_AnnotationDataType");
    }

    static UaNodeId AnnotationDataType_DefaultBinary_AnnotationDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AnnotationDataType_DefaultBinary_AnnotationDataType");
    }

    static UaNodeId EnumField_DefaultXml_EnumField() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EnumField_DefaultXml_EnumField");
    }

    static UaNodeId EnumField_DefaultBinary_EnumField() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EnumField_DefaultBinary_EnumField");
    }

    static UaNodeId OrientationType_AngleUnit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OrientationType_AngleUnit");
    }

    static UaNodeId ContentFilter_DefaultBinary_ContentFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7932L);
    }

    static UaNodeId ContentFilter_DefaultXml_ContentFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8567L);
    }

    static UaNodeId StructureField_DefaultXml_StructureField() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureField_DefaultXml_StructureField");
    }

    static UaNodeId StructureField_DefaultBinary_StructureField() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureField_DefaultBinary_StructureField");
    }

    static UaNodeId EnumDefinition_DefaultXml_EnumDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EnumDefinition_DefaultXml_EnumDefinition");
    }

    static UaNodeId EnumDefinition_DefaultBinary_EnumDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EnumDefinition_DefaultBinary_EnumDefinition");
    }

    static UaNodeId ContentFilterElement_DefaultXml_ContentFilterElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8564L);
    }

    static UaNodeId ContentFilterElement_DefaultBinary_ContentFilterElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7929L);
    }

    static UaNodeId StateType_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2308L);
    }

    static UaNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BitFieldDefinition_DefaultBinary_BitFieldDefinition");
    }

    static UaNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BitFieldDefinition_DefaultXml_BitFieldDefinition");
    }

    static UaNodeId ManAddrIfSubtype_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ManAddrIfSubtype_EnumValues");
    }
}
