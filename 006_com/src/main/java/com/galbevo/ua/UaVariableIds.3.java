package com.galbevo.ua;

/**
 * Holds the node ids of variables declared in the information model, each one read once from the
 * matching UaVariableIdValues getter when this interface is first initialized. The values come
 * from method calls, so they are not compile-time constants and javac does not copy them into the
 * classes that use them. A change in a getter takes effect without recompiling those classes.
 * Fields are assigned in textual order during initialization, so code that reads a later field
 * while an earlier one is still being assigned sees null. Each name is the browse path split on
 * underscores, starting from the owning type. For example,
 * ServerType_ServerStatus_BuildInfo_BuildNumber is BuildNumber under BuildInfo under ServerStatus
 * under ServerType.
 */
public interface UaVariableIds {
    /**
     * The ServerType entries name variables declared inside the type definition, not the variables
     * of a running Server object. An instance gets its own node ids, so these ids cannot be used
     * to reach live values.
     */
    public static final UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = UaVariableIdValues.getServerType_ServerStatus_BuildInfo_ManufacturerName();
    public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = UaVariableIdValues.getServerType_ServerStatus_BuildInfo_BuildNumber();
    public static final UaNodeId ServerType_UrisVersion = UaVariableIdValues.getServerType_UrisVersion();
    public static final UaNodeId ServerType_LocalTime = UaVariableIdValues.getServerType_LocalTime();
    public static final UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = UaVariableIdValues.getServerType_ServerCapabilities_MinSupportedSampleRate();
    public static final UaNodeId ServerType_ServerStatus_State = UaVariableIdValues.getServerType_ServerStatus_State();
    public static final UaNodeId ServerType_Auditing = UaVariableIdValues.getServerType_Auditing();
    public static final UaNodeId ServerType_ResendData_InputArguments = UaVariableIdValues.getServerType_ResendData_InputArguments();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount();
    public static final UaNodeId ServerType_ServerStatus_ShutdownReason = UaVariableIdValues.getServerType_ServerStatus_ShutdownReason();
    /**
     * This is the declaration of CurrentTime under ServerType. Reading it does not give the server
     * clock; that comes from the corresponding node of the Server instance.
     */
    public static final UaNodeId ServerType_ServerStatus_CurrentTime = UaVariableIdValues.getServerType_ServerStatus_CurrentTime();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount();
    public static final UaNodeId ServerType_ServerRedundancy_RedundancySupport = UaVariableIdValues.getServerType_ServerRedundancy_RedundancySupport();
    public static final UaNodeId ServerType_ServiceLevel = UaVariableIdValues.getServerType_ServiceLevel();
    public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = UaVariableIdValues.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount();
    public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate = UaVariableIdValues.getServerType_ServerStatus_BuildInfo_BuildDate();
    /**
     * A Placeholder segment stands for a name chosen per instance, and the type may hold any
     * number of such instances. The id refers to the single declaration inside the type, so the
     * NamespaceUri of one concrete namespace has a different id that must be found by browsing
     * that instance.
     */
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange();
    public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate = UaVariableIdValues.getNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate();
    /**
     * A segment ending in _InputArguments or _OutputArguments names the argument property of the
     * method in the segment before it. AddConnection_InputArguments here and
     * AddConnection_OutputArguments below are separate nodes, so the one used must match the
     * argument direction.
     */
    public static final UaNodeId PublishSubscribeType_AddConnection_InputArguments = UaVariableIdValues.getPublishSubscribeType_AddConnection_InputArguments();
    /**
     * Each diagnostics counter has its own id, plus separate ids for its child nodes _Active,
     * _Classification and _DiagnosticsLevel. For example, StateError has one id for the counter
     * and three more for _Active, _Classification and this _DiagnosticsLevel. Reading a child id
     * returns that child, never the counter value.
     */
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active();
    /**
     * TotalError is the parent node; TotalError_Active, TotalError_Classification and
     * TotalError_DiagnosticsLevel further down are its children with their own ids.
     */
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError();
    public static final UaNodeId PublishSubscribeType_ConfigurationProperties = UaVariableIdValues.getPublishSubscribeType_ConfigurationProperties();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification();
    public static final UaNodeId PublishSubscribeType_DefaultDatagramPublisherId = UaVariableIdValues.getPublishSubscribeType_DefaultDatagramPublisherId();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation_Active();
    /**
     * The PubSubConfiguration entries follow a file-like method set: Open, Read, Write,
     * GetPosition, SetPosition, Close, CloseAndUpdate and ReserveIds, alongside the Size,
     * Writable, UserWritable and OpenCount variables. Open has both an input and an output id in
     * this interface. Close, SetPosition and Write have only an input id here, and Read and
     * GetPosition have both.
     */
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Open_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Writable = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Writable();
    /**
     * LiveValues entries such as ConfiguredDataSetReaders pair with one _DiagnosticsLevel child
     * each. Unlike the counters, this interface lists no _Active or _Classification ids for them.
     */
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders();
    public static final UaNodeId PublishSubscribeType_ConfigurationVersion = UaVariableIdValues.getPublishSubscribeType_ConfigurationVersion();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active();
    public static final UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments = UaVariableIdValues.getPublishSubscribeType_SetSecurityKeys_InputArguments();
    /**
     * The _Selections id and the plain Address_NetworkInterface id below are different nodes: one
     * is the NetworkInterface variable and the other is its child named Selections.
     */
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError_Active();
    /**
     * This Status_State sits under each connection declared by the ConnectionName placeholder.
     * PublishSubscribeType_Status_State further down is the state of the PublishSubscribeType
     * itself, and the two ids do not coincide.
     */
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_Status_State();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation_Classification();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Write_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments();
    public static final UaNodeId PublishSubscribeType_RemoveConnection_InputArguments = UaVariableIdValues.getPublishSubscribeType_RemoveConnection_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments();
    /**
     * The PubSubCapablities entries are limits declared on the type: MaxFieldsPerDataSet,
     * MaxDataSetReaders, MaxPubSubConnections, MaxReaderGroups, MaxDataSetWriters and
     * MaxWriterGroups. Each is referenced only through these exact field names.
     */
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxDataSetReaders();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation();
    /**
     * This id names the placeholder variable under DataSetClasses itself, not a child of it.
     * Concrete data set classes appear as instances with their own ids.
     */
    public static final UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder = UaVariableIdValues.getPublishSubscribeType_DataSetClasses_DataSetName_Placeholder();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties();
    public static final UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active();
    public static final UaNodeId PublishSubscribeType_DefaultSecurityKeyServices = UaVariableIdValues.getPublishSubscribeType_DefaultSecurityKeyServices();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Read_OutputArguments();
    /**
     * TransportProfileUri_Selections is the child of the TransportProfileUri variable declared for
     * each connection. The plain TransportProfileUri id above is the variable itself.
     */
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_OpenCount();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxPubSubConnections();
    public static final UaNodeId PublishSubscribeType_Diagnostics_SubError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_SubError();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Open_OutputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError_Active();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_UserWritable();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxReaderGroups();
    public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters();
    /**
     * SupportedTransportProfiles is declared directly on PublishSubscribeType, outside the
     * ConnectionName placeholder, so there is one such declaration per type rather than one per
     * connection.
     */
    public static final UaNodeId PublishSubscribeType_SupportedTransportProfiles = UaVariableIdValues.getPublishSubscribeType_SupportedTransportProfiles();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxDataSetWriters();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateError_Classification();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active();
    public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId = UaVariableIdValues.getPublishSubscribeType_ConnectionName_Placeholder_PublisherId();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Size = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Size();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
    public static final UaNodeId PublishSubscribeType_AddConnection_OutputArguments = UaVariableIdValues.getPublishSubscribeType_AddConnection_OutputArguments();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Read_InputArguments();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError();
    public static final UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups = UaVariableIdValues.getPublishSubscribeType_PubSubCapablities_MaxWriterGroups();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_Close_InputArguments();
    public static final UaNodeId PublishSubscribeType_Status_State = UaVariableIdValues.getPublishSubscribeType_Status_State();
    public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active = UaVariableIdValues.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active();
    public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders = UaVariableIdValues.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders();
    public static final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments = UaVariableIdValues.getPublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments();
    /**
     * Data types appear in DefaultXml and DefaultBinary pairs, one id per encoding segment. The
     * two ids of a pair are distinct nodes and cannot be used in place of each other.
     */
    public static final UaNodeId AxisInformation_DefaultXml_AxisInformation = UaVariableIdValues.getAxisInformation_DefaultXml_AxisInformation();
    public static final UaNodeId AxisInformation_DefaultBinary_AxisInformation = UaVariableIdValues.getAxisInformation_DefaultBinary_AxisInformation();
    /**
     * The same counter layout applies to PubSubDiagnosticsDataSetReaderType. FailedDataSetMessages
     * and DecryptionErrors each have a counter id plus _Active, _Classification and
     * _DiagnosticsLevel ids.
     */
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification();
    /**
     * LiveValues of the reader type (SecurityTokenID, StatusCode, TimeToNextTokenID,
     * MessageSequenceNumber, MinorVersion, MajorVersion) each have the value id and a
     * _DiagnosticsLevel id. For example, SecurityTokenID and SecurityTokenID_DiagnosticsLevel are
     * two separate constants in this group.
     */
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();
    public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel = UaVariableIdValues.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel();
    /**
     * EnumStrings, EnumValues and OptionSetValues name different properties of a data type. Within
     * this interface, AxisScaleEnumeration has only the EnumStrings id, TsnFailureCode and
     * NegotiationStatus have only EnumValues, and LogRecordMask has only OptionSetValues.
     */
    public static final UaNodeId AxisScaleEnumeration_EnumStrings = UaVariableIdValues.getAxisScaleEnumeration_EnumStrings();
    /**
     * The ProvisionableDeviceType entries mostly sit under the ApplicationName placeholder, so
     * each refers to the declaration shared by all applications of the device type. The trust list
     * under CertificateGroups_DefaultApplicationGroup repeats the file-like method set, with its
     * own input and output ids.
     */
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes();
    public static final UaNodeId ProvisionableDeviceType_RequestTickets_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_RequestTickets_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();
    /**
     * IsSingleton is declared on ProvisionableDeviceType directly, not under the ApplicationName
     * placeholder. Unlike the entries around it, it is not repeated per application.
     */
    public static final UaNodeId ProvisionableDeviceType_IsSingleton = UaVariableIdValues.getProvisionableDeviceType_IsSingleton();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
    /**
     * UpdateCertificate and CreateSigningRequest each have both an input and an output id.
     * GetRejectedList has only an output id in this interface.
     */
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments();
    /**
     * OpenWithMasks is listed for this trust list but not for PubSubConfiguration above. Its input
     * and output ids are separate from those of plain Open.
     */
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_Enabled();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ProductUri();
    /**
     * SetRegistrarEndpoints and RequestTickets are methods of the device type itself, outside the
     * ApplicationName placeholder. RequestTickets has only an output id here, and
     * SetRegistrarEndpoints only an input id.
     */
    public static final UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments = UaVariableIdValues.getProvisionableDeviceType_SetRegistrarEndpoints_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri();
    public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size = UaVariableIdValues.getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size();
    /**
     * This is an EnumValues id; a type listed with EnumValues has no EnumStrings id in this
     * interface, so a lookup must use whichever property the type declares.
     */
    public static final UaNodeId TsnFailureCode_EnumValues = UaVariableIdValues.getTsnFailureCode_EnumValues();
    public static final UaNodeId JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType = UaVariableIdValues.getJsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType();
    public static final UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType = UaVariableIdValues.getJsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType();
    public static final UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType = UaVariableIdValues.getJsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType();
    public static final UaNodeId JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType = UaVariableIdValues.getJsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType();
    public static final UaNodeId NegotiationStatus_EnumValues = UaVariableIdValues.getNegotiationStatus_EnumValues();
    public static final UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType = UaVariableIdValues.getBrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType();
    public static final UaNodeId BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType = UaVariableIdValues.getBrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType();
    /**
     * Changes is a field declared on SemanticChangeEventType. The id names the declaration in the
     * event type, not a value carried by a particular event.
     */
    public static final UaNodeId SemanticChangeEventType_Changes = UaVariableIdValues.getSemanticChangeEventType_Changes();
    public static final UaNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = UaVariableIdValues.getSimpleAttributeOperand_DefaultXml_SimpleAttributeOperand();
    public static final UaNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = UaVariableIdValues.getSimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand();
    /**
     * NumberInList is the only IOrderedObjectType entry listed.
     */
    public static final UaNodeId IOrderedObjectType_NumberInList = UaVariableIdValues.getIOrderedObjectType_NumberInList();
    /**
     * The AuditHistoryRawModifyDeleteEventType entries are its declared fields: IsDeleteModified,
     * OldValues, StartTime and EndTime. Each is addressed by its own id rather than by position.
     */
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_IsDeleteModified();
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_OldValues();
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_StartTime();
    public static final UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime = UaVariableIdValues.getAuditHistoryRawModifyDeleteEventType_EndTime();
    public static final UaNodeId LogRecordMask_OptionSetValues = UaVariableIdValues.getLogRecordMask_OptionSetValues();
    /**
     * The HistoryServerCapabilitiesType entries are capability declarations of the type. Most are
     * flags, and MaxReturnDataValues is a limit. As with the other type entries, live values sit
     * under an instance with different ids.
     */
    public static final UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported = UaVariableIdValues.getHistoryServerCapabilitiesType_ServerTimestampSupported();
    public static final UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_UpdateDataCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_AccessHistoryDataCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_DeleteAtTimeCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues = UaVariableIdValues.getHistoryServerCapabilitiesType_MaxReturnDataValues();
    public static final UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_UpdateEventCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_InsertEventCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_InsertEventCapability();
    public static final UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability = UaVariableIdValues.getHistoryServerCapabilitiesType_InsertAnnotationCapability();
}
