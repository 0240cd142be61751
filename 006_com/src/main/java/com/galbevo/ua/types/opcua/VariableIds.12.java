package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constant table of ExpandedNodeId values for standard type members, each taken from the matching
 * UaIds entry through asExpandedNodeId(). Interface fields are implicitly public static final.
 * These are not compile-time constants, so reading any one of them initializes the whole
 * interface. That runs every initializer below and initializes UaIds first, so a failure in any
 * single conversion surfaces as an initialization error on whichever field is touched first.
 */
public interface VariableIds {
  /**
   * Each field name repeats its UaIds source name exactly, and that one-to-one match is the rule
   * to keep when adding entries. A field whose name differs from the UaIds name it reads would
   * give callers a node other than the one the name promises. Declaration order carries no
   * meaning, because no initializer here reads another field.
   */
  public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = UaIds.HistoryEventFieldList_DefaultXml_HistoryEventFieldList.asExpandedNodeId();

  /**
   * Encoding nodes come in pairs, DefaultXml and DefaultBinary, for one structure type. The two
   * ids name different encodings of the same data type and are not interchangeable. Code that
   * picks an id for decoding a binary body must use the DefaultBinary one, and likewise for XML.
   */
  public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = UaIds.HistoryEventFieldList_DefaultBinary_HistoryEventFieldList.asExpandedNodeId();

  public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = UaIds.NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType.asExpandedNodeId();

  public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = UaIds.NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType.asExpandedNodeId();

  /**
   * A type-level member, named TypeName_BrowseName. It identifies the declaration on the type, not
   * a node on any particular instance of that type.
   */
  public static final ExpandedNodeId AlarmRateVariableType_Rate = UaIds.AlarmRateVariableType_Rate.asExpandedNodeId();

  public static final ExpandedNodeId GeneralModelChangeEventType_Changes = UaIds.GeneralModelChangeEventType_Changes.asExpandedNodeId();

  public static final ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = UaIds.JsonDataSetWriterMessageType_DataSetMessageContentMask.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate = UaIds.AlarmMetricsType_AverageAlarmRate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate = UaIds.AlarmMetricsType_MaximumAlarmRate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount = UaIds.AlarmMetricsType_MaximumReAlarmCount.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumActiveState = UaIds.AlarmMetricsType_MaximumActiveState.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate = UaIds.AlarmMetricsType_CurrentAlarmRate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_StartTime = UaIds.AlarmMetricsType_StartTime.asExpandedNodeId();

  /**
   * Deeper names read as a path through the type's members. This one is the Rate child of
   * AverageAlarmRate, a separate node from AlarmMetricsType_AverageAlarmRate above. Reading the
   * parent id where the child is wanted, or the reverse, addresses a different node without any
   * error.
   */
  public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate = UaIds.AlarmMetricsType_AverageAlarmRate_Rate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumUnAck = UaIds.AlarmMetricsType_MaximumUnAck.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate = UaIds.AlarmMetricsType_CurrentAlarmRate_Rate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate = UaIds.AlarmMetricsType_MaximumAlarmRate_Rate.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMetricsType_AlarmCount = UaIds.AlarmMetricsType_AlarmCount.asExpandedNodeId();

  public static final ExpandedNodeId CartesianCoordinatesType_LengthUnit = UaIds.CartesianCoordinatesType_LengthUnit.asExpandedNodeId();

  public static final ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = UaIds.JsonWriterGroupMessageType_NetworkMessageContentMask.asExpandedNodeId();

  public static final ExpandedNodeId SyntaxReferenceEntryType_CommonName = UaIds.SyntaxReferenceEntryType_CommonName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionClassId = UaIds.ConditionType_ConditionClassId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Retain = UaIds.ConditionType_Retain.asExpandedNodeId();

  /**
   * The EnabledState children (Id, TrueState, FalseState, TransitionTime and the Effective ones)
   * are each distinct nodes under ConditionType_EnabledState. They are listed apart from it and
   * from one another in no particular order.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = UaIds.ConditionType_EnabledState_EffectiveDisplayName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = UaIds.ConditionType_Comment_SourceTimestamp.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Comment = UaIds.ConditionType_Comment.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionSubClassId = UaIds.ConditionType_ConditionSubClassId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionSubClassName = UaIds.ConditionType_ConditionSubClassName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_TrueState = UaIds.ConditionType_EnabledState_TrueState.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState = UaIds.ConditionType_EnabledState.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_Id = UaIds.ConditionType_EnabledState_Id.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ClientUserId = UaIds.ConditionType_ClientUserId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_BranchId = UaIds.ConditionType_BranchId.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = UaIds.ConditionType_Quality_SourceTimestamp.asExpandedNodeId();

  /**
   * InputArguments entries belong to a method on the type, not to the type itself.
   * ConditionRefresh and ConditionRefresh2 are two methods with two separate argument nodes, so
   * each caller must keep the one matching the method it calls.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = UaIds.ConditionType_ConditionRefresh_InputArguments.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = UaIds.ConditionType_ConditionRefresh2_InputArguments.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = UaIds.ConditionType_LastSeverity_SourceTimestamp.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionName = UaIds.ConditionType_ConditionName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = UaIds.ConditionType_EnabledState_EffectiveTransitionTime.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_Quality = UaIds.ConditionType_Quality.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_SupportsFilteredRetain = UaIds.ConditionType_SupportsFilteredRetain.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = UaIds.ConditionType_EnabledState_TransitionTime.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_AddComment_InputArguments = UaIds.ConditionType_AddComment_InputArguments.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_LastSeverity = UaIds.ConditionType_LastSeverity.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_ConditionClassName = UaIds.ConditionType_ConditionClassName.asExpandedNodeId();

  public static final ExpandedNodeId ConditionType_EnabledState_FalseState = UaIds.ConditionType_EnabledState_FalseState.asExpandedNodeId();

  /**
   * Another encoding pair, here for FilterOperand. The same XML/binary rule as above applies to
   * every _DefaultXml_ and _DefaultBinary_ field in this table.
   */
  public static final ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand = UaIds.FilterOperand_DefaultBinary_FilterOperand.asExpandedNodeId();

  public static final ExpandedNodeId FilterOperand_DefaultXml_FilterOperand = UaIds.FilterOperand_DefaultXml_FilterOperand.asExpandedNodeId();

  public static final ExpandedNodeId QuantityDimension_DefaultBinary_QuantityDimension = UaIds.QuantityDimension_DefaultBinary_QuantityDimension.asExpandedNodeId();

  public static final ExpandedNodeId QuantityDimension_DefaultXml_QuantityDimension = UaIds.QuantityDimension_DefaultXml_QuantityDimension.asExpandedNodeId();

  public static final ExpandedNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType = UaIds.LinearConversionDataType_DefaultXml_LinearConversionDataType.asExpandedNodeId();

  public static final ExpandedNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType = UaIds.LinearConversionDataType_DefaultBinary_LinearConversionDataType.asExpandedNodeId();

  public static final ExpandedNodeId ThreeDCartesianCoordinatesType_X = UaIds.ThreeDCartesianCoordinatesType_X.asExpandedNodeId();

  public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Y = UaIds.ThreeDCartesianCoordinatesType_Y.asExpandedNodeId();

  public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Z = UaIds.ThreeDCartesianCoordinatesType_Z.asExpandedNodeId();

  /**
   * EnumStrings, EnumValues (line 152) and OptionSetValues (lines 192 and 232) are the members
   * that carry the names or values of a data type's entries. They are taken from UaIds like every
   * other field here, and the table treats them no differently.
   */
  public static final ExpandedNodeId ConversionLimitEnum_EnumStrings = UaIds.ConversionLimitEnum_EnumStrings.asExpandedNodeId();

  public static final ExpandedNodeId AnnotationDataType_DefaultXml_AnnotationDataType = UaIds.AnnotationDataType_DefaultXml_AnnotationDataType.asExpandedNodeId();

  public static final ExpandedNodeId AnnotationDataType_DefaultBinary_AnnotationDataType = UaIds.AnnotationDataType_DefaultBinary_AnnotationDataType.asExpandedNodeId();

  public static final ExpandedNodeId EnumField_DefaultXml_EnumField = UaIds.EnumField_DefaultXml_EnumField.asExpandedNodeId();

  public static final ExpandedNodeId EnumField_DefaultBinary_EnumField = UaIds.EnumField_DefaultBinary_EnumField.asExpandedNodeId();

  public static final ExpandedNodeId OrientationType_AngleUnit = UaIds.OrientationType_AngleUnit.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter = UaIds.ContentFilter_DefaultBinary_ContentFilter.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilter_DefaultXml_ContentFilter = UaIds.ContentFilter_DefaultXml_ContentFilter.asExpandedNodeId();

  public static final ExpandedNodeId StructureField_DefaultXml_StructureField = UaIds.StructureField_DefaultXml_StructureField.asExpandedNodeId();

  public static final ExpandedNodeId StructureField_DefaultBinary_StructureField = UaIds.StructureField_DefaultBinary_StructureField.asExpandedNodeId();

  public static final ExpandedNodeId EnumDefinition_DefaultXml_EnumDefinition = UaIds.EnumDefinition_DefaultXml_EnumDefinition.asExpandedNodeId();

  public static final ExpandedNodeId EnumDefinition_DefaultBinary_EnumDefinition = UaIds.EnumDefinition_DefaultBinary_EnumDefinition.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement = UaIds.ContentFilterElement_DefaultXml_ContentFilterElement.asExpandedNodeId();

  public static final ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = UaIds.ContentFilterElement_DefaultBinary_ContentFilterElement.asExpandedNodeId();

  /**
   * StateNumber sits directly under StateType. It is not the same node as any condition's
   * EnabledState_Id, even though both belong to state-machine style members.
   */
  public static final ExpandedNodeId StateType_StateNumber = UaIds.StateType_StateNumber.asExpandedNodeId();

  public static final ExpandedNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition = UaIds.BitFieldDefinition_DefaultBinary_BitFieldDefinition.asExpandedNodeId();

  public static final ExpandedNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition = UaIds.BitFieldDefinition_DefaultXml_BitFieldDefinition.asExpandedNodeId();

  public static final ExpandedNodeId ManAddrIfSubtype_EnumValues = UaIds.ManAddrIfSubtype_EnumValues.asExpandedNodeId();

  public static final ExpandedNodeId LldpTlvType_DefaultBinary_LldpTlvType = UaIds.LldpTlvType_DefaultBinary_LldpTlvType.asExpandedNodeId();

  public static final ExpandedNodeId LldpTlvType_DefaultXml_LldpTlvType = UaIds.LldpTlvType_DefaultXml_LldpTlvType.asExpandedNodeId();

  /**
   * The LimitAlarmType group keeps separate ids for each limit (LowLow, Low, High, HighHigh), each
   * Base limit, each deadband and each severity. Nearly identical names, such as HighLimit and
   * BaseHighLimit, point at different nodes, so a one-word slip when editing reads a different
   * member.
   */
  public static final ExpandedNodeId LimitAlarmType_LowLimit = UaIds.LimitAlarmType_LowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_LowDeadband = UaIds.LimitAlarmType_LowDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityHigh = UaIds.LimitAlarmType_SeverityHigh.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityLow = UaIds.LimitAlarmType_SeverityLow.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighHighDeadband = UaIds.LimitAlarmType_HighHighDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseHighHighLimit = UaIds.LimitAlarmType_BaseHighHighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_LowLowDeadband = UaIds.LimitAlarmType_LowLowDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighLimit = UaIds.LimitAlarmType_HighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighHighLimit = UaIds.LimitAlarmType_HighHighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLimit = UaIds.LimitAlarmType_BaseLowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityHighHigh = UaIds.LimitAlarmType_SeverityHighHigh.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_HighDeadband = UaIds.LimitAlarmType_HighDeadband.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLowLimit = UaIds.LimitAlarmType_BaseLowLowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_BaseHighLimit = UaIds.LimitAlarmType_BaseHighLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_LowLowLimit = UaIds.LimitAlarmType_LowLowLimit.asExpandedNodeId();

  public static final ExpandedNodeId LimitAlarmType_SeverityLowLow = UaIds.LimitAlarmType_SeverityLowLow.asExpandedNodeId();

  public static final ExpandedNodeId AuditSecurityEventType_StatusCodeId = UaIds.AuditSecurityEventType_StatusCodeId.asExpandedNodeId();

  public static final ExpandedNodeId LldpSystemCapabilitiesMap_OptionSetValues = UaIds.LldpSystemCapabilitiesMap_OptionSetValues.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType = UaIds.LldpManagementAddressTxPortType_DefaultXml_LldpManagementAddressTxPortType.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType = UaIds.LldpManagementAddressTxPortType_DefaultBinary_LldpManagementAddressTxPortType.asExpandedNodeId();

  public static final ExpandedNodeId AuditChannelEventType_SecureChannelId = UaIds.AuditChannelEventType_SecureChannelId.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressType_DefaultXml_LldpManagementAddressType = UaIds.LldpManagementAddressType_DefaultXml_LldpManagementAddressType.asExpandedNodeId();

  public static final ExpandedNodeId LldpManagementAddressType_DefaultBinary_LldpManagementAddressType = UaIds.LldpManagementAddressType_DefaultBinary_LldpManagementAddressType.asExpandedNodeId();

  /**
   * ServerStatusType_BuildInfo and its BuildInfo_ children are parent and children. A caller
   * wanting one build field should read the child id rather than the BuildInfo node.
   */
  public static final ExpandedNodeId ServerStatusType_CurrentTime = UaIds.ServerStatusType_CurrentTime.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate = UaIds.ServerStatusType_BuildInfo_BuildDate.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion = UaIds.ServerStatusType_BuildInfo_SoftwareVersion.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo = UaIds.ServerStatusType_BuildInfo.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName = UaIds.ServerStatusType_BuildInfo_ManufacturerName.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_State = UaIds.ServerStatusType_State.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_ShutdownReason = UaIds.ServerStatusType_ShutdownReason.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName = UaIds.ServerStatusType_BuildInfo_ProductName.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri = UaIds.ServerStatusType_BuildInfo_ProductUri.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown = UaIds.ServerStatusType_SecondsTillShutdown.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_StartTime = UaIds.ServerStatusType_StartTime.asExpandedNodeId();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber = UaIds.ServerStatusType_BuildInfo_BuildNumber.asExpandedNodeId();

  public static final ExpandedNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType = UaIds.WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType.asExpandedNodeId();

  public static final ExpandedNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType = UaIds.WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType.asExpandedNodeId();

  public static final ExpandedNodeId AlarmMask_OptionSetValues = UaIds.AlarmMask_OptionSetValues.asExpandedNodeId();

  /**
   * Writer transport members: the Broker entries for data set writers and for writer groups repeat
   * member names, such as QueueName, AuthenticationProfileUri and ResourceUri, under different
   * types. The type prefix is what keeps them apart, so the prefix has to match the object being
   * addressed.
   */
  public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime = UaIds.BrokerDataSetWriterTransportType_MetaDataUpdateTime.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri = UaIds.BrokerDataSetWriterTransportType_AuthenticationProfileUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee = UaIds.BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_ResourceUri = UaIds.BrokerDataSetWriterTransportType_ResourceUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_QueueName = UaIds.BrokerDataSetWriterTransportType_QueueName.asExpandedNodeId();

  public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataQueueName = UaIds.BrokerDataSetWriterTransportType_MetaDataQueueName.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ActionTimeStamp = UaIds.AuditEventType_ActionTimeStamp.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_Status = UaIds.AuditEventType_Status.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId = UaIds.AuditEventType_ClientAuditEntryId.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ClientApplicationUri = UaIds.AuditEventType_ClientApplicationUri.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ClientUserId = UaIds.AuditEventType_ClientUserId.asExpandedNodeId();

  public static final ExpandedNodeId AuditEventType_ServerId = UaIds.AuditEventType_ServerId.asExpandedNodeId();

  public static final ExpandedNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = UaIds.PubSubGroupDataType_DefaultBinary_PubSubGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = UaIds.PubSubGroupDataType_DefaultXml_PubSubGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = UaIds.ReaderGroupDataType_DefaultBinary_ReaderGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = UaIds.ReaderGroupDataType_DefaultXml_ReaderGroupDataType.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_QueueName = UaIds.BrokerWriterGroupTransportType_QueueName.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri = UaIds.BrokerWriterGroupTransportType_AuthenticationProfileUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_ResourceUri = UaIds.BrokerWriterGroupTransportType_ResourceUri.asExpandedNodeId();

  public static final ExpandedNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee = UaIds.BrokerWriterGroupTransportType_RequestedDeliveryGuarantee.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_QosCategory = UaIds.DatagramWriterGroupTransportType_QosCategory.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatCount = UaIds.DatagramWriterGroupTransportType_MessageRepeatCount.asExpandedNodeId();

  /**
   * Address_NetworkInterface is a child of the Address member of DatagramWriterGroupTransportType.
   * It is the only Address path listed here, so other Address children are not available through
   * this table.
   */
  public static final ExpandedNodeId DatagramWriterGroupTransportType_Address_NetworkInterface = UaIds.DatagramWriterGroupTransportType_Address_NetworkInterface.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatDelay = UaIds.DatagramWriterGroupTransportType_MessageRepeatDelay.asExpandedNodeId();

  public static final ExpandedNodeId DatagramWriterGroupTransportType_Topic = UaIds.DatagramWriterGroupTransportType_Topic.asExpandedNodeId();
}
