/*
 * Maps fixed path names to numeric node ids in the standard namespace. Each method takes no
 * arguments, reads no mutable state and returns UaNodeId.numeric(UaNamespaces.standardNamespace,
 * n) with a literal n, so the methods can be called in any order and as often as needed. A path
 * that ends in a modelling rule gives the same few shared ids whatever type or member it passes
 * through. A path that ends at a type's own child, a data type encoding, or a state-machine state
 * or transition gives an id of its own. The methods are static and package-private, so only code
 * in com.galbevo.ua can reach them. Changing one literal changes the id seen by every caller of
 * that method.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaObjectIds constants, one package-private method per
 * name that UaObjectIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class ObjectIdProvider {
    /**
     * In the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics group, only the final rule
     * segment decides the result. Every member path ending in ModellingRule_Mandatory, from here
     * down to the RepublishMessageRequestCount method, returns 78 whatever the variable name. A
     * returned id therefore cannot say which variable it was asked for.
     */
    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory() {
        // Nothing is passed in and no shared state is read, so there is no null, empty, zero or
        // out-of-range case to handle. The only thing that can differ between these methods is the
        // long literal handed to UaNodeId.numeric.
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * DataChangeNotificationsCount returns the same 78 as DisableCount above. Two distinct paths
     * giving equal ids is expected in this group and is not a clash to be resolved.
     */
    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * This is the one path in the group whose rule is not Mandatory, so it returns 83 rather than
     * 78. It stops at SubscriptionDiagnostics itself rather than at one of its variables, so it
     * gives the rule of that node and not of any field under it.
     */
    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 83L);
    }

    /**
     * The order of methods in the file carries no meaning. Each method is independent, and nothing
     * here indexes them by position, so a new one can go anywhere.
     */
    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * This is the last member path of the ArrayType group. A new member with a Mandatory rule
     * would also return 78. A member with another rule would take that rule's id from the list in
     * the class comment rather than a fresh number.
     */
    static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The SubscriptionDiagnosticsType group repeats many member names from the ArrayType group.
     * Since both end in ModellingRule_Mandatory, RepublishMessageRequestCount returns 78 here and
     * in the ArrayType method, even though the two paths hang under different types.
     */
    static UaNodeId getSubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Of the two groups, only this one has an EventNotificationsCount method. It still returns 78,
     * so whether a name appears in one group or both has no effect on any value.
     */
    static UaNodeId getSubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SessionId, PublishingInterval and LatePublishRequestCount also appear only under this type
     * prefix. Like every path in this group, each ends in a Mandatory rule and returns 78.
     */
    static UaNodeId getSubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getSubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * TransferredToSameClientCount closes the SubscriptionDiagnosticsType group. Every method in
     * the group, checked one by one, returns 78.
     */
    static UaNodeId getSubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Each data type here has three encoding nodes: DefaultBinary, DefaultJson and DefaultXml,
     * each with a distinct id. For SecurityGroupDataType they are Binary 23853, Xml 23921 and Json
     * 23989, 68 apart. The gaps differ between types, so each encoding needs its own literal
     * rather than an offset from one base.
     */
    static UaNodeId getSecurityGroupDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23853L);
    }

    static UaNodeId getSecurityGroupDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23989L);
    }

    static UaNodeId getSecurityGroupDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23921L);
    }

    /**
     * HistoricalExternalEventSourceType mixes rules. Six members (SecurityPolicyUri, SecurityMode,
     * EndpointUrl, Server, IdentityTokenPolicy and TransportProfileUri) end in Optional and return
     * 80.
     */
    static UaNodeId getHistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getHistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getHistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getHistoricalExternalEventSourceType_Server_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getHistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * HistoricalEventFilter is the only Mandatory member of this type, so it returns 78. The rule
     * named at the end of the method and the literal must agree: renaming it to Optional means
     * changing 78 to 80 as well.
     */
    static UaNodeId getHistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getHistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * The ProgramDiagnostic2DataType encodings appear in the order Json, Binary, Xml. The suffix,
     * not the position, picks the encoding: Binary 24034, Xml 24038 and Json 24042, four apart.
     */
    static UaNodeId getProgramDiagnostic2DataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24042L);
    }

    static UaNodeId getProgramDiagnostic2DataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24034L);
    }

    static UaNodeId getProgramDiagnostic2DataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24038L);
    }

    /**
     * DeleteMonitoredItemsResponse shows why no formula links one encoding's id to another. Xml is
     * 783, one below Binary at 784, while Json is 15336, far from both.
     */
    static UaNodeId getDeleteMonitoredItemsResponse_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 784L);
    }

    static UaNodeId getDeleteMonitoredItemsResponse_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15336L);
    }

    static UaNodeId getDeleteMonitoredItemsResponse_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 783L);
    }

    /**
     * StandaloneSubscribedDataSetDataType has Xml 23920, Json 23988 and Binary 23852, each one
     * below the matching SecurityGroupDataType id. Because neighbouring literals belong to
     * different types, check the prefix before copying a number between methods.
     */
    static UaNodeId getStandaloneSubscribedDataSetDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23920L);
    }

    static UaNodeId getStandaloneSubscribedDataSetDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23988L);
    }

    static UaNodeId getStandaloneSubscribedDataSetDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23852L);
    }

    /**
     * PubSubDiagnosticsType paths go up to three segments before the rule, e.g.
     * Counters_StateOperationalByMethod_Active. Depth does not matter: every path in this group
     * that ends in ModellingRule_Mandatory returns 78.
     */
    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * This gives the rule of LiveValues, 78. The method getPubSubDiagnosticsType_LiveValues
     * further down gives the LiveValues node itself, 19722. Calling one in place of the other
     * points a caller at a rule instead of the child object, or the reverse.
     */
    static UaNodeId getPubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * This path ends at a child node rather than a rule, so the literal is that node's own id.
     * Counters further down works the same way, returning 19691.
     */
    static UaNodeId getPubSubDiagnosticsType_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19722L);
    }

    static UaNodeId getPubSubDiagnosticsType_SubError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Counters returns 19691 here, while Counters_ModellingRule_Mandatory returns the shared 78.
     * The presence or absence of the rule suffix alone decides which of the two ids a caller gets.
     */
    static UaNodeId getPubSubDiagnosticsType_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19691L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Reset_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * DiagnosticsLevel sits directly under the type rather than under Counters, TotalError or
     * TotalInformation, yet returns the same 78. The owning node of a rule path never changes its
     * value.
     */
    static UaNodeId getPubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Counters_ModellingRule_Mandatory and each Counters_State* rule path all return 78. That one
     * number stands both for the Counters object's rule and for the rules of the objects beneath
     * it.
     */
    static UaNodeId getPubSubDiagnosticsType_Counters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * AlternativeUnitType's three conversion members, MathMLInverseConversion, MathMLConversion
     * and LinearConversion, all end in Optional and return 80. This id cannot tell a caller which
     * conversion it is asking about.
     */
    static UaNodeId getAlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getAlternativeUnitType_MathMLConversion_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getAlternativeUnitType_LinearConversion_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * AuditDeleteReferencesEventType has just this one method here. Its Mandatory rule gives 78.
     */
    static UaNodeId getAuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SecurityTokenID's own rule is Optional and returns 80 (see the method ending
     * LiveValues_SecurityTokenID_ModellingRule_Optional). Its DiagnosticsLevel child ends in
     * Mandatory and returns 78. An optional parent with a mandatory child is expressed only by the
     * last rule segment of each path.
     */
    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The parent SecurityTokenID is Optional, so this returns 80 while its DiagnosticsLevel path
     * above returns 78. The two literals must differ even though one path is a prefix of the
     * other.
     */
    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * PubSubDiagnosticsWriterGroupType_Counters is 19848, not the 19691 of
     * PubSubDiagnosticsType_Counters. A child declared on another type has its own id even with
     * the same name, unlike rule paths, which share one id.
     */
    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19848L);
    }

    /**
     * LiveValues on the writer-group type is likewise its own node, 19879, distinct from the 19722
     * returned for PubSubDiagnosticsType_LiveValues.
     */
    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19879L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * TimeToNextTokenID follows the same pattern as SecurityTokenID. The node's own rule is
     * Optional and returns 80, while the rule of its DiagnosticsLevel child, returned by the
     * method ending LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory, is
     * Mandatory and returns 78.
     */
    static UaNodeId getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * PubSubConfigurationValueDataType encodings are Binary 25532, Xml 25548 and Json 25564,
     * sixteen apart. That gap is specific to this type and is not a rule to reuse.
     */
    static UaNodeId getPubSubConfigurationValueDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25532L);
    }

    static UaNodeId getPubSubConfigurationValueDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25564L);
    }

    static UaNodeId getPubSubConfigurationValueDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25548L);
    }

    /**
     * AuditHistoryEventUpdateEventType has five members here: NewValues, UpdatedNode, Filter,
     * PerformInsertReplace and OldValues. Each ends in a Mandatory rule and returns 78.
     */
    static UaNodeId getAuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getAuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SessionSecurityDiagnosticsDataType gives Json 15369, Xml 869 and Binary 870. As with
     * DeleteMonitoredItemsResponse, the Json id is far from the other two.
     */
    static UaNodeId getSessionSecurityDiagnosticsDataType_DefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15369L);
    }

    static UaNodeId getSessionSecurityDiagnosticsDataType_DefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 869L);
    }

    static UaNodeId getSessionSecurityDiagnosticsDataType_DefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 870L);
    }

    /**
     * For ExclusiveLimitStateMachineType, a path ending at a transition gives the transition's
     * node: LowToLowLow is 9338 and LowLowToLow is 9337.
     */
    static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9338L);
    }

    /**
     * Even a path that runs through a transition and a state, here HighHighToHigh then High then
     * StateNumber, returns the shared rule id 78 once it ends in ModellingRule_Mandatory.
     */
    static UaNodeId getExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Naming a state through a transition gives the state's own node, not a new one.
     * LowToLowLow_LowLow returns 9335, the same value as getExclusiveLimitStateMachineType_LowLow.
     * Likewise LowToLowLow_Low returns 9333, the same as Low.
     */
    static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow_LowLow() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9335L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_LowLowToLow() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9337L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The Low state reached through the LowToLowLow transition returns 9333, as the direct Low
     * method does. The two literals must stay equal if either is ever edited.
     */
    static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow_Low() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9333L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * High is 9331. HighToHighHigh_High and HighHighToHigh_High return the same 9331 because both
     * name this state through a transition, so all three literals must change together.
     */
    static UaNodeId getExclusiveLimitStateMachineType_High() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9331L);
    }

    /**
     * The four state nodes are HighHigh 9329, High 9331, Low 9333 and LowLow 9335. Each state
     * path, whether reached directly or through a transition, resolves to one of these.
     */
    static UaNodeId getExclusiveLimitStateMachineType_HighHigh() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9329L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * This is the direct path to the LowLow state, returning 9335. LowToLowLow_LowLow above
     * returns this same value.
     */
    static UaNodeId getExclusiveLimitStateMachineType_LowLow() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9335L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_HighToHighHigh_High() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9331L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_Low() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9333L);
    }

    /**
     * The TransitionNumber of a transition and the StateNumber of a state both end in Mandatory,
     * so HighHighToHigh_TransitionNumber returns the same 78 as any StateNumber path here.
     */
    static UaNodeId getExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId getExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Reached through the HighHighToHigh transition, High returns 9331, equal to
     * getExclusiveLimitStateMachineType_High. A change to either literal leaves callers of the
     * other pointing at a different node.
     */
    static UaNodeId getExclusiveLimitStateMachineType_HighHighToHigh_High() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9331L);
    }
}
