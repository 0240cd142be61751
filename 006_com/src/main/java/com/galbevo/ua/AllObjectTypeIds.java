/*
 * Builds one read-only set of UaNodeId values taken from constants in UaObjectTypeIds, once, when
 * this class is first initialized. A static initializer fills a local HashSet with one explicit
 * add call per identifier. It then wraps that set with Collections.unmodifiableSet and assigns the
 * wrapper to the single public static final field. No other reference to the backing set leaves
 * the initializer, so after initialization the contents are fixed. Code in this package can then
 * test membership or iterate without any further setup or call order. Nothing is computed at
 * lookup time.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds one fixed set of object type identifiers. The class itself is package-private, so only
 * code in com.galbevo.ua can reach the public field through it. There are no other members, so
 * the set is the only thing this class provides.
 */
class AllObjectTypeIds {
    /**
     * Identifiers of the object types listed in {@link UaObjectTypeIds}
     */
    public static final Set<UaNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

    static {
        // The entries go into a local set first, and the field is assigned once, at the end, with
        // the complete set. With HashSet's default capacity of 16 and load factor 0.75, the table
        // doubles each time its size passes three quarters of capacity: 16, 32, 64, 128, 256, and
        // finally 512 when the 193rd distinct entry arrives. That makes five resizes if all
        // entries are distinct. This cost is paid only once, during class initialization.
        final Set<UaNodeId> allObjectTypes = new HashSet<>();
        // Reading the first UaObjectTypeIds field here makes the JVM initialize UaObjectTypeIds
        // before the value is taken, because a UaNodeId object cannot be a compile-time constant.
        // Each add relies on UaNodeId's equals and hashCode to place and compare entries. Two
        // constants that compare equal therefore end up as a single element.
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryConfigurationChangeEventType);
        // The order of these add calls has no effect on which elements the set ends up holding.
        // HashSet iteration follows hash buckets, not this sequence, so nothing that iterates the
        // field should expect the order written here. Lines can be moved or regrouped freely.
        allObjectTypes.add(UaObjectTypeIds.OperationLimitsType);
        allObjectTypes.add(UaObjectTypeIds.ApplicationConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.PubSubDiagnosticsConnectionType);
        allObjectTypes.add(UaObjectTypeIds.IIetfBaseNetworkInterfaceType);
        allObjectTypes.add(UaObjectTypeIds.TargetVariablesType);
        allObjectTypes.add(UaObjectTypeIds.PubSubConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.SubscribedDataSetType);
        allObjectTypes.add(UaObjectTypeIds.ChoiceStateType);
        allObjectTypes.add(UaObjectTypeIds.ProgramTransitionEventType);
        allObjectTypes.add(UaObjectTypeIds.ExclusiveLimitAlarmType);
        allObjectTypes.add(UaObjectTypeIds.EccCurve448ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.EccCurve25519ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.AuthorizationServiceConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.SafetyConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.StateMachineType);
        allObjectTypes.add(UaObjectTypeIds.FileType);
        // If reading any of these fields throws, or any add throws, the exception surfaces as
        // ExceptionInInitializerError on the first use of this class. Every later attempt to use
        // the class then fails with NoClassDefFoundError, so the field never becomes readable at
        // all.
        allObjectTypes.add(UaObjectTypeIds.HighlyManagedAlarmConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeBaseEthernetPortType);
        allObjectTypes.add(UaObjectTypeIds.AuthorizationServicesConfigurationFolderType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeAutoNegotiationStatusType);
        allObjectTypes.add(UaObjectTypeIds.DictionaryEntryType);
        allObjectTypes.add(UaObjectTypeIds.LldpRemoteSystemType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionEnableEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionRespondEventType);
        allObjectTypes.add(UaObjectTypeIds.TemporaryFileTransferType);
        allObjectTypes.add(UaObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
        allObjectTypes.add(UaObjectTypeIds.LldpRemoteStatisticsType);
        allObjectTypes.add(UaObjectTypeIds.ProgramStateMachineType);
        allObjectTypes.add(UaObjectTypeIds.ExtensionFieldsType);
        allObjectTypes.add(UaObjectTypeIds.CertificateGroupFolderType);
        allObjectTypes.add(UaObjectTypeIds.PubSubKeyServiceType);
        // Membership here is flat. The set records no relation between its identifiers, so a
        // contains check matches only a UaNodeId equal to one of these entries. An identifier
        // merely related to an entry does not match.
        allObjectTypes.add(UaObjectTypeIds.BaseObjectType);
        allObjectTypes.add(UaObjectTypeIds.DataSetWriterMessageType);
        allObjectTypes.add(UaObjectTypeIds.ReaderGroupMessageType);
        allObjectTypes.add(UaObjectTypeIds.IrdiDictionaryEntryType);
        allObjectTypes.add(UaObjectTypeIds.AliasNameCategoryType);
        allObjectTypes.add(UaObjectTypeIds.PublishedDataSetType);
        allObjectTypes.add(UaObjectTypeIds.AliasNameType);
        allObjectTypes.add(UaObjectTypeIds.ServerType);
        allObjectTypes.add(UaObjectTypeIds.NamespacesType);
        allObjectTypes.add(UaObjectTypeIds.PublishSubscribeType);
        allObjectTypes.add(UaObjectTypeIds.EccNistP384ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.EccNistP256ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionResetEventType);
        allObjectTypes.add(UaObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
        allObjectTypes.add(UaObjectTypeIds.EccApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.NonExclusiveLevelAlarmType);
        allObjectTypes.add(UaObjectTypeIds.ProvisionableDeviceType);
        allObjectTypes.add(UaObjectTypeIds.SemanticChangeEventType);
        allObjectTypes.add(UaObjectTypeIds.DictionaryFolderType);
        allObjectTypes.add(UaObjectTypeIds.IOrderedObjectType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
        allObjectTypes.add(UaObjectTypeIds.HistoryServerCapabilitiesType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryBulkInsertEventType);
        allObjectTypes.add(UaObjectTypeIds.SystemStatusChangeEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditCertificateEventType);
        allObjectTypes.add(UaObjectTypeIds.AlarmGroupType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditCertificateDataMismatchEventType);
        allObjectTypes.add(UaObjectTypeIds.SecurityGroupType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryDeleteEventType);
        allObjectTypes.add(UaObjectTypeIds.QuantityType);
        allObjectTypes.add(UaObjectTypeIds.NamespaceMetadataType);
        allObjectTypes.add(UaObjectTypeIds.ApplicationConfigurationFileType);
        allObjectTypes.add(UaObjectTypeIds.AuditCertificateExpiredEventType);
        allObjectTypes.add(UaObjectTypeIds.FileTransferStateMachineType);
        allObjectTypes.add(UaObjectTypeIds.AuditCertificateInvalidEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditCertificateUntrustedEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditCertificateRevokedEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditCertificateMismatchEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryEventDeleteEventType);
        allObjectTypes.add(UaObjectTypeIds.ReaderGroupTransportType);
        allObjectTypes.add(UaObjectTypeIds.PubSubCommunicationFailureEventType);
        allObjectTypes.add(UaObjectTypeIds.IPriorityMappingEntryType);
        allObjectTypes.add(UaObjectTypeIds.AggregateFunctionType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeTsnVlanTagType);
        // Each identifier needs its own explicit line, because nothing here scans UaObjectTypeIds
        // by reflection. A constant that exists there but has no add call here is simply absent
        // from the set. The compiler does not flag it, and nothing reports it at startup.
        allObjectTypes.add(UaObjectTypeIds.AuditClientEventType);
        allObjectTypes.add(UaObjectTypeIds.KeyCredentialConfigurationFolderType);
        allObjectTypes.add(UaObjectTypeIds.InstrumentDiagnosticAlarmType);
        allObjectTypes.add(UaObjectTypeIds.HistoricalExternalEventSourceType);
        allObjectTypes.add(UaObjectTypeIds.PubSubDiagnosticsType);
        allObjectTypes.add(UaObjectTypeIds.AlternativeUnitType);
        allObjectTypes.add(UaObjectTypeIds.AuditDeleteReferencesEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditUpdateEventType);
        allObjectTypes.add(UaObjectTypeIds.PubSubDiagnosticsWriterGroupType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryEventUpdateEventType);
        allObjectTypes.add(UaObjectTypeIds.ExclusiveLimitStateMachineType);
        allObjectTypes.add(UaObjectTypeIds.AuditNodeManagementEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditAddNodesEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditDeleteNodesEventType);
        allObjectTypes.add(UaObjectTypeIds.OrderedListType);
        allObjectTypes.add(UaObjectTypeIds.AuditAddReferencesEventType);
        allObjectTypes.add(UaObjectTypeIds.PubSubGroupType);
        allObjectTypes.add(UaObjectTypeIds.SecurityGroupFolderType);
        allObjectTypes.add(UaObjectTypeIds.EventQueueOverflowEventType);
        allObjectTypes.add(UaObjectTypeIds.FileDirectoryType);
        allObjectTypes.add(UaObjectTypeIds.RoleType);
        allObjectTypes.add(UaObjectTypeIds.PubSubKeyPushTargetFolderType);
        allObjectTypes.add(UaObjectTypeIds.NetworkAddressUrlType);
        allObjectTypes.add(UaObjectTypeIds.HistoricalEventConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.NetworkAddressType);
        allObjectTypes.add(UaObjectTypeIds.BrokerDataSetReaderTransportType);
        allObjectTypes.add(UaObjectTypeIds.PubSubStatusEventType);
        allObjectTypes.add(UaObjectTypeIds.PubSubConnectionType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionShelvingEventType);
        allObjectTypes.add(UaObjectTypeIds.TransactionDiagnosticsType);
        // A contains call on the field hashes its argument once and then checks the entries in one
        // bucket. Lookup cost therefore stays roughly constant however many lines are listed,
        // provided UaNodeId spreads its hash codes across buckets.
        allObjectTypes.add(UaObjectTypeIds.WriterGroupType);
        allObjectTypes.add(UaObjectTypeIds.PubSubTransportLimitsExceedEventType);
        allObjectTypes.add(UaObjectTypeIds.PubSubDiagnosticsReaderGroupType);
        allObjectTypes.add(UaObjectTypeIds.AggregateConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.DataSetWriterType);
        allObjectTypes.add(UaObjectTypeIds.ProgressEventType);
        allObjectTypes.add(UaObjectTypeIds.TripAlarmType);
        allObjectTypes.add(UaObjectTypeIds.LldpPortInformationType);
        allObjectTypes.add(UaObjectTypeIds.RoleMappingRuleChangedAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.DataTypeRefinementType);
        allObjectTypes.add(UaObjectTypeIds.LldpInformationType);
        allObjectTypes.add(UaObjectTypeIds.PubSubKeyPushTargetType);
        allObjectTypes.add(UaObjectTypeIds.SerializationEntityType);
        allObjectTypes.add(UaObjectTypeIds.SubtypeRestrictionType);
        allObjectTypes.add(UaObjectTypeIds.DatagramDataSetReaderTransportType);
        allObjectTypes.add(UaObjectTypeIds.PubSubDiagnosticsRootType);
        allObjectTypes.add(UaObjectTypeIds.ServerUnitType);
        allObjectTypes.add(UaObjectTypeIds.ConfigurationUpdatedAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.UnitType);
        allObjectTypes.add(UaObjectTypeIds.ConnectionTransportType);
        allObjectTypes.add(UaObjectTypeIds.LldpLocalSystemType);
        allObjectTypes.add(UaObjectTypeIds.KeyCredentialDeletedAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.ConfigurationFileType);
        allObjectTypes.add(UaObjectTypeIds.TrustListUpdateRequestedAuditEventType);
        // A lookup for an identifier that was never added returns false, just like one for an
        // identifier that does not exist. Callers cannot tell the two cases apart from this set
        // alone.
        allObjectTypes.add(UaObjectTypeIds.BaseEventType);
        allObjectTypes.add(UaObjectTypeIds.TrustListOutOfDateAlarmType);
        allObjectTypes.add(UaObjectTypeIds.RoleSetType);
        allObjectTypes.add(UaObjectTypeIds.SystemEventType);
        allObjectTypes.add(UaObjectTypeIds.DeviceFailureEventType);
        allObjectTypes.add(UaObjectTypeIds.BaseModelChangeEventType);
        allObjectTypes.add(UaObjectTypeIds.GeneralModelChangeEventType);
        allObjectTypes.add(UaObjectTypeIds.JsonDataSetWriterMessageType);
        allObjectTypes.add(UaObjectTypeIds.AlarmMetricsType);
        allObjectTypes.add(UaObjectTypeIds.JsonWriterGroupMessageType);
        allObjectTypes.add(UaObjectTypeIds.SyntaxReferenceEntryType);
        allObjectTypes.add(UaObjectTypeIds.ConditionType);
        allObjectTypes.add(UaObjectTypeIds.LogEntryConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.StateType);
        allObjectTypes.add(UaObjectTypeIds.InitialStateType);
        allObjectTypes.add(UaObjectTypeIds.LimitAlarmType);
        allObjectTypes.add(UaObjectTypeIds.AuditSecurityEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditChannelEventType);
        allObjectTypes.add(UaObjectTypeIds.MaintenanceConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.SystemConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.ProcessConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.RefreshStartEventType);
        allObjectTypes.add(UaObjectTypeIds.BrokerDataSetWriterTransportType);
        allObjectTypes.add(UaObjectTypeIds.RefreshEndEventType);
        allObjectTypes.add(UaObjectTypeIds.BaseConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.RefreshRequiredEventType);
        // The block makes 281 add calls in total, from the first to the last. The resulting size()
        // is at most 281. It drops by one for each call whose identifier equals one already
        // present, because that add returns false and its result is ignored here. A repeated line
        // leaves no trace except that lower count.
        allObjectTypes.add(UaObjectTypeIds.AuditEventType);
        allObjectTypes.add(UaObjectTypeIds.BrokerWriterGroupTransportType);
        allObjectTypes.add(UaObjectTypeIds.DatagramWriterGroupTransportType);
        allObjectTypes.add(UaObjectTypeIds.SubscribedDataSetFolderType);
        allObjectTypes.add(UaObjectTypeIds.ProgramTransitionAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.JsonDataSetReaderMessageType);
        allObjectTypes.add(UaObjectTypeIds.ServerConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.KeyCredentialUpdatedAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditUpdateStateEventType);
        allObjectTypes.add(UaObjectTypeIds.ExclusiveDeviationAlarmType);
        allObjectTypes.add(UaObjectTypeIds.HistoricalDataConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.ApplicationConfigurationFolderType);
        allObjectTypes.add(UaObjectTypeIds.NonTransparentBackupRedundancyType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionEventType);
        allObjectTypes.add(UaObjectTypeIds.WriterGroupTransportType);
        allObjectTypes.add(UaObjectTypeIds.IetfBaseNetworkInterfaceType);
        allObjectTypes.add(UaObjectTypeIds.ReaderGroupType);
        allObjectTypes.add(UaObjectTypeIds.WriterGroupMessageType);
        allObjectTypes.add(UaObjectTypeIds.TransitionType);
        allObjectTypes.add(UaObjectTypeIds.TransitionEventType);
        // Removing an identifier only means deleting its line. The set is built purely from these
        // calls, so no count, index or second list in this class has to be kept in step.
        allObjectTypes.add(UaObjectTypeIds.AuditOpenSecureChannelEventType);
        allObjectTypes.add(UaObjectTypeIds.PriorityMappingTableType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionOutOfServiceEventType);
        allObjectTypes.add(UaObjectTypeIds.LogObjectType);
        allObjectTypes.add(UaObjectTypeIds.AuditSessionEventType);
        allObjectTypes.add(UaObjectTypeIds.RsaMinApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.UadpWriterGroupMessageType);
        allObjectTypes.add(UaObjectTypeIds.HttpsCertificateType);
        allObjectTypes.add(UaObjectTypeIds.DataSetReaderMessageType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeTsnMacAddressType);
        allObjectTypes.add(UaObjectTypeIds.ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.CertificateType);
        allObjectTypes.add(UaObjectTypeIds.AcknowledgeableConditionType);
        allObjectTypes.add(UaObjectTypeIds.CertificateGroupType);
        allObjectTypes.add(UaObjectTypeIds.TrustListUpdatedAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryValueUpdateEventType);
        allObjectTypes.add(UaObjectTypeIds.RsaSha256ApplicationCertificateType);
        allObjectTypes.add(UaObjectTypeIds.AuditCreateSessionEventType);
        allObjectTypes.add(UaObjectTypeIds.LogOverflowEventType);
        allObjectTypes.add(UaObjectTypeIds.IVlanIdType);
        allObjectTypes.add(UaObjectTypeIds.UadpDataSetReaderMessageType);
        allObjectTypes.add(UaObjectTypeIds.BaseLogEventType);
        allObjectTypes.add(UaObjectTypeIds.PublishedEventsType);
        allObjectTypes.add(UaObjectTypeIds.AuditActivateSessionEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditCancelEventType);
        allObjectTypes.add(UaObjectTypeIds.UadpDataSetWriterMessageType);
        allObjectTypes.add(UaObjectTypeIds.UriDictionaryEntryType);
        allObjectTypes.add(UaObjectTypeIds.OffNormalAlarmType);
        allObjectTypes.add(UaObjectTypeIds.BaseInterfaceType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionSilenceEventType);
        allObjectTypes.add(UaObjectTypeIds.DatagramConnectionTransportType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionAcknowledgeEventType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeBaseTsnStatusStreamType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionCommentEventType);
        allObjectTypes.add(UaObjectTypeIds.DataSetReaderTransportType);
        allObjectTypes.add(UaObjectTypeIds.ExclusiveRateOfChangeAlarmType);
        allObjectTypes.add(UaObjectTypeIds.PubSubCapabilitiesType);
        allObjectTypes.add(UaObjectTypeIds.UserManagementType);
        allObjectTypes.add(UaObjectTypeIds.AuditUrlMismatchEventType);
        allObjectTypes.add(UaObjectTypeIds.KeyCredentialConfigurationType);
        allObjectTypes.add(UaObjectTypeIds.ServerCapabilitiesType);
        allObjectTypes.add(UaObjectTypeIds.CertificateUpdatedAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.AlarmSuppressionGroupType);
        allObjectTypes.add(UaObjectTypeIds.DataTypeEncodingType);
        allObjectTypes.add(UaObjectTypeIds.DataTypeSystemType);
        allObjectTypes.add(UaObjectTypeIds.AuditProgramTransitionEventType);
        allObjectTypes.add(UaObjectTypeIds.ModellingRuleType);
        allObjectTypes.add(UaObjectTypeIds.DiscreteAlarmType);
        allObjectTypes.add(UaObjectTypeIds.DialogConditionType);
        // Callers get the identifiers only through the set view. No constant here is re-exported
        // under a name of this class, so code that needs a single identifier still reads it from
        // UaObjectTypeIds.
        allObjectTypes.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
        allObjectTypes.add(UaObjectTypeIds.NonExclusiveDeviationAlarmType);
        allObjectTypes.add(UaObjectTypeIds.DataSetFolderType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
        allObjectTypes.add(UaObjectTypeIds.AuditWriteUpdateEventType);
        allObjectTypes.add(UaObjectTypeIds.CertificateExpirationAlarmType);
        allObjectTypes.add(UaObjectTypeIds.NonTransparentNetworkRedundancyType);
        allObjectTypes.add(UaObjectTypeIds.AlarmConditionType);
        allObjectTypes.add(UaObjectTypeIds.PubSubStatusType);
        allObjectTypes.add(UaObjectTypeIds.FolderType);
        allObjectTypes.add(UaObjectTypeIds.ServerDiagnosticsType);
        allObjectTypes.add(UaObjectTypeIds.KeyCredentialAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.AuditClientUpdateMethodResultEventType);
        allObjectTypes.add(UaObjectTypeIds.SystemDiagnosticAlarmType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
        allObjectTypes.add(UaObjectTypeIds.BrokerConnectionTransportType);
        allObjectTypes.add(UaObjectTypeIds.AuditHistoryUpdateEventType);
        allObjectTypes.add(UaObjectTypeIds.DiscrepancyAlarmType);
        allObjectTypes.add(UaObjectTypeIds.CertificateUpdateRequestedAuditEventType);
        allObjectTypes.add(UaObjectTypeIds.StatisticalConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionConfirmEventType);
        allObjectTypes.add(UaObjectTypeIds.ShelvedStateMachineType);
        allObjectTypes.add(UaObjectTypeIds.AuditConditionSuppressionEventType);
        allObjectTypes.add(UaObjectTypeIds.ISrClassType);
        allObjectTypes.add(UaObjectTypeIds.IBaseEthernetCapabilitiesType);
        allObjectTypes.add(UaObjectTypeIds.SessionsDiagnosticsSummaryType);
        allObjectTypes.add(UaObjectTypeIds.UserCertificateType);
        allObjectTypes.add(UaObjectTypeIds.SessionDiagnosticsObjectType);
        allObjectTypes.add(UaObjectTypeIds.PublishedDataItemsType);
        allObjectTypes.add(UaObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
        allObjectTypes.add(UaObjectTypeIds.SubscribedDataSetMirrorType);
        allObjectTypes.add(UaObjectTypeIds.SystemOffNormalAlarmType);
        allObjectTypes.add(UaObjectTypeIds.TrainingConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.TestingConditionClassType);
        allObjectTypes.add(UaObjectTypeIds.DataSetWriterTransportType);
        allObjectTypes.add(UaObjectTypeIds.DataSetReaderType);
        allObjectTypes.add(UaObjectTypeIds.NonTransparentRedundancyType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
        allObjectTypes.add(UaObjectTypeIds.NonExclusiveLimitAlarmType);
        allObjectTypes.add(UaObjectTypeIds.IIeeeBaseTsnStreamType);
        allObjectTypes.add(UaObjectTypeIds.VendorServerInfoType);
        allObjectTypes.add(UaObjectTypeIds.ServerRedundancyType);
        allObjectTypes.add(UaObjectTypeIds.TrustListType);
        allObjectTypes.add(UaObjectTypeIds.ExclusiveLevelAlarmType);
        allObjectTypes.add(UaObjectTypeIds.TransparentRedundancyType);
        allObjectTypes.add(UaObjectTypeIds.StandaloneSubscribedDataSetType);
        allObjectTypes.add(UaObjectTypeIds.TlsClientCertificateType);
        allObjectTypes.add(UaObjectTypeIds.TlsCertificateType);
        allObjectTypes.add(UaObjectTypeIds.TlsServerCertificateType);
        allObjectTypes.add(UaObjectTypeIds.FiniteStateMachineType);
        allObjectTypes.add(UaObjectTypeIds.AuditUpdateMethodEventType);
        // This is the last change to the local set. Any new entry has to be added at or above this
        // point, because after the wrap below the set is reachable only through the read-only
        // view.
        allObjectTypes.add(UaObjectTypeIds.AddressSpaceFileType);
        // Collections.unmodifiableSet returns a view backed by allObjectTypes, not a copy. The
        // view stays fixed only because the local reference goes out of scope when the initializer
        // ends. Calling add, remove or clear on the field, or remove through its iterator, throws
        // UnsupportedOperationException. Because this assignment happens during class
        // initialization, the JVM guarantees that any thread reading the field sees the finished
        // set. Concurrent reads of a HashSet that is no longer changed need no locking.
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(allObjectTypes);
    }

}
