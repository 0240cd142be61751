package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class VariableIdValues {
    static UaNodeId pubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType");
    }

    static UaNodeId writerGroupDataType_DefaultBinary_WriterGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupDataType_DefaultBinary_WriterGroupDataType");
    }

    static UaNodeId writerGroupDataType_DefaultXml_WriterGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupDataType_DefaultXml_WriterGroupDataType");
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12786L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12785L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12792L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12803L);
    }

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12814L);
    }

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

    static UaNodeId subscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12790L);
    }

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

    static UaNodeId subscriptionDiagnosticsType_MaxLifetimeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8888L);
    }

    static UaNodeId subscriptionDiagnosticsType_EventNotificationsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2998L);
    }

    static UaNodeId subscriptionDiagnosticsType_PublishRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2190L);
    }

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

    static UaNodeId securityGroupDataType_DefaultBinary_SecurityGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupDataType_DefaultBinary_SecurityGroupDataType");
    }

    static UaNodeId securityGroupDataType_DefaultXml_SecurityGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupDataType_DefaultXml_SecurityGroupDataType");
    }

    static UaNodeId historicalExternalEventSourceType_IdentityTokenPolicy() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalExternalEventSourceType_IdentityTokenPolicy");
    }

    static UaNodeId historicalExternalEventSourceType_TransportProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalExternalEventSourceType_TransportProfileUri");
    }

    static UaNodeId historicalExternalEventSourceType_SecurityMode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalExternalEventSourceType_SecurityMode");
    }

    static UaNodeId historicalExternalEventSourceType_HistoricalEventFilter() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalExternalEventSourceType_HistoricalEventFilter");
    }

    static UaNodeId historicalExternalEventSourceType_SecurityPolicyUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalExternalEventSourceType_SecurityPolicyUri");
    }

    static UaNodeId historicalExternalEventSourceType_EndpointUrl() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalExternalEventSourceType_EndpointUrl");
    }

    static UaNodeId historicalExternalEventSourceType_Server() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalExternalEventSourceType_Server");
    }

    static UaNodeId programDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType");
    }

    static UaNodeId programDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType");
    }

    static UaNodeId standaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StandaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType");
    }

    static UaNodeId standaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "StandaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType");
    }

    static UaNodeId pubSubDiagnosticsType_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByMethod");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateError_Active");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateError");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StatePausedByParent_Active");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByParent");
    }

    static UaNodeId pubSubDiagnosticsType_TotalError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalError_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_TotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalInformation");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateError_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_TotalError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalError_Active");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_SubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_SubError");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalFromError");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateDisabledByMethod");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StatePausedByParent");
    }

    static UaNodeId pubSubDiagnosticsType_TotalInformation_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalInformation_Active");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsType_TotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalError");
    }

    static UaNodeId pubSubDiagnosticsType_TotalError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalError_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_TotalInformation_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_TotalInformation_Classification");
    }

    static UaNodeId pubSubDiagnosticsType_Counters_StateOperationalByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsType_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId alternativeUnitType_MathMLInverseConversion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlternativeUnitType_MathMLInverseConversion");
    }

    static UaNodeId alternativeUnitType_MathMLConversion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlternativeUnitType_MathMLConversion");
    }

    static UaNodeId alternativeUnitType_LinearConversion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlternativeUnitType_LinearConversion");
    }

    static UaNodeId auditDeleteReferencesEventType_ReferencesToDelete() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2098L);
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters");
    }

    static UaNodeId pubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification");
    }

    static UaNodeId pubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType");
    }

    static UaNodeId pubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType");
    }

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

    static UaNodeId sessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8223L);
    }

    static UaNodeId sessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8858L);
    }

    static UaNodeId uadpNetworkMessageContentMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpNetworkMessageContentMask_OptionSetValues");
    }

    static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_HighHigh_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9330L);
    }

    static UaNodeId exclusiveLimitStateMachineType_High_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9332L);
    }

    static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11343L);
    }

    static UaNodeId exclusiveLimitStateMachineType_Low_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9334L);
    }

    static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11341L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11340L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowLow_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9336L);
    }

    static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber");
    }

    static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11342L);
    }

    static UaNodeId analogUnitRangeType_EngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AnalogUnitRangeType_EngineeringUnits");
    }

    static UaNodeId uadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType");
    }

    static UaNodeId uadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType");
    }

    static UaNodeId pubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType");
    }

    static UaNodeId pubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType");
    }

    static UaNodeId sessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8855L);
    }

    static UaNodeId sessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8220L);
    }

    static UaNodeId uadpDataSetMessageContentMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetMessageContentMask_OptionSetValues");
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

    static UaNodeId cubeItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12065L);
    }

    static UaNodeId cubeItemType_YAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12066L);
    }

    static UaNodeId cubeItemType_ZAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12067L);
    }

    static UaNodeId orderedListType_OrderedObject_Placeholder_NumberInList() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OrderedListType_OrderedObject_Placeholder_NumberInList");
    }

    static UaNodeId orderedListType_NodeVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OrderedListType_NodeVersion");
    }

    static UaNodeId auditAddReferencesEventType_ReferencesToAdd() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2096L);
    }

    static UaNodeId pubSubGroupType_SecurityMode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupType_SecurityMode");
    }

    static UaNodeId pubSubGroupType_MaxNetworkMessageSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupType_MaxNetworkMessageSize");
    }

    static UaNodeId pubSubGroupType_SecurityKeyServices() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupType_SecurityKeyServices");
    }

    static UaNodeId pubSubGroupType_SecurityGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupType_SecurityGroupId");
    }

    static UaNodeId pubSubGroupType_GroupProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupType_GroupProperties");
    }

    static UaNodeId pubSubGroupType_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupType_Status_State");
    }

    static UaNodeId userTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType");
    }

    static UaNodeId userTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType");
    }

    static UaNodeId yArrayItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12037L);
    }

    static UaNodeId configurationUpdateType_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationUpdateType_EnumValues");
    }

    static UaNodeId datagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType");
    }

    static UaNodeId datagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType");
    }

    static UaNodeId endpointConfiguration_DefaultXml_EndpointConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8321L);
    }

    static UaNodeId endpointConfiguration_DefaultBinary_EndpointConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7686L);
    }

    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments");
    }

    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments");
    }

    static UaNodeId securityGroupFolderType_AddSecurityGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_AddSecurityGroup_InputArguments");
    }

    static UaNodeId securityGroupFolderType_RemoveSecurityGroupFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments");
    }

    static UaNodeId securityGroupFolderType_RemoveSecurityGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_RemoveSecurityGroup_InputArguments");
    }

    static UaNodeId securityGroupFolderType_AddSecurityGroup_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_AddSecurityGroup_OutputArguments");
    }

    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments");
    }

    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments");
    }

    static UaNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris");
    }

    static UaNodeId securityGroupFolderType_SupportedSecurityPolicyUris() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupFolderType_SupportedSecurityPolicyUris");
    }
}
