package com.galbevo.ua;

/**
 * Node identifiers of objects: instance declarations of object, variable and event types, their
 * modelling rules, and the encoding objects of data types.
 */
public interface UaObjectIds {

	/**
	 * The identifier for the modelling rule of the ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri component instance of
	 * the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments
	 * component instance of the ApplicationConfigurationFolderType.
	 */
	public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.applicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the NonTransparentBackupRedundancyType_Mode component instance of the
	 * NonTransparentBackupRedundancyType.
	 */
	public static final UaNodeId NonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory = StandardNodeIds.nonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the NonTransparentBackupRedundancyType_RedundantServerArray component instance
	 * of the NonTransparentBackupRedundancyType.
	 */
	public static final UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory = StandardNodeIds.nonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the NonTransparentBackupRedundancyType_Failover component instance of the
	 * NonTransparentBackupRedundancyType.
	 */
	public static final UaNodeId NonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory = StandardNodeIds.nonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory();
	/**
	 * The identifier for the PriorityMappingEntryType_DefaultBinary object instance of the
	 * PriorityMappingEntryType.
	 */
	public static final UaNodeId PriorityMappingEntryType_DefaultBinary = StandardNodeIds.priorityMappingEntryType_DefaultBinary();
	/**
	 * The identifier for the PriorityMappingEntryType_DefaultXml object instance of the
	 * PriorityMappingEntryType.
	 */
	public static final UaNodeId PriorityMappingEntryType_DefaultXml = StandardNodeIds.priorityMappingEntryType_DefaultXml();
	/**
	 * The identifier for the PriorityMappingEntryType_DefaultJson object instance of the
	 * PriorityMappingEntryType.
	 */
	public static final UaNodeId PriorityMappingEntryType_DefaultJson = StandardNodeIds.priorityMappingEntryType_DefaultJson();
	/**
	 * The identifier for the ActionTargetDataType_DefaultBinary object instance of the
	 * ActionTargetDataType.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultBinary = StandardNodeIds.actionTargetDataType_DefaultBinary();
	/**
	 * The identifier for the ActionTargetDataType_DefaultJson object instance of the ActionTargetDataType.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultJson = StandardNodeIds.actionTargetDataType_DefaultJson();
	/**
	 * The identifier for the ActionTargetDataType_DefaultXml object instance of the ActionTargetDataType.
	 */
	public static final UaNodeId ActionTargetDataType_DefaultXml = StandardNodeIds.actionTargetDataType_DefaultXml();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_PhysAddress component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = StandardNodeIds.ietfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_AdminStatus component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory();
	/**
	 * The identifier for the IetfBaseNetworkInterfaceType_InterfaceName_Placeholder component instance
	 * of the IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder = StandardNodeIds.ietfBaseNetworkInterfaceType_InterfaceName_Placeholder();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_OperStatus component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_Speed_EngineeringUnits component instance of
	 * the IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_InterfaceName_Placeholder
	 * component instance of the IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.ietfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * The identifier for the modelling rule of the IetfBaseNetworkInterfaceType_Speed component instance of the
	 * IetfBaseNetworkInterfaceType.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = StandardNodeIds.ietfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory();
	/**
	 * The identifier for the DeleteMonitoredItemsRequest_DefaultBinary object instance of the
	 * DeleteMonitoredItemsRequest.
	 */
	public static final UaNodeId DeleteMonitoredItemsRequest_DefaultBinary = StandardNodeIds.deleteMonitoredItemsRequest_DefaultBinary();
	/**
	 * The identifier for the DeleteMonitoredItemsRequest_DefaultXml object instance of the
	 * DeleteMonitoredItemsRequest.
	 */
	public static final UaNodeId DeleteMonitoredItemsRequest_DefaultXml = StandardNodeIds.deleteMonitoredItemsRequest_DefaultXml();
	/**
	 * The identifier for the DeleteMonitoredItemsRequest_DefaultJson object instance of the
	 * DeleteMonitoredItemsRequest.
	 */
	public static final UaNodeId DeleteMonitoredItemsRequest_DefaultJson = StandardNodeIds.deleteMonitoredItemsRequest_DefaultJson();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_Status();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_Status_State component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_Diagnostics_LiveValues component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues = StandardNodeIds.readerGroupType_Diagnostics_LiveValues();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_TransportSettings component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = StandardNodeIds.readerGroupType_TransportSettings_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateError_Active component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Reset component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_DiagnosticsLevel component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_AddDataSetReader_OutputArguments component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_RemoveDataSetReader component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = StandardNodeIds.readerGroupType_RemoveDataSetReader_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateError_Classification component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder
	 * component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation_Active component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_AddDataSetReader component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = StandardNodeIds.readerGroupType_AddDataSetReader_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_MessageSettings component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_MessageSettings = StandardNodeIds.readerGroupType_MessageSettings();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_TransportSettings component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_TransportSettings = StandardNodeIds.readerGroupType_TransportSettings();
	/**
	 * The identifier for the ReaderGroupType_Diagnostics component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics = StandardNodeIds.readerGroupType_Diagnostics();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_LiveValues component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters = StandardNodeIds.readerGroupType_Diagnostics_Counters();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = StandardNodeIds.readerGroupType_Diagnostics_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalInformation_Classification component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_DataSetReaderName_Placeholder_Status component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_AddDataSetReader_InputArguments component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StateOperationalFromError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_RemoveDataSetReader_InputArguments component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError_Active component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders component
	 * instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_SubError component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_MessageSettings component instance of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = StandardNodeIds.readerGroupType_MessageSettings_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_PublisherId component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError_Classification component instance of
	 * the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel component instance
	 * of the ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the
	 * ReaderGroupType_Diagnostics_Counters_StatePausedByParent component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = StandardNodeIds.readerGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder component instance of the
	 * ReaderGroupType.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder = StandardNodeIds.readerGroupType_DataSetReaderName_Placeholder();
	/**
	 * The identifier for the modelling rule of the TransitionType_TransitionNumber component instance of the TransitionType.
	 */
	public static final UaNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.transitionType_TransitionNumber_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_Transition_Id component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_Transition_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_FromState component instance of the TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_FromState_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_FromState_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_ToState_Id component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_ToState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_Transition component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_Transition_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_Transition_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_ToState component instance of the TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_ToState_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_ToState_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the TransitionEventType_FromState_Id component instance of the
	 * TransitionEventType.
	 */
	public static final UaNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = StandardNodeIds.transitionEventType_FromState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the SetTriggeringResponse_DefaultBinary object instance of the
	 * SetTriggeringResponse.
	 */
	public static final UaNodeId SetTriggeringResponse_DefaultBinary = StandardNodeIds.setTriggeringResponse_DefaultBinary();
	/**
	 * The identifier for the SetTriggeringResponse_DefaultJson object instance of the
	 * SetTriggeringResponse.
	 */
	public static final UaNodeId SetTriggeringResponse_DefaultJson = StandardNodeIds.setTriggeringResponse_DefaultJson();
	/**
	 * The identifier for the SetTriggeringResponse_DefaultXml object instance of the
	 * SetTriggeringResponse.
	 */
	public static final UaNodeId SetTriggeringResponse_DefaultXml = StandardNodeIds.setTriggeringResponse_DefaultXml();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_HighestActiveSeverity component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_UnconfirmedCount component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_HighestUnackSeverity component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_Filter component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_Filter_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_Filter_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_UnacknowledgedCount component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AlarmStateVariableType_ActiveCount component instance of the
	 * AlarmStateVariableType.
	 */
	public static final UaNodeId AlarmStateVariableType_ActiveCount_ModellingRule_Mandatory = StandardNodeIds.alarmStateVariableType_ActiveCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the ActionMethodDataType_DefaultXml object instance of the ActionMethodDataType.
	 */
	public static final UaNodeId ActionMethodDataType_DefaultXml = StandardNodeIds.actionMethodDataType_DefaultXml();
	/**
	 * The identifier for the ActionMethodDataType_DefaultJson object instance of the ActionMethodDataType.
	 */
	public static final UaNodeId ActionMethodDataType_DefaultJson = StandardNodeIds.actionMethodDataType_DefaultJson();
	/**
	 * The identifier for the ActionMethodDataType_DefaultBinary object instance of the
	 * ActionMethodDataType.
	 */
	public static final UaNodeId ActionMethodDataType_DefaultBinary = StandardNodeIds.actionMethodDataType_DefaultBinary();
	/**
	 * The identifier for the PublishedActionDataType_DefaultXml object instance of the
	 * PublishedActionDataType.
	 */
	public static final UaNodeId PublishedActionDataType_DefaultXml = StandardNodeIds.publishedActionDataType_DefaultXml();
	/**
	 * The identifier for the PublishedActionDataType_DefaultJson object instance of the
	 * PublishedActionDataType.
	 */
	public static final UaNodeId PublishedActionDataType_DefaultJson = StandardNodeIds.publishedActionDataType_DefaultJson();
	/**
	 * The identifier for the PublishedActionDataType_DefaultBinary object instance of the
	 * PublishedActionDataType.
	 */
	public static final UaNodeId PublishedActionDataType_DefaultBinary = StandardNodeIds.publishedActionDataType_DefaultBinary();
	/**
	 * The identifier for the NetworkAddressDataType_DefaultXml object instance of the
	 * NetworkAddressDataType.
	 */
	public static final UaNodeId NetworkAddressDataType_DefaultXml = StandardNodeIds.networkAddressDataType_DefaultXml();
	/**
	 * The identifier for the NetworkAddressDataType_DefaultBinary object instance of the
	 * NetworkAddressDataType.
	 */
	public static final UaNodeId NetworkAddressDataType_DefaultBinary = StandardNodeIds.networkAddressDataType_DefaultBinary();
	/**
	 * The identifier for the NetworkAddressDataType_DefaultJson object instance of the
	 * NetworkAddressDataType.
	 */
	public static final UaNodeId NetworkAddressDataType_DefaultJson = StandardNodeIds.networkAddressDataType_DefaultJson();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_RequestType component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_RequestedLifetime component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_SecurityMode component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_CertificateErrorEventId component instance
	 * of the AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = StandardNodeIds.auditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_ClientCertificate component instance of the
	 * AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_SecurityPolicyUri component instance of
	 * the AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AuditOpenSecureChannelEventType_ClientCertificateThumbprint component
	 * instance of the AuditOpenSecureChannelEventType.
	 */
	public static final UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = StandardNodeIds.auditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
	/**
	 * The identifier for the UserManagementDataType_DefaultJson object instance of the
	 * UserManagementDataType.
	 */
	public static final UaNodeId UserManagementDataType_DefaultJson = StandardNodeIds.userManagementDataType_DefaultJson();
	/**
	 * The identifier for the UserManagementDataType_DefaultBinary object instance of the
	 * UserManagementDataType.
	 */
	public static final UaNodeId UserManagementDataType_DefaultBinary = StandardNodeIds.userManagementDataType_DefaultBinary();
	/**
	 * The identifier for the UserManagementDataType_DefaultXml object instance of the
	 * UserManagementDataType.
	 */
	public static final UaNodeId UserManagementDataType_DefaultXml = StandardNodeIds.userManagementDataType_DefaultXml();
	/**
	 * The identifier for the SetTriggeringRequest_DefaultBinary object instance of the
	 * SetTriggeringRequest.
	 */
	public static final UaNodeId SetTriggeringRequest_DefaultBinary = StandardNodeIds.setTriggeringRequest_DefaultBinary();
	/**
	 * The identifier for the SetTriggeringRequest_DefaultXml object instance of the
	 * SetTriggeringRequest.
	 */
	public static final UaNodeId SetTriggeringRequest_DefaultXml = StandardNodeIds.setTriggeringRequest_DefaultXml();
	/**
	 * The identifier for the SetTriggeringRequest_DefaultJson object instance of the
	 * SetTriggeringRequest.
	 */
	public static final UaNodeId SetTriggeringRequest_DefaultJson = StandardNodeIds.setTriggeringRequest_DefaultJson();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_DeletePriorityMappingEntry component instance of
	 * the PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional = StandardNodeIds.priorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_PriorityMapppingEntries component instance of the
	 * PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory = StandardNodeIds.priorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_AddPriorityMappingEntry component instance of the
	 * PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional = StandardNodeIds.priorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments
	 * component instance of the PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory = StandardNodeIds.priorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the PriorityMappingTableType_AddPriorityMappingEntry_InputArguments component
	 * instance of the PriorityMappingTableType.
	 */
	public static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory = StandardNodeIds.priorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the SetMonitoringModeResponse_DefaultBinary object instance of the
	 * SetMonitoringModeResponse.
	 */
	public static final UaNodeId SetMonitoringModeResponse_DefaultBinary = StandardNodeIds.setMonitoringModeResponse_DefaultBinary();
	/**
	 * The identifier for the SetMonitoringModeResponse_DefaultXml object instance of the
	 * SetMonitoringModeResponse.
	 */
	public static final UaNodeId SetMonitoringModeResponse_DefaultXml = StandardNodeIds.setMonitoringModeResponse_DefaultXml();
	/**
	 * The identifier for the SetMonitoringModeResponse_DefaultJson object instance of the
	 * SetMonitoringModeResponse.
	 */
	public static final UaNodeId SetMonitoringModeResponse_DefaultJson = StandardNodeIds.setMonitoringModeResponse_DefaultJson();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SecurityRejectedSessionCount component
	 * instance of the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_RejectedRequestsCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CurrentSubscriptionCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SessionTimeoutCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_RejectedSessionCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CumulatedSubscriptionCount component instance
	 * of the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount component
	 * instance of the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_SessionAbortCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_PublishingIntervalCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CumulatedSessionCount component instance of
	 * the ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_ServerViewCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the ServerDiagnosticsSummaryType_CurrentSessionCount component instance of the
	 * ServerDiagnosticsSummaryType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = StandardNodeIds.serverDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_GetRecords component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_GetRecords_ModellingRule_Mandatory = StandardNodeIds.logObjectType_GetRecords_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_GetRecords_OutputArguments component instance of the
	 * LogObjectType.
	 */
	public static final UaNodeId LogObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.logObjectType_GetRecords_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_MaxStorageDuration component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_MaxStorageDuration_ModellingRule_Optional = StandardNodeIds.logObjectType_MaxStorageDuration_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the LogObjectType_MinimumSeverity component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_MinimumSeverity_ModellingRule_Optional = StandardNodeIds.logObjectType_MinimumSeverity_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the LogObjectType_GetRecords_InputArguments component instance of the
	 * LogObjectType.
	 */
	public static final UaNodeId LogObjectType_GetRecords_InputArguments_ModellingRule_Mandatory = StandardNodeIds.logObjectType_GetRecords_InputArguments_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the LogObjectType_MaxRecords component instance of the LogObjectType.
	 */
	public static final UaNodeId LogObjectType_MaxRecords_ModellingRule_Optional = StandardNodeIds.logObjectType_MaxRecords_ModellingRule_Optional();
	/**
	 * The identifier for the ServerDiagnosticsSummaryDataType_DefaultJson object instance of the
	 * ServerDiagnosticsSummaryDataType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultJson = StandardNodeIds.serverDiagnosticsSummaryDataType_DefaultJson();
	/**
	 * The identifier for the ServerDiagnosticsSummaryDataType_DefaultXml object instance of the
	 * ServerDiagnosticsSummaryDataType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml = StandardNodeIds.serverDiagnosticsSummaryDataType_DefaultXml();
	/**
	 * The identifier for the ServerDiagnosticsSummaryDataType_DefaultBinary object instance of the
	 * ServerDiagnosticsSummaryDataType.
	 */
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = StandardNodeIds.serverDiagnosticsSummaryDataType_DefaultBinary();
	/**
	 * The identifier for the modelling rule of the AuditSessionEventType_SessionId component instance of the
	 * AuditSessionEventType.
	 */
	public static final UaNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = StandardNodeIds.auditSessionEventType_SessionId_ModellingRule_Mandatory();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultBinary object instance of the
	 * SamplingIntervalDiagnosticsDataType.
	 */
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = StandardNodeIds.samplingIntervalDiagnosticsDataType_DefaultBinary();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultJson object instance of the
	 * SamplingIntervalDiagnosticsDataType.
	 */
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = StandardNodeIds.samplingIntervalDiagnosticsDataType_DefaultJson();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultXml object instance of the
	 * SamplingIntervalDiagnosticsDataType.
	 */
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = StandardNodeIds.samplingIntervalDiagnosticsDataType_DefaultXml();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_GroupVersion component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_PublishingOffset component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_SamplingOffset component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = StandardNodeIds.uadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_DataSetOrdering component instance of the
	 * UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the UadpWriterGroupMessageType_NetworkMessageContentMask component instance of
	 * the UadpWriterGroupMessageType.
	 */
	public static final UaNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = StandardNodeIds.uadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IIeeeTsnMacAddressType_DestinationAddress component instance of the
	 * IIeeeTsnMacAddressType.
	 */
	public static final UaNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = StandardNodeIds.iIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the IIeeeTsnMacAddressType_SourceAddress component instance of the
	 * IIeeeTsnMacAddressType.
	 */
	public static final UaNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = StandardNodeIds.iIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional();
	/**
	 * The identifier for the RedundantServerDataType_DefaultJson object instance of the
	 * RedundantServerDataType.
	 */
	public static final UaNodeId RedundantServerDataType_DefaultJson = StandardNodeIds.redundantServerDataType_DefaultJson();
	/**
	 * The identifier for the RedundantServerDataType_DefaultBinary object instance of the
	 * RedundantServerDataType.
	 */
	public static final UaNodeId RedundantServerDataType_DefaultBinary = StandardNodeIds.redundantServerDataType_DefaultBinary();
	/**
	 * The identifier for the RedundantServerDataType_DefaultXml object instance of the
	 * RedundantServerDataType.
	 */
	public static final UaNodeId RedundantServerDataType_DefaultXml = StandardNodeIds.redundantServerDataType_DefaultXml();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_EnabledState_AckedState_Id component instance
	 * of the AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_ConfirmedState component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = StandardNodeIds.acknowledgeableConditionType_ConfirmedState_ModellingRule_Optional();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_ConfirmedState_Id component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_EnabledState component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_EnabledState_ModellingRule_Mandatory();
	/**
	 * The identifier for the modelling rule of the AcknowledgeableConditionType_EnabledState_Id component instance of the
	 * AcknowledgeableConditionType.
	 */
	public static final UaNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = StandardNodeIds.acknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory();}
