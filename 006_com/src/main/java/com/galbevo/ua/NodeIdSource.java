/*
 * Maps browse-path names from the standard address space to numeric node ids. Each method is a
 * static, no-argument call that passes UaNamespaces.standardNamespace and a long literal to
 * UaNodeId.numeric and returns the result. The class has no fields, so no method shares state with
 * another and no call order matters; the one common input is the namespace value taken from
 * UaNamespaces. Related paths follow no fixed numeric offset, so a number cannot be worked out
 * from its name or from its neighbours. Each literal has to be checked against its own name, and a
 * method has to be found by searching for its name, since the methods follow no numeric or
 * alphabetical order.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class NodeIdSource {
    /**
     * The L suffix makes each literal a long. Every literal in this class lies between 2042
     * (BaseEventType_EventId) and 32590 (the alternative-unit UnitSystem), well inside the
     * unsigned 32-bit range that a numeric node id allows. An EnumStrings path returns the id of
     * the node that path reaches; ConversionLimitEnum_EnumStrings further down follows the same
     * pattern with 32437.
     */
    static UaNodeId PubSubDiagnosticsCounterClassification_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19731L);
    }

    /**
     * The Xml and Binary encodings of one type are separate literals, and they must not be derived
     * from each other. For Range the Xml id 8873 is 635 above the Binary id 8238. The same gap of
     * 635 holds for several older types below, but not for newer ones such as StructureField,
     * where Xml 18169 sits 12 below Binary 18181.
     */
    static UaNodeId Range_DefaultXml_Range() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8873L);
    }

    /**
     * The type name repeated at the end (Range_DefaultBinary_Range) is only part of the method
     * name; the call body is the same as every other method's. Because these methods are
     * package-private, renaming one breaks its callers in this package at compile time rather than
     * at run time.
     */
    static UaNodeId Range_DefaultBinary_Range() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8238L);
    }

    static UaNodeId AnalogItemType_EURange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2369L);
    }

    /**
     * The reader transport and reader message pairs sit three apart in each encoding: Binary 15877
     * and 15880, Xml 16086 and 16089. Each Xml id is 209 above its Binary id. The writer message
     * pair at 15784 and 16053 has a gap of 269, so the 209 gap does not carry over to sibling
     * types.
     */
    static UaNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15877L);
    }

    static UaNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16086L);
    }

    static UaNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16089L);
    }

    static UaNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15880L);
    }

    /**
     * Each LiveValues counter and its DiagnosticsLevel child are adjacent, with the parent at n
     * and the child at n+1. ConfiguredDataSetWriters is 19778 and its level 19779,
     * ConfiguredDataSetReaders 19780 and 19781, OperationalDataSetWriters 19782 and 19783,
     * OperationalDataSetReaders 19784 and 19785.
     */
    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19779L);
    }

    /**
     * The counter variable and its DiagnosticsLevel child are returned by separate methods, so a
     * caller can address either one. Both literals are plain longs, so swapping two of them still
     * compiles and runs, but the result then points at the sibling node. Only the name-to-number
     * pairing shows the mistake.
     */
    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19778L);
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19784L);
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19781L);
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19780L);
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19782L);
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19785L);
    }

    static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19783L);
    }

    /**
     * Under ServerUnitType, Symbol and UnitSystem sit two apart in both places they appear:
     * CoherentUnit at 32463 and 32465, and the alternative-unit placeholder at 32588 and 32590.
     * The Placeholder segment is an ordinary path segment here. The method still returns one fixed
     * id, and nothing in it varies per instance.
     */
    static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32588L);
    }

    static UaNodeId ServerUnitType_CoherentUnit_Symbol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32463L);
    }

    static UaNodeId ServerUnitType_CoherentUnit_UnitSystem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32465L);
    }

    static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32590L);
    }

    /**
     * This ConversionLimit property of ServerUnitType (32461) is a different node from
     * ConversionLimitEnum_EnumStrings (32437). A shared word in two names does not mean a shared
     * id.
     */
    static UaNodeId ServerUnitType_ConversionLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32461L);
    }

    /**
     * The SessionDiagnostics children of SessionDiagnosticsArrayType form an unbroken run from
     * 12817 (SessionId) to 12859 (UnregisterNodesCount), and the SessionDiagnostics node itself is
     * 12816. Within that run the methods appear in no numeric order, so when checking for a gap or
     * a duplicate, sort by the literal rather than reading down the file.
     */
    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12819L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12857L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12847L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12823L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12821L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12855L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12820L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12827L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12834L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12825L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12836L);
    }

    /**
     * MaxResponseMessageSize sits at 12824, between ActualSessionTimeout 12823 and
     * ClientConnectionTime 12825. Under SessionDiagnosticsVariableType the same child is 3050.
     * That is why no single offset maps one group onto the other: SessionId goes from 2198 to
     * 12817 (+10619), while ClientConnectionTime goes from 2205 to 12825 (+10620).
     */
    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12824L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12852L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12822L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12849L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12856L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12840L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12854L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12853L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12818L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12829L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12858L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12817L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12850L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12835L);
    }

    /**
     * This is the only method in its group whose path stops at the SessionDiagnostics segment. It
     * returns the parent node, one below SessionId at 12817. The child methods return the nodes
     * under it, not offsets from it.
     */
    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12816L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12844L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12831L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12830L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12848L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12826L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12843L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12842L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12839L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12838L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12846L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12832L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12859L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12833L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12851L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12828L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12837L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12845L);
    }

    static UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12841L);
    }

    /**
     * OldVersion and NewVersion of the audit event type are adjacent at 15542 and 15543. Returning
     * them from separate methods keeps a caller from confusing the two values when reading or
     * filtering that event.
     */
    static UaNodeId ConfigurationUpdatedAuditEventType_OldVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15542L);
    }

    static UaNodeId ConfigurationUpdatedAuditEventType_NewVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15543L);
    }

    /**
     * SessionDiagnosticsVariableType has the same 43 child names as the array group above, but its
     * numbers are scattered. Most fall between 2198 and 2242, while UnauthorizedRequestCount
     * (11892), TotalRequestCount (8900) and MaxResponseMessageSize (3050) lie far outside that
     * span. Each one has to be looked up by name.
     */
    static UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11892L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2222L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2208L);
    }

    static UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3050L);
    }

    static UaNodeId SessionDiagnosticsVariableType_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8900L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2233L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2228L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2221L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2227L);
    }

    static UaNodeId SessionDiagnosticsVariableType_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2234L);
    }

    static UaNodeId SessionDiagnosticsVariableType_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2241L);
    }

    static UaNodeId SessionDiagnosticsVariableType_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2218L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2217L);
    }

    /**
     * RegisterNodesCount (2730) and UnregisterNodesCount (2731) are adjacent to each other but lie
     * outside the 2198 to 2242 span used by most of their siblings. In the array group their
     * counterparts are 12858 and 12859, which is again not one fixed offset away.
     */
    static UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2730L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2206L);
    }

    static UaNodeId SessionDiagnosticsVariableType_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2203L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2236L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2226L);
    }

    static UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2731L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2201L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2207L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2205L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2229L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2204L);
    }

    static UaNodeId SessionDiagnosticsVariableType_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2235L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2223L);
    }

    static UaNodeId SessionDiagnosticsVariableType_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2231L);
    }

    static UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2240L);
    }

    static UaNodeId SessionDiagnosticsVariableType_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2202L);
    }

    static UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2209L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2224L);
    }

    static UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2220L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2198L);
    }

    static UaNodeId SessionDiagnosticsVariableType_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2238L);
    }

    static UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2232L);
    }

    static UaNodeId SessionDiagnosticsVariableType_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2200L);
    }

    static UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2237L);
    }

    static UaNodeId SessionDiagnosticsVariableType_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2239L);
    }

    static UaNodeId SessionDiagnosticsVariableType_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2242L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2199L);
    }

    static UaNodeId SessionDiagnosticsVariableType_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2219L);
    }

    static UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2225L);
    }

    static UaNodeId SessionDiagnosticsVariableType_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2230L);
    }

    /**
     * UnitType keeps the spacing of two seen under ServerUnitType: Symbol is 32443 and UnitSystem
     * 32445, with Discipline right after at 32446. These are still distinct from the
     * ServerUnitType ids (32463, 32465), so a path through the base unit type and a path through
     * the server unit type never resolve to the same literal here.
     */
    static UaNodeId UnitType_Discipline() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32446L);
    }

    static UaNodeId UnitType_Symbol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32443L);
    }

    static UaNodeId UnitType_UnitSystem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32445L);
    }

    /**
     * XAxisDefinition (12046) is the only XYArrayItemType path in this class, and
     * AnalogItemType_EURange above is the only AnalogItemType path.
     */
    static UaNodeId XYArrayItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12046L);
    }

    /**
     * AnonymousIdentityToken repeats the older 635 gap between encodings: Xml 8309 and Binary
     * 7674. HistoryEventFieldList, ContentFilter, ContentFilterElement and FilterOperand further
     * down have the same gap.
     */
    static UaNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8309L);
    }

    static UaNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7674L);
    }

    /**
     * The six LldpLocalSystemType properties occupy 19003 to 19008 without gaps, running from
     * ChassisIdSubtype to SystemCapabilitiesEnabled. LldpLocalSystemType_ChassisIdSubtype (19003)
     * is the property on the system type. It is not ChassisIdSubtype_EnumValues (18948), which
     * belongs to the enumeration itself.
     */
    static UaNodeId LldpLocalSystemType_SystemName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19005L);
    }

    static UaNodeId LldpLocalSystemType_ChassisId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19004L);
    }

    static UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19007L);
    }

    static UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19008L);
    }

    static UaNodeId LldpLocalSystemType_SystemDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19006L);
    }

    static UaNodeId LldpLocalSystemType_ChassisIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19003L);
    }

    /**
     * Both BitFieldType placeholder paths return one fixed id each, 15014 and 32433.
     * BitFieldsDefinitions at 32432 sits directly below FieldName_Placeholder. The
     * OptionalFieldNamee_Placeholder name is matched exactly by its callers, so its spelling must
     * stay as it is unless every caller changes with it.
     */
    static UaNodeId BitFieldType_OptionalFieldNamee_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15014L);
    }

    static UaNodeId BitFieldType_BitFieldsDefinitions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32432L);
    }

    static UaNodeId BitFieldType_FieldName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32433L);
    }

    /**
     * ResourceUri of the key-credential-deleted audit event is the only path here through that
     * event type.
     */
    static UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18064L);
    }

    /**
     * In the three configuration data types, the Binary ids step by three (16548, 16551, 16554)
     * but the Xml ids do not (16597, 16604, 16607). So the Xml-minus-Binary gap is 49 for the
     * first type and 53 for the other two, and no single offset covers the trio.
     */
    static UaNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16597L);
    }

    static UaNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16548L);
    }

    static UaNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16604L);
    }

    static UaNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16551L);
    }

    static UaNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16607L);
    }

    static UaNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16554L);
    }

    /**
     * A path ending in InputArguments or OutputArguments returns the argument-list property of
     * that method, not the method node. CloseAndUpdate therefore has two ids, 15506 for inputs and
     * 15507 for outputs, and ConfirmUpdate has 15511 for inputs only.
     */
    static UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15507L);
    }

    static UaNodeId ConfigurationFileType_SupportedDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15504L);
    }

    /**
     * CurrentVersion (15439) and LastUpdateTime (15438) belong to ConfigurationFileType.
     * TrustListOutOfDateAlarmType_LastUpdateTime further down is 19447, so the same last segment
     * under a different type gives a different literal.
     */
    static UaNodeId ConfigurationFileType_CurrentVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15439L);
    }

    static UaNodeId ConfigurationFileType_ActivityTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15503L);
    }

    static UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15511L);
    }

    static UaNodeId ConfigurationFileType_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15438L);
    }

    static UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15506L);
    }

    /**
     * EnumValues paths, like EnumStrings paths, return the node that holds the enumeration's
     * entries. The three subtype enumerations here use 18948, 18950 and 18952, two apart each,
     * with the last one appearing at the end of the class.
     */
    static UaNodeId ChassisIdSubtype_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18948L);
    }

    static UaNodeId PortIdSubtype_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18950L);
    }

    /**
     * The BaseEventType fields run contiguously from EventId 2042 to ReceiveTime 2047, continue
     * with Message 2050 and Severity 2051, then LocalTime at 3190. The four condition class and
     * subclass fields sit together at 31771 to 31774.
     */
    static UaNodeId BaseEventType_Severity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2051L);
    }

    static UaNodeId BaseEventType_ConditionSubClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 31773L);
    }

    static UaNodeId BaseEventType_ReceiveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2047L);
    }

    static UaNodeId BaseEventType_Message() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2050L);
    }

    static UaNodeId BaseEventType_SourceNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2044L);
    }

    static UaNodeId BaseEventType_ConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 31772L);
    }

    static UaNodeId BaseEventType_ConditionSubClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 31774L);
    }

    static UaNodeId BaseEventType_LocalTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3190L);
    }

    static UaNodeId BaseEventType_SourceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2045L);
    }

    static UaNodeId BaseEventType_EventType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2043L);
    }

    static UaNodeId BaseEventType_EventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2042L);
    }

    static UaNodeId BaseEventType_Time() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2046L);
    }

    /**
     * BaseEventType_ConditionClassId (31771) and ConditionType_ConditionClassId (11112) end in the
     * same segment but are different nodes. A caller must choose by the full path, because passing
     * the wrong one still yields a valid-looking id.
     */
    static UaNodeId BaseEventType_ConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 31771L);
    }

    static UaNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15784L);
    }

    static UaNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16053L);
    }

    /**
     * The three TrustListOutOfDateAlarmType properties are adjacent: TrustListId 19446,
     * LastUpdateTime 19447 and UpdateFrequency 19448.
     */
    static UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19447L);
    }

    static UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19448L);
    }

    static UaNodeId TrustListOutOfDateAlarmType_TrustListId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19446L);
    }

    /**
     * AddRole has its input list at 15998 and output list at 15999, and RemoveRole has only an
     * input list at 16001. The Identities path under the role-name placeholder is a single fixed
     * id, 16162, whatever role a caller has in mind.
     */
    static UaNodeId RoleSetType_RemoveRole_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16001L);
    }

    static UaNodeId RoleSetType_AddRole_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15999L);
    }

    static UaNodeId RoleSetType_RoleName_Placeholder_Identities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16162L);
    }

    static UaNodeId RoleSetType_AddRole_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15998L);
    }

    /**
     * HistoryEventFieldList again shows the 635 gap, Xml 8807 over Binary 8172.
     * NetworkAddressUrlDataType, next, shows 24 (21186 over 21162), so the gap depends on the
     * type.
     */
    static UaNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8807L);
    }

    static UaNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8172L);
    }

    static UaNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21162L);
    }

    static UaNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21186L);
    }

    /**
     * AlarmRateVariableType_Rate (17278) is the Rate declared on the rate variable type. The Rate
     * children under AlarmMetricsType are separate nodes at 17285, 17287 and 17289, so a caller
     * must choose the one matching the path it needs.
     */
    static UaNodeId AlarmRateVariableType_Rate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17278L);
    }

    static UaNodeId GeneralModelChangeEventType_Changes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2134L);
    }

    /**
     * The two JSON content-mask properties are two apart: DataSetMessageContentMask at 21129 here,
     * and NetworkMessageContentMask on the writer-group type at 21127 further down.
     */
    static UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21129L);
    }

    /**
     * Each AlarmMetricsType rate variable has its Rate child at parent+1: CurrentAlarmRate is
     * 17284 and 17285, MaximumAlarmRate 17286 and 17287, AverageAlarmRate 17288 and 17289.
     * AlarmCount (17280) through MaximumReAlarmCount (17283) run just before them.
     */
    static UaNodeId AlarmMetricsType_AverageAlarmRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17288L);
    }

    static UaNodeId AlarmMetricsType_MaximumAlarmRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17286L);
    }

    static UaNodeId AlarmMetricsType_MaximumReAlarmCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17283L);
    }

    static UaNodeId AlarmMetricsType_MaximumActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17281L);
    }

    static UaNodeId AlarmMetricsType_CurrentAlarmRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17284L);
    }

    /**
     * StartTime (17991) lies well outside the 17280 to 17289 span of the other AlarmMetricsType
     * paths. This is another case where a neighbouring number cannot be inferred from its
     * siblings.
     */
    static UaNodeId AlarmMetricsType_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17991L);
    }

    static UaNodeId AlarmMetricsType_AverageAlarmRate_Rate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17289L);
    }

    static UaNodeId AlarmMetricsType_MaximumUnAck() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17282L);
    }

    static UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17285L);
    }

    static UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17287L);
    }

    static UaNodeId AlarmMetricsType_AlarmCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17280L);
    }

    static UaNodeId CartesianCoordinatesType_LengthUnit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18773L);
    }

    static UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21127L);
    }

    static UaNodeId SyntaxReferenceEntryType_CommonName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32441L);
    }

    /**
     * ConditionType's class id and name are adjacent at 11112 and 11113, and its subclass id and
     * name at 16363 and 16364. These pairs do not share a block with the BaseEventType versions at
     * 31771 to 31774.
     */
    static UaNodeId ConditionType_ConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11112L);
    }

    static UaNodeId ConditionType_Retain() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3874L);
    }

    /**
     * The EnabledState variable is 9011, and its children Id (9012), EffectiveDisplayName (9015),
     * TransitionTime (9016), EffectiveTransitionTime (9017), TrueState (9018) and FalseState
     * (9019) all lie in the span just above it.
     */
    static UaNodeId ConditionType_EnabledState_EffectiveDisplayName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9015L);
    }

    /**
     * Quality, LastSeverity and Comment each sit at n with their SourceTimestamp child at n+1:
     * 9020 and 9021, 9022 and 9023, 9024 and 9025. The parent and child methods are separate, so a
     * caller asking for a timestamp must use the child path.
     */
    static UaNodeId ConditionType_Comment_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9025L);
    }

    static UaNodeId ConditionType_Comment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9024L);
    }

    static UaNodeId ConditionType_ConditionSubClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16363L);
    }

    static UaNodeId ConditionType_ConditionSubClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16364L);
    }

    static UaNodeId ConditionType_EnabledState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9018L);
    }

    static UaNodeId ConditionType_EnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9011L);
    }

    static UaNodeId ConditionType_EnabledState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9012L);
    }

    static UaNodeId ConditionType_ClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9026L);
    }

    static UaNodeId ConditionType_BranchId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9010L);
    }

    static UaNodeId ConditionType_Quality_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9021L);
    }

    /**
     * ConditionRefresh and ConditionRefresh2 input lists are unrelated numbers, 3876 and 12913.
     * The trailing 2 is part of the method name, not a hint about the id.
     */
    static UaNodeId ConditionType_ConditionRefresh_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3876L);
    }

    static UaNodeId ConditionType_ConditionRefresh2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12913L);
    }

    static UaNodeId ConditionType_LastSeverity_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9023L);
    }

    static UaNodeId ConditionType_ConditionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9009L);
    }

    static UaNodeId ConditionType_EnabledState_EffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9017L);
    }

    static UaNodeId ConditionType_Quality() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9020L);
    }

    static UaNodeId ConditionType_SupportsFilteredRetain() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32060L);
    }

    static UaNodeId ConditionType_EnabledState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9016L);
    }

    static UaNodeId ConditionType_AddComment_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9030L);
    }

    static UaNodeId ConditionType_LastSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9022L);
    }

    static UaNodeId ConditionType_ConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11113L);
    }

    static UaNodeId ConditionType_EnabledState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9019L);
    }

    /**
     * FilterOperand, ContentFilter and ContentFilterElement step by three in both encodings:
     * Binary 7935, 7932 and 7929, and Xml 8570, 8567 and 8564. Each Xml id is 635 above its Binary
     * id.
     */
    static UaNodeId FilterOperand_DefaultBinary_FilterOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7935L);
    }

    static UaNodeId FilterOperand_DefaultXml_FilterOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8570L);
    }

    /**
     * QuantityDimension, LinearConversionDataType and AnnotationDataType all have Xml 12 above
     * Binary: 32581 over 32569, 32578 over 32566, and 32575 over 32563.
     */
    static UaNodeId QuantityDimension_DefaultBinary_QuantityDimension() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32569L);
    }

    static UaNodeId QuantityDimension_DefaultXml_QuantityDimension() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32581L);
    }

    static UaNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32578L);
    }

    static UaNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32566L);
    }

    /**
     * X, Y and Z of ThreeDCartesianCoordinatesType are consecutive at 18776 to 18778.
     * CartesianCoordinatesType_LengthUnit (18773) and OrientationType_AngleUnit (18780) are
     * separate nodes on their own types.
     */
    static UaNodeId ThreeDCartesianCoordinatesType_X() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18776L);
    }

    static UaNodeId ThreeDCartesianCoordinatesType_Y() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18777L);
    }

    static UaNodeId ThreeDCartesianCoordinatesType_Z() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18778L);
    }

    static UaNodeId ConversionLimitEnum_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32437L);
    }

    static UaNodeId AnnotationDataType_DefaultXml_AnnotationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32575L);
    }

    static UaNodeId AnnotationDataType_DefaultBinary_AnnotationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32563L);
    }

    static UaNodeId EnumField_DefaultXml_EnumField() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14826L);
    }

    static UaNodeId EnumField_DefaultBinary_EnumField() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14870L);
    }

    static UaNodeId OrientationType_AngleUnit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18780L);
    }

    static UaNodeId ContentFilter_DefaultBinary_ContentFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7932L);
    }

    static UaNodeId ContentFilter_DefaultXml_ContentFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8567L);
    }

    /**
     * StructureField and EnumDefinition reverse the usual order, with Xml 12 below Binary: 18169
     * under 18181, and 18175 under 18187. EnumField, just above, has Xml 44 below Binary (14826
     * under 14870). The direction of the gap varies, so each pair needs its own check.
     */
    static UaNodeId StructureField_DefaultXml_StructureField() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18169L);
    }

    static UaNodeId StructureField_DefaultBinary_StructureField() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18181L);
    }

    static UaNodeId EnumDefinition_DefaultXml_EnumDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18175L);
    }

    static UaNodeId EnumDefinition_DefaultBinary_EnumDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18187L);
    }

    static UaNodeId ContentFilterElement_DefaultXml_ContentFilterElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8564L);
    }

    static UaNodeId ContentFilterElement_DefaultBinary_ContentFilterElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7929L);
    }

    /**
     * StateNumber (2308) is the only StateType path in this class.
     */
    static UaNodeId StateType_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2308L);
    }

    /**
     * BitFieldDefinition's encodings are only 4 apart, Binary 32423 and Xml 32427, unlike the gaps
     * of 12 or 635 seen for other types.
     */
    static UaNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32423L);
    }

    static UaNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32427L);
    }

    /**
     * ManAddrIfSubtype_EnumValues (18952) completes the step-of-two run with ChassisIdSubtype
     * (18948) and PortIdSubtype (18950).
     */
    static UaNodeId ManAddrIfSubtype_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18952L);
    }
}
