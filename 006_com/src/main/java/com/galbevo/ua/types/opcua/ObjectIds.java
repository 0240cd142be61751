package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.Set;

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

	// Constant expanded node IDs for modelling rules, default encodings and related types.
	/**
	 * Every ModellingRule_Mandatory field reads the same UaIds constant,
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, whatever type or child
	 * its own name starts with. Its value is therefore the rule node, not the node named in the
	 * prefix. Because every Mandatory field has that one source, they all name the same node. A
	 * new Mandatory field keeps this only if it reads the same source.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Data types carry three encoding fields: DefaultBinary, DefaultXml and DefaultJson. Unlike
	 * the modelling-rule fields, each one reads the UaIds constant with its own exact name. A
	 * missing or renamed UaIds constant therefore affects only that one field.
	 */
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = com.galbevo.ua.UaIds.DoubleComplexNumberType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = com.galbevo.ua.UaIds.DoubleComplexNumberType_DefaultBinary.asExpandedNodeId();
	/**
	 * An interface field with no modifier is still public static final in Java. This field is as
	 * visible and as constant as the public ones around it, and adding or dropping the word
	 * changes nothing.
	 */
	static final ExpandedNodeId DoubleComplexNumberType_DefaultJson = com.galbevo.ua.UaIds.DoubleComplexNumberType_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsResponse_DefaultXml = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsResponse_DefaultJson = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId GetEndpointsResponse_DefaultBinary = com.galbevo.ua.UaIds.GetEndpointsResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId ComplexNumberType_DefaultJson = com.galbevo.ua.UaIds.ComplexNumberType_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId ComplexNumberType_DefaultBinary = com.galbevo.ua.UaIds.ComplexNumberType_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId ComplexNumberType_DefaultXml = com.galbevo.ua.UaIds.ComplexNumberType_DefaultXml.asExpandedNodeId();
	/**
	 * A Mandatory rule on a child of an Optional node binds only where that Optional node is
	 * present. LastTransition is Optional while its Id is Mandatory, so an Id is required only on
	 * state machines that have a LastTransition. CurrentState and its Id are both Mandatory, so
	 * they are always expected.
	 */
	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every ModellingRule_Optional field reads one shared source,
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, the same way the Mandatory
	 * fields share theirs. The suffix of the field name has to match the source it reads, because
	 * nothing else here ties the two together.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Each FileType method and each of its InputArguments or OutputArguments nodes gets its own
	 * field, even though they all hold the shared Mandatory value. Callers can then name the rule
	 * of one particular member without knowing which shared constant it resolves to.
	 */
	public static final ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * MaxByteStringLength, MimeType and LastModifiedTime are the only FileType members here that
	 * read the Optional source. Every other FileType member reads the Mandatory one.
	 */
	public static final ExpandedNodeId FileType_MaxByteStringLength_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Size_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_MimeType_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_LastModifiedTime_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Read_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_SetPosition_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Close_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Open_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Write_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Writable_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId GetEndpointsRequest_DefaultBinary = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsRequest_DefaultJson = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId GetEndpointsRequest_DefaultXml = com.galbevo.ua.UaIds.GetEndpointsRequest_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId ReferenceListEntryDataType_DefaultBinary = com.galbevo.ua.UaIds.ReferenceListEntryDataType_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId ReferenceListEntryDataType_DefaultJson = com.galbevo.ua.UaIds.ReferenceListEntryDataType_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId ReferenceListEntryDataType_DefaultXml = com.galbevo.ua.UaIds.ReferenceListEntryDataType_DefaultXml.asExpandedNodeId();
	/**
	 * Speed_EngineeringUnits is a child of Speed, and both are Mandatory. The units child is
	 * therefore expected wherever a Speed exists.
	 */
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId FindServersResponse_DefaultBinary = com.galbevo.ua.UaIds.FindServersResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId FindServersResponse_DefaultJson = com.galbevo.ua.UaIds.FindServersResponse_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId FindServersResponse_DefaultXml = com.galbevo.ua.UaIds.FindServersResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ServiceCertificateDataType_DefaultJson = com.galbevo.ua.UaIds.ServiceCertificateDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ServiceCertificateDataType_DefaultXml = com.galbevo.ua.UaIds.ServiceCertificateDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ServiceCertificateDataType_DefaultBinary = com.galbevo.ua.UaIds.ServiceCertificateDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataSetMetaDataType_DefaultBinary = com.galbevo.ua.UaIds.DataSetMetaDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataSetMetaDataType_DefaultXml = com.galbevo.ua.UaIds.DataSetMetaDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataSetMetaDataType_DefaultJson = com.galbevo.ua.UaIds.DataSetMetaDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId FieldMetaData_DefaultBinary = com.galbevo.ua.UaIds.FieldMetaData_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId FieldMetaData_DefaultXml = com.galbevo.ua.UaIds.FieldMetaData_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId FieldMetaData_DefaultJson = com.galbevo.ua.UaIds.FieldMetaData_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId FindServersRequest_DefaultXml = com.galbevo.ua.UaIds.FindServersRequest_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId FindServersRequest_DefaultBinary = com.galbevo.ua.UaIds.FindServersRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId FindServersRequest_DefaultJson = com.galbevo.ua.UaIds.FindServersRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DataTypeDescription_DefaultBinary = com.galbevo.ua.UaIds.DataTypeDescription_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataTypeDescription_DefaultXml = com.galbevo.ua.UaIds.DataTypeDescription_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataTypeDescription_DefaultJson = com.galbevo.ua.UaIds.DataTypeDescription_DefaultJson.asExpandedNodeId();
	/**
	 * All ProgramDiagnosticType members here are Mandatory and share one value. Telling them apart
	 * by value is impossible, so the field name is the only thing that tells them apart.
	 */
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterTransportDataType_DefaultBinary = com.galbevo.ua.UaIds.DataSetWriterTransportDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterTransportDataType_DefaultJson = com.galbevo.ua.UaIds.DataSetWriterTransportDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterTransportDataType_DefaultXml = com.galbevo.ua.UaIds.DataSetWriterTransportDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedVariableDataType_DefaultJson = com.galbevo.ua.UaIds.PublishedVariableDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedVariableDataType_DefaultBinary = com.galbevo.ua.UaIds.PublishedVariableDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedVariableDataType_DefaultXml = com.galbevo.ua.UaIds.PublishedVariableDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesResponse_DefaultJson = com.galbevo.ua.UaIds.DeleteReferencesResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesResponse_DefaultXml = com.galbevo.ua.UaIds.DeleteReferencesResponse_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId DeleteReferencesResponse_DefaultBinary = com.galbevo.ua.UaIds.DeleteReferencesResponse_DefaultBinary.asExpandedNodeId();
	/**
	 * The children of the ServiceName placeholder use the shared Mandatory value. Only the
	 * placeholder node itself and its own rule differ, on the next lines.
	 */
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the placeholder node's own ID, read from the UaIds constant of the same
	 * name, and not a modelling rule. Within this group it is the only value that is not one of
	 * the shared rule nodes.
	 */
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder = com.galbevo.ua.UaIds.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * OptionalPlaceholder fields read
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder, the
	 * single shared source for that rule. This is the same pattern used for Mandatory and
	 * Optional.
	 */
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = com.galbevo.ua.UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId DeleteReferencesRequest_DefaultBinary = com.galbevo.ua.UaIds.DeleteReferencesRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId DeleteReferencesRequest_DefaultJson = com.galbevo.ua.UaIds.DeleteReferencesRequest_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId DeleteReferencesRequest_DefaultXml = com.galbevo.ua.UaIds.DeleteReferencesRequest_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId DeleteNodesResponse_DefaultBinary = com.galbevo.ua.UaIds.DeleteNodesResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId DeleteNodesResponse_DefaultXml = com.galbevo.ua.UaIds.DeleteNodesResponse_DefaultXml.asExpandedNodeId();
	static final ExpandedNodeId DeleteNodesResponse_DefaultJson = com.galbevo.ua.UaIds.DeleteNodesResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BuildInfo_DefaultJson = com.galbevo.ua.UaIds.BuildInfo_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BuildInfo_DefaultXml = com.galbevo.ua.UaIds.BuildInfo_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BuildInfo_DefaultBinary = com.galbevo.ua.UaIds.BuildInfo_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodResult_DefaultXml = com.galbevo.ua.UaIds.CallMethodResult_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodResult_DefaultBinary = com.galbevo.ua.UaIds.CallMethodResult_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId CallMethodResult_DefaultJson = com.galbevo.ua.UaIds.CallMethodResult_DefaultJson.asExpandedNodeId();
	/**
	 * ReferenceRefinement is Optional, so instances of this variable type may lack it.
	 */
	public static final ExpandedNodeId ReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelResponse_DefaultXml = com.galbevo.ua.UaIds.CloseSecureChannelResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelResponse_DefaultBinary = com.galbevo.ua.UaIds.CloseSecureChannelResponse_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId CloseSecureChannelResponse_DefaultJson = com.galbevo.ua.UaIds.CloseSecureChannelResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodRequest_DefaultXml = com.galbevo.ua.UaIds.CallMethodRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CallMethodRequest_DefaultBinary = com.galbevo.ua.UaIds.CallMethodRequest_DefaultBinary.asExpandedNodeId();
	static final ExpandedNodeId CallMethodRequest_DefaultJson = com.galbevo.ua.UaIds.CallMethodRequest_DefaultJson.asExpandedNodeId();
	static final ExpandedNodeId CloseSecureChannelRequest_DefaultJson = com.galbevo.ua.UaIds.CloseSecureChannelRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelRequest_DefaultBinary = com.galbevo.ua.UaIds.CloseSecureChannelRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId CloseSecureChannelRequest_DefaultXml = com.galbevo.ua.UaIds.CloseSecureChannelRequest_DefaultXml.asExpandedNodeId();
	/**
	 * Like the AuthorizationServicesConfigurationFolderType placeholder, this field holds the
	 * placeholder node's own ID, and its rule is the next field. It carries no modifier but is
	 * still public.
	 */
	static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = com.galbevo.ua.UaIds.DictionaryEntryType_DictionaryEntryName_Placeholder.asExpandedNodeId();
	/**
	 * Sharing the OptionalPlaceholder source with the other placeholder rule fields makes these
	 * two fields name the same node.
	 */
	public static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = com.galbevo.ua.UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * LldpRemoteSystemType mixes both rules. ChassisIdSubtype, PortIdSubtype, PortId and TimeMark
	 * read the Mandatory source. RemoteChanges, RemoteUnknownTlv, SystemCapabilitiesSupported and
	 * RemoteTooManyNeighbors read the Optional one. Changing a member's rule means changing its
	 * source constant and its name suffix together.
	 */
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteChanges_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteUnknownTlv_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_ChassisIdSubtype_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_TimeMark_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteTooManyNeighbors_ModellingRule_Optional = com.galbevo.ua.UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_PortId_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_PortIdSubtype_ModellingRule_Mandatory = com.galbevo.ua.UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Expanded node id constants for the OPC UA object nodes.
	 * Each field maps a named type, modelling rule or encoding to its identifier from UaIds.
	 */
	/**
	 * Each field is built once, when the interface is first initialized, by converting a UaIds
	 * constant with asExpandedNodeId. Many fields below share one UaIds source. Every Lldp
	 * _ModellingRule_Mandatory field uses
	 * UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, and every _Optional
	 * one uses UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional. A comparison
	 * against one of these fields tells which rule applies, not which member the rule belongs to.
	 */
	public static final ExpandedNodeId LldpRemoteSystemType_RemoteIndex_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemDescription_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_SystemName_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_ChassisId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_ManagementAddress_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteSystemType_PortDescription_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	/**
	 * Encoding ids come in threes per data type: DefaultBinary, DefaultXml and DefaultJson. Each
	 * is taken from the UaIds field of the same name, so the three values stay distinct. The order
	 * within a group changes from type to type and means nothing, so look fields up by name.
	 */
	public static final ExpandedNodeId DatagramDataSetReaderTransportDataType_DefaultBinary = UaIds.DatagramDataSetReaderTransportDataType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramDataSetReaderTransportDataType_DefaultXml = UaIds.DatagramDataSetReaderTransportDataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramDataSetReaderTransportDataType_DefaultJson = UaIds.DatagramDataSetReaderTransportDataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateResponse_DefaultJson = UaIds.HistoryUpdateResponse_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateResponse_DefaultXml = UaIds.HistoryUpdateResponse_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateResponse_DefaultBinary = UaIds.HistoryUpdateResponse_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramWriterGroupTransport2DataType_DefaultJson = UaIds.DatagramWriterGroupTransport2DataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramWriterGroupTransport2DataType_DefaultBinary = UaIds.DatagramWriterGroupTransport2DataType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramWriterGroupTransport2DataType_DefaultXml = UaIds.DatagramWriterGroupTransport2DataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransport2DataType_DefaultBinary = UaIds.DatagramConnectionTransport2DataType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransport2DataType_DefaultJson = UaIds.DatagramConnectionTransport2DataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId DatagramConnectionTransport2DataType_DefaultXml = UaIds.DatagramConnectionTransport2DataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement_DefaultXml = UaIds.RelativePathElement_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement_DefaultBinary = UaIds.RelativePathElement_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId RelativePathElement_DefaultJson = UaIds.RelativePathElement_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultXml = UaIds.PublishedDataSetDataType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultJson = UaIds.PublishedDataSetDataType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultBinary = UaIds.PublishedDataSetDataType_DefaultBinary
			.asExpandedNodeId();
	/**
	 * This is the shared Mandatory source again, not an identifier of its own for
	 * AuditConditionRespondEventType.
	 */
	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId UpdateStructureDataDetails_DefaultJson = UaIds.UpdateStructureDataDetails_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId UpdateStructureDataDetails_DefaultBinary = UaIds.UpdateStructureDataDetails_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId UpdateStructureDataDetails_DefaultXml = UaIds.UpdateStructureDataDetails_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextResponse_DefaultBinary = UaIds.BrowseNextResponse_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextResponse_DefaultJson = UaIds.BrowseNextResponse_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextResponse_DefaultXml = UaIds.BrowseNextResponse_DefaultXml
			.asExpandedNodeId();
	/**
	 * In the TemporaryFileTransferType group, every _ModellingRule_Mandatory field is the same
	 * shared Mandatory identifier. That covers the method rules, their InputArguments and
	 * OutputArguments, the nested CurrentState and CurrentState_Id, Reset and
	 * ClientProcessingTimeout. Any two of them compare equal.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * Within its group, only the placeholder node itself takes its value from a same-named UaIds
	 * field. The other fields here are modelling rule aliases.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder = UaIds.TemporaryFileTransferType_TransferState_Placeholder
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * The OptionalPlaceholder rule comes from
	 * UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.
	 * The ProgramStateMachineType method placeholders further down use the same source.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * This uses the same shared Optional source as the Lldp optional fields.
	 */
	public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextRequest_DefaultXml = UaIds.BrowseNextRequest_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextRequest_DefaultJson = UaIds.BrowseNextRequest_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId BrowseNextRequest_DefaultBinary = UaIds.BrowseNextRequest_DefaultBinary
			.asExpandedNodeId();
	/**
	 * All five LldpRemoteStatisticsType fields point at the shared Mandatory source. Equality
	 * among them holds by construction.
	 */
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteAgeouts_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteInserts_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteDrops_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_RemoteDeletes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId LldpRemoteStatisticsType_LastChangeTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType_DefaultBinary = UaIds.SessionlessInvokeRequestType_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType_DefaultXml = UaIds.SessionlessInvokeRequestType_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId SessionlessInvokeRequestType_DefaultJson = UaIds.SessionlessInvokeRequestType_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes_DefaultJson = UaIds.ReferenceTypeAttributes_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes_DefaultXml = UaIds.ReferenceTypeAttributes_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceTypeAttributes_DefaultBinary = UaIds.ReferenceTypeAttributes_DefaultBinary
			.asExpandedNodeId();
	public static final ExpandedNodeId StructureDescription_DefaultXml = UaIds.StructureDescription_DefaultXml
			.asExpandedNodeId();
	public static final ExpandedNodeId StructureDescription_DefaultJson = UaIds.StructureDescription_DefaultJson
			.asExpandedNodeId();
	public static final ExpandedNodeId StructureDescription_DefaultBinary = UaIds.StructureDescription_DefaultBinary
			.asExpandedNodeId();
	/**
	 * ProgramStateMachineType state references are aliases. ReadyToHalted_Ready, Ready and
	 * SuspendedToReady_Ready all come from UaIds.ProgramStateMachineType_RunningToReady_Ready. So
	 * a state named under a transition equals the plain state field, and any of these aliases can
	 * be used for the Ready test.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = UaIds.ProgramStateMachineType_RunningToReady_Ready
			.asExpandedNodeId();
	/**
	 * Halt, Reset, Resume and Suspend placeholders, both top level and under each transition, all
	 * share the OptionalPlaceholder source. They cannot be told apart by value.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * StateNumber, TransitionNumber, LastTransition and ProgramDiagnostic rule fields all reuse
	 * the single Mandatory source. A match on one says nothing about which state, transition or
	 * diagnostic it came from.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Ready = UaIds.ProgramStateMachineType_RunningToReady_Ready
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = UaIds.ProgramStateMachineType_RunningToReady_Ready
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * SuspendedToHalted_Suspended and SuspendedToRunning_Suspended both come from
	 * UaIds.ProgramStateMachineType_SuspendedToReady_Suspended, so they are equal.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = UaIds.ProgramStateMachineType_SuspendedToReady_Suspended
			.asExpandedNodeId();
	/**
	 * Transition nodes such as SuspendedToReady, ReadyToHalted, RunningToReady and HaltedToReady
	 * each take the same-named UaIds field. So unlike the state aliases, each transition field has
	 * a value of its own.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady = UaIds.ProgramStateMachineType_SuspendedToReady
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * Running, RunningToSuspended_Running and SuspendedToRunning_Running all come from
	 * UaIds.ProgramStateMachineType_ReadyToRunning_Running. Any of them matches the Running state.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Running = UaIds.ProgramStateMachineType_ReadyToRunning_Running
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = UaIds.ProgramStateMachineType_SuspendedToReady_Suspended
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * ReadyToHalted keeps its own source, while its Ready and Halted ends reuse the shared state
	 * aliases.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted = UaIds.ProgramStateMachineType_ReadyToHalted
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * SuspendedToHalted_Halted, HaltedToReady_Halted and ReadyToHalted_Halted all come from
	 * UaIds.ProgramStateMachineType_RunningToHalted_Halted. All three equal the Halted state.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted = UaIds.ProgramStateMachineType_RunningToHalted_Halted
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	/**
	 * RunningToReady is its own transition id. Its Ready end is the source behind the Ready
	 * aliases above.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady = UaIds.ProgramStateMachineType_RunningToReady
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running = UaIds.ProgramStateMachineType_ReadyToRunning_Running
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = UaIds.ProgramStateMachineType_ReadyToRunning_Running
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted = UaIds.ProgramStateMachineType_RunningToHalted_Halted
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * HaltedToReady has its own value. Its Halted end at line 212 is the shared Halted alias, and
	 * its Reset placeholder is the shared OptionalPlaceholder.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady = UaIds.ProgramStateMachineType_HaltedToReady
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
			.asExpandedNodeId();
	/**
	 * The last Halted alias follows the same rule: it equals the Halted state, not an identifier
	 * tied to ReadyToHalted. Retargeting any one alias changes only that field, so the others keep
	 * the old value.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = UaIds.ProgramStateMachineType_RunningToHalted_Halted
			.asExpandedNodeId();

  /**
   * Node ids for paths under CertificateGroupFolderType, one field per browse path. Interface fields
   * are implicitly public, static and final. The initializers are method calls, not compile-time
   * constants, so the first read of any field runs every initializer here once, in declaration
   * order. Every asExpandedNodeId call happens at that moment.
   */
  /**
   * The field name says where a reference sits, not which node it targets. Every
   * *_ModellingRule_Mandatory field in this interface is built from the same UaIds entry, so all
   * of them are equal. In OPC UA a modelling rule is one shared object that each declaration
   * references. That is why the source constant carries the name of an unrelated type. Comparing
   * two of these fields can never tell the members they are named after apart.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Unlike the modelling-rule fields, this field and the other bare paths each come from their own
   * UaIds entry. Each identifies a distinct declaration node, so these are the fields to use when
   * telling groups apart.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup =
      UaIds.CertificateGroupFolderType_DefaultApplicationGroup.asExpandedNodeId();

  /**
   * Optional is sourced from another type's UaIds entry for the same reason as Mandatory, so it
   * equals every other Optional alias. Compare with the DefaultApplicationGroup rule below. An
   * instance may leave out the HTTPS group, but it must have the application group.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * The CertificateTypes of each default group is mandatory. This field is interchangeable with
   * the matching fields for the other groups because they share one value.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * For method arguments the rule node is the same for inputs and outputs. The
   * InputArguments/OutputArguments split shows only in the field name, not in the value.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Method declarations such as SetPosition and their InputArguments both map to the shared rule.
   * The method field and its argument field are therefore equal.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * The TrustList declarations carry distinct ids. In this interface their members (Open, Close,
   * Size, Write and so on) appear only through modelling-rule fields, which all resolve to the
   * shared Mandatory node.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList =
      UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Property declarations such as OpenCount, Size, Writable, UserWritable and LastUpdateTime share
   * the same Mandatory value as the methods. Nothing in the value separates properties from
   * methods.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * This is a placeholder declaration. Instances use their own browse names in its place, so this
   * id locates the declaration in the type, never a concrete group. Looking it up under an
   * instance finds nothing.
   */
  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder =
      UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Mandatory here means every CertificateGroupFolderType instance has a DefaultApplicationGroup.
   * The value is still the shared rule node, not anything tied to this group.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * GetPosition has mandatory input and output arguments. Each side has its own field, and both
   * resolve to the same node.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * The DefaultUserTokenGroup TrustList has its own id, distinct from the HTTPS and application
   * group TrustLists declared nearby.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList =
      UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * The DefaultApplicationGroup TrustList has its own id. Its Open, Read, Write and Close members
   * below reference only the shared rule.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList =
      UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Mandatory applies relative to each placeholder instance. Every additional group that exists
   * must have a TrustList, even though the group itself is optional.
   */
  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * The placeholder's TrustList has its own id, separate from the TrustLists of the three default
   * groups. Code handling all groups has to check this one as well.
   */
  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList =
      UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * OptionalPlaceholder is shared like the other rules, and again the source entry is named after
   * an unrelated type. An instance folder may hold zero or more additional groups.
   */
  static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder =
      UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
          .asExpandedNodeId();

  /**
   * Same shared Mandatory node as every other *_ModellingRule_Mandatory field above. The path in
   * the name only records which CloseAndUpdate output this rule reference belongs to.
   */
  static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/*
	 * Expanded node ids of OPC UA nodes, each converted from a node id in UaIds.
	 * These are the certificate group, default encoding, PubSub key service, data set
	 * and alias name category ids.
	 */
	/**
	 * Every constant here whose name ends in _ModellingRule_Mandatory is built from the same UaIds
	 * field, AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, whatever path its
	 * own name spells out. So all of them, across alias, certificate group, array item and PubSub
	 * key service names, stand for one node and compare equal. Repointing that single UaIds field
	 * moves every one of them at once. To give one name a node of its own, change only its
	 * right-hand side.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every _ModellingRule_Optional constant here comes from
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, so they all resolve to one
	 * shared node. As with the mandatory ones, the prefix of the name does not select a different
	 * node.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_LastChange_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Both _ModellingRule_OptionalPlaceholder constants come from the same UaIds field,
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.
	 * They are therefore equal to each other, though their names point at different alias category
	 * members.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * The output-argument rule shares its source with the input-argument rule above. Code that
	 * keys a map by these ids gets one entry for both, not two.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * The FindAlias method and its two argument lists all map to one id. A lookup keyed by it
	 * cannot tell them apart.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Each data type below has three ids, for its binary, JSON and XML encodings. Each one is
	 * taken from the UaIds field of the same name, so the two sides must stay in step when a name
	 * changes. Within a group the order of the three varies. Nothing here depends on field order,
	 * because every initializer reads only UaIds and never another field of this interface.
	 */
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary = UaIds.BrokerConnectionTransportDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultJson = UaIds.BrokerConnectionTransportDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml = UaIds.BrokerConnectionTransportDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = UaIds.BrokerDataSetWriterTransportDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml = UaIds.BrokerDataSetWriterTransportDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultJson = UaIds.BrokerDataSetWriterTransportDataType_DefaultJson.asExpandedNodeId();
	/**
	 * Interface fields are implicitly public, static and final. ExpandedNodeId is not a
	 * compile-time constant, so callers read these at run time and are not inlined with a fixed
	 * value. They are set when the interface is first initialized, by calling asExpandedNodeId on
	 * the already-loaded UaIds values.
	 */
	public static final ExpandedNodeId BrowseResponse_DefaultBinary = UaIds.BrowseResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BrowseResponse_DefaultJson = UaIds.BrowseResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BrowseResponse_DefaultXml = UaIds.BrowseResponse_DefaultXml.asExpandedNodeId();
	/**
	 * The trust list members of the certificate group folder reuse the shared mandatory-rule id.
	 * Open, Close, CloseAndUpdate, Read, SetPosition and the argument lists all give the same
	 * value, whether they sit under AdditionalGroup_Placeholder or under a default group.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Unlike the trust list members around it, the group itself maps to its own UaIds field. Its
	 * id is therefore distinct from the rule ids listed under it.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup = UaIds.CertificateGroupFolderType_DefaultHttpsGroup.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Same rule as the HTTPS group: the group id is its own, while its trust list members below
	 * share the mandatory-rule id.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Encoding ids for the security token, history event and JSON writer group message types
	 * follow. Each uses the UaIds field with the identical name.
	 */
	public static final ExpandedNodeId ChannelSecurityToken_DefaultJson = UaIds.ChannelSecurityToken_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ChannelSecurityToken_DefaultBinary = UaIds.ChannelSecurityToken_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId ChannelSecurityToken_DefaultXml = UaIds.ChannelSecurityToken_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId HistoryModifiedEvent_DefaultJson = UaIds.HistoryModifiedEvent_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId HistoryModifiedEvent_DefaultBinary = UaIds.HistoryModifiedEvent_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId HistoryModifiedEvent_DefaultXml = UaIds.HistoryModifiedEvent_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultJson = UaIds.JsonWriterGroupMessageDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary = UaIds.JsonWriterGroupMessageDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml = UaIds.JsonWriterGroupMessageDataType_DefaultXml.asExpandedNodeId();
	/**
	 * The axis definition rule resolves to the same shared mandatory-rule node as the certificate
	 * group entries. It carries no array-specific value.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes_DefaultBinary = UaIds.ObjectTypeAttributes_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes_DefaultJson = UaIds.ObjectTypeAttributes_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes_DefaultXml = UaIds.ObjectTypeAttributes_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest_DefaultJson = UaIds.OpenSecureChannelRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest_DefaultXml = UaIds.OpenSecureChannelRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest_DefaultBinary = UaIds.OpenSecureChannelRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse_DefaultXml = UaIds.OpenSecureChannelResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse_DefaultBinary = UaIds.OpenSecureChannelResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse_DefaultJson = UaIds.OpenSecureChannelResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ParsingResult_DefaultJson = UaIds.ParsingResult_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ParsingResult_DefaultXml = UaIds.ParsingResult_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ParsingResult_DefaultBinary = UaIds.ParsingResult_DefaultBinary.asExpandedNodeId();
	/**
	 * In the PubSub key service type, the GetSecurityGroup and GetSecurityKeys methods and the
	 * KeyPushTargets and SecurityGroups folders use the shared optional-rule id. Their argument
	 * lists and the Add/Remove methods use the shared mandatory-rule id. So within one method, the
	 * method and its arguments do not compare equal.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The folder id is its own UaIds field. It differs from both the rule id on its
	 * ModellingRule_Optional entry and the ids of the methods beneath it.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets = UaIds.PubSubKeyServiceType_KeyPushTargets.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * As with KeyPushTargets, the folder has its own id, while the AddSecurityGroup and
	 * RemoveSecurityGroup entries below reuse the shared rule ids.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups = UaIds.PubSubKeyServiceType_SecurityGroups.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The published data set and reader/writer message types follow the same three-encoding
	 * pattern, each field copied from the identically named UaIds field. A type that lacks any one
	 * of the three names in UaIds would stop this file from compiling.
	 */
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultJson = UaIds.PublishedDataItemsDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary = UaIds.PublishedDataItemsDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml = UaIds.PublishedDataItemsDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary = UaIds.PublishedDataSetSourceDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultJson = UaIds.PublishedDataSetSourceDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml = UaIds.PublishedDataSetSourceDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultJson = UaIds.PublishedEventsDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultXml = UaIds.PublishedEventsDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary = UaIds.PublishedEventsDataType_DefaultBinary.asExpandedNodeId();
	/**
	 * The request and response types of the query, browse and secure channel services use the same
	 * pattern. The request ids and response ids of one service are distinct fields.
	 */
	public static final ExpandedNodeId QueryFirstRequest_DefaultXml = UaIds.QueryFirstRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstRequest_DefaultJson = UaIds.QueryFirstRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstRequest_DefaultBinary = UaIds.QueryFirstRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstResponse_DefaultJson = UaIds.QueryFirstResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstResponse_DefaultXml = UaIds.QueryFirstResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstResponse_DefaultBinary = UaIds.QueryFirstResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultXml = UaIds.ReferenceDescriptionDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultJson = UaIds.ReferenceDescriptionDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultBinary = UaIds.ReferenceDescriptionDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultJson = UaIds.UadpDataSetReaderMessageDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary = UaIds.UadpDataSetReaderMessageDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml = UaIds.UadpDataSetReaderMessageDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary = UaIds.UadpDataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml = UaIds.UadpDataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultJson = UaIds.UadpDataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();
	/**
	 * The last group ends the list. A new type is added by listing its three encoding names, each
	 * taken from the matching UaIds field.
	 */
	public static final ExpandedNodeId VariableTypeAttributes_DefaultXml = UaIds.VariableTypeAttributes_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId VariableTypeAttributes_DefaultBinary = UaIds.VariableTypeAttributes_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId VariableTypeAttributes_DefaultJson = UaIds.VariableTypeAttributes_DefaultJson.asExpandedNodeId();

	// Constants that hold expanded node IDs for object nodes, such as those of the
	// NamespacesType and PublishSubscribeType and their diagnostics, configuration and
	// modelling rules, each converted from a UaIds node ID.
	/**
	 * Interface fields are implicitly public, static and final. They are set when this interface
	 * is first initialised, from UaIds values read at that moment. If any asExpandedNodeId call
	 * throws, the first access fails with ExceptionInInitializerError and every later access fails
	 * with NoClassDefFoundError.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * Every ..._ModellingRule_Mandatory constant in this interface is built from the single UaIds
	 * entry AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, so they are all
	 * equal values. A map or set keyed by them collapses to one entry. Looking up a name from the
	 * ID cannot tell which member's rule was meant.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The member named in the constant says where the rule is attached. It does not pick a
	 * different node: this value is the same as the line above.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Like the other constants without a ModellingRule suffix, this one is built from the UaIds
	 * entry of the same name. So it names its own node and differs from its siblings.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder = UaIds.NamespacesType_NamespaceIdentifier_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Each initialiser reads only UaIds and never another constant here, so reordering the
	 * declarations changes no value. The PublishSubscribeType group reuses the same three shared
	 * modelling-rule entries as the NamespacesType group.
	 */
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This is the same OptionalPlaceholder value as the namespace identifier rule and the
	 * connection placeholder rule. All three come from
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder, so
	 * changing that source moves all of them together.
	 */
	public static final ExpandedNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every ..._ModellingRule_Optional constant here comes from
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, so they are equal to one
	 * another. They are never equal to the Mandatory or OptionalPlaceholder constants, because
	 * those come from different UaIds entries.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConfigurationProperties_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This is the connection placeholder's Status object itself, taken from its own UaIds entry.
	 * The rule on its State child is the shared Mandatory value, not something derived from this
	 * ID.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = UaIds.PublishSubscribeType_ConnectionName_Placeholder_Status.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Status = UaIds.PublishSubscribeType_Status.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This is the Address object of the connection placeholder with its own ID. Its modelling rule
	 * and the rules of its NetworkInterface child and Selections grandchild all resolve to the one
	 * shared Mandatory value.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = UaIds.PublishSubscribeType_ConnectionName_Placeholder_Address.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_SubscribedDataSets_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_DataSetClasses = UaIds.PublishSubscribeType_DataSetClasses.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PublishedDataSets = UaIds.PublishSubscribeType_PublishedDataSets.asExpandedNodeId();
	/**
	 * This is the node of the connection placeholder itself. Its rule constant,
	 * PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder, holds the
	 * shared OptionalPlaceholder value instead.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder = UaIds.PublishSubscribeType_ConnectionName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * The Status object has its own ID, but its Mandatory rule is the shared value. Code that must
	 * tell the Status rule apart from, say, the PublishedDataSets rule has to go by the owning
	 * member, not by this ID.
	 */
	public static final ExpandedNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics = UaIds.PublishSubscribeType_Diagnostics.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters = UaIds.PublishSubscribeType_Diagnostics_Counters.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This has the same value as the NamespacesType and DataSetClasses placeholder rules. A check
	 * against this constant also matches nodes that carry either of those rules.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_SubscribedDataSets = UaIds.PublishSubscribeType_SubscribedDataSets.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The PubSubCapablities name is kept exactly as in UaIds, since the constant is taken from the
	 * UaIds entry of that spelling. Its Optional rule and the Mandatory rules of its Max...
	 * children all use the shared values.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities = UaIds.PublishSubscribeType_PubSubCapablities.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration = UaIds.PublishSubscribeType_PubSubConfiguration.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Diagnostics, Diagnostics_Counters and the Counters' State... and Total... children each have
	 * their rule set to this one Mandatory value. That holds for their Active, Classification and
	 * DiagnosticsLevel members too, so none of them can be told apart by rule ID.
	 */
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This carries the shared Optional value, like ConfigurationProperties, SubscribedDataSets,
	 * PubSubCapablities and RemoveConnection. No separate ID exists for DefaultSecurityKeyServices
	 * in this interface.
	 */
	public static final ExpandedNodeId PublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    /**
     * Expanded node id constants for provisionable device, content filter, data set, history server
     * capability, user identity, endpoint and system status entries. Each value comes from UaIds.
     */
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Close/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/GetPosition/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/LastUpdateTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ApplyChanges/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/SetRegistrarEndpoints/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/UpdateCertificate/OutputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/CertificateTypes/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ServerCapabilities/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/RequestTickets/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_RequestTickets_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CreateSigningRequest/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/OpenWithMasks/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/RemoveCertificate/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/UpdateCertificate/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/GetRejectedList/OutputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/CloseAndUpdate/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/GetPosition/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/IsSingleton/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/AddCertificate/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CreateSigningRequest/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/OpenWithMasks/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/MaxTrustListSize/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Read/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/SetRegistrarEndpoints/ModellingRule_Optional
     */
    public static final ExpandedNodeId ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/Enabled/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Write/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Write/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Writable/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/UserWritable/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ModellingRule_OptionalPlaceholder
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/OpenCount/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ApplicationUri/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * ContentFilterResult_DefaultXml
     */
    public static final ExpandedNodeId ContentFilterResult_DefaultXml = UaIds.ContentFilterResult_DefaultXml.asExpandedNodeId();
    /**
     * ContentFilterResult_DefaultBinary
     */
    public static final ExpandedNodeId ContentFilterResult_DefaultBinary = UaIds.ContentFilterResult_DefaultBinary.asExpandedNodeId();
    /**
     * ContentFilterResult_DefaultJson
     */
    public static final ExpandedNodeId ContentFilterResult_DefaultJson = UaIds.ContentFilterResult_DefaultJson.asExpandedNodeId();
    /**
     * ObjectAttributes_DefaultJson
     */
    public static final ExpandedNodeId ObjectAttributes_DefaultJson = UaIds.ObjectAttributes_DefaultJson.asExpandedNodeId();
    /**
     * ObjectAttributes_DefaultXml
     */
    public static final ExpandedNodeId ObjectAttributes_DefaultXml = UaIds.ObjectAttributes_DefaultXml.asExpandedNodeId();
    /**
     * ObjectAttributes_DefaultBinary
     */
    public static final ExpandedNodeId ObjectAttributes_DefaultBinary = UaIds.ObjectAttributes_DefaultBinary.asExpandedNodeId();
    /**
     * ContentFilterElementResult_DefaultXml
     */
    public static final ExpandedNodeId ContentFilterElementResult_DefaultXml = UaIds.ContentFilterElementResult_DefaultXml.asExpandedNodeId();
    /**
     * ContentFilterElementResult_DefaultJson
     */
    public static final ExpandedNodeId ContentFilterElementResult_DefaultJson = UaIds.ContentFilterElementResult_DefaultJson.asExpandedNodeId();
    /**
     * ContentFilterElementResult_DefaultBinary
     */
    public static final ExpandedNodeId ContentFilterElementResult_DefaultBinary = UaIds.ContentFilterElementResult_DefaultBinary.asExpandedNodeId();
    /**
     * JsonDataSetWriterMessageDataType_DefaultXml
     */
    public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml = UaIds.JsonDataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();
    /**
     * JsonDataSetWriterMessageDataType_DefaultJson
     */
    public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultJson = UaIds.JsonDataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();
    /**
     * JsonDataSetWriterMessageDataType_DefaultBinary
     */
    public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary = UaIds.JsonDataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();
    /**
     * JsonDataSetReaderMessageDataType_DefaultJson
     */
    public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultJson = UaIds.JsonDataSetReaderMessageDataType_DefaultJson.asExpandedNodeId();
    /**
     * JsonDataSetReaderMessageDataType_DefaultXml
     */
    public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml = UaIds.JsonDataSetReaderMessageDataType_DefaultXml.asExpandedNodeId();
    /**
     * JsonDataSetReaderMessageDataType_DefaultBinary
     */
    public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary = UaIds.JsonDataSetReaderMessageDataType_DefaultBinary.asExpandedNodeId();
    /**
     * BrokerWriterGroupTransportDataType_DefaultBinary
     */
    public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary = UaIds.BrokerWriterGroupTransportDataType_DefaultBinary.asExpandedNodeId();
    /**
     * BrokerWriterGroupTransportDataType_DefaultJson
     */
    public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultJson = UaIds.BrokerWriterGroupTransportDataType_DefaultJson.asExpandedNodeId();
    /**
     * BrokerWriterGroupTransportDataType_DefaultXml
     */
    public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml = UaIds.BrokerWriterGroupTransportDataType_DefaultXml.asExpandedNodeId();
    /**
     * SemanticChangeEventType/Changes/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryFolderName/Placeholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder = UaIds.DictionaryFolderType_DictionaryFolderName_Placeholder.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryEntryName/Placeholder/ModellingRule_OptionalPlaceholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryEntryName/Placeholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder = UaIds.DictionaryFolderType_DictionaryEntryName_Placeholder.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryFolderName/Placeholder/ModellingRule_OptionalPlaceholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
    /**
     * SimpleAttributeOperand_DefaultXml
     */
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml = UaIds.SimpleAttributeOperand_DefaultXml.asExpandedNodeId();
    /**
     * SimpleAttributeOperand_DefaultJson
     */
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultJson = UaIds.SimpleAttributeOperand_DefaultJson.asExpandedNodeId();
    /**
     * SimpleAttributeOperand_DefaultBinary
     */
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary = UaIds.SimpleAttributeOperand_DefaultBinary.asExpandedNodeId();
    /**
     * IOrderedObjectType/NumberInList/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/IsDeleteModified/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/OldValues/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/EndTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/StartTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/ReplaceDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/DeleteAtTimeCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/InsertAnnotationCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/DeleteRawCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/DeleteEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/InsertDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AccessHistoryDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/InsertEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/ServerTimestampSupported/ModellingRule_Optional
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/UpdateDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AggregateFunctions
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions = UaIds.HistoryServerCapabilitiesType_AggregateFunctions.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/ReplaceEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/MaxReturnDataValues/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AccessHistoryEventsCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/UpdateEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/MaxReturnEventValues/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AggregateFunctions/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * UserIdentityToken_DefaultBinary
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary = UaIds.UserIdentityToken_DefaultBinary.asExpandedNodeId();
    /**
     * UserIdentityToken_DefaultJson
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultJson = UaIds.UserIdentityToken_DefaultJson.asExpandedNodeId();
    /**
     * UserIdentityToken_DefaultXml
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultXml = UaIds.UserIdentityToken_DefaultXml.asExpandedNodeId();
    /**
     * ApplicationIdentityDataType_DefaultBinary
     */
    public static final ExpandedNodeId ApplicationIdentityDataType_DefaultBinary = UaIds.ApplicationIdentityDataType_DefaultBinary.asExpandedNodeId();
    /**
     * ApplicationIdentityDataType_DefaultXml
     */
    public static final ExpandedNodeId ApplicationIdentityDataType_DefaultXml = UaIds.ApplicationIdentityDataType_DefaultXml.asExpandedNodeId();
    /**
     * ApplicationIdentityDataType_DefaultJson
     */
    public static final ExpandedNodeId ApplicationIdentityDataType_DefaultJson = UaIds.ApplicationIdentityDataType_DefaultJson.asExpandedNodeId();
    /**
     * EndpointDataType_DefaultBinary
     */
    public static final ExpandedNodeId EndpointDataType_DefaultBinary = UaIds.EndpointDataType_DefaultBinary.asExpandedNodeId();
    /**
     * EndpointDataType_DefaultJson
     */
    public static final ExpandedNodeId EndpointDataType_DefaultJson = UaIds.EndpointDataType_DefaultJson.asExpandedNodeId();
    /**
     * EndpointDataType_DefaultXml
     */
    public static final ExpandedNodeId EndpointDataType_DefaultXml = UaIds.EndpointDataType_DefaultXml.asExpandedNodeId();
    /**
     * AuditHistoryBulkInsertEventType/StartTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryBulkInsertEventType/UpdatedNode/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryBulkInsertEventType/EndTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ServerEndpointDataType_DefaultJson
     */
    public static final ExpandedNodeId ServerEndpointDataType_DefaultJson = UaIds.ServerEndpointDataType_DefaultJson.asExpandedNodeId();
    /**
     * ServerEndpointDataType_DefaultBinary
     */
    public static final ExpandedNodeId ServerEndpointDataType_DefaultBinary = UaIds.ServerEndpointDataType_DefaultBinary.asExpandedNodeId();
    /**
     * ServerEndpointDataType_DefaultXml
     */
    public static final ExpandedNodeId ServerEndpointDataType_DefaultXml = UaIds.ServerEndpointDataType_DefaultXml.asExpandedNodeId();
    /**
     * SystemStatusChangeEventType/SystemState/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Nodeids used in type definition objects
   */
  /**
   * Every field here is implicitly public, static and final, so asExpandedNodeId() runs once when
   * the interface is first initialized, and callers share the resulting objects. This field and
   * the next two give the XML, Binary and JSON encoding nodes of SecuritySettingsDataType. Each
   * copies the UaIds constant of the same name, so the three must stay distinct.
   */
  ExpandedNodeId SecuritySettingsDataType_DefaultXml = UaIds.SecuritySettingsDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId SecuritySettingsDataType_DefaultBinary = UaIds.SecuritySettingsDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId SecuritySettingsDataType_DefaultJson = UaIds.SecuritySettingsDataType_DefaultJson
      .asExpandedNodeId();

  /**
   * The placeholder itself maps to its own UaIds entry. The fields that follow, named after its
   * children, do not have their own entries.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder = UaIds.AlarmGroupType_AlarmConditionInstance_Placeholder
      .asExpandedNodeId();

  /**
   * This constant and every other field ending in ModellingRule_Mandatory are built from one UaIds
   * field, so they all compare equal. Part of the name after ModellingRule only says which rule
   * the child carries. It is not a separate node per child. Pointing one of them at a different
   * UaIds field would make it the only one that differs.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * This one is declared after the AddComment and EventType entries, not next to the Acknowledge
   * entry above. Field order carries no meaning, since each value depends only on its own
   * initializer.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * Every ModellingRule_OptionalPlaceholder field, this one included, takes the UaIds field named
   * after SessionsDiagnosticsSummaryType. That name tells nothing about AlarmGroupType; the
   * constant is reused here only as a value.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * This rule belongs to the SourceTimestamp child of Comment, but the value is the same Mandatory
   * one its parent uses. Nested levels do not get different rule ids.
   */
  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * ProgramDiagnostic2Type, SamplingIntervalDiagnostics, SecurityGroupType, QuantityType and the
   * audit event types all reuse the same Mandatory source as the alarm placeholder children.
   * Grouping by type name here is only for reading.
   */
  ExpandedNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * ExposesItsArray comes from a UaIds field named after SessionSecurityDiagnosticsArrayType. It
   * is shared in the same way, so it equals any other field built from that source.
   */
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = UaIds.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * Every ModellingRule_Optional field in this interface comes from the UaIds field named
   * AddressSpaceFileType_ExportNamespace. Optional and Mandatory fields come from different
   * sources, so they never compare equal.
   */
  ExpandedNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * Request and response encodings, such as the SetPublishingMode and ModifySubscription sets,
   * follow the same per-type pattern as the data type encodings. Each set has three fields whose
   * names and UaIds sources match one for one.
   */
  ExpandedNodeId SetPublishingModeRequest_DefaultBinary = UaIds.SetPublishingModeRequest_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId SetPublishingModeRequest_DefaultJson = UaIds.SetPublishingModeRequest_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId SetPublishingModeRequest_DefaultXml = UaIds.SetPublishingModeRequest_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId TargetVariablesDataType_DefaultBinary = UaIds.TargetVariablesDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId TargetVariablesDataType_DefaultXml = UaIds.TargetVariablesDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId TargetVariablesDataType_DefaultJson = UaIds.TargetVariablesDataType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_Annotation_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ConversionService_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_Dimension_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_Symbol_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional
      .asExpandedNodeId();

  /**
   * ServerUnits and its ServerUnit_Placeholder child map to their own UaIds entries, unlike the
   * rule fields nested under them.
   */
  ExpandedNodeId QuantityType_ServerUnits = UaIds.QuantityType_ServerUnits
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder = UaIds.QuantityType_ServerUnits_ServerUnit_Placeholder
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  /**
   * MandatoryPlaceholder uses the UaIds field named after BitFieldType, a fourth shared source. It
   * is kept apart from the plain Mandatory fields on either side of it.
   */
  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder = UaIds.BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId ModelChangeStructureDataType_DefaultJson = UaIds.ModelChangeStructureDataType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId ModelChangeStructureDataType_DefaultXml = UaIds.ModelChangeStructureDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = UaIds.ModelChangeStructureDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId IdentityMappingRuleType_DefaultBinary = UaIds.IdentityMappingRuleType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId IdentityMappingRuleType_DefaultXml = UaIds.IdentityMappingRuleType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId IdentityMappingRuleType_DefaultJson = UaIds.IdentityMappingRuleType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultJson = UaIds.SubscribedDataSetMirrorDataType_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultXml = UaIds.SubscribedDataSetMirrorDataType_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultBinary = UaIds.SubscribedDataSetMirrorDataType_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionRequest_DefaultBinary = UaIds.ModifySubscriptionRequest_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionRequest_DefaultJson = UaIds.ModifySubscriptionRequest_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionRequest_DefaultXml = UaIds.ModifySubscriptionRequest_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionResponse_DefaultBinary = UaIds.ModifySubscriptionResponse_DefaultBinary
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionResponse_DefaultJson = UaIds.ModifySubscriptionResponse_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId ModifySubscriptionResponse_DefaultXml = UaIds.ModifySubscriptionResponse_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId EndpointDescription_DefaultJson = UaIds.EndpointDescription_DefaultJson
      .asExpandedNodeId();

  ExpandedNodeId EndpointDescription_DefaultXml = UaIds.EndpointDescription_DefaultXml
      .asExpandedNodeId();

  ExpandedNodeId EndpointDescription_DefaultBinary = UaIds.EndpointDescription_DefaultBinary
      .asExpandedNodeId();

  /**
   * The audit event type fields below repeat the shared Mandatory source. Adding a new
   * ModellingRule field means choosing the UaIds source for its rule kind, not one named after the
   * new field.
   */
  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();

  ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory
      .asExpandedNodeId();


	/*
	 * OPC UA object identifiers, each exposed as an ExpandedNodeId taken from UaIds.
	 */
	/**
	 * Every ..._ModellingRule_Mandatory constant in this interface is built from the same UaIds
	 * entry, so all of them hold one and the same node id. A map or switch keyed on these values
	 * cannot tell one Mandatory rule from another; use the parent node to tell them apart. All
	 * fields are computed once, when the interface is first initialized. Any exception thrown
	 * while reading UaIds at that point surfaces as an initialization error on first use of any
	 * constant here.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Every ..._ModellingRule_Optional constant comes from the single UaIds Optional entry and
	 * holds the same id. Changing that one source entry moves all of them at once.
	 */
	public static final ExpandedNodeId AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AlternativeUnitType_MathMLConversion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AlternativeUnitType_LinearConversion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * SecurityTokenID and TimeToNextTokenID are Optional, while their DiagnosticsLevel children
	 * are Mandatory. Both rules still come from the shared entries, so the id alone does not show
	 * which child it belongs to.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Counters and LiveValues read their own UaIds entries, so, unlike their ModellingRule
	 * constants above, the two are distinct ids.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters = UaIds.PubSubDiagnosticsWriterGroupType_Counters.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues = UaIds.PubSubDiagnosticsWriterGroupType_LiveValues.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * The DefaultBinary, DefaultJson and DefaultXml constants of one data type each map to a
	 * separately named UaIds entry. This gives three distinct encoding ids per type, and the same
	 * holds for every ..._Default* group in this interface.
	 */
	public static final ExpandedNodeId PubSubConfigurationValueDataType_DefaultBinary = UaIds.PubSubConfigurationValueDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationValueDataType_DefaultJson = UaIds.PubSubConfigurationValueDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationValueDataType_DefaultXml = UaIds.PubSubConfigurationValueDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultJson = UaIds.SessionSecurityDiagnosticsDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = UaIds.SessionSecurityDiagnosticsDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = UaIds.SessionSecurityDiagnosticsDataType_DefaultBinary.asExpandedNodeId();

	/**
	 * The transitions themselves (LowToLowLow, LowLowToLow, HighToHighHigh, HighHighToHigh) each
	 * read their own UaIds entry, so unlike the state ends they stay distinct.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow = UaIds.ExclusiveLimitStateMachineType_LowToLowLow.asExpandedNodeId();

	/**
	 * Every StateNumber and TransitionNumber rule below is the shared Mandatory id. Only the state
	 * and transition nodes, not their rules, tell the entries apart.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This transition's LowLow member is read from the LowLowToLow transition's LowLow entry. It
	 * therefore equals ExclusiveLimitStateMachineType_LowLow and LowLowToLow_LowLow, because
	 * transition ends resolve to the shared state ids rather than ids of their own.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is read from LowLowToLow_Low, so it equals ExclusiveLimitStateMachineType_Low and
	 * LowLowToLow_Low.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_Low.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The High state itself is read from the HighHighToHigh transition's High entry. High,
	 * HighToHighHigh_High and HighHighToHigh_High are therefore one id.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_High.asExpandedNodeId();

	/**
	 * HighHigh follows the same pattern as High. HighHigh, HighToHighHigh_HighHigh and
	 * HighHighToHigh_HighHigh all come from HighHighToHigh_HighHigh.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * LowLow shares its id with LowToLowLow_LowLow and LowLowToLow_LowLow, since all three read
	 * the same UaIds entry.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is read from the HighHighToHigh entry, not a HighToHighHigh one, so it is equal to
	 * ExclusiveLimitStateMachineType_High.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_High.asExpandedNodeId();

	/**
	 * Low shares its id with LowToLowLow_Low and LowLowToLow_Low, since all three read the same
	 * UaIds entry.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_Low.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_High.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_Low.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultBinary = UaIds.UadpWriterGroupMessageDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultXml = UaIds.UadpWriterGroupMessageDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultJson = UaIds.UadpWriterGroupMessageDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyPushTargetDataType_DefaultBinary = UaIds.PubSubKeyPushTargetDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyPushTargetDataType_DefaultXml = UaIds.PubSubKeyPushTargetDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyPushTargetDataType_DefaultJson = UaIds.PubSubKeyPushTargetDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultJson = UaIds.SessionDiagnosticsDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = UaIds.SessionDiagnosticsDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = UaIds.SessionDiagnosticsDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ServerStatusDataType_DefaultJson = UaIds.ServerStatusDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ServerStatusDataType_DefaultXml = UaIds.ServerStatusDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = UaIds.ServerStatusDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is taken from the shared OptionalPlaceholder entry in UaIds. It equals every other
	 * constant built from that entry, whatever its own name says.
	 */
	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();

	/**
	 * The placeholder node reads its own UaIds entry. Its ModellingRule constant does not, so the
	 * two are never equal.
	 */
	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder = UaIds.OrderedListType_OrderedObject_Placeholder.asExpandedNodeId();

	public static final ExpandedNodeId OrderedListType_NodeVersion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Status reads its own UaIds entry. Status_ModellingRule_Mandatory and
	 * Status_State_ModellingRule_Mandatory both read the shared Mandatory entry and are equal to
	 * each other.
	 */
	public static final ExpandedNodeId PubSubGroupType_Status = UaIds.PubSubGroupType_Status.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * SecurityKeyServices and SecurityGroupId are Optional, while SecurityMode,
	 * MaxNetworkMessageSize and GroupProperties are Mandatory. Each group reads one shared entry.
	 */
	public static final ExpandedNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();


	/**
	 * Each field turns a UaIds entry into an ExpandedNodeId. Interface fields are implicitly public,
	 * static and final. These initializers are method calls, not compile-time constants, so the first
	 * read of any field initializes the whole interface. That runs every initializer here and needs
	 * UaIds to be loadable. No initializer reads another field of this interface, so reordering the
	 * lines changes no value.
	 */
	/**
	 * Every ..._ModellingRule_Mandatory field in this file takes the same UaIds source, so all of
	 * them hold equal values. The prefix names the declaration that carries the rule, but the
	 * value is the one Mandatory modelling rule node that OPC UA shares among all such
	 * declarations. Because of this, a reverse lookup from value to field name cannot tell these
	 * fields apart.
	 */
	public static final ExpandedNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own UaIds source, so unlike the modelling rule fields it names a distinct
	 * node.
	 */
	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source and is a distinct node. It is not to be confused with a
	 * transport settings modelling rule value.
	 */
	public static final ExpandedNodeId PubSubConnectionType_TransportSettings = UaIds.PubSubConnectionType_TransportSettings.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every ..._ModellingRule_OptionalPlaceholder field takes the same
	 * SessionsDiagnosticsSummaryType source, so they are equal to each other. Their value differs
	 * from both the Mandatory and the Optional values.
	 */
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * This field has its own source. The fields below with Diagnostics in their name and a
	 * ModellingRule suffix do not point into this node; they hold the shared rule values.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics = UaIds.PubSubConnectionType_Diagnostics.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every ..._ModellingRule_Optional field takes the AddressSpaceFileType_ExportNamespace
	 * source. The value therefore says nothing about PubSubConnectionType or RemoveGroup.
	 */
	public static final ExpandedNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the same shared Optional value as the PubSub fields around it, even though
	 * its name belongs to another type.
	 */
	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * The DefaultXml, DefaultBinary and DefaultJson fields each have their own source. They are
	 * three distinct encoding nodes for PublishedActionMethodDataType, and each identifies one
	 * encoding of its body, so they cannot stand in for each other.
	 */
	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultXml = UaIds.PublishedActionMethodDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultBinary = UaIds.PublishedActionMethodDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultJson = UaIds.PublishedActionMethodDataType_DefaultJson.asExpandedNodeId();
	/**
	 * X, Y and Z hold one equal value. A map keyed on these three fields ends up with a single
	 * entry, and an equality test cannot tell the axes apart.
	 */
	public static final ExpandedNodeId ThreeDVectorType_X_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ThreeDVectorType_Z_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * All six TransactionDiagnosticsType fields hold the shared Mandatory value.
	 */
	public static final ExpandedNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * These are three distinct encoding nodes for X509IdentityToken, one per encoding. As with the
	 * fields above, they are not interchangeable.
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultXml = UaIds.X509IdentityToken_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId X509IdentityToken_DefaultJson = UaIds.X509IdentityToken_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId X509IdentityToken_DefaultBinary = UaIds.X509IdentityToken_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This method argument field holds the Mandatory value, while AddDataSetWriter itself holds
	 * the Optional value. Rule fields on the same path can therefore differ in value.
	 */
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source, while the LiveValues_..._ModellingRule fields hold the shared
	 * Mandatory value.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues = UaIds.WriterGroupType_Diagnostics_LiveValues.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the shared Optional value, the same as RemoveGroup and Diagnostics, and is
	 * equal to them.
	 */
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * This field has its own source. The Status_ModellingRule_Mandatory and Status_State fields
	 * hold the shared value instead.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status = UaIds.WriterGroupType_DataSetWriterName_Placeholder_Status.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the shared Optional value. The node for the settings themselves is
	 * MessageSettings, which has its own source.
	 */
	public static final ExpandedNodeId WriterGroupType_MessageSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source. TransportSettings_ModellingRule_Optional further down holds
	 * the shared Optional value and is not this node.
	 */
	public static final ExpandedNodeId WriterGroupType_TransportSettings = UaIds.WriterGroupType_TransportSettings.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source, which is distinct from
	 * MessageSettings_ModellingRule_Optional.
	 */
	public static final ExpandedNodeId WriterGroupType_MessageSettings = UaIds.WriterGroupType_MessageSettings.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Priority_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Diagnostics holds the Optional value, while the fields named under it hold the Mandatory
	 * value.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the shared OptionalPlaceholder value, equal to
	 * WriterGroupName_Placeholder's rule on PubSubConnectionType.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_TransportSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/*
	 * Constants that expose node identifiers from UaIds as expanded node IDs.
	 */
	/**
	 * Every field here is implicitly public, static and final. Each one is set once, when the
	 * interface is first initialized, from UaIds alone and never from another field here, so the
	 * lines can be reordered freely. Every "_ModellingRule_Mandatory" field, from this one onward,
	 * takes its id from the single UaIds entry
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory. They therefore all name
	 * the same node: comparing two of them by node id gives equality, and a lookup keyed on the id
	 * cannot tell which member or type it came from. Repointing one of them changes that id for
	 * that name only.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The UnitType fields mix Mandatory and Optional rules. Only the rule's node id is recorded
	 * here, not the member it applies to, so the field name is the only place that member appears.
	 */
	public static final ExpandedNodeId UnitType_UnitSystem_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every "_ModellingRule_Optional" field takes its id from the single UaIds entry
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional. All of them compare equal to
	 * each other, and never to the Mandatory ones.
	 */
	public static final ExpandedNodeId UnitType_Discipline_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId UnitType_Symbol_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Each DefaultJson, DefaultBinary and DefaultXml field takes its id from the UaIds entry with
	 * exactly the same name, so each of the three encodings keeps a distinct id. The order within
	 * each triple varies from type to type and means nothing. Mixing up the suffixes would attach
	 * one encoding's id to another encoding's name.
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultJson = UaIds.AnonymousIdentityToken_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary = UaIds.AnonymousIdentityToken_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml = UaIds.AnonymousIdentityToken_DefaultXml.asExpandedNodeId();
	/**
	 * LldpLocalSystemType follows the same split. ChassisId, ChassisIdSubtype, SystemName and
	 * SystemDescription get the shared Mandatory id, and the two capability fields get the shared
	 * Optional id.
	 */
	public static final ExpandedNodeId LldpLocalSystemType_SystemDescription_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesSupported_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_SystemCapabilitiesEnabled_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_ChassisId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_SystemName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LldpLocalSystemType_ChassisIdSubtype_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultJson = UaIds.TransferSubscriptionsResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultXml = UaIds.TransferSubscriptionsResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId TransferSubscriptionsResponse_DefaultBinary = UaIds.TransferSubscriptionsResponse_DefaultBinary.asExpandedNodeId();
	/**
	 * This OptionalPlaceholder rule takes its id from the UaIds entry
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder, as
	 * the RoleSetType one below does. The field name is kept exactly as spelled, since callers
	 * refer to it by that name.
	 */
	public static final ExpandedNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Unlike the other rule fields, this MandatoryPlaceholder reads the UaIds entry of its own
	 * name. No other field here shares it, so it is the only one that compares equal to itself
	 * alone.
	 */
	public static final ExpandedNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = UaIds.BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder.asExpandedNodeId();
	/**
	 * One field for this event type; it still resolves to the shared Mandatory id.
	 */
	public static final ExpandedNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultBinary = UaIds.BaseConfigurationDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultXml = UaIds.BaseConfigurationDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationDataType_DefaultJson = UaIds.BaseConfigurationDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultBinary = UaIds.BaseConfigurationRecordDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultXml = UaIds.BaseConfigurationRecordDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BaseConfigurationRecordDataType_DefaultJson = UaIds.BaseConfigurationRecordDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupDataType_DefaultXml = UaIds.CertificateGroupDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupDataType_DefaultJson = UaIds.CertificateGroupDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupDataType_DefaultBinary = UaIds.CertificateGroupDataType_DefaultBinary.asExpandedNodeId();
	/**
	 * In ConfigurationFileType, the methods (CloseAndUpdate, ConfirmUpdate), their Input and
	 * Output argument lists, and the plain properties all map to the same Mandatory id. Nothing in
	 * the id separates a method's rule from an argument's rule.
	 */
	public static final ExpandedNodeId ConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CurrentVersion_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_SupportedDataType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultXml = UaIds.HistoryUpdateDetails_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultBinary = UaIds.HistoryUpdateDetails_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId HistoryUpdateDetails_DefaultJson = UaIds.HistoryUpdateDetails_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId WriteResponse_DefaultXml = UaIds.WriteResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId WriteResponse_DefaultBinary = UaIds.WriteResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId WriteResponse_DefaultJson = UaIds.WriteResponse_DefaultJson.asExpandedNodeId();
	/**
	 * BaseEventType interleaves Mandatory and Optional fields. Moving a member from one group to
	 * the other means switching its UaIds source, not only renaming the field.
	 */
	public static final ExpandedNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriteRequest_DefaultBinary = UaIds.WriteRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId WriteRequest_DefaultJson = UaIds.WriteRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId WriteRequest_DefaultXml = UaIds.WriteRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultJson = UaIds.DataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml = UaIds.DataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary = UaIds.DataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();
	/**
	 * These three alarm members are all Mandatory and share the same id as every other Mandatory
	 * field here.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_AddRole_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field is the placeholder node itself, not a modelling rule, and it reads its own UaIds
	 * entry. It is distinct from the rule field two lines down, even though their names share the
	 * prefix.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder = UaIds.RoleSetType_RoleName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The placeholder's rule is OptionalPlaceholder and shares its id with
	 * BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder. In contrast,
	 * the Identities member beneath the placeholder gets the ordinary shared Mandatory id.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId HistoryEventFieldList_DefaultJson = UaIds.HistoryEventFieldList_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = UaIds.HistoryEventFieldList_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = UaIds.HistoryEventFieldList_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultBinary = UaIds.MonitoredItemModifyResult_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultJson = UaIds.MonitoredItemModifyResult_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultXml = UaIds.MonitoredItemModifyResult_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultXml = UaIds.NetworkAddressUrlDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary = UaIds.NetworkAddressUrlDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId NetworkAddressUrlDataType_DefaultJson = UaIds.NetworkAddressUrlDataType_DefaultJson.asExpandedNodeId();
	/**
	 * The last two fields are single Mandatory members and reuse the shared Mandatory id like the
	 * rest.
	 */
	public static final ExpandedNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();


	/*
	 * Maps OPC UA object identifiers to expanded node IDs. These constants cover
	 * modelling-rule and node ID entries for the server configuration, certificate
	 * group and trust list types, plus several related type and method-argument
	 * entries.
	 */
	/**
	 * Each field is computed once, when the interface is first initialized, by calling
	 * asExpandedNodeId() on a UaIds entry, and every initializer runs at that point. Reading the
	 * same field twice gives the same reference. Whether two fields built from one UaIds entry
	 * share an instance depends on asExpandedNodeId(), so compare these values with equals rather
	 * than ==. These are not compile-time constants, so callers are not inlined with a copy, and a
	 * changed initializer takes effect without recompiling users. This entry belongs to
	 * ProgramTransitionAuditEventType but reads the same mandatory-rule entry as the
	 * ServerConfigurationType rules below.
	 */
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The three encoding constants read three separate UaIds entries, one per wire format of
	 * MonitoredItemCreateRequest: XML, JSON and binary. They are distinct nodes and must not be
	 * swapped, because the encoding ID sent with an encoded value tells the receiver which format
	 * its body uses.
	 */
	public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultXml = UaIds.MonitoredItemCreateRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultJson = UaIds.MonitoredItemCreateRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultBinary = UaIds.MonitoredItemCreateRequest_DefaultBinary.asExpandedNodeId();

	/**
	 * Every constant here whose name ends in _ModellingRule_Mandatory reads the one entry
	 * UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory. That includes the
	 * JsonDataSetReaderMessageType, ThreeDOrientationType and ServerConfigurationType ones, so all
	 * of them denote the same node and compare equal. The prefix only records which declaration
	 * the rule is attached to. A map or set keyed by these values collapses them into a single
	 * entry, and a reverse lookup from node ID to constant name cannot tell which prefix was
	 * meant.
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every constant ending in _ModellingRule_Optional likewise reads the single entry
	 * UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional. The optional rules are
	 * therefore equal to one another, whatever ServerConfigurationType member their name mentions.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ApplicationType_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Unlike the modelling-rule constants, this entry reads its own like-named UaIds entry, so it
	 * identifies a distinct instance declaration rather than a shared rule. The same holds for the
	 * TransactionDiagnostics and DefaultApplicationGroup_TrustList entries.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * CertificateGroups, DefaultApplicationGroup and its TrustList all carry the mandatory rule.
	 * Every instance of the type therefore has a default group with a trust list, along with the
	 * TrustList file methods and properties whose rules follow.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_GetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Write_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The node for the TransactionDiagnostics declaration itself is separate from its
	 * modelling-rule constant further down, which is the shared optional rule.
	 */
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics = UaIds.ServerConfigurationType_TransactionDiagnostics.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_GetCertificates_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This TrustList node is distinct from its own rule constant and from the rules of its
	 * methods, which all resolve to the shared mandatory entry.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_InApplicationSetup_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_DeleteCertificate_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ProductUri_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_HasSecureElement_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_UserWritable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ApplicationNames_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * ConfigurationFile is optional in the same way, while its members carry the mandatory rule.
	 * These members include Open, Read, Write, Close, GetPosition, SetPosition and CloseAndUpdate
	 * with their argument lists, plus properties such as MaxEndpoints and ActivityTimeout. They
	 * are required only where a ConfigurationFile is present.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_OpenCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * TransactionDiagnostics itself carries the optional rule, while its StartTime, EndTime,
	 * Result, Errors, AffectedTrustLists and AffectedCertificateGroups children carry the
	 * mandatory rule. In OPC UA a mandatory child is required only on instances where its optional
	 * parent exists.
	 */
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_DeleteCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Read_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Well-known identifiers for Objects.
     */
    /**
     * Every constant here is evaluated once, when the interface is first initialized, and reads
     * only from UaIds, never from another constant, so the order of the declarations carries no
     * meaning. Every name ending in _ModellingRule_Mandatory, whatever type or member it is named
     * after, is built from the same UaIds entry. All of them therefore denote one node and compare
     * equal, so none of them can tell which member a rule was attached to.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Same node as every other _ModellingRule_Mandatory constant. The diagnostics path in the name
     * adds nothing to the value.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * The OptionalPlaceholder rule comes from an entry named after SessionsDiagnosticsSummaryType,
     * not ReaderGroupType. The name of the source entry only locates the shared rule node, so the
     * two type names need not match.
     */
    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Every name ending in _ModellingRule_Optional reads the same UaIds entry as this one. They
     * are all one node, distinct from the Mandatory and OptionalPlaceholder constants.
     */
    public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Unlike the rule constants, this one reads a UaIds entry with its own name, so it is a node
     * of its own. Pointing it at a shared rule entry would silently merge it with dozens of
     * others.
     */
    public static final ExpandedNodeId ReaderGroupType_MessageSettings = UaIds.ReaderGroupType_MessageSettings.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_TransportSettings = UaIds.ReaderGroupType_TransportSettings.asExpandedNodeId();

    /**
     * Diagnostics itself is a distinct node. ReaderGroupType_Diagnostics_ModellingRule_Optional
     * below is the shared rule node it carries, not the object.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics = UaIds.ReaderGroupType_Diagnostics.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Distinct from ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory, which resolves
     * to the shared Mandatory node.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters = UaIds.ReaderGroupType_Diagnostics_Counters.asExpandedNodeId();

    /**
     * Diagnostics is tagged Optional while its children, such as Counters and LiveValues, are
     * tagged Mandatory. A child is required only when the optional parent exists.
     */
    public static final ExpandedNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Only MessageSettings and Diagnostics of ReaderGroupType carry the Optional rule here. The
     * constant for TransportSettings has no matching rule constant.
     */
    public static final ExpandedNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * This is the placeholder node itself, with its own UaIds entry. Its
     * _ModellingRule_OptionalPlaceholder constant and the Mandatory constants for its children,
     * such as PublisherId and DataSetWriterId, all resolve to shared rule nodes.
     */
    public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder = UaIds.ReaderGroupType_DataSetReaderName_Placeholder.asExpandedNodeId();

    /**
     * The transition and state-machine members below share the single Mandatory node, like the
     * ReaderGroupType members above.
     */
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Each data type gets three encoding constants, Binary, Json and Xml, each read from its own
     * UaIds entry, so the three are distinct nodes. Crossing them between types or formats would
     * make a lookup select the wrong encoding without any error at this level.
     */
    public static final ExpandedNodeId SetTriggeringResponse_DefaultBinary = UaIds.SetTriggeringResponse_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringResponse_DefaultJson = UaIds.SetTriggeringResponse_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringResponse_DefaultXml = UaIds.SetTriggeringResponse_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_Filter_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AlarmStateVariableType_ActiveCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Same three-encoding pattern as SetTriggeringResponse. The declaration order of Binary, Json
     * and Xml varies between types and has no effect.
     */
    public static final ExpandedNodeId ActionMethodDataType_DefaultXml = UaIds.ActionMethodDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId ActionMethodDataType_DefaultJson = UaIds.ActionMethodDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId ActionMethodDataType_DefaultBinary = UaIds.ActionMethodDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId PublishedActionDataType_DefaultXml = UaIds.PublishedActionDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId PublishedActionDataType_DefaultJson = UaIds.PublishedActionDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId PublishedActionDataType_DefaultBinary = UaIds.PublishedActionDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId NetworkAddressDataType_DefaultXml = UaIds.NetworkAddressDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary = UaIds.NetworkAddressDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId NetworkAddressDataType_DefaultJson = UaIds.NetworkAddressDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * CertificateErrorEventId is the only member of AuditOpenSecureChannelEventType marked
     * Optional here. The other members shown resolve to the shared Mandatory node.
     */
    public static final ExpandedNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId UserManagementDataType_DefaultJson = UaIds.UserManagementDataType_DefaultJson.asExpandedNodeId();

    public static final ExpandedNodeId UserManagementDataType_DefaultBinary = UaIds.UserManagementDataType_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId UserManagementDataType_DefaultXml = UaIds.UserManagementDataType_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringRequest_DefaultBinary = UaIds.SetTriggeringRequest_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringRequest_DefaultXml = UaIds.SetTriggeringRequest_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId SetTriggeringRequest_DefaultJson = UaIds.SetTriggeringRequest_DefaultJson.asExpandedNodeId();

    /**
     * The two methods are Optional, but their InputArguments are Mandatory. The arguments are
     * required only on a method instance that exists.
     */
    public static final ExpandedNodeId PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    /**
     * Spelled as it stands. Renaming it changes the public field name that callers compile
     * against, even though the value is still the shared Mandatory node.
     */
    public static final ExpandedNodeId PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

    /**
     * InputArguments of different methods, including AddDataSetReader and RemoveDataSetReader
     * above, all resolve to the one Mandatory node.
     */
    public static final ExpandedNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * Encoding nodes for SetMonitoringModeResponse, each from its own UaIds entry, in the same
     * form as the other request and response types.
     */
    public static final ExpandedNodeId SetMonitoringModeResponse_DefaultBinary = UaIds.SetMonitoringModeResponse_DefaultBinary.asExpandedNodeId();

    public static final ExpandedNodeId SetMonitoringModeResponse_DefaultXml = UaIds.SetMonitoringModeResponse_DefaultXml.asExpandedNodeId();

    public static final ExpandedNodeId SetMonitoringModeResponse_DefaultJson = UaIds.SetMonitoringModeResponse_DefaultJson.asExpandedNodeId();

    /**
     * Every counter of ServerDiagnosticsSummaryType below is tagged Mandatory through the same
     * shared node. Adding a counter follows the same pattern and reuses the same source entry.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Node ids for instance declarations, each built once, when the interface is first initialized,
	 * from an entry in UaIds. Any class that implements this interface can use these names without
	 * qualifying them. Each initializer reads only UaIds and never another constant here, so
	 * reordering the declarations does not change any value.
	 */
	/**
	 * Every constant ending in _ModellingRule_Mandatory is built from the same UaIds entry,
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory. The type and member path
	 * in the constant's name is not carried in its value. Code that maps one of these ids back to
	 * a member cannot tell, for example, LogObjectType_GetRecords from
	 * CertificateGroupType_TrustList_Size. A lookup keyed on these ids would collapse all of them
	 * into one entry.
	 */
	public static final ExpandedNodeId LogObjectType_GetRecords_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LogObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every constant ending in _ModellingRule_Optional is built from one UaIds entry,
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional. So this value and
	 * LogObjectType_MinimumSeverity_ModellingRule_Optional,
	 * LogObjectType_MaxRecords_ModellingRule_Optional and the other _Optional names all hold the
	 * same id. The value only separates the Optional group from the Mandatory group.
	 */
	public static final ExpandedNodeId LogObjectType_MaxStorageDuration_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId LogObjectType_MinimumSeverity_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * A method's argument constants share the method's own value. The GetRecords constant and its
	 * InputArguments and OutputArguments constants are all built from the same Mandatory entry.
	 * Nesting depth in the name makes no difference to the value.
	 */
	public static final ExpandedNodeId LogObjectType_GetRecords_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId LogObjectType_MaxRecords_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Unlike the modelling rule constants, each of these three is built from the UaIds entry of
	 * the same name. So DefaultJson, DefaultXml and DefaultBinary hold three separate ids. This
	 * one-to-one pattern also holds for the SamplingIntervalDiagnosticsDataType and
	 * RedundantServerDataType constants below.
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultJson = UaIds.ServerDiagnosticsSummaryDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = UaIds.ServerDiagnosticsSummaryDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = UaIds.ServerDiagnosticsSummaryDataType_DefaultBinary.asExpandedNodeId();
	/**
	 * This uses the same Mandatory source as the LogObjectType and UadpWriterGroupMessageType
	 * constants. Changing the shared UaIds entry would move every Mandatory constant in this
	 * interface at once.
	 */
	public static final ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = UaIds.SamplingIntervalDiagnosticsDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = UaIds.SamplingIntervalDiagnosticsDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = UaIds.SamplingIntervalDiagnosticsDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Within one type, members differ here only in the group they fall into. DestinationAddress
	 * gets the Mandatory value and SourceAddress gets the Optional value. No other part of the
	 * name affects the id.
	 */
	public static final ExpandedNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId RedundantServerDataType_DefaultJson = UaIds.RedundantServerDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = UaIds.RedundantServerDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId RedundantServerDataType_DefaultXml = UaIds.RedundantServerDataType_DefaultXml.asExpandedNodeId();
	/**
	 * Names with a doubled path, such as EnabledState_AckedState_Id, resolve to the same Mandatory
	 * value as the plain AckedState_Id below. Each value depends only on the Mandatory/Optional
	 * suffix.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * ConfirmedState is in the Optional group, while its child ConfirmedState_Id below is in the
	 * Mandatory group. Each constant takes its value from its own suffix, never from its parent's.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Confirm is Optional, but Confirm_InputArguments above is Mandatory. A child constant can be
	 * in a stricter group than its parent.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * The CertificateGroupType constants are all in the Mandatory group unless they end in
	 * _Optional. GetRejectedList and Purpose are the only Optional ones in this block. Names four
	 * levels deep, such as TrustListOutOfDate_Comment_SourceTimestamp, still resolve to the single
	 * shared Mandatory value.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This is the only CertificateGroupType constant here built from its own UaIds entry,
	 * CertificateGroupType_CertificateExpired. It does not end in a modelling rule suffix. Its
	 * value differs from every CertificateExpired_*_ModellingRule_Mandatory constant around it,
	 * all of which hold the shared Mandatory value.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired = UaIds.CertificateGroupType_CertificateExpired.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Purpose gets the shared Optional value, so it holds the same id as every other _Optional
	 * constant in this interface, including
	 * LogObjectType_MaxStorageDuration_ModellingRule_Optional.
	 */
	public static final ExpandedNodeId CertificateGroupType_Purpose_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This is the last of the shared Mandatory constants. A new member constant should be built
	 * from the same UaIds entry as the others in its group if it is to hold the same value as they
	 * do.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Node identifier constants, each mapping a named OPC UA object, reference
   * or modelling rule to its expanded node id.
   */
  /**
   * Each constant without a ModellingRule suffix reads the UaIds entry of exactly the same name,
   * so the two tables line up name for name, and renaming either side breaks compilation. All
   * fields here are implicitly public static final. Their values are not compile-time constants,
   * so they are computed once, when the interface is first initialized, and an exception thrown
   * there surfaces as ExceptionInInitializerError.
   */
  public static final ExpandedNodeId DeleteReferencesItem_DefaultXml =
      UaIds.DeleteReferencesItem_DefaultXml.asExpandedNodeId();

  /**
   * Every constant ending in _ModellingRule_Optional takes its value from one UaIds entry, the one
   * named after AddressSpaceFileType_ExportNamespace. So all of them hold equal node ids, and
   * equals, hashing or a map keyed by these cannot tell one member's rule from another's. The text
   * before ModellingRule only records where the rule is applied, not a separate id.
   */
  public static final ExpandedNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * Every constant ending in _ModellingRule_Mandatory reads the single UaIds entry named after
   * AuditUpdateMethodEventType_InputArguments. So the PubSub, UserManagement, ServerCapabilities,
   * KeyCredential and alarm members below all compare equal to one another. That shared source
   * name says nothing about the member a constant is for.
   */
  public static final ExpandedNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_RemoveUser_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ModifyUser_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_AddUser_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_PasswordOptions_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_Users_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_PasswordLength_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * The InputArguments of UserManagementType methods share the same Mandatory id as the methods
   * themselves, so equality cannot tell a method's rule from its arguments' rule.
   */
  public static final ExpandedNodeId UserManagementType_AddUser_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_PasswordRestrictions_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId UserManagementType_ChangePassword_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * A data type's Binary, Json and Xml encoding ids are three separate constants, each read from
   * its own like-named UaIds entry. Their order in this file varies from type to type, and nothing
   * here relies on it.
   */
  public static final ExpandedNodeId HistoryReadValueId_DefaultBinary =
      UaIds.HistoryReadValueId_DefaultBinary.asExpandedNodeId();

  public static final ExpandedNodeId HistoryReadValueId_DefaultJson =
      UaIds.HistoryReadValueId_DefaultJson.asExpandedNodeId();

  public static final ExpandedNodeId HistoryReadValueId_DefaultXml =
      UaIds.HistoryReadValueId_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId DeleteNodesItem_DefaultBinary =
      UaIds.DeleteNodesItem_DefaultBinary.asExpandedNodeId();

  public static final ExpandedNodeId DeleteNodesItem_DefaultJson =
      UaIds.DeleteNodesItem_DefaultJson.asExpandedNodeId();

  public static final ExpandedNodeId DeleteNodesItem_DefaultXml =
      UaIds.DeleteNodesItem_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * These argument constants are Mandatory although GetEncryptingKey itself is Optional. The rule
   * is relative to the owning method, so the arguments are required only where that method exists.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_CredentialId_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * Mandatory for the arguments of an Optional method, as with GetEncryptingKey above.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * AddRole and RemoveRole arguments are Mandatory within RoleSet, which is itself Optional. The
   * rule holds relative to the parent, so these apply only where RoleSet is present.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * This is the RoleSet node itself, read from its own like-named UaIds entry. The rule applied to
   * RoleSet is the separate shared Optional id further down, and the two must not be swapped.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet =
      UaIds.ServerCapabilitiesType_RoleSet.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxLogObjectContinuationPoints_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * OperationLimits itself, as distinct from OperationLimits_ModellingRule_Optional above, which
   * only holds the shared Optional rule id.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits =
      UaIds.ServerCapabilitiesType_OperationLimits.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * This is the only OptionalPlaceholder rule here. Like the Optional and Mandatory groups, it
   * reads a UaIds entry named after an unrelated member
   * (SessionsDiagnosticsSummaryType_ClientName), not after VendorCapability.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder =
      UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * AggregateFunctions itself. AggregateFunctions_ModellingRule_Mandatory above holds the shared
   * Mandatory rule id instead.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions =
      UaIds.ServerCapabilitiesType_AggregateFunctions.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxSessions_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * ModellingRules itself. Its rule constant above is the shared Mandatory id, so the similar
   * names point at different nodes.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules =
      UaIds.ServerCapabilitiesType_ModellingRules.asExpandedNodeId();

  public static final ExpandedNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  /**
   * Both CertificateUpdatedAuditEventType fields use the shared Mandatory id, like
   * AuditUrlMismatchEventType_EndpointUrl above.
   */
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Same three-encoding pattern as above, listed here as Binary, Xml, Json. Look them up by name,
   * not by position.
   */
  public static final ExpandedNodeId ReadResponse_DefaultBinary =
      UaIds.ReadResponse_DefaultBinary.asExpandedNodeId();

  public static final ExpandedNodeId ReadResponse_DefaultXml =
      UaIds.ReadResponse_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId ReadResponse_DefaultJson =
      UaIds.ReadResponse_DefaultJson.asExpandedNodeId();

  /**
   * Deprecated, NamespaceUri and DataTypeVersion are all Optional, so the three constants are
   * equal to one another and to every other Optional constant here.
   */
  public static final ExpandedNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional =
      UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

  public static final ExpandedNodeId ActivateSessionResponse_DefaultXml =
      UaIds.ActivateSessionResponse_DefaultXml.asExpandedNodeId();

  public static final ExpandedNodeId ActivateSessionResponse_DefaultJson =
      UaIds.ActivateSessionResponse_DefaultJson.asExpandedNodeId();

  public static final ExpandedNodeId ActivateSessionResponse_DefaultBinary =
      UaIds.ActivateSessionResponse_DefaultBinary.asExpandedNodeId();

  /**
   * Members under AlarmCondition_Placeholder are Mandatory for each instance created from that
   * placeholder, not for the group type as a whole. They all share the one Mandatory id.
   */
  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassName_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceNode_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /**
   * Ids nested below a state variable, such as AckedState_Id, carry the same shared Mandatory id
   * as the state variable itself.
   */
  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory =
      UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

  /*
   * Declares a run of constants that hold expanded node ids for alarm suppression, monitoring
   * filters, dialogs, default encodings of several data types and data set folder modelling rules.
   */
  /**
   * Every constant here whose name ends in ModellingRule_Mandatory reads the same UaIds entry,
   * whichever type its own name mentions. They all carry one value, and changing that entry moves
   * every one of them at once. The type named on the right is never a link to the type named on
   * the left. Renaming a constant here never changes its value.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Fields of an interface are implicitly public, static and final. These initializers are method
   * calls, not compile-time constants, so Java runs them when ObjectIds is first initialized
   * instead of inlining them into callers. A changed UaIds value reaches users without recompiling
   * them. A failure inside UaIds or asExpandedNodeId surfaces as ExceptionInInitializerError on
   * the first access to any field.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventType_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_SourceName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Method argument properties under the alarm condition placeholder, such as this one and the
   * Acknowledge arguments, take the Mandatory value like the plain properties do.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * The SourceTimestamp properties under Quality and Comment are Mandatory in their own right,
   * separately from the variable that owns them.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Every constant ending in ModellingRule_OptionalPlaceholder reads one shared UaIds entry. The
   * same rule as for the Mandatory group applies, and the owning type in the right-hand name has
   * no bearing on the value.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Digital variables in a suppression group are OptionalPlaceholder slots, like the alarm
   * condition slot. Each one reads the same shared entry.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionClassId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ConditionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Message_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Time_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * This is the only AlarmSuppressionGroupType constant that reads an entry of its own name, so it
   * is the placeholder node's own id. The rule applied to that placeholder is kept apart in the
   * OptionalPlaceholder constant above. Swapping the two would turn an instance id into a rule id.
   */
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder = UaIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder.asExpandedNodeId();
  public final static ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Encoding ids come in groups of three per data type: DefaultBinary, DefaultXml and DefaultJson,
   * each read from the UaIds entry of the same name. The order inside a group varies between types
   * and means nothing, since no field here reads another field.
   */
  public final static ExpandedNodeId MonitoringFilter_DefaultBinary = UaIds.MonitoringFilter_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringFilter_DefaultXml = UaIds.MonitoringFilter_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId MonitoringFilter_DefaultJson = UaIds.MonitoringFilter_DefaultJson.asExpandedNodeId();
  /**
   * ReadEventDetails2 has its own encoding ids, separate from any other ReadEventDetails type.
   * Each of its three encodings reads its own UaIds entry.
   */
  public final static ExpandedNodeId ReadEventDetails2_DefaultXml = UaIds.ReadEventDetails2_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId ReadEventDetails2_DefaultBinary = UaIds.ReadEventDetails2_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId ReadEventDetails2_DefaultJson = UaIds.ReadEventDetails2_DefaultJson.asExpandedNodeId();
  /**
   * Service request and response types such as ActivateSession, CreateSession and Call follow the
   * same three-encoding pattern as the structure types.
   */
  public final static ExpandedNodeId ActivateSessionRequest_DefaultBinary = UaIds.ActivateSessionRequest_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId ActivateSessionRequest_DefaultXml = UaIds.ActivateSessionRequest_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId ActivateSessionRequest_DefaultJson = UaIds.ActivateSessionRequest_DefaultJson.asExpandedNodeId();
  /**
   * The transition number of this audit event type takes the shared Mandatory value.
   */
  public final static ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId CurrencyUnitType_DefaultBinary = UaIds.CurrencyUnitType_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId CurrencyUnitType_DefaultXml = UaIds.CurrencyUnitType_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CurrencyUnitType_DefaultJson = UaIds.CurrencyUnitType_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId ReadAnnotationDataDetails_DefaultBinary = UaIds.ReadAnnotationDataDetails_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId ReadAnnotationDataDetails_DefaultXml = UaIds.ReadAnnotationDataDetails_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId ReadAnnotationDataDetails_DefaultJson = UaIds.ReadAnnotationDataDetails_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionResponse_DefaultJson = UaIds.CreateSessionResponse_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionResponse_DefaultXml = UaIds.CreateSessionResponse_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CreateSessionResponse_DefaultBinary = UaIds.CreateSessionResponse_DefaultBinary.asExpandedNodeId();
  /**
   * Every constant ending in ModellingRule_Optional reads one shared UaIds entry. Moving a member
   * between Optional and Mandatory means switching its source entry, not editing that entry.
   */
  public final static ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  /**
   * DialogConditionType keeps its states, prompt and responses Mandatory, while the TransitionTime
   * properties below are Optional. A state variable can exist without its transition time, but not
   * the reverse.
   */
  public final static ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Respond2 is Optional, yet its InputArguments further down are Mandatory. As with the other
   * methods, the arguments are only required once the method itself exists.
   */
  public final static ExpandedNodeId DialogConditionType_Respond2_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * These nest the dialog state under EnabledState. They take the same Mandatory value as the
   * top-level DialogState entries, even though they sit one level deeper.
   */
  public final static ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * The listener's ReceiveOffset uses the shared Optional value like any other optional member.
   */
  public final static ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId StatusResult_DefaultXml = UaIds.StatusResult_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId StatusResult_DefaultBinary = UaIds.StatusResult_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId StatusResult_DefaultJson = UaIds.StatusResult_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallResponse_DefaultXml = UaIds.CallResponse_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CallResponse_DefaultJson = UaIds.CallResponse_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallResponse_DefaultBinary = UaIds.CallResponse_DefaultBinary.asExpandedNodeId();
  /**
   * NonExclusiveDeviationAlarmType requires SetpointNode but leaves BaseSetpointNode Optional. The
   * two draw on different sources and should not be aligned by copying one line over the other.
   */
  public final static ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId StandaloneSubscribedDataSetRefDataType_DefaultJson = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathResult_DefaultJson = UaIds.BrowsePathResult_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathResult_DefaultXml = UaIds.BrowsePathResult_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId BrowsePathResult_DefaultBinary = UaIds.BrowsePathResult_DefaultBinary.asExpandedNodeId();
  /**
   * The three AudioVariableType identifier properties are all Optional and share the same single
   * source as every other Optional constant.
   */
  public final static ExpandedNodeId AudioVariableType_VersionId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId AudioVariableType_ListId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId AudioVariableType_AgencyId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId Argument_DefaultBinary = UaIds.Argument_DefaultBinary.asExpandedNodeId();
  public final static ExpandedNodeId Argument_DefaultXml = UaIds.Argument_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId Argument_DefaultJson = UaIds.Argument_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallRequest_DefaultJson = UaIds.CallRequest_DefaultJson.asExpandedNodeId();
  public final static ExpandedNodeId CallRequest_DefaultXml = UaIds.CallRequest_DefaultXml.asExpandedNodeId();
  public final static ExpandedNodeId CallRequest_DefaultBinary = UaIds.CallRequest_DefaultBinary.asExpandedNodeId();
  /**
   * In DataSetFolderType the methods use the Optional value while their InputArguments and
   * OutputArguments use the Mandatory one. An argument list is required only where its method is
   * present, so the two groups must stay on different sources.
   */
  public final static ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Named child slots under a data set folder use OptionalPlaceholder rather than Optional. This
   * marks a slot that may hold any number of instances, from none upward, instead of a single
   * optional member.
   */
  public final static ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  /**
   * Members under the folder-name placeholder repeat the pattern at the top of the folder type.
   * Methods are Optional and their argument properties are Mandatory.
   */
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
  public final static ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();


	/**
	 * A collection of node id constants for ShelvedStateMachineType, default encodings and
	 * related nodes, each taken from UaIds.
	 */
	/**
	 * Every ModellingRule_Mandatory constant in this interface is built from one UaIds entry,
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory. In OPC UA a modelling
	 * rule is a single shared node that all instance declarations reference, so these names are
	 * aliases of one id. They are all equal under equals(), and used as map or set keys they
	 * collapse into a single entry. To tell the declarations apart, key on the declaration's own
	 * node, never on its rule. None of these fields is a compile-time constant, since each value
	 * comes from a method call. They are computed when ObjectIds is first initialized, and that
	 * first touches UaIds.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory                                          = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Every ModellingRule_Optional constant comes from one UaIds entry,
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, and is likewise a single shared
	 * node. These constants equal each other but never a Mandatory constant. So an Optional versus
	 * Mandatory check can be a plain equals() against any one name from each group.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional                                      = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * A transition's OneShotShelved end and the OneShotShelved state are the same node here. This
	 * value equals ShelvedStateMachineType_OneShotShelved and every other constant ending in
	 * _OneShotShelved, because all of them read
	 * UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.
	 */
	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved                                                      = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional                               = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * All constants ending in _TimedShelved, including ShelvedStateMachineType_TimedShelved
	 * itself, read UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved. The
	 * transition name in the source entry does not make the value transition-specific.
	 */
	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved                                                     = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory                                                = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved                                                         = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory                           = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * All constants ending in _Unshelved, including ShelvedStateMachineType_Unshelved itself, read
	 * UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved. Equality therefore says
	 * which state is meant, not which transition the constant was named after.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved                                                             = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory                                                           = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Unlike the state aliases, each transition constant reads its own UaIds entry of the same
	 * name, so the transitions stay distinct from each other and from the states.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved                                                                       = UaIds.ShelvedStateMachineType_TimedShelvedToUnshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved                                                             = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved                                                                     = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory                                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory                                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved                                                                     = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved                                                           = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved                                                   = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	/**
	 * The state node is taken from a UaIds entry with a transition-prefixed name. Changing that
	 * UaIds entry moves this constant and every _OneShotShelved alias together.
	 */
	final ExpandedNodeId ShelvedStateMachineType_OneShotShelved                                                                                = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory                       = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional                            = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory                                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelved                                                                                  = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory                                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelved                                                                                     = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory                                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory                                    = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory                   = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The Optional rule here marks a second method variant, as with every name ending in
	 * 2_ModellingRule_Optional. The InputArguments of such a method still use the shared Mandatory
	 * rule, because the arguments are required whenever the method itself exists.
	 */
	final ExpandedNodeId ShelvedStateMachineType_TimedShelve2_ModellingRule_Optional                                                           = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved                                                                       = UaIds.ShelvedStateMachineType_UnshelvedToTimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory                    = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory                       = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory               = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional                                    = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved                                                                  = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_Unshelve2_ModellingRule_Optional                                                              = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional                                   = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved                                                      = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved                                                   = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory           = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved                                                          = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory                                                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory                                                          = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved                                                                  = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved                                                           = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved                                                     = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory               = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory                                      = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory                            = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional                              = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * Each structured type has three separate encoding nodes: Binary, Xml and Json. An encoded
	 * ExtensionObject carries the id of the encoding it was written in, and the decoder looks the
	 * type up by that id. Swapping two of these constants would make data decode as the wrong
	 * encoding. The same holds for every _DefaultBinary, _DefaultXml and _DefaultJson triple
	 * below.
	 */
	final ExpandedNodeId PublishResponse_DefaultBinary                                                                                         = UaIds.PublishResponse_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId PublishResponse_DefaultXml                                                                                            = UaIds.PublishResponse_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId PublishResponse_DefaultJson                                                                                           = UaIds.PublishResponse_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId CartesianCoordinates_DefaultBinary                                                                                    = UaIds.CartesianCoordinates_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId CartesianCoordinates_DefaultJson                                                                                      = UaIds.CartesianCoordinates_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId CartesianCoordinates_DefaultXml                                                                                       = UaIds.CartesianCoordinates_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId RationalNumber_DefaultXml                                                                                             = UaIds.RationalNumber_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId RationalNumber_DefaultBinary                                                                                          = UaIds.RationalNumber_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId RationalNumber_DefaultJson                                                                                            = UaIds.RationalNumber_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId NodeTypeDescription_DefaultBinary                                                                                     = UaIds.NodeTypeDescription_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId NodeTypeDescription_DefaultJson                                                                                       = UaIds.NodeTypeDescription_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId NodeTypeDescription_DefaultXml                                                                                        = UaIds.NodeTypeDescription_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId Vector_DefaultBinary                                                                                                  = UaIds.Vector_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId Vector_DefaultXml                                                                                                     = UaIds.Vector_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId Vector_DefaultJson                                                                                                    = UaIds.Vector_DefaultJson.asExpandedNodeId();

	/**
	 * DataTypeDefinition and StructureDefinition each get their own encoding ids. A
	 * StructureDefinition value is matched by its own ids, not by the DataTypeDefinition ones.
	 */
	final ExpandedNodeId DataTypeDefinition_DefaultBinary                                                                                      = UaIds.DataTypeDefinition_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId DataTypeDefinition_DefaultJson                                                                                        = UaIds.DataTypeDefinition_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId DataTypeDefinition_DefaultXml                                                                                         = UaIds.DataTypeDefinition_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId PublishRequest_DefaultXml                                                                                             = UaIds.PublishRequest_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId PublishRequest_DefaultBinary                                                                                          = UaIds.PublishRequest_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId PublishRequest_DefaultJson                                                                                            = UaIds.PublishRequest_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId StructureDefinition_DefaultJson                                                                                       = UaIds.StructureDefinition_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId StructureDefinition_DefaultXml                                                                                        = UaIds.StructureDefinition_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId StructureDefinition_DefaultBinary                                                                                     = UaIds.StructureDefinition_DefaultBinary.asExpandedNodeId();

	/**
	 * The ISrClassType rule constants are the same shared Mandatory id as the
	 * ShelvedStateMachineType ones. Comparing them reveals nothing about which type owns the
	 * declaration.
	 */
	final ExpandedNodeId ISrClassType_Vid_ModellingRule_Mandatory                                                                              = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ISrClassType_Id_ModellingRule_Mandatory                                                                               = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId ISrClassType_Priority_ModellingRule_Mandatory                                                                         = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId QueryDataDescription_DefaultJson                                                                                      = UaIds.QueryDataDescription_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId QueryDataDescription_DefaultXml                                                                                       = UaIds.QueryDataDescription_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId QueryDataDescription_DefaultBinary                                                                                    = UaIds.QueryDataDescription_DefaultBinary.asExpandedNodeId();

	/**
	 * This is again the shared Mandatory id, equal to every other _ModellingRule_Mandatory
	 * constant in this interface.
	 */
	final ExpandedNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory                                                 = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	final ExpandedNodeId SubscriptionAcknowledgement_DefaultXml                                                                                = UaIds.SubscriptionAcknowledgement_DefaultXml.asExpandedNodeId();

	final ExpandedNodeId SubscriptionAcknowledgement_DefaultJson                                                                               = UaIds.SubscriptionAcknowledgement_DefaultJson.asExpandedNodeId();

	final ExpandedNodeId SubscriptionAcknowledgement_DefaultBinary                                                                             = UaIds.SubscriptionAcknowledgement_DefaultBinary.asExpandedNodeId();

	final ExpandedNodeId HistoryEvent_DefaultXml                                                                                               = UaIds.HistoryEvent_DefaultXml.asExpandedNodeId();

	/**
	 * HistoryEvent lists only Xml and Binary encodings here. Code that iterates over the triples
	 * above cannot assume this type has a Json constant in this interface.
	 */
	final ExpandedNodeId HistoryEvent_DefaultBinary                                                                                            = UaIds.HistoryEvent_DefaultBinary.asExpandedNodeId();


	/**
	 * ExpandedNodeId constants for OPC UA object nodes.
	 */
	/**
	 * These fields are implicitly public, static and final. None of them is a compile-time
	 * constant, so reading any one of them initializes the whole interface and runs every
	 * asExpandedNodeId() call below. If a UaIds entry fails to load, the failure surfaces on the
	 * first access to any field here, not just the one that uses that entry. No field refers to
	 * another, so their textual order does not affect the values.
	 */
	static final ExpandedNodeId HistoryEvent_DefaultJson = UaIds.HistoryEvent_DefaultJson.asExpandedNodeId();

	/**
	 * Every constant ending in _ModellingRule_Mandatory takes its value from the same single UaIds
	 * entry. They therefore all denote one and the same node and differ only in name. A map or
	 * equality check keyed by one of them also matches all the others. Do not point a single one
	 * elsewhere expecting only that child's rule to change; code comparing against the shared
	 * value would stop matching it.
	 */
	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The array-level variables of SessionsDiagnosticsSummaryType resolve to the same shared
	 * Mandatory entry as the per-session children below them.
	 */
	static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The subscription array under the client placeholder also resolves to the shared Mandatory
	 * entry, like its session siblings.
	 */
	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The SessionDiagnostics object's own rule resolves to the same entry as its child variables.
	 * The object and its members cannot be told apart by this value.
	 */
	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is one of the few placeholder-related fields with its own UaIds entry. Unlike the
	 * _ModellingRule_Mandatory group, its value is not the shared Mandatory entry. Code that
	 * checks for the shared value will not match it.
	 */
	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is the placeholder node itself, with its own UaIds entry. It is distinct from both its
	 * modelling-rule constants and from the Mandatory group.
	 */
	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The HistoryData encoding ids each map to their own UaIds entry of the same name. The Xml,
	 * Json and Binary variants are therefore separate nodes and must not be used interchangeably.
	 */
	static final ExpandedNodeId HistoryData_DefaultXml = UaIds.HistoryData_DefaultXml.asExpandedNodeId();

	static final ExpandedNodeId HistoryData_DefaultJson = UaIds.HistoryData_DefaultJson.asExpandedNodeId();

	static final ExpandedNodeId HistoryData_DefaultBinary = UaIds.HistoryData_DefaultBinary.asExpandedNodeId();

	/**
	 * The KeyValuePair encoding ids follow the same one-to-one mapping as the HistoryData ones.
	 * Their declaration order here is unrelated to any encoding preference.
	 */
	static final ExpandedNodeId KeyValuePair_DefaultXml = UaIds.KeyValuePair_DefaultXml.asExpandedNodeId();

	static final ExpandedNodeId KeyValuePair_DefaultBinary = UaIds.KeyValuePair_DefaultBinary.asExpandedNodeId();

	static final ExpandedNodeId KeyValuePair_DefaultJson = UaIds.KeyValuePair_DefaultJson.asExpandedNodeId();

	/**
	 * The SessionDiagnosticsObjectType constants reuse the same shared Mandatory entry as the
	 * SessionsDiagnosticsSummaryType ones. Equality therefore holds across the two types as well,
	 * not only within one.
	 */
	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Like the summary type's SessionDiagnostics rule, this object-level rule has the same value
	 * as every child rule of this type.
	 */
	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	// Maps OPC UA object identifiers to expanded node ids.
	@SuppressWarnings("javadoc")
	/**
	 * Interface fields are implicitly public static final. Each one is built once, when the
	 * interface is first initialized, by calling asExpandedNodeId on the UaIds entry of the same
	 * name. Encoding ids come in sets of three, Binary, Json and Xml, one per wire format.
	 */
	ExpandedNodeId StatusChangeNotification_DefaultBinary = UaIds.StatusChangeNotification_DefaultBinary.asExpandedNodeId();
	ExpandedNodeId StatusChangeNotification_DefaultJson = UaIds.StatusChangeNotification_DefaultJson.asExpandedNodeId();
	ExpandedNodeId StatusChangeNotification_DefaultXml = UaIds.StatusChangeNotification_DefaultXml.asExpandedNodeId();
	ExpandedNodeId RegisterNodesResponse_DefaultBinary = UaIds.RegisterNodesResponse_DefaultBinary.asExpandedNodeId();
	ExpandedNodeId RegisterNodesResponse_DefaultJson = UaIds.RegisterNodesResponse_DefaultJson.asExpandedNodeId();
	ExpandedNodeId RegisterNodesResponse_DefaultXml = UaIds.RegisterNodesResponse_DefaultXml.asExpandedNodeId();
	ExpandedNodeId ApplicationConfigurationDataType_DefaultBinary = UaIds.ApplicationConfigurationDataType_DefaultBinary.asExpandedNodeId();
	ExpandedNodeId ApplicationConfigurationDataType_DefaultJson = UaIds.ApplicationConfigurationDataType_DefaultJson.asExpandedNodeId();
	ExpandedNodeId ApplicationConfigurationDataType_DefaultXml = UaIds.ApplicationConfigurationDataType_DefaultXml.asExpandedNodeId();
	ExpandedNodeId AuthorizationServiceConfigurationDataType_DefaultBinary = UaIds.AuthorizationServiceConfigurationDataType_DefaultBinary.asExpandedNodeId();
	ExpandedNodeId AuthorizationServiceConfigurationDataType_DefaultJson = UaIds.AuthorizationServiceConfigurationDataType_DefaultJson.asExpandedNodeId();
	ExpandedNodeId AuthorizationServiceConfigurationDataType_DefaultXml = UaIds.AuthorizationServiceConfigurationDataType_DefaultXml.asExpandedNodeId();
	ExpandedNodeId UnregisterNodesRequest_DefaultBinary = UaIds.UnregisterNodesRequest_DefaultBinary.asExpandedNodeId();
	ExpandedNodeId UnregisterNodesRequest_DefaultJson = UaIds.UnregisterNodesRequest_DefaultJson.asExpandedNodeId();
	ExpandedNodeId UnregisterNodesRequest_DefaultXml = UaIds.UnregisterNodesRequest_DefaultXml.asExpandedNodeId();
	ExpandedNodeId ThreeDFrame_DefaultBinary = UaIds.ThreeDFrame_DefaultBinary.asExpandedNodeId();
	ExpandedNodeId ThreeDFrame_DefaultJson = UaIds.ThreeDFrame_DefaultJson.asExpandedNodeId();
	ExpandedNodeId ThreeDFrame_DefaultXml = UaIds.ThreeDFrame_DefaultXml.asExpandedNodeId();
	/**
	 * Every DataSetReaderType ..._ModellingRule_Mandatory constant reads the same UaIds entry,
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, so all of them denote one
	 * node. The name records which declaration carries the rule, not a distinct id. Code that
	 * looks these values up or keys a map by them cannot tell the names apart.
	 */
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Unlike the modelling-rule constants around it, this one reads the UaIds entry of its own
	 * name. It is therefore the id of the Counters node itself and differs from
	 * DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory.
	 */
	ExpandedNodeId DataSetReaderType_Diagnostics_Counters = UaIds.DataSetReaderType_Diagnostics_Counters.asExpandedNodeId();
	/**
	 * Optional rules follow the same pattern as the mandatory ones. Every
	 * ..._ModellingRule_Optional constant reads
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, so Diagnostics here and
	 * SecurityGroupId, SecurityKeyServices, SecurityMode and the rest below share one value.
	 */
	ExpandedNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * A Mandatory rule can sit under an Optional parent. CreateDataSetMirror reads the optional
	 * entry, while its InputArguments and OutputArguments read the mandatory one. Each constant is
	 * resolved from its own declaration, not inherited from the parent's.
	 */
	ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Own-name entry, like Counters above.
	 * DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory is a separate constant
	 * holding the shared mandatory value.
	 */
	ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues = UaIds.DataSetReaderType_Diagnostics_LiveValues.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Own-name entry. DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory above holds the
	 * shared mandatory value instead.
	 */
	ExpandedNodeId DataSetReaderType_SubscribedDataSet = UaIds.DataSetReaderType_SubscribedDataSet.asExpandedNodeId();
	/**
	 * Mandatory arguments under an optional method, as with CreateDataSetMirror.
	 * CreateTargetVariables itself reads the optional entry below.
	 */
	ExpandedNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Own-name entry. Its rule, DataSetReaderType_TransportSettings_ModellingRule_Optional below,
	 * reads the shared optional entry.
	 */
	ExpandedNodeId DataSetReaderType_TransportSettings = UaIds.DataSetReaderType_TransportSettings.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Own-name entry. Its rule, DataSetReaderType_MessageSettings_ModellingRule_Optional on the
	 * next line, reads the shared optional entry.
	 */
	ExpandedNodeId DataSetReaderType_MessageSettings = UaIds.DataSetReaderType_MessageSettings.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Own-name entry for Diagnostics. Its rule,
	 * DataSetReaderType_Diagnostics_ModellingRule_Optional, and the rules of its children all hold
	 * one of the two shared values.
	 */
	ExpandedNodeId DataSetReaderType_Diagnostics = UaIds.DataSetReaderType_Diagnostics.asExpandedNodeId();
	/**
	 * Constants of other types use the same two entries. This one is equal to every
	 * DataSetReaderType ..._ModellingRule_Mandatory constant, so equality holds across types as
	 * well as within one.
	 */
	ExpandedNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * All three IIeeeBaseTsnTrafficSpecificationType rules read the shared mandatory entry.
	 * Interval, MaxIntervalFrames and MaxFrameSize are named apart but hold the same id.
	 */
	ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Within NonExclusiveLimitAlarmType, the state nodes and their TransitionTime children read
	 * the optional entry, while the Id children read the mandatory one. That pattern holds both
	 * for the states named directly on the type and for those under ActiveState.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Mandatory even though LowState_TransitionTime on the next line is optional, and this
	 * constant is independent of any LowState rule.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Same state names as above, now declared under ActiveState. These constants are separate
	 * fields, yet each one is equal to its counterpart without ActiveState in the name, since both
	 * read the shared optional entry.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Mandatory, like LowState_Id, while the HighState node under ActiveState, on the next line,
	 * reads the optional entry.
	 */
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();


	// Constants that hold expanded node ids of standard nodes, each taken from UaIds.
	/**
	 * None of these fields is a compile-time constant, so Java sets them all when the interface is
	 * first initialized. That loads UaIds and calls asExpandedNodeId once per field. Every field
	 * here ending in _ModellingRule_Mandatory is built from the single UaIds entry
	 * AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, whatever type or member
	 * its own name carries. They all denote the same node, so a node id that matches one of them
	 * matches every one of them, and they cannot be told apart by value.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * In the same way, every field here ending in _ModellingRule_Optional is built from
	 * UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional and denotes that one node.
	 * Repointing one of these fields at another UaIds entry changes only that field and leaves the
	 * rest of the group as it was.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ServerRedundancyType_RedundantServerArray_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_ActivityTimeout_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_DefaultValidationOptions_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Unlike the modelling rule fields, each DefaultXml, DefaultJson and DefaultBinary field maps
	 * to the UaIds entry of exactly the same name. This gives one encoding id per data type and
	 * wire format, so the three fields of a type are not interchangeable. The order of the three
	 * varies from type to type and carries no meaning.
	 */
	public static final ExpandedNodeId ServiceFault_DefaultXml = 														UaIds.ServiceFault_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ServiceFault_DefaultJson = 														UaIds.ServiceFault_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ServiceFault_DefaultBinary = 														UaIds.ServiceFault_DefaultBinary.asExpandedNodeId();

	/**
	 * Here RedundantServerArray is in the Mandatory group, while the ServerRedundancyType field of
	 * the same member name is in the Optional group. The two therefore hold different values.
	 */
	public static final ExpandedNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ReadRawModifiedDetails_DefaultBinary = 														UaIds.ReadRawModifiedDetails_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadRawModifiedDetails_DefaultJson = 														UaIds.ReadRawModifiedDetails_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ReadRawModifiedDetails_DefaultXml = 														UaIds.ReadRawModifiedDetails_DefaultXml.asExpandedNodeId();

	/**
	 * This field has no modelling rule suffix and takes its own UaIds entry of the same name. The
	 * field on the next line takes the shared Mandatory entry instead, so the two do not denote
	 * the same node even though one name extends the other.
	 */
	public static final ExpandedNodeId StandaloneSubscribedDataSetType_SubscribedDataSet = 														UaIds.StandaloneSubscribedDataSetType_SubscribedDataSet.asExpandedNodeId();

	public static final ExpandedNodeId StandaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId StandaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId StandaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ResponseHeader_DefaultXml = 														UaIds.ResponseHeader_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ResponseHeader_DefaultJson = 														UaIds.ResponseHeader_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ResponseHeader_DefaultBinary = 														UaIds.ResponseHeader_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetails_DefaultBinary = 														UaIds.ReadEventDetails_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetails_DefaultXml = 														UaIds.ReadEventDetails_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetails_DefaultJson = 														UaIds.ReadEventDetails_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * HistoryReadDetails has its own set of three encoding ids, distinct from those of
	 * ReadRawModifiedDetails, ReadEventDetails and ReadEventDetailsSorted. Code that selects a
	 * decoder by encoding id needs the entry of the concrete type.
	 */
	public static final ExpandedNodeId HistoryReadDetails_DefaultJson = 														UaIds.HistoryReadDetails_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId HistoryReadDetails_DefaultBinary = 														UaIds.HistoryReadDetails_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId HistoryReadDetails_DefaultXml = 														UaIds.HistoryReadDetails_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * MethodId and InputArguments are different members, but both fields take the same Mandatory
	 * entry, so comparing a node id against them cannot say which member it came from.
	 */
	public static final ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This field names the very UaIds entry that the whole Mandatory group reads from. It is
	 * therefore equal by source to every other _ModellingRule_Mandatory field in this interface,
	 * including the MethodId field on the line above.
	 */
	public static final ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = 														UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * StatusCodeId and OutputArguments of the same event type fall in the Optional group, so they
	 * differ in value from the two Mandatory fields above them.
	 */
	public static final ExpandedNodeId AuditUpdateMethodEventType_StatusCodeId_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AuditUpdateMethodEventType_OutputArguments_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId CancelRequest_DefaultBinary = 														UaIds.CancelRequest_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId CancelRequest_DefaultXml = 														UaIds.CancelRequest_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CancelRequest_DefaultJson = 														UaIds.CancelRequest_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Response_DefaultBinary = 														UaIds.RegisterServer2Response_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Response_DefaultXml = 														UaIds.RegisterServer2Response_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Response_DefaultJson = 														UaIds.RegisterServer2Response_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId AggregateFilter_DefaultJson = 														UaIds.AggregateFilter_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId AggregateFilter_DefaultBinary = 														UaIds.AggregateFilter_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId AggregateFilter_DefaultXml = 														UaIds.AggregateFilter_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SortRuleElement_DefaultJson = 														UaIds.SortRuleElement_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SortRuleElement_DefaultBinary = 														UaIds.SortRuleElement_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId SortRuleElement_DefaultXml = 														UaIds.SortRuleElement_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionResponse_DefaultXml = 														UaIds.CloseSessionResponse_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionResponse_DefaultJson = 														UaIds.CloseSessionResponse_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionResponse_DefaultBinary = 														UaIds.CloseSessionResponse_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Request_DefaultXml = 														UaIds.RegisterServer2Request_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Request_DefaultBinary = 														UaIds.RegisterServer2Request_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId RegisterServer2Request_DefaultJson = 														UaIds.RegisterServer2Request_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDOrientation_DefaultJson = 														UaIds.ThreeDOrientation_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDOrientation_DefaultXml = 														UaIds.ThreeDOrientation_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDOrientation_DefaultBinary = 														UaIds.ThreeDOrientation_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId EventFilter_DefaultBinary = 														UaIds.EventFilter_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId EventFilter_DefaultJson = 														UaIds.EventFilter_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId EventFilter_DefaultXml = 														UaIds.EventFilter_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkRequest_DefaultJson = 														UaIds.FindServersOnNetworkRequest_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkRequest_DefaultBinary = 														UaIds.FindServersOnNetworkRequest_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkRequest_DefaultXml = 														UaIds.FindServersOnNetworkRequest_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId Frame_DefaultBinary = 														UaIds.Frame_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId Frame_DefaultJson = 														UaIds.Frame_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId Frame_DefaultXml = 														UaIds.Frame_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkResponse_DefaultXml = 														UaIds.FindServersOnNetworkResponse_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkResponse_DefaultBinary = 														UaIds.FindServersOnNetworkResponse_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId FindServersOnNetworkResponse_DefaultJson = 														UaIds.FindServersOnNetworkResponse_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml = 														UaIds.ThreeDCartesianCoordinates_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultJson = 														UaIds.ThreeDCartesianCoordinates_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary = 														UaIds.ThreeDCartesianCoordinates_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionRequest_DefaultBinary = 														UaIds.CloseSessionRequest_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionRequest_DefaultXml = 														UaIds.CloseSessionRequest_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId CloseSessionRequest_DefaultJson = 														UaIds.CloseSessionRequest_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetailsSorted_DefaultXml = 														UaIds.ReadEventDetailsSorted_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetailsSorted_DefaultBinary = 														UaIds.ReadEventDetailsSorted_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId ReadEventDetailsSorted_DefaultJson = 														UaIds.ReadEventDetailsSorted_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId Orientation_DefaultBinary = 														UaIds.Orientation_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId Orientation_DefaultJson = 														UaIds.Orientation_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId Orientation_DefaultXml = 														UaIds.Orientation_DefaultXml.asExpandedNodeId();

	/**
	 * This field names the very UaIds entry that the whole Optional group reads from. It is
	 * therefore equal by source to every other _ModellingRule_Optional field in this interface.
	 */
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = 														UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId DataChangeFilter_DefaultJson = 														UaIds.DataChangeFilter_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId DataChangeFilter_DefaultXml = 														UaIds.DataChangeFilter_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId DataChangeFilter_DefaultBinary = 														UaIds.DataChangeFilter_DefaultBinary.asExpandedNodeId();

	/**
	 * From here on, each folder field maps one to one onto the UaIds entry of the same name, with
	 * no shared values. RootFolder is the top of the standard address space, and the Objects,
	 * Types and Views folders sit under it.
	 */
	public static final ExpandedNodeId RootFolder = 														UaIds.RootFolder.asExpandedNodeId();

	public static final ExpandedNodeId ObjectsFolder = 														UaIds.ObjectsFolder.asExpandedNodeId();

	public static final ExpandedNodeId TypesFolder = 														UaIds.TypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId ViewsFolder = 														UaIds.ViewsFolder.asExpandedNodeId();

	/**
	 * The four type folders below also map one to one onto their own UaIds entries.
	 */
	public static final ExpandedNodeId ObjectTypesFolder = 														UaIds.ObjectTypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId VariableTypesFolder = 														UaIds.VariableTypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId DataTypesFolder = 														UaIds.DataTypesFolder.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceTypesFolder = 														UaIds.ReferenceTypesFolder.asExpandedNodeId();

	/**
	 * The two type system fields also map one to one onto the UaIds entries of the same name, one
	 * for the XML schema type system and one for the OPC binary schema type system.
	 */
	public static final ExpandedNodeId XmlSchema_TypeSystem = 														UaIds.XmlSchema_TypeSystem.asExpandedNodeId();

	public static final ExpandedNodeId OPCBinarySchema_TypeSystem = 														UaIds.OPCBinarySchema_TypeSystem.asExpandedNodeId();


	/**
	 * Standard object ids from UaIds, each converted to ExpandedNodeId once. Every field is implicitly
	 * public, static and final. Each initializer calls a method, so none is a compile-time constant
	 * and no value is inlined into callers. All fields are computed together, in the order written,
	 * when the interface is first initialized. An exception from any one conversion fails
	 * initialization of the whole interface, and every later access then fails with
	 * NoClassDefFoundError.
	 */
	/**
	 * A set of all the standard object identifiers, as ExpandedNodeIds.
	 */
	static Set<ExpandedNodeId> allObjectIdentifiers() {
		// Every call returns the same set instance held by ObjectIdRegistry, not a fresh copy.
		// Changes made through one caller's reference are seen by all others if the set allows
		// them.
		return ObjectIdRegistry.ALL_OBJECT_IDENTIFIERS;
	}

	/**
	 * Encoding ids come as an Xml and Binary pair per node structure. The Json forms of the same
	 * structures are declared further down, after DecimalDataType_Encoding_DefaultJson. Each
	 * initializer reads only UaIds and never another field here, so entries can be regrouped
	 * without changing any value.
	 */
	ExpandedNodeId Node_Encoding_DefaultXml = UaIds.Node_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId Node_Encoding_DefaultBinary = UaIds.Node_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ObjectNode_Encoding_DefaultXml = UaIds.ObjectNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ObjectNode_Encoding_DefaultBinary = UaIds.ObjectNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ObjectTypeNode_Encoding_DefaultXml = UaIds.ObjectTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ObjectTypeNode_Encoding_DefaultBinary = UaIds.ObjectTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId VariableNode_Encoding_DefaultXml = UaIds.VariableNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId VariableNode_Encoding_DefaultBinary = UaIds.VariableNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId VariableTypeNode_Encoding_DefaultXml = UaIds.VariableTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId VariableTypeNode_Encoding_DefaultBinary = UaIds.VariableTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ReferenceTypeNode_Encoding_DefaultXml = UaIds.ReferenceTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ReferenceTypeNode_Encoding_DefaultBinary = UaIds.ReferenceTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId MethodNode_Encoding_DefaultXml = UaIds.MethodNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId MethodNode_Encoding_DefaultBinary = UaIds.MethodNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ViewNode_Encoding_DefaultXml = UaIds.ViewNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ViewNode_Encoding_DefaultBinary = UaIds.ViewNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId DataTypeNode_Encoding_DefaultXml = UaIds.DataTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId DataTypeNode_Encoding_DefaultBinary = UaIds.DataTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ReferenceNode_Encoding_DefaultXml = UaIds.ReferenceNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ReferenceNode_Encoding_DefaultBinary = UaIds.ReferenceNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	/**
	 * Server and the ids below it each read their own UaIds entry. None is derived from Server, so
	 * converting one does not depend on another being ready.
	 */
	ExpandedNodeId Server = UaIds.Server.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities = UaIds.Server_ServerCapabilities
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerDiagnostics = UaIds.Server_ServerDiagnostics
			.asExpandedNodeId();
	ExpandedNodeId Server_VendorServerInfo = UaIds.Server_VendorServerInfo
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerRedundancy = UaIds.Server_ServerRedundancy
			.asExpandedNodeId();
	/**
	 * Each aggregate id is a separate field read from a separate UaIds entry. Code matching a
	 * requested aggregate must compare against the exact constant wanted, not a similarly named
	 * one.
	 */
	ExpandedNodeId AggregateFunction_Interpolative = UaIds.AggregateFunction_Interpolative
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Average = UaIds.AggregateFunction_Average
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_TimeAverage = UaIds.AggregateFunction_TimeAverage
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Total = UaIds.AggregateFunction_Total
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Minimum = UaIds.AggregateFunction_Minimum
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Maximum = UaIds.AggregateFunction_Maximum
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MinimumActualTime = UaIds.AggregateFunction_MinimumActualTime
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MaximumActualTime = UaIds.AggregateFunction_MaximumActualTime
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Range = UaIds.AggregateFunction_Range
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_AnnotationCount = UaIds.AggregateFunction_AnnotationCount
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Count = UaIds.AggregateFunction_Count
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_NumberOfTransitions = UaIds.AggregateFunction_NumberOfTransitions
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Start = UaIds.AggregateFunction_Start
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_End = UaIds.AggregateFunction_End
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Delta = UaIds.AggregateFunction_Delta
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationGood = UaIds.AggregateFunction_DurationGood
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationBad = UaIds.AggregateFunction_DurationBad
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_PercentGood = UaIds.AggregateFunction_PercentGood
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_PercentBad = UaIds.AggregateFunction_PercentBad
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_WorstQuality = UaIds.AggregateFunction_WorstQuality
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_ModellingRules = UaIds.Server_ServerCapabilities_ModellingRules
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_AggregateFunctions = UaIds.Server_ServerCapabilities_AggregateFunctions
			.asExpandedNodeId();
	/**
	 * DefaultBinary and DefaultXml are standalone fields, distinct from the per-structure
	 * *_Encoding_DefaultBinary and *_Encoding_DefaultXml ids above.
	 */
	ExpandedNodeId EventTypesFolder = UaIds.EventTypesFolder.asExpandedNodeId();
	ExpandedNodeId DefaultBinary = UaIds.DefaultBinary.asExpandedNodeId();
	ExpandedNodeId DefaultXml = UaIds.DefaultXml.asExpandedNodeId();
	ExpandedNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary = UaIds.Server_ServerDiagnostics_SessionsDiagnosticsSummary
			.asExpandedNodeId();
	/**
	 * HistoryServerCapabilities_AggregateFunctions and
	 * Server_ServerCapabilities_AggregateFunctions are different fields reading different UaIds
	 * entries.
	 */
	ExpandedNodeId HistoryServerCapabilities = UaIds.HistoryServerCapabilities
			.asExpandedNodeId();
	ExpandedNodeId HistoryServerCapabilities_AggregateFunctions = UaIds.HistoryServerCapabilities_AggregateFunctions
			.asExpandedNodeId();
	/**
	 * HAConfiguration is separate from DefaultHAConfiguration declared near the end, and each
	 * reads its own entry.
	 */
	ExpandedNodeId HAConfiguration = UaIds.HAConfiguration.asExpandedNodeId();
	ExpandedNodeId HAConfiguration_AggregateConfiguration = UaIds.HAConfiguration_AggregateConfiguration
			.asExpandedNodeId();
	/**
	 * The ids ending in 2 read their own UaIds entries rather than reusing the unsuffixed
	 * aggregate fields. AggregateFunction_Total2 and AggregateFunction_Total are two distinct
	 * constants.
	 */
	ExpandedNodeId AggregateFunction_TimeAverage2 = UaIds.AggregateFunction_TimeAverage2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Minimum2 = UaIds.AggregateFunction_Minimum2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Maximum2 = UaIds.AggregateFunction_Maximum2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Range2 = UaIds.AggregateFunction_Range2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_WorstQuality2 = UaIds.AggregateFunction_WorstQuality2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Total2 = UaIds.AggregateFunction_Total2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MinimumActualTime2 = UaIds.AggregateFunction_MinimumActualTime2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MaximumActualTime2 = UaIds.AggregateFunction_MaximumActualTime2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationInStateZero = UaIds.AggregateFunction_DurationInStateZero
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationInStateNonZero = UaIds.AggregateFunction_DurationInStateNonZero
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_StandardDeviationSample = UaIds.AggregateFunction_StandardDeviationSample
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_StandardDeviationPopulation = UaIds.AggregateFunction_StandardDeviationPopulation
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_VarianceSample = UaIds.AggregateFunction_VarianceSample
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_VariancePopulation = UaIds.AggregateFunction_VariancePopulation
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_StartBound = UaIds.AggregateFunction_StartBound
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_EndBound = UaIds.AggregateFunction_EndBound
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DeltaBounds = UaIds.AggregateFunction_DeltaBounds
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_OperationLimits = UaIds.Server_ServerCapabilities_OperationLimits
			.asExpandedNodeId();
	ExpandedNodeId Server_Namespaces = UaIds.Server_Namespaces
			.asExpandedNodeId();
	/**
	 * InstanceNode and TypeNode encodings, with Xml and Binary interleaved. They follow the same
	 * pairing as the first encoding group.
	 */
	ExpandedNodeId InstanceNode_Encoding_DefaultXml = UaIds.InstanceNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId TypeNode_Encoding_DefaultXml = UaIds.TypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId InstanceNode_Encoding_DefaultBinary = UaIds.InstanceNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId TypeNode_Encoding_DefaultBinary = UaIds.TypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration = UaIds.ServerConfiguration
			.asExpandedNodeId();
	/**
	 * The DefaultApplicationGroup TrustList is declared before its parent group and before
	 * CertificateGroups. Order has no effect because no field here refers to another.
	 */
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups = UaIds.ServerConfiguration_CertificateGroups
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe = UaIds.PublishSubscribe.asExpandedNodeId();
	/**
	 * DecimalDataType's Json encoding comes first. Its Xml and Binary forms are declared later,
	 * after AuthorizationServices.
	 */
	ExpandedNodeId DecimalDataType_Encoding_DefaultJson = UaIds.DecimalDataType_Encoding_DefaultJson
			.asExpandedNodeId();
	/**
	 * Json counterparts of the encoding pairs at the top, one per node structure. Code choosing an
	 * encoding by format needs all three fields for a structure.
	 */
	ExpandedNodeId Node_Encoding_DefaultJson = UaIds.Node_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId InstanceNode_Encoding_DefaultJson = UaIds.InstanceNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId TypeNode_Encoding_DefaultJson = UaIds.TypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ObjectNode_Encoding_DefaultJson = UaIds.ObjectNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ObjectTypeNode_Encoding_DefaultJson = UaIds.ObjectTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId VariableNode_Encoding_DefaultJson = UaIds.VariableNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId VariableTypeNode_Encoding_DefaultJson = UaIds.VariableTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ReferenceTypeNode_Encoding_DefaultJson = UaIds.ReferenceTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId MethodNode_Encoding_DefaultJson = UaIds.MethodNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ViewNode_Encoding_DefaultJson = UaIds.ViewNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId DataTypeNode_Encoding_DefaultJson = UaIds.DataTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ReferenceNode_Encoding_DefaultJson = UaIds.ReferenceNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_SecurityGroups = UaIds.PublishSubscribe_SecurityGroups
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_RoleSet = UaIds.Server_ServerCapabilities_RoleSet
			.asExpandedNodeId();
	/**
	 * Well-known role ids are spread through the file. WellKnownRole_Engineer,
	 * WellKnownRole_TrustedApplication and the WellKnownRole_SecurityKeyServer* ids are declared
	 * further down, so anyone listing roles by hand must include those as well.
	 */
	ExpandedNodeId WellKnownRole_Anonymous = UaIds.WellKnownRole_Anonymous
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_AuthenticatedUser = UaIds.WellKnownRole_AuthenticatedUser
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Observer = UaIds.WellKnownRole_Observer
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Operator = UaIds.WellKnownRole_Operator
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Supervisor = UaIds.WellKnownRole_Supervisor
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityAdmin = UaIds.WellKnownRole_SecurityAdmin
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_ConfigureAdmin = UaIds.WellKnownRole_ConfigureAdmin
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_ConfigurationFile = UaIds.ServerConfiguration_ConfigurationFile
			.asExpandedNodeId();
	ExpandedNodeId OPCUANamespaceMetadata = UaIds.OPCUANamespaceMetadata
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Engineer = UaIds.WellKnownRole_Engineer
			.asExpandedNodeId();
	ExpandedNodeId FileSystem = UaIds.FileSystem.asExpandedNodeId();
	ExpandedNodeId ManagedApplications = UaIds.ManagedApplications
			.asExpandedNodeId();
	/**
	 * PublishSubscribe child ids are split into several groups. PublishSubscribe_SecurityGroups
	 * appears earlier, and KeyPushTargets and PubSubConfiguration appear later.
	 */
	ExpandedNodeId PublishSubscribe_PublishedDataSets = UaIds.PublishSubscribe_PublishedDataSets
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Status = UaIds.PublishSubscribe_Status
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Diagnostics = UaIds.PublishSubscribe_Diagnostics
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Diagnostics_Counters = UaIds.PublishSubscribe_Diagnostics_Counters
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues = UaIds.PublishSubscribe_Diagnostics_LiveValues
			.asExpandedNodeId();
	ExpandedNodeId Dictionaries = UaIds.Dictionaries.asExpandedNodeId();
	ExpandedNodeId InterfaceTypes = UaIds.InterfaceTypes.asExpandedNodeId();
	ExpandedNodeId AuthorizationServices = UaIds.AuthorizationServices
			.asExpandedNodeId();
	/**
	 * Xml and Binary pair for DecimalDataType, matching its Json form declared earlier.
	 */
	ExpandedNodeId DecimalDataType_Encoding_DefaultXml = UaIds.DecimalDataType_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId DecimalDataType_Encoding_DefaultBinary = UaIds.DecimalDataType_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId KeyCredentialConfiguration = UaIds.KeyCredentialConfiguration
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_TrustedApplication = UaIds.WellKnownRole_TrustedApplication
			.asExpandedNodeId();
	ExpandedNodeId LLDP = UaIds.LLDP.asExpandedNodeId();
	ExpandedNodeId LLDP_LocalSystemData = UaIds.LLDP_LocalSystemData
			.asExpandedNodeId();
	ExpandedNodeId LLDP_Ports = UaIds.LLDP_Ports.asExpandedNodeId();
	ExpandedNodeId ServerLog = UaIds.ServerLog.asExpandedNodeId();
	ExpandedNodeId Logs = UaIds.Logs.asExpandedNodeId();
	ExpandedNodeId Aliases = UaIds.Aliases.asExpandedNodeId();
	ExpandedNodeId TagVariables = UaIds.TagVariables.asExpandedNodeId();
	ExpandedNodeId Topics = UaIds.Topics.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_SubscribedDataSets = UaIds.PublishSubscribe_SubscribedDataSets
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_PubSubCapablities = UaIds.PublishSubscribe_PubSubCapablities
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_DataSetClasses = UaIds.PublishSubscribe_DataSetClasses
			.asExpandedNodeId();
	ExpandedNodeId Resources = UaIds.Resources.asExpandedNodeId();
	ExpandedNodeId Communication = UaIds.Communication.asExpandedNodeId();
	ExpandedNodeId MappingTables = UaIds.MappingTables.asExpandedNodeId();
	ExpandedNodeId NetworkInterfaces = UaIds.NetworkInterfaces
			.asExpandedNodeId();
	ExpandedNodeId Streams = UaIds.Streams.asExpandedNodeId();
	ExpandedNodeId TalkerStreams = UaIds.TalkerStreams.asExpandedNodeId();
	ExpandedNodeId ListenerStreams = UaIds.ListenerStreams.asExpandedNodeId();
	ExpandedNodeId UserManagement = UaIds.UserManagement.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_KeyPushTargets = UaIds.PublishSubscribe_KeyPushTargets
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_PubSubConfiguration = UaIds.PublishSubscribe_PubSubConfiguration
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin = UaIds.WellKnownRole_SecurityKeyServerAdmin
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityKeyServerPush = UaIds.WellKnownRole_SecurityKeyServerPush
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityKeyServerAccess = UaIds.WellKnownRole_SecurityKeyServerAccess
			.asExpandedNodeId();
	ExpandedNodeId ProvisionableDevice = UaIds.ProvisionableDevice
			.asExpandedNodeId();
	ExpandedNodeId Locations = UaIds.Locations.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_TransactionDiagnostics = UaIds.ServerConfiguration_TransactionDiagnostics
			.asExpandedNodeId();
	ExpandedNodeId Quantities = UaIds.Quantities.asExpandedNodeId();
	/**
	 * DefaultHAConfiguration and its children are distinct from HAConfiguration and
	 * HAConfiguration_AggregateConfiguration above. DefaultHAConfiguration_AggregateFunctions is
	 * also distinct from HistoryServerCapabilities_AggregateFunctions.
	 */
	ExpandedNodeId DefaultHAConfiguration = UaIds.DefaultHAConfiguration
			.asExpandedNodeId();
	ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration = UaIds.DefaultHAConfiguration_AggregateConfiguration
			.asExpandedNodeId();
	ExpandedNodeId DefaultHAConfiguration_AggregateFunctions = UaIds.DefaultHAConfiguration_AggregateFunctions
			.asExpandedNodeId();
	/**
	 * DefaultHEConfiguration and DefaultHEConfiguration_EventTypes read their own UaIds entries.
	 * They do not reuse EventTypesFolder.
	 */
	ExpandedNodeId DefaultHEConfiguration = UaIds.DefaultHEConfiguration
			.asExpandedNodeId();
	ExpandedNodeId DefaultHEConfiguration_EventTypes = UaIds.DefaultHEConfiguration_EventTypes
			.asExpandedNodeId();
}
