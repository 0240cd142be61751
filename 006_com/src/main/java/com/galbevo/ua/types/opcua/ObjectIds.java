package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Expanded node IDs of type encodings, instance declarations and the modelling rules they use.
public interface ObjectIds {
	/**
	 * Data type encodings come in groups of three, DefaultJson, DefaultXml and DefaultBinary, one
	 * constant per encoding node of the type. The order inside a group varies through the file and
	 * carries no meaning. Each group member reads the UaIds entry of the same name. All fields of
	 * an interface are implicitly static and final, so each value is converted once, when the
	 * interface is initialized.
	 */
	public static final ExpandedNodeId RegisterServerResponse_DefaultJson = UaIds.RegisterServerResponse_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServerResponse_DefaultXml = UaIds.RegisterServerResponse_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServerResponse_DefaultBinary = UaIds.RegisterServerResponse_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServerRequest_DefaultBinary = UaIds.RegisterServerRequest_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServerRequest_DefaultJson = UaIds.RegisterServerRequest_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServerRequest_DefaultXml = UaIds.RegisterServerRequest_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameDataType_DefaultJson = UaIds.AliasNameDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameDataType_DefaultXml = UaIds.AliasNameDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameDataType_DefaultBinary = UaIds.AliasNameDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisteredServer_DefaultBinary = UaIds.RegisteredServer_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisteredServer_DefaultXml = UaIds.RegisteredServer_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId RegisteredServer_DefaultJson = UaIds.RegisteredServer_DefaultJson.asExpandedNodeId();

	/**
	 * Every constant ending in _ModellingRule_Optional in this interface is built from the same
	 * UaIds entry, AddressSpaceFileType_ExportNamespace_ModellingRule_Optional. They all name one
	 * node, the Optional modelling rule. The long prefix only records which instance declaration
	 * the rule is attached to, so these values cannot be used to tell those declarations apart.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * On ApplicationConfigurationType, KeyCredentials, AuthorizationServices and
	 * IsNonUaApplication carry the Optional rule. ProductUri, ApplicationType, ApplicationUri and
	 * Enabled carry the Mandatory rule.
	 */
	public static final ExpandedNodeId ApplicationConfigurationType_KeyCredentials_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * AuthorizationServices, and KeyCredentials further down, name the instance declarations
	 * themselves. Each reads its own UaIds entry of the same name. This differs from the
	 * surrounding modelling-rule constants, which all share one rule node.
	 */
	public static final ExpandedNodeId ApplicationConfigurationType_AuthorizationServices = UaIds.ApplicationConfigurationType_AuthorizationServices.asExpandedNodeId();

	public static final ExpandedNodeId ApplicationConfigurationType_AuthorizationServices_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId ApplicationConfigurationType_IsNonUaApplication_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * Every constant ending in _ModellingRule_Mandatory is likewise built from one shared UaIds
	 * entry, AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory. They all denote
	 * the single Mandatory rule node, whatever type or member their name mentions. Pointing one of
	 * them at a different entry leaves the others unchanged.
	 */
	public static final ExpandedNodeId ApplicationConfigurationType_ProductUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ApplicationConfigurationType_ApplicationType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ApplicationConfigurationType_KeyCredentials = UaIds.ApplicationConfigurationType_KeyCredentials.asExpandedNodeId();

	public static final ExpandedNodeId ApplicationConfigurationType_ApplicationUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ApplicationConfigurationType_Enabled_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * LiveValues itself is read from its own UaIds entry. The three Mandatory constants above it,
	 * for LiveValues, ResolvedAddress and its DiagnosticsLevel, resolve to the shared Mandatory
	 * rule node instead.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues = UaIds.PubSubDiagnosticsConnectionType_LiveValues.asExpandedNodeId();

	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultJson = UaIds.MdnsDiscoveryConfiguration_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary = UaIds.MdnsDiscoveryConfiguration_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml = UaIds.MdnsDiscoveryConfiguration_DefaultXml.asExpandedNodeId();

	/**
	 * On IIetfBaseNetworkInterfaceType, only PhysAddress carries the Optional rule. OperStatus,
	 * AdminStatus, Speed and the EngineeringUnits of Speed carry Mandatory.
	 */
	public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The AddTargetVariables and RemoveTargetVariables methods are Optional, while their
	 * InputArguments and OutputArguments are Mandatory. A modelling rule applies relative to its
	 * parent, so the arguments are required only where the method node itself is present.
	 */
	public static final ExpandedNodeId TargetVariablesType_RemoveTargetVariables_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TargetVariablesType_AddTargetVariables_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * TargetVariables is the one member of TargetVariablesType that is Mandatory outright,
	 * independent of whether the methods exist.
	 */
	public static final ExpandedNodeId TargetVariablesType_TargetVariables_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceDescription_DefaultBinary = UaIds.ReferenceDescription_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceDescription_DefaultXml = UaIds.ReferenceDescription_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceDescription_DefaultJson = UaIds.ReferenceDescription_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml = UaIds.DiscoveryConfiguration_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary = UaIds.DiscoveryConfiguration_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId DiscoveryConfiguration_DefaultJson = UaIds.DiscoveryConfiguration_DefaultJson.asExpandedNodeId();

	/**
	 * On PubSubConfigurationType, both methods, ReserveIds and CloseAndUpdate, and all of their
	 * argument declarations carry the Mandatory rule.
	 */
	public static final ExpandedNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationType_ReserveIds_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId DataSetWriterDataType_DefaultJson = UaIds.DataSetWriterDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId DataSetWriterDataType_DefaultXml = UaIds.DataSetWriterDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId DataSetWriterDataType_DefaultBinary = UaIds.DataSetWriterDataType_DefaultBinary.asExpandedNodeId();

	/**
	 * TrueState and FalseState are both Mandatory on TwoStateDiscreteType.
	 */
	public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId BrowseDescription_DefaultXml = UaIds.BrowseDescription_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId BrowseDescription_DefaultBinary = UaIds.BrowseDescription_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId BrowseDescription_DefaultJson = UaIds.BrowseDescription_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId TimeZoneDataType_DefaultJson = UaIds.TimeZoneDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId TimeZoneDataType_DefaultBinary = UaIds.TimeZoneDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId TimeZoneDataType_DefaultXml = UaIds.TimeZoneDataType_DefaultXml.asExpandedNodeId();

	/**
	 * EnumStrings is the only member of MultiStateDiscreteType listed here, and it is Mandatory.
	 */
	public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * IntermediateResult on ProgramTransitionEventType carries the Mandatory rule, the same node
	 * as every other _ModellingRule_Mandatory constant.
	 */
	public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ViewDescription_DefaultBinary = UaIds.ViewDescription_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ViewDescription_DefaultJson = UaIds.ViewDescription_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ViewDescription_DefaultXml = UaIds.ViewDescription_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId NodeAttributes_DefaultJson = UaIds.NodeAttributes_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId NodeAttributes_DefaultXml = UaIds.NodeAttributes_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId NodeAttributes_DefaultBinary = UaIds.NodeAttributes_DefaultBinary.asExpandedNodeId();

	/**
	 * The LimitState members appear twice in this block, directly under ExclusiveLimitAlarmType
	 * and again under ActiveState. In both places LastTransition and its TransitionTime are
	 * Optional, while CurrentState, both Id properties and LimitState itself are Mandatory. The
	 * Mandatory Id under LastTransition binds only where LastTransition exists.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This constant is read from UaIds.ExclusiveLimitAlarmType_ActiveState_LimitState, the same
	 * entry as ExclusiveLimitAlarmType_ActiveState_LimitState below. The two names differ by the
	 * ActiveState segment but resolve to one node. Any code that branches on these two constants
	 * gets the same id for both.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState = UaIds.ExclusiveLimitAlarmType_ActiveState_LimitState.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This constant shares its UaIds source with ExclusiveLimitAlarmType_LimitState above.
	 * Repointing either one does not change the other, so the two must be edited together if they
	 * are meant to stay equal.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = UaIds.ExclusiveLimitAlarmType_ActiveState_LimitState.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId XVType_DefaultBinary = UaIds.XVType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId XVType_DefaultXml = UaIds.XVType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId XVType_DefaultJson = UaIds.XVType_DefaultJson.asExpandedNodeId();

	/**
	 * All six BuildInfoType members listed here share the Mandatory rule node: BuildDate,
	 * ProductName, ManufacturerName, BuildNumber, SoftwareVersion and ProductUri.
	 */
	public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId BuildInfoType_ProductName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * On OptionSetType, OptionSetValues is Mandatory and BitMask is Optional.
	 */
	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultBinary = UaIds.BrokerDataSetReaderTransportDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultJson = UaIds.BrokerDataSetReaderTransportDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultXml = UaIds.BrokerDataSetReaderTransportDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary = UaIds.SignedSoftwareCertificate_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml = UaIds.SignedSoftwareCertificate_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultJson = UaIds.SignedSoftwareCertificate_DefaultJson.asExpandedNodeId();
}
