package com.galbevo.ua;

/**
 * Holds OPC UA node identifiers as interface fields, so each one is implicitly public, static and
 * final and cannot be reassigned. Each name is the browse path from a type down to a node, joined
 * with underscores. Each value comes from a method call, not a literal, so it is not a
 * compile-time constant. Callers therefore read it at run time instead of having it inlined, and a
 * change in ObjectIdValues reaches callers without recompiling them. The first read of any field
 * initializes the whole interface, which runs every ObjectIdValues call in the order written. If
 * one of those calls throws, the read fails with ExceptionInInitializerError, and every later
 * access gets NoClassDefFoundError.
 */
public interface UaObjectIds {
  /**
   * Every field pairs with an ObjectIdValues method of exactly the same name. Callers compile
   * against the field name, so rename both together or neither. No initializer here reads another
   * field, so reordering the declarations only changes the order of the ObjectIdValues calls.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory();

  /**
   * This names the TrustList node itself. The field with the same path plus a
   * ModellingRule_Mandatory suffix is a different identifier, so the two are not interchangeable.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory();

  /**
   * The bare placeholder node and its ModellingRule_OptionalPlaceholder counterpart are separate
   * identifiers. Code that looks up the placeholder must use this one.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional =
      ObjectIdValues.ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory();

  /**
   * The same split applies one level down. This is the DefaultApplicationGroup node, and the field
   * ending in ModellingRule_Mandatory under the same path is another entry.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

  /**
   * The suffix here is OptionalPlaceholder, not Mandatory or Optional. Code that classifies
   * entries by suffix has to handle every form used in this interface, including
   * MandatoryPlaceholder and ExposesItsArray.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory();

  /**
   * Encoding identifiers come in groups of three per data type, one each for Binary, Xml and Json.
   * Each is its own node, so an encoder must pick the one that matches its wire format. The order
   * of the three differs from type to type and carries no meaning.
   */
  UaNodeId ContentFilterResult_DefaultXml = ObjectIdValues.ContentFilterResult_DefaultXml();

  UaNodeId ContentFilterResult_DefaultBinary = ObjectIdValues.ContentFilterResult_DefaultBinary();

  UaNodeId ContentFilterResult_DefaultJson = ObjectIdValues.ContentFilterResult_DefaultJson();

  UaNodeId ObjectAttributes_DefaultJson = ObjectIdValues.ObjectAttributes_DefaultJson();

  UaNodeId ObjectAttributes_DefaultXml = ObjectIdValues.ObjectAttributes_DefaultXml();

  UaNodeId ObjectAttributes_DefaultBinary = ObjectIdValues.ObjectAttributes_DefaultBinary();

  UaNodeId ContentFilterElementResult_DefaultXml =
      ObjectIdValues.ContentFilterElementResult_DefaultXml();

  UaNodeId ContentFilterElementResult_DefaultJson =
      ObjectIdValues.ContentFilterElementResult_DefaultJson();

  UaNodeId ContentFilterElementResult_DefaultBinary =
      ObjectIdValues.ContentFilterElementResult_DefaultBinary();

  UaNodeId JsonDataSetWriterMessageDataType_DefaultXml =
      ObjectIdValues.JsonDataSetWriterMessageDataType_DefaultXml();

  UaNodeId JsonDataSetWriterMessageDataType_DefaultJson =
      ObjectIdValues.JsonDataSetWriterMessageDataType_DefaultJson();

  UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary =
      ObjectIdValues.JsonDataSetWriterMessageDataType_DefaultBinary();

  UaNodeId JsonDataSetReaderMessageDataType_DefaultJson =
      ObjectIdValues.JsonDataSetReaderMessageDataType_DefaultJson();

  UaNodeId JsonDataSetReaderMessageDataType_DefaultXml =
      ObjectIdValues.JsonDataSetReaderMessageDataType_DefaultXml();

  UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary =
      ObjectIdValues.JsonDataSetReaderMessageDataType_DefaultBinary();

  UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary =
      ObjectIdValues.BrokerWriterGroupTransportDataType_DefaultBinary();

  UaNodeId BrokerWriterGroupTransportDataType_DefaultJson =
      ObjectIdValues.BrokerWriterGroupTransportDataType_DefaultJson();

  UaNodeId BrokerWriterGroupTransportDataType_DefaultXml =
      ObjectIdValues.BrokerWriterGroupTransportDataType_DefaultXml();

  UaNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory =
      ObjectIdValues.SemanticChangeEventType_Changes_ModellingRule_Mandatory();

  /**
   * The folder-name and entry-name placeholders are declared separately from their
   * OptionalPlaceholder entries. The pairs are interleaved, so match them by name, not by
   * position.
   */
  UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder =
      ObjectIdValues.DictionaryFolderType_DictionaryFolderName_Placeholder();

  UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder =
      ObjectIdValues.DictionaryFolderType_DictionaryEntryName_Placeholder();

  UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId SimpleAttributeOperand_DefaultXml = ObjectIdValues.SimpleAttributeOperand_DefaultXml();

  UaNodeId SimpleAttributeOperand_DefaultJson = ObjectIdValues.SimpleAttributeOperand_DefaultJson();

  UaNodeId SimpleAttributeOperand_DefaultBinary =
      ObjectIdValues.SimpleAttributeOperand_DefaultBinary();

  UaNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory =
      ObjectIdValues.IOrderedObjectType_NumberInList_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional =
      ObjectIdValues.HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional();

  UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory();

  /**
   * The bare AggregateFunctions node and the field ending in ModellingRule_Mandatory are distinct
   * values, even though both sit under the same type path.
   */
  UaNodeId HistoryServerCapabilitiesType_AggregateFunctions =
      ObjectIdValues.HistoryServerCapabilitiesType_AggregateFunctions();

  UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory();

  /**
   * The same three-encoding grouping holds for this token type. Passing the Xml or Json identifier
   * where the Binary one is expected selects a different node.
   */
  UaNodeId UserIdentityToken_DefaultBinary = ObjectIdValues.UserIdentityToken_DefaultBinary();

  UaNodeId UserIdentityToken_DefaultJson = ObjectIdValues.UserIdentityToken_DefaultJson();

  UaNodeId UserIdentityToken_DefaultXml = ObjectIdValues.UserIdentityToken_DefaultXml();

  UaNodeId ApplicationIdentityDataType_DefaultBinary =
      ObjectIdValues.ApplicationIdentityDataType_DefaultBinary();

  UaNodeId ApplicationIdentityDataType_DefaultXml =
      ObjectIdValues.ApplicationIdentityDataType_DefaultXml();

  UaNodeId ApplicationIdentityDataType_DefaultJson =
      ObjectIdValues.ApplicationIdentityDataType_DefaultJson();

  UaNodeId EndpointDataType_DefaultBinary = ObjectIdValues.EndpointDataType_DefaultBinary();

  UaNodeId EndpointDataType_DefaultJson = ObjectIdValues.EndpointDataType_DefaultJson();

  UaNodeId EndpointDataType_DefaultXml = ObjectIdValues.EndpointDataType_DefaultXml();

  UaNodeId AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory();

  UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory();

  UaNodeId AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory();

  UaNodeId ServerEndpointDataType_DefaultJson = ObjectIdValues.ServerEndpointDataType_DefaultJson();

  UaNodeId ServerEndpointDataType_DefaultBinary =
      ObjectIdValues.ServerEndpointDataType_DefaultBinary();

  UaNodeId ServerEndpointDataType_DefaultXml = ObjectIdValues.ServerEndpointDataType_DefaultXml();

  UaNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory =
      ObjectIdValues.SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory();

  UaNodeId SecuritySettingsDataType_DefaultXml =
      ObjectIdValues.SecuritySettingsDataType_DefaultXml();

  UaNodeId SecuritySettingsDataType_DefaultBinary =
      ObjectIdValues.SecuritySettingsDataType_DefaultBinary();

  UaNodeId SecuritySettingsDataType_DefaultJson =
      ObjectIdValues.SecuritySettingsDataType_DefaultJson();

  UaNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory =
      ObjectIdValues.AuditCertificateEventType_Certificate_ModellingRule_Mandatory();

  /**
   * The AlarmGroupType entries all share the AlarmConditionInstance placeholder prefix. The bare
   * placeholder node is declared among them, not first, so nothing should assume the first entry
   * in a group is its root.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory();

  /**
   * Id entries under a state, such as AckedState, EnabledState or ActiveState, are separate from
   * the entry for the state itself. Each level of the path gets its own field.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory();

  /**
   * Entries ending in SourceTimestamp sit one level below LastSeverity, Quality or Comment. They
   * are distinct from the entries for those variables.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory();

  UaNodeId SetPublishingModeRequest_DefaultBinary =
      ObjectIdValues.SetPublishingModeRequest_DefaultBinary();

  UaNodeId SetPublishingModeRequest_DefaultJson =
      ObjectIdValues.SetPublishingModeRequest_DefaultJson();

  UaNodeId SetPublishingModeRequest_DefaultXml =
      ObjectIdValues.SetPublishingModeRequest_DefaultXml();

  UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory();

  UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory();

  UaNodeId EndpointDescription_DefaultJson = ObjectIdValues.EndpointDescription_DefaultJson();

  UaNodeId EndpointDescription_DefaultXml = ObjectIdValues.EndpointDescription_DefaultXml();

  UaNodeId EndpointDescription_DefaultBinary = ObjectIdValues.EndpointDescription_DefaultBinary();

  UaNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory =
      ObjectIdValues.AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory();

  UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory =
      ObjectIdValues.AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory();

  UaNodeId ModifySubscriptionResponse_DefaultBinary =
      ObjectIdValues.ModifySubscriptionResponse_DefaultBinary();

  UaNodeId ModifySubscriptionResponse_DefaultXml =
      ObjectIdValues.ModifySubscriptionResponse_DefaultXml();

  UaNodeId ModifySubscriptionResponse_DefaultJson =
      ObjectIdValues.ModifySubscriptionResponse_DefaultJson();

  UaNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional =
      ObjectIdValues.SecurityGroupType_ForceKeyRotation_ModellingRule_Optional();

  UaNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional =
      ObjectIdValues.SecurityGroupType_InvalidateKeys_ModellingRule_Optional();

  UaNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_KeyLifetime_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory();

  UaNodeId ModifySubscriptionRequest_DefaultBinary =
      ObjectIdValues.ModifySubscriptionRequest_DefaultBinary();

  UaNodeId ModifySubscriptionRequest_DefaultXml =
      ObjectIdValues.ModifySubscriptionRequest_DefaultXml();

  UaNodeId ModifySubscriptionRequest_DefaultJson =
      ObjectIdValues.ModifySubscriptionRequest_DefaultJson();

  /**
   * This entry carries the ExposesItsArray suffix, unlike the Mandatory entries that follow under
   * the same path. It is a separate identifier from them.
   */
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory();

  /**
   * The SamplingIntervalDiagnosticsType entries repeat the names under
   * SamplingIntervalDiagnosticsArrayType but start from a different type. The two sets are not
   * interchangeable.
   */
  UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory();

  UaNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory();

  UaNodeId TargetVariablesDataType_DefaultBinary =
      ObjectIdValues.TargetVariablesDataType_DefaultBinary();

  UaNodeId TargetVariablesDataType_DefaultXml = ObjectIdValues.TargetVariablesDataType_DefaultXml();

  UaNodeId TargetVariablesDataType_DefaultJson =
      ObjectIdValues.TargetVariablesDataType_DefaultJson();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory();

  /**
   * The ServerUnit placeholder and the one ending in ModellingRule_MandatoryPlaceholder are
   * separate identifiers. Its members (Symbol, ConversionLimit, UnitSystem) hang from the
   * placeholder path.
   */
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder();

  UaNodeId QuantityType_ServerUnits_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ModellingRule_Mandatory();

  UaNodeId QuantityType_Dimension_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_Dimension_ModellingRule_Mandatory();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory();

  UaNodeId QuantityType_Symbol_ModellingRule_Optional =
      ObjectIdValues.QuantityType_Symbol_ModellingRule_Optional();

  UaNodeId QuantityType_ConversionService_ModellingRule_Optional =
      ObjectIdValues.QuantityType_ConversionService_ModellingRule_Optional();

  UaNodeId QuantityType_Annotation_ModellingRule_Optional =
      ObjectIdValues.QuantityType_Annotation_ModellingRule_Optional();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder();

  /**
   * This names the ServerUnits node itself. The field with the ModellingRule_Mandatory suffix
   * under the same path is another value.
   */
  UaNodeId QuantityType_ServerUnits = ObjectIdValues.QuantityType_ServerUnits();

  UaNodeId ModelChangeStructureDataType_DefaultJson =
      ObjectIdValues.ModelChangeStructureDataType_DefaultJson();

  UaNodeId ModelChangeStructureDataType_DefaultXml =
      ObjectIdValues.ModelChangeStructureDataType_DefaultXml();

  UaNodeId ModelChangeStructureDataType_DefaultBinary =
      ObjectIdValues.ModelChangeStructureDataType_DefaultBinary();

  UaNodeId IdentityMappingRuleType_DefaultBinary =
      ObjectIdValues.IdentityMappingRuleType_DefaultBinary();

  UaNodeId IdentityMappingRuleType_DefaultXml = ObjectIdValues.IdentityMappingRuleType_DefaultXml();

  UaNodeId IdentityMappingRuleType_DefaultJson =
      ObjectIdValues.IdentityMappingRuleType_DefaultJson();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultJson =
      ObjectIdValues.SubscribedDataSetMirrorDataType_DefaultJson();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultXml =
      ObjectIdValues.SubscribedDataSetMirrorDataType_DefaultXml();
}
