/*
 * Turns a fixed name into a node id: every method takes no arguments, keeps no state and returns
 * UaNodeId.numeric built from UaNamespaces.standardNamespace and one long literal. No field caches
 * a result, so each call runs UaNodeId.numeric again and reads the namespace field at that moment,
 * and callers need no call order. Ids are not unique per method: where two name paths reach one
 * node, such as a state reached through different transitions, both methods return the same
 * number. Method names before the shelved state machine group run path segments together in
 * camelCase, and from that group to the end segments are joined with underscores.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class VariableIdTable {
    /**
     * The ApplicationName placeholder ids fall into two bands. The placeholder's own properties
     * and method arguments use 18525 to 18592. Everything under CertificateGroups
     * DefaultApplicationGroup, TrustList included, uses 16711 to 16751. The methods sit in no
     * numeric order, so looking up a given id means scanning the whole group rather than its
     * neighbours.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderGetRejectedListOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18545L);
    }

    /**
     * Returns 18528. Together with ApplicationUri 18525, ProductUri 18526,
     * SupportedPrivateKeyFormats 18529 and MaxTrustListSize 18530 it forms a near-contiguous run,
     * though the methods appear in a different order.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18528L);
    }

    /**
     * Returns 16743, twenty above the plain Open output arguments at 16723. The two names differ
     * only by the WithMasks segment, and both are ordinary literals, so calling the wrong one
     * gives a well-formed id for a different node; nothing in this class would flag the mix-up.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16743L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18525L);
    }

    /**
     * Returns 16734. The TrustList method argument ids of this group run from 16722 (Open input)
     * to 16748 (AddCertificate input), with LastUpdateTime at 16737 falling among them.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16734L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderSupportedPrivateKeyFormats() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18529L);
    }

    /**
     * Read input is 16727 and Read output 16728. For Open (16722, 16723), Read, and
     * UpdateCertificate (18534, 18535), the output id is the input id plus one. Nothing derives
     * one from the other: each id is written out, so changing one literal does not move its
     * partner.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16727L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16722L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16725L);
    }

    /**
     * The leaf name CertificateTypes maps to 16751 here and to 13631 under certificateGroupType,
     * since each full path names its own node. Callers have to choose the method by the whole
     * path, not by the last segment.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16751L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16723L);
    }

    /**
     * Returns 18592, well apart from the 18525 to 18545 run its sibling entries use, so the
     * placeholder's ids cannot be assumed to be consecutive.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18592L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderUpdateCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18534L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16737L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderMaxTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18530L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16748L);
    }

    /**
     * Writable 16711, UserWritable 16712 and OpenCount 16713 form a consecutive run at the bottom
     * of the 16711 to 16751 band.
     */
    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16712L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16713L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18526L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16728L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderUpdateCertificateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18535L);
    }

    static UaNodeId applicationConfigurationFolderTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16711L);
    }

    /**
     * Mode is 32415 and RedundantServerArray 32413, and redundantServerModeEnumStrings further
     * down returns 32418. These redundancy ids are the highest in the class, above the alarm state
     * ids 32245 to 32250.
     */
    static UaNodeId nonTransparentBackupRedundancyTypeMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32415L);
    }

    static UaNodeId nonTransparentBackupRedundancyTypeRedundantServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32413L);
    }

    /**
     * Each DefaultBinary and DefaultXml pair names the two encoding nodes of one data type, and no
     * fixed offset links them. Xml is Binary plus 4 here (25240, 25244) and for UserManagement. It
     * is plus 12 for ActionTarget, ActionMethod and PublishedAction, and plus 24 for
     * NetworkAddress. It is plus 635 for the diagnostics summary, sampling interval, redundant
     * server and history event types, and minus 12 for DataTypeDefinition. Each number therefore
     * has to be spelled out on its own.
     */
    static UaNodeId priorityMappingEntryTypeDefaultBinaryPriorityMappingEntryType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25240L);
    }

    static UaNodeId priorityMappingEntryTypeDefaultXmlPriorityMappingEntryType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25244L);
    }

    /**
     * ActionTarget Binary 18601 and Xml 18613 differ by 12, as do ActionMethod (18607, 18619) and
     * PublishedAction (18604, 18616). The three Binary ids are 3 apart, and so are the three Xml
     * ids.
     */
    static UaNodeId actionTargetDataTypeDefaultBinaryActionTargetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18601L);
    }

    static UaNodeId actionTargetDataTypeDefaultXmlActionTargetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18613L);
    }

    /**
     * AdminStatus 25222, OperStatus 25223, PhysAddress 25224 and Speed 25225 run consecutively.
     * The EngineeringUnits child of Speed is 25252, 27 further on, so a nested child does not
     * follow its parent's number.
     */
    static UaNodeId ietfBaseNetworkInterfaceTypePhysAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25224L);
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeOperStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25223L);
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeSpeed() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25225L);
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeAdminStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25222L);
    }

    static UaNodeId ietfBaseNetworkInterfaceTypeSpeedEngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25252L);
    }

    /**
     * DataSetReader placeholder properties mostly run from 18077 to 18082: PublisherId,
     * WriterGroupId, DataSetWriterId, DataSetMetaData, DataSetFieldContentMask and
     * MessageReceiveTimeout. StatusState is at 18089. DataSetReaderProperties (17492),
     * KeyFrameCount (17560) and HeaderLayoutUri (17562) sit in a lower band.
     */
    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderWriterGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18078L);
    }

    /**
     * Each LiveValues entry pairs a value with its DiagnosticsLevel child one id higher:
     * OperationalDataSetReaders 21078 and 21079, and ConfiguredDataSetReaders 21076 and 21077.
     */
    static UaNodeId readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21079L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetWriterId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18079L);
    }

    /**
     * ReaderGroup diagnostic counters come in blocks of four: the counter n, then Active n+1,
     * Classification n+2 and DiagnosticsLevel n+3. OperationalFromError is 21045, so this Active
     * is 21046, with 21047 and 21048 following. The four methods of one block are scattered
     * through the file, so checking a block means finding all four names.
     */
    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromErrorActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21046L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderPublisherId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18077L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetReaderProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17492L);
    }

    /**
     * StateError's block is 21030, Active 21031, Classification 21032 and DiagnosticsLevel 21033.
     */
    static UaNodeId readerGroupTypeDiagnosticsCountersStateErrorActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21031L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderMessageReceiveTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18082L);
    }

    /**
     * OperationalByMethod's block is 21035 to 21038. The State counters step by five from one
     * block to the next: StateError 21030, OperationalByMethod 21035, OperationalByParent 21040,
     * OperationalFromError 21045, PausedByParent 21050 and DisabledByMethod 21055.
     */
    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethodClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21037L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderHeaderLayoutUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17562L);
    }

    /**
     * TotalError's block is 21022 to 21025, just after TotalInformation's 21017 to 21020.
     */
    static UaNodeId readerGroupTypeDiagnosticsTotalErrorClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21024L);
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformationActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21018L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21055L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateErrorDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21033L);
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21022L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21040L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21062L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParentClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21052L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21043L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18080L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethodClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21057L);
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalErrorDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21025L);
    }

    static UaNodeId readerGroupTypeDiagnosticsLiveValuesOperationalDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21078L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParentActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21051L);
    }

    /**
     * AddDataSetReader input is 21083 and output 21084, and RemoveDataSetReader input is 21086.
     * The two methods' argument ids are close but not contiguous with each other.
     */
    static UaNodeId readerGroupTypeAddDataSetReaderOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21084L);
    }

    static UaNodeId readerGroupTypeDiagnosticsLiveValuesConfiguredDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21076L);
    }

    /**
     * The Diagnostics node's own DiagnosticsLevel is 21016, one below TotalInformation at 21017.
     * SubError at 21028 sits between TotalError's block and the State counters that start at
     * 21030.
     */
    static UaNodeId readerGroupTypeDiagnosticsDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21016L);
    }

    static UaNodeId readerGroupTypeAddDataSetReaderInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21083L);
    }

    static UaNodeId readerGroupTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21077L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParentActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21041L);
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21017L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21038L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21058L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21050L);
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalErrorActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21023L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21063L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderStatusState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18089L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateErrorClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21032L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21053L);
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformationClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21019L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderKeyFrameCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17560L);
    }

    static UaNodeId readerGroupTypeRemoveDataSetReaderInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21086L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateDisabledByMethodActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21056L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethodActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21036L);
    }

    static UaNodeId readerGroupTypeDataSetReaderNamePlaceholderDataSetFieldContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18081L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21030L);
    }

    static UaNodeId readerGroupTypeDiagnosticsTotalInformationDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21020L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromErrorClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21047L);
    }

    static UaNodeId readerGroupTypeDiagnosticsSubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21028L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21035L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21045L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalByParentClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21042L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21048L);
    }

    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessagesDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21064L);
    }

    /**
     * ReceivedNetworkMessages, 21061 to 21064, follows the same four-id layout outside the State
     * counters: counter, Active, Classification, DiagnosticsLevel.
     */
    static UaNodeId readerGroupTypeDiagnosticsCountersReceivedNetworkMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21061L);
    }

    /**
     * TransitionNumber under TransitionType is 2312, distinct from transitionVariableType_Number
     * at 2765. Both names end in a number property but on different types, so they are separate
     * ids.
     */
    static UaNodeId transitionTypeTransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2312L);
    }

    /**
     * TransitionEventType's Transition, FromState and ToState are 2774, 2775 and 2776. Their Id
     * children are 3746, 3750 and 3754: four apart, and in a different range from their parents.
     */
    static UaNodeId transitionEventTypeToState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2776L);
    }

    static UaNodeId transitionEventTypeTransitionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3754L);
    }

    static UaNodeId transitionEventTypeFromStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3746L);
    }

    static UaNodeId transitionEventTypeTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2774L);
    }

    static UaNodeId transitionEventTypeToStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3750L);
    }

    static UaNodeId transitionEventTypeFromState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2775L);
    }

    /**
     * Alarm state variable properties run from 32245 to 32250. In order of id they are
     * HighestActiveSeverity, HighestUnackSeverity, ActiveCount, UnacknowledgedCount,
     * UnconfirmedCount and Filter.
     */
    static UaNodeId alarmStateVariableTypeFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32250L);
    }

    static UaNodeId alarmStateVariableTypeUnacknowledgedCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32248L);
    }

    static UaNodeId alarmStateVariableTypeHighestUnackSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32246L);
    }

    static UaNodeId alarmStateVariableTypeHighestActiveSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32245L);
    }

    static UaNodeId alarmStateVariableTypeActiveCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32247L);
    }

    static UaNodeId alarmStateVariableTypeUnconfirmedCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32249L);
    }

    static UaNodeId actionMethodDataTypeDefaultBinaryActionMethodDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18607L);
    }

    static UaNodeId actionMethodDataTypeDefaultXmlActionMethodDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18619L);
    }

    static UaNodeId publishedActionDataTypeDefaultBinaryPublishedActionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18604L);
    }

    static UaNodeId publishedActionDataTypeDefaultXmlPublishedActionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18616L);
    }

    /**
     * Most pairs list Binary first, but here the Xml method comes first. NetworkAddress Xml is
     * 21183 and Binary 21159, 24 apart; the listing order carries no meaning.
     */
    static UaNodeId networkAddressDataTypeDefaultXmlNetworkAddressDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21183L);
    }

    static UaNodeId networkAddressDataTypeDefaultBinaryNetworkAddressDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21159L);
    }

    /**
     * Audit open-secure-channel ids are ClientCertificate 2061, RequestType 2062,
     * SecurityPolicyUri 2063, SecurityMode 2065 and RequestedLifetime 2066.
     * ClientCertificateThumbprint is at 2746 and CertificateErrorEventId at 24135, so later
     * properties of one type can sit far from earlier ones.
     */
    static UaNodeId auditOpenSecureChannelEventTypeClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2061L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeClientCertificateThumbprint() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2746L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeCertificateErrorEventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24135L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeRequestType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2062L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeSecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2063L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeRequestedLifetime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2066L);
    }

    static UaNodeId auditOpenSecureChannelEventTypeSecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2065L);
    }

    /**
     * EnumStrings ids belong to one enumeration each: ActionState 18596, ServerState 7612,
     * RedundancySupport 7611, RedundantServerMode 32418 and StructureType 14528. NamingRuleType
     * uses EnumValues (12169). AccessRestrictionType and TrustListValidationOptions use
     * OptionSetValues (15035 and 23565).
     */
    static UaNodeId actionStateEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18596L);
    }

    /**
     * UserManagement Xml is 24297 and Binary 24293, 4 apart, the same gap as
     * PriorityMappingEntryType's 25240 and 25244.
     */
    static UaNodeId userManagementDataTypeDefaultXmlUserManagementDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24297L);
    }

    static UaNodeId userManagementDataTypeDefaultBinaryUserManagementDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24293L);
    }

    /**
     * In PriorityMappingTableType, the entries array is 25228, AddPriorityMappingEntry input 25230
     * and DeletePriorityMappingEntry input 25232. These sit close to the PriorityMappingEntryType
     * encodings at 25240 and 25244.
     */
    static UaNodeId priorityMappingTableTypeDeletePriorityMappingEntryInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25232L);
    }

    static UaNodeId priorityMappingTableTypeAddPriorityMappingEntryInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25230L);
    }

    static UaNodeId priorityMappingTableTypePriorityMapppingEntries() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25228L);
    }

    /**
     * ServerDiagnosticsSummaryType properties run from 2151 to 2163. The first seven are
     * ServerViewCount 2151, CurrentSessionCount 2152, CumulatedSessionCount 2153,
     * SecurityRejectedSessionCount 2154, RejectedSessionCount 2155, SessionTimeoutCount 2156 and
     * SessionAbortCount 2157. PublishingIntervalCount 2159 through RejectedRequestsCount 2163
     * follow.
     */
    static UaNodeId serverDiagnosticsSummaryTypeRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2163L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2155L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCumulatedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2153L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCumulatedSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2161L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSecurityRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2162L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2154L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSessionTimeoutCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2156L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2152L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeSessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2157L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2151L);
    }

    static UaNodeId serverDiagnosticsSummaryTypePublishingIntervalCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2159L);
    }

    static UaNodeId serverDiagnosticsSummaryTypeCurrentSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2160L);
    }

    /**
     * LogObjectType has GetRecords input 19354 and output 19355, MaxRecords 19356,
     * MaxStorageDuration 19357, and MinimumSeverity apart at 19744.
     */
    static UaNodeId logObjectTypeMinimumSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19744L);
    }

    static UaNodeId logObjectTypeMaxStorageDuration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19357L);
    }

    static UaNodeId logObjectTypeMaxRecords() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19356L);
    }

    static UaNodeId logObjectTypeGetRecordsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19354L);
    }

    static UaNodeId logObjectTypeGetRecordsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19355L);
    }

    /**
     * ServerDiagnosticsSummaryDataType Binary 8214 and Xml 8849 differ by 635. So do
     * SamplingIntervalDiagnostics (8211, 8846), RedundantServer (8208, 8843) and HistoryEvent
     * (8004, 8639).
     */
    static UaNodeId serverDiagnosticsSummaryDataTypeDefaultBinaryServerDiagnosticsSummaryDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8214L);
    }

    static UaNodeId serverDiagnosticsSummaryDataTypeDefaultXmlServerDiagnosticsSummaryDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8849L);
    }

    static UaNodeId namingRuleTypeEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12169L);
    }

    /**
     * A SessionId leaf maps to a different node depending on its owner. AuditSessionEventType's is
     * 2070. Under SessionDiagnosticsObjectType, SessionDiagnostics has 3131 and
     * SessionSecurityDiagnostics 3179. The ClientName placeholder uses 12099 and 12143.
     */
    static UaNodeId auditSessionEventTypeSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2070L);
    }

    static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultBinarySamplingIntervalDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8211L);
    }

    static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultXmlSamplingIntervalDiagnosticsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8846L);
    }

    /**
     * UadpWriterGroupMessageType ids run from 21106 to 21110: GroupVersion, DataSetOrdering,
     * NetworkMessageContentMask, SamplingOffset and PublishingOffset.
     */
    static UaNodeId uadpWriterGroupMessageTypeNetworkMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21108L);
    }

    static UaNodeId uadpWriterGroupMessageTypeGroupVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21106L);
    }

    static UaNodeId uadpWriterGroupMessageTypePublishingOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21110L);
    }

    static UaNodeId uadpWriterGroupMessageTypeSamplingOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21109L);
    }

    static UaNodeId uadpWriterGroupMessageTypeDataSetOrdering() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21107L);
    }

    /**
     * DestinationAddress is 24200 and SourceAddress 24201. Nearby, the SR class Id, Priority and
     * Vid are 24170 to 24172 and VlanTagCapable is 24168.
     */
    static UaNodeId iIeeeTsnMacAddressTypeDestinationAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24200L);
    }

    static UaNodeId iIeeeTsnMacAddressTypeSourceAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24201L);
    }

    /**
     * Xml comes first again: RedundantServer Xml 8843 and Binary 8208, the same 635 gap as the
     * other diagnostics encodings.
     */
    static UaNodeId redundantServerDataTypeDefaultXmlRedundantServerDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8843L);
    }

    static UaNodeId redundantServerDataTypeDefaultBinaryRedundantServerDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8208L);
    }

    static UaNodeId redundantServerModeEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32418L);
    }

    static UaNodeId serverStateEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7612L);
    }

    static UaNodeId redundancySupportEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7611L);
    }

    /**
     * AcknowledgeableConditionType names appear twice, once directly and once through
     * EnabledState, and each twin returns the same number. For example,
     * ConfirmedStateTransitionTime and EnabledStateConfirmedStateTransitionTime both give 9107.
     * Editing one literal of a twin pair leaves the other returning the old id, so code that mixes
     * the two paths would then see two different nodes.
     */
    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9107L);
    }

    /**
     * AckedState FalseState is 9101 through either path, matching
     * acknowledgeableConditionTypeAckedStateFalseState further down.
     */
    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9101L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9102L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9110L);
    }

    /**
     * Confirm input arguments are 9114 and Acknowledge input arguments 9112. Neither has an
     * EnabledState-prefixed twin in this class.
     */
    static UaNodeId acknowledgeableConditionTypeConfirmInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9114L);
    }

    /**
     * EnabledState (9073) and its Id (9074) are the root of the EnabledState paths. The AckedState
     * children reached under it (9093 to 9101) and the ConfirmedState children (9102 to 9110) keep
     * their own numbers rather than numbers near 9073.
     */
    static UaNodeId acknowledgeableConditionTypeEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9074L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9098L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9100L);
    }

    static UaNodeId acknowledgeableConditionTypeAcknowledgeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9112L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9103L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9109L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9073L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9093L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9094L);
    }

    /**
     * ConfirmedState is 9102, one above AckedState FalseState at 9101. Its Id, TransitionTime,
     * TrueState and FalseState are 9103, 9107, 9109 and 9110.
     */
    static UaNodeId acknowledgeableConditionTypeConfirmedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9102L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9098L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9107L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9100L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9110L);
    }

    static UaNodeId acknowledgeableConditionTypeAckedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9101L);
    }

    static UaNodeId acknowledgeableConditionTypeConfirmedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9109L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9103L);
    }

    /**
     * EnabledStateAckedState returns 9093, like acknowledgeableConditionTypeAckedState.
     * EnabledStateAckedStateId below returns 9094, like AckedStateId.
     */
    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9093L);
    }

    static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9094L);
    }

    /**
     * CertificateGroupType holds two alarm instances: CertificateExpired in 19453 to 20141 and
     * TrustListOutOfDate in 20147 to 20288. Same-named children of the two alarms get different
     * ids, unlike the EnabledState twins above.
     */
    static UaNodeId certificateGroupTypeTrustListOutOfDateQualitySourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20170L);
    }

    /**
     * TrustList method arguments under CertificateGroupType are 13609 Close input, 13616
     * GetPosition input, 13619 SetPosition input and 13625 CloseAndUpdate input, with Writable at
     * 13601. These differ from the ApplicationName placeholder's TrustList ids in the 16711 to
     * 16751 band.
     */
    static UaNodeId certificateGroupTypeTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13619L);
    }

    static UaNodeId certificateGroupTypeTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13616L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19468L);
    }

    static UaNodeId certificateGroupTypeTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13601L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateLastSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20171L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredQuality() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19476L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20288L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAckedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19487L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateSourceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20147L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateRetain() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20159L);
    }

    /**
     * Purpose is 19398, far from CertificateTypes at 13631 on the same type.
     */
    static UaNodeId certificateGroupTypePurpose() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19398L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateMessage() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20151L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20202L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20173L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredNormalState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20138L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredCertificateType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20141L);
    }

    static UaNodeId certificateGroupTypeTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13625L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19461L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateQuality() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20169L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20160L);
    }

    /**
     * CertificateExpired SourceName is 19454, but TrustListOutOfDate SourceName is 20147. Likewise
     * ReceiveTime is 19456 against 20149, and Comment 19480 against 20173. The leaf name alone
     * does not fix the id.
     */
    static UaNodeId certificateGroupTypeCertificateExpiredSourceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19454L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAckedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20181L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredQualitySourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19477L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateTrustListId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20287L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateConditionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20157L);
    }

    static UaNodeId certificateGroupTypeCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13631L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredSourceNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19453L);
    }

    /**
     * CertificateExpired's ActiveStateId is 19510, while TrustListOutOfDate's ActiveState is
     * 20202. One is a state Id and the other a state, so the two are not counterparts.
     */
    static UaNodeId certificateGroupTypeCertificateExpiredActiveStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19510L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredReceiveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19456L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19480L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateReceiveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20149L);
    }

    static UaNodeId certificateGroupTypeTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13609L);
    }

    /**
     * ShelvedStateMachineType has three state numbers, Unshelved 6098, TimedShelved 6100 and
     * OneShotShelved 6101, and six transitions numbered 11322 to 11327. A name that goes through a
     * transition into a state returns that state's number, whichever transition it passes.
     * TransitionNumber names give each transition its own id; TimedShelvedToUnshelved is 11324.
     */
    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11324L);
    }

    static UaNodeId shelvedStateMachineType_UnshelveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9115L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6101L);
    }

    /**
     * Method argument ids also repeat across paths. TimedShelve2 input is 24757 whether reached
     * directly or through UnshelvedToTimedShelved or OneShotShelvedToTimedShelved. Unshelve2 is
     * 24759 and OneShotShelve2 is 24761 in the same way.
     */
    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24757L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24761L);
    }

    /**
     * For example, UnshelvedToTimedShelved_Unshelved_StateNumber returns 6098. So does
     * shelvedStateMachineType_Unshelved_StateNumber and every other name here ending in
     * Unshelved_StateNumber, five methods in all, this one included.
     */
    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6098L);
    }

    /**
     * Transition numbers follow the source state. Transitions from Unshelved are 11322 and 11323,
     * from TimedShelved 11324 and 11325, and from OneShotShelved 11326 and 11327.
     */
    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11326L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6098L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24759L);
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11322L);
    }

    /**
     * Four names end in TimedShelved_StateNumber, and all of them return 6100.
     */
    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6100L);
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11323L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24759L);
    }

    /**
     * Four names end in OneShotShelved_StateNumber, and all of them return 6101.
     */
    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6101L);
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24757L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11325L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6100L);
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6098L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6100L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6098L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6101L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6100L);
    }

    /**
     * TimedShelve input arguments are 2991 and TimedShelve2 input arguments 24757; the two names
     * differ only by the trailing 2. Both can be reached through UnshelvedToTimedShelved and
     * through OneShotShelvedToTimedShelved, and each keeps its own number along either path.
     */
    static UaNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2991L);
    }

    static UaNodeId shelvedStateMachineType_Unshelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24759L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6101L);
    }

    static UaNodeId shelvedStateMachineType_Unshelved_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6098L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24761L);
    }

    static UaNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24761L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11327L);
    }

    static UaNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2991L);
    }

    static UaNodeId shelvedStateMachineType_TimedShelve2_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24757L);
    }

    static UaNodeId accessRestrictionType_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15035L);
    }

    /**
     * CartesianCoordinates, RationalNumber and Vector share an offset of 36 from Binary to Xml:
     * 18833 to 18869, 18824 to 18860 and 18827 to 18863.
     */
    static UaNodeId cartesianCoordinates_DefaultBinary_CartesianCoordinates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18833L);
    }

    static UaNodeId cartesianCoordinates_DefaultXml_CartesianCoordinates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18869L);
    }

    static UaNodeId rationalNumber_DefaultXml_RationalNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18860L);
    }

    static UaNodeId rationalNumber_DefaultBinary_RationalNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18824L);
    }

    static UaNodeId structureType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14528L);
    }

    static UaNodeId vector_DefaultXml_Vector() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18863L);
    }

    static UaNodeId vector_DefaultBinary_Vector() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18827L);
    }

    /**
     * Here the Xml id is below the Binary one: DataTypeDefinition is 18166 against 18178, and
     * StructureDefinition 18172 against 18184. That makes Xml equal to Binary minus 12, the
     * reverse of the ActionTarget group.
     */
    static UaNodeId dataTypeDefinition_DefaultBinary_DataTypeDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18178L);
    }

    static UaNodeId dataTypeDefinition_DefaultXml_DataTypeDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18166L);
    }

    static UaNodeId structureDefinition_DefaultBinary_StructureDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18184L);
    }

    static UaNodeId structureDefinition_DefaultXml_StructureDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18172L);
    }

    /**
     * Id, Priority and Vid of the SR class type are 24170, 24171 and 24172, next to VlanTagCapable
     * at 24168.
     */
    static UaNodeId iSrClassType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24170L);
    }

    static UaNodeId iSrClassType_Priority() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24171L);
    }

    static UaNodeId iSrClassType_Vid() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24172L);
    }

    static UaNodeId iBaseEthernetCapabilitiesType_VlanTagCapable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24168L);
    }

    static UaNodeId historyEvent_DefaultBinary_HistoryEvent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8004L);
    }

    static UaNodeId historyEvent_DefaultXml_HistoryEvent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8639L);
    }

    /**
     * The ClientName placeholder block runs without a gap from its SessionDiagnostics node at
     * 12098 to SubscriptionDiagnosticsArray at 12152. SessionDiagnostics children take 12099 to
     * 12141. SessionSecurityDiagnostics is 12142, with children 12143 to 12151. EndpointUrl is
     * therefore 12103, five above its parent.
     */
    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12103L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12133L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12149L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12102L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12140L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12104L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12109L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12132L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12120L);
    }

    /**
     * TotalRequestCount here is 12112, in sequence between CurrentPublishRequestsInQueue 12111 and
     * UnauthorizedRequestCount 12113. Under SessionDiagnosticsObjectType the same two counters are
     * 8898 and 11891, outside that type's 3131 to 3178 run.
     */
    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12112L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12101L);
    }

    /**
     * SessionDiagnosticsArray 2027 and SessionSecurityDiagnosticsArray 2028 hang off the summary
     * type itself, not the ClientName placeholder, so they fall outside the 12098 to 12152 block.
     */
    static UaNodeId sessionsDiagnosticsSummaryType_SessionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2027L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12110L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12148L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12136L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12124L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12150L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12106L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12134L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12098L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12118L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12143L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12107L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12108L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12123L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12127L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12117L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12130L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12099L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12139L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12100L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12137L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12111L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12115L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12135L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12129L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2028L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12116L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12141L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12105L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12119L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12145L);
    }

    /**
     * The placeholder's SubscriptionDiagnosticsArray is 12152, whereas
     * SessionDiagnosticsObjectType's is 2032.
     */
    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12152L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12151L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12126L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12122L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12131L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12138L);
    }

    /**
     * SessionSecurityDiagnostics is 12142, directly after the last SessionDiagnostics child,
     * UnregisterNodesCount at 12141.
     */
    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12142L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12147L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12125L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12144L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12121L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12114L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12113L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12146L);
    }

    static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12128L);
    }

    /**
     * KeyValuePair is another pair with Xml below Binary: 14829 against 14873, a gap of 44.
     */
    static UaNodeId keyValuePair_DefaultBinary_KeyValuePair() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14873L);
    }

    static UaNodeId keyValuePair_DefaultXml_KeyValuePair() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14829L);
    }

    /**
     * SessionDiagnosticsObjectType children mirror the placeholder block under other numbers.
     * SessionDiagnostics is 2030, SessionSecurityDiagnostics 2031 and SubscriptionDiagnosticsArray
     * 2032. SessionDiagnostics children run from 3131 to 3178 and security children from 3179 to
     * 3187. UnregisterNodesCount is 3178 here against 12141 in the placeholder.
     */
    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3178L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3165L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3182L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3168L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3139L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3135L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3162L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3174L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3166L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3142L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3179L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2031L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3154L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3176L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2030L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3160L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3136L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ServerUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3134L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3156L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3152L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3161L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3138L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3181L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3163L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3185L);
    }

    /**
     * UnauthorizedRequestCount is 11891, outside the 3131 to 3178 run, as is TotalRequestCount at
     * 8898. The offset between this block and the placeholder block is therefore not fixed.
     */
    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11891L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3186L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3132L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8898L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3133L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3175L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3141L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3172L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3180L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3157L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3169L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3140L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3187L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3143L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3164L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ReadCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3151L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3159L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3183L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3167L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2032L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3177L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3158L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3137L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3170L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CallCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3155L);
    }

    /**
     * CurrentRoleIds is 19303, apart from the type's other ids in 2030 to 3187 and its outliers
     * 8898 and 11891.
     */
    static UaNodeId sessionDiagnosticsObjectType_CurrentRoleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19303L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3184L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3171L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_WriteCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3153L);
    }

    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3173L);
    }

    /**
     * SessionId is 3131 here and 12099 in the placeholder, a difference of 8968. ReadCount is 3151
     * against 12114, a difference of 8963. Ids of one block cannot be computed from the other.
     */
    static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3131L);
    }

    /**
     * PublishedDataItemsType has PublishedData 14548, AddVariables input and output 14556 and
     * 14557, and RemoveVariables input and output 14559 and 14560. Each output is again one above
     * its input.
     */
    static UaNodeId publishedDataItemsType_PublishedData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14548L);
    }

    static UaNodeId publishedDataItemsType_RemoveVariables_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14560L);
    }

    static UaNodeId publishedDataItemsType_AddVariables_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14556L);
    }

    static UaNodeId publishedDataItemsType_AddVariables_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14557L);
    }

    static UaNodeId publishedDataItemsType_RemoveVariables_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14559L);
    }

    static UaNodeId trustListValidationOptions_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23565L);
    }

    /**
     * TransitionVariableType children are Id 2763, Name 2764, Number 2765 and TransitionTime 2766,
     * with EffectiveTransitionTime apart at 11456.
     */
    static UaNodeId transitionVariableType_Number() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2765L);
    }

    static UaNodeId transitionVariableType_Name() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2764L);
    }

    static UaNodeId transitionVariableType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2763L);
    }

    static UaNodeId transitionVariableType_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2766L);
    }

    static UaNodeId transitionVariableType_EffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11456L);
    }

    /**
     * The DataSetWriter diagnostics type uses ids from 20014 to 20026. FailedDataSetMessages is
     * 20014, with Active 20015 and DiagnosticsLevel 20017; DiagnosticsLevel is two above Active
     * here, not the one step of the ReaderGroup blocks. LiveValues StatusCode is 20021, with its
     * DiagnosticsLevel at 20022.
     */
    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20021L);
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20022L);
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20017L);
    }

    /**
     * MajorVersion is 20023. MinorVersion is 20025, with its DiagnosticsLevel at 20026, one above
     * it, as StatusCode 20021 has its own at 20022.
     */
    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20023L);
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20015L);
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20014L);
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20026L);
    }

    static UaNodeId pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20025L);
    }
}
