package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class VariableIdTable {
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderGetRejectedListOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderServerCapabilities() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderApplicationUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderSupportedPrivateKeyFormats() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupCertificateTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderEnabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_Enabled");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderUpdateCertificateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_InputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderMaxTrustListSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_MaxTrustListSize");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListUserWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderProductUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderUpdateCertificateOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments");
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable");
    }

    static UaNodeId nonTransparentBackupRedundancyTypeMode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonTransparentBackupRedundancyType_Mode");
    }

    static UaNodeId nonTransparentBackupRedundancyTypeRedundantServerArray() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NonTransparentBackupRedundancyType_RedundantServerArray");
    }

    static UaNodeId priorityMappingEntryTypeDefaultBinaryPriorityMappingEntryType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PriorityMappingEntryType_DefaultBinary_PriorityMappingEntryType");
    }

    static UaNodeId priorityMappingEntryTypeDefaultXmlPriorityMappingEntryType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PriorityMappingEntryType_DefaultXml_PriorityMappingEntryType");
    }

    static UaNodeId actionTargetDataTypeDefaultBinaryActionTargetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ActionTargetDataType_DefaultBinary_ActionTargetDataType");
    }

    static UaNodeId actionTargetDataTypeDefaultXmlActionTargetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ActionTargetDataType_DefaultXml_ActionTargetDataType");
    }

    static UaNodeId ietfBaseNetworkInterfaceTypePhysAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IetfBaseNetworkInterfaceType_PhysAddress");
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeOperStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IetfBaseNetworkInterfaceType_OperStatus");
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeSpeed() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IetfBaseNetworkInterfaceType_Speed");
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeAdminStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IetfBaseNetworkInterfaceType_AdminStatus");
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeSpeedEngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IetfBaseNetworkInterfaceType_Speed_EngineeringUnits");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderWriterGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId");
    }

    static UaNodeId readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetWriterId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromErrorActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderPublisherId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_PublisherId");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetReaderProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateErrorActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateError_Active");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderMessageReceiveTimeout() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethodClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderHeaderLayoutUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalErrorClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalError_Classification");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformationActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalInformation_Active");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateErrorDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalError");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByParent");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParentClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethodClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalErrorDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParentActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active");
    }

    static UaNodeId readerGroupTypeAddDataSetReaderOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_AddDataSetReader_OutputArguments");
    }

    static UaNodeId readerGroupTypeDiagnosticsLiveValuesConfiguredDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders");
    }

    static UaNodeId readerGroupTypeDiagnosticsDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeAddDataSetReaderInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_AddDataSetReader_InputArguments");
    }

    static UaNodeId readerGroupTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParentActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalInformation");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StatePausedByParent");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalErrorActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalError_Active");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderStatusState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_Status_State");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateErrorClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateError_Classification");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformationClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalInformation_Classification");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderKeyFrameCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount");
    }

    static UaNodeId readerGroupTypeRemoveDataSetReaderInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_RemoveDataSetReader_InputArguments");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethodActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethodActive() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetFieldContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateError");
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformationDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromErrorClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId readerGroupTypeDiagnosticsSubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_SubError");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalFromError");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParentClassification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesDiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel");
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages");
    }

    static UaNodeId transitionTypeTransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2312L);
    }

    static UaNodeId transitionEventTypeToState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2776L);
    }

    static UaNodeId transitionEventTypeTransitionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3754L);
    }

    static UaNodeId transitionEventTypeFromStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3746L);
    }

    static UaNodeId transitionEventTypeTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2774L);
    }

    static UaNodeId transitionEventTypeToStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3750L);
    }

    static UaNodeId transitionEventTypeFromState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2775L);
    }

    static UaNodeId alarmStateVariableTypeFilter() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmStateVariableType_Filter");
    }

    static UaNodeId alarmStateVariableTypeUnacknowledgedCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmStateVariableType_UnacknowledgedCount");
    }

    static UaNodeId alarmStateVariableTypeHighestUnackSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmStateVariableType_HighestUnackSeverity");
    }

    static UaNodeId alarmStateVariableTypeHighestActiveSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmStateVariableType_HighestActiveSeverity");
    }

    static UaNodeId alarmStateVariableTypeActiveCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmStateVariableType_ActiveCount");
    }

    static UaNodeId alarmStateVariableTypeUnconfirmedCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmStateVariableType_UnconfirmedCount");
    }

    static UaNodeId actionMethodDataTypeDefaultBinaryActionMethodDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ActionMethodDataType_DefaultBinary_ActionMethodDataType");
    }

    static UaNodeId actionMethodDataTypeDefaultXmlActionMethodDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ActionMethodDataType_DefaultXml_ActionMethodDataType");
    }

    static UaNodeId publishedActionDataTypeDefaultBinaryPublishedActionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedActionDataType_DefaultBinary_PublishedActionDataType");
    }

    static UaNodeId publishedActionDataTypeDefaultXmlPublishedActionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedActionDataType_DefaultXml_PublishedActionDataType");
    }

    static UaNodeId networkAddressDataTypeDefaultXmlNetworkAddressDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NetworkAddressDataType_DefaultXml_NetworkAddressDataType");
    }

    static UaNodeId networkAddressDataTypeDefaultBinaryNetworkAddressDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NetworkAddressDataType_DefaultBinary_NetworkAddressDataType");
    }

    static UaNodeId auditOpenSecureChannelEventTypeClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2061L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeClientCertificateThumbprint() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2746L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeCertificateErrorEventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditOpenSecureChannelEventType_CertificateErrorEventId");
    }

    static UaNodeId auditOpenSecureChannelEventTypeRequestType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2062L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeSecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2063L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeRequestedLifetime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2066L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeSecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2065L);
    }

    static UaNodeId actionStateEnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ActionState_EnumStrings");
    }

    static UaNodeId userManagementDataTypeDefaultXmlUserManagementDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementDataType_DefaultXml_UserManagementDataType");
    }

    static UaNodeId userManagementDataTypeDefaultBinaryUserManagementDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementDataType_DefaultBinary_UserManagementDataType");
    }

    static UaNodeId priorityMappingTableTypeDeletePriorityMappingEntryInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments");
    }

    static UaNodeId priorityMappingTableTypeAddPriorityMappingEntryInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PriorityMappingTableType_AddPriorityMappingEntry_InputArguments");
    }

    static UaNodeId priorityMappingTableTypePriorityMapppingEntries() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PriorityMappingTableType_PriorityMapppingEntries");
    }

    static UaNodeId serverDiagnosticsSummaryTypeRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2163L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2155L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCumulatedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2153L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCumulatedSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2161L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSecurityRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2162L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2154L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSessionTimeoutCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2156L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2152L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2157L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2151L);
    }

    static UaNodeId serverDiagnosticsSummaryTypePublishingIntervalCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2159L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCurrentSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2160L);
    }

    static UaNodeId logObjectTypeMinimumSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogObjectType_MinimumSeverity");
    }

    static UaNodeId logObjectTypeMaxStorageDuration() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogObjectType_MaxStorageDuration");
    }

    static UaNodeId logObjectTypeMaxRecords() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogObjectType_MaxRecords");
    }

    static UaNodeId logObjectTypeGetRecordsInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogObjectType_GetRecords_InputArguments");
    }

    static UaNodeId logObjectTypeGetRecordsOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogObjectType_GetRecords_OutputArguments");
    }

    static UaNodeId serverDiagnosticsSummaryDataTypeDefaultBinaryServerDiagnosticsSummaryDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8214L);
    }

    static UaNodeId serverDiagnosticsSummaryDataTypeDefaultXmlServerDiagnosticsSummaryDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8849L);
    }

    static UaNodeId namingRuleTypeEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12169L);
    }

    static UaNodeId auditSessionEventTypeSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2070L);
    }

    static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultBinarySamplingIntervalDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8211L);
    }

    static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultXmlSamplingIntervalDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8846L);
    }

    static UaNodeId uadpWriterGroupMessageTypeNetworkMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpWriterGroupMessageType_NetworkMessageContentMask");
    }

    static UaNodeId uadpWriterGroupMessageTypeGroupVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpWriterGroupMessageType_GroupVersion");
    }

    static UaNodeId uadpWriterGroupMessageTypePublishingOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpWriterGroupMessageType_PublishingOffset");
    }

    static UaNodeId uadpWriterGroupMessageTypeSamplingOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpWriterGroupMessageType_SamplingOffset");
    }

    static UaNodeId uadpWriterGroupMessageTypeDataSetOrdering() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpWriterGroupMessageType_DataSetOrdering");
    }

    static UaNodeId iIeeeTsnMacAddressTypeDestinationAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnMacAddressType_DestinationAddress");
    }

    static UaNodeId iIeeeTsnMacAddressTypeSourceAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnMacAddressType_SourceAddress");
    }

    static UaNodeId redundantServerDataTypeDefaultXmlRedundantServerDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8843L);
    }

    static UaNodeId redundantServerDataTypeDefaultBinaryRedundantServerDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8208L);
    }

    static UaNodeId redundantServerModeEnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RedundantServerMode_EnumStrings");
    }

    static UaNodeId serverStateEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7612L);
    }

    static UaNodeId redundancySupportEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7611L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime");
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_AckedState_FalseState");
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_ConfirmedState");
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9110L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9114L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9074L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime");
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_AckedState_TrueState");
    }

    static UaNodeId acknowledgeableConditionTypeAcknowledgeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9112L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9103L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState");
    }

    static UaNodeId acknowledgeableConditionTypeEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9073L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9093L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9094L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9102L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9098L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9107L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9100L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState");
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9101L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9109L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_ConfirmedState_Id");
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_AckedState");
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AcknowledgeableConditionType_EnabledState_AckedState_Id");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateQualitySourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp");
    }

    static UaNodeId certificateGroupTypeTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13619L);
    }

    static UaNodeId certificateGroupTypeTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13616L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEnabledStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_EnabledState_Id");
    }

    static UaNodeId certificateGroupTypeTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13601L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateLastSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_LastSeverity");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredQuality() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Quality");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateLastUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_LastUpdateTime");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAckedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_AckedState");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateSourceName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_SourceName");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateRetain() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Retain");
    }

    static UaNodeId certificateGroupTypePurpose() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_Purpose");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateMessage() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Message");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateActiveState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_ActiveState");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateComment() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Comment");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredNormalState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_NormalState");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredCertificateType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_CertificateType");
    }

    static UaNodeId certificateGroupTypeTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13625L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredConditionClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ConditionClassName");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateQuality() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Quality");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEnabledState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_EnabledState");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredSourceName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_SourceName");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAckedStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_AckedState_Id");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredQualitySourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Quality_SourceTimestamp");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateTrustListId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_TrustListId");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateConditionName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_ConditionName");
    }

    static UaNodeId certificateGroupTypeCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13631L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredSourceNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_SourceNode");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredActiveStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ActiveState_Id");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredReceiveTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ReceiveTime");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredComment() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Comment");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateReceiveTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_ReceiveTime");
    }

    static UaNodeId certificateGroupTypeTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13609L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11324L);
    }

    static UaNodeId shelvedStateMachineType_UnshelveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9115L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6101L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11326L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11322L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11323L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11325L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6100L);
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_Unshelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_Unshelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber");
    }

    static UaNodeId shelvedStateMachineType_Unshelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6098L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11327L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments");
    }

    static UaNodeId shelvedStateMachineType_TimedShelve2_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelve2_InputArguments");
    }

    static UaNodeId accessRestrictionType_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AccessRestrictionType_OptionSetValues");
    }

    static UaNodeId cartesianCoordinates_DefaultBinary_CartesianCoordinates() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CartesianCoordinates_DefaultBinary_CartesianCoordinates");
    }

    static UaNodeId cartesianCoordinates_DefaultXml_CartesianCoordinates() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CartesianCoordinates_DefaultXml_CartesianCoordinates");
    }

    static UaNodeId rationalNumber_DefaultXml_RationalNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RationalNumber_DefaultXml_RationalNumber");
    }

    static UaNodeId rationalNumber_DefaultBinary_RationalNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RationalNumber_DefaultBinary_RationalNumber");
    }

    static UaNodeId structureType_EnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureType_EnumStrings");
    }

    static UaNodeId vector_DefaultXml_Vector() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Vector_DefaultXml_Vector");
    }

    static UaNodeId vector_DefaultBinary_Vector() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Vector_DefaultBinary_Vector");
    }

    static UaNodeId dataTypeDefinition_DefaultBinary_DataTypeDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDefinition_DefaultBinary_DataTypeDefinition");
    }

    static UaNodeId dataTypeDefinition_DefaultXml_DataTypeDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDefinition_DefaultXml_DataTypeDefinition");
    }

    static UaNodeId structureDefinition_DefaultBinary_StructureDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureDefinition_DefaultBinary_StructureDefinition");
    }

    static UaNodeId structureDefinition_DefaultXml_StructureDefinition() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureDefinition_DefaultXml_StructureDefinition");
    }

    static UaNodeId iSrClassType_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ISrClassType_Id");
    }

    static UaNodeId iSrClassType_Priority() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ISrClassType_Priority");
    }

    static UaNodeId iSrClassType_Vid() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ISrClassType_Vid");
    }

    static UaNodeId iBaseEthernetCapabilitiesType_VlanTagCapable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IBaseEthernetCapabilitiesType_VlanTagCapable");
    }

    static UaNodeId historyEvent_DefaultBinary_HistoryEvent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8004L);
    }

    static UaNodeId historyEvent_DefaultXml_HistoryEvent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8639L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12103L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12133L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12149L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12102L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12140L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12104L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12109L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12132L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12120L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12112L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12101L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_SessionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2027L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12110L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12148L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12136L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12124L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12150L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12106L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12134L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12098L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12118L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12143L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12107L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12108L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12123L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12127L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12117L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12130L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12099L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12139L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12100L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12137L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12111L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12115L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12135L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12129L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2028L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12116L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12141L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12105L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12119L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12145L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12152L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12151L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12126L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12122L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12131L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12138L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12142L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12147L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12125L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12144L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12121L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12114L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12113L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12146L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12128L);
    }

    static UaNodeId keyValuePair_DefaultBinary_KeyValuePair() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyValuePair_DefaultBinary_KeyValuePair");
    }

    static UaNodeId keyValuePair_DefaultXml_KeyValuePair() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyValuePair_DefaultXml_KeyValuePair");
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3178L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3165L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3182L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3168L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3139L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3135L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3162L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3174L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3166L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3142L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3179L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2031L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3154L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3176L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2030L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3160L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3136L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3134L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3156L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3152L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3161L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3138L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3181L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3163L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3185L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11891L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3186L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3132L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8898L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3133L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3175L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3141L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3172L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3180L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3157L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3169L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3140L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3187L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3143L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3164L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3151L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3159L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3183L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3167L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2032L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3177L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3158L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3137L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3170L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3155L);
    }

    static UaNodeId sessionDiagnosticsObjectType_CurrentRoleIds() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SessionDiagnosticsObjectType_CurrentRoleIds");
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3184L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3171L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3153L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3173L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3131L);
    }

    static UaNodeId publishedDataItemsType_PublishedData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataItemsType_PublishedData");
    }

    static UaNodeId publishedDataItemsType_RemoveVariables_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataItemsType_RemoveVariables_OutputArguments");
    }

    static UaNodeId publishedDataItemsType_AddVariables_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataItemsType_AddVariables_InputArguments");
    }

    static UaNodeId publishedDataItemsType_AddVariables_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataItemsType_AddVariables_OutputArguments");
    }

    static UaNodeId publishedDataItemsType_RemoveVariables_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataItemsType_RemoveVariables_InputArguments");
    }

    static UaNodeId trustListValidationOptions_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListValidationOptions_OptionSetValues");
    }

    static UaNodeId transitionVariableType_Number() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2765L);
    }

    static UaNodeId transitionVariableType_Name() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2764L);
    }

    static UaNodeId transitionVariableType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2763L);
    }

    static UaNodeId transitionVariableType_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2766L);
    }

    static UaNodeId transitionVariableType_EffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11456L);
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode");
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion");
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active");
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages");
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion");
    }
}
