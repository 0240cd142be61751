package com.galbevo.ua;

import java.util.Set;

/**
 * Utility for getting identifiers for the standard UA Objects.
 * <p>
 * The identifiers are provided as {@link UaNodeId} instances.
 */
public interface UaObjectIds {

	/**
	 * Every initializer in this interface calls into StandardNodeIds rather than holding a
	 * literal, so none of these fields is a compile-time constant. Callers read each value at run
	 * time instead of having it copied into their own class files. The first read of any field, or
	 * the first call to allObjectIdentifiers, initializes the whole interface. That runs every
	 * initializer below, top to bottom, in one pass. If any one of these calls throws, the first
	 * access fails with ExceptionInInitializerError and every later access fails with
	 * NoClassDefFoundError. The JVM serializes this initialization, so all threads see the
	 * assigned values once it has finished.
	 */
	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = StandardNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory();
	static UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = StandardNodeIds.nonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional();
	static UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = StandardNodeIds.nonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory();
	static UaNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = StandardNodeIds.nonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory();
	static UaNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.conditionVariableType_SourceTimestamp_ModellingRule_Mandatory();
	static UaNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional = StandardNodeIds.iIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional();
	static UaNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory = StandardNodeIds.iIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory();
	static UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional = StandardNodeIds.iIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional();
	static UaNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory = StandardNodeIds.iIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory();
	static UaNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory = StandardNodeIds.iIeeeBaseTsnStreamType_State_ModellingRule_Mandatory();
	static UaNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = StandardNodeIds.serverRedundancyType_RedundancySupport_ModellingRule_Mandatory();
	static UaNodeId ServerRedundancyType_RedundantServerArray_ModellingRule_Optional = StandardNodeIds.serverRedundancyType_RedundantServerArray_ModellingRule_Optional();
	static UaNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.trustListType_AddCertificate_InputArguments_ModellingRule_Mandatory();
	static UaNodeId TrustListType_AddCertificate_ModellingRule_Mandatory = StandardNodeIds.trustListType_AddCertificate_ModellingRule_Mandatory();
	static UaNodeId TrustListType_ActivityTimeout_ModellingRule_Optional = StandardNodeIds.trustListType_ActivityTimeout_ModellingRule_Optional();
	static UaNodeId TrustListType_RemoveCertificate_ModellingRule_Mandatory = StandardNodeIds.trustListType_RemoveCertificate_ModellingRule_Mandatory();
	static UaNodeId TrustListType_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.trustListType_CloseAndUpdate_ModellingRule_Mandatory();
	static UaNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.trustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	static UaNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = StandardNodeIds.trustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
	static UaNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.trustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	static UaNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.trustListType_LastUpdateTime_ModellingRule_Mandatory();
	static UaNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = StandardNodeIds.trustListType_UpdateFrequency_ModellingRule_Optional();
	static UaNodeId TrustListType_DefaultValidationOptions_ModellingRule_Optional = StandardNodeIds.trustListType_DefaultValidationOptions_ModellingRule_Optional();
	static UaNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = StandardNodeIds.trustListType_OpenWithMasks_ModellingRule_Mandatory();
	static UaNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.trustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
	static UaNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.trustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
	/**
	 * Several names come as a triplet with the suffixes _DefaultXml, _DefaultJson and
	 * _DefaultBinary, one field for each. The order inside a triplet differs from group to group,
	 * here Xml, Json, Binary. Lookups do not depend on that order; it only decides which
	 * StandardNodeIds call runs first during initialization.
	 */
	static UaNodeId ServiceFault_DefaultXml = StandardNodeIds.serviceFault_DefaultXml();
	static UaNodeId ServiceFault_DefaultJson = StandardNodeIds.serviceFault_DefaultJson();
	static UaNodeId ServiceFault_DefaultBinary = StandardNodeIds.serviceFault_DefaultBinary();
	static UaNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = StandardNodeIds.transparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory();
	static UaNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = StandardNodeIds.transparentRedundancyType_CurrentServerId_ModellingRule_Mandatory();
	static UaNodeId ReadRawModifiedDetails_DefaultBinary = StandardNodeIds.readRawModifiedDetails_DefaultBinary();
	static UaNodeId ReadRawModifiedDetails_DefaultJson = StandardNodeIds.readRawModifiedDetails_DefaultJson();
	static UaNodeId ReadRawModifiedDetails_DefaultXml = StandardNodeIds.readRawModifiedDetails_DefaultXml();
	/**
	 * Both this field and the _ModellingRule_Mandatory field on the next line start with
	 * StandaloneSubscribedDataSetType_SubscribedDataSet. They are separate fields with separate
	 * StandardNodeIds calls, so moving or removing one leaves the other untouched.
	 */
	static UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet = StandardNodeIds.standaloneSubscribedDataSetType_SubscribedDataSet();
	static UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory = StandardNodeIds.standaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory();
	static UaNodeId StandaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory = StandardNodeIds.standaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory();
	static UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory = StandardNodeIds.standaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory();
	static UaNodeId ResponseHeader_DefaultXml = StandardNodeIds.responseHeader_DefaultXml();
	static UaNodeId ResponseHeader_DefaultJson = StandardNodeIds.responseHeader_DefaultJson();
	static UaNodeId ResponseHeader_DefaultBinary = StandardNodeIds.responseHeader_DefaultBinary();
	static UaNodeId ReadEventDetails_DefaultBinary = StandardNodeIds.readEventDetails_DefaultBinary();
	static UaNodeId ReadEventDetails_DefaultXml = StandardNodeIds.readEventDetails_DefaultXml();
	static UaNodeId ReadEventDetails_DefaultJson = StandardNodeIds.readEventDetails_DefaultJson();
	static UaNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = StandardNodeIds.finiteStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
	static UaNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = StandardNodeIds.finiteStateMachineType_CurrentState_ModellingRule_Mandatory();
	static UaNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = StandardNodeIds.finiteStateMachineType_AvailableTransitions_ModellingRule_Optional();
	static UaNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = StandardNodeIds.finiteStateMachineType_AvailableStates_ModellingRule_Optional();
	static UaNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = StandardNodeIds.finiteStateMachineType_LastTransition_ModellingRule_Optional();
	static UaNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = StandardNodeIds.finiteStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
	static UaNodeId HistoryReadDetails_DefaultJson = StandardNodeIds.historyReadDetails_DefaultJson();
	static UaNodeId HistoryReadDetails_DefaultBinary = StandardNodeIds.historyReadDetails_DefaultBinary();
	static UaNodeId HistoryReadDetails_DefaultXml = StandardNodeIds.historyReadDetails_DefaultXml();
	static UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory = StandardNodeIds.multiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory();
	static UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional = StandardNodeIds.multiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional();
	static UaNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = StandardNodeIds.auditUpdateMethodEventType_MethodId_ModellingRule_Mandatory();
	static UaNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = StandardNodeIds.auditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory();
	static UaNodeId AuditUpdateMethodEventType_StatusCodeId_ModellingRule_Optional = StandardNodeIds.auditUpdateMethodEventType_StatusCodeId_ModellingRule_Optional();
	static UaNodeId AuditUpdateMethodEventType_OutputArguments_ModellingRule_Optional = StandardNodeIds.auditUpdateMethodEventType_OutputArguments_ModellingRule_Optional();
	static UaNodeId CancelRequest_DefaultBinary = StandardNodeIds.cancelRequest_DefaultBinary();
	static UaNodeId CancelRequest_DefaultXml = StandardNodeIds.cancelRequest_DefaultXml();
	static UaNodeId CancelRequest_DefaultJson = StandardNodeIds.cancelRequest_DefaultJson();
	static UaNodeId RegisterServer2Response_DefaultBinary = StandardNodeIds.registerServer2Response_DefaultBinary();
	static UaNodeId RegisterServer2Response_DefaultXml = StandardNodeIds.registerServer2Response_DefaultXml();
	static UaNodeId RegisterServer2Response_DefaultJson = StandardNodeIds.registerServer2Response_DefaultJson();
	static UaNodeId AggregateFilter_DefaultJson = StandardNodeIds.aggregateFilter_DefaultJson();
	static UaNodeId AggregateFilter_DefaultBinary = StandardNodeIds.aggregateFilter_DefaultBinary();
	static UaNodeId AggregateFilter_DefaultXml = StandardNodeIds.aggregateFilter_DefaultXml();
	static UaNodeId SortRuleElement_DefaultJson = StandardNodeIds.sortRuleElement_DefaultJson();
	static UaNodeId SortRuleElement_DefaultBinary = StandardNodeIds.sortRuleElement_DefaultBinary();
	static UaNodeId SortRuleElement_DefaultXml = StandardNodeIds.sortRuleElement_DefaultXml();
	static UaNodeId CloseSessionResponse_DefaultXml = StandardNodeIds.closeSessionResponse_DefaultXml();
	static UaNodeId CloseSessionResponse_DefaultJson = StandardNodeIds.closeSessionResponse_DefaultJson();
	static UaNodeId CloseSessionResponse_DefaultBinary = StandardNodeIds.closeSessionResponse_DefaultBinary();
	static UaNodeId RegisterServer2Request_DefaultXml = StandardNodeIds.registerServer2Request_DefaultXml();
	static UaNodeId RegisterServer2Request_DefaultBinary = StandardNodeIds.registerServer2Request_DefaultBinary();
	static UaNodeId RegisterServer2Request_DefaultJson = StandardNodeIds.registerServer2Request_DefaultJson();
	static UaNodeId ThreeDOrientation_DefaultJson = StandardNodeIds.threeDOrientation_DefaultJson();
	static UaNodeId ThreeDOrientation_DefaultXml = StandardNodeIds.threeDOrientation_DefaultXml();
	static UaNodeId ThreeDOrientation_DefaultBinary = StandardNodeIds.threeDOrientation_DefaultBinary();
	static UaNodeId EventFilter_DefaultBinary = StandardNodeIds.eventFilter_DefaultBinary();
	static UaNodeId EventFilter_DefaultJson = StandardNodeIds.eventFilter_DefaultJson();
	static UaNodeId EventFilter_DefaultXml = StandardNodeIds.eventFilter_DefaultXml();
	static UaNodeId FindServersOnNetworkRequest_DefaultJson = StandardNodeIds.findServersOnNetworkRequest_DefaultJson();
	static UaNodeId FindServersOnNetworkRequest_DefaultBinary = StandardNodeIds.findServersOnNetworkRequest_DefaultBinary();
	static UaNodeId FindServersOnNetworkRequest_DefaultXml = StandardNodeIds.findServersOnNetworkRequest_DefaultXml();
	static UaNodeId Frame_DefaultBinary = StandardNodeIds.frame_DefaultBinary();
	static UaNodeId Frame_DefaultJson = StandardNodeIds.frame_DefaultJson();
	static UaNodeId Frame_DefaultXml = StandardNodeIds.frame_DefaultXml();
	static UaNodeId FindServersOnNetworkResponse_DefaultXml = StandardNodeIds.findServersOnNetworkResponse_DefaultXml();
	static UaNodeId FindServersOnNetworkResponse_DefaultBinary = StandardNodeIds.findServersOnNetworkResponse_DefaultBinary();
	static UaNodeId FindServersOnNetworkResponse_DefaultJson = StandardNodeIds.findServersOnNetworkResponse_DefaultJson();
	static UaNodeId ThreeDCartesianCoordinates_DefaultXml = StandardNodeIds.threeDCartesianCoordinates_DefaultXml();
	static UaNodeId ThreeDCartesianCoordinates_DefaultJson = StandardNodeIds.threeDCartesianCoordinates_DefaultJson();
	static UaNodeId ThreeDCartesianCoordinates_DefaultBinary = StandardNodeIds.threeDCartesianCoordinates_DefaultBinary();
	static UaNodeId CloseSessionRequest_DefaultBinary = StandardNodeIds.closeSessionRequest_DefaultBinary();
	static UaNodeId CloseSessionRequest_DefaultXml = StandardNodeIds.closeSessionRequest_DefaultXml();
	static UaNodeId CloseSessionRequest_DefaultJson = StandardNodeIds.closeSessionRequest_DefaultJson();
	static UaNodeId ReadEventDetailsSorted_DefaultXml = StandardNodeIds.readEventDetailsSorted_DefaultXml();
	static UaNodeId ReadEventDetailsSorted_DefaultBinary = StandardNodeIds.readEventDetailsSorted_DefaultBinary();
	static UaNodeId ReadEventDetailsSorted_DefaultJson = StandardNodeIds.readEventDetailsSorted_DefaultJson();
	static UaNodeId Orientation_DefaultBinary = StandardNodeIds.orientation_DefaultBinary();
	static UaNodeId Orientation_DefaultJson = StandardNodeIds.orientation_DefaultJson();
	static UaNodeId Orientation_DefaultXml = StandardNodeIds.orientation_DefaultXml();
	static UaNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = StandardNodeIds.addressSpaceFileType_ExportNamespace_ModellingRule_Optional();
	static UaNodeId DataChangeFilter_DefaultJson = StandardNodeIds.dataChangeFilter_DefaultJson();
	static UaNodeId DataChangeFilter_DefaultXml = StandardNodeIds.dataChangeFilter_DefaultXml();
	static UaNodeId DataChangeFilter_DefaultBinary = StandardNodeIds.dataChangeFilter_DefaultBinary();
	/**
	 * From here down, most fields name a single node such as a folder or a server component
	 * instead of a type member with a modelling-rule suffix. Each one is still filled by its own
	 * no-argument StandardNodeIds call, just as the earlier lines are.
	 */
	static UaNodeId RootFolder = StandardNodeIds.rootFolder();
	static UaNodeId ObjectsFolder = StandardNodeIds.objectsFolder();
	static UaNodeId TypesFolder = StandardNodeIds.typesFolder();
	static UaNodeId ViewsFolder = StandardNodeIds.viewsFolder();
	static UaNodeId ObjectTypesFolder = StandardNodeIds.objectTypesFolder();
	static UaNodeId VariableTypesFolder = StandardNodeIds.variableTypesFolder();
	static UaNodeId DataTypesFolder = StandardNodeIds.dataTypesFolder();
	static UaNodeId ReferenceTypesFolder = StandardNodeIds.referenceTypesFolder();
	static UaNodeId XmlSchema_TypeSystem = StandardNodeIds.xmlSchema_TypeSystem();
	/**
	 * Each field is named after its StandardNodeIds method with the first letter raised, except
	 * where the method lowercases a leading abbreviation. Here OPCBinarySchema_TypeSystem is read
	 * from opcBinarySchema_TypeSystem. HAConfiguration, OPCUANamespaceMetadata and LLDP below
	 * follow the same pattern, so a name search has to allow for the changed case.
	 */
	static UaNodeId OPCBinarySchema_TypeSystem = StandardNodeIds.opcBinarySchema_TypeSystem();
	/**
	 * This block holds only the Xml and Binary encodings for the node classes. The matching
	 * _Encoding_DefaultJson fields appear further down, together with
	 * DecimalDataType_Encoding_DefaultJson. A lookup for all three encodings of one node class has
	 * to gather them from both places.
	 */
	static UaNodeId Node_Encoding_DefaultXml = StandardNodeIds.node_Encoding_DefaultXml();
	static UaNodeId Node_Encoding_DefaultBinary = StandardNodeIds.node_Encoding_DefaultBinary();
	static UaNodeId ObjectNode_Encoding_DefaultXml = StandardNodeIds.objectNode_Encoding_DefaultXml();
	static UaNodeId ObjectNode_Encoding_DefaultBinary = StandardNodeIds.objectNode_Encoding_DefaultBinary();
	static UaNodeId ObjectTypeNode_Encoding_DefaultXml = StandardNodeIds.objectTypeNode_Encoding_DefaultXml();
	static UaNodeId ObjectTypeNode_Encoding_DefaultBinary = StandardNodeIds.objectTypeNode_Encoding_DefaultBinary();
	static UaNodeId VariableNode_Encoding_DefaultXml = StandardNodeIds.variableNode_Encoding_DefaultXml();
	static UaNodeId VariableNode_Encoding_DefaultBinary = StandardNodeIds.variableNode_Encoding_DefaultBinary();
	static UaNodeId VariableTypeNode_Encoding_DefaultXml = StandardNodeIds.variableTypeNode_Encoding_DefaultXml();
	static UaNodeId VariableTypeNode_Encoding_DefaultBinary = StandardNodeIds.variableTypeNode_Encoding_DefaultBinary();
	static UaNodeId ReferenceTypeNode_Encoding_DefaultXml = StandardNodeIds.referenceTypeNode_Encoding_DefaultXml();
	static UaNodeId ReferenceTypeNode_Encoding_DefaultBinary = StandardNodeIds.referenceTypeNode_Encoding_DefaultBinary();
	static UaNodeId MethodNode_Encoding_DefaultXml = StandardNodeIds.methodNode_Encoding_DefaultXml();
	static UaNodeId MethodNode_Encoding_DefaultBinary = StandardNodeIds.methodNode_Encoding_DefaultBinary();
	static UaNodeId ViewNode_Encoding_DefaultXml = StandardNodeIds.viewNode_Encoding_DefaultXml();
	static UaNodeId ViewNode_Encoding_DefaultBinary = StandardNodeIds.viewNode_Encoding_DefaultBinary();
	static UaNodeId DataTypeNode_Encoding_DefaultXml = StandardNodeIds.dataTypeNode_Encoding_DefaultXml();
	static UaNodeId DataTypeNode_Encoding_DefaultBinary = StandardNodeIds.dataTypeNode_Encoding_DefaultBinary();
	static UaNodeId ReferenceNode_Encoding_DefaultXml = StandardNodeIds.referenceNode_Encoding_DefaultXml();
	static UaNodeId ReferenceNode_Encoding_DefaultBinary = StandardNodeIds.referenceNode_Encoding_DefaultBinary();
	static UaNodeId Server = StandardNodeIds.server();
	static UaNodeId Server_ServerCapabilities = StandardNodeIds.server_ServerCapabilities();
	static UaNodeId Server_ServerDiagnostics = StandardNodeIds.server_ServerDiagnostics();
	static UaNodeId Server_VendorServerInfo = StandardNodeIds.server_VendorServerInfo();
	static UaNodeId Server_ServerRedundancy = StandardNodeIds.server_ServerRedundancy();
	static UaNodeId AggregateFunction_Interpolative = StandardNodeIds.aggregateFunction_Interpolative();
	static UaNodeId AggregateFunction_Average = StandardNodeIds.aggregateFunction_Average();
	static UaNodeId AggregateFunction_TimeAverage = StandardNodeIds.aggregateFunction_TimeAverage();
	static UaNodeId AggregateFunction_Total = StandardNodeIds.aggregateFunction_Total();
	static UaNodeId AggregateFunction_Minimum = StandardNodeIds.aggregateFunction_Minimum();
	static UaNodeId AggregateFunction_Maximum = StandardNodeIds.aggregateFunction_Maximum();
	static UaNodeId AggregateFunction_MinimumActualTime = StandardNodeIds.aggregateFunction_MinimumActualTime();
	static UaNodeId AggregateFunction_MaximumActualTime = StandardNodeIds.aggregateFunction_MaximumActualTime();
	static UaNodeId AggregateFunction_Range = StandardNodeIds.aggregateFunction_Range();
	static UaNodeId AggregateFunction_AnnotationCount = StandardNodeIds.aggregateFunction_AnnotationCount();
	static UaNodeId AggregateFunction_Count = StandardNodeIds.aggregateFunction_Count();
	static UaNodeId AggregateFunction_NumberOfTransitions = StandardNodeIds.aggregateFunction_NumberOfTransitions();
	static UaNodeId AggregateFunction_Start = StandardNodeIds.aggregateFunction_Start();
	static UaNodeId AggregateFunction_End = StandardNodeIds.aggregateFunction_End();
	static UaNodeId AggregateFunction_Delta = StandardNodeIds.aggregateFunction_Delta();
	static UaNodeId AggregateFunction_DurationGood = StandardNodeIds.aggregateFunction_DurationGood();
	static UaNodeId AggregateFunction_DurationBad = StandardNodeIds.aggregateFunction_DurationBad();
	static UaNodeId AggregateFunction_PercentGood = StandardNodeIds.aggregateFunction_PercentGood();
	static UaNodeId AggregateFunction_PercentBad = StandardNodeIds.aggregateFunction_PercentBad();
	static UaNodeId AggregateFunction_WorstQuality = StandardNodeIds.aggregateFunction_WorstQuality();
	static UaNodeId Server_ServerCapabilities_ModellingRules = StandardNodeIds.server_ServerCapabilities_ModellingRules();
	static UaNodeId Server_ServerCapabilities_AggregateFunctions = StandardNodeIds.server_ServerCapabilities_AggregateFunctions();
	static UaNodeId EventTypesFolder = StandardNodeIds.eventTypesFolder();
	/**
	 * DefaultBinary and DefaultXml stand alone here, with no type name in front. They are separate
	 * from the many per-type fields ending in _DefaultBinary or _DefaultXml.
	 */
	static UaNodeId DefaultBinary = StandardNodeIds.defaultBinary();
	static UaNodeId DefaultXml = StandardNodeIds.defaultXml();
	static UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary = StandardNodeIds.server_ServerDiagnostics_SessionsDiagnosticsSummary();
	static UaNodeId HistoryServerCapabilities = StandardNodeIds.historyServerCapabilities();
	static UaNodeId HistoryServerCapabilities_AggregateFunctions = StandardNodeIds.historyServerCapabilities_AggregateFunctions();
	/**
	 * The field HAConfiguration is read from the method haConfiguration. DefaultHAConfiguration
	 * further down keeps its capitals in the method name defaultHAConfiguration, because its
	 * abbreviation does not come first.
	 */
	static UaNodeId HAConfiguration = StandardNodeIds.haConfiguration();
	static UaNodeId HAConfiguration_AggregateConfiguration = StandardNodeIds.haConfiguration_AggregateConfiguration();
	/**
	 * The entries ending in 2 are distinct fields with their own StandardNodeIds calls, for
	 * example AggregateFunction_TimeAverage2 beside AggregateFunction_TimeAverage above. Neither
	 * one is derived from the other, so changing one leaves its counterpart as it is.
	 */
	static UaNodeId AggregateFunction_TimeAverage2 = StandardNodeIds.aggregateFunction_TimeAverage2();
	static UaNodeId AggregateFunction_Minimum2 = StandardNodeIds.aggregateFunction_Minimum2();
	static UaNodeId AggregateFunction_Maximum2 = StandardNodeIds.aggregateFunction_Maximum2();
	static UaNodeId AggregateFunction_Range2 = StandardNodeIds.aggregateFunction_Range2();
	static UaNodeId AggregateFunction_WorstQuality2 = StandardNodeIds.aggregateFunction_WorstQuality2();
	static UaNodeId AggregateFunction_Total2 = StandardNodeIds.aggregateFunction_Total2();
	static UaNodeId AggregateFunction_MinimumActualTime2 = StandardNodeIds.aggregateFunction_MinimumActualTime2();
	static UaNodeId AggregateFunction_MaximumActualTime2 = StandardNodeIds.aggregateFunction_MaximumActualTime2();
	static UaNodeId AggregateFunction_DurationInStateZero = StandardNodeIds.aggregateFunction_DurationInStateZero();
	static UaNodeId AggregateFunction_DurationInStateNonZero = StandardNodeIds.aggregateFunction_DurationInStateNonZero();
	static UaNodeId AggregateFunction_StandardDeviationSample = StandardNodeIds.aggregateFunction_StandardDeviationSample();
	static UaNodeId AggregateFunction_StandardDeviationPopulation = StandardNodeIds.aggregateFunction_StandardDeviationPopulation();
	static UaNodeId AggregateFunction_VarianceSample = StandardNodeIds.aggregateFunction_VarianceSample();
	static UaNodeId AggregateFunction_VariancePopulation = StandardNodeIds.aggregateFunction_VariancePopulation();
	static UaNodeId AggregateFunction_StartBound = StandardNodeIds.aggregateFunction_StartBound();
	static UaNodeId AggregateFunction_EndBound = StandardNodeIds.aggregateFunction_EndBound();
	static UaNodeId AggregateFunction_DeltaBounds = StandardNodeIds.aggregateFunction_DeltaBounds();
	static UaNodeId Server_ServerCapabilities_OperationLimits = StandardNodeIds.server_ServerCapabilities_OperationLimits();
	static UaNodeId Server_Namespaces = StandardNodeIds.server_Namespaces();
	/**
	 * The InstanceNode and TypeNode encodings are declared here, after the Node_Encoding block
	 * above. Their Json forms are at the start of the later Json block, which again splits each
	 * node class's three encodings across separate places.
	 */
	static UaNodeId InstanceNode_Encoding_DefaultXml = StandardNodeIds.instanceNode_Encoding_DefaultXml();
	static UaNodeId TypeNode_Encoding_DefaultXml = StandardNodeIds.typeNode_Encoding_DefaultXml();
	static UaNodeId InstanceNode_Encoding_DefaultBinary = StandardNodeIds.instanceNode_Encoding_DefaultBinary();
	static UaNodeId TypeNode_Encoding_DefaultBinary = StandardNodeIds.typeNode_Encoding_DefaultBinary();
	static UaNodeId ServerConfiguration = StandardNodeIds.serverConfiguration();
	static UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList = StandardNodeIds.serverConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList();
	static UaNodeId ServerConfiguration_CertificateGroups = StandardNodeIds.serverConfiguration_CertificateGroups();
	static UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup = StandardNodeIds.serverConfiguration_CertificateGroups_DefaultHttpsGroup();
	static UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList = StandardNodeIds.serverConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList();
	static UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup = StandardNodeIds.serverConfiguration_CertificateGroups_DefaultUserTokenGroup();
	static UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList = StandardNodeIds.serverConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList();
	static UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup = StandardNodeIds.serverConfiguration_CertificateGroups_DefaultApplicationGroup();
	static UaNodeId PublishSubscribe = StandardNodeIds.publishSubscribe();
	/**
	 * This Json block holds the third encoding for the node classes whose Xml and Binary fields
	 * appear earlier. DecimalDataType_Encoding_DefaultJson leads the block, while its Xml and
	 * Binary fields are declared further down.
	 */
	static UaNodeId DecimalDataType_Encoding_DefaultJson = StandardNodeIds.decimalDataType_Encoding_DefaultJson();
	static UaNodeId Node_Encoding_DefaultJson = StandardNodeIds.node_Encoding_DefaultJson();
	static UaNodeId InstanceNode_Encoding_DefaultJson = StandardNodeIds.instanceNode_Encoding_DefaultJson();
	static UaNodeId TypeNode_Encoding_DefaultJson = StandardNodeIds.typeNode_Encoding_DefaultJson();
	static UaNodeId ObjectNode_Encoding_DefaultJson = StandardNodeIds.objectNode_Encoding_DefaultJson();
	static UaNodeId ObjectTypeNode_Encoding_DefaultJson = StandardNodeIds.objectTypeNode_Encoding_DefaultJson();
	static UaNodeId VariableNode_Encoding_DefaultJson = StandardNodeIds.variableNode_Encoding_DefaultJson();
	static UaNodeId VariableTypeNode_Encoding_DefaultJson = StandardNodeIds.variableTypeNode_Encoding_DefaultJson();
	static UaNodeId ReferenceTypeNode_Encoding_DefaultJson = StandardNodeIds.referenceTypeNode_Encoding_DefaultJson();
	static UaNodeId MethodNode_Encoding_DefaultJson = StandardNodeIds.methodNode_Encoding_DefaultJson();
	static UaNodeId ViewNode_Encoding_DefaultJson = StandardNodeIds.viewNode_Encoding_DefaultJson();
	static UaNodeId DataTypeNode_Encoding_DefaultJson = StandardNodeIds.dataTypeNode_Encoding_DefaultJson();
	static UaNodeId ReferenceNode_Encoding_DefaultJson = StandardNodeIds.referenceNode_Encoding_DefaultJson();
	static UaNodeId PublishSubscribe_SecurityGroups = StandardNodeIds.publishSubscribe_SecurityGroups();
	static UaNodeId Server_ServerCapabilities_RoleSet = StandardNodeIds.server_ServerCapabilities_RoleSet();
	/**
	 * Each WellKnownRole_ field comes from its own StandardNodeIds call. More roles are declared
	 * further down: Engineer, TrustedApplication and the SecurityKeyServer roles. The roles
	 * therefore do not form one contiguous block.
	 */
	static UaNodeId WellKnownRole_Anonymous = StandardNodeIds.wellKnownRole_Anonymous();
	static UaNodeId WellKnownRole_AuthenticatedUser = StandardNodeIds.wellKnownRole_AuthenticatedUser();
	static UaNodeId WellKnownRole_Observer = StandardNodeIds.wellKnownRole_Observer();
	static UaNodeId WellKnownRole_Operator = StandardNodeIds.wellKnownRole_Operator();
	static UaNodeId WellKnownRole_Supervisor = StandardNodeIds.wellKnownRole_Supervisor();
	static UaNodeId WellKnownRole_SecurityAdmin = StandardNodeIds.wellKnownRole_SecurityAdmin();
	static UaNodeId WellKnownRole_ConfigureAdmin = StandardNodeIds.wellKnownRole_ConfigureAdmin();
	static UaNodeId ServerConfiguration_ConfigurationFile = StandardNodeIds.serverConfiguration_ConfigurationFile();
	/**
	 * The field name keeps OPCUA in capitals while the method is opcUaNamespaceMetadata, with only
	 * the leading abbreviation lowered.
	 */
	static UaNodeId OPCUANamespaceMetadata = StandardNodeIds.opcUaNamespaceMetadata();
	static UaNodeId WellKnownRole_Engineer = StandardNodeIds.wellKnownRole_Engineer();
	static UaNodeId FileSystem = StandardNodeIds.fileSystem();
	static UaNodeId ManagedApplications = StandardNodeIds.managedApplications();
	static UaNodeId PublishSubscribe_PublishedDataSets = StandardNodeIds.publishSubscribe_PublishedDataSets();
	static UaNodeId PublishSubscribe_Status = StandardNodeIds.publishSubscribe_Status();
	static UaNodeId PublishSubscribe_Diagnostics = StandardNodeIds.publishSubscribe_Diagnostics();
	static UaNodeId PublishSubscribe_Diagnostics_Counters = StandardNodeIds.publishSubscribe_Diagnostics_Counters();
	static UaNodeId PublishSubscribe_Diagnostics_LiveValues = StandardNodeIds.publishSubscribe_Diagnostics_LiveValues();
	static UaNodeId Dictionaries = StandardNodeIds.dictionaries();
	static UaNodeId InterfaceTypes = StandardNodeIds.interfaceTypes();
	static UaNodeId AuthorizationServices = StandardNodeIds.authorizationServices();
	static UaNodeId DecimalDataType_Encoding_DefaultXml = StandardNodeIds.decimalDataType_Encoding_DefaultXml();
	static UaNodeId DecimalDataType_Encoding_DefaultBinary = StandardNodeIds.decimalDataType_Encoding_DefaultBinary();
	static UaNodeId KeyCredentialConfiguration = StandardNodeIds.keyCredentialConfiguration();
	static UaNodeId WellKnownRole_TrustedApplication = StandardNodeIds.wellKnownRole_TrustedApplication();
	/**
	 * Read from the method lldp. The two LLDP_ fields below keep the capitals in the field name,
	 * while their methods begin with lldp_.
	 */
	static UaNodeId LLDP = StandardNodeIds.lldp();
	static UaNodeId LLDP_LocalSystemData = StandardNodeIds.lldp_LocalSystemData();
	static UaNodeId LLDP_Ports = StandardNodeIds.lldp_Ports();
	static UaNodeId ServerLog = StandardNodeIds.serverLog();
	static UaNodeId Logs = StandardNodeIds.logs();
	static UaNodeId Aliases = StandardNodeIds.aliases();
	static UaNodeId TagVariables = StandardNodeIds.tagVariables();
	static UaNodeId Topics = StandardNodeIds.topics();
	static UaNodeId PublishSubscribe_SubscribedDataSets = StandardNodeIds.publishSubscribe_SubscribedDataSets();
	/**
	 * The field and the method share the spelling PubSubCapablities. Renaming only one side breaks
	 * this line or every caller of the field.
	 */
	static UaNodeId PublishSubscribe_PubSubCapablities = StandardNodeIds.publishSubscribe_PubSubCapablities();
	static UaNodeId PublishSubscribe_DataSetClasses = StandardNodeIds.publishSubscribe_DataSetClasses();
	static UaNodeId Resources = StandardNodeIds.resources();
	static UaNodeId Communication = StandardNodeIds.communication();
	static UaNodeId MappingTables = StandardNodeIds.mappingTables();
	static UaNodeId NetworkInterfaces = StandardNodeIds.networkInterfaces();
	static UaNodeId Streams = StandardNodeIds.streams();
	static UaNodeId TalkerStreams = StandardNodeIds.talkerStreams();
	static UaNodeId ListenerStreams = StandardNodeIds.listenerStreams();
	static UaNodeId UserManagement = StandardNodeIds.userManagement();
	static UaNodeId PublishSubscribe_KeyPushTargets = StandardNodeIds.publishSubscribe_KeyPushTargets();
	static UaNodeId PublishSubscribe_PubSubConfiguration = StandardNodeIds.publishSubscribe_PubSubConfiguration();
	static UaNodeId WellKnownRole_SecurityKeyServerAdmin = StandardNodeIds.wellKnownRole_SecurityKeyServerAdmin();
	static UaNodeId WellKnownRole_SecurityKeyServerPush = StandardNodeIds.wellKnownRole_SecurityKeyServerPush();
	static UaNodeId WellKnownRole_SecurityKeyServerAccess = StandardNodeIds.wellKnownRole_SecurityKeyServerAccess();
	static UaNodeId ProvisionableDevice = StandardNodeIds.provisionableDevice();
	static UaNodeId Locations = StandardNodeIds.locations();
	static UaNodeId ServerConfiguration_TransactionDiagnostics = StandardNodeIds.serverConfiguration_TransactionDiagnostics();
	static UaNodeId Quantities = StandardNodeIds.quantities();
	/**
	 * The DefaultHAConfiguration and DefaultHEConfiguration fields are separate from
	 * HAConfiguration above. Each is filled by its own StandardNodeIds call, and none of them is
	 * derived from another.
	 */
	static UaNodeId DefaultHAConfiguration = StandardNodeIds.defaultHAConfiguration();
	static UaNodeId DefaultHAConfiguration_AggregateConfiguration = StandardNodeIds.defaultHAConfiguration_AggregateConfiguration();
	static UaNodeId DefaultHAConfiguration_AggregateFunctions = StandardNodeIds.defaultHAConfiguration_AggregateFunctions();
	static UaNodeId DefaultHEConfiguration = StandardNodeIds.defaultHEConfiguration();
	static UaNodeId DefaultHEConfiguration_EventTypes = StandardNodeIds.defaultHEConfiguration_EventTypes();

	/**
	 * This static interface method is not inherited by implementing classes. It has to be called
	 * as UaObjectIds.allObjectIdentifiers(). Calling it also initializes this interface and so
	 * runs every field initializer above. It returns the set held by ObjectIdentifiers and does
	 * not build it from the fields declared here. Adding a field here therefore does not, by this
	 * code alone, add that identifier to the returned set.
	 */
	static Set<UaNodeId> allObjectIdentifiers() {
		return ObjectIdentifiers.ALL_OBJECT_IDENTIFIERS;
	}
}
