package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants that map variable and type identifiers to expanded node IDs, taken from UaIds.
 */
public interface VariableIds {
  /**
   * {@link ExpandedNodeId} of the Open_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Open_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Write_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Write_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments = UaIds.FileDirectoryType_CreateFile_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the MoveOrCopy_InputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments = UaIds.FileDirectoryType_MoveOrCopy_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the FileName_Placeholder_Writable Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable = UaIds.FileDirectoryType_FileName_Placeholder_Writable.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateDirectory_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments = UaIds.FileDirectoryType_CreateDirectory_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CreateFile_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments = UaIds.FileDirectoryType_CreateFile_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Read_OutputArguments Property
   */
  final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = UaIds.FileDirectoryType_FileName_Placeholder_Read_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the InstrumentRange Property
   */
  final ExpandedNodeId ArrayItemType_InstrumentRange = UaIds.ArrayItemType_InstrumentRange.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EURange Property
   */
  final ExpandedNodeId ArrayItemType_EURange = UaIds.ArrayItemType_EURange.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AxisScaleType Property
   */
  final ExpandedNodeId ArrayItemType_AxisScaleType = UaIds.ArrayItemType_AxisScaleType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EngineeringUnits Property
   */
  final ExpandedNodeId ArrayItemType_EngineeringUnits = UaIds.ArrayItemType_EngineeringUnits.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Title Property
   */
  final ExpandedNodeId ArrayItemType_Title = UaIds.ArrayItemType_Title.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Union_DefaultBinary Property
   */
  final ExpandedNodeId Union_DefaultBinary_Union = UaIds.Union_DefaultBinary_Union.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Union_DefaultXml Property
   */
  final ExpandedNodeId Union_DefaultXml_Union = UaIds.Union_DefaultXml_Union.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemoveApplication_InputArguments Property
   */
  final ExpandedNodeId RoleType_RemoveApplication_InputArguments = UaIds.RoleType_RemoveApplication_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ApplicationsExclude Property
   */
  final ExpandedNodeId RoleType_ApplicationsExclude = UaIds.RoleType_ApplicationsExclude.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddApplication_InputArguments Property
   */
  final ExpandedNodeId RoleType_AddApplication_InputArguments = UaIds.RoleType_AddApplication_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddIdentity_InputArguments Property
   */
  final ExpandedNodeId RoleType_AddIdentity_InputArguments = UaIds.RoleType_AddIdentity_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Identities Property
   */
  final ExpandedNodeId RoleType_Identities = UaIds.RoleType_Identities.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Applications Property
   */
  final ExpandedNodeId RoleType_Applications = UaIds.RoleType_Applications.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CustomConfiguration Property
   */
  final ExpandedNodeId RoleType_CustomConfiguration = UaIds.RoleType_CustomConfiguration.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EndpointsExclude Property
   */
  final ExpandedNodeId RoleType_EndpointsExclude = UaIds.RoleType_EndpointsExclude.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemoveEndpoint_InputArguments Property
   */
  final ExpandedNodeId RoleType_RemoveEndpoint_InputArguments = UaIds.RoleType_RemoveEndpoint_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Endpoints Property
   */
  final ExpandedNodeId RoleType_Endpoints = UaIds.RoleType_Endpoints.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemoveIdentity_InputArguments Property
   */
  final ExpandedNodeId RoleType_RemoveIdentity_InputArguments = UaIds.RoleType_RemoveIdentity_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddEndpoint_InputArguments Property
   */
  final ExpandedNodeId RoleType_AddEndpoint_InputArguments = UaIds.RoleType_AddEndpoint_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = UaIds.SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = UaIds.SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType = UaIds.ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType = UaIds.ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId OptionSet_DefaultXml_OptionSet = UaIds.OptionSet_DefaultXml_OptionSet.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId OptionSet_DefaultBinary_OptionSet = UaIds.OptionSet_DefaultBinary_OptionSet.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_LastPushErrorTime Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_ApplicationUri Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemovePushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_RetryInterval Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_RequestedKeyCount Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_EndpointUrl Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTarget_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTarget_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_LastPushExecutionTime Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_UserTokenType Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AddPushTargetFolder_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RemovePushTargetFolder_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments = UaIds.PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_SecurityPolicyUri Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments Property
   */
  final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType = UaIds.ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType = UaIds.ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DataSetReaderDataType_DefaultBinary_DataSetReaderDataType = UaIds.DataSetReaderDataType_DefaultBinary_DataSetReaderDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DataSetReaderDataType_DefaultXml_DataSetReaderDataType = UaIds.DataSetReaderDataType_DefaultXml_DataSetReaderDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Url Property
   */
  final ExpandedNodeId NetworkAddressUrlType_Url = UaIds.NetworkAddressUrlType_Url.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the StartOfOnlineArchive Property
   */
  final ExpandedNodeId HistoricalEventConfigurationType_StartOfOnlineArchive = UaIds.HistoricalEventConfigurationType_StartOfOnlineArchive.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the StartOfArchive Property
   */
  final ExpandedNodeId HistoricalEventConfigurationType_StartOfArchive = UaIds.HistoricalEventConfigurationType_StartOfArchive.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the SortByEventFields Property
   */
  final ExpandedNodeId HistoricalEventConfigurationType_SortByEventFields = UaIds.HistoricalEventConfigurationType_SortByEventFields.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ProgramDiagnosticDataType_DefaultBinary Property
   */
  final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = UaIds.ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = UaIds.ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType = UaIds.WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType = UaIds.WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType = UaIds.PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType = UaIds.PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the NetworkInterface Property
   */
  final ExpandedNodeId NetworkAddressType_NetworkInterface = UaIds.NetworkAddressType_NetworkInterface.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the NetworkInterface_Selections Property
   */
  final ExpandedNodeId NetworkAddressType_NetworkInterface_Selections = UaIds.NetworkAddressType_NetworkInterface_Selections.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the AuthenticationProfileUri Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri = UaIds.BrokerDataSetReaderTransportType_AuthenticationProfileUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the RequestedDeliveryGuarantee Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee = UaIds.BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the QueueName Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_QueueName = UaIds.BrokerDataSetReaderTransportType_QueueName.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ResourceUri Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_ResourceUri = UaIds.BrokerDataSetReaderTransportType_ResourceUri.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the MetaDataQueueName Property
   */
  final ExpandedNodeId BrokerDataSetReaderTransportType_MetaDataQueueName = UaIds.BrokerDataSetReaderTransportType_MetaDataQueueName.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType = UaIds.ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType = UaIds.ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId Annotation_DefaultXml_Annotation = UaIds.Annotation_DefaultXml_Annotation.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId Annotation_DefaultBinary_Annotation = UaIds.Annotation_DefaultBinary_Annotation.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the TimeFirstChange Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_TimeFirstChange = UaIds.PubSubDiagnosticsCounterType_TimeFirstChange.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Classification Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_Classification = UaIds.PubSubDiagnosticsCounterType_Classification.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Active Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_Active = UaIds.PubSubDiagnosticsCounterType_Active.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DiagnosticsLevel Property
   */
  final ExpandedNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel = UaIds.PubSubDiagnosticsCounterType_DiagnosticsLevel.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ExceptionDeviationFormat_EnumStrings Property
   */
  final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = UaIds.ExceptionDeviationFormat_EnumStrings.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType = UaIds.PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType = UaIds.PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the EphemeralKeyType_DefaultBinary Property
   */
  final ExpandedNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType = UaIds.EphemeralKeyType_DefaultBinary_EphemeralKeyType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType = UaIds.EphemeralKeyType_DefaultXml_EphemeralKeyType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DiagnosticsLevel_EnumStrings Property
   */
  final ExpandedNodeId DiagnosticsLevel_EnumStrings = UaIds.DiagnosticsLevel_EnumStrings.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType = UaIds.DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType = UaIds.DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Y Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Y = UaIds.ThreeDFrameType_CartesianCoordinates_Y.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Orientation Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation = UaIds.ThreeDFrameType_Orientation.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the C Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation_C = UaIds.ThreeDFrameType_Orientation_C.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the CartesianCoordinates Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates = UaIds.ThreeDFrameType_CartesianCoordinates.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the A Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation_A = UaIds.ThreeDFrameType_Orientation_A.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the Z Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Z = UaIds.ThreeDFrameType_CartesianCoordinates_Z.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the B Property
   */
  final ExpandedNodeId ThreeDFrameType_Orientation_B = UaIds.ThreeDFrameType_Orientation_B.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the X Property
   */
  final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_X = UaIds.ThreeDFrameType_CartesianCoordinates_X.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the PubSubConfigurationRefMask_OptionSetValues Property
   */
  final ExpandedNodeId PubSubConfigurationRefMask_OptionSetValues = UaIds.PubSubConfigurationRefMask_OptionSetValues.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader = UaIds.DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader = UaIds.DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType = UaIds.PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType = UaIds.PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the ConnectionId Property
   */
  final ExpandedNodeId PubSubStatusEventType_ConnectionId = UaIds.PubSubStatusEventType_ConnectionId.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the State Property
   */
  final ExpandedNodeId PubSubStatusEventType_State = UaIds.PubSubStatusEventType_State.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the GroupId Property
   */
  final ExpandedNodeId PubSubStatusEventType_GroupId = UaIds.PubSubStatusEventType_GroupId.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultXml Property
   */
  final ExpandedNodeId DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType = UaIds.DtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType.asExpandedNodeId();

  /**
   * {@link ExpandedNodeId} of the DefaultBinary Property
   */
  final ExpandedNodeId DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType = UaIds.DtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType.asExpandedNodeId();
}
