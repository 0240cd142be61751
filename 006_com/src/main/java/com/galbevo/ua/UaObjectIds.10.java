package com.galbevo.ua;

/**
 * Constant node identifiers for object types and their related PubSub, diagnostics, data type
 * and 3D model nodes. Each constant is initialised from a method of StandardNodeIds.
 */
public interface UaObjectIds {
  /**
   * Interface fields are implicitly public, static and final. Each one here is set by a method
   * call, so none is a compile-time constant. Callers read the field at run time instead of having
   * its value inlined into their own class files, and none of these fields can serve as a switch
   * case label.
   */
  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory();

  /**
   * The parts of the name, joined by underscores, follow the path from the type down to the node.
   * Here that is the folder type, its placeholder folder, the RemovePushTarget method, its
   * InputArguments and the modelling rule. Two fields whose paths differ in one part are different
   * nodes and cannot stand in for each other.
   */
  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory();

  /**
   * The Optional rule in this name means, in OPC UA, that an instance of the type may lack
   * RemovePushTargetFolder. Code that looks up this method on an instance must handle it being
   * absent, unlike the Mandatory entries around it.
   */
  public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional = StandardNodeIds.pubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

  /**
   * AddPushTarget appears twice: once directly under the folder type, and once under
   * PushTargetFolderName_Placeholder. The two fields are read from different methods and are kept
   * apart.
   */
  public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory();

  /**
   * This field has no modelling rule suffix. It is a separate constant from the entries whose
   * names extend this path, and each of those is read from its own method.
   */
  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder();

  /**
   * This path nests AddPushTargetFolder under the placeholder folder. The top-level
   * AddPushTargetFolder has its own fields further down, and the two are not interchangeable.
   */
  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory();

  public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional = StandardNodeIds.pubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional();

  /**
   * The DefaultBinary, DefaultXml and DefaultJson names follow the OPC UA encoding names for a
   * data type. Each data type here gets one field per encoding. The three are declared in no fixed
   * order, so find the one you need by its suffix, not by its position in the group.
   */
  public static final UaNodeId ReaderGroupMessageDataType_DefaultBinary = StandardNodeIds.readerGroupMessageDataType_DefaultBinary();

  public static final UaNodeId ReaderGroupMessageDataType_DefaultXml = StandardNodeIds.readerGroupMessageDataType_DefaultXml();

  public static final UaNodeId ReaderGroupMessageDataType_DefaultJson = StandardNodeIds.readerGroupMessageDataType_DefaultJson();

  public static final UaNodeId DataSetReaderDataType_DefaultXml = StandardNodeIds.dataSetReaderDataType_DefaultXml();

  public static final UaNodeId DataSetReaderDataType_DefaultBinary = StandardNodeIds.dataSetReaderDataType_DefaultBinary();

  public static final UaNodeId DataSetReaderDataType_DefaultJson = StandardNodeIds.dataSetReaderDataType_DefaultJson();

  /**
   * Only the Url child of NetworkAddressUrlType appears here. The NetworkInterface entries for
   * NetworkAddressType are declared separately further down.
   */
  public static final UaNodeId NetworkAddressUrlType_Url_ModellingRule_Mandatory = StandardNodeIds.networkAddressUrlType_Url_ModellingRule_Mandatory();

  /**
   * SortByEventFields, StartOfArchive and StartOfOnlineArchive carry the Optional rule, while
   * EventTypes carries Mandatory. Only EventTypes can be expected on every instance of the
   * configuration type.
   */
  public static final UaNodeId HistoricalEventConfigurationType_SortByEventFields_ModellingRule_Optional = StandardNodeIds.historicalEventConfigurationType_SortByEventFields_ModellingRule_Optional();

  /**
   * This is the EventTypes node path without a modelling rule suffix. The next field extends the
   * same path with one, and the two come from different methods.
   */
  public static final UaNodeId HistoricalEventConfigurationType_EventTypes = StandardNodeIds.historicalEventConfigurationType_EventTypes();

  public static final UaNodeId HistoricalEventConfigurationType_EventTypes_ModellingRule_Mandatory = StandardNodeIds.historicalEventConfigurationType_EventTypes_ModellingRule_Mandatory();

  public static final UaNodeId HistoricalEventConfigurationType_StartOfArchive_ModellingRule_Optional = StandardNodeIds.historicalEventConfigurationType_StartOfArchive_ModellingRule_Optional();

  public static final UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = StandardNodeIds.historicalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();

  public static final UaNodeId ProgramDiagnosticDataType_DefaultXml = StandardNodeIds.programDiagnosticDataType_DefaultXml();

  public static final UaNodeId ProgramDiagnosticDataType_DefaultBinary = StandardNodeIds.programDiagnosticDataType_DefaultBinary();

  public static final UaNodeId ProgramDiagnosticDataType_DefaultJson = StandardNodeIds.programDiagnosticDataType_DefaultJson();

  public static final UaNodeId WriterGroupMessageDataType_DefaultXml = StandardNodeIds.writerGroupMessageDataType_DefaultXml();

  public static final UaNodeId WriterGroupMessageDataType_DefaultJson = StandardNodeIds.writerGroupMessageDataType_DefaultJson();

  public static final UaNodeId WriterGroupMessageDataType_DefaultBinary = StandardNodeIds.writerGroupMessageDataType_DefaultBinary();

  public static final UaNodeId PubSubConnectionDataType_DefaultBinary = StandardNodeIds.pubSubConnectionDataType_DefaultBinary();

  public static final UaNodeId PubSubConnectionDataType_DefaultXml = StandardNodeIds.pubSubConnectionDataType_DefaultXml();

  public static final UaNodeId PubSubConnectionDataType_DefaultJson = StandardNodeIds.pubSubConnectionDataType_DefaultJson();

  public static final UaNodeId NetworkAddressType_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.networkAddressType_NetworkInterface_ModellingRule_Mandatory();

  public static final UaNodeId NetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.networkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory();

  public static final UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = StandardNodeIds.brokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

  public static final UaNodeId BrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory = StandardNodeIds.brokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory();

  public static final UaNodeId BrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory = StandardNodeIds.brokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory();

  public static final UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory = StandardNodeIds.brokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory();

  public static final UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = StandardNodeIds.brokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

  public static final UaNodeId ConnectionTransportDataType_DefaultXml = StandardNodeIds.connectionTransportDataType_DefaultXml();

  public static final UaNodeId ConnectionTransportDataType_DefaultBinary = StandardNodeIds.connectionTransportDataType_DefaultBinary();

  public static final UaNodeId ConnectionTransportDataType_DefaultJson = StandardNodeIds.connectionTransportDataType_DefaultJson();

  public static final UaNodeId Annotation_DefaultXml = StandardNodeIds.annotation_DefaultXml();

  public static final UaNodeId Annotation_DefaultJson = StandardNodeIds.annotation_DefaultJson();

  public static final UaNodeId Annotation_DefaultBinary = StandardNodeIds.annotation_DefaultBinary();

  /**
   * Active, Classification and DiagnosticsLevel carry Mandatory, while TimeFirstChange carries
   * Optional. These four appear again under PubSubConnectionType_Diagnostics for each counter, as
   * both TotalError_Active and Counters_StateError_Active do.
   */
  public static final UaNodeId PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional = StandardNodeIds.pubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional();

  public static final UaNodeId PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory();

  public static final UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConfigurationDataType_DefaultJson = StandardNodeIds.pubSubConfigurationDataType_DefaultJson();

  public static final UaNodeId PubSubConfigurationDataType_DefaultXml = StandardNodeIds.pubSubConfigurationDataType_DefaultXml();

  public static final UaNodeId PubSubConfigurationDataType_DefaultBinary = StandardNodeIds.pubSubConfigurationDataType_DefaultBinary();

  public static final UaNodeId EphemeralKeyType_DefaultXml = StandardNodeIds.ephemeralKeyType_DefaultXml();

  public static final UaNodeId EphemeralKeyType_DefaultBinary = StandardNodeIds.ephemeralKeyType_DefaultBinary();

  public static final UaNodeId EphemeralKeyType_DefaultJson = StandardNodeIds.ephemeralKeyType_DefaultJson();

  public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultJson = StandardNodeIds.datagramWriterGroupTransportDataType_DefaultJson();

  public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary = StandardNodeIds.datagramWriterGroupTransportDataType_DefaultBinary();

  public static final UaNodeId DatagramWriterGroupTransportDataType_DefaultXml = StandardNodeIds.datagramWriterGroupTransportDataType_DefaultXml();

  /**
   * A, B and C are the orientation children of ThreeDFrameType, and X, Y and Z are its Cartesian
   * coordinate children. They are declared interleaved, so group them by the part after
   * ThreeDFrameType, not by their order here.
   */
  public static final UaNodeId ThreeDFrameType_Orientation_A_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_Orientation_A_ModellingRule_Mandatory();

  public static final UaNodeId ThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory();

  public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory();

  public static final UaNodeId ThreeDFrameType_Orientation_B_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_Orientation_B_ModellingRule_Mandatory();

  public static final UaNodeId ThreeDFrameType_Orientation_C_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_Orientation_C_ModellingRule_Mandatory();

  public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory();

  /**
   * The parent Orientation and CartesianCoordinates nodes have their own Mandatory fields, apart
   * from the fields for their children above.
   */
  public static final UaNodeId ThreeDFrameType_Orientation_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_Orientation_ModellingRule_Mandatory();

  public static final UaNodeId ThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory = StandardNodeIds.threeDFrameType_CartesianCoordinates_ModellingRule_Mandatory();

  public static final UaNodeId DataTypeSchemaHeader_DefaultXml = StandardNodeIds.dataTypeSchemaHeader_DefaultXml();

  public static final UaNodeId DataTypeSchemaHeader_DefaultJson = StandardNodeIds.dataTypeSchemaHeader_DefaultJson();

  public static final UaNodeId DataTypeSchemaHeader_DefaultBinary = StandardNodeIds.dataTypeSchemaHeader_DefaultBinary();

  public static final UaNodeId PubSubConfigurationRefDataType_DefaultBinary = StandardNodeIds.pubSubConfigurationRefDataType_DefaultBinary();

  public static final UaNodeId PubSubConfigurationRefDataType_DefaultXml = StandardNodeIds.pubSubConfigurationRefDataType_DefaultXml();

  public static final UaNodeId PubSubConfigurationRefDataType_DefaultJson = StandardNodeIds.pubSubConfigurationRefDataType_DefaultJson();

  /**
   * ConnectionId, State and GroupId are the three PubSubStatusEventType children listed here. All
   * three carry Mandatory.
   */
  public static final UaNodeId PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory = StandardNodeIds.pubSubStatusEventType_ConnectionId_ModellingRule_Mandatory();

  public static final UaNodeId PubSubStatusEventType_State_ModellingRule_Mandatory = StandardNodeIds.pubSubStatusEventType_State_ModellingRule_Mandatory();

  public static final UaNodeId PubSubStatusEventType_GroupId_ModellingRule_Mandatory = StandardNodeIds.pubSubStatusEventType_GroupId_ModellingRule_Mandatory();

  public static final UaNodeId DtlsPubSubConnectionDataType_DefaultBinary = StandardNodeIds.dtlsPubSubConnectionDataType_DefaultBinary();

  public static final UaNodeId DtlsPubSubConnectionDataType_DefaultXml = StandardNodeIds.dtlsPubSubConnectionDataType_DefaultXml();

  public static final UaNodeId DtlsPubSubConnectionDataType_DefaultJson = StandardNodeIds.dtlsPubSubConnectionDataType_DefaultJson();

  /**
   * VectorUnit is the only VectorType child listed, and it carries Optional, so an instance of the
   * type may lack it.
   */
  public static final UaNodeId VectorType_VectorUnit_ModellingRule_Optional = StandardNodeIds.vectorType_VectorUnit_ModellingRule_Optional();

  public static final UaNodeId PublishedDataSetCustomSourceDataType_DefaultBinary = StandardNodeIds.publishedDataSetCustomSourceDataType_DefaultBinary();

  public static final UaNodeId PublishedDataSetCustomSourceDataType_DefaultXml = StandardNodeIds.publishedDataSetCustomSourceDataType_DefaultXml();

  public static final UaNodeId PublishedDataSetCustomSourceDataType_DefaultJson = StandardNodeIds.publishedDataSetCustomSourceDataType_DefaultJson();

  public static final UaNodeId ConfigurationUpdateTargetType_DefaultJson = StandardNodeIds.configurationUpdateTargetType_DefaultJson();

  public static final UaNodeId ConfigurationUpdateTargetType_DefaultBinary = StandardNodeIds.configurationUpdateTargetType_DefaultBinary();

  public static final UaNodeId ConfigurationUpdateTargetType_DefaultXml = StandardNodeIds.configurationUpdateTargetType_DefaultXml();

  public static final UaNodeId TransactionErrorType_DefaultJson = StandardNodeIds.transactionErrorType_DefaultJson();

  public static final UaNodeId TransactionErrorType_DefaultXml = StandardNodeIds.transactionErrorType_DefaultXml();

  public static final UaNodeId TransactionErrorType_DefaultBinary = StandardNodeIds.transactionErrorType_DefaultBinary();

  /**
   * The PubSubConnectionType fields run from here to the AuditConditionShelvingEventType entry.
   * Their declaration order has no meaning, so search by name and do not rely on their position.
   */
  public static final UaNodeId PubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory();

  /**
   * Diagnostics counters spell out the full path, Diagnostics_Counter_Child_ModellingRule. For
   * example, TotalError has fields for itself, Active, Classification and DiagnosticsLevel, which
   * is four distinct nodes.
   */
  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory();

  /**
   * This Status field under the reader group placeholder has no rule suffix. Its Mandatory variant
   * and its Status_State child are separate fields declared further down.
   */
  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_Status();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory();

  /**
   * OptionalPlaceholder is the OPC UA modelling rule for a placeholder child. It lets an instance
   * hold any number of such children, including none, each under its own name, so the placeholder
   * path is not the name of any real child.
   */
  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

  /**
   * WriterGroupName_Placeholder and ReaderGroupName_Placeholder each have their own set of child
   * fields. Names such as SecurityMode, Status and MaxNetworkMessageSize appear under both, as
   * distinct nodes.
   */
  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  /**
   * TransportSettings carries Optional, while Address and ConnectionProperties carry Mandatory.
   * Code that reads TransportSettings from an instance must allow for it being absent.
   */
  public static final UaNodeId PubSubConnectionType_TransportSettings_ModellingRule_Optional = StandardNodeIds.pubSubConnectionType_TransportSettings_ModellingRule_Optional();

  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();

  /**
   * Address has a plain path field and a field with the Mandatory suffix. Its NetworkInterface and
   * NetworkInterface_Selections children are separate fields again.
   */
  public static final UaNodeId PubSubConnectionType_Address = StandardNodeIds.pubSubConnectionType_Address();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Status_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Status_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  /**
   * The connection-level Status is distinct from the Status fields under either group placeholder,
   * even though the last path part is the same.
   */
  public static final UaNodeId PubSubConnectionType_Status = StandardNodeIds.pubSubConnectionType_Status();

  public static final UaNodeId PubSubConnectionType_AddReaderGroup_ModellingRule_Optional = StandardNodeIds.pubSubConnectionType_AddReaderGroup_ModellingRule_Optional();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_AddWriterGroup_ModellingRule_Optional = StandardNodeIds.pubSubConnectionType_AddWriterGroup_ModellingRule_Optional();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  /**
   * Reset under Diagnostics carries Mandatory, as do TotalError, TotalInformation, Counters and
   * LiveValues. Diagnostics itself carries Optional, so these children are only present when
   * Diagnostics is.
   */
  public static final UaNodeId PubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory();

  /**
   * LiveValues and Counters have both a plain path field and a field with the Mandatory suffix.
   * The plain one is not a shorthand for the other.
   */
  public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues = StandardNodeIds.pubSubConnectionType_Diagnostics_LiveValues();

  public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Status();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Status_State_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Status_State_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  /**
   * Diagnostics carries Optional, so an instance of PubSubConnectionType may have no Diagnostics
   * object at all, and none of the Diagnostics child paths above will exist for it.
   */
  public static final UaNodeId PubSubConnectionType_Diagnostics_ModellingRule_Optional = StandardNodeIds.pubSubConnectionType_Diagnostics_ModellingRule_Optional();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_PublisherId_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Address_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_TransportSettings = StandardNodeIds.pubSubConnectionType_TransportSettings();

  public static final UaNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

  /**
   * This is the Diagnostics path without a rule suffix. Its Optional variant is declared above as
   * a separate field.
   */
  public static final UaNodeId PubSubConnectionType_Diagnostics = StandardNodeIds.pubSubConnectionType_Diagnostics();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  /**
   * TransportProfileUri and its Selections child each have a Mandatory field. The two nodes are
   * distinct.
   */
  public static final UaNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();

  /**
   * RemoveGroup, AddReaderGroup and AddWriterGroup carry Optional. Their InputArguments and
   * OutputArguments carry Mandatory, which applies only where the method itself exists.
   */
  public static final UaNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = StandardNodeIds.pubSubConnectionType_RemoveGroup_ModellingRule_Optional();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = StandardNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  /**
   * ShelvingTime is the only AuditConditionShelvingEventType child here, and it carries Optional.
   */
  public static final UaNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = StandardNodeIds.auditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional();

  public static final UaNodeId PublishedActionMethodDataType_DefaultXml = StandardNodeIds.publishedActionMethodDataType_DefaultXml();

  public static final UaNodeId PublishedActionMethodDataType_DefaultBinary = StandardNodeIds.publishedActionMethodDataType_DefaultBinary();

  public static final UaNodeId PublishedActionMethodDataType_DefaultJson = StandardNodeIds.publishedActionMethodDataType_DefaultJson();

  /**
   * X and Y are the only ThreeDVectorType children in this interface, and both carry Mandatory.
   */
  public static final UaNodeId ThreeDVectorType_X_ModellingRule_Mandatory = StandardNodeIds.threeDVectorType_X_ModellingRule_Mandatory();

  public static final UaNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = StandardNodeIds.threeDVectorType_Y_ModellingRule_Mandatory();

}
