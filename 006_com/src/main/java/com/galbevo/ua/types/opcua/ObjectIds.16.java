package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Declares a run of constants that hold expanded node ids for alarm suppression, monitoring
 * filters, dialogs, default encodings of several data types and data set folder modelling rules.
 */
public interface ObjectIds {
  /**
   * Every constant here whose name ends in ModellingRule_Mandatory reads the same UaIds entry,
   * whichever type its own name mentions. They all carry one value, and changing that entry moves
   * every one of them at once. The type named on the right is never a link to the type named on
   * the left. Renaming a constant here never changes its value.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Fields of an interface are implicitly public, static and final. These initializers are method
   * calls, not compile-time constants, so Java runs them when ObjectIds is first initialized
   * instead of inlining them into callers. A changed UaIds value reaches users without recompiling
   * them. A failure inside UaIds or asExpandedNodeId surfaces as ExceptionInInitializerError on
   * the first access to any field.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Method argument properties under the alarm condition placeholder, such as this one and the
   * Acknowledge arguments, take the Mandatory value like the plain properties do.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * The SourceTimestamp properties under Quality and Comment are Mandatory in their own right,
   * separately from the variable that owns them.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Every constant ending in ModellingRule_OptionalPlaceholder reads one shared UaIds entry. The
   * same rule as for the Mandatory group applies, and the owning type in the right-hand name has
   * no bearing on the value.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Digital variables in a suppression group are OptionalPlaceholder slots, like the alarm
   * condition slot. Each one reads the same shared entry.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Message_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Time_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * This is the only AlarmSuppressionGroupType constant that reads an entry of its own name, so it
   * is the placeholder node's own id. The rule applied to that placeholder is kept apart in the
   * OptionalPlaceholder constant above. Swapping the two would turn an instance id into a rule id.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder = UaIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Encoding ids come in groups of three per data type: DefaultBinary, DefaultXml and DefaultJson,
   * each read from the UaIds entry of the same name. The order inside a group varies between types
   * and means nothing, since no field here reads another field.
   */
  public final static ExpandedNodeId MonitoringFilter_DefaultBinary = UaIds.MonitoringFilter_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringFilter_DefaultXml = UaIds.MonitoringFilter_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringFilter_DefaultJson = UaIds.MonitoringFilter_DefaultJson.asExpandedNodeId();
  /**
   * ReadEventDetails2 has its own encoding ids, separate from any other ReadEventDetails type.
   * Each of its three encodings reads its own UaIds entry.
   */
  public final static ExpandedNodeId ReadEventDetails2_DefaultXml = UaIds.ReadEventDetails2_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId ReadEventDetails2_DefaultBinary = UaIds.ReadEventDetails2_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId ReadEventDetails2_DefaultJson = UaIds.ReadEventDetails2_DefaultJson.asExpandedNodeId();
  /**
   * Service request and response types such as ActivateSession, CreateSession and Call follow the
   * same three-encoding pattern as the structure types.
   */
  public final static ExpandedNodeId ActivateSessionRequest_DefaultBinary = UaIds.ActivateSessionRequest_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId ActivateSessionRequest_DefaultXml = UaIds.ActivateSessionRequest_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId ActivateSessionRequest_DefaultJson = UaIds.ActivateSessionRequest_DefaultJson.asExpandedNodeId();
  /**
   * The transition number of this audit event type takes the shared Mandatory value.
   */
  public final static ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId CurrencyUnitType_DefaultBinary = UaIds.CurrencyUnitType_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId CurrencyUnitType_DefaultXml = UaIds.CurrencyUnitType_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CurrencyUnitType_DefaultJson = UaIds.CurrencyUnitType_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId ReadAnnotationDataDetails_DefaultBinary = UaIds.ReadAnnotationDataDetails_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId ReadAnnotationDataDetails_DefaultXml = UaIds.ReadAnnotationDataDetails_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId ReadAnnotationDataDetails_DefaultJson = UaIds.ReadAnnotationDataDetails_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionResponse_DefaultJson = UaIds.CreateSessionResponse_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionResponse_DefaultXml = UaIds.CreateSessionResponse_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionResponse_DefaultBinary = UaIds.CreateSessionResponse_DefaultBinary.asExpandedNodeId();
  /**
   * Every constant ending in ModellingRule_Optional reads one shared UaIds entry. Moving a member
   * between Optional and Mandatory means switching its source entry, not editing that entry.
   */
  public final static ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  /**
   * DialogConditionType keeps its states, prompt and responses Mandatory, while the TransitionTime
   * properties below are Optional. A state variable can exist without its transition time, but not
   * the reverse.
   */
  public final static ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Respond2 is Optional, yet its InputArguments further down are Mandatory. As with the other
   * methods, the arguments are only required once the method itself exists.
   */
  public final static ExpandedNodeId DialogConditionType_Respond2_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * These nest the dialog state under EnabledState. They take the same Mandatory value as the
   * top-level DialogState entries, even though they sit one level deeper.
   */
  public final static ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * The listener's ReceiveOffset uses the shared Optional value like any other optional member.
   */
  public final static ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId StatusResult_DefaultXml = UaIds.StatusResult_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId StatusResult_DefaultBinary = UaIds.StatusResult_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId StatusResult_DefaultJson = UaIds.StatusResult_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallResponse_DefaultXml = UaIds.CallResponse_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CallResponse_DefaultJson = UaIds.CallResponse_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallResponse_DefaultBinary = UaIds.CallResponse_DefaultBinary.asExpandedNodeId();
  /**
   * NonExclusiveDeviationAlarmType requires SetpointNode but leaves BaseSetpointNode Optional. The
   * two draw on different sources and should not be aligned by copying one line over the other.
   */
  public final static ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetRefDataType_DefaultJson = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathResult_DefaultJson = UaIds.BrowsePathResult_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathResult_DefaultXml = UaIds.BrowsePathResult_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathResult_DefaultBinary = UaIds.BrowsePathResult_DefaultBinary.asExpandedNodeId();
  /**
   * The three AudioVariableType identifier properties are all Optional and share the same single
   * source as every other Optional constant.
   */
  public final static ExpandedNodeId AudioVariableType_VersionId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId AudioVariableType_ListId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId AudioVariableType_AgencyId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId Argument_DefaultBinary = UaIds.Argument_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId Argument_DefaultXml = UaIds.Argument_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId Argument_DefaultJson = UaIds.Argument_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallRequest_DefaultJson = UaIds.CallRequest_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallRequest_DefaultXml = UaIds.CallRequest_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CallRequest_DefaultBinary = UaIds.CallRequest_DefaultBinary.asExpandedNodeId();
  /**
   * In DataSetFolderType the methods use the Optional value while their InputArguments and
   * OutputArguments use the Mandatory one. An argument list is required only where its method is
   * present, so the two groups must stay on different sources.
   */
  public final static ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Named child slots under a data set folder use OptionalPlaceholder rather than Optional. This
   * marks a slot that may hold any number of instances, from none upward, instead of a single
   * optional member.
   */
  public final static ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Members under the folder-name placeholder repeat the pattern at the top of the folder type.
   * Methods are Optional and their argument properties are Mandatory.
   */
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

}
