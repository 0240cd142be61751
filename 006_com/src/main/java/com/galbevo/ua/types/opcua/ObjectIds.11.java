package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Constants that expose node identifiers from UaIds as expanded node IDs.
 */
public interface ObjectIds {
	/**
	 * Every field here is implicitly public, static and final. Each one is set once, when the
	 * interface is first initialized, from UaIds alone and never from another field here, so the
	 * lines can be reordered freely. Every "_ModellingRule_Mandatory" field, from this one onward,
	 * takes its id from the single UaIds entry
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory. They therefore all name
	 * the same node: comparing two of them by node id gives equality, and a lookup keyed on the id
	 * cannot tell which member or type it came from. Repointing one of them changes that id for
	 * that name only.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The UnitType fields mix Mandatory and Optional rules. Only the rule's node id is recorded
	 * here, not the member it applies to, so the field name is the only place that member appears.
	 */
	public static final ExpandedNodeId UnitType_UnitSystem_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every "_ModellingRule_Optional" field takes its id from the single UaIds entry
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional. All of them compare equal to
	 * each other, and never to the Mandatory ones.
	 */
	public static final ExpandedNodeId UnitType_Discipline_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId UnitType_Symbol_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Each DefaultJson, DefaultBinary and DefaultXml field takes its id from the UaIds entry with
	 * exactly the same name, so each of the three encodings keeps a distinct id. The order within
	 * each triple varies from type to type and means nothing. Mixing up the suffixes would attach
	 * one encoding's id to another encoding's name.
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultJson = UaIds.AnonymousIdentityToken_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary = UaIds.AnonymousIdentityToken_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml = UaIds.AnonymousIdentityToken_DefaultXml.asExpandedNodeId();
	/**
	 * LldpLocalSystemType follows the same split. ChassisId, ChassisIdSubtype, SystemName and
	 * SystemDescription get the shared Mandatory id, and the two capability fields get the shared
	 * Optional id.
	 */
	public static final ExpandedNodeId LldpLocalSystemType_SystemDescription_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_ChassisId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_SystemName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_ChassisIdSubtype_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultJson = UaIds.TransferSubscriptionsResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultXml = UaIds.TransferSubscriptionsResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultBinary = UaIds.TransferSubscriptionsResponse_DefaultBinary.asExpandedNodeId();
	/**
	 * This OptionalPlaceholder rule takes its id from the UaIds entry
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder, as
	 * the RoleSetType one below does. The field name is kept exactly as spelled, since callers
	 * refer to it by that name.
	 */
	public static final ExpandedNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Unlike the other rule fields, this MandatoryPlaceholder reads the UaIds entry of its own
	 * name. No other field here shares it, so it is the only one that compares equal to itself
	 * alone.
	 */
	public static final ExpandedNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = UaIds.BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder.asExpandedNodeId();
	/**
	 * One field for this event type; it still resolves to the shared Mandatory id.
	 */
	public static final ExpandedNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultBinary = UaIds.BaseConfigurationDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultXml = UaIds.BaseConfigurationDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultJson = UaIds.BaseConfigurationDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultBinary = UaIds.BaseConfigurationRecordDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultXml = UaIds.BaseConfigurationRecordDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultJson = UaIds.BaseConfigurationRecordDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupDataType_DefaultXml = UaIds.CertificateGroupDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupDataType_DefaultJson = UaIds.CertificateGroupDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupDataType_DefaultBinary = UaIds.CertificateGroupDataType_DefaultBinary.asExpandedNodeId();
	/**
	 * In ConfigurationFileType, the methods (CloseAndUpdate, ConfirmUpdate), their Input and
	 * Output argument lists, and the plain properties all map to the same Mandatory id. Nothing in
	 * the id separates a method's rule from an argument's rule.
	 */
	public static final ExpandedNodeId ConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CurrentVersion_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_SupportedDataType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultXml = UaIds.HistoryUpdateDetails_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultBinary = UaIds.HistoryUpdateDetails_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultJson = UaIds.HistoryUpdateDetails_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId WriteResponse_DefaultXml = UaIds.WriteResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId WriteResponse_DefaultBinary = UaIds.WriteResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId WriteResponse_DefaultJson = UaIds.WriteResponse_DefaultJson.asExpandedNodeId();
	/**
	 * BaseEventType interleaves Mandatory and Optional fields. Moving a member from one group to
	 * the other means switching its UaIds source, not only renaming the field.
	 */
	public static final ExpandedNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriteRequest_DefaultBinary = UaIds.WriteRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId WriteRequest_DefaultJson = UaIds.WriteRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId WriteRequest_DefaultXml = UaIds.WriteRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultJson = UaIds.DataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml = UaIds.DataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary = UaIds.DataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();
	/**
	 * These three alarm members are all Mandatory and share the same id as every other Mandatory
	 * field here.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_AddRole_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field is the placeholder node itself, not a modelling rule, and it reads its own UaIds
	 * entry. It is distinct from the rule field two lines down, even though their names share the
	 * prefix.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder = UaIds.RoleSetType_RoleName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The placeholder's rule is OptionalPlaceholder and shares its id with
	 * BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder. In contrast,
	 * the Identities member beneath the placeholder gets the ordinary shared Mandatory id.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId HistoryEventFieldList_DefaultJson = UaIds.HistoryEventFieldList_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = UaIds.HistoryEventFieldList_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = UaIds.HistoryEventFieldList_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultBinary = UaIds.MonitoredItemModifyResult_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultJson = UaIds.MonitoredItemModifyResult_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultXml = UaIds.MonitoredItemModifyResult_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultXml = UaIds.NetworkAddressUrlDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary = UaIds.NetworkAddressUrlDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultJson = UaIds.NetworkAddressUrlDataType_DefaultJson.asExpandedNodeId();
	/**
	 * The last two fields are single Mandatory members and reuse the shared Mandatory id like the
	 * rest.
	 */
	public static final ExpandedNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

}
