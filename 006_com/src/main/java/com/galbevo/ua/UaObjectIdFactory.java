package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaObjectIds constants, one package-private method per
 * name that UaObjectIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class UaObjectIdFactory {
    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve2InputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelved() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved");
    }

    static UaNodeId shelvedStateMachineTypeOneShotShelveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve2InputArgumentsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeUnshelveTimeModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2942L);
    }

    static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedUnshelved() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved");
    }

    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedTimedShelved() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved");
    }

    static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedOneShotShelvedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeTimedShelvedToUnshelvedUnshelveModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedTransitionNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelvedStateNumberModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedTimedShelve2ModellingRuleOptional() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 80L);
    }

    static UaNodeId publishResponseDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 829L);
    }

    static UaNodeId publishResponseDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 828L);
    }

    static UaNodeId publishResponseDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishResponse_DefaultJson");
    }

    static UaNodeId cartesianCoordinatesDefaultBinary() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CartesianCoordinates_DefaultBinary");
    }

    static UaNodeId cartesianCoordinatesDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CartesianCoordinates_DefaultJson");
    }

    static UaNodeId cartesianCoordinatesDefaultXml() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CartesianCoordinates_DefaultXml");
    }

    static UaNodeId rationalNumberDefaultXml() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RationalNumber_DefaultXml");
    }

    static UaNodeId rationalNumberDefaultBinary() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RationalNumber_DefaultBinary");
    }

    static UaNodeId rationalNumberDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RationalNumber_DefaultJson");
    }

    static UaNodeId nodeTypeDescriptionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 575L);
    }

    static UaNodeId nodeTypeDescriptionDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NodeTypeDescription_DefaultJson");
    }

    static UaNodeId nodeTypeDescriptionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 574L);
    }

    static UaNodeId vectorDefaultBinary() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Vector_DefaultBinary");
    }

    static UaNodeId vectorDefaultXml() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Vector_DefaultXml");
    }

    static UaNodeId vectorDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "Vector_DefaultJson");
    }

    static UaNodeId dataTypeDefinitionDefaultBinary() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDefinition_DefaultBinary");
    }

    static UaNodeId dataTypeDefinitionDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDefinition_DefaultJson");
    }

    static UaNodeId dataTypeDefinitionDefaultXml() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDefinition_DefaultXml");
    }

    static UaNodeId publishRequestDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 825L);
    }

    static UaNodeId publishRequestDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 826L);
    }

    static UaNodeId publishRequestDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishRequest_DefaultJson");
    }

    static UaNodeId structureDefinitionDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureDefinition_DefaultJson");
    }

    static UaNodeId structureDefinitionDefaultXml() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureDefinition_DefaultXml");
    }

    static UaNodeId structureDefinitionDefaultBinary() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StructureDefinition_DefaultBinary");
    }

    static UaNodeId iSrClassTypeVidModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iSrClassTypeIdModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId iSrClassTypePriorityModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId queryDataDescriptionDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QueryDataDescription_DefaultJson");
    }

    static UaNodeId queryDataDescriptionDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 571L);
    }

    static UaNodeId queryDataDescriptionDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 572L);
    }

    static UaNodeId iBaseEthernetCapabilitiesTypeVlanTagCapableModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId subscriptionAcknowledgementDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 822L);
    }

    static UaNodeId subscriptionAcknowledgementDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscriptionAcknowledgement_DefaultJson");
    }

    static UaNodeId subscriptionAcknowledgementDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 823L);
    }

    static UaNodeId historyEventDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 660L);
    }

    static UaNodeId historyEventDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 661L);
    }

    static UaNodeId historyEventDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoryEvent_DefaultJson");
    }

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

    static UaNodeId historyDataDefaultXml() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 657L);
    }

    static UaNodeId historyDataDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoryData_DefaultJson");
    }

    static UaNodeId historyDataDefaultBinary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 658L);
    }

    static UaNodeId keyValuePairDefaultXml() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyValuePair_DefaultXml");
    }

    static UaNodeId keyValuePairDefaultBinary() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyValuePair_DefaultBinary");
    }

    static UaNodeId keyValuePairDefaultJson() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyValuePair_DefaultJson");
    }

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

    static UaNodeId sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

    static UaNodeId sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsAuthenticationMechanismModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }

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

    static UaNodeId sessionDiagnosticsObjectTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 78L);
    }
}
