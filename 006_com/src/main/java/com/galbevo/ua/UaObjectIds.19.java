package com.galbevo.ua;

// Node ID constants for alarm, shelving, PubSub, diagnostics and related object-type members, and for data type encodings.
public interface UaObjectIds {

	/**
	 * Every field of an interface is implicitly public, static and final. Because each value comes
	 * from a method call, none is a compile-time constant. Compiled callers therefore read the
	 * field at run time instead of inlining the value. All fields are initialized together, in
	 * declaration order, on the first read of any one of them. If a factory throws during that
	 * pass, the first read fails with ExceptionInInitializerError and later reads fail with
	 * NoClassDefFoundError.
	 */
	public static final UaNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional = StandardNodeIds.numericNodeId80N93();
	public static final UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional = StandardNodeIds.numericNodeId80N94();
	/**
	 * Every constant ending in ModellingRule_Mandatory calls a factory whose name begins with 78.
	 * Mixing the two prefixes would give a member the other modelling rule's node.
	 */
	public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N95();
	public static final UaNodeId AlarmConditionType_Silence_ModellingRule_Optional = StandardNodeIds.numericNodeId80N96();
	public static final UaNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N97();
	/**
	 * The 2-suffixed methods such as RemoveFromService2 are Optional, while their InputArguments
	 * are Mandatory. Under the OPC UA modelling rules, a Mandatory child is required only when its
	 * Optional parent is present.
	 */
	public static final UaNodeId AlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N98();
	public static final UaNodeId AlarmConditionType_LatchedState_ModellingRule_Optional = StandardNodeIds.numericNodeId80N99();
	public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional = StandardNodeIds.numericNodeId80N100();
	public static final UaNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N101();
	public static final UaNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N102();
	public static final UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N103();
	public static final UaNodeId AlarmConditionType_GetGroupMemberships_ModellingRule_Optional = StandardNodeIds.numericNodeId80N104();
	public static final UaNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional = StandardNodeIds.numericNodeId80N105();
	public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N106();
	public static final UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.numericNodeId80N107();
	public static final UaNodeId AlarmConditionType_AudibleSound_ModellingRule_Optional = StandardNodeIds.numericNodeId80N108();
	public static final UaNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional = StandardNodeIds.numericNodeId80N109();
	public static final UaNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.numericNodeId80N110();
	public static final UaNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N111();
	public static final UaNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N112();
	public static final UaNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N113();
	public static final UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N114();
	public static final UaNodeId AlarmConditionType_ReAlarmTime_ModellingRule_Optional = StandardNodeIds.numericNodeId80N115();
	public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N116();
	public static final UaNodeId AlarmConditionType_Suppress2_ModellingRule_Optional = StandardNodeIds.numericNodeId80N117();
	public static final UaNodeId AlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N118();
	public static final UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N119();
	public static final UaNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional = StandardNodeIds.numericNodeId80N120();
	public static final UaNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional = StandardNodeIds.numericNodeId80N121();
	public static final UaNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional = StandardNodeIds.numericNodeId80N122();
	public static final UaNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional = StandardNodeIds.numericNodeId80N123();
	public static final UaNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N124();
	/**
	 * This constant has no ModellingRule suffix, so it names the member node itself rather than
	 * its modelling rule. Its factory therefore follows neither the 78 nor the 80 pattern.
	 */
	public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState = StandardNodeIds.numericNodeId9178N125();
	public static final UaNodeId AlarmConditionType_RemoveFromService2_ModellingRule_Optional = StandardNodeIds.numericNodeId80N126();
	public static final UaNodeId AlarmConditionType_Reset_ModellingRule_Optional = StandardNodeIds.numericNodeId80N127();
	public static final UaNodeId AlarmConditionType_OnDelay_ModellingRule_Optional = StandardNodeIds.numericNodeId80N128();
	public static final UaNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N129();
	public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = StandardNodeIds.numericNodeId80N130();
	public static final UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = StandardNodeIds.numericNodeId80N131();
	public static final UaNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = StandardNodeIds.numericNodeId80N132();
	public static final UaNodeId AlarmConditionType_Suppress_ModellingRule_Optional = StandardNodeIds.numericNodeId80N133();
	public static final UaNodeId AlarmConditionType_PlaceInService2_ModellingRule_Optional = StandardNodeIds.numericNodeId80N134();
	public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N135();
	/**
	 * Of the PubSubStatusType members listed, only State is Mandatory. Disable and Enable are
	 * Optional and may be absent on an instance.
	 */
	public static final UaNodeId PubSubStatusType_State_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N136();
	public static final UaNodeId PubSubStatusType_Disable_ModellingRule_Optional = StandardNodeIds.numericNodeId80N137();
	public static final UaNodeId PubSubStatusType_Enable_ModellingRule_Optional = StandardNodeIds.numericNodeId80N138();
	/**
	 * Each data type below has three encoding ids: DefaultBinary, DefaultXml and DefaultJson. They
	 * appear in no fixed order within a group; BrowsePath lists Json, Xml, Binary, while
	 * EndpointUrlListDataType lists Xml, Binary, Json. Code that needs one encoding must pick it
	 * by name, never by position.
	 */
	public static final UaNodeId BrowsePath_DefaultJson = StandardNodeIds.numericNodeId15190N139();
	public static final UaNodeId BrowsePath_DefaultXml = StandardNodeIds.numericNodeId544N140();
	public static final UaNodeId BrowsePath_DefaultBinary = StandardNodeIds.numericNodeId545N141();
	public static final UaNodeId EndpointUrlListDataType_DefaultXml = StandardNodeIds.numericNodeId11949N142();
	public static final UaNodeId EndpointUrlListDataType_DefaultBinary = StandardNodeIds.numericNodeId11957N143();
	public static final UaNodeId EndpointUrlListDataType_DefaultJson = StandardNodeIds.numericNodeId15363N144();
	public static final UaNodeId AddReferencesItem_DefaultJson = StandardNodeIds.numericNodeId15169N145();
	public static final UaNodeId AddReferencesItem_DefaultXml = StandardNodeIds.numericNodeId380N146();
	public static final UaNodeId AddReferencesItem_DefaultBinary = StandardNodeIds.numericNodeId381N147();
	public static final UaNodeId RelativePath_DefaultBinary = StandardNodeIds.numericNodeId542N148();
	public static final UaNodeId RelativePath_DefaultJson = StandardNodeIds.numericNodeId15189N149();
	public static final UaNodeId RelativePath_DefaultXml = StandardNodeIds.numericNodeId541N150();
	public static final UaNodeId ReadRequest_DefaultXml = StandardNodeIds.numericNodeId630N151();
	public static final UaNodeId ReadRequest_DefaultBinary = StandardNodeIds.numericNodeId631N152();
	public static final UaNodeId ReadRequest_DefaultJson = StandardNodeIds.numericNodeId15257N153();
	public static final UaNodeId AddNodesItem_DefaultXml = StandardNodeIds.numericNodeId377N154();
	public static final UaNodeId AddNodesItem_DefaultJson = StandardNodeIds.numericNodeId15165N155();
	public static final UaNodeId AddNodesItem_DefaultBinary = StandardNodeIds.numericNodeId378N156();
	/**
	 * Within StateVariableType, only Id is Mandatory. Number, EffectiveDisplayName and Name are
	 * Optional, so code that reads them on an instance must allow for their absence.
	 */
	public static final UaNodeId StateVariableType_Number_ModellingRule_Optional = StandardNodeIds.numericNodeId80N157();
	public static final UaNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = StandardNodeIds.numericNodeId80N158();
	public static final UaNodeId StateVariableType_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N159();
	public static final UaNodeId StateVariableType_Name_ModellingRule_Optional = StandardNodeIds.numericNodeId80N160();
	public static final UaNodeId ReadValueId_DefaultBinary = StandardNodeIds.numericNodeId628N161();
	public static final UaNodeId ReadValueId_DefaultJson = StandardNodeIds.numericNodeId15256N162();
	public static final UaNodeId ReadValueId_DefaultXml = StandardNodeIds.numericNodeId627N163();
	/**
	 * Underscores separate the steps of a browse path below the type. For example,
	 * ServerDiagnosticsSummary_CurrentSessionCount is the CurrentSessionCount child of
	 * ServerDiagnosticsSummary, and the trailing ModellingRule segment marks the rule for that
	 * child.
	 */
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N164();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N165();
	public static final UaNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N166();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N167();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N168();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N169();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N170();
	public static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N171();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N172();
	public static final UaNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N173();
	/**
	 * SamplingIntervalDiagnosticsArray is the only Optional member in this ServerDiagnosticsType
	 * group; every other member listed is Mandatory.
	 */
	public static final UaNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional = StandardNodeIds.numericNodeId80N174();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N175();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N176();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N177();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N178();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N179();
	public static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N180();
	/**
	 * Like the ShelvingState entry above, this names the SessionsDiagnosticsSummary member itself.
	 * Its modelling-rule constant is the separate
	 * ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory.
	 */
	public static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary = StandardNodeIds.numericNodeId2744N181();
	public static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N182();
	public static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N183();
	public static final UaNodeId ViewAttributes_DefaultJson = StandardNodeIds.numericNodeId15162N184();
	public static final UaNodeId ViewAttributes_DefaultXml = StandardNodeIds.numericNodeId374N185();
	public static final UaNodeId ViewAttributes_DefaultBinary = StandardNodeIds.numericNodeId375N186();
	/**
	 * Each audit event type below has a short group of Mandatory fields. When a group is split
	 * across the file, all of its entries belong together by name, not by position.
	 */
	public static final UaNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N187();
	public static final UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N188();
	public static final UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N189();
	public static final UaNodeId AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N190();
	public static final UaNodeId AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N191();
	public static final UaNodeId AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N192();
	public static final UaNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N193();
	public static final UaNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N194();
	public static final UaNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N195();
	public static final UaNodeId DataTypeAttributes_DefaultBinary = StandardNodeIds.numericNodeId372N196();
	public static final UaNodeId DataTypeAttributes_DefaultJson = StandardNodeIds.numericNodeId15161N197();
	public static final UaNodeId DataTypeAttributes_DefaultXml = StandardNodeIds.numericNodeId371N198();
	public static final UaNodeId QueryNextResponse_DefaultBinary = StandardNodeIds.numericNodeId624N199();
	public static final UaNodeId QueryNextResponse_DefaultJson = StandardNodeIds.numericNodeId15255N200();
	public static final UaNodeId QueryNextResponse_DefaultXml = StandardNodeIds.numericNodeId623N201();
	public static final UaNodeId CreateSessionRequest_DefaultBinary = StandardNodeIds.numericNodeId461N202();
	public static final UaNodeId CreateSessionRequest_DefaultJson = StandardNodeIds.numericNodeId15138N203();
	public static final UaNodeId CreateSessionRequest_DefaultXml = StandardNodeIds.numericNodeId460N204();
	public static final UaNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N205();
	public static final UaNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N206();
	public static final UaNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N207();
	/**
	 * In DiscrepancyAlarmType, ExpectedTime and TargetValueNode are Mandatory and Tolerance is
	 * Optional.
	 */
	public static final UaNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N208();
	public static final UaNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional = StandardNodeIds.numericNodeId80N209();
	public static final UaNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N210();
	public static final UaNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional = StandardNodeIds.numericNodeId80N211();
	public static final UaNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional = StandardNodeIds.numericNodeId80N212();
	public static final UaNodeId SignatureData_DefaultBinary = StandardNodeIds.numericNodeId458N213();
	public static final UaNodeId SignatureData_DefaultXml = StandardNodeIds.numericNodeId457N214();
	public static final UaNodeId SignatureData_DefaultJson = StandardNodeIds.numericNodeId15137N215();
	public static final UaNodeId ModificationInfo_DefaultBinary = StandardNodeIds.numericNodeId11226N216();
	public static final UaNodeId ModificationInfo_DefaultXml = StandardNodeIds.numericNodeId11218N217();
	public static final UaNodeId ModificationInfo_DefaultJson = StandardNodeIds.numericNodeId15271N218();
	public static final UaNodeId HistoryModifiedData_DefaultBinary = StandardNodeIds.numericNodeId11227N219();
	public static final UaNodeId HistoryModifiedData_DefaultXml = StandardNodeIds.numericNodeId11219N220();
	public static final UaNodeId HistoryModifiedData_DefaultJson = StandardNodeIds.numericNodeId15272N221();
	public static final UaNodeId AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N222();
	public static final UaNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N223();
	public static final UaNodeId ThreeDVector_DefaultXml = StandardNodeIds.numericNodeId18853N224();
	public static final UaNodeId ThreeDVector_DefaultJson = StandardNodeIds.numericNodeId19066N225();
	public static final UaNodeId ThreeDVector_DefaultBinary = StandardNodeIds.numericNodeId18817N226();
	public static final UaNodeId RolePermissionType_DefaultXml = StandardNodeIds.numericNodeId16126N227();
	public static final UaNodeId RolePermissionType_DefaultBinary = StandardNodeIds.numericNodeId128N228();
	public static final UaNodeId RolePermissionType_DefaultJson = StandardNodeIds.numericNodeId15062N229();
	/**
	 * The trailing factory counter runs N93 to N230 without gaps or repeats. From here it restarts
	 * at Item1 under a different factory naming scheme. Because no two constants share a factory,
	 * a new constant needs its own factory method.
	 */
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78N230();
	/**
	 * OneShotShelve2, TimedShelve2 and Unshelve2 are Optional, while OneShotShelve, TimedShelve
	 * and Unshelve are Mandatory. Each 2-variant has its own InputArguments constant, which is
	 * Mandatory.
	 */
	public static final UaNodeId ShelvedStateMachineType_OneShotShelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item1();
	public static final UaNodeId ShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item2();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item3();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item4();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item5();
	/**
	 * In a state-machine path, a constant naming a state calls a factory whose leading number
	 * depends only on that final state. OneShotShelved uses 2933, TimedShelved uses 2932 and
	 * Unshelved uses 2930, whether the state stands alone or sits under a transition. A new state
	 * reference should follow this pattern.
	 */
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = StandardNodeIds.nodeId2933Item6();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item7();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = StandardNodeIds.nodeId2932Item8();
	public static final UaNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item9();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = StandardNodeIds.nodeId2932Item10();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item11();
	public static final UaNodeId ShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item12();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = StandardNodeIds.nodeId2930Item13();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item14();
	public static final UaNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item15();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item16();
	public static final UaNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item17();
	/**
	 * Each transition node has its own leading number: TimedShelvedToUnshelved 2940,
	 * OneShotShelvedToUnshelved 2943, UnshelvedToOneShotShelved 2936, UnshelvedToTimedShelved 2935
	 * and OneShotShelvedToTimedShelved 2945. These differ from the state numbers, so a transition
	 * is never confused with its end states.
	 */
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = StandardNodeIds.nodeId2940Item18();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = StandardNodeIds.nodeId2930Item19();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = StandardNodeIds.nodeId2943Item20();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item21();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item22();
	public static final UaNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item23();
	/**
	 * Each transition carries a Mandatory TransitionNumber, and each state carries a Mandatory
	 * StateNumber. This holds for states both standalone and under a transition.
	 */
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item24();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = StandardNodeIds.nodeId2936Item25();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = StandardNodeIds.nodeId2930Item26();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = StandardNodeIds.nodeId2933Item27();
	/**
	 * This is the OneShotShelved state itself, and it shares the 2933 prefix with every
	 * OneShotShelved reference under a transition. Only the trailing Item counter distinguishes
	 * them.
	 */
	public static final UaNodeId ShelvedStateMachineType_OneShotShelved = StandardNodeIds.nodeId2933Item28();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item29();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item30();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item31();
	public static final UaNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item32();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item33();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item34();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item35();
	public static final UaNodeId ShelvedStateMachineType_TimedShelved = StandardNodeIds.nodeId2932Item36();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item37();
	public static final UaNodeId ShelvedStateMachineType_Unshelved = StandardNodeIds.nodeId2930Item38();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item39();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item40();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item41();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item42();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item43();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item44();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item45();
	public static final UaNodeId ShelvedStateMachineType_TimedShelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item46();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = StandardNodeIds.nodeId2935Item47();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item48();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item49();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item50();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item51();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item52();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = StandardNodeIds.nodeId2945Item53();
	public static final UaNodeId ShelvedStateMachineType_Unshelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item54();
	public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional = StandardNodeIds.nodeId80Item55();
	public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = StandardNodeIds.nodeId2933Item56();
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = StandardNodeIds.nodeId78Item57();
	/**
	 * The last entry ends the Item sequence at 58. The next constant added should use Item59 to
	 * keep the counter unique.
	 */
	public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = StandardNodeIds.nodeId2933Item58();

}
