package com.galbevo.ua;

/**
 * ObjectIDs as UaNodeId constants.
 */
@SuppressWarnings("javadoc")
public interface UaObjectIds {

	/**
	 * Interface fields are implicitly public, static and final, so each constant is assigned
	 * exactly once, when the interface is initialized. The initializers are method calls, not
	 * compile-time constants. Reading any one field therefore initializes the interface and runs
	 * every StandardNodeIds call below in textual order. If one of those calls throws, the first
	 * access fails with ExceptionInInitializerError and every later access fails with
	 * NoClassDefFoundError.
	 */
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_133();
	/**
	 * Callers read these fields at run time because the values are not compile-time constants. A
	 * changed value therefore reaches callers without recompiling them. Renaming or removing a
	 * field breaks every class that refers to it by name, so keep each name as it stands.
	 */
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_134();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_135();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_136();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_137();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_138();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_139();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_140();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_141();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_142();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_143();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_144();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_145();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_146();
	/**
	 * The modelling-rule suffix of each name matches the factory it calls. Names ending in
	 * _ModellingRule_Mandatory always read from a numericNodeId78 method, _ModellingRule_Optional
	 * from numericNodeId80, and _ModellingRule_OptionalPlaceholder from numericNodeId11508. A new
	 * constant should keep that pairing so its name and value agree.
	 */
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
			.numericNodeId11508_147();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_148();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_149();
	UaNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
			.numericNodeId11508_150();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_151();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_152();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_153();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_154();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Message_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_155();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_156();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_157();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Time_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_158();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_159();
	/**
	 * The placeholder constant itself carries no modelling-rule suffix and uses its own factory.
	 * It is a different id from every _ModellingRule_ entry declared under the same prefix, so the
	 * two must not be swapped.
	 */
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder = StandardNodeIds
			.numericNodeId19847_160();
	UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_161();
	/**
	 * Each data type here has three constants, DefaultBinary, DefaultXml and DefaultJson, and each
	 * reads from a different factory. They are three separate ids, so using the Xml constant where
	 * the Binary one is meant yields a different node. The order inside a triple varies from type
	 * to type, and nothing in this interface depends on it.
	 */
	UaNodeId MonitoringFilter_DefaultBinary = StandardNodeIds
			.numericNodeId721_162();
	UaNodeId MonitoringFilter_DefaultXml = StandardNodeIds
			.numericNodeId720_163();
	UaNodeId MonitoringFilter_DefaultJson = StandardNodeIds
			.numericNodeId15293_164();
	UaNodeId ReadEventDetails2_DefaultXml = StandardNodeIds
			.numericNodeId32801_165();
	UaNodeId ReadEventDetails2_DefaultBinary = StandardNodeIds
			.numericNodeId32800_166();
	UaNodeId ReadEventDetails2_DefaultJson = StandardNodeIds
			.numericNodeId32802_167();
	UaNodeId ActivateSessionRequest_DefaultBinary = StandardNodeIds
			.numericNodeId467_168();
	UaNodeId ActivateSessionRequest_DefaultXml = StandardNodeIds
			.numericNodeId466_169();
	UaNodeId ActivateSessionRequest_DefaultJson = StandardNodeIds
			.numericNodeId15145_170();
	UaNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_171();
	UaNodeId CurrencyUnitType_DefaultBinary = StandardNodeIds
			.numericNodeId23507_172();
	UaNodeId CurrencyUnitType_DefaultXml = StandardNodeIds
			.numericNodeId23520_173();
	UaNodeId CurrencyUnitType_DefaultJson = StandardNodeIds
			.numericNodeId23528_174();
	UaNodeId ReadAnnotationDataDetails_DefaultBinary = StandardNodeIds
			.numericNodeId23500_175();
	UaNodeId ReadAnnotationDataDetails_DefaultXml = StandardNodeIds
			.numericNodeId23506_176();
	UaNodeId ReadAnnotationDataDetails_DefaultJson = StandardNodeIds
			.numericNodeId23512_177();
	UaNodeId CreateSessionResponse_DefaultJson = StandardNodeIds
			.numericNodeId15139_178();
	UaNodeId CreateSessionResponse_DefaultXml = StandardNodeIds
			.numericNodeId463_179();
	UaNodeId CreateSessionResponse_DefaultBinary = StandardNodeIds
			.numericNodeId464_180();
	/**
	 * Entries under DialogConditionType_EnabledState_DialogState_ and entries under
	 * DialogConditionType_DialogState_ are separate constants with separate factories, even though
	 * their tails match. Do not merge them on the strength of a similar name. In this group the
	 * TransitionTime entries are Optional, while the Id and state entries are Mandatory.
	 */
	UaNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_181();
	UaNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_182();
	/**
	 * Respond2 and Respond each have their own constant for the method and another for its
	 * InputArguments. Those two constants are not interchangeable.
	 */
	UaNodeId DialogConditionType_Respond2_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_183();
	UaNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_184();
	UaNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_185();
	UaNodeId DialogConditionType_DialogState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_186();
	UaNodeId DialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_187();
	UaNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1882();
	UaNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1892();
	UaNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1902();
	UaNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1912();
	UaNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1922();
	UaNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1932();
	UaNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1942();
	UaNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_195();
	UaNodeId DialogConditionType_Respond_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1962();
	UaNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1972();
	UaNodeId DialogConditionType_Prompt_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_1982();
	UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_199();
	UaNodeId StatusResult_DefaultXml = StandardNodeIds.numericNodeId300_200();
	UaNodeId StatusResult_DefaultBinary = StandardNodeIds
			.numericNodeId301_201();
	UaNodeId StatusResult_DefaultJson = StandardNodeIds.numericNodeId15371_202();
	UaNodeId CallResponse_DefaultXml = StandardNodeIds.numericNodeId714_203();
	UaNodeId CallResponse_DefaultJson = StandardNodeIds.numericNodeId15292_204();
	UaNodeId CallResponse_DefaultBinary = StandardNodeIds
			.numericNodeId715_205();
	UaNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_2062();
	UaNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_207();
	UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml = StandardNodeIds
			.numericNodeId23919_208();
	UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary = StandardNodeIds
			.numericNodeId23851_209();
	UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultJson = StandardNodeIds
			.numericNodeId23987_210();
	UaNodeId BrowsePathResult_DefaultJson = StandardNodeIds
			.numericNodeId15192_211();
	UaNodeId BrowsePathResult_DefaultXml = StandardNodeIds
			.numericNodeId550_212();
	UaNodeId BrowsePathResult_DefaultBinary = StandardNodeIds
			.numericNodeId551_213();
	UaNodeId AudioVariableType_VersionId_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_214();
	UaNodeId AudioVariableType_ListId_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_215();
	UaNodeId AudioVariableType_AgencyId_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_216();
	UaNodeId Argument_DefaultBinary = StandardNodeIds.numericNodeId298_217();
	UaNodeId Argument_DefaultXml = StandardNodeIds.numericNodeId297_218();
	UaNodeId Argument_DefaultJson = StandardNodeIds.numericNodeId15081_219();
	UaNodeId CallRequest_DefaultJson = StandardNodeIds.numericNodeId15291_220();
	UaNodeId CallRequest_DefaultXml = StandardNodeIds.numericNodeId711_221();
	UaNodeId CallRequest_DefaultBinary = StandardNodeIds.numericNodeId712_222();
	UaNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_223();
	UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_2242();
	/**
	 * Members declared directly on DataSetFolderType and the same-named members under
	 * DataSetFolderType_DataSetFolderName_Placeholder_ are distinct constants. For example,
	 * DataSetFolderType_AddDataSetFolder_ModellingRule_Optional and
	 * DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional call
	 * different methods. Pick the one whose full prefix matches the node being addressed.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
			.numericNodeId11508_225();
	UaNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_226();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_2272();
	UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_2282();
	UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78_2292();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80_230();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N1();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N2();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N3();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N4();
	UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N5();
	UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N6();
	UaNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N7();
	UaNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N8();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N9();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
			.numericNodeId11508N10();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N11();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N12();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N13();
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N14();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N15();
	/**
	 * The two placeholder constants in this group, DataSetFolderName_Placeholder and
	 * PublishedDataSetName_Placeholder, each use a factory of their own. Their members reuse the
	 * shared numericNodeId78 and numericNodeId80 forms.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder = StandardNodeIds
			.numericNodeId14478N16();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N17();
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder = StandardNodeIds
			.numericNodeId14487N18();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N19();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N20();
	UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N21();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N22();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N23();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N24();
	UaNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N25();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N26();
	UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N27();
	UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N28();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N29();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N30();
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N31();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N32();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N33();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N34();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N35();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N36();
	UaNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N37();
	UaNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N38();
	UaNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N39();
	UaNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N40();
	UaNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N41();
	/**
	 * As with the other encoding triples, these three BrowsePathTarget constants are separate ids
	 * and must not be exchanged.
	 */
	UaNodeId BrowsePathTarget_DefaultJson = StandardNodeIds
			.numericNodeId15191N42();
	UaNodeId BrowsePathTarget_DefaultBinary = StandardNodeIds
			.numericNodeId548N43();
	UaNodeId BrowsePathTarget_DefaultXml = StandardNodeIds
			.numericNodeId547N44();
	UaNodeId NetworkGroupDataType_DefaultJson = StandardNodeIds
			.numericNodeId15364N45();
	UaNodeId NetworkGroupDataType_DefaultBinary = StandardNodeIds
			.numericNodeId11958N46();
	UaNodeId NetworkGroupDataType_DefaultXml = StandardNodeIds
			.numericNodeId11950N47();
	UaNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N48();
	UaNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N49();
	UaNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N50();
	UaNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N51();
	UaNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N52();
	/**
	 * Constants under AlarmConditionType_EnabledState_ShelvingState_ and under
	 * AlarmConditionType_ShelvingState_ are separate values. This holds even where the rest of the
	 * name matches, as with CurrentState_Id or TimedShelve.
	 */
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N53();
	UaNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N54();
	UaNodeId AlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N55();
	UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N56();
	UaNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N57();
	UaNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N58();
	UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N59();
	UaNodeId AlarmConditionType_OffDelay_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N60();
	UaNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N61();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N62();
	/**
	 * AlarmConditionType_FirstInGroup, AlarmConditionType_ShelvingState and
	 * AlarmConditionType_AlarmGroup_Placeholder have no modelling-rule suffix. Each calls its own
	 * factory rather than one of the shared 78, 80 or 11508 forms.
	 */
	UaNodeId AlarmConditionType_FirstInGroup = StandardNodeIds
			.numericNodeId16398N63();
	UaNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N64();
	UaNodeId AlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N65();
	UaNodeId AlarmConditionType_Reset2_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N66();
	UaNodeId AlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N67();
	UaNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N68();
	UaNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N69();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N70();
	UaNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N71();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N72();
	UaNodeId AlarmConditionType_ShelvingState = StandardNodeIds
			.numericNodeId9178N73();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N74();
	UaNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N75();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N76();
	/**
	 * The placeholder and its _ModellingRule_OptionalPlaceholder entry below are two constants.
	 * The first names the placeholder node, and the second follows the OptionalPlaceholder
	 * pairing.
	 */
	UaNodeId AlarmConditionType_AlarmGroup_Placeholder = StandardNodeIds
			.numericNodeId16399N77();
	UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N78();
	/**
	 * TimedShelve and TimedShelve_InputArguments are separate Mandatory constants. Code that needs
	 * the argument list must use the _InputArguments one.
	 */
	UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N79();
	UaNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N80();
	UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N81();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N82();
	UaNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
			.numericNodeId11508N83();
	UaNodeId AlarmConditionType_Unsuppress2_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N84();
	UaNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N85();
	UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N86();
	UaNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N87();
	UaNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N88();
	UaNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N89();
	UaNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N90();
	UaNodeId AlarmConditionType_SilenceState_ModellingRule_Optional = StandardNodeIds
			.numericNodeId80N91();
	UaNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = StandardNodeIds
			.numericNodeId78N92();
}
