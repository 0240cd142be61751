/*
 * Returns a fixed numeric node id in the standard namespace for each name, built through
 * UaNodeId.numeric on every call. There are no fields, caches or lookups, and no method depends on
 * another, so calls can come in any order. Many names resolve to one shared modelling-rule node,
 * so different methods often give the same namespace and number, and nothing here keeps the
 * results distinct. The class and its methods are package-private, so only code in com.galbevo.ua
 * can call them.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaObjectIds constants, one package-private method per
 * name that UaObjectIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class UaObjectIdFactory {
    /**
     * Although the name runs through a transition's input arguments, the result is the rule node,
     * so this method and every other Mandatory-suffixed one here give the same namespace and
     * number.
     */
    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve2InputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Ends at the TimedShelved state, as does
     * shelvedStateMachineTypeTimedShelvedToOneShotShelvedTimedShelved further down. The two paths
     * start from different transitions, yet both give 2932.
     */
    static UaNodeId shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2932L);
    }

    /**
     * A method directly under the type, not under a transition, still gives the rule node when its
     * name ends in a rule.
     */
    static UaNodeId shelvedStateMachineTypeOneShotShelveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve2InputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * A property of the type itself, with the same rule result as the transition-level paths
     * around it.
     */
    static UaNodeId shelvedStateMachineTypeUnshelveTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * With no state or rule at the end, the path names the transition itself, so 2942 belongs to
     * that transition and not to either state it connects.
     */
    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2942L);
    }

    /**
     * Ends at the Unshelved state, giving 2930, whereas the paths ending at TimedShelved give
     * 2932.
     */
    static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedUnshelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2930L);
    }

    /**
     * Same number as shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelved: a different
     * transition reaching the same state.
     */
    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedTimedShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2932L);
    }

    static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedOneShotShelvedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeTimedShelvedToUnshelvedUnshelveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * TransitionNumber and StateNumber paths also end in ModellingRuleMandatory, so they give 78,
     * not the number of the property they pass through.
     */
    static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelvedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The one Optional rule among the shelving paths, giving 80 where its neighbours give 78.
     */
    static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedTimedShelve2ModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    /**
     * Encoding ids come in threes, one per encoding. For PublishResponse the XML id is 828, the
     * binary id one above it at 829, and the JSON id, 15353, lies in a separate range.
     */
    static UaNodeId publishResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 829L);
    }

    static UaNodeId publishResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 828L);
    }

    static UaNodeId publishResponseDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15353L);
    }

    /**
     * CartesianCoordinates has binary 18818, XML 18854 and JSON 19067.
     */
    static UaNodeId cartesianCoordinatesDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18818L);
    }

    static UaNodeId cartesianCoordinatesDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19067L);
    }

    static UaNodeId cartesianCoordinatesDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18854L);
    }

    /**
     * Methods of one type are not kept in a fixed Binary, Xml, Json order, so match on the suffix,
     * not on position.
     */
    static UaNodeId rationalNumberDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18851L);
    }

    /**
     * RationalNumber, Vector and CartesianCoordinates keep the same spacing. Binary 18815, 18816
     * and 18818 are each 36 below their XML ids (18851, 18852, 18854) and 249 below their JSON ids
     * (19064, 19065, 19067).
     */
    static UaNodeId rationalNumberDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18815L);
    }

    static UaNodeId rationalNumberDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19064L);
    }

    /**
     * As with PublishResponse, the binary id sits one above the XML id (574 and 575). The same
     * holds for PublishRequest, QueryDataDescription, SubscriptionAcknowledgement, HistoryEvent
     * and HistoryData, but not for every type, so no id should be derived from another.
     */
    static UaNodeId nodeTypeDescriptionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 575L);
    }

    static UaNodeId nodeTypeDescriptionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15201L);
    }

    static UaNodeId nodeTypeDescriptionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 574L);
    }

    /**
     * Vector lies between RationalNumber and CartesianCoordinates in every encoding, but there is
     * no id for binary 18817, so the run has a gap.
     */
    static UaNodeId vectorDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18816L);
    }

    static UaNodeId vectorDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18852L);
    }

    static UaNodeId vectorDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19065L);
    }

    /**
     * DataTypeDefinition's binary id, 121, is far below its XML id (14797) and JSON id (15063), so
     * its three ids share no fixed offset.
     */
    static UaNodeId dataTypeDefinitionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 121L);
    }

    static UaNodeId dataTypeDefinitionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15063L);
    }

    static UaNodeId dataTypeDefinitionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14797L);
    }

    /**
     * PublishRequest gives XML 825, binary 826 and JSON 15352. SubscriptionAcknowledgement,
     * PublishRequest and PublishResponse take the consecutive JSON ids 15351, 15352 and 15353.
     */
    static UaNodeId publishRequestDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 825L);
    }

    static UaNodeId publishRequestDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 826L);
    }

    static UaNodeId publishRequestDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15352L);
    }

    /**
     * StructureDefinition sits one above DataTypeDefinition in binary (122 against 121) and XML
     * (14798 against 14797), but three above in JSON (15066 against 15063).
     */
    static UaNodeId structureDefinitionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15066L);
    }

    static UaNodeId structureDefinitionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14798L);
    }

    static UaNodeId structureDefinitionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 122L);
    }

    /**
     * All three ISrClassType entries end in the Mandatory rule and so give the same result.
     */
    static UaNodeId iSrClassTypeVidModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iSrClassTypeIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iSrClassTypePriorityModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * QueryDataDescription gives XML 571, binary 572 and JSON 15200, one below
     * NodeTypeDescription's JSON id 15201.
     */
    static UaNodeId queryDataDescriptionDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15200L);
    }

    static UaNodeId queryDataDescriptionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 571L);
    }

    static UaNodeId queryDataDescriptionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 572L);
    }

    /**
     * The only entry for this type; like the other rule-suffixed names, it gives the rule node.
     */
    static UaNodeId iBaseEthernetCapabilitiesTypeVlanTagCapableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SubscriptionAcknowledgement gives XML 822, binary 823 and JSON 15351.
     */
    static UaNodeId subscriptionAcknowledgementDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 822L);
    }

    static UaNodeId subscriptionAcknowledgementDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15351L);
    }

    static UaNodeId subscriptionAcknowledgementDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 823L);
    }

    /**
     * HistoryEvent gives XML 660, binary 661 and JSON 15273.
     */
    static UaNodeId historyEventDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 660L);
    }

    static UaNodeId historyEventDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 661L);
    }

    static UaNodeId historyEventDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15273L);
    }

    /**
     * Names under ClientNamePlaceholder run through the placeholder object to its session
     * diagnostics properties. Each one ends in ModellingRuleMandatory and gives 78, whichever
     * property it passes.
     */
    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsEndpointUrlModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsLocaleIdsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsTransportProtocolModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSessionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsPublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsEncodingModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Array variables directly under the summary type, outside the placeholder, also end in the
     * Mandatory rule.
     */
    static UaNodeId sessionsDiagnosticsSummaryTypeSessionDiagnosticsArrayModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsActualSessionTimeoutModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsClientUserIdOfSessionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsSessionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Its sibling array under the summary type gives the same rule result.
     */
    static UaNodeId sessionsDiagnosticsSummaryTypeSessionSecurityDiagnosticsArrayModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsRegisterNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsTotalRequestCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsAddReferencesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * SubscriptionDiagnosticsArray under the placeholder also ends in the Mandatory rule.
     */
    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSubscriptionDiagnosticsArrayModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsSecurityModeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsQueryFirstCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsQueryNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsHistoryReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsClientUserIdHistoryModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsRepublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The placeholder's own rule is OptionalPlaceholder, giving 11508, the only rule in this block
     * that is not 78.
     */
    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderModellingRuleOptionalPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11508L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsSecurityPolicyUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSetTriggeringCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsServerUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Counters such as UnregisterNodesCount differ only in the property name, and each gives the
     * same rule result.
     */
    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsBrowseNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsAuthenticationMechanismModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsModifyMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsAddNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsClientConnectionTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsBrowseCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsClientDescriptionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsClientCertificateModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsClientLastContactTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * No rule at the end, so 12097 names the placeholder node of SessionsDiagnosticsSummaryType
     * itself, the one non-rule id in this block.
     */
    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12097L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSessionNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsWriteCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCallCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * HistoryData gives XML 657, binary 658 and JSON 15270, three below HistoryEvent's 15273.
     */
    static UaNodeId historyDataDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 657L);
    }

    static UaNodeId historyDataDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15270L);
    }

    static UaNodeId historyDataDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 658L);
    }

    /**
     * KeyValuePair's binary id, 14846, is 44 above its XML id, 14802, and its JSON id, 15041, is
     * above both.
     */
    static UaNodeId keyValuePairDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14802L);
    }

    static UaNodeId keyValuePairDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14846L);
    }

    static UaNodeId keyValuePairDefaultJson() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15041L);
    }

    /**
     * SessionDiagnosticsObjectType repeats the property names found under the summary type's
     * placeholder, and each Mandatory path again gives 78, so matching names in the two groups
     * give the same namespace and number.
     */
    static UaNodeId sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsSecurityModeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsPublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsEndpointUrlModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsLocaleIdsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The SessionDiagnostics variable under the object type, like its children, ends in the
     * Mandatory rule.
     */
    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsSetTriggeringCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Security diagnostics properties follow the same rule as the session counters beside them.
     */
    static UaNodeId sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsTransportProtocolModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsEncodingModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsHistoryReadCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsQueryNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsSessionNameModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsRepublishCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsCallCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * The SessionSecurityDiagnostics variable itself is Mandatory, as its children are.
     */
    static UaNodeId sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsAuthenticationMechanismModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * CurrentRoleIds is the only Optional entry for SessionDiagnosticsObjectType, giving 80 among
     * the 78s.
     */
    static UaNodeId sessionDiagnosticsObjectTypeCurrentRoleIdsModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsBrowseCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsSessionIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * TotalRequestCount is one more counter whose path ends in the Mandatory rule.
     */
    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsServerUriModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    /**
     * Like every method here, it builds its result at call time through UaNodeId.numeric; no value
     * is held in a field.
     */
    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }
}
