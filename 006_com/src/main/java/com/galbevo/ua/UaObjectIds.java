package com.galbevo.ua;

import java.util.Set;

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

  /** Lists the standard OPC UA object ids as UaNodeIds. */
  /**
   * Every member of an interface is implicitly public, static and final, so these modifiers
   * restate what the language already imposes. UaNodeId is neither a primitive nor a String, so no
   * field here is a compile-time constant. Callers get no inlined copy, and the first read of any
   * one field initializes the whole interface, running every initializer below in textual order.
   * If any StandardNodeIds call throws, that first read fails with ExceptionInInitializerError and
   * every later read of any field fails with NoClassDefFoundError, not only reads of the field
   * that threw.
   */
  public static final UaNodeId LldpRemoteSystemType_ChassisIdSubtype_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeChassisIdSubtypeModellingRuleMandatory();
  /**
   * No initializer in this interface reads another field of it; each only calls StandardNodeIds.
   * Entries can therefore be moved or sorted without any of them seeing a null from a sibling that
   * is not yet initialized. That stops holding once a field is defined in terms of one declared
   * after it.
   */
  public static final UaNodeId LldpRemoteSystemType_TimeMark_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeTimeMarkModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_RemoteTooManyNeighbors_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeRemoteTooManyNeighborsModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_PortId_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypePortIdModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_PortIdSubtype_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypePortIdSubtypeModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_RemoteIndex_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeRemoteIndexModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_SystemDescription_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeSystemDescriptionModellingRuleOptional();
  /**
   * This is split over three lines only for width. It follows the same name-to-method pairing as
   * every other entry.
   */
  public static final UaNodeId
      LldpRemoteSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional =
          StandardNodeIds.lldpRemoteSystemTypeSystemCapabilitiesEnabledModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_SystemName_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeSystemNameModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_ChassisId_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteSystemTypeChassisIdModellingRuleMandatory();
  public static final UaNodeId LldpRemoteSystemType_ManagementAddress_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypeManagementAddressModellingRuleOptional();
  public static final UaNodeId LldpRemoteSystemType_PortDescription_ModellingRule_Optional =
      StandardNodeIds.lldpRemoteSystemTypePortDescriptionModellingRuleOptional();
  /**
   * In OPC UA the DefaultBinary, DefaultXml and DefaultJson entries of one data type are three
   * separate encoding nodes. An encoded ExtensionObject names the one matching the encoding of its
   * body, so the Xml id must not label a binary body. Within each trio the order varies across
   * this file and carries no meaning; pick by suffix, never by position.
   */
  public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultBinary =
      StandardNodeIds.datagramDataSetReaderTransportDataTypeDefaultBinary();
  public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultXml =
      StandardNodeIds.datagramDataSetReaderTransportDataTypeDefaultXml();
  public static final UaNodeId DatagramDataSetReaderTransportDataType_DefaultJson =
      StandardNodeIds.datagramDataSetReaderTransportDataTypeDefaultJson();
  public static final UaNodeId HistoryUpdateResponse_DefaultJson =
      StandardNodeIds.historyUpdateResponseDefaultJson();
  public static final UaNodeId HistoryUpdateResponse_DefaultXml =
      StandardNodeIds.historyUpdateResponseDefaultXml();
  public static final UaNodeId HistoryUpdateResponse_DefaultBinary =
      StandardNodeIds.historyUpdateResponseDefaultBinary();
  /**
   * The digit is part of the data type's name. These three ids belong to
   * DatagramWriterGroupTransport2DataType and do not stand in for those of any type named without
   * it.
   */
  public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultJson =
      StandardNodeIds.datagramWriterGroupTransport2DataTypeDefaultJson();
  public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultBinary =
      StandardNodeIds.datagramWriterGroupTransport2DataTypeDefaultBinary();
  public static final UaNodeId DatagramWriterGroupTransport2DataType_DefaultXml =
      StandardNodeIds.datagramWriterGroupTransport2DataTypeDefaultXml();
  /**
   * As with the writer group entries above, the "2" belongs to the type name
   * DatagramConnectionTransport2DataType.
   */
  public static final UaNodeId DatagramConnectionTransport2DataType_DefaultBinary =
      StandardNodeIds.datagramConnectionTransport2DataTypeDefaultBinary();
  public static final UaNodeId DatagramConnectionTransport2DataType_DefaultJson =
      StandardNodeIds.datagramConnectionTransport2DataTypeDefaultJson();
  public static final UaNodeId DatagramConnectionTransport2DataType_DefaultXml =
      StandardNodeIds.datagramConnectionTransport2DataTypeDefaultXml();
  public static final UaNodeId RelativePathElement_DefaultXml =
      StandardNodeIds.relativePathElementDefaultXml();
  public static final UaNodeId RelativePathElement_DefaultBinary =
      StandardNodeIds.relativePathElementDefaultBinary();
  public static final UaNodeId RelativePathElement_DefaultJson =
      StandardNodeIds.relativePathElementDefaultJson();
  public static final UaNodeId PublishedDataSetDataType_DefaultXml =
      StandardNodeIds.publishedDataSetDataTypeDefaultXml();
  public static final UaNodeId PublishedDataSetDataType_DefaultJson =
      StandardNodeIds.publishedDataSetDataTypeDefaultJson();
  public static final UaNodeId PublishedDataSetDataType_DefaultBinary =
      StandardNodeIds.publishedDataSetDataTypeDefaultBinary();
  public static final UaNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory =
      StandardNodeIds.auditConditionRespondEventTypeSelectedResponseModellingRuleMandatory();
  public static final UaNodeId UpdateStructureDataDetails_DefaultJson =
      StandardNodeIds.updateStructureDataDetailsDefaultJson();
  public static final UaNodeId UpdateStructureDataDetails_DefaultBinary =
      StandardNodeIds.updateStructureDataDetailsDefaultBinary();
  public static final UaNodeId UpdateStructureDataDetails_DefaultXml =
      StandardNodeIds.updateStructureDataDetailsDefaultXml();
  public static final UaNodeId BrowseNextResponse_DefaultBinary =
      StandardNodeIds.browseNextResponseDefaultBinary();
  public static final UaNodeId BrowseNextResponse_DefaultJson =
      StandardNodeIds.browseNextResponseDefaultJson();
  public static final UaNodeId BrowseNextResponse_DefaultXml =
      StandardNodeIds.browseNextResponseDefaultXml();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForWriteModellingRuleMandatory();
  /**
   * A "Placeholder" segment stands for a child whose browse name each instance chooses. An id
   * below it identifies the declaration in the type, shared by every such child, not the member of
   * any one concrete child.
   */
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateIdModellingRuleMandatory();
  /**
   * This names the placeholder child itself. Line 99 has the same path plus a ModellingRule
   * segment and is a different constant from a different factory method, so the two are not
   * interchangeable.
   */
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholder();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForReadOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeCloseAndCommitInputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeCloseAndCommitModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeCloseAndCommitOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForWriteOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForReadModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderModellingRuleOptionalPlaceholder();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForWriteInputArgumentsModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeTransferStatePlaceholderResetModellingRuleMandatory();
  public static final UaNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeGenerateFileForReadInputArgumentsModellingRuleMandatory();
  /**
   * Unlike the entries around it, this path has no method or placeholder segment: it hangs
   * directly off TemporaryFileTransferType.
   */
  public static final UaNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory =
      StandardNodeIds.temporaryFileTransferTypeClientProcessingTimeoutModellingRuleMandatory();
  public static final UaNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional =
      StandardNodeIds.nonExclusiveRateOfChangeAlarmTypeEngineeringUnitsModellingRuleOptional();
  public static final UaNodeId BrowseNextRequest_DefaultXml =
      StandardNodeIds.browseNextRequestDefaultXml();
  public static final UaNodeId BrowseNextRequest_DefaultJson =
      StandardNodeIds.browseNextRequestDefaultJson();
  public static final UaNodeId BrowseNextRequest_DefaultBinary =
      StandardNodeIds.browseNextRequestDefaultBinary();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteAgeouts_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteAgeoutsModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteInserts_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteInsertsModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteDrops_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteDropsModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_RemoteDeletes_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeRemoteDeletesModellingRuleMandatory();
  public static final UaNodeId LldpRemoteStatisticsType_LastChangeTime_ModellingRule_Mandatory =
      StandardNodeIds.lldpRemoteStatisticsTypeLastChangeTimeModellingRuleMandatory();
  /**
   * Despite the "Type" ending, this is a data type with the usual encoding trio. It is not an
   * object type like ProgramStateMachineType or CertificateGroupFolderType.
   */
  public static final UaNodeId SessionlessInvokeRequestType_DefaultBinary =
      StandardNodeIds.sessionlessInvokeRequestTypeDefaultBinary();
  public static final UaNodeId SessionlessInvokeRequestType_DefaultXml =
      StandardNodeIds.sessionlessInvokeRequestTypeDefaultXml();
  public static final UaNodeId SessionlessInvokeRequestType_DefaultJson =
      StandardNodeIds.sessionlessInvokeRequestTypeDefaultJson();
  public static final UaNodeId ReferenceTypeAttributes_DefaultJson =
      StandardNodeIds.referenceTypeAttributesDefaultJson();
  public static final UaNodeId ReferenceTypeAttributes_DefaultXml =
      StandardNodeIds.referenceTypeAttributesDefaultXml();
  public static final UaNodeId ReferenceTypeAttributes_DefaultBinary =
      StandardNodeIds.referenceTypeAttributesDefaultBinary();
  public static final UaNodeId StructureDescription_DefaultXml =
      StandardNodeIds.structureDescriptionDefaultXml();
  public static final UaNodeId StructureDescription_DefaultJson =
      StandardNodeIds.structureDescriptionDefaultJson();
  public static final UaNodeId StructureDescription_DefaultBinary =
      StandardNodeIds.structureDescriptionDefaultBinary();
  /**
   * Transition names read source-To-target. This entry is the Ready member under the ReadyToHalted
   * transition, not the Ready state itself at line 155. Its counterpart for the target is
   * ReadyToHalted_Halted at line 237, and the transition node itself is at line 193.
   */
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready =
      StandardNodeIds.programStateMachineTypeReadyToHaltedReady();
  public static final UaNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeHaltModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional =
      StandardNodeIds.programStateMachineTypeFinalResultDataModellingRuleOptional();
  /**
   * This is the Ready state node. The states in this group are Ready, Running, Suspended and
   * Halted, and each transition entry pairs two of them. Entries ending in
   * StateNumber_ModellingRule_Mandatory sit under a state path and are distinct from the state
   * entries without that suffix.
   */
  public static final UaNodeId ProgramStateMachineType_Ready =
      StandardNodeIds.programStateMachineTypeReady();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningRunningStateNumberModellingRuleMandatory();
  /**
   * This is the target member of SuspendedToReady; its source member is at line 333 and the
   * transition itself at line 171.
   */
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Ready =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyReady();
  public static final UaNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeReadyToHaltedHaltModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeHaltedToReadyResetModellingRuleOptionalPlaceholder();
  /**
   * This is the source member of SuspendedToHalted; its target member is at line 199 and the
   * transition itself at line 299.
   */
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady =
      StandardNodeIds.programStateMachineTypeSuspendedToReady();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedToReadyHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedResetModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_Running =
      StandardNodeIds.programStateMachineTypeRunning();
  public static final UaNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedToReadyReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToHaltedHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningResumeModellingRuleOptionalPlaceholder();
  /**
   * This is the source member of SuspendedToRunning; its target member is at line 211 and the
   * transition itself at line 297.
   */
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedSuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted =
      StandardNodeIds.programStateMachineTypeReadyToHalted();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToHaltedHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeDeletableModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedHalted();
  /**
   * This and the other ProgramDiagnostic members are marked Mandatory, while ProgramDiagnostic
   * itself is Optional at line 247. Under OPC UA modelling rules, a mandatory child is required
   * only where its optional parent is present.
   */
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRecycleCountModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedSuspendModellingRuleOptionalPlaceholder();
  /**
   * This is the RunningToReady transition node. Its members are Running at line 249 and Ready at
   * line 319.
   */
  public static final UaNodeId ProgramStateMachineType_RunningToReady =
      StandardNodeIds.programStateMachineTypeRunningToReady();
  /**
   * This is the source member of RunningToSuspended; its target member is at line 295 and the
   * transition itself at line 305.
   */
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedRunning();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningRunning();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticInvocationCreationTimeModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeRunningToHaltedHaltModellingRuleOptionalPlaceholder();
  /**
   * This is the source member of HaltedToReady; its target member is at line 315 and the
   * transition itself at line 225.
   */
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted =
      StandardNodeIds.programStateMachineTypeHaltedToReadyHalted();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeHaltedToReadyTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady =
      StandardNodeIds.programStateMachineTypeHaltedToReady();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastTransitionTimeModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionTransitionTimeModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeCurrentStateModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToReadySuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted =
      StandardNodeIds.programStateMachineTypeReadyToHaltedHalted();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedHaltedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeLastTransitionModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToRunningTransitionNumberModellingRuleMandatory();
  /**
   * The parent of every ProgramDiagnostic member in this group carries the Optional rule here,
   * unlike its own children.
   */
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticModellingRuleOptional();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Running =
      StandardNodeIds.programStateMachineTypeRunningToReadyRunning();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToHaltedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToRunningRunningStateNumberModellingRuleMandatory();
  /**
   * Reset, Start, Suspend, Resume and Halt appear twice in this group: once directly under
   * ProgramStateMachineType and once under each transition they cause, as in HaltedToReady_Reset
   * at line 167. The two forms are separate constants, and all carry OptionalPlaceholder.
   */
  public static final UaNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeResetModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodReturnStatusModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputValuesModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToHaltedReadyStateNumberModellingRuleMandatory();
  /**
   * This is the source member of RunningToHalted; its target member is at line 331 and the
   * transition itself at line 311.
   */
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Running =
      StandardNodeIds.programStateMachineTypeRunningToHaltedRunning();
  public static final UaNodeId ProgramStateMachineType_Halted =
      StandardNodeIds.programStateMachineTypeHalted();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputValuesModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Suspended =
      StandardNodeIds.programStateMachineTypeSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToRunningSuspendedStateNumberModellingRuleMandatory();
  /**
   * This is the target member of ReadyToRunning; its source member is at line 287 and the
   * transition itself at line 313.
   */
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running =
      StandardNodeIds.programStateMachineTypeReadyToRunningRunning();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputArgumentsModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeResumeModellingRuleOptionalPlaceholder();
  /**
   * This names FinalResultData itself. Line 153 is the same path with the ModellingRule_Optional
   * segment and is a different constant.
   */
  public static final UaNodeId ProgramStateMachineType_FinalResultData =
      StandardNodeIds.programStateMachineTypeFinalResultData();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready =
      StandardNodeIds.programStateMachineTypeReadyToRunningReady();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToRunningReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedSuspendedStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodSessionIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended =
      StandardNodeIds.programStateMachineTypeRunningToSuspendedSuspended();
  public static final UaNodeId ProgramStateMachineType_SuspendedToRunning =
      StandardNodeIds.programStateMachineTypeSuspendedToRunning();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted =
      StandardNodeIds.programStateMachineTypeSuspendedToHalted();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToReadyReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticCreateClientNameModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToSuspended =
      StandardNodeIds.programStateMachineTypeRunningToSuspended();
  /**
   * This is the Start method placeholder on the type. The Start entry tied to the ReadyToRunning
   * transition is the separate constant at line 329.
   */
  public static final UaNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeStartModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted =
      StandardNodeIds.programStateMachineTypeRunningToHalted();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning =
      StandardNodeIds.programStateMachineTypeReadyToRunning();
  public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready =
      StandardNodeIds.programStateMachineTypeHaltedToReadyReady();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToReadyRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready =
      StandardNodeIds.programStateMachineTypeRunningToReadyReady();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Reset_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyResetModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeCurrentStateIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeAutoDeleteModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendedToHaltedHaltModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeReadyToRunningStartModellingRuleOptionalPlaceholder();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted =
      StandardNodeIds.programStateMachineTypeRunningToHaltedHalted();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended =
      StandardNodeIds.programStateMachineTypeSuspendedToReadySuspended();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticCreateSessionIdModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeSuspendedToReadyReadyStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeRunningToHaltedRunningStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.programStateMachineTypeSuspendModellingRuleOptionalPlaceholder();
  /**
   * CurrentState has its own Number and Id entries here and at line 323, separate from the
   * LastTransition Number and Id entries at lines 221 and 241.
   */
  public static final UaNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeCurrentStateNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeReadyToHaltedTransitionNumberModellingRuleMandatory();
  public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory =
      StandardNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallTimeModellingRuleMandatory();
  public static final UaNodeId QueryNextRequest_DefaultBinary =
      StandardNodeIds.queryNextRequestDefaultBinary();
  public static final UaNodeId QueryNextRequest_DefaultJson =
      StandardNodeIds.queryNextRequestDefaultJson();
  public static final UaNodeId QueryNextRequest_DefaultXml =
      StandardNodeIds.queryNextRequestDefaultXml();
  public static final UaNodeId EnumDescription_DefaultBinary =
      StandardNodeIds.enumDescriptionDefaultBinary();
  public static final UaNodeId EnumDescription_DefaultJson =
      StandardNodeIds.enumDescriptionDefaultJson();
  public static final UaNodeId EnumDescription_DefaultXml =
      StandardNodeIds.enumDescriptionDefaultXml();
  public static final UaNodeId SimpleTypeDescription_DefaultBinary =
      StandardNodeIds.simpleTypeDescriptionDefaultBinary();
  public static final UaNodeId SimpleTypeDescription_DefaultXml =
      StandardNodeIds.simpleTypeDescriptionDefaultXml();
  public static final UaNodeId SimpleTypeDescription_DefaultJson =
      StandardNodeIds.simpleTypeDescriptionDefaultJson();
  /**
   * Each method in this group has its own entry, and each of its argument lists has a separate
   * one. A method id never stands in for the InputArguments or OutputArguments id of the same
   * method.
   */
  public static final UaNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeAddExtensionFieldModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeAddExtensionFieldOutputArgumentsModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeAddExtensionFieldInputArgumentsModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeRemoveExtensionFieldModellingRuleMandatory();
  public static final UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.extensionFieldsTypeRemoveExtensionFieldInputArgumentsModellingRuleMandatory();
  /**
   * The ExtensionFieldName child is a placeholder, so this id describes the declaration every
   * extension field shares, not one concrete field.
   */
  public static final UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.extensionFieldsTypeExtensionFieldNamePlaceholderModellingRuleOptionalPlaceholder();
  /**
   * When a name starts with an acronym, the whole acronym is lowered in the factory method name.
   * UABinaryFileDataType_DefaultXml therefore pairs with uaBinaryFileDataTypeDefaultXml, not
   * uABinaryFileDataTypeDefaultXml.
   */
  public static final UaNodeId UABinaryFileDataType_DefaultXml =
      StandardNodeIds.uaBinaryFileDataTypeDefaultXml();
  public static final UaNodeId UABinaryFileDataType_DefaultJson =
      StandardNodeIds.uaBinaryFileDataTypeDefaultJson();
  public static final UaNodeId UABinaryFileDataType_DefaultBinary =
      StandardNodeIds.uaBinaryFileDataTypeDefaultBinary();
  /**
   * This group covers three named default groups (Application, Https and UserToken) plus
   * AdditionalGroup_Placeholder. An id under AdditionalGroup_Placeholder is the type's declaration
   * for every extra group and does not identify the trust list of any one concrete group.
   */
  public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListUserWritableModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListUserWritableModellingRuleMandatory();
  /**
   * Writable here and UserWritable at lines 385 and 391 are different properties of a trust list
   * file. In OPC UA FileType, Writable is about the file itself, while UserWritable is about the
   * current user, so one id does not serve for the other.
   */
  public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWritableModellingRuleMandatory();
  /**
   * GetPosition has its own entry at line 397; this one is for its InputArguments. The same split
   * between a method entry and its InputArguments entry applies to Write at lines 389 and 399.
   */
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionInputArgumentsModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteInputArgumentsModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificateModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRemoveCertificateModellingRuleMandatory();
  public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListRemoveCertificateModellingRuleMandatory();

    /**
     * Declarations are not sorted by name and need not be. Each initializer calls only
     * StandardNodeIds and reads no other field of this interface, so entries can be added, moved
     * or removed without changing any value. Keep it that way. An initializer that used a field
     * declared further down by its simple name would not compile. One that reached that field
     * through the interface name would see null, because the field is not yet assigned at that
     * point.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderCertificateTypesModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupModellingRuleOptional();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenCountModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

    /**
     * Each field name is its factory method name with the first letter raised and an underscore
     * between path steps. For example, certificateGroupFolderTypeDefaultApplicationGroup becomes
     * CertificateGroupFolderType_DefaultApplicationGroup. Keep the two spellings in step when
     * adding an entry, since the underscores are the only place where the step boundaries are
     * written out.
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroup();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupModellingRuleOptional();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupCertificateTypesModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSizeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory();

    /**
     * The four groups do not declare identical member lists, so a name under one group does not
     * mean a counterpart exists under another. UserWritable is declared here only for
     * AdditionalGroup_Placeholder and DefaultHttpsGroup. Writable is declared only for
     * AdditionalGroup_Placeholder, DefaultApplicationGroup and DefaultUserTokenGroup. Look each
     * name up rather than building it from a sibling's name.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListUserWritableModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustList();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenCountModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholder();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenCountModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

    /**
     * The trailing ModellingRule part belongs to the identifier itself.
     * CertificateGroupFolderType_DefaultApplicationGroup and
     * CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory are two separate
     * fields, filled by two separate calls. Pick a field by its full name, and do not assume one
     * group's suffix matches its siblings'. This group's entry ends in Mandatory,
     * DefaultHttpsGroup and DefaultUserTokenGroup end in Optional, and AdditionalGroup_Placeholder
     * ends in OptionalPlaceholder.
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupCertificateTypesModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSizeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustList();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSizeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSizeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListLastUpdateTimeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustList();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRemoveCertificateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupCertificateTypesModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListLastUpdateTimeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListLastUpdateTimeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWritableModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListWritableModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenCountModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListModellingRuleMandatory();

    /**
     * The unsuffixed TrustList entry and the suffixed
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory are
     * distinct fields. Code that needs one of them will not find its value in the other.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustList();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificateInputArgumentsModellingRuleMandatory();

    /**
     * This field and every other entry that carries the AdditionalGroup_Placeholder prefix is one
     * field with one value. Nothing in this interface yields a separate identifier for each
     * additional group.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderModellingRuleOptionalPlaceholder();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListLastUpdateTimeModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroup();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdateInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadOutputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadInputArgumentsModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListUserWritableModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroup();

    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWritableModellingRuleMandatory();

    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadInputArgumentsModellingRuleMandatory();

    /**
     * Default XML encoding.
     */
    UaNodeId VariableTypeAttributes_DefaultXml = StandardNodeIds.variableTypeAttributesDefaultXml();

    /**
     * Default binary encoding.
     */
    UaNodeId VariableTypeAttributes_DefaultBinary = StandardNodeIds.variableTypeAttributesDefaultBinary();

    /**
     * Default JSON encoding.
     */
    UaNodeId VariableTypeAttributes_DefaultJson = StandardNodeIds.variableTypeAttributesDefaultJson();

    /**
     * Default JSON encoding.
     */
    UaNodeId QueryFirstResponse_DefaultJson = StandardNodeIds.queryFirstResponseDefaultJson();

    /**
     * Default XML encoding.
     */
    UaNodeId QueryFirstResponse_DefaultXml = StandardNodeIds.queryFirstResponseDefaultXml();

    /**
     * Default binary encoding.
     */
    UaNodeId QueryFirstResponse_DefaultBinary = StandardNodeIds.queryFirstResponseDefaultBinary();

    /**
     * Default binary encoding.
     */
    UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary = StandardNodeIds.uadpDataSetWriterMessageDataTypeDefaultBinary();

    /**
     * Default XML encoding.
     */
    UaNodeId UadpDataSetWriterMessageDataType_DefaultXml = StandardNodeIds.uadpDataSetWriterMessageDataTypeDefaultXml();

    /**
     * Default JSON encoding.
     */
    UaNodeId UadpDataSetWriterMessageDataType_DefaultJson = StandardNodeIds.uadpDataSetWriterMessageDataTypeDefaultJson();

    UaNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = StandardNodeIds.nDimensionArrayItemTypeAxisDefinitionModellingRuleMandatory();

    /**
     * Default Binary encoding of a BrokerConnectionTransportDataType.
     */
    UaNodeId BrokerConnectionTransportDataType_DefaultBinary = StandardNodeIds.brokerConnectionTransportDataTypeDefaultBinary();

    /**
     * Default JSON encoding of a BrokerConnectionTransportDataType.
     */
    UaNodeId BrokerConnectionTransportDataType_DefaultJson = StandardNodeIds.brokerConnectionTransportDataTypeDefaultJson();

    /**
     * Default XML encoding of a BrokerConnectionTransportDataType.
     */
    UaNodeId BrokerConnectionTransportDataType_DefaultXml = StandardNodeIds.brokerConnectionTransportDataTypeDefaultXml();

    /**
     * The PubSubKeyServiceType entries follow the same naming scheme as the certificate group
     * entries. For example,
     * PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory
     * is filled by
     * pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupInputArgumentsModellingRuleMandatory. A
     * name and its factory call that do not line up this way are hard to spot in a list this long.
     */
    UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeGetSecurityGroupOutputArgumentsModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_KeyPushTargets = StandardNodeIds.pubSubKeyServiceTypeKeyPushTargets();

    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupInputArgumentsModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeKeyPushTargetsAddPushTargetOutputArgumentsModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeGetSecurityKeysOutputArgumentsModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeKeyPushTargetsRemovePushTargetModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroupModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeSecurityGroupsAddSecurityGroupOutputArgumentsModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_SecurityGroups = StandardNodeIds.pubSubKeyServiceTypeSecurityGroups();

    UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeGetSecurityGroupInputArgumentsModellingRuleMandatory();

    /**
     * As with the certificate groups, the rule suffix differs between parent and child entries.
     * GetSecurityKeys, GetSecurityGroup and KeyPushTargets end in Optional, while the method and
     * argument entries nested under them end in Mandatory. Choose by full name, not by prefix.
     */
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = StandardNodeIds.pubSubKeyServiceTypeGetSecurityKeysModellingRuleOptional();

    UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroupInputArgumentsModellingRuleMandatory();

    UaNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = StandardNodeIds.pubSubKeyServiceTypeGetSecurityGroupModellingRuleOptional();

    UaNodeId PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional = StandardNodeIds.pubSubKeyServiceTypeKeyPushTargetsModellingRuleOptional();

    /**
     * Node ids of the standard objects.
     */
    /**
     * Every field here is implicitly public, static and final. None is a compile-time constant,
     * because each one is set by a method call. The whole interface is therefore initialized on
     * the first read of any one of its fields. At that moment every StandardNodeIds call listed
     * here runs, in declaration order, under the JVM's initialization lock, so other threads see
     * the finished values without extra locking. If any one of those calls throws, the read that
     * triggered initialization fails with ExceptionInInitializerError. Every later read of any
     * constant here then fails with NoClassDefFoundError, not only the one whose call failed.
     */
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory();
    /**
     * Each field has the name of the StandardNodeIds method that supplies it, minus the leading
     * "nodeId". This one, for example, comes from
     * nodeIdPubSubKeyServiceType_SecurityGroups_ModellingRule_Optional(). Nothing checks this
     * pairing. A field whose name and factory call disagree still compiles and silently hands out
     * a different node id, so keep the two names identical when adding or editing entries.
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = StandardNodeIds.nodeIdPubSubKeyServiceType_SecurityGroups_ModellingRule_Optional();
    /**
     * A class that implements this interface can use every name here unqualified. A field of the
     * same name declared in that class hides the constant. If a superclass also declares a field
     * of that name, an unqualified use becomes ambiguous and fails to compile.
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory();
    /**
     * The values are produced at run time, so they cannot be used as switch case labels or
     * annotation values. They are also not copied into calling classes when those compile. A
     * change inside StandardNodeIds therefore reaches callers without recompiling them.
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory();
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory();
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory();
    /**
     * Data types appear as groups of three fields ending in _DefaultJson, _DefaultBinary and
     * _DefaultXml. The order within a group varies: here it is Json, Binary, Xml, while for
     * ObjectTypeAttributes just below it is Binary, Json, Xml. Anything that reads these fields
     * must pick an entry by name, never by position. Each of the three is a separate call, and
     * nothing here ties them to each other or to the type name they share.
     */
    UaNodeId UadpDataSetReaderMessageDataType_DefaultJson = StandardNodeIds.nodeIdUadpDataSetReaderMessageDataType_DefaultJson();
    UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary = StandardNodeIds.nodeIdUadpDataSetReaderMessageDataType_DefaultBinary();
    UaNodeId UadpDataSetReaderMessageDataType_DefaultXml = StandardNodeIds.nodeIdUadpDataSetReaderMessageDataType_DefaultXml();
    UaNodeId ObjectTypeAttributes_DefaultBinary = StandardNodeIds.nodeIdObjectTypeAttributes_DefaultBinary();
    UaNodeId ObjectTypeAttributes_DefaultJson = StandardNodeIds.nodeIdObjectTypeAttributes_DefaultJson();
    UaNodeId ObjectTypeAttributes_DefaultXml = StandardNodeIds.nodeIdObjectTypeAttributes_DefaultXml();
    UaNodeId HistoryModifiedEvent_DefaultJson = StandardNodeIds.nodeIdHistoryModifiedEvent_DefaultJson();
    UaNodeId HistoryModifiedEvent_DefaultBinary = StandardNodeIds.nodeIdHistoryModifiedEvent_DefaultBinary();
    UaNodeId HistoryModifiedEvent_DefaultXml = StandardNodeIds.nodeIdHistoryModifiedEvent_DefaultXml();
    UaNodeId QueryFirstRequest_DefaultXml = StandardNodeIds.nodeIdQueryFirstRequest_DefaultXml();
    UaNodeId QueryFirstRequest_DefaultJson = StandardNodeIds.nodeIdQueryFirstRequest_DefaultJson();
    UaNodeId QueryFirstRequest_DefaultBinary = StandardNodeIds.nodeIdQueryFirstRequest_DefaultBinary();
    UaNodeId JsonWriterGroupMessageDataType_DefaultJson = StandardNodeIds.nodeIdJsonWriterGroupMessageDataType_DefaultJson();
    UaNodeId JsonWriterGroupMessageDataType_DefaultBinary = StandardNodeIds.nodeIdJsonWriterGroupMessageDataType_DefaultBinary();
    UaNodeId JsonWriterGroupMessageDataType_DefaultXml = StandardNodeIds.nodeIdJsonWriterGroupMessageDataType_DefaultXml();
    UaNodeId ReferenceDescriptionDataType_DefaultXml = StandardNodeIds.nodeIdReferenceDescriptionDataType_DefaultXml();
    UaNodeId ReferenceDescriptionDataType_DefaultJson = StandardNodeIds.nodeIdReferenceDescriptionDataType_DefaultJson();
    UaNodeId ReferenceDescriptionDataType_DefaultBinary = StandardNodeIds.nodeIdReferenceDescriptionDataType_DefaultBinary();
    UaNodeId ParsingResult_DefaultJson = StandardNodeIds.nodeIdParsingResult_DefaultJson();
    UaNodeId ParsingResult_DefaultXml = StandardNodeIds.nodeIdParsingResult_DefaultXml();
    UaNodeId ParsingResult_DefaultBinary = StandardNodeIds.nodeIdParsingResult_DefaultBinary();
    UaNodeId OpenSecureChannelResponse_DefaultXml = StandardNodeIds.nodeIdOpenSecureChannelResponse_DefaultXml();
    UaNodeId OpenSecureChannelResponse_DefaultBinary = StandardNodeIds.nodeIdOpenSecureChannelResponse_DefaultBinary();
    UaNodeId OpenSecureChannelResponse_DefaultJson = StandardNodeIds.nodeIdOpenSecureChannelResponse_DefaultJson();
    UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = StandardNodeIds.nodeIdBrokerDataSetWriterTransportDataType_DefaultBinary();
    UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml = StandardNodeIds.nodeIdBrokerDataSetWriterTransportDataType_DefaultXml();
    UaNodeId BrokerDataSetWriterTransportDataType_DefaultJson = StandardNodeIds.nodeIdBrokerDataSetWriterTransportDataType_DefaultJson();
    UaNodeId OpenSecureChannelRequest_DefaultJson = StandardNodeIds.nodeIdOpenSecureChannelRequest_DefaultJson();
    UaNodeId OpenSecureChannelRequest_DefaultXml = StandardNodeIds.nodeIdOpenSecureChannelRequest_DefaultXml();
    /**
     * A final field cannot be reassigned. If a factory method returned null, the matching constant
     * would stay null for as long as the interface remains loaded, and the first use would fail
     * far from here.
     */
    UaNodeId OpenSecureChannelRequest_DefaultBinary = StandardNodeIds.nodeIdOpenSecureChannelRequest_DefaultBinary();
    UaNodeId PublishedDataSetSourceDataType_DefaultBinary = StandardNodeIds.nodeIdPublishedDataSetSourceDataType_DefaultBinary();
    UaNodeId PublishedDataSetSourceDataType_DefaultJson = StandardNodeIds.nodeIdPublishedDataSetSourceDataType_DefaultJson();
    UaNodeId PublishedDataSetSourceDataType_DefaultXml = StandardNodeIds.nodeIdPublishedDataSetSourceDataType_DefaultXml();
    UaNodeId PublishedDataItemsDataType_DefaultJson = StandardNodeIds.nodeIdPublishedDataItemsDataType_DefaultJson();
    UaNodeId PublishedDataItemsDataType_DefaultBinary = StandardNodeIds.nodeIdPublishedDataItemsDataType_DefaultBinary();
    UaNodeId PublishedDataItemsDataType_DefaultXml = StandardNodeIds.nodeIdPublishedDataItemsDataType_DefaultXml();
    UaNodeId PublishedEventsDataType_DefaultJson = StandardNodeIds.nodeIdPublishedEventsDataType_DefaultJson();
    UaNodeId PublishedEventsDataType_DefaultXml = StandardNodeIds.nodeIdPublishedEventsDataType_DefaultXml();
    UaNodeId PublishedEventsDataType_DefaultBinary = StandardNodeIds.nodeIdPublishedEventsDataType_DefaultBinary();
    UaNodeId ChannelSecurityToken_DefaultJson = StandardNodeIds.nodeIdChannelSecurityToken_DefaultJson();
    UaNodeId ChannelSecurityToken_DefaultBinary = StandardNodeIds.nodeIdChannelSecurityToken_DefaultBinary();
    UaNodeId ChannelSecurityToken_DefaultXml = StandardNodeIds.nodeIdChannelSecurityToken_DefaultXml();
    UaNodeId BrowseResponse_DefaultBinary = StandardNodeIds.nodeIdBrowseResponse_DefaultBinary();
    UaNodeId BrowseResponse_DefaultJson = StandardNodeIds.nodeIdBrowseResponse_DefaultJson();
    UaNodeId BrowseResponse_DefaultXml = StandardNodeIds.nodeIdBrowseResponse_DefaultXml();
    UaNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_LastChange_ModellingRule_Optional = StandardNodeIds.nodeIdAliasNameCategoryType_LastChange_ModellingRule_Optional();
    /**
     * The _ModellingRule_... entries and the nodes they are named after are separate constants,
     * each from its own factory method. This one and AliasNameCategoryType_Alias_Placeholder
     * further down are two distinct fields. Both are UaNodeId, so passing one where the other is
     * meant still compiles.
     */
    UaNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdAliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_FindAlias_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory();
    /**
     * This is the placeholder node itself. Its ModellingRule entry, its LastChange and FindAlias
     * children, and their ModellingRule entries are declared around it, both before and after. No
     * initializer here reads another field, so the position of an entry has no effect on any
     * value, and entries can be regrouped freely.
     */
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory();
    UaNodeId AliasNameCategoryType_Alias_Placeholder = StandardNodeIds.nodeIdAliasNameCategoryType_Alias_Placeholder();
    UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_ModellingRule_Optional = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_ModellingRule_Optional();
    UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
    /**
     * The ExtensionFields node is declared after several of its own children's entries. This is
     * harmless for the same reason: every initializer calls StandardNodeIds directly and none
     * refers to a sibling constant.
     */
    UaNodeId PublishedDataSetType_ExtensionFields = StandardNodeIds.nodeIdPublishedDataSetType_ExtensionFields();
    UaNodeId PublishedDataSetType_CyclicDataSet_ModellingRule_Optional = StandardNodeIds.nodeIdPublishedDataSetType_CyclicDataSet_ModellingRule_Optional();
    UaNodeId PublishedDataSetType_DataSetClassId_ModellingRule_Optional = StandardNodeIds.nodeIdPublishedDataSetType_DataSetClassId_ModellingRule_Optional();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory();
    UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder = StandardNodeIds.nodeIdPublishedDataSetType_DataSetWriterName_Placeholder();
    UaNodeId BrowseRequest_DefaultXml = StandardNodeIds.nodeIdBrowseRequest_DefaultXml();
    UaNodeId BrowseRequest_DefaultJson = StandardNodeIds.nodeIdBrowseRequest_DefaultJson();
    UaNodeId BrowseRequest_DefaultBinary = StandardNodeIds.nodeIdBrowseRequest_DefaultBinary();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
    UaNodeId ServerType_LocalTime_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_LocalTime_ModellingRule_Optional();
    UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
    UaNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_VendorServerInfo_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory();
    UaNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_EstimatedReturnTime_ModellingRule_Optional();
    UaNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ResendData_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_ResendData_ModellingRule_Optional();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory();
    UaNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
    /**
     * ServerType_ServerDiagnostics and ServerType_ServerDiagnostics_ModellingRule_Mandatory are
     * different constants that share a long common prefix, and the type system cannot tell them
     * apart. Check the full suffix when choosing between them. The same holds for
     * ServerRedundancy, ServerCapabilities, Namespaces and VendorServerInfo.
     */
    UaNodeId ServerType_ServerDiagnostics = StandardNodeIds.nodeIdServerType_ServerDiagnostics();
    UaNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory();
    UaNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServiceLevel_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_ModellingRule_Mandatory();
    UaNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_GetMonitoredItems_ModellingRule_Optional();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerRedundancy = StandardNodeIds.nodeIdServerType_ServerRedundancy();
    UaNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory();
    UaNodeId ServerType_UrisVersion_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_UrisVersion_ModellingRule_Optional();
    UaNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerRedundancy_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary();
    UaNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerArray_ModellingRule_Mandatory();
    UaNodeId ServerType_Namespaces_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_Namespaces_ModellingRule_Optional();
    UaNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
    UaNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ResendData_InputArguments_ModellingRule_Mandatory();
    /**
     * Some ServerCapabilities children are declared only once, such as ModellingRules and
     * AggregateFunctions. Others, such as LocaleIdArray, appear only as a _ModellingRule_Mandatory
     * entry. A missing counterpart is not implied by the pattern of the other entries; only fields
     * actually declared here exist.
     */
    UaNodeId ServerType_ServerCapabilities_ModellingRules = StandardNodeIds.nodeIdServerType_ServerCapabilities_ModellingRules();
    UaNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_RequestServerStateChange_ModellingRule_Optional();
    UaNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory();
    UaNodeId ServerType_Namespaces = StandardNodeIds.nodeIdServerType_Namespaces();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_StartTime_ModellingRule_Mandatory();
    UaNodeId ServerType_VendorServerInfo = StandardNodeIds.nodeIdServerType_VendorServerInfo();
    UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_AggregateFunctions = StandardNodeIds.nodeIdServerType_ServerCapabilities_AggregateFunctions();
    UaNodeId ServerType_ServerCapabilities = StandardNodeIds.nodeIdServerType_ServerCapabilities();
    UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory();
    UaNodeId ServerType_Auditing_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_Auditing_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerStatus_State_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
    UaNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory();
    UaNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = StandardNodeIds.nodeIdServerType_SetSubscriptionDurable_ModellingRule_Optional();
    UaNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = StandardNodeIds.nodeIdServerType_NamespaceArray_ModellingRule_Mandatory();
    UaNodeId BrowseResult_DefaultJson = StandardNodeIds.nodeIdBrowseResult_DefaultJson();
    UaNodeId BrowseResult_DefaultXml = StandardNodeIds.nodeIdBrowseResult_DefaultXml();
    UaNodeId BrowseResult_DefaultBinary = StandardNodeIds.nodeIdBrowseResult_DefaultBinary();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = StandardNodeIds.nodeIdNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.nodeIdPublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_ConfigurationProperties_ModellingRule_Optional = StandardNodeIds.nodeIdPublishSubscribeType_ConfigurationProperties_ModellingRule_Optional();
    /**
     * The field name spells "PubSubCapablities" exactly as its factory method does, and the
     * companion PubSubCapablities entry below follows the same spelling. Renaming only the field,
     * or only the method, breaks the name-for-name pairing that every other entry keeps.
     */
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory();
    /**
     * ConnectionName_Placeholder_Status and ConnectionName_Placeholder_Address are declared both
     * alone and with deeper suffixes. Address, for instance, also appears as
     * _Address_ModellingRule_Mandatory and
     * _Address_NetworkInterface_Selections_ModellingRule_Mandatory. The bare name refers only to
     * the one node the factory method of that exact name returns.
     */
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Status();
    UaNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory();
    /**
     * PublishSubscribeType_Status has no ModellingRule entry in this interface. Code that expects
     * every child to come with such an entry must handle its absence.
     */
    UaNodeId PublishSubscribeType_Status = StandardNodeIds.nodeIdPublishSubscribeType_Status();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_SubscribedDataSets_ModellingRule_Optional = StandardNodeIds.nodeIdPublishSubscribeType_SubscribedDataSets_ModellingRule_Optional();
    UaNodeId PublishSubscribeType_DataSetClasses = StandardNodeIds.nodeIdPublishSubscribeType_DataSetClasses();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_PubSubCapablities_ModellingRule_Optional = StandardNodeIds.nodeIdPublishSubscribeType_PubSubCapablities_ModellingRule_Optional();
    UaNodeId PublishSubscribeType_PublishedDataSets = StandardNodeIds.nodeIdPublishSubscribeType_PublishedDataSets();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder = StandardNodeIds.nodeIdPublishSubscribeType_ConnectionName_Placeholder();
    UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = StandardNodeIds.nodeIdPublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

    /**
     * Node ids of OPC UA objects.
     */
    /**
     * Fields of an interface are implicitly public, static and final, so each of these ids is
     * fixed once set. The values come from method calls, not literals, so they are not
     * compile-time constants. The compiler never inlines them into callers. A caller that reads
     * one picks up whatever StandardNodeIds returns at run time, without being recompiled.
     */
    UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeSetSecurityKeysInputArgumentsModellingRuleMandatory();
    /**
     * Each field name is the accessor name with underscores between path segments and the first
     * letter raised. For example, "PublishSubscribeType_Diagnostics_Counters" pairs with
     * "publishSubscribeTypeDiagnosticsCounters". Keep that one-to-one pairing when adding a field,
     * so the id can be found from either spelling.
     */
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    /**
     * All initializers in this interface run together, in source order, the first time any field
     * of UaObjectIds is read. If any one StandardNodeIds call throws, the whole interface fails to
     * initialize and every field becomes unreadable. The first access reports
     * ExceptionInInitializerError, and later accesses report NoClassDefFoundError.
     */
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();
    /**
     * Entries are not sorted, and callers look them up by name, so new fields may go anywhere.
     * Position only changes the order in which the accessors are called during initialization.
     */
    UaNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeAddConnectionInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReadInputArgumentsModellingRuleMandatory();
    /**
     * Each name ends in a modelling-rule suffix: Mandatory, Optional or OptionalPlaceholder. The
     * suffix is part of the name. Two fields that differ only in that suffix are separate fields
     * with separate accessors and must not be merged.
     */
    UaNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeRemoveConnectionModellingRuleOptional();
    UaNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeStatusModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePublishedDataSetsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReadModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseAndUpdateOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationSetPositionModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderStatusStateModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersModellingRuleMandatory();
    /**
     * This name has no modelling-rule suffix and is called through its own accessor. It is a
     * different field from PublishSubscribeType_Diagnostics_ModellingRule_Optional, which appears
     * further down.
     */
    UaNodeId PublishSubscribeType_Diagnostics = StandardNodeIds.publishSubscribeTypeDiagnostics();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCounters();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStatePausedByParentClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationWritableModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationWriteInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriSelectionsModellingRuleMandatory();
    /**
     * The only OptionalPlaceholder suffix in this group. The ConnectionName_Placeholder fields
     * that follow keep that segment in their path and end in their own suffix.
     */
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderModellingRuleOptionalPlaceholder();
    UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationGetPositionModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReserveIdsInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();
    UaNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeAddConnectionOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationUserWritableModellingRuleMandatory();
    UaNodeId PublishSubscribeType_SubscribedDataSets = StandardNodeIds
            .publishSubscribeTypeSubscribedDataSets();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsResetModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationGetPositionInputArgumentsModellingRuleMandatory();
    /**
     * "PubSubCapablities" is spelled the same way in the field and in its accessor. Renaming
     * either one alone breaks the name pairing and every caller compiled against the old name. The
     * same spelling appears at every PubSubCapablities entry.
     */
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxDataSetWritersModellingRuleMandatory();
    /**
     * Paired with the PubSubCapablities_Max... fields. The bare entry has no suffix, while each
     * Max entry ends in ModellingRule_Mandatory.
     */
    UaNodeId PublishSubscribeType_PubSubCapablities = StandardNodeIds
            .publishSubscribeTypePubSubCapablities();
    UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseAndUpdateModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();
    /**
     * The bare PubSubConfiguration entry. Its Open, Read, Write, Close, CloseAndUpdate,
     * GetPosition, SetPosition and ReserveIds entries, with their argument entries, are spread
     * through this interface rather than grouped.
     */
    UaNodeId PublishSubscribeType_PubSubConfiguration = StandardNodeIds
            .publishSubscribeTypePubSubConfiguration();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxPubSubConnectionsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeSupportedTransportProfilesModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationGetPositionOutputArgumentsModellingRuleMandatory();
    /**
     * Counters with the ModellingRule_Mandatory suffix is a separate field from the bare
     * PublishSubscribeType_Diagnostics_Counters declared earlier. Both are kept.
     */
    UaNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeStatusStateModellingRuleMandatory();
    UaNodeId PublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDefaultSecurityKeyServicesModellingRuleOptional();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalInformationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConfigurationVersion_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeConfigurationVersionModellingRuleOptional();
    UaNodeId PublishSubscribeType_DefaultDatagramPublisherId_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDefaultDatagramPublisherIdModellingRuleOptional();
    UaNodeId PublishSubscribeType_AddConnection_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeAddConnectionModellingRuleOptional();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Write_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationWriteModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Open_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDiagnosticsModellingRuleOptional();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderStatusModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxReaderGroupsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReserveIdsOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_DataSetClasses_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDataSetClassesModellingRuleOptional();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationModellingRuleOptional();
    UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenCountModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenOutputArgumentsModellingRuleMandatory();
    /**
     * The bare LiveValues entry. Its ConfiguredDataSetReaders, ConfiguredDataSetWriters,
     * OperationalDataSetReaders and OperationalDataSetWriters entries each come in two forms, one
     * with a DiagnosticsLevel segment and one without.
     */
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValues();
    UaNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsSubErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxWriterGroupsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeSetSecurityKeysModellingRuleOptional();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxDataSetReadersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReadOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderPublisherIdModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderConnectionPropertiesModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationSetPositionInputArgumentsModellingRuleMandatory();
    /**
     * Data types here come in sets of three fields, DefaultBinary, DefaultJson and DefaultXml.
     * Each is fetched by its own accessor. The order within a set differs from type to type and
     * has no effect beyond initialization order.
     */
    UaNodeId AxisInformation_DefaultBinary = StandardNodeIds.axisInformationDefaultBinary();
    UaNodeId AxisInformation_DefaultJson = StandardNodeIds.axisInformationDefaultJson();
    UaNodeId AxisInformation_DefaultXml = StandardNodeIds.axisInformationDefaultXml();
    /**
     * The same three-encoding set as above, here listed Json, Binary, Xml. Adding a fourth
     * encoding for one type would need a matching accessor with the same name pattern.
     */
    UaNodeId MethodAttributes_DefaultJson = StandardNodeIds.methodAttributesDefaultJson();
    UaNodeId MethodAttributes_DefaultBinary = StandardNodeIds.methodAttributesDefaultBinary();
    UaNodeId MethodAttributes_DefaultXml = StandardNodeIds.methodAttributesDefaultXml();
    /**
     * From here the PubSubDiagnosticsDataSetReaderType entries follow the same path and suffix
     * rules as the PublishSubscribeType entries above.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValues();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesActiveModellingRuleMandatory();
    /**
     * Several LiveValues entries end in ModellingRule_Optional, while their DiagnosticsLevel
     * entries end in ModellingRule_Mandatory. Both forms exist for MessageSequenceNumber,
     * StatusCode, MajorVersion, MinorVersion, SecurityTokenID and TimeToNextTokenID.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMessageSequenceNumberModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCounters();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesStatusCodeModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMessageSequenceNumberDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersModellingRuleMandatory();
    /**
     * "ID" stays in capitals in both names. The accessor is
     * ...SecurityTokenIDModellingRuleOptional, not ...SecurityTokenIdModellingRuleOptional. Only
     * the first letter of the whole name is lowered when mapping a field to its accessor.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesSecurityTokenIDModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesTimeToNextTokenIDModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMinorVersionDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsActiveModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsDiagnosticsLevelModellingRuleMandatory();
    /**
     * Under Counters, DecryptionErrors ends in ModellingRule_Optional, while FailedDataSetMessages
     * ends in ModellingRule_Mandatory. Their Active, Classification and DiagnosticsLevel entries
     * all end in ModellingRule_Mandatory.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesSecurityTokenIDDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesClassificationModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMajorVersionDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMajorVersionModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesTimeToNextTokenIDDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsClassificationModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesStatusCodeDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMinorVersionModellingRuleOptional();
    /**
     * Another three-encoding set, in the same Json, Binary, Xml order as MethodAttributes.
     */
    UaNodeId VariableAttributes_DefaultJson = StandardNodeIds.variableAttributesDefaultJson();
    UaNodeId VariableAttributes_DefaultBinary = StandardNodeIds.variableAttributesDefaultBinary();
    UaNodeId VariableAttributes_DefaultXml = StandardNodeIds.variableAttributesDefaultXml();
    /**
     * From here the ProvisionableDeviceType entries carry the ApplicationName_Placeholder segment
     * in the middle of the path, and it stays in both field and accessor names.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderSupportedPrivateKeyFormatsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroups();
    UaNodeId ProvisionableDeviceType_RequestTickets_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeRequestTicketsOutputArgumentsModellingRuleMandatory();
    /**
     * The longest paths here still follow the same mapping: underscores removed, first letter
     * lowered, every other character unchanged. Any mismatch between a field and its accessor is a
     * compile error in this interface.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificateModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderProductUriModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderMulticastDnsEnabledModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderApplicationTypeModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSizeModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificateInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderGetRejectedListModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequestOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPositionModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTimeModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderApplyChangesModellingRuleMandatory();
    /**
     * SetRegistrarEndpoints and RequestTickets sit directly under ProvisionableDeviceType, with no
     * ApplicationName_Placeholder segment. Their accessor names likewise go straight from
     * provisionableDeviceType to the member name.
     */
    UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeSetRegistrarEndpointsInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificateOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupCertificateTypesModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderServerCapabilitiesModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_RequestTickets_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeRequestTicketsModellingRuleMandatory();
    /**
     * A name may appear only once in an interface. Adding a second field with an existing name
     * fails to compile, so a new entry must have a path or suffix not yet used.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequestInputArgumentsModellingRuleMandatory();

  /**
   * Holds OPC UA node identifiers as interface fields, so each one is implicitly public, static and
   * final and cannot be reassigned. Each name is the browse path from a type down to a node, joined
   * with underscores. Each value comes from a method call, not a literal, so it is not a
   * compile-time constant. Callers therefore read it at run time instead of having it inlined, and a
   * change in ObjectIdValues reaches callers without recompiling them. The first read of any field
   * initializes the whole interface, which runs every ObjectIdValues call in the order written. If
   * one of those calls throws, the read fails with ExceptionInInitializerError, and every later
   * access gets NoClassDefFoundError.
   */
  /**
   * Every field pairs with an ObjectIdValues method of exactly the same name. Callers compile
   * against the field name, so rename both together or neither. No initializer here reads another
   * field, so reordering the declarations only changes the order of the ObjectIdValues calls.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory();

  /**
   * This names the TrustList node itself. The field with the same path plus a
   * ModellingRule_Mandatory suffix is a different identifier, so the two are not interchangeable.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory();

  /**
   * The bare placeholder node and its ModellingRule_OptionalPlaceholder counterpart are separate
   * identifiers. Code that looks up the placeholder must use this one.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional =
      ObjectIdValues.ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory();

  /**
   * The same split applies one level down. This is the DefaultApplicationGroup node, and the field
   * ending in ModellingRule_Mandatory under the same path is another entry.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

  /**
   * The suffix here is OptionalPlaceholder, not Mandatory or Optional. Code that classifies
   * entries by suffix has to handle every form used in this interface, including
   * MandatoryPlaceholder and ExposesItsArray.
   */
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory =
      ObjectIdValues.ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory();

  /**
   * Encoding identifiers come in groups of three per data type, one each for Binary, Xml and Json.
   * Each is its own node, so an encoder must pick the one that matches its wire format. The order
   * of the three differs from type to type and carries no meaning.
   */
  UaNodeId ContentFilterResult_DefaultXml = ObjectIdValues.ContentFilterResult_DefaultXml();

  UaNodeId ContentFilterResult_DefaultBinary = ObjectIdValues.ContentFilterResult_DefaultBinary();

  UaNodeId ContentFilterResult_DefaultJson = ObjectIdValues.ContentFilterResult_DefaultJson();

  UaNodeId ObjectAttributes_DefaultJson = ObjectIdValues.ObjectAttributes_DefaultJson();

  UaNodeId ObjectAttributes_DefaultXml = ObjectIdValues.ObjectAttributes_DefaultXml();

  UaNodeId ObjectAttributes_DefaultBinary = ObjectIdValues.ObjectAttributes_DefaultBinary();

  UaNodeId ContentFilterElementResult_DefaultXml =
      ObjectIdValues.ContentFilterElementResult_DefaultXml();

  UaNodeId ContentFilterElementResult_DefaultJson =
      ObjectIdValues.ContentFilterElementResult_DefaultJson();

  UaNodeId ContentFilterElementResult_DefaultBinary =
      ObjectIdValues.ContentFilterElementResult_DefaultBinary();

  UaNodeId JsonDataSetWriterMessageDataType_DefaultXml =
      ObjectIdValues.JsonDataSetWriterMessageDataType_DefaultXml();

  UaNodeId JsonDataSetWriterMessageDataType_DefaultJson =
      ObjectIdValues.JsonDataSetWriterMessageDataType_DefaultJson();

  UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary =
      ObjectIdValues.JsonDataSetWriterMessageDataType_DefaultBinary();

  UaNodeId JsonDataSetReaderMessageDataType_DefaultJson =
      ObjectIdValues.JsonDataSetReaderMessageDataType_DefaultJson();

  UaNodeId JsonDataSetReaderMessageDataType_DefaultXml =
      ObjectIdValues.JsonDataSetReaderMessageDataType_DefaultXml();

  UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary =
      ObjectIdValues.JsonDataSetReaderMessageDataType_DefaultBinary();

  UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary =
      ObjectIdValues.BrokerWriterGroupTransportDataType_DefaultBinary();

  UaNodeId BrokerWriterGroupTransportDataType_DefaultJson =
      ObjectIdValues.BrokerWriterGroupTransportDataType_DefaultJson();

  UaNodeId BrokerWriterGroupTransportDataType_DefaultXml =
      ObjectIdValues.BrokerWriterGroupTransportDataType_DefaultXml();

  UaNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory =
      ObjectIdValues.SemanticChangeEventType_Changes_ModellingRule_Mandatory();

  /**
   * The folder-name and entry-name placeholders are declared separately from their
   * OptionalPlaceholder entries. The pairs are interleaved, so match them by name, not by
   * position.
   */
  UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder =
      ObjectIdValues.DictionaryFolderType_DictionaryFolderName_Placeholder();

  UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder =
      ObjectIdValues.DictionaryFolderType_DictionaryEntryName_Placeholder();

  UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId SimpleAttributeOperand_DefaultXml = ObjectIdValues.SimpleAttributeOperand_DefaultXml();

  UaNodeId SimpleAttributeOperand_DefaultJson = ObjectIdValues.SimpleAttributeOperand_DefaultJson();

  UaNodeId SimpleAttributeOperand_DefaultBinary =
      ObjectIdValues.SimpleAttributeOperand_DefaultBinary();

  UaNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory =
      ObjectIdValues.IOrderedObjectType_NumberInList_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory();

  UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional =
      ObjectIdValues.HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional();

  UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory();

  /**
   * The bare AggregateFunctions node and the field ending in ModellingRule_Mandatory are distinct
   * values, even though both sit under the same type path.
   */
  UaNodeId HistoryServerCapabilitiesType_AggregateFunctions =
      ObjectIdValues.HistoryServerCapabilitiesType_AggregateFunctions();

  UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory();

  UaNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory =
      ObjectIdValues.HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory();

  /**
   * The same three-encoding grouping holds for this token type. Passing the Xml or Json identifier
   * where the Binary one is expected selects a different node.
   */
  UaNodeId UserIdentityToken_DefaultBinary = ObjectIdValues.UserIdentityToken_DefaultBinary();

  UaNodeId UserIdentityToken_DefaultJson = ObjectIdValues.UserIdentityToken_DefaultJson();

  UaNodeId UserIdentityToken_DefaultXml = ObjectIdValues.UserIdentityToken_DefaultXml();

  UaNodeId ApplicationIdentityDataType_DefaultBinary =
      ObjectIdValues.ApplicationIdentityDataType_DefaultBinary();

  UaNodeId ApplicationIdentityDataType_DefaultXml =
      ObjectIdValues.ApplicationIdentityDataType_DefaultXml();

  UaNodeId ApplicationIdentityDataType_DefaultJson =
      ObjectIdValues.ApplicationIdentityDataType_DefaultJson();

  UaNodeId EndpointDataType_DefaultBinary = ObjectIdValues.EndpointDataType_DefaultBinary();

  UaNodeId EndpointDataType_DefaultJson = ObjectIdValues.EndpointDataType_DefaultJson();

  UaNodeId EndpointDataType_DefaultXml = ObjectIdValues.EndpointDataType_DefaultXml();

  UaNodeId AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory();

  UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory();

  UaNodeId AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory();

  UaNodeId ServerEndpointDataType_DefaultJson = ObjectIdValues.ServerEndpointDataType_DefaultJson();

  UaNodeId ServerEndpointDataType_DefaultBinary =
      ObjectIdValues.ServerEndpointDataType_DefaultBinary();

  UaNodeId ServerEndpointDataType_DefaultXml = ObjectIdValues.ServerEndpointDataType_DefaultXml();

  UaNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory =
      ObjectIdValues.SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory();

  UaNodeId SecuritySettingsDataType_DefaultXml =
      ObjectIdValues.SecuritySettingsDataType_DefaultXml();

  UaNodeId SecuritySettingsDataType_DefaultBinary =
      ObjectIdValues.SecuritySettingsDataType_DefaultBinary();

  UaNodeId SecuritySettingsDataType_DefaultJson =
      ObjectIdValues.SecuritySettingsDataType_DefaultJson();

  UaNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory =
      ObjectIdValues.AuditCertificateEventType_Certificate_ModellingRule_Mandatory();

  /**
   * The AlarmGroupType entries all share the AlarmConditionInstance placeholder prefix. The bare
   * placeholder node is declared among them, not first, so nothing should assume the first entry
   * in a group is its root.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory();

  /**
   * Id entries under a state, such as AckedState, EnabledState or ActiveState, are separate from
   * the entry for the state itself. Each level of the path gets its own field.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory();

  /**
   * Entries ending in SourceTimestamp sit one level below LastSeverity, Quality or Comment. They
   * are distinct from the entries for those variables.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory();

  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory =
      ObjectIdValues.AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory();

  UaNodeId SetPublishingModeRequest_DefaultBinary =
      ObjectIdValues.SetPublishingModeRequest_DefaultBinary();

  UaNodeId SetPublishingModeRequest_DefaultJson =
      ObjectIdValues.SetPublishingModeRequest_DefaultJson();

  UaNodeId SetPublishingModeRequest_DefaultXml =
      ObjectIdValues.SetPublishingModeRequest_DefaultXml();

  UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory();

  UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory();

  UaNodeId EndpointDescription_DefaultJson = ObjectIdValues.EndpointDescription_DefaultJson();

  UaNodeId EndpointDescription_DefaultXml = ObjectIdValues.EndpointDescription_DefaultXml();

  UaNodeId EndpointDescription_DefaultBinary = ObjectIdValues.EndpointDescription_DefaultBinary();

  UaNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory =
      ObjectIdValues.AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory();

  UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory =
      ObjectIdValues.AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory();

  UaNodeId ModifySubscriptionResponse_DefaultBinary =
      ObjectIdValues.ModifySubscriptionResponse_DefaultBinary();

  UaNodeId ModifySubscriptionResponse_DefaultXml =
      ObjectIdValues.ModifySubscriptionResponse_DefaultXml();

  UaNodeId ModifySubscriptionResponse_DefaultJson =
      ObjectIdValues.ModifySubscriptionResponse_DefaultJson();

  UaNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional =
      ObjectIdValues.SecurityGroupType_ForceKeyRotation_ModellingRule_Optional();

  UaNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional =
      ObjectIdValues.SecurityGroupType_InvalidateKeys_ModellingRule_Optional();

  UaNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_KeyLifetime_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory();

  UaNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory =
      ObjectIdValues.SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory();

  UaNodeId ModifySubscriptionRequest_DefaultBinary =
      ObjectIdValues.ModifySubscriptionRequest_DefaultBinary();

  UaNodeId ModifySubscriptionRequest_DefaultXml =
      ObjectIdValues.ModifySubscriptionRequest_DefaultXml();

  UaNodeId ModifySubscriptionRequest_DefaultJson =
      ObjectIdValues.ModifySubscriptionRequest_DefaultJson();

  /**
   * This entry carries the ExposesItsArray suffix, unlike the Mandatory entries that follow under
   * the same path. It is a separate identifier from them.
   */
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory();

  /**
   * The SamplingIntervalDiagnosticsType entries repeat the names under
   * SamplingIntervalDiagnosticsArrayType but start from a different type. The two sets are not
   * interchangeable.
   */
  UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory();

  UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory =
      ObjectIdValues.SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory();

  UaNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory =
      ObjectIdValues.AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory();

  UaNodeId TargetVariablesDataType_DefaultBinary =
      ObjectIdValues.TargetVariablesDataType_DefaultBinary();

  UaNodeId TargetVariablesDataType_DefaultXml = ObjectIdValues.TargetVariablesDataType_DefaultXml();

  UaNodeId TargetVariablesDataType_DefaultJson =
      ObjectIdValues.TargetVariablesDataType_DefaultJson();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory();

  /**
   * The ServerUnit placeholder and the one ending in ModellingRule_MandatoryPlaceholder are
   * separate identifiers. Its members (Symbol, ConversionLimit, UnitSystem) hang from the
   * placeholder path.
   */
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder();

  UaNodeId QuantityType_ServerUnits_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ModellingRule_Mandatory();

  UaNodeId QuantityType_Dimension_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_Dimension_ModellingRule_Mandatory();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory();

  UaNodeId QuantityType_Symbol_ModellingRule_Optional =
      ObjectIdValues.QuantityType_Symbol_ModellingRule_Optional();

  UaNodeId QuantityType_ConversionService_ModellingRule_Optional =
      ObjectIdValues.QuantityType_ConversionService_ModellingRule_Optional();

  UaNodeId QuantityType_Annotation_ModellingRule_Optional =
      ObjectIdValues.QuantityType_Annotation_ModellingRule_Optional();

  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder =
      ObjectIdValues.QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder();

  /**
   * This names the ServerUnits node itself. The field with the ModellingRule_Mandatory suffix
   * under the same path is another value.
   */
  UaNodeId QuantityType_ServerUnits = ObjectIdValues.QuantityType_ServerUnits();

  UaNodeId ModelChangeStructureDataType_DefaultJson =
      ObjectIdValues.ModelChangeStructureDataType_DefaultJson();

  UaNodeId ModelChangeStructureDataType_DefaultXml =
      ObjectIdValues.ModelChangeStructureDataType_DefaultXml();

  UaNodeId ModelChangeStructureDataType_DefaultBinary =
      ObjectIdValues.ModelChangeStructureDataType_DefaultBinary();

  UaNodeId IdentityMappingRuleType_DefaultBinary =
      ObjectIdValues.IdentityMappingRuleType_DefaultBinary();

  UaNodeId IdentityMappingRuleType_DefaultXml = ObjectIdValues.IdentityMappingRuleType_DefaultXml();

  UaNodeId IdentityMappingRuleType_DefaultJson =
      ObjectIdValues.IdentityMappingRuleType_DefaultJson();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultJson =
      ObjectIdValues.SubscribedDataSetMirrorDataType_DefaultJson();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultXml =
      ObjectIdValues.SubscribedDataSetMirrorDataType_DefaultXml();

	/**
	 * Node ids of standard objects.
	 */
	/**
	 * Each field here is implicitly public, static and final, so it holds one reference that is
	 * fixed when the interface is initialized. The initializers are method calls, not constant
	 * expressions. Callers therefore read the value at run time rather than having it copied into
	 * their own class files, and none of these fields can be used as a case label in a switch.
	 */
	UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary =
			StandardNodeIds.getSubscribedDataSetMirrorDataType_DefaultBinary();

	/**
	 * Reading any one of these fields initializes the interface, which runs every initializer
	 * below in textual order. Touching a single constant therefore calls all of the
	 * StandardNodeIds getters in this file. A class that merely implements this interface does not
	 * trigger that work; only reading a field does.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory();

	/**
	 * If any getter in this file throws during initialization, the whole interface fails to
	 * initialize. The first access gets an ExceptionInInitializerError, and every later access
	 * gets a NoClassDefFoundError, including fields whose own getter would have succeeded. A new
	 * entry must therefore use a getter that cannot fail at that point.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory();

	/**
	 * Each field is read from the StandardNodeIds getter that has the same name with a get prefix.
	 * Nothing here checks that the two names agree. A new or renamed entry has to keep the field
	 * name and the getter name matched by hand.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory();

	/**
	 * Removing or renaming a field breaks callers that were compiled against the old name. They
	 * fail with NoSuchFieldError when the line runs, not when they are built, because these fields
	 * are resolved at run time.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory();

	/**
	 * The _DefaultBinary, _DefaultJson and _DefaultXml suffixes give three separate fields for one
	 * base name, each backed by its own getter. Code that chooses by encoding must take the field
	 * for that encoding. The order of the three within a group varies and carries no meaning.
	 */
	UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary =
			StandardNodeIds.getSubscriptionDiagnosticsDataType_DefaultBinary();

	UaNodeId SubscriptionDiagnosticsDataType_DefaultJson =
			StandardNodeIds.getSubscriptionDiagnosticsDataType_DefaultJson();

	UaNodeId SubscriptionDiagnosticsDataType_DefaultXml =
			StandardNodeIds.getSubscriptionDiagnosticsDataType_DefaultXml();

	UaNodeId UnsignedRationalNumber_DefaultXml =
			StandardNodeIds.getUnsignedRationalNumber_DefaultXml();

	UaNodeId UnsignedRationalNumber_DefaultBinary =
			StandardNodeIds.getUnsignedRationalNumber_DefaultBinary();

	UaNodeId UnsignedRationalNumber_DefaultJson =
			StandardNodeIds.getUnsignedRationalNumber_DefaultJson();

	UaNodeId ServiceCounterDataType_DefaultXml =
			StandardNodeIds.getServiceCounterDataType_DefaultXml();

	UaNodeId ServiceCounterDataType_DefaultJson =
			StandardNodeIds.getServiceCounterDataType_DefaultJson();

	UaNodeId ServiceCounterDataType_DefaultBinary =
			StandardNodeIds.getServiceCounterDataType_DefaultBinary();

	UaNodeId PortableNodeId_DefaultJson =
			StandardNodeIds.getPortableNodeId_DefaultJson();

	UaNodeId PortableNodeId_DefaultXml =
			StandardNodeIds.getPortableNodeId_DefaultXml();

	UaNodeId PortableNodeId_DefaultBinary =
			StandardNodeIds.getPortableNodeId_DefaultBinary();

	/**
	 * A ModellingRule_Optional or ModellingRule_Mandatory suffix is part of both the field name
	 * and its getter. Entries that differ only in that suffix are distinct constants read from
	 * different getters, not alternative spellings of one id.
	 */
	UaNodeId NamespaceMetadataType_ConfigurationVersion_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_ConfigurationVersion_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory();

	/**
	 * NamespaceFile appears here bare and again below with a ModellingRule_Optional suffix. These
	 * are two fields backed by two getters, not aliases of each other. Each of the NamespaceFile_*
	 * entries likewise reads its own getter.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile();

	UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory();

	/**
	 * The Open, Read, GetPosition, SetPosition, Write and Close method names under NamespaceFile
	 * each have their own field, separate from the field for that method's arguments.
	 * InputArguments and OutputArguments are also separate fields, so a caller must pick the one
	 * that matches the direction it needs.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_ModelVersion_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_ModelVersion_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_MaxEndpoints_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_MaxEndpoints_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_CertificateGroupPurposes_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_MaxCertificateGroups_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_CertificateTypes_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_CertificateTypes_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_AvailablePorts_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_AvailablePorts_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_SecurityPolicyUris_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_AvailableNetworks_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_AvailableNetworks_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_UserTokenTypes_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_UserTokenTypes_ModellingRule_Mandatory();

	UaNodeId PortableQualifiedName_DefaultJson =
			StandardNodeIds.getPortableQualifiedName_DefaultJson();

	UaNodeId PortableQualifiedName_DefaultXml =
			StandardNodeIds.getPortableQualifiedName_DefaultXml();

	UaNodeId PortableQualifiedName_DefaultBinary =
			StandardNodeIds.getPortableQualifiedName_DefaultBinary();

	/**
	 * The FileTransferStateMachineType fields follow no particular order. States, transitions, and
	 * their StateNumber and TransitionNumber entries are interleaved. Look an entry up by name
	 * rather than by its neighbours, and check the whole block before adding one so that no
	 * duplicate name is introduced.
	 */
	UaNodeId FileTransferStateMachineType_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepare();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle();

	/**
	 * Transition entries are nested, as in IdleToApplyWrite_ApplyWrite_StateNumber. Here the
	 * middle segment names one end of the transition, and the field differs from the top-level
	 * ApplyWrite_StateNumber entry. Keep the full path when referring to one, since shortening it
	 * selects a different field.
	 */
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Idle();

	UaNodeId FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_Idle();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_Idle();

	UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_Error();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_Error =
			StandardNodeIds.getFileTransferStateMachineType_Error();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare();

	UaNodeId FileTransferStateMachineType_ReadTransferToError =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_Idle();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_Error =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_Error();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare();

	UaNodeId FileTransferStateMachineType_ErrorToIdle =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle();

	UaNodeId FileTransferStateMachineType_Idle =
			StandardNodeIds.getFileTransferStateMachineType_Idle();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_Error();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError();

	UaNodeId FileTransferStateMachineType_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Error =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Error();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_Idle();

	/**
	 * Reset is the only non-state, non-transition entry of FileTransferStateMachineType in this
	 * block. It is also read from its own getter.
	 */
	UaNodeId FileTransferStateMachineType_Reset_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_Reset_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory =
			StandardNodeIds.getImageItemType_XAxisDefinition_ModellingRule_Mandatory();

	UaNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory =
			StandardNodeIds.getImageItemType_YAxisDefinition_ModellingRule_Mandatory();

	UaNodeId TraceContextDataType_DefaultBinary =
			StandardNodeIds.getTraceContextDataType_DefaultBinary();

	UaNodeId TraceContextDataType_DefaultXml =
			StandardNodeIds.getTraceContextDataType_DefaultXml();

	UaNodeId TraceContextDataType_DefaultJson =
			StandardNodeIds.getTraceContextDataType_DefaultJson();

	UaNodeId NameValuePair_DefaultXml =
			StandardNodeIds.getNameValuePair_DefaultXml();

	UaNodeId NameValuePair_DefaultJson =
			StandardNodeIds.getNameValuePair_DefaultJson();

	UaNodeId NameValuePair_DefaultBinary =
			StandardNodeIds.getNameValuePair_DefaultBinary();

	UaNodeId LogRecordsDataType_DefaultJson =
			StandardNodeIds.getLogRecordsDataType_DefaultJson();

	UaNodeId LogRecordsDataType_DefaultBinary =
			StandardNodeIds.getLogRecordsDataType_DefaultBinary();

	UaNodeId LogRecordsDataType_DefaultXml =
			StandardNodeIds.getLogRecordsDataType_DefaultXml();

	UaNodeId SpanContextDataType_DefaultBinary =
			StandardNodeIds.getSpanContextDataType_DefaultBinary();

	UaNodeId SpanContextDataType_DefaultJson =
			StandardNodeIds.getSpanContextDataType_DefaultJson();

	UaNodeId SpanContextDataType_DefaultXml =
			StandardNodeIds.getSpanContextDataType_DefaultXml();

	UaNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory =
			StandardNodeIds.getAuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory();

	UaNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory =
			StandardNodeIds.getAuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory();

	UaNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory =
			StandardNodeIds.getPubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory();

	UaNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional =
			StandardNodeIds.getIPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional();

	UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional =
			StandardNodeIds.getIPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional();

	UaNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory =
			StandardNodeIds.getIPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory();

	UaNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory =
			StandardNodeIds.getIPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory();

	UaNodeId ApplicationDescription_DefaultJson =
			StandardNodeIds.getApplicationDescription_DefaultJson();

	UaNodeId ApplicationDescription_DefaultBinary =
			StandardNodeIds.getApplicationDescription_DefaultBinary();

	UaNodeId ApplicationDescription_DefaultXml =
			StandardNodeIds.getApplicationDescription_DefaultXml();

	UaNodeId ReceiveQosPriorityDataType_DefaultBinary =
			StandardNodeIds.getReceiveQosPriorityDataType_DefaultBinary();

	UaNodeId ReceiveQosPriorityDataType_DefaultJson =
			StandardNodeIds.getReceiveQosPriorityDataType_DefaultJson();

	UaNodeId ReceiveQosPriorityDataType_DefaultXml =
			StandardNodeIds.getReceiveQosPriorityDataType_DefaultXml();

	UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory =
			StandardNodeIds.getIIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory();

	UaNodeId IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory =
			StandardNodeIds.getIIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory();

	UaNodeId ReceiveQosDataType_DefaultJson =
			StandardNodeIds.getReceiveQosDataType_DefaultJson();

	UaNodeId ReceiveQosDataType_DefaultXml =
			StandardNodeIds.getReceiveQosDataType_DefaultXml();

	UaNodeId ReceiveQosDataType_DefaultBinary =
			StandardNodeIds.getReceiveQosDataType_DefaultBinary();

	UaNodeId CreateSubscriptionResponse_DefaultXml =
			StandardNodeIds.getCreateSubscriptionResponse_DefaultXml();

	UaNodeId CreateSubscriptionResponse_DefaultJson =
			StandardNodeIds.getCreateSubscriptionResponse_DefaultJson();

	UaNodeId CreateSubscriptionResponse_DefaultBinary =
			StandardNodeIds.getCreateSubscriptionResponse_DefaultBinary();

	UaNodeId AuditClientEventType_ServerUri_ModellingRule_Mandatory =
			StandardNodeIds.getAuditClientEventType_ServerUri_ModellingRule_Mandatory();

	UaNodeId UserTokenPolicy_DefaultXml =
			StandardNodeIds.getUserTokenPolicy_DefaultXml();

	UaNodeId UserTokenPolicy_DefaultJson =
			StandardNodeIds.getUserTokenPolicy_DefaultJson();

	UaNodeId UserTokenPolicy_DefaultBinary =
			StandardNodeIds.getUserTokenPolicy_DefaultBinary();

	UaNodeId TransmitQosPriorityDataType_DefaultXml =
			StandardNodeIds.getTransmitQosPriorityDataType_DefaultXml();

	UaNodeId TransmitQosPriorityDataType_DefaultBinary =
			StandardNodeIds.getTransmitQosPriorityDataType_DefaultBinary();

	UaNodeId TransmitQosPriorityDataType_DefaultJson =
			StandardNodeIds.getTransmitQosPriorityDataType_DefaultJson();

	UaNodeId TransmitQosDataType_DefaultXml =
			StandardNodeIds.getTransmitQosDataType_DefaultXml();

	UaNodeId TransmitQosDataType_DefaultBinary =
			StandardNodeIds.getTransmitQosDataType_DefaultBinary();

	UaNodeId TransmitQosDataType_DefaultJson =
			StandardNodeIds.getTransmitQosDataType_DefaultJson();

	UaNodeId AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory =
			StandardNodeIds.getAnalogUnitType_EngineeringUnits_ModellingRule_Mandatory();

	UaNodeId QosDataType_DefaultXml =
			StandardNodeIds.getQosDataType_DefaultXml();

	UaNodeId QosDataType_DefaultBinary =
			StandardNodeIds.getQosDataType_DefaultBinary();

	UaNodeId QosDataType_DefaultJson =
			StandardNodeIds.getQosDataType_DefaultJson();

	/**
	 * ServiceName_Placeholder appears bare, with a ModellingRule_OptionalPlaceholder suffix, and
	 * as the parent of ProfileUri and ResourceUri entries. All four are separate fields, and each
	 * must stay matched to its getter by its full name.
	 */
	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder();

	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder();

	UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional();

	UaNodeId CreateSubscriptionRequest_DefaultXml =
			StandardNodeIds.getCreateSubscriptionRequest_DefaultXml();

	UaNodeId CreateSubscriptionRequest_DefaultJson =
			StandardNodeIds.getCreateSubscriptionRequest_DefaultJson();

	UaNodeId CreateSubscriptionRequest_DefaultBinary =
			StandardNodeIds.getCreateSubscriptionRequest_DefaultBinary();

	UaNodeId PubSubConfiguration2DataType_DefaultBinary =
			StandardNodeIds.getPubSubConfiguration2DataType_DefaultBinary();

	UaNodeId PubSubConfiguration2DataType_DefaultJson =
			StandardNodeIds.getPubSubConfiguration2DataType_DefaultJson();

	UaNodeId PubSubConfiguration2DataType_DefaultXml =
			StandardNodeIds.getPubSubConfiguration2DataType_DefaultXml();

	UaNodeId WriterGroupDataType_DefaultXml =
			StandardNodeIds.getWriterGroupDataType_DefaultXml();

	UaNodeId WriterGroupDataType_DefaultJson =
			StandardNodeIds.getWriterGroupDataType_DefaultJson();

	UaNodeId WriterGroupDataType_DefaultBinary =
			StandardNodeIds.getWriterGroupDataType_DefaultBinary();

	/**
	 * The SubscriptionDiagnosticsArrayType entries repeat the SubscriptionDiagnostics segment
	 * before each counter name. These fields are distinct from the SubscriptionDiagnosticsDataType
	 * encoding entries above, even though the base names are close.
	 */
	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory();


  // Declares object node id constants: subscription diagnostics, security groups, pub/sub diagnostics, units, audit events and limit state machines.
  /**
   * Every field of an interface is implicitly public, static and final. None of these values is a
   * compile-time constant, because each one comes from a method call. Callers therefore read the
   * field at run time rather than having its value copied into their own class files. Changing
   * what an ObjectIdProvider getter returns reaches callers without recompiling them.
   */
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory();
  /**
   * This entry ends in ExposesItsArray, not Mandatory like its neighbours. It has its own getter,
   * so it must not be treated as another instance of the Mandatory pattern.
   */
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory();
  /**
   * The order of fields within a group follows no sort. Any field can be moved without changing
   * its value, but doing so changes the order in which the getters are called during
   * initialization.
   */
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory();
  UaNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory = ObjectIdProvider.getSubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory();
  /**
   * These three fields differ only in the DefaultBinary, DefaultJson or DefaultXml suffix, and
   * each reads its own getter. The same three suffixes recur for the data types and the response
   * below, in a different order each time. Lookups by suffix must name the suffix explicitly
   * rather than rely on position.
   */
  UaNodeId SecurityGroupDataType_DefaultBinary = ObjectIdProvider.getSecurityGroupDataType_DefaultBinary();
  UaNodeId SecurityGroupDataType_DefaultJson = ObjectIdProvider.getSecurityGroupDataType_DefaultJson();
  UaNodeId SecurityGroupDataType_DefaultXml = ObjectIdProvider.getSecurityGroupDataType_DefaultXml();
  /**
   * This group mixes suffixes. HistoricalEventFilter ends in Mandatory, while the other six end in
   * Optional. The suffix is part of the getter name, so switching a field between Optional and
   * Mandatory means calling a different getter, not editing a flag.
   */
  UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional = ObjectIdProvider.getHistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional();
  UaNodeId HistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional = ObjectIdProvider.getHistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional();
  UaNodeId HistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional = ObjectIdProvider.getHistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional();
  UaNodeId HistoricalExternalEventSourceType_Server_ModellingRule_Optional = ObjectIdProvider.getHistoricalExternalEventSourceType_Server_ModellingRule_Optional();
  UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional = ObjectIdProvider.getHistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional();
  UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory = ObjectIdProvider.getHistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory();
  UaNodeId HistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional = ObjectIdProvider.getHistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional();
  UaNodeId ProgramDiagnostic2DataType_DefaultJson = ObjectIdProvider.getProgramDiagnostic2DataType_DefaultJson();
  UaNodeId ProgramDiagnostic2DataType_DefaultBinary = ObjectIdProvider.getProgramDiagnostic2DataType_DefaultBinary();
  UaNodeId ProgramDiagnostic2DataType_DefaultXml = ObjectIdProvider.getProgramDiagnostic2DataType_DefaultXml();
  UaNodeId DeleteMonitoredItemsResponse_DefaultBinary = ObjectIdProvider.getDeleteMonitoredItemsResponse_DefaultBinary();
  UaNodeId DeleteMonitoredItemsResponse_DefaultJson = ObjectIdProvider.getDeleteMonitoredItemsResponse_DefaultJson();
  UaNodeId DeleteMonitoredItemsResponse_DefaultXml = ObjectIdProvider.getDeleteMonitoredItemsResponse_DefaultXml();
  UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml = ObjectIdProvider.getStandaloneSubscribedDataSetDataType_DefaultXml();
  UaNodeId StandaloneSubscribedDataSetDataType_DefaultJson = ObjectIdProvider.getStandaloneSubscribedDataSetDataType_DefaultJson();
  UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary = ObjectIdProvider.getStandaloneSubscribedDataSetDataType_DefaultBinary();
  /**
   * The PubSubDiagnosticsType entries nest up to three levels below the type: Counters, then a
   * counter name, then Active, Classification or DiagnosticsLevel. Every level that has a
   * ModellingRule suffix is its own field. Removing a child does not remove its parent's field,
   * and the reverse is also true.
   */
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * PubSubDiagnosticsType_LiveValues, which has no suffix, and
   * PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory are two distinct fields read from two
   * getters. Code that strips the suffix to match names would map both to one key. The same
   * applies to PubSubDiagnosticsType_Counters and its Mandatory form.
   */
  UaNodeId PubSubDiagnosticsType_LiveValues = ObjectIdProvider.getPubSubDiagnosticsType_LiveValues();
  UaNodeId PubSubDiagnosticsType_SubError_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_SubError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters = ObjectIdProvider.getPubSubDiagnosticsType_Counters();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Reset_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Reset_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory();
  UaNodeId AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional = ObjectIdProvider.getAlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional();
  UaNodeId AlternativeUnitType_MathMLConversion_ModellingRule_Optional = ObjectIdProvider.getAlternativeUnitType_MathMLConversion_ModellingRule_Optional();
  UaNodeId AlternativeUnitType_LinearConversion_ModellingRule_Optional = ObjectIdProvider.getAlternativeUnitType_LinearConversion_ModellingRule_Optional();
  UaNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory = ObjectIdProvider.getAuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory();
  /**
   * The writer-group entries follow the PubSubDiagnosticsType nesting under their own prefix. They
   * are independent fields, so nothing here makes a writer-group counter share a value with the
   * same-named counter above.
   */
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * SecurityTokenID itself ends in Optional here, while its DiagnosticsLevel child ends in
   * Mandatory. TimeToNextTokenID follows the same split. Both suffixes must be kept as written,
   * because each picks a different getter.
   */
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory();
  /**
   * As with PubSubDiagnosticsType, the unsuffixed Counters and LiveValues fields sit beside their
   * ModellingRule_Mandatory forms. Each pair holds two separate values.
   */
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = ObjectIdProvider.getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();
  UaNodeId PubSubConfigurationValueDataType_DefaultBinary = ObjectIdProvider.getPubSubConfigurationValueDataType_DefaultBinary();
  UaNodeId PubSubConfigurationValueDataType_DefaultJson = ObjectIdProvider.getPubSubConfigurationValueDataType_DefaultJson();
  UaNodeId PubSubConfigurationValueDataType_DefaultXml = ObjectIdProvider.getPubSubConfigurationValueDataType_DefaultXml();
  /**
   * All five AuditHistoryEventUpdateEventType entries end in Mandatory. Adding an Optional entry
   * for this type means adding a matching getter with that exact suffix.
   */
  UaNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = ObjectIdProvider.getAuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory();
  UaNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = ObjectIdProvider.getAuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory();
  UaNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = ObjectIdProvider.getAuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory();
  UaNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = ObjectIdProvider.getAuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
  UaNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = ObjectIdProvider.getAuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory();
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultJson = ObjectIdProvider.getSessionSecurityDiagnosticsDataType_DefaultJson();
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml = ObjectIdProvider.getSessionSecurityDiagnosticsDataType_DefaultXml();
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = ObjectIdProvider.getSessionSecurityDiagnosticsDataType_DefaultBinary();
  /**
   * In this group the names chain states and transitions. For example, LowToLowLow has
   * LowToLowLow_Low, LowToLowLow_LowLow and LowToLowLow_TransitionNumber beneath it. Each link in
   * the chain is its own field.
   */
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow = ObjectIdProvider.getExclusiveLimitStateMachineType_LowToLowLow();
  UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory();
  /**
   * ExclusiveLimitStateMachineType_LowToLowLow_LowLow and ExclusiveLimitStateMachineType_LowLow
   * are different fields with different getters, even though both names end in LowLow. Matching on
   * the last name segment alone would confuse them. The same holds for HighHighToHigh_High,
   * HighToHighHigh_High and High.
   */
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = ObjectIdProvider.getExclusiveLimitStateMachineType_LowToLowLow_LowLow();
  UaNodeId ExclusiveLimitStateMachineType_LowLowToLow = ObjectIdProvider.getExclusiveLimitStateMachineType_LowLowToLow();
  /**
   * The StateNumber and TransitionNumber entries carry ModellingRule_Mandatory, while the bare
   * state and transition entries carry no suffix. The two forms are not interchangeable, because
   * each reads its own getter.
   */
  UaNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory();
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = ObjectIdProvider.getExclusiveLimitStateMachineType_LowToLowLow_Low();
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ExclusiveLimitStateMachineType_High = ObjectIdProvider.getExclusiveLimitStateMachineType_High();
  UaNodeId ExclusiveLimitStateMachineType_HighHigh = ObjectIdProvider.getExclusiveLimitStateMachineType_HighHigh();
  UaNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory();
  UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory();
  UaNodeId ExclusiveLimitStateMachineType_LowLow = ObjectIdProvider.getExclusiveLimitStateMachineType_LowLow();
  UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = ObjectIdProvider.getExclusiveLimitStateMachineType_HighToHighHigh_High();
  UaNodeId ExclusiveLimitStateMachineType_Low = ObjectIdProvider.getExclusiveLimitStateMachineType_Low();
  UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = ObjectIdProvider.getExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory();
  UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = ObjectIdProvider.getExclusiveLimitStateMachineType_HighHighToHigh_High();

    /**
     * Node id constants for object type instance declarations, their modelling rules, method
     * arguments and data type encodings.
     */
    /**
     * These fields are not compile-time constants, so callers read them at run time instead of
     * copying the values in when they compile. The first read of any field here runs every
     * initializer in this interface, top to bottom. That is one StandardNodeIds call per field,
     * made once.
     */
    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory();

    /**
     * A class that implements this interface can use all these names without qualification. A
     * static import of single fields gives the same short names without making the interface part
     * of the class's type.
     */
    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh();

    /**
     * No initializer here reads another field of this interface. Moving or regrouping declarations
     * therefore changes only the order of the StandardNodeIds calls, never the value a field gets.
     */
    public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_Low();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighHighToHigh();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory();

    /**
     * The ModellingRule_Mandatory, ModellingRule_Optional and ModellingRule_OptionalPlaceholder
     * suffixes follow the OPC UA modelling rules. Code that checks for a mandatory child must use
     * the field that carries the Mandatory suffix.
     */
    public static final UaNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory();

    /**
     * Each data type named here has three encoding fields: DefaultBinary, DefaultXml and
     * DefaultJson. Pick the one that matches the encoding actually in use. They are not
     * interchangeable, because each comes from its own factory method.
     */
    public static final UaNodeId UadpWriterGroupMessageDataType_DefaultBinary = StandardNodeIds.UadpWriterGroupMessageDataType_DefaultBinary();

    public static final UaNodeId UadpWriterGroupMessageDataType_DefaultXml = StandardNodeIds.UadpWriterGroupMessageDataType_DefaultXml();

    public static final UaNodeId UadpWriterGroupMessageDataType_DefaultJson = StandardNodeIds.UadpWriterGroupMessageDataType_DefaultJson();

    public static final UaNodeId PubSubKeyPushTargetDataType_DefaultBinary = StandardNodeIds.PubSubKeyPushTargetDataType_DefaultBinary();

    public static final UaNodeId PubSubKeyPushTargetDataType_DefaultXml = StandardNodeIds.PubSubKeyPushTargetDataType_DefaultXml();

    public static final UaNodeId PubSubKeyPushTargetDataType_DefaultJson = StandardNodeIds.PubSubKeyPushTargetDataType_DefaultJson();

    /**
     * The three encodings are not declared in a fixed order. For SessionDiagnosticsDataType the
     * Json field comes first, while for UadpWriterGroupMessageDataType the Binary field does. Look
     * fields up by name and never by their position in this file.
     */
    public static final UaNodeId SessionDiagnosticsDataType_DefaultJson = StandardNodeIds.SessionDiagnosticsDataType_DefaultJson();

    public static final UaNodeId SessionDiagnosticsDataType_DefaultXml = StandardNodeIds.SessionDiagnosticsDataType_DefaultXml();

    public static final UaNodeId SessionDiagnosticsDataType_DefaultBinary = StandardNodeIds.SessionDiagnosticsDataType_DefaultBinary();

    public static final UaNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = StandardNodeIds.AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory();

    public static final UaNodeId ServerStatusDataType_DefaultJson = StandardNodeIds.ServerStatusDataType_DefaultJson();

    public static final UaNodeId ServerStatusDataType_DefaultXml = StandardNodeIds.ServerStatusDataType_DefaultXml();

    public static final UaNodeId ServerStatusDataType_DefaultBinary = StandardNodeIds.ServerStatusDataType_DefaultBinary();

    public static final UaNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = StandardNodeIds.AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory();

    public static final UaNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.CubeItemType_XAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.CubeItemType_YAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.CubeItemType_ZAxisDefinition_ModellingRule_Mandatory();

    /**
     * A Placeholder field stands for a declaration that each instance repeats under its own name.
     * OrderedListType_OrderedObject_Placeholder and its ModellingRule_OptionalPlaceholder field
     * are two different fields. Children of the placeholder, such as NumberInList, get their own
     * fields with their own rules.
     */
    public static final UaNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId OrderedListType_OrderedObject_Placeholder = StandardNodeIds.OrderedListType_OrderedObject_Placeholder();

    public static final UaNodeId OrderedListType_NodeVersion_ModellingRule_Optional = StandardNodeIds.OrderedListType_NodeVersion_ModellingRule_Optional();

    public static final UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = StandardNodeIds.OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory();

    public static final UaNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = StandardNodeIds.AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory();

    /**
     * PubSubGroupType has a field for Status, a field for the Status ModellingRule and a field for
     * Status_State. Code that needs the state child must use the Status_State field, not the
     * Status field.
     */
    public static final UaNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_Status = StandardNodeIds.PubSubGroupType_Status();

    public static final UaNodeId PubSubGroupType_Status_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_Status_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = StandardNodeIds.PubSubGroupType_SecurityKeyServices_ModellingRule_Optional();

    public static final UaNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_SecurityMode_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = StandardNodeIds.PubSubGroupType_SecurityGroupId_ModellingRule_Optional();

    public static final UaNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_Status_State_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_GroupProperties_ModellingRule_Mandatory();

    public static final UaNodeId UserTokenSettingsDataType_DefaultJson = StandardNodeIds.UserTokenSettingsDataType_DefaultJson();

    public static final UaNodeId UserTokenSettingsDataType_DefaultBinary = StandardNodeIds.UserTokenSettingsDataType_DefaultBinary();

    public static final UaNodeId UserTokenSettingsDataType_DefaultXml = StandardNodeIds.UserTokenSettingsDataType_DefaultXml();

    public static final UaNodeId HistoryUpdateRequest_DefaultXml = StandardNodeIds.HistoryUpdateRequest_DefaultXml();

    public static final UaNodeId HistoryUpdateRequest_DefaultBinary = StandardNodeIds.HistoryUpdateRequest_DefaultBinary();

    public static final UaNodeId HistoryUpdateRequest_DefaultJson = StandardNodeIds.HistoryUpdateRequest_DefaultJson();

    public static final UaNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.YArrayItemType_XAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId DatagramConnectionTransportDataType_DefaultJson = StandardNodeIds.DatagramConnectionTransportDataType_DefaultJson();

    public static final UaNodeId DatagramConnectionTransportDataType_DefaultXml = StandardNodeIds.DatagramConnectionTransportDataType_DefaultXml();

    public static final UaNodeId DatagramConnectionTransportDataType_DefaultBinary = StandardNodeIds.DatagramConnectionTransportDataType_DefaultBinary();

    public static final UaNodeId EndpointConfiguration_DefaultBinary = StandardNodeIds.EndpointConfiguration_DefaultBinary();

    public static final UaNodeId EndpointConfiguration_DefaultXml = StandardNodeIds.EndpointConfiguration_DefaultXml();

    public static final UaNodeId EndpointConfiguration_DefaultJson = StandardNodeIds.EndpointConfiguration_DefaultJson();

    /**
     * SecurityGroupFolderType repeats its methods one level down, under
     * SecurityGroupFolderName_Placeholder. For example, AddSecurityGroup exists both directly on
     * the type and under that placeholder. Each path has its own method, InputArguments and
     * OutputArguments fields, so choose by the full path.
     */
    public static final UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional();

    /**
     * The rules are not the same across methods of this type. AddSecurityGroup and
     * RemoveSecurityGroup are Mandatory, while AddSecurityGroupFolder and
     * RemoveSecurityGroupFolder are Optional. This holds both at the type level and under the
     * folder placeholder.
     */
    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory();

    /**
     * SecurityGroupName_Placeholder owns the per-group children: SecurityGroupId, KeyLifetime,
     * SecurityPolicyUri, MaxFutureKeyCount and MaxPastKeyCount. Each of them is Mandatory under
     * that placeholder.
     */
    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

    /**
     * In FileDirectoryType a method and its argument lists are three separate fields. CreateFile,
     * CreateFile_InputArguments and CreateFile_OutputArguments are one example. The same methods
     * appear again under FileDirectoryName_Placeholder with their own fields.
     */
    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_Delete_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory();

    /**
     * The FileName_Placeholder children describe the file object itself. Open, Close, Read, Write,
     * GetPosition and SetPosition each come with argument fields, and Size, Writable, UserWritable
     * and OpenCount are also here. None of these fields is shared with the directory-level
     * methods.
     */
    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateDirectory_ModellingRule_Mandatory();

    /**
     * Two methods take different argument fields here. GetPosition has both InputArguments and
     * OutputArguments fields, while SetPosition has only InputArguments. Code that walks argument
     * fields must not assume every method has both.
     */
    public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder = StandardNodeIds.FileDirectoryType_FileName_Placeholder();

    public static final UaNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateFile_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory();

    /**
     * ArrayItemType lists InstrumentRange as Optional, while Title, EURange, EngineeringUnits and
     * AxisScaleType are Mandatory.
     */
    public static final UaNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_AxisScaleType_ModellingRule_Mandatory();

    public static final UaNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = StandardNodeIds.ArrayItemType_InstrumentRange_ModellingRule_Optional();

    public static final UaNodeId ArrayItemType_Title_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_Title_ModellingRule_Mandatory();

    public static final UaNodeId ArrayItemType_EURange_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_EURange_ModellingRule_Mandatory();

    public static final UaNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_EngineeringUnits_ModellingRule_Mandatory();

    /**
     * Union and OptionSet use the same three encoding fields as the structured types above.
     */
    public static final UaNodeId Union_DefaultBinary = StandardNodeIds.Union_DefaultBinary();

    public static final UaNodeId Union_DefaultXml = StandardNodeIds.Union_DefaultXml();

    public static final UaNodeId Union_DefaultJson = StandardNodeIds.Union_DefaultJson();

    /**
     * For RoleType the methods AddIdentity, RemoveIdentity, AddApplication, RemoveApplication,
     * AddEndpoint and RemoveEndpoint are Optional, yet each one's InputArguments field is
     * Mandatory. The argument rule applies only where the method itself exists.
     */
    public static final UaNodeId RoleType_ApplicationsExclude_ModellingRule_Optional = StandardNodeIds.RoleType_ApplicationsExclude_ModellingRule_Optional();

    public static final UaNodeId RoleType_Endpoints_ModellingRule_Optional = StandardNodeIds.RoleType_Endpoints_ModellingRule_Optional();

    /**
     * Identities is the only RoleType child here marked Mandatory. Applications,
     * ApplicationsExclude, Endpoints, EndpointsExclude and CustomConfiguration are all Optional.
     */
    public static final UaNodeId RoleType_Identities_ModellingRule_Mandatory = StandardNodeIds.RoleType_Identities_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_EndpointsExclude_ModellingRule_Optional = StandardNodeIds.RoleType_EndpointsExclude_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddEndpoint_ModellingRule_Optional = StandardNodeIds.RoleType_AddEndpoint_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_CustomConfiguration_ModellingRule_Optional = StandardNodeIds.RoleType_CustomConfiguration_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveIdentity_ModellingRule_Optional = StandardNodeIds.RoleType_RemoveIdentity_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_AddApplication_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddIdentity_ModellingRule_Optional = StandardNodeIds.RoleType_AddIdentity_ModellingRule_Optional();

    public static final UaNodeId RoleType_Applications_ModellingRule_Optional = StandardNodeIds.RoleType_Applications_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveEndpoint_ModellingRule_Optional = StandardNodeIds.RoleType_RemoveEndpoint_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveApplication_ModellingRule_Optional = StandardNodeIds.RoleType_RemoveApplication_ModellingRule_Optional();

    public static final UaNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddApplication_ModellingRule_Optional = StandardNodeIds.RoleType_AddApplication_ModellingRule_Optional();

    public static final UaNodeId SemanticChangeStructureDataType_DefaultJson = StandardNodeIds.SemanticChangeStructureDataType_DefaultJson();

    public static final UaNodeId SemanticChangeStructureDataType_DefaultBinary = StandardNodeIds.SemanticChangeStructureDataType_DefaultBinary();

    public static final UaNodeId SemanticChangeStructureDataType_DefaultXml = StandardNodeIds.SemanticChangeStructureDataType_DefaultXml();

    public static final UaNodeId ReaderGroupTransportDataType_DefaultBinary = StandardNodeIds.ReaderGroupTransportDataType_DefaultBinary();

    public static final UaNodeId ReaderGroupTransportDataType_DefaultXml = StandardNodeIds.ReaderGroupTransportDataType_DefaultXml();

    public static final UaNodeId ReaderGroupTransportDataType_DefaultJson = StandardNodeIds.ReaderGroupTransportDataType_DefaultJson();

    public static final UaNodeId OptionSet_DefaultJson = StandardNodeIds.OptionSet_DefaultJson();

    public static final UaNodeId OptionSet_DefaultXml = StandardNodeIds.OptionSet_DefaultXml();

    public static final UaNodeId OptionSet_DefaultBinary = StandardNodeIds.OptionSet_DefaultBinary();

    /**
     * PubSubKeyPushTargetFolderType follows the same two-level layout as SecurityGroupFolderType.
     * Folder methods sit under PushTargetFolderName_Placeholder, and target children sit under
     * PushTargetName_Placeholder. Each method and each argument list has its own field at each
     * level.
     */
    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory();

    /**
     * AddPushTarget has an OutputArguments field here, but RemovePushTarget has only
     * InputArguments. Code reading results must check which argument field exists for the method
     * it calls.
     */
    public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory();

    /**
     * Under PushTargetName_Placeholder, ConnectSecurityGroups, DisconnectSecurityGroups and
     * TriggerKeyUpdate are Mandatory, and so are ApplicationUri and LastPushErrorTime.
     * ConnectSecurityGroups also has its own OutputArguments field.
     */
    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory();


  /**
   * Constant node identifiers for object types and their related PubSub, diagnostics, data type
   * and 3D model nodes. Each constant is initialised from a method of StandardNodeIds.
   */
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


  /**
   * Every field here is implicitly public, static and final. None is a compile-time constant,
   * because each value comes from a method call. So javac does not inline the values into callers,
   * and every read goes through this interface. The first read of any field initializes the whole
   * interface. That runs every StandardNodeIds accessor below once, in the order written, and the
   * results then stay fixed for as long as the class stays loaded. If any accessor throws,
   * initialization fails with ExceptionInInitializerError. After that, every later read of any field
   * in this interface fails with NoClassDefFoundError, not just the field whose accessor failed.
   * Each field name is spelled exactly like the accessor it calls, so a new entry should follow the
   * same pattern.
   */
  // Object
  UaNodeId ThreeDVectorType_Z_ModellingRule_Mandatory =
      StandardNodeIds.ThreeDVectorType_Z_ModellingRule_Mandatory();

  /**
   * The TransactionDiagnosticsType fields run their accessors straight after
   * ThreeDVectorType_Z_ModellingRule_Mandatory and before the identity-token and WriterGroupType
   * entries. Moving them changes only when each accessor is called during initialization, not
   * which value each name holds.
   */
  UaNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory();

  /**
   * The value is read once, when the interface is initialized. Every caller reading this field
   * gets that same reference, even if a later direct call to the StandardNodeIds accessor would
   * return a different object.
   */
  UaNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_Errors_ModellingRule_Mandatory();

  UaNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_Result_ModellingRule_Mandatory();

  UaNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory();

  /**
   * A name this long still has to match its accessor character for character. A mismatch either
   * fails to compile or quietly binds the field to a different node id.
   */
  UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory();

  UaNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory();

  // Object
  UaNodeId X509IdentityToken_DefaultXml = StandardNodeIds.X509IdentityToken_DefaultXml();

  // Object
  UaNodeId X509IdentityToken_DefaultJson = StandardNodeIds.X509IdentityToken_DefaultJson();

  // Object
  UaNodeId X509IdentityToken_DefaultBinary = StandardNodeIds.X509IdentityToken_DefaultBinary();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_AddDataSetWriter_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_Status();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_WriterGroupId_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_MessageSettings_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_MessageSettings_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_TransportSettings = StandardNodeIds.WriterGroupType_TransportSettings();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_MessageSettings = StandardNodeIds.WriterGroupType_MessageSettings();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Priority_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Priority_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_KeepAliveTime_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_Diagnostics_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_TransportSettings_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_TransportSettings_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics = StandardNodeIds.WriterGroupType_Diagnostics();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_LocaleIds_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_PublishingInterval_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters = StandardNodeIds.WriterGroupType_Diagnostics_Counters();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory =
      StandardNodeIds.PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory =
      StandardNodeIds.PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Status_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Status_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_MessageSettings_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_Diagnostics_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_TransportSettings_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_TransportSettings = StandardNodeIds.DataSetWriterType_TransportSettings();

  // Object
  UaNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_LiveValues =
      StandardNodeIds.DataSetWriterType_Diagnostics_LiveValues();

  // Object
  UaNodeId DataSetWriterType_Status = StandardNodeIds.DataSetWriterType_Status();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_MessageSettings = StandardNodeIds.DataSetWriterType_MessageSettings();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters = StandardNodeIds.DataSetWriterType_Diagnostics_Counters();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_KeyFrameCount_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics = StandardNodeIds.DataSetWriterType_Diagnostics();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Status_State_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId UserNameIdentityToken_DefaultXml = StandardNodeIds.UserNameIdentityToken_DefaultXml();

  // Object
  UaNodeId UserNameIdentityToken_DefaultJson = StandardNodeIds.UserNameIdentityToken_DefaultJson();

  // Object
  UaNodeId UserNameIdentityToken_DefaultBinary = StandardNodeIds.UserNameIdentityToken_DefaultBinary();

    /**
     * Holds the UaNodeId constants for standard model nodes, each read once from the StandardNodeIds
     * getter of the matching name. Interface fields are implicitly public, static and final, so the
     * explicit modifiers change nothing. A class that implements this interface can use the names
     * unqualified. If it also inherits a same-named field from another interface, an unqualified use
     * is a compile error and must be qualified. Look fields up by name, never by position: entries are
     * loosely grouped by the leading type name, but they are not sorted.
     */
    /**
     * None of these values is a compile-time constant, because each comes from a method call.
     * Callers therefore read the field at run time instead of inlining a copy, and a changed
     * getter takes effect without recompiling them. All initializers run together, in textual
     * order, when any one field is first read. If a single getter throws, the interface fails with
     * ExceptionInInitializerError, and every later access, to any field, fails with
     * NoClassDefFoundError. The JVM locks class initialization, so another thread that reads a
     * field afterwards sees every field already assigned.
     */
    public static final UaNodeId ProgressEventType_Context_ModellingRule_Mandatory = StandardNodeIds.getProgressEventTypeContextModellingRuleMandatory();
    public static final UaNodeId ProgressEventType_Progress_ModellingRule_Mandatory = StandardNodeIds.getProgressEventTypeProgressModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsData();
    public static final UaNodeId LldpPortInformationType_PortIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypePortIdSubtypeModellingRuleMandatory();
    /**
     * The field name and getter name carry the same segments: underscores in the field, plain
     * concatenation after "get" in the getter. For example,
     * LldpPortInformationType_PortId_ModellingRule_Mandatory pairs with
     * getLldpPortInformationTypePortIdModellingRuleMandatory. Keep the pairing when adding entries
     * so a name maps to exactly one getter.
     */
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderPortIdModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_ModellingRule_Optional = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataModellingRuleOptional();
    public static final UaNodeId LldpPortInformationType_DestMacAddress_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeDestMacAddressModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_PortId_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypePortIdModellingRuleMandatory();
    /**
     * The placeholder node and its modelling-rule entry are two separate fields with two separate
     * getters. This one and
     * LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ModellingRule_OptionalPlaceholder
     * are not derived from each other, so renaming or removing one leaves the other untouched.
     */
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholder();
    public static final UaNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeIetfBaseNetworkInterfaceNameModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderModellingRuleOptionalPlaceholder();
    public static final UaNodeId LldpPortInformationType_ManagementAddressTxPort_ModellingRule_Optional = StandardNodeIds.getLldpPortInformationTypeManagementAddressTxPortModellingRuleOptional();
    public static final UaNodeId LldpPortInformationType_PortDescription_ModellingRule_Optional = StandardNodeIds.getLldpPortInformationTypePortDescriptionModellingRuleOptional();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderTimeMarkModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderPortIdSubtypeModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderChassisIdModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderRemoteIndexModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderChassisIdSubtypeModellingRuleMandatory();
    /**
     * Uses the MandatoryPlaceholder rule, unlike the OptionalPlaceholder entries elsewhere in this
     * interface. The rule name is the final segment of the field name, so it must not be shortened
     * or swapped when copying a neighbouring line.
     */
    public static final UaNodeId DataTypeRefinementType_FieldDescription_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds.getDataTypeRefinementTypeFieldDescriptionPlaceholderModellingRuleMandatoryPlaceholder();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderModellingRuleOptionalPlaceholder();
    /**
     * Ports itself and Ports_ModellingRule_Mandatory further down are distinct fields. Code that
     * needs both must read both; neither field is computed from the other.
     */
    public static final UaNodeId LldpInformationType_Ports = StandardNodeIds.getLldpInformationTypePorts();
    public static final UaNodeId LldpInformationType_LocalSystemData_ChassisId_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataChassisIdModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData = StandardNodeIds.getLldpInformationTypeLocalSystemData();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDrops_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteDropsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderDestMacAddressModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDeletes_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteDeletesModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_SystemName_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataSystemNameModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_SystemDescription_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataSystemDescriptionModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderPortIdSubtypeModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderIetfBaseNetworkInterfaceNameModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_LastChangeTime_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsLastChangeTimeModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteInserts_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteInsertsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteAgeoutsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataChassisIdSubtypeModellingRuleMandatory();
    /**
     * RemoteStatistics is Optional while its children, such as RemoteDrops and RemoteInserts, are
     * Mandatory. The rule in each field name applies to that path only, not to its parent or
     * children.
     */
    public static final UaNodeId LldpInformationType_RemoteStatistics_ModellingRule_Optional = StandardNodeIds.getLldpInformationTypeRemoteStatisticsModellingRuleOptional();
    public static final UaNodeId LldpInformationType_RemoteStatistics = StandardNodeIds.getLldpInformationTypeRemoteStatistics();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholder();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderPortIdModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeRequestedKeyCountModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderMaxFutureKeyCountModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeLastPushErrorTimeModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeDisconnectSecurityGroupsInputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeApplicationUriModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeRetryIntervalModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderSecurityPolicyUriModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderKeyLifetimeModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeDisconnectSecurityGroupsOutputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeConnectSecurityGroupsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeEndpointUrlModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeDisconnectSecurityGroupsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeLastPushExecutionTimeModellingRuleMandatory();
    /**
     * The SecurityGroupName placeholder children, such as KeyLifetime, MaxFutureKeyCount,
     * MaxPastKeyCount, SecurityGroupId and SecurityPolicyUri, carry "_Placeholder_" in their
     * names. The same-named direct children of the type, such as SecurityPolicyUri, do not. The
     * two are separate fields with separate getters.
     */
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholder();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderMaxPastKeyCountModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeTriggerKeyUpdateModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeUserTokenTypeModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeConnectSecurityGroupsInputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeConnectSecurityGroupsOutputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderSecurityGroupIdModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityPolicyUriModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderModellingRuleOptionalPlaceholder();
    public static final UaNodeId SerializationEntityType_ConfigureSerialization_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeConfigureSerializationModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_CustomMetaDataRef_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeCustomMetaDataRefModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_ConfigureSerialization_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getSerializationEntityTypeConfigureSerializationInputArgumentsModellingRuleMandatory();
    public static final UaNodeId SerializationEntityType_IncludeReferenceTypes_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeReferenceTypesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_IncludeDictionaryReference_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeDictionaryReferenceModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_IncludeStatus_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeStatusModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_ConfigureSerialization_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getSerializationEntityTypeConfigureSerializationOutputArgumentsModellingRuleMandatory();
    public static final UaNodeId SerializationEntityType_CustomMetaDataProperties_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeCustomMetaDataPropertiesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_SerializedData_ModellingRule_Mandatory = StandardNodeIds.getSerializationEntityTypeSerializedDataModellingRuleMandatory();
    public static final UaNodeId SerializationEntityType_ConsiderSubElementSerializationProperties_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeConsiderSubElementSerializationPropertiesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_IncludeSourceTimestamp_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeSourceTimestampModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_ExcludeReferenceTypes_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeExcludeReferenceTypesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_SerializationDepth_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeSerializationDepthModellingRuleOptional();
    /**
     * DefaultXml, DefaultBinary and DefaultJson form one encoding triple per data type. The order
     * inside a triple differs between types, as here compared with EUInformation or Range, so find
     * a member by its suffix rather than by its neighbours.
     */
    public static final UaNodeId AdditionalParametersType_DefaultXml = StandardNodeIds.getAdditionalParametersTypeDefaultXml();
    public static final UaNodeId AdditionalParametersType_DefaultBinary = StandardNodeIds.getAdditionalParametersTypeDefaultBinary();
    public static final UaNodeId AdditionalParametersType_DefaultJson = StandardNodeIds.getAdditionalParametersTypeDefaultJson();
    public static final UaNodeId SubtypeRestrictionType_FieldDescription_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds.getSubtypeRestrictionTypeFieldDescriptionPlaceholderModellingRuleMandatoryPlaceholder();
    public static final UaNodeId SubscribedDataSetDataType_DefaultXml = StandardNodeIds.getSubscribedDataSetDataTypeDefaultXml();
    public static final UaNodeId SubscribedDataSetDataType_DefaultBinary = StandardNodeIds.getSubscribedDataSetDataTypeDefaultBinary();
    public static final UaNodeId SubscribedDataSetDataType_DefaultJson = StandardNodeIds.getSubscribedDataSetDataTypeDefaultJson();
    /**
     * Same triple as the other data types, declared Binary, Json, Xml. Each type should keep all
     * three suffixes so lookups by encoding find a field for every type.
     */
    public static final UaNodeId EUInformation_DefaultBinary = StandardNodeIds.getEUInformationDefaultBinary();
    public static final UaNodeId EUInformation_DefaultJson = StandardNodeIds.getEUInformationDefaultJson();
    public static final UaNodeId EUInformation_DefaultXml = StandardNodeIds.getEUInformationDefaultXml();
    /**
     * Address is declared before its NetworkInterface children and its own modelling-rule entry.
     * That order has no effect, because no initializer here reads another field. Any order works
     * as long as that stays true.
     */
    public static final UaNodeId DatagramDataSetReaderTransportType_Address = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddress();
    public static final UaNodeId DatagramDataSetReaderTransportType_DatagramQos_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeDatagramQosModellingRuleOptional();
    public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddressNetworkInterfaceModellingRuleMandatory();
    public static final UaNodeId DatagramDataSetReaderTransportType_QosCategory_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeQosCategoryModellingRuleOptional();
    public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddressNetworkInterfaceSelectionsModellingRuleMandatory();
    public static final UaNodeId DatagramDataSetReaderTransportType_Topic_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeTopicModellingRuleOptional();
    public static final UaNodeId DatagramDataSetReaderTransportType_Address_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddressModellingRuleOptional();
    public static final UaNodeId DataItemType_ValuePrecision_ModellingRule_Optional = StandardNodeIds.getDataItemTypeValuePrecisionModellingRuleOptional();
    public static final UaNodeId DataItemType_Definition_ModellingRule_Optional = StandardNodeIds.getDataItemTypeDefinitionModellingRuleOptional();
    public static final UaNodeId SelectionListType_Selections_ModellingRule_Mandatory = StandardNodeIds.getSelectionListTypeSelectionsModellingRuleMandatory();
    public static final UaNodeId SelectionListType_SelectionDescriptions_ModellingRule_Optional = StandardNodeIds.getSelectionListTypeSelectionDescriptionsModellingRuleOptional();
    public static final UaNodeId SelectionListType_RestrictToList_ModellingRule_Optional = StandardNodeIds.getSelectionListTypeRestrictToListModellingRuleOptional();
    /**
     * Range uses the same three encoding suffixes. AnalogItemType_EURange_ModellingRule_Mandatory
     * further down is a separate field, not derived from these.
     */
    public static final UaNodeId Range_DefaultBinary = StandardNodeIds.getRangeDefaultBinary();
    public static final UaNodeId Range_DefaultXml = StandardNodeIds.getRangeDefaultXml();
    public static final UaNodeId Range_DefaultJson = StandardNodeIds.getRangeDefaultJson();
    public static final UaNodeId AnalogItemType_EURange_ModellingRule_Mandatory = StandardNodeIds.getAnalogItemTypeEURangeModellingRuleMandatory();
    public static final UaNodeId DataSetReaderTransportDataType_DefaultBinary = StandardNodeIds.getDataSetReaderTransportDataTypeDefaultBinary();
    public static final UaNodeId DataSetReaderTransportDataType_DefaultXml = StandardNodeIds.getDataSetReaderTransportDataTypeDefaultXml();
    public static final UaNodeId DataSetReaderTransportDataType_DefaultJson = StandardNodeIds.getDataSetReaderTransportDataTypeDefaultJson();
    public static final UaNodeId DataSetReaderMessageDataType_DefaultJson = StandardNodeIds.getDataSetReaderMessageDataTypeDefaultJson();
    public static final UaNodeId DataSetReaderMessageDataType_DefaultBinary = StandardNodeIds.getDataSetReaderMessageDataTypeDefaultBinary();
    public static final UaNodeId DataSetReaderMessageDataType_DefaultXml = StandardNodeIds.getDataSetReaderMessageDataTypeDefaultXml();
    /**
     * The LiveValues entries come in pairs: each Configured/Operational DataSetReaders/Writers
     * field has a DiagnosticsLevel child field. Adding one side of a pair without the other leaves
     * that path with only one of its two names.
     */
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetWritersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValues();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetReadersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetReadersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetWritersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    /**
     * ServerUnitType mixes plain node fields (AlternativeUnits, CoherentUnit, this placeholder)
     * with their modelling-rule fields. The placeholder itself uses MandatoryPlaceholder, while
     * the AlternativeUnits container above it is Optional.
     */
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholder();
    public static final UaNodeId ServerUnitType_CoherentUnit_UnitSystem_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeCoherentUnitUnitSystemModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_ConversionLimit_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeConversionLimitModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_AlternativeUnits_ModellingRule_Optional = StandardNodeIds.getServerUnitTypeAlternativeUnitsModellingRuleOptional();
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderModellingRuleMandatoryPlaceholder();
    public static final UaNodeId ServerUnitType_CoherentUnit = StandardNodeIds.getServerUnitTypeCoherentUnit();
    public static final UaNodeId ServerUnitType_CoherentUnit_Symbol_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeCoherentUnitSymbolModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderUnitSystemModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderSymbolModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_CoherentUnit_ModellingRule_Optional = StandardNodeIds.getServerUnitTypeCoherentUnitModellingRuleOptional();
    public static final UaNodeId ServerUnitType_AlternativeUnits = StandardNodeIds.getServerUnitTypeAlternativeUnits();
    /**
     * Every SessionDiagnosticsArrayType_SessionDiagnostics entry except the ExposesItsArray one
     * ends in ModellingRule_Mandatory. That suffix is part of both the field name and the getter
     * name.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionNameModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCountModellingRuleMandatory();
    /**
     * This is the only ExposesItsArray entry in the interface; it applies to the
     * SessionDiagnostics path itself, while its children use Mandatory.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsModellingRuleExposesItsArray();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsReadCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrlModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsPublishCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIdsModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCallCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionIdModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsServerUriModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsWriteCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeoutModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCountModellingRuleMandatory();
    /**
     * OldVersion and NewVersion are two independent fields. Reading one does not initialize
     * anything beyond the shared interface initialization that covers all fields at once.
     */
    public static final UaNodeId ConfigurationUpdatedAuditEventType_OldVersion_ModellingRule_Mandatory = StandardNodeIds.getConfigurationUpdatedAuditEventTypeOldVersionModellingRuleMandatory();
    public static final UaNodeId ConfigurationUpdatedAuditEventType_NewVersion_ModellingRule_Mandatory = StandardNodeIds.getConfigurationUpdatedAuditEventTypeNewVersionModellingRuleMandatory();
    /**
     * These SessionDiagnosticsVariableType entries share their last segments with the
     * SessionDiagnosticsArrayType_SessionDiagnostics ones above, but they are different fields
     * with different getters. Use the full name; a match on the suffix alone picks the wrong path.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsVariableTypeSessionIdModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsVariableTypeUnauthorizedRequestCountModellingRuleMandatory();
    /**
     * Code compiled against this interface links to fields by name at run time. Removing or
     * renaming a field therefore breaks such code with NoSuchFieldError even if it still compiles
     * elsewhere. Adding a field anywhere is harmless, as long as its initializer reads no field
     * declared after it.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsVariableTypePublishCountModellingRuleMandatory();

    /**
     * UA Object NodeId definitions.
     * <p>
     * All the constants here are of type {@link UaNodeId}.
     */
    /**
     * Every field here is implicitly public, static and final. None is a compile-time constant,
     * because each initializer calls a method. The first read of any one field therefore
     * initializes the whole interface and runs every StandardNodeIds getter below once, in textual
     * order. If any getter throws, that first read fails with ExceptionInInitializerError, and
     * every later read of any field fails with NoClassDefFoundError.
     */
    UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteSubscriptionsCountModellingRuleMandatory();
    /**
     * Each field name is its getter name with "get" removed and the underscores dropped. For
     * example, SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory pairs with
     * getSessionDiagnosticsVariableTypeBrowseNextCountModellingRuleMandatory. Keep that pairing
     * exact when adding a constant. A slip that still matches some other existing getter compiles
     * and binds the name to that getter's value.
     */
    UaNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeBrowseNextCountModellingRuleMandatory();
    /**
     * Because these are not constant expressions, callers compiled against this interface read the
     * field at run time instead of inlining a value. A change in what StandardNodeIds returns
     * reaches them without recompiling them. The same rule keeps these fields out of switch case
     * labels and annotation values.
     */
    UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeTransferSubscriptionsCountModellingRuleMandatory();
    /**
     * A class that implements this interface can use these names unqualified. Writing
     * UaObjectIds.Name works the same way and triggers the same one-time initialization. Either
     * way, every class sees the same single reference per field.
     */
    UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeRegisterNodesCountModellingRuleMandatory();
    /**
     * Nothing here checks what a getter returns. A field holds exactly that value, null included,
     * and cannot be reassigned afterwards.
     */
    UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeModifySubscriptionCountModellingRuleMandatory();
    /**
     * The JVM runs interface initialization once, under its own lock. A thread that reads a field
     * while another thread is still initializing the interface waits, and then sees the finished
     * assignments.
     */
    UaNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeEndpointUrlModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeLocaleIdsModellingRuleMandatory();
    /**
     * No initializer here refers to another field. Reordering declarations, or inserting new ones
     * anywhere, changes only the order in which the getters run during initialization, not which
     * value a name holds.
     */
    UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeActualSessionTimeoutModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeClientLastContactTimeModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCreateMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeUnregisterNodesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSetPublishingModeCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCurrentSubscriptionsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeAddReferencesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeAddNodesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCallCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeModifyMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeReadCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSessionNameModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeHistoryReadCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeQueryFirstCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeBrowseCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteReferencesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeRepublishCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeTotalRequestCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCreateSubscriptionCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeClientDescriptionModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeHistoryUpdateCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCurrentMonitoredItemsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeQueryNextCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeMaxResponseMessageSizeModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeDeleteNodesCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeServerUriModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeCurrentPublishRequestsInQueueModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeClientConnectionTimeModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeWriteCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSetTriggeringCountModellingRuleMandatory();
    UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = StandardNodeIds
            .getSessionDiagnosticsVariableTypeSetMonitoringModeCountModellingRuleMandatory();
    /**
     * The modelling-rule suffix is part of the name. Here one type has both Mandatory and Optional
     * members. A member declared under a different rule would be a separate constant with its own
     * getter, never an overload of this one.
     */
    UaNodeId UnitType_UnitSystem_ModellingRule_Mandatory = StandardNodeIds
            .getUnitTypeUnitSystemModellingRuleMandatory();
    UaNodeId UnitType_Discipline_ModellingRule_Optional = StandardNodeIds
            .getUnitTypeDisciplineModellingRuleOptional();
    UaNodeId UnitType_Symbol_ModellingRule_Mandatory = StandardNodeIds
            .getUnitTypeSymbolModellingRuleMandatory();
    UaNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = StandardNodeIds
            .getXYArrayItemTypeXAxisDefinitionModellingRuleMandatory();
    /**
     * Types with encodings get three constants each: _DefaultJson, _DefaultBinary and _DefaultXml.
     * Every such group in this interface declares all three, but in no fixed order, so find an
     * encoding by its suffix, not by its position within the group.
     */
    UaNodeId AnonymousIdentityToken_DefaultJson = StandardNodeIds
            .getAnonymousIdentityTokenDefaultJson();
    UaNodeId AnonymousIdentityToken_DefaultBinary = StandardNodeIds
            .getAnonymousIdentityTokenDefaultBinary();
    UaNodeId AnonymousIdentityToken_DefaultXml = StandardNodeIds.getAnonymousIdentityTokenDefaultXml();
    /**
     * Members of one type are grouped together, but within a group Mandatory and Optional entries
     * interleave. Nothing depends on their relative order.
     */
    UaNodeId LldpLocalSystemType_SystemDescription_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeSystemDescriptionModellingRuleMandatory();
    UaNodeId LldpLocalSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = StandardNodeIds
            .getLldpLocalSystemTypeSystemCapabilitiesSupportedModellingRuleOptional();
    UaNodeId LldpLocalSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional = StandardNodeIds
            .getLldpLocalSystemTypeSystemCapabilitiesEnabledModellingRuleOptional();
    UaNodeId LldpLocalSystemType_ChassisId_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeChassisIdModellingRuleMandatory();
    UaNodeId LldpLocalSystemType_SystemName_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeSystemNameModellingRuleMandatory();
    UaNodeId LldpLocalSystemType_ChassisIdSubtype_ModellingRule_Mandatory = StandardNodeIds
            .getLldpLocalSystemTypeChassisIdSubtypeModellingRuleMandatory();
    /**
     * The Response and Request groups of one service are declared far apart. A search by type name
     * finds both; reading down the file does not.
     */
    UaNodeId TransferSubscriptionsResponse_DefaultJson = StandardNodeIds
            .getTransferSubscriptionsResponseDefaultJson();
    UaNodeId TransferSubscriptionsResponse_DefaultXml = StandardNodeIds
            .getTransferSubscriptionsResponseDefaultXml();
    UaNodeId TransferSubscriptionsResponse_DefaultBinary = StandardNodeIds
            .getTransferSubscriptionsResponseDefaultBinary();
    /**
     * Placeholder members carry OptionalPlaceholder or MandatoryPlaceholder as their rule suffix,
     * not Optional or Mandatory. "OptionalFieldNamee" is spelled identically in the field and in
     * the getter. Renaming only the getter stops this line compiling, and renaming only the field
     * breaks every caller that uses the old name.
     */
    UaNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
            .getBitFieldTypeOptionalFieldNameePlaceholderModellingRuleOptionalPlaceholder();
    UaNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = StandardNodeIds
            .getBitFieldTypeBitFieldsDefinitionsModellingRuleMandatory();
    UaNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds
            .getBitFieldTypeFieldNamePlaceholderModellingRuleMandatoryPlaceholder();
    /**
     * This group has a single member, which a reader should not take as a sign that other members
     * were merged into it. Each declared name stands on its own.
     */
    UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = StandardNodeIds
            .getKeyCredentialDeletedAuditEventTypeResourceUriModellingRuleMandatory();
    UaNodeId BaseConfigurationDataType_DefaultBinary = StandardNodeIds
            .getBaseConfigurationDataTypeDefaultBinary();
    UaNodeId BaseConfigurationDataType_DefaultXml = StandardNodeIds
            .getBaseConfigurationDataTypeDefaultXml();
    UaNodeId BaseConfigurationDataType_DefaultJson = StandardNodeIds
            .getBaseConfigurationDataTypeDefaultJson();
    UaNodeId BaseConfigurationRecordDataType_DefaultBinary = StandardNodeIds
            .getBaseConfigurationRecordDataTypeDefaultBinary();
    UaNodeId BaseConfigurationRecordDataType_DefaultXml = StandardNodeIds
            .getBaseConfigurationRecordDataTypeDefaultXml();
    UaNodeId BaseConfigurationRecordDataType_DefaultJson = StandardNodeIds
            .getBaseConfigurationRecordDataTypeDefaultJson();
    UaNodeId CertificateGroupDataType_DefaultXml = StandardNodeIds
            .getCertificateGroupDataTypeDefaultXml();
    UaNodeId CertificateGroupDataType_DefaultJson = StandardNodeIds
            .getCertificateGroupDataTypeDefaultJson();
    UaNodeId CertificateGroupDataType_DefaultBinary = StandardNodeIds
            .getCertificateGroupDataTypeDefaultBinary();
    /**
     * Method argument constants such as ConfirmUpdate_InputArguments add one more segment after
     * the method name. The constant for the method itself, ConfirmUpdate_ModellingRule_Mandatory,
     * is a separate field with a separate getter. Removing either one leaves the other in place.
     */
    UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeConfirmUpdateInputArgumentsModellingRuleMandatory();
    UaNodeId ConfigurationFileType_CurrentVersion_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCurrentVersionModellingRuleMandatory();
    /**
     * CloseAndUpdate has an OutputArguments constant as well as an InputArguments one.
     * ConfirmUpdate has only InputArguments. Whether a method has output arguments is therefore
     * read from which fields exist, not assumed.
     */
    UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCloseAndUpdateOutputArgumentsModellingRuleMandatory();
    UaNodeId ConfigurationFileType_SupportedDataType_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeSupportedDataTypeModellingRuleMandatory();
    UaNodeId ConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCloseAndUpdateModellingRuleMandatory();
    UaNodeId ConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeLastUpdateTimeModellingRuleMandatory();
    UaNodeId ConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeConfirmUpdateModellingRuleMandatory();
    UaNodeId ConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeActivityTimeoutModellingRuleMandatory();
    UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConfigurationFileTypeCloseAndUpdateInputArgumentsModellingRuleMandatory();
    UaNodeId HistoryUpdateDetails_DefaultXml = StandardNodeIds
            .getHistoryUpdateDetailsDefaultXml();
    UaNodeId HistoryUpdateDetails_DefaultBinary = StandardNodeIds
            .getHistoryUpdateDetailsDefaultBinary();
    UaNodeId HistoryUpdateDetails_DefaultJson = StandardNodeIds
            .getHistoryUpdateDetailsDefaultJson();
    /**
     * Short groups fit on one line each. The line break elsewhere is formatting only and has no
     * effect on initialization.
     */
    UaNodeId WriteResponse_DefaultXml = StandardNodeIds.getWriteResponseDefaultXml();
    UaNodeId WriteResponse_DefaultBinary = StandardNodeIds.getWriteResponseDefaultBinary();
    UaNodeId WriteResponse_DefaultJson = StandardNodeIds.getWriteResponseDefaultJson();
    /**
     * Names that share a member, such as BaseEventType_ConditionClassId here and
     * ConditionType_ConditionClassId further down, are separate fields with separate getters.
     * Their rule suffixes even differ (Optional here, Mandatory there). Pick the constant by its
     * full type-prefixed name.
     */
    UaNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionClassIdModellingRuleOptional();
    UaNodeId BaseEventType_Time_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeTimeModellingRuleMandatory();
    UaNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeSourceNodeModellingRuleMandatory();
    UaNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionClassNameModellingRuleOptional();
    UaNodeId BaseEventType_EventType_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeEventTypeModellingRuleMandatory();
    UaNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionSubClassIdModellingRuleOptional();
    UaNodeId BaseEventType_Severity_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeSeverityModellingRuleMandatory();
    UaNodeId BaseEventType_EventId_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeEventIdModellingRuleMandatory();
    UaNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeConditionSubClassNameModellingRuleOptional();
    UaNodeId BaseEventType_Message_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeMessageModellingRuleMandatory();
    UaNodeId BaseEventType_SourceName_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeSourceNameModellingRuleMandatory();
    UaNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds
            .getBaseEventTypeReceiveTimeModellingRuleMandatory();
    UaNodeId BaseEventType_LocalTime_ModellingRule_Optional = StandardNodeIds
            .getBaseEventTypeLocalTimeModellingRuleOptional();
    UaNodeId WriteRequest_DefaultBinary = StandardNodeIds.getWriteRequestDefaultBinary();
    UaNodeId WriteRequest_DefaultJson = StandardNodeIds.getWriteRequestDefaultJson();
    UaNodeId WriteRequest_DefaultXml = StandardNodeIds.getWriteRequestDefaultXml();
    UaNodeId DataSetWriterMessageDataType_DefaultJson = StandardNodeIds
            .getDataSetWriterMessageDataTypeDefaultJson();
    UaNodeId DataSetWriterMessageDataType_DefaultXml = StandardNodeIds
            .getDataSetWriterMessageDataTypeDefaultXml();
    UaNodeId DataSetWriterMessageDataType_DefaultBinary = StandardNodeIds
            .getDataSetWriterMessageDataTypeDefaultBinary();
    UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds
            .getTrustListOutOfDateAlarmTypeLastUpdateTimeModellingRuleMandatory();
    UaNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = StandardNodeIds
            .getTrustListOutOfDateAlarmTypeTrustListIdModellingRuleMandatory();
    UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = StandardNodeIds
            .getTrustListOutOfDateAlarmTypeUpdateFrequencyModellingRuleMandatory();
    /**
     * Method constants and their argument constants are interleaved with each other and with the
     * placeholder entries. AddRole has InputArguments and OutputArguments, while RemoveRole has
     * InputArguments only.
     */
    UaNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeRemoveRoleModellingRuleMandatory();
    UaNodeId RoleSetType_AddRole_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeAddRoleModellingRuleMandatory();
    UaNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeAddRoleInputArgumentsModellingRuleMandatory();
    /**
     * This name has no modelling-rule suffix. It is a distinct field, from a distinct getter, from
     * RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder below. Nothing here makes
     * the two values equal or different, so neither can stand in for the other.
     */
    UaNodeId RoleSetType_RoleName_Placeholder = StandardNodeIds.getRoleSetTypeRoleNamePlaceholder();
    UaNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeRemoveRoleInputArgumentsModellingRuleMandatory();
    UaNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
            .getRoleSetTypeRoleNamePlaceholderModellingRuleOptionalPlaceholder();
    /**
     * The naming rule holds at any depth. This name nests Identities under the placeholder segment
     * and still maps segment by segment onto its getter name.
     */
    UaNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeRoleNamePlaceholderIdentitiesModellingRuleMandatory();
    UaNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getRoleSetTypeAddRoleOutputArgumentsModellingRuleMandatory();
    UaNodeId HistoryEventFieldList_DefaultJson = StandardNodeIds
            .getHistoryEventFieldListDefaultJson();
    UaNodeId HistoryEventFieldList_DefaultXml = StandardNodeIds
            .getHistoryEventFieldListDefaultXml();
    UaNodeId HistoryEventFieldList_DefaultBinary = StandardNodeIds
            .getHistoryEventFieldListDefaultBinary();
    UaNodeId MonitoredItemModifyResult_DefaultBinary = StandardNodeIds
            .getMonitoredItemModifyResultDefaultBinary();
    UaNodeId MonitoredItemModifyResult_DefaultJson = StandardNodeIds
            .getMonitoredItemModifyResultDefaultJson();
    UaNodeId MonitoredItemModifyResult_DefaultXml = StandardNodeIds
            .getMonitoredItemModifyResultDefaultXml();
    UaNodeId NetworkAddressUrlDataType_DefaultXml = StandardNodeIds
            .getNetworkAddressUrlDataTypeDefaultXml();
    UaNodeId NetworkAddressUrlDataType_DefaultBinary = StandardNodeIds
            .getNetworkAddressUrlDataTypeDefaultBinary();
    UaNodeId NetworkAddressUrlDataType_DefaultJson = StandardNodeIds
            .getNetworkAddressUrlDataTypeDefaultJson();
    UaNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmRateVariableTypeRateModellingRuleMandatory();
    UaNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = StandardNodeIds
            .getGeneralModelChangeEventTypeChangesModellingRuleMandatory();
    /**
     * Content mask names differ between writer and group message types (DataSetMessageContentMask
     * versus NetworkMessageContentMask). They are declared apart from each other and do not share
     * a getter.
     */
    UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = StandardNodeIds
            .getJsonDataSetWriterMessageTypeDataSetMessageContentMaskModellingRuleMandatory();
    UaNodeId MonitoredItemModifyRequest_DefaultXml = StandardNodeIds
            .getMonitoredItemModifyRequestDefaultXml();
    UaNodeId MonitoredItemModifyRequest_DefaultBinary = StandardNodeIds
            .getMonitoredItemModifyRequestDefaultBinary();
    UaNodeId MonitoredItemModifyRequest_DefaultJson = StandardNodeIds
            .getMonitoredItemModifyRequestDefaultJson();
    UaNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumActiveStateModellingRuleMandatory();
    /**
     * AlarmMetricsType_CurrentAlarmRate_Rate and AlarmMetricsType_CurrentAlarmRate further down
     * are two fields. The longer name adds the Rate segment. The same pairing exists for
     * AverageAlarmRate and MaximumAlarmRate, so adding or removing one of a pair does not touch
     * the other.
     */
    UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeCurrentAlarmRateRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumAlarmRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeStartTimeModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumUnAckModellingRuleMandatory();
    UaNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeResetModellingRuleMandatory();
    UaNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeAverageAlarmRateRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeCurrentAlarmRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeAverageAlarmRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeAlarmCountModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumAlarmRateRateModellingRuleMandatory();
    UaNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory = StandardNodeIds
            .getAlarmMetricsTypeMaximumReAlarmCountModellingRuleMandatory();
    UaNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional = StandardNodeIds
            .getCartesianCoordinatesTypeLengthUnitModellingRuleOptional();
    UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = StandardNodeIds
            .getJsonWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory();
    UaNodeId SyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory = StandardNodeIds
            .getSyntaxReferenceEntryTypeCommonNameModellingRuleMandatory();
    UaNodeId CreateMonitoredItemsResponse_DefaultXml = StandardNodeIds
            .getCreateMonitoredItemsResponseDefaultXml();
    UaNodeId CreateMonitoredItemsResponse_DefaultBinary = StandardNodeIds
            .getCreateMonitoredItemsResponseDefaultBinary();
    UaNodeId CreateMonitoredItemsResponse_DefaultJson = StandardNodeIds
            .getCreateMonitoredItemsResponseDefaultJson();
    /**
     * ConditionType nests members under Comment, Quality, LastSeverity and EnabledState. Within
     * each, the rule suffix can differ from the parent's. EnabledState is Mandatory, while its
     * TransitionTime is Optional.
     */
    UaNodeId ConditionType_Quality_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeQualityModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeEnabledStateEffectiveTransitionTimeModellingRuleOptional();
    UaNodeId ConditionType_Comment_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeCommentModellingRuleMandatory();
    UaNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeAddCommentInputArgumentsModellingRuleMandatory();
    /**
     * The digit in ConditionRefresh2 is part of both the field and the getter name. This constant
     * is separate from ConditionRefresh_InputArguments below.
     */
    UaNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionRefresh2InputArgumentsModellingRuleMandatory();
    UaNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeCommentSourceTimestampModellingRuleMandatory();
    UaNodeId ConditionType_ConditionSubClassId_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeConditionSubClassIdModellingRuleOptional();
    UaNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionClassIdModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeEnabledStateEffectiveDisplayNameModellingRuleOptional();
    UaNodeId ConditionType_BranchId_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeBranchIdModellingRuleMandatory();
    UaNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeClientUserIdModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeEnabledStateModellingRuleMandatory();
    UaNodeId ConditionType_Retain_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeRetainModellingRuleMandatory();
    UaNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionClassNameModellingRuleMandatory();
    UaNodeId ConditionType_ConditionSubClassName_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeConditionSubClassNameModellingRuleOptional();
    UaNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeEnabledStateIdModellingRuleMandatory();
    UaNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeQualitySourceTimestampModellingRuleMandatory();
    UaNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionRefreshInputArgumentsModellingRuleMandatory();
    UaNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = StandardNodeIds
            .getConditionTypeEnabledStateTransitionTimeModellingRuleOptional();
    UaNodeId ConditionType_Disable_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeDisableModellingRuleMandatory();
    UaNodeId ConditionType_ConditionName_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeConditionNameModellingRuleMandatory();
    UaNodeId ConditionType_Enable_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeEnableModellingRuleMandatory();
    UaNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeLastSeverityModellingRuleMandatory();
    UaNodeId ConditionType_AddComment_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeAddCommentModellingRuleMandatory();
    UaNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds
            .getConditionTypeLastSeveritySourceTimestampModellingRuleMandatory();
    UaNodeId FilterOperand_DefaultXml = StandardNodeIds.getFilterOperandDefaultXml();
    UaNodeId FilterOperand_DefaultBinary = StandardNodeIds.getFilterOperandDefaultBinary();
    UaNodeId FilterOperand_DefaultJson = StandardNodeIds.getFilterOperandDefaultJson();
    UaNodeId QuantityDimension_DefaultXml = StandardNodeIds.getQuantityDimensionDefaultXml();
    UaNodeId QuantityDimension_DefaultBinary = StandardNodeIds.getQuantityDimensionDefaultBinary();
    UaNodeId QuantityDimension_DefaultJson = StandardNodeIds.getQuantityDimensionDefaultJson();
    UaNodeId LinearConversionDataType_DefaultJson = StandardNodeIds
            .getLinearConversionDataTypeDefaultJson();
    UaNodeId LinearConversionDataType_DefaultBinary = StandardNodeIds
            .getLinearConversionDataTypeDefaultBinary();
    UaNodeId LinearConversionDataType_DefaultXml = StandardNodeIds
            .getLinearConversionDataTypeDefaultXml();
    /**
     * Y, X and Z are declared out of alphabetical order. Since no initializer reads another field,
     * that order has no effect on their values.
     */
    UaNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory = StandardNodeIds
            .getThreeDCartesianCoordinatesTypeYModellingRuleMandatory();
    UaNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory = StandardNodeIds
            .getThreeDCartesianCoordinatesTypeXModellingRuleMandatory();
    UaNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory = StandardNodeIds
            .getThreeDCartesianCoordinatesTypeZModellingRuleMandatory();
    UaNodeId TransferSubscriptionsRequest_DefaultXml = StandardNodeIds
            .getTransferSubscriptionsRequestDefaultXml();
    UaNodeId TransferSubscriptionsRequest_DefaultJson = StandardNodeIds
            .getTransferSubscriptionsRequestDefaultJson();
    UaNodeId TransferSubscriptionsRequest_DefaultBinary = StandardNodeIds
            .getTransferSubscriptionsRequestDefaultBinary();
    UaNodeId AnnotationDataType_DefaultXml = StandardNodeIds.getAnnotationDataTypeDefaultXml();
    UaNodeId AnnotationDataType_DefaultBinary = StandardNodeIds.getAnnotationDataTypeDefaultBinary();
    UaNodeId AnnotationDataType_DefaultJson = StandardNodeIds.getAnnotationDataTypeDefaultJson();
    UaNodeId EnumField_DefaultJson = StandardNodeIds.getEnumFieldDefaultJson();
    UaNodeId EnumField_DefaultBinary = StandardNodeIds.getEnumFieldDefaultBinary();
    UaNodeId EnumField_DefaultXml = StandardNodeIds.getEnumFieldDefaultXml();
    /**
     * Unit constants for coordinate and orientation types use the Optional suffix, unlike the
     * Mandatory coordinate members. Callers that expect a mandatory unit constant will not find
     * one under these names.
     */
    UaNodeId OrientationType_AngleUnit_ModellingRule_Optional = StandardNodeIds
            .getOrientationTypeAngleUnitModellingRuleOptional();
    UaNodeId ContentFilter_DefaultXml = StandardNodeIds.getContentFilterDefaultXml();
    UaNodeId ContentFilter_DefaultJson = StandardNodeIds.getContentFilterDefaultJson();
    UaNodeId ContentFilter_DefaultBinary = StandardNodeIds.getContentFilterDefaultBinary();
    UaNodeId StructureField_DefaultJson = StandardNodeIds.getStructureFieldDefaultJson();
    UaNodeId StructureField_DefaultXml = StandardNodeIds.getStructureFieldDefaultXml();
    UaNodeId StructureField_DefaultBinary = StandardNodeIds.getStructureFieldDefaultBinary();
    UaNodeId EnumDefinition_DefaultXml = StandardNodeIds.getEnumDefinitionDefaultXml();
    UaNodeId EnumDefinition_DefaultBinary = StandardNodeIds.getEnumDefinitionDefaultBinary();
    UaNodeId EnumDefinition_DefaultJson = StandardNodeIds.getEnumDefinitionDefaultJson();
    UaNodeId TransferResult_DefaultBinary = StandardNodeIds.getTransferResultDefaultBinary();
    UaNodeId TransferResult_DefaultJson = StandardNodeIds.getTransferResultDefaultJson();
    UaNodeId TransferResult_DefaultXml = StandardNodeIds.getTransferResultDefaultXml();
    UaNodeId ContentFilterElement_DefaultJson = StandardNodeIds.getContentFilterElementDefaultJson();
    UaNodeId ContentFilterElement_DefaultXml = StandardNodeIds.getContentFilterElementDefaultXml();
    UaNodeId ContentFilterElement_DefaultBinary = StandardNodeIds.getContentFilterElementDefaultBinary();
    /**
     * A type can appear here with only one member constant. Its other members, if any, have no
     * field in this interface and cannot be reached through it.
     */
    UaNodeId StateType_StateNumber_ModellingRule_Mandatory = StandardNodeIds
            .getStateTypeStateNumberModellingRuleMandatory();
    UaNodeId BitFieldDefinition_DefaultXml = StandardNodeIds.getBitFieldDefinitionDefaultXml();
    UaNodeId BitFieldDefinition_DefaultJson = StandardNodeIds.getBitFieldDefinitionDefaultJson();
    UaNodeId BitFieldDefinition_DefaultBinary = StandardNodeIds.getBitFieldDefinitionDefaultBinary();
    UaNodeId RepublishResponse_DefaultBinary = StandardNodeIds.getRepublishResponseDefaultBinary();
    UaNodeId RepublishResponse_DefaultJson = StandardNodeIds.getRepublishResponseDefaultJson();
    UaNodeId RepublishResponse_DefaultXml = StandardNodeIds.getRepublishResponseDefaultXml();
    UaNodeId NodeReference_DefaultXml = StandardNodeIds.getNodeReferenceDefaultXml();
    UaNodeId NodeReference_DefaultBinary = StandardNodeIds.getNodeReferenceDefaultBinary();
    UaNodeId NodeReference_DefaultJson = StandardNodeIds.getNodeReferenceDefaultJson();
    UaNodeId LldpTlvType_DefaultBinary = StandardNodeIds.getLldpTlvTypeDefaultBinary();
    UaNodeId LldpTlvType_DefaultJson = StandardNodeIds.getLldpTlvTypeDefaultJson();
    UaNodeId LldpTlvType_DefaultXml = StandardNodeIds.getLldpTlvTypeDefaultXml();
    /**
     * Every LimitAlarmType constant here uses the Optional suffix. The group is ordered neither by
     * limit level nor alphabetically, so find an entry by name.
     */
    UaNodeId LimitAlarmType_SeverityHigh_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeSeverityHighModellingRuleOptional();
    UaNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighLimitModellingRuleOptional();
    UaNodeId LimitAlarmType_HighHighDeadband_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighHighDeadbandModellingRuleOptional();
    UaNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeLowLimitModellingRuleOptional();
    UaNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighHighLimitModellingRuleOptional();
    UaNodeId LimitAlarmType_HighDeadband_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeHighDeadbandModellingRuleOptional();
    UaNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = StandardNodeIds
            .getLimitAlarmTypeLowLowLimitModellingRuleOptional();

    /**
     * Holds node ids as fields. Interface fields are implicitly public, static and final, so each one
     * is assigned exactly once and cannot be reassigned. None of them is a compile-time constant,
     * because each comes from a method call. So the value is read at run time from this interface
     * rather than copied into classes that use it. A change in what ObjectIdFactory returns reaches
     * those classes without recompiling them. All fields are assigned together, in the order written,
     * the first time any one of them is read.
     */
    /**
     * Fields are grouped loosely by the leading type name, but they are not sorted within or
     * across groups. Their position has no effect other than the order in which the factory calls
     * run.
     */
    UaNodeId LimitAlarmType_SeverityHighHigh_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_SeverityHighHigh_ModellingRule_Optional();

    UaNodeId LimitAlarmType_SeverityLowLow_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_SeverityLowLow_ModellingRule_Optional();

    UaNodeId LimitAlarmType_LowLowDeadband_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_LowLowDeadband_ModellingRule_Optional();

    UaNodeId LimitAlarmType_SeverityLow_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_SeverityLow_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseHighLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseLowLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional();

    UaNodeId LimitAlarmType_LowDeadband_ModellingRule_Optional = ObjectIdFactory.LimitAlarmType_LowDeadband_ModellingRule_Optional();

    UaNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional = ObjectIdFactory.AuditSecurityEventType_StatusCodeId_ModellingRule_Optional();

    /**
     * Encoding ids come in triples with the suffixes DefaultXml, DefaultJson and DefaultBinary.
     * The order of the three differs from one group to the next, so find an entry by name and
     * never by position.
     */
    UaNodeId LldpManagementAddressTxPortType_DefaultXml = ObjectIdFactory.LldpManagementAddressTxPortType_DefaultXml();

    UaNodeId LldpManagementAddressTxPortType_DefaultJson = ObjectIdFactory.LldpManagementAddressTxPortType_DefaultJson();

    UaNodeId LldpManagementAddressTxPortType_DefaultBinary = ObjectIdFactory.LldpManagementAddressTxPortType_DefaultBinary();

    /**
     * This mandatory entry sits between encoding groups with unrelated names. Grouping is not a
     * rule, and a search by prefix may miss entries placed elsewhere.
     */
    UaNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = ObjectIdFactory.AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory();

    UaNodeId RepublishRequest_DefaultJson = ObjectIdFactory.RepublishRequest_DefaultJson();

    UaNodeId RepublishRequest_DefaultXml = ObjectIdFactory.RepublishRequest_DefaultXml();

    UaNodeId RepublishRequest_DefaultBinary = ObjectIdFactory.RepublishRequest_DefaultBinary();

    UaNodeId WriteValue_DefaultBinary = ObjectIdFactory.WriteValue_DefaultBinary();

    UaNodeId WriteValue_DefaultJson = ObjectIdFactory.WriteValue_DefaultJson();

    UaNodeId WriteValue_DefaultXml = ObjectIdFactory.WriteValue_DefaultXml();

    UaNodeId LldpManagementAddressType_DefaultBinary = ObjectIdFactory.LldpManagementAddressType_DefaultBinary();

    UaNodeId LldpManagementAddressType_DefaultJson = ObjectIdFactory.LldpManagementAddressType_DefaultJson();

    UaNodeId LldpManagementAddressType_DefaultXml = ObjectIdFactory.LldpManagementAddressType_DefaultXml();

    /**
     * Underscores join name segments. BuildInfo appears here on its own and again as a prefix of
     * BuildBate, SoftwareVersion, BuildNumber, ManufacturerName, ProductName and ProductUri. Keep
     * parent and child entries as separate fields; renaming the parent does not rename its
     * children.
     */
    UaNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_ShutdownReason_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_CurrentTime_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_StartTime_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_State_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_State_ModellingRule_Mandatory();

    UaNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = ObjectIdFactory.ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory();

    UaNodeId HistoryReadResponse_DefaultXml = ObjectIdFactory.HistoryReadResponse_DefaultXml();

    UaNodeId HistoryReadResponse_DefaultJson = ObjectIdFactory.HistoryReadResponse_DefaultJson();

    UaNodeId HistoryReadResponse_DefaultBinary = ObjectIdFactory.HistoryReadResponse_DefaultBinary();

    UaNodeId WriterGroupTransportDataType_DefaultJson = ObjectIdFactory.WriterGroupTransportDataType_DefaultJson();

    UaNodeId WriterGroupTransportDataType_DefaultXml = ObjectIdFactory.WriterGroupTransportDataType_DefaultXml();

    UaNodeId WriterGroupTransportDataType_DefaultBinary = ObjectIdFactory.WriterGroupTransportDataType_DefaultBinary();

    UaNodeId EventFieldList_DefaultBinary = ObjectIdFactory.EventFieldList_DefaultBinary();

    UaNodeId EventFieldList_DefaultJson = ObjectIdFactory.EventFieldList_DefaultJson();

    UaNodeId EventFieldList_DefaultXml = ObjectIdFactory.EventFieldList_DefaultXml();

    UaNodeId HistoryReadRequest_DefaultJson = ObjectIdFactory.HistoryReadRequest_DefaultJson();

    UaNodeId HistoryReadRequest_DefaultXml = ObjectIdFactory.HistoryReadRequest_DefaultXml();

    UaNodeId HistoryReadRequest_DefaultBinary = ObjectIdFactory.HistoryReadRequest_DefaultBinary();

    UaNodeId EventNotificationList_DefaultBinary = ObjectIdFactory.EventNotificationList_DefaultBinary();

    UaNodeId EventNotificationList_DefaultJson = ObjectIdFactory.EventNotificationList_DefaultJson();

    UaNodeId EventNotificationList_DefaultXml = ObjectIdFactory.EventNotificationList_DefaultXml();

    /**
     * The Broker groups for DataSetWriter and WriterGroup share member names such as QueueName,
     * ResourceUri, AuthenticationProfileUri and RequestedDeliveryGuarantee. They are still
     * distinct fields, each with its own factory call, so a change to one group does not carry
     * over to the other.
     */
    UaNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory();

    UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdFactory.BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    UaNodeId AuditEventType_Status_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_Status_ModellingRule_Mandatory();

    UaNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ActionTimeStamp_ModellingRule_Mandatory();

    UaNodeId AuditEventType_ServerId_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ServerId_ModellingRule_Mandatory();

    /**
     * In this group, only ClientApplicationUri carries the Optional suffix; its neighbours carry
     * Mandatory. Check the suffix when picking an entry, because the names differ only at the end.
     */
    UaNodeId AuditEventType_ClientApplicationUri_ModellingRule_Optional = ObjectIdFactory.AuditEventType_ClientApplicationUri_ModellingRule_Optional();

    UaNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ClientUserId_ModellingRule_Mandatory();

    UaNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory = ObjectIdFactory.AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory();

    UaNodeId PubSubGroupDataType_DefaultJson = ObjectIdFactory.PubSubGroupDataType_DefaultJson();

    UaNodeId PubSubGroupDataType_DefaultBinary = ObjectIdFactory.PubSubGroupDataType_DefaultBinary();

    UaNodeId PubSubGroupDataType_DefaultXml = ObjectIdFactory.PubSubGroupDataType_DefaultXml();

    UaNodeId DeleteNodesRequest_DefaultJson = ObjectIdFactory.DeleteNodesRequest_DefaultJson();

    UaNodeId DeleteNodesRequest_DefaultBinary = ObjectIdFactory.DeleteNodesRequest_DefaultBinary();

    UaNodeId DeleteNodesRequest_DefaultXml = ObjectIdFactory.DeleteNodesRequest_DefaultXml();

    UaNodeId CreateMonitoredItemsRequest_DefaultXml = ObjectIdFactory.CreateMonitoredItemsRequest_DefaultXml();

    UaNodeId CreateMonitoredItemsRequest_DefaultJson = ObjectIdFactory.CreateMonitoredItemsRequest_DefaultJson();

    UaNodeId CreateMonitoredItemsRequest_DefaultBinary = ObjectIdFactory.CreateMonitoredItemsRequest_DefaultBinary();

    UaNodeId ReaderGroupDataType_DefaultXml = ObjectIdFactory.ReaderGroupDataType_DefaultXml();

    UaNodeId ReaderGroupDataType_DefaultJson = ObjectIdFactory.ReaderGroupDataType_DefaultJson();

    UaNodeId ReaderGroupDataType_DefaultBinary = ObjectIdFactory.ReaderGroupDataType_DefaultBinary();

    UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    UaNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory();

    UaNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory();

    UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdFactory.BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    UaNodeId AddReferencesResponse_DefaultBinary = ObjectIdFactory.AddReferencesResponse_DefaultBinary();

    UaNodeId AddReferencesResponse_DefaultXml = ObjectIdFactory.AddReferencesResponse_DefaultXml();

    UaNodeId AddReferencesResponse_DefaultJson = ObjectIdFactory.AddReferencesResponse_DefaultJson();

    /**
     * Some entries repeat a prefix with different endings, such as Address_ModellingRule_Optional,
     * Address_NetworkInterface_... and the bare Address further down. Each is its own field, and
     * none can stand in for another.
     */
    UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory = ObjectIdFactory.DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory();

    UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_Topic_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_Topic_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdFactory.DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

    UaNodeId DatagramWriterGroupTransportType_Address_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_Address_ModellingRule_Optional();

    UaNodeId DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional = ObjectIdFactory.DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional();

    /**
     * This entry has no ModellingRule suffix and exists alongside Address_ModellingRule_Optional
     * above. The two are separate fields, filled by separate factory calls.
     */
    UaNodeId DatagramWriterGroupTransportType_Address = ObjectIdFactory.DatagramWriterGroupTransportType_Address();

    /**
     * Names in this group nest up to four segments deep below the leading type name. The same
     * member name occurs both directly under the type and under the
     * SubscribedDataSetFolderName_Placeholder prefix. For example,
     * AddDataSetFolder_ModellingRule_Optional and
     * SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional are
     * different fields. Compare the whole name, not just its ending.
     */
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();

    /**
     * Entries ending in ModellingRule_OptionalPlaceholder use a third suffix, besides Mandatory
     * and Optional.
     */
    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();

    UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();

    /**
     * A bare placeholder name with no ModellingRule suffix. It is kept separate from the entry of
     * the same prefix that ends in ModellingRule_OptionalPlaceholder.
     */
    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder();

    UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

    UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();

    UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();

    /**
     * Bare name, the counterpart of the OptionalPlaceholder entry with the same prefix above. It
     * is also the prefix of the nested Add and Remove entries in this group.
     */
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional();

    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional();

    /**
     * The same member name, SubscribedDataSet, occurs here both bare and with
     * ModellingRule_Mandatory. The two are separate fields.
     */
    UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet = ObjectIdFactory.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet();

    UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional = ObjectIdFactory.SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_FalseState_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_TrueState_ModellingRule_Optional();

    UaNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = ObjectIdFactory.TwoStateVariableType_Id_ModellingRule_Mandatory();

    UaNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = ObjectIdFactory.TwoStateVariableType_TransitionTime_ModellingRule_Optional();

    UaNodeId MonitoredItemCreateResult_DefaultJson = ObjectIdFactory.MonitoredItemCreateResult_DefaultJson();

    UaNodeId MonitoredItemCreateResult_DefaultBinary = ObjectIdFactory.MonitoredItemCreateResult_DefaultBinary();

    UaNodeId MonitoredItemCreateResult_DefaultXml = ObjectIdFactory.MonitoredItemCreateResult_DefaultXml();

    UaNodeId AddReferencesRequest_DefaultJson = ObjectIdFactory.AddReferencesRequest_DefaultJson();

    UaNodeId AddReferencesRequest_DefaultBinary = ObjectIdFactory.AddReferencesRequest_DefaultBinary();

    UaNodeId AddReferencesRequest_DefaultXml = ObjectIdFactory.AddReferencesRequest_DefaultXml();

    /**
     * Transition_Id and Transition are separate entries. The first extends the second's name by
     * one segment, so both must stay even if only one is read.
     */
    UaNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = ObjectIdFactory.ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory();

    UaNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = ObjectIdFactory.ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory();

    UaNodeId MonitoredItemCreateRequest_DefaultXml = ObjectIdFactory.MonitoredItemCreateRequest_DefaultXml();

    UaNodeId MonitoredItemCreateRequest_DefaultJson = ObjectIdFactory.MonitoredItemCreateRequest_DefaultJson();

    UaNodeId MonitoredItemCreateRequest_DefaultBinary = ObjectIdFactory.MonitoredItemCreateRequest_DefaultBinary();

    UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = ObjectIdFactory.JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

    UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = ObjectIdFactory.JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

    UaNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = ObjectIdFactory.ThreeDOrientationType_C_ModellingRule_Mandatory();

    UaNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = ObjectIdFactory.ThreeDOrientationType_A_ModellingRule_Mandatory();

    UaNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = ObjectIdFactory.ThreeDOrientationType_B_ModellingRule_Mandatory();

    /**
     * This group is the longest. Names reach six segments, for example
     * CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory.
     * Several method names recur under both ConfigurationFile and the TrustList prefix, among them
     * Open, Read, GetPosition and Writable. Match the whole name to avoid picking the id from the
     * wrong branch.
     */
    UaNodeId ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ApplicationType_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_ApplicationType_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * Bare name without a ModellingRule suffix. The entry with the same prefix ending in
     * ModellingRule_Mandatory is a separate field.
     */
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup();

    UaNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory();

    /**
     * Bare TransactionDiagnostics entry. Its children EndTime, AffectedCertificateGroups and
     * Result are separate fields that carry the Mandatory suffix.
     */
    UaNodeId ServerConfigurationType_TransactionDiagnostics = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics();

    UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_GetCertificates_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_GetCertificates_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * Bare TrustList entry, separate from the TrustList_ModellingRule_Mandatory field above and
     * from the many entries that use it as a prefix.
     */
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_InApplicationSetup_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_InApplicationSetup_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_DeleteCertificate_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_DeleteCertificate_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_ProductUri_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_ProductUri_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory();

    /**
     * MaxCertificateGroups and CertificateGroupPurposes appear here under the ConfigurationFile
     * prefix. They are distinct from the CertificateGroups entries that sit directly under the
     * type.
     */
    UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_HasSecureElement_ModellingRule_Optional = ObjectIdFactory.ServerConfigurationType_HasSecureElement_ModellingRule_Optional();

    UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = ObjectIdFactory.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

	/**
	 * Node identifiers of objects: instance declarations of object, variable and event types, their
	 * modelling rules, and the encoding objects of data types.
	 */
	/**
	 * The identifier for the modelling rule of the ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri component instance of
	 * the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the NonTransparentBackupRedundancyType_Mode component instance of the
	 * NonTransparentBackupRedundancyType.
	 */
	public static final UaNodeId NonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory = StandardNodeIds.nonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the NonTransparentBackupRedundancyType_RedundantServerArray component instance
	 * of the NonTransparentBackupRedundancyType.
	 */
	public static final UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory = StandardNodeIds.nonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the NonTransparentBackupRedundancyType_Failover component instance of the
	 * NonTransparentBackupRedundancyType.
	 */
	public static final UaNodeId NonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory = StandardNodeIds.nonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory();
	/**
	 * The identifier for the PriorityMappingEntryType_DefaultBinary object instance of the
	 * PriorityMappingEntryType.
	 */
	public static final UaNodeId PriorityMappingEntryType_DefaultBinary = StandardNodeIds.priorityMappingEntryType_DefaultBinary();
	/**
	 * The identifier for the PriorityMappingEntryType_DefaultXml object instance of the
	 * PriorityMappingEntryType.
	 */
	public static final UaNodeId PriorityMappingEntryType_DefaultXml = StandardNodeIds.priorityMappingEntryType_DefaultXml();
	/**
	 * The identifier for the PriorityMappingEntryType_DefaultJson object instance of the
	 * PriorityMappingEntryType.
	 */
	public static final UaNodeId PriorityMappingEntryType_DefaultJson = StandardNodeIds.priorityMappingEntryType_DefaultJson();
	/**
	 * The identifier for the ActionTargetDataType_DefaultBinary object instance of the
	 * ActionTargetDataType.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultBinary = StandardNodeIds.actionTargetDataType_DefaultBinary();
	/**
	 * The identifier for the ActionTargetDataType_DefaultJson object instance of the ActionTargetDataType.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultJson = StandardNodeIds.actionTargetDataType_DefaultJson();
	/**
	 * The identifier for the ActionTargetDataType_DefaultXml object instance of the ActionTargetDataType.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultXml = StandardNodeIds.actionTargetDataType_DefaultXml();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_PhysAddress component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = StandardNodeIds.ietfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_AdminStatus component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory();
	/**
	 * The identifier for the IetfBaseNetworkInterfaceType_InterfaceName_Placeholder component instance
	 * of the IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder = StandardNodeIds.ietfBaseNetworkInterfaceType_InterfaceName_Placeholder();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_OperStatus component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_Speed_EngineeringUnits component instance of
	 * the IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_InterfaceName_Placeholder
	 * component instance of the IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.ietfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_Speed component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory();
	/**
	 * The identifier for the DeleteMonitoredItemsRequest_DefaultBinary object instance of the
	 * DeleteMonitoredItemsRequest.
	 */
	public static final UaNodeId DeleteMonitoredItemsRequest_DefaultBinary = StandardNodeIds.deleteMonitoredItemsRequest_DefaultBinary();
	/**
	 * The identifier for the DeleteMonitoredItemsRequest_DefaultXml object instance of the
	 * DeleteMonitoredItemsRequest.
	 */
	public static final UaNodeId DeleteMonitoredItemsRequest_DefaultXml = StandardNodeIds.deleteMonitoredItemsRequest_DefaultXml();
	/**
	 * The identifier for the DeleteMonitoredItemsRequest_DefaultJson object instance of the
	 * DeleteMonitoredItemsRequest.
	 */
	public static final UaNodeId DeleteMonitoredItemsRequest_DefaultJson = StandardNodeIds.deleteMonitoredItemsRequest_DefaultJson();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_Status();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_Status_State component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_Diagnostics_LiveValues component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues = StandardNodeIds.readerGroupType_Diagnostics_LiveValues();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_TransportSettings component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = StandardNodeIds.readerGroupType_TransportSettings_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateError_Active component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Reset component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_DiagnosticsLevel component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_AddDataSetReader_OutputArguments component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_RemoveDataSetReader component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = StandardNodeIds.readerGroupType_RemoveDataSetReader_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateError_Classification component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder
	 * component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation_Active component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_AddDataSetReader component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = StandardNodeIds.readerGroupType_AddDataSetReader_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_MessageSettings component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_MessageSettings = StandardNodeIds.readerGroupType_MessageSettings();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_TransportSettings component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_TransportSettings = StandardNodeIds.readerGroupType_TransportSettings();
	/**
	 * The identifier for the ReaderGroupType_Diagnostics component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics = StandardNodeIds.readerGroupType_Diagnostics();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_LiveValues component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters = StandardNodeIds.readerGroupType_Diagnostics_Counters();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = StandardNodeIds.readerGroupType_Diagnostics_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation_Classification component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_Status component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_AddDataSetReader_InputArguments component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_RemoveDataSetReader_InputArguments component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_SubError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_MessageSettings component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = StandardNodeIds.readerGroupType_MessageSettings_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_PublisherId component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder();
	/**
	 * The identifier for the modelling rule of the TransitionType_TransitionNumber component instance of the TransitionType.
	 */
	public static final UaNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.transitionType_TransitionNumber_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_Transition_Id component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_Transition_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_FromState component instance of the TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_FromState_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_FromState_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_ToState_Id component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_ToState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_Transition component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_Transition_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_Transition_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_ToState component instance of the TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_ToState_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_ToState_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_FromState_Id component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_FromState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the SetTriggeringResponse_DefaultBinary object instance of the
	 * SetTriggeringResponse.
	 */
	public static final UaNodeId SetTriggeringResponse_DefaultBinary = StandardNodeIds.setTriggeringResponse_DefaultBinary();
	/**
	 * The identifier for the SetTriggeringResponse_DefaultJson object instance of the
	 * SetTriggeringResponse.
	 */
	public static final UaNodeId SetTriggeringResponse_DefaultJson = StandardNodeIds.setTriggeringResponse_DefaultJson();
	/**
	 * The identifier for the SetTriggeringResponse_DefaultXml object instance of the
	 * SetTriggeringResponse.
	 */
	public static final UaNodeId SetTriggeringResponse_DefaultXml = StandardNodeIds.setTriggeringResponse_DefaultXml();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_HighestActiveSeverity component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_UnconfirmedCount component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_HighestUnackSeverity component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_Filter component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_Filter_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_Filter_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_UnacknowledgedCount component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_ActiveCount component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_ActiveCount_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_ActiveCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the ActionMethodDataType_DefaultXml object instance of the ActionMethodDataType.
	 */
	public static final UaNodeId ActionMethodDataType_DefaultXml = StandardNodeIds.actionMethodDataType_DefaultXml();
	/**
	 * The identifier for the ActionMethodDataType_DefaultJson object instance of the ActionMethodDataType.
	 */
	public static final UaNodeId ActionMethodDataType_DefaultJson = StandardNodeIds.actionMethodDataType_DefaultJson();
	/**
	 * The identifier for the ActionMethodDataType_DefaultBinary object instance of the
	 * ActionMethodDataType.
	 */
	public static final UaNodeId ActionMethodDataType_DefaultBinary = StandardNodeIds.actionMethodDataType_DefaultBinary();
	/**
	 * The identifier for the PublishedActionDataType_DefaultXml object instance of the
	 * PublishedActionDataType.
	 */
	public static final UaNodeId PublishedActionDataType_DefaultXml = StandardNodeIds.publishedActionDataType_DefaultXml();
	/**
	 * The identifier for the PublishedActionDataType_DefaultJson object instance of the
	 * PublishedActionDataType.
	 */
	public static final UaNodeId PublishedActionDataType_DefaultJson = StandardNodeIds.publishedActionDataType_DefaultJson();
	/**
	 * The identifier for the PublishedActionDataType_DefaultBinary object instance of the
	 * PublishedActionDataType.
	 */
	public static final UaNodeId PublishedActionDataType_DefaultBinary = StandardNodeIds.publishedActionDataType_DefaultBinary();
	/**
	 * The identifier for the NetworkAddressDataType_DefaultXml object instance of the
	 * NetworkAddressDataType.
	 */
	public static final UaNodeId NetworkAddressDataType_DefaultXml = StandardNodeIds.networkAddressDataType_DefaultXml();
	/**
	 * The identifier for the NetworkAddressDataType_DefaultBinary object instance of the
	 * NetworkAddressDataType.
	 */
	public static final UaNodeId NetworkAddressDataType_DefaultBinary = StandardNodeIds.networkAddressDataType_DefaultBinary();
	/**
	 * The identifier for the NetworkAddressDataType_DefaultJson object instance of the
	 * NetworkAddressDataType.
	 */
	public static final UaNodeId NetworkAddressDataType_DefaultJson = StandardNodeIds.networkAddressDataType_DefaultJson();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_RequestType component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_RequestedLifetime component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_SecurityMode component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_CertificateErrorEventId component instance
	 * of the AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = StandardNodeIds.auditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_ClientCertificate component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_SecurityPolicyUri component instance of
	 * the AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_ClientCertificateThumbprint component
	 * instance of the AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
	/**
	 * The identifier for the UserManagementDataType_DefaultJson object instance of the
	 * UserManagementDataType.
	 */
	public static final UaNodeId UserManagementDataType_DefaultJson = StandardNodeIds.userManagementDataType_DefaultJson();
	/**
	 * The identifier for the UserManagementDataType_DefaultBinary object instance of the
	 * UserManagementDataType.
	 */
	public static final UaNodeId UserManagementDataType_DefaultBinary = StandardNodeIds.userManagementDataType_DefaultBinary();
	/**
	 * The identifier for the UserManagementDataType_DefaultXml object instance of the
	 * UserManagementDataType.
	 */
	public static final UaNodeId UserManagementDataType_DefaultXml = StandardNodeIds.userManagementDataType_DefaultXml();
	/**
	 * The identifier for the SetTriggeringRequest_DefaultBinary object instance of the
	 * SetTriggeringRequest.
	 */
	public static final UaNodeId SetTriggeringRequest_DefaultBinary = StandardNodeIds.setTriggeringRequest_DefaultBinary();
	/**
	 * The identifier for the SetTriggeringRequest_DefaultXml object instance of the
	 * SetTriggeringRequest.
	 */
	public static final UaNodeId SetTriggeringRequest_DefaultXml = StandardNodeIds.setTriggeringRequest_DefaultXml();
	/**
	 * The identifier for the SetTriggeringRequest_DefaultJson object instance of the
	 * SetTriggeringRequest.
	 */
	public static final UaNodeId SetTriggeringRequest_DefaultJson = StandardNodeIds.setTriggeringRequest_DefaultJson();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_DeletePriorityMappingEntry component instance of
	 * the PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional = StandardNodeIds.priorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_PriorityMapppingEntries component instance of the
	 * PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory = StandardNodeIds.priorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_AddPriorityMappingEntry component instance of the
	 * PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional = StandardNodeIds.priorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments
	 * component instance of the PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory = StandardNodeIds.priorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_AddPriorityMappingEntry_InputArguments component
	 * instance of the PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory = StandardNodeIds.priorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the SetMonitoringModeResponse_DefaultBinary object instance of the
	 * SetMonitoringModeResponse.
	 */
	public static final UaNodeId SetMonitoringModeResponse_DefaultBinary = StandardNodeIds.setMonitoringModeResponse_DefaultBinary();
	/**
	 * The identifier for the SetMonitoringModeResponse_DefaultXml object instance of the
	 * SetMonitoringModeResponse.
	 */
	public static final UaNodeId SetMonitoringModeResponse_DefaultXml = StandardNodeIds.setMonitoringModeResponse_DefaultXml();
	/**
	 * The identifier for the SetMonitoringModeResponse_DefaultJson object instance of the
	 * SetMonitoringModeResponse.
	 */
	public static final UaNodeId SetMonitoringModeResponse_DefaultJson = StandardNodeIds.setMonitoringModeResponse_DefaultJson();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SecurityRejectedSessionCount component
	 * instance of the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_RejectedRequestsCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CurrentSubscriptionCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SessionTimeoutCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_RejectedSessionCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CumulatedSubscriptionCount component instance
	 * of the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount component
	 * instance of the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SessionAbortCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_PublishingIntervalCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CumulatedSessionCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_ServerViewCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CurrentSessionCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_GetRecords component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_GetRecords_ModellingRule_Mandatory = StandardNodeIds.logObjectType_GetRecords_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_GetRecords_OutputArguments component instance of the
	 * LogObjectType.
	 */
	public static final UaNodeId LogObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.logObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_MaxStorageDuration component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_MaxStorageDuration_ModellingRule_Optional = StandardNodeIds.logObjectType_MaxStorageDuration_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the LogObjectType_MinimumSeverity component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_MinimumSeverity_ModellingRule_Optional = StandardNodeIds.logObjectType_MinimumSeverity_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the LogObjectType_GetRecords_InputArguments component instance of the
	 * LogObjectType.
	 */
	public static final UaNodeId LogObjectType_GetRecords_InputArguments_ModellingRule_Mandatory = StandardNodeIds.logObjectType_GetRecords_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_MaxRecords component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_MaxRecords_ModellingRule_Optional = StandardNodeIds.logObjectType_MaxRecords_ModellingRule_Optional();
	/**
	 * The identifier for the ServerDiagnosticsSummaryDataType_DefaultJson object instance of the
	 * ServerDiagnosticsSummaryDataType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultJson = StandardNodeIds.serverDiagnosticsSummaryDataType_DefaultJson();
	/**
	 * The identifier for the ServerDiagnosticsSummaryDataType_DefaultXml object instance of the
	 * ServerDiagnosticsSummaryDataType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml = StandardNodeIds.serverDiagnosticsSummaryDataType_DefaultXml();
	/**
	 * The identifier for the ServerDiagnosticsSummaryDataType_DefaultBinary object instance of the
	 * ServerDiagnosticsSummaryDataType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = StandardNodeIds.serverDiagnosticsSummaryDataType_DefaultBinary();
	/**
	 * The identifier for the modelling rule of the AuditSessionEventType_SessionId component instance of the
	 * AuditSessionEventType.
	 */
	public static final UaNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = StandardNodeIds.auditSessionEventType_SessionId_ModellingRule_Mandatory();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultBinary object instance of the
	 * SamplingIntervalDiagnosticsDataType.
	 */
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = StandardNodeIds.samplingIntervalDiagnosticsDataType_DefaultBinary();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultJson object instance of the
	 * SamplingIntervalDiagnosticsDataType.
	 */
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = StandardNodeIds.samplingIntervalDiagnosticsDataType_DefaultJson();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultXml object instance of the
	 * SamplingIntervalDiagnosticsDataType.
	 */
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = StandardNodeIds.samplingIntervalDiagnosticsDataType_DefaultXml();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_GroupVersion component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_PublishingOffset component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_SamplingOffset component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = StandardNodeIds.uadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_DataSetOrdering component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_NetworkMessageContentMask component instance of
	 * the UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IIeeeTsnMacAddressType_DestinationAddress component instance of the
	 * IIeeeTsnMacAddressType.
	 */
	public static final UaNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = StandardNodeIds.iIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IIeeeTsnMacAddressType_SourceAddress component instance of the
	 * IIeeeTsnMacAddressType.
	 */
	public static final UaNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = StandardNodeIds.iIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional();
	/**
	 * The identifier for the RedundantServerDataType_DefaultJson object instance of the
	 * RedundantServerDataType.
	 */
	public static final UaNodeId RedundantServerDataType_DefaultJson = StandardNodeIds.redundantServerDataType_DefaultJson();
	/**
	 * The identifier for the RedundantServerDataType_DefaultBinary object instance of the
	 * RedundantServerDataType.
	 */
	public static final UaNodeId RedundantServerDataType_DefaultBinary = StandardNodeIds.redundantServerDataType_DefaultBinary();
	/**
	 * The identifier for the RedundantServerDataType_DefaultXml object instance of the
	 * RedundantServerDataType.
	 */
	public static final UaNodeId RedundantServerDataType_DefaultXml = StandardNodeIds.redundantServerDataType_DefaultXml();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_EnabledState_AckedState_Id component instance
	 * of the AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_ConfirmedState component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = StandardNodeIds.acknowledgeableConditionType_ConfirmedState_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_ConfirmedState_Id component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_EnabledState component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_EnabledState_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_EnabledState_Id component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory();

    /**
     * Every field here is implicitly public, static and final. None is a compile-time constant,
     * because each value comes from a method call. Reading any one field therefore initializes the
     * whole interface: all 194 StandardNodeIds calls run once, in the textual order below, before that
     * first read returns. Later reads reuse the stored references and make no further calls. If any
     * one of those calls throws, the interface fails to initialize. The first access sees
     * ExceptionInInitializerError, and every later access to any field sees NoClassDefFoundError,
     * including fields whose own call would have succeeded.
     */
    /**
     * Each field is named exactly like the StandardNodeIds method that supplies its value. Keep
     * the two names identical when adding or renaming entries, so a reader can match a constant to
     * its source by name alone. No field reads another, so the values do not depend on the order
     * in which they are declared. Order only decides the sequence of the StandardNodeIds calls
     * during initialization. The entries are not sorted, so a new one can go anywhere, but a
     * second field with an existing name will not compile. Because these are object references and
     * not constant variables, callers do not inline them. A change in what StandardNodeIds returns
     * reaches callers without recompiling them.
     */
    UaNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_Confirm_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory();

    /**
     * Names such as EnabledState_AckedState are full paths of nested browse names joined by
     * underscores. They are kept exactly as they stand, even where the nesting looks repeated next
     * to the shorter AckedState entries above. Shortening or merging them would make the name
     * differ from the StandardNodeIds method it mirrors.
     */
    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional();

    UaNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = StandardNodeIds.AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory();

    UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = StandardNodeIds.AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional();

    /**
     * The CertificateGroupType entries run from here to the DeleteAtTimeDetails entries, 116
     * fields in all. They interleave three subtrees, TrustList, TrustListOutOfDate and
     * CertificateExpired, with a few members taken directly from CertificateGroupType, such as
     * Purpose, GetRejectedList and CertificateTypes. Their order within this block carries no
     * grouping, so find an entry by its name prefix, not by its position.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Size_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_GetRejectedList_ModellingRule_Optional();

    UaNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory();

    /**
     * This entry and the other two without a ModellingRule suffix, CertificateGroupType_TrustList
     * and CertificateGroupType_TrustListOutOfDate, name a subtree's own node. Every other
     * CertificateGroupType entry names a modelling-rule reference under some member. Do not treat
     * a suffixed entry as a replacement for one of these three.
     */
    UaNodeId CertificateGroupType_CertificateExpired = StandardNodeIds.CertificateGroupType_CertificateExpired();

    UaNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Close_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_Purpose_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_Purpose_ModellingRule_Optional();

    UaNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Open_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    /**
     * The CertificateExpired subtree itself carries the Optional suffix, while its children listed
     * here carry Mandatory. The suffix of each entry describes that one path only, so a Mandatory
     * child does not make its parent Mandatory. TrustListOutOfDate follows the same pattern.
     */
    UaNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_CertificateExpired_ModellingRule_Optional();

    UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Write_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();

    /**
     * The TrustList children include each method's InputArguments and OutputArguments paths: Open,
     * OpenWithMasks, Read, Write, Close, CloseAndUpdate, GetPosition, SetPosition, AddCertificate
     * and RemoveCertificate. Not every method has both. Close and SetPosition have only
     * InputArguments here, and a method's own entry and its argument entries are separate fields
     * with separate ids.
     */
    UaNodeId CertificateGroupType_TrustList = StandardNodeIds.CertificateGroupType_TrustList();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_Read_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

    /**
     * TrustListOutOfDate shares most member names with CertificateExpired, such as EventId,
     * Severity and AckedState_Id. The prefix is the only thing that tells them apart, so a typo in
     * the middle segment can silently pick the wrong subtree's id. Only TrustListOutOfDate has
     * TrustListId and UpdateFrequency, and only CertificateExpired has Certificate,
     * CertificateType and ExpirationDate.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional();

    UaNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateTypes_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory();

    UaNodeId CertificateGroupType_TrustListOutOfDate = StandardNodeIds.CertificateGroupType_TrustListOutOfDate();

    UaNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory = StandardNodeIds.CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory();

    /**
     * The DefaultBinary, DefaultXml and DefaultJson entries come in triples, one triple per type
     * name. There are 12 such triples, 36 fields, and the order within a triple varies from type
     * to type. When adding a type, add all three names so that lookups for any of the three
     * encodings find a field. Do not infer the encoding from a triple's position.
     */
    UaNodeId DeleteAtTimeDetails_DefaultBinary = StandardNodeIds.DeleteAtTimeDetails_DefaultBinary();

    UaNodeId DeleteAtTimeDetails_DefaultXml = StandardNodeIds.DeleteAtTimeDetails_DefaultXml();

    UaNodeId DeleteAtTimeDetails_DefaultJson = StandardNodeIds.DeleteAtTimeDetails_DefaultJson();

    /**
     * From here to the end the entries belong to unrelated types. The block holds
     * TrustListUpdatedAuditEventType (1 entry), AuditHistoryValueUpdateEventType (4),
     * AuditCreateSessionEventType (4), IVlanIdType (1), SessionSecurityDiagnosticsType (9),
     * UadpDataSetReaderMessageType (9) and MultiStateValueDiscreteType (1). Together with the
     * encoding triples, they make up the 65 entries after the CertificateGroupType block.
     */
    UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory = StandardNodeIds.TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory();

    UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = StandardNodeIds.AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();

    UaNodeId DeleteRawModifiedDetails_DefaultBinary = StandardNodeIds.DeleteRawModifiedDetails_DefaultBinary();

    UaNodeId DeleteRawModifiedDetails_DefaultXml = StandardNodeIds.DeleteRawModifiedDetails_DefaultXml();

    UaNodeId DeleteRawModifiedDetails_DefaultJson = StandardNodeIds.DeleteRawModifiedDetails_DefaultJson();

    UaNodeId AggregateConfiguration_DefaultBinary = StandardNodeIds.AggregateConfiguration_DefaultBinary();

    UaNodeId AggregateConfiguration_DefaultXml = StandardNodeIds.AggregateConfiguration_DefaultXml();

    UaNodeId AggregateConfiguration_DefaultJson = StandardNodeIds.AggregateConfiguration_DefaultJson();

    UaNodeId ConfigurationVersionDataType_DefaultBinary = StandardNodeIds.ConfigurationVersionDataType_DefaultBinary();

    UaNodeId ConfigurationVersionDataType_DefaultXml = StandardNodeIds.ConfigurationVersionDataType_DefaultXml();

    UaNodeId ConfigurationVersionDataType_DefaultJson = StandardNodeIds.ConfigurationVersionDataType_DefaultJson();

    UaNodeId DeleteEventDetails_DefaultBinary = StandardNodeIds.DeleteEventDetails_DefaultBinary();

    UaNodeId DeleteEventDetails_DefaultXml = StandardNodeIds.DeleteEventDetails_DefaultXml();

    UaNodeId DeleteEventDetails_DefaultJson = StandardNodeIds.DeleteEventDetails_DefaultJson();

    UaNodeId EndpointType_DefaultBinary = StandardNodeIds.EndpointType_DefaultBinary();

    UaNodeId EndpointType_DefaultXml = StandardNodeIds.EndpointType_DefaultXml();

    UaNodeId EndpointType_DefaultJson = StandardNodeIds.EndpointType_DefaultJson();

    UaNodeId HistoryUpdateResult_DefaultBinary = StandardNodeIds.HistoryUpdateResult_DefaultBinary();

    UaNodeId HistoryUpdateResult_DefaultXml = StandardNodeIds.HistoryUpdateResult_DefaultXml();

    UaNodeId HistoryUpdateResult_DefaultJson = StandardNodeIds.HistoryUpdateResult_DefaultJson();

    UaNodeId MonitoringParameters_DefaultBinary = StandardNodeIds.MonitoringParameters_DefaultBinary();

    UaNodeId MonitoringParameters_DefaultXml = StandardNodeIds.MonitoringParameters_DefaultXml();

    UaNodeId MonitoringParameters_DefaultJson = StandardNodeIds.MonitoringParameters_DefaultJson();

    UaNodeId NotificationData_DefaultBinary = StandardNodeIds.NotificationData_DefaultBinary();

    UaNodeId NotificationData_DefaultXml = StandardNodeIds.NotificationData_DefaultXml();

    UaNodeId NotificationData_DefaultJson = StandardNodeIds.NotificationData_DefaultJson();

    UaNodeId QueryDataSet_DefaultBinary = StandardNodeIds.QueryDataSet_DefaultBinary();

    UaNodeId QueryDataSet_DefaultXml = StandardNodeIds.QueryDataSet_DefaultXml();

    UaNodeId QueryDataSet_DefaultJson = StandardNodeIds.QueryDataSet_DefaultJson();

    UaNodeId TrustListDataType_DefaultBinary = StandardNodeIds.TrustListDataType_DefaultBinary();

    UaNodeId TrustListDataType_DefaultXml = StandardNodeIds.TrustListDataType_DefaultXml();

    UaNodeId TrustListDataType_DefaultJson = StandardNodeIds.TrustListDataType_DefaultJson();

    UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();

    UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory();

    UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory();

    UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = StandardNodeIds.AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory();

    UaNodeId GenericAttributeValue_DefaultJson = StandardNodeIds.GenericAttributeValue_DefaultJson();

    UaNodeId GenericAttributeValue_DefaultBinary = StandardNodeIds.GenericAttributeValue_DefaultBinary();

    UaNodeId GenericAttributeValue_DefaultXml = StandardNodeIds.GenericAttributeValue_DefaultXml();

    UaNodeId EnumValueType_DefaultJson = StandardNodeIds.EnumValueType_DefaultJson();

    UaNodeId EnumValueType_DefaultBinary = StandardNodeIds.EnumValueType_DefaultBinary();

    UaNodeId EnumValueType_DefaultXml = StandardNodeIds.EnumValueType_DefaultXml();

    UaNodeId IssuedIdentityToken_DefaultBinary = StandardNodeIds.IssuedIdentityToken_DefaultBinary();

    UaNodeId IssuedIdentityToken_DefaultJson = StandardNodeIds.IssuedIdentityToken_DefaultJson();

    UaNodeId IssuedIdentityToken_DefaultXml = StandardNodeIds.IssuedIdentityToken_DefaultXml();

    UaNodeId FieldTargetDataType_DefaultXml = StandardNodeIds.FieldTargetDataType_DefaultXml();

    UaNodeId FieldTargetDataType_DefaultJson = StandardNodeIds.FieldTargetDataType_DefaultJson();

    UaNodeId FieldTargetDataType_DefaultBinary = StandardNodeIds.FieldTargetDataType_DefaultBinary();

    UaNodeId GenericAttributes_DefaultJson = StandardNodeIds.GenericAttributes_DefaultJson();

    UaNodeId GenericAttributes_DefaultBinary = StandardNodeIds.GenericAttributes_DefaultBinary();

    UaNodeId GenericAttributes_DefaultXml = StandardNodeIds.GenericAttributes_DefaultXml();

    UaNodeId UpdateEventDetails_DefaultJson = StandardNodeIds.UpdateEventDetails_DefaultJson();

    UaNodeId UpdateEventDetails_DefaultXml = StandardNodeIds.UpdateEventDetails_DefaultXml();

    UaNodeId UpdateEventDetails_DefaultBinary = StandardNodeIds.UpdateEventDetails_DefaultBinary();

    UaNodeId UpdateDataDetails_DefaultBinary = StandardNodeIds.UpdateDataDetails_DefaultBinary();

    UaNodeId UpdateDataDetails_DefaultXml = StandardNodeIds.UpdateDataDetails_DefaultXml();

    UaNodeId UpdateDataDetails_DefaultJson = StandardNodeIds.UpdateDataDetails_DefaultJson();

    UaNodeId IVlanIdType_VlanId_ModellingRule_Mandatory = StandardNodeIds.IVlanIdType_VlanId_ModellingRule_Mandatory();

    UaNodeId SetMonitoringModeRequest_DefaultXml = StandardNodeIds.SetMonitoringModeRequest_DefaultXml();

    UaNodeId SetMonitoringModeRequest_DefaultJson = StandardNodeIds.SetMonitoringModeRequest_DefaultJson();

    UaNodeId SetMonitoringModeRequest_DefaultBinary = StandardNodeIds.SetMonitoringModeRequest_DefaultBinary();

    /**
     * All nine SessionSecurityDiagnosticsType entries carry the Mandatory suffix. Each is a
     * separate field with its own StandardNodeIds call, so removing one affects only the callers
     * that name it.
     */
    UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory();

    UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory();

    UaNodeId ModifyMonitoredItemsResponse_DefaultXml = StandardNodeIds.ModifyMonitoredItemsResponse_DefaultXml();

    UaNodeId ModifyMonitoredItemsResponse_DefaultBinary = StandardNodeIds.ModifyMonitoredItemsResponse_DefaultBinary();

    UaNodeId ModifyMonitoredItemsResponse_DefaultJson = StandardNodeIds.ModifyMonitoredItemsResponse_DefaultJson();

    UaNodeId ModifyMonitoredItemsRequest_DefaultXml = StandardNodeIds.ModifyMonitoredItemsRequest_DefaultXml();

    UaNodeId ModifyMonitoredItemsRequest_DefaultBinary = StandardNodeIds.ModifyMonitoredItemsRequest_DefaultBinary();

    UaNodeId ModifyMonitoredItemsRequest_DefaultJson = StandardNodeIds.ModifyMonitoredItemsRequest_DefaultJson();

    /**
     * The nine UadpDataSetReaderMessageType entries name offsets, masks and counters by their
     * browse names only. The UaNodeId held here identifies the modelling-rule reference, not the
     * offset or mask value itself, which is not stored in this interface.
     */
    UaNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory();

    UaNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = StandardNodeIds.UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory();

    /**
     * This is the last of the 194 fields: 13 AcknowledgeableConditionType entries, then 116
     * CertificateGroupType entries, then 65 others. Initialization finishes only after this call
     * returns.
     */
    UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = StandardNodeIds.MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory();

  /**
   * Node ID constants for data type encodings, instance declarations and their
   * modelling rules.
   */
  /**
   * No initializer reads another field of this interface, so entries can be reordered or regrouped
   * without changing any value. Keep it that way. A forward reference by simple name does not
   * compile. A StandardNodeIds getter that read a field of this interface during its
   * initialization would see null.
   */
  UaNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = StandardNodeIds.getNodeId161();

  /**
   * DefaultBinary, DefaultJson and DefaultXml are the OPC UA encoding nodes of one structured data
   * type. The encoding ID is written with an encoded ExtensionObject so the receiver can pick the
   * matching decoder. Each supported encoding needs its own constant, and the three are listed in
   * no fixed order.
   */
  UaNodeId AttributeOperand_DefaultBinary = StandardNodeIds.getNodeId162();

  UaNodeId AttributeOperand_DefaultJson = StandardNodeIds.getNodeId163();

  UaNodeId AttributeOperand_DefaultXml = StandardNodeIds.getNodeId164();

  /**
   * A Mandatory member must exist on every instance of its type, while an Optional one may be left
   * out. Code that reads an Optional member through these IDs has to handle an instance that lacks
   * it.
   */
  UaNodeId BaseLogEventType_ErrorCode_ModellingRule_Optional = StandardNodeIds.getNodeId165();

  UaNodeId BaseLogEventType_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.getNodeId166();

  UaNodeId BaseLogEventType_ConditionClassId_ModellingRule_Mandatory = StandardNodeIds.getNodeId167();

  UaNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = StandardNodeIds.getNodeId168();

  /**
   * Each underscore-separated segment is one browse step below the type, and the rule applies to
   * the last one. Here that is the InputArguments of ModifyFieldSelection. The method itself is
   * Optional while its argument variables are Mandatory, so the arguments must be present only on
   * instances that have the method.
   */
  UaNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getNodeId169();

  UaNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = StandardNodeIds.getNodeId170();

  UaNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = StandardNodeIds.getNodeId171();

  UaNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = StandardNodeIds.getNodeId172();

  UaNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getNodeId173();

  /**
   * The audit event entries describe fields carried by each event of that type. A Mandatory field
   * is always present in such an event, while an Optional one, such as CurrentRoleIds, may be
   * missing from events that are otherwise valid.
   */
  UaNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = StandardNodeIds.getNodeId174();

  UaNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = StandardNodeIds.getNodeId175();

  UaNodeId AuditActivateSessionEventType_CurrentRoleIds_ModellingRule_Optional = StandardNodeIds.getNodeId176();

  UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = StandardNodeIds.getNodeId177();

  UaNodeId DeleteSubscriptionsResponse_DefaultJson = StandardNodeIds.getNodeId178();

  UaNodeId DeleteSubscriptionsResponse_DefaultXml = StandardNodeIds.getNodeId179();

  UaNodeId DeleteSubscriptionsResponse_DefaultBinary = StandardNodeIds.getNodeId180();

  UaNodeId LogRecord_DefaultJson = StandardNodeIds.getNodeId181();

  UaNodeId LogRecord_DefaultBinary = StandardNodeIds.getNodeId182();

  UaNodeId LogRecord_DefaultXml = StandardNodeIds.getNodeId183();

  UaNodeId LiteralOperand_DefaultBinary = StandardNodeIds.getNodeId184();

  UaNodeId LiteralOperand_DefaultJson = StandardNodeIds.getNodeId185();

  UaNodeId LiteralOperand_DefaultXml = StandardNodeIds.getNodeId186();

  UaNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = StandardNodeIds.getNodeId187();

  /**
   * These UadpDataSetWriterMessageType entries are all Mandatory. Any writer message settings
   * object of that type exposes every one of these four members.
   */
  UaNodeId UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory = StandardNodeIds.getNodeId188();

  UaNodeId UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory = StandardNodeIds.getNodeId189();

  UaNodeId UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory = StandardNodeIds.getNodeId190();

  UaNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.getNodeId191();

  UaNodeId SessionlessInvokeResponseType_DefaultBinary = StandardNodeIds.getNodeId192();

  UaNodeId SessionlessInvokeResponseType_DefaultXml = StandardNodeIds.getNodeId193();

  UaNodeId SessionlessInvokeResponseType_DefaultJson = StandardNodeIds.getNodeId194();

  UaNodeId DeleteSubscriptionsRequest_DefaultBinary = StandardNodeIds.getNodeId195();

  UaNodeId DeleteSubscriptionsRequest_DefaultXml = StandardNodeIds.getNodeId196();

  UaNodeId DeleteSubscriptionsRequest_DefaultJson = StandardNodeIds.getNodeId197();

  UaNodeId ElementOperand_DefaultJson = StandardNodeIds.getNodeId198();

  UaNodeId ElementOperand_DefaultXml = StandardNodeIds.getNodeId199();

  UaNodeId ElementOperand_DefaultBinary = StandardNodeIds.getNodeId200();

  UaNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = StandardNodeIds.getNodeId201();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.getNodeId202();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = StandardNodeIds.getNodeId203();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = StandardNodeIds.getNodeId204();

  /**
   * Under the ExposesItsArray rule, the SessionSecurityDiagnostics variable stands for the
   * elements of its parent's array value, with one node per element. The Mandatory entries around
   * it name the children that each such element node carries.
   */
  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = StandardNodeIds.getNodeId205();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = StandardNodeIds.getNodeId206();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.getNodeId207();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = StandardNodeIds.getNodeId208();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = StandardNodeIds.getNodeId209();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = StandardNodeIds.getNodeId210();

  UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.getNodeId211();

  UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory = StandardNodeIds.getNodeId212();

  UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional = StandardNodeIds.getNodeId213();

  UaNodeId RegisterNodesRequest_DefaultBinary = StandardNodeIds.getNodeId214();

  UaNodeId RegisterNodesRequest_DefaultXml = StandardNodeIds.getNodeId215();

  UaNodeId RegisterNodesRequest_DefaultJson = StandardNodeIds.getNodeId216();

  UaNodeId DataChangeNotification_DefaultXml = StandardNodeIds.getNodeId217();

  UaNodeId DataChangeNotification_DefaultJson = StandardNodeIds.getNodeId218();

  UaNodeId DataChangeNotification_DefaultBinary = StandardNodeIds.getNodeId219();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory = StandardNodeIds.getNodeId220();

  UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = StandardNodeIds.getNodeId221();

  UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional = StandardNodeIds.getNodeId222();

  UaNodeId DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional = StandardNodeIds.getNodeId223();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.getNodeId224();

  /**
   * Without a ModellingRule suffix, the constant names the instance declaration itself, here
   * DiscoveryAddress under DatagramConnectionTransportType. The suffixed DiscoveryAddress entries
   * nearby name the modelling-rule entries of that declaration and of its children. The two kinds
   * are different nodes and are not interchangeable.
   */
  UaNodeId DatagramConnectionTransportType_DiscoveryAddress = StandardNodeIds.getNodeId225();

  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.getNodeId226();

  UaNodeId DatagramConnectionTransportType_QosCategory_ModellingRule_Optional = StandardNodeIds.getNodeId227();

  UaNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = StandardNodeIds.getNodeId228();

  UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory = StandardNodeIds.getNodeId229();

  UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = StandardNodeIds.getNodeId230();

  UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = StandardNodeIds.getNodeId231();

  /**
   * From here on, initializers call numericNodeId methods instead of getNodeId methods. The
   * trailing counter in each method name rises by one per declaration, from 1 to 132. Many calls
   * share the same leading number, yet each constant still goes through its own method. Whether
   * two constants are equal or identical is decided entirely by StandardNodeIds, not here.
   */
  UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = StandardNodeIds.numericNodeId557_1();

  UaNodeId BaseAnalogType_EURange_ModellingRule_Optional = StandardNodeIds.numericNodeId80_2();

  UaNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional = StandardNodeIds.numericNodeId80_3();

  UaNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_4();

  UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_5();

  UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional = StandardNodeIds.numericNodeId80_6();

  UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_7();

  UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional = StandardNodeIds.numericNodeId80_8();

  UaNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_9();

  UaNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_10();

  UaNodeId MonitoredItemNotification_DefaultXml = StandardNodeIds.numericNodeId807_11();

  UaNodeId MonitoredItemNotification_DefaultBinary = StandardNodeIds.numericNodeId808_12();

  UaNodeId MonitoredItemNotification_DefaultJson = StandardNodeIds.numericNodeId15346_13();

  UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = StandardNodeIds.numericNodeId15193_14();

  UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = StandardNodeIds.numericNodeId553_15();

  UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = StandardNodeIds.numericNodeId554_16();

  UaNodeId RequestHeader_DefaultJson = StandardNodeIds.numericNodeId15088_17();

  UaNodeId RequestHeader_DefaultBinary = StandardNodeIds.numericNodeId391_18();

  UaNodeId RequestHeader_DefaultXml = StandardNodeIds.numericNodeId390_19();

  UaNodeId NotificationMessage_DefaultBinary = StandardNodeIds.numericNodeId805_20();

  UaNodeId NotificationMessage_DefaultJson = StandardNodeIds.numericNodeId15343_21();

  UaNodeId NotificationMessage_DefaultXml = StandardNodeIds.numericNodeId804_22();

  UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_23();

  UaNodeId SetPublishingModeResponse_DefaultXml = StandardNodeIds.numericNodeId801_24();

  UaNodeId SetPublishingModeResponse_DefaultBinary = StandardNodeIds.numericNodeId802_25();

  UaNodeId SetPublishingModeResponse_DefaultJson = StandardNodeIds.numericNodeId15342_26();

  UaNodeId HistoryReadResult_DefaultXml = StandardNodeIds.numericNodeId639_27();

  UaNodeId HistoryReadResult_DefaultBinary = StandardNodeIds.numericNodeId640_28();

  UaNodeId HistoryReadResult_DefaultJson = StandardNodeIds.numericNodeId15260_29();

  UaNodeId DeleteReferencesItem_DefaultBinary = StandardNodeIds.numericNodeId387_30();

  UaNodeId DeleteReferencesItem_DefaultJson = StandardNodeIds.numericNodeId15175_31();

  UaNodeId DeleteReferencesItem_DefaultXml = StandardNodeIds.numericNodeId386_32();

  /**
   * PubSubCapabilitiesType mixes Mandatory limits, such as MaxWriterGroups and MaxDataSetWriters,
   * with Optional ones. Code reading capability limits must handle an Optional limit being absent.
   */
  UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional = StandardNodeIds.numericNodeId80_33();

  UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional = StandardNodeIds.numericNodeId80_34();

  UaNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_35();

  UaNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_36();

  UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional = StandardNodeIds.numericNodeId80_37();

  UaNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional = StandardNodeIds.numericNodeId80_38();

  UaNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_39();

  UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional = StandardNodeIds.numericNodeId80_40();

  UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional = StandardNodeIds.numericNodeId80_41();

  UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_42();

  UaNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional = StandardNodeIds.numericNodeId80_43();

  UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional = StandardNodeIds.numericNodeId80_44();

  UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional = StandardNodeIds.numericNodeId80_45();

  UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional = StandardNodeIds.numericNodeId80_46();

  UaNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_47();

  UaNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_48();

  UaNodeId UserManagementType_RemoveUser_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_49();

  UaNodeId UserManagementType_ModifyUser_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_50();

  UaNodeId UserManagementType_AddUser_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_51();

  UaNodeId UserManagementType_PasswordOptions_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_52();

  UaNodeId UserManagementType_Users_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_53();

  UaNodeId UserManagementType_PasswordLength_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_54();

  UaNodeId UserManagementType_AddUser_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_55();

  UaNodeId UserManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_56();

  UaNodeId UserManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_57();

  UaNodeId UserManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_58();

  UaNodeId UserManagementType_PasswordRestrictions_ModellingRule_Optional = StandardNodeIds.numericNodeId80_59();

  UaNodeId UserManagementType_ChangePassword_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_60();

  UaNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_61();

  UaNodeId HistoryReadValueId_DefaultBinary = StandardNodeIds.numericNodeId637_62();

  UaNodeId HistoryReadValueId_DefaultJson = StandardNodeIds.numericNodeId15259_63();

  UaNodeId HistoryReadValueId_DefaultXml = StandardNodeIds.numericNodeId636_64();

  UaNodeId DeleteNodesItem_DefaultBinary = StandardNodeIds.numericNodeId384_65();

  UaNodeId DeleteNodesItem_DefaultJson = StandardNodeIds.numericNodeId15172_66();

  UaNodeId DeleteNodesItem_DefaultXml = StandardNodeIds.numericNodeId383_67();

  UaNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional = StandardNodeIds.numericNodeId80_68();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_69();

  UaNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional = StandardNodeIds.numericNodeId80_70();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_71();

  UaNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional = StandardNodeIds.numericNodeId80_72();

  UaNodeId KeyCredentialConfigurationType_CredentialId_ModellingRule_Optional = StandardNodeIds.numericNodeId80_73();

  UaNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_74();

  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional = StandardNodeIds.numericNodeId80_75();

  UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_76();

  UaNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional = StandardNodeIds.numericNodeId80_77();

  UaNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_78();

  UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_79();

  /**
   * ServerCapabilitiesType mixes Mandatory members, such as the continuation point limits,
   * LocaleIdArray and ModellingRules, with Optional ones, such as MaxSessions and MaxArrayLength.
   * Only the Mandatory group is certain to exist on a server capabilities object.
   */
  UaNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_80();

  UaNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_81();

  /**
   * RoleSet is Optional, yet AddRole, RemoveRole and their argument variables are Mandatory. They
   * must be present whenever a RoleSet instance is.
   */
  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_82();

  UaNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_83();

  UaNodeId ServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional = StandardNodeIds.numericNodeId80_84();

  UaNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_85();

  /**
   * Like the other unsuffixed entries OperationLimits, AggregateFunctions and ModellingRules, this
   * constant names the RoleSet instance declaration. It is not the modelling-rule entry that marks
   * RoleSet as Optional.
   */
  UaNodeId ServerCapabilitiesType_RoleSet = StandardNodeIds.numericNodeId16295_86();

  UaNodeId ServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional = StandardNodeIds.numericNodeId80_87();

  UaNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_88();

  UaNodeId ServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_89();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional = StandardNodeIds.numericNodeId80_90();

  UaNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_91();

  UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_92();

  UaNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_93();

  UaNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = StandardNodeIds.numericNodeId80_94();

  UaNodeId ServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional = StandardNodeIds.numericNodeId80_95();

  UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_96();

  UaNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional = StandardNodeIds.numericNodeId80_97();

  UaNodeId ServerCapabilitiesType_MaxLogObjectContinuationPoints_ModellingRule_Optional = StandardNodeIds.numericNodeId80_98();

  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_99();

  UaNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional = StandardNodeIds.numericNodeId80_100();

  UaNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_101();

  UaNodeId ServerCapabilitiesType_OperationLimits = StandardNodeIds.numericNodeId11551_102();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional = StandardNodeIds.numericNodeId80_103();

  /**
   * Under OptionalPlaceholder, VendorCapability_Placeholder is not a real browse name. Instances
   * may appear zero or more times under their own names, so lookups must not expect a child named
   * as this constant is.
   */
  UaNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.numericNodeId11508_104();

  UaNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = StandardNodeIds.numericNodeId80_105();

  UaNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional = StandardNodeIds.numericNodeId80_106();

  UaNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_107();

  UaNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional = StandardNodeIds.numericNodeId80_108();

  UaNodeId ServerCapabilitiesType_AggregateFunctions = StandardNodeIds.numericNodeId2754_109();

  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_110();

  UaNodeId ServerCapabilitiesType_MaxSessions_ModellingRule_Optional = StandardNodeIds.numericNodeId80_111();

  UaNodeId ServerCapabilitiesType_ModellingRules = StandardNodeIds.numericNodeId2019_112();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional = StandardNodeIds.numericNodeId80_113();

  UaNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_114();

  UaNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_115();

  UaNodeId ReadResponse_DefaultBinary = StandardNodeIds.numericNodeId634_116();

  UaNodeId ReadResponse_DefaultXml = StandardNodeIds.numericNodeId633_117();

  UaNodeId ReadResponse_DefaultJson = StandardNodeIds.numericNodeId15258_118();

  /**
   * Every DataTypeDictionaryType member listed here is Optional. A dictionary node may lack
   * NamespaceUri, DataTypeVersion and Deprecated alike.
   */
  UaNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = StandardNodeIds.numericNodeId80_119();

  UaNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = StandardNodeIds.numericNodeId80_120();

  UaNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = StandardNodeIds.numericNodeId80_121();

  UaNodeId ActivateSessionResponse_DefaultXml = StandardNodeIds.numericNodeId469_122();

  UaNodeId ActivateSessionResponse_DefaultJson = StandardNodeIds.numericNodeId15146_123();

  UaNodeId ActivateSessionResponse_DefaultBinary = StandardNodeIds.numericNodeId470_124();

  /**
   * The AlarmCondition_Placeholder entries describe children required on each instance created for
   * the placeholder. Mandatory applies per instance, and an AlarmSuppressionGroupType with no such
   * instances still satisfies these rules.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_125();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_126();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_127();

  /**
   * Id sits below AckedState, so this rule binds a child of a child. It applies only where the
   * AckedState variable exists, and AckedState is itself Mandatory.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_128();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_129();

  /**
   * SourceTimestamp is a property of LastSeverity. The rule requires it on every placeholder
   * instance, not only where LastSeverity has been written.
   */
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_130();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_131();

  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_ModellingRule_Mandatory = StandardNodeIds.numericNodeId78_132();

	/**
	 * ObjectIDs as UaNodeId constants.
	 */
	@SuppressWarnings("javadoc")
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

	// Node ID constants for alarm, shelving, PubSub, diagnostics and related object-type members, and for data type encodings.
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


	/**
	 * Declares node id constants for shelved state machines, default encodings, session diagnostics
	 * and related types.
	 */
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve2InputArgumentsModellingRuleMandatory();
	UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = UaObjectIdFactory.shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelved();
	UaNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeOneShotShelveModellingRuleMandatory();
	/**
	 * OneShotShelve2_InputArguments also ends the name of the TimedShelvedToOneShotShelved
	 * constant above, but each uses its own factory method. The shared tail does not make them the
	 * same id, and the prefix before it must be kept when copying one.
	 */
	UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve2InputArgumentsModellingRuleMandatory();
	UaNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeUnshelveTimeModellingRuleMandatory();
	/**
	 * The bare transition name and the names that extend it with a further segment are separate
	 * constants. Adding a segment to a name selects a different node id; it is not an alias of the
	 * shorter one.
	 */
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = UaObjectIdFactory.shelvedStateMachineTypeTimedShelvedToOneShotShelved();
	UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = UaObjectIdFactory.shelvedStateMachineTypeUnshelvedToOneShotShelvedUnshelved();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = UaObjectIdFactory.shelvedStateMachineTypeTimedShelvedToOneShotShelvedTimedShelved();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeOneShotShelvedToTimedShelvedOneShotShelvedStateNumberModellingRuleMandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeTimedShelvedToUnshelvedUnshelveModellingRuleMandatory();
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeOneShotShelvedToTimedShelvedTransitionNumberModellingRuleMandatory();
	UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeUnshelvedToOneShotShelvedTransitionNumberModellingRuleMandatory();
	UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = UaObjectIdFactory.shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelvedStateNumberModellingRuleMandatory();
	/**
	 * This is the only shelved-state-machine entry here ending in ModellingRule_Optional; the
	 * others end in ModellingRule_Mandatory. The ending is part of both the constant and the
	 * factory method name, so it cannot be changed on one side only.
	 */
	UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional = UaObjectIdFactory.shelvedStateMachineTypeOneShotShelvedToTimedShelvedTimedShelve2ModellingRuleOptional();
	/**
	 * Encoding constants come in sets of three per type: DefaultBinary, DefaultXml and
	 * DefaultJson. The order within a set varies, for example PublishResponse lists Binary, Xml,
	 * Json while RationalNumber lists Xml, Binary, Json. Look a constant up by its name, never by
	 * its position next to the others. Every type listed here has all three encodings.
	 */
	UaNodeId PublishResponse_DefaultBinary = UaObjectIdFactory.publishResponseDefaultBinary();
	UaNodeId PublishResponse_DefaultXml = UaObjectIdFactory.publishResponseDefaultXml();
	UaNodeId PublishResponse_DefaultJson = UaObjectIdFactory.publishResponseDefaultJson();
	UaNodeId CartesianCoordinates_DefaultBinary = UaObjectIdFactory.cartesianCoordinatesDefaultBinary();
	UaNodeId CartesianCoordinates_DefaultJson = UaObjectIdFactory.cartesianCoordinatesDefaultJson();
	UaNodeId CartesianCoordinates_DefaultXml = UaObjectIdFactory.cartesianCoordinatesDefaultXml();
	UaNodeId RationalNumber_DefaultXml = UaObjectIdFactory.rationalNumberDefaultXml();
	UaNodeId RationalNumber_DefaultBinary = UaObjectIdFactory.rationalNumberDefaultBinary();
	UaNodeId RationalNumber_DefaultJson = UaObjectIdFactory.rationalNumberDefaultJson();
	UaNodeId NodeTypeDescription_DefaultBinary = UaObjectIdFactory.nodeTypeDescriptionDefaultBinary();
	UaNodeId NodeTypeDescription_DefaultJson = UaObjectIdFactory.nodeTypeDescriptionDefaultJson();
	UaNodeId NodeTypeDescription_DefaultXml = UaObjectIdFactory.nodeTypeDescriptionDefaultXml();
	UaNodeId Vector_DefaultBinary = UaObjectIdFactory.vectorDefaultBinary();
	UaNodeId Vector_DefaultXml = UaObjectIdFactory.vectorDefaultXml();
	UaNodeId Vector_DefaultJson = UaObjectIdFactory.vectorDefaultJson();
	UaNodeId DataTypeDefinition_DefaultBinary = UaObjectIdFactory.dataTypeDefinitionDefaultBinary();
	UaNodeId DataTypeDefinition_DefaultJson = UaObjectIdFactory.dataTypeDefinitionDefaultJson();
	UaNodeId DataTypeDefinition_DefaultXml = UaObjectIdFactory.dataTypeDefinitionDefaultXml();
	UaNodeId PublishRequest_DefaultXml = UaObjectIdFactory.publishRequestDefaultXml();
	UaNodeId PublishRequest_DefaultBinary = UaObjectIdFactory.publishRequestDefaultBinary();
	UaNodeId PublishRequest_DefaultJson = UaObjectIdFactory.publishRequestDefaultJson();
	UaNodeId StructureDefinition_DefaultJson = UaObjectIdFactory.structureDefinitionDefaultJson();
	UaNodeId StructureDefinition_DefaultXml = UaObjectIdFactory.structureDefinitionDefaultXml();
	UaNodeId StructureDefinition_DefaultBinary = UaObjectIdFactory.structureDefinitionDefaultBinary();
	/**
	 * ISrClassType keeps its capital S in both spellings, but its first letter is lower-cased in
	 * the factory method name (iSrClassType...), as with IBaseEthernetCapabilitiesType below.
	 */
	UaNodeId ISrClassType_Vid_ModellingRule_Mandatory = UaObjectIdFactory.iSrClassTypeVidModellingRuleMandatory();
	UaNodeId ISrClassType_Id_ModellingRule_Mandatory = UaObjectIdFactory.iSrClassTypeIdModellingRuleMandatory();
	UaNodeId ISrClassType_Priority_ModellingRule_Mandatory = UaObjectIdFactory.iSrClassTypePriorityModellingRuleMandatory();
	UaNodeId QueryDataDescription_DefaultJson = UaObjectIdFactory.queryDataDescriptionDefaultJson();
	UaNodeId QueryDataDescription_DefaultXml = UaObjectIdFactory.queryDataDescriptionDefaultXml();
	UaNodeId QueryDataDescription_DefaultBinary = UaObjectIdFactory.queryDataDescriptionDefaultBinary();
	/**
	 * This single constant sits among the encoding sets. The position of a line in this interface
	 * carries no meaning for its value.
	 */
	UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory = UaObjectIdFactory.iBaseEthernetCapabilitiesTypeVlanTagCapableModellingRuleMandatory();
	UaNodeId SubscriptionAcknowledgement_DefaultXml = UaObjectIdFactory.subscriptionAcknowledgementDefaultXml();
	UaNodeId SubscriptionAcknowledgement_DefaultJson = UaObjectIdFactory.subscriptionAcknowledgementDefaultJson();
	UaNodeId SubscriptionAcknowledgement_DefaultBinary = UaObjectIdFactory.subscriptionAcknowledgementDefaultBinary();
	UaNodeId HistoryEvent_DefaultXml = UaObjectIdFactory.historyEventDefaultXml();
	UaNodeId HistoryEvent_DefaultBinary = UaObjectIdFactory.historyEventDefaultBinary();
	UaNodeId HistoryEvent_DefaultJson = UaObjectIdFactory.historyEventDefaultJson();
	/**
	 * The SessionsDiagnosticsSummaryType_ClientName_Placeholder_ group repeats the
	 * SessionDiagnostics_ and SessionSecurityDiagnostics_ suffixes of the
	 * SessionDiagnosticsObjectType_ group further down, each through its own factory method. The
	 * two groups hold separate ids, and editing one leaves the other unchanged. The two sets are
	 * not identical: SubscriptionDiagnosticsArray appears only under the placeholder, and
	 * CurrentRoleIds appears only under SessionDiagnosticsObjectType.
	 */
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsEndpointUrlModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsLocaleIdsModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsTransportProtocolModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSessionIdModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsPublishCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsEncodingModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory();
	/**
	 * This constant and SessionSecurityDiagnosticsArray sit directly under
	 * SessionsDiagnosticsSummaryType, not under ClientName_Placeholder, even though they are
	 * interleaved with that group's lines.
	 */
	UaNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeSessionDiagnosticsArrayModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsActualSessionTimeoutModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsClientUserIdOfSessionModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsSessionIdModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeSessionSecurityDiagnosticsArrayModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsRegisterNodesCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsReadCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsTotalRequestCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsAddReferencesCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteNodesCountModellingRuleMandatory();
	/**
	 * SubscriptionDiagnosticsArray hangs directly off the placeholder, beside SessionDiagnostics
	 * and SessionSecurityDiagnostics rather than inside either, and has no counterpart in the
	 * SessionDiagnosticsObjectType group.
	 */
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSubscriptionDiagnosticsArrayModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsSecurityModeModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsQueryFirstCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsQueryNextCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsHistoryReadCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsClientUserIdHistoryModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsRepublishCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory();
	/**
	 * The SessionDiagnostics container has its own constant, separate from the constants for each
	 * of its members. A lookup that needs the container must use this one, not one of the member
	 * paths.
	 */
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsModellingRuleMandatory();
	/**
	 * The placeholder itself ends in ModellingRule_OptionalPlaceholder, while everything beneath
	 * it ends in ModellingRule_Mandatory. This ending differs from every other suffix in the
	 * interface and must be carried into the factory method name unchanged.
	 */
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderModellingRuleOptionalPlaceholder();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsSecurityPolicyUriModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSetTriggeringCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsServerUriModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsBrowseNextCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsAuthenticationMechanismModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsModifyMonitoredItemsCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsAddNodesCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsClientConnectionTimeModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsBrowseCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsClientDescriptionModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionSecurityDiagnosticsClientCertificateModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsClientLastContactTimeModellingRuleMandatory();
	/**
	 * This is the placeholder node's own id, with no ModellingRule segment. The longer
	 * ClientName_Placeholder names around it are paths beneath this node, each with a distinct id.
	 */
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholder();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsSessionNameModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsWriteCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCallCountModellingRuleMandatory();
	UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionsDiagnosticsSummaryTypeClientNamePlaceholderSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory();
	UaNodeId HistoryData_DefaultXml = UaObjectIdFactory.historyDataDefaultXml();
	UaNodeId HistoryData_DefaultJson = UaObjectIdFactory.historyDataDefaultJson();
	UaNodeId HistoryData_DefaultBinary = UaObjectIdFactory.historyDataDefaultBinary();
	UaNodeId KeyValuePair_DefaultXml = UaObjectIdFactory.keyValuePairDefaultXml();
	UaNodeId KeyValuePair_DefaultBinary = UaObjectIdFactory.keyValuePairDefaultBinary();
	UaNodeId KeyValuePair_DefaultJson = UaObjectIdFactory.keyValuePairDefaultJson();
	/**
	 * This group mirrors the SessionDiagnostics_ and SessionSecurityDiagnostics_ members listed
	 * under SessionsDiagnosticsSummaryType_ClientName_Placeholder_ above, but each constant here
	 * comes from its own factory method. Ids are not shared between the two groups, so a member
	 * added on one side has no matching constant on the other until one is declared there too.
	 */
	UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsSecurityModeModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsPublishCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsEndpointUrlModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsLocaleIdsModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsReadCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsSetTriggeringCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsTransportProtocolModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsEncodingModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsHistoryReadCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsQueryNextCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsSessionNameModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsRepublishCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsCallCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory();
	/**
	 * The SessionSecurityDiagnostics container of this type has its own constant, separate from
	 * its members, as the SessionDiagnostics container does.
	 */
	UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionSecurityDiagnosticsAuthenticationMechanismModellingRuleMandatory();
	/**
	 * This is the only entry in the SessionDiagnosticsObjectType group ending in
	 * ModellingRule_Optional, and the only one with no matching constant under
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_.
	 */
	UaNodeId SessionDiagnosticsObjectType_CurrentRoleIds_ModellingRule_Optional = UaObjectIdFactory.sessionDiagnosticsObjectTypeCurrentRoleIdsModellingRuleOptional();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsBrowseCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsSessionIdModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsServerUriModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory();
	UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = UaObjectIdFactory.sessionDiagnosticsObjectTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory();

  /** Static access to Object Identifiers in the StandardNodeIds */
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


	/**
	 * Utility for getting identifiers for the standard UA Objects.
	 * <p>
	 * The identifiers are provided as {@link UaNodeId} instances.
	 */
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
