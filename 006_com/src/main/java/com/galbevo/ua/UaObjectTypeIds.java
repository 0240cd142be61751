/*
 * Holds a fixed catalogue of object, event, alarm, condition and certificate type identifiers as
 * UaNodeId constants, each obtained once from a WellKnownNodeIds2 factory method. It also offers a
 * static accessor for a full set of identifiers. Callers read a constant by name when they need
 * one type id, and call allObjectTypeIdentifiers when they need to test membership or walk the
 * whole catalogue. Nothing here changes after initialization: the JVM runs every field initializer
 * in declaration order the first time any field is read, and the fields keep those values from
 * then on. The set comes from AllObjectTypeIds and is not assembled from these fields.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Only constants and one static method are declared, so an implementing class has nothing to
 * implement and can use the constant names unqualified. Java does not inherit static interface
 * methods, though, so allObjectTypeIdentifiers must always be called as
 * UaObjectTypeIds.allObjectTypeIdentifiers().
 */
public interface UaObjectTypeIds {
    /**
     * Every field in this interface is implicitly public, static and final. Each initializer is a
     * method call rather than a compile-time constant, so the value is not inlined into callers.
     * Reading any field initializes the whole interface, which runs every WellKnownNodeIds2 call
     * below once, from top to bottom.
     */
    UaNodeId AuditHistoryConfigurationChangeEventType = WellKnownNodeIds2.wellKnownNodeId32758();

    /**
     * If any initializer call here throws, the first reader of any field gets
     * ExceptionInInitializerError and each later reader gets NoClassDefFoundError. All constants
     * then become unreachable together, not only the one whose call failed.
     */
    UaNodeId OperationLimitsType = WellKnownNodeIds2.wellKnownNodeId11564();

    /**
     * final fixes only the reference held by the field. Every reader of this field gets that same
     * UaNodeId instance, so == matches only this exact object. A node id obtained elsewhere has to
     * be compared with equals to tell whether it denotes the same type.
     */
    UaNodeId ApplicationConfigurationType = WellKnownNodeIds2.wellKnownNodeId25731();

    /**
     * The JVM runs interface initialization once and under its own lock. Threads that read these
     * fields for the first time at the same moment therefore all see the assigned values and never
     * a half-initialized interface.
     */
    UaNodeId PubSubDiagnosticsConnectionType = WellKnownNodeIds2.wellKnownNodeId19786();

    UaNodeId IIetfBaseNetworkInterfaceType = WellKnownNodeIds2.wellKnownNodeId24148();

    UaNodeId TargetVariablesType = WellKnownNodeIds2.wellKnownNodeId15111();

    UaNodeId PubSubConfigurationType = WellKnownNodeIds2.wellKnownNodeId25482();

    UaNodeId SubscribedDataSetType = WellKnownNodeIds2.wellKnownNodeId15108();

    UaNodeId ChoiceStateType = WellKnownNodeIds2.wellKnownNodeId15109();

    UaNodeId ProgramTransitionEventType = WellKnownNodeIds2.wellKnownNodeId2378();

    UaNodeId ExclusiveLimitAlarmType = WellKnownNodeIds2.wellKnownNodeId9341();

    /**
     * The Ecc certificate type constants are split across the interface rather than kept together.
     * Declaration order follows neither the names nor the numbers in the factory method names, so
     * entries must be found by name. A new entry can go anywhere, because order only decides the
     * sequence in which the initializer calls run.
     */
    UaNodeId EccCurve448ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId23543();

    UaNodeId EccCurve25519ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId23542();

    UaNodeId EccBrainpoolP384r1ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId23541();

    UaNodeId EccBrainpoolP256r1ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId23540();

    UaNodeId AuthorizationServiceConfigurationType = WellKnownNodeIds2.wellKnownNodeId17852();

    UaNodeId SafetyConditionClassType = WellKnownNodeIds2.wellKnownNodeId17218();

    /**
     * Field names are the contract with callers. Renaming or removing one breaks every caller that
     * refers to it at compile time. Pointing a field at a different WellKnownNodeIds2 method
     * changes its value for every caller with no compile error.
     */
    UaNodeId StateMachineType = WellKnownNodeIds2.wellKnownNodeId2299();

    UaNodeId FileType = WellKnownNodeIds2.wellKnownNodeId11575();

    UaNodeId HighlyManagedAlarmConditionClassType = WellKnownNodeIds2.wellKnownNodeId17219();

    UaNodeId IIeeeBaseEthernetPortType = WellKnownNodeIds2.wellKnownNodeId24158();

    UaNodeId AuthorizationServicesConfigurationFolderType = WellKnownNodeIds2.wellKnownNodeId23556();

    UaNodeId IIeeeAutoNegotiationStatusType = WellKnownNodeIds2.wellKnownNodeId24233();

    UaNodeId DictionaryEntryType = WellKnownNodeIds2.wellKnownNodeId17589();

    UaNodeId LldpRemoteSystemType = WellKnownNodeIds2.wellKnownNodeId19033();

    UaNodeId AuditConditionEnableEventType = WellKnownNodeIds2.wellKnownNodeId2803();

    UaNodeId AuditConditionRespondEventType = WellKnownNodeIds2.wellKnownNodeId8927();

    UaNodeId TemporaryFileTransferType = WellKnownNodeIds2.wellKnownNodeId15744();

    UaNodeId NonExclusiveRateOfChangeAlarmType = WellKnownNodeIds2.wellKnownNodeId10214();

    UaNodeId LldpRemoteStatisticsType = WellKnownNodeIds2.wellKnownNodeId18996();

    UaNodeId ProgramStateMachineType = WellKnownNodeIds2.wellKnownNodeId2391();

    UaNodeId ExtensionFieldsType = WellKnownNodeIds2.wellKnownNodeId15489();

    UaNodeId CertificateGroupFolderType = WellKnownNodeIds2.wellKnownNodeId13813();

    UaNodeId PubSubKeyServiceType = WellKnownNodeIds2.wellKnownNodeId15906();

    /**
     * Like every constant here, this field is read through the interface name or by an
     * implementing class. Because it is static, no instance is ever needed to reach it.
     */
    UaNodeId BaseObjectType = WellKnownNodeIds2.wellKnownNodeId58();

    UaNodeId DataSetWriterMessageType = WellKnownNodeIds2.wellKnownNodeId21096();

    UaNodeId ReaderGroupMessageType = WellKnownNodeIds2.wellKnownNodeId21091();

    UaNodeId IrdiDictionaryEntryType = WellKnownNodeIds2.wellKnownNodeId17598();

    UaNodeId AliasNameCategoryType = WellKnownNodeIds2.wellKnownNodeId23456();

    UaNodeId PublishedDataSetType = WellKnownNodeIds2.wellKnownNodeId14509();

    UaNodeId AliasNameType = WellKnownNodeIds2.wellKnownNodeId23455();

    UaNodeId ServerType = WellKnownNodeIds2.wellKnownNodeId2004();

    UaNodeId NamespacesType = WellKnownNodeIds2.wellKnownNodeId11645();

    UaNodeId PublishSubscribeType = WellKnownNodeIds2.wellKnownNodeId14416();

    UaNodeId EccNistP384ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId23539();

    UaNodeId EccNistP256ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId23538();

    UaNodeId AuditConditionResetEventType = WellKnownNodeIds2.wellKnownNodeId15013();

    UaNodeId PubSubDiagnosticsDataSetReaderType = WellKnownNodeIds2.wellKnownNodeId20027();

    UaNodeId EccApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId23537();

    UaNodeId NonExclusiveLevelAlarmType = WellKnownNodeIds2.wellKnownNodeId10060();

    UaNodeId ProvisionableDeviceType = WellKnownNodeIds2.wellKnownNodeId26871();

    UaNodeId SemanticChangeEventType = WellKnownNodeIds2.wellKnownNodeId2738();

    UaNodeId DictionaryFolderType = WellKnownNodeIds2.wellKnownNodeId17591();

    UaNodeId IOrderedObjectType = WellKnownNodeIds2.wellKnownNodeId23513();

    UaNodeId AuditHistoryRawModifyDeleteEventType = WellKnownNodeIds2.wellKnownNodeId3014();

    UaNodeId HistoryServerCapabilitiesType = WellKnownNodeIds2.wellKnownNodeId2330();

    UaNodeId AuditHistoryBulkInsertEventType = WellKnownNodeIds2.wellKnownNodeId32803();

    UaNodeId SystemStatusChangeEventType = WellKnownNodeIds2.wellKnownNodeId11446();

    UaNodeId AuditCertificateEventType = WellKnownNodeIds2.wellKnownNodeId2080();

    UaNodeId AlarmGroupType = WellKnownNodeIds2.wellKnownNodeId16405();

    UaNodeId AuditHistoryAtTimeDeleteEventType = WellKnownNodeIds2.wellKnownNodeId3019();

    UaNodeId AuditCertificateDataMismatchEventType = WellKnownNodeIds2.wellKnownNodeId2082();

    UaNodeId SecurityGroupType = WellKnownNodeIds2.wellKnownNodeId15471();

    UaNodeId AuditHistoryDeleteEventType = WellKnownNodeIds2.wellKnownNodeId3012();

    UaNodeId QuantityType = WellKnownNodeIds2.wellKnownNodeId32475();

    UaNodeId NamespaceMetadataType = WellKnownNodeIds2.wellKnownNodeId11616();

    UaNodeId ApplicationConfigurationFileType = WellKnownNodeIds2.wellKnownNodeId15550();

    UaNodeId AuditCertificateExpiredEventType = WellKnownNodeIds2.wellKnownNodeId2085();

    UaNodeId FileTransferStateMachineType = WellKnownNodeIds2.wellKnownNodeId15803();

    /**
     * Unlike its neighbours, this field is initialized from a WellKnownNodeIds2 method named after
     * the type instead of a numbered one. It still yields a UaNodeId, and callers read it the same
     * way as every other constant.
     */
    UaNodeId AuditCertificateInvalidEventType = WellKnownNodeIds2.auditCertificateInvalidEventType();

    UaNodeId AuditCertificateUntrustedEventType = WellKnownNodeIds2.wellKnownNodeId2087();

    UaNodeId AuditCertificateRevokedEventType = WellKnownNodeIds2.wellKnownNodeId2088();

    UaNodeId AuditCertificateMismatchEventType = WellKnownNodeIds2.wellKnownNodeId2089();

    UaNodeId AuditHistoryEventDeleteEventType = WellKnownNodeIds2.wellKnownNodeId3022();

    UaNodeId ReaderGroupTransportType = WellKnownNodeIds2.wellKnownNodeId21090();

    UaNodeId PubSubCommunicationFailureEventType = WellKnownNodeIds2.wellKnownNodeId15563();

    UaNodeId IPriorityMappingEntryType = WellKnownNodeIds2.wellKnownNodeId24205();

    UaNodeId AggregateFunctionType = WellKnownNodeIds2.wellKnownNodeId2340();

    UaNodeId IIeeeTsnVlanTagType = WellKnownNodeIds2.wellKnownNodeId24202();

    UaNodeId AuditClientEventType = WellKnownNodeIds2.wellKnownNodeId23606();

    UaNodeId KeyCredentialConfigurationFolderType = WellKnownNodeIds2.wellKnownNodeId17496();

    UaNodeId InstrumentDiagnosticAlarmType = WellKnownNodeIds2.wellKnownNodeId18347();

    UaNodeId HistoricalExternalEventSourceType = WellKnownNodeIds2.wellKnownNodeId32625();

    UaNodeId PubSubDiagnosticsType = WellKnownNodeIds2.wellKnownNodeId19677();

    UaNodeId AlternativeUnitType = WellKnownNodeIds2.wellKnownNodeId32467();

    UaNodeId AuditDeleteReferencesEventType = WellKnownNodeIds2.wellKnownNodeId2097();

    UaNodeId AuditUpdateEventType = WellKnownNodeIds2.wellKnownNodeId2099();

    UaNodeId PubSubDiagnosticsWriterGroupType = WellKnownNodeIds2.wellKnownNodeId19834();

    UaNodeId AuditHistoryEventUpdateEventType = WellKnownNodeIds2.wellKnownNodeId2999();

    UaNodeId ExclusiveLimitStateMachineType = WellKnownNodeIds2.wellKnownNodeId9318();

    /**
     * Related names are not grouped. The node management and add or delete audit constants sit
     * together here, but AuditDeleteReferencesEventType and the certificate audit constants appear
     * elsewhere, so searching by name beats scanning nearby lines.
     */
    UaNodeId AuditNodeManagementEventType = WellKnownNodeIds2.wellKnownNodeId2090();

    UaNodeId AuditAddNodesEventType = WellKnownNodeIds2.wellKnownNodeId2091();

    UaNodeId AuditDeleteNodesEventType = WellKnownNodeIds2.wellKnownNodeId2093();

    UaNodeId OrderedListType = WellKnownNodeIds2.wellKnownNodeId23518();

    UaNodeId AuditAddReferencesEventType = WellKnownNodeIds2.wellKnownNodeId2095();

    UaNodeId PubSubGroupType = WellKnownNodeIds2.wellKnownNodeId14232();

    UaNodeId SecurityGroupFolderType = WellKnownNodeIds2.wellKnownNodeId15452();

    UaNodeId EventQueueOverflowEventType = WellKnownNodeIds2.wellKnownNodeId3035();

    UaNodeId FileDirectoryType = WellKnownNodeIds2.wellKnownNodeId13353();

    UaNodeId RoleType = WellKnownNodeIds2.wellKnownNodeId15620();

    UaNodeId PubSubKeyPushTargetFolderType = WellKnownNodeIds2.wellKnownNodeId25346();

    UaNodeId NetworkAddressUrlType = WellKnownNodeIds2.wellKnownNodeId21147();

    UaNodeId HistoricalEventConfigurationType = WellKnownNodeIds2.wellKnownNodeId32621();

    UaNodeId NetworkAddressType = WellKnownNodeIds2.wellKnownNodeId21145();

    UaNodeId BrokerDataSetReaderTransportType = WellKnownNodeIds2.wellKnownNodeId21142();

    UaNodeId PubSubStatusEventType = WellKnownNodeIds2.wellKnownNodeId15535();

    UaNodeId PubSubConnectionType = WellKnownNodeIds2.wellKnownNodeId14209();

    UaNodeId AuditConditionShelvingEventType = WellKnownNodeIds2.wellKnownNodeId11093();

    UaNodeId TransactionDiagnosticsType = WellKnownNodeIds2.wellKnownNodeId32286();

    UaNodeId WriterGroupType = WellKnownNodeIds2.wellKnownNodeId17725();

    UaNodeId PubSubTransportLimitsExceedEventType = WellKnownNodeIds2.wellKnownNodeId15548();

    UaNodeId PubSubDiagnosticsReaderGroupType = WellKnownNodeIds2.wellKnownNodeId19903();

    UaNodeId AggregateConfigurationType = WellKnownNodeIds2.wellKnownNodeId11187();

    UaNodeId DataSetWriterType = WellKnownNodeIds2.wellKnownNodeId15298();

    UaNodeId ProgressEventType = WellKnownNodeIds2.wellKnownNodeId11436();

    UaNodeId TripAlarmType = WellKnownNodeIds2.wellKnownNodeId10751();

    UaNodeId LldpPortInformationType = WellKnownNodeIds2.wellKnownNodeId19009();

    UaNodeId RoleMappingRuleChangedAuditEventType = WellKnownNodeIds2.wellKnownNodeId17641();

    UaNodeId DataTypeRefinementType = WellKnownNodeIds2.wellKnownNodeId19820();

    UaNodeId LldpInformationType = WellKnownNodeIds2.wellKnownNodeId18973();

    UaNodeId PubSubKeyPushTargetType = WellKnownNodeIds2.wellKnownNodeId25337();

    UaNodeId SerializationEntityType = WellKnownNodeIds2.wellKnownNodeId19824();

    UaNodeId SubtypeRestrictionType = WellKnownNodeIds2.wellKnownNodeId19822();

    UaNodeId DatagramDataSetReaderTransportType = WellKnownNodeIds2.wellKnownNodeId24016();

    UaNodeId PubSubDiagnosticsRootType = WellKnownNodeIds2.wellKnownNodeId19732();

    UaNodeId ServerUnitType = WellKnownNodeIds2.wellKnownNodeId32447();

    UaNodeId ConfigurationUpdatedAuditEventType = WellKnownNodeIds2.wellKnownNodeId15541();

    UaNodeId UnitType = WellKnownNodeIds2.wellKnownNodeId32442();

    UaNodeId ConnectionTransportType = WellKnownNodeIds2.wellKnownNodeId17721();

    UaNodeId LldpLocalSystemType = WellKnownNodeIds2.wellKnownNodeId19002();

    UaNodeId KeyCredentialDeletedAuditEventType = WellKnownNodeIds2.wellKnownNodeId18047();

    UaNodeId ConfigurationFileType = WellKnownNodeIds2.wellKnownNodeId15437();

    UaNodeId TrustListUpdateRequestedAuditEventType = WellKnownNodeIds2.wellKnownNodeId32260();

    /**
     * Event, alarm, condition, certificate and plain object type ids are mixed in one flat list
     * with nothing separating the families. A caller that needs only one family must choose the
     * fields itself.
     */
    UaNodeId BaseEventType = WellKnownNodeIds2.wellKnownNodeId2041();

    UaNodeId TrustListOutOfDateAlarmType = WellKnownNodeIds2.wellKnownNodeId19297();

    UaNodeId RoleSetType = WellKnownNodeIds2.wellKnownNodeId15607();

    UaNodeId SystemEventType = WellKnownNodeIds2.wellKnownNodeId2130();

    UaNodeId DeviceFailureEventType = WellKnownNodeIds2.wellKnownNodeId2131();

    UaNodeId BaseModelChangeEventType = WellKnownNodeIds2.wellKnownNodeId2132();

    UaNodeId GeneralModelChangeEventType = WellKnownNodeIds2.wellKnownNodeId2133();

    UaNodeId JsonDataSetWriterMessageType = WellKnownNodeIds2.wellKnownNodeId21128();

    UaNodeId AlarmMetricsType = WellKnownNodeIds2.wellKnownNodeId17279();

    UaNodeId JsonWriterGroupMessageType = WellKnownNodeIds2.wellKnownNodeId21126();

    UaNodeId SyntaxReferenceEntryType = WellKnownNodeIds2.wellKnownNodeId32439();

    UaNodeId ConditionType = WellKnownNodeIds2.wellKnownNodeId2782();

    UaNodeId LogEntryConditionClassType = WellKnownNodeIds2.wellKnownNodeId19370();

    UaNodeId StateType = WellKnownNodeIds2.wellKnownNodeId2307();

    UaNodeId InitialStateType = WellKnownNodeIds2.wellKnownNodeId2309();

    UaNodeId LimitAlarmType = WellKnownNodeIds2.wellKnownNodeId2955();

    UaNodeId AuditSecurityEventType = WellKnownNodeIds2.wellKnownNodeId2058();

    UaNodeId AuditChannelEventType = WellKnownNodeIds2.wellKnownNodeId2059();

    UaNodeId MaintenanceConditionClassType = WellKnownNodeIds2.wellKnownNodeId11165();

    UaNodeId SystemConditionClassType = WellKnownNodeIds2.wellKnownNodeId11166();

    UaNodeId ProcessConditionClassType = WellKnownNodeIds2.wellKnownNodeId11164();

    UaNodeId RefreshStartEventType = WellKnownNodeIds2.wellKnownNodeId2787();

    UaNodeId BrokerDataSetWriterTransportType = WellKnownNodeIds2.wellKnownNodeId21138();

    UaNodeId RefreshEndEventType = WellKnownNodeIds2.wellKnownNodeId2788();

    UaNodeId BaseConditionClassType = WellKnownNodeIds2.wellKnownNodeId11163();

    UaNodeId RefreshRequiredEventType = WellKnownNodeIds2.wellKnownNodeId2789();

    UaNodeId AuditEventType = WellKnownNodeIds2.wellKnownNodeId2052();

    UaNodeId BrokerWriterGroupTransportType = WellKnownNodeIds2.wellKnownNodeId21136();

    UaNodeId DatagramWriterGroupTransportType = WellKnownNodeIds2.wellKnownNodeId21133();

    UaNodeId SubscribedDataSetFolderType = WellKnownNodeIds2.wellKnownNodeId23795();

    UaNodeId ProgramTransitionAuditEventType = WellKnownNodeIds2.wellKnownNodeId3806();

    UaNodeId JsonDataSetReaderMessageType = WellKnownNodeIds2.wellKnownNodeId21130();

    UaNodeId ServerConfigurationType = WellKnownNodeIds2.wellKnownNodeId12581();

    UaNodeId KeyCredentialUpdatedAuditEventType = WellKnownNodeIds2.wellKnownNodeId18029();

    UaNodeId AuditUpdateStateEventType = WellKnownNodeIds2.wellKnownNodeId2315();

    UaNodeId ExclusiveDeviationAlarmType = WellKnownNodeIds2.wellKnownNodeId9764();

    UaNodeId HistoricalDataConfigurationType = WellKnownNodeIds2.wellKnownNodeId2318();

    UaNodeId ApplicationConfigurationFolderType = WellKnownNodeIds2.wellKnownNodeId16662();

    UaNodeId NonTransparentBackupRedundancyType = WellKnownNodeIds2.wellKnownNodeId32411();

    UaNodeId AuditConditionEventType = WellKnownNodeIds2.wellKnownNodeId2790();

    UaNodeId WriterGroupTransportType = WellKnownNodeIds2.wellKnownNodeId17997();

    /**
     * IetfBaseNetworkInterfaceType and IIetfBaseNetworkInterfaceType are two separate fields with
     * separate initializer calls. At a call site, the extra leading letter is the only thing that
     * tells them apart.
     */
    UaNodeId IetfBaseNetworkInterfaceType = WellKnownNodeIds2.wellKnownNodeId25221();

    UaNodeId ReaderGroupType = WellKnownNodeIds2.wellKnownNodeId17999();

    UaNodeId WriterGroupMessageType = WellKnownNodeIds2.wellKnownNodeId17998();

    UaNodeId TransitionType = WellKnownNodeIds2.wellKnownNodeId2310();

    UaNodeId TransitionEventType = WellKnownNodeIds2.wellKnownNodeId2311();

    UaNodeId AuditOpenSecureChannelEventType = WellKnownNodeIds2.wellKnownNodeId2060();

    UaNodeId PriorityMappingTableType = WellKnownNodeIds2.wellKnownNodeId25227();

    UaNodeId AuditConditionOutOfServiceEventType = WellKnownNodeIds2.wellKnownNodeId17259();

    UaNodeId LogObjectType = WellKnownNodeIds2.wellKnownNodeId19352();

    UaNodeId AuditSessionEventType = WellKnownNodeIds2.wellKnownNodeId2069();

    UaNodeId RsaMinApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId12559();

    UaNodeId UadpWriterGroupMessageType = WellKnownNodeIds2.wellKnownNodeId21105();

    UaNodeId HttpsCertificateType = WellKnownNodeIds2.wellKnownNodeId12558();

    UaNodeId DataSetReaderMessageType = WellKnownNodeIds2.wellKnownNodeId21104();

    UaNodeId IIeeeTsnMacAddressType = WellKnownNodeIds2.wellKnownNodeId24199();

    UaNodeId ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId12557();

    UaNodeId CertificateType = WellKnownNodeIds2.wellKnownNodeId12556();

    UaNodeId AcknowledgeableConditionType = WellKnownNodeIds2.wellKnownNodeId2881();

    UaNodeId CertificateGroupType = WellKnownNodeIds2.wellKnownNodeId12555();

    UaNodeId TrustListUpdatedAuditEventType = WellKnownNodeIds2.wellKnownNodeId12561();

    UaNodeId AuditHistoryValueUpdateEventType = WellKnownNodeIds2.wellKnownNodeId3006();

    UaNodeId RsaSha256ApplicationCertificateType = WellKnownNodeIds2.wellKnownNodeId12560();

    UaNodeId AuditCreateSessionEventType = WellKnownNodeIds2.wellKnownNodeId2071();

    UaNodeId LogOverflowEventType = WellKnownNodeIds2.wellKnownNodeId19369();

    UaNodeId IVlanIdType = WellKnownNodeIds2.wellKnownNodeId25218();

    UaNodeId UadpDataSetReaderMessageType = WellKnownNodeIds2.wellKnownNodeId21116();

    UaNodeId BaseLogEventType = WellKnownNodeIds2.wellKnownNodeId19362();

    UaNodeId PublishedEventsType = WellKnownNodeIds2.wellKnownNodeId14572();

    UaNodeId AuditActivateSessionEventType = WellKnownNodeIds2.wellKnownNodeId2075();

    UaNodeId AuditCancelEventType = WellKnownNodeIds2.wellKnownNodeId2078();

    UaNodeId UadpDataSetWriterMessageType = WellKnownNodeIds2.wellKnownNodeId21111();

    UaNodeId UriDictionaryEntryType = WellKnownNodeIds2.wellKnownNodeId17600();

    UaNodeId OffNormalAlarmType = WellKnownNodeIds2.wellKnownNodeId10637();

    UaNodeId BaseInterfaceType = WellKnownNodeIds2.wellKnownNodeId17602();

    UaNodeId IIeeeTsnInterfaceConfigurationType = WellKnownNodeIds2.wellKnownNodeId24188();

    UaNodeId AuditConditionSilenceEventType = WellKnownNodeIds2.wellKnownNodeId17242();

    UaNodeId DatagramConnectionTransportType = WellKnownNodeIds2.wellKnownNodeId15064();

    UaNodeId AuditConditionAcknowledgeEventType = WellKnownNodeIds2.wellKnownNodeId8944();

    UaNodeId IIeeeBaseTsnStatusStreamType = WellKnownNodeIds2.wellKnownNodeId24183();

    UaNodeId AuditConditionCommentEventType = WellKnownNodeIds2.wellKnownNodeId2829();

    UaNodeId DataSetReaderTransportType = WellKnownNodeIds2.wellKnownNodeId15319();

    UaNodeId ExclusiveRateOfChangeAlarmType = WellKnownNodeIds2.wellKnownNodeId9623();

    UaNodeId PubSubCapabilitiesType = WellKnownNodeIds2.wellKnownNodeId23832();

    UaNodeId UserManagementType = WellKnownNodeIds2.wellKnownNodeId24264();

    UaNodeId AuditUrlMismatchEventType = WellKnownNodeIds2.wellKnownNodeId2748();

    UaNodeId KeyCredentialConfigurationType = WellKnownNodeIds2.wellKnownNodeId18001();

    UaNodeId ServerCapabilitiesType = WellKnownNodeIds2.wellKnownNodeId2013();

    UaNodeId CertificateUpdatedAuditEventType = WellKnownNodeIds2.wellKnownNodeId12620();

    UaNodeId AlarmSuppressionGroupType = WellKnownNodeIds2.wellKnownNodeId32064();

    UaNodeId DataTypeEncodingType = WellKnownNodeIds2.wellKnownNodeId76();

    UaNodeId DataTypeSystemType = WellKnownNodeIds2.wellKnownNodeId75();

    UaNodeId AuditProgramTransitionEventType = WellKnownNodeIds2.wellKnownNodeId11856();

    UaNodeId ModellingRuleType = WellKnownNodeIds2.wellKnownNodeId77();

    UaNodeId DiscreteAlarmType = WellKnownNodeIds2.wellKnownNodeId10523();

    UaNodeId DialogConditionType = WellKnownNodeIds2.wellKnownNodeId2830();

    UaNodeId IIeeeTsnInterfaceConfigurationListenerType = WellKnownNodeIds2.wellKnownNodeId24195();

    UaNodeId NonExclusiveDeviationAlarmType = WellKnownNodeIds2.wellKnownNodeId10368();

    UaNodeId DataSetFolderType = WellKnownNodeIds2.wellKnownNodeId14477();

    UaNodeId IIeeeTsnInterfaceConfigurationTalkerType = WellKnownNodeIds2.wellKnownNodeId24191();

    UaNodeId AuditWriteUpdateEventType = WellKnownNodeIds2.wellKnownNodeId2100();

    UaNodeId CertificateExpirationAlarmType = WellKnownNodeIds2.wellKnownNodeId13225();

    UaNodeId NonTransparentNetworkRedundancyType = WellKnownNodeIds2.wellKnownNodeId11945();

    UaNodeId AlarmConditionType = WellKnownNodeIds2.wellKnownNodeId2915();

    UaNodeId PubSubStatusType = WellKnownNodeIds2.wellKnownNodeId14643();

    /**
     * Several constants share a name prefix and differ only by a word, such as FolderType beside
     * the many ...FolderType fields. A mistyped name that still matches another field compiles
     * silently, so check the full name when picking a constant.
     */
    UaNodeId FolderType = WellKnownNodeIds2.wellKnownNodeId61();

    UaNodeId ServerDiagnosticsType = WellKnownNodeIds2.wellKnownNodeId2020();

    UaNodeId KeyCredentialAuditEventType = WellKnownNodeIds2.wellKnownNodeId18011();

    UaNodeId AuditClientUpdateMethodResultEventType = WellKnownNodeIds2.wellKnownNodeId23926();

    UaNodeId SystemDiagnosticAlarmType = WellKnownNodeIds2.wellKnownNodeId18496();

    UaNodeId AuditHistoryAnnotationUpdateEventType = WellKnownNodeIds2.wellKnownNodeId19095();

    UaNodeId BrokerConnectionTransportType = WellKnownNodeIds2.wellKnownNodeId15155();

    UaNodeId AuditHistoryUpdateEventType = WellKnownNodeIds2.wellKnownNodeId2104();

    UaNodeId DiscrepancyAlarmType = WellKnownNodeIds2.wellKnownNodeId17080();

    UaNodeId CertificateUpdateRequestedAuditEventType = WellKnownNodeIds2.wellKnownNodeId32306();

    UaNodeId StatisticalConditionClassType = WellKnownNodeIds2.wellKnownNodeId18665();

    UaNodeId AuditConditionConfirmEventType = WellKnownNodeIds2.wellKnownNodeId8961();

    UaNodeId ShelvedStateMachineType = WellKnownNodeIds2.wellKnownNodeId2929();

    UaNodeId AuditConditionSuppressionEventType = WellKnownNodeIds2.wellKnownNodeId17225();

    UaNodeId ISrClassType = WellKnownNodeIds2.wellKnownNodeId24169();

    UaNodeId IBaseEthernetCapabilitiesType = WellKnownNodeIds2.wellKnownNodeId24167();

    UaNodeId SessionsDiagnosticsSummaryType = WellKnownNodeIds2.wellKnownNodeId2026();

    UaNodeId UserCertificateType = WellKnownNodeIds2.wellKnownNodeId19323();

    UaNodeId SessionDiagnosticsObjectType = WellKnownNodeIds2.wellKnownNodeId2029();

    UaNodeId PublishedDataItemsType = WellKnownNodeIds2.wellKnownNodeId14534();

    UaNodeId PubSubDiagnosticsDataSetWriterType = WellKnownNodeIds2.wellKnownNodeId19968();

    UaNodeId SubscribedDataSetMirrorType = WellKnownNodeIds2.wellKnownNodeId15127();

    UaNodeId SystemOffNormalAlarmType = WellKnownNodeIds2.wellKnownNodeId11753();

    UaNodeId TrainingConditionClassType = WellKnownNodeIds2.wellKnownNodeId17220();

    UaNodeId TestingConditionClassType = WellKnownNodeIds2.wellKnownNodeId17221();

    UaNodeId DataSetWriterTransportType = WellKnownNodeIds2.wellKnownNodeId15305();

    UaNodeId DataSetReaderType = WellKnownNodeIds2.wellKnownNodeId15306();

    UaNodeId NonTransparentRedundancyType = WellKnownNodeIds2.wellKnownNodeId2039();

    UaNodeId IIeeeBaseTsnTrafficSpecificationType = WellKnownNodeIds2.wellKnownNodeId24179();

    UaNodeId NonExclusiveLimitAlarmType = WellKnownNodeIds2.wellKnownNodeId9906();

    UaNodeId IIeeeBaseTsnStreamType = WellKnownNodeIds2.wellKnownNodeId24173();

    UaNodeId VendorServerInfoType = WellKnownNodeIds2.wellKnownNodeId2033();

    UaNodeId ServerRedundancyType = WellKnownNodeIds2.wellKnownNodeId2034();

    UaNodeId TrustListType = WellKnownNodeIds2.wellKnownNodeId12522();

    UaNodeId ExclusiveLevelAlarmType = WellKnownNodeIds2.wellKnownNodeId9482();

    UaNodeId TransparentRedundancyType = WellKnownNodeIds2.wellKnownNodeId2036();

    UaNodeId StandaloneSubscribedDataSetType = WellKnownNodeIds2.wellKnownNodeId23828();

    UaNodeId TlsClientCertificateType = WellKnownNodeIds2.wellKnownNodeId19326();

    UaNodeId TlsCertificateType = WellKnownNodeIds2.wellKnownNodeId19324();

    UaNodeId TlsServerCertificateType = WellKnownNodeIds2.wellKnownNodeId19325();

    UaNodeId FiniteStateMachineType = WellKnownNodeIds2.wellKnownNodeId2771();

    UaNodeId AuditUpdateMethodEventType = WellKnownNodeIds2.wellKnownNodeId2127();

    /**
     * A new field here needs a matching WellKnownNodeIds2 method. Whether the new id also appears
     * in allObjectTypeIdentifiers depends on AllObjectTypeIds, which keeps its own set apart from
     * these fields.
     */
    UaNodeId AddressSpaceFileType = WellKnownNodeIds2.wellKnownNodeId11595();

    static Set<UaNodeId> allObjectTypeIdentifiers() {
        // Returns the field as it is on every call, with no copy or wrapper made here, so all
        // callers share one Set instance. Whether that set can be modified is decided where
        // AllObjectTypeIds creates it.
        return AllObjectTypeIds.ALL_OBJECTTYPE_IDENTIFIERS;
    }
}
