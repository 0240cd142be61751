package com.galbevo.ua;

/**
 * Every field here is implicitly public, static and final. Because each value comes from a method
 * call, none of them is a compile-time constant. Callers therefore read the field at run time
 * instead of inlining a copy, so a change in UaVariableIdValues reaches them without recompiling.
 * The first read of any field runs every initializer in this file, top to bottom, in declaration
 * order. If any one getter throws, the interface fails to initialize: that first read raises
 * ExceptionInInitializerError and every later read raises NoClassDefFoundError, so a single
 * failing entry makes all of them unreachable. If a getter reads a field of this interface while
 * initialization is still running, it sees null for any field declared below the one being set.
 */
public interface UaVariableIds {

  // Each node id is supplied by UaVariableIdValues.
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();
  /**
   * Each field is assigned from the getter with the same name prefixed by get. A new entry should
   * follow that pairing so the two can be matched by name. A repeated field name is a compile
   * error, and reordering entries changes only the order in which the getters run.
   */
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel();
  UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification();
  /**
   * The value node and its DiagnosticsLevel child are separate fields from separate getters.
   * Nothing in this file ties one to the other, so each must be looked up by its own name.
   */
  UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber = UaVariableIdValues.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber();
  /**
   * The Id entries of the variable types here are distinct fields from the Id entries under an
   * instance path, such as FiniteStateMachineType_CurrentState_Id further down. Nothing here makes
   * any of them equal.
   */
  UaNodeId FiniteTransitionVariableType_Id = UaVariableIdValues.getFiniteTransitionVariableType_Id();
  /**
   * Data types appear in pairs with DefaultXml and DefaultBinary in the name. Each half is its own
   * field with its own getter, so choose the one whose name matches the encoding in use; nothing
   * here makes the two values equal.
   */
  UaNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = UaVariableIdValues.getServerOnNetwork_DefaultXml_ServerOnNetwork();
  UaNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = UaVariableIdValues.getServerOnNetwork_DefaultBinary_ServerOnNetwork();
  UaNodeId ExpressionGuardVariableType_Expression = UaVariableIdValues.getExpressionGuardVariableType_Expression();
  UaNodeId PermissionType_OptionSetValues = UaVariableIdValues.getPermissionType_OptionSetValues();
  UaNodeId FiniteStateVariableType_Id = UaVariableIdValues.getFiniteStateVariableType_Id();
  /**
   * The DataSetReaderType entries mix direct properties with nested Diagnostics counters and their
   * Active, Classification and DiagnosticsLevel children. Their order is not grouped or sorted, so
   * search by full name rather than by position.
   */
  UaNodeId DataSetReaderType_PublisherId = UaVariableIdValues.getDataSetReaderType_PublisherId();
  UaNodeId DataSetReaderType_DataSetWriterId = UaVariableIdValues.getDataSetReaderType_DataSetWriterId();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages();
  UaNodeId DataSetReaderType_KeyFrameCount = UaVariableIdValues.getDataSetReaderType_KeyFrameCount();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Status_State = UaVariableIdValues.getDataSetReaderType_Status_State();
  UaNodeId DataSetReaderType_Diagnostics_TotalError_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError_Active();
  /**
   * Method argument nodes are keyed by both the method and the direction. InputArguments and
   * OutputArguments of the same method are separate fields, as are those of different methods.
   */
  UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments = UaVariableIdValues.getDataSetReaderType_CreateTargetVariables_OutputArguments();
  UaNodeId DataSetReaderType_WriterGroupId = UaVariableIdValues.getDataSetReaderType_WriterGroupId();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod();
  UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel();
  UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments = UaVariableIdValues.getDataSetReaderType_CreateDataSetMirror_OutputArguments();
  UaNodeId DataSetReaderType_DataSetFieldContentMask = UaVariableIdValues.getDataSetReaderType_DataSetFieldContentMask();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_TotalError = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation();
  UaNodeId DataSetReaderType_SecurityMode = UaVariableIdValues.getDataSetReaderType_SecurityMode();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation_Active();
  UaNodeId DataSetReaderType_SecurityKeyServices = UaVariableIdValues.getDataSetReaderType_SecurityKeyServices();
  UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments = UaVariableIdValues.getDataSetReaderType_CreateTargetVariables_InputArguments();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel();
  UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments = UaVariableIdValues.getDataSetReaderType_CreateDataSetMirror_InputArguments();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
  UaNodeId DataSetReaderType_DataSetMetaData = UaVariableIdValues.getDataSetReaderType_DataSetMetaData();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError();
  UaNodeId DataSetReaderType_SecurityGroupId = UaVariableIdValues.getDataSetReaderType_SecurityGroupId();
  UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalError_Classification();
  UaNodeId DataSetReaderType_DataSetReaderProperties = UaVariableIdValues.getDataSetReaderType_DataSetReaderProperties();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification();
  UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_DiagnosticsLevel();
  UaNodeId DataSetReaderType_HeaderLayoutUri = UaVariableIdValues.getDataSetReaderType_HeaderLayoutUri();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active();
  UaNodeId DataSetReaderType_MessageReceiveTimeout = UaVariableIdValues.getDataSetReaderType_MessageReceiveTimeout();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent();
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification = UaVariableIdValues.getDataSetReaderType_Diagnostics_TotalInformation_Classification();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active = UaVariableIdValues.getDataSetReaderType_Diagnostics_Counters_StateError_Active();
  UaNodeId DataSetReaderType_Diagnostics_SubError = UaVariableIdValues.getDataSetReaderType_Diagnostics_SubError();
  UaNodeId NonTransparentRedundancyType_ServerUriArray = UaVariableIdValues.getNonTransparentRedundancyType_ServerUriArray();
  UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval = UaVariableIdValues.getIIeeeBaseTsnTrafficSpecificationType_Interval();
  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames = UaVariableIdValues.getIIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames();
  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize = UaVariableIdValues.getIIeeeBaseTsnTrafficSpecificationType_MaxFrameSize();
  UaNodeId ThreeDFrame_DefaultBinary_ThreeDFrame = UaVariableIdValues.getThreeDFrame_DefaultBinary_ThreeDFrame();
  UaNodeId ThreeDFrame_DefaultXml_ThreeDFrame = UaVariableIdValues.getThreeDFrame_DefaultXml_ThreeDFrame();
  UaNodeId AuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType = UaVariableIdValues.getAuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType();
  UaNodeId AuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType = UaVariableIdValues.getAuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType();
  UaNodeId ApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType = UaVariableIdValues.getApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType();
  UaNodeId ApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType = UaVariableIdValues.getApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType();
  /**
   * The NonExclusiveLimitAlarmType entries come in two forms, with and without the ActiveState
   * segment, for example ActiveState_HighState and HighState. They are separate fields with
   * separate getters, and this file gives no ground for treating one as an alias of the other.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_LowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState();
  UaNodeId NonExclusiveLimitAlarmType_LowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_LowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_Id();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_LowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_LowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState();
  UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighHighState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState();
  UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_HighState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime();
  /**
   * The Id child of ActiveState is its own entry, apart from the Id children of the High,
   * HighHigh, Low and LowLow states listed around it.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState();
  UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowState_TransitionTime();
  UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_LowLowState_Id();
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = UaVariableIdValues.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id();
  /**
   * A single entry sits between the alarm block and the next group. Entries of one type are not
   * always adjacent, so a search by prefix is the reliable way to find all of them.
   */
  UaNodeId ConditionVariableType_SourceTimestamp = UaVariableIdValues.getConditionVariableType_SourceTimestamp();
  UaNodeId IIeeeBaseTsnStreamType_StreamName = UaVariableIdValues.getIIeeeBaseTsnStreamType_StreamName();
  UaNodeId IIeeeBaseTsnStreamType_State = UaVariableIdValues.getIIeeeBaseTsnStreamType_State();
  UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = UaVariableIdValues.getIIeeeBaseTsnStreamType_AccumulatedLatency();
  UaNodeId IIeeeBaseTsnStreamType_StreamId = UaVariableIdValues.getIIeeeBaseTsnStreamType_StreamId();
  UaNodeId IIeeeBaseTsnStreamType_SrClassId = UaVariableIdValues.getIIeeeBaseTsnStreamType_SrClassId();
  UaNodeId ServerRedundancyType_RedundantServerArray = UaVariableIdValues.getServerRedundancyType_RedundantServerArray();
  UaNodeId ServerRedundancyType_RedundancySupport = UaVariableIdValues.getServerRedundancyType_RedundancySupport();
  /**
   * The TrustListType entries combine method argument nodes with plain properties. A method that
   * has both input and output arguments, such as CloseAndUpdate or OpenWithMasks, has two entries
   * here.
   */
  UaNodeId TrustListType_RemoveCertificate_InputArguments = UaVariableIdValues.getTrustListType_RemoveCertificate_InputArguments();
  UaNodeId TrustListType_DefaultValidationOptions = UaVariableIdValues.getTrustListType_DefaultValidationOptions();
  UaNodeId TrustListType_AddCertificate_InputArguments = UaVariableIdValues.getTrustListType_AddCertificate_InputArguments();
  UaNodeId TrustListType_LastUpdateTime = UaVariableIdValues.getTrustListType_LastUpdateTime();
  UaNodeId TrustListType_CloseAndUpdate_InputArguments = UaVariableIdValues.getTrustListType_CloseAndUpdate_InputArguments();
  UaNodeId TrustListType_UpdateFrequency = UaVariableIdValues.getTrustListType_UpdateFrequency();
  UaNodeId TrustListType_CloseAndUpdate_OutputArguments = UaVariableIdValues.getTrustListType_CloseAndUpdate_OutputArguments();
  UaNodeId TrustListType_OpenWithMasks_InputArguments = UaVariableIdValues.getTrustListType_OpenWithMasks_InputArguments();
  UaNodeId TrustListType_ActivityTimeout = UaVariableIdValues.getTrustListType_ActivityTimeout();
  UaNodeId TrustListType_OpenWithMasks_OutputArguments = UaVariableIdValues.getTrustListType_OpenWithMasks_OutputArguments();
  UaNodeId TransparentRedundancyType_CurrentServerId = UaVariableIdValues.getTransparentRedundancyType_CurrentServerId();
  UaNodeId TransparentRedundancyType_RedundantServerArray = UaVariableIdValues.getTransparentRedundancyType_RedundantServerArray();
  UaNodeId StandaloneSubscribedDataSetType_IsConnected = UaVariableIdValues.getStandaloneSubscribedDataSetType_IsConnected();
  UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData = UaVariableIdValues.getStandaloneSubscribedDataSetType_DataSetMetaData();
  /**
   * The Id entries here sit under CurrentState and LastTransition and are separate from the parent
   * entries of the same path.
   */
  UaNodeId FiniteStateMachineType_CurrentState = UaVariableIdValues.getFiniteStateMachineType_CurrentState();
  UaNodeId FiniteStateMachineType_AvailableTransitions = UaVariableIdValues.getFiniteStateMachineType_AvailableTransitions();
  UaNodeId FiniteStateMachineType_CurrentState_Id = UaVariableIdValues.getFiniteStateMachineType_CurrentState_Id();
  UaNodeId FiniteStateMachineType_LastTransition_Id = UaVariableIdValues.getFiniteStateMachineType_LastTransition_Id();
  UaNodeId FiniteStateMachineType_LastTransition = UaVariableIdValues.getFiniteStateMachineType_LastTransition();
  UaNodeId FiniteStateMachineType_AvailableStates = UaVariableIdValues.getFiniteStateMachineType_AvailableStates();
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries = UaVariableIdValues.getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries();
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries = UaVariableIdValues.getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries();
  UaNodeId AuditUpdateMethodEventType_OutputArguments = UaVariableIdValues.getAuditUpdateMethodEventType_OutputArguments();
  UaNodeId AuditUpdateMethodEventType_MethodId = UaVariableIdValues.getAuditUpdateMethodEventType_MethodId();
  UaNodeId AuditUpdateMethodEventType_InputArguments = UaVariableIdValues.getAuditUpdateMethodEventType_InputArguments();
  UaNodeId AuditUpdateMethodEventType_StatusCodeId = UaVariableIdValues.getAuditUpdateMethodEventType_StatusCodeId();
  UaNodeId SortOrderType_EnumStrings = UaVariableIdValues.getSortOrderType_EnumStrings();
  UaNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = UaVariableIdValues.getThreeDOrientation_DefaultXml_ThreeDOrientation();
  UaNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = UaVariableIdValues.getThreeDOrientation_DefaultBinary_ThreeDOrientation();
  UaNodeId EventFilter_DefaultXml_EventFilter = UaVariableIdValues.getEventFilter_DefaultXml_EventFilter();
  UaNodeId EventFilter_DefaultBinary_EventFilter = UaVariableIdValues.getEventFilter_DefaultBinary_EventFilter();
  UaNodeId Frame_DefaultBinary_Frame = UaVariableIdValues.getFrame_DefaultBinary_Frame();
  UaNodeId Frame_DefaultXml_Frame = UaVariableIdValues.getFrame_DefaultXml_Frame();
  UaNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates = UaVariableIdValues.getThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates();
  UaNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates = UaVariableIdValues.getThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates();
  UaNodeId Orientation_DefaultXml_Orientation = UaVariableIdValues.getOrientation_DefaultXml_Orientation();
  UaNodeId Orientation_DefaultBinary_Orientation = UaVariableIdValues.getOrientation_DefaultBinary_Orientation();
  /**
   * Entries starting with Server_ name nodes under one instance path rather than under a type.
   * Nested segments such as ServerStatus_BuildInfo_ProductName are each a separate field, so
   * reading a parent entry does not give access to its children.
   */
  UaNodeId Server_ServerArray = UaVariableIdValues.getServer_ServerArray();
  UaNodeId Server_NamespaceArray = UaVariableIdValues.getServer_NamespaceArray();
  UaNodeId Server_ServerStatus = UaVariableIdValues.getServer_ServerStatus();
  UaNodeId Server_ServerStatus_StartTime = UaVariableIdValues.getServer_ServerStatus_StartTime();
  UaNodeId Server_ServerStatus_CurrentTime = UaVariableIdValues.getServer_ServerStatus_CurrentTime();
  UaNodeId Server_ServerStatus_State = UaVariableIdValues.getServer_ServerStatus_State();
  UaNodeId Server_ServerStatus_BuildInfo = UaVariableIdValues.getServer_ServerStatus_BuildInfo();
  UaNodeId Server_ServerStatus_BuildInfo_ProductName = UaVariableIdValues.getServer_ServerStatus_BuildInfo_ProductName();
  UaNodeId Server_ServerStatus_BuildInfo_ProductUri = UaVariableIdValues.getServer_ServerStatus_BuildInfo_ProductUri();
  UaNodeId Server_ServerStatus_BuildInfo_ManufacturerName = UaVariableIdValues.getServer_ServerStatus_BuildInfo_ManufacturerName();
  UaNodeId Server_ServerStatus_BuildInfo_SoftwareVersion = UaVariableIdValues.getServer_ServerStatus_BuildInfo_SoftwareVersion();
  UaNodeId Server_ServerStatus_BuildInfo_BuildNumber = UaVariableIdValues.getServer_ServerStatus_BuildInfo_BuildNumber();
  UaNodeId Server_ServerStatus_BuildInfo_BuildDate = UaVariableIdValues.getServer_ServerStatus_BuildInfo_BuildDate();
  UaNodeId Server_ServiceLevel = UaVariableIdValues.getServer_ServiceLevel();
  UaNodeId Server_ServerCapabilities_ServerProfileArray = UaVariableIdValues.getServer_ServerCapabilities_ServerProfileArray();
  UaNodeId Server_ServerCapabilities_LocaleIdArray = UaVariableIdValues.getServer_ServerCapabilities_LocaleIdArray();
  UaNodeId Server_ServerCapabilities_MinSupportedSampleRate = UaVariableIdValues.getServer_ServerCapabilities_MinSupportedSampleRate();
  /**
   * Each counter in the diagnostics summary has its own entry. RejectedSessionCount is not in this
   * run; it appears further down with the SessionsDiagnosticsSummary arrays.
   */
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount();
  UaNodeId Server_ServerDiagnostics_SamplingIntervalDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SamplingIntervalDiagnosticsArray();
  UaNodeId Server_ServerDiagnostics_SubscriptionDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SubscriptionDiagnosticsArray();
  UaNodeId Server_ServerDiagnostics_EnabledFlag = UaVariableIdValues.getServer_ServerDiagnostics_EnabledFlag();
  /**
   * These ServerCapabilities and ServerStatus entries follow the diagnostics block instead of the
   * earlier ServerCapabilities entries. Grouping by prefix is not kept anywhere in this file.
   */
  UaNodeId Server_ServerCapabilities_MaxBrowseContinuationPoints = UaVariableIdValues.getServer_ServerCapabilities_MaxBrowseContinuationPoints();
  UaNodeId Server_ServerCapabilities_MaxQueryContinuationPoints = UaVariableIdValues.getServer_ServerCapabilities_MaxQueryContinuationPoints();
  UaNodeId Server_ServerCapabilities_MaxHistoryContinuationPoints = UaVariableIdValues.getServer_ServerCapabilities_MaxHistoryContinuationPoints();
  UaNodeId Server_ServerStatus_SecondsTillShutdown = UaVariableIdValues.getServer_ServerStatus_SecondsTillShutdown();
  UaNodeId Server_ServerStatus_ShutdownReason = UaVariableIdValues.getServer_ServerStatus_ShutdownReason();
  UaNodeId Server_Auditing = UaVariableIdValues.getServer_Auditing();
  /**
   * These names carry no type or path prefix. They are distinct from the prefixed entries with the
   * same last segment, so InputArguments here is a different field from
   * TrustListType_AddCertificate_InputArguments.
   */
  UaNodeId Icon = UaVariableIdValues.getIcon();
  UaNodeId NodeVersion = UaVariableIdValues.getNodeVersion();
  UaNodeId LocalTime = UaVariableIdValues.getLocalTime();
  UaNodeId AllowNulls = UaVariableIdValues.getAllowNulls();
  UaNodeId EnumValues = UaVariableIdValues.getEnumValues();
  UaNodeId InputArguments = UaVariableIdValues.getInputArguments();
  UaNodeId OutputArguments = UaVariableIdValues.getOutputArguments();
  UaNodeId Server_ServerCapabilities_SoftwareCertificates = UaVariableIdValues.getServer_ServerCapabilities_SoftwareCertificates();
  UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = UaVariableIdValues.getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = UaVariableIdValues.getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();
  UaNodeId Server_ServerRedundancy_RedundancySupport = UaVariableIdValues.getServer_ServerRedundancy_RedundancySupport();
  /**
   * The schema entries and their NamespaceUri children are separate fields, one pair for the
   * binary schema and one for the XML schema.
   */
  UaNodeId OpcUa_BinarySchema = UaVariableIdValues.getOpcUa_BinarySchema();
  UaNodeId OpcUa_BinarySchema_NamespaceUri = UaVariableIdValues.getOpcUa_BinarySchema_NamespaceUri();
  UaNodeId OpcUa_XmlSchema = UaVariableIdValues.getOpcUa_XmlSchema();
  UaNodeId OpcUa_XmlSchema_NamespaceUri = UaVariableIdValues.getOpcUa_XmlSchema_NamespaceUri();
  /**
   * The HistoryServerCapabilities entries are split into two runs with the HAConfiguration and
   * annotation entries between them. Each capability still has exactly one field.
   */
  UaNodeId HistoryServerCapabilities_AccessHistoryDataCapability = UaVariableIdValues.getHistoryServerCapabilities_AccessHistoryDataCapability();
  UaNodeId HistoryServerCapabilities_InsertDataCapability = UaVariableIdValues.getHistoryServerCapabilities_InsertDataCapability();
  UaNodeId HistoryServerCapabilities_ReplaceDataCapability = UaVariableIdValues.getHistoryServerCapabilities_ReplaceDataCapability();
  UaNodeId HistoryServerCapabilities_UpdateDataCapability = UaVariableIdValues.getHistoryServerCapabilities_UpdateDataCapability();
  UaNodeId HistoryServerCapabilities_DeleteRawCapability = UaVariableIdValues.getHistoryServerCapabilities_DeleteRawCapability();
  UaNodeId HistoryServerCapabilities_DeleteAtTimeCapability = UaVariableIdValues.getHistoryServerCapabilities_DeleteAtTimeCapability();
  /**
   * The AggregateConfiguration settings under HAConfiguration each have their own entry, and
   * Stepped is a direct child with its own entry as well.
   */
  UaNodeId HAConfiguration_AggregateConfiguration_TreatUncertainAsBad = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_TreatUncertainAsBad();
  UaNodeId HAConfiguration_AggregateConfiguration_PercentDataBad = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_PercentDataBad();
  UaNodeId HAConfiguration_AggregateConfiguration_PercentDataGood = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_PercentDataGood();
  UaNodeId HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = UaVariableIdValues.getHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation();
  UaNodeId HAConfiguration_Stepped = UaVariableIdValues.getHAConfiguration_Stepped();
  UaNodeId Annotations = UaVariableIdValues.getAnnotations();
  UaNodeId HistoricalEventFilter = UaVariableIdValues.getHistoricalEventFilter();
  UaNodeId HistoryServerCapabilities_AccessHistoryEventsCapability = UaVariableIdValues.getHistoryServerCapabilities_AccessHistoryEventsCapability();
  UaNodeId HistoryServerCapabilities_MaxReturnDataValues = UaVariableIdValues.getHistoryServerCapabilities_MaxReturnDataValues();
  UaNodeId HistoryServerCapabilities_MaxReturnEventValues = UaVariableIdValues.getHistoryServerCapabilities_MaxReturnEventValues();
  UaNodeId HistoryServerCapabilities_InsertAnnotationCapability = UaVariableIdValues.getHistoryServerCapabilities_InsertAnnotationCapability();
  UaNodeId HistoryServerCapabilities_InsertEventCapability = UaVariableIdValues.getHistoryServerCapabilities_InsertEventCapability();
  UaNodeId HistoryServerCapabilities_ReplaceEventCapability = UaVariableIdValues.getHistoryServerCapabilities_ReplaceEventCapability();
  UaNodeId HistoryServerCapabilities_UpdateEventCapability = UaVariableIdValues.getHistoryServerCapabilities_UpdateEventCapability();
  /**
   * This is the last initializer to run. It executes only after every getter above it has returned
   * without throwing.
   */
  UaNodeId Server_ServerRedundancy_CurrentServerId = UaVariableIdValues.getServer_ServerRedundancy_CurrentServerId();
}
