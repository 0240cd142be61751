package com.galbevo.ua;

/**
 * UA Object NodeId definitions.
 * <p>
 * All the constants here are of type {@link UaNodeId}.
 */
public interface UaObjectIds {
    /**
     * Every field here is implicitly public, static and final. None is a compile-time constant,
     * because each initializer calls a method. The first read of any one field therefore
     * initializes the whole interface and runs every StandardNodeIds getter below once, in textual
     * order. If any getter throws, that first read fails with ExceptionInInitializerError, and
     * every later read of any field fails with NoClassDefFoundError.
     */
    UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteSubscriptionsCountModellingRuleMandatory();
    /**
     * Each field name is its getter name with "get" removed and the underscores dropped. For
     * example, SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory pairs with
     * getSessionDiagnosticsVariableTypeBrowseNextCountModellingRuleMandatory. Keep that pairing
     * exact when adding a constant. A slip that still matches some other existing getter compiles
     * and binds the name to that getter's value.
     */
    UaNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeBrowseNextCountModellingRuleMandatory();
    /**
     * Because these are not constant expressions, callers compiled against this interface read the
     * field at run time instead of inlining a value. A change in what StandardNodeIds returns
     * reaches them without recompiling them. The same rule keeps these fields out of switch case
     * labels and annotation values.
     */
    UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeTransferSubscriptionsCountModellingRuleMandatory();
    /**
     * A class that implements this interface can use these names unqualified. Writing
     * UaObjectIds.Name works the same way and triggers the same one-time initialization. Either
     * way, every class sees the same single reference per field.
     */
    UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeRegisterNodesCountModellingRuleMandatory();
    /**
     * Nothing here checks what a getter returns. A field holds exactly that value, null included,
     * and cannot be reassigned afterwards.
     */
    UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeModifySubscriptionCountModellingRuleMandatory();
    /**
     * The JVM runs interface initialization once, under its own lock. A thread that reads a field
     * while another thread is still initializing the interface waits, and then sees the finished
     * assignments.
     */
    UaNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeEndpointUrlModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeLocaleIdsModellingRuleMandatory();
    /**
     * No initializer here refers to another field. Reordering declarations, or inserting new ones
     * anywhere, changes only the order in which the getters run during initialization, not which
     * value a name holds.
     */
    UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeActualSessionTimeoutModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeClientLastContactTimeModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCreateMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeUnregisterNodesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSetPublishingModeCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCurrentSubscriptionsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeAddReferencesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeAddNodesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCallCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeModifyMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeReadCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSessionNameModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeHistoryReadCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeQueryFirstCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeBrowseCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteReferencesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeRepublishCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeTotalRequestCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCreateSubscriptionCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeClientDescriptionModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeHistoryUpdateCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCurrentMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeQueryNextCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeMaxResponseMessageSizeModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteNodesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeServerUriModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCurrentPublishRequestsInQueueModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeClientConnectionTimeModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeWriteCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSetTriggeringCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSetMonitoringModeCountModellingRuleMandatory();
    /**
     * The modelling-rule suffix is part of the name. Here one type has both Mandatory and Optional
     * members. A member declared under a different rule would be a separate constant with its own
     * getter, never an overload of this one.
     */
    UaNodeId UnitType_UnitSystem_ModellingRule_Mandatory = StandardNodeIds
            .getUnitTypeUnitSystemModellingRuleMandatory();
    UaNodeId UnitType_Discipline_ModellingRule_Optional = StandardNodeIds
            .getUnitTypeDisciplineModellingRuleOptional();
    UaNodeId UnitType_Symbol_ModellingRule_Mandatory = StandardNodeIds
            .getUnitTypeSymbolModellingRuleMandatory();
    UaNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = StandardNodeIds
            .getXYArrayItemTypeXAxisDefinitionModellingRuleMandatory();
    /**
     * Types with encodings get three constants each: _DefaultJson, _DefaultBinary and _DefaultXml.
     * Every such group in this interface declares all three, but in no fixed order, so find an
     * encoding by its suffix, not by its position within the group.
     */
    UaNodeId AnonymousIdentityToken_DefaultJson = StandardNodeIds
            .getAnonymousIdentityTokenDefaultJson();
    UaNodeId AnonymousIdentityToken_DefaultBinary = StandardNodeIds
            .getAnonymousIdentityTokenDefaultBinary();
    UaNodeId AnonymousIdentityToken_DefaultXml = StandardNodeIds.getAnonymousIdentityTokenDefaultXml();
    /**
     * Members of one type are grouped together, but within a group Mandatory and Optional entries
     * interleave. Nothing depends on their relative order.
     */
    UaNodeId LldpLocalSystemType_SystemDescription_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeSystemDescriptionModellingRuleMandatory();
    UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = StandardNodeIds
            .getLldpLocalSystemTypeSystemCapabilitiesSupportedModellingRuleOptional();
    UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional = StandardNodeIds
            .getLldpLocalSystemTypeSystemCapabilitiesEnabledModellingRuleOptional();
    UaNodeId LldpLocalSystemType_ChassisId_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeChassisIdModellingRuleMandatory();
    UaNodeId LldpLocalSystemType_SystemName_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeSystemNameModellingRuleMandatory();
    UaNodeId LldpLocalSystemType_ChassisIdSubtype_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeChassisIdSubtypeModellingRuleMandatory();
    /**
     * The Response and Request groups of one service are declared far apart. A search by type name
     * finds both; reading down the file does not.
     */
    UaNodeId TransferSubscriptionsResponse_DefaultJson = StandardNodeIds
            .getTransferSubscriptionsResponseDefaultJson();
    UaNodeId TransferSubscriptionsResponse_DefaultXml = StandardNodeIds
            .getTransferSubscriptionsResponseDefaultXml();
    UaNodeId TransferSubscriptionsResponse_DefaultBinary = StandardNodeIds
            .getTransferSubscriptionsResponseDefaultBinary();
    /**
     * Placeholder members carry OptionalPlaceholder or MandatoryPlaceholder as their rule suffix,
     * not Optional or Mandatory. "OptionalFieldNamee" is spelled identically in the field and in
     * the getter. Renaming only the getter stops this line compiling, and renaming only the field
     * breaks every caller that uses the old name.
     */
    UaNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
            .getBitFieldTypeOptionalFieldNameePlaceholderModellingRuleOptionalPlaceholder();
    UaNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = StandardNodeIds
            .getBitFieldTypeBitFieldsDefinitionsModellingRuleMandatory();
    UaNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds
            .getBitFieldTypeFieldNamePlaceholderModellingRuleMandatoryPlaceholder();
    /**
     * This group has a single member, which a reader should not take as a sign that other members
     * were merged into it. Each declared name stands on its own.
     */
    UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = StandardNodeIds
            .getKeyCredentialDeletedAuditEventTypeResourceUriModellingRuleMandatory();
    UaNodeId BaseConfigurationDataType_DefaultBinary = StandardNodeIds
            .getBaseConfigurationDataTypeDefaultBinary();
    UaNodeId BaseConfigurationDataType_DefaultXml = StandardNodeIds
            .getBaseConfigurationDataTypeDefaultXml();
    UaNodeId BaseConfigurationDataType_DefaultJson = StandardNodeIds
            .getBaseConfigurationDataTypeDefaultJson();
    UaNodeId BaseConfigurationRecordDataType_DefaultBinary = StandardNodeIds
            .getBaseConfigurationRecordDataTypeDefaultBinary();
    UaNodeId BaseConfigurationRecordDataType_DefaultXml = StandardNodeIds
            .getBaseConfigurationRecordDataTypeDefaultXml();
    UaNodeId BaseConfigurationRecordDataType_DefaultJson = StandardNodeIds
            .getBaseConfigurationRecordDataTypeDefaultJson();
    UaNodeId CertificateGroupDataType_DefaultXml = StandardNodeIds
            .getCertificateGroupDataTypeDefaultXml();
    UaNodeId CertificateGroupDataType_DefaultJson = StandardNodeIds
            .getCertificateGroupDataTypeDefaultJson();
    UaNodeId CertificateGroupDataType_DefaultBinary = StandardNodeIds
            .getCertificateGroupDataTypeDefaultBinary();
    /**
     * Method argument constants such as ConfirmUpdate_InputArguments add one more segment after
     * the method name. The constant for the method itself, ConfirmUpdate_ModellingRule_Mandatory,
     * is a separate field with a separate getter. Removing either one leaves the other in place.
     */
    UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeConfirmUpdateInputArgumentsModellingRuleMandatory();
    UaNodeId ConfigurationFileType_CurrentVersion_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCurrentVersionModellingRuleMandatory();
    /**
     * CloseAndUpdate has an OutputArguments constant as well as an InputArguments one.
     * ConfirmUpdate has only InputArguments. Whether a method has output arguments is therefore
     * read from which fields exist, not assumed.
     */
    UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCloseAndUpdateOutputArgumentsModellingRuleMandatory();
    UaNodeId ConfigurationFileType_SupportedDataType_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeSupportedDataTypeModellingRuleMandatory();
    UaNodeId ConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCloseAndUpdateModellingRuleMandatory();
    UaNodeId ConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeLastUpdateTimeModellingRuleMandatory();
    UaNodeId ConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeConfirmUpdateModellingRuleMandatory();
    UaNodeId ConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeActivityTimeoutModellingRuleMandatory();
    UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCloseAndUpdateInputArgumentsModellingRuleMandatory();
    UaNodeId HistoryUpdateDetails_DefaultXml = StandardNodeIds
            .getHistoryUpdateDetailsDefaultXml();
    UaNodeId HistoryUpdateDetails_DefaultBinary = StandardNodeIds
            .getHistoryUpdateDetailsDefaultBinary();
    UaNodeId HistoryUpdateDetails_DefaultJson = StandardNodeIds
            .getHistoryUpdateDetailsDefaultJson();
    /**
     * Short groups fit on one line each. The line break elsewhere is formatting only and has no
     * effect on initialization.
     */
    UaNodeId WriteResponse_DefaultXml = StandardNodeIds.getWriteResponseDefaultXml();
    UaNodeId WriteResponse_DefaultBinary = StandardNodeIds.getWriteResponseDefaultBinary();
    UaNodeId WriteResponse_DefaultJson = StandardNodeIds.getWriteResponseDefaultJson();
    /**
     * Names that share a member, such as BaseEventType_ConditionClassId here and
     * ConditionType_ConditionClassId further down, are separate fields with separate getters.
     * Their rule suffixes even differ (Optional here, Mandatory there). Pick the constant by its
     * full type-prefixed name.
     */
    UaNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionClassIdModellingRuleOptional();
    UaNodeId BaseEventType_Time_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeTimeModellingRuleMandatory();
    UaNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeSourceNodeModellingRuleMandatory();
    UaNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionClassNameModellingRuleOptional();
    UaNodeId BaseEventType_EventType_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeEventTypeModellingRuleMandatory();
    UaNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionSubClassIdModellingRuleOptional();
    UaNodeId BaseEventType_Severity_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeSeverityModellingRuleMandatory();
    UaNodeId BaseEventType_EventId_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeEventIdModellingRuleMandatory();
    UaNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionSubClassNameModellingRuleOptional();
    UaNodeId BaseEventType_Message_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeMessageModellingRuleMandatory();
    UaNodeId BaseEventType_SourceName_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeSourceNameModellingRuleMandatory();
    UaNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeReceiveTimeModellingRuleMandatory();
    UaNodeId BaseEventType_LocalTime_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeLocalTimeModellingRuleOptional();
    UaNodeId WriteRequest_DefaultBinary = StandardNodeIds.getWriteRequestDefaultBinary();
    UaNodeId WriteRequest_DefaultJson = StandardNodeIds.getWriteRequestDefaultJson();
    UaNodeId WriteRequest_DefaultXml = StandardNodeIds.getWriteRequestDefaultXml();
    UaNodeId DataSetWriterMessageDataType_DefaultJson = StandardNodeIds
            .getDataSetWriterMessageDataTypeDefaultJson();
    UaNodeId DataSetWriterMessageDataType_DefaultXml = StandardNodeIds
            .getDataSetWriterMessageDataTypeDefaultXml();
    UaNodeId DataSetWriterMessageDataType_DefaultBinary = StandardNodeIds
            .getDataSetWriterMessageDataTypeDefaultBinary();
    UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds
            .getTrustListOutOfDateAlarmTypeLastUpdateTimeModellingRuleMandatory();
    UaNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = StandardNodeIds
            .getTrustListOutOfDateAlarmTypeTrustListIdModellingRuleMandatory();
    UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = StandardNodeIds
            .getTrustListOutOfDateAlarmTypeUpdateFrequencyModellingRuleMandatory();
    /**
     * Method constants and their argument constants are interleaved with each other and with the
     * placeholder entries. AddRole has InputArguments and OutputArguments, while RemoveRole has
     * InputArguments only.
     */
    UaNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeRemoveRoleModellingRuleMandatory();
    UaNodeId RoleSetType_AddRole_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeAddRoleModellingRuleMandatory();
    UaNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeAddRoleInputArgumentsModellingRuleMandatory();
    /**
     * This name has no modelling-rule suffix. It is a distinct field, from a distinct getter, from
     * RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder below. Nothing here makes
     * the two values equal or different, so neither can stand in for the other.
     */
    UaNodeId RoleSetType_RoleName_Placeholder = StandardNodeIds.getRoleSetTypeRoleNamePlaceholder();
    UaNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeRemoveRoleInputArgumentsModellingRuleMandatory();
    UaNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
            .getRoleSetTypeRoleNamePlaceholderModellingRuleOptionalPlaceholder();
    /**
     * The naming rule holds at any depth. This name nests Identities under the placeholder segment
     * and still maps segment by segment onto its getter name.
     */
    UaNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeRoleNamePlaceholderIdentitiesModellingRuleMandatory();
    UaNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeAddRoleOutputArgumentsModellingRuleMandatory();
    UaNodeId HistoryEventFieldList_DefaultJson = StandardNodeIds
            .getHistoryEventFieldListDefaultJson();
    UaNodeId HistoryEventFieldList_DefaultXml = StandardNodeIds
            .getHistoryEventFieldListDefaultXml();
    UaNodeId HistoryEventFieldList_DefaultBinary = StandardNodeIds
            .getHistoryEventFieldListDefaultBinary();
    UaNodeId MonitoredItemModifyResult_DefaultBinary = StandardNodeIds
            .getMonitoredItemModifyResultDefaultBinary();
    UaNodeId MonitoredItemModifyResult_DefaultJson = StandardNodeIds
            .getMonitoredItemModifyResultDefaultJson();
    UaNodeId MonitoredItemModifyResult_DefaultXml = StandardNodeIds
            .getMonitoredItemModifyResultDefaultXml();
    UaNodeId NetworkAddressUrlDataType_DefaultXml = StandardNodeIds
            .getNetworkAddressUrlDataTypeDefaultXml();
    UaNodeId NetworkAddressUrlDataType_DefaultBinary = StandardNodeIds
            .getNetworkAddressUrlDataTypeDefaultBinary();
    UaNodeId NetworkAddressUrlDataType_DefaultJson = StandardNodeIds
            .getNetworkAddressUrlDataTypeDefaultJson();
    UaNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmRateVariableTypeRateModellingRuleMandatory();
    UaNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = StandardNodeIds
            .getGeneralModelChangeEventTypeChangesModellingRuleMandatory();
    /**
     * Content mask names differ between writer and group message types (DataSetMessageContentMask
     * versus NetworkMessageContentMask). They are declared apart from each other and do not share
     * a getter.
     */
    UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = StandardNodeIds
            .getJsonDataSetWriterMessageTypeDataSetMessageContentMaskModellingRuleMandatory();
    UaNodeId MonitoredItemModifyRequest_DefaultXml = StandardNodeIds
            .getMonitoredItemModifyRequestDefaultXml();
    UaNodeId MonitoredItemModifyRequest_DefaultBinary = StandardNodeIds
            .getMonitoredItemModifyRequestDefaultBinary();
    UaNodeId MonitoredItemModifyRequest_DefaultJson = StandardNodeIds
            .getMonitoredItemModifyRequestDefaultJson();
    UaNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumActiveStateModellingRuleMandatory();
    /**
     * AlarmMetricsType_CurrentAlarmRate_Rate and AlarmMetricsType_CurrentAlarmRate further down
     * are two fields. The longer name adds the Rate segment. The same pairing exists for
     * AverageAlarmRate and MaximumAlarmRate, so adding or removing one of a pair does not touch
     * the other.
     */
    UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeCurrentAlarmRateRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumAlarmRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeStartTimeModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumUnAckModellingRuleMandatory();
    UaNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeResetModellingRuleMandatory();
    UaNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeAverageAlarmRateRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeCurrentAlarmRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeAverageAlarmRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeAlarmCountModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumAlarmRateRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumReAlarmCountModellingRuleMandatory();
    UaNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional = StandardNodeIds
            .getCartesianCoordinatesTypeLengthUnitModellingRuleOptional();
    UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = StandardNodeIds
            .getJsonWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory();
    UaNodeId SyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory = StandardNodeIds
            .getSyntaxReferenceEntryTypeCommonNameModellingRuleMandatory();
    UaNodeId CreateMonitoredItemsResponse_DefaultXml = StandardNodeIds
            .getCreateMonitoredItemsResponseDefaultXml();
    UaNodeId CreateMonitoredItemsResponse_DefaultBinary = StandardNodeIds
            .getCreateMonitoredItemsResponseDefaultBinary();
    UaNodeId CreateMonitoredItemsResponse_DefaultJson = StandardNodeIds
            .getCreateMonitoredItemsResponseDefaultJson();
    /**
     * ConditionType nests members under Comment, Quality, LastSeverity and EnabledState. Within
     * each, the rule suffix can differ from the parent's. EnabledState is Mandatory, while its
     * TransitionTime is Optional.
     */
    UaNodeId ConditionType_Quality_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeQualityModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeEnabledStateEffectiveTransitionTimeModellingRuleOptional();
    UaNodeId ConditionType_Comment_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeCommentModellingRuleMandatory();
    UaNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeAddCommentInputArgumentsModellingRuleMandatory();
    /**
     * The digit in ConditionRefresh2 is part of both the field and the getter name. This constant
     * is separate from ConditionRefresh_InputArguments below.
     */
    UaNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionRefresh2InputArgumentsModellingRuleMandatory();
    UaNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeCommentSourceTimestampModellingRuleMandatory();
    UaNodeId ConditionType_ConditionSubClassId_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeConditionSubClassIdModellingRuleOptional();
    UaNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionClassIdModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeEnabledStateEffectiveDisplayNameModellingRuleOptional();
    UaNodeId ConditionType_BranchId_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeBranchIdModellingRuleMandatory();
    UaNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeClientUserIdModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeEnabledStateModellingRuleMandatory();
    UaNodeId ConditionType_Retain_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeRetainModellingRuleMandatory();
    UaNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionClassNameModellingRuleMandatory();
    UaNodeId ConditionType_ConditionSubClassName_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeConditionSubClassNameModellingRuleOptional();
    UaNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeEnabledStateIdModellingRuleMandatory();
    UaNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeQualitySourceTimestampModellingRuleMandatory();
    UaNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionRefreshInputArgumentsModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeEnabledStateTransitionTimeModellingRuleOptional();
    UaNodeId ConditionType_Disable_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeDisableModellingRuleMandatory();
    UaNodeId ConditionType_ConditionName_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionNameModellingRuleMandatory();
    UaNodeId ConditionType_Enable_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeEnableModellingRuleMandatory();
    UaNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeLastSeverityModellingRuleMandatory();
    UaNodeId ConditionType_AddComment_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeAddCommentModellingRuleMandatory();
    UaNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeLastSeveritySourceTimestampModellingRuleMandatory();
    UaNodeId FilterOperand_DefaultXml = StandardNodeIds.getFilterOperandDefaultXml();
    UaNodeId FilterOperand_DefaultBinary = StandardNodeIds.getFilterOperandDefaultBinary();
    UaNodeId FilterOperand_DefaultJson = StandardNodeIds.getFilterOperandDefaultJson();
    UaNodeId QuantityDimension_DefaultXml = StandardNodeIds.getQuantityDimensionDefaultXml();
    UaNodeId QuantityDimension_DefaultBinary = StandardNodeIds.getQuantityDimensionDefaultBinary();
    UaNodeId QuantityDimension_DefaultJson = StandardNodeIds.getQuantityDimensionDefaultJson();
    UaNodeId LinearConversionDataType_DefaultJson = StandardNodeIds
            .getLinearConversionDataTypeDefaultJson();
    UaNodeId LinearConversionDataType_DefaultBinary = StandardNodeIds
            .getLinearConversionDataTypeDefaultBinary();
    UaNodeId LinearConversionDataType_DefaultXml = StandardNodeIds
            .getLinearConversionDataTypeDefaultXml();
    /**
     * Y, X and Z are declared out of alphabetical order. Since no initializer reads another field,
     * that order has no effect on their values.
     */
    UaNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory = StandardNodeIds
            .getThreeDCartesianCoordinatesTypeYModellingRuleMandatory();
    UaNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory = StandardNodeIds
            .getThreeDCartesianCoordinatesTypeXModellingRuleMandatory();
    UaNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory = StandardNodeIds
            .getThreeDCartesianCoordinatesTypeZModellingRuleMandatory();
    UaNodeId TransferSubscriptionsRequest_DefaultXml = StandardNodeIds
            .getTransferSubscriptionsRequestDefaultXml();
    UaNodeId TransferSubscriptionsRequest_DefaultJson = StandardNodeIds
            .getTransferSubscriptionsRequestDefaultJson();
    UaNodeId TransferSubscriptionsRequest_DefaultBinary = StandardNodeIds
            .getTransferSubscriptionsRequestDefaultBinary();
    UaNodeId AnnotationDataType_DefaultXml = StandardNodeIds.getAnnotationDataTypeDefaultXml();
    UaNodeId AnnotationDataType_DefaultBinary = StandardNodeIds.getAnnotationDataTypeDefaultBinary();
    UaNodeId AnnotationDataType_DefaultJson = StandardNodeIds.getAnnotationDataTypeDefaultJson();
    UaNodeId EnumField_DefaultJson = StandardNodeIds.getEnumFieldDefaultJson();
    UaNodeId EnumField_DefaultBinary = StandardNodeIds.getEnumFieldDefaultBinary();
    UaNodeId EnumField_DefaultXml = StandardNodeIds.getEnumFieldDefaultXml();
    /**
     * Unit constants for coordinate and orientation types use the Optional suffix, unlike the
     * Mandatory coordinate members. Callers that expect a mandatory unit constant will not find
     * one under these names.
     */
    UaNodeId OrientationType_AngleUnit_ModellingRule_Optional = StandardNodeIds
            .getOrientationTypeAngleUnitModellingRuleOptional();
    UaNodeId ContentFilter_DefaultXml = StandardNodeIds.getContentFilterDefaultXml();
    UaNodeId ContentFilter_DefaultJson = StandardNodeIds.getContentFilterDefaultJson();
    UaNodeId ContentFilter_DefaultBinary = StandardNodeIds.getContentFilterDefaultBinary();
    UaNodeId StructureField_DefaultJson = StandardNodeIds.getStructureFieldDefaultJson();
    UaNodeId StructureField_DefaultXml = StandardNodeIds.getStructureFieldDefaultXml();
    UaNodeId StructureField_DefaultBinary = StandardNodeIds.getStructureFieldDefaultBinary();
    UaNodeId EnumDefinition_DefaultXml = StandardNodeIds.getEnumDefinitionDefaultXml();
    UaNodeId EnumDefinition_DefaultBinary = StandardNodeIds.getEnumDefinitionDefaultBinary();
    UaNodeId EnumDefinition_DefaultJson = StandardNodeIds.getEnumDefinitionDefaultJson();
    UaNodeId TransferResult_DefaultBinary = StandardNodeIds.getTransferResultDefaultBinary();
    UaNodeId TransferResult_DefaultJson = StandardNodeIds.getTransferResultDefaultJson();
    UaNodeId TransferResult_DefaultXml = StandardNodeIds.getTransferResultDefaultXml();
    UaNodeId ContentFilterElement_DefaultJson = StandardNodeIds.getContentFilterElementDefaultJson();
    UaNodeId ContentFilterElement_DefaultXml = StandardNodeIds.getContentFilterElementDefaultXml();
    UaNodeId ContentFilterElement_DefaultBinary = StandardNodeIds.getContentFilterElementDefaultBinary();
    /**
     * A type can appear here with only one member constant. Its other members, if any, have no
     * field in this interface and cannot be reached through it.
     */
    UaNodeId StateType_StateNumber_ModellingRule_Mandatory = StandardNodeIds
            .getStateTypeStateNumberModellingRuleMandatory();
    UaNodeId BitFieldDefinition_DefaultXml = StandardNodeIds.getBitFieldDefinitionDefaultXml();
    UaNodeId BitFieldDefinition_DefaultJson = StandardNodeIds.getBitFieldDefinitionDefaultJson();
    UaNodeId BitFieldDefinition_DefaultBinary = StandardNodeIds.getBitFieldDefinitionDefaultBinary();
    UaNodeId RepublishResponse_DefaultBinary = StandardNodeIds.getRepublishResponseDefaultBinary();
    UaNodeId RepublishResponse_DefaultJson = StandardNodeIds.getRepublishResponseDefaultJson();
    UaNodeId RepublishResponse_DefaultXml = StandardNodeIds.getRepublishResponseDefaultXml();
    UaNodeId NodeReference_DefaultXml = StandardNodeIds.getNodeReferenceDefaultXml();
    UaNodeId NodeReference_DefaultBinary = StandardNodeIds.getNodeReferenceDefaultBinary();
    UaNodeId NodeReference_DefaultJson = StandardNodeIds.getNodeReferenceDefaultJson();
    UaNodeId LldpTlvType_DefaultBinary = StandardNodeIds.getLldpTlvTypeDefaultBinary();
    UaNodeId LldpTlvType_DefaultJson = StandardNodeIds.getLldpTlvTypeDefaultJson();
    UaNodeId LldpTlvType_DefaultXml = StandardNodeIds.getLldpTlvTypeDefaultXml();
    /**
     * Every LimitAlarmType constant here uses the Optional suffix. The group is ordered neither by
     * limit level nor alphabetically, so find an entry by name.
     */
    UaNodeId LimitAlarmType_SeverityHigh_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeSeverityHighModellingRuleOptional();
    UaNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighLimitModellingRuleOptional();
    UaNodeId LimitAlarmType_HighHighDeadband_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighHighDeadbandModellingRuleOptional();
    UaNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeLowLimitModellingRuleOptional();
    UaNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighHighLimitModellingRuleOptional();
    UaNodeId LimitAlarmType_HighDeadband_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighDeadbandModellingRuleOptional();
    UaNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeLowLowLimitModellingRuleOptional();
}
