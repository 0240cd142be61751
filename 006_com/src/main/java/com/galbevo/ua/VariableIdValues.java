/*
 * Maps each named variable path to a fixed numeric node id in the standard namespace, so callers
 * get a UaNodeId without any lookup table or string parsing. Every method has the same shape: it
 * takes no arguments, reads UaNamespaces.standardNamespace at the moment of the call, and passes
 * that value with a long literal to UaNodeId.numeric. None of the methods keeps state or calls
 * another, so no call order is needed and they can be regrouped without effect. Several paths
 * return the same number, and related members form runs of consecutive numbers; the comments below
 * record those groups so an edit can keep them consistent.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class VariableIdValues {
    /**
     * The namespace field is read on every call rather than captured once, so the result follows
     * whatever UaNamespaces.standardNamespace holds at that time. Editing a literal changes the
     * node id seen by every caller of the matching UaVariableIds constant.
     */
    static UaNodeId pubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23879L);
    }

    /**
     * The binary encoding is 21156 and the XML encoding is 21180, a gap of 24. Other pairs in this
     * class use other gaps, such as 68 for SecurityGroupDataType (23876 and 23944), so an XML id
     * can't be computed from a binary id.
     */
    static UaNodeId writerGroupDataType_DefaultBinary_WriterGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21156L);
    }

    static UaNodeId writerGroupDataType_DefaultXml_WriterGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21180L);
    }

    /**
     * Across the 31 child methods, the array type's SubscriptionDiagnostics children use every
     * number from 12785 through 12815 exactly once. Their numeric order doesn't follow method
     * order: SessionId is 12785 and SubscriptionId is 12786.
     */
    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12786L);
    }

    /**
     * SessionId is 12785 under the array type but 2173 under SubscriptionDiagnosticsType, so the
     * two families must be kept as separate literals.
     */
    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12785L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12792L);
    }

    /**
     * DataChangeNotificationsCount is 12803 here and 2191 in the type family, a difference of
     * 10612. SessionId (12785 and 2173) also differs by 10612, but MaxLifetimeCount (12790 and
     * 8888) differs by 3902, so no single offset converts one family to the other.
     */
    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12803L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12814L);
    }

    /**
     * MonitoringQueueOverflowCount is 12813 here and 8896 in the type family, another pair that
     * shows the offset between families is not constant.
     */
    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12813L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12801L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12804L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12809L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12807L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12811L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12788L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12793L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12812L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12795L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12799L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12808L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12787L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12794L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12802L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12789L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12796L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12806L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12800L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12798L);
    }

    /**
     * The parent SubscriptionDiagnostics variable is 12784, one below the first child (SessionId,
     * 12785). Its children fill the next 31 numbers.
     */
    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12784L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12797L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12791L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12815L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12810L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12805L);
    }

    /**
     * MaxLifetimeCount is 12790, between MaxKeepAliveCount at 12789 and MaxNotificationsPerPublish
     * at 12791. In the type family, the same three members are split across two runs (2177, 8888
     * and 2179).
     */
    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12790L);
    }

    /**
     * SubscriptionDiagnosticsType members fall into three groups: 2173 through 2193, where no
     * method in this class returns 2178 or 2192; 2998 alone; and 8888 through 8902, where no
     * method returns 8898 to 8901.
     */
    static UaNodeId subscriptionDiagnosticsType_MonitoringQueueOverflowCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8896L);
    }

    static UaNodeId subscriptionDiagnosticsType_DataChangeNotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2191L);
    }

    static UaNodeId subscriptionDiagnosticsType_EnableCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2182L);
    }

    static UaNodeId subscriptionDiagnosticsType_RepublishMessageCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2186L);
    }

    static UaNodeId subscriptionDiagnosticsType_TransferredToAltClientCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2188L);
    }

    static UaNodeId subscriptionDiagnosticsType_NextSequenceNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8897L);
    }

    /**
     * SessionId is 2173, the lowest number in the type family, followed by SubscriptionId at 2174
     * and Priority at 2175.
     */
    static UaNodeId subscriptionDiagnosticsType_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2173L);
    }

    static UaNodeId subscriptionDiagnosticsType_MonitoredItemCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8894L);
    }

    static UaNodeId subscriptionDiagnosticsType_DisabledMonitoredItemCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8895L);
    }

    static UaNodeId subscriptionDiagnosticsType_RepublishMessageRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2185L);
    }

    /**
     * MaxLifetimeCount opens the upper run at 8888, while its neighbour MaxKeepAliveCount stays in
     * the lower run at 2177.
     */
    static UaNodeId subscriptionDiagnosticsType_MaxLifetimeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8888L);
    }

    /**
     * EventNotificationsCount is the only type-family member at 2998, outside both the 2173 run
     * and the 8888 run.
     */
    static UaNodeId subscriptionDiagnosticsType_EventNotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2998L);
    }

    static UaNodeId subscriptionDiagnosticsType_PublishRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2190L);
    }

    /**
     * EventQueueOverflowCount is 8902, the highest number in the type family. NextSequenceNumber,
     * the next highest, is 8897.
     */
    static UaNodeId subscriptionDiagnosticsType_EventQueueOverflowCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8902L);
    }

    static UaNodeId subscriptionDiagnosticsType_UnacknowledgedMessageCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8892L);
    }

    static UaNodeId subscriptionDiagnosticsType_LatePublishRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8889L);
    }

    static UaNodeId subscriptionDiagnosticsType_RepublishRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2184L);
    }

    static UaNodeId subscriptionDiagnosticsType_CurrentKeepAliveCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8890L);
    }

    static UaNodeId subscriptionDiagnosticsType_Priority() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2175L);
    }

    static UaNodeId subscriptionDiagnosticsType_ModifyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2181L);
    }

    static UaNodeId subscriptionDiagnosticsType_PublishingEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2180L);
    }

    static UaNodeId subscriptionDiagnosticsType_TransferredToSameClientCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2189L);
    }

    static UaNodeId subscriptionDiagnosticsType_SubscriptionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2174L);
    }

    static UaNodeId subscriptionDiagnosticsType_PublishingInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2176L);
    }

    static UaNodeId subscriptionDiagnosticsType_DiscardedMessageCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8893L);
    }

    static UaNodeId subscriptionDiagnosticsType_MaxKeepAliveCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2177L);
    }

    /**
     * NotificationsCount is 2193, the top of the lower run. DataChangeNotificationsCount is 2191
     * and no method returns 2192.
     */
    static UaNodeId subscriptionDiagnosticsType_NotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2193L);
    }

    static UaNodeId subscriptionDiagnosticsType_CurrentLifetimeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8891L);
    }

    static UaNodeId subscriptionDiagnosticsType_MaxNotificationsPerPublish() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2179L);
    }

    static UaNodeId subscriptionDiagnosticsType_TransferRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2187L);
    }

    static UaNodeId subscriptionDiagnosticsType_DisableCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2183L);
    }

    /**
     * The binary encoding is 23876 and the XML encoding is 23944, a gap of 68.
     * StandaloneSubscribedDataSetDataType uses the same gap, three numbers lower.
     */
    static UaNodeId securityGroupDataType_DefaultBinary_SecurityGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23876L);
    }

    static UaNodeId securityGroupDataType_DefaultXml_SecurityGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23944L);
    }

    /**
     * HistoricalExternalEventSourceType members use seven consecutive numbers, from Server at
     * 32626 to HistoricalEventFilter at 32632. IdentityTokenPolicy is 32630, between
     * SecurityPolicyUri at 32629 and TransportProfileUri at 32631.
     */
    static UaNodeId historicalExternalEventSourceType_IdentityTokenPolicy() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32630L);
    }

    static UaNodeId historicalExternalEventSourceType_TransportProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32631L);
    }

    static UaNodeId historicalExternalEventSourceType_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32628L);
    }

    static UaNodeId historicalExternalEventSourceType_HistoricalEventFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32632L);
    }

    static UaNodeId historicalExternalEventSourceType_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32629L);
    }

    static UaNodeId historicalExternalEventSourceType_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32627L);
    }

    /**
     * Server is 32626, the lowest of the seven. EndpointUrl at 32627 directly follows it.
     */
    static UaNodeId historicalExternalEventSourceType_Server() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32626L);
    }

    /**
     * The XML encoding is 24039 and the binary encoding is 24035, a gap of only 4, which shows
     * again that the two encodings are unrelated by any fixed rule.
     */
    static UaNodeId programDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24039L);
    }

    static UaNodeId programDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24035L);
    }

    /**
     * The binary encoding is 23873 and the XML encoding is 23941, a gap of 68, the same as
     * SecurityGroupDataType (23876 and 23944).
     */
    static UaNodeId standaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23873L);
    }

    static UaNodeId standaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23941L);
    }

    /**
     * In PubSubDiagnosticsType, each diagnostic variable at number n has Active at n+1,
     * Classification at n+2 and DiagnosticsLevel at n+3. For example, TotalInformation at 19679
     * gives DiagnosticsLevel at 19682.
     */
    static UaNodeId pubSubDiagnosticsType_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19682L);
    }

    /**
     * StateOperationalByMethod is 19697, so its Active child is 19698, Classification is 19699 and
     * DiagnosticsLevel is 19700.
     */
    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19698L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19697L);
    }

    /**
     * StateOperationalByParent is 19702, so Classification is 19702 + 2 = 19704.
     */
    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19704L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19719L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19720L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19699L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19709L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19693L);
    }

    /**
     * StateError is 19692, the first counter. Its three children use 19693 to 19695, and the next
     * counter starts at 19697.
     */
    static UaNodeId pubSubDiagnosticsType_Counters_StateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19692L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19713L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19702L);
    }

    static UaNodeId pubSubDiagnosticsType_TotalError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19687L);
    }

    /**
     * TotalInformation is 19679, one above the type's own DiagnosticsLevel at 19678. Its three
     * children run to 19682.
     */
    static UaNodeId pubSubDiagnosticsType_TotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19679L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19708L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19694L);
    }

    static UaNodeId pubSubDiagnosticsType_TotalError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19685L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19714L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19705L);
    }

    /**
     * This DiagnosticsLevel belongs to the diagnostics type itself, not to any counter. At 19678,
     * it sits below every counter and total.
     */
    static UaNodeId pubSubDiagnosticsType_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19678L);
    }

    /**
     * SubError is 19690. No method in this class returns its n+1 to n+3 children, unlike
     * TotalError and TotalInformation.
     */
    static UaNodeId pubSubDiagnosticsType_SubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19690L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19707L);
    }

    /**
     * StateDisabledByMethod is 19717, the last counter. Its children use 19718 to 19720, the
     * highest numbers in this type.
     */
    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19717L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19700L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19718L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19710L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19695L);
    }

    /**
     * StatePausedByParent is 19712, so Active is 19713, Classification is 19714 and
     * DiagnosticsLevel is 19715.
     */
    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19712L);
    }

    static UaNodeId pubSubDiagnosticsType_TotalInformation_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19680L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19715L);
    }

    /**
     * TotalError is 19684, so its Active, Classification and DiagnosticsLevel children are 19685,
     * 19686 and 19687.
     */
    static UaNodeId pubSubDiagnosticsType_TotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19684L);
    }

    static UaNodeId pubSubDiagnosticsType_TotalError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19686L);
    }

    static UaNodeId pubSubDiagnosticsType_TotalInformation_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19681L);
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19703L);
    }

    /**
     * The three AlternativeUnitType members are consecutive: LinearConversion is 32472,
     * MathMLConversion is 32473 and MathMLInverseConversion is 32474.
     */
    static UaNodeId alternativeUnitType_MathMLInverseConversion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32474L);
    }

    static UaNodeId alternativeUnitType_MathMLConversion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32473L);
    }

    static UaNodeId alternativeUnitType_LinearConversion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32472L);
    }

    /**
     * The four node and reference audit members are even numbers two apart: NodesToAdd 2092,
     * NodesToDelete 2094, ReferencesToAdd 2096 and ReferencesToDelete 2098.
     */
    static UaNodeId auditDeleteReferencesEventType_ReferencesToDelete() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2098L);
    }

    /**
     * Writer group counters follow the same n to n+3 pattern as PubSubDiagnosticsType:
     * SentNetworkMessages uses 19880 to 19883, FailedTransmissions 19885 to 19888 and
     * EncryptionErrors 19890 to 19893.
     */
    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19882L);
    }

    /**
     * Writer group live values have only a value node and a DiagnosticsLevel at n+1:
     * ConfiguredDataSetWriters 19895 and 19896, OperationalDataSetWriters 19897 and 19898,
     * SecurityTokenID 19899 and 19900, TimeToNextTokenID 19901 and 19902.
     */
    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19898L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19892L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19886L);
    }

    /**
     * TimeToNextTokenID is 19901, the last live value. Its DiagnosticsLevel is 19902.
     */
    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19901L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19888L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19899L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19881L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19896L);
    }

    /**
     * FailedTransmissions is 19885, so Active is 19886, Classification is 19887 and
     * DiagnosticsLevel is 19888.
     */
    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19885L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19880L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19883L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19895L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19891L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19893L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19902L);
    }

    /**
     * EncryptionErrors is 19890, the last writer group counter. Its children use 19891 to 19893.
     */
    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19890L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19900L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19897L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19887L);
    }

    /**
     * The binary encoding is 25542 and the XML encoding is 25558, a gap of 16, the same gap as
     * PubSubKeyPushTargetDataType (25536 and 25552).
     */
    static UaNodeId pubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25542L);
    }

    static UaNodeId pubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25558L);
    }

    /**
     * AuditHistoryEventUpdateEventType members: Filter stands alone at 3003, and the others run
     * UpdatedNode 3025, PerformInsertReplace 3028, NewValues 3029 and OldValues 3030. NewValues
     * and OldValues differ by one, so a swap between them would be easy to miss.
     */
    static UaNodeId auditHistoryEventUpdateEventType_OldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3030L);
    }

    static UaNodeId auditHistoryEventUpdateEventType_NewValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3029L);
    }

    static UaNodeId auditHistoryEventUpdateEventType_UpdatedNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3025L);
    }

    static UaNodeId auditHistoryEventUpdateEventType_Filter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3003L);
    }

    static UaNodeId auditHistoryEventUpdateEventType_PerformInsertReplace() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3028L);
    }

    /**
     * The binary encoding is 8223 and the XML encoding is 8858, a gap of 635.
     * SessionDiagnosticsDataType (8220 and 8855), ServerStatusDataType (8217 and 8852) and
     * EndpointConfiguration (7686 and 8321) use the same gap.
     */
    static UaNodeId sessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8223L);
    }

    static UaNodeId sessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8858L);
    }

    /**
     * The network message content mask's OptionSetValues is 15643. The dataset message content
     * mask's OptionSetValues is a different node, four higher at 15647.
     */
    static UaNodeId uadpNetworkMessageContentMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15643L);
    }

    /**
     * The twelve state-number methods of ExclusiveLimitStateMachineType return only four values,
     * each shared by three methods: HighHigh 9330, High 9332, Low 9334 and LowLow 9336. This one,
     * reached through LowLowToLow, returns the same 9336 as LowLow_StateNumber.
     */
    static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9336L);
    }

    /**
     * 9330 is also returned by the HighHighToHigh and HighToHighHigh paths that end in HighHigh.
     * Changing one of the three alone would split ids that are meant to match.
     */
    static UaNodeId exclusiveLimitStateMachineType_HighHigh_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9330L);
    }

    /**
     * 9332 is also returned by HighHighToHigh_High_StateNumber and
     * HighToHighHigh_High_StateNumber.
     */
    static UaNodeId exclusiveLimitStateMachineType_High_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9332L);
    }

    static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9330L);
    }

    static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9330L);
    }

    /**
     * The four transition numbers are distinct and consecutive: LowLowToLow 11340, LowToLowLow
     * 11341, HighHighToHigh 11342 and HighToHighHigh 11343.
     */
    static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11343L);
    }

    /**
     * 9334 is also returned by LowLowToLow_Low_StateNumber and LowToLowLow_Low_StateNumber.
     */
    static UaNodeId exclusiveLimitStateMachineType_Low_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9334L);
    }

    static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9332L);
    }

    static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9332L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9336L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11341L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9334L);
    }

    /**
     * LowLowToLow is 11340, the lowest transition number. Unlike the state numbers, no other
     * method returns it.
     */
    static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11340L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowLow_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9336L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9334L);
    }

    /**
     * HighHighToHigh is 11342, one below HighToHighHigh at 11343.
     */
    static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11342L);
    }

    /**
     * EngineeringUnits of AnalogUnitRangeType is 17575, unrelated to the pub/sub numbers around
     * it.
     */
    static UaNodeId analogUnitRangeType_EngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17575L);
    }

    /**
     * The binary encoding is 15895 and the XML encoding is 16104, a gap of 209.
     */
    static UaNodeId uadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15895L);
    }

    static UaNodeId uadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16104L);
    }

    static UaNodeId pubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25536L);
    }

    static UaNodeId pubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25552L);
    }

    /**
     * The XML encoding (8855) is listed before the binary encoding (8220). The order of the two
     * methods has no effect.
     */
    static UaNodeId sessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8855L);
    }

    static UaNodeId sessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8220L);
    }

    static UaNodeId uadpDataSetMessageContentMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15647L);
    }

    static UaNodeId auditAddNodesEventType_NodesToAdd() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2092L);
    }

    static UaNodeId serverStatusDataType_DefaultXml_ServerStatusDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8852L);
    }

    static UaNodeId serverStatusDataType_DefaultBinary_ServerStatusDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8217L);
    }

    static UaNodeId auditDeleteNodesEventType_NodesToDelete() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2094L);
    }

    /**
     * The cube axis definitions are consecutive: X 12065, Y 12066 and Z 12067.
     */
    static UaNodeId cubeItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12065L);
    }

    static UaNodeId cubeItemType_YAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12066L);
    }

    static UaNodeId cubeItemType_ZAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12067L);
    }

    /**
     * NumberInList under the ordered-object placeholder is 23521. The list's NodeVersion is a
     * separate node at 23525.
     */
    static UaNodeId orderedListType_OrderedObject_Placeholder_NumberInList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23521L);
    }

    static UaNodeId orderedListType_NodeVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23525L);
    }

    static UaNodeId auditAddReferencesEventType_ReferencesToAdd() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2096L);
    }

    /**
     * SecurityMode 15926, SecurityGroupId 15927 and SecurityKeyServices 15928 form a run.
     * MaxNetworkMessageSize 17724, GroupProperties 17488 and Status_State 15266 stand apart from
     * it.
     */
    static UaNodeId pubSubGroupType_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15926L);
    }

    static UaNodeId pubSubGroupType_MaxNetworkMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17724L);
    }

    static UaNodeId pubSubGroupType_SecurityKeyServices() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15928L);
    }

    static UaNodeId pubSubGroupType_SecurityGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15927L);
    }

    static UaNodeId pubSubGroupType_GroupProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17488L);
    }

    /**
     * Status_State is 15266, the lowest of the PubSubGroupType members.
     */
    static UaNodeId pubSubGroupType_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15266L);
    }

    static UaNodeId userTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16584L);
    }

    static UaNodeId userTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16629L);
    }

    /**
     * YArrayItemType's XAxisDefinition is 12037, a different node from CubeItemType's
     * XAxisDefinition at 12065, although the names end the same way.
     */
    static UaNodeId yArrayItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12037L);
    }

    static UaNodeId configurationUpdateType_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15540L);
    }

    /**
     * The XML encoding is 17473 and the binary encoding is 17469, a gap of 4.
     */
    static UaNodeId datagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17473L);
    }

    static UaNodeId datagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17469L);
    }

    /**
     * The XML encoding is 8321 and the binary encoding is 7686, a gap of 635, matching the session
     * and server status encodings.
     */
    static UaNodeId endpointConfiguration_DefaultXml_EndpointConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8321L);
    }

    static UaNodeId endpointConfiguration_DefaultBinary_EndpointConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7686L);
    }

    /**
     * Method arguments under the folder-name placeholder and at the type level are different
     * nodes: each type-level id is 7 higher. AddSecurityGroup inputs are 15455 and 15462, outputs
     * 15456 and 15463, and RemoveSecurityGroup inputs 15458 and 15465.
     */
    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15455L);
    }

    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15458L);
    }

    static UaNodeId securityGroupFolderType_AddSecurityGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15462L);
    }

    /**
     * RemoveSecurityGroupFolder InputArguments is 25316, in the 25295 to 25317 range with the
     * other folder members rather than near the 15455 security group arguments.
     */
    static UaNodeId securityGroupFolderType_RemoveSecurityGroupFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25316L);
    }

    static UaNodeId securityGroupFolderType_RemoveSecurityGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15465L);
    }

    static UaNodeId securityGroupFolderType_AddSecurityGroup_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15463L);
    }

    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15456L);
    }

    /**
     * AddSecurityGroupFolder OutputArguments under the placeholder is 25295, the lowest number in
     * that range.
     */
    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25295L);
    }

    /**
     * SupportedSecurityPolicyUris under the placeholder is 25298, while the type-level one is
     * 25317. This gap of 19 differs from the gap of 7 used by the security group method arguments.
     */
    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25298L);
    }

    /**
     * SupportedSecurityPolicyUris at the type level is 25317, one above RemoveSecurityGroupFolder
     * InputArguments at 25316.
     */
    static UaNodeId securityGroupFolderType_SupportedSecurityPolicyUris() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25317L);
    }
}
