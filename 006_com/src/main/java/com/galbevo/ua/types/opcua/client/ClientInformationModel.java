/*
 * Builds a single client codegen model that maps OPC UA type node ids from UaIds to factories for
 * matching Impl objects, and serves it through the ClientCodegenModelProvider get method. The
 * static block creates a builder, registers one factory lambda per type id, attaches a data type
 * dictionary from DataTypeDictionaryHelper, merges in CommonInformationModel.MODEL, and then
 * builds. MODEL is assigned once, at the end of that block, so every instance of this provider
 * shares the same model object. The factories do not run during class initialization; they run
 * only when the model invokes them with construction parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.client.ClientCodegenModel;
import com.galbevo.ua.client.ClientCodegenModelProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

/**
 * Generated OPC UA Client Information Model
 */
public class ClientInformationModel implements ClientCodegenModelProvider {

  /**
   * The field is static and final with no initializer, so Java requires the static block to assign
   * it exactly once, and a path through that block that skipped the assignment would not compile.
   * Because the field is public, code can read ClientInformationModel.MODEL directly instead of
   * calling get. Either access triggers the class's static initialization on first use, so the
   * whole registration list below is executed at that moment.
   */
  public static final ClientCodegenModel MODEL;

  @Override
  public ClientCodegenModel get() {
    // An instance can only be created after static initialization has finished, so MODEL has been
    // assigned by the time get runs. If the static block throws, creating an instance fails with
    // an ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError rather
    // than returning a partly built model.
    return MODEL;
  }

  static {
    // The builder is a local variable, so no code outside this block can add entries to it. Only
    // the single build call at the end turns the collected entries into the published model.
    ClientCodegenModel.Builder builder = ClientCodegenModel.builder();
    // Each addClass call pairs an id constant with a lambda that receives the construction
    // parameters and returns a new Impl. The lambda captures nothing and is equivalent to the
    // method reference AuditHistoryConfigurationChangeEventTypeImpl::new. Each call of the lambda
    // therefore yields a distinct new object, and no Impl is created while this block runs.
    builder.addClass(UaIds.AuditHistoryConfigurationChangeEventType, params -> new AuditHistoryConfigurationChangeEventTypeImpl(params));
    // The Impl class names are neither imported nor qualified, so Java resolves them in this
    // package. A newly added Impl must live in com.galbevo.ua.types.opcua.client or be imported
    // explicitly, otherwise its registration line will not compile.
    builder.addClass(UaIds.OperationLimitsType, params -> new OperationLimitsTypeImpl(params));
    // The type of the lambda parameter is inferred from the functional interface that addClass
    // accepts. Every Impl listed therefore needs a one-argument constructor taking that type, and
    // a mismatched constructor shows up as a compile error on its own line.
    builder.addClass(UaIds.ApplicationConfigurationType, params -> new ApplicationConfigurationTypeImpl(params));
    // Ids with the PubSubDiagnostics prefix are spread through the list rather than grouped:
    // Connection, DataSetReader, the plain PubSubDiagnosticsType, WriterGroup, Counter,
    // ReaderGroup, Root and DataSetWriter. Each has its own entry, so removing one leaves the
    // others untouched.
    builder.addClass(UaIds.PubSubDiagnosticsConnectionType, params -> new PubSubDiagnosticsConnectionTypeImpl(params));
    builder.addClass(UaIds.IIetfBaseNetworkInterfaceType, params -> new IIetfBaseNetworkInterfaceTypeImpl(params));
    builder.addClass(UaIds.TargetVariablesType, params -> new TargetVariablesTypeImpl(params));
    builder.addClass(UaIds.PubSubConfigurationType, params -> new PubSubConfigurationTypeImpl(params));
    builder.addClass(UaIds.GuardVariableType, params -> new GuardVariableTypeImpl(params));
    // The discrete item ids are registered separately and far apart: DiscreteItemType,
    // TwoStateDiscreteType and MultiStateDiscreteType here, and MultiStateValueDiscreteType and
    // both MultiStateDictionaryEntryDiscrete ids much later. Each id names its own Impl, so none
    // of them shares a factory with another.
    builder.addClass(UaIds.DiscreteItemType, params -> new DiscreteItemTypeImpl(params));
    builder.addClass(UaIds.TwoStateDiscreteType, params -> new TwoStateDiscreteTypeImpl(params));
    builder.addClass(UaIds.SubscribedDataSetType, params -> new SubscribedDataSetTypeImpl(params));
    builder.addClass(UaIds.ChoiceStateType, params -> new ChoiceStateTypeImpl(params));
    builder.addClass(UaIds.MultiStateDiscreteType, params -> new MultiStateDiscreteTypeImpl(params));
    builder.addClass(UaIds.ProgramTransitionEventType, params -> new ProgramTransitionEventTypeImpl(params));
    builder.addClass(UaIds.ExclusiveLimitAlarmType, params -> new ExclusiveLimitAlarmTypeImpl(params));
    // The certificate ids each get a separate entry even where their names differ only in curve or
    // key wording. This covers the Ecc variants here and further down, the Rsa variants,
    // HttpsCertificateType, UserCertificateType and the three Tls ones, so a new certificate id
    // needs its own line.
    builder.addClass(UaIds.EccCurve448ApplicationCertificateType, params -> new EccCurve448ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.EccCurve25519ApplicationCertificateType, params -> new EccCurve25519ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.BuildInfoType, params -> new BuildInfoTypeImpl(params));
    builder.addClass(UaIds.OptionSetType, params -> new OptionSetTypeImpl(params));
    builder.addClass(UaIds.EccBrainpoolP384r1ApplicationCertificateType, params -> new EccBrainpoolP384r1ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.EccBrainpoolP256r1ApplicationCertificateType, params -> new EccBrainpoolP256r1ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.AuthorizationServiceConfigurationType, params -> new AuthorizationServiceConfigurationTypeImpl(params));
    builder.addClass(UaIds.SafetyConditionClassType, params -> new SafetyConditionClassTypeImpl(params));
    // The list is not sorted by name or by type hierarchy. StateMachineType appears here, while
    // FiniteStateMachineType and ShelvedStateMachineType appear much later, so find an existing
    // entry by searching for its id rather than by its expected position.
    builder.addClass(UaIds.StateMachineType, params -> new StateMachineTypeImpl(params));
    builder.addClass(UaIds.FileType, params -> new FileTypeImpl(params));
    builder.addClass(UaIds.HighlyManagedAlarmConditionClassType, params -> new HighlyManagedAlarmConditionClassTypeImpl(params));
    builder.addClass(UaIds.IIeeeBaseEthernetPortType, params -> new IIeeeBaseEthernetPortTypeImpl(params));
    // ProgramDiagnosticType and ProgramDiagnostic2Type, registered further down, are separate ids
    // with separate Impl classes. Editing one does not affect the other.
    builder.addClass(UaIds.ProgramDiagnosticType, params -> new ProgramDiagnosticTypeImpl(params));
    builder.addClass(UaIds.AuthorizationServicesConfigurationFolderType, params -> new AuthorizationServicesConfigurationFolderTypeImpl(params));
    builder.addClass(UaIds.IIeeeAutoNegotiationStatusType, params -> new IIeeeAutoNegotiationStatusTypeImpl(params));
    builder.addClass(UaIds.ReferenceDescriptionVariableType, params -> new ReferenceDescriptionVariableTypeImpl(params));
    builder.addClass(UaIds.DictionaryEntryType, params -> new DictionaryEntryTypeImpl(params));
    builder.addClass(UaIds.LldpRemoteSystemType, params -> new LldpRemoteSystemTypeImpl(params));
    builder.addClass(UaIds.AuditConditionEnableEventType, params -> new AuditConditionEnableEventTypeImpl(params));
    builder.addClass(UaIds.AuditConditionRespondEventType, params -> new AuditConditionRespondEventTypeImpl(params));
    builder.addClass(UaIds.TemporaryFileTransferType, params -> new TemporaryFileTransferTypeImpl(params));
    builder.addClass(UaIds.NonExclusiveRateOfChangeAlarmType, params -> new NonExclusiveRateOfChangeAlarmTypeImpl(params));
    builder.addClass(UaIds.LldpRemoteStatisticsType, params -> new LldpRemoteStatisticsTypeImpl(params));
    builder.addClass(UaIds.ProgramStateMachineType, params -> new ProgramStateMachineTypeImpl(params));
    builder.addClass(UaIds.ExtensionFieldsType, params -> new ExtensionFieldsTypeImpl(params));
    builder.addClass(UaIds.CertificateGroupFolderType, params -> new CertificateGroupFolderTypeImpl(params));
    builder.addClass(UaIds.NDimensionArrayItemType, params -> new NDimensionArrayItemTypeImpl(params));
    builder.addClass(UaIds.PubSubKeyServiceType, params -> new PubSubKeyServiceTypeImpl(params));
    // Base ids such as BaseObjectType, BaseEventType, BaseVariableType, BaseDataVariableType and
    // BaseInterfaceType have entries of their own, like every more specific id in the list. Each
    // id maps to the Impl of the same name plus the Impl suffix, so no listed id is left without a
    // factory of its own.
    builder.addClass(UaIds.BaseObjectType, params -> new BaseObjectTypeImpl(params));
    // Message ids come in several parallel forms scattered through the list: the generic
    // DataSetWriter, DataSetReader, WriterGroup and ReaderGroup message types, plus Json and Uadp
    // variants of several of them. Each variant is its own id with its own Impl.
    builder.addClass(UaIds.DataSetWriterMessageType, params -> new DataSetWriterMessageTypeImpl(params));
    builder.addClass(UaIds.ReaderGroupMessageType, params -> new ReaderGroupMessageTypeImpl(params));
    builder.addClass(UaIds.IrdiDictionaryEntryType, params -> new IrdiDictionaryEntryTypeImpl(params));
    builder.addClass(UaIds.AliasNameCategoryType, params -> new AliasNameCategoryTypeImpl(params));
    builder.addClass(UaIds.PublishedDataSetType, params -> new PublishedDataSetTypeImpl(params));
    builder.addClass(UaIds.AliasNameType, params -> new AliasNameTypeImpl(params));
    // Ids beginning with Server are registered individually and in no fixed order. Besides
    // ServerType these are ServerUnitType, ServerVendorCapabilityType, ServerStatusType,
    // ServerConfigurationType, ServerDiagnosticsSummaryType, ServerCapabilitiesType,
    // ServerDiagnosticsType and ServerRedundancyType.
    builder.addClass(UaIds.ServerType, params -> new ServerTypeImpl(params));
    builder.addClass(UaIds.NamespacesType, params -> new NamespacesTypeImpl(params));
    builder.addClass(UaIds.PublishSubscribeType, params -> new PublishSubscribeTypeImpl(params));
    builder.addClass(UaIds.EccNistP384ApplicationCertificateType, params -> new EccNistP384ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.EccNistP256ApplicationCertificateType, params -> new EccNistP256ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.AuditConditionResetEventType, params -> new AuditConditionResetEventTypeImpl(params));
    builder.addClass(UaIds.PubSubDiagnosticsDataSetReaderType, params -> new PubSubDiagnosticsDataSetReaderTypeImpl(params));
    builder.addClass(UaIds.EccApplicationCertificateType, params -> new EccApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.NonExclusiveLevelAlarmType, params -> new NonExclusiveLevelAlarmTypeImpl(params));
    builder.addClass(UaIds.ProvisionableDeviceType, params -> new ProvisionableDeviceTypeImpl(params));
    builder.addClass(UaIds.SemanticChangeEventType, params -> new SemanticChangeEventTypeImpl(params));
    builder.addClass(UaIds.DictionaryFolderType, params -> new DictionaryFolderTypeImpl(params));
    builder.addClass(UaIds.IOrderedObjectType, params -> new IOrderedObjectTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryRawModifyDeleteEventType, params -> new AuditHistoryRawModifyDeleteEventTypeImpl(params));
    builder.addClass(UaIds.HistoryServerCapabilitiesType, params -> new HistoryServerCapabilitiesTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryBulkInsertEventType, params -> new AuditHistoryBulkInsertEventTypeImpl(params));
    builder.addClass(UaIds.SystemStatusChangeEventType, params -> new SystemStatusChangeEventTypeImpl(params));
    builder.addClass(UaIds.AuditCertificateEventType, params -> new AuditCertificateEventTypeImpl(params));
    builder.addClass(UaIds.AlarmGroupType, params -> new AlarmGroupTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryAtTimeDeleteEventType, params -> new AuditHistoryAtTimeDeleteEventTypeImpl(params));
    builder.addClass(UaIds.AuditCertificateDataMismatchEventType, params -> new AuditCertificateDataMismatchEventTypeImpl(params));
    builder.addClass(UaIds.SecurityGroupType, params -> new SecurityGroupTypeImpl(params));
    builder.addClass(UaIds.SamplingIntervalDiagnosticsArrayType, params -> new SamplingIntervalDiagnosticsArrayTypeImpl(params));
    builder.addClass(UaIds.SamplingIntervalDiagnosticsType, params -> new SamplingIntervalDiagnosticsTypeImpl(params));
    // AuditHistoryDeleteEventType and AuditHistoryUpdateEventType sit among their more specific
    // AuditHistory variants, such as RawModify, AtTime, Event and Annotation. Every one of these
    // ids is listed separately.
    builder.addClass(UaIds.AuditHistoryDeleteEventType, params -> new AuditHistoryDeleteEventTypeImpl(params));
    builder.addClass(UaIds.QuantityType, params -> new QuantityTypeImpl(params));
    builder.addClass(UaIds.ProgramDiagnostic2Type, params -> new ProgramDiagnostic2TypeImpl(params));
    builder.addClass(UaIds.NamespaceMetadataType, params -> new NamespaceMetadataTypeImpl(params));
    builder.addClass(UaIds.ApplicationConfigurationFileType, params -> new ApplicationConfigurationFileTypeImpl(params));
    builder.addClass(UaIds.AuditCertificateExpiredEventType, params -> new AuditCertificateExpiredEventTypeImpl(params));
    builder.addClass(UaIds.FileTransferStateMachineType, params -> new FileTransferStateMachineTypeImpl(params));
    builder.addClass(UaIds.ImageItemType, params -> new ImageItemTypeImpl(params));
    builder.addClass(UaIds.AuditCertificateInvalidEventType, params -> new AuditCertificateInvalidEventTypeImpl(params));
    builder.addClass(UaIds.AuditCertificateUntrustedEventType, params -> new AuditCertificateUntrustedEventTypeImpl(params));
    builder.addClass(UaIds.AuditCertificateRevokedEventType, params -> new AuditCertificateRevokedEventTypeImpl(params));
    builder.addClass(UaIds.AuditCertificateMismatchEventType, params -> new AuditCertificateMismatchEventTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryEventDeleteEventType, params -> new AuditHistoryEventDeleteEventTypeImpl(params));
    // Transport ids use the same parallel naming: generic Connection, WriterGroup, ReaderGroup,
    // DataSetWriter and DataSetReader transport types, plus Broker and Datagram variants of them.
    // Each variant is a distinct id bound to its own Impl.
    builder.addClass(UaIds.ReaderGroupTransportType, params -> new ReaderGroupTransportTypeImpl(params));
    builder.addClass(UaIds.PubSubCommunicationFailureEventType, params -> new PubSubCommunicationFailureEventTypeImpl(params));
    builder.addClass(UaIds.IPriorityMappingEntryType, params -> new IPriorityMappingEntryTypeImpl(params));
    builder.addClass(UaIds.AggregateFunctionType, params -> new AggregateFunctionTypeImpl(params));
    builder.addClass(UaIds.IIeeeTsnVlanTagType, params -> new IIeeeTsnVlanTagTypeImpl(params));
    builder.addClass(UaIds.AuditClientEventType, params -> new AuditClientEventTypeImpl(params));
    builder.addClass(UaIds.AnalogUnitType, params -> new AnalogUnitTypeImpl(params));
    builder.addClass(UaIds.KeyCredentialConfigurationFolderType, params -> new KeyCredentialConfigurationFolderTypeImpl(params));
    builder.addClass(UaIds.SubscriptionDiagnosticsArrayType, params -> new SubscriptionDiagnosticsArrayTypeImpl(params));
    builder.addClass(UaIds.InstrumentDiagnosticAlarmType, params -> new InstrumentDiagnosticAlarmTypeImpl(params));
    builder.addClass(UaIds.SubscriptionDiagnosticsType, params -> new SubscriptionDiagnosticsTypeImpl(params));
    builder.addClass(UaIds.HistoricalExternalEventSourceType, params -> new HistoricalExternalEventSourceTypeImpl(params));
    builder.addClass(UaIds.PubSubDiagnosticsType, params -> new PubSubDiagnosticsTypeImpl(params));
    builder.addClass(UaIds.AlternativeUnitType, params -> new AlternativeUnitTypeImpl(params));
    builder.addClass(UaIds.AuditDeleteReferencesEventType, params -> new AuditDeleteReferencesEventTypeImpl(params));
    builder.addClass(UaIds.AuditUpdateEventType, params -> new AuditUpdateEventTypeImpl(params));
    builder.addClass(UaIds.PubSubDiagnosticsWriterGroupType, params -> new PubSubDiagnosticsWriterGroupTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryEventUpdateEventType, params -> new AuditHistoryEventUpdateEventTypeImpl(params));
    builder.addClass(UaIds.ExclusiveLimitStateMachineType, params -> new ExclusiveLimitStateMachineTypeImpl(params));
    builder.addClass(UaIds.AnalogUnitRangeType, params -> new AnalogUnitRangeTypeImpl(params));
    builder.addClass(UaIds.AuditNodeManagementEventType, params -> new AuditNodeManagementEventTypeImpl(params));
    builder.addClass(UaIds.AuditAddNodesEventType, params -> new AuditAddNodesEventTypeImpl(params));
    builder.addClass(UaIds.AuditDeleteNodesEventType, params -> new AuditDeleteNodesEventTypeImpl(params));
    builder.addClass(UaIds.CubeItemType, params -> new CubeItemTypeImpl(params));
    builder.addClass(UaIds.OrderedListType, params -> new OrderedListTypeImpl(params));
    builder.addClass(UaIds.AuditAddReferencesEventType, params -> new AuditAddReferencesEventTypeImpl(params));
    builder.addClass(UaIds.PubSubGroupType, params -> new PubSubGroupTypeImpl(params));
    builder.addClass(UaIds.YArrayItemType, params -> new YArrayItemTypeImpl(params));
    builder.addClass(UaIds.SecurityGroupFolderType, params -> new SecurityGroupFolderTypeImpl(params));
    builder.addClass(UaIds.EventQueueOverflowEventType, params -> new EventQueueOverflowEventTypeImpl(params));
    builder.addClass(UaIds.FileDirectoryType, params -> new FileDirectoryTypeImpl(params));
    builder.addClass(UaIds.ArrayItemType, params -> new ArrayItemTypeImpl(params));
    builder.addClass(UaIds.RoleType, params -> new RoleTypeImpl(params));
    builder.addClass(UaIds.PubSubKeyPushTargetFolderType, params -> new PubSubKeyPushTargetFolderTypeImpl(params));
    builder.addClass(UaIds.NetworkAddressUrlType, params -> new NetworkAddressUrlTypeImpl(params));
    builder.addClass(UaIds.HistoricalEventConfigurationType, params -> new HistoricalEventConfigurationTypeImpl(params));
    builder.addClass(UaIds.NetworkAddressType, params -> new NetworkAddressTypeImpl(params));
    builder.addClass(UaIds.BrokerDataSetReaderTransportType, params -> new BrokerDataSetReaderTransportTypeImpl(params));
    builder.addClass(UaIds.PubSubDiagnosticsCounterType, params -> new PubSubDiagnosticsCounterTypeImpl(params));
    builder.addClass(UaIds.ThreeDFrameType, params -> new ThreeDFrameTypeImpl(params));
    builder.addClass(UaIds.PubSubStatusEventType, params -> new PubSubStatusEventTypeImpl(params));
    builder.addClass(UaIds.VectorType, params -> new VectorTypeImpl(params));
    builder.addClass(UaIds.PubSubConnectionType, params -> new PubSubConnectionTypeImpl(params));
    builder.addClass(UaIds.AuditConditionShelvingEventType, params -> new AuditConditionShelvingEventTypeImpl(params));
    builder.addClass(UaIds.ThreeDVectorType, params -> new ThreeDVectorTypeImpl(params));
    builder.addClass(UaIds.TransactionDiagnosticsType, params -> new TransactionDiagnosticsTypeImpl(params));
    builder.addClass(UaIds.WriterGroupType, params -> new WriterGroupTypeImpl(params));
    builder.addClass(UaIds.PubSubTransportLimitsExceedEventType, params -> new PubSubTransportLimitsExceedEventTypeImpl(params));
    builder.addClass(UaIds.PubSubDiagnosticsReaderGroupType, params -> new PubSubDiagnosticsReaderGroupTypeImpl(params));
    builder.addClass(UaIds.AggregateConfigurationType, params -> new AggregateConfigurationTypeImpl(params));
    builder.addClass(UaIds.DataSetWriterType, params -> new DataSetWriterTypeImpl(params));
    builder.addClass(UaIds.ProgressEventType, params -> new ProgressEventTypeImpl(params));
    builder.addClass(UaIds.TripAlarmType, params -> new TripAlarmTypeImpl(params));
    builder.addClass(UaIds.LldpPortInformationType, params -> new LldpPortInformationTypeImpl(params));
    builder.addClass(UaIds.RoleMappingRuleChangedAuditEventType, params -> new RoleMappingRuleChangedAuditEventTypeImpl(params));
    builder.addClass(UaIds.DataTypeRefinementType, params -> new DataTypeRefinementTypeImpl(params));
    builder.addClass(UaIds.LldpInformationType, params -> new LldpInformationTypeImpl(params));
    builder.addClass(UaIds.PubSubKeyPushTargetType, params -> new PubSubKeyPushTargetTypeImpl(params));
    builder.addClass(UaIds.SerializationEntityType, params -> new SerializationEntityTypeImpl(params));
    builder.addClass(UaIds.SubtypeRestrictionType, params -> new SubtypeRestrictionTypeImpl(params));
    builder.addClass(UaIds.DatagramDataSetReaderTransportType, params -> new DatagramDataSetReaderTransportTypeImpl(params));
    builder.addClass(UaIds.DataItemType, params -> new DataItemTypeImpl(params));
    builder.addClass(UaIds.SelectionListType, params -> new SelectionListTypeImpl(params));
    builder.addClass(UaIds.AnalogItemType, params -> new AnalogItemTypeImpl(params));
    builder.addClass(UaIds.PubSubDiagnosticsRootType, params -> new PubSubDiagnosticsRootTypeImpl(params));
    builder.addClass(UaIds.ServerUnitType, params -> new ServerUnitTypeImpl(params));
    builder.addClass(UaIds.SessionDiagnosticsArrayType, params -> new SessionDiagnosticsArrayTypeImpl(params));
    builder.addClass(UaIds.ConfigurationUpdatedAuditEventType, params -> new ConfigurationUpdatedAuditEventTypeImpl(params));
    builder.addClass(UaIds.SessionDiagnosticsVariableType, params -> new SessionDiagnosticsVariableTypeImpl(params));
    builder.addClass(UaIds.UnitType, params -> new UnitTypeImpl(params));
    builder.addClass(UaIds.ConnectionTransportType, params -> new ConnectionTransportTypeImpl(params));
    builder.addClass(UaIds.XYArrayItemType, params -> new XYArrayItemTypeImpl(params));
    builder.addClass(UaIds.LldpLocalSystemType, params -> new LldpLocalSystemTypeImpl(params));
    builder.addClass(UaIds.BitFieldType, params -> new BitFieldTypeImpl(params));
    builder.addClass(UaIds.KeyCredentialDeletedAuditEventType, params -> new KeyCredentialDeletedAuditEventTypeImpl(params));
    builder.addClass(UaIds.ConfigurationFileType, params -> new ConfigurationFileTypeImpl(params));
    builder.addClass(UaIds.TrustListUpdateRequestedAuditEventType, params -> new TrustListUpdateRequestedAuditEventTypeImpl(params));
    builder.addClass(UaIds.BaseEventType, params -> new BaseEventTypeImpl(params));
    builder.addClass(UaIds.TrustListOutOfDateAlarmType, params -> new TrustListOutOfDateAlarmTypeImpl(params));
    builder.addClass(UaIds.RoleSetType, params -> new RoleSetTypeImpl(params));
    builder.addClass(UaIds.SystemEventType, params -> new SystemEventTypeImpl(params));
    builder.addClass(UaIds.DeviceFailureEventType, params -> new DeviceFailureEventTypeImpl(params));
    builder.addClass(UaIds.AlarmRateVariableType, params -> new AlarmRateVariableTypeImpl(params));
    builder.addClass(UaIds.BaseModelChangeEventType, params -> new BaseModelChangeEventTypeImpl(params));
    builder.addClass(UaIds.GeneralModelChangeEventType, params -> new GeneralModelChangeEventTypeImpl(params));
    builder.addClass(UaIds.JsonDataSetWriterMessageType, params -> new JsonDataSetWriterMessageTypeImpl(params));
    builder.addClass(UaIds.AlarmMetricsType, params -> new AlarmMetricsTypeImpl(params));
    builder.addClass(UaIds.CartesianCoordinatesType, params -> new CartesianCoordinatesTypeImpl(params));
    builder.addClass(UaIds.JsonWriterGroupMessageType, params -> new JsonWriterGroupMessageTypeImpl(params));
    builder.addClass(UaIds.SyntaxReferenceEntryType, params -> new SyntaxReferenceEntryTypeImpl(params));
    // Condition ids such as ConditionType, AcknowledgeableConditionType, AlarmConditionType,
    // DialogConditionType and the many alarm types each keep a separate factory. A new condition
    // or alarm id has to be added explicitly and is not covered by an existing entry.
    builder.addClass(UaIds.ConditionType, params -> new ConditionTypeImpl(params));
    builder.addClass(UaIds.LogEntryConditionClassType, params -> new LogEntryConditionClassTypeImpl(params));
    builder.addClass(UaIds.ThreeDCartesianCoordinatesType, params -> new ThreeDCartesianCoordinatesTypeImpl(params));
    builder.addClass(UaIds.OrientationType, params -> new OrientationTypeImpl(params));
    builder.addClass(UaIds.StateType, params -> new StateTypeImpl(params));
    builder.addClass(UaIds.InitialStateType, params -> new InitialStateTypeImpl(params));
    // LimitAlarmType is followed, across the list, by four Exclusive ids (Limit, Deviation,
    // RateOfChange, Level) and four NonExclusive ids for the same four names. Each of these eight
    // ids has its own line, so check both families when editing one of them.
    builder.addClass(UaIds.LimitAlarmType, params -> new LimitAlarmTypeImpl(params));
    builder.addClass(UaIds.AuditSecurityEventType, params -> new AuditSecurityEventTypeImpl(params));
    builder.addClass(UaIds.AuditChannelEventType, params -> new AuditChannelEventTypeImpl(params));
    builder.addClass(UaIds.ServerVendorCapabilityType, params -> new ServerVendorCapabilityTypeImpl(params));
    builder.addClass(UaIds.ServerStatusType, params -> new ServerStatusTypeImpl(params));
    builder.addClass(UaIds.MaintenanceConditionClassType, params -> new MaintenanceConditionClassTypeImpl(params));
    builder.addClass(UaIds.SystemConditionClassType, params -> new SystemConditionClassTypeImpl(params));
    builder.addClass(UaIds.ProcessConditionClassType, params -> new ProcessConditionClassTypeImpl(params));
    builder.addClass(UaIds.RefreshStartEventType, params -> new RefreshStartEventTypeImpl(params));
    builder.addClass(UaIds.BrokerDataSetWriterTransportType, params -> new BrokerDataSetWriterTransportTypeImpl(params));
    builder.addClass(UaIds.RefreshEndEventType, params -> new RefreshEndEventTypeImpl(params));
    // BaseConditionClassType and the condition class ids named Safety, HighlyManagedAlarm,
    // LogEntry, Maintenance, System, Process, Statistical, Training and Testing are each separate
    // registrations.
    builder.addClass(UaIds.BaseConditionClassType, params -> new BaseConditionClassTypeImpl(params));
    builder.addClass(UaIds.RefreshRequiredEventType, params -> new RefreshRequiredEventTypeImpl(params));
    builder.addClass(UaIds.AuditEventType, params -> new AuditEventTypeImpl(params));
    builder.addClass(UaIds.BrokerWriterGroupTransportType, params -> new BrokerWriterGroupTransportTypeImpl(params));
    builder.addClass(UaIds.DatagramWriterGroupTransportType, params -> new DatagramWriterGroupTransportTypeImpl(params));
    builder.addClass(UaIds.SubscribedDataSetFolderType, params -> new SubscribedDataSetFolderTypeImpl(params));
    builder.addClass(UaIds.TwoStateVariableType, params -> new TwoStateVariableTypeImpl(params));
    // Three similarly named ids are registered independently: ProgramTransitionAuditEventType
    // here, AuditProgramTransitionEventType further down, and ProgramTransitionEventType near the
    // top. Each binds to the Impl whose name matches it exactly.
    builder.addClass(UaIds.ProgramTransitionAuditEventType, params -> new ProgramTransitionAuditEventTypeImpl(params));
    builder.addClass(UaIds.JsonDataSetReaderMessageType, params -> new JsonDataSetReaderMessageTypeImpl(params));
    builder.addClass(UaIds.ThreeDOrientationType, params -> new ThreeDOrientationTypeImpl(params));
    builder.addClass(UaIds.ServerConfigurationType, params -> new ServerConfigurationTypeImpl(params));
    builder.addClass(UaIds.RationalNumberType, params -> new RationalNumberTypeImpl(params));
    builder.addClass(UaIds.FrameType, params -> new FrameTypeImpl(params));
    builder.addClass(UaIds.KeyCredentialUpdatedAuditEventType, params -> new KeyCredentialUpdatedAuditEventTypeImpl(params));
    builder.addClass(UaIds.AuditUpdateStateEventType, params -> new AuditUpdateStateEventTypeImpl(params));
    builder.addClass(UaIds.ExclusiveDeviationAlarmType, params -> new ExclusiveDeviationAlarmTypeImpl(params));
    builder.addClass(UaIds.HistoricalDataConfigurationType, params -> new HistoricalDataConfigurationTypeImpl(params));
    builder.addClass(UaIds.ApplicationConfigurationFolderType, params -> new ApplicationConfigurationFolderTypeImpl(params));
    builder.addClass(UaIds.NonTransparentBackupRedundancyType, params -> new NonTransparentBackupRedundancyTypeImpl(params));
    builder.addClass(UaIds.AuditConditionEventType, params -> new AuditConditionEventTypeImpl(params));
    builder.addClass(UaIds.WriterGroupTransportType, params -> new WriterGroupTransportTypeImpl(params));
    builder.addClass(UaIds.IetfBaseNetworkInterfaceType, params -> new IetfBaseNetworkInterfaceTypeImpl(params));
    builder.addClass(UaIds.ReaderGroupType, params -> new ReaderGroupTypeImpl(params));
    builder.addClass(UaIds.WriterGroupMessageType, params -> new WriterGroupMessageTypeImpl(params));
    builder.addClass(UaIds.TransitionType, params -> new TransitionTypeImpl(params));
    builder.addClass(UaIds.TransitionEventType, params -> new TransitionEventTypeImpl(params));
    builder.addClass(UaIds.AlarmStateVariableType, params -> new AlarmStateVariableTypeImpl(params));
    builder.addClass(UaIds.AuditOpenSecureChannelEventType, params -> new AuditOpenSecureChannelEventTypeImpl(params));
    builder.addClass(UaIds.PriorityMappingTableType, params -> new PriorityMappingTableTypeImpl(params));
    builder.addClass(UaIds.AuditConditionOutOfServiceEventType, params -> new AuditConditionOutOfServiceEventTypeImpl(params));
    builder.addClass(UaIds.ServerDiagnosticsSummaryType, params -> new ServerDiagnosticsSummaryTypeImpl(params));
    builder.addClass(UaIds.LogObjectType, params -> new LogObjectTypeImpl(params));
    builder.addClass(UaIds.AuditSessionEventType, params -> new AuditSessionEventTypeImpl(params));
    builder.addClass(UaIds.RsaMinApplicationCertificateType, params -> new RsaMinApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.UadpWriterGroupMessageType, params -> new UadpWriterGroupMessageTypeImpl(params));
    builder.addClass(UaIds.HttpsCertificateType, params -> new HttpsCertificateTypeImpl(params));
    builder.addClass(UaIds.DataSetReaderMessageType, params -> new DataSetReaderMessageTypeImpl(params));
    builder.addClass(UaIds.IIeeeTsnMacAddressType, params -> new IIeeeTsnMacAddressTypeImpl(params));
    builder.addClass(UaIds.ApplicationCertificateType, params -> new ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.CertificateType, params -> new CertificateTypeImpl(params));
    builder.addClass(UaIds.AcknowledgeableConditionType, params -> new AcknowledgeableConditionTypeImpl(params));
    builder.addClass(UaIds.CertificateGroupType, params -> new CertificateGroupTypeImpl(params));
    builder.addClass(UaIds.TrustListUpdatedAuditEventType, params -> new TrustListUpdatedAuditEventTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryValueUpdateEventType, params -> new AuditHistoryValueUpdateEventTypeImpl(params));
    builder.addClass(UaIds.RsaSha256ApplicationCertificateType, params -> new RsaSha256ApplicationCertificateTypeImpl(params));
    builder.addClass(UaIds.AuditCreateSessionEventType, params -> new AuditCreateSessionEventTypeImpl(params));
    builder.addClass(UaIds.LogOverflowEventType, params -> new LogOverflowEventTypeImpl(params));
    builder.addClass(UaIds.IVlanIdType, params -> new IVlanIdTypeImpl(params));
    builder.addClass(UaIds.SessionSecurityDiagnosticsType, params -> new SessionSecurityDiagnosticsTypeImpl(params));
    builder.addClass(UaIds.UadpDataSetReaderMessageType, params -> new UadpDataSetReaderMessageTypeImpl(params));
    builder.addClass(UaIds.MultiStateValueDiscreteType, params -> new MultiStateValueDiscreteTypeImpl(params));
    builder.addClass(UaIds.BaseLogEventType, params -> new BaseLogEventTypeImpl(params));
    builder.addClass(UaIds.PublishedEventsType, params -> new PublishedEventsTypeImpl(params));
    builder.addClass(UaIds.AuditActivateSessionEventType, params -> new AuditActivateSessionEventTypeImpl(params));
    builder.addClass(UaIds.AuditCancelEventType, params -> new AuditCancelEventTypeImpl(params));
    builder.addClass(UaIds.UadpDataSetWriterMessageType, params -> new UadpDataSetWriterMessageTypeImpl(params));
    builder.addClass(UaIds.UriDictionaryEntryType, params -> new UriDictionaryEntryTypeImpl(params));
    builder.addClass(UaIds.OffNormalAlarmType, params -> new OffNormalAlarmTypeImpl(params));
    builder.addClass(UaIds.SessionSecurityDiagnosticsArrayType, params -> new SessionSecurityDiagnosticsArrayTypeImpl(params));
    builder.addClass(UaIds.BaseInterfaceType, params -> new BaseInterfaceTypeImpl(params));
    builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationType, params -> new IIeeeTsnInterfaceConfigurationTypeImpl(params));
    builder.addClass(UaIds.AuditConditionSilenceEventType, params -> new AuditConditionSilenceEventTypeImpl(params));
    builder.addClass(UaIds.DatagramConnectionTransportType, params -> new DatagramConnectionTransportTypeImpl(params));
    builder.addClass(UaIds.ElseGuardVariableType, params -> new ElseGuardVariableTypeImpl(params));
    builder.addClass(UaIds.AuditConditionAcknowledgeEventType, params -> new AuditConditionAcknowledgeEventTypeImpl(params));
    builder.addClass(UaIds.BaseAnalogType, params -> new BaseAnalogTypeImpl(params));
    builder.addClass(UaIds.IIeeeBaseTsnStatusStreamType, params -> new IIeeeBaseTsnStatusStreamTypeImpl(params));
    builder.addClass(UaIds.AuditConditionCommentEventType, params -> new AuditConditionCommentEventTypeImpl(params));
    builder.addClass(UaIds.DataSetReaderTransportType, params -> new DataSetReaderTransportTypeImpl(params));
    builder.addClass(UaIds.ExclusiveRateOfChangeAlarmType, params -> new ExclusiveRateOfChangeAlarmTypeImpl(params));
    builder.addClass(UaIds.PubSubCapabilitiesType, params -> new PubSubCapabilitiesTypeImpl(params));
    builder.addClass(UaIds.UserManagementType, params -> new UserManagementTypeImpl(params));
    builder.addClass(UaIds.AuditUrlMismatchEventType, params -> new AuditUrlMismatchEventTypeImpl(params));
    builder.addClass(UaIds.KeyCredentialConfigurationType, params -> new KeyCredentialConfigurationTypeImpl(params));
    // MultiStateDictionaryEntryDiscreteType and MultiStateDictionaryEntryDiscreteBaseType,
    // registered near the end, are distinct ids. Their Impl names differ only by the Base suffix.
    builder.addClass(UaIds.MultiStateDictionaryEntryDiscreteType, params -> new MultiStateDictionaryEntryDiscreteTypeImpl(params));
    builder.addClass(UaIds.ServerCapabilitiesType, params -> new ServerCapabilitiesTypeImpl(params));
    builder.addClass(UaIds.CertificateUpdatedAuditEventType, params -> new CertificateUpdatedAuditEventTypeImpl(params));
    builder.addClass(UaIds.DataTypeDictionaryType, params -> new DataTypeDictionaryTypeImpl(params));
    builder.addClass(UaIds.AlarmSuppressionGroupType, params -> new AlarmSuppressionGroupTypeImpl(params));
    builder.addClass(UaIds.DataTypeEncodingType, params -> new DataTypeEncodingTypeImpl(params));
    builder.addClass(UaIds.DataTypeSystemType, params -> new DataTypeSystemTypeImpl(params));
    builder.addClass(UaIds.AuditProgramTransitionEventType, params -> new AuditProgramTransitionEventTypeImpl(params));
    builder.addClass(UaIds.ModellingRuleType, params -> new ModellingRuleTypeImpl(params));
    builder.addClass(UaIds.DiscreteAlarmType, params -> new DiscreteAlarmTypeImpl(params));
    builder.addClass(UaIds.DialogConditionType, params -> new DialogConditionTypeImpl(params));
    builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationListenerType, params -> new IIeeeTsnInterfaceConfigurationListenerTypeImpl(params));
    builder.addClass(UaIds.NonExclusiveDeviationAlarmType, params -> new NonExclusiveDeviationAlarmTypeImpl(params));
    builder.addClass(UaIds.AudioVariableType, params -> new AudioVariableTypeImpl(params));
    builder.addClass(UaIds.DataSetFolderType, params -> new DataSetFolderTypeImpl(params));
    builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationTalkerType, params -> new IIeeeTsnInterfaceConfigurationTalkerTypeImpl(params));
    builder.addClass(UaIds.AuditWriteUpdateEventType, params -> new AuditWriteUpdateEventTypeImpl(params));
    builder.addClass(UaIds.CertificateExpirationAlarmType, params -> new CertificateExpirationAlarmTypeImpl(params));
    builder.addClass(UaIds.NonTransparentNetworkRedundancyType, params -> new NonTransparentNetworkRedundancyTypeImpl(params));
    builder.addClass(UaIds.AlarmConditionType, params -> new AlarmConditionTypeImpl(params));
    builder.addClass(UaIds.PubSubStatusType, params -> new PubSubStatusTypeImpl(params));
    builder.addClass(UaIds.FolderType, params -> new FolderTypeImpl(params));
    builder.addClass(UaIds.StateVariableType, params -> new StateVariableTypeImpl(params));
    builder.addClass(UaIds.BaseDataVariableType, params -> new BaseDataVariableTypeImpl(params));
    builder.addClass(UaIds.ServerDiagnosticsType, params -> new ServerDiagnosticsTypeImpl(params));
    builder.addClass(UaIds.BaseVariableType, params -> new BaseVariableTypeImpl(params));
    builder.addClass(UaIds.KeyCredentialAuditEventType, params -> new KeyCredentialAuditEventTypeImpl(params));
    builder.addClass(UaIds.AuditClientUpdateMethodResultEventType, params -> new AuditClientUpdateMethodResultEventTypeImpl(params));
    builder.addClass(UaIds.SystemDiagnosticAlarmType, params -> new SystemDiagnosticAlarmTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryAnnotationUpdateEventType, params -> new AuditHistoryAnnotationUpdateEventTypeImpl(params));
    builder.addClass(UaIds.BrokerConnectionTransportType, params -> new BrokerConnectionTransportTypeImpl(params));
    builder.addClass(UaIds.AuditHistoryUpdateEventType, params -> new AuditHistoryUpdateEventTypeImpl(params));
    builder.addClass(UaIds.DiscrepancyAlarmType, params -> new DiscrepancyAlarmTypeImpl(params));
    builder.addClass(UaIds.DataTypeDescriptionType, params -> new DataTypeDescriptionTypeImpl(params));
    builder.addClass(UaIds.CertificateUpdateRequestedAuditEventType, params -> new CertificateUpdateRequestedAuditEventTypeImpl(params));
    builder.addClass(UaIds.StatisticalConditionClassType, params -> new StatisticalConditionClassTypeImpl(params));
    builder.addClass(UaIds.AuditConditionConfirmEventType, params -> new AuditConditionConfirmEventTypeImpl(params));
    builder.addClass(UaIds.ShelvedStateMachineType, params -> new ShelvedStateMachineTypeImpl(params));
    builder.addClass(UaIds.AuditConditionSuppressionEventType, params -> new AuditConditionSuppressionEventTypeImpl(params));
    builder.addClass(UaIds.ISrClassType, params -> new ISrClassTypeImpl(params));
    builder.addClass(UaIds.IBaseEthernetCapabilitiesType, params -> new IBaseEthernetCapabilitiesTypeImpl(params));
    builder.addClass(UaIds.SessionsDiagnosticsSummaryType, params -> new SessionsDiagnosticsSummaryTypeImpl(params));
    builder.addClass(UaIds.UserCertificateType, params -> new UserCertificateTypeImpl(params));
    // SessionDiagnosticsObjectType, SessionDiagnosticsVariableType and SessionDiagnosticsArrayType
    // are three separate ids, as are SessionSecurityDiagnosticsType and its Array form. Each maps
    // to its own Impl.
    builder.addClass(UaIds.SessionDiagnosticsObjectType, params -> new SessionDiagnosticsObjectTypeImpl(params));
    builder.addClass(UaIds.PublishedDataItemsType, params -> new PublishedDataItemsTypeImpl(params));
    builder.addClass(UaIds.TransitionVariableType, params -> new TransitionVariableTypeImpl(params));
    builder.addClass(UaIds.PubSubDiagnosticsDataSetWriterType, params -> new PubSubDiagnosticsDataSetWriterTypeImpl(params));
    builder.addClass(UaIds.SubscribedDataSetMirrorType, params -> new SubscribedDataSetMirrorTypeImpl(params));
    builder.addClass(UaIds.FiniteTransitionVariableType, params -> new FiniteTransitionVariableTypeImpl(params));
    builder.addClass(UaIds.ExpressionGuardVariableType, params -> new ExpressionGuardVariableTypeImpl(params));
    builder.addClass(UaIds.SystemOffNormalAlarmType, params -> new SystemOffNormalAlarmTypeImpl(params));
    builder.addClass(UaIds.TrainingConditionClassType, params -> new TrainingConditionClassTypeImpl(params));
    builder.addClass(UaIds.TestingConditionClassType, params -> new TestingConditionClassTypeImpl(params));
    builder.addClass(UaIds.FiniteStateVariableType, params -> new FiniteStateVariableTypeImpl(params));
    builder.addClass(UaIds.DataSetWriterTransportType, params -> new DataSetWriterTransportTypeImpl(params));
    builder.addClass(UaIds.DataSetReaderType, params -> new DataSetReaderTypeImpl(params));
    builder.addClass(UaIds.NonTransparentRedundancyType, params -> new NonTransparentRedundancyTypeImpl(params));
    builder.addClass(UaIds.IIeeeBaseTsnTrafficSpecificationType, params -> new IIeeeBaseTsnTrafficSpecificationTypeImpl(params));
    builder.addClass(UaIds.NonExclusiveLimitAlarmType, params -> new NonExclusiveLimitAlarmTypeImpl(params));
    builder.addClass(UaIds.ConditionVariableType, params -> new ConditionVariableTypeImpl(params));
    builder.addClass(UaIds.IIeeeBaseTsnStreamType, params -> new IIeeeBaseTsnStreamTypeImpl(params));
    builder.addClass(UaIds.VendorServerInfoType, params -> new VendorServerInfoTypeImpl(params));
    builder.addClass(UaIds.ServerRedundancyType, params -> new ServerRedundancyTypeImpl(params));
    builder.addClass(UaIds.TrustListType, params -> new TrustListTypeImpl(params));
    builder.addClass(UaIds.ExclusiveLevelAlarmType, params -> new ExclusiveLevelAlarmTypeImpl(params));
    builder.addClass(UaIds.TransparentRedundancyType, params -> new TransparentRedundancyTypeImpl(params));
    builder.addClass(UaIds.StandaloneSubscribedDataSetType, params -> new StandaloneSubscribedDataSetTypeImpl(params));
    // The three Tls certificate ids are listed together, client, base and server. Each needs its
    // own entry because each has its own Impl class.
    builder.addClass(UaIds.TlsClientCertificateType, params -> new TlsClientCertificateTypeImpl(params));
    builder.addClass(UaIds.TlsCertificateType, params -> new TlsCertificateTypeImpl(params));
    builder.addClass(UaIds.TlsServerCertificateType, params -> new TlsServerCertificateTypeImpl(params));
    builder.addClass(UaIds.FiniteStateMachineType, params -> new FiniteStateMachineTypeImpl(params));
    builder.addClass(UaIds.MultiStateDictionaryEntryDiscreteBaseType, params -> new MultiStateDictionaryEntryDiscreteBaseTypeImpl(params));
    builder.addClass(UaIds.AuditUpdateMethodEventType, params -> new AuditUpdateMethodEventTypeImpl(params));
    // This is the last type registration, and further addClass calls belong before the build call
    // below. The dictionary and the common model are attached after the registrations, but all of
    // them feed the same builder.
    builder.addClass(UaIds.AddressSpaceFileType, params -> new AddressSpaceFileTypeImpl(params));
    // createDataTypeDictionary is called here, during class initialization. Any cost of building
    // the dictionary is paid when the class is first used, and an exception thrown here leaves
    // MODEL unassigned and the class unusable.
    builder.setDataTypeDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());
    // Include the common information model as a dependency of this model
    builder.addAll(CommonInformationModel.MODEL);
    // The result of this single build call is the only value MODEL ever receives. Registrations
    // that are not made on the builder before this point never reach the published model.
    MODEL = builder.build();
  }
}
