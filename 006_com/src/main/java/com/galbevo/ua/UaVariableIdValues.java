/*
 * Maps names of standard-namespace variables to their numeric node ids: each method takes no
 * argument and passes UaNamespaces.standardNamespace and one long literal to UaNodeId.numeric, so
 * calls keep no state and may come in any order. Related members usually sit in runs of
 * consecutive numbers, but the runs break without a pattern, so an id must be copied as a literal
 * and never computed from a neighbour's. A member declared on a type and the same member on the
 * Server object carry different numbers, and some ActiveState paths share their number with a
 * shorter path.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class UaVariableIdValues {
    /**
     * BuildInfo member as declared on ServerType; the Server object's own ManufacturerName is 2263
     * (getServer_ServerStatus_BuildInfo_ManufacturerName), and a value read from a running server
     * belongs to that instance node, not to this declaration.
     */
    static UaNodeId getServerType_ServerStatus_BuildInfo_ManufacturerName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3079L);
    }

    /**
     * ServerType's BuildInfo run is ManufacturerName 3079, BuildNumber 3082, BuildDate 3083, while
     * the Server object's matching run is 2263, 2265, 2266, so swapping the prefix changes every
     * number.
     */
    static UaNodeId getServerType_ServerStatus_BuildInfo_BuildNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3082L);
    }

    /**
     * Only the type-level UrisVersion is given here; no Server-prefixed UrisVersion method appears
     * in this class.
     */
    static UaNodeId getServerType_UrisVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15003L);
    }

    /**
     * Not the same node as getLocalTime (3069), which carries no type prefix; picking the wrong
     * one of the two yields a different node id.
     */
    static UaNodeId getServerType_LocalTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17612L);
    }

    /**
     * ServerType declaration of the capability; the Server object's MinSupportedSampleRate is
     * 2272, 816 lower, which shows that type and instance numbers are unrelated.
     */
    static UaNodeId getServerType_ServerCapabilities_MinSupportedSampleRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3088L);
    }

    /**
     * One above CurrentTime (3075) in ServerType's ServerStatus run; the Server object's State is
     * 2259, also one above its CurrentTime 2258, though the two runs are otherwise unrelated.
     */
    static UaNodeId getServerType_ServerStatus_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3076L);
    }

    /**
     * ServerType's Auditing flag; its Server counterpart is 2994, and 2742 falls outside the 3075
     * to 3115 span that most other ServerType members here use.
     */
    static UaNodeId getServerType_Auditing() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2742L);
    }

    /**
     * Argument list of ServerType's ResendData method; it differs from the unprefixed
     * getInputArguments (3072), and every other InputArguments name in this class returns a
     * different number as well.
     */
    static UaNodeId getServerType_ResendData_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12872L);
    }

    /**
     * Adjacent to RejectedSessionCount (3100) on ServerType, while the Server object keeps the
     * same pair far apart: SecurityRejectedSessionCount 2279, RejectedSessionCount 3705.
     */
    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3099L);
    }

    /**
     * ServerType member; the Server object's RejectedRequestsCount is 2288, directly after its
     * SecurityRejectedRequestsCount 2287.
     */
    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3108L);
    }

    /**
     * ServerType member; the Server object's ShutdownReason is 2993, one after its
     * SecondsTillShutdown 2992.
     */
    static UaNodeId getServerType_ServerStatus_ShutdownReason() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3085L);
    }

    /**
     * ServerType's CurrentTime; the Server object's CurrentTime is 2258, and the two are separate
     * nodes.
     */
    static UaNodeId getServerType_ServerStatus_CurrentTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3075L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3100L);
    }

    /**
     * RedundancySupport appears under three names with three numbers: this ServerType member 3115,
     * getServer_ServerRedundancy_RedundancySupport 3709 and
     * getServerRedundancyType_RedundancySupport 2035; choose by the whole path, not the last
     * segment.
     */
    static UaNodeId getServerType_ServerRedundancy_RedundancySupport() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3115L);
    }

    /**
     * At 2008 this is the lowest ServerType number in this class; the Server object's ServiceLevel
     * is 2267.
     */
    static UaNodeId getServerType_ServiceLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2008L);
    }

    /**
     * ServerType member; the Server object's ServerViewCount is 2276, the first counter after its
     * ServerDiagnosticsSummary 2275.
     */
    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3096L);
    }

    /**
     * Closes the ServerType BuildInfo run (3079, 3082, 3083); the Server counterpart is 2266.
     */
    static UaNodeId getServerType_ServerStatus_BuildInfo_BuildDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3083L);
    }

    /**
     * The seven NamespaceIdentifier_Placeholder members fill 11647 to 11653 with no gap, in the
     * order NamespaceUri, NamespaceVersion, NamespacePublicationDate, IsNamespaceSubset,
     * StaticNodeIdTypes, StaticNumericNodeIdRange, StaticStringNodeIdPattern, which is not the
     * order of the methods here.
     */
    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11647L);
    }

    /**
     * Top of the run at 11653; it names the declaration under NamespacesType's placeholder object,
     * not a property of a namespace that a server lists.
     */
    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11653L);
    }

    /**
     * 11648, one after NamespaceUri's 11647.
     */
    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11648L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11651L);
    }

    /**
     * 11650, between NamespacePublicationDate 11649 and StaticNodeIdTypes 11651.
     */
    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11650L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11652L);
    }

    static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11649L);
    }

    /**
     * AddConnection's input and output arguments are consecutive, 16599 and 16600.
     */
    static UaNodeId getPublishSubscribeType_AddConnection_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16599L);
    }

    /**
     * Each PublishSubscribeType diagnostics counter takes four consecutive numbers: the counter,
     * then Active, Classification and DiagnosticsLevel; for StateError that is 18730, 18731,
     * 18732, 18733, so this DiagnosticsLevel is the fourth.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18733L);
    }

    /**
     * StatePausedByParent uses 18750 to 18753, with Active the second of the four.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18751L);
    }

    /**
     * TotalError opens the block 18722 to 18725; TotalInformation's block 18717 to 18720 comes
     * just before it, and no method here returns 18721.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18722L);
    }

    /**
     * ConfigurationProperties (32397) and DefaultSecurityKeyServices (32396) sit far above the
     * 14418 to 25433 range of the other PublishSubscribeType members here.
     */
    static UaNodeId getPublishSubscribeType_ConfigurationProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32397L);
    }

    /**
     * Third of StateOperationalByParent's four numbers, 18740 to 18743.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18742L);
    }

    /**
     * DefaultDatagramPublisherId 25432 and ConfigurationVersion 25433 follow directly after the
     * PubSubConfiguration run, which ends with CloseAndUpdate's output at 25431.
     */
    static UaNodeId getPublishSubscribeType_DefaultDatagramPublisherId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25432L);
    }

    /**
     * Second of TotalInformation's four numbers, 18717 to 18720.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18718L);
    }

    /**
     * PubSubConfiguration's file members match the TrustList members under ProvisionableDeviceType
     * at a fixed distance of 1478 (Size 25404 against 26882, Open input 25412 against 26890,
     * SetPosition input 25425 against 26903), but CloseAndUpdate breaks it (25430 against 26911),
     * so each id stays a literal.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25412L);
    }

    /**
     * 25405, between Size 25404 and UserWritable 25406.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25405L);
    }

    /**
     * LiveValues give each value's DiagnosticsLevel the next number: ConfiguredDataSetWriters
     * 18761/18762, ConfiguredDataSetReaders 18763/18764, OperationalDataSetWriters 18765/18766,
     * OperationalDataSetReaders 18767/18768.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18763L);
    }

    /**
     * Pairs with DefaultDatagramPublisherId 25432 just below it.
     */
    static UaNodeId getPublishSubscribeType_ConfigurationVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25433L);
    }

    /**
     * StateOperationalFromError uses 18745 to 18748; Active is the second.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18746L);
    }

    /**
     * A method directly on PublishSubscribeType, unlike the ConnectionName_Placeholder members,
     * whose paths pass through the placeholder connection's declaration.
     */
    static UaNodeId getPublishSubscribeType_SetSecurityKeys_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17297L);
    }

    /**
     * Selections list for the placeholder connection's NetworkInterface (15533); the two are 1970
     * apart, so the Selections node cannot be found by an offset from its parent.
     */
    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17503L);
    }

    /**
     * Second of TotalError's 18722 to 18725.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18723L);
    }

    /**
     * State under the placeholder connection's Status, 14420; PublishSubscribeType's own
     * Status_State is 15845.
     */
    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14420L);
    }

    /**
     * Fourth of StateOperationalByParent's 18740 to 18743.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18743L);
    }

    /**
     * DiagnosticsLevel paired with ConfiguredDataSetReaders 18763.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18764L);
    }

    /**
     * Third of StatePausedByParent's 18750 to 18753.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18752L);
    }

    /**
     * DiagnosticsLevel paired with OperationalDataSetWriters 18765.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18766L);
    }

    /**
     * Third of TotalInformation's 18717 to 18720.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18719L);
    }

    /**
     * Third of StateOperationalFromError's 18745 to 18748.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18747L);
    }

    /**
     * Write has only an input getter here; GetPosition's input follows at 25422.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25420L);
    }

    /**
     * GetPosition's output 25423 follows its input 25422; SetPosition's input comes two later at
     * 25425.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25423L);
    }

    /**
     * RemoveConnection's input, 14433, is far below AddConnection's 16599 and 16600 though both
     * methods sit on the same type.
     */
    static UaNodeId getPublishSubscribeType_RemoveConnection_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14433L);
    }

    /**
     * CloseAndUpdate input 25430 and output 25431; this is where the 1478 distance to the
     * TrustList layout stops holding, since TrustList's pair is 26911 and 26912.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25430L);
    }

    /**
     * The PubSubCapablities limits run 23643 to 23648: MaxPubSubConnections, MaxWriterGroups,
     * MaxReaderGroups, MaxDataSetWriters, MaxDataSetReaders, then MaxFieldsPerDataSet at the top.
     */
    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23648L);
    }

    /**
     * The StateError counter itself, first of 18730 to 18733.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18730L);
    }

    /**
     * 23647, fifth of the PubSubCapablities run.
     */
    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23647L);
    }

    /**
     * The placeholder connection's NetworkInterface; its Selections node is 17503.
     */
    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15533L);
    }

    /**
     * Fourth of StateDisabledByMethod's 18755 to 18758.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18758L);
    }

    /**
     * DiagnosticsLevel paired with ConfiguredDataSetWriters 18761.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18762L);
    }

    /**
     * TotalInformation counter, first of 18717 to 18720; the Diagnostics object's own
     * DiagnosticsLevel sits just before it at 18716.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18717L);
    }

    /**
     * Placeholder entry under DataSetClasses; like the other Placeholder names it identifies the
     * declaration, not a data set class a server holds.
     */
    static UaNodeId getPublishSubscribeType_DataSetClasses_DataSetName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24009L);
    }

    /**
     * ConnectionProperties of the placeholder connection, 17478, one below
     * SupportedTransportProfiles 17479, which belongs to the type itself.
     */
    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17478L);
    }

    /**
     * Level of the Diagnostics object as a whole, 18716, separate from each counter's own
     * DiagnosticsLevel.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18716L);
    }

    /**
     * First of StateOperationalByParent's 18740 to 18743.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18740L);
    }

    /**
     * Second of StateOperationalByMethod's 18735 to 18738.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18736L);
    }

    /**
     * One of the two high numbers on this type, next to ConfigurationProperties 32397.
     */
    static UaNodeId getPublishSubscribeType_DefaultSecurityKeyServices() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32396L);
    }

    /**
     * TransportProfileUri of the placeholder connection; its Selections list is 17706, 414 higher.
     */
    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17292L);
    }

    /**
     * First of StateDisabledByMethod's 18755 to 18758; the counter blocks start five apart (18730,
     * 18735, 18740, 18745, 18750, 18755), leaving one number between blocks.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18755L);
    }

    /**
     * ReserveIds input 25427; its output is 25428.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25427L);
    }

    /**
     * First of StateOperationalByMethod's 18735 to 18738.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18735L);
    }

    /**
     * SetPosition has only an input getter, 25425, two after GetPosition's output 25423.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25425L);
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25422L);
    }

    /**
     * Read output 25418, one after its input 25417.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25418L);
    }

    /**
     * Selections for the placeholder connection's TransportProfileUri (17292).
     */
    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17706L);
    }

    /**
     * Third of StateDisabledByMethod's 18755 to 18758.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18757L);
    }

    static UaNodeId getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25431L);
    }

    /**
     * OperationalDataSetWriters, whose DiagnosticsLevel is the next number, 18766.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18765L);
    }

    /**
     * Fourth of StateOperationalFromError's 18745 to 18748.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18748L);
    }

    /**
     * OpenCount 25407 comes fourth after Size, Writable and UserWritable; Open's input then jumps
     * to 25412.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25407L);
    }

    /**
     * Third of TotalError's 18722 to 18725.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18724L);
    }

    /**
     * Lowest of the PubSubCapablities run, 23643 to 23648.
     */
    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxPubSubConnections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23643L);
    }

    /**
     * SubError 18728 sits between the TotalError block ending at 18725 and the StateError block
     * starting at 18730, and has no Active, Classification or DiagnosticsLevel getter here.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_SubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18728L);
    }

    /**
     * Third of StateOperationalByMethod's 18735 to 18738.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18737L);
    }

    /**
     * Open output 25413, one after its input 25412.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25413L);
    }

    /**
     * Fourth of TotalError's 18722 to 18725.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18725L);
    }

    /**
     * Second of StateError's 18730 to 18733.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18731L);
    }

    /**
     * Fourth of StatePausedByParent's 18750 to 18753.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18753L);
    }

    /**
     * First of StatePausedByParent's 18750 to 18753.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18750L);
    }

    /**
     * 25406, between Writable 25405 and OpenCount 25407.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25406L);
    }

    /**
     * Third of the PubSubCapablities run, after MaxPubSubConnections 23643 and MaxWriterGroups
     * 23644.
     */
    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxReaderGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23645L);
    }

    /**
     * Fourth of TotalInformation's 18717 to 18720.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18720L);
    }

    /**
     * First LiveValues entry, 18761, right after the StateDisabledByMethod block ends at 18758.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18761L);
    }

    /**
     * One above ConnectionProperties 17478, though this member is on the type and that one on the
     * placeholder connection.
     */
    static UaNodeId getPublishSubscribeType_SupportedTransportProfiles() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17479L);
    }

    /**
     * Fourth of the PubSubCapablities run.
     */
    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23646L);
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18732L);
    }

    /**
     * Second of StateOperationalByParent's 18740 to 18743.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18741L);
    }

    /**
     * PublisherId of the placeholder connection, 14418; the connection's Status_State follows at
     * 14420.
     */
    static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_PublisherId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14418L);
    }

    /**
     * Size opens the PubSubConfiguration run at 25404.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25404L);
    }

    /**
     * Fourth of StateOperationalByMethod's 18735 to 18738.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18738L);
    }

    /**
     * Last LiveValues entry, paired with OperationalDataSetReaders 18767; 18768 is the highest
     * diagnostics number on PublishSubscribeType here.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18768L);
    }

    /**
     * Output of AddConnection, one after its input 16599.
     */
    static UaNodeId getPublishSubscribeType_AddConnection_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16600L);
    }

    /**
     * Read input 25417; its output is 25418.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25417L);
    }

    /**
     * First of StateOperationalFromError's 18745 to 18748.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18745L);
    }

    /**
     * Second of the PubSubCapablities run.
     */
    static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxWriterGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23644L);
    }

    /**
     * Close has only an input getter, 25415, between Open's output 25413 and Read's input 25417.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25415L);
    }

    /**
     * PublishSubscribeType's own status state, 15845, unlike the placeholder connection's 14420.
     */
    static UaNodeId getPublishSubscribeType_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15845L);
    }

    /**
     * Second of StateDisabledByMethod's 18755 to 18758.
     */
    static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18756L);
    }

    static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18767L);
    }

    /**
     * ReserveIds output, one after its input 25427.
     */
    static UaNodeId getPublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25428L);
    }

    /**
     * AxisInformation has two encoding ids, Xml 12083 and Binary 12091; the two are not
     * interchangeable, so pick by the encoding in use.
     */
    static UaNodeId getAxisInformation_DefaultXml_AxisInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12083L);
    }

    /**
     * The Binary id is eight above the Xml one here, while for ServerOnNetwork the gap is twelve
     * (12201, 12213) and for EventFilter the Binary id is the lower one (8073 against 8708).
     */
    static UaNodeId getAxisInformation_DefaultBinary_AxisInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12091L);
    }

    /**
     * PubSubDiagnosticsDataSetReaderType counters also take four consecutive numbers:
     * FailedDataSetMessages 20073 to 20076, DecryptionErrors 20078 to 20081.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20076L);
    }

    /**
     * DecryptionErrors counter, first of 20078 to 20081; 20077 lies between the two counter blocks
     * and no method here returns it.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20078L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20080L);
    }

    /**
     * LiveValues give each value's DiagnosticsLevel the next number: MessageSequenceNumber
     * 20083/20084, StatusCode 20085/20086, MajorVersion 20087/20088, MinorVersion 20089/20090,
     * SecurityTokenID 20091/20092, TimeToNextTokenID 20093/20094.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20092L);
    }

    /**
     * Second of FailedDataSetMessages' 20073 to 20076; DataSetReaderType's Diagnostics has its own
     * FailedDataSetMessages_Active at 19656, so the path prefix decides which node is meant.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20074L);
    }

    /**
     * DiagnosticsLevel paired with StatusCode 20085.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20086L);
    }

    /**
     * DiagnosticsLevel paired with TimeToNextTokenID 20093, the top of the LiveValues run.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20094L);
    }

    /**
     * First LiveValues entry, 20083; the writer-side type's MessageSequenceNumber is 20019, so
     * reader and writer paths give different ids.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20083L);
    }

    /**
     * MinorVersion 20089 follows MajorVersion 20087 with MajorVersion's DiagnosticsLevel between
     * them.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20089L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20090L);
    }

    /**
     * SecurityTokenID 20091, with its DiagnosticsLevel at 20092.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20091L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20093L);
    }

    /**
     * Third of FailedDataSetMessages' 20073 to 20076; the writer-side type's
     * FailedDataSetMessages_Classification is 20016.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20075L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20079L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20081L);
    }

    /**
     * StatusCode value; its DiagnosticsLevel is 20086.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20085L);
    }

    /**
     * The FailedDataSetMessages counter itself, first of 20073 to 20076.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20073L);
    }

    /**
     * MajorVersion 20087, two before MinorVersion 20089.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20087L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20084L);
    }

    /**
     * DiagnosticsLevel paired with MajorVersion 20087; the writer-side type's
     * MajorVersion_DiagnosticsLevel is 20024.
     */
    static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20088L);
    }

    /**
     * AxisScaleEnumeration comes with an EnumStrings getter, while TsnFailureCode and
     * NegotiationStatus come with EnumValues getters.
     */
    static UaNodeId getAxisScaleEnumeration_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12078L);
    }

    /**
     * CertificateTypes 26917 is the highest number of the DefaultApplicationGroup trust-list run
     * under ProvisionableDeviceType, which starts at Size 26882.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26917L);
    }

    /**
     * RequestTickets output 26874 sits between IsSingleton 26872 and SetRegistrarEndpoints' input
     * 26876, all three on the type itself.
     */
    static UaNodeId getProvisionableDeviceType_RequestTickets_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26874L);
    }

    /**
     * Writable 26883, one after Size 26882, as PubSubConfiguration's Writable 25405 follows its
     * Size 25404.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26883L);
    }

    /**
     * SetPosition input 26903; LastUpdateTime follows at 26904, a member for which
     * PubSubConfiguration has no getter here.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26903L);
    }

    /**
     * Open output 26891, one after its input 26890.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26891L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26900L);
    }

    /**
     * ApplicationName_Placeholder members run from Enabled 27996 to MulticastDnsEnabled 28003:
     * ApplicationUri 27997, ProductUri 27998, ApplicationType 27999, ServerCapabilities 28000,
     * SupportedPrivateKeyFormats 28001, MaxTrustListSize 28002.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28001L);
    }

    /**
     * 28000, fifth of the 27996 to 28003 run; ServerCapabilities here is a single variable, not
     * the Server object's capability set.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28000L);
    }

    /**
     * Read output 26896, one after its input 26895.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26896L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26890L);
    }

    /**
     * OpenCount 26885; PubSubConfiguration's OpenCount is 25407.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26885L);
    }

    /**
     * AddCertificate input 26914 and RemoveCertificate input 26916 differ by two; TrustListType's
     * own pair is 12549 and 12551.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26914L);
    }

    /**
     * IsSingleton 26872 is on the type itself, outside both the ApplicationName_Placeholder and
     * the trust-list runs.
     */
    static UaNodeId getProvisionableDeviceType_IsSingleton() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26872L);
    }

    /**
     * RemoveCertificate input 26916, two after AddCertificate's 26914.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26916L);
    }

    /**
     * UpdateCertificate input 28006 and output 28007; CreateSigningRequest follows at 28011 and
     * 28012.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28006L);
    }

    /**
     * OpenWithMasks output 26909; TrustListType's own pair is 12544 and 12545.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26909L);
    }

    /**
     * Top of the 27996 to 28003 run.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28003L);
    }

    /**
     * Write input 26898; PubSubConfiguration's Write input is 25420.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26898L);
    }

    /**
     * Bottom of the 27996 to 28003 run.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_Enabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 27996L);
    }

    /**
     * UserWritable 26884, between Writable 26883 and OpenCount 26885.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26884L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 27998L);
    }

    /**
     * SetRegistrarEndpoints input 26876, a method on the type itself rather than on the
     * placeholder application.
     */
    static UaNodeId getProvisionableDeviceType_SetRegistrarEndpoints_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26876L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26895L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26901L);
    }

    /**
     * 28002, one below MulticastDnsEnabled 28003.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28002L);
    }

    /**
     * OpenWithMasks input 26908; its output is 26909.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26908L);
    }

    /**
     * Close input 26893; Close has no output getter here.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26893L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 27999L);
    }

    /**
     * LastUpdateTime 26904; TrustListType's own LastUpdateTime is 12542.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26904L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28007L);
    }

    /**
     * CreateSigningRequest output 28012, one after its input 28011.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28012L);
    }

    /**
     * CloseAndUpdate input 26911 and output 26912 are consecutive, unlike TrustListType's pair,
     * whose input 12705 lies above its output 12547.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26911L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26912L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28011L);
    }

    /**
     * GetRejectedList has only an output getter, 28014, the highest ApplicationName_Placeholder
     * number here.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 28014L);
    }

    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 27997L);
    }

    /**
     * Size 26882 opens the trust-list run; PubSubConfiguration's Size is 25404.
     */
    static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26882L);
    }

    /**
     * TsnFailureCode's EnumValues 24239, one above NegotiationStatus's 24238.
     */
    static UaNodeId getTsnFailureCode_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24239L);
    }

    /**
     * JsonDataSetWriterMessageDataType's Xml id 16116 is 191 above its Binary id 15925.
     */
    static UaNodeId getJsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16116L);
    }

    static UaNodeId getJsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15925L);
    }

    /**
     * Reader counterpart of the JSON writer encodings: Binary 15931 and Xml 16119, six and three
     * above the writer's.
     */
    static UaNodeId getJsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15931L);
    }

    static UaNodeId getJsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16119L);
    }

    static UaNodeId getNegotiationStatus_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24238L);
    }

    /**
     * BrokerWriterGroupTransportDataType's Binary 15940 lies below its Xml 16125, as with the JSON
     * message types.
     */
    static UaNodeId getBrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15940L);
    }

    static UaNodeId getBrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16125L);
    }

    static UaNodeId getSemanticChangeEventType_Changes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2739L);
    }

    /**
     * SimpleAttributeOperand's Xml id 8582 is 635 above its Binary id 7947.
     */
    static UaNodeId getSimpleAttributeOperand_DefaultXml_SimpleAttributeOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8582L);
    }

    static UaNodeId getSimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7947L);
    }

    static UaNodeId getIOrderedObjectType_NumberInList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23517L);
    }

    /**
     * AuditHistoryRawModifyDeleteEventType fields IsDeleteModified 3015, StartTime 3016 and
     * EndTime 3017 are consecutive, while OldValues jumps to 3034.
     */
    static UaNodeId getAuditHistoryRawModifyDeleteEventType_IsDeleteModified() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3015L);
    }

    /**
     * OldValues, 3034, apart from the 3015 to 3017 run.
     */
    static UaNodeId getAuditHistoryRawModifyDeleteEventType_OldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3034L);
    }

    static UaNodeId getAuditHistoryRawModifyDeleteEventType_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3016L);
    }

    static UaNodeId getAuditHistoryRawModifyDeleteEventType_EndTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3017L);
    }

    /**
     * OptionSetValues of LogRecordMask; PermissionType's OptionSetValues is 15030, so the same
     * field name gives a different id per type.
     */
    static UaNodeId getLogRecordMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19750L);
    }

    /**
     * HistoryServerCapabilitiesType declarations differ from the HistoryServerCapabilities
     * instance members, for example AccessHistoryDataCapability is 2331 on the type and 11193 on
     * the instance.
     */
    static UaNodeId getHistoryServerCapabilitiesType_ServerTimestampSupported() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19094L);
    }

    /**
     * UpdateDataCapability on the type, 2336; the instance's is 11198.
     */
    static UaNodeId getHistoryServerCapabilitiesType_UpdateDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2336L);
    }

    /**
     * AccessHistoryDataCapability on the type, 2331; the instance's is 11193.
     */
    static UaNodeId getHistoryServerCapabilitiesType_AccessHistoryDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2331L);
    }

    /**
     * DeleteAtTimeCapability on the type, 2338; the instance's is 11200.
     */
    static UaNodeId getHistoryServerCapabilitiesType_DeleteAtTimeCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2338L);
    }

    /**
     * MaxReturnDataValues on the type, 11268; the instance's is 11273.
     */
    static UaNodeId getHistoryServerCapabilitiesType_MaxReturnDataValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11268L);
    }

    /**
     * UpdateEventCapability is 11280 on the type and 11283 on the instance.
     */
    static UaNodeId getHistoryServerCapabilitiesType_UpdateEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11280L);
    }

    /**
     * InsertEventCapability is 11278 on the type and 11281 on the instance.
     */
    static UaNodeId getHistoryServerCapabilitiesType_InsertEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11278L);
    }

    /**
     * InsertAnnotationCapability is 11270 on the type and 11275 on the instance.
     */
    static UaNodeId getHistoryServerCapabilitiesType_InsertAnnotationCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11270L);
    }

    /**
     * The reader-side LiveValues ids are 64 above these writer-side ones (20083, 20084, 20088
     * against 20019, 20020, 20024), but the reader's FailedDataSetMessages_Classification is only
     * 59 above (20075 against 20016), another reason to keep each number a literal.
     */
    static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20020L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20024L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20016L);
    }

    static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20019L);
    }

    /**
     * Id of FiniteTransitionVariableType, 2768; FiniteStateVariableType's Id is 2761.
     */
    static UaNodeId getFiniteTransitionVariableType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2768L);
    }

    /**
     * ServerOnNetwork encodings: Xml 12201 below Binary 12213.
     */
    static UaNodeId getServerOnNetwork_DefaultXml_ServerOnNetwork() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12201L);
    }

    static UaNodeId getServerOnNetwork_DefaultBinary_ServerOnNetwork() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12213L);
    }

    static UaNodeId getExpressionGuardVariableType_Expression() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15129L);
    }

    static UaNodeId getPermissionType_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15030L);
    }

    /**
     * Id of FiniteStateVariableType, 2761; FiniteStateMachineType_CurrentState_Id is 3728, a
     * separate node on the state machine type.
     */
    static UaNodeId getFiniteStateVariableType_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2761L);
    }

    /**
     * DataSetReaderType's identifying members are consecutive: PublisherId 21097, WriterGroupId
     * 21098, DataSetWriterId 21099, DataSetMetaData 21100, DataSetFieldContentMask 21101,
     * MessageReceiveTimeout 21102.
     */
    static UaNodeId getDataSetReaderType_PublisherId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21097L);
    }

    static UaNodeId getDataSetReaderType_DataSetWriterId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21099L);
    }

    /**
     * DataSetReaderType's Diagnostics counters keep PublishSubscribeType's four-number blocks 894
     * higher (StateError 19624 against 18730, TotalError 19616 against 18722);
     * FailedDataSetMessages 19655 to 19658 has no PublishSubscribeType counterpart here.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19655L);
    }

    /**
     * KeyFrameCount 17563 and HeaderLayoutUri 17564 are consecutive.
     */
    static UaNodeId getDataSetReaderType_KeyFrameCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17563L);
    }

    /**
     * Fourth of StateOperationalByParent's 19634 to 19637.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19637L);
    }

    /**
     * Third of StatePausedByParent's 19644 to 19647.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19646L);
    }

    /**
     * Fourth of FailedDataSetMessages' 19655 to 19658.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19658L);
    }

    /**
     * Second of StateDisabledByMethod's 19649 to 19652.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19650L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19632L);
    }

    /**
     * DataSetReaderType's Status_State, 15308; PublishSubscribeType's is 15845.
     */
    static UaNodeId getDataSetReaderType_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15308L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19617L);
    }

    /**
     * CreateTargetVariables input 17387 and output 17388; CreateDataSetMirror follows at 17390 and
     * 17391.
     */
    static UaNodeId getDataSetReaderType_CreateTargetVariables_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17388L);
    }

    static UaNodeId getDataSetReaderType_WriterGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21098L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19641L);
    }

    /**
     * First of StateDisabledByMethod's 19649 to 19652, the last state block before
     * FailedDataSetMessages at 19655.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19649L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19619L);
    }

    static UaNodeId getDataSetReaderType_CreateDataSetMirror_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17391L);
    }

    static UaNodeId getDataSetReaderType_DataSetFieldContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21101L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19652L);
    }

    /**
     * TotalError counter, first of 19616 to 19619.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_TotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19616L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19629L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19630L);
    }

    /**
     * TotalInformation counter, first of 19611 to 19614.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19611L);
    }

    /**
     * The security members are consecutive: SecurityMode 15932, SecurityGroupId 15933,
     * SecurityKeyServices 15934.
     */
    static UaNodeId getDataSetReaderType_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15932L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19612L);
    }

    static UaNodeId getDataSetReaderType_SecurityKeyServices() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15934L);
    }

    static UaNodeId getDataSetReaderType_CreateTargetVariables_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17387L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19651L);
    }

    /**
     * StateError counter, first of 19624 to 19627.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19624L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19614L);
    }

    static UaNodeId getDataSetReaderType_CreateDataSetMirror_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17390L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19642L);
    }

    /**
     * DataSetReaderType's DataSetMetaData, 21100; StandaloneSubscribedDataSetType's
     * DataSetMetaData is 23830.
     */
    static UaNodeId getDataSetReaderType_DataSetMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21100L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19639L);
    }

    static UaNodeId getDataSetReaderType_SecurityGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15933L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19618L);
    }

    /**
     * DataSetReaderProperties 17494, outside both the 17387 to 17391 method run and the 21097 to
     * 21102 run.
     */
    static UaNodeId getDataSetReaderType_DataSetReaderProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17494L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19626L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19645L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19631L);
    }

    /**
     * The Diagnostics object's own level, 19610, just before TotalInformation 19611, as 18716
     * precedes 18717 on PublishSubscribeType.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19610L);
    }

    static UaNodeId getDataSetReaderType_HeaderLayoutUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17564L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19657L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19636L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19634L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19627L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19656L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19635L);
    }

    static UaNodeId getDataSetReaderType_MessageReceiveTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21102L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19640L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19644L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19613L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19647L);
    }

    static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19625L);
    }

    /**
     * SubError 19622 lies between the TotalError block ending at 19619 and the StateError block
     * starting at 19624.
     */
    static UaNodeId getDataSetReaderType_Diagnostics_SubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19622L);
    }

    /**
     * ServerUriArray of NonTransparentRedundancyType, 2040, two above TransparentRedundancyType's
     * RedundantServerArray 2038.
     */
    static UaNodeId getNonTransparentRedundancyType_ServerUriArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2040L);
    }

    /**
     * The TSN traffic specification members run MaxIntervalFrames 24180, MaxFrameSize 24181,
     * Interval 24182.
     */
    static UaNodeId getIIeeeBaseTsnTrafficSpecificationType_Interval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24182L);
    }

    static UaNodeId getIIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24180L);
    }

    static UaNodeId getIIeeeBaseTsnTrafficSpecificationType_MaxFrameSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24181L);
    }

    /**
     * The frame-related encodings step by three: Binary 18836, 18839, 18842, 18845, 18848 for
     * ThreeDCartesianCoordinates, Orientation, ThreeDOrientation, Frame and ThreeDFrame, and each
     * Xml id is 213 higher, from 19049 to 19061.
     */
    static UaNodeId getThreeDFrame_DefaultBinary_ThreeDFrame() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18848L);
    }

    static UaNodeId getThreeDFrame_DefaultXml_ThreeDFrame() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19061L);
    }

    /**
     * AuthorizationServiceConfigurationDataType's Xml 23773 is above its Binary 23759;
     * ApplicationConfigurationDataType's pair is 23764 and 23756.
     */
    static UaNodeId getAuthorizationServiceConfigurationDataType_DefaultXml_AuthorizationServiceConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23773L);
    }

    static UaNodeId getAuthorizationServiceConfigurationDataType_DefaultBinary_AuthorizationServiceConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23759L);
    }

    static UaNodeId getApplicationConfigurationDataType_DefaultBinary_ApplicationConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23756L);
    }

    static UaNodeId getApplicationConfigurationDataType_DefaultXml_ApplicationConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23764L);
    }

    /**
     * NonExclusiveLimitAlarmType's states each open a block nine apart: HighHighState 10020,
     * HighState 10029, LowState 10038, LowLowState 10047; within a block Id is one higher,
     * TransitionTime five, TrueState seven and FalseState eight, so LowState's TrueState is 10038
     * + 7 = 10045.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10045L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10036L);
    }

    /**
     * Same number as getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState, so the two
     * methods give the same node and either may be used.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_LowState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10045L);
    }

    /**
     * FalseState of the LowState block, 10038 + 8 = 10046.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10046L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10037L);
    }

    /**
     * Same number as getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_HighState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10037L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10036L);
    }

    /**
     * Same number as getNonExclusiveLimitAlarmType_ActiveState_LowLowState; 10047 opens the last
     * of the four state blocks.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10047L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10046L);
    }

    /**
     * HighState 10029, equal to getNonExclusiveLimitAlarmType_ActiveState_HighState.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_HighState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10029L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10034L);
    }

    /**
     * LowState 10038, equal to getNonExclusiveLimitAlarmType_ActiveState_LowState.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_LowState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10038L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10047L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10048L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10043L);
    }

    /**
     * HighHighState block start, 10020, equal to getNonExclusiveLimitAlarmType_HighHighState.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10020L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10030L);
    }

    /**
     * TrueState of the LowLowState block, 10047 + 7 = 10054.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10054L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10021L);
    }

    /**
     * FalseState of the HighHighState block, 10020 + 8 = 10028, shared with the ActiveState path.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10028L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10027L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10025L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10028L);
    }

    /**
     * TransitionTime of the HighHighState block, 10020 + 5 = 10025, shared with the ActiveState
     * path.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10025L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10038L);
    }

    /**
     * FalseState of the LowLowState block, 10047 + 8 = 10055, the highest number among the limit
     * states.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10055L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10054L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10055L);
    }

    /**
     * TransitionTime of the LowLowState block, 10047 + 5 = 10052.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10052L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10020L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10039L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10039L);
    }

    /**
     * ActiveState 9963 and its Id 9964 sit below the four state blocks that start at 10020.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9963L);
    }

    /**
     * Id of the HighHighState block, 10020 + 1 = 10021, shared with the ActiveState path.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10021L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10029L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_HighState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10034L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10052L);
    }

    /**
     * Id of ActiveState itself, one above ActiveState's 9963.
     */
    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9964L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10027L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowState_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10043L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10048L);
    }

    static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10030L);
    }

    /**
     * SourceTimestamp of ConditionVariableType, 9003, below the alarm type's numbers.
     */
    static UaNodeId getConditionVariableType_SourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9003L);
    }

    /**
     * TSN stream members run 24174 to 24178: StreamId, StreamName, State, AccumulatedLatency,
     * SrClassId.
     */
    static UaNodeId getIIeeeBaseTsnStreamType_StreamName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24175L);
    }

    static UaNodeId getIIeeeBaseTsnStreamType_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24176L);
    }

    static UaNodeId getIIeeeBaseTsnStreamType_AccumulatedLatency() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24177L);
    }

    static UaNodeId getIIeeeBaseTsnStreamType_StreamId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24174L);
    }

    static UaNodeId getIIeeeBaseTsnStreamType_SrClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24178L);
    }

    /**
     * ServerRedundancyType's RedundantServerArray, 32410, differs from TransparentRedundancyType's
     * 2038.
     */
    static UaNodeId getServerRedundancyType_RedundantServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32410L);
    }

    static UaNodeId getServerRedundancyType_RedundancySupport() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2035L);
    }

    /**
     * TrustListType's certificate methods: AddCertificate input 12549, RemoveCertificate input
     * 12551.
     */
    static UaNodeId getTrustListType_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12551L);
    }

    /**
     * DefaultValidationOptions 23563, UpdateFrequency 19296 and ActivityTimeout 32254 sit far
     * outside the 12542 to 12705 range of TrustListType's other members here.
     */
    static UaNodeId getTrustListType_DefaultValidationOptions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23563L);
    }

    static UaNodeId getTrustListType_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12549L);
    }

    static UaNodeId getTrustListType_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12542L);
    }

    /**
     * CloseAndUpdate input 12705 lies above its output 12547, the reverse of
     * ProvisionableDeviceType's consecutive 26911 and 26912.
     */
    static UaNodeId getTrustListType_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12705L);
    }

    static UaNodeId getTrustListType_UpdateFrequency() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19296L);
    }

    static UaNodeId getTrustListType_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12547L);
    }

    static UaNodeId getTrustListType_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12544L);
    }

    static UaNodeId getTrustListType_ActivityTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32254L);
    }

    static UaNodeId getTrustListType_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12545L);
    }

    /**
     * TransparentRedundancyType's CurrentServerId 2037 and RedundantServerArray 2038; the Server
     * object's CurrentServerId is 11312.
     */
    static UaNodeId getTransparentRedundancyType_CurrentServerId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2037L);
    }

    static UaNodeId getTransparentRedundancyType_RedundantServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2038L);
    }

    /**
     * IsConnected 23831, one after DataSetMetaData 23830.
     */
    static UaNodeId getStandaloneSubscribedDataSetType_IsConnected() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23831L);
    }

    static UaNodeId getStandaloneSubscribedDataSetType_DataSetMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23830L);
    }

    /**
     * FiniteStateMachineType's CurrentState 2772 and LastTransition 2773 have Id children at 3728
     * and 3732, and AvailableStates and AvailableTransitions follow at 17635 and 17636.
     */
    static UaNodeId getFiniteStateMachineType_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2772L);
    }

    static UaNodeId getFiniteStateMachineType_AvailableTransitions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17636L);
    }

    static UaNodeId getFiniteStateMachineType_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3728L);
    }

    static UaNodeId getFiniteStateMachineType_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3732L);
    }

    static UaNodeId getFiniteStateMachineType_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2773L);
    }

    static UaNodeId getFiniteStateMachineType_AvailableStates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17635L);
    }

    /**
     * ValueAsDictionaryEntries 19083, one above EnumDictionaryEntries 19082.
     */
    static UaNodeId getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19083L);
    }

    static UaNodeId getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19082L);
    }

    /**
     * AuditUpdateMethodEventType's MethodId 2128 and InputArguments 2129 are consecutive, then
     * StatusCodeId 19305 and OutputArguments 19306; these differ from the unprefixed
     * getInputArguments 3072 and getOutputArguments 3073.
     */
    static UaNodeId getAuditUpdateMethodEventType_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19306L);
    }

    static UaNodeId getAuditUpdateMethodEventType_MethodId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2128L);
    }

    static UaNodeId getAuditUpdateMethodEventType_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2129L);
    }

    static UaNodeId getAuditUpdateMethodEventType_StatusCodeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19305L);
    }

    /**
     * SortOrderType comes with EnumStrings, 18647, like AxisScaleEnumeration.
     */
    static UaNodeId getSortOrderType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18647L);
    }

    static UaNodeId getThreeDOrientation_DefaultXml_ThreeDOrientation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19055L);
    }

    static UaNodeId getThreeDOrientation_DefaultBinary_ThreeDOrientation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18842L);
    }

    /**
     * EventFilter's Xml id 8708 is above its Binary id 8073.
     */
    static UaNodeId getEventFilter_DefaultXml_EventFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8708L);
    }

    static UaNodeId getEventFilter_DefaultBinary_EventFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8073L);
    }

    static UaNodeId getFrame_DefaultBinary_Frame() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18845L);
    }

    static UaNodeId getFrame_DefaultXml_Frame() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19058L);
    }

    static UaNodeId getThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19049L);
    }

    static UaNodeId getThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18836L);
    }

    static UaNodeId getOrientation_DefaultXml_Orientation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19052L);
    }

    static UaNodeId getOrientation_DefaultBinary_Orientation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18839L);
    }

    /**
     * The Server object's members run from ServerArray 2254: NamespaceArray 2255, ServerStatus
     * 2256, StartTime 2257, CurrentTime 2258, State 2259, BuildInfo 2260 with its fields 2261 to
     * 2266, ServiceLevel 2267.
     */
    static UaNodeId getServer_ServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2254L);
    }

    static UaNodeId getServer_NamespaceArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2255L);
    }

    /**
     * ServerStatus as a whole, 2256; its fields are separate nodes from 2257 on.
     */
    static UaNodeId getServer_ServerStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2256L);
    }

    static UaNodeId getServer_ServerStatus_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2257L);
    }

    static UaNodeId getServer_ServerStatus_CurrentTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2258L);
    }

    static UaNodeId getServer_ServerStatus_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2259L);
    }

    /**
     * BuildInfo 2260; ProductName 2261 through BuildDate 2266 are its fields.
     */
    static UaNodeId getServer_ServerStatus_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2260L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_ProductName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2261L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2262L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_ManufacturerName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2263L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_SoftwareVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2264L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_BuildNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2265L);
    }

    static UaNodeId getServer_ServerStatus_BuildInfo_BuildDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2266L);
    }

    /**
     * 2267 ends the run that starts at ServerArray 2254.
     */
    static UaNodeId getServer_ServiceLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2267L);
    }

    /**
     * ServerCapabilities members skip numbers: ServerProfileArray 2269, LocaleIdArray 2271,
     * MinSupportedSampleRate 2272.
     */
    static UaNodeId getServer_ServerCapabilities_ServerProfileArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2269L);
    }

    static UaNodeId getServer_ServerCapabilities_LocaleIdArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2271L);
    }

    static UaNodeId getServer_ServerCapabilities_MinSupportedSampleRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2272L);
    }

    /**
     * Diagnostics summary 2275, with its counters from 2276 to 2288; no method here returns 2280
     * or 2283.
     */
    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2275L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2276L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2277L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2278L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2279L);
    }

    /**
     * Comes after a skip from SecurityRejectedSessionCount 2279; RejectedSessionCount is 3705,
     * outside this run.
     */
    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2281L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2282L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2284L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2285L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2286L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2287L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2288L);
    }

    static UaNodeId getServer_ServerDiagnostics_SamplingIntervalDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2289L);
    }

    static UaNodeId getServer_ServerDiagnostics_SubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2290L);
    }

    /**
     * EnabledFlag 2294, four above SubscriptionDiagnosticsArray 2290.
     */
    static UaNodeId getServer_ServerDiagnostics_EnabledFlag() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2294L);
    }

    /**
     * Continuation-point limits run 2735 to 2737: Browse, Query, History.
     */
    static UaNodeId getServer_ServerCapabilities_MaxBrowseContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2735L);
    }

    static UaNodeId getServer_ServerCapabilities_MaxQueryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2736L);
    }

    static UaNodeId getServer_ServerCapabilities_MaxHistoryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2737L);
    }

    /**
     * SecondsTillShutdown 2992, ShutdownReason 2993 and Auditing 2994 are consecutive although
     * Auditing is not under ServerStatus.
     */
    static UaNodeId getServer_ServerStatus_SecondsTillShutdown() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2992L);
    }

    static UaNodeId getServer_ServerStatus_ShutdownReason() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2993L);
    }

    static UaNodeId getServer_Auditing() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2994L);
    }

    /**
     * The unprefixed names from Icon 3067 to OutputArguments 3073 are consecutive and differ from
     * any type's or method's member of the same name.
     */
    static UaNodeId getIcon() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3067L);
    }

    static UaNodeId getNodeVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3068L);
    }

    static UaNodeId getLocalTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3069L);
    }

    static UaNodeId getAllowNulls() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3070L);
    }

    static UaNodeId getEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3071L);
    }

    /**
     * Unprefixed InputArguments, 3072; each method's own InputArguments has another number, for
     * example AuditUpdateMethodEventType's 2129.
     */
    static UaNodeId getInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3072L);
    }

    static UaNodeId getOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3073L);
    }

    /**
     * SoftwareCertificates 3704 is followed by RejectedSessionCount 3705, the session diagnostics
     * arrays 3707 and 3708 and RedundancySupport 3709.
     */
    static UaNodeId getServer_ServerCapabilities_SoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3704L);
    }

    static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3705L);
    }

    static UaNodeId getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3707L);
    }

    static UaNodeId getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3708L);
    }

    static UaNodeId getServer_ServerRedundancy_RedundancySupport() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3709L);
    }

    /**
     * Schema nodes: BinarySchema 7617 with NamespaceUri 7619, XmlSchema 8252 with NamespaceUri
     * 8254; each NamespaceUri is two above its schema.
     */
    static UaNodeId getOpcUa_BinarySchema() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7617L);
    }

    static UaNodeId getOpcUa_BinarySchema_NamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7619L);
    }

    static UaNodeId getOpcUa_XmlSchema() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8252L);
    }

    static UaNodeId getOpcUa_XmlSchema_NamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8254L);
    }

    /**
     * HistoryServerCapabilities instance members: the data capabilities use 11193 and 11196 to
     * 11200; the type-level AccessHistoryDataCapability is 2331.
     */
    static UaNodeId getHistoryServerCapabilities_AccessHistoryDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11193L);
    }

    static UaNodeId getHistoryServerCapabilities_InsertDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11196L);
    }

    static UaNodeId getHistoryServerCapabilities_ReplaceDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11197L);
    }

    static UaNodeId getHistoryServerCapabilities_UpdateDataCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11198L);
    }

    static UaNodeId getHistoryServerCapabilities_DeleteRawCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11199L);
    }

    static UaNodeId getHistoryServerCapabilities_DeleteAtTimeCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11200L);
    }

    /**
     * HAConfiguration's aggregate settings run 11204 to 11207, with Stepped at 11208.
     */
    static UaNodeId getHAConfiguration_AggregateConfiguration_TreatUncertainAsBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11204L);
    }

    static UaNodeId getHAConfiguration_AggregateConfiguration_PercentDataBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11205L);
    }

    static UaNodeId getHAConfiguration_AggregateConfiguration_PercentDataGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11206L);
    }

    static UaNodeId getHAConfiguration_AggregateConfiguration_UseSlopedExtrapolation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11207L);
    }

    static UaNodeId getHAConfiguration_Stepped() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11208L);
    }

    /**
     * Annotations 11214 and HistoricalEventFilter 11215 carry no path prefix.
     */
    static UaNodeId getAnnotations() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11214L);
    }

    static UaNodeId getHistoricalEventFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11215L);
    }

    /**
     * AccessHistoryEventsCapability 11242, apart from the 11193 to 11200 data run.
     */
    static UaNodeId getHistoryServerCapabilities_AccessHistoryEventsCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11242L);
    }

    /**
     * MaxReturnDataValues 11273 and MaxReturnEventValues 11274 on the instance; the type's
     * MaxReturnDataValues is 11268.
     */
    static UaNodeId getHistoryServerCapabilities_MaxReturnDataValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11273L);
    }

    static UaNodeId getHistoryServerCapabilities_MaxReturnEventValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11274L);
    }

    static UaNodeId getHistoryServerCapabilities_InsertAnnotationCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11275L);
    }

    /**
     * Event capabilities on the instance run 11281 to 11283 (Insert, Replace, Update); the
     * type-level Insert and Update are 11278 and 11280.
     */
    static UaNodeId getHistoryServerCapabilities_InsertEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11281L);
    }

    static UaNodeId getHistoryServerCapabilities_ReplaceEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11282L);
    }

    static UaNodeId getHistoryServerCapabilities_UpdateEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11283L);
    }

    /**
     * The Server object's CurrentServerId, 11312; TransparentRedundancyType's is 2037.
     */
    static UaNodeId getServer_ServerRedundancy_CurrentServerId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11312L);
    }
}
