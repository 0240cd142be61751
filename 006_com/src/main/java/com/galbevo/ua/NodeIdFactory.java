/*
 * Builds the standard-namespace node ids behind the UaVariableIds constants: each package-private
 * static method returns UaNodeId.numeric(UaNamespaces.standardNamespace, n) for one fixed long n.
 * The methods keep no state of their own beyond that shared namespace, so they can be called in
 * any order and any number of times. Ids are grouped by type name, but no rule lets a maintainer
 * compute one from another: gaps, reversed encoding pairs and one number returned by several names
 * all occur. Any new or changed number has to be taken from the standard's list rather than
 * derived from its neighbours here.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class NodeIdFactory {
    /**
     * The HistoryServerCapabilitiesType ids fall in two ranges: 2332, 2334, 2335 and 2337 for the
     * data capabilities, and 11269, 11279 and 11501 for MaxReturnEventValues and the event replace
     * and delete capabilities, so no id in this group can be worked out from another.
     */
    static UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2337L);
    }

    static UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2332L);
    }

    static UaNodeId HistoryServerCapabilitiesType_InsertDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2334L);
    }

    static UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11269L);
    }

    static UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11279L);
    }

    static UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2335L);
    }

    static UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11501L);
    }

    /**
     * Each data type below gets two methods, one for its DefaultXml and one for its DefaultBinary
     * encoding id, listed in either order; UserIdentityToken's Xml id 8306 is 635 above its Binary
     * id 7671.
     */
    static UaNodeId UserIdentityToken_DefaultXml_UserIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8306L);
    }

    /**
     * The 635 gap between Xml and Binary holds for every pair in this class whose Binary id lies
     * between 7600 and 8300: EndpointDescription 8303/7668, ApplicationDescription 8300/7665,
     * UserTokenPolicy 8297/7662, ModelChangeStructureDataType 8867/8232,
     * SubscriptionDiagnosticsDataType 8864/8229, ServiceCounterDataType 8861/8226 and
     * AggregateConfiguration 8711/8076.
     */
    static UaNodeId UserIdentityToken_DefaultBinary_UserIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7671L);
    }

    /**
     * ApplicationIdentityDataType's Binary 16567 and Xml 16617 differ by 50, as do
     * EndpointDataType's 16570 and 16620, yet ServerEndpointDataType (16578/16623) and
     * SecuritySettingsDataType (16581/16626) differ by 45, so one id of a pair cannot be found
     * from the other by a fixed offset.
     */
    static UaNodeId ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16567L);
    }

    static UaNodeId ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16617L);
    }

    static UaNodeId EndpointDataType_DefaultXml_EndpointDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16620L);
    }

    static UaNodeId EndpointDataType_DefaultBinary_EndpointDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16570L);
    }

    /**
     * AuditHistoryBulkInsertEventType's UpdatedNode, StartTime and EndTime take the consecutive
     * ids 32821, 32822 and 32823, in that order.
     */
    static UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32821L);
    }

    static UaNodeId AuditHistoryBulkInsertEventType_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32822L);
    }

    static UaNodeId AuditHistoryBulkInsertEventType_EndTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32823L);
    }

    /**
     * The EnumStrings ids run 7595 MessageSecurityMode, 7596 UserTokenType, 7597 ApplicationType
     * and 7598 SecurityTokenRequestType, with FilterOperator's at 7605; IdentityCriteriaType and
     * TrustListMasks return EnumValues ids (15633 and 12553) instead, under a different name.
     */
    static UaNodeId SecurityTokenRequestType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7598L);
    }

    static UaNodeId ServerEndpointDataType_DefaultXml_ServerEndpointDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16623L);
    }

    static UaNodeId ServerEndpointDataType_DefaultBinary_ServerEndpointDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16578L);
    }

    /**
     * SystemStatusChangeEventType's SystemState is 11696, directly below the 11697 to 11699 ids of
     * SamplingIntervalDiagnosticsType, so ids of different types can be adjacent and adjacency
     * says nothing about which type an id belongs to.
     */
    static UaNodeId SystemStatusChangeEventType_SystemState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11696L);
    }

    static UaNodeId SecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16581L);
    }

    static UaNodeId SecuritySettingsDataType_DefaultXml_SecuritySettingsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16626L);
    }

    /**
     * AuditCertificateEventType's Certificate is 2081, while the DataMismatch type adds
     * InvalidHostname 2083 and InvalidUri 2084 as ids of its own rather than reusing the 2081
     * type's number.
     */
    static UaNodeId AuditCertificateEventType_Certificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2081L);
    }

    /**
     * The AlarmGroupType_AlarmConditionInstance_Placeholder ids run from 16407 (EventId) to 16474
     * (InputNode), with SuppressedOrShelved apart at 16519, and are listed in no numeric order, so
     * sort them by number before checking one against the standard.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16422L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16407L);
    }

    /**
     * A two-state variable's Id child follows the variable by one in this group: AckedState 16443
     * and AckedState_Id 16444, EnabledState 16423 and 16424, ActiveState 16465 and 16466.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16444L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16409L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16442L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16443L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16432L);
    }

    /**
     * ActiveState's TrueState and FalseState are 16472 and 16473, six and seven above
     * ActiveState_Id 16466, so the one-step pattern of the Id child does not carry over to these
     * two.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16472L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16420L);
    }

    /**
     * Each SourceTimestamp child comes right after its variable: LastSeverity 16434 then 16435,
     * Quality 16432 then 16433, Comment 16436 then 16437.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16435L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16415L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16410L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16437L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16423L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16411L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16473L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16438L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16436L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16434L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16408L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16466L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16462L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16412L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16474L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16465L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16416L);
    }

    /**
     * SuppressedOrShelved at 16519 lies 45 above InputNode 16474, the next-highest id of this
     * placeholder, so the group is not one contiguous block.
     */
    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16519L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16417L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16414L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16421L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16424L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16433L);
    }

    /**
     * The history delete audit types number their properties apart:
     * AuditHistoryAtTimeDeleteEventType ReqTimes 3020 and OldValues 3021,
     * AuditHistoryEventDeleteEventType EventIds 3023 and OldValues 3024,
     * AuditHistoryDeleteEventType UpdatedNode 3027; the two OldValues names thus give different
     * ids.
     */
    static UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3020L);
    }

    static UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3021L);
    }

    static UaNodeId EndpointDescription_DefaultXml_EndpointDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8303L);
    }

    static UaNodeId EndpointDescription_DefaultBinary_EndpointDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7668L);
    }

    static UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2083L);
    }

    static UaNodeId AuditCertificateDataMismatchEventType_InvalidUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2084L);
    }

    /**
     * SecurityGroupType's five ids are KeyLifetime 15046, SecurityPolicyUri 15047,
     * MaxFutureKeyCount 15048, MaxPastKeyCount 15056 and SecurityGroupId 15472; the last two break
     * the run, and the listing order here is not the numeric order.
     */
    static UaNodeId SecurityGroupType_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15047L);
    }

    static UaNodeId SecurityGroupType_MaxFutureKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15048L);
    }

    static UaNodeId SecurityGroupType_MaxPastKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15056L);
    }

    static UaNodeId SecurityGroupType_KeyLifetime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15046L);
    }

    static UaNodeId SecurityGroupType_SecurityGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15472L);
    }

    /**
     * Through SamplingIntervalDiagnosticsArrayType the element variable is 12779 and its children
     * are SamplingInterval 12780, SampledMonitoredItemsCount 12781, MaxSampledMonitoredItemsCount
     * 12782 and DisabledMonitoredItemsSamplingCount 12783.
     */
    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12781L);
    }

    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12780L);
    }

    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12782L);
    }

    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12783L);
    }

    static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12779L);
    }

    /**
     * SamplingIntervalDiagnosticsType's own variables differ from the array path's:
     * SamplingInterval is 2166 here but 12780 under the array element, and the three counts are
     * 11697 to 11699 here against 12781 to 12783 there, so a child name alone does not fix its id.
     */
    static UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11699L);
    }

    static UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2166L);
    }

    static UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11698L);
    }

    static UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11697L);
    }

    static UaNodeId AuditHistoryDeleteEventType_UpdatedNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3027L);
    }

    /**
     * TargetVariablesDataType's Xml id 16095 is 209 above its Binary id 15886, the same gap as
     * SubscribedDataSetMirrorDataType's 16098 and 15889.
     */
    static UaNodeId TargetVariablesDataType_DefaultXml_TargetVariablesDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16095L);
    }

    static UaNodeId TargetVariablesDataType_DefaultBinary_TargetVariablesDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15886L);
    }

    /**
     * QuantityType's ids lie between 32476 and 32496: Symbol 32476, Annotation 32478,
     * ConversionService 32479 and Dimension 32480 on the type itself, and 32483, 32485 and 32496
     * for Symbol, UnitSystem and ConversionLimit under the ServerUnit placeholder, so Symbol has
     * two ids depending on the path.
     */
    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32496L);
    }

    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32485L);
    }

    static UaNodeId QuantityType_Annotation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32478L);
    }

    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32483L);
    }

    static UaNodeId QuantityType_Dimension() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32480L);
    }

    static UaNodeId QuantityType_ConversionService() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32479L);
    }

    static UaNodeId QuantityType_Symbol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32476L);
    }

    /**
     * IdentityCriteriaType_EnumValues returns 15633; its name ends in EnumValues, not EnumStrings,
     * so it does not belong with the 7595 to 7605 EnumStrings ids.
     */
    static UaNodeId IdentityCriteriaType_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15633L);
    }

    static UaNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8867L);
    }

    static UaNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8232L);
    }

    /**
     * IdentityMappingRuleType is one of the pairs whose Xml id is the smaller, DefaultXml 15730
     * against DefaultBinary 15738, so code must not assume the Binary id comes first.
     */
    static UaNodeId IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15738L);
    }

    static UaNodeId IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15730L);
    }

    static UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15889L);
    }

    static UaNodeId SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16098L);
    }

    /**
     * ProgramDiagnostic2Type's twelve methods cover 15384 to 15395, each number used once:
     * CreateSessionId 15384, CreateClientName 15385, InvocationCreationTime 15386,
     * LastTransitionTime 15387, then LastMethodCall through LastMethodReturnStatus from 15388 to
     * 15395.
     */
    static UaNodeId ProgramDiagnostic2Type_LastTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15387L);
    }

    static UaNodeId ProgramDiagnostic2Type_InvocationCreationTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15386L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15389L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15393L);
    }

    static UaNodeId ProgramDiagnostic2Type_CreateClientName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15385L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodInputValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15392L);
    }

    static UaNodeId ProgramDiagnostic2Type_CreateSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15384L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15388L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15391L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15390L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15395L);
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodCallTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15394L);
    }

    static UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8229L);
    }

    static UaNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8864L);
    }

    /**
     * UnsignedRationalNumber, PortableNodeId and PortableQualifiedName share a gap of 12 between
     * Binary and Xml: 24117/24129, 24114/24126 and 24111/24123, their Binary ids in turn three
     * apart.
     */
    static UaNodeId UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24129L);
    }

    static UaNodeId UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24117L);
    }

    static UaNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8861L);
    }

    static UaNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8226L);
    }

    static UaNodeId PortableNodeId_DefaultXml_PortableNodeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24126L);
    }

    static UaNodeId PortableNodeId_DefaultBinary_PortableNodeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24114L);
    }

    /**
     * NamespaceMetadataType's direct variables are NamespaceUri 11617, NamespaceVersion 11618,
     * NamespacePublicationDate 11619, IsNamespaceSubset 11620, StaticNodeIdTypes 11621,
     * StaticNumericNodeIdRange 11622 and StaticStringNodeIdPattern 11623, with the role and access
     * defaults at 16137 to 16139, ConfigurationVersion at 25267 and ModelVersion at 32419.
     */
    static UaNodeId NamespaceMetadataType_StaticNodeIdTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11621L);
    }

    static UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11623L);
    }

    static UaNodeId NamespaceMetadataType_DefaultAccessRestrictions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16139L);
    }

    static UaNodeId NamespaceMetadataType_DefaultUserRolePermissions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16138L);
    }

    static UaNodeId NamespaceMetadataType_ModelVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32419L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11643L);
    }

    static UaNodeId NamespaceMetadataType_IsNamespaceSubset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11620L);
    }

    /**
     * NamespaceFile's Size is 11625 and OpenCount 11628, while its Writable and UserWritable flags
     * are 12690 and 12691, far from the rest of the file object.
     */
    static UaNodeId NamespaceMetadataType_NamespaceFile_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11625L);
    }

    static UaNodeId NamespaceMetadataType_DefaultRolePermissions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16137L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11618L);
    }

    /**
     * Where a NamespaceFile method has both argument lists, OutputArguments is one above
     * InputArguments: Open 11630/11631, Read 11635/11636, GetPosition 11640/11641; Close 11633,
     * Write 11638 and SetPosition 11643 return only an InputArguments id here.
     */
    static UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11630L);
    }

    static UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11622L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11640L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11638L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12691L);
    }

    static UaNodeId NamespaceMetadataType_ConfigurationVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25267L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11631L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11641L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11628L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11617L);
    }

    static UaNodeId NamespaceMetadataType_NamespacePublicationDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11619L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11635L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11633L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12690L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11636L);
    }

    /**
     * ApplicationConfigurationFileType's ids are AvailableNetworks 15551, AvailablePorts 15552,
     * SecurityPolicyUris 15553, UserTokenTypes 15554 and CertificateTypes 15555, then MaxEndpoints
     * 19414, MaxCertificateGroups 19415 and CertificateGroupPurposes 19416; the same names under
     * ServerConfigurationType_ConfigurationFile return 16646 to 16650 and 19420 to 19422 instead.
     */
    static UaNodeId ApplicationConfigurationFileType_AvailablePorts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15552L);
    }

    static UaNodeId ApplicationConfigurationFileType_UserTokenTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15554L);
    }

    static UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15553L);
    }

    static UaNodeId ApplicationConfigurationFileType_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15555L);
    }

    static UaNodeId ApplicationConfigurationFileType_MaxEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19414L);
    }

    static UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19416L);
    }

    static UaNodeId ApplicationConfigurationFileType_AvailableNetworks() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15551L);
    }

    static UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19415L);
    }

    static UaNodeId PortableQualifiedName_DefaultBinary_PortableQualifiedName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24111L);
    }

    static UaNodeId PortableQualifiedName_DefaultXml_PortableQualifiedName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24123L);
    }

    /**
     * FileTransferStateMachineType's transitions take even ids from 15826 to 15842:
     * IdleToReadPrepare 15826, ReadPrepareToReadTransfer 15828, ReadTransferToIdle 15830,
     * IdleToApplyWrite 15832, ApplyWriteToIdle 15834 (returned here), ReadPrepareToError 15836,
     * ReadTransferToError 15838, ApplyWriteToError 15840 and ErrorToIdle 15842.
     */
    static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15834L);
    }

    /**
     * Returns 15816, the same number Idle_StateNumber returns, rather than an id of its own; five
     * other methods with Idle_StateNumber in their names also return 15816.
     */
    static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15816L);
    }

    /**
     * ReadPrepare's number is 15818, and each of the four methods whose names end in
     * ReadPrepare_StateNumber returns it.
     */
    static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15818L);
    }

    /**
     * ReadTransfer's number is 15820, shared by the four methods whose names end in
     * ReadTransfer_StateNumber.
     */
    static UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15820L);
    }

    static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15818L);
    }

    static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15832L);
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15830L);
    }

    static UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15816L);
    }

    /**
     * Error's number is 15824, returned by all five methods whose names end in Error_StateNumber,
     * from ErrorToIdle as well as from the three transitions into Error.
     */
    static UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15824L);
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15828L);
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15820L);
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15824L);
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15840L);
    }

    static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15816L);
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15824L);
    }

    static UaNodeId FileTransferStateMachineType_Error_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15824L);
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15820L);
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15816L);
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15838L);
    }

    /**
     * ApplyWrite's number is 15822, shared by the four methods whose names end in
     * ApplyWrite_StateNumber.
     */
    static UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15822L);
    }

    static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15822L);
    }

    static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15816L);
    }

    static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15826L);
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15822L);
    }

    static UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15820L);
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15818L);
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15836L);
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15818L);
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15824L);
    }

    /**
     * The five states take the even ids 15816 Idle, 15818 ReadPrepare, 15820 ReadTransfer, 15822
     * ApplyWrite and 15824 Error, right below the first transition at 15826; changing a state's
     * number means changing every method whose name ends in that state's StateNumber.
     */
    static UaNodeId FileTransferStateMachineType_Idle_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15816L);
    }

    /**
     * ErrorToIdle's TransitionNumber, 15842, is the highest id of this state machine.
     */
    static UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15842L);
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15822L);
    }

    /**
     * ImageItemType's two axis definitions are consecutive: XAxisDefinition 12055 and
     * YAxisDefinition 12056.
     */
    static UaNodeId ImageItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12055L);
    }

    static UaNodeId ImageItemType_YAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12056L);
    }

    /**
     * These four data types share a gap of 30 between Binary and Xml: TraceContextDataType
     * 19766/19796, SpanContextDataType 19763/19793, NameValuePair 19769/19799 and
     * LogRecordsDataType 19760/19790.
     */
    static UaNodeId TraceContextDataType_DefaultBinary_TraceContextDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19766L);
    }

    static UaNodeId TraceContextDataType_DefaultXml_TraceContextDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19796L);
    }

    static UaNodeId NameValuePair_DefaultBinary_NameValuePair() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19769L);
    }

    static UaNodeId NameValuePair_DefaultXml_NameValuePair() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19799L);
    }

    static UaNodeId LogRecordsDataType_DefaultXml_LogRecordsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19790L);
    }

    static UaNodeId LogRecordsDataType_DefaultBinary_LogRecordsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19760L);
    }

    static UaNodeId SpanContextDataType_DefaultBinary_SpanContextDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19763L);
    }

    static UaNodeId SpanContextDataType_DefaultXml_SpanContextDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19793L);
    }

    static UaNodeId AuditHistoryEventDeleteEventType_EventIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3023L);
    }

    static UaNodeId AuditHistoryEventDeleteEventType_OldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3024L);
    }

    static UaNodeId PubSubCommunicationFailureEventType_Error() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15576L);
    }

    /**
     * IPriorityMappingEntryType's ids are MappingUri 24206, PriorityLabel 24207, PriorityValue_PCP
     * 24208 and PriorityValue_DSCP 24209, just after IIeeeTsnVlanTagType's VlanId 24203 and
     * PriorityCodePoint 24204.
     */
    static UaNodeId IPriorityMappingEntryType_PriorityValue_PCP() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24208L);
    }

    static UaNodeId IPriorityMappingEntryType_MappingUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24206L);
    }

    static UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24209L);
    }

    static UaNodeId IPriorityMappingEntryType_PriorityLabel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24207L);
    }

    static UaNodeId ApplicationDescription_DefaultXml_ApplicationDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8300L);
    }

    static UaNodeId ApplicationDescription_DefaultBinary_ApplicationDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7665L);
    }

    /**
     * Each QoS data type's Xml id is 68 above its Binary id: QosDataType 23882/23950,
     * TransmitQosDataType 23885/23953, TransmitQosPriorityDataType 23888/23956, ReceiveQosDataType
     * 23897/23965 and ReceiveQosPriorityDataType 23900/23968.
     */
    static UaNodeId ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23968L);
    }

    static UaNodeId ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23900L);
    }

    /**
     * ApplicationType_EnumStrings (7597) and ServerConfigurationType_ApplicationType (25697) share
     * a name part but are distinct ids, one under the enumeration and one under the configuration
     * type.
     */
    static UaNodeId ApplicationType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7597L);
    }

    static UaNodeId IIeeeTsnVlanTagType_VlanId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24203L);
    }

    static UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24204L);
    }

    static UaNodeId ReceiveQosDataType_DefaultBinary_ReceiveQosDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23897L);
    }

    static UaNodeId ReceiveQosDataType_DefaultXml_ReceiveQosDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23965L);
    }

    static UaNodeId AuditClientEventType_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23908L);
    }

    static UaNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8297L);
    }

    static UaNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7662L);
    }

    static UaNodeId TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23956L);
    }

    static UaNodeId TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23888L);
    }

    static UaNodeId UserTokenType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7596L);
    }

    static UaNodeId TransmitQosDataType_DefaultXml_TransmitQosDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23953L);
    }

    static UaNodeId TransmitQosDataType_DefaultBinary_TransmitQosDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23885L);
    }

    static UaNodeId AnalogUnitType_EngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17502L);
    }

    static UaNodeId MessageSecurityMode_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7595L);
    }

    static UaNodeId QosDataType_DefaultXml_QosDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23950L);
    }

    static UaNodeId QosDataType_DefaultBinary_QosDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23882L);
    }

    /**
     * KeyCredentialConfigurationFolderType's CreateCredential has InputArguments 17523 and
     * OutputArguments 17524, one apart, while ResourceUri 17512 and ProfileUri 17513 sit under the
     * ServiceName placeholder.
     */
    static UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17523L);
    }

    static UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17512L);
    }

    static UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17513L);
    }

    static UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17524L);
    }

    static UaNodeId PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23947L);
    }

    /**
     * The Lldp pairs do not share a gap: LldpTlvType's Xml 19291 is 194 above its Binary 19097,
     * while LldpManagementAddressTxPortType (19085/19103) and LldpManagementAddressType
     * (19088/19106) differ by 18.
     */
    static UaNodeId LldpTlvType_DefaultBinary_LldpTlvType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19097L);
    }

    static UaNodeId LldpTlvType_DefaultXml_LldpTlvType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19291L);
    }

    /**
     * LimitAlarmType numbers each of its four groups in HighHigh, High, Low, LowLow order: limits
     * 11124 to 11127, base limits 16572 to 16575, severities 24770 to 24773 and deadbands 24774 to
     * 24777, so LowLimit is 11126, third in its group.
     */
    static UaNodeId LimitAlarmType_LowLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11126L);
    }

    static UaNodeId LimitAlarmType_LowDeadband() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24776L);
    }

    static UaNodeId LimitAlarmType_SeverityHigh() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24771L);
    }

    static UaNodeId LimitAlarmType_SeverityLow() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24772L);
    }

    static UaNodeId LimitAlarmType_HighHighDeadband() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24774L);
    }

    /**
     * BaseHighHighLimit 16572 opens the base-limit run that BaseHighLimit 16573, BaseLowLimit
     * 16574 and BaseLowLowLimit 16575 complete.
     */
    static UaNodeId LimitAlarmType_BaseHighHighLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16572L);
    }

    static UaNodeId LimitAlarmType_LowLowDeadband() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24777L);
    }

    static UaNodeId LimitAlarmType_HighLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11125L);
    }

    static UaNodeId LimitAlarmType_HighHighLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11124L);
    }

    static UaNodeId LimitAlarmType_BaseLowLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16574L);
    }

    static UaNodeId LimitAlarmType_SeverityHighHigh() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24770L);
    }

    static UaNodeId LimitAlarmType_HighDeadband() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24775L);
    }

    static UaNodeId LimitAlarmType_BaseLowLowLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16575L);
    }

    static UaNodeId LimitAlarmType_BaseHighLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16573L);
    }

    static UaNodeId LimitAlarmType_LowLowLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11127L);
    }

    static UaNodeId LimitAlarmType_SeverityLowLow() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24773L);
    }

    static UaNodeId AuditSecurityEventType_StatusCodeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17615L);
    }

    /**
     * OptionSetValues ids appear twice in this class: 18957 here and 32252 for AlarmMask.
     */
    static UaNodeId LldpSystemCapabilitiesMap_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18957L);
    }

    static UaNodeId LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19103L);
    }

    static UaNodeId LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19085L);
    }

    static UaNodeId AuditChannelEventType_SecureChannelId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2745L);
    }

    static UaNodeId LldpManagementAddressType_DefaultXml_LldpManagementAddressType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19106L);
    }

    static UaNodeId LldpManagementAddressType_DefaultBinary_LldpManagementAddressType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19088L);
    }

    /**
     * ServerStatusType's own variables are StartTime 2139, CurrentTime 2140, State 2141 and
     * BuildInfo 2142, with SecondsTillShutdown 2752 and ShutdownReason 2753 well above them.
     */
    static UaNodeId ServerStatusType_CurrentTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2140L);
    }

    /**
     * BuildInfo's six children run from 3698 to 3703 as ProductUri, ManufacturerName, ProductName,
     * SoftwareVersion, BuildNumber and BuildDate, far from BuildInfo's own 2142.
     */
    static UaNodeId ServerStatusType_BuildInfo_BuildDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3703L);
    }

    static UaNodeId ServerStatusType_BuildInfo_SoftwareVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3701L);
    }

    static UaNodeId ServerStatusType_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2142L);
    }

    static UaNodeId ServerStatusType_BuildInfo_ManufacturerName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3699L);
    }

    static UaNodeId ServerStatusType_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2141L);
    }

    static UaNodeId ServerStatusType_ShutdownReason() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2753L);
    }

    static UaNodeId ServerStatusType_BuildInfo_ProductName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3700L);
    }

    static UaNodeId ServerStatusType_BuildInfo_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3698L);
    }

    static UaNodeId ServerStatusType_SecondsTillShutdown() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2752L);
    }

    static UaNodeId ServerStatusType_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2139L);
    }

    static UaNodeId ServerStatusType_BuildInfo_BuildNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3702L);
    }

    /**
     * WriterGroupTransportDataType and PubSubGroupDataType both put Xml 269 above Binary
     * (16062/15793 and 16056/15787), while ReaderGroupDataType's pair 21165/21189 differs by only
     * 24.
     */
    static UaNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16062L);
    }

    static UaNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15793L);
    }

    static UaNodeId AlarmMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32252L);
    }

    /**
     * BrokerDataSetWriterTransportType's ids are ResourceUri 15250, AuthenticationProfileUri
     * 15251, RequestedDeliveryGuarantee 15330, QueueName 21139, MetaDataQueueName 21140 and
     * MetaDataUpdateTime 21141, three separate ranges for one type.
     */
    static UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21141L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15251L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15330L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_ResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15250L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_QueueName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21139L);
    }

    static UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21140L);
    }

    /**
     * AuditEventType's properties take ActionTimeStamp 2053, Status 2054, ServerId 2055,
     * ClientAuditEntryId 2056 and ClientUserId 2057, with ClientApplicationUri apart at 19811.
     */
    static UaNodeId AuditEventType_ActionTimeStamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2053L);
    }

    static UaNodeId AuditEventType_Status() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2054L);
    }

    static UaNodeId AuditEventType_ClientAuditEntryId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2056L);
    }

    static UaNodeId AuditEventType_ClientApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19811L);
    }

    static UaNodeId AuditEventType_ClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2057L);
    }

    static UaNodeId AuditEventType_ServerId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2055L);
    }

    static UaNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15787L);
    }

    static UaNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16056L);
    }

    static UaNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21165L);
    }

    static UaNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21189L);
    }

    /**
     * BrokerWriterGroupTransportType uses ResourceUri 15246, AuthenticationProfileUri 15247 and
     * RequestedDeliveryGuarantee 15249, then QueueName 21137; its RequestedDeliveryGuarantee is
     * not the data-set writer's 15330 although the names end alike.
     */
    static UaNodeId BrokerWriterGroupTransportType_QueueName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21137L);
    }

    static UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15247L);
    }

    static UaNodeId BrokerWriterGroupTransportType_ResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15246L);
    }

    static UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15249L);
    }

    /**
     * DatagramWriterGroupTransportType spreads over three ranges: MessageRepeatCount 21134 and
     * MessageRepeatDelay 21135, the address and discovery ids 23843 to 23849, and QosCategory
     * 25527.
     */
    static UaNodeId DatagramWriterGroupTransportType_QosCategory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25527L);
    }

    static UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21134L);
    }

    /**
     * The Address_NetworkInterface variable is 23843 and its Selections child 23844, the one-above
     * pattern seen for other child properties.
     */
    static UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23843L);
    }

    static UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21135L);
    }

    static UaNodeId DatagramWriterGroupTransportType_Topic() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23849L);
    }

    static UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23844L);
    }

    static UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23848L);
    }

    static UaNodeId DatagramWriterGroupTransportType_DatagramQos() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23847L);
    }

    /**
     * Under the StandaloneSubscribedDataSetName placeholder, DataSetMetaData is 23809 and
     * IsConnected 23810.
     */
    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23809L);
    }

    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23810L);
    }

    /**
     * SubscribedDataSetFolderType's own methods take 23812 to 23820 (AddSubscribedDataSet
     * 23812/23813, RemoveSubscribedDataSet 23815, AddDataSetFolder 23817/23818,
     * RemoveDataSetFolder 23820), while the same methods under the SubscribedDataSetFolderName
     * placeholder take 23798 to 23806.
     */
    static UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23820L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23798L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23813L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23806L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23799L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23801L);
    }

    static UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23815L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23818L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23817L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23803L);
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23804L);
    }

    static UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23812L);
    }

    /**
     * TwoStateVariableType's Id is 8996, TransitionTime 9000 and EffectiveTransitionTime 9001,
     * while TrueState and FalseState are 11110 and 11111; the condition placeholder's
     * ActiveState_TrueState, 16472, is a separate id.
     */
    static UaNodeId TwoStateVariableType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8996L);
    }

    static UaNodeId TwoStateVariableType_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11110L);
    }

    static UaNodeId TwoStateVariableType_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9000L);
    }

    static UaNodeId TwoStateVariableType_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11111L);
    }

    static UaNodeId TwoStateVariableType_EffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9001L);
    }

    /**
     * ProgramTransitionAuditEventType's Transition is 3825 and its Id child 3826, one above.
     */
    static UaNodeId ProgramTransitionAuditEventType_Transition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3826L);
    }

    static UaNodeId ProgramTransitionAuditEventType_Transition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3825L);
    }

    /**
     * JsonDataSetReaderMessageType's two masks are consecutive: NetworkMessageContentMask 21131
     * and DataSetMessageContentMask 21132.
     */
    static UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21132L);
    }

    static UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21131L);
    }

    /**
     * ThreeDOrientationType numbers A, B and C as 18783, 18784 and 18785, although the methods
     * appear here in the order A, C, B.
     */
    static UaNodeId ThreeDOrientationType_A() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18783L);
    }

    static UaNodeId ThreeDOrientationType_C() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18785L);
    }

    static UaNodeId ThreeDOrientationType_B() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18784L);
    }

    /**
     * ServerConfigurationType's DefaultApplicationGroup trust list occupies 13953 to 13984: Size
     * 13953, Writable 13954, UserWritable 13955, OpenCount 13956, method arguments up to
     * RemoveCertificate 13983, and the group's CertificateTypes at 13984; CloseAndUpdate's
     * OutputArguments is 13979, one above its InputArguments 13978.
     */
    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13979L);
    }

    /**
     * GetCertificates has InputArguments 32297 and OutputArguments 32298, just before the
     * TransactionDiagnostics block that starts at 32300.
     */
    static UaNodeId ServerConfigurationType_GetCertificates_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32297L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13959L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13967L);
    }

    /**
     * ConfigurationFile under ServerConfigurationType has ids of its own, different from
     * ApplicationConfigurationFileType's: AvailablePorts is 16647 here but 15552 there.
     */
    static UaNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16647L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13964L);
    }

    /**
     * TransactionDiagnostics' children run StartTime 32300, EndTime 32301, Result 32302,
     * AffectedTrustLists 32303, AffectedCertificateGroups 32304 and Errors 32305.
     */
    static UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32304L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32300L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13976L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13983L);
    }

    static UaNodeId ServerConfigurationType_ServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12708L);
    }

    static UaNodeId ServerConfigurationType_InApplicationSetup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19308L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13970L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15566L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15806L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13972L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16649L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15573L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32305L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13975L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15813L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19421L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13978L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15809L);
    }

    /**
     * ConfigurationFile's Read breaks the one-apart pattern: its OutputArguments is 15804 while
     * its InputArguments, returned further down, is 15792; Open (15573/15574), GetPosition
     * (15808/15809) and CloseAndUpdate (15850/15851) keep it.
     */
    static UaNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15804L);
    }

    /**
     * ServerConfigurationType's ApplicationUri is 25696 and ApplicationType 25697, while
     * ProductUri jumps to 25724.
     */
    static UaNodeId ServerConfigurationType_ApplicationType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25697L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15567L);
    }

    static UaNodeId ServerConfigurationType_HasSecureElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23593L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32303L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13969L);
    }

    /**
     * CreateSelfSignedCertificate's arguments are 19338 and 19339, and DeleteCertificate's
     * InputArguments 19341 follows them.
     */
    static UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19338L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13955L);
    }

    /**
     * CreateSigningRequest's InputArguments 12732 and OutputArguments 12733 are consecutive, as
     * are UpdateCertificate's 12617 and 12618; GetRejectedList has only its OutputArguments id
     * 12776 here.
     */
    static UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12733L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15574L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15850L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16646L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16650L);
    }

    static UaNodeId ServerConfigurationType_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25724L);
    }

    static UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12732L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15864L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15811L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15851L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13956L);
    }

    /**
     * ConfigurationFile's SupportedDataType is 15848, between ActivityTimeout 15814 and the
     * CloseAndUpdate arguments 15850 and 15851.
     */
    static UaNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15848L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15814L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13984L);
    }

    static UaNodeId ServerConfigurationType_ApplicationNames() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18660L);
    }

    static UaNodeId ServerConfigurationType_GetCertificates_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32298L);
    }

    static UaNodeId ServerConfigurationType_SupportsTransactions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18661L);
    }

    static UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19339L);
    }

    static UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12583L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15808L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15790L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19420L);
    }

    static UaNodeId ServerConfigurationType_DeleteCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19341L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16648L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15568L);
    }

    static UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12617L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19422L);
    }

    static UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12776L);
    }

    static UaNodeId ServerConfigurationType_ApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25696L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13973L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13981L);
    }

    static UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12618L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13953L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_Result() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32302L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15565L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13960L);
    }

    /**
     * MaxTrustListSize 12584 sits between SupportedPrivateKeyFormats 12583 and MulticastDnsEnabled
     * 12585, while ServerCapabilities is 12708.
     */
    static UaNodeId ServerConfigurationType_MaxTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12584L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15812L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13954L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13965L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15792L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13962L);
    }

    static UaNodeId ServerConfigurationType_MulticastDnsEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12585L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32301L);
    }

    /**
     * EndpointType's Xml id 16024 is 290 above its Binary id 15734.
     */
    static UaNodeId EndpointType_DefaultBinary_EndpointType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15734L);
    }

    static UaNodeId EndpointType_DefaultXml_EndpointType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16024L);
    }

    /**
     * RationalNumberType's Numerator and Denominator are consecutive, 17712 and 17713.
     */
    static UaNodeId RationalNumberType_Numerator() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17712L);
    }

    static UaNodeId RationalNumberType_Denominator() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17713L);
    }

    static UaNodeId FilterOperator_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7605L);
    }

    /**
     * ConfigurationVersionDataType is another pair with the Xml id lower: DefaultBinary 14876,
     * DefaultXml 14832.
     */
    static UaNodeId ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14876L);
    }

    static UaNodeId ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14832L);
    }

    /**
     * FrameType's Orientation 18787, Constant 18788, BaseFrame 18789 and FixedBase 18790 are
     * consecutive, but CartesianCoordinates is 18801.
     */
    static UaNodeId FrameType_CartesianCoordinates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18801L);
    }

    static UaNodeId FrameType_Orientation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18787L);
    }

    static UaNodeId FrameType_FixedBase() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18790L);
    }

    static UaNodeId FrameType_Constant() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18788L);
    }

    static UaNodeId FrameType_BaseFrame() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18789L);
    }

    /**
     * TrustListDataType's Xml id 12677 is four below its Binary id 12681, so neither encoding can
     * be relied on to hold the smaller id.
     */
    static UaNodeId TrustListDataType_DefaultXml_TrustListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12677L);
    }

    static UaNodeId TrustListDataType_DefaultBinary_TrustListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12681L);
    }

    /**
     * AggregateConfiguration's pair, Xml 8711 and Binary 8076, keeps the 635 gap of the other
     * pairs in that range.
     */
    static UaNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8711L);
    }

    static UaNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8076L);
    }

    /**
     * TrustListMasks_EnumValues returns 12553, an EnumValues id like IdentityCriteriaType's 15633
     * rather than an EnumStrings one.
     */
    static UaNodeId TrustListMasks_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12553L);
    }

    /**
     * AuditUpdateStateEventType's OldStateId and NewStateId are consecutive, 2777 and 2778.
     */
    static UaNodeId AuditUpdateStateEventType_OldStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2777L);
    }

    static UaNodeId AuditUpdateStateEventType_NewStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2778L);
    }

    /**
     * ExclusiveDeviationAlarmType's SetpointNode is 9905 and BaseSetpointNode 16817, two ids far
     * apart for two variables of one type.
     */
    static UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16817L);
    }

    static UaNodeId ExclusiveDeviationAlarmType_SetpointNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9905L);
    }

    /**
     * HistoricalDataConfigurationType's lowest ids run Stepped 2323, Definition 2324,
     * MaxTimeInterval 2325, MinTimeInterval 2326, ExceptionDeviation 2327 and
     * ExceptionDeviationFormat 2328; StartOfArchive 11499, StartOfOnlineArchive 11500,
     * ServerTimestampSupported 19092 and the stored-value limits 32619 and 32620 come from other
     * ranges.
     */
    static UaNodeId HistoricalDataConfigurationType_MinTimeInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2326L);
    }

    static UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32619L);
    }

    /**
     * The AggregateConfiguration child ids run TreatUncertainAsBad 11168, PercentDataBad 11169,
     * PercentDataGood 11170 and UseSlopedExtrapolation 11171.
     */
    static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11168L);
    }

    static UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11500L);
    }

    static UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2328L);
    }

    static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11170L);
    }

    static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11169L);
    }

    static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11171L);
    }

    static UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19092L);
    }

    static UaNodeId HistoricalDataConfigurationType_MaxTimeInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2325L);
    }

    static UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32620L);
    }

    static UaNodeId HistoricalDataConfigurationType_Stepped() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2323L);
    }

    static UaNodeId HistoricalDataConfigurationType_Definition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2324L);
    }

    static UaNodeId HistoricalDataConfigurationType_ExceptionDeviation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2327L);
    }

    static UaNodeId HistoricalDataConfigurationType_StartOfArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11499L);
    }

    /**
     * Under the ApplicationName placeholder of ApplicationConfigurationFolderType, the trust-list
     * paths get new ids: GetPosition's InputArguments is 16733 here against 13969 under
     * ServerConfigurationType, so the two trees cannot share numbers.
     */
    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16733L);
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18542L);
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16736L);
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16745L);
    }

    /**
     * ApplicationType under the placeholder is 18527 and MulticastDnsEnabled 18531, a different
     * range from the trust-list ids 16710 to 16750 of the same placeholder.
     */
    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18527L);
    }

    /**
     * CreateSigningRequest under the placeholder keeps its argument ids one apart, InputArguments
     * 18542 and OutputArguments 18543, the same spacing as ServerConfigurationType's 12732 and
     * 12733.
     */
    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18543L);
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16742L);
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16750L);
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18531L);
    }

    /**
     * The placeholder's TrustList Size is 16710, the lowest id of its trust list, just as Size
     * 13953 is the lowest of ServerConfigurationType's.
     */
    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16710L);
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16730L);
    }

    /**
     * CloseAndUpdate's OutputArguments 16746 is one above its InputArguments 16745, matching 13978
     * and 13979 in the ServerConfigurationType trust list.
     */
    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16746L);
    }
}
