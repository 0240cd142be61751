package com.galbevo.ua;

/**
 * Node ids of the variables of OPC UA types such as application configuration,
 * network interfaces, reader groups, transitions, alarms, audit events,
 * redundancy and certificate groups.
 */
public interface UaVariableIds {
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
}
