/*
 * Maps each standard variable name to a numeric node id: every method passes
 * UaNamespaces.standardNamespace and one fixed long to UaNodeId.numeric and returns what that
 * gives back. No method takes input, keeps state or calls another, so calls may come in any order.
 * The one shared value is that static namespace member, read anew on each call, so every id
 * follows whatever it holds at call time. Names that reach the same node through different paths
 * return equal numbers, such as 9465 for both TransitionTime paths of ExclusiveLimitAlarmType.
 * Methods sit in no numeric order, so find one by its name rather than by its position.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class VariableIdInitializer {
    /**
     * A data type's DefaultBinary and DefaultXml names each get their own number, here 23502 and
     * 23508. Nothing in the code ties the two together, so a change to one leaves the other as it
     * was, and swapping them would give each caller the other encoding's node.
     */
    static UaNodeId getAliasNameDataType_DefaultBinary_AliasNameDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23502L);
    }

    static UaNodeId getAliasNameDataType_DefaultXml_AliasNameDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23508L);
    }

    /**
     * RegisteredServer's binary and XML numbers, 7782 and 8417, lie 635 apart, while
     * AliasNameDataType's pair lies only 6 apart. No fixed step holds between a pair, so each
     * number has to be copied as it stands and cannot be worked out from its partner.
     */
    static UaNodeId getRegisteredServer_DefaultBinary_RegisteredServer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7782L);
    }

    static UaNodeId getRegisteredServer_DefaultXml_RegisteredServer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8417L);
    }

    /**
     * The OperationLimitsType members fall into two runs: per-service limits from 11565 to 11574
     * and history limits from 12161 to 12164. The file lists them out of order, for example
     * HistoryReadEvents at 12162 before HistoryReadData at 12161.
     */
    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryReadEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12162L);
    }

    /**
     * Inside the first run the numbers are not contiguous: Read is 11565, Write 11567 and
     * MethodCall 11569, and the run skips 11566 and 11568. An id therefore cannot be found by
     * counting along the list from a neighbour.
     */
    static UaNodeId getOperationLimitsType_MaxNodesPerBrowse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11570L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11572L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryReadData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12161L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11567L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryUpdateData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12163L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11569L);
    }

    /**
     * MaxMonitoredItemsPerCall, 11574, closes the per-service run even though its name does not
     * follow the MaxNodesPer pattern of the others.
     */
    static UaNodeId getOperationLimitsType_MaxMonitoredItemsPerCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11574L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerRegisterNodes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11571L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerNodeManagement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11573L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerHistoryUpdateEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12164L);
    }

    static UaNodeId getOperationLimitsType_MaxNodesPerRead() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11565L);
    }

    /**
     * ApplicationConfigurationType's Enabled, ApplicationUri, ProductUri and ApplicationType run
     * from 26849 to 26852, while IsNonUaApplication at 23741 stands apart from that run.
     */
    static UaNodeId getApplicationConfigurationType_Enabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26849L);
    }

    static UaNodeId getApplicationConfigurationType_IsNonUaApplication() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23741L);
    }

    static UaNodeId getApplicationConfigurationType_ApplicationType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26852L);
    }

    /**
     * ProductUri here is 26851, but BuildInfoType_ProductUri is 3052. The same last name under two
     * types gives two unrelated nodes, so the type prefix, not the leaf, decides which number
     * applies.
     */
    static UaNodeId getApplicationConfigurationType_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26851L);
    }

    static UaNodeId getApplicationConfigurationType_ApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 26850L);
    }

    /**
     * DiagnosticsLevel, 19833, sits one above ResolvedAddress at 19832. The longer path names a
     * child of the shorter path's node, so it needs its own number instead of the parent's.
     */
    static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19833L);
    }

    static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19832L);
    }

    static UaNodeId getMdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12897L);
    }

    static UaNodeId getMdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12905L);
    }

    /**
     * Speed_EngineeringUnits, 24157, is a child of Speed at 24152. IIeeeBaseEthernetPortType has
     * the same two names at 24159 and 24164, so each interface type carries its own pair and
     * neither can stand in for the other.
     */
    static UaNodeId getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24157L);
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_Speed() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24152L);
    }

    /**
     * AdminStatus 24149, OperStatus 24150, PhysAddress 24151 and Speed 24152 form one run for this
     * interface type. The file lists Speed first, ahead of that order.
     */
    static UaNodeId getIIetfBaseNetworkInterfaceType_AdminStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24149L);
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_OperStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24150L);
    }

    static UaNodeId getIIetfBaseNetworkInterfaceType_PhysAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24151L);
    }

    /**
     * TargetVariables, 15114, is the type's own variable. The method arguments that follow are
     * separate nodes.
     */
    static UaNodeId getTargetVariablesType_TargetVariables() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15114L);
    }

    /**
     * Each method that has both argument lists puts InputArguments one below OutputArguments:
     * AddTargetVariables uses 15116 and 15117, RemoveTargetVariables 15119 and 15120.
     */
    static UaNodeId getTargetVariablesType_RemoveTargetVariables_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15120L);
    }

    static UaNodeId getTargetVariablesType_AddTargetVariables_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15117L);
    }

    static UaNodeId getTargetVariablesType_AddTargetVariables_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15116L);
    }

    static UaNodeId getTargetVariablesType_RemoveTargetVariables_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15119L);
    }

    static UaNodeId getDiscoveryConfiguration_DefaultXml_DiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12894L);
    }

    static UaNodeId getDiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12902L);
    }

    /**
     * The same input-below-output step holds for PubSubConfigurationType: ReserveIds uses 25506
     * and 25507, CloseAndUpdate 25509 and 25510.
     */
    static UaNodeId getPubSubConfigurationType_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25510L);
    }

    static UaNodeId getPubSubConfigurationType_ReserveIds_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25506L);
    }

    static UaNodeId getPubSubConfigurationType_ReserveIds_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25507L);
    }

    static UaNodeId getPubSubConfigurationType_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25509L);
    }

    /**
     * BrowseResultMask 11883, NodeAttributesMask 11881, NodeClass 11878 and PerformUpdateType
     * 11885 are each a separate EnumValues node, one per data type, even though their numbers lie
     * close together.
     */
    static UaNodeId getBrowseResultMask_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11883L);
    }

    static UaNodeId getDataSetWriterDataType_DefaultXml_DataSetWriterDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16047L);
    }

    static UaNodeId getDataSetWriterDataType_DefaultBinary_DataSetWriterDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15778L);
    }

    /**
     * FalseState is 2374 and TrueState 2375, with true listed first. Mixing the two methods up
     * would give a caller the label for the opposite value.
     */
    static UaNodeId getTwoStateDiscreteType_TrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2375L);
    }

    static UaNodeId getTwoStateDiscreteType_FalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2374L);
    }

    /**
     * TimeZoneDataType's XML number, 8918, is above its binary one, 8914, while AliasNameDataType
     * has the XML number higher too but RegisteredServer's binary 7782 sits lower. Which of a pair
     * is larger shifts from type to type.
     */
    static UaNodeId getTimeZoneDataType_DefaultXml_TimeZoneDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8918L);
    }

    static UaNodeId getTimeZoneDataType_DefaultBinary_TimeZoneDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8914L);
    }

    /**
     * MultiStateDiscreteType's EnumStrings is 2377, IdType's 7591 and BrowseDirection's 7603. The
     * shared leaf name carries no shared number.
     */
    static UaNodeId getMultiStateDiscreteType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2377L);
    }

    static UaNodeId getProgramTransitionEventType_IntermediateResult() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2379L);
    }

    /**
     * The ActiveState_LimitState path and the shorter LimitState path both end on TransitionTime
     * 9465. The longer name reaches LimitState by way of ActiveState, so the two must always be
     * changed together to keep them equal.
     */
    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9465L);
    }

    /**
     * ActiveState is 9398 and its Id child 9399. This pair stays apart from the LimitState numbers
     * from 9456 to 9465.
     */
    static UaNodeId getExclusiveLimitAlarmType_ActiveState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9399L);
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9462L);
    }

    /**
     * LimitState_CurrentState 9456 and its Id 9457, and LastTransition 9461 with Id 9462 and
     * TransitionTime 9465, each appear twice in this class: once with the ActiveState prefix and
     * once without, with equal numbers.
     */
    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9456L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9465L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9457L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9462L);
    }

    static UaNodeId getExclusiveLimitAlarmType_LimitState_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9456L);
    }

    /**
     * LastTransition at 9461 matches the ActiveState_LimitState_LastTransition method. Only its
     * Id, 9462, and TransitionTime, 9465, differ from this parent.
     */
    static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9461L);
    }

    /**
     * This is the prefixed twin of LimitState_CurrentState_Id and returns the same 9457, so the
     * two always name one node.
     */
    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9457L);
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9398L);
    }

    static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9461L);
    }

    /**
     * BrowseDirection's EnumStrings, 7603, lies near IdType's 7591 but is a different data type's
     * node.
     */
    static UaNodeId getBrowseDirection_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7603L);
    }

    static UaNodeId getNodeAttributesMask_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11881L);
    }

    /**
     * XVType's XML number 12086 is 8 below its binary one 12094. ComplexNumberType, 12175 and
     * 12183, and DoubleComplexNumberType, 12178 and 12186, show the same gap of 8, yet other pairs
     * do not.
     */
    static UaNodeId getXVType_DefaultXml_XVType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12086L);
    }

    static UaNodeId getXVType_DefaultBinary_XVType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12094L);
    }

    /**
     * AttributeWriteMask 15036, AccessLevelType 15032 and EventNotifierType 15034 each own a
     * separate OptionSetValues node.
     */
    static UaNodeId getAttributeWriteMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15036L);
    }

    /**
     * BuildInfoType fills 3052 to 3057 in this order: ProductUri, ManufacturerName, ProductName,
     * SoftwareVersion, BuildNumber, BuildDate. BuildNumber here is 3056.
     */
    static UaNodeId getBuildInfoType_BuildNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3056L);
    }

    static UaNodeId getBuildInfoType_ProductName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3054L);
    }

    static UaNodeId getBuildInfoType_SoftwareVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3055L);
    }

    static UaNodeId getBuildInfoType_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3052L);
    }

    static UaNodeId getBuildInfoType_BuildDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3057L);
    }

    static UaNodeId getBuildInfoType_ManufacturerName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3053L);
    }

    /**
     * OptionSetValues at 11488 and BitMask at 11701 belong to the same type but lie far apart.
     * Neither can be found from the other.
     */
    static UaNodeId getOptionSetType_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11488L);
    }

    static UaNodeId getOptionSetType_BitMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11701L);
    }

    /**
     * BrokerDataSetReaderTransportDataType's XML number, 16147, is above its binary one, 15946, a
     * gap of 201.
     */
    static UaNodeId getBrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16147L);
    }

    static UaNodeId getBrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15946L);
    }

    /**
     * SignedSoftwareCertificate's pair, 7698 and 8333, is 635 apart, as are RegisteredServer's and
     * BuildInfo's. Even so, the gap is a pattern of these three pairs only and does not hold for
     * other pairs.
     */
    static UaNodeId getSignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7698L);
    }

    static UaNodeId getSignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8333L);
    }

    /**
     * TsnListenerStatus at 24242 and TsnTalkerStatus at 24241 are neighbours but separate
     * enumeration nodes.
     */
    static UaNodeId getTsnListenerStatus_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24242L);
    }

    /**
     * ServiceCertificate 17860, ServiceUri 18072 and IssuerEndpointUrl 18073 belong to the
     * configuration type itself. The same three names under the folder type's ServiceName
     * placeholder use 23558 to 23560 instead.
     */
    static UaNodeId getAuthorizationServiceConfigurationType_ServiceCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17860L);
    }

    static UaNodeId getAuthorizationServiceConfigurationType_IssuerEndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18073L);
    }

    static UaNodeId getAuthorizationServiceConfigurationType_ServiceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18072L);
    }

    static UaNodeId getTsnTalkerStatus_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24241L);
    }

    static UaNodeId getDoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12186L);
    }

    static UaNodeId getDoubleComplexNumberType_DefaultXml_DoubleComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12178L);
    }

    static UaNodeId getComplexNumberType_DefaultXml_ComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12175L);
    }

    static UaNodeId getComplexNumberType_DefaultBinary_ComplexNumberType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12183L);
    }

    /**
     * The Id child of CurrentState, 3720, lies far from its parent, 2769, as LastTransition_Id,
     * 3724, does from LastTransition, 2770. ProgramStateMachineType overrides CurrentState with
     * 3830, so the subtype's members need their own methods.
     */
    static UaNodeId getStateMachineType_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2769L);
    }

    static UaNodeId getStateMachineType_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3724L);
    }

    static UaNodeId getStateMachineType_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2770L);
    }

    static UaNodeId getStateMachineType_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3720L);
    }

    /**
     * FileType's argument lists follow the input-below-output step for methods with both: Open
     * uses 11581 and 11582, Read 11586 and 11587, GetPosition 11591 and 11592. Close 11584, Write
     * 11589 and SetPosition 11594 have only InputArguments here.
     */
    static UaNodeId getFileType_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11592L);
    }

    /**
     * Writable 12686 and UserWritable 12687 are neighbours, while Size 11576, OpenCount 11579,
     * MimeType 13341, MaxByteStringLength 24244 and LastModifiedTime 25200 are scattered. FileType
     * properties can be found only by name.
     */
    static UaNodeId getFileType_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12686L);
    }

    static UaNodeId getFileType_MimeType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13341L);
    }

    static UaNodeId getFileType_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11582L);
    }

    static UaNodeId getFileType_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11579L);
    }

    static UaNodeId getFileType_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11594L);
    }

    static UaNodeId getFileType_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11584L);
    }

    static UaNodeId getFileType_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12687L);
    }

    static UaNodeId getFileType_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11581L);
    }

    static UaNodeId getFileType_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11586L);
    }

    static UaNodeId getFileType_MaxByteStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24244L);
    }

    static UaNodeId getFileType_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11576L);
    }

    static UaNodeId getFileType_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11587L);
    }

    static UaNodeId getFileType_LastModifiedTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25200L);
    }

    static UaNodeId getFileType_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11591L);
    }

    static UaNodeId getFileType_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11589L);
    }

    /**
     * ReferenceListEntryDataType's XML number, 32674, is 8 above its binary one, 32666.
     */
    static UaNodeId getReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32674L);
    }

    static UaNodeId getReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32666L);
    }

    /**
     * Duplex 24165 and MaxFrameLength 24166 follow the Speed_EngineeringUnits child at 24164.
     * Speed itself is 24159.
     */
    static UaNodeId getIIeeeBaseEthernetPortType_Duplex() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24165L);
    }

    static UaNodeId getIIeeeBaseEthernetPortType_MaxFrameLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24166L);
    }

    static UaNodeId getIIeeeBaseEthernetPortType_Speed() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24159L);
    }

    static UaNodeId getIIeeeBaseEthernetPortType_Speed_EngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24164L);
    }

    /**
     * ServiceCertificateDataType's binary number is 23732 and its XML one 23736.
     */
    static UaNodeId getServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23732L);
    }

    static UaNodeId getServiceCertificateDataType_DefaultXml_ServiceCertificateDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23736L);
    }

    /**
     * DataSetMetaDataType 14805 and 14849, FieldMetaData 14808 and 14852, and DataTypeDescription
     * 14811 and 14855 each put binary 44 above XML. This is worth checking if one of the three is
     * edited.
     */
    static UaNodeId getDataSetMetaDataType_DefaultXml_DataSetMetaDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14805L);
    }

    static UaNodeId getDataSetMetaDataType_DefaultBinary_DataSetMetaDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14849L);
    }

    static UaNodeId getFieldMetaData_DefaultBinary_FieldMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14852L);
    }

    static UaNodeId getFieldMetaData_DefaultXml_FieldMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14808L);
    }

    static UaNodeId getDataTypeDescription_DefaultXml_DataTypeDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14811L);
    }

    static UaNodeId getDataTypeDescription_DefaultBinary_DataTypeDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14855L);
    }

    /**
     * NodeClass's EnumValues, 11878, is the lowest of the enumeration-value numbers near it.
     */
    static UaNodeId getNodeClass_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11878L);
    }

    /**
     * ProgramDiagnosticType's own members fill 2381 to 2390. The same names under
     * ProgramStateMachineType_ProgramDiagnostic use a different run, e.g. LastMethodSessionId 2386
     * here against 3845 there, so the two sets cannot be swapped.
     */
    static UaNodeId getProgramDiagnosticType_LastTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2384L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2386L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodReturnStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2390L);
    }

    static UaNodeId getProgramDiagnosticType_CreateClientName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2382L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodCallTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2389L);
    }

    static UaNodeId getProgramDiagnosticType_CreateSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2381L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2387L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2388L);
    }

    static UaNodeId getProgramDiagnosticType_LastMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2385L);
    }

    static UaNodeId getProgramDiagnosticType_InvocationCreationTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2383L);
    }

    /**
     * IdType's EnumStrings is 7591, set apart from the EnumValues nodes of other data types.
     */
    static UaNodeId getIdType_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7591L);
    }

    /**
     * DataSetWriterTransportDataType's binary 15781 and XML 16050 are 269 apart, close to but not
     * equal to DataSetWriterDataType's gap of 269 from 15778 to 16047. Compare pairs by number,
     * not by assumed spacing.
     */
    static UaNodeId getDataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15781L);
    }

    static UaNodeId getDataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16050L);
    }

    static UaNodeId getPublishedVariableDataType_DefaultXml_PublishedVariableDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14320L);
    }

    static UaNodeId getPublishedVariableDataType_DefaultBinary_PublishedVariableDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14324L);
    }

    /**
     * The placeholder paths name members of a placeholder child of the folder type:
     * IssuerEndpointUrl 23560, ServiceUri 23558, ServiceCertificate 23559. These are distinct from
     * the direct AuthorizationServiceConfigurationType members.
     */
    static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23560L);
    }

    static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23558L);
    }

    static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23559L);
    }

    static UaNodeId getAccessLevelType_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15032L);
    }

    /**
     * BuildInfo's XML number, 8327, is 635 above its binary one, 7692. The XML method is listed
     * first here.
     */
    static UaNodeId getBuildInfo_DefaultXml_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8327L);
    }

    static UaNodeId getBuildInfo_DefaultBinary_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7692L);
    }

    static UaNodeId getEventNotifierType_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15034L);
    }

    /**
     * NegotiationStatus, 24234, sits just below Duplex_EnumValues at 24235, but the two belong to
     * different types.
     */
    static UaNodeId getIIeeeAutoNegotiationStatusType_NegotiationStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24234L);
    }

    /**
     * InterfaceOperStatus 24237, InterfaceAdminStatus 24236 and Duplex 24235 are adjacent
     * EnumValues nodes, one per enumeration. The file lists them in the order oper, admin, duplex.
     */
    static UaNodeId getInterfaceOperStatus_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24237L);
    }

    /**
     * ReferenceRefinement, 32658, lies near ReferenceListEntryDataType's encodings, 32666 and
     * 32674, but is a member of a variable type, not an encoding.
     */
    static UaNodeId getReferenceDescriptionVariableType_ReferenceRefinement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32658L);
    }

    static UaNodeId getInterfaceAdminStatus_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24236L);
    }

    static UaNodeId getDuplex_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24235L);
    }

    /**
     * LldpRemoteSystemType's members run from 19034, TimeMark, to 19047, ManagementAddress.
     * RemoteUnknownTlv at 19078 lies outside that run.
     */
    static UaNodeId getLldpRemoteSystemType_RemoteIndex() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19035L);
    }

    static UaNodeId getLldpRemoteSystemType_ManagementAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19047L);
    }

    static UaNodeId getLldpRemoteSystemType_PortDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19040L);
    }

    static UaNodeId getLldpRemoteSystemType_PortId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19039L);
    }

    static UaNodeId getLldpRemoteSystemType_RemoteTooManyNeighbors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19046L);
    }

    static UaNodeId getLldpRemoteSystemType_TimeMark() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19034L);
    }

    static UaNodeId getLldpRemoteSystemType_RemoteUnknownTlv() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19078L);
    }

    static UaNodeId getLldpRemoteSystemType_RemoteChanges() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19045L);
    }

    static UaNodeId getLldpRemoteSystemType_ChassisId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19037L);
    }

    static UaNodeId getLldpRemoteSystemType_SystemDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19042L);
    }

    static UaNodeId getLldpRemoteSystemType_SystemCapabilitiesEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19044L);
    }

    static UaNodeId getLldpRemoteSystemType_ChassisIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19036L);
    }

    static UaNodeId getLldpRemoteSystemType_SystemCapabilitiesSupported() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19043L);
    }

    static UaNodeId getLldpRemoteSystemType_SystemName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19041L);
    }

    static UaNodeId getLldpRemoteSystemType_PortIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19038L);
    }

    /**
     * Each of the three datagram transport types puts XML 68 above binary: 23915 and 23983, 23912
     * and 23980, 23909 and 23977.
     */
    static UaNodeId getDatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23915L);
    }

    static UaNodeId getDatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23983L);
    }

    static UaNodeId getDatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23980L);
    }

    static UaNodeId getDatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23912L);
    }

    static UaNodeId getDatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23909L);
    }

    static UaNodeId getDatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23977L);
    }

    /**
     * RelativePathElement's XML number, 12712, is 6 below its binary one, 12718.
     */
    static UaNodeId getRelativePathElement_DefaultXml_RelativePathElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12712L);
    }

    static UaNodeId getRelativePathElement_DefaultBinary_RelativePathElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12718L);
    }

    /**
     * PublishedDataSetDataType's binary 15766 and XML 16030 differ by 264.
     */
    static UaNodeId getPublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15766L);
    }

    static UaNodeId getPublishedDataSetDataType_DefaultXml_PublishedDataSetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16030L);
    }

    static UaNodeId getAuditConditionRespondEventType_SelectedResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11852L);
    }

    /**
     * PerformUpdateType's EnumValues, 11885, is the highest of the close-lying enumeration nodes
     * from 11878 to 11885.
     */
    static UaNodeId getPerformUpdateType_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11885L);
    }

    /**
     * The path runs through a placeholder TransferState child. CurrentState is 15755 and its Id
     * child 15756.
     */
    static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15756L);
    }

    /**
     * GenerateFileForRead keeps the input-below-output step with 15747 and 15748, as
     * CloseAndCommit does with 15752 and 15753. GenerateFileForWrite pairs output 15750 with input
     * 16359, so the step cannot be used to find a missing partner.
     */
    static UaNodeId getTemporaryFileTransferType_GenerateFileForRead_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15748L);
    }

    static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15755L);
    }

    static UaNodeId getTemporaryFileTransferType_GenerateFileForWrite_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15750L);
    }

    static UaNodeId getTemporaryFileTransferType_CloseAndCommit_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15753L);
    }

    static UaNodeId getTemporaryFileTransferType_CloseAndCommit_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15752L);
    }

    static UaNodeId getTemporaryFileTransferType_GenerateFileForRead_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15747L);
    }

    static UaNodeId getTemporaryFileTransferType_GenerateFileForWrite_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16359L);
    }

    /**
     * ClientProcessingTimeout, 15745, is the lowest member of this type shown and is not tied to
     * any method's arguments.
     */
    static UaNodeId getTemporaryFileTransferType_ClientProcessingTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15745L);
    }

    /**
     * This EngineeringUnits, 16858, belongs to the alarm type and is unrelated to the network
     * interface EngineeringUnits nodes at 24157 and 24164.
     */
    static UaNodeId getNonExclusiveRateOfChangeAlarmType_EngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16858L);
    }

    /**
     * LldpRemoteStatisticsType fills 18997 to 19001: LastChangeTime, RemoteInserts, RemoteDeletes,
     * RemoteDrops, RemoteAgeouts. The file lists RemoteDeletes first.
     */
    static UaNodeId getLldpRemoteStatisticsType_RemoteDeletes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18999L);
    }

    static UaNodeId getLldpRemoteStatisticsType_RemoteAgeouts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19001L);
    }

    static UaNodeId getLldpRemoteStatisticsType_LastChangeTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18997L);
    }

    static UaNodeId getLldpRemoteStatisticsType_RemoteInserts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18998L);
    }

    static UaNodeId getLldpRemoteStatisticsType_RemoteDrops() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19000L);
    }

    /**
     * StructureDescription's XML number, 15591, is 8 below its binary one, 15599.
     */
    static UaNodeId getStructureDescription_DefaultXml_StructureDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15591L);
    }

    static UaNodeId getStructureDescription_DefaultBinary_StructureDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15599L);
    }

    /**
     * A transition path ending in a state's StateNumber returns that state's own number: Ready
     * 2401, Running 2403, Suspended 2405, Halted 2407. So SuspendedToHalted_Halted and
     * RunningToHalted_Halted both give 2407, and changing one state needs every such path changed
     * too.
     */
    static UaNodeId getProgramStateMachineType_SuspendedToHalted_Halted_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2407L);
    }

    /**
     * Transition numbers are odd and step by 2 from HaltedToReady 2409 through ReadyToRunning
     * 2411, RunningToHalted 2413, RunningToReady 2415, RunningToSuspended 2417, SuspendedToRunning
     * 2419, SuspendedToHalted 2421 and SuspendedToReady 2423 to ReadyToHalted 2425. Each
     * transition is distinct, unlike the shared state numbers.
     */
    static UaNodeId getProgramStateMachineType_RunningToReady_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2415L);
    }

    /**
     * The instance settings lie between 2392 and 2398: Creatable 2392, Deletable 2393, AutoDelete
     * 2394, RecycleCount 2395, InstanceCount 2396, MaxInstanceCount 2397, MaxRecycleCount 2398.
     */
    static UaNodeId getProgramStateMachineType_InstanceCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2396L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToRunning_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2419L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToReady_Suspended_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2405L);
    }

    /**
     * ProgramDiagnostic, 2399, is the child object's own node. Its members under this type use
     * numbers from 3842 to 3849 and 15038 to 15040, not ProgramDiagnosticType's 2381 to 2390.
     */
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2399L);
    }

    static UaNodeId getProgramStateMachineType_RunningToReady_Running_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2403L);
    }

    /**
     * RunningToSuspended_Running matches RunningToReady_Running and SuspendedToRunning_Running,
     * all 2403, because each path ends on the Running state.
     */
    static UaNodeId getProgramStateMachineType_RunningToSuspended_Running_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2403L);
    }

    static UaNodeId getProgramStateMachineType_RunningToReady_Ready_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2401L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2405L);
    }

    static UaNodeId getProgramStateMachineType_ReadyToHalted_Ready_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2401L);
    }

    /**
     * LastTransition_Number, 3838, comes two above LastTransition_Id, 3836. The same
     * Id-then-Number order holds for CurrentState, 3831 and 3833.
     */
    static UaNodeId getProgramStateMachineType_LastTransition_Number() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3838L);
    }

    static UaNodeId getProgramStateMachineType_MaxInstanceCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2397L);
    }

    static UaNodeId getProgramStateMachineType_RunningToSuspended_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2417L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToRunning_Running_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2403L);
    }

    static UaNodeId getProgramStateMachineType_HaltedToReady_Ready_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2401L);
    }

    static UaNodeId getProgramStateMachineType_ReadyToRunning_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2411L);
    }

    static UaNodeId getProgramStateMachineType_Halted_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2407L);
    }

    /**
     * LastMethodSessionId at 3845 sits with its siblings InvocationCreationTime 3842,
     * LastTransitionTime 3843, LastMethodInputArguments 3846, LastMethodOutputArguments 3847 and
     * LastMethodReturnStatus 3849.
     */
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3845L);
    }

    /**
     * LastMethodOutputValues, 15040, and LastMethodInputValues, 15038, lie outside the 3842 to
     * 3849 run, though they belong to the same ProgramDiagnostic child.
     */
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15040L);
    }

    static UaNodeId getProgramStateMachineType_Deletable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2393L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToReady_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2423L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3842L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3847L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToReady_Ready_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2401L);
    }

    static UaNodeId getProgramStateMachineType_HaltedToReady_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2409L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3843L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3849L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15038L);
    }

    static UaNodeId getProgramStateMachineType_RecycleCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2395L);
    }

    static UaNodeId getProgramStateMachineType_MaxRecycleCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2398L);
    }

    /**
     * CurrentState, 3830, is this type's own node and not StateMachineType's 2769. Its Id child is
     * 3831 and its Number child 3833.
     */
    static UaNodeId getProgramStateMachineType_CurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3830L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToHalted_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2421L);
    }

    static UaNodeId getProgramStateMachineType_ReadyToRunning_Running_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2403L);
    }

    static UaNodeId getProgramStateMachineType_AutoDelete() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2394L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3846L);
    }

    /**
     * Suspended at 2405 is also what every path ending in _Suspended_StateNumber returns, such as
     * SuspendedToReady_Suspended and RunningToSuspended_Suspended.
     */
    static UaNodeId getProgramStateMachineType_Suspended_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2405L);
    }

    static UaNodeId getProgramStateMachineType_CurrentState_Number() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3833L);
    }

    static UaNodeId getProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2405L);
    }

    static UaNodeId getProgramStateMachineType_Creatable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2392L);
    }

    static UaNodeId getProgramStateMachineType_RunningToSuspended_Suspended_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2405L);
    }

    static UaNodeId getProgramStateMachineType_CurrentState_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3831L);
    }

    static UaNodeId getProgramStateMachineType_RunningToHalted_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2413L);
    }

    /**
     * Ready at 2401 is shared with the four paths that end on Ready: RunningToReady,
     * ReadyToHalted, HaltedToReady and SuspendedToReady.
     */
    static UaNodeId getProgramStateMachineType_Ready_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2401L);
    }

    static UaNodeId getProgramStateMachineType_RunningToHalted_Halted_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2407L);
    }

    static UaNodeId getProgramStateMachineType_ReadyToHalted_TransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2425L);
    }

    /**
     * LastTransition_Id, 3836, is this type's own node and differs from
     * StateMachineType_LastTransition_Id at 3724, even though the two names end alike.
     */
    static UaNodeId getProgramStateMachineType_LastTransition_Id() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3836L);
    }
}
