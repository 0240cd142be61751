package com.galbevo.ua;

/**
 * Every field here is implicitly public, static and final, so a class that implements this
 * interface sees the names unqualified, and other code reads them as UaObjectIds.X. Each value
 * comes from a method call rather than a literal, so none of them is a compile-time constant. The
 * compiler does not inline them, and the first read of any one field runs every initializer below,
 * top to bottom, in a single pass. If any of those StandardNodeIds calls throws, the interface as
 * a whole fails to initialize. The first reader gets an ExceptionInInitializerError and every
 * later reader gets NoClassDefFoundError, so one failing accessor takes every constant here down
 * with it, not just its own. Final fixes only the reference held by each field; it says nothing
 * about the object it points to.
 */
public interface UaObjectIds {
    /**
     * Each field mirrors exactly one StandardNodeIds accessor. The field name is the accessor name
     * with only its first character upper-cased, and the rest is kept as it is, underscores
     * included. When adding an entry, keep that pairing by hand. A misspelt accessor name fails to
     * compile, but a misspelt field name compiles and simply publishes the value under the wrong
     * name.
     */
    UaNodeId RegisterServerResponse_DefaultJson = StandardNodeIds.registerServerResponse_DefaultJson();
    UaNodeId RegisterServerResponse_DefaultXml = StandardNodeIds.registerServerResponse_DefaultXml();
    UaNodeId RegisterServerResponse_DefaultBinary = StandardNodeIds.registerServerResponse_DefaultBinary();
    /**
     * Triples named X_DefaultBinary, X_DefaultXml and X_DefaultJson are the encoding nodes that
     * OPC UA defines for a structured data type, one for each wire encoding. Their order differs
     * from type to type; this one starts with Binary, the one above with Json. Position inside a
     * triple therefore carries no meaning, and code should pick the member by name.
     */
    UaNodeId RegisterServerRequest_DefaultBinary = StandardNodeIds.registerServerRequest_DefaultBinary();
    UaNodeId RegisterServerRequest_DefaultJson = StandardNodeIds.registerServerRequest_DefaultJson();
    UaNodeId RegisterServerRequest_DefaultXml = StandardNodeIds.registerServerRequest_DefaultXml();
    UaNodeId AliasNameDataType_DefaultJson = StandardNodeIds.aliasNameDataType_DefaultJson();
    UaNodeId AliasNameDataType_DefaultXml = StandardNodeIds.aliasNameDataType_DefaultXml();
    UaNodeId AliasNameDataType_DefaultBinary = StandardNodeIds.aliasNameDataType_DefaultBinary();
    UaNodeId RegisteredServer_DefaultBinary = StandardNodeIds.registeredServer_DefaultBinary();
    UaNodeId RegisteredServer_DefaultXml = StandardNodeIds.registeredServer_DefaultXml();
    UaNodeId RegisteredServer_DefaultJson = StandardNodeIds.registeredServer_DefaultJson();
    /**
     * The remaining names are underscore-joined paths. They start at a type, follow each child's
     * browse name and end with a ModellingRule segment. For example,
     * OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional runs from OperationLimitsType
     * through its MaxNodesPerRead child. The ten OperationLimitsType entries differ only in the
     * middle segment, which makes them easy to swap by mistake. Each one is still a separate node
     * id, and using a neighbour's constant compiles without complaint.
     */
    UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerRead_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional();
    UaNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional = StandardNodeIds.operationLimitsType_MaxNodesPerWrite_ModellingRule_Optional();
    UaNodeId ApplicationConfigurationType_KeyCredentials_ModellingRule_Optional = StandardNodeIds.applicationConfigurationType_KeyCredentials_ModellingRule_Optional();
    /**
     * A bare path, as in ApplicationConfigurationType_AuthorizationServices, and the same path
     * with a ModellingRule suffix added are two distinct constants backed by two distinct
     * accessors. The same holds for KeyCredentials below,
     * PubSubDiagnosticsConnectionType_LiveValues and ExclusiveLimitAlarmType_LimitState. Choosing
     * the wrong form of the pair compiles fine and refers to another node.
     */
    UaNodeId ApplicationConfigurationType_AuthorizationServices = StandardNodeIds.applicationConfigurationType_AuthorizationServices();
    UaNodeId ApplicationConfigurationType_AuthorizationServices_ModellingRule_Optional = StandardNodeIds.applicationConfigurationType_AuthorizationServices_ModellingRule_Optional();
    UaNodeId ApplicationConfigurationType_IsNonUaApplication_ModellingRule_Optional = StandardNodeIds.applicationConfigurationType_IsNonUaApplication_ModellingRule_Optional();
    UaNodeId ApplicationConfigurationType_ProductUri_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationType_ProductUri_ModellingRule_Mandatory();
    UaNodeId ApplicationConfigurationType_ApplicationType_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationType_ApplicationType_ModellingRule_Mandatory();
    UaNodeId ApplicationConfigurationType_KeyCredentials = StandardNodeIds.applicationConfigurationType_KeyCredentials();
    UaNodeId ApplicationConfigurationType_ApplicationUri_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationType_ApplicationUri_ModellingRule_Mandatory();
    UaNodeId ApplicationConfigurationType_Enabled_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationType_Enabled_ModellingRule_Mandatory();
    UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.pubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory = StandardNodeIds.pubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory();
    UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory = StandardNodeIds.pubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory();
    UaNodeId PubSubDiagnosticsConnectionType_LiveValues = StandardNodeIds.pubSubDiagnosticsConnectionType_LiveValues();
    UaNodeId MdnsDiscoveryConfiguration_DefaultJson = StandardNodeIds.mdnsDiscoveryConfiguration_DefaultJson();
    UaNodeId MdnsDiscoveryConfiguration_DefaultBinary = StandardNodeIds.mdnsDiscoveryConfiguration_DefaultBinary();
    UaNodeId MdnsDiscoveryConfiguration_DefaultXml = StandardNodeIds.mdnsDiscoveryConfiguration_DefaultXml();
    UaNodeId IIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = StandardNodeIds.iIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional();
    UaNodeId IIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = StandardNodeIds.iIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory();
    UaNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.iIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory();
    UaNodeId IIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = StandardNodeIds.iIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory();
    UaNodeId IIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = StandardNodeIds.iIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory();
    UaNodeId TargetVariablesType_RemoveTargetVariables_ModellingRule_Optional = StandardNodeIds.targetVariablesType_RemoveTargetVariables_ModellingRule_Optional();
    UaNodeId TargetVariablesType_AddTargetVariables_ModellingRule_Optional = StandardNodeIds.targetVariablesType_AddTargetVariables_ModellingRule_Optional();
    UaNodeId TargetVariablesType_TargetVariables_ModellingRule_Mandatory = StandardNodeIds.targetVariablesType_TargetVariables_ModellingRule_Mandatory();
    UaNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.targetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory();
    UaNodeId TargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.targetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory();
    UaNodeId TargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory = StandardNodeIds.targetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory();
    UaNodeId TargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory = StandardNodeIds.targetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory();
    UaNodeId ReferenceDescription_DefaultBinary = StandardNodeIds.referenceDescription_DefaultBinary();
    UaNodeId ReferenceDescription_DefaultXml = StandardNodeIds.referenceDescription_DefaultXml();
    UaNodeId ReferenceDescription_DefaultJson = StandardNodeIds.referenceDescription_DefaultJson();
    UaNodeId DiscoveryConfiguration_DefaultXml = StandardNodeIds.discoveryConfiguration_DefaultXml();
    UaNodeId DiscoveryConfiguration_DefaultBinary = StandardNodeIds.discoveryConfiguration_DefaultBinary();
    UaNodeId DiscoveryConfiguration_DefaultJson = StandardNodeIds.discoveryConfiguration_DefaultJson();
    /**
     * For a method such as CloseAndUpdate or ReserveIds, the method path and its InputArguments
     * and OutputArguments paths are three independent constants. Adding or renaming one does not
     * change the others, so keep the set in step with its accessors.
     */
    UaNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    UaNodeId PubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory();
    UaNodeId PubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.pubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory();
    UaNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
    UaNodeId PubSubConfigurationType_ReserveIds_ModellingRule_Mandatory = StandardNodeIds.pubSubConfigurationType_ReserveIds_ModellingRule_Mandatory();
    UaNodeId PubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory();
    UaNodeId DataSetWriterDataType_DefaultJson = StandardNodeIds.dataSetWriterDataType_DefaultJson();
    UaNodeId DataSetWriterDataType_DefaultXml = StandardNodeIds.dataSetWriterDataType_DefaultXml();
    UaNodeId DataSetWriterDataType_DefaultBinary = StandardNodeIds.dataSetWriterDataType_DefaultBinary();
    /**
     * TrueState and FalseState are siblings under TwoStateDiscreteType. Each has its own constant,
     * so code that handles both needs both names.
     */
    UaNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = StandardNodeIds.twoStateDiscreteType_FalseState_ModellingRule_Mandatory();
    UaNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = StandardNodeIds.twoStateDiscreteType_TrueState_ModellingRule_Mandatory();
    UaNodeId BrowseDescription_DefaultXml = StandardNodeIds.browseDescription_DefaultXml();
    UaNodeId BrowseDescription_DefaultBinary = StandardNodeIds.browseDescription_DefaultBinary();
    UaNodeId BrowseDescription_DefaultJson = StandardNodeIds.browseDescription_DefaultJson();
    UaNodeId TimeZoneDataType_DefaultJson = StandardNodeIds.timeZoneDataType_DefaultJson();
    UaNodeId TimeZoneDataType_DefaultBinary = StandardNodeIds.timeZoneDataType_DefaultBinary();
    UaNodeId TimeZoneDataType_DefaultXml = StandardNodeIds.timeZoneDataType_DefaultXml();
    UaNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = StandardNodeIds.multiStateDiscreteType_EnumStrings_ModellingRule_Mandatory();
    UaNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = StandardNodeIds.programTransitionEventType_IntermediateResult_ModellingRule_Mandatory();
    UaNodeId ViewDescription_DefaultBinary = StandardNodeIds.viewDescription_DefaultBinary();
    UaNodeId ViewDescription_DefaultJson = StandardNodeIds.viewDescription_DefaultJson();
    UaNodeId ViewDescription_DefaultXml = StandardNodeIds.viewDescription_DefaultXml();
    UaNodeId NodeAttributes_DefaultJson = StandardNodeIds.nodeAttributes_DefaultJson();
    UaNodeId NodeAttributes_DefaultXml = StandardNodeIds.nodeAttributes_DefaultXml();
    UaNodeId NodeAttributes_DefaultBinary = StandardNodeIds.nodeAttributes_DefaultBinary();
    /**
     * ExclusiveLimitAlarmType reaches the same child names by two routes, directly as
     * LimitState_... and nested as ActiveState_LimitState_.... For example,
     * LimitState_CurrentState_Id_ModellingRule_Mandatory and
     * ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory are separate constants. Their
     * shared tail does not make one a substitute for the other, so match the full path.
     */
    UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = StandardNodeIds.exclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_LimitState = StandardNodeIds.exclusiveLimitAlarmType_LimitState();
    UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_LimitState();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional();
    UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional();
    UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = StandardNodeIds.exclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional();
    UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = StandardNodeIds.exclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory();
    /**
     * Same naming rule: XVType_DefaultBinary maps to xVType_DefaultBinary, not
     * xvType_DefaultBinary. Normalising the case of either side breaks the pairing.
     */
    UaNodeId XVType_DefaultBinary = StandardNodeIds.xVType_DefaultBinary();
    UaNodeId XVType_DefaultXml = StandardNodeIds.xVType_DefaultXml();
    UaNodeId XVType_DefaultJson = StandardNodeIds.xVType_DefaultJson();
    UaNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = StandardNodeIds.buildInfoType_BuildDate_ModellingRule_Mandatory();
    UaNodeId BuildInfoType_ProductName_ModellingRule_Mandatory = StandardNodeIds.buildInfoType_ProductName_ModellingRule_Mandatory();
    UaNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = StandardNodeIds.buildInfoType_ManufacturerName_ModellingRule_Mandatory();
    UaNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = StandardNodeIds.buildInfoType_BuildNumber_ModellingRule_Mandatory();
    UaNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = StandardNodeIds.buildInfoType_SoftwareVersion_ModellingRule_Mandatory();
    UaNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = StandardNodeIds.buildInfoType_ProductUri_ModellingRule_Mandatory();
    UaNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = StandardNodeIds.optionSetType_OptionSetValues_ModellingRule_Mandatory();
    UaNodeId OptionSetType_BitMask_ModellingRule_Optional = StandardNodeIds.optionSetType_BitMask_ModellingRule_Optional();
    UaNodeId BrokerDataSetReaderTransportDataType_DefaultBinary = StandardNodeIds.brokerDataSetReaderTransportDataType_DefaultBinary();
    UaNodeId BrokerDataSetReaderTransportDataType_DefaultJson = StandardNodeIds.brokerDataSetReaderTransportDataType_DefaultJson();
    UaNodeId BrokerDataSetReaderTransportDataType_DefaultXml = StandardNodeIds.brokerDataSetReaderTransportDataType_DefaultXml();
    UaNodeId SignedSoftwareCertificate_DefaultBinary = StandardNodeIds.signedSoftwareCertificate_DefaultBinary();
    UaNodeId SignedSoftwareCertificate_DefaultXml = StandardNodeIds.signedSoftwareCertificate_DefaultXml();
    UaNodeId SignedSoftwareCertificate_DefaultJson = StandardNodeIds.signedSoftwareCertificate_DefaultJson();
    /**
     * These ServiceUri, IssuerEndpointUrl and ServiceCertificate entries hang directly off
     * AuthorizationServiceConfigurationType. The same child names under the placeholder of
     * AuthorizationServicesConfigurationFolderType further down are separate constants with longer
     * paths.
     */
    UaNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory = StandardNodeIds.authorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory();
    UaNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory = StandardNodeIds.authorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory();
    UaNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory = StandardNodeIds.authorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory();
    UaNodeId DoubleComplexNumberType_DefaultXml = StandardNodeIds.doubleComplexNumberType_DefaultXml();
    UaNodeId DoubleComplexNumberType_DefaultBinary = StandardNodeIds.doubleComplexNumberType_DefaultBinary();
    UaNodeId DoubleComplexNumberType_DefaultJson = StandardNodeIds.doubleComplexNumberType_DefaultJson();
    UaNodeId GetEndpointsResponse_DefaultXml = StandardNodeIds.getEndpointsResponse_DefaultXml();
    UaNodeId GetEndpointsResponse_DefaultJson = StandardNodeIds.getEndpointsResponse_DefaultJson();
    UaNodeId GetEndpointsResponse_DefaultBinary = StandardNodeIds.getEndpointsResponse_DefaultBinary();
    UaNodeId ComplexNumberType_DefaultJson = StandardNodeIds.complexNumberType_DefaultJson();
    UaNodeId ComplexNumberType_DefaultBinary = StandardNodeIds.complexNumberType_DefaultBinary();
    UaNodeId ComplexNumberType_DefaultXml = StandardNodeIds.complexNumberType_DefaultXml();
    /**
     * StateMachineType_CurrentState_Id and StateMachineType_LastTransition_Id follow the same path
     * scheme. ExclusiveLimitAlarmType repeats the CurrentState, LastTransition and Id names under
     * its own paths, and those are separate constants from these.
     */
    UaNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = StandardNodeIds.stateMachineType_CurrentState_ModellingRule_Mandatory();
    UaNodeId StateMachineType_LastTransition_ModellingRule_Optional = StandardNodeIds.stateMachineType_LastTransition_ModellingRule_Optional();
    UaNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = StandardNodeIds.stateMachineType_LastTransition_Id_ModellingRule_Mandatory();
    UaNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = StandardNodeIds.stateMachineType_CurrentState_Id_ModellingRule_Mandatory();
    /**
     * FileType methods (Open, Close, Read, Write, GetPosition, SetPosition) each appear as a
     * method entry plus argument entries, and they are interleaved rather than grouped. Search by
     * the full name rather than scanning nearby lines when looking for one method's argument
     * constant.
     */
    UaNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_GetPosition_InputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_Write_InputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_OpenCount_ModellingRule_Mandatory = StandardNodeIds.fileType_OpenCount_ModellingRule_Mandatory();
    UaNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_SetPosition_InputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_MaxByteStringLength_ModellingRule_Optional = StandardNodeIds.fileType_MaxByteStringLength_ModellingRule_Optional();
    UaNodeId FileType_Size_ModellingRule_Mandatory = StandardNodeIds.fileType_Size_ModellingRule_Mandatory();
    UaNodeId FileType_MimeType_ModellingRule_Optional = StandardNodeIds.fileType_MimeType_ModellingRule_Optional();
    UaNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_Read_OutputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_LastModifiedTime_ModellingRule_Optional = StandardNodeIds.fileType_LastModifiedTime_ModellingRule_Optional();
    UaNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_GetPosition_OutputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_Close_InputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_Read_ModellingRule_Mandatory = StandardNodeIds.fileType_Read_ModellingRule_Mandatory();
    UaNodeId FileType_UserWritable_ModellingRule_Mandatory = StandardNodeIds.fileType_UserWritable_ModellingRule_Mandatory();
    UaNodeId FileType_SetPosition_ModellingRule_Mandatory = StandardNodeIds.fileType_SetPosition_ModellingRule_Mandatory();
    UaNodeId FileType_Close_ModellingRule_Mandatory = StandardNodeIds.fileType_Close_ModellingRule_Mandatory();
    UaNodeId FileType_Open_ModellingRule_Mandatory = StandardNodeIds.fileType_Open_ModellingRule_Mandatory();
    UaNodeId FileType_Write_ModellingRule_Mandatory = StandardNodeIds.fileType_Write_ModellingRule_Mandatory();
    UaNodeId FileType_Writable_ModellingRule_Mandatory = StandardNodeIds.fileType_Writable_ModellingRule_Mandatory();
    UaNodeId FileType_GetPosition_ModellingRule_Mandatory = StandardNodeIds.fileType_GetPosition_ModellingRule_Mandatory();
    UaNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_Open_InputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_Read_InputArguments_ModellingRule_Mandatory();
    UaNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.fileType_Open_OutputArguments_ModellingRule_Mandatory();
    UaNodeId GetEndpointsRequest_DefaultBinary = StandardNodeIds.getEndpointsRequest_DefaultBinary();
    UaNodeId GetEndpointsRequest_DefaultJson = StandardNodeIds.getEndpointsRequest_DefaultJson();
    UaNodeId GetEndpointsRequest_DefaultXml = StandardNodeIds.getEndpointsRequest_DefaultXml();
    UaNodeId ReferenceListEntryDataType_DefaultBinary = StandardNodeIds.referenceListEntryDataType_DefaultBinary();
    UaNodeId ReferenceListEntryDataType_DefaultJson = StandardNodeIds.referenceListEntryDataType_DefaultJson();
    UaNodeId ReferenceListEntryDataType_DefaultXml = StandardNodeIds.referenceListEntryDataType_DefaultXml();
    /**
     * The Speed entry and Speed_EngineeringUnits are separate constants, the second nested one
     * level below the first. The IIetfBaseNetworkInterfaceType Speed entries above are distinct
     * from these even though their tails match.
     */
    UaNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.iIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory();
    UaNodeId IIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory = StandardNodeIds.iIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory();
    UaNodeId IIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory = StandardNodeIds.iIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory();
    UaNodeId IIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory = StandardNodeIds.iIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory();
    UaNodeId FindServersResponse_DefaultBinary = StandardNodeIds.findServersResponse_DefaultBinary();
    UaNodeId FindServersResponse_DefaultJson = StandardNodeIds.findServersResponse_DefaultJson();
    UaNodeId FindServersResponse_DefaultXml = StandardNodeIds.findServersResponse_DefaultXml();
    UaNodeId ServiceCertificateDataType_DefaultJson = StandardNodeIds.serviceCertificateDataType_DefaultJson();
    UaNodeId ServiceCertificateDataType_DefaultXml = StandardNodeIds.serviceCertificateDataType_DefaultXml();
    UaNodeId ServiceCertificateDataType_DefaultBinary = StandardNodeIds.serviceCertificateDataType_DefaultBinary();
    UaNodeId DataSetMetaDataType_DefaultBinary = StandardNodeIds.dataSetMetaDataType_DefaultBinary();
    UaNodeId DataSetMetaDataType_DefaultXml = StandardNodeIds.dataSetMetaDataType_DefaultXml();
    UaNodeId DataSetMetaDataType_DefaultJson = StandardNodeIds.dataSetMetaDataType_DefaultJson();
    UaNodeId FieldMetaData_DefaultBinary = StandardNodeIds.fieldMetaData_DefaultBinary();
    UaNodeId FieldMetaData_DefaultXml = StandardNodeIds.fieldMetaData_DefaultXml();
    UaNodeId FieldMetaData_DefaultJson = StandardNodeIds.fieldMetaData_DefaultJson();
    UaNodeId FindServersRequest_DefaultXml = StandardNodeIds.findServersRequest_DefaultXml();
    UaNodeId FindServersRequest_DefaultBinary = StandardNodeIds.findServersRequest_DefaultBinary();
    UaNodeId FindServersRequest_DefaultJson = StandardNodeIds.findServersRequest_DefaultJson();
    UaNodeId DataTypeDescription_DefaultBinary = StandardNodeIds.dataTypeDescription_DefaultBinary();
    UaNodeId DataTypeDescription_DefaultXml = StandardNodeIds.dataTypeDescription_DefaultXml();
    UaNodeId DataTypeDescription_DefaultJson = StandardNodeIds.dataTypeDescription_DefaultJson();
    /**
     * All ProgramDiagnosticType entries here end in _ModellingRule_Mandatory. The rule segment is
     * still part of each name and must appear in full when referencing them.
     */
    UaNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_LastMethodCall_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_LastTransitionTime_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_CreateSessionId_ModellingRule_Mandatory();
    UaNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = StandardNodeIds.programDiagnosticType_CreateClientName_ModellingRule_Mandatory();
    UaNodeId DataSetWriterTransportDataType_DefaultBinary = StandardNodeIds.dataSetWriterTransportDataType_DefaultBinary();
    UaNodeId DataSetWriterTransportDataType_DefaultJson = StandardNodeIds.dataSetWriterTransportDataType_DefaultJson();
    UaNodeId DataSetWriterTransportDataType_DefaultXml = StandardNodeIds.dataSetWriterTransportDataType_DefaultXml();
    UaNodeId PublishedVariableDataType_DefaultJson = StandardNodeIds.publishedVariableDataType_DefaultJson();
    UaNodeId PublishedVariableDataType_DefaultBinary = StandardNodeIds.publishedVariableDataType_DefaultBinary();
    UaNodeId PublishedVariableDataType_DefaultXml = StandardNodeIds.publishedVariableDataType_DefaultXml();
    UaNodeId DeleteReferencesResponse_DefaultJson = StandardNodeIds.deleteReferencesResponse_DefaultJson();
    UaNodeId DeleteReferencesResponse_DefaultXml = StandardNodeIds.deleteReferencesResponse_DefaultXml();
    UaNodeId DeleteReferencesResponse_DefaultBinary = StandardNodeIds.deleteReferencesResponse_DefaultBinary();
    UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory = StandardNodeIds.authorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory();
    /**
     * This bare _Placeholder entry and the one that adds _ModellingRule_OptionalPlaceholder are
     * different constants. In OPC UA a placeholder segment stands for a browse name that each
     * instance chooses. The children listed around it, ServiceUri, IssuerEndpointUrl and
     * ServiceCertificate, are addressed through the placeholder segment and not through any
     * concrete name.
     */
    UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder = StandardNodeIds.authorizationServicesConfigurationFolderType_ServiceName_Placeholder();
    UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory = StandardNodeIds.authorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory();
    UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.authorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory = StandardNodeIds.authorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory();
    UaNodeId DeleteReferencesRequest_DefaultBinary = StandardNodeIds.deleteReferencesRequest_DefaultBinary();
    UaNodeId DeleteReferencesRequest_DefaultJson = StandardNodeIds.deleteReferencesRequest_DefaultJson();
    UaNodeId DeleteReferencesRequest_DefaultXml = StandardNodeIds.deleteReferencesRequest_DefaultXml();
    UaNodeId DeleteNodesResponse_DefaultBinary = StandardNodeIds.deleteNodesResponse_DefaultBinary();
    UaNodeId DeleteNodesResponse_DefaultXml = StandardNodeIds.deleteNodesResponse_DefaultXml();
    UaNodeId DeleteNodesResponse_DefaultJson = StandardNodeIds.deleteNodesResponse_DefaultJson();
    UaNodeId BuildInfo_DefaultJson = StandardNodeIds.buildInfo_DefaultJson();
    UaNodeId BuildInfo_DefaultXml = StandardNodeIds.buildInfo_DefaultXml();
    UaNodeId BuildInfo_DefaultBinary = StandardNodeIds.buildInfo_DefaultBinary();
    UaNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory = StandardNodeIds.iIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory();
    UaNodeId CallMethodResult_DefaultXml = StandardNodeIds.callMethodResult_DefaultXml();
    UaNodeId CallMethodResult_DefaultBinary = StandardNodeIds.callMethodResult_DefaultBinary();
    UaNodeId CallMethodResult_DefaultJson = StandardNodeIds.callMethodResult_DefaultJson();
    UaNodeId ReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional = StandardNodeIds.referenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional();
    UaNodeId CloseSecureChannelResponse_DefaultXml = StandardNodeIds.closeSecureChannelResponse_DefaultXml();
    UaNodeId CloseSecureChannelResponse_DefaultBinary = StandardNodeIds.closeSecureChannelResponse_DefaultBinary();
    UaNodeId CloseSecureChannelResponse_DefaultJson = StandardNodeIds.closeSecureChannelResponse_DefaultJson();
    UaNodeId CallMethodRequest_DefaultXml = StandardNodeIds.callMethodRequest_DefaultXml();
    UaNodeId CallMethodRequest_DefaultBinary = StandardNodeIds.callMethodRequest_DefaultBinary();
    UaNodeId CallMethodRequest_DefaultJson = StandardNodeIds.callMethodRequest_DefaultJson();
    UaNodeId CloseSecureChannelRequest_DefaultJson = StandardNodeIds.closeSecureChannelRequest_DefaultJson();
    UaNodeId CloseSecureChannelRequest_DefaultBinary = StandardNodeIds.closeSecureChannelRequest_DefaultBinary();
    UaNodeId CloseSecureChannelRequest_DefaultXml = StandardNodeIds.closeSecureChannelRequest_DefaultXml();
    /**
     * Same pattern as the AuthorizationServicesConfigurationFolderType placeholder: one constant
     * for the placeholder path itself and a separate one carrying the OptionalPlaceholder rule.
     */
    UaNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = StandardNodeIds.dictionaryEntryType_DictionaryEntryName_Placeholder();
    UaNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.dictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();
    /**
     * All three LldpRemoteSystemType entries end in _ModellingRule_Optional. As everywhere in this
     * interface, that suffix is part of the name and must be written out when referencing them.
     */
    UaNodeId LldpRemoteSystemType_RemoteChanges_ModellingRule_Optional = StandardNodeIds.lldpRemoteSystemType_RemoteChanges_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_RemoteUnknownTlv_ModellingRule_Optional = StandardNodeIds.lldpRemoteSystemType_RemoteUnknownTlv_ModellingRule_Optional();
    UaNodeId LldpRemoteSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = StandardNodeIds.lldpRemoteSystemType_SystemCapabilitiesSupported_ModellingRule_Optional();
}
