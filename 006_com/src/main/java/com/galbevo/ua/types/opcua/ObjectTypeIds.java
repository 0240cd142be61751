/*
 * Publishes a fixed catalogue of ExpandedNodeId constants, each obtained by calling
 * asExpandedNodeId() on the UaIds member of the same name, plus a static accessor that returns a
 * shared set held by ObjectTypeIdentifierSet. The fields are implicitly public, static and final.
 * Their initializers run together, in declaration order, the first time the interface is
 * initialized, whether that happens by reading any field or by calling the accessor. There is no
 * instance state: callers read the constants directly or through an implementing type, but must
 * call the accessor through the interface name.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * OPC-UA identifiers for ::ObjectType.
 */
public interface ObjectTypeIds {
	/**
	 * Each field in this list has the same identifier as the UaIds member it reads. The compiler
	 * does not check that the two names agree. A copy-paste slip that points a field at a
	 * different UaIds member still compiles and quietly yields another node id under this name.
	 */
	ExpandedNodeId AuditHistoryConfigurationChangeEventType = UaIds.AuditHistoryConfigurationChangeEventType.asExpandedNodeId();
	/**
	 * The initializer is a method call rather than a constant expression, so this field is not a
	 * compile-time constant. Callers read it at run time instead of having it inlined into their
	 * class files. It also cannot be used as a case label in a switch statement, so code that
	 * branches on these ids has to use if-chains or map lookups.
	 */
	ExpandedNodeId OperationLimitsType = UaIds.OperationLimitsType.asExpandedNodeId();
	/**
	 * Reading this or any other field here initializes the whole interface. That runs every
	 * initializer in the list, not only the one being read, so the first touch pays for building
	 * all of the ExpandedNodeId values at once.
	 */
	ExpandedNodeId ApplicationConfigurationType = UaIds.ApplicationConfigurationType.asExpandedNodeId();
	/**
	 * The JVM runs interface initialization under its class-initialization lock. A second thread
	 * that reads a field while the initializers are still running blocks until they finish, and
	 * then sees the assigned values.
	 */
	ExpandedNodeId PubSubDiagnosticsConnectionType = UaIds.PubSubDiagnosticsConnectionType.asExpandedNodeId();
	/**
	 * If an initializer throws, for example a NullPointerException because a UaIds member is null,
	 * initialization fails with ExceptionInInitializerError. The fields after the failing line are
	 * never assigned. Every later attempt to use the interface in that class loader gets
	 * NoClassDefFoundError instead of a retry.
	 */
	ExpandedNodeId IIetfBaseNetworkInterfaceType = UaIds.IIetfBaseNetworkInterfaceType.asExpandedNodeId();
	/**
	 * No initializer here reads another field of this interface. Declaration order therefore only
	 * decides the sequence of asExpandedNodeId calls, never a value, and a new field can be
	 * inserted at any position without changing the others.
	 */
	ExpandedNodeId TargetVariablesType = UaIds.TargetVariablesType.asExpandedNodeId();
	/**
	 * Final fixes only the reference held by the field, which can never be reassigned. It says
	 * nothing about the state inside the ExpandedNodeId object; whether that can change depends
	 * entirely on the ExpandedNodeId class.
	 */
	ExpandedNodeId PubSubConfigurationType = UaIds.PubSubConfigurationType.asExpandedNodeId();
	/**
	 * A class that implements this interface inherits the fields and can write
	 * SubscribedDataSetType unqualified. A field of the same name declared in that class hides the
	 * inherited one, so the class would then read its own value instead.
	 */
	ExpandedNodeId SubscribedDataSetType = UaIds.SubscribedDataSetType.asExpandedNodeId();
	/**
	 * A class that implements this interface and another one declaring a field with the same
	 * simple name cannot use that name unqualified. The reference is ambiguous and fails to
	 * compile, so it has to be written as ObjectTypeIds.ChoiceStateType.
	 */
	ExpandedNodeId ChoiceStateType = UaIds.ChoiceStateType.asExpandedNodeId();
	ExpandedNodeId ProgramTransitionEventType = UaIds.ProgramTransitionEventType.asExpandedNodeId();
	ExpandedNodeId ExclusiveLimitAlarmType = UaIds.ExclusiveLimitAlarmType.asExpandedNodeId();
	/**
	 * Evaluating this line, like any other here, first initializes UaIds if nothing has done so
	 * yet. The cost of UaIds initialization is therefore folded into the first access of this
	 * interface.
	 */
	ExpandedNodeId EccCurve448ApplicationCertificateType = UaIds.EccCurve448ApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId EccCurve25519ApplicationCertificateType = UaIds.EccCurve25519ApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId EccBrainpoolP384r1ApplicationCertificateType = UaIds.EccBrainpoolP384r1ApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId EccBrainpoolP256r1ApplicationCertificateType = UaIds.EccBrainpoolP256r1ApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId AuthorizationServiceConfigurationType = UaIds.AuthorizationServiceConfigurationType.asExpandedNodeId();
	ExpandedNodeId SafetyConditionClassType = UaIds.SafetyConditionClassType.asExpandedNodeId();
	/**
	 * The value is computed once per class loader and then shared. Every read of StateMachineType
	 * returns the same reference for as long as the interface stays loaded, however many callers
	 * use it.
	 */
	ExpandedNodeId StateMachineType = UaIds.StateMachineType.asExpandedNodeId();
	ExpandedNodeId FileType = UaIds.FileType.asExpandedNodeId();
	ExpandedNodeId HighlyManagedAlarmConditionClassType = UaIds.HighlyManagedAlarmConditionClassType.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseEthernetPortType = UaIds.IIeeeBaseEthernetPortType.asExpandedNodeId();
	ExpandedNodeId AuthorizationServicesConfigurationFolderType = UaIds.AuthorizationServicesConfigurationFolderType.asExpandedNodeId();
	ExpandedNodeId IIeeeAutoNegotiationStatusType = UaIds.IIeeeAutoNegotiationStatusType.asExpandedNodeId();
	ExpandedNodeId DictionaryEntryType = UaIds.DictionaryEntryType.asExpandedNodeId();
	ExpandedNodeId LldpRemoteSystemType = UaIds.LldpRemoteSystemType.asExpandedNodeId();
	ExpandedNodeId AuditConditionEnableEventType = UaIds.AuditConditionEnableEventType.asExpandedNodeId();
	ExpandedNodeId AuditConditionRespondEventType = UaIds.AuditConditionRespondEventType.asExpandedNodeId();
	ExpandedNodeId TemporaryFileTransferType = UaIds.TemporaryFileTransferType.asExpandedNodeId();
	ExpandedNodeId NonExclusiveRateOfChangeAlarmType = UaIds.NonExclusiveRateOfChangeAlarmType.asExpandedNodeId();
	ExpandedNodeId LldpRemoteStatisticsType = UaIds.LldpRemoteStatisticsType.asExpandedNodeId();
	ExpandedNodeId ProgramStateMachineType = UaIds.ProgramStateMachineType.asExpandedNodeId();
	ExpandedNodeId ExtensionFieldsType = UaIds.ExtensionFieldsType.asExpandedNodeId();
	ExpandedNodeId CertificateGroupFolderType = UaIds.CertificateGroupFolderType.asExpandedNodeId();
	ExpandedNodeId PubSubKeyServiceType = UaIds.PubSubKeyServiceType.asExpandedNodeId();
	/**
	 * BaseObjectType is an ordinary entry like the rest. Nothing in this interface records any
	 * parent or child relation between the listed types, so code that needs a type hierarchy has
	 * to obtain it elsewhere rather than from the order or grouping of these fields.
	 */
	ExpandedNodeId BaseObjectType = UaIds.BaseObjectType.asExpandedNodeId();
	ExpandedNodeId DataSetWriterMessageType = UaIds.DataSetWriterMessageType.asExpandedNodeId();
	ExpandedNodeId ReaderGroupMessageType = UaIds.ReaderGroupMessageType.asExpandedNodeId();
	ExpandedNodeId IrdiDictionaryEntryType = UaIds.IrdiDictionaryEntryType.asExpandedNodeId();
	ExpandedNodeId AliasNameCategoryType = UaIds.AliasNameCategoryType.asExpandedNodeId();
	ExpandedNodeId PublishedDataSetType = UaIds.PublishedDataSetType.asExpandedNodeId();
	ExpandedNodeId AliasNameType = UaIds.AliasNameType.asExpandedNodeId();
	/**
	 * Enumerating these constants with reflection, such as through getDeclaredFields, gives an
	 * order the reflection API does not promise. Code that depends on a stable order should sort
	 * the results rather than rely on the order in this file.
	 */
	ExpandedNodeId ServerType = UaIds.ServerType.asExpandedNodeId();
	ExpandedNodeId NamespacesType = UaIds.NamespacesType.asExpandedNodeId();
	ExpandedNodeId PublishSubscribeType = UaIds.PublishSubscribeType.asExpandedNodeId();
	ExpandedNodeId EccNistP384ApplicationCertificateType = UaIds.EccNistP384ApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId EccNistP256ApplicationCertificateType = UaIds.EccNistP256ApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId AuditConditionResetEventType = UaIds.AuditConditionResetEventType.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsDataSetReaderType = UaIds.PubSubDiagnosticsDataSetReaderType.asExpandedNodeId();
	ExpandedNodeId EccApplicationCertificateType = UaIds.EccApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLevelAlarmType = UaIds.NonExclusiveLevelAlarmType.asExpandedNodeId();
	ExpandedNodeId ProvisionableDeviceType = UaIds.ProvisionableDeviceType.asExpandedNodeId();
	ExpandedNodeId SemanticChangeEventType = UaIds.SemanticChangeEventType.asExpandedNodeId();
	ExpandedNodeId DictionaryFolderType = UaIds.DictionaryFolderType.asExpandedNodeId();
	ExpandedNodeId IOrderedObjectType = UaIds.IOrderedObjectType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryRawModifyDeleteEventType = UaIds.AuditHistoryRawModifyDeleteEventType.asExpandedNodeId();
	ExpandedNodeId HistoryServerCapabilitiesType = UaIds.HistoryServerCapabilitiesType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryBulkInsertEventType = UaIds.AuditHistoryBulkInsertEventType.asExpandedNodeId();
	ExpandedNodeId SystemStatusChangeEventType = UaIds.SystemStatusChangeEventType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateEventType = UaIds.AuditCertificateEventType.asExpandedNodeId();
	ExpandedNodeId AlarmGroupType = UaIds.AlarmGroupType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryAtTimeDeleteEventType = UaIds.AuditHistoryAtTimeDeleteEventType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateDataMismatchEventType = UaIds.AuditCertificateDataMismatchEventType.asExpandedNodeId();
	ExpandedNodeId SecurityGroupType = UaIds.SecurityGroupType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryDeleteEventType = UaIds.AuditHistoryDeleteEventType.asExpandedNodeId();
	ExpandedNodeId QuantityType = UaIds.QuantityType.asExpandedNodeId();
	ExpandedNodeId NamespaceMetadataType = UaIds.NamespaceMetadataType.asExpandedNodeId();
	ExpandedNodeId ApplicationConfigurationFileType = UaIds.ApplicationConfigurationFileType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateExpiredEventType = UaIds.AuditCertificateExpiredEventType.asExpandedNodeId();
	ExpandedNodeId FileTransferStateMachineType = UaIds.FileTransferStateMachineType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateInvalidEventType = UaIds.AuditCertificateInvalidEventType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateUntrustedEventType = UaIds.AuditCertificateUntrustedEventType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateRevokedEventType = UaIds.AuditCertificateRevokedEventType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateMismatchEventType = UaIds.AuditCertificateMismatchEventType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryEventDeleteEventType = UaIds.AuditHistoryEventDeleteEventType.asExpandedNodeId();
	ExpandedNodeId ReaderGroupTransportType = UaIds.ReaderGroupTransportType.asExpandedNodeId();
	ExpandedNodeId PubSubCommunicationFailureEventType = UaIds.PubSubCommunicationFailureEventType.asExpandedNodeId();
	ExpandedNodeId IPriorityMappingEntryType = UaIds.IPriorityMappingEntryType.asExpandedNodeId();
	ExpandedNodeId AggregateFunctionType = UaIds.AggregateFunctionType.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnVlanTagType = UaIds.IIeeeTsnVlanTagType.asExpandedNodeId();
	ExpandedNodeId AuditClientEventType = UaIds.AuditClientEventType.asExpandedNodeId();
	ExpandedNodeId KeyCredentialConfigurationFolderType = UaIds.KeyCredentialConfigurationFolderType.asExpandedNodeId();
	ExpandedNodeId InstrumentDiagnosticAlarmType = UaIds.InstrumentDiagnosticAlarmType.asExpandedNodeId();
	ExpandedNodeId HistoricalExternalEventSourceType = UaIds.HistoricalExternalEventSourceType.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsType = UaIds.PubSubDiagnosticsType.asExpandedNodeId();
	ExpandedNodeId AlternativeUnitType = UaIds.AlternativeUnitType.asExpandedNodeId();
	ExpandedNodeId AuditDeleteReferencesEventType = UaIds.AuditDeleteReferencesEventType.asExpandedNodeId();
	ExpandedNodeId AuditUpdateEventType = UaIds.AuditUpdateEventType.asExpandedNodeId();
	/**
	 * All initializers run together. A program that only ever reads
	 * PubSubDiagnosticsWriterGroupType still causes every ExpandedNodeId in the list to be created
	 * when the interface is first initialized.
	 */
	ExpandedNodeId PubSubDiagnosticsWriterGroupType = UaIds.PubSubDiagnosticsWriterGroupType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryEventUpdateEventType = UaIds.AuditHistoryEventUpdateEventType.asExpandedNodeId();
	ExpandedNodeId ExclusiveLimitStateMachineType = UaIds.ExclusiveLimitStateMachineType.asExpandedNodeId();
	ExpandedNodeId AuditNodeManagementEventType = UaIds.AuditNodeManagementEventType.asExpandedNodeId();
	ExpandedNodeId AuditAddNodesEventType = UaIds.AuditAddNodesEventType.asExpandedNodeId();
	ExpandedNodeId AuditDeleteNodesEventType = UaIds.AuditDeleteNodesEventType.asExpandedNodeId();
	ExpandedNodeId OrderedListType = UaIds.OrderedListType.asExpandedNodeId();
	ExpandedNodeId AuditAddReferencesEventType = UaIds.AuditAddReferencesEventType.asExpandedNodeId();
	ExpandedNodeId PubSubGroupType = UaIds.PubSubGroupType.asExpandedNodeId();
	ExpandedNodeId SecurityGroupFolderType = UaIds.SecurityGroupFolderType.asExpandedNodeId();
	ExpandedNodeId EventQueueOverflowEventType = UaIds.EventQueueOverflowEventType.asExpandedNodeId();
	ExpandedNodeId FileDirectoryType = UaIds.FileDirectoryType.asExpandedNodeId();
	ExpandedNodeId RoleType = UaIds.RoleType.asExpandedNodeId();
	ExpandedNodeId PubSubKeyPushTargetFolderType = UaIds.PubSubKeyPushTargetFolderType.asExpandedNodeId();
	ExpandedNodeId NetworkAddressUrlType = UaIds.NetworkAddressUrlType.asExpandedNodeId();
	ExpandedNodeId HistoricalEventConfigurationType = UaIds.HistoricalEventConfigurationType.asExpandedNodeId();
	ExpandedNodeId NetworkAddressType = UaIds.NetworkAddressType.asExpandedNodeId();
	ExpandedNodeId BrokerDataSetReaderTransportType = UaIds.BrokerDataSetReaderTransportType.asExpandedNodeId();
	ExpandedNodeId PubSubStatusEventType = UaIds.PubSubStatusEventType.asExpandedNodeId();
	ExpandedNodeId PubSubConnectionType = UaIds.PubSubConnectionType.asExpandedNodeId();
	ExpandedNodeId AuditConditionShelvingEventType = UaIds.AuditConditionShelvingEventType.asExpandedNodeId();
	ExpandedNodeId TransactionDiagnosticsType = UaIds.TransactionDiagnosticsType.asExpandedNodeId();
	ExpandedNodeId WriterGroupType = UaIds.WriterGroupType.asExpandedNodeId();
	ExpandedNodeId PubSubTransportLimitsExceedEventType = UaIds.PubSubTransportLimitsExceedEventType.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType = UaIds.PubSubDiagnosticsReaderGroupType.asExpandedNodeId();
	ExpandedNodeId AggregateConfigurationType = UaIds.AggregateConfigurationType.asExpandedNodeId();
	ExpandedNodeId DataSetWriterType = UaIds.DataSetWriterType.asExpandedNodeId();
	ExpandedNodeId ProgressEventType = UaIds.ProgressEventType.asExpandedNodeId();
	ExpandedNodeId TripAlarmType = UaIds.TripAlarmType.asExpandedNodeId();
	ExpandedNodeId LldpPortInformationType = UaIds.LldpPortInformationType.asExpandedNodeId();
	ExpandedNodeId RoleMappingRuleChangedAuditEventType = UaIds.RoleMappingRuleChangedAuditEventType.asExpandedNodeId();
	ExpandedNodeId DataTypeRefinementType = UaIds.DataTypeRefinementType.asExpandedNodeId();
	ExpandedNodeId LldpInformationType = UaIds.LldpInformationType.asExpandedNodeId();
	ExpandedNodeId PubSubKeyPushTargetType = UaIds.PubSubKeyPushTargetType.asExpandedNodeId();
	ExpandedNodeId SerializationEntityType = UaIds.SerializationEntityType.asExpandedNodeId();
	ExpandedNodeId SubtypeRestrictionType = UaIds.SubtypeRestrictionType.asExpandedNodeId();
	ExpandedNodeId DatagramDataSetReaderTransportType = UaIds.DatagramDataSetReaderTransportType.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsRootType = UaIds.PubSubDiagnosticsRootType.asExpandedNodeId();
	ExpandedNodeId ServerUnitType = UaIds.ServerUnitType.asExpandedNodeId();
	ExpandedNodeId ConfigurationUpdatedAuditEventType = UaIds.ConfigurationUpdatedAuditEventType.asExpandedNodeId();
	ExpandedNodeId UnitType = UaIds.UnitType.asExpandedNodeId();
	ExpandedNodeId ConnectionTransportType = UaIds.ConnectionTransportType.asExpandedNodeId();
	ExpandedNodeId LldpLocalSystemType = UaIds.LldpLocalSystemType.asExpandedNodeId();
	ExpandedNodeId KeyCredentialDeletedAuditEventType = UaIds.KeyCredentialDeletedAuditEventType.asExpandedNodeId();
	ExpandedNodeId ConfigurationFileType = UaIds.ConfigurationFileType.asExpandedNodeId();
	ExpandedNodeId TrustListUpdateRequestedAuditEventType = UaIds.TrustListUpdateRequestedAuditEventType.asExpandedNodeId();
	/**
	 * Event types such as BaseEventType sit in the same flat namespace as every other entry. The
	 * code draws no distinction between them and other object types, and each one is built in
	 * exactly the same way.
	 */
	ExpandedNodeId BaseEventType = UaIds.BaseEventType.asExpandedNodeId();
	ExpandedNodeId TrustListOutOfDateAlarmType = UaIds.TrustListOutOfDateAlarmType.asExpandedNodeId();
	ExpandedNodeId RoleSetType = UaIds.RoleSetType.asExpandedNodeId();
	ExpandedNodeId SystemEventType = UaIds.SystemEventType.asExpandedNodeId();
	ExpandedNodeId DeviceFailureEventType = UaIds.DeviceFailureEventType.asExpandedNodeId();
	ExpandedNodeId BaseModelChangeEventType = UaIds.BaseModelChangeEventType.asExpandedNodeId();
	ExpandedNodeId GeneralModelChangeEventType = UaIds.GeneralModelChangeEventType.asExpandedNodeId();
	ExpandedNodeId JsonDataSetWriterMessageType = UaIds.JsonDataSetWriterMessageType.asExpandedNodeId();
	ExpandedNodeId AlarmMetricsType = UaIds.AlarmMetricsType.asExpandedNodeId();
	ExpandedNodeId JsonWriterGroupMessageType = UaIds.JsonWriterGroupMessageType.asExpandedNodeId();
	ExpandedNodeId SyntaxReferenceEntryType = UaIds.SyntaxReferenceEntryType.asExpandedNodeId();
	/**
	 * The field name is the only link to the UaIds member it reads. If that member is renamed or
	 * removed, this line stops compiling, which is how such a change surfaces here rather than at
	 * run time.
	 */
	ExpandedNodeId ConditionType = UaIds.ConditionType.asExpandedNodeId();
	ExpandedNodeId LogEntryConditionClassType = UaIds.LogEntryConditionClassType.asExpandedNodeId();
	ExpandedNodeId StateType = UaIds.StateType.asExpandedNodeId();
	ExpandedNodeId InitialStateType = UaIds.InitialStateType.asExpandedNodeId();
	ExpandedNodeId LimitAlarmType = UaIds.LimitAlarmType.asExpandedNodeId();
	ExpandedNodeId AuditSecurityEventType = UaIds.AuditSecurityEventType.asExpandedNodeId();
	ExpandedNodeId AuditChannelEventType = UaIds.AuditChannelEventType.asExpandedNodeId();
	ExpandedNodeId MaintenanceConditionClassType = UaIds.MaintenanceConditionClassType.asExpandedNodeId();
	ExpandedNodeId SystemConditionClassType = UaIds.SystemConditionClassType.asExpandedNodeId();
	ExpandedNodeId ProcessConditionClassType = UaIds.ProcessConditionClassType.asExpandedNodeId();
	ExpandedNodeId RefreshStartEventType = UaIds.RefreshStartEventType.asExpandedNodeId();
	ExpandedNodeId BrokerDataSetWriterTransportType = UaIds.BrokerDataSetWriterTransportType.asExpandedNodeId();
	ExpandedNodeId RefreshEndEventType = UaIds.RefreshEndEventType.asExpandedNodeId();
	ExpandedNodeId BaseConditionClassType = UaIds.BaseConditionClassType.asExpandedNodeId();
	ExpandedNodeId RefreshRequiredEventType = UaIds.RefreshRequiredEventType.asExpandedNodeId();
	ExpandedNodeId AuditEventType = UaIds.AuditEventType.asExpandedNodeId();
	ExpandedNodeId BrokerWriterGroupTransportType = UaIds.BrokerWriterGroupTransportType.asExpandedNodeId();
	ExpandedNodeId DatagramWriterGroupTransportType = UaIds.DatagramWriterGroupTransportType.asExpandedNodeId();
	ExpandedNodeId SubscribedDataSetFolderType = UaIds.SubscribedDataSetFolderType.asExpandedNodeId();
	ExpandedNodeId ProgramTransitionAuditEventType = UaIds.ProgramTransitionAuditEventType.asExpandedNodeId();
	ExpandedNodeId JsonDataSetReaderMessageType = UaIds.JsonDataSetReaderMessageType.asExpandedNodeId();
	ExpandedNodeId ServerConfigurationType = UaIds.ServerConfigurationType.asExpandedNodeId();
	ExpandedNodeId KeyCredentialUpdatedAuditEventType = UaIds.KeyCredentialUpdatedAuditEventType.asExpandedNodeId();
	ExpandedNodeId AuditUpdateStateEventType = UaIds.AuditUpdateStateEventType.asExpandedNodeId();
	ExpandedNodeId ExclusiveDeviationAlarmType = UaIds.ExclusiveDeviationAlarmType.asExpandedNodeId();
	ExpandedNodeId HistoricalDataConfigurationType = UaIds.HistoricalDataConfigurationType.asExpandedNodeId();
	ExpandedNodeId ApplicationConfigurationFolderType = UaIds.ApplicationConfigurationFolderType.asExpandedNodeId();
	ExpandedNodeId NonTransparentBackupRedundancyType = UaIds.NonTransparentBackupRedundancyType.asExpandedNodeId();
	ExpandedNodeId AuditConditionEventType = UaIds.AuditConditionEventType.asExpandedNodeId();
	ExpandedNodeId WriterGroupTransportType = UaIds.WriterGroupTransportType.asExpandedNodeId();
	ExpandedNodeId IetfBaseNetworkInterfaceType = UaIds.IetfBaseNetworkInterfaceType.asExpandedNodeId();
	ExpandedNodeId ReaderGroupType = UaIds.ReaderGroupType.asExpandedNodeId();
	ExpandedNodeId WriterGroupMessageType = UaIds.WriterGroupMessageType.asExpandedNodeId();
	ExpandedNodeId TransitionType = UaIds.TransitionType.asExpandedNodeId();
	ExpandedNodeId TransitionEventType = UaIds.TransitionEventType.asExpandedNodeId();
	ExpandedNodeId AuditOpenSecureChannelEventType = UaIds.AuditOpenSecureChannelEventType.asExpandedNodeId();
	ExpandedNodeId PriorityMappingTableType = UaIds.PriorityMappingTableType.asExpandedNodeId();
	ExpandedNodeId AuditConditionOutOfServiceEventType = UaIds.AuditConditionOutOfServiceEventType.asExpandedNodeId();
	ExpandedNodeId LogObjectType = UaIds.LogObjectType.asExpandedNodeId();
	ExpandedNodeId AuditSessionEventType = UaIds.AuditSessionEventType.asExpandedNodeId();
	ExpandedNodeId RsaMinApplicationCertificateType = UaIds.RsaMinApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId UadpWriterGroupMessageType = UaIds.UadpWriterGroupMessageType.asExpandedNodeId();
	ExpandedNodeId HttpsCertificateType = UaIds.HttpsCertificateType.asExpandedNodeId();
	ExpandedNodeId DataSetReaderMessageType = UaIds.DataSetReaderMessageType.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnMacAddressType = UaIds.IIeeeTsnMacAddressType.asExpandedNodeId();
	ExpandedNodeId ApplicationCertificateType = UaIds.ApplicationCertificateType.asExpandedNodeId();
	/**
	 * These are plain fields, not enum constants, so there is no values() method, ordinal or
	 * lookup by name. The accessor at the end is the only collection exposed here, and its
	 * contents come from ObjectTypeIdentifierSet rather than being gathered from these fields.
	 */
	ExpandedNodeId CertificateType = UaIds.CertificateType.asExpandedNodeId();
	ExpandedNodeId AcknowledgeableConditionType = UaIds.AcknowledgeableConditionType.asExpandedNodeId();
	ExpandedNodeId CertificateGroupType = UaIds.CertificateGroupType.asExpandedNodeId();
	ExpandedNodeId TrustListUpdatedAuditEventType = UaIds.TrustListUpdatedAuditEventType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryValueUpdateEventType = UaIds.AuditHistoryValueUpdateEventType.asExpandedNodeId();
	ExpandedNodeId RsaSha256ApplicationCertificateType = UaIds.RsaSha256ApplicationCertificateType.asExpandedNodeId();
	ExpandedNodeId AuditCreateSessionEventType = UaIds.AuditCreateSessionEventType.asExpandedNodeId();
	ExpandedNodeId LogOverflowEventType = UaIds.LogOverflowEventType.asExpandedNodeId();
	ExpandedNodeId IVlanIdType = UaIds.IVlanIdType.asExpandedNodeId();
	ExpandedNodeId UadpDataSetReaderMessageType = UaIds.UadpDataSetReaderMessageType.asExpandedNodeId();
	ExpandedNodeId BaseLogEventType = UaIds.BaseLogEventType.asExpandedNodeId();
	ExpandedNodeId PublishedEventsType = UaIds.PublishedEventsType.asExpandedNodeId();
	ExpandedNodeId AuditActivateSessionEventType = UaIds.AuditActivateSessionEventType.asExpandedNodeId();
	ExpandedNodeId AuditCancelEventType = UaIds.AuditCancelEventType.asExpandedNodeId();
	ExpandedNodeId UadpDataSetWriterMessageType = UaIds.UadpDataSetWriterMessageType.asExpandedNodeId();
	ExpandedNodeId UriDictionaryEntryType = UaIds.UriDictionaryEntryType.asExpandedNodeId();
	ExpandedNodeId OffNormalAlarmType = UaIds.OffNormalAlarmType.asExpandedNodeId();
	ExpandedNodeId BaseInterfaceType = UaIds.BaseInterfaceType.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationType = UaIds.IIeeeTsnInterfaceConfigurationType.asExpandedNodeId();
	ExpandedNodeId AuditConditionSilenceEventType = UaIds.AuditConditionSilenceEventType.asExpandedNodeId();
	ExpandedNodeId DatagramConnectionTransportType = UaIds.DatagramConnectionTransportType.asExpandedNodeId();
	ExpandedNodeId AuditConditionAcknowledgeEventType = UaIds.AuditConditionAcknowledgeEventType.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStatusStreamType = UaIds.IIeeeBaseTsnStatusStreamType.asExpandedNodeId();
	ExpandedNodeId AuditConditionCommentEventType = UaIds.AuditConditionCommentEventType.asExpandedNodeId();
	ExpandedNodeId DataSetReaderTransportType = UaIds.DataSetReaderTransportType.asExpandedNodeId();
	ExpandedNodeId ExclusiveRateOfChangeAlarmType = UaIds.ExclusiveRateOfChangeAlarmType.asExpandedNodeId();
	ExpandedNodeId PubSubCapabilitiesType = UaIds.PubSubCapabilitiesType.asExpandedNodeId();
	ExpandedNodeId UserManagementType = UaIds.UserManagementType.asExpandedNodeId();
	ExpandedNodeId AuditUrlMismatchEventType = UaIds.AuditUrlMismatchEventType.asExpandedNodeId();
	ExpandedNodeId KeyCredentialConfigurationType = UaIds.KeyCredentialConfigurationType.asExpandedNodeId();
	ExpandedNodeId ServerCapabilitiesType = UaIds.ServerCapabilitiesType.asExpandedNodeId();
	ExpandedNodeId CertificateUpdatedAuditEventType = UaIds.CertificateUpdatedAuditEventType.asExpandedNodeId();
	ExpandedNodeId AlarmSuppressionGroupType = UaIds.AlarmSuppressionGroupType.asExpandedNodeId();
	ExpandedNodeId DataTypeEncodingType = UaIds.DataTypeEncodingType.asExpandedNodeId();
	ExpandedNodeId DataTypeSystemType = UaIds.DataTypeSystemType.asExpandedNodeId();
	ExpandedNodeId AuditProgramTransitionEventType = UaIds.AuditProgramTransitionEventType.asExpandedNodeId();
	ExpandedNodeId ModellingRuleType = UaIds.ModellingRuleType.asExpandedNodeId();
	ExpandedNodeId DiscreteAlarmType = UaIds.DiscreteAlarmType.asExpandedNodeId();
	ExpandedNodeId DialogConditionType = UaIds.DialogConditionType.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType = UaIds.IIeeeTsnInterfaceConfigurationListenerType.asExpandedNodeId();
	ExpandedNodeId NonExclusiveDeviationAlarmType = UaIds.NonExclusiveDeviationAlarmType.asExpandedNodeId();
	ExpandedNodeId DataSetFolderType = UaIds.DataSetFolderType.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType = UaIds.IIeeeTsnInterfaceConfigurationTalkerType.asExpandedNodeId();
	ExpandedNodeId AuditWriteUpdateEventType = UaIds.AuditWriteUpdateEventType.asExpandedNodeId();
	ExpandedNodeId CertificateExpirationAlarmType = UaIds.CertificateExpirationAlarmType.asExpandedNodeId();
	ExpandedNodeId NonTransparentNetworkRedundancyType = UaIds.NonTransparentNetworkRedundancyType.asExpandedNodeId();
	ExpandedNodeId AlarmConditionType = UaIds.AlarmConditionType.asExpandedNodeId();
	ExpandedNodeId PubSubStatusType = UaIds.PubSubStatusType.asExpandedNodeId();
	/**
	 * A static import of this interface's members brings every name into scope at once. If UaIds
	 * members with the same names are statically imported as well, an unqualified use such as
	 * FolderType becomes ambiguous and fails to compile, so one side must be qualified.
	 */
	ExpandedNodeId FolderType = UaIds.FolderType.asExpandedNodeId();
	ExpandedNodeId ServerDiagnosticsType = UaIds.ServerDiagnosticsType.asExpandedNodeId();
	ExpandedNodeId KeyCredentialAuditEventType = UaIds.KeyCredentialAuditEventType.asExpandedNodeId();
	ExpandedNodeId AuditClientUpdateMethodResultEventType = UaIds.AuditClientUpdateMethodResultEventType.asExpandedNodeId();
	ExpandedNodeId SystemDiagnosticAlarmType = UaIds.SystemDiagnosticAlarmType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType = UaIds.AuditHistoryAnnotationUpdateEventType.asExpandedNodeId();
	ExpandedNodeId BrokerConnectionTransportType = UaIds.BrokerConnectionTransportType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryUpdateEventType = UaIds.AuditHistoryUpdateEventType.asExpandedNodeId();
	ExpandedNodeId DiscrepancyAlarmType = UaIds.DiscrepancyAlarmType.asExpandedNodeId();
	ExpandedNodeId CertificateUpdateRequestedAuditEventType = UaIds.CertificateUpdateRequestedAuditEventType.asExpandedNodeId();
	ExpandedNodeId StatisticalConditionClassType = UaIds.StatisticalConditionClassType.asExpandedNodeId();
	ExpandedNodeId AuditConditionConfirmEventType = UaIds.AuditConditionConfirmEventType.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType = UaIds.ShelvedStateMachineType.asExpandedNodeId();
	ExpandedNodeId AuditConditionSuppressionEventType = UaIds.AuditConditionSuppressionEventType.asExpandedNodeId();
	ExpandedNodeId ISrClassType = UaIds.ISrClassType.asExpandedNodeId();
	ExpandedNodeId IBaseEthernetCapabilitiesType = UaIds.IBaseEthernetCapabilitiesType.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType = UaIds.SessionsDiagnosticsSummaryType.asExpandedNodeId();
	ExpandedNodeId UserCertificateType = UaIds.UserCertificateType.asExpandedNodeId();
	ExpandedNodeId SessionDiagnosticsObjectType = UaIds.SessionDiagnosticsObjectType.asExpandedNodeId();
	ExpandedNodeId PublishedDataItemsType = UaIds.PublishedDataItemsType.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsDataSetWriterType = UaIds.PubSubDiagnosticsDataSetWriterType.asExpandedNodeId();
	ExpandedNodeId SubscribedDataSetMirrorType = UaIds.SubscribedDataSetMirrorType.asExpandedNodeId();
	ExpandedNodeId SystemOffNormalAlarmType = UaIds.SystemOffNormalAlarmType.asExpandedNodeId();
	ExpandedNodeId TrainingConditionClassType = UaIds.TrainingConditionClassType.asExpandedNodeId();
	ExpandedNodeId TestingConditionClassType = UaIds.TestingConditionClassType.asExpandedNodeId();
	ExpandedNodeId DataSetWriterTransportType = UaIds.DataSetWriterTransportType.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType = UaIds.DataSetReaderType.asExpandedNodeId();
	ExpandedNodeId NonTransparentRedundancyType = UaIds.NonTransparentRedundancyType.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType = UaIds.IIeeeBaseTsnTrafficSpecificationType.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType = UaIds.NonExclusiveLimitAlarmType.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStreamType = UaIds.IIeeeBaseTsnStreamType.asExpandedNodeId();
	ExpandedNodeId VendorServerInfoType = UaIds.VendorServerInfoType.asExpandedNodeId();
	ExpandedNodeId ServerRedundancyType = UaIds.ServerRedundancyType.asExpandedNodeId();
	ExpandedNodeId TrustListType = UaIds.TrustListType.asExpandedNodeId();
	ExpandedNodeId ExclusiveLevelAlarmType = UaIds.ExclusiveLevelAlarmType.asExpandedNodeId();
	ExpandedNodeId TransparentRedundancyType = UaIds.TransparentRedundancyType.asExpandedNodeId();
	ExpandedNodeId StandaloneSubscribedDataSetType = UaIds.StandaloneSubscribedDataSetType.asExpandedNodeId();
	ExpandedNodeId TlsClientCertificateType = UaIds.TlsClientCertificateType.asExpandedNodeId();
	ExpandedNodeId TlsCertificateType = UaIds.TlsCertificateType.asExpandedNodeId();
	ExpandedNodeId TlsServerCertificateType = UaIds.TlsServerCertificateType.asExpandedNodeId();
	ExpandedNodeId FiniteStateMachineType = UaIds.FiniteStateMachineType.asExpandedNodeId();
	ExpandedNodeId AuditUpdateMethodEventType = UaIds.AuditUpdateMethodEventType.asExpandedNodeId();
	/**
	 * New entries go alongside this one in the same form. Adding a field does not put its id into
	 * the set returned by allObjectTypeIdentifiers, because that set is read from
	 * ObjectTypeIdentifierSet and this interface never adds to it.
	 */
	ExpandedNodeId AddressSpaceFileType = UaIds.AddressSpaceFileType.asExpandedNodeId();

	/**
	 * A static interface method is not inherited by implementing classes or subinterfaces, so it
	 * must be called as ObjectTypeIds.allObjectTypeIdentifiers(). Calling it initializes this
	 * interface, so all of the constants above are evaluated before the set is read.
	 */
	static Set<ExpandedNodeId> allObjectTypeIdentifiers() {
		// The field is returned directly, with no copy made here. Every call yields the same set
		// reference, so whether callers can modify it, and whether changes would be seen by other
		// callers, depends on how ObjectTypeIdentifierSet built that set.
		return ObjectTypeIdentifierSet.ALL_OBJECTTYPE_IDENTIFIERS;
	}
}
