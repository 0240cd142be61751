package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Expanded node IDs for session diagnostics, configuration, unit, event, role and
 * related variable types, each taken from UaIds.
 */
public abstract interface VariableIds
{

	/**
	 * Every field here is set from a method call rather than a compile-time constant, so the
	 * compiler does not copy its value into callers. All fields are evaluated together when this
	 * interface is first used, and that first use also loads UaIds. No field reads another, so
	 * reordering or adding fields cannot change any value. This field and the others starting with
	 * SessionDiagnosticsArrayType_SessionDiagnostics_ name children of the SessionDiagnostics node
	 * inside the array type. They are different nodes from the fields with the same trailing name
	 * that start with SessionDiagnosticsVariableType_ further down.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SessionId
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount
			.asExpandedNodeId();

	/**
	 * This is the parent node of the array-type children around it, and its id differs from every
	 * child id. Using it where a counter id is expected addresses the whole structure, not a
	 * single count.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount
			.asExpandedNodeId();

	/**
	 * Old and new version are two properties of the same audit event type. Swapping the two ids
	 * reverses which version is reported as the previous one.
	 */
	public static final ExpandedNodeId ConfigurationUpdatedAuditEventType_OldVersion = UaIds.ConfigurationUpdatedAuditEventType_OldVersion
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationUpdatedAuditEventType_NewVersion = UaIds.ConfigurationUpdatedAuditEventType_NewVersion
			.asExpandedNodeId();

	/**
	 * From here through PublishCount, each id belongs to the variable type itself. None of them
	 * equals the array-type child with the same trailing name above, so the two sets cannot stand
	 * in for each other.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = UaIds.SessionDiagnosticsVariableType_UnauthorizedRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_CreateMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_CurrentMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = UaIds.SessionDiagnosticsVariableType_MaxResponseMessageSize
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount = UaIds.SessionDiagnosticsVariableType_TotalRequestCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = UaIds.SessionDiagnosticsVariableType_DeleteSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount = UaIds.SessionDiagnosticsVariableType_ModifySubscriptionCount
			.asExpandedNodeId();

	/**
	 * CallCount, AddNodesCount, QueryFirstCount and several other counters in this group have no
	 * array-type counterpart above. Code that maps one set onto the other by trailing name must
	 * allow for names that exist on one side only.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CallCount = UaIds.SessionDiagnosticsVariableType_CallCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount = UaIds.SessionDiagnosticsVariableType_CreateSubscriptionCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount = UaIds.SessionDiagnosticsVariableType_AddNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount = UaIds.SessionDiagnosticsVariableType_QueryFirstCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount = UaIds.SessionDiagnosticsVariableType_HistoryReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount = UaIds.SessionDiagnosticsVariableType_ReadCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount = UaIds.SessionDiagnosticsVariableType_RegisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime = UaIds.SessionDiagnosticsVariableType_ClientLastContactTime
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds = UaIds.SessionDiagnosticsVariableType_LocaleIds
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount = UaIds.SessionDiagnosticsVariableType_DeleteNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_DeleteMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = UaIds.SessionDiagnosticsVariableType_UnregisterNodesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ServerUri = UaIds.SessionDiagnosticsVariableType_ServerUri
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount = UaIds.SessionDiagnosticsVariableType_CurrentSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime = UaIds.SessionDiagnosticsVariableType_ClientConnectionTime
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = UaIds.SessionDiagnosticsVariableType_SetPublishingModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = UaIds.SessionDiagnosticsVariableType_ActualSessionTimeout
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount = UaIds.SessionDiagnosticsVariableType_AddReferencesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount = UaIds.SessionDiagnosticsVariableType_ModifyMonitoredItemsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount = UaIds.SessionDiagnosticsVariableType_RepublishCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = UaIds.SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl = UaIds.SessionDiagnosticsVariableType_EndpointUrl
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue = UaIds.SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount = UaIds.SessionDiagnosticsVariableType_SetMonitoringModeCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = UaIds.SessionDiagnosticsVariableType_HistoryUpdateCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SessionId = UaIds.SessionDiagnosticsVariableType_SessionId
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount = UaIds.SessionDiagnosticsVariableType_BrowseCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = UaIds.SessionDiagnosticsVariableType_TransferSubscriptionsCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription = UaIds.SessionDiagnosticsVariableType_ClientDescription
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = UaIds.SessionDiagnosticsVariableType_DeleteReferencesCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount = UaIds.SessionDiagnosticsVariableType_BrowseNextCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount = UaIds.SessionDiagnosticsVariableType_QueryNextCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SessionName = UaIds.SessionDiagnosticsVariableType_SessionName
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_WriteCount = UaIds.SessionDiagnosticsVariableType_WriteCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount = UaIds.SessionDiagnosticsVariableType_SetTriggeringCount
			.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsVariableType_PublishCount = UaIds.SessionDiagnosticsVariableType_PublishCount
			.asExpandedNodeId();

	/**
	 * Discipline, Symbol and UnitSystem are three separate property nodes of UnitType, each with
	 * its own id.
	 */
	public static final ExpandedNodeId UnitType_Discipline = UaIds.UnitType_Discipline.asExpandedNodeId();

	public static final ExpandedNodeId UnitType_Symbol = UaIds.UnitType_Symbol.asExpandedNodeId();

	public static final ExpandedNodeId UnitType_UnitSystem = UaIds.UnitType_UnitSystem.asExpandedNodeId();

	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition = UaIds.XYArrayItemType_XAxisDefinition
			.asExpandedNodeId();

	/**
	 * Each data type has two encoding ids: the DefaultXml id and the DefaultBinary id are distinct
	 * nodes. The id chosen must match the encoding actually in use, because one cannot stand in
	 * for the other.
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = UaIds.AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken
			.asExpandedNodeId();

	public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = UaIds.AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken
			.asExpandedNodeId();

	/**
	 * The LLDP local-system properties come in related pairs. ChassisIdSubtype qualifies how
	 * ChassisId is to be read, and SystemCapabilitiesEnabled is reported separately from
	 * SystemCapabilitiesSupported, so each pair needs both ids.
	 */
	public static final ExpandedNodeId LldpLocalSystemType_SystemName = UaIds.LldpLocalSystemType_SystemName
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_ChassisId = UaIds.LldpLocalSystemType_ChassisId
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesSupported = UaIds.LldpLocalSystemType_SystemCapabilitiesSupported
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesEnabled = UaIds.LldpLocalSystemType_SystemCapabilitiesEnabled
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_SystemDescription = UaIds.LldpLocalSystemType_SystemDescription
			.asExpandedNodeId();

	public static final ExpandedNodeId LldpLocalSystemType_ChassisIdSubtype = UaIds.LldpLocalSystemType_ChassisIdSubtype
			.asExpandedNodeId();

	/**
	 * Placeholder ids identify the declaration inside the type. In OPC UA, nodes created from a
	 * placeholder get ids of their own, so these values locate the declaration, not any concrete
	 * field node.
	 */
	public static final ExpandedNodeId BitFieldType_OptionalFieldNamee_Placeholder = UaIds.BitFieldType_OptionalFieldNamee_Placeholder
			.asExpandedNodeId();

	/**
	 * BitFieldsDefinitions is a property of BitFieldType with a fixed name, unlike the two
	 * placeholder declarations next to it.
	 */
	public static final ExpandedNodeId BitFieldType_BitFieldsDefinitions = UaIds.BitFieldType_BitFieldsDefinitions
			.asExpandedNodeId();

	public static final ExpandedNodeId BitFieldType_FieldName_Placeholder = UaIds.BitFieldType_FieldName_Placeholder
			.asExpandedNodeId();

	public static final ExpandedNodeId KeyCredentialDeletedAuditEventType_ResourceUri = UaIds.KeyCredentialDeletedAuditEventType_ResourceUri
			.asExpandedNodeId();

	/**
	 * This starts another run of XML and binary encoding pairs, for the configuration, record,
	 * certificate group and writer message data types. The order inside each pair varies, so
	 * select by the name, not by position.
	 */
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType = UaIds.BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType = UaIds.BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType = UaIds.BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType = UaIds.BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType = UaIds.CertificateGroupDataType_DefaultXml_CertificateGroupDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType = UaIds.CertificateGroupDataType_DefaultBinary_CertificateGroupDataType
			.asExpandedNodeId();

	/**
	 * Argument lists are separate properties of each method. CloseAndUpdate has both input and
	 * output arguments here, while ConfirmUpdate appears only with its input side.
	 */
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments = UaIds.ConfigurationFileType_CloseAndUpdate_OutputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_SupportedDataType = UaIds.ConfigurationFileType_SupportedDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_CurrentVersion = UaIds.ConfigurationFileType_CurrentVersion
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_ActivityTimeout = UaIds.ConfigurationFileType_ActivityTimeout
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_ConfirmUpdate_InputArguments = UaIds.ConfigurationFileType_ConfirmUpdate_InputArguments
			.asExpandedNodeId();

	/**
	 * This LastUpdateTime belongs to ConfigurationFileType. It is a different node from the
	 * TrustListOutOfDateAlarmType LastUpdateTime further down.
	 */
	public static final ExpandedNodeId ConfigurationFileType_LastUpdateTime = UaIds.ConfigurationFileType_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_InputArguments = UaIds.ConfigurationFileType_CloseAndUpdate_InputArguments
			.asExpandedNodeId();

	/**
	 * EnumValues holds the value-to-name table of an enumeration data type. ChassisIdSubtype and
	 * PortIdSubtype each have their own table under a separate id.
	 */
	public static final ExpandedNodeId ChassisIdSubtype_EnumValues = UaIds.ChassisIdSubtype_EnumValues
			.asExpandedNodeId();

	public static final ExpandedNodeId PortIdSubtype_EnumValues = UaIds.PortIdSubtype_EnumValues.asExpandedNodeId();

	/**
	 * These properties are declared on the base event type, so every event type inherits them.
	 * Time, ReceiveTime and LocalTime are three separate nodes, and so are the ConditionClass and
	 * ConditionSubClass id and name fields, so related names should not be mixed up.
	 */
	public static final ExpandedNodeId BaseEventType_Severity = UaIds.BaseEventType_Severity.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionSubClassId = UaIds.BaseEventType_ConditionSubClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ReceiveTime = UaIds.BaseEventType_ReceiveTime.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_Message = UaIds.BaseEventType_Message.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_SourceNode = UaIds.BaseEventType_SourceNode.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionClassName = UaIds.BaseEventType_ConditionClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionSubClassName = UaIds.BaseEventType_ConditionSubClassName
			.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_LocalTime = UaIds.BaseEventType_LocalTime.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_SourceName = UaIds.BaseEventType_SourceName.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_EventType = UaIds.BaseEventType_EventType.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_EventId = UaIds.BaseEventType_EventId.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_Time = UaIds.BaseEventType_Time.asExpandedNodeId();

	public static final ExpandedNodeId BaseEventType_ConditionClassId = UaIds.BaseEventType_ConditionClassId
			.asExpandedNodeId();

	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = UaIds.DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType
			.asExpandedNodeId();

	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = UaIds.DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType
			.asExpandedNodeId();

	/**
	 * These three properties belong to the trust-list alarm type. UpdateFrequency and
	 * LastUpdateTime are separate values, and TrustListId is a third, distinct property.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime = UaIds.TrustListOutOfDateAlarmType_LastUpdateTime
			.asExpandedNodeId();

	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency = UaIds.TrustListOutOfDateAlarmType_UpdateFrequency
			.asExpandedNodeId();

	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId = UaIds.TrustListOutOfDateAlarmType_TrustListId
			.asExpandedNodeId();

	/**
	 * RemoveRole appears here with input arguments only, while AddRole has both input and output
	 * arguments.
	 */
	public static final ExpandedNodeId RoleSetType_RemoveRole_InputArguments = UaIds.RoleSetType_RemoveRole_InputArguments
			.asExpandedNodeId();

	public static final ExpandedNodeId RoleSetType_AddRole_OutputArguments = UaIds.RoleSetType_AddRole_OutputArguments
			.asExpandedNodeId();

	/**
	 * Identities sits under the RoleName placeholder, so this id points to the declaration within
	 * the role set type, not to the Identities node of any created role.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities = UaIds.RoleSetType_RoleName_Placeholder_Identities
			.asExpandedNodeId();

	public static final ExpandedNodeId RoleSetType_AddRole_InputArguments = UaIds.RoleSetType_AddRole_InputArguments
			.asExpandedNodeId();
}
