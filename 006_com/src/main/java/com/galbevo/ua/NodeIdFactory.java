package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class NodeIdFactory {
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

    static UaNodeId UserIdentityToken_DefaultXml_UserIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8306L);
    }

    static UaNodeId UserIdentityToken_DefaultBinary_UserIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7671L);
    }

    static UaNodeId ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType");
    }

    static UaNodeId ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType");
    }

    static UaNodeId EndpointDataType_DefaultXml_EndpointDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EndpointDataType_DefaultXml_EndpointDataType");
    }

    static UaNodeId EndpointDataType_DefaultBinary_EndpointDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EndpointDataType_DefaultBinary_EndpointDataType");
    }

    static UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditHistoryBulkInsertEventType_UpdatedNode");
    }

    static UaNodeId AuditHistoryBulkInsertEventType_StartTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditHistoryBulkInsertEventType_StartTime");
    }

    static UaNodeId AuditHistoryBulkInsertEventType_EndTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditHistoryBulkInsertEventType_EndTime");
    }

    static UaNodeId SecurityTokenRequestType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7598L);
    }

    static UaNodeId ServerEndpointDataType_DefaultXml_ServerEndpointDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerEndpointDataType_DefaultXml_ServerEndpointDataType");
    }

    static UaNodeId ServerEndpointDataType_DefaultBinary_ServerEndpointDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerEndpointDataType_DefaultBinary_ServerEndpointDataType");
    }

    static UaNodeId SystemStatusChangeEventType_SystemState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11696L);
    }

    static UaNodeId SecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType");
    }

    static UaNodeId SecuritySettingsDataType_DefaultXml_SecuritySettingsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecuritySettingsDataType_DefaultXml_SecuritySettingsDataType");
    }

    static UaNodeId AuditCertificateEventType_Certificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2081L);
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Retain");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_EventId");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Quality");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Severity");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Time");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Comment");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_EventType");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Message");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id");
    }

    static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp");
    }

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

    static UaNodeId SecurityGroupType_SecurityPolicyUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupType_SecurityPolicyUri");
    }

    static UaNodeId SecurityGroupType_MaxFutureKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupType_MaxFutureKeyCount");
    }

    static UaNodeId SecurityGroupType_MaxPastKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupType_MaxPastKeyCount");
    }

    static UaNodeId SecurityGroupType_KeyLifetime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupType_KeyLifetime");
    }

    static UaNodeId SecurityGroupType_SecurityGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SecurityGroupType_SecurityGroupId");
    }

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

    static UaNodeId TargetVariablesDataType_DefaultXml_TargetVariablesDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TargetVariablesDataType_DefaultXml_TargetVariablesDataType");
    }

    static UaNodeId TargetVariablesDataType_DefaultBinary_TargetVariablesDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TargetVariablesDataType_DefaultBinary_TargetVariablesDataType");
    }

    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit");
    }

    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem");
    }

    static UaNodeId QuantityType_Annotation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityType_Annotation");
    }

    static UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol");
    }

    static UaNodeId QuantityType_Dimension() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityType_Dimension");
    }

    static UaNodeId QuantityType_ConversionService() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityType_ConversionService");
    }

    static UaNodeId QuantityType_Symbol() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QuantityType_Symbol");
    }

    static UaNodeId IdentityCriteriaType_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IdentityCriteriaType_EnumValues");
    }

    static UaNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8867L);
    }

    static UaNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8232L);
    }

    static UaNodeId IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType");
    }

    static UaNodeId IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType");
    }

    static UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType");
    }

    static UaNodeId SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType");
    }

    static UaNodeId ProgramDiagnostic2Type_LastTransitionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastTransitionTime");
    }

    static UaNodeId ProgramDiagnostic2Type_InvocationCreationTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_InvocationCreationTime");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodSessionId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodSessionId");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodOutputValues");
    }

    static UaNodeId ProgramDiagnostic2Type_CreateClientName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_CreateClientName");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodInputValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodInputValues");
    }

    static UaNodeId ProgramDiagnostic2Type_CreateSessionId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_CreateSessionId");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodCall() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodCall");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodOutputArguments");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodInputArguments");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodReturnStatus");
    }

    static UaNodeId ProgramDiagnostic2Type_LastMethodCallTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramDiagnostic2Type_LastMethodCallTime");
    }

    static UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8229L);
    }

    static UaNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8864L);
    }

    static UaNodeId UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber");
    }

    static UaNodeId UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber");
    }

    static UaNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8861L);
    }

    static UaNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8226L);
    }

    static UaNodeId PortableNodeId_DefaultXml_PortableNodeId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PortableNodeId_DefaultXml_PortableNodeId");
    }

    static UaNodeId PortableNodeId_DefaultBinary_PortableNodeId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PortableNodeId_DefaultBinary_PortableNodeId");
    }

    static UaNodeId NamespaceMetadataType_StaticNodeIdTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11621L);
    }

    static UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11623L);
    }

    static UaNodeId NamespaceMetadataType_DefaultAccessRestrictions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NamespaceMetadataType_DefaultAccessRestrictions");
    }

    static UaNodeId NamespaceMetadataType_DefaultUserRolePermissions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NamespaceMetadataType_DefaultUserRolePermissions");
    }

    static UaNodeId NamespaceMetadataType_ModelVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NamespaceMetadataType_ModelVersion");
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11643L);
    }

    static UaNodeId NamespaceMetadataType_IsNamespaceSubset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11620L);
    }

    static UaNodeId NamespaceMetadataType_NamespaceFile_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11625L);
    }

    static UaNodeId NamespaceMetadataType_DefaultRolePermissions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NamespaceMetadataType_DefaultRolePermissions");
    }

    static UaNodeId NamespaceMetadataType_NamespaceVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11618L);
    }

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
        return UaNodeId.string(UaNamespaces.standardNamespace, "NamespaceMetadataType_ConfigurationVersion");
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

    static UaNodeId ApplicationConfigurationFileType_AvailablePorts() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_AvailablePorts");
    }

    static UaNodeId ApplicationConfigurationFileType_UserTokenTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_UserTokenTypes");
    }

    static UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_SecurityPolicyUris");
    }

    static UaNodeId ApplicationConfigurationFileType_CertificateTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_CertificateTypes");
    }

    static UaNodeId ApplicationConfigurationFileType_MaxEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_MaxEndpoints");
    }

    static UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_CertificateGroupPurposes");
    }

    static UaNodeId ApplicationConfigurationFileType_AvailableNetworks() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_AvailableNetworks");
    }

    static UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFileType_MaxCertificateGroups");
    }

    static UaNodeId PortableQualifiedName_DefaultBinary_PortableQualifiedName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PortableQualifiedName_DefaultBinary_PortableQualifiedName");
    }

    static UaNodeId PortableQualifiedName_DefaultXml_PortableQualifiedName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PortableQualifiedName_DefaultXml_PortableQualifiedName");
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ErrorToIdle_Error_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ApplyWriteToError_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_Error_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_Error_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadTransferToError_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ApplyWrite_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadTransfer_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadPrepare_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadPrepareToError_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ReadTransferToError_Error_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_Idle_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_Idle_StateNumber");
    }

    static UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ErrorToIdle_TransitionNumber");
    }

    static UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber");
    }

    static UaNodeId ImageItemType_XAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12055L);
    }

    static UaNodeId ImageItemType_YAxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12056L);
    }

    static UaNodeId TraceContextDataType_DefaultBinary_TraceContextDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TraceContextDataType_DefaultBinary_TraceContextDataType");
    }

    static UaNodeId TraceContextDataType_DefaultXml_TraceContextDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TraceContextDataType_DefaultXml_TraceContextDataType");
    }

    static UaNodeId NameValuePair_DefaultBinary_NameValuePair() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NameValuePair_DefaultBinary_NameValuePair");
    }

    static UaNodeId NameValuePair_DefaultXml_NameValuePair() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "NameValuePair_DefaultXml_NameValuePair");
    }

    static UaNodeId LogRecordsDataType_DefaultXml_LogRecordsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogRecordsDataType_DefaultXml_LogRecordsDataType");
    }

    static UaNodeId LogRecordsDataType_DefaultBinary_LogRecordsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogRecordsDataType_DefaultBinary_LogRecordsDataType");
    }

    static UaNodeId SpanContextDataType_DefaultBinary_SpanContextDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SpanContextDataType_DefaultBinary_SpanContextDataType");
    }

    static UaNodeId SpanContextDataType_DefaultXml_SpanContextDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SpanContextDataType_DefaultXml_SpanContextDataType");
    }

    static UaNodeId AuditHistoryEventDeleteEventType_EventIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3023L);
    }

    static UaNodeId AuditHistoryEventDeleteEventType_OldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3024L);
    }

    static UaNodeId PubSubCommunicationFailureEventType_Error() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCommunicationFailureEventType_Error");
    }

    static UaNodeId IPriorityMappingEntryType_PriorityValue_PCP() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IPriorityMappingEntryType_PriorityValue_PCP");
    }

    static UaNodeId IPriorityMappingEntryType_MappingUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IPriorityMappingEntryType_MappingUri");
    }

    static UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IPriorityMappingEntryType_PriorityValue_DSCP");
    }

    static UaNodeId IPriorityMappingEntryType_PriorityLabel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IPriorityMappingEntryType_PriorityLabel");
    }

    static UaNodeId ApplicationDescription_DefaultXml_ApplicationDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8300L);
    }

    static UaNodeId ApplicationDescription_DefaultBinary_ApplicationDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7665L);
    }

    static UaNodeId ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType");
    }

    static UaNodeId ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType");
    }

    static UaNodeId ApplicationType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7597L);
    }

    static UaNodeId IIeeeTsnVlanTagType_VlanId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnVlanTagType_VlanId");
    }

    static UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnVlanTagType_PriorityCodePoint");
    }

    static UaNodeId ReceiveQosDataType_DefaultBinary_ReceiveQosDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReceiveQosDataType_DefaultBinary_ReceiveQosDataType");
    }

    static UaNodeId ReceiveQosDataType_DefaultXml_ReceiveQosDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReceiveQosDataType_DefaultXml_ReceiveQosDataType");
    }

    static UaNodeId AuditClientEventType_ServerUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditClientEventType_ServerUri");
    }

    static UaNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8297L);
    }

    static UaNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7662L);
    }

    static UaNodeId TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType");
    }

    static UaNodeId TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType");
    }

    static UaNodeId UserTokenType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7596L);
    }

    static UaNodeId TransmitQosDataType_DefaultXml_TransmitQosDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransmitQosDataType_DefaultXml_TransmitQosDataType");
    }

    static UaNodeId TransmitQosDataType_DefaultBinary_TransmitQosDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransmitQosDataType_DefaultBinary_TransmitQosDataType");
    }

    static UaNodeId AnalogUnitType_EngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AnalogUnitType_EngineeringUnits");
    }

    static UaNodeId MessageSecurityMode_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7595L);
    }

    static UaNodeId QosDataType_DefaultXml_QosDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QosDataType_DefaultXml_QosDataType");
    }

    static UaNodeId QosDataType_DefaultBinary_QosDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "QosDataType_DefaultBinary_QosDataType");
    }

    static UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationFolderType_CreateCredential_InputArguments");
    }

    static UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri");
    }

    static UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri");
    }

    static UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments");
    }

    static UaNodeId PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType");
    }

    static UaNodeId LldpTlvType_DefaultBinary_LldpTlvType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpTlvType_DefaultBinary_LldpTlvType");
    }

    static UaNodeId LldpTlvType_DefaultXml_LldpTlvType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpTlvType_DefaultXml_LldpTlvType");
    }

    static UaNodeId LimitAlarmType_LowLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11126L);
    }

    static UaNodeId LimitAlarmType_LowDeadband() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_LowDeadband");
    }

    static UaNodeId LimitAlarmType_SeverityHigh() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_SeverityHigh");
    }

    static UaNodeId LimitAlarmType_SeverityLow() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_SeverityLow");
    }

    static UaNodeId LimitAlarmType_HighHighDeadband() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_HighHighDeadband");
    }

    static UaNodeId LimitAlarmType_BaseHighHighLimit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_BaseHighHighLimit");
    }

    static UaNodeId LimitAlarmType_LowLowDeadband() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_LowLowDeadband");
    }

    static UaNodeId LimitAlarmType_HighLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11125L);
    }

    static UaNodeId LimitAlarmType_HighHighLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11124L);
    }

    static UaNodeId LimitAlarmType_BaseLowLimit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_BaseLowLimit");
    }

    static UaNodeId LimitAlarmType_SeverityHighHigh() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_SeverityHighHigh");
    }

    static UaNodeId LimitAlarmType_HighDeadband() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_HighDeadband");
    }

    static UaNodeId LimitAlarmType_BaseLowLowLimit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_BaseLowLowLimit");
    }

    static UaNodeId LimitAlarmType_BaseHighLimit() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_BaseHighLimit");
    }

    static UaNodeId LimitAlarmType_LowLowLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11127L);
    }

    static UaNodeId LimitAlarmType_SeverityLowLow() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LimitAlarmType_SeverityLowLow");
    }

    static UaNodeId AuditSecurityEventType_StatusCodeId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditSecurityEventType_StatusCodeId");
    }

    static UaNodeId LldpSystemCapabilitiesMap_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpSystemCapabilitiesMap_OptionSetValues");
    }

    static UaNodeId LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType");
    }

    static UaNodeId LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType");
    }

    static UaNodeId AuditChannelEventType_SecureChannelId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2745L);
    }

    static UaNodeId LldpManagementAddressType_DefaultXml_LldpManagementAddressType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpManagementAddressType_DefaultXml_LldpManagementAddressType");
    }

    static UaNodeId LldpManagementAddressType_DefaultBinary_LldpManagementAddressType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpManagementAddressType_DefaultBinary_LldpManagementAddressType");
    }

    static UaNodeId ServerStatusType_CurrentTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2140L);
    }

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

    static UaNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType");
    }

    static UaNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType");
    }

    static UaNodeId AlarmMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmMask_OptionSetValues");
    }

    static UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportType_MetaDataUpdateTime");
    }

    static UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportType_AuthenticationProfileUri");
    }

    static UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee");
    }

    static UaNodeId BrokerDataSetWriterTransportType_ResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportType_ResourceUri");
    }

    static UaNodeId BrokerDataSetWriterTransportType_QueueName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportType_QueueName");
    }

    static UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportType_MetaDataQueueName");
    }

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
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditEventType_ClientApplicationUri");
    }

    static UaNodeId AuditEventType_ClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2057L);
    }

    static UaNodeId AuditEventType_ServerId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2055L);
    }

    static UaNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupDataType_DefaultBinary_PubSubGroupDataType");
    }

    static UaNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubGroupDataType_DefaultXml_PubSubGroupDataType");
    }

    static UaNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupDataType_DefaultBinary_ReaderGroupDataType");
    }

    static UaNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReaderGroupDataType_DefaultXml_ReaderGroupDataType");
    }

    static UaNodeId BrokerWriterGroupTransportType_QueueName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerWriterGroupTransportType_QueueName");
    }

    static UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerWriterGroupTransportType_AuthenticationProfileUri");
    }

    static UaNodeId BrokerWriterGroupTransportType_ResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerWriterGroupTransportType_ResourceUri");
    }

    static UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerWriterGroupTransportType_RequestedDeliveryGuarantee");
    }

    static UaNodeId DatagramWriterGroupTransportType_QosCategory() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_QosCategory");
    }

    static UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_MessageRepeatCount");
    }

    static UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_Address_NetworkInterface");
    }

    static UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_MessageRepeatDelay");
    }

    static UaNodeId DatagramWriterGroupTransportType_Topic() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_Topic");
    }

    static UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_Address_NetworkInterface_Selections");
    }

    static UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_DiscoveryAnnounceRate");
    }

    static UaNodeId DatagramWriterGroupTransportType_DatagramQos() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramWriterGroupTransportType_DatagramQos");
    }

    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData");
    }

    static UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected");
    }

    static UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_AddDataSetFolder_InputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments");
    }

    static UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments");
    }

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

    static UaNodeId ProgramTransitionAuditEventType_Transition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3826L);
    }

    static UaNodeId ProgramTransitionAuditEventType_Transition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3825L);
    }

    static UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetReaderMessageType_DataSetMessageContentMask");
    }

    static UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetReaderMessageType_NetworkMessageContentMask");
    }

    static UaNodeId ThreeDOrientationType_A() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDOrientationType_A");
    }

    static UaNodeId ThreeDOrientationType_C() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDOrientationType_C");
    }

    static UaNodeId ThreeDOrientationType_B() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDOrientationType_B");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13979L);
    }

    static UaNodeId ServerConfigurationType_GetCertificates_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_GetCertificates_InputArguments");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13959L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13967L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_AvailablePorts");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13964L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups");
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_TransactionDiagnostics_StartTime");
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
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_InApplicationSetup");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13970L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Writable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Writable");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Write_InputArguments");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13972L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_UserTokenTypes");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Open_InputArguments");
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_TransactionDiagnostics_Errors");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13975L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_CurrentVersion");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_MaxCertificateGroups");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13978L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Read_OutputArguments");
    }

    static UaNodeId ServerConfigurationType_ApplicationType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ApplicationType");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_UserWritable");
    }

    static UaNodeId ServerConfigurationType_HasSecureElement() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_HasSecureElement");
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13969L);
    }

    static UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_CreateSelfSignedCertificate_InputArguments");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13955L);
    }

    static UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12733L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Open_OutputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_AvailableNetworks");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_CertificateTypes");
    }

    static UaNodeId ServerConfigurationType_ProductUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ProductUri");
    }

    static UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12732L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13956L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_SupportedDataType");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_ActivityTimeout");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13984L);
    }

    static UaNodeId ServerConfigurationType_ApplicationNames() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ApplicationNames");
    }

    static UaNodeId ServerConfigurationType_GetCertificates_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_GetCertificates_OutputArguments");
    }

    static UaNodeId ServerConfigurationType_SupportsTransactions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_SupportsTransactions");
    }

    static UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments");
    }

    static UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12583L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Close_InputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_MaxEndpoints");
    }

    static UaNodeId ServerConfigurationType_DeleteCertificate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_DeleteCertificate_InputArguments");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_SecurityPolicyUris");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_OpenCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_OpenCount");
    }

    static UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12617L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes");
    }

    static UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12776L);
    }

    static UaNodeId ServerConfigurationType_ApplicationUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ApplicationUri");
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
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_TransactionDiagnostics_Result");
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Size() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Size");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13960L);
    }

    static UaNodeId ServerConfigurationType_MaxTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12584L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_LastUpdateTime");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13954L);
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13965L);
    }

    static UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_ConfigurationFile_Read_InputArguments");
    }

    static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13962L);
    }

    static UaNodeId ServerConfigurationType_MulticastDnsEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12585L);
    }

    static UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerConfigurationType_TransactionDiagnostics_EndTime");
    }

    static UaNodeId EndpointType_DefaultBinary_EndpointType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EndpointType_DefaultBinary_EndpointType");
    }

    static UaNodeId EndpointType_DefaultXml_EndpointType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EndpointType_DefaultXml_EndpointType");
    }

    static UaNodeId RationalNumberType_Numerator() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RationalNumberType_Numerator");
    }

    static UaNodeId RationalNumberType_Denominator() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "RationalNumberType_Denominator");
    }

    static UaNodeId FilterOperator_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7605L);
    }

    static UaNodeId ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType");
    }

    static UaNodeId ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType");
    }

    static UaNodeId FrameType_CartesianCoordinates() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FrameType_CartesianCoordinates");
    }

    static UaNodeId FrameType_Orientation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FrameType_Orientation");
    }

    static UaNodeId FrameType_FixedBase() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FrameType_FixedBase");
    }

    static UaNodeId FrameType_Constant() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FrameType_Constant");
    }

    static UaNodeId FrameType_BaseFrame() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FrameType_BaseFrame");
    }

    static UaNodeId TrustListDataType_DefaultXml_TrustListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12677L);
    }

    static UaNodeId TrustListDataType_DefaultBinary_TrustListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12681L);
    }

    static UaNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8711L);
    }

    static UaNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8076L);
    }

    static UaNodeId TrustListMasks_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12553L);
    }

    static UaNodeId AuditUpdateStateEventType_OldStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2777L);
    }

    static UaNodeId AuditUpdateStateEventType_NewStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2778L);
    }

    static UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveDeviationAlarmType_BaseSetpointNode");
    }

    static UaNodeId ExclusiveDeviationAlarmType_SetpointNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9905L);
    }

    static UaNodeId HistoricalDataConfigurationType_MinTimeInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2326L);
    }

    static UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalDataConfigurationType_MaxTimeStoredValues");
    }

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
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalDataConfigurationType_ServerTimestampSupported");
    }

    static UaNodeId HistoricalDataConfigurationType_MaxTimeInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2325L);
    }

    static UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoricalDataConfigurationType_MaxCountStoredValues");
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

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationType");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_MulticastDnsEnabled");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments");
    }

    static UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments");
    }
}
