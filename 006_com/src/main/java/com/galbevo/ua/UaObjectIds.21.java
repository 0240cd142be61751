package com.galbevo.ua;

/** Static access to Object Identifiers in the StandardNodeIds */
public interface UaObjectIds {

  /**
   * Fields of an interface are implicitly public, static and final. These are set by method calls,
   * not literals, so they are not compile-time constants and callers read them at run time rather
   * than copying the value in. Reading any one field initializes the whole interface and runs
   * every initializer below in textual order. If one StandardNodeIds call throws, the interface
   * fails to initialize and every field becomes unreadable.
   */
  UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item218();

  UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item219();

  UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item220();

  UaNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item221();

  UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item222();

  UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item223();

  UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item224();

  UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item225();

  UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item226();

  UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item227();

  UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item228();

  UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item229();

  UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78Item230();

  /**
   * Constants from here on take ids from methods named with a running suffix, _1 through _180,
   * which rises by one per declaration in textual order. The number before the underscore depends
   * on the entry and carries no order.
   */
  UaNodeId ReadAtTimeDetails_DefaultBinary = StandardNodeIds.nodeId655_1();

  UaNodeId ReadAtTimeDetails_DefaultXml = StandardNodeIds.nodeId654_2();

  UaNodeId ReadAtTimeDetails_DefaultJson = StandardNodeIds.nodeId15269_3();

  /**
   * Throughout this file, every name ending in ModellingRule_Mandatory is built by a nodeId78_
   * method and every name ending in ModellingRule_Optional by a nodeId80_ method. A new rule entry
   * should keep that pairing, with its own suffix.
   */
  UaNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_4();

  UaNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = StandardNodeIds
      .nodeId80_5();

  UaNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_6();

  UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_7();

  UaNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = StandardNodeIds
      .nodeId80_8();

  UaNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_9();

  UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_10();

  UaNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_11();

  UaNodeId TransitionVariableType_Number_ModellingRule_Optional = StandardNodeIds.nodeId80_12();

  UaNodeId TransitionVariableType_Id_ModellingRule_Mandatory = StandardNodeIds.nodeId78_13();

  UaNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_14();

  UaNodeId TransitionVariableType_Name_ModellingRule_Optional = StandardNodeIds.nodeId80_15();

  UaNodeId AddNodesResponse_DefaultBinary = StandardNodeIds.nodeId491_16();

  UaNodeId AddNodesResponse_DefaultXml = StandardNodeIds.nodeId490_17();

  UaNodeId AddNodesResponse_DefaultJson = StandardNodeIds.nodeId15168_18();

  UaNodeId ReadProcessedDetails_DefaultJson = StandardNodeIds.nodeId15264_19();

  UaNodeId ReadProcessedDetails_DefaultXml = StandardNodeIds.nodeId651_20();

  UaNodeId ReadProcessedDetails_DefaultBinary = StandardNodeIds.nodeId652_21();

  /**
   * This group is not sorted by name. A name that repeats an existing one will not compile, so
   * look up entries by name before adding one.
   */
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_22();

  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_23();

  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_24();

  /**
   * A plain type-member name such as this one uses a method whose leading number is its own. The
   * matching ModellingRule entries above share the 78/80 prefix and differ only in suffix.
   */
  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters = StandardNodeIds.nodeId19982_25();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = StandardNodeIds
      .nodeId80_26();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = StandardNodeIds
      .nodeId80_27();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_28();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = StandardNodeIds
      .nodeId80_29();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_30();

  /**
   * LiveValues and LiveValues_ModellingRule_Mandatory are separate constants built by separate
   * methods. Use the one whose name matches the node being referenced.
   */
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = StandardNodeIds.nodeId20013_31();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_32();

  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_33();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_34();

  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_35();

  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = StandardNodeIds
      .nodeId80_36();

  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_37();

  UaNodeId AddNodesRequest_DefaultXml = StandardNodeIds.nodeId487_38();

  UaNodeId AddNodesRequest_DefaultJson = StandardNodeIds.nodeId15167_39();

  UaNodeId AddNodesRequest_DefaultBinary = StandardNodeIds.nodeId488_40();

  UaNodeId AggregateFilterResult_DefaultXml = StandardNodeIds.nodeId738_41();

  UaNodeId AggregateFilterResult_DefaultBinary = StandardNodeIds.nodeId739_42();

  UaNodeId AggregateFilterResult_DefaultJson = StandardNodeIds.nodeId15315_43();

  /**
   * For this type, only the Id child has a constant here, and its rule is Mandatory.
   */
  UaNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = StandardNodeIds.nodeId78_44();

  UaNodeId ServerOnNetwork_DefaultBinary = StandardNodeIds.nodeId12207_45();

  UaNodeId ServerOnNetwork_DefaultJson = StandardNodeIds.nodeId15095_46();

  UaNodeId ServerOnNetwork_DefaultXml = StandardNodeIds.nodeId12195_47();

  UaNodeId ExpressionGuardVariableType_Expression_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_48();

  UaNodeId AddNodesResult_DefaultJson = StandardNodeIds.nodeId15166_49();

  UaNodeId AddNodesResult_DefaultXml = StandardNodeIds.nodeId484_50();

  UaNodeId AddNodesResult_DefaultBinary = StandardNodeIds.nodeId485_51();

  UaNodeId EventFilterResult_DefaultXml = StandardNodeIds.nodeId735_52();

  UaNodeId EventFilterResult_DefaultJson = StandardNodeIds.nodeId15314_53();

  UaNodeId EventFilterResult_DefaultBinary = StandardNodeIds.nodeId736_54();

  UaNodeId CancelResponse_DefaultBinary = StandardNodeIds.nodeId482_55();

  UaNodeId CancelResponse_DefaultJson = StandardNodeIds.nodeId15150_56();

  UaNodeId CancelResponse_DefaultXml = StandardNodeIds.nodeId481_57();

  UaNodeId MonitoringFilterResult_DefaultBinary = StandardNodeIds.nodeId733_58();

  UaNodeId MonitoringFilterResult_DefaultJson = StandardNodeIds.nodeId15313_59();

  UaNodeId MonitoringFilterResult_DefaultXml = StandardNodeIds.nodeId732_60();

  /**
   * As with FiniteTransitionVariableType, only the Id child carries a constant, marked Mandatory.
   */
  UaNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = StandardNodeIds.nodeId78_61();

  UaNodeId UnregisterNodesResponse_DefaultBinary = StandardNodeIds.nodeId569_62();

  UaNodeId UnregisterNodesResponse_DefaultJson = StandardNodeIds.nodeId15198_63();

  UaNodeId UnregisterNodesResponse_DefaultXml = StandardNodeIds.nodeId568_64();

  /**
   * DataSetReaderType is the largest group in this file, and its members are interleaved rather
   * than grouped by path. For example, Diagnostics, Diagnostics_Counters and
   * Diagnostics_LiveValues each have a plain constant and a ModellingRule constant declared far
   * apart.
   */
  UaNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_65();

  /**
   * Status, MessageSettings, TransportSettings, SubscribedDataSet, Diagnostics,
   * Diagnostics_Counters and Diagnostics_LiveValues are the plain-named members of this group.
   * Each uses its own numbered method, not the 78/80 prefix.
   */
  UaNodeId DataSetReaderType_Status = StandardNodeIds.nodeId15307_66();

  UaNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory = StandardNodeIds.nodeId78_67();

  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_68();

  UaNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_69();

  UaNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_70();

  UaNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional = StandardNodeIds
      .nodeId80_71();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_72();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_73();

  UaNodeId DataSetReaderType_Diagnostics_LiveValues = StandardNodeIds.nodeId19654_74();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_75();

  UaNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_76();

  UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_77();

  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_78();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_79();

  UaNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_80();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_81();

  UaNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional = StandardNodeIds.nodeId80_82();

  UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_83();

  UaNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_84();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_85();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_86();

  UaNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_87();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_88();

  /**
   * Diagnostics as a whole is Optional, while every child entry below it is Mandatory. The
   * Mandatory rule on a child applies only where its Optional parent is present.
   */
  UaNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional = StandardNodeIds.nodeId80_89();

  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_90();

  UaNodeId DataSetReaderType_MessageSettings = StandardNodeIds.nodeId21103_91();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_92();

  UaNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory = StandardNodeIds.nodeId78_93();

  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_94();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_95();

  UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_96();

  UaNodeId DataSetReaderType_Diagnostics_Counters = StandardNodeIds.nodeId19623_97();

  UaNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_98();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_99();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_100();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_101();

  UaNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_102();

  /**
   * SecurityKeyServices, SecurityMode and SecurityGroupId are all marked Optional, unlike most
   * other reader members. Code that creates a reader from these ids must handle their absence.
   */
  UaNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional = StandardNodeIds
      .nodeId80_103();

  UaNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional = StandardNodeIds
      .nodeId80_104();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_105();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_106();

  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_107();

  UaNodeId DataSetReaderType_Diagnostics = StandardNodeIds.nodeId19609_108();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_109();

  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_110();

  UaNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_111();

  UaNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional = StandardNodeIds.nodeId80_112();

  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_113();

  UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_114();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_115();

  UaNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_116();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_117();

  UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_118();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_119();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_120();

  UaNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_121();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_122();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_123();

  UaNodeId DataSetReaderType_TransportSettings = StandardNodeIds.nodeId15311_124();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_125();

  UaNodeId DataSetReaderType_SubscribedDataSet = StandardNodeIds.nodeId15316_126();

  UaNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_127();

  UaNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional = StandardNodeIds.nodeId80_128();

  UaNodeId DataSetReaderType_Status_ModellingRule_Mandatory = StandardNodeIds.nodeId78_129();

  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_130();

  UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_131();

  UaNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_132();

  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_133();

  UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_134();

  UaNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory = StandardNodeIds.nodeId78_135();

  UaNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional = StandardNodeIds
      .nodeId80_136();

  UaNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_137();

  /**
   * The name is used as it stands. All three members of this type are Mandatory.
   */
  UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_138();

  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_139();

  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_140();

  UaNodeId ThreeDFrame_DefaultBinary = StandardNodeIds.nodeId18823_141();

  UaNodeId ThreeDFrame_DefaultJson = StandardNodeIds.nodeId19072_142();

  UaNodeId ThreeDFrame_DefaultXml = StandardNodeIds.nodeId18859_143();

  UaNodeId StatusChangeNotification_DefaultJson = StandardNodeIds.nodeId15350_144();

  UaNodeId StatusChangeNotification_DefaultBinary = StandardNodeIds.nodeId820_145();

  UaNodeId StatusChangeNotification_DefaultXml = StandardNodeIds.nodeId819_146();

  UaNodeId UnregisterNodesRequest_DefaultJson = StandardNodeIds.nodeId15197_147();

  UaNodeId UnregisterNodesRequest_DefaultBinary = StandardNodeIds.nodeId566_148();

  UaNodeId UnregisterNodesRequest_DefaultXml = StandardNodeIds.nodeId565_149();

  UaNodeId AuthorizationServiceConfigurationDataType_DefaultBinary = StandardNodeIds.nodeId23755_150();

  UaNodeId AuthorizationServiceConfigurationDataType_DefaultXml = StandardNodeIds.nodeId23763_151();

  UaNodeId AuthorizationServiceConfigurationDataType_DefaultJson = StandardNodeIds.nodeId23777_152();

  UaNodeId ApplicationConfigurationDataType_DefaultJson = StandardNodeIds.nodeId23776_153();

  UaNodeId ApplicationConfigurationDataType_DefaultXml = StandardNodeIds.nodeId23762_154();

  UaNodeId ApplicationConfigurationDataType_DefaultBinary = StandardNodeIds.nodeId23754_155();

  UaNodeId RegisterNodesResponse_DefaultJson = StandardNodeIds.nodeId15196_156();

  UaNodeId RegisterNodesResponse_DefaultXml = StandardNodeIds.nodeId562_157();

  UaNodeId RegisterNodesResponse_DefaultBinary = StandardNodeIds.nodeId563_158();

  /**
   * NonExclusiveLimitAlarmType has parallel paths for the same limit states: directly on the type,
   * such as HighState, and under ActiveState, such as ActiveState_HighState. These are separate
   * constants from separate methods and must not be swapped.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_159();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_160();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_161();

  UaNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_162();

  /**
   * Within a limit state, the Id entry is Mandatory while the state and its TransitionTime are
   * Optional. Id is required only on states that are present.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_163();

  UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_164();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_165();

  UaNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_166();

  UaNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_167();

  UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_168();

  UaNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_169();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_170();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_171();

  UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_172();

  UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_173();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_174();

  /**
   * ActiveState itself and its Id are both Mandatory, unlike the limit states nested under it.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_175();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = StandardNodeIds
      .nodeId80_176();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = StandardNodeIds
      .nodeId78_177();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_178();

  UaNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_179();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = StandardNodeIds
      .nodeId80_180();

}
