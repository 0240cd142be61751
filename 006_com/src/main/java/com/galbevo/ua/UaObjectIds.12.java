package com.galbevo.ua;

/**
 * Holds the UaNodeId constants for standard model nodes, each read once from the StandardNodeIds
 * getter of the matching name. Interface fields are implicitly public, static and final, so the
 * explicit modifiers change nothing. A class that implements this interface can use the names
 * unqualified. If it also inherits a same-named field from another interface, an unqualified use
 * is a compile error and must be qualified. Look fields up by name, never by position: entries are
 * loosely grouped by the leading type name, but they are not sorted.
 */
public interface UaObjectIds {
    /**
     * None of these values is a compile-time constant, because each comes from a method call.
     * Callers therefore read the field at run time instead of inlining a copy, and a changed
     * getter takes effect without recompiling them. All initializers run together, in textual
     * order, when any one field is first read. If a single getter throws, the interface fails with
     * ExceptionInInitializerError, and every later access, to any field, fails with
     * NoClassDefFoundError. The JVM locks class initialization, so another thread that reads a
     * field afterwards sees every field already assigned.
     */
    public static final UaNodeId ProgressEventType_Context_ModellingRule_Mandatory = StandardNodeIds.getProgressEventTypeContextModellingRuleMandatory();
    public static final UaNodeId ProgressEventType_Progress_ModellingRule_Mandatory = StandardNodeIds.getProgressEventTypeProgressModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsData();
    public static final UaNodeId LldpPortInformationType_PortIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypePortIdSubtypeModellingRuleMandatory();
    /**
     * The field name and getter name carry the same segments: underscores in the field, plain
     * concatenation after "get" in the getter. For example,
     * LldpPortInformationType_PortId_ModellingRule_Mandatory pairs with
     * getLldpPortInformationTypePortIdModellingRuleMandatory. Keep the pairing when adding entries
     * so a name maps to exactly one getter.
     */
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderPortIdModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_ModellingRule_Optional = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataModellingRuleOptional();
    public static final UaNodeId LldpPortInformationType_DestMacAddress_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeDestMacAddressModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_PortId_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypePortIdModellingRuleMandatory();
    /**
     * The placeholder node and its modelling-rule entry are two separate fields with two separate
     * getters. This one and
     * LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ModellingRule_OptionalPlaceholder
     * are not derived from each other, so renaming or removing one leaves the other untouched.
     */
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholder();
    public static final UaNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeIetfBaseNetworkInterfaceNameModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderModellingRuleOptionalPlaceholder();
    public static final UaNodeId LldpPortInformationType_ManagementAddressTxPort_ModellingRule_Optional = StandardNodeIds.getLldpPortInformationTypeManagementAddressTxPortModellingRuleOptional();
    public static final UaNodeId LldpPortInformationType_PortDescription_ModellingRule_Optional = StandardNodeIds.getLldpPortInformationTypePortDescriptionModellingRuleOptional();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderTimeMarkModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderPortIdSubtypeModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderChassisIdModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderRemoteIndexModellingRuleMandatory();
    public static final UaNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpPortInformationTypeRemoteSystemsDataLldpRemoteSystemPlaceholderChassisIdSubtypeModellingRuleMandatory();
    /**
     * Uses the MandatoryPlaceholder rule, unlike the OptionalPlaceholder entries elsewhere in this
     * interface. The rule name is the final segment of the field name, so it must not be shortened
     * or swapped when copying a neighbouring line.
     */
    public static final UaNodeId DataTypeRefinementType_FieldDescription_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds.getDataTypeRefinementTypeFieldDescriptionPlaceholderModellingRuleMandatoryPlaceholder();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderModellingRuleOptionalPlaceholder();
    /**
     * Ports itself and Ports_ModellingRule_Mandatory further down are distinct fields. Code that
     * needs both must read both; neither field is computed from the other.
     */
    public static final UaNodeId LldpInformationType_Ports = StandardNodeIds.getLldpInformationTypePorts();
    public static final UaNodeId LldpInformationType_LocalSystemData_ChassisId_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataChassisIdModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData = StandardNodeIds.getLldpInformationTypeLocalSystemData();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDrops_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteDropsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderDestMacAddressModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteDeletes_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteDeletesModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_SystemName_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataSystemNameModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_SystemDescription_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataSystemDescriptionModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderPortIdSubtypeModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderIetfBaseNetworkInterfaceNameModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_LastChangeTime_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsLastChangeTimeModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteInserts_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteInsertsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_Ports_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeRemoteStatisticsRemoteAgeoutsModellingRuleMandatory();
    public static final UaNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypeLocalSystemDataChassisIdSubtypeModellingRuleMandatory();
    /**
     * RemoteStatistics is Optional while its children, such as RemoteDrops and RemoteInserts, are
     * Mandatory. The rule in each field name applies to that path only, not to its parent or
     * children.
     */
    public static final UaNodeId LldpInformationType_RemoteStatistics_ModellingRule_Optional = StandardNodeIds.getLldpInformationTypeRemoteStatisticsModellingRuleOptional();
    public static final UaNodeId LldpInformationType_RemoteStatistics = StandardNodeIds.getLldpInformationTypeRemoteStatistics();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholder();
    public static final UaNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId_ModellingRule_Mandatory = StandardNodeIds.getLldpInformationTypePortsLldpPortInformationPlaceholderPortIdModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeRequestedKeyCountModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderMaxFutureKeyCountModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeLastPushErrorTimeModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeDisconnectSecurityGroupsInputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeApplicationUriModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeRetryIntervalModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderSecurityPolicyUriModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderKeyLifetimeModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeDisconnectSecurityGroupsOutputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeConnectSecurityGroupsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeEndpointUrlModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeDisconnectSecurityGroupsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeLastPushExecutionTimeModellingRuleMandatory();
    /**
     * The SecurityGroupName placeholder children, such as KeyLifetime, MaxFutureKeyCount,
     * MaxPastKeyCount, SecurityGroupId and SecurityPolicyUri, carry "_Placeholder_" in their
     * names. The same-named direct children of the type, such as SecurityPolicyUri, do not. The
     * two are separate fields with separate getters.
     */
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholder();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderMaxPastKeyCountModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeTriggerKeyUpdateModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeUserTokenTypeModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeConnectSecurityGroupsInputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeConnectSecurityGroupsOutputArgumentsModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderSecurityGroupIdModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityPolicyUriModellingRuleMandatory();
    public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.getPubSubKeyPushTargetTypeSecurityGroupNamePlaceholderModellingRuleOptionalPlaceholder();
    public static final UaNodeId SerializationEntityType_ConfigureSerialization_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeConfigureSerializationModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_CustomMetaDataRef_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeCustomMetaDataRefModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_ConfigureSerialization_InputArguments_ModellingRule_Mandatory = StandardNodeIds.getSerializationEntityTypeConfigureSerializationInputArgumentsModellingRuleMandatory();
    public static final UaNodeId SerializationEntityType_IncludeReferenceTypes_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeReferenceTypesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_IncludeDictionaryReference_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeDictionaryReferenceModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_IncludeStatus_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeStatusModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_ConfigureSerialization_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.getSerializationEntityTypeConfigureSerializationOutputArgumentsModellingRuleMandatory();
    public static final UaNodeId SerializationEntityType_CustomMetaDataProperties_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeCustomMetaDataPropertiesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_SerializedData_ModellingRule_Mandatory = StandardNodeIds.getSerializationEntityTypeSerializedDataModellingRuleMandatory();
    public static final UaNodeId SerializationEntityType_ConsiderSubElementSerializationProperties_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeConsiderSubElementSerializationPropertiesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_IncludeSourceTimestamp_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeIncludeSourceTimestampModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_ExcludeReferenceTypes_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeExcludeReferenceTypesModellingRuleOptional();
    public static final UaNodeId SerializationEntityType_SerializationDepth_ModellingRule_Optional = StandardNodeIds.getSerializationEntityTypeSerializationDepthModellingRuleOptional();
    /**
     * DefaultXml, DefaultBinary and DefaultJson form one encoding triple per data type. The order
     * inside a triple differs between types, as here compared with EUInformation or Range, so find
     * a member by its suffix rather than by its neighbours.
     */
    public static final UaNodeId AdditionalParametersType_DefaultXml = StandardNodeIds.getAdditionalParametersTypeDefaultXml();
    public static final UaNodeId AdditionalParametersType_DefaultBinary = StandardNodeIds.getAdditionalParametersTypeDefaultBinary();
    public static final UaNodeId AdditionalParametersType_DefaultJson = StandardNodeIds.getAdditionalParametersTypeDefaultJson();
    public static final UaNodeId SubtypeRestrictionType_FieldDescription_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds.getSubtypeRestrictionTypeFieldDescriptionPlaceholderModellingRuleMandatoryPlaceholder();
    public static final UaNodeId SubscribedDataSetDataType_DefaultXml = StandardNodeIds.getSubscribedDataSetDataTypeDefaultXml();
    public static final UaNodeId SubscribedDataSetDataType_DefaultBinary = StandardNodeIds.getSubscribedDataSetDataTypeDefaultBinary();
    public static final UaNodeId SubscribedDataSetDataType_DefaultJson = StandardNodeIds.getSubscribedDataSetDataTypeDefaultJson();
    /**
     * Same triple as the other data types, declared Binary, Json, Xml. Each type should keep all
     * three suffixes so lookups by encoding find a field for every type.
     */
    public static final UaNodeId EUInformation_DefaultBinary = StandardNodeIds.getEUInformationDefaultBinary();
    public static final UaNodeId EUInformation_DefaultJson = StandardNodeIds.getEUInformationDefaultJson();
    public static final UaNodeId EUInformation_DefaultXml = StandardNodeIds.getEUInformationDefaultXml();
    /**
     * Address is declared before its NetworkInterface children and its own modelling-rule entry.
     * That order has no effect, because no initializer here reads another field. Any order works
     * as long as that stays true.
     */
    public static final UaNodeId DatagramDataSetReaderTransportType_Address = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddress();
    public static final UaNodeId DatagramDataSetReaderTransportType_DatagramQos_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeDatagramQosModellingRuleOptional();
    public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_ModellingRule_Mandatory = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddressNetworkInterfaceModellingRuleMandatory();
    public static final UaNodeId DatagramDataSetReaderTransportType_QosCategory_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeQosCategoryModellingRuleOptional();
    public static final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddressNetworkInterfaceSelectionsModellingRuleMandatory();
    public static final UaNodeId DatagramDataSetReaderTransportType_Topic_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeTopicModellingRuleOptional();
    public static final UaNodeId DatagramDataSetReaderTransportType_Address_ModellingRule_Optional = StandardNodeIds.getDatagramDataSetReaderTransportTypeAddressModellingRuleOptional();
    public static final UaNodeId DataItemType_ValuePrecision_ModellingRule_Optional = StandardNodeIds.getDataItemTypeValuePrecisionModellingRuleOptional();
    public static final UaNodeId DataItemType_Definition_ModellingRule_Optional = StandardNodeIds.getDataItemTypeDefinitionModellingRuleOptional();
    public static final UaNodeId SelectionListType_Selections_ModellingRule_Mandatory = StandardNodeIds.getSelectionListTypeSelectionsModellingRuleMandatory();
    public static final UaNodeId SelectionListType_SelectionDescriptions_ModellingRule_Optional = StandardNodeIds.getSelectionListTypeSelectionDescriptionsModellingRuleOptional();
    public static final UaNodeId SelectionListType_RestrictToList_ModellingRule_Optional = StandardNodeIds.getSelectionListTypeRestrictToListModellingRuleOptional();
    /**
     * Range uses the same three encoding suffixes. AnalogItemType_EURange_ModellingRule_Mandatory
     * further down is a separate field, not derived from these.
     */
    public static final UaNodeId Range_DefaultBinary = StandardNodeIds.getRangeDefaultBinary();
    public static final UaNodeId Range_DefaultXml = StandardNodeIds.getRangeDefaultXml();
    public static final UaNodeId Range_DefaultJson = StandardNodeIds.getRangeDefaultJson();
    public static final UaNodeId AnalogItemType_EURange_ModellingRule_Mandatory = StandardNodeIds.getAnalogItemTypeEURangeModellingRuleMandatory();
    public static final UaNodeId DataSetReaderTransportDataType_DefaultBinary = StandardNodeIds.getDataSetReaderTransportDataTypeDefaultBinary();
    public static final UaNodeId DataSetReaderTransportDataType_DefaultXml = StandardNodeIds.getDataSetReaderTransportDataTypeDefaultXml();
    public static final UaNodeId DataSetReaderTransportDataType_DefaultJson = StandardNodeIds.getDataSetReaderTransportDataTypeDefaultJson();
    public static final UaNodeId DataSetReaderMessageDataType_DefaultJson = StandardNodeIds.getDataSetReaderMessageDataTypeDefaultJson();
    public static final UaNodeId DataSetReaderMessageDataType_DefaultBinary = StandardNodeIds.getDataSetReaderMessageDataTypeDefaultBinary();
    public static final UaNodeId DataSetReaderMessageDataType_DefaultXml = StandardNodeIds.getDataSetReaderMessageDataTypeDefaultXml();
    /**
     * The LiveValues entries come in pairs: each Configured/Operational DataSetReaders/Writers
     * field has a DiagnosticsLevel child field. Adding one side of a pair without the other leaves
     * that path with only one of its two names.
     */
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetWritersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValues();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetReadersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesConfiguredDataSetReadersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetWritersModellingRuleMandatory();
    public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.getPubSubDiagnosticsRootTypeLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    /**
     * ServerUnitType mixes plain node fields (AlternativeUnits, CoherentUnit, this placeholder)
     * with their modelling-rule fields. The placeholder itself uses MandatoryPlaceholder, while
     * the AlternativeUnits container above it is Optional.
     */
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholder();
    public static final UaNodeId ServerUnitType_CoherentUnit_UnitSystem_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeCoherentUnitUnitSystemModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_ConversionLimit_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeConversionLimitModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_AlternativeUnits_ModellingRule_Optional = StandardNodeIds.getServerUnitTypeAlternativeUnitsModellingRuleOptional();
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_ModellingRule_MandatoryPlaceholder = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderModellingRuleMandatoryPlaceholder();
    public static final UaNodeId ServerUnitType_CoherentUnit = StandardNodeIds.getServerUnitTypeCoherentUnit();
    public static final UaNodeId ServerUnitType_CoherentUnit_Symbol_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeCoherentUnitSymbolModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderUnitSystemModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol_ModellingRule_Mandatory = StandardNodeIds.getServerUnitTypeAlternativeUnitsAlternativeUnitPlaceholderSymbolModellingRuleMandatory();
    public static final UaNodeId ServerUnitType_CoherentUnit_ModellingRule_Optional = StandardNodeIds.getServerUnitTypeCoherentUnitModellingRuleOptional();
    public static final UaNodeId ServerUnitType_AlternativeUnits = StandardNodeIds.getServerUnitTypeAlternativeUnits();
    /**
     * Every SessionDiagnosticsArrayType_SessionDiagnostics entry except the ExposesItsArray one
     * ends in ModellingRule_Mandatory. That suffix is part of both the field name and the getter
     * name.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionNameModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCountModellingRuleMandatory();
    /**
     * This is the only ExposesItsArray entry in the interface; it applies to the
     * SessionDiagnostics path itself, while its children use Mandatory.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsModellingRuleExposesItsArray();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsReadCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrlModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsPublishCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIdsModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsCallCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionIdModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsServerUriModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsWriteCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCountModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeoutModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCountModellingRuleMandatory();
    /**
     * OldVersion and NewVersion are two independent fields. Reading one does not initialize
     * anything beyond the shared interface initialization that covers all fields at once.
     */
    public static final UaNodeId ConfigurationUpdatedAuditEventType_OldVersion_ModellingRule_Mandatory = StandardNodeIds.getConfigurationUpdatedAuditEventTypeOldVersionModellingRuleMandatory();
    public static final UaNodeId ConfigurationUpdatedAuditEventType_NewVersion_ModellingRule_Mandatory = StandardNodeIds.getConfigurationUpdatedAuditEventTypeNewVersionModellingRuleMandatory();
    /**
     * These SessionDiagnosticsVariableType entries share their last segments with the
     * SessionDiagnosticsArrayType_SessionDiagnostics ones above, but they are different fields
     * with different getters. Use the full name; a match on the suffix alone picks the wrong path.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsVariableTypeSessionIdModellingRuleMandatory();
    public static final UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsVariableTypeUnauthorizedRequestCountModellingRuleMandatory();
    /**
     * Code compiled against this interface links to fields by name at run time. Removing or
     * renaming a field therefore breaks such code with NoSuchFieldError even if it still compiles
     * elsewhere. Adding a field anywhere is harmless, as long as its initializer reads no field
     * declared after it.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = StandardNodeIds.getSessionDiagnosticsVariableTypePublishCountModellingRuleMandatory();
}
