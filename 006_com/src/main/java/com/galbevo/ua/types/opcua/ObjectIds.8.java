package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Nodeids used in type definition objects
 */
public interface ObjectIds {

  /**
   * Every field here is implicitly public, static and final, so asExpandedNodeId() runs once when
   * the interface is first initialized, and callers share the resulting objects. This field and
   * the next two give the XML, Binary and JSON encoding nodes of SecuritySettingsDataType. Each
   * copies the UaIds constant of the same name, so the three must stay distinct.
   */
  ExpandedNodeId SecuritySettingsDataType_DefaultXml = UaIds.SecuritySettingsDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId SecuritySettingsDataType_DefaultBinary = UaIds.SecuritySettingsDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId SecuritySettingsDataType_DefaultJson = UaIds.SecuritySettingsDataType_DefaultJson
      .asExpandedNodeId();

  /**
   * The placeholder itself maps to its own UaIds entry. The fields that follow, named after its
   * children, do not have their own entries.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder = UaIds.AlarmGroupType_AlarmConditionInstance_Placeholder
      .asExpandedNodeId();

  /**
   * This constant and every other field ending in ModellingRule_Mandatory are built from one UaIds
   * field, so they all compare equal. Part of the name after ModellingRule only says which rule
   * the child carries. It is not a separate node per child. Pointing one of them at a different
   * UaIds field would make it the only one that differs.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * This one is declared after the AddComment and EventType entries, not next to the Acknowledge
   * entry above. Field order carries no meaning, since each value depends only on its own
   * initializer.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * Every ModellingRule_OptionalPlaceholder field, this one included, takes the UaIds field named
   * after SessionsDiagnosticsSummaryType. That name tells nothing about AlarmGroupType; the
   * constant is reused here only as a value.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * This rule belongs to the SourceTimestamp child of Comment, but the value is the same Mandatory
   * one its parent uses. Nested levels do not get different rule ids.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * ProgramDiagnostic2Type, SamplingIntervalDiagnostics, SecurityGroupType, QuantityType and the
   * audit event types all reuse the same Mandatory source as the alarm placeholder children.
   * Grouping by type name here is only for reading.
   */
  ExpandedNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * ExposesItsArray comes from a UaIds field named after SessionSecurityDiagnosticsArrayType. It
   * is shared in the same way, so it equals any other field built from that source.
   */
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = UaIds.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * Every ModellingRule_Optional field in this interface comes from the UaIds field named
   * AddressSpaceFileType_ExportNamespace. Optional and Mandatory fields come from different
   * sources, so they never compare equal.
   */
  ExpandedNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * Request and response encodings, such as the SetPublishingMode and ModifySubscription sets,
   * follow the same per-type pattern as the data type encodings. Each set has three fields whose
   * names and UaIds sources match one for one.
   */
  ExpandedNodeId SetPublishingModeRequest_DefaultBinary = UaIds.SetPublishingModeRequest_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId SetPublishingModeRequest_DefaultJson = UaIds.SetPublishingModeRequest_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId SetPublishingModeRequest_DefaultXml = UaIds.SetPublishingModeRequest_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId TargetVariablesDataType_DefaultBinary = UaIds.TargetVariablesDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId TargetVariablesDataType_DefaultXml = UaIds.TargetVariablesDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId TargetVariablesDataType_DefaultJson = UaIds.TargetVariablesDataType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_Annotation_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ConversionService_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_Dimension_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_Symbol_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  /**
   * ServerUnits and its ServerUnit_Placeholder child map to their own UaIds entries, unlike the
   * rule fields nested under them.
   */
  ExpandedNodeId QuantityType_ServerUnits = UaIds.QuantityType_ServerUnits
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder = UaIds.QuantityType_ServerUnits_ServerUnit_Placeholder
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * MandatoryPlaceholder uses the UaIds field named after BitFieldType, a fourth shared source. It
   * is kept apart from the plain Mandatory fields on either side of it.
   */
  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder = UaIds.BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ModelChangeStructureDataType_DefaultJson = UaIds.ModelChangeStructureDataType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId ModelChangeStructureDataType_DefaultXml = UaIds.ModelChangeStructureDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = UaIds.ModelChangeStructureDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId IdentityMappingRuleType_DefaultBinary = UaIds.IdentityMappingRuleType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId IdentityMappingRuleType_DefaultXml = UaIds.IdentityMappingRuleType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId IdentityMappingRuleType_DefaultJson = UaIds.IdentityMappingRuleType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultJson = UaIds.SubscribedDataSetMirrorDataType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultXml = UaIds.SubscribedDataSetMirrorDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultBinary = UaIds.SubscribedDataSetMirrorDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionRequest_DefaultBinary = UaIds.ModifySubscriptionRequest_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionRequest_DefaultJson = UaIds.ModifySubscriptionRequest_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionRequest_DefaultXml = UaIds.ModifySubscriptionRequest_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionResponse_DefaultBinary = UaIds.ModifySubscriptionResponse_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionResponse_DefaultJson = UaIds.ModifySubscriptionResponse_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionResponse_DefaultXml = UaIds.ModifySubscriptionResponse_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId EndpointDescription_DefaultJson = UaIds.EndpointDescription_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId EndpointDescription_DefaultXml = UaIds.EndpointDescription_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId EndpointDescription_DefaultBinary = UaIds.EndpointDescription_DefaultBinary
      .asExpandedNodeId();

  /**
   * The audit event type fields below repeat the shared Mandatory source. Adding a new
   * ModellingRule field means choosing the UaIds source for its rule kind, not one named after the
   * new field.
   */
  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

}
