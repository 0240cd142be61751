package com.galbevo.ua;

/**
 * Holds node ids as fields. Interface fields are implicitly public, static and final, so each one
 * is assigned exactly once and cannot be reassigned. None of them is a compile-time constant,
 * because each comes from a method call. So the value is read at run time from this interface
 * rather than copied into classes that use it. A change in what ObjectIdFactory returns reaches
 * those classes without recompiling them. All fields are assigned together, in the order written,
 * the first time any one of them is read.
 */
public interface UaObjectIds {

    /**
     * Fields are grouped loosely by the leading type name, but they are not sorted within or
     * across groups. Their position has no effect other than the order in which the factory calls
     * run.
     */
    UaNodeId LimitAlarmType_SeverityHighHigh_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_SeverityHighHigh_ModellingRule_Optional();

    UaNodeId LimitAlarmType_SeverityLowLow_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_SeverityLowLow_ModellingRule_Optional();

    UaNodeId LimitAlarmType_LowLowDeadband_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_LowLowDeadband_ModellingRule_Optional();

    UaNodeId LimitAlarmType_SeverityLow_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_SeverityLow_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseHighLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseLowLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_LowDeadband_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_LowDeadband_ModellingRule_Optional();

    UaNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional = ObjectIdFactory.AuditSecurityEventType_StatusCodeId_ModellingRule_Optional();

    /**
     * Encoding ids come in triples with the suffixes DefaultXml, DefaultJson and DefaultBinary.
     * The order of the three differs from one group to the next, so find an entry by name and
     * never by position.
     */
    UaNodeId LldpManagementAddressTxPortType_DefaultXml = ObjectIdFactory.LldpManagementAddressTxPortType_DefaultXml();

    UaNodeId LldpManagementAddressTxPortType_DefaultJson = ObjectIdFactory.LldpManagementAddressTxPortType_DefaultJson();

    UaNodeId LldpManagementAddressTxPortType_DefaultBinary = ObjectIdFactory.LldpManagementAddressTxPortType_DefaultBinary();

    /**
     * This mandatory entry sits between encoding groups with unrelated names. Grouping is not a
     * rule, and a search by prefix may miss entries placed elsewhere.
     */
    UaNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdFactory.AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory();

    UaNodeId RepublishRequest_DefaultJson = ObjectIdFactory.RepublishRequest_DefaultJson();

    UaNodeId RepublishRequest_DefaultXml = ObjectIdFactory.RepublishRequest_DefaultXml();

    UaNodeId RepublishRequest_DefaultBinary = ObjectIdFactory.RepublishRequest_DefaultBinary();

    UaNodeId WriteValue_DefaultBinary = ObjectIdFactory.WriteValue_DefaultBinary();

    UaNodeId WriteValue_DefaultJson = ObjectIdFactory.WriteValue_DefaultJson();

    UaNodeId WriteValue_DefaultXml = ObjectIdFactory.WriteValue_DefaultXml();

    UaNodeId LldpManagementAddressType_DefaultBinary = ObjectIdFactory.LldpManagementAddressType_DefaultBinary();

    UaNodeId LldpManagementAddressType_DefaultJson = ObjectIdFactory.LldpManagementAddressType_DefaultJson();

    UaNodeId LldpManagementAddressType_DefaultXml = ObjectIdFactory.LldpManagementAddressType_DefaultXml();

    /**
     * Underscores join name segments. BuildInfo appears here on its own and again as a prefix of
     * BuildBate, SoftwareVersion, BuildNumber, ManufacturerName, ProductName and ProductUri. Keep
     * parent and child entries as separate fields; renaming the parent does not rename its
     * children.
     */
    UaNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_ShutdownReason_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_CurrentTime_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_StartTime_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_State_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_State_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory();

    UaNodeId HistoryReadResponse_DefaultXml = ObjectIdFactory.HistoryReadResponse_DefaultXml();

    UaNodeId HistoryReadResponse_DefaultJson = ObjectIdFactory.HistoryReadResponse_DefaultJson();

    UaNodeId HistoryReadResponse_DefaultBinary = ObjectIdFactory.HistoryReadResponse_DefaultBinary();

    UaNodeId WriterGroupTransportDataType_DefaultJson = ObjectIdFactory.WriterGroupTransportDataType_DefaultJson();

    UaNodeId WriterGroupTransportDataType_DefaultXml = ObjectIdFactory.WriterGroupTransportDataType_DefaultXml();

    UaNodeId WriterGroupTransportDataType_DefaultBinary = ObjectIdFactory.WriterGroupTransportDataType_DefaultBinary();

    UaNodeId EventFieldList_DefaultBinary = ObjectIdFactory.EventFieldList_DefaultBinary();

    UaNodeId EventFieldList_DefaultJson = ObjectIdFactory.EventFieldList_DefaultJson();

    UaNodeId EventFieldList_DefaultXml = ObjectIdFactory.EventFieldList_DefaultXml();

    UaNodeId HistoryReadRequest_DefaultJson = ObjectIdFactory.HistoryReadRequest_DefaultJson();

    UaNodeId HistoryReadRequest_DefaultXml = ObjectIdFactory.HistoryReadRequest_DefaultXml();

    UaNodeId HistoryReadRequest_DefaultBinary = ObjectIdFactory.HistoryReadRequest_DefaultBinary();

    UaNodeId EventNotificationList_DefaultBinary = ObjectIdFactory.EventNotificationList_DefaultBinary();

    UaNodeId EventNotificationList_DefaultJson = ObjectIdFactory.EventNotificationList_DefaultJson();

    UaNodeId EventNotificationList_DefaultXml = ObjectIdFactory.EventNotificationList_DefaultXml();

    /**
     * The Broker groups for DataSetWriter and WriterGroup share member names such as QueueName,
     * ResourceUri, AuthenticationProfileUri and RequestedDeliveryGuarantee. They are still
     * distinct fields, each with its own factory call, so a change to one group does not carry
     * over to the other.
     */
    UaNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    UaNodeId AuditEventType_Status_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_Status_ModellingRule_Mandatory();

    UaNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ActionTimeStamp_ModellingRule_Mandatory();

    UaNodeId AuditEventType_ServerId_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ServerId_ModellingRule_Mandatory();

    /**
     * In this group, only ClientApplicationUri carries the Optional suffix; its neighbours carry
     * Mandatory. Check the suffix when picking an entry, because the names differ only at the end.
     */
    UaNodeId AuditEventType_ClientApplicationUri_ModellingRule_Optional = ObjectIdFactory.AuditEventType_ClientApplicationUri_ModellingRule_Optional();

    UaNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ClientUserId_ModellingRule_Mandatory();

    UaNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory();

    UaNodeId PubSubGroupDataType_DefaultJson = ObjectIdFactory.PubSubGroupDataType_DefaultJson();

    UaNodeId PubSubGroupDataType_DefaultBinary = ObjectIdFactory.PubSubGroupDataType_DefaultBinary();

    UaNodeId PubSubGroupDataType_DefaultXml = ObjectIdFactory.PubSubGroupDataType_DefaultXml();

    UaNodeId DeleteNodesRequest_DefaultJson = ObjectIdFactory.DeleteNodesRequest_DefaultJson();

    UaNodeId DeleteNodesRequest_DefaultBinary = ObjectIdFactory.DeleteNodesRequest_DefaultBinary();

    UaNodeId DeleteNodesRequest_DefaultXml = ObjectIdFactory.DeleteNodesRequest_DefaultXml();

    UaNodeId CreateMonitoredItemsRequest_DefaultXml = ObjectIdFactory.CreateMonitoredItemsRequest_DefaultXml();

    UaNodeId CreateMonitoredItemsRequest_DefaultJson = ObjectIdFactory.CreateMonitoredItemsRequest_DefaultJson();

    UaNodeId CreateMonitoredItemsRequest_DefaultBinary = ObjectIdFactory.CreateMonitoredItemsRequest_DefaultBinary();

    UaNodeId ReaderGroupDataType_DefaultXml = ObjectIdFactory.ReaderGroupDataType_DefaultXml();

    UaNodeId ReaderGroupDataType_DefaultJson = ObjectIdFactory.ReaderGroupDataType_DefaultJson();

    UaNodeId ReaderGroupDataType_DefaultBinary = ObjectIdFactory.ReaderGroupDataType_DefaultBinary();

    UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    UaNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory();

    UaNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory();

    UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    UaNodeId AddReferencesResponse_DefaultBinary = ObjectIdFactory.AddReferencesResponse_DefaultBinary();

    UaNodeId AddReferencesResponse_DefaultXml = ObjectIdFactory.AddReferencesResponse_DefaultXml();

    UaNodeId AddReferencesResponse_DefaultJson = ObjectIdFactory.AddReferencesResponse_DefaultJson();

    /**
     * Some entries repeat a prefix with different endings, such as Address_ModellingRule_Optional,
     * Address_NetworkInterface_... and the bare Address further down. Each is its own field, and
     * none can stand in for another.
     */
    UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory = ObjectIdFactory.DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory();

    UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_Topic_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_Topic_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdFactory.DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

    UaNodeId DatagramWriterGroupTransportType_Address_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_Address_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional();

    /**
     * This entry has no ModellingRule suffix and exists alongside Address_ModellingRule_Optional
     * above. The two are separate fields, filled by separate factory calls.
     */
    UaNodeId DatagramWriterGroupTransportType_Address = ObjectIdFactory.DatagramWriterGroupTransportType_Address();

    /**
     * Names in this group nest up to four segments deep below the leading type name. The same
     * member name occurs both directly under the type and under the
     * SubscribedDataSetFolderName_Placeholder prefix. For example,
     * AddDataSetFolder_ModellingRule_Optional and
     * SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional are
     * different fields. Compare the whole name, not just its ending.
     */
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();

    /**
     * Entries ending in ModellingRule_OptionalPlaceholder use a third suffix, besides Mandatory
     * and Optional.
     */
    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();

    UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();

    /**
     * A bare placeholder name with no ModellingRule suffix. It is kept separate from the entry of
     * the same prefix that ends in ModellingRule_OptionalPlaceholder.
     */
    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder();

    UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

    UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();

    /**
     * Bare name, the counterpart of the OptionalPlaceholder entry with the same prefix above. It
     * is also the prefix of the nested Add and Remove entries in this group.
     */
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional();

    /**
     * The same member name, SubscribedDataSet, occurs here both bare and with
     * ModellingRule_Mandatory. The two are separate fields.
     */
    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet();

    UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_FalseState_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_TrueState_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = ObjectIdFactory.TwoStateVariableType_Id_ModellingRule_Mandatory();

    UaNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_TransitionTime_ModellingRule_Optional();

    UaNodeId MonitoredItemCreateResult_DefaultJson = ObjectIdFactory.MonitoredItemCreateResult_DefaultJson();

    UaNodeId MonitoredItemCreateResult_DefaultBinary = ObjectIdFactory.MonitoredItemCreateResult_DefaultBinary();

    UaNodeId MonitoredItemCreateResult_DefaultXml = ObjectIdFactory.MonitoredItemCreateResult_DefaultXml();

    UaNodeId AddReferencesRequest_DefaultJson = ObjectIdFactory.AddReferencesRequest_DefaultJson();

    UaNodeId AddReferencesRequest_DefaultBinary = ObjectIdFactory.AddReferencesRequest_DefaultBinary();

    UaNodeId AddReferencesRequest_DefaultXml = ObjectIdFactory.AddReferencesRequest_DefaultXml();

    /**
     * Transition_Id and Transition are separate entries. The first extends the second's name by
     * one segment, so both must stay even if only one is read.
     */
    UaNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = ObjectIdFactory.ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory();

    UaNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = ObjectIdFactory.ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory();

    UaNodeId MonitoredItemCreateRequest_DefaultXml = ObjectIdFactory.MonitoredItemCreateRequest_DefaultXml();

    UaNodeId MonitoredItemCreateRequest_DefaultJson = ObjectIdFactory.MonitoredItemCreateRequest_DefaultJson();

    UaNodeId MonitoredItemCreateRequest_DefaultBinary = ObjectIdFactory.MonitoredItemCreateRequest_DefaultBinary();

    UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = ObjectIdFactory.JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

    UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = ObjectIdFactory.JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

    UaNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = ObjectIdFactory.ThreeDOrientationType_C_ModellingRule_Mandatory();

    UaNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = ObjectIdFactory.ThreeDOrientationType_A_ModellingRule_Mandatory();

    UaNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = ObjectIdFactory.ThreeDOrientationType_B_ModellingRule_Mandatory();

    /**
     * This group is the longest. Names reach six segments, for example
     * CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory.
     * Several method names recur under both ConfigurationFile and the TrustList prefix, among them
     * Open, Read, GetPosition and Writable. Match the whole name to avoid picking the id from the
     * wrong branch.
     */
    UaNodeId ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ApplicationType_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_ApplicationType_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * Bare name without a ModellingRule suffix. The entry with the same prefix ending in
     * ModellingRule_Mandatory is a separate field.
     */
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup();

    UaNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory();

    /**
     * Bare TransactionDiagnostics entry. Its children EndTime, AffectedCertificateGroups and
     * Result are separate fields that carry the Mandatory suffix.
     */
    UaNodeId ServerConfigurationType_TransactionDiagnostics = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics();

    UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_GetCertificates_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_GetCertificates_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * Bare TrustList entry, separate from the TrustList_ModellingRule_Mandatory field above and
     * from the many entries that use it as a prefix.
     */
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_InApplicationSetup_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_InApplicationSetup_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_DeleteCertificate_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_DeleteCertificate_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_ProductUri_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_ProductUri_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory();

    /**
     * MaxCertificateGroups and CertificateGroupPurposes appear here under the ConfigurationFile
     * prefix. They are distinct from the CertificateGroups entries that sit directly under the
     * type.
     */
    UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_HasSecureElement_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_HasSecureElement_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();
}
