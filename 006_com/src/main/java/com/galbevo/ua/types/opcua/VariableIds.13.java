package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constant fields that map variable identifiers to their expanded node IDs.
public interface VariableIds {

	/**
	*Field DatagramWriterGroupTransportType_Address_NetworkInterface_Selections.
	*/
	public static final ExpandedNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections = UaIds.DatagramWriterGroupTransportType_Address_NetworkInterface_Selections.asExpandedNodeId();

	/**
	*Field DatagramWriterGroupTransportType_DiscoveryAnnounceRate.
	*/
	public static final ExpandedNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate = UaIds.DatagramWriterGroupTransportType_DiscoveryAnnounceRate.asExpandedNodeId();

	/**
	*Field DatagramWriterGroupTransportType_DatagramQos.
	*/
	public static final ExpandedNodeId DatagramWriterGroupTransportType_DatagramQos = UaIds.DatagramWriterGroupTransportType_DatagramQos.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData = UaIds.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected = UaIds.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments = UaIds.SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments = UaIds.SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_AddDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments.asExpandedNodeId();

	/**
	*Field SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments.
	*/
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments = UaIds.SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_Id.
	*/
	public static final ExpandedNodeId TwoStateVariableType_Id = UaIds.TwoStateVariableType_Id.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_TrueState.
	*/
	public static final ExpandedNodeId TwoStateVariableType_TrueState = UaIds.TwoStateVariableType_TrueState.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_TransitionTime.
	*/
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime = UaIds.TwoStateVariableType_TransitionTime.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_FalseState.
	*/
	public static final ExpandedNodeId TwoStateVariableType_FalseState = UaIds.TwoStateVariableType_FalseState.asExpandedNodeId();

	/**
	*Field TwoStateVariableType_EffectiveTransitionTime.
	*/
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = UaIds.TwoStateVariableType_EffectiveTransitionTime.asExpandedNodeId();

	/**
	*Field ProgramTransitionAuditEventType_Transition_Id.
	*/
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id = UaIds.ProgramTransitionAuditEventType_Transition_Id.asExpandedNodeId();

	/**
	*Field ProgramTransitionAuditEventType_Transition.
	*/
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition = UaIds.ProgramTransitionAuditEventType_Transition.asExpandedNodeId();

	/**
	*Field JsonDataSetReaderMessageType_DataSetMessageContentMask.
	*/
	public static final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask = UaIds.JsonDataSetReaderMessageType_DataSetMessageContentMask.asExpandedNodeId();

	/**
	*Field JsonDataSetReaderMessageType_NetworkMessageContentMask.
	*/
	public static final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask = UaIds.JsonDataSetReaderMessageType_NetworkMessageContentMask.asExpandedNodeId();

	/**
	*Field ThreeDOrientationType_A.
	*/
	public static final ExpandedNodeId ThreeDOrientationType_A = UaIds.ThreeDOrientationType_A.asExpandedNodeId();

	/**
	*Field ThreeDOrientationType_C.
	*/
	public static final ExpandedNodeId ThreeDOrientationType_C = UaIds.ThreeDOrientationType_C.asExpandedNodeId();

	/**
	*Field ThreeDOrientationType_B.
	*/
	public static final ExpandedNodeId ThreeDOrientationType_B = UaIds.ThreeDOrientationType_B.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_GetCertificates_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_GetCertificates_InputArguments = UaIds.ServerConfigurationType_GetCertificates_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_AvailablePorts.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts = UaIds.ServerConfigurationType_ConfigurationFile_AvailablePorts.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups = UaIds.ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_StartTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_StartTime = UaIds.ServerConfigurationType_TransactionDiagnostics_StartTime.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ServerCapabilities.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities = UaIds.ServerConfigurationType_ServerCapabilities.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_InApplicationSetup.
	*/
	public static final ExpandedNodeId ServerConfigurationType_InApplicationSetup = UaIds.ServerConfigurationType_InApplicationSetup.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Writable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Writable = UaIds.ServerConfigurationType_ConfigurationFile_Writable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Write_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Write_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_UserTokenTypes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes = UaIds.ServerConfigurationType_ConfigurationFile_UserTokenTypes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Open_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Open_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_Errors.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_Errors = UaIds.ServerConfigurationType_TransactionDiagnostics_Errors.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CurrentVersion.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion = UaIds.ServerConfigurationType_ConfigurationFile_CurrentVersion.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_MaxCertificateGroups.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups = UaIds.ServerConfigurationType_ConfigurationFile_MaxCertificateGroups.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Read_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Read_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ApplicationType.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ApplicationType = UaIds.ServerConfigurationType_ApplicationType.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_UserWritable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_UserWritable = UaIds.ServerConfigurationType_ConfigurationFile_UserWritable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_HasSecureElement.
	*/
	public static final ExpandedNodeId ServerConfigurationType_HasSecureElement = UaIds.ServerConfigurationType_HasSecureElement.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists = UaIds.ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSelfSignedCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments = UaIds.ServerConfigurationType_CreateSelfSignedCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSigningRequest_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = UaIds.ServerConfigurationType_CreateSigningRequest_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Open_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Open_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_AvailableNetworks.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks = UaIds.ServerConfigurationType_ConfigurationFile_AvailableNetworks.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CertificateTypes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes = UaIds.ServerConfigurationType_ConfigurationFile_CertificateTypes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ProductUri.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ProductUri = UaIds.ServerConfigurationType_ProductUri.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSigningRequest_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments = UaIds.ServerConfigurationType_CreateSigningRequest_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments = UaIds.ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_SupportedDataType.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType = UaIds.ServerConfigurationType_ConfigurationFile_SupportedDataType.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_ActivityTimeout.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout = UaIds.ServerConfigurationType_ConfigurationFile_ActivityTimeout.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ApplicationNames.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ApplicationNames = UaIds.ServerConfigurationType_ApplicationNames.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_GetCertificates_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_GetCertificates_OutputArguments = UaIds.ServerConfigurationType_GetCertificates_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_SupportsTransactions.
	*/
	public static final ExpandedNodeId ServerConfigurationType_SupportsTransactions = UaIds.ServerConfigurationType_SupportsTransactions.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments = UaIds.ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_SupportedPrivateKeyFormats.
	*/
	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats = UaIds.ServerConfigurationType_SupportedPrivateKeyFormats.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Close_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Close_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_MaxEndpoints.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints = UaIds.ServerConfigurationType_ConfigurationFile_MaxEndpoints.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_DeleteCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_DeleteCertificate_InputArguments = UaIds.ServerConfigurationType_DeleteCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_SecurityPolicyUris.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris = UaIds.ServerConfigurationType_ConfigurationFile_SecurityPolicyUris.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_OpenCount.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_OpenCount = UaIds.ServerConfigurationType_ConfigurationFile_OpenCount.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_UpdateCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments = UaIds.ServerConfigurationType_UpdateCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes = UaIds.ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_GetRejectedList_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments = UaIds.ServerConfigurationType_GetRejectedList_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ApplicationUri.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ApplicationUri = UaIds.ServerConfigurationType_ApplicationUri.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_UpdateCertificate_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments = UaIds.ServerConfigurationType_UpdateCertificate_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_Result.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_Result = UaIds.ServerConfigurationType_TransactionDiagnostics_Result.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Size.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Size = UaIds.ServerConfigurationType_ConfigurationFile_Size.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_MaxTrustListSize.
	*/
	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize = UaIds.ServerConfigurationType_MaxTrustListSize.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_LastUpdateTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime = UaIds.ServerConfigurationType_ConfigurationFile_LastUpdateTime.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_ConfigurationFile_Read_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments = UaIds.ServerConfigurationType_ConfigurationFile_Read_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.
	*/
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_MulticastDnsEnabled.
	*/
	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled = UaIds.ServerConfigurationType_MulticastDnsEnabled.asExpandedNodeId();

	/**
	*Field ServerConfigurationType_TransactionDiagnostics_EndTime.
	*/
	public static final ExpandedNodeId ServerConfigurationType_TransactionDiagnostics_EndTime = UaIds.ServerConfigurationType_TransactionDiagnostics_EndTime.asExpandedNodeId();

	/**
	*Field EndpointType_DefaultBinary_EndpointType.
	*/
	public static final ExpandedNodeId EndpointType_DefaultBinary_EndpointType = UaIds.EndpointType_DefaultBinary_EndpointType.asExpandedNodeId();

}
