package com.galbevo.ua;

/**
 * Each field holds the UaNodeId returned by the NodeIdSource method of the same name. The fields
 * are implicitly public static final. UaNodeId is not a compile-time constant, so callers read the
 * field at run time and always see what NodeIdSource returned. Every initializer runs once, in
 * declaration order, the first time any field of this interface is read.
 */
public interface UaVariableIds
{
	/**
	 * To add an entry, write the field and a NodeIdSource method with exactly the same name, then
	 * call that method here. Nothing in this interface checks that the two names agree.
	 */
	public static final UaNodeId PubSubDiagnosticsCounterClassification_EnumStrings = NodeIdSource.
			PubSubDiagnosticsCounterClassification_EnumStrings();
	/**
	 * The DefaultXml and DefaultBinary fields of a type come from two different NodeIdSource
	 * methods. Nothing here makes them equal, so code that needs one of them must use that field
	 * and not its partner.
	 */
	public static final UaNodeId Range_DefaultXml_Range = NodeIdSource.
			Range_DefaultXml_Range();
	public static final UaNodeId Range_DefaultBinary_Range = NodeIdSource.
			Range_DefaultBinary_Range();
	public static final UaNodeId AnalogItemType_EURange = NodeIdSource.
			AnalogItemType_EURange();
	public static final UaNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType = NodeIdSource.
			DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType();
	public static final UaNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType = NodeIdSource.
			DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType();
	public static final UaNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = NodeIdSource.
			DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType();
	public static final UaNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = NodeIdSource.
			DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType();
	/**
	 * Each DiagnosticsLevel field is separate from the field of the list it sits under. Reading or
	 * replacing the parent field does not affect the child field.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdSource.
			PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
	/**
	 * Placeholder in these names is part of the identifier as NodeIdSource spells it. It is kept
	 * as is so that the field and method names stay identical.
	 */
	public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol = NodeIdSource.
			ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol();
	public static final UaNodeId ServerUnitType_CoherentUnit_Symbol = NodeIdSource.
			ServerUnitType_CoherentUnit_Symbol();
	public static final UaNodeId ServerUnitType_CoherentUnit_UnitSystem = NodeIdSource.
			ServerUnitType_CoherentUnit_UnitSystem();
	public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem = NodeIdSource.
			ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem();
	public static final UaNodeId ServerUnitType_ConversionLimit = NodeIdSource.
			ServerUnitType_ConversionLimit();
	/**
	 * This group uses the SessionDiagnosticsArrayType_SessionDiagnostics_ prefix. A second group
	 * below repeats the same suffixes under SessionDiagnosticsVariableType_. The two groups come
	 * from distinct methods, and nothing here shows them holding the same ids.
	 */
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CallCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SessionName();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SessionId();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount();
	/**
	 * This parent field sits among its own child fields. Its position carries no meaning, and
	 * initializing it does not initialize the children.
	 */
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount();
	public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount();
	public static final UaNodeId ConfigurationUpdatedAuditEventType_OldVersion = NodeIdSource.
			ConfigurationUpdatedAuditEventType_OldVersion();
	public static final UaNodeId ConfigurationUpdatedAuditEventType_NewVersion = NodeIdSource.
			ConfigurationUpdatedAuditEventType_NewVersion();
	/**
	 * This group has the same suffixes as the SessionDiagnosticsArrayType_SessionDiagnostics_
	 * group above. A new suffix added to one group is not added to the other by anything in this
	 * interface.
	 */
	public static final UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = NodeIdSource.
			SessionDiagnosticsVariableType_UnauthorizedRequestCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_CreateMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_CurrentMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = NodeIdSource.
			SessionDiagnosticsVariableType_MaxResponseMessageSize();
	public static final UaNodeId SessionDiagnosticsVariableType_TotalRequestCount = NodeIdSource.
			SessionDiagnosticsVariableType_TotalRequestCount();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount = NodeIdSource.
			SessionDiagnosticsVariableType_ModifySubscriptionCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CallCount = NodeIdSource.
			SessionDiagnosticsVariableType_CallCount();
	public static final UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount = NodeIdSource.
			SessionDiagnosticsVariableType_CreateSubscriptionCount();
	public static final UaNodeId SessionDiagnosticsVariableType_AddNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_AddNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_QueryFirstCount = NodeIdSource.
			SessionDiagnosticsVariableType_QueryFirstCount();
	public static final UaNodeId SessionDiagnosticsVariableType_HistoryReadCount = NodeIdSource.
			SessionDiagnosticsVariableType_HistoryReadCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ReadCount = NodeIdSource.
			SessionDiagnosticsVariableType_ReadCount();
	public static final UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_RegisterNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime = NodeIdSource.
			SessionDiagnosticsVariableType_ClientLastContactTime();
	public static final UaNodeId SessionDiagnosticsVariableType_LocaleIds = NodeIdSource.
			SessionDiagnosticsVariableType_LocaleIds();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = NodeIdSource.
			SessionDiagnosticsVariableType_UnregisterNodesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ServerUri = NodeIdSource.
			SessionDiagnosticsVariableType_ServerUri();
	public static final UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsVariableType_CurrentSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime = NodeIdSource.
			SessionDiagnosticsVariableType_ClientConnectionTime();
	public static final UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = NodeIdSource.
			SessionDiagnosticsVariableType_SetPublishingModeCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = NodeIdSource.
			SessionDiagnosticsVariableType_ActualSessionTimeout();
	public static final UaNodeId SessionDiagnosticsVariableType_AddReferencesCount = NodeIdSource.
			SessionDiagnosticsVariableType_AddReferencesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount = NodeIdSource.
			SessionDiagnosticsVariableType_ModifyMonitoredItemsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_RepublishCount = NodeIdSource.
			SessionDiagnosticsVariableType_RepublishCount();
	public static final UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = NodeIdSource.
			SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_EndpointUrl = NodeIdSource.
			SessionDiagnosticsVariableType_EndpointUrl();
	public static final UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue = NodeIdSource.
			SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue();
	public static final UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount = NodeIdSource.
			SessionDiagnosticsVariableType_SetMonitoringModeCount();
	public static final UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = NodeIdSource.
			SessionDiagnosticsVariableType_HistoryUpdateCount();
	public static final UaNodeId SessionDiagnosticsVariableType_SessionId = NodeIdSource.
			SessionDiagnosticsVariableType_SessionId();
	public static final UaNodeId SessionDiagnosticsVariableType_BrowseCount = NodeIdSource.
			SessionDiagnosticsVariableType_BrowseCount();
	public static final UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = NodeIdSource.
			SessionDiagnosticsVariableType_TransferSubscriptionsCount();
	public static final UaNodeId SessionDiagnosticsVariableType_ClientDescription = NodeIdSource.
			SessionDiagnosticsVariableType_ClientDescription();
	public static final UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = NodeIdSource.
			SessionDiagnosticsVariableType_DeleteReferencesCount();
	public static final UaNodeId SessionDiagnosticsVariableType_BrowseNextCount = NodeIdSource.
			SessionDiagnosticsVariableType_BrowseNextCount();
	public static final UaNodeId SessionDiagnosticsVariableType_QueryNextCount = NodeIdSource.
			SessionDiagnosticsVariableType_QueryNextCount();
	public static final UaNodeId SessionDiagnosticsVariableType_SessionName = NodeIdSource.
			SessionDiagnosticsVariableType_SessionName();
	public static final UaNodeId SessionDiagnosticsVariableType_WriteCount = NodeIdSource.
			SessionDiagnosticsVariableType_WriteCount();
	public static final UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount = NodeIdSource.
			SessionDiagnosticsVariableType_SetTriggeringCount();
	public static final UaNodeId SessionDiagnosticsVariableType_PublishCount = NodeIdSource.
			SessionDiagnosticsVariableType_PublishCount();
	/**
	 * UnitType and ServerUnitType both have Symbol and UnitSystem fields. They are separate
	 * constants from separate methods.
	 */
	public static final UaNodeId UnitType_Discipline = NodeIdSource.
			UnitType_Discipline();
	public static final UaNodeId UnitType_Symbol = NodeIdSource.
			UnitType_Symbol();
	public static final UaNodeId UnitType_UnitSystem = NodeIdSource.
			UnitType_UnitSystem();
	public static final UaNodeId XYArrayItemType_XAxisDefinition = NodeIdSource.
			XYArrayItemType_XAxisDefinition();
	public static final UaNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = NodeIdSource.
			AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken();
	public static final UaNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = NodeIdSource.
			AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken();
	public static final UaNodeId LldpLocalSystemType_SystemName = NodeIdSource.
			LldpLocalSystemType_SystemName();
	public static final UaNodeId LldpLocalSystemType_ChassisId = NodeIdSource.
			LldpLocalSystemType_ChassisId();
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported = NodeIdSource.
			LldpLocalSystemType_SystemCapabilitiesSupported();
	public static final UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled = NodeIdSource.
			LldpLocalSystemType_SystemCapabilitiesEnabled();
	public static final UaNodeId LldpLocalSystemType_SystemDescription = NodeIdSource.
			LldpLocalSystemType_SystemDescription();
	public static final UaNodeId LldpLocalSystemType_ChassisIdSubtype = NodeIdSource.
			LldpLocalSystemType_ChassisIdSubtype();
	/**
	 * The spelling of this name must match the NodeIdSource method exactly. Changing only one of
	 * the two breaks compilation.
	 */
	public static final UaNodeId BitFieldType_OptionalFieldNamee_Placeholder = NodeIdSource.
			BitFieldType_OptionalFieldNamee_Placeholder();
	public static final UaNodeId BitFieldType_BitFieldsDefinitions = NodeIdSource.
			BitFieldType_BitFieldsDefinitions();
	public static final UaNodeId BitFieldType_FieldName_Placeholder = NodeIdSource.
			BitFieldType_FieldName_Placeholder();
	public static final UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri = NodeIdSource.
			KeyCredentialDeletedAuditEventType_ResourceUri();
	public static final UaNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType = NodeIdSource.
			BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType();
	public static final UaNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType = NodeIdSource.
			BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType();
	public static final UaNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType = NodeIdSource.
			BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType();
	public static final UaNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType = NodeIdSource.
			BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType();
	public static final UaNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType = NodeIdSource.
			CertificateGroupDataType_DefaultXml_CertificateGroupDataType();
	public static final UaNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType = NodeIdSource.
			CertificateGroupDataType_DefaultBinary_CertificateGroupDataType();
	/**
	 * The CloseAndUpdate input and output argument ids are two fields, declared apart with other
	 * entries between them. Code that handles both must read both.
	 */
	public static final UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments = NodeIdSource.
			ConfigurationFileType_CloseAndUpdate_OutputArguments();
	public static final UaNodeId ConfigurationFileType_SupportedDataType = NodeIdSource.
			ConfigurationFileType_SupportedDataType();
	public static final UaNodeId ConfigurationFileType_CurrentVersion = NodeIdSource.
			ConfigurationFileType_CurrentVersion();
	public static final UaNodeId ConfigurationFileType_ActivityTimeout = NodeIdSource.
			ConfigurationFileType_ActivityTimeout();
	public static final UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments = NodeIdSource.
			ConfigurationFileType_ConfirmUpdate_InputArguments();
	public static final UaNodeId ConfigurationFileType_LastUpdateTime = NodeIdSource.
			ConfigurationFileType_LastUpdateTime();
	public static final UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments = NodeIdSource.
			ConfigurationFileType_CloseAndUpdate_InputArguments();
	/**
	 * Several EnumValues and EnumStrings fields are scattered through the list, not grouped.
	 * Searching by name finds them all.
	 */
	public static final UaNodeId ChassisIdSubtype_EnumValues = NodeIdSource.
			ChassisIdSubtype_EnumValues();
	public static final UaNodeId PortIdSubtype_EnumValues = NodeIdSource.
			PortIdSubtype_EnumValues();
	/**
	 * BaseEventType fields are declared apart from the ConditionType fields with similar names
	 * further down. For example, BaseEventType_ConditionClassId and ConditionType_ConditionClassId
	 * are separate constants.
	 */
	public static final UaNodeId BaseEventType_Severity = NodeIdSource.
			BaseEventType_Severity();
	public static final UaNodeId BaseEventType_ConditionSubClassId = NodeIdSource.
			BaseEventType_ConditionSubClassId();
	public static final UaNodeId BaseEventType_ReceiveTime = NodeIdSource.
			BaseEventType_ReceiveTime();
	public static final UaNodeId BaseEventType_Message = NodeIdSource.
			BaseEventType_Message();
	public static final UaNodeId BaseEventType_SourceNode = NodeIdSource.
			BaseEventType_SourceNode();
	public static final UaNodeId BaseEventType_ConditionClassName = NodeIdSource.
			BaseEventType_ConditionClassName();
	public static final UaNodeId BaseEventType_ConditionSubClassName = NodeIdSource.
			BaseEventType_ConditionSubClassName();
	public static final UaNodeId BaseEventType_LocalTime = NodeIdSource.
			BaseEventType_LocalTime();
	public static final UaNodeId BaseEventType_SourceName = NodeIdSource.
			BaseEventType_SourceName();
	public static final UaNodeId BaseEventType_EventType = NodeIdSource.
			BaseEventType_EventType();
	public static final UaNodeId BaseEventType_EventId = NodeIdSource.
			BaseEventType_EventId();
	public static final UaNodeId BaseEventType_Time = NodeIdSource.
			BaseEventType_Time();
	public static final UaNodeId BaseEventType_ConditionClassId = NodeIdSource.
			BaseEventType_ConditionClassId();
	/**
	 * The DataSetWriterMessageDataType pair is declared Binary first, then Xml; some other pairs
	 * are in the reverse order. The order within a pair is not significant.
	 */
	public static final UaNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = NodeIdSource.
			DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType();
	public static final UaNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = NodeIdSource.
			DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType();
	public static final UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime = NodeIdSource.
			TrustListOutOfDateAlarmType_LastUpdateTime();
	public static final UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency = NodeIdSource.
			TrustListOutOfDateAlarmType_UpdateFrequency();
	public static final UaNodeId TrustListOutOfDateAlarmType_TrustListId = NodeIdSource.
			TrustListOutOfDateAlarmType_TrustListId();
	/**
	 * The RemoveRole and AddRole argument fields and the Identities field are separate constants.
	 * Their order follows no rule beyond initialization order.
	 */
	public static final UaNodeId RoleSetType_RemoveRole_InputArguments = NodeIdSource.
			RoleSetType_RemoveRole_InputArguments();
	public static final UaNodeId RoleSetType_AddRole_OutputArguments = NodeIdSource.
			RoleSetType_AddRole_OutputArguments();
	public static final UaNodeId RoleSetType_RoleName_Placeholder_Identities = NodeIdSource.
			RoleSetType_RoleName_Placeholder_Identities();
	public static final UaNodeId RoleSetType_AddRole_InputArguments = NodeIdSource.
			RoleSetType_AddRole_InputArguments();
	public static final UaNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = NodeIdSource.
			HistoryEventFieldList_DefaultXml_HistoryEventFieldList();
	public static final UaNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = NodeIdSource.
			HistoryEventFieldList_DefaultBinary_HistoryEventFieldList();
	public static final UaNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = NodeIdSource.
			NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType();
	public static final UaNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = NodeIdSource.
			NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType();
	/**
	 * The AlarmMetricsType rate fields each have a separate _Rate child field. The child is a
	 * different constant from its parent, for example AverageAlarmRate and AverageAlarmRate_Rate.
	 */
	public static final UaNodeId AlarmRateVariableType_Rate = NodeIdSource.
			AlarmRateVariableType_Rate();
	public static final UaNodeId GeneralModelChangeEventType_Changes = NodeIdSource.
			GeneralModelChangeEventType_Changes();
	public static final UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = NodeIdSource.
			JsonDataSetWriterMessageType_DataSetMessageContentMask();
	public static final UaNodeId AlarmMetricsType_AverageAlarmRate = NodeIdSource.
			AlarmMetricsType_AverageAlarmRate();
	public static final UaNodeId AlarmMetricsType_MaximumAlarmRate = NodeIdSource.
			AlarmMetricsType_MaximumAlarmRate();
	public static final UaNodeId AlarmMetricsType_MaximumReAlarmCount = NodeIdSource.
			AlarmMetricsType_MaximumReAlarmCount();
	public static final UaNodeId AlarmMetricsType_MaximumActiveState = NodeIdSource.
			AlarmMetricsType_MaximumActiveState();
	public static final UaNodeId AlarmMetricsType_CurrentAlarmRate = NodeIdSource.
			AlarmMetricsType_CurrentAlarmRate();
	public static final UaNodeId AlarmMetricsType_StartTime = NodeIdSource.
			AlarmMetricsType_StartTime();
	public static final UaNodeId AlarmMetricsType_AverageAlarmRate_Rate = NodeIdSource.
			AlarmMetricsType_AverageAlarmRate_Rate();
	public static final UaNodeId AlarmMetricsType_MaximumUnAck = NodeIdSource.
			AlarmMetricsType_MaximumUnAck();
	public static final UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate = NodeIdSource.
			AlarmMetricsType_CurrentAlarmRate_Rate();
	public static final UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate = NodeIdSource.
			AlarmMetricsType_MaximumAlarmRate_Rate();
	public static final UaNodeId AlarmMetricsType_AlarmCount = NodeIdSource.
			AlarmMetricsType_AlarmCount();
	public static final UaNodeId CartesianCoordinatesType_LengthUnit = NodeIdSource.
			CartesianCoordinatesType_LengthUnit();
	public static final UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = NodeIdSource.
			JsonWriterGroupMessageType_NetworkMessageContentMask();
	public static final UaNodeId SyntaxReferenceEntryType_CommonName = NodeIdSource.
			SyntaxReferenceEntryType_CommonName();
	/**
	 * The ConditionType group mixes top-level fields with nested EnabledState, Comment, Quality
	 * and LastSeverity children. Each one is independent, and initialization goes strictly top to
	 * bottom.
	 */
	public static final UaNodeId ConditionType_ConditionClassId = NodeIdSource.
			ConditionType_ConditionClassId();
	public static final UaNodeId ConditionType_Retain = NodeIdSource.
			ConditionType_Retain();
	public static final UaNodeId ConditionType_EnabledState_EffectiveDisplayName = NodeIdSource.
			ConditionType_EnabledState_EffectiveDisplayName();
	public static final UaNodeId ConditionType_Comment_SourceTimestamp = NodeIdSource.
			ConditionType_Comment_SourceTimestamp();
	public static final UaNodeId ConditionType_Comment = NodeIdSource.
			ConditionType_Comment();
	public static final UaNodeId ConditionType_ConditionSubClassId = NodeIdSource.
			ConditionType_ConditionSubClassId();
	public static final UaNodeId ConditionType_ConditionSubClassName = NodeIdSource.
			ConditionType_ConditionSubClassName();
	public static final UaNodeId ConditionType_EnabledState_TrueState = NodeIdSource.
			ConditionType_EnabledState_TrueState();
	public static final UaNodeId ConditionType_EnabledState = NodeIdSource.
			ConditionType_EnabledState();
	public static final UaNodeId ConditionType_EnabledState_Id = NodeIdSource.
			ConditionType_EnabledState_Id();
	public static final UaNodeId ConditionType_ClientUserId = NodeIdSource.
			ConditionType_ClientUserId();
	public static final UaNodeId ConditionType_BranchId = NodeIdSource.
			ConditionType_BranchId();
	public static final UaNodeId ConditionType_Quality_SourceTimestamp = NodeIdSource.
			ConditionType_Quality_SourceTimestamp();
	/**
	 * ConditionRefresh and ConditionRefresh2 have separate input-argument fields from separate
	 * methods.
	 */
	public static final UaNodeId ConditionType_ConditionRefresh_InputArguments = NodeIdSource.
			ConditionType_ConditionRefresh_InputArguments();
	public static final UaNodeId ConditionType_ConditionRefresh2_InputArguments = NodeIdSource.
			ConditionType_ConditionRefresh2_InputArguments();
	public static final UaNodeId ConditionType_LastSeverity_SourceTimestamp = NodeIdSource.
			ConditionType_LastSeverity_SourceTimestamp();
	public static final UaNodeId ConditionType_ConditionName = NodeIdSource.
			ConditionType_ConditionName();
	public static final UaNodeId ConditionType_EnabledState_EffectiveTransitionTime = NodeIdSource.
			ConditionType_EnabledState_EffectiveTransitionTime();
	public static final UaNodeId ConditionType_Quality = NodeIdSource.
			ConditionType_Quality();
	public static final UaNodeId ConditionType_SupportsFilteredRetain = NodeIdSource.
			ConditionType_SupportsFilteredRetain();
	public static final UaNodeId ConditionType_EnabledState_TransitionTime = NodeIdSource.
			ConditionType_EnabledState_TransitionTime();
	public static final UaNodeId ConditionType_AddComment_InputArguments = NodeIdSource.
			ConditionType_AddComment_InputArguments();
	public static final UaNodeId ConditionType_LastSeverity = NodeIdSource.
			ConditionType_LastSeverity();
	public static final UaNodeId ConditionType_ConditionClassName = NodeIdSource.
			ConditionType_ConditionClassName();
	public static final UaNodeId ConditionType_EnabledState_FalseState = NodeIdSource.
			ConditionType_EnabledState_FalseState();
	public static final UaNodeId FilterOperand_DefaultBinary_FilterOperand = NodeIdSource.
			FilterOperand_DefaultBinary_FilterOperand();
	public static final UaNodeId FilterOperand_DefaultXml_FilterOperand = NodeIdSource.
			FilterOperand_DefaultXml_FilterOperand();
	public static final UaNodeId QuantityDimension_DefaultBinary_QuantityDimension = NodeIdSource.
			QuantityDimension_DefaultBinary_QuantityDimension();
	public static final UaNodeId QuantityDimension_DefaultXml_QuantityDimension = NodeIdSource.
			QuantityDimension_DefaultXml_QuantityDimension();
	public static final UaNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType = NodeIdSource.
			LinearConversionDataType_DefaultXml_LinearConversionDataType();
	public static final UaNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType = NodeIdSource.
			LinearConversionDataType_DefaultBinary_LinearConversionDataType();
	/**
	 * The X, Y and Z fields are independent constants.
	 */
	public static final UaNodeId ThreeDCartesianCoordinatesType_X = NodeIdSource.
			ThreeDCartesianCoordinatesType_X();
	public static final UaNodeId ThreeDCartesianCoordinatesType_Y = NodeIdSource.
			ThreeDCartesianCoordinatesType_Y();
	public static final UaNodeId ThreeDCartesianCoordinatesType_Z = NodeIdSource.
			ThreeDCartesianCoordinatesType_Z();
	public static final UaNodeId ConversionLimitEnum_EnumStrings = NodeIdSource.
			ConversionLimitEnum_EnumStrings();
	public static final UaNodeId AnnotationDataType_DefaultXml_AnnotationDataType = NodeIdSource.
			AnnotationDataType_DefaultXml_AnnotationDataType();
	public static final UaNodeId AnnotationDataType_DefaultBinary_AnnotationDataType = NodeIdSource.
			AnnotationDataType_DefaultBinary_AnnotationDataType();
	public static final UaNodeId EnumField_DefaultXml_EnumField = NodeIdSource.
			EnumField_DefaultXml_EnumField();
	public static final UaNodeId EnumField_DefaultBinary_EnumField = NodeIdSource.
			EnumField_DefaultBinary_EnumField();
	public static final UaNodeId OrientationType_AngleUnit = NodeIdSource.
			OrientationType_AngleUnit();
	public static final UaNodeId ContentFilter_DefaultBinary_ContentFilter = NodeIdSource.
			ContentFilter_DefaultBinary_ContentFilter();
	public static final UaNodeId ContentFilter_DefaultXml_ContentFilter = NodeIdSource.
			ContentFilter_DefaultXml_ContentFilter();
	public static final UaNodeId StructureField_DefaultXml_StructureField = NodeIdSource.
			StructureField_DefaultXml_StructureField();
	public static final UaNodeId StructureField_DefaultBinary_StructureField = NodeIdSource.
			StructureField_DefaultBinary_StructureField();
	public static final UaNodeId EnumDefinition_DefaultXml_EnumDefinition = NodeIdSource.
			EnumDefinition_DefaultXml_EnumDefinition();
	public static final UaNodeId EnumDefinition_DefaultBinary_EnumDefinition = NodeIdSource.
			EnumDefinition_DefaultBinary_EnumDefinition();
	public static final UaNodeId ContentFilterElement_DefaultXml_ContentFilterElement = NodeIdSource.
			ContentFilterElement_DefaultXml_ContentFilterElement();
	public static final UaNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = NodeIdSource.
			ContentFilterElement_DefaultBinary_ContentFilterElement();
	public static final UaNodeId StateType_StateNumber = NodeIdSource.
			StateType_StateNumber();
	public static final UaNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition = NodeIdSource.
			BitFieldDefinition_DefaultBinary_BitFieldDefinition();
	public static final UaNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition = NodeIdSource.
			BitFieldDefinition_DefaultXml_BitFieldDefinition();
	/**
	 * When a new field is added after this one, its NodeIdSource method is called last during
	 * initialization. Any failure in that method still fails the whole interface.
	 */
	public static final UaNodeId ManAddrIfSubtype_EnumValues = NodeIdSource.
			ManAddrIfSubtype_EnumValues();

}
