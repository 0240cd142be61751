/*
 * Turns each named path of the standard address space into a numeric node id: every method reads
 * UaNamespaces.standardNamespace and passes it, with a long literal, to UaNodeId.numeric. No
 * method takes arguments, keeps state or calls another method here, so the methods can be called
 * in any order and any number of times. The last part of a name decides the kind of number. Paths
 * that end in a modelling rule share that rule's number, so many methods give the same namespace
 * and number. Each remaining method carries a number that no other method here returns.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaObjectIds constants, one package-private method per
 * name that UaObjectIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class ObjectIdFactory {
    /**
     * The modelling-rule suffix alone fixes the result. SeverityHighHigh ends in
     * ModellingRule_Optional, so the call is numeric(standardNamespace, 80), the same pair that
     * the next several LimitAlarmType methods produce. The literal carries the L suffix to make it
     * a long. The namespace is read at each call and not copied into the class, so the returned id
     * follows whatever standardNamespace holds when the method runs.
     */
    static UaNodeId LimitAlarmType_SeverityHighHigh_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId LimitAlarmType_SeverityLowLow_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId LimitAlarmType_LowLowDeadband_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId LimitAlarmType_SeverityLow_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * The Base*Limit and Deadband paths of LimitAlarmType differ only in their middle part, which
     * plays no role in the result. Each returns 80 because it ends in ModellingRule_Optional.
     * Giving one of them a different rule means changing only its own literal, since the methods
     * share no constant.
     */
    static UaNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId LimitAlarmType_LowDeadband_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * A path under another type that ends in the same suffix still returns 80. The owning type,
     * here AuditSecurityEventType, is never looked at; only the rule at the end of the name picks
     * the number.
     */
    static UaNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * The DefaultXml, DefaultJson and DefaultBinary methods of a type each return their own
     * number, and for this type no arithmetic links them: Xml is 19100, Json 19299 and Binary
     * 19079, with Binary smaller than Xml. Each number has to be taken from the standard's list
     * rather than worked out from a sibling's.
     */
    static UaNodeId LldpManagementAddressTxPortType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19100L);
    }

    static UaNodeId LldpManagementAddressTxPortType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19299L);
    }

    static UaNodeId LldpManagementAddressTxPortType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19079L);
    }

    /**
     * Mandatory paths return 78 whatever type they sit under.
     * AuditChannelEventType_SecureChannelId gives numeric(standardNamespace, 78), the same pair as
     * every other ModellingRule_Mandatory method in the class.
     */
    static UaNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId RepublishRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15354L);
    }

    /**
     * Here Xml and Binary are adjacent, 831 and 832. The same Xml-plus-one step holds for
     * WriteValue (669, 670), HistoryReadResponse (666, 667) and several request and response
     * triples below. The Json number, 15354, lies far from both, so the pattern covers only the
     * Xml and Binary pair, and only for some types.
     */
    static UaNodeId RepublishRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 831L);
    }

    static UaNodeId RepublishRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 832L);
    }

    static UaNodeId WriteValue_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 670L);
    }

    /**
     * The Json id, 15276, sits between the Binary and Xml methods. The order of methods within a
     * triple varies across the class and has no effect, since each method is reached by its own
     * name and returns its own literal.
     */
    static UaNodeId WriteValue_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15276L);
    }

    static UaNodeId WriteValue_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 669L);
    }

    static UaNodeId LldpManagementAddressType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19080L);
    }

    static UaNodeId LldpManagementAddressType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19300L);
    }

    /**
     * LldpManagementAddressType's Xml number, 19101, is one more than
     * LldpManagementAddressTxPortType's 19100. Its Binary 19080 follows 19079 and its Json 19300
     * follows 19299 in the same way, though no code here relies on these steps.
     */
    static UaNodeId LldpManagementAddressType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19101L);
    }

    /**
     * Every ServerStatusType path here ends in ModellingRule_Mandatory and returns 78. This holds
     * for a direct child such as BuildInfo and for a nested one such as BuildInfo_ProductUri, so
     * depth in the path does not change the number.
     */
    static UaNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_StartTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_State_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * HistoryReadResponse uses 666 for Xml and 667 for Binary, while HistoryReadRequest further
     * down uses 663 and 664. Only the literals keep the two triples apart, so a slipped digit
     * would give one type the other's id without any compile-time error.
     */
    static UaNodeId HistoryReadResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 666L);
    }

    static UaNodeId HistoryReadResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15275L);
    }

    static UaNodeId HistoryReadResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 667L);
    }

    /**
     * The Xml-plus-one step does not hold for this type: Binary is 15691 and Xml is 15990. Binary
     * cannot be found by adding one to Xml here, so each literal must be checked on its own.
     */
    static UaNodeId WriterGroupTransportDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16161L);
    }

    static UaNodeId WriterGroupTransportDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15990L);
    }

    static UaNodeId WriterGroupTransportDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15691L);
    }

    /**
     * EventFieldList and EventNotificationList both use the Xml-plus-one step, 918/919 and
     * 915/916, and their Json numbers, 15348 and 15347, are also one apart. None of this is
     * computed; each method simply returns its literal.
     */
    static UaNodeId EventFieldList_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 919L);
    }

    static UaNodeId EventFieldList_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15348L);
    }

    static UaNodeId EventFieldList_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 918L);
    }

    static UaNodeId HistoryReadRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15274L);
    }

    static UaNodeId HistoryReadRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 663L);
    }

    static UaNodeId HistoryReadRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 664L);
    }

    static UaNodeId EventNotificationList_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 916L);
    }

    static UaNodeId EventNotificationList_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15347L);
    }

    static UaNodeId EventNotificationList_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 915L);
    }

    /**
     * All six BrokerDataSetWriterTransportType paths return 78, yet each builds its id separately.
     * Turning one of them Optional means editing that method's literal to 80, and the other five
     * stay as they are.
     */
    static UaNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditEventType_Status_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditEventType_ServerId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Among the mandatory AuditEventType paths, only ClientApplicationUri ends in
     * ModellingRule_Optional and returns 80, while its neighbours ClientUserId and
     * ClientAuditEntryId return 78. The suffix decides the number, not the grouping.
     */
    static UaNodeId AuditEventType_ClientApplicationUri_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId PubSubGroupDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16159L);
    }

    static UaNodeId PubSubGroupDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15689L);
    }

    static UaNodeId PubSubGroupDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15988L);
    }

    /**
     * DeleteNodesRequest again pairs Xml 499 with Binary 500 and puts Json at 15173. Like the
     * other Json numbers of the triples with adjacent Xml and Binary ids, it lies in the 15000s,
     * far from the pair.
     */
    static UaNodeId DeleteNodesRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15173L);
    }

    static UaNodeId DeleteNodesRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 500L);
    }

    static UaNodeId DeleteNodesRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 499L);
    }

    static UaNodeId CreateMonitoredItemsRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 750L);
    }

    static UaNodeId CreateMonitoredItemsRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15323L);
    }

    static UaNodeId CreateMonitoredItemsRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 751L);
    }

    /**
     * ReaderGroupDataType has Xml 21177, Json 21201 and Binary 21153, all three apart. Its triple
     * follows neither the Xml-plus-one step nor the 15000s Json range seen in the request and
     * response triples.
     */
    static UaNodeId ReaderGroupDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21177L);
    }

    static UaNodeId ReaderGroupDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21201L);
    }

    static UaNodeId ReaderGroupDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21153L);
    }

    /**
     * BrokerWriterGroupTransportType repeats four of the mandatory names used under
     * BrokerDataSetWriterTransportType. The type name is part of each method name, so the two sets
     * never clash, and both sets return 78.
     */
    static UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * AddReferencesResponse's Binary 497 is one more than its Xml 496. AddReferencesRequest
     * further down uses 493 and 494, so the request and response numbers sit close together, but
     * neither triple can be derived from the other.
     */
    static UaNodeId AddReferencesResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 497L);
    }

    static UaNodeId AddReferencesResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 496L);
    }

    static UaNodeId AddReferencesResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15171L);
    }

    /**
     * The DatagramWriterGroupTransportType paths mix both rules. Most end in Optional and return
     * 80, while the two NetworkInterface paths end in Mandatory and return 78.
     */
    static UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * A child's rule does not depend on its parent's. Address itself is Optional (80), yet
     * Address_NetworkInterface, one level below it, is Mandatory and returns 78, and so is
     * Address_NetworkInterface_Selections two levels down.
     */
    static UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DatagramWriterGroupTransportType_Topic_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId DatagramWriterGroupTransportType_Address_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * Without a rule suffix, the path names the node itself, so
     * DatagramWriterGroupTransportType_Address returns 23842.
     * DatagramWriterGroupTransportType_Address_ModellingRule_Optional, a few methods above,
     * returns 80. Adding or dropping the suffix when renaming a method switches between these two
     * very different ids.
     */
    static UaNodeId DatagramWriterGroupTransportType_Address() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23842L);
    }

    /**
     * RemoveDataSetFolder under the SubscribedDataSetFolderName placeholder ends in
     * ModellingRule_Optional and returns 80, the same as the RemoveDataSetFolder path directly
     * under the type. The placeholder part of the name does not change the rule number.
     */
    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * A path ending in ModellingRule_OptionalPlaceholder returns 11508, the third rule number used
     * in the class. The placeholder node it is attached to has its own id, 23807, which the method
     * without the suffix further down returns.
     */
    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * An InputArguments path ends in Mandatory even when its method path is Optional.
     * AddDataSetFolder under the placeholder returns 80, while its InputArguments returns 78.
     */
    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * StandaloneSubscribedDataSetName_Placeholder returns 23807, and its SubscribedDataSet child,
     * a few methods below, returns 23808. The SubscribedDataSetFolderName placeholder returns
     * 23796. These three are the only SubscribedDataSetFolderType paths whose numbers are not rule
     * numbers.
     */
    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23807L);
    }

    static UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Methods under a placeholder repeat the placeholder part in their names but still return the
     * rule number at their end; for example,
     * ..._Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory gives 78. Only this
     * suffix-free method yields the placeholder's own number, 23796.
     */
    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23796L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23808L);
    }

    static UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * TwoStateVariableType has four Optional paths returning 80 and one Mandatory path, Id,
     * returning 78. The suffix of each method is what tells which number a given path gives.
     */
    static UaNodeId TwoStateVariableType_FalseState_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId TwoStateVariableType_TrueState_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId TwoStateVariableType_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId MonitoredItemCreateResult_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15322L);
    }

    static UaNodeId MonitoredItemCreateResult_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 748L);
    }

    static UaNodeId MonitoredItemCreateResult_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 747L);
    }

    static UaNodeId AddReferencesRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15170L);
    }

    static UaNodeId AddReferencesRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 494L);
    }

    static UaNodeId AddReferencesRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 493L);
    }

    /**
     * Both the Transition path and its Id child under ProgramTransitionAuditEventType end in
     * ModellingRule_Mandatory, so both calls give numeric(standardNamespace, 78).
     */
    static UaNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * MonitoredItemCreateRequest uses Xml 744, Binary 745 and Json 15321, one below
     * MonitoredItemCreateResult's Json 15322. Each triple is written out literal by literal, so
     * changing one literal leaves the neighbouring type's ids untouched.
     */
    static UaNodeId MonitoredItemCreateRequest_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 744L);
    }

    static UaNodeId MonitoredItemCreateRequest_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15321L);
    }

    static UaNodeId MonitoredItemCreateRequest_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 745L);
    }

    /**
     * Both JsonDataSetReaderMessageType content-mask paths end in Mandatory and return 78. The
     * word Json in the type name has no bearing on the result, unlike the DefaultJson methods,
     * which carry their own numbers.
     */
    static UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ThreeDOrientationType_C_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ThreeDOrientationType_A_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ThreeDOrientationType_B_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The ServerConfigurationType block mixes rule paths with three node-named paths:
     * CertificateGroups_DefaultApplicationGroup (13951), its TrustList (13952) and
     * TransactionDiagnostics (32299). Every other method in the block ends in a rule and returns
     * 78 or 80.
     */
    static UaNodeId ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * ApplicationType is Optional and returns 80. So are ProductUri, InApplicationSetup,
     * HasSecureElement, GetCertificates, DeleteCertificate and ResetToServerDefaults further down.
     * The remaining ServerConfigurationType rule paths are Mandatory and return 78.
     */
    static UaNodeId ServerConfigurationType_ApplicationType_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * DefaultApplicationGroup without a suffix returns the group's own node, 13951. The same path
     * with ModellingRule_Mandatory, a few methods below, returns 78, so code that wants the group
     * node must call this method and not the rule one.
     */
    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13951L);
    }

    static UaNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * ApplyChanges, GetRejectedList and CreateSigningRequest directly under
     * ServerConfigurationType are Mandatory and return 78. GetCertificates and DeleteCertificate
     * at the same level are Optional and return 80.
     */
    static UaNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * TransactionDiagnostics returns 32299, while its EndTime, AffectedCertificateGroups and
     * Result children are mandatory rule paths returning 78. None of the child methods yields a
     * number near the parent's.
     */
    static UaNodeId ServerConfigurationType_TransactionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32299L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_GetCertificates_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The TrustList under DefaultApplicationGroup returns 13952, one more than the group's 13951.
     * Its Read, Open, CloseAndUpdate, GetPosition and Writable rule paths still return 78, not a
     * number derived from 13952.
     */
    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13952L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_InApplicationSetup_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ServerConfigurationType_DeleteCertificate_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ServerConfigurationType_ProductUri_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * MaxCertificateGroups and CertificateGroupPurposes sit under ConfigurationFile in the path.
     * Like the other ConfigurationFile children (Open, Read, Write, GetPosition and SetPosition,
     * with their arguments), they end in Mandatory and return 78.
     */
    static UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Write's InputArguments returns 78, like the InputArguments and OutputArguments of Open and
     * Read. Every argument path in this class ends in ModellingRule_Mandatory.
     */
    static UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_HasSecureElement_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The last method follows the same rule as the rest: TrustList_Writable ends in
     * ModellingRule_Mandatory, so it returns numeric(standardNamespace, 78). A method added after
     * it needs only its own name and literal, with no other change in this class.
     */
    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }
}
