/*
 * Gathers NodeId constants from ObjectTypeIdentifiers into one read-only set, exposed through a
 * public static field so callers can test an identifier with contains instead of comparing it
 * against each constant. The static block fills a local HashSet and, as its final step, wraps it
 * with Collections.unmodifiableSet, so the only reference anyone can reach is the read-only view.
 * All the work happens once, during class initialization, and the JVM makes the result visible to
 * every thread that later reads the field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Serves only as a holder for the constant set; it declares no instance fields or methods, so an
 * instance offers nothing beyond the static field. The class has no other static members, so the
 * static block below normally runs when ALL_OBJECTTYPE_IDENTIFIERS is first read.
 */
public class InternalObjectTypeIdentifiersHelper {
    /**
     * A set containing all NodeIds of NodeClass objectType in the Core
     * namespace.
     */
    public final static Set<NodeId> ALL_OBJECTTYPE_IDENTIFIERS;

    static {
        // The HashSet stays local to the block and is never stored elsewhere, which makes the
        // unmodifiable wrapper at the end effectively immutable; if this reference were kept in a
        // field, writes through it would appear in the public view. It starts at default capacity
        // and grows as entries are added, a one-time cost paid during class initialization.
        Set<NodeId> generatedIds = new HashSet<NodeId>();
        // Each add reads a static field of ObjectTypeIdentifiers, so this first read forces that
        // class to initialize before any entry is stored; if its initialization fails, this block
        // fails with it and later uses of this class throw NoClassDefFoundError. Matching against
        // the finished set rests on NodeId's equals and hashCode, so a caller's NodeId is found
        // only when those methods treat it as equal to a listed one.
        generatedIds.add(ObjectTypeIdentifiers.BaseObjectType);
        generatedIds.add(ObjectTypeIdentifiers.FolderType);
        generatedIds.add(ObjectTypeIdentifiers.DataTypeSystemType);
        generatedIds.add(ObjectTypeIdentifiers.DataTypeEncodingType);
        generatedIds.add(ObjectTypeIdentifiers.ModellingRuleType);
        generatedIds.add(ObjectTypeIdentifiers.ServerType);
        generatedIds.add(ObjectTypeIdentifiers.ServerCapabilitiesType);
        generatedIds.add(ObjectTypeIdentifiers.ServerDiagnosticsType);
        generatedIds.add(ObjectTypeIdentifiers.SessionsDiagnosticsSummaryType);
        generatedIds.add(ObjectTypeIdentifiers.SessionDiagnosticsObjectType);
        generatedIds.add(ObjectTypeIdentifiers.VendorServerInfoType);
        generatedIds.add(ObjectTypeIdentifiers.ServerRedundancyType);
        generatedIds.add(ObjectTypeIdentifiers.TransparentRedundancyType);
        generatedIds.add(ObjectTypeIdentifiers.NonTransparentRedundancyType);
        // Position in this list has no effect on the result: HashSet keeps no insertion order, so
        // iterating the public set yields entries in hash order, not in the order written here.
        // Names sharing a prefix, such as the Audit entries that start here, sit near each other
        // for reading only.
        generatedIds.add(ObjectTypeIdentifiers.BaseEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditSecurityEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditChannelEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditOpenSecureChannelEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditSessionEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCreateSessionEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditActivateSessionEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCancelEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCertificateEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCertificateDataMismatchEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCertificateExpiredEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCertificateInvalidEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCertificateUntrustedEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCertificateRevokedEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditCertificateMismatchEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditNodeManagementEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditAddNodesEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditDeleteNodesEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditAddReferencesEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditDeleteReferencesEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditUpdateEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditWriteUpdateEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryUpdateEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditUpdateMethodEventType);
        generatedIds.add(ObjectTypeIdentifiers.SystemEventType);
        generatedIds.add(ObjectTypeIdentifiers.DeviceFailureEventType);
        generatedIds.add(ObjectTypeIdentifiers.BaseModelChangeEventType);
        generatedIds.add(ObjectTypeIdentifiers.GeneralModelChangeEventType);
        // The boolean returned by add is ignored throughout; if two constants ever compare equal
        // under NodeId.equals, the later add leaves the set unchanged without any error, so the
        // set can hold fewer elements than there are add lines.
        generatedIds.add(ObjectTypeIdentifiers.StateMachineType);
        generatedIds.add(ObjectTypeIdentifiers.StateType);
        generatedIds.add(ObjectTypeIdentifiers.InitialStateType);
        generatedIds.add(ObjectTypeIdentifiers.TransitionType);
        generatedIds.add(ObjectTypeIdentifiers.TransitionEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditUpdateStateEventType);
        generatedIds.add(ObjectTypeIdentifiers.HistoricalDataConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.HistoryServerCapabilitiesType);
        generatedIds.add(ObjectTypeIdentifiers.AggregateFunctionType);
        generatedIds.add(ObjectTypeIdentifiers.ProgramTransitionEventType);
        generatedIds.add(ObjectTypeIdentifiers.ProgramStateMachineType);
        generatedIds.add(ObjectTypeIdentifiers.SemanticChangeEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditUrlMismatchEventType);
        generatedIds.add(ObjectTypeIdentifiers.FiniteStateMachineType);
        // For a type to pass a caller's contains check it needs both a constant in
        // ObjectTypeIdentifiers and its own add line here; a constant that exists there but is not
        // added makes contains return false for that identifier, and nothing at compile time
        // points this out.
        generatedIds.add(ObjectTypeIdentifiers.ConditionType);
        generatedIds.add(ObjectTypeIdentifiers.RefreshStartEventType);
        generatedIds.add(ObjectTypeIdentifiers.RefreshEndEventType);
        generatedIds.add(ObjectTypeIdentifiers.RefreshRequiredEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionEnableEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionCommentEventType);
        generatedIds.add(ObjectTypeIdentifiers.DialogConditionType);
        generatedIds.add(ObjectTypeIdentifiers.AcknowledgeableConditionType);
        generatedIds.add(ObjectTypeIdentifiers.AlarmConditionType);
        generatedIds.add(ObjectTypeIdentifiers.ShelvedStateMachineType);
        generatedIds.add(ObjectTypeIdentifiers.LimitAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryEventUpdateEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryValueUpdateEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryDeleteEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryRawModifyDeleteEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryAtTimeDeleteEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryEventDeleteEventType);
        generatedIds.add(ObjectTypeIdentifiers.EventQueueOverflowEventType);
        generatedIds.add(ObjectTypeIdentifiers.ProgramTransitionAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionRespondEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionAcknowledgeEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionConfirmEventType);
        generatedIds.add(ObjectTypeIdentifiers.ExclusiveLimitStateMachineType);
        generatedIds.add(ObjectTypeIdentifiers.ExclusiveLimitAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.ExclusiveLevelAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.ExclusiveRateOfChangeAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.ExclusiveDeviationAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.NonExclusiveLimitAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.NonExclusiveLevelAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.NonExclusiveRateOfChangeAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.NonExclusiveDeviationAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.DiscreteAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.OffNormalAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.TripAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionShelvingEventType);
        generatedIds.add(ObjectTypeIdentifiers.BaseConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.ProcessConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.MaintenanceConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.SystemConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.AggregateConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.ProgressEventType);
        generatedIds.add(ObjectTypeIdentifiers.SystemStatusChangeEventType);
        generatedIds.add(ObjectTypeIdentifiers.OperationLimitsType);
        generatedIds.add(ObjectTypeIdentifiers.FileType);
        generatedIds.add(ObjectTypeIdentifiers.AddressSpaceFileType);
        generatedIds.add(ObjectTypeIdentifiers.NamespaceMetadataType);
        generatedIds.add(ObjectTypeIdentifiers.NamespacesType);
        generatedIds.add(ObjectTypeIdentifiers.SystemOffNormalAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.AuditProgramTransitionEventType);
        generatedIds.add(ObjectTypeIdentifiers.NonTransparentNetworkRedundancyType);
        // Certificate entries here and the Ecc entries further down are stored as separate,
        // unrelated identifiers; the set keeps no subtype relation, so a check against it answers
        // only whether that exact NodeId is listed, not whether one type derives from another.
        generatedIds.add(ObjectTypeIdentifiers.TrustListType);
        generatedIds.add(ObjectTypeIdentifiers.CertificateGroupType);
        generatedIds.add(ObjectTypeIdentifiers.CertificateType);
        generatedIds.add(ObjectTypeIdentifiers.ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.HttpsCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.RsaMinApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.RsaSha256ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.TrustListUpdatedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.ServerConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.CertificateUpdatedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.CertificateExpirationAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.FileDirectoryType);
        generatedIds.add(ObjectTypeIdentifiers.CertificateGroupFolderType);
        // Lookups through the public view delegate to this HashSet, so contains on a NodeId takes
        // constant time on average however long this list grows, provided NodeId's hashCode
        // spreads its values well.
        generatedIds.add(ObjectTypeIdentifiers.PubSubConnectionType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubGroupType);
        generatedIds.add(ObjectTypeIdentifiers.PublishSubscribeType);
        generatedIds.add(ObjectTypeIdentifiers.DataSetFolderType);
        generatedIds.add(ObjectTypeIdentifiers.PublishedDataSetType);
        generatedIds.add(ObjectTypeIdentifiers.PublishedDataItemsType);
        generatedIds.add(ObjectTypeIdentifiers.PublishedEventsType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubStatusType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionResetEventType);
        generatedIds.add(ObjectTypeIdentifiers.DatagramConnectionTransportType);
        generatedIds.add(ObjectTypeIdentifiers.SubscribedDataSetType);
        generatedIds.add(ObjectTypeIdentifiers.ChoiceStateType);
        generatedIds.add(ObjectTypeIdentifiers.TargetVariablesType);
        generatedIds.add(ObjectTypeIdentifiers.SubscribedDataSetMirrorType);
        generatedIds.add(ObjectTypeIdentifiers.BrokerConnectionTransportType);
        generatedIds.add(ObjectTypeIdentifiers.DataSetWriterType);
        generatedIds.add(ObjectTypeIdentifiers.DataSetWriterTransportType);
        generatedIds.add(ObjectTypeIdentifiers.DataSetReaderType);
        generatedIds.add(ObjectTypeIdentifiers.DataSetReaderTransportType);
        generatedIds.add(ObjectTypeIdentifiers.ConfigurationFileType);
        generatedIds.add(ObjectTypeIdentifiers.SecurityGroupFolderType);
        generatedIds.add(ObjectTypeIdentifiers.SecurityGroupType);
        generatedIds.add(ObjectTypeIdentifiers.ExtensionFieldsType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubStatusEventType);
        generatedIds.add(ObjectTypeIdentifiers.ConfigurationUpdatedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubTransportLimitsExceedEventType);
        generatedIds.add(ObjectTypeIdentifiers.ApplicationConfigurationFileType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubCommunicationFailureEventType);
        generatedIds.add(ObjectTypeIdentifiers.RoleSetType);
        generatedIds.add(ObjectTypeIdentifiers.RoleType);
        // Callers that iterate or stream the public set, for example to enumerate known types, see
        // each distinct NodeId once, and size reports the distinct count rather than the number of
        // add lines, since equal entries collapse into one.
        generatedIds.add(ObjectTypeIdentifiers.TemporaryFileTransferType);
        generatedIds.add(ObjectTypeIdentifiers.FileTransferStateMachineType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubKeyServiceType);
        generatedIds.add(ObjectTypeIdentifiers.AlarmGroupType);
        generatedIds.add(ObjectTypeIdentifiers.ApplicationConfigurationFolderType);
        generatedIds.add(ObjectTypeIdentifiers.DiscrepancyAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.SafetyConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.HighlyManagedAlarmConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.TrainingConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.TestingConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionSuppressionEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionSilenceEventType);
        generatedIds.add(ObjectTypeIdentifiers.AuditConditionOutOfServiceEventType);
        generatedIds.add(ObjectTypeIdentifiers.AlarmMetricsType);
        generatedIds.add(ObjectTypeIdentifiers.KeyCredentialConfigurationFolderType);
        generatedIds.add(ObjectTypeIdentifiers.DictionaryEntryType);
        generatedIds.add(ObjectTypeIdentifiers.DictionaryFolderType);
        generatedIds.add(ObjectTypeIdentifiers.IrdiDictionaryEntryType);
        generatedIds.add(ObjectTypeIdentifiers.UriDictionaryEntryType);
        generatedIds.add(ObjectTypeIdentifiers.BaseInterfaceType);
        generatedIds.add(ObjectTypeIdentifiers.RoleMappingRuleChangedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.ConnectionTransportType);
        generatedIds.add(ObjectTypeIdentifiers.WriterGroupType);
        generatedIds.add(ObjectTypeIdentifiers.AuthorizationServiceConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.WriterGroupTransportType);
        generatedIds.add(ObjectTypeIdentifiers.WriterGroupMessageType);
        generatedIds.add(ObjectTypeIdentifiers.ReaderGroupType);
        generatedIds.add(ObjectTypeIdentifiers.KeyCredentialConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.KeyCredentialAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.KeyCredentialUpdatedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.KeyCredentialDeletedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.InstrumentDiagnosticAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.SystemDiagnosticAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.StatisticalConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.LldpInformationType);
        generatedIds.add(ObjectTypeIdentifiers.LldpRemoteStatisticsType);
        generatedIds.add(ObjectTypeIdentifiers.LldpLocalSystemType);
        generatedIds.add(ObjectTypeIdentifiers.LldpPortInformationType);
        generatedIds.add(ObjectTypeIdentifiers.LldpRemoteSystemType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryAnnotationUpdateEventType);
        generatedIds.add(ObjectTypeIdentifiers.TrustListOutOfDateAlarmType);
        generatedIds.add(ObjectTypeIdentifiers.UserCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.TlsCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.TlsServerCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.TlsClientCertificateType);
        // The set holds NodeId values, not type names; a caller that has only a name or display
        // text cannot use this set directly and must first obtain the matching NodeId before
        // calling contains.
        generatedIds.add(ObjectTypeIdentifiers.LogObjectType);
        generatedIds.add(ObjectTypeIdentifiers.BaseLogEventType);
        generatedIds.add(ObjectTypeIdentifiers.LogOverflowEventType);
        generatedIds.add(ObjectTypeIdentifiers.LogEntryConditionClassType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubDiagnosticsType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubDiagnosticsRootType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubDiagnosticsConnectionType);
        generatedIds.add(ObjectTypeIdentifiers.DataTypeRefinementType);
        generatedIds.add(ObjectTypeIdentifiers.SubtypeRestrictionType);
        generatedIds.add(ObjectTypeIdentifiers.SerializationEntityType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubDiagnosticsWriterGroupType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubDiagnosticsReaderGroupType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubDiagnosticsDataSetWriterType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubDiagnosticsDataSetReaderType);
        generatedIds.add(ObjectTypeIdentifiers.ReaderGroupTransportType);
        generatedIds.add(ObjectTypeIdentifiers.ReaderGroupMessageType);
        generatedIds.add(ObjectTypeIdentifiers.DataSetWriterMessageType);
        generatedIds.add(ObjectTypeIdentifiers.DataSetReaderMessageType);
        generatedIds.add(ObjectTypeIdentifiers.UadpWriterGroupMessageType);
        generatedIds.add(ObjectTypeIdentifiers.UadpDataSetWriterMessageType);
        generatedIds.add(ObjectTypeIdentifiers.UadpDataSetReaderMessageType);
        generatedIds.add(ObjectTypeIdentifiers.JsonWriterGroupMessageType);
        generatedIds.add(ObjectTypeIdentifiers.JsonDataSetWriterMessageType);
        generatedIds.add(ObjectTypeIdentifiers.JsonDataSetReaderMessageType);
        generatedIds.add(ObjectTypeIdentifiers.DatagramWriterGroupTransportType);
        generatedIds.add(ObjectTypeIdentifiers.BrokerWriterGroupTransportType);
        generatedIds.add(ObjectTypeIdentifiers.BrokerDataSetWriterTransportType);
        generatedIds.add(ObjectTypeIdentifiers.BrokerDataSetReaderTransportType);
        generatedIds.add(ObjectTypeIdentifiers.NetworkAddressType);
        generatedIds.add(ObjectTypeIdentifiers.NetworkAddressUrlType);
        generatedIds.add(ObjectTypeIdentifiers.AliasNameType);
        generatedIds.add(ObjectTypeIdentifiers.AliasNameCategoryType);
        generatedIds.add(ObjectTypeIdentifiers.IOrderedObjectType);
        generatedIds.add(ObjectTypeIdentifiers.OrderedListType);
        generatedIds.add(ObjectTypeIdentifiers.EccApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.EccNistP256ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.EccNistP384ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.EccBrainpoolP256r1ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.EccBrainpoolP384r1ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.EccCurve25519ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.EccCurve448ApplicationCertificateType);
        generatedIds.add(ObjectTypeIdentifiers.AuthorizationServicesConfigurationFolderType);
        generatedIds.add(ObjectTypeIdentifiers.AuditClientEventType);
        generatedIds.add(ObjectTypeIdentifiers.SubscribedDataSetFolderType);
        generatedIds.add(ObjectTypeIdentifiers.StandaloneSubscribedDataSetType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubCapabilitiesType);
        generatedIds.add(ObjectTypeIdentifiers.AuditClientUpdateMethodResultEventType);
        generatedIds.add(ObjectTypeIdentifiers.DatagramDataSetReaderTransportType);
        generatedIds.add(ObjectTypeIdentifiers.IIetfBaseNetworkInterfaceType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeBaseEthernetPortType);
        generatedIds.add(ObjectTypeIdentifiers.IBaseEthernetCapabilitiesType);
        generatedIds.add(ObjectTypeIdentifiers.ISrClassType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeBaseTsnStreamType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeBaseTsnTrafficSpecificationType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeBaseTsnStatusStreamType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeTsnInterfaceConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeTsnInterfaceConfigurationTalkerType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeTsnInterfaceConfigurationListenerType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeTsnMacAddressType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeTsnVlanTagType);
        generatedIds.add(ObjectTypeIdentifiers.IPriorityMappingEntryType);
        generatedIds.add(ObjectTypeIdentifiers.IIeeeAutoNegotiationStatusType);
        generatedIds.add(ObjectTypeIdentifiers.UserManagementType);
        generatedIds.add(ObjectTypeIdentifiers.IVlanIdType);
        generatedIds.add(ObjectTypeIdentifiers.IetfBaseNetworkInterfaceType);
        generatedIds.add(ObjectTypeIdentifiers.PriorityMappingTableType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubKeyPushTargetType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubKeyPushTargetFolderType);
        generatedIds.add(ObjectTypeIdentifiers.PubSubConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.ApplicationConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.ProvisionableDeviceType);
        generatedIds.add(ObjectTypeIdentifiers.AlarmSuppressionGroupType);
        generatedIds.add(ObjectTypeIdentifiers.TrustListUpdateRequestedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.TransactionDiagnosticsType);
        generatedIds.add(ObjectTypeIdentifiers.CertificateUpdateRequestedAuditEventType);
        generatedIds.add(ObjectTypeIdentifiers.NonTransparentBackupRedundancyType);
        generatedIds.add(ObjectTypeIdentifiers.SyntaxReferenceEntryType);
        generatedIds.add(ObjectTypeIdentifiers.UnitType);
        generatedIds.add(ObjectTypeIdentifiers.ServerUnitType);
        generatedIds.add(ObjectTypeIdentifiers.AlternativeUnitType);
        generatedIds.add(ObjectTypeIdentifiers.QuantityType);
        generatedIds.add(ObjectTypeIdentifiers.HistoricalEventConfigurationType);
        generatedIds.add(ObjectTypeIdentifiers.HistoricalExternalEventSourceType);
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryConfigurationChangeEventType);
        // New entries must be added before the assignment below: the view reflects the backing
        // set, but nothing outside this block can reach the local variable, so every add has to
        // happen inside it.
        generatedIds.add(ObjectTypeIdentifiers.AuditHistoryBulkInsertEventType);

        // The wrapping runs only after every add, and the final field is assigned exactly once
        // here, which the compiler enforces through definite assignment. Callers get a view whose
        // add, remove and clear throw UnsupportedOperationException; code that needs a modifiable
        // variant must copy it, for example into new HashSet<NodeId>(ALL_OBJECTTYPE_IDENTIFIERS).
        // Because the set is filled during class initialization, every thread that reads the field
        // afterwards sees all entries, so concurrent reads need no locking.
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(generatedIds);
    }

}
