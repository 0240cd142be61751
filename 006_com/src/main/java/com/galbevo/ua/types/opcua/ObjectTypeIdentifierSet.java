/*
 * Builds, once at class initialization, a fixed set of the ExpandedNodeId constants that
 * ObjectTypeIds exposes for object types, so code in this package can test whether an identifier
 * names one of them with a single contains call. The static block fills a local HashSet from those
 * constants and then publishes only a read-only wrapper through the final field, so every reader
 * sees the same contents after initialization. No call order is needed: the first read of the
 * field triggers class initialization, and that in turn initializes ObjectTypeIds as soon as its
 * first constant is read.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** INTERNAL: unmodifiable ExpandedNodeId set of all OPC UA object type identifiers. */
/*package*/
class ObjectTypeIdentifierSet {
    /**
     * This is the lookup point for the package. It is public on a package-private class, so in
     * practice only code in com.galbevo.ua.types.opcua can reach it, reflection aside. It is
     * assigned exactly once, in the static block below, and is never null once class
     * initialization has completed. Calls such as add, remove or clear on it throw
     * UnsupportedOperationException. Its iteration order follows HashSet bucket order, so callers
     * should neither modify it nor rely on any order.
     */
    public final static Set<ExpandedNodeId> ALL_OBJECTTYPE_IDENTIFIERS;
    static {
        // Membership is decided by ExpandedNodeId's own equals and hashCode, whatever those
        // compare, and a HashSet answers contains in constant time on average. With the default
        // capacity of 16 and load factor 0.75, filling it with up to 281 elements crosses the
        // thresholds 12, 24, 48, 96 and 192. The table therefore grows 16 to 32 to 64 to 128 to
        // 256 to 512, five resizes, as a one-time cost. This local variable is the only reference
        // to the mutable set and goes out of scope when the block ends.
        Set<ExpandedNodeId> tmp = new HashSet<>();
        // Each line below adds one constant. The order of these calls does not change the result,
        // because a HashSet keeps no insertion order. There are 281 add calls in all. If two
        // constants were equal, add would return false for the second and the set would hold one
        // copy, so the final size is at most 281 and can be lower.
        tmp.add(ObjectTypeIds.AuditHistoryConfigurationChangeEventType);
        tmp.add(ObjectTypeIds.OperationLimitsType);
        tmp.add(ObjectTypeIds.ApplicationConfigurationType);
        tmp.add(ObjectTypeIds.PubSubDiagnosticsConnectionType);
        tmp.add(ObjectTypeIds.IIetfBaseNetworkInterfaceType);
        tmp.add(ObjectTypeIds.TargetVariablesType);
        tmp.add(ObjectTypeIds.PubSubConfigurationType);
        tmp.add(ObjectTypeIds.SubscribedDataSetType);
        tmp.add(ObjectTypeIds.ChoiceStateType);
        tmp.add(ObjectTypeIds.ProgramTransitionEventType);
        tmp.add(ObjectTypeIds.ExclusiveLimitAlarmType);
        tmp.add(ObjectTypeIds.EccCurve448ApplicationCertificateType);
        tmp.add(ObjectTypeIds.EccCurve25519ApplicationCertificateType);
        tmp.add(ObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
        tmp.add(ObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
        tmp.add(ObjectTypeIds.AuthorizationServiceConfigurationType);
        tmp.add(ObjectTypeIds.SafetyConditionClassType);
        tmp.add(ObjectTypeIds.StateMachineType);
        tmp.add(ObjectTypeIds.FileType);
        tmp.add(ObjectTypeIds.HighlyManagedAlarmConditionClassType);
        tmp.add(ObjectTypeIds.IIeeeBaseEthernetPortType);
        tmp.add(ObjectTypeIds.AuthorizationServicesConfigurationFolderType);
        tmp.add(ObjectTypeIds.IIeeeAutoNegotiationStatusType);
        tmp.add(ObjectTypeIds.DictionaryEntryType);
        tmp.add(ObjectTypeIds.LldpRemoteSystemType);
        tmp.add(ObjectTypeIds.AuditConditionEnableEventType);
        tmp.add(ObjectTypeIds.AuditConditionRespondEventType);
        tmp.add(ObjectTypeIds.TemporaryFileTransferType);
        tmp.add(ObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
        tmp.add(ObjectTypeIds.LldpRemoteStatisticsType);
        tmp.add(ObjectTypeIds.ProgramStateMachineType);
        tmp.add(ObjectTypeIds.ExtensionFieldsType);
        tmp.add(ObjectTypeIds.CertificateGroupFolderType);
        tmp.add(ObjectTypeIds.PubSubKeyServiceType);
        // BaseObjectType sits in the same flat set as the types built on it, such as FolderType
        // and ServerType. The set records membership only, so a contains check says nothing about
        // which type derives from which.
        tmp.add(ObjectTypeIds.BaseObjectType);
        tmp.add(ObjectTypeIds.DataSetWriterMessageType);
        tmp.add(ObjectTypeIds.ReaderGroupMessageType);
        tmp.add(ObjectTypeIds.IrdiDictionaryEntryType);
        tmp.add(ObjectTypeIds.AliasNameCategoryType);
        tmp.add(ObjectTypeIds.PublishedDataSetType);
        tmp.add(ObjectTypeIds.AliasNameType);
        tmp.add(ObjectTypeIds.ServerType);
        tmp.add(ObjectTypeIds.NamespacesType);
        tmp.add(ObjectTypeIds.PublishSubscribeType);
        tmp.add(ObjectTypeIds.EccNistP384ApplicationCertificateType);
        tmp.add(ObjectTypeIds.EccNistP256ApplicationCertificateType);
        tmp.add(ObjectTypeIds.AuditConditionResetEventType);
        tmp.add(ObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
        tmp.add(ObjectTypeIds.EccApplicationCertificateType);
        tmp.add(ObjectTypeIds.NonExclusiveLevelAlarmType);
        tmp.add(ObjectTypeIds.ProvisionableDeviceType);
        tmp.add(ObjectTypeIds.SemanticChangeEventType);
        tmp.add(ObjectTypeIds.DictionaryFolderType);
        tmp.add(ObjectTypeIds.IOrderedObjectType);
        tmp.add(ObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
        tmp.add(ObjectTypeIds.HistoryServerCapabilitiesType);
        tmp.add(ObjectTypeIds.AuditHistoryBulkInsertEventType);
        tmp.add(ObjectTypeIds.SystemStatusChangeEventType);
        tmp.add(ObjectTypeIds.AuditCertificateEventType);
        tmp.add(ObjectTypeIds.AlarmGroupType);
        tmp.add(ObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
        tmp.add(ObjectTypeIds.AuditCertificateDataMismatchEventType);
        tmp.add(ObjectTypeIds.SecurityGroupType);
        tmp.add(ObjectTypeIds.AuditHistoryDeleteEventType);
        tmp.add(ObjectTypeIds.QuantityType);
        tmp.add(ObjectTypeIds.NamespaceMetadataType);
        tmp.add(ObjectTypeIds.ApplicationConfigurationFileType);
        tmp.add(ObjectTypeIds.AuditCertificateExpiredEventType);
        tmp.add(ObjectTypeIds.FileTransferStateMachineType);
        tmp.add(ObjectTypeIds.AuditCertificateInvalidEventType);
        tmp.add(ObjectTypeIds.AuditCertificateUntrustedEventType);
        tmp.add(ObjectTypeIds.AuditCertificateRevokedEventType);
        tmp.add(ObjectTypeIds.AuditCertificateMismatchEventType);
        tmp.add(ObjectTypeIds.AuditHistoryEventDeleteEventType);
        tmp.add(ObjectTypeIds.ReaderGroupTransportType);
        tmp.add(ObjectTypeIds.PubSubCommunicationFailureEventType);
        tmp.add(ObjectTypeIds.IPriorityMappingEntryType);
        tmp.add(ObjectTypeIds.AggregateFunctionType);
        tmp.add(ObjectTypeIds.IIeeeTsnVlanTagType);
        tmp.add(ObjectTypeIds.AuditClientEventType);
        tmp.add(ObjectTypeIds.KeyCredentialConfigurationFolderType);
        tmp.add(ObjectTypeIds.InstrumentDiagnosticAlarmType);
        tmp.add(ObjectTypeIds.HistoricalExternalEventSourceType);
        tmp.add(ObjectTypeIds.PubSubDiagnosticsType);
        tmp.add(ObjectTypeIds.AlternativeUnitType);
        tmp.add(ObjectTypeIds.AuditDeleteReferencesEventType);
        tmp.add(ObjectTypeIds.AuditUpdateEventType);
        tmp.add(ObjectTypeIds.PubSubDiagnosticsWriterGroupType);
        tmp.add(ObjectTypeIds.AuditHistoryEventUpdateEventType);
        tmp.add(ObjectTypeIds.ExclusiveLimitStateMachineType);
        tmp.add(ObjectTypeIds.AuditNodeManagementEventType);
        tmp.add(ObjectTypeIds.AuditAddNodesEventType);
        tmp.add(ObjectTypeIds.AuditDeleteNodesEventType);
        tmp.add(ObjectTypeIds.OrderedListType);
        tmp.add(ObjectTypeIds.AuditAddReferencesEventType);
        tmp.add(ObjectTypeIds.PubSubGroupType);
        tmp.add(ObjectTypeIds.SecurityGroupFolderType);
        tmp.add(ObjectTypeIds.EventQueueOverflowEventType);
        tmp.add(ObjectTypeIds.FileDirectoryType);
        tmp.add(ObjectTypeIds.RoleType);
        tmp.add(ObjectTypeIds.PubSubKeyPushTargetFolderType);
        tmp.add(ObjectTypeIds.NetworkAddressUrlType);
        tmp.add(ObjectTypeIds.HistoricalEventConfigurationType);
        tmp.add(ObjectTypeIds.NetworkAddressType);
        tmp.add(ObjectTypeIds.BrokerDataSetReaderTransportType);
        tmp.add(ObjectTypeIds.PubSubStatusEventType);
        tmp.add(ObjectTypeIds.PubSubConnectionType);
        tmp.add(ObjectTypeIds.AuditConditionShelvingEventType);
        tmp.add(ObjectTypeIds.TransactionDiagnosticsType);
        tmp.add(ObjectTypeIds.WriterGroupType);
        tmp.add(ObjectTypeIds.PubSubTransportLimitsExceedEventType);
        tmp.add(ObjectTypeIds.PubSubDiagnosticsReaderGroupType);
        tmp.add(ObjectTypeIds.AggregateConfigurationType);
        tmp.add(ObjectTypeIds.DataSetWriterType);
        tmp.add(ObjectTypeIds.ProgressEventType);
        tmp.add(ObjectTypeIds.TripAlarmType);
        tmp.add(ObjectTypeIds.LldpPortInformationType);
        tmp.add(ObjectTypeIds.RoleMappingRuleChangedAuditEventType);
        tmp.add(ObjectTypeIds.DataTypeRefinementType);
        tmp.add(ObjectTypeIds.LldpInformationType);
        tmp.add(ObjectTypeIds.PubSubKeyPushTargetType);
        tmp.add(ObjectTypeIds.SerializationEntityType);
        tmp.add(ObjectTypeIds.SubtypeRestrictionType);
        tmp.add(ObjectTypeIds.DatagramDataSetReaderTransportType);
        tmp.add(ObjectTypeIds.PubSubDiagnosticsRootType);
        tmp.add(ObjectTypeIds.ServerUnitType);
        tmp.add(ObjectTypeIds.ConfigurationUpdatedAuditEventType);
        tmp.add(ObjectTypeIds.UnitType);
        tmp.add(ObjectTypeIds.ConnectionTransportType);
        tmp.add(ObjectTypeIds.LldpLocalSystemType);
        tmp.add(ObjectTypeIds.KeyCredentialDeletedAuditEventType);
        tmp.add(ObjectTypeIds.ConfigurationFileType);
        tmp.add(ObjectTypeIds.TrustListUpdateRequestedAuditEventType);
        // BaseEventType and the many audit, alarm, condition and model-change event types around
        // it are mixed in with ordinary object types. This set alone therefore cannot tell an
        // event type apart from any other object type.
        tmp.add(ObjectTypeIds.BaseEventType);
        tmp.add(ObjectTypeIds.TrustListOutOfDateAlarmType);
        tmp.add(ObjectTypeIds.RoleSetType);
        tmp.add(ObjectTypeIds.SystemEventType);
        tmp.add(ObjectTypeIds.DeviceFailureEventType);
        tmp.add(ObjectTypeIds.BaseModelChangeEventType);
        tmp.add(ObjectTypeIds.GeneralModelChangeEventType);
        tmp.add(ObjectTypeIds.JsonDataSetWriterMessageType);
        tmp.add(ObjectTypeIds.AlarmMetricsType);
        tmp.add(ObjectTypeIds.JsonWriterGroupMessageType);
        tmp.add(ObjectTypeIds.SyntaxReferenceEntryType);
        tmp.add(ObjectTypeIds.ConditionType);
        tmp.add(ObjectTypeIds.LogEntryConditionClassType);
        tmp.add(ObjectTypeIds.StateType);
        tmp.add(ObjectTypeIds.InitialStateType);
        tmp.add(ObjectTypeIds.LimitAlarmType);
        tmp.add(ObjectTypeIds.AuditSecurityEventType);
        tmp.add(ObjectTypeIds.AuditChannelEventType);
        tmp.add(ObjectTypeIds.MaintenanceConditionClassType);
        tmp.add(ObjectTypeIds.SystemConditionClassType);
        tmp.add(ObjectTypeIds.ProcessConditionClassType);
        tmp.add(ObjectTypeIds.RefreshStartEventType);
        tmp.add(ObjectTypeIds.BrokerDataSetWriterTransportType);
        tmp.add(ObjectTypeIds.RefreshEndEventType);
        tmp.add(ObjectTypeIds.BaseConditionClassType);
        tmp.add(ObjectTypeIds.RefreshRequiredEventType);
        tmp.add(ObjectTypeIds.AuditEventType);
        tmp.add(ObjectTypeIds.BrokerWriterGroupTransportType);
        tmp.add(ObjectTypeIds.DatagramWriterGroupTransportType);
        tmp.add(ObjectTypeIds.SubscribedDataSetFolderType);
        tmp.add(ObjectTypeIds.ProgramTransitionAuditEventType);
        tmp.add(ObjectTypeIds.JsonDataSetReaderMessageType);
        tmp.add(ObjectTypeIds.ServerConfigurationType);
        tmp.add(ObjectTypeIds.KeyCredentialUpdatedAuditEventType);
        tmp.add(ObjectTypeIds.AuditUpdateStateEventType);
        tmp.add(ObjectTypeIds.ExclusiveDeviationAlarmType);
        tmp.add(ObjectTypeIds.HistoricalDataConfigurationType);
        tmp.add(ObjectTypeIds.ApplicationConfigurationFolderType);
        tmp.add(ObjectTypeIds.NonTransparentBackupRedundancyType);
        tmp.add(ObjectTypeIds.AuditConditionEventType);
        tmp.add(ObjectTypeIds.WriterGroupTransportType);
        // IetfBaseNetworkInterfaceType here and IIetfBaseNetworkInterfaceType near the top are two
        // separate constants, and both are added. Whether they end up as one element or two
        // depends only on whether their ExpandedNodeIds compare equal.
        tmp.add(ObjectTypeIds.IetfBaseNetworkInterfaceType);
        tmp.add(ObjectTypeIds.ReaderGroupType);
        tmp.add(ObjectTypeIds.WriterGroupMessageType);
        tmp.add(ObjectTypeIds.TransitionType);
        tmp.add(ObjectTypeIds.TransitionEventType);
        tmp.add(ObjectTypeIds.AuditOpenSecureChannelEventType);
        tmp.add(ObjectTypeIds.PriorityMappingTableType);
        tmp.add(ObjectTypeIds.AuditConditionOutOfServiceEventType);
        tmp.add(ObjectTypeIds.LogObjectType);
        tmp.add(ObjectTypeIds.AuditSessionEventType);
        tmp.add(ObjectTypeIds.RsaMinApplicationCertificateType);
        tmp.add(ObjectTypeIds.UadpWriterGroupMessageType);
        tmp.add(ObjectTypeIds.HttpsCertificateType);
        tmp.add(ObjectTypeIds.DataSetReaderMessageType);
        tmp.add(ObjectTypeIds.IIeeeTsnMacAddressType);
        tmp.add(ObjectTypeIds.ApplicationCertificateType);
        tmp.add(ObjectTypeIds.CertificateType);
        tmp.add(ObjectTypeIds.AcknowledgeableConditionType);
        tmp.add(ObjectTypeIds.CertificateGroupType);
        tmp.add(ObjectTypeIds.TrustListUpdatedAuditEventType);
        tmp.add(ObjectTypeIds.AuditHistoryValueUpdateEventType);
        tmp.add(ObjectTypeIds.RsaSha256ApplicationCertificateType);
        tmp.add(ObjectTypeIds.AuditCreateSessionEventType);
        tmp.add(ObjectTypeIds.LogOverflowEventType);
        tmp.add(ObjectTypeIds.IVlanIdType);
        tmp.add(ObjectTypeIds.UadpDataSetReaderMessageType);
        tmp.add(ObjectTypeIds.BaseLogEventType);
        tmp.add(ObjectTypeIds.PublishedEventsType);
        tmp.add(ObjectTypeIds.AuditActivateSessionEventType);
        tmp.add(ObjectTypeIds.AuditCancelEventType);
        tmp.add(ObjectTypeIds.UadpDataSetWriterMessageType);
        tmp.add(ObjectTypeIds.UriDictionaryEntryType);
        tmp.add(ObjectTypeIds.OffNormalAlarmType);
        tmp.add(ObjectTypeIds.BaseInterfaceType);
        tmp.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
        tmp.add(ObjectTypeIds.AuditConditionSilenceEventType);
        tmp.add(ObjectTypeIds.DatagramConnectionTransportType);
        tmp.add(ObjectTypeIds.AuditConditionAcknowledgeEventType);
        tmp.add(ObjectTypeIds.IIeeeBaseTsnStatusStreamType);
        tmp.add(ObjectTypeIds.AuditConditionCommentEventType);
        tmp.add(ObjectTypeIds.DataSetReaderTransportType);
        tmp.add(ObjectTypeIds.ExclusiveRateOfChangeAlarmType);
        tmp.add(ObjectTypeIds.PubSubCapabilitiesType);
        tmp.add(ObjectTypeIds.UserManagementType);
        tmp.add(ObjectTypeIds.AuditUrlMismatchEventType);
        tmp.add(ObjectTypeIds.KeyCredentialConfigurationType);
        tmp.add(ObjectTypeIds.ServerCapabilitiesType);
        tmp.add(ObjectTypeIds.CertificateUpdatedAuditEventType);
        tmp.add(ObjectTypeIds.AlarmSuppressionGroupType);
        tmp.add(ObjectTypeIds.DataTypeEncodingType);
        tmp.add(ObjectTypeIds.DataTypeSystemType);
        tmp.add(ObjectTypeIds.AuditProgramTransitionEventType);
        tmp.add(ObjectTypeIds.ModellingRuleType);
        tmp.add(ObjectTypeIds.DiscreteAlarmType);
        tmp.add(ObjectTypeIds.DialogConditionType);
        tmp.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
        tmp.add(ObjectTypeIds.NonExclusiveDeviationAlarmType);
        tmp.add(ObjectTypeIds.DataSetFolderType);
        tmp.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
        tmp.add(ObjectTypeIds.AuditWriteUpdateEventType);
        tmp.add(ObjectTypeIds.CertificateExpirationAlarmType);
        tmp.add(ObjectTypeIds.NonTransparentNetworkRedundancyType);
        tmp.add(ObjectTypeIds.AlarmConditionType);
        tmp.add(ObjectTypeIds.PubSubStatusType);
        tmp.add(ObjectTypeIds.FolderType);
        tmp.add(ObjectTypeIds.ServerDiagnosticsType);
        tmp.add(ObjectTypeIds.KeyCredentialAuditEventType);
        tmp.add(ObjectTypeIds.AuditClientUpdateMethodResultEventType);
        tmp.add(ObjectTypeIds.SystemDiagnosticAlarmType);
        tmp.add(ObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
        tmp.add(ObjectTypeIds.BrokerConnectionTransportType);
        tmp.add(ObjectTypeIds.AuditHistoryUpdateEventType);
        tmp.add(ObjectTypeIds.DiscrepancyAlarmType);
        tmp.add(ObjectTypeIds.CertificateUpdateRequestedAuditEventType);
        tmp.add(ObjectTypeIds.StatisticalConditionClassType);
        tmp.add(ObjectTypeIds.AuditConditionConfirmEventType);
        tmp.add(ObjectTypeIds.ShelvedStateMachineType);
        tmp.add(ObjectTypeIds.AuditConditionSuppressionEventType);
        tmp.add(ObjectTypeIds.ISrClassType);
        tmp.add(ObjectTypeIds.IBaseEthernetCapabilitiesType);
        tmp.add(ObjectTypeIds.SessionsDiagnosticsSummaryType);
        tmp.add(ObjectTypeIds.UserCertificateType);
        tmp.add(ObjectTypeIds.SessionDiagnosticsObjectType);
        tmp.add(ObjectTypeIds.PublishedDataItemsType);
        tmp.add(ObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
        tmp.add(ObjectTypeIds.SubscribedDataSetMirrorType);
        tmp.add(ObjectTypeIds.SystemOffNormalAlarmType);
        tmp.add(ObjectTypeIds.TrainingConditionClassType);
        tmp.add(ObjectTypeIds.TestingConditionClassType);
        tmp.add(ObjectTypeIds.DataSetWriterTransportType);
        tmp.add(ObjectTypeIds.DataSetReaderType);
        tmp.add(ObjectTypeIds.NonTransparentRedundancyType);
        tmp.add(ObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
        tmp.add(ObjectTypeIds.NonExclusiveLimitAlarmType);
        tmp.add(ObjectTypeIds.IIeeeBaseTsnStreamType);
        tmp.add(ObjectTypeIds.VendorServerInfoType);
        tmp.add(ObjectTypeIds.ServerRedundancyType);
        tmp.add(ObjectTypeIds.TrustListType);
        tmp.add(ObjectTypeIds.ExclusiveLevelAlarmType);
        tmp.add(ObjectTypeIds.TransparentRedundancyType);
        tmp.add(ObjectTypeIds.StandaloneSubscribedDataSetType);
        tmp.add(ObjectTypeIds.TlsClientCertificateType);
        tmp.add(ObjectTypeIds.TlsCertificateType);
        tmp.add(ObjectTypeIds.TlsServerCertificateType);
        tmp.add(ObjectTypeIds.FiniteStateMachineType);
        tmp.add(ObjectTypeIds.AuditUpdateMethodEventType);
        // Adding another object type means one more add line anywhere in this block, since
        // placement does not matter. The constant must exist in ObjectTypeIds for this class to
        // compile. It is initialized automatically when this block first reads it.
        tmp.add(ObjectTypeIds.AddressSpaceFileType);
        // Wrapping with Collections.unmodifiableSet turns every mutating call into an
        // UnsupportedOperationException, while reads pass straight through to tmp. The assignment
        // happens inside the static initializer of a final static field, so the JVM's
        // class-initialization locking makes the fully built set visible to every thread that
        // reads the field, with no extra synchronization. If any add above threw, for example
        // because ObjectTypeIds failed to initialize, this class would fail with
        // ExceptionInInitializerError. Later uses would then get NoClassDefFoundError.
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(tmp);
    }
}
