package com.galbevo.ua;

/**
 * Node ids of the standard objects.
 */
public interface UaObjectIds {

    /**
     * Every field here is implicitly public, static and final. None is a compile-time constant,
     * because each one is set by a method call. The whole interface is therefore initialized on
     * the first read of any one of its fields. At that moment every StandardNodeIds call listed
     * here runs, in declaration order, under the JVM's initialization lock, so other threads see
     * the finished values without extra locking. If any one of those calls throws, the read that
     * triggered initialization fails with ExceptionInInitializerError. Every later read of any
     * constant here then fails with NoClassDefFoundError, not only the one whose call failed.
     */
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory();
    /**
     * Each field has the name of the StandardNodeIds method that supplies it, minus the leading
     * "nodeId". This one, for example, comes from
     * nodeIdPubSubKeyServiceType_SecurityGroups_ModellingRule_Optional(). Nothing checks this
     * pairing. A field whose name and factory call disagree still compiles and silently hands out
     * a different node id, so keep the two names identical when adding or editing entries.
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = StandardNodeIds.nodeIdPubSubKeyServiceType_SecurityGroups_ModellingRule_Optional();
    /**
     * A class that implements this interface can use every name here unqualified. A field of the
     * same name declared in that class hides the constant. If a superclass also declares a field
     * of that name, an unqualified use becomes ambiguous and fails to compile.
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory();
    /**
     * The values are produced at run time, so they cannot be used as switch case labels or
     * annotation values. They are also not copied into calling classes when those compile. A
     * change inside StandardNodeIds therefore reaches callers without recompiling them.
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory();
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory();
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory();
    /**
     * Data types appear as groups of three fields ending in _DefaultJson, _DefaultBinary and
     * _DefaultXml. The order within a group varies: here it is Json, Binary, Xml, while for
     * ObjectTypeAttributes just below it is Binary, Json, Xml. Anything that reads these fields
     * must pick an entry by name, never by position. Each of the three is a separate call, and
     * nothing here ties them to each other or to the type name they share.
     */
    UaNodeId UadpDataSetReaderMessageDataType_DefaultJson = StandardNodeIds.nodeIdUadpDataSetReaderMessageDataType_DefaultJson();
    UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary = StandardNodeIds.nodeIdUadpDataSetReaderMessageDataType_DefaultBinary();
    UaNodeId UadpDataSetReaderMessageDataType_DefaultXml = StandardNodeIds.nodeIdUadpDataSetReaderMessageDataType_DefaultXml();
    UaNodeId ObjectTypeAttributes_DefaultBinary = StandardNodeIds.nodeIdObjectTypeAttributes_DefaultBinary();
    UaNodeId ObjectTypeAttributes_DefaultJson = StandardNodeIds.nodeIdObjectTypeAttributes_DefaultJson();
    UaNodeId ObjectTypeAttributes_DefaultXml = StandardNodeIds.nodeIdObjectTypeAttributes_DefaultXml();
    UaNodeId HistoryModifiedEvent_DefaultJson = StandardNodeIds.nodeIdHistoryModifiedEvent_DefaultJson();
    UaNodeId HistoryModifiedEvent_DefaultBinary = StandardNodeIds.nodeIdHistoryModifiedEvent_DefaultBinary();
    UaNodeId HistoryModifiedEvent_DefaultXml = StandardNodeIds.nodeIdHistoryModifiedEvent_DefaultXml();
    UaNodeId QueryFirstRequest_DefaultXml = StandardNodeIds.nodeIdQueryFirstRequest_DefaultXml();
    UaNodeId QueryFirstRequest_DefaultJson = StandardNodeIds.nodeIdQueryFirstRequest_DefaultJson();
    UaNodeId QueryFirstRequest_DefaultBinary = StandardNodeIds.nodeIdQueryFirstRequest_DefaultBinary();
    UaNodeId JsonWriterGroupMessageDataType_DefaultJson = StandardNodeIds.nodeIdJsonWriterGroupMessageDataType_DefaultJson();
    UaNodeId JsonWriterGroupMessageDataType_DefaultBinary = StandardNodeIds.nodeIdJsonWriterGroupMessageDataType_DefaultBinary();
    UaNodeId JsonWriterGroupMessageDataType_DefaultXml = StandardNodeIds.nodeIdJsonWriterGroupMessageDataType_DefaultXml();
    UaNodeId ReferenceDescriptionDataType_DefaultXml = StandardNodeIds.nodeIdReferenceDescriptionDataType_DefaultXml();
    UaNodeId ReferenceDescriptionDataType_DefaultJson = StandardNodeIds.nodeIdReferenceDescriptionDataType_DefaultJson();
    UaNodeId ReferenceDescriptionDataType_DefaultBinary = StandardNodeIds.nodeIdReferenceDescriptionDataType_DefaultBinary();
    UaNodeId ParsingResult_DefaultJson = StandardNodeIds.nodeIdParsingResult_DefaultJson();
    UaNodeId ParsingResult_DefaultXml = StandardNodeIds.nodeIdParsingResult_DefaultXml();
    UaNodeId ParsingResult_DefaultBinary = StandardNodeIds.nodeIdParsingResult_DefaultBinary();
    UaNodeId OpenSecureChannelResponse_DefaultXml = StandardNodeIds.nodeIdOpenSecureChannelResponse_DefaultXml();
    UaNodeId OpenSecureChannelResponse_DefaultBinary = StandardNodeIds.nodeIdOpenSecureChannelResponse_DefaultBinary();
    UaNodeId OpenSecureChannelResponse_DefaultJson = StandardNodeIds.nodeIdOpenSecureChannelResponse_DefaultJson();
    UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = StandardNodeIds.nodeIdBrokerDataSetWriterTransportDataType_DefaultBinary();
    UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml = StandardNodeIds.nodeIdBrokerDataSetWriterTransportDataType_DefaultXml();
    UaNodeId BrokerDataSetWriterTransportDataType_DefaultJson = StandardNodeIds.nodeIdBrokerDataSetWriterTransportDataType_DefaultJson();
    UaNodeId OpenSecureChannelRequest_DefaultJson = StandardNodeIds.nodeIdOpenSecureChannelRequest_DefaultJson();
    UaNodeId OpenSecureChannelRequest_DefaultXml = StandardNodeIds.nodeIdOpenSecureChannelRequest_DefaultXml();
    /**
     * A final field cannot be reassigned. If a factory method returned null, the matching constant
     * would stay null for as long as the interface remains loaded, and the first use would fail
     * far from here.
     */
    UaNodeId OpenSecureChannelRequest_DefaultBinary = StandardNodeIds.nodeIdOpenSecureChannelRequest_DefaultBinary();
    UaNodeId PublishedDataSetSourceDataType_DefaultBinary = StandardNodeIds.nodeIdPublishedDataSetSourceDataType_DefaultBinary();
    UaNodeId PublishedDataSetSourceDataType_DefaultJson = StandardNodeIds.nodeIdPublishedDataSetSourceDataType_DefaultJson();
    UaNodeId PublishedDataSetSourceDataType_DefaultXml = StandardNodeIds.nodeIdPublishedDataSetSourceDataType_DefaultXml();
    UaNodeId PublishedDataItemsDataType_DefaultJson = StandardNodeIds.nodeIdPublishedDataItemsDataType_DefaultJson();
    UaNodeId PublishedDataItemsDataType_DefaultBinary = StandardNodeIds.nodeIdPublishedDataItemsDataType_DefaultBinary();
    UaNodeId PublishedDataItemsDataType_DefaultXml = StandardNodeIds.nodeIdPublishedDataItemsDataType_DefaultXml();
    UaNodeId PublishedEventsDataType_DefaultJson = StandardNodeIds.nodeIdPublishedEventsDataType_DefaultJson();
    UaNodeId PublishedEventsDataType_DefaultXml = StandardNodeIds.nodeIdPublishedEventsDataType_DefaultXml();
    UaNodeId PublishedEventsDataType_DefaultBinary = StandardNodeIds.nodeIdPublishedEventsDataType_DefaultBinary();
    UaNodeId ChannelSecurityToken_DefaultJson = StandardNodeIds.nodeIdChannelSecurityToken_DefaultJson();
    UaNodeId ChannelSecurityToken_DefaultBinary = StandardNodeIds.nodeIdChannelSecurityToken_DefaultBinary();
    UaNodeId ChannelSecurityToken_DefaultXml = StandardNodeIds.nodeIdChannelSecurityToken_DefaultXml();
    UaNodeId BrowseResponse_DefaultBinary = StandardNodeIds.nodeIdBrowseResponse_DefaultBinary();
    UaNodeId BrowseResponse_DefaultJson = StandardNodeIds.nodeIdBrowseResponse_DefaultJson();
    UaNodeId BrowseResponse_DefaultXml = StandardNodeIds.nodeIdBrowseResponse_DefaultXml();
    UaNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_LastChange_ModellingRule_Optional = StandardNodeIds.nodeIdAliasNameCategoryType_LastChange_ModellingRule_Optional();
    /**
     * The _ModellingRule_... entries and the nodes they are named after are separate constants,
     * each from its own factory method. This one and AliasNameCategoryType_Alias_Placeholder
     * further down are two distinct fields. Both are UaNodeId, so passing one where the other is
     * meant still compiles.
     */
    UaNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdAliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_FindAlias_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory();
    /**
     * This is the placeholder node itself. Its ModellingRule entry, its LastChange and FindAlias
     * children, and their ModellingRule entries are declared around it, both before and after. No
     * initializer here reads another field, so the position of an entry has no effect on any
     * value, and entries can be regrouped freely.
     */
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_Alias_Placeholder = StandardNodeIds.nodeIdAliasNameCategoryType_Alias_Placeholder();
    UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_ModellingRule_Optional = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_ModellingRule_Optional();
    UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
    /**
     * The ExtensionFields node is declared after several of its own children's entries. This is
     * harmless for the same reason: every initializer calls StandardNodeIds directly and none
     * refers to a sibling constant.
     */
    UaNodeId PublishedDataSetType_ExtensionFields = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields();
    UaNodeId PublishedDataSetType_CyclicDataSet_ModellingRule_Optional = StandardNodeIds.nodeIdPublishedDataSetType_CyclicDataSet_ModellingRule_Optional();
    UaNodeId PublishedDataSetType_DataSetClassId_ModellingRule_Optional = StandardNodeIds.nodeIdPublishedDataSetType_DataSetClassId_ModellingRule_Optional();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder();
    UaNodeId BrowseRequest_DefaultXml = StandardNodeIds.nodeIdBrowseRequest_DefaultXml();
    UaNodeId BrowseRequest_DefaultJson = StandardNodeIds.nodeIdBrowseRequest_DefaultJson();
    UaNodeId BrowseRequest_DefaultBinary = StandardNodeIds.nodeIdBrowseRequest_DefaultBinary();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
    UaNodeId ServerType_LocalTime_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_LocalTime_ModellingRule_Optional();
    UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
    UaNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_VendorServerInfo_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory();
    UaNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_EstimatedReturnTime_ModellingRule_Optional();
    UaNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ResendData_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_ResendData_ModellingRule_Optional();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory();
    UaNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
    /**
     * ServerType_ServerDiagnostics and ServerType_ServerDiagnostics_ModellingRule_Mandatory are
     * different constants that share a long common prefix, and the type system cannot tell them
     * apart. Check the full suffix when choosing between them. The same holds for
     * ServerRedundancy, ServerCapabilities, Namespaces and VendorServerInfo.
     */
    UaNodeId ServerType_ServerDiagnostics = StandardNodeIds.nodeIdServerType_ServerDiagnostics();
    UaNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory();
    UaNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServiceLevel_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_ModellingRule_Mandatory();
    UaNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_GetMonitoredItems_ModellingRule_Optional();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerRedundancy = StandardNodeIds.nodeIdServerType_ServerRedundancy();
    UaNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory();
    UaNodeId ServerType_UrisVersion_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_UrisVersion_ModellingRule_Optional();
    UaNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerRedundancy_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary();
    UaNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerArray_ModellingRule_Mandatory();
    UaNodeId ServerType_Namespaces_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_Namespaces_ModellingRule_Optional();
    UaNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ResendData_InputArguments_ModellingRule_Mandatory();
    /**
     * Some ServerCapabilities children are declared only once, such as ModellingRules and
     * AggregateFunctions. Others, such as LocaleIdArray, appear only as a _ModellingRule_Mandatory
     * entry. A missing counterpart is not implied by the pattern of the other entries; only fields
     * actually declared here exist.
     */
    UaNodeId ServerType_ServerCapabilities_ModellingRules = StandardNodeIds.nodeIdServerType_ServerCapabilities_ModellingRules();
    UaNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_RequestServerStateChange_ModellingRule_Optional();
    UaNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory();
    UaNodeId ServerType_Namespaces = StandardNodeIds.nodeIdServerType_Namespaces();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_StartTime_ModellingRule_Mandatory();
    UaNodeId ServerType_VendorServerInfo = StandardNodeIds.nodeIdServerType_VendorServerInfo();
    UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_AggregateFunctions = StandardNodeIds.nodeIdServerType_ServerCapabilities_AggregateFunctions();
    UaNodeId ServerType_ServerCapabilities = StandardNodeIds.nodeIdServerType_ServerCapabilities();
    UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory();
    UaNodeId ServerType_Auditing_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_Auditing_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_State_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory();
    UaNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_SetSubscriptionDurable_ModellingRule_Optional();
    UaNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_NamespaceArray_ModellingRule_Mandatory();
    UaNodeId BrowseResult_DefaultJson = StandardNodeIds.nodeIdBrowseResult_DefaultJson();
    UaNodeId BrowseResult_DefaultXml = StandardNodeIds.nodeIdBrowseResult_DefaultXml();
    UaNodeId BrowseResult_DefaultBinary = StandardNodeIds.nodeIdBrowseResult_DefaultBinary();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdPublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_ConfigurationProperties_ModellingRule_Optional = StandardNodeIds.nodeIdPublishSubscribeType_ConfigurationProperties_ModellingRule_Optional();
    /**
     * The field name spells "PubSubCapablities" exactly as its factory method does, and the
     * companion PubSubCapablities entry below follows the same spelling. Renaming only the field,
     * or only the method, breaks the name-for-name pairing that every other entry keeps.
     */
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory();
    /**
     * ConnectionName_Placeholder_Status and ConnectionName_Placeholder_Address are declared both
     * alone and with deeper suffixes. Address, for instance, also appears as
     * _Address_ModellingRule_Mandatory and
     * _Address_NetworkInterface_Selections_ModellingRule_Mandatory. The bare name refers only to
     * the one node the factory method of that exact name returns.
     */
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Status();
    UaNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory();
    /**
     * PublishSubscribeType_Status has no ModellingRule entry in this interface. Code that expects
     * every child to come with such an entry must handle its absence.
     */
    UaNodeId PublishSubscribeType_Status = StandardNodeIds.nodeIdPublishSubscribeType_Status();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_SubscribedDataSets_ModellingRule_Optional = StandardNodeIds.nodeIdPublishSubscribeType_SubscribedDataSets_ModellingRule_Optional();
    UaNodeId PublishSubscribeType_DataSetClasses = StandardNodeIds.nodeIdPublishSubscribeType_DataSetClasses();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_PubSubCapablities_ModellingRule_Optional = StandardNodeIds.nodeIdPublishSubscribeType_PubSubCapablities_ModellingRule_Optional();
    UaNodeId PublishSubscribeType_PublishedDataSets = StandardNodeIds.nodeIdPublishSubscribeType_PublishedDataSets();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder();
    UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
}
