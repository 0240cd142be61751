/*
 * Builds one ServerCodegenModel when the class is initialized. The static block registers a
 * factory lambda for each type id taken from UaIds, and each lambda turns construction parameters
 * into the matching node object. It then attaches a data type dictionary, merges in
 * CommonInformationModel.MODEL and stores the result of build() in the static MODEL field. get()
 * returns that same object, so every instance of this provider shares it. getLocationURI is a
 * separate path that finds the Opc.Ua.NodeSet2.xml resource stored beside this class and returns
 * it as a URI. Reading MODEL, calling get() or calling getLocationURI all force the static block
 * to run first, so the model is complete before any of them returns.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.server.ServerCodegenModel;
import com.galbevo.ua.server.ServerCodegenModelProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * The provider's only work is get(). The implicit constructor does nothing of its own, because the
 * model already exists once the class has been initialized.
 */
public class ServerInformationModel implements ServerCodegenModelProvider {

	/**
	 * Assigned exactly once, by the last statement of the static block. If any earlier step in
	 * that block throws, class initialization fails with ExceptionInInitializerError. Later uses
	 * of the class then fail with NoClassDefFoundError rather than seeing a null MODEL.
	 */
	public static final ServerCodegenModel MODEL;

	static {
		// The builder is a local of this block, so nothing outside can add entries to it. Every
		// registration for this model must be written here or arrive through the merged common
		// model.
		final ServerCodegenModel.Builder builder = ServerCodegenModel
		.builder();
		// Each addClass call pairs a type id with a factory. The lambda is stored here but not
		// run, and a node is created only when the model's user invokes the factory with its
		// params. Nothing here caches a node, so each invocation builds a fresh one. The id and
		// the constructor are matched by hand, and nothing in this block catches a pairing of an
		// id with the wrong node class, since that still compiles.
		builder.addClass(UaIds.AuditHistoryConfigurationChangeEventType,
				(params) -> new AuditHistoryConfigurationChangeEventTypeNode(params));
		// The params object reaches the constructor unchanged. No factory in this block inspects,
		// adjusts or checks it before building the node.
		builder.addClass(UaIds.OperationLimitsType,
				(params) -> new OperationLimitsTypeNode(params));
		// The entries follow no alphabetical or hierarchical order. Before adding a type, search
		// the whole block for its id to see whether it is already registered.
		builder.addClass(UaIds.ApplicationConfigurationType,
				(params) -> new ApplicationConfigurationTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsConnectionType,
				(params) -> new PubSubDiagnosticsConnectionTypeNode(params));
		// IIetfBaseNetworkInterfaceType and IetfBaseNetworkInterfaceType, further down, are two
		// distinct ids with two distinct node classes. Each needs its own line, and editing one
		// entry leaves the other as it was.
		builder.addClass(UaIds.IIetfBaseNetworkInterfaceType,
				(params) -> new IIetfBaseNetworkInterfaceTypeNode(params));
		builder.addClass(UaIds.TargetVariablesType,
				(params) -> new TargetVariablesTypeNode(params));
		builder.addClass(UaIds.PubSubConfigurationType,
				(params) -> new PubSubConfigurationTypeNode(params));
		builder.addClass(UaIds.GuardVariableType,
				(params) -> new GuardVariableTypeNode(params));
		// The discrete item ids each get a factory of their own: DiscreteItemType,
		// TwoStateDiscreteType, MultiStateDiscreteType and, further down,
		// MultiStateValueDiscreteType and the two MultiStateDictionaryEntryDiscrete forms. None of
		// them reuses another's lambda.
		builder.addClass(UaIds.DiscreteItemType,
				(params) -> new DiscreteItemTypeNode(params));
		builder.addClass(UaIds.TwoStateDiscreteType,
				(params) -> new TwoStateDiscreteTypeNode(params));
		builder.addClass(UaIds.SubscribedDataSetType,
				(params) -> new SubscribedDataSetTypeNode(params));
		builder.addClass(UaIds.ChoiceStateType,
				(params) -> new ChoiceStateTypeNode(params));
		builder.addClass(UaIds.MultiStateDiscreteType,
				(params) -> new MultiStateDiscreteTypeNode(params));
		builder.addClass(UaIds.ProgramTransitionEventType,
				(params) -> new ProgramTransitionEventTypeNode(params));
		builder.addClass(UaIds.ExclusiveLimitAlarmType,
				(params) -> new ExclusiveLimitAlarmTypeNode(params));
		// Certificate type ids are spread through the block with no grouping. The curve-specific
		// Ecc entries appear here and again further down, near EccApplicationCertificateType, and
		// the Rsa, Https, User and Tls certificate types come later still. Check all of them when
		// changing certificate handling.
		builder.addClass(UaIds.EccCurve448ApplicationCertificateType,
				(params) -> new EccCurve448ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.EccCurve25519ApplicationCertificateType,
				(params) -> new EccCurve25519ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.BuildInfoType,
				(params) -> new BuildInfoTypeNode(params));
		builder.addClass(UaIds.OptionSetType,
				(params) -> new OptionSetTypeNode(params));
		builder.addClass(UaIds.EccBrainpoolP384r1ApplicationCertificateType,
				(params) -> new EccBrainpoolP384r1ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.EccBrainpoolP256r1ApplicationCertificateType,
				(params) -> new EccBrainpoolP256r1ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.AuthorizationServiceConfigurationType,
				(params) -> new AuthorizationServiceConfigurationTypeNode(params));
		builder.addClass(UaIds.SafetyConditionClassType,
				(params) -> new SafetyConditionClassTypeNode(params));
		// The state machine ids are registered one by one in different places, each with its own
		// node class: StateMachineType, FiniteStateMachineType, ProgramStateMachineType,
		// ExclusiveLimitStateMachineType, ShelvedStateMachineType and
		// FileTransferStateMachineType.
		builder.addClass(UaIds.StateMachineType,
				(params) -> new StateMachineTypeNode(params));
		builder.addClass(UaIds.FileType,
				(params) -> new FileTypeNode(params));
		builder.addClass(UaIds.HighlyManagedAlarmConditionClassType,
				(params) -> new HighlyManagedAlarmConditionClassTypeNode(params));
		builder.addClass(UaIds.IIeeeBaseEthernetPortType,
				(params) -> new IIeeeBaseEthernetPortTypeNode(params));
		// ProgramDiagnosticType and ProgramDiagnostic2Type, further down, are separate ids with
		// separate node classes. Both are registered, so a change to one does not carry over to
		// the other.
		builder.addClass(UaIds.ProgramDiagnosticType,
				(params) -> new ProgramDiagnosticTypeNode(params));
		builder.addClass(UaIds.AuthorizationServicesConfigurationFolderType,
				(params) -> new AuthorizationServicesConfigurationFolderTypeNode(params));
		builder.addClass(UaIds.IIeeeAutoNegotiationStatusType,
				(params) -> new IIeeeAutoNegotiationStatusTypeNode(params));
		builder.addClass(UaIds.ReferenceDescriptionVariableType,
				(params) -> new ReferenceDescriptionVariableTypeNode(params));
		builder.addClass(UaIds.DictionaryEntryType,
				(params) -> new DictionaryEntryTypeNode(params));
		builder.addClass(UaIds.LldpRemoteSystemType,
				(params) -> new LldpRemoteSystemTypeNode(params));
		builder.addClass(UaIds.AuditConditionEnableEventType,
				(params) -> new AuditConditionEnableEventTypeNode(params));
		builder.addClass(UaIds.AuditConditionRespondEventType,
				(params) -> new AuditConditionRespondEventTypeNode(params));
		builder.addClass(UaIds.TemporaryFileTransferType,
				(params) -> new TemporaryFileTransferTypeNode(params));
		builder.addClass(UaIds.NonExclusiveRateOfChangeAlarmType,
				(params) -> new NonExclusiveRateOfChangeAlarmTypeNode(params));
		builder.addClass(UaIds.LldpRemoteStatisticsType,
				(params) -> new LldpRemoteStatisticsTypeNode(params));
		builder.addClass(UaIds.ProgramStateMachineType,
				(params) -> new ProgramStateMachineTypeNode(params));
		builder.addClass(UaIds.ExtensionFieldsType,
				(params) -> new ExtensionFieldsTypeNode(params));
		builder.addClass(UaIds.CertificateGroupFolderType,
				(params) -> new CertificateGroupFolderTypeNode(params));
		builder.addClass(UaIds.NDimensionArrayItemType,
				(params) -> new NDimensionArrayItemTypeNode(params));
		builder.addClass(UaIds.PubSubKeyServiceType,
				(params) -> new PubSubKeyServiceTypeNode(params));
		// The generic root ids have entries of their own too: BaseObjectType here, and
		// BaseEventType, BaseVariableType, BaseDataVariableType and BaseInterfaceType further
		// down. The model therefore holds a factory for these ids as well as for the more specific
		// ones.
		builder.addClass(UaIds.BaseObjectType,
				(params) -> new BaseObjectTypeNode(params));
		builder.addClass(UaIds.DataSetWriterMessageType,
				(params) -> new DataSetWriterMessageTypeNode(params));
		builder.addClass(UaIds.ReaderGroupMessageType,
				(params) -> new ReaderGroupMessageTypeNode(params));
		builder.addClass(UaIds.IrdiDictionaryEntryType,
				(params) -> new IrdiDictionaryEntryTypeNode(params));
		builder.addClass(UaIds.AliasNameCategoryType,
				(params) -> new AliasNameCategoryTypeNode(params));
		builder.addClass(UaIds.PublishedDataSetType,
				(params) -> new PublishedDataSetTypeNode(params));
		builder.addClass(UaIds.AliasNameType,
				(params) -> new AliasNameTypeNode(params));
		builder.addClass(UaIds.ServerType,
				(params) -> new ServerTypeNode(params));
		builder.addClass(UaIds.NamespacesType,
				(params) -> new NamespacesTypeNode(params));
		builder.addClass(UaIds.PublishSubscribeType,
				(params) -> new PublishSubscribeTypeNode(params));
		builder.addClass(UaIds.EccNistP384ApplicationCertificateType,
				(params) -> new EccNistP384ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.EccNistP256ApplicationCertificateType,
				(params) -> new EccNistP256ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.AuditConditionResetEventType,
				(params) -> new AuditConditionResetEventTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsDataSetReaderType,
				(params) -> new PubSubDiagnosticsDataSetReaderTypeNode(params));
		// EccApplicationCertificateType has its own entry, separate from the curve-specific Ecc
		// ids registered above and below. Each Ecc id needs its own pair.
		builder.addClass(UaIds.EccApplicationCertificateType,
				(params) -> new EccApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.NonExclusiveLevelAlarmType,
				(params) -> new NonExclusiveLevelAlarmTypeNode(params));
		builder.addClass(UaIds.ProvisionableDeviceType,
				(params) -> new ProvisionableDeviceTypeNode(params));
		builder.addClass(UaIds.SemanticChangeEventType,
				(params) -> new SemanticChangeEventTypeNode(params));
		builder.addClass(UaIds.DictionaryFolderType,
				(params) -> new DictionaryFolderTypeNode(params));
		builder.addClass(UaIds.IOrderedObjectType,
				(params) -> new IOrderedObjectTypeNode(params));
		// The AuditHistory event ids are likewise scattered. There are separate entries for the
		// raw-modify, at-time and event delete forms, for the value, event and annotation update
		// forms, and for bulk insert, plus the general update and delete ids. Each has its own
		// node class.
		builder.addClass(UaIds.AuditHistoryRawModifyDeleteEventType,
				(params) -> new AuditHistoryRawModifyDeleteEventTypeNode(params));
		builder.addClass(UaIds.HistoryServerCapabilitiesType,
				(params) -> new HistoryServerCapabilitiesTypeNode(params));
		builder.addClass(UaIds.AuditHistoryBulkInsertEventType,
				(params) -> new AuditHistoryBulkInsertEventTypeNode(params));
		builder.addClass(UaIds.SystemStatusChangeEventType,
				(params) -> new SystemStatusChangeEventTypeNode(params));
		builder.addClass(UaIds.AuditCertificateEventType,
				(params) -> new AuditCertificateEventTypeNode(params));
		builder.addClass(UaIds.AlarmGroupType,
				(params) -> new AlarmGroupTypeNode(params));
		builder.addClass(UaIds.AuditHistoryAtTimeDeleteEventType,
				(params) -> new AuditHistoryAtTimeDeleteEventTypeNode(params));
		builder.addClass(UaIds.AuditCertificateDataMismatchEventType,
				(params) -> new AuditCertificateDataMismatchEventTypeNode(params));
		builder.addClass(UaIds.SecurityGroupType,
				(params) -> new SecurityGroupTypeNode(params));
		builder.addClass(UaIds.SamplingIntervalDiagnosticsArrayType,
				(params) -> new SamplingIntervalDiagnosticsArrayTypeNode(params));
		builder.addClass(UaIds.SamplingIntervalDiagnosticsType,
				(params) -> new SamplingIntervalDiagnosticsTypeNode(params));
		builder.addClass(UaIds.AuditHistoryDeleteEventType,
				(params) -> new AuditHistoryDeleteEventTypeNode(params));
		builder.addClass(UaIds.QuantityType,
				(params) -> new QuantityTypeNode(params));
		// The id and the class both carry the 2. Pairing this id with ProgramDiagnosticTypeNode,
		// or the other way round, would still compile.
		builder.addClass(UaIds.ProgramDiagnostic2Type,
				(params) -> new ProgramDiagnostic2TypeNode(params));
		builder.addClass(UaIds.NamespaceMetadataType,
				(params) -> new NamespaceMetadataTypeNode(params));
		builder.addClass(UaIds.ApplicationConfigurationFileType,
				(params) -> new ApplicationConfigurationFileTypeNode(params));
		builder.addClass(UaIds.AuditCertificateExpiredEventType,
				(params) -> new AuditCertificateExpiredEventTypeNode(params));
		builder.addClass(UaIds.FileTransferStateMachineType,
				(params) -> new FileTransferStateMachineTypeNode(params));
		builder.addClass(UaIds.ImageItemType,
				(params) -> new ImageItemTypeNode(params));
		builder.addClass(UaIds.AuditCertificateInvalidEventType,
				(params) -> new AuditCertificateInvalidEventTypeNode(params));
		builder.addClass(UaIds.AuditCertificateUntrustedEventType,
				(params) -> new AuditCertificateUntrustedEventTypeNode(params));
		builder.addClass(UaIds.AuditCertificateRevokedEventType,
				(params) -> new AuditCertificateRevokedEventTypeNode(params));
		builder.addClass(UaIds.AuditCertificateMismatchEventType,
				(params) -> new AuditCertificateMismatchEventTypeNode(params));
		builder.addClass(UaIds.AuditHistoryEventDeleteEventType,
				(params) -> new AuditHistoryEventDeleteEventTypeNode(params));
		builder.addClass(UaIds.ReaderGroupTransportType,
				(params) -> new ReaderGroupTransportTypeNode(params));
		builder.addClass(UaIds.PubSubCommunicationFailureEventType,
				(params) -> new PubSubCommunicationFailureEventTypeNode(params));
		builder.addClass(UaIds.IPriorityMappingEntryType,
				(params) -> new IPriorityMappingEntryTypeNode(params));
		builder.addClass(UaIds.AggregateFunctionType,
				(params) -> new AggregateFunctionTypeNode(params));
		builder.addClass(UaIds.IIeeeTsnVlanTagType,
				(params) -> new IIeeeTsnVlanTagTypeNode(params));
		builder.addClass(UaIds.AuditClientEventType,
				(params) -> new AuditClientEventTypeNode(params));
		builder.addClass(UaIds.AnalogUnitType,
				(params) -> new AnalogUnitTypeNode(params));
		builder.addClass(UaIds.KeyCredentialConfigurationFolderType,
				(params) -> new KeyCredentialConfigurationFolderTypeNode(params));
		builder.addClass(UaIds.SubscriptionDiagnosticsArrayType,
				(params) -> new SubscriptionDiagnosticsArrayTypeNode(params));
		builder.addClass(UaIds.InstrumentDiagnosticAlarmType,
				(params) -> new InstrumentDiagnosticAlarmTypeNode(params));
		builder.addClass(UaIds.SubscriptionDiagnosticsType,
				(params) -> new SubscriptionDiagnosticsTypeNode(params));
		builder.addClass(UaIds.HistoricalExternalEventSourceType,
				(params) -> new HistoricalExternalEventSourceTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsType,
				(params) -> new PubSubDiagnosticsTypeNode(params));
		builder.addClass(UaIds.AlternativeUnitType,
				(params) -> new AlternativeUnitTypeNode(params));
		builder.addClass(UaIds.AuditDeleteReferencesEventType,
				(params) -> new AuditDeleteReferencesEventTypeNode(params));
		builder.addClass(UaIds.AuditUpdateEventType,
				(params) -> new AuditUpdateEventTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsWriterGroupType,
				(params) -> new PubSubDiagnosticsWriterGroupTypeNode(params));
		builder.addClass(UaIds.AuditHistoryEventUpdateEventType,
				(params) -> new AuditHistoryEventUpdateEventTypeNode(params));
		builder.addClass(UaIds.ExclusiveLimitStateMachineType,
				(params) -> new ExclusiveLimitStateMachineTypeNode(params));
		builder.addClass(UaIds.AnalogUnitRangeType,
				(params) -> new AnalogUnitRangeTypeNode(params));
		builder.addClass(UaIds.AuditNodeManagementEventType,
				(params) -> new AuditNodeManagementEventTypeNode(params));
		builder.addClass(UaIds.AuditAddNodesEventType,
				(params) -> new AuditAddNodesEventTypeNode(params));
		builder.addClass(UaIds.AuditDeleteNodesEventType,
				(params) -> new AuditDeleteNodesEventTypeNode(params));
		builder.addClass(UaIds.CubeItemType,
				(params) -> new CubeItemTypeNode(params));
		builder.addClass(UaIds.OrderedListType,
				(params) -> new OrderedListTypeNode(params));
		builder.addClass(UaIds.AuditAddReferencesEventType,
				(params) -> new AuditAddReferencesEventTypeNode(params));
		builder.addClass(UaIds.PubSubGroupType,
				(params) -> new PubSubGroupTypeNode(params));
		builder.addClass(UaIds.YArrayItemType,
				(params) -> new YArrayItemTypeNode(params));
		builder.addClass(UaIds.SecurityGroupFolderType,
				(params) -> new SecurityGroupFolderTypeNode(params));
		builder.addClass(UaIds.EventQueueOverflowEventType,
				(params) -> new EventQueueOverflowEventTypeNode(params));
		builder.addClass(UaIds.FileDirectoryType,
				(params) -> new FileDirectoryTypeNode(params));
		builder.addClass(UaIds.ArrayItemType,
				(params) -> new ArrayItemTypeNode(params));
		// RoleType and RoleSetType, further down, are distinct entries. Neither factory builds the
		// other's node class.
		builder.addClass(UaIds.RoleType,
				(params) -> new RoleTypeNode(params));
		builder.addClass(UaIds.PubSubKeyPushTargetFolderType,
				(params) -> new PubSubKeyPushTargetFolderTypeNode(params));
		builder.addClass(UaIds.NetworkAddressUrlType,
				(params) -> new NetworkAddressUrlTypeNode(params));
		builder.addClass(UaIds.HistoricalEventConfigurationType,
				(params) -> new HistoricalEventConfigurationTypeNode(params));
		builder.addClass(UaIds.NetworkAddressType,
				(params) -> new NetworkAddressTypeNode(params));
		builder.addClass(UaIds.BrokerDataSetReaderTransportType,
				(params) -> new BrokerDataSetReaderTransportTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsCounterType,
				(params) -> new PubSubDiagnosticsCounterTypeNode(params));
		// The geometric ids come in generic and ThreeD forms: frame, vector, orientation and
		// cartesian coordinates. Each form is a separate id with a separate factory, so a new
		// variant needs its own pair.
		builder.addClass(UaIds.ThreeDFrameType,
				(params) -> new ThreeDFrameTypeNode(params));
		builder.addClass(UaIds.PubSubStatusEventType,
				(params) -> new PubSubStatusEventTypeNode(params));
		builder.addClass(UaIds.VectorType,
				(params) -> new VectorTypeNode(params));
		builder.addClass(UaIds.PubSubConnectionType,
				(params) -> new PubSubConnectionTypeNode(params));
		builder.addClass(UaIds.AuditConditionShelvingEventType,
				(params) -> new AuditConditionShelvingEventTypeNode(params));
		builder.addClass(UaIds.ThreeDVectorType,
				(params) -> new ThreeDVectorTypeNode(params));
		builder.addClass(UaIds.TransactionDiagnosticsType,
				(params) -> new TransactionDiagnosticsTypeNode(params));
		builder.addClass(UaIds.WriterGroupType,
				(params) -> new WriterGroupTypeNode(params));
		builder.addClass(UaIds.PubSubTransportLimitsExceedEventType,
				(params) -> new PubSubTransportLimitsExceedEventTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsReaderGroupType,
				(params) -> new PubSubDiagnosticsReaderGroupTypeNode(params));
		builder.addClass(UaIds.AggregateConfigurationType,
				(params) -> new AggregateConfigurationTypeNode(params));
		builder.addClass(UaIds.DataSetWriterType,
				(params) -> new DataSetWriterTypeNode(params));
		builder.addClass(UaIds.ProgressEventType,
				(params) -> new ProgressEventTypeNode(params));
		builder.addClass(UaIds.TripAlarmType,
				(params) -> new TripAlarmTypeNode(params));
		builder.addClass(UaIds.LldpPortInformationType,
				(params) -> new LldpPortInformationTypeNode(params));
		builder.addClass(UaIds.RoleMappingRuleChangedAuditEventType,
				(params) -> new RoleMappingRuleChangedAuditEventTypeNode(params));
		builder.addClass(UaIds.DataTypeRefinementType,
				(params) -> new DataTypeRefinementTypeNode(params));
		builder.addClass(UaIds.LldpInformationType,
				(params) -> new LldpInformationTypeNode(params));
		builder.addClass(UaIds.PubSubKeyPushTargetType,
				(params) -> new PubSubKeyPushTargetTypeNode(params));
		builder.addClass(UaIds.SerializationEntityType,
				(params) -> new SerializationEntityTypeNode(params));
		builder.addClass(UaIds.SubtypeRestrictionType,
				(params) -> new SubtypeRestrictionTypeNode(params));
		builder.addClass(UaIds.DatagramDataSetReaderTransportType,
				(params) -> new DatagramDataSetReaderTransportTypeNode(params));
		builder.addClass(UaIds.DataItemType,
				(params) -> new DataItemTypeNode(params));
		builder.addClass(UaIds.SelectionListType,
				(params) -> new SelectionListTypeNode(params));
		builder.addClass(UaIds.AnalogItemType,
				(params) -> new AnalogItemTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsRootType,
				(params) -> new PubSubDiagnosticsRootTypeNode(params));
		builder.addClass(UaIds.ServerUnitType,
				(params) -> new ServerUnitTypeNode(params));
		// SessionDiagnosticsArrayType, SessionDiagnosticsVariableType and, further down,
		// SessionDiagnosticsObjectType are three ids with three node classes. The similar names do
		// not mean they share a factory.
		builder.addClass(UaIds.SessionDiagnosticsArrayType,
				(params) -> new SessionDiagnosticsArrayTypeNode(params));
		builder.addClass(UaIds.ConfigurationUpdatedAuditEventType,
				(params) -> new ConfigurationUpdatedAuditEventTypeNode(params));
		builder.addClass(UaIds.SessionDiagnosticsVariableType,
				(params) -> new SessionDiagnosticsVariableTypeNode(params));
		builder.addClass(UaIds.UnitType,
				(params) -> new UnitTypeNode(params));
		builder.addClass(UaIds.ConnectionTransportType,
				(params) -> new ConnectionTransportTypeNode(params));
		builder.addClass(UaIds.XYArrayItemType,
				(params) -> new XYArrayItemTypeNode(params));
		builder.addClass(UaIds.LldpLocalSystemType,
				(params) -> new LldpLocalSystemTypeNode(params));
		builder.addClass(UaIds.BitFieldType,
				(params) -> new BitFieldTypeNode(params));
		builder.addClass(UaIds.KeyCredentialDeletedAuditEventType,
				(params) -> new KeyCredentialDeletedAuditEventTypeNode(params));
		builder.addClass(UaIds.ConfigurationFileType,
				(params) -> new ConfigurationFileTypeNode(params));
		builder.addClass(UaIds.TrustListUpdateRequestedAuditEventType,
				(params) -> new TrustListUpdateRequestedAuditEventTypeNode(params));
		// BaseEventType is registered alongside the many specific event ids in this block. Each of
		// those ids still needs its own line, because this entry is looked up only by its own id
		// within this block.
		builder.addClass(UaIds.BaseEventType,
				(params) -> new BaseEventTypeNode(params));
		builder.addClass(UaIds.TrustListOutOfDateAlarmType,
				(params) -> new TrustListOutOfDateAlarmTypeNode(params));
		builder.addClass(UaIds.RoleSetType,
				(params) -> new RoleSetTypeNode(params));
		builder.addClass(UaIds.SystemEventType,
				(params) -> new SystemEventTypeNode(params));
		builder.addClass(UaIds.DeviceFailureEventType,
				(params) -> new DeviceFailureEventTypeNode(params));
		builder.addClass(UaIds.AlarmRateVariableType,
				(params) -> new AlarmRateVariableTypeNode(params));
		builder.addClass(UaIds.BaseModelChangeEventType,
				(params) -> new BaseModelChangeEventTypeNode(params));
		builder.addClass(UaIds.GeneralModelChangeEventType,
				(params) -> new GeneralModelChangeEventTypeNode(params));
		builder.addClass(UaIds.JsonDataSetWriterMessageType,
				(params) -> new JsonDataSetWriterMessageTypeNode(params));
		builder.addClass(UaIds.AlarmMetricsType,
				(params) -> new AlarmMetricsTypeNode(params));
		builder.addClass(UaIds.CartesianCoordinatesType,
				(params) -> new CartesianCoordinatesTypeNode(params));
		builder.addClass(UaIds.JsonWriterGroupMessageType,
				(params) -> new JsonWriterGroupMessageTypeNode(params));
		builder.addClass(UaIds.SyntaxReferenceEntryType,
				(params) -> new SyntaxReferenceEntryTypeNode(params));
		// The condition and alarm ids are registered one by one across the block. These include
		// ConditionType, AcknowledgeableConditionType, AlarmConditionType and the limit, level,
		// deviation, rate-of-change, discrete, off-normal and trip alarms. No factory here is
		// derived from another, so a new alarm type needs a pair of its own.
		builder.addClass(UaIds.ConditionType,
				(params) -> new ConditionTypeNode(params));
		builder.addClass(UaIds.LogEntryConditionClassType,
				(params) -> new LogEntryConditionClassTypeNode(params));
		builder.addClass(UaIds.ThreeDCartesianCoordinatesType,
				(params) -> new ThreeDCartesianCoordinatesTypeNode(params));
		builder.addClass(UaIds.OrientationType,
				(params) -> new OrientationTypeNode(params));
		builder.addClass(UaIds.StateType,
				(params) -> new StateTypeNode(params));
		builder.addClass(UaIds.InitialStateType,
				(params) -> new InitialStateTypeNode(params));
		builder.addClass(UaIds.LimitAlarmType,
				(params) -> new LimitAlarmTypeNode(params));
		builder.addClass(UaIds.AuditSecurityEventType,
				(params) -> new AuditSecurityEventTypeNode(params));
		builder.addClass(UaIds.AuditChannelEventType,
				(params) -> new AuditChannelEventTypeNode(params));
		builder.addClass(UaIds.ServerVendorCapabilityType,
				(params) -> new ServerVendorCapabilityTypeNode(params));
		builder.addClass(UaIds.ServerStatusType,
				(params) -> new ServerStatusTypeNode(params));
		// The ConditionClassType ids each map to their own node class. These are base, process,
		// maintenance and system here, and safety, highly managed, log entry, statistical,
		// training and testing elsewhere in the block.
		builder.addClass(UaIds.MaintenanceConditionClassType,
				(params) -> new MaintenanceConditionClassTypeNode(params));
		builder.addClass(UaIds.SystemConditionClassType,
				(params) -> new SystemConditionClassTypeNode(params));
		builder.addClass(UaIds.ProcessConditionClassType,
				(params) -> new ProcessConditionClassTypeNode(params));
		builder.addClass(UaIds.RefreshStartEventType,
				(params) -> new RefreshStartEventTypeNode(params));
		builder.addClass(UaIds.BrokerDataSetWriterTransportType,
				(params) -> new BrokerDataSetWriterTransportTypeNode(params));
		builder.addClass(UaIds.RefreshEndEventType,
				(params) -> new RefreshEndEventTypeNode(params));
		builder.addClass(UaIds.BaseConditionClassType,
				(params) -> new BaseConditionClassTypeNode(params));
		builder.addClass(UaIds.RefreshRequiredEventType,
				(params) -> new RefreshRequiredEventTypeNode(params));
		builder.addClass(UaIds.AuditEventType,
				(params) -> new AuditEventTypeNode(params));
		builder.addClass(UaIds.BrokerWriterGroupTransportType,
				(params) -> new BrokerWriterGroupTransportTypeNode(params));
		builder.addClass(UaIds.DatagramWriterGroupTransportType,
				(params) -> new DatagramWriterGroupTransportTypeNode(params));
		builder.addClass(UaIds.SubscribedDataSetFolderType,
				(params) -> new SubscribedDataSetFolderTypeNode(params));
		builder.addClass(UaIds.TwoStateVariableType,
				(params) -> new TwoStateVariableTypeNode(params));
		// This id differs from AuditProgramTransitionEventType, further down, only in word order.
		// Both are registered, each with its own node class, so keep them apart when editing.
		builder.addClass(UaIds.ProgramTransitionAuditEventType,
				(params) -> new ProgramTransitionAuditEventTypeNode(params));
		builder.addClass(UaIds.JsonDataSetReaderMessageType,
				(params) -> new JsonDataSetReaderMessageTypeNode(params));
		builder.addClass(UaIds.ThreeDOrientationType,
				(params) -> new ThreeDOrientationTypeNode(params));
		builder.addClass(UaIds.ServerConfigurationType,
				(params) -> new ServerConfigurationTypeNode(params));
		builder.addClass(UaIds.RationalNumberType,
				(params) -> new RationalNumberTypeNode(params));
		builder.addClass(UaIds.FrameType,
				(params) -> new FrameTypeNode(params));
		builder.addClass(UaIds.KeyCredentialUpdatedAuditEventType,
				(params) -> new KeyCredentialUpdatedAuditEventTypeNode(params));
		builder.addClass(UaIds.AuditUpdateStateEventType,
				(params) -> new AuditUpdateStateEventTypeNode(params));
		builder.addClass(UaIds.ExclusiveDeviationAlarmType,
				(params) -> new ExclusiveDeviationAlarmTypeNode(params));
		builder.addClass(UaIds.HistoricalDataConfigurationType,
				(params) -> new HistoricalDataConfigurationTypeNode(params));
		builder.addClass(UaIds.ApplicationConfigurationFolderType,
				(params) -> new ApplicationConfigurationFolderTypeNode(params));
		builder.addClass(UaIds.NonTransparentBackupRedundancyType,
				(params) -> new NonTransparentBackupRedundancyTypeNode(params));
		builder.addClass(UaIds.AuditConditionEventType,
				(params) -> new AuditConditionEventTypeNode(params));
		builder.addClass(UaIds.WriterGroupTransportType,
				(params) -> new WriterGroupTransportTypeNode(params));
		// This is the id without the leading I. Its interface counterpart was registered near the
		// top with a different node class.
		builder.addClass(UaIds.IetfBaseNetworkInterfaceType,
				(params) -> new IetfBaseNetworkInterfaceTypeNode(params));
		builder.addClass(UaIds.ReaderGroupType,
				(params) -> new ReaderGroupTypeNode(params));
		builder.addClass(UaIds.WriterGroupMessageType,
				(params) -> new WriterGroupMessageTypeNode(params));
		builder.addClass(UaIds.TransitionType,
				(params) -> new TransitionTypeNode(params));
		builder.addClass(UaIds.TransitionEventType,
				(params) -> new TransitionEventTypeNode(params));
		builder.addClass(UaIds.AlarmStateVariableType,
				(params) -> new AlarmStateVariableTypeNode(params));
		builder.addClass(UaIds.AuditOpenSecureChannelEventType,
				(params) -> new AuditOpenSecureChannelEventTypeNode(params));
		builder.addClass(UaIds.PriorityMappingTableType,
				(params) -> new PriorityMappingTableTypeNode(params));
		builder.addClass(UaIds.AuditConditionOutOfServiceEventType,
				(params) -> new AuditConditionOutOfServiceEventTypeNode(params));
		builder.addClass(UaIds.ServerDiagnosticsSummaryType,
				(params) -> new ServerDiagnosticsSummaryTypeNode(params));
		builder.addClass(UaIds.LogObjectType,
				(params) -> new LogObjectTypeNode(params));
		builder.addClass(UaIds.AuditSessionEventType,
				(params) -> new AuditSessionEventTypeNode(params));
		builder.addClass(UaIds.RsaMinApplicationCertificateType,
				(params) -> new RsaMinApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.UadpWriterGroupMessageType,
				(params) -> new UadpWriterGroupMessageTypeNode(params));
		builder.addClass(UaIds.HttpsCertificateType,
				(params) -> new HttpsCertificateTypeNode(params));
		builder.addClass(UaIds.DataSetReaderMessageType,
				(params) -> new DataSetReaderMessageTypeNode(params));
		builder.addClass(UaIds.IIeeeTsnMacAddressType,
				(params) -> new IIeeeTsnMacAddressTypeNode(params));
		builder.addClass(UaIds.ApplicationCertificateType,
				(params) -> new ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.CertificateType,
				(params) -> new CertificateTypeNode(params));
		builder.addClass(UaIds.AcknowledgeableConditionType,
				(params) -> new AcknowledgeableConditionTypeNode(params));
		builder.addClass(UaIds.CertificateGroupType,
				(params) -> new CertificateGroupTypeNode(params));
		builder.addClass(UaIds.TrustListUpdatedAuditEventType,
				(params) -> new TrustListUpdatedAuditEventTypeNode(params));
		builder.addClass(UaIds.AuditHistoryValueUpdateEventType,
				(params) -> new AuditHistoryValueUpdateEventTypeNode(params));
		builder.addClass(UaIds.RsaSha256ApplicationCertificateType,
				(params) -> new RsaSha256ApplicationCertificateTypeNode(params));
		builder.addClass(UaIds.AuditCreateSessionEventType,
				(params) -> new AuditCreateSessionEventTypeNode(params));
		builder.addClass(UaIds.LogOverflowEventType,
				(params) -> new LogOverflowEventTypeNode(params));
		builder.addClass(UaIds.IVlanIdType,
				(params) -> new IVlanIdTypeNode(params));
		builder.addClass(UaIds.SessionSecurityDiagnosticsType,
				(params) -> new SessionSecurityDiagnosticsTypeNode(params));
		builder.addClass(UaIds.UadpDataSetReaderMessageType,
				(params) -> new UadpDataSetReaderMessageTypeNode(params));
		builder.addClass(UaIds.MultiStateValueDiscreteType,
				(params) -> new MultiStateValueDiscreteTypeNode(params));
		builder.addClass(UaIds.BaseLogEventType,
				(params) -> new BaseLogEventTypeNode(params));
		builder.addClass(UaIds.PublishedEventsType,
				(params) -> new PublishedEventsTypeNode(params));
		builder.addClass(UaIds.AuditActivateSessionEventType,
				(params) -> new AuditActivateSessionEventTypeNode(params));
		builder.addClass(UaIds.AuditCancelEventType,
				(params) -> new AuditCancelEventTypeNode(params));
		builder.addClass(UaIds.UadpDataSetWriterMessageType,
				(params) -> new UadpDataSetWriterMessageTypeNode(params));
		builder.addClass(UaIds.UriDictionaryEntryType,
				(params) -> new UriDictionaryEntryTypeNode(params));
		builder.addClass(UaIds.OffNormalAlarmType,
				(params) -> new OffNormalAlarmTypeNode(params));
		builder.addClass(UaIds.SessionSecurityDiagnosticsArrayType,
				(params) -> new SessionSecurityDiagnosticsArrayTypeNode(params));
		builder.addClass(UaIds.BaseInterfaceType,
				(params) -> new BaseInterfaceTypeNode(params));
		builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationType,
				(params) -> new IIeeeTsnInterfaceConfigurationTypeNode(params));
		builder.addClass(UaIds.AuditConditionSilenceEventType,
				(params) -> new AuditConditionSilenceEventTypeNode(params));
		builder.addClass(UaIds.DatagramConnectionTransportType,
				(params) -> new DatagramConnectionTransportTypeNode(params));
		// The guard variable ids are three separate entries: GuardVariableType,
		// ElseGuardVariableType and ExpressionGuardVariableType. Each has its own constructor.
		builder.addClass(UaIds.ElseGuardVariableType,
				(params) -> new ElseGuardVariableTypeNode(params));
		builder.addClass(UaIds.AuditConditionAcknowledgeEventType,
				(params) -> new AuditConditionAcknowledgeEventTypeNode(params));
		builder.addClass(UaIds.BaseAnalogType,
				(params) -> new BaseAnalogTypeNode(params));
		builder.addClass(UaIds.IIeeeBaseTsnStatusStreamType,
				(params) -> new IIeeeBaseTsnStatusStreamTypeNode(params));
		builder.addClass(UaIds.AuditConditionCommentEventType,
				(params) -> new AuditConditionCommentEventTypeNode(params));
		builder.addClass(UaIds.DataSetReaderTransportType,
				(params) -> new DataSetReaderTransportTypeNode(params));
		builder.addClass(UaIds.ExclusiveRateOfChangeAlarmType,
				(params) -> new ExclusiveRateOfChangeAlarmTypeNode(params));
		builder.addClass(UaIds.PubSubCapabilitiesType,
				(params) -> new PubSubCapabilitiesTypeNode(params));
		builder.addClass(UaIds.UserManagementType,
				(params) -> new UserManagementTypeNode(params));
		builder.addClass(UaIds.AuditUrlMismatchEventType,
				(params) -> new AuditUrlMismatchEventTypeNode(params));
		builder.addClass(UaIds.KeyCredentialConfigurationType,
				(params) -> new KeyCredentialConfigurationTypeNode(params));
		builder.addClass(UaIds.MultiStateDictionaryEntryDiscreteType,
				(params) -> new MultiStateDictionaryEntryDiscreteTypeNode(params));
		builder.addClass(UaIds.ServerCapabilitiesType,
				(params) -> new ServerCapabilitiesTypeNode(params));
		builder.addClass(UaIds.CertificateUpdatedAuditEventType,
				(params) -> new CertificateUpdatedAuditEventTypeNode(params));
		// This registers the node class for dictionary-type nodes. It is independent of the
		// dictionary content attached through setDataTypeDictionary after the per-type entries.
		builder.addClass(UaIds.DataTypeDictionaryType,
				(params) -> new DataTypeDictionaryTypeNode(params));
		builder.addClass(UaIds.AlarmSuppressionGroupType,
				(params) -> new AlarmSuppressionGroupTypeNode(params));
		builder.addClass(UaIds.DataTypeEncodingType,
				(params) -> new DataTypeEncodingTypeNode(params));
		builder.addClass(UaIds.DataTypeSystemType,
				(params) -> new DataTypeSystemTypeNode(params));
		// This is the counterpart of ProgramTransitionAuditEventType above and needs the node
		// class whose name follows this id's word order.
		builder.addClass(UaIds.AuditProgramTransitionEventType,
				(params) -> new AuditProgramTransitionEventTypeNode(params));
		builder.addClass(UaIds.ModellingRuleType,
				(params) -> new ModellingRuleTypeNode(params));
		builder.addClass(UaIds.DiscreteAlarmType,
				(params) -> new DiscreteAlarmTypeNode(params));
		builder.addClass(UaIds.DialogConditionType,
				(params) -> new DialogConditionTypeNode(params));
		builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationListenerType,
				(params) -> new IIeeeTsnInterfaceConfigurationListenerTypeNode(params));
		builder.addClass(UaIds.NonExclusiveDeviationAlarmType,
				(params) -> new NonExclusiveDeviationAlarmTypeNode(params));
		builder.addClass(UaIds.AudioVariableType,
				(params) -> new AudioVariableTypeNode(params));
		builder.addClass(UaIds.DataSetFolderType,
				(params) -> new DataSetFolderTypeNode(params));
		builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationTalkerType,
				(params) -> new IIeeeTsnInterfaceConfigurationTalkerTypeNode(params));
		builder.addClass(UaIds.AuditWriteUpdateEventType,
				(params) -> new AuditWriteUpdateEventTypeNode(params));
		builder.addClass(UaIds.CertificateExpirationAlarmType,
				(params) -> new CertificateExpirationAlarmTypeNode(params));
		builder.addClass(UaIds.NonTransparentNetworkRedundancyType,
				(params) -> new NonTransparentNetworkRedundancyTypeNode(params));
		builder.addClass(UaIds.AlarmConditionType,
				(params) -> new AlarmConditionTypeNode(params));
		builder.addClass(UaIds.PubSubStatusType,
				(params) -> new PubSubStatusTypeNode(params));
		builder.addClass(UaIds.FolderType,
				(params) -> new FolderTypeNode(params));
		builder.addClass(UaIds.StateVariableType,
				(params) -> new StateVariableTypeNode(params));
		builder.addClass(UaIds.BaseDataVariableType,
				(params) -> new BaseDataVariableTypeNode(params));
		builder.addClass(UaIds.ServerDiagnosticsType,
				(params) -> new ServerDiagnosticsTypeNode(params));
		builder.addClass(UaIds.BaseVariableType,
				(params) -> new BaseVariableTypeNode(params));
		// The KeyCredential audit ids are spread over the block, each with its own factory: the
		// general audit form, the updated and deleted forms, and the configuration and folder
		// types.
		builder.addClass(UaIds.KeyCredentialAuditEventType,
				(params) -> new KeyCredentialAuditEventTypeNode(params));
		builder.addClass(UaIds.AuditClientUpdateMethodResultEventType,
				(params) -> new AuditClientUpdateMethodResultEventTypeNode(params));
		builder.addClass(UaIds.SystemDiagnosticAlarmType,
				(params) -> new SystemDiagnosticAlarmTypeNode(params));
		builder.addClass(UaIds.AuditHistoryAnnotationUpdateEventType,
				(params) -> new AuditHistoryAnnotationUpdateEventTypeNode(params));
		builder.addClass(UaIds.BrokerConnectionTransportType,
				(params) -> new BrokerConnectionTransportTypeNode(params));
		builder.addClass(UaIds.AuditHistoryUpdateEventType,
				(params) -> new AuditHistoryUpdateEventTypeNode(params));
		builder.addClass(UaIds.DiscrepancyAlarmType,
				(params) -> new DiscrepancyAlarmTypeNode(params));
		builder.addClass(UaIds.DataTypeDescriptionType,
				(params) -> new DataTypeDescriptionTypeNode(params));
		builder.addClass(UaIds.CertificateUpdateRequestedAuditEventType,
				(params) -> new CertificateUpdateRequestedAuditEventTypeNode(params));
		builder.addClass(UaIds.StatisticalConditionClassType,
				(params) -> new StatisticalConditionClassTypeNode(params));
		builder.addClass(UaIds.AuditConditionConfirmEventType,
				(params) -> new AuditConditionConfirmEventTypeNode(params));
		builder.addClass(UaIds.ShelvedStateMachineType,
				(params) -> new ShelvedStateMachineTypeNode(params));
		builder.addClass(UaIds.AuditConditionSuppressionEventType,
				(params) -> new AuditConditionSuppressionEventTypeNode(params));
		builder.addClass(UaIds.ISrClassType,
				(params) -> new ISrClassTypeNode(params));
		builder.addClass(UaIds.IBaseEthernetCapabilitiesType,
				(params) -> new IBaseEthernetCapabilitiesTypeNode(params));
		// The id and the class both spell Sessions in the plural. ServerDiagnosticsSummaryType
		// above is an unrelated entry despite the similar name.
		builder.addClass(UaIds.SessionsDiagnosticsSummaryType,
				(params) -> new SessionsDiagnosticsSummaryTypeNode(params));
		builder.addClass(UaIds.UserCertificateType,
				(params) -> new UserCertificateTypeNode(params));
		builder.addClass(UaIds.SessionDiagnosticsObjectType,
				(params) -> new SessionDiagnosticsObjectTypeNode(params));
		builder.addClass(UaIds.PublishedDataItemsType,
				(params) -> new PublishedDataItemsTypeNode(params));
		builder.addClass(UaIds.TransitionVariableType,
				(params) -> new TransitionVariableTypeNode(params));
		builder.addClass(UaIds.PubSubDiagnosticsDataSetWriterType,
				(params) -> new PubSubDiagnosticsDataSetWriterTypeNode(params));
		builder.addClass(UaIds.SubscribedDataSetMirrorType,
				(params) -> new SubscribedDataSetMirrorTypeNode(params));
		builder.addClass(UaIds.FiniteTransitionVariableType,
				(params) -> new FiniteTransitionVariableTypeNode(params));
		builder.addClass(UaIds.ExpressionGuardVariableType,
				(params) -> new ExpressionGuardVariableTypeNode(params));
		builder.addClass(UaIds.SystemOffNormalAlarmType,
				(params) -> new SystemOffNormalAlarmTypeNode(params));
		builder.addClass(UaIds.TrainingConditionClassType,
				(params) -> new TrainingConditionClassTypeNode(params));
		builder.addClass(UaIds.TestingConditionClassType,
				(params) -> new TestingConditionClassTypeNode(params));
		builder.addClass(UaIds.FiniteStateVariableType,
				(params) -> new FiniteStateVariableTypeNode(params));
		builder.addClass(UaIds.DataSetWriterTransportType,
				(params) -> new DataSetWriterTransportTypeNode(params));
		builder.addClass(UaIds.DataSetReaderType,
				(params) -> new DataSetReaderTypeNode(params));
		builder.addClass(UaIds.NonTransparentRedundancyType,
				(params) -> new NonTransparentRedundancyTypeNode(params));
		builder.addClass(UaIds.IIeeeBaseTsnTrafficSpecificationType,
				(params) -> new IIeeeBaseTsnTrafficSpecificationTypeNode(params));
		builder.addClass(UaIds.NonExclusiveLimitAlarmType,
				(params) -> new NonExclusiveLimitAlarmTypeNode(params));
		builder.addClass(UaIds.ConditionVariableType,
				(params) -> new ConditionVariableTypeNode(params));
		builder.addClass(UaIds.IIeeeBaseTsnStreamType,
				(params) -> new IIeeeBaseTsnStreamTypeNode(params));
		builder.addClass(UaIds.VendorServerInfoType,
				(params) -> new VendorServerInfoTypeNode(params));
		builder.addClass(UaIds.ServerRedundancyType,
				(params) -> new ServerRedundancyTypeNode(params));
		builder.addClass(UaIds.TrustListType,
				(params) -> new TrustListTypeNode(params));
		builder.addClass(UaIds.ExclusiveLevelAlarmType,
				(params) -> new ExclusiveLevelAlarmTypeNode(params));
		builder.addClass(UaIds.TransparentRedundancyType,
				(params) -> new TransparentRedundancyTypeNode(params));
		builder.addClass(UaIds.StandaloneSubscribedDataSetType,
				(params) -> new StandaloneSubscribedDataSetTypeNode(params));
		builder.addClass(UaIds.TlsClientCertificateType,
				(params) -> new TlsClientCertificateTypeNode(params));
		builder.addClass(UaIds.TlsCertificateType,
				(params) -> new TlsCertificateTypeNode(params));
		builder.addClass(UaIds.TlsServerCertificateType,
				(params) -> new TlsServerCertificateTypeNode(params));
		builder.addClass(UaIds.FiniteStateMachineType,
				(params) -> new FiniteStateMachineTypeNode(params));
		builder.addClass(UaIds.MultiStateDictionaryEntryDiscreteBaseType,
				(params) -> new MultiStateDictionaryEntryDiscreteBaseTypeNode(params));
		builder.addClass(UaIds.AuditUpdateMethodEventType,
				(params) -> new AuditUpdateMethodEventTypeNode(params));
		// This is the last per-type registration. New entries belong above the build() call, since
		// MODEL is assigned from that single call.
		builder.addClass(UaIds.AddressSpaceFileType,
				(params) -> new AddressSpaceFileTypeNode(params));

		// The helper creates the dictionary while the class is being initialized, that is, on
		// first use of this class. An exception inside it aborts initialization like any other
		// failure in this block.
		builder.setDataTypeDictionary(
				DataTypeDictionaryHelper.createDataTypeDictionary());

		// Include everything from the common information model as well.
		builder.addAll(CommonInformationModel.MODEL);

		// build() is the final step, after the common model has been merged in, so MODEL reflects
		// every registration made on the builder above. Reading CommonInformationModel.MODEL in
		// the merge step initializes that class first, if nothing has done so yet.
		MODEL = builder.build();
	}

	/**
	 * Calling this static method initializes the class. The first call therefore also runs the
	 * whole static block and builds MODEL, even when the caller only wants the resource location.
	 * The lookup is not cached and is repeated on every call.
	 */
	public static URI getLocationURI() {
		// The name has no leading slash, so Class.getResource resolves it relative to this class's
		// package, com/galbevo/ua/types/opcua/server. Moving the class to another package, or
		// moving the file, breaks the lookup.
		URL resource = ServerInformationModel.class
		.getResource("Opc.Ua.NodeSet2.xml");
		// getResource returns null when no resource of that name sits beside the class on the
		// classpath. The message then reads, for example: Cannot find nodeset
		// 'Opc.Ua.NodeSet2.xml' in classpath next to class
		// com.galbevo.ua.types.opcua.server.ServerInformationModel. The word class appears because
		// concatenating a Class object uses its toString.
		if (resource == null) {
			throw new RuntimeException(
					"Cannot find nodeset '" + "Opc.Ua.NodeSet2.xml"
					+ "' in classpath next to "
					+ ServerInformationModel.class);
		}
		// URL.toURI throws the checked URISyntaxException when the URL text is not a valid URI.
		// Wrapping it keeps the method free of checked exceptions, and the original exception
		// stays attached as the cause.
		try {
			// The URI's scheme depends on where the class was loaded from. It is file: when
			// resources sit in a directory and jar: when they are packed inside a jar, so a caller
			// that turns the URI into a file path must handle both.
			return resource.toURI();
		} catch (final URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the static MODEL reference on every call. Nothing is rebuilt or copied here, so
	 * every provider instance hands out the same model object.
	 */
	@Override
	public ServerCodegenModel get() {
		return MODEL;
	}
}
