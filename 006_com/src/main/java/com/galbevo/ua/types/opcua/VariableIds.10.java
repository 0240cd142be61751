package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Declares constants that map LLDP, PubSub, serialization, unit, session diagnostics
 * and other variable type node IDs to their expanded node ID forms.
 */
public interface VariableIds {

    /**
     * Every field in this interface is implicitly public, static and final, but none is a
     * compile-time constant. Callers therefore read each value at run time rather than inlining
     * it, and no field can serve as a switch case label. The first read of any field initializes
     * the whole interface, which evaluates every initializer below in textual order. If a single
     * one fails, for example because a UaIds entry is null, the failure surfaces as an
     * ExceptionInInitializerError and every field here is unusable afterwards. No initializer
     * reads another field of this interface, so entries can be reordered or added without changing
     * any value. Each name must match a UaIds field of the same name, or the file will not
     * compile.
     */
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_IetfBaseNetworkInterfaceName = UaIds.LldpPortInformationType_IetfBaseNetworkInterfaceName.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_DestMacAddress = UaIds.LldpPortInformationType_DestMacAddress.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_PortIdSubtype = UaIds.LldpPortInformationType_PortIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_ManagementAddressTxPort = UaIds.LldpPortInformationType_ManagementAddressTxPort.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark.asExpandedNodeId();
    public static final ExpandedNodeId LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype = UaIds.LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype.asExpandedNodeId();
    /**
     * The FieldDescription placeholder stands for any number of field nodes named by the instance.
     * It identifies the declaration only, not a field of any concrete refinement.
     */
    public static final ExpandedNodeId DataTypeRefinementType_FieldDescription_Placeholder = UaIds.DataTypeRefinementType_FieldDescription_Placeholder.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteInserts = UaIds.LldpInformationType_RemoteStatistics_RemoteInserts.asExpandedNodeId();
    /**
     * The Placeholder segment makes this the declaration inside the type, not the node of any real
     * port. Each port instance carries its own node ID.
     */
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteAgeouts = UaIds.LldpInformationType_RemoteStatistics_RemoteAgeouts.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteDrops = UaIds.LldpInformationType_RemoteStatistics_RemoteDrops.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_ChassisId = UaIds.LldpInformationType_LocalSystemData_ChassisId.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_ChassisIdSubtype = UaIds.LldpInformationType_LocalSystemData_ChassisIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_LastChangeTime = UaIds.LldpInformationType_RemoteStatistics_LastChangeTime.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_SystemName = UaIds.LldpInformationType_LocalSystemData_SystemName.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype = UaIds.LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_RemoteStatistics_RemoteDeletes = UaIds.LldpInformationType_RemoteStatistics_RemoteDeletes.asExpandedNodeId();
    public static final ExpandedNodeId LldpInformationType_LocalSystemData_SystemDescription = UaIds.LldpInformationType_LocalSystemData_SystemDescription.asExpandedNodeId();
    /**
     * This belongs to the per-group placeholder, so it identifies the declaration in the type.
     * Every security group added at run time has its own node with a separate ID.
     */
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_RequestedKeyCount = UaIds.PubSubKeyPushTargetType_RequestedKeyCount.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount.asExpandedNodeId();
    /**
     * The InputArguments and OutputArguments properties describe a method's parameters as Argument
     * arrays. Each pair must stay in step with its own method: ConnectSecurityGroups here, and
     * DisconnectSecurityGroups on the matching lines.
     */
    public static final ExpandedNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_RetryInterval = UaIds.PubSubKeyPushTargetType_RetryInterval.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_LastPushExecutionTime = UaIds.PubSubKeyPushTargetType_LastPushExecutionTime.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityPolicyUri = UaIds.PubSubKeyPushTargetType_SecurityPolicyUri.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_ApplicationUri = UaIds.PubSubKeyPushTargetType_ApplicationUri.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_LastPushErrorTime = UaIds.PubSubKeyPushTargetType_LastPushErrorTime.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId = UaIds.PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_UserTokenType = UaIds.PubSubKeyPushTargetType_UserTokenType.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_EndpointUrl = UaIds.PubSubKeyPushTargetType_EndpointUrl.asExpandedNodeId();
    public static final ExpandedNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_ExcludeReferenceTypes = UaIds.SerializationEntityType_ExcludeReferenceTypes.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeSourceTimestamp = UaIds.SerializationEntityType_IncludeSourceTimestamp.asExpandedNodeId();
    /**
     * This and the InputArguments entry below describe the parameters of ConfigureSerialization.
     * They identify the argument description properties, not the method node itself.
     */
    public static final ExpandedNodeId SerializationEntityType_ConfigureSerialization_OutputArguments = UaIds.SerializationEntityType_ConfigureSerialization_OutputArguments.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_SerializationDepth = UaIds.SerializationEntityType_SerializationDepth.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_SerializedData = UaIds.SerializationEntityType_SerializedData.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeStatus = UaIds.SerializationEntityType_IncludeStatus.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_CustomMetaDataRef = UaIds.SerializationEntityType_CustomMetaDataRef.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeDictionaryReference = UaIds.SerializationEntityType_IncludeDictionaryReference.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_ConsiderSubElementSerializationProperties = UaIds.SerializationEntityType_ConsiderSubElementSerializationProperties.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_ConfigureSerialization_InputArguments = UaIds.SerializationEntityType_ConfigureSerialization_InputArguments.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_CustomMetaDataProperties = UaIds.SerializationEntityType_CustomMetaDataProperties.asExpandedNodeId();
    public static final ExpandedNodeId SerializationEntityType_IncludeReferenceTypes = UaIds.SerializationEntityType_IncludeReferenceTypes.asExpandedNodeId();
    /**
     * DefaultXml and DefaultBinary name the two encoding nodes of one structured data type, not
     * variables that hold values. The two must stay paired, and the encoding used for a message
     * body decides which of them applies.
     */
    public static final ExpandedNodeId AdditionalParametersType_DefaultXml_AdditionalParametersType = UaIds.AdditionalParametersType_DefaultXml_AdditionalParametersType.asExpandedNodeId();
    public static final ExpandedNodeId AdditionalParametersType_DefaultBinary_AdditionalParametersType = UaIds.AdditionalParametersType_DefaultBinary_AdditionalParametersType.asExpandedNodeId();
    public static final ExpandedNodeId SubtypeRestrictionType_FieldDescription_Placeholder = UaIds.SubtypeRestrictionType_FieldDescription_Placeholder.asExpandedNodeId();
    /**
     * This is the binary encoding node of the pair; its XML partner follows on the next line.
     */
    public static final ExpandedNodeId SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType = UaIds.SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType.asExpandedNodeId();
    public static final ExpandedNodeId SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType = UaIds.SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType.asExpandedNodeId();
    /**
     * EUInformation keeps its binary and XML encoding nodes side by side, like the other encoding
     * pairs in this interface.
     */
    public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = UaIds.EUInformation_DefaultBinary_EUInformation.asExpandedNodeId();
    public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = UaIds.EUInformation_DefaultXml_EUInformation.asExpandedNodeId();
    /**
     * QosCategory and DatagramQos, the line after next, are separate nodes under the reader
     * transport type. Address_NetworkInterface and its Selections child each have an ID of their
     * own.
     */
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_QosCategory = UaIds.DatagramDataSetReaderTransportType_QosCategory.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections = UaIds.DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_DatagramQos = UaIds.DatagramDataSetReaderTransportType_DatagramQos.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface = UaIds.DatagramDataSetReaderTransportType_Address_NetworkInterface.asExpandedNodeId();
    public static final ExpandedNodeId DatagramDataSetReaderTransportType_Topic = UaIds.DatagramDataSetReaderTransportType_Topic.asExpandedNodeId();
    public static final ExpandedNodeId DataItemType_Definition = UaIds.DataItemType_Definition.asExpandedNodeId();
    public static final ExpandedNodeId DataItemType_ValuePrecision = UaIds.DataItemType_ValuePrecision.asExpandedNodeId();
    public static final ExpandedNodeId SelectionListType_SelectionDescriptions = UaIds.SelectionListType_SelectionDescriptions.asExpandedNodeId();
    /**
     * Selections holds the allowed values. SelectionDescriptions, on the line above, gives one
     * description per selection at the same index.
     */
    public static final ExpandedNodeId SelectionListType_Selections = UaIds.SelectionListType_Selections.asExpandedNodeId();
    /**
     * When RestrictToList is true, only values found in Selections may be written. When it is
     * false, Selections only lists suggestions.
     */
    public static final ExpandedNodeId SelectionListType_RestrictToList = UaIds.SelectionListType_RestrictToList.asExpandedNodeId();
    /**
     * EnumStrings holds one localized text per enumeration value, indexed by the numeric value
     * starting at zero. For example, value 2 reads the third entry.
     */
    public static final ExpandedNodeId PubSubDiagnosticsCounterClassification_EnumStrings = UaIds.PubSubDiagnosticsCounterClassification_EnumStrings.asExpandedNodeId();
    /**
     * The XML and binary encodings of Range appear here in reverse order from the EUInformation
     * pair above. Only the names distinguish them.
     */
    public static final ExpandedNodeId Range_DefaultXml_Range = UaIds.Range_DefaultXml_Range.asExpandedNodeId();
    public static final ExpandedNodeId Range_DefaultBinary_Range = UaIds.Range_DefaultBinary_Range.asExpandedNodeId();
    /**
     * EURange gives the low and high limits expected in normal operation as a Range. A range of 0
     * to 100 gives a span of 100, against which a value of 25 sits at one quarter.
     */
    public static final ExpandedNodeId AnalogItemType_EURange = UaIds.AnalogItemType_EURange.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType = UaIds.DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType = UaIds.DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = UaIds.DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType.asExpandedNodeId();
    public static final ExpandedNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = UaIds.DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType.asExpandedNodeId();
    /**
     * Each LiveValues counter has its own DiagnosticsLevel property, so a counter and its level
     * carry separate IDs. Configured counts and Operational counts are distinct nodes for writers
     * and for readers.
     */
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = UaIds.PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaIds.PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
    /**
     * The AlternativeUnit placeholder may repeat under AlternativeUnits. This ID and the
     * UnitSystem one below belong to the declaration, not to a particular alternative unit.
     */
    public static final ExpandedNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol = UaIds.ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol.asExpandedNodeId();
    public static final ExpandedNodeId ServerUnitType_CoherentUnit_Symbol = UaIds.ServerUnitType_CoherentUnit_Symbol.asExpandedNodeId();
    public static final ExpandedNodeId ServerUnitType_CoherentUnit_UnitSystem = UaIds.ServerUnitType_CoherentUnit_UnitSystem.asExpandedNodeId();
    public static final ExpandedNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem = UaIds.ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem.asExpandedNodeId();
    /**
     * ConversionLimit belongs to the unit type directly, while Symbol and UnitSystem appear both
     * under CoherentUnit and under each alternative unit.
     */
    public static final ExpandedNodeId ServerUnitType_ConversionLimit = UaIds.ServerUnitType_ConversionLimit.asExpandedNodeId();
    /**
     * These IDs name the child variables declared under the SessionDiagnostics element of the
     * array type. Session instances created at run time get node IDs of their own.
     */
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_CallCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount.asExpandedNodeId();
    public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = UaIds.SessionDiagnosticsArrayType_SessionDiagnostics_SessionName.asExpandedNodeId();
}
