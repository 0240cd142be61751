package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Each constant is an ExpandedNodeId built once, when the interface is initialized, by calling
 * asExpandedNodeId() on the UaIds entry of the same or a related name. Several constants are built
 * from the same UaIds entry. For example, ProgramStateMachineType_Reset,
 * ProgramStateMachineType_HaltedToReady_Reset and ProgramStateMachineType_SuspendedToHalted_Reset
 * all come from UaIds.ProgramStateMachineType_SuspendedToReady_Reset. Such constants carry the
 * same identifier, so code that compares or looks up by value cannot tell them apart. Changing the
 * right-hand side of one of them changes only that constant.
 */
public interface MethodIds {

	/**
	 * A list of all method node identifiers defined in this class
	 *
	 * @return the set of all methods identifiers, as ExpandedNodeIds
	 */
	static Set<ExpandedNodeId> allMethodIdentifiers() {
		// The set is not built here on each call: it is the one ALL_METHOD_IDENTIFIERS field of
		// MethodIdentifierRegistry, so every caller gets the same instance. A constant added to
		// this interface is included only if that registry includes it.
		return MethodIdentifierRegistry.ALL_METHOD_IDENTIFIERS;
	}

	/**
	 * The identifier for the TargetVariablesType_AddTargetVariables Method.
	 */
	public static final ExpandedNodeId TargetVariablesType_AddTargetVariables = UaIds.TargetVariablesType_AddTargetVariables
	.asExpandedNodeId();
	/**
	 * The identifier for the TargetVariablesType_RemoveTargetVariables Method.
	 */
	public static final ExpandedNodeId TargetVariablesType_RemoveTargetVariables = UaIds.TargetVariablesType_RemoveTargetVariables
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubConfigurationType_CloseAndUpdate Method.
	 */
	public static final ExpandedNodeId PubSubConfigurationType_CloseAndUpdate = UaIds.PubSubConfigurationType_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubConfigurationType_ReserveIds Method.
	 */
	public static final ExpandedNodeId PubSubConfigurationType_ReserveIds = UaIds.PubSubConfigurationType_ReserveIds
	.asExpandedNodeId();
	/**
	 * The identifier for the FileType_GetPosition Method.
	 */
	public static final ExpandedNodeId FileType_GetPosition = UaIds.FileType_GetPosition.asExpandedNodeId();
	/**
	 * The identifier for the FileType_Write Method.
	 */
	public static final ExpandedNodeId FileType_Write = UaIds.FileType_Write.asExpandedNodeId();
	/**
	 * The identifier for the FileType_Open Method.
	 */
	public static final ExpandedNodeId FileType_Open = UaIds.FileType_Open.asExpandedNodeId();
	/**
	 * The identifier for the FileType_Close Method.
	 */
	public static final ExpandedNodeId FileType_Close = UaIds.FileType_Close.asExpandedNodeId();
	/**
	 * The identifier for the FileType_SetPosition Method.
	 */
	public static final ExpandedNodeId FileType_SetPosition = UaIds.FileType_SetPosition.asExpandedNodeId();
	/**
	 * The identifier for the FileType_Read Method.
	 */
	public static final ExpandedNodeId FileType_Read = UaIds.FileType_Read.asExpandedNodeId();
	/**
	 * The identifier for the TemporaryFileTransferType_TransferState_Placeholder_Reset Method.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset = UaIds.TemporaryFileTransferType_TransferState_Placeholder_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the TemporaryFileTransferType_GenerateFileForRead Method.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead = UaIds.TemporaryFileTransferType_GenerateFileForRead
	.asExpandedNodeId();
	/**
	 * The identifier for the TemporaryFileTransferType_GenerateFileForWrite Method.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite = UaIds.TemporaryFileTransferType_GenerateFileForWrite
	.asExpandedNodeId();
	/**
	 * The identifier for the TemporaryFileTransferType_CloseAndCommit Method.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit = UaIds.TemporaryFileTransferType_CloseAndCommit
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_Resume Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Resume = UaIds.ProgramStateMachineType_SuspendedToRunning_Resume
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_SuspendedToHalted_Reset Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Reset = UaIds.ProgramStateMachineType_SuspendedToReady_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_ReadyToRunning_Start Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start = UaIds.ProgramStateMachineType_Start
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_RunningToHalted_Halt Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt = UaIds.ProgramStateMachineType_ReadyToHalted_Halt
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_Start Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Start = UaIds.ProgramStateMachineType_Start.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_Reset Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Reset = UaIds.ProgramStateMachineType_SuspendedToReady_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_HaltedToReady_Reset Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset = UaIds.ProgramStateMachineType_SuspendedToReady_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_SuspendedToReady_Reset Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Reset = UaIds.ProgramStateMachineType_SuspendedToReady_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_Halt Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Halt = UaIds.ProgramStateMachineType_ReadyToHalted_Halt
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_SuspendedToHalted_Halt Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt = UaIds.ProgramStateMachineType_ReadyToHalted_Halt
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_Suspend Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Suspend = UaIds.ProgramStateMachineType_RunningToSuspended_Suspend
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_ReadyToHalted_Halt Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt = UaIds.ProgramStateMachineType_ReadyToHalted_Halt
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_RunningToSuspended_Suspend Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend = UaIds.ProgramStateMachineType_RunningToSuspended_Suspend
	.asExpandedNodeId();
	/**
	 * The identifier for the ProgramStateMachineType_SuspendedToRunning_Resume Method.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume = UaIds.ProgramStateMachineType_SuspendedToRunning_Resume
	.asExpandedNodeId();
	/**
	 * The identifier for the ExtensionFieldsType_RemoveExtensionField Method.
	 */
	public static final ExpandedNodeId ExtensionFieldsType_RemoveExtensionField = UaIds.ExtensionFieldsType_RemoveExtensionField
	.asExpandedNodeId();
	/**
	 * The identifier for the ExtensionFieldsType_AddExtensionField Method.
	 */
	public static final ExpandedNodeId ExtensionFieldsType_AddExtensionField = UaIds.ExtensionFieldsType_AddExtensionField
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyServiceType_GetSecurityGroup Method.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup = UaIds.PubSubKeyServiceType_GetSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyServiceType_GetSecurityKeys Method.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys = UaIds.PubSubKeyServiceType_GetSecurityKeys
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyServiceType_KeyPushTargets_RemovePushTarget Method.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget = UaIds.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyServiceType_KeyPushTargets_AddPushTarget Method.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget = UaIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup Method.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup = UaIds.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyServiceType_SecurityGroups_AddSecurityGroup Method.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup = UaIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the AliasNameCategoryType_FindAlias Method.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias = UaIds.AliasNameCategoryType_FindAlias.asExpandedNodeId();
	/**
	 * The identifier for the AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias Method.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias = UaIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishedDataSetType_ExtensionFields_RemoveExtensionField Method.
	 */
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField = UaIds.PublishedDataSetType_ExtensionFields_RemoveExtensionField
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishedDataSetType_ExtensionFields_AddExtensionField Method.
	 */
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField = UaIds.PublishedDataSetType_ExtensionFields_AddExtensionField
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerType_GetMonitoredItems Method.
	 */
	public static final ExpandedNodeId ServerType_GetMonitoredItems = UaIds.ServerType_GetMonitoredItems.asExpandedNodeId();
	/**
	 * The identifier for the ServerType_ResendData Method.
	 */
	public static final ExpandedNodeId ServerType_ResendData = UaIds.ServerType_ResendData.asExpandedNodeId();
	/**
	 * The identifier for the ServerType_RequestServerStateChange Method.
	 */
	public static final ExpandedNodeId ServerType_RequestServerStateChange = UaIds.ServerType_RequestServerStateChange.asExpandedNodeId();
	/**
	 * The identifier for the ServerType_SetSubscriptionDurable Method.
	 */
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable = UaIds.ServerType_SetSubscriptionDurable.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_Diagnostics_Reset Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Reset = UaIds.PublishSubscribeType_Diagnostics_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_SetPosition Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_SetPosition = UaIds.PublishSubscribeType_PubSubConfiguration_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_AddConnection Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_AddConnection = UaIds.PublishSubscribeType_AddConnection.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_GetPosition Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_GetPosition = UaIds.PublishSubscribeType_PubSubConfiguration_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_CloseAndUpdate Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate = UaIds.PublishSubscribeType_PubSubConfiguration_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_Open Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Open = UaIds.PublishSubscribeType_PubSubConfiguration_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_ReserveIds Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds = UaIds.PublishSubscribeType_PubSubConfiguration_ReserveIds
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_SetSecurityKeys Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_SetSecurityKeys = UaIds.PublishSubscribeType_SetSecurityKeys
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_RemoveConnection Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_RemoveConnection = UaIds.PublishSubscribeType_RemoveConnection
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_Write Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Write = UaIds.PublishSubscribeType_PubSubConfiguration_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_Read Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Read = UaIds.PublishSubscribeType_PubSubConfiguration_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribeType_PubSubConfiguration_Close Method.
	 */
	public static final ExpandedNodeId PublishSubscribeType_PubSubConfiguration_Close = UaIds.PublishSubscribeType_PubSubConfiguration_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_SetRegistrarEndpoints Method.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_SetRegistrarEndpoints = UaIds.ProvisionableDeviceType_SetRegistrarEndpoints
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_RequestTickets Method.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_RequestTickets = UaIds.ProvisionableDeviceType_RequestTickets
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmGroupType_AlarmConditionInstance_Placeholder_Enable Method.
	 */
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable = UaIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Enable
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment Method.
	 */
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment = UaIds.AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmGroupType_AlarmConditionInstance_Placeholder_Disable Method.
	 */
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable = UaIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Disable
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge Method.
	 */
	public static final ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge = UaIds.AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupType_InvalidateKeys Method.
	 */
	public static final ExpandedNodeId SecurityGroupType_InvalidateKeys = UaIds.SecurityGroupType_InvalidateKeys.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupType_ForceKeyRotation Method.
	 */
	public static final ExpandedNodeId SecurityGroupType_ForceKeyRotation = UaIds.SecurityGroupType_ForceKeyRotation.asExpandedNodeId();
	/**
	 * The identifier for the NamespaceMetadataType_NamespaceFile_GetPosition Method.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition = UaIds.NamespaceMetadataType_NamespaceFile_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the NamespaceMetadataType_NamespaceFile_SetPosition Method.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition = UaIds.NamespaceMetadataType_NamespaceFile_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the NamespaceMetadataType_NamespaceFile_Close Method.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close = UaIds.NamespaceMetadataType_NamespaceFile_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the NamespaceMetadataType_NamespaceFile_Read Method.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read = UaIds.NamespaceMetadataType_NamespaceFile_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the NamespaceMetadataType_NamespaceFile_Write Method.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write = UaIds.NamespaceMetadataType_NamespaceFile_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the NamespaceMetadataType_NamespaceFile_Open Method.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open = UaIds.NamespaceMetadataType_NamespaceFile_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the FileTransferStateMachineType_Reset Method.
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_Reset = UaIds.FileTransferStateMachineType_Reset.asExpandedNodeId();
	/**
	 * The identifier for the KeyCredentialConfigurationFolderType_CreateCredential Method.
	 */
	public static final ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential = UaIds.KeyCredentialConfigurationFolderType_CreateCredential
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubDiagnosticsType_Reset Method.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Reset = UaIds.PubSubDiagnosticsType_Reset.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_AddSecurityGroup Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup = UaIds.SecurityGroupFolderType_AddSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_RemoveSecurityGroup Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup = UaIds.SecurityGroupFolderType_RemoveSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_RemoveSecurityGroupFolder Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder = UaIds.SecurityGroupFolderType_RemoveSecurityGroupFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup = UaIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the SecurityGroupFolderType_AddSecurityGroupFolder Method.
	 */
	public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroupFolder = UaIds.SecurityGroupFolderType_AddSecurityGroupFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Close Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close = UaIds.FileDirectoryType_FileName_Placeholder_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_CreateDirectory Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory = UaIds.FileDirectoryType_CreateDirectory.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_CreateFile Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateFile = UaIds.FileDirectoryType_CreateFile.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateFile Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Open Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open = UaIds.FileDirectoryType_FileName_Placeholder_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Write Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write = UaIds.FileDirectoryType_FileName_Placeholder_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_GetPosition Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition = UaIds.FileDirectoryType_FileName_Placeholder_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_SetPosition Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition = UaIds.FileDirectoryType_FileName_Placeholder_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_Delete Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_Delete = UaIds.FileDirectoryType_Delete.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Read Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read = UaIds.FileDirectoryType_FileName_Placeholder_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject = UaIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject
	.asExpandedNodeId();
	/**
	 * The identifier for the FileDirectoryType_MoveOrCopy Method.
	 */
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy = UaIds.FileDirectoryType_MoveOrCopy.asExpandedNodeId();
	/**
	 * The identifier for the RoleType_AddEndpoint Method.
	 */
	public static final ExpandedNodeId RoleType_AddEndpoint = UaIds.RoleType_AddEndpoint.asExpandedNodeId();
	/**
	 * The identifier for the RoleType_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId RoleType_RemoveIdentity = UaIds.RoleType_RemoveIdentity.asExpandedNodeId();
	/**
	 * The identifier for the RoleType_AddIdentity Method.
	 */
	public static final ExpandedNodeId RoleType_AddIdentity = UaIds.RoleType_AddIdentity.asExpandedNodeId();
	/**
	 * The identifier for the RoleType_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId RoleType_RemoveEndpoint = UaIds.RoleType_RemoveEndpoint.asExpandedNodeId();
	/**
	 * The identifier for the RoleType_AddApplication Method.
	 */
	public static final ExpandedNodeId RoleType_AddApplication = UaIds.RoleType_AddApplication.asExpandedNodeId();
	/**
	 * The identifier for the RoleType_RemoveApplication Method.
	 */
	public static final ExpandedNodeId RoleType_RemoveApplication = UaIds.RoleType_RemoveApplication.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_AddPushTarget Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTarget = UaIds.PubSubKeyPushTargetFolderType_AddPushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_RemovePushTargetFolder Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder = UaIds.PubSubKeyPushTargetFolderType_RemovePushTargetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_AddPushTargetFolder Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder = UaIds.PubSubKeyPushTargetFolderType_AddPushTargetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_RemovePushTarget Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_RemovePushTarget = UaIds.PubSubKeyPushTargetFolderType_RemovePushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups = UaIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder = UaIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubConnectionType_Diagnostics_Reset Method.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Reset = UaIds.PubSubConnectionType_Diagnostics_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubConnectionType_AddReaderGroup Method.
	 */
	public static final ExpandedNodeId PubSubConnectionType_AddReaderGroup = UaIds.PubSubConnectionType_AddReaderGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubConnectionType_RemoveGroup Method.
	 */
	public static final ExpandedNodeId PubSubConnectionType_RemoveGroup = UaIds.PubSubConnectionType_RemoveGroup.asExpandedNodeId();
	/**
	 * The identifier for the PubSubConnectionType_AddWriterGroup Method.
	 */
	public static final ExpandedNodeId PubSubConnectionType_AddWriterGroup = UaIds.PubSubConnectionType_AddWriterGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the WriterGroupType_Diagnostics_Reset Method.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Reset = UaIds.WriterGroupType_Diagnostics_Reset.asExpandedNodeId();
	/**
	 * The identifier for the WriterGroupType_AddDataSetWriter Method.
	 */
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter = UaIds.WriterGroupType_AddDataSetWriter.asExpandedNodeId();
	/**
	 * The identifier for the WriterGroupType_RemoveDataSetWriter Method.
	 */
	public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter = UaIds.WriterGroupType_RemoveDataSetWriter
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Reset Method.
	 */
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Reset = UaIds.DataSetWriterType_Diagnostics_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetType_ConnectSecurityGroups Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetType_ConnectSecurityGroups = UaIds.PubSubKeyPushTargetType_ConnectSecurityGroups
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetType_TriggerKeyUpdate Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetType_TriggerKeyUpdate = UaIds.PubSubKeyPushTargetType_TriggerKeyUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the PubSubKeyPushTargetType_DisconnectSecurityGroups Method.
	 */
	public static final ExpandedNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups = UaIds.PubSubKeyPushTargetType_DisconnectSecurityGroups
	.asExpandedNodeId();
	/**
	 * The identifier for the SerializationEntityType_ConfigureSerialization Method.
	 */
	public static final ExpandedNodeId SerializationEntityType_ConfigureSerialization = UaIds.SerializationEntityType_ConfigureSerialization
	.asExpandedNodeId();
	/**
	 * The identifier for the ConfigurationFileType_ConfirmUpdate Method.
	 */
	public static final ExpandedNodeId ConfigurationFileType_ConfirmUpdate = UaIds.ConfigurationFileType_ConfirmUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ConfigurationFileType_CloseAndUpdate Method.
	 */
	public static final ExpandedNodeId ConfigurationFileType_CloseAndUpdate = UaIds.ConfigurationFileType_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the RoleSetType_AddRole Method.
	 */
	public static final ExpandedNodeId RoleSetType_AddRole = UaIds.RoleSetType_AddRole.asExpandedNodeId();
	/**
	 * The identifier for the RoleSetType_RemoveRole Method.
	 */
	public static final ExpandedNodeId RoleSetType_RemoveRole = UaIds.RoleSetType_RemoveRole.asExpandedNodeId();
	/**
	 * The identifier for the AlarmMetricsType_Reset Method.
	 */
	public static final ExpandedNodeId AlarmMetricsType_Reset = UaIds.AlarmMetricsType_Reset.asExpandedNodeId();
	/**
	 * The identifier for the ConditionType_ConditionRefresh2 Method.
	 */
	public static final ExpandedNodeId ConditionType_ConditionRefresh2 = UaIds.ConditionType_ConditionRefresh2.asExpandedNodeId();
	/**
	 * The identifier for the ConditionType_ConditionRefresh Method.
	 */
	public static final ExpandedNodeId ConditionType_ConditionRefresh = UaIds.ConditionType_ConditionRefresh.asExpandedNodeId();
	/**
	 * The identifier for the ConditionType_Enable Method.
	 */
	public static final ExpandedNodeId ConditionType_Enable = UaIds.ConditionType_Enable.asExpandedNodeId();
	/**
	 * The identifier for the ConditionType_Disable Method.
	 */
	public static final ExpandedNodeId ConditionType_Disable = UaIds.ConditionType_Disable.asExpandedNodeId();
	/**
	 * The identifier for the ConditionType_AddComment Method.
	 */
	public static final ExpandedNodeId ConditionType_AddComment = UaIds.ConditionType_AddComment.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_AddDataSetFolder Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddDataSetFolder = UaIds.SubscribedDataSetFolderType_AddDataSetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_RemoveSubscribedDataSet Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet = UaIds.SubscribedDataSetFolderType_RemoveSubscribedDataSet
	.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_AddSubscribedDataSet Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_AddSubscribedDataSet = UaIds.SubscribedDataSetFolderType_AddSubscribedDataSet
	.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_RemoveDataSetFolder Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_RemoveDataSetFolder = UaIds.SubscribedDataSetFolderType_RemoveDataSetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet
	.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet
	.asExpandedNodeId();
	/**
	 * The identifier for the SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder Method.
	 */
	public static final ExpandedNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder = UaIds.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CreateSigningRequest Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest = UaIds.ServerConfigurationType_CreateSigningRequest
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate = UaIds.ServerConfigurationType_ConfigurationFile_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_GetCertificates Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_GetCertificates = UaIds.ServerConfigurationType_GetCertificates
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_Open.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Open = UaIds.ServerConfigurationType_ConfigurationFile_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_SetPosition.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_SetPosition = UaIds.ServerConfigurationType_ConfigurationFile_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ApplyChanges Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges = UaIds.ServerConfigurationType_ApplyChanges
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_Write.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Write = UaIds.ServerConfigurationType_ConfigurationFile_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CreateSelfSignedCertificate Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CreateSelfSignedCertificate = UaIds.ServerConfigurationType_CreateSelfSignedCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_GetRejectedList Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList = UaIds.ServerConfigurationType_GetRejectedList
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_ConfirmUpdate.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate = UaIds.ServerConfigurationType_ConfigurationFile_ConfirmUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_GetPosition.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_GetPosition = UaIds.ServerConfigurationType_ConfigurationFile_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ResetToServerDefaults Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ResetToServerDefaults = UaIds.ServerConfigurationType_ResetToServerDefaults
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_UpdateCertificate Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate = UaIds.ServerConfigurationType_UpdateCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_DeleteCertificate Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_DeleteCertificate = UaIds.ServerConfigurationType_DeleteCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_Read.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Read = UaIds.ServerConfigurationType_ConfigurationFile_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_ConfigurationFile_Close.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ConfigurationFile_Close = UaIds.ServerConfigurationType_ConfigurationFile_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = UaIds.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfigurationType_CancelChanges Method.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CancelChanges = UaIds.ServerConfigurationType_CancelChanges
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList Method.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = UaIds.ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the NonTransparentBackupRedundancyType_Failover Method.
	 */
	public static final ExpandedNodeId NonTransparentBackupRedundancyType_Failover = UaIds.NonTransparentBackupRedundancyType_Failover
	.asExpandedNodeId();
	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Reset Method.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Reset = UaIds.ReaderGroupType_Diagnostics_Reset.asExpandedNodeId();
	/**
	 * The identifier for the ReaderGroupType_AddDataSetReader Method.
	 */
	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader = UaIds.ReaderGroupType_AddDataSetReader.asExpandedNodeId();
	/**
	 * The identifier for the ReaderGroupType_RemoveDataSetReader Method.
	 */
	public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader = UaIds.ReaderGroupType_RemoveDataSetReader
	.asExpandedNodeId();
	/**
	 * The identifier for the PriorityMappingTableType_DeletePriorityMappingEntry Method.
	 */
	public static final ExpandedNodeId PriorityMappingTableType_DeletePriorityMappingEntry = UaIds.PriorityMappingTableType_DeletePriorityMappingEntry
	.asExpandedNodeId();
	/**
	 * The identifier for the PriorityMappingTableType_AddPriorityMappingEntry Method.
	 */
	public static final ExpandedNodeId PriorityMappingTableType_AddPriorityMappingEntry = UaIds.PriorityMappingTableType_AddPriorityMappingEntry
	.asExpandedNodeId();
	/**
	 * The identifier for the LogObjectType_GetRecords Method.
	 */
	public static final ExpandedNodeId LogObjectType_GetRecords = UaIds.LogObjectType_GetRecords.asExpandedNodeId();
	/**
	 * The identifier for the AcknowledgeableConditionType_Acknowledge Method.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge = UaIds.AcknowledgeableConditionType_Acknowledge
	.asExpandedNodeId();
	/**
	 * The identifier for the AcknowledgeableConditionType_Confirm Method.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm = UaIds.AcknowledgeableConditionType_Confirm
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_GetRejectedList Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_GetRejectedList = UaIds.CertificateGroupType_GetRejectedList
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_CertificateExpired_Disable Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Disable = UaIds.CertificateGroupType_CertificateExpired_Disable
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_RemoveCertificate Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_RemoveCertificate = UaIds.CertificateGroupType_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_AddCertificate Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_AddCertificate = UaIds.CertificateGroupType_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_CertificateExpired_Acknowledge Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge = UaIds.CertificateGroupType_CertificateExpired_Acknowledge
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_Write Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write = UaIds.CertificateGroupType_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustListOutOfDate_Acknowledge Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge = UaIds.CertificateGroupType_TrustListOutOfDate_Acknowledge
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustListOutOfDate_Disable Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Disable = UaIds.CertificateGroupType_TrustListOutOfDate_Disable
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_Close Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close = UaIds.CertificateGroupType_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_CloseAndUpdate Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_CloseAndUpdate = UaIds.CertificateGroupType_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustListOutOfDate_Enable Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Enable = UaIds.CertificateGroupType_TrustListOutOfDate_Enable
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_CertificateExpired_AddComment Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment = UaIds.CertificateGroupType_CertificateExpired_AddComment
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_SetPosition Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition = UaIds.CertificateGroupType_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_CertificateExpired_Enable Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateExpired_Enable = UaIds.CertificateGroupType_CertificateExpired_Enable
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustListOutOfDate_AddComment Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment = UaIds.CertificateGroupType_TrustListOutOfDate_AddComment
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_Read Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read = UaIds.CertificateGroupType_TrustList_Read.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_GetPosition Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition = UaIds.CertificateGroupType_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_Open Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open = UaIds.CertificateGroupType_TrustList_Open.asExpandedNodeId();
	/**
	 * The identifier for the CertificateGroupType_TrustList_OpenWithMasks Method.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks = UaIds.CertificateGroupType_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishedEventsType_ModifyFieldSelection Method.
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection = UaIds.PublishedEventsType_ModifyFieldSelection
	.asExpandedNodeId();
	/**
	 * The identifier for the UserManagementType_ModifyUser Method.
	 */
	public static final ExpandedNodeId UserManagementType_ModifyUser = UaIds.UserManagementType_ModifyUser.asExpandedNodeId();
	/**
	 * The identifier for the UserManagementType_AddUser Method.
	 */
	public static final ExpandedNodeId UserManagementType_AddUser = UaIds.UserManagementType_AddUser.asExpandedNodeId();
	/**
	 * The identifier for the UserManagementType_ChangePassword Method.
	 */
	public static final ExpandedNodeId UserManagementType_ChangePassword = UaIds.UserManagementType_ChangePassword.asExpandedNodeId();
	/**
	 * The identifier for the UserManagementType_RemoveUser Method.
	 */
	public static final ExpandedNodeId UserManagementType_RemoveUser = UaIds.UserManagementType_RemoveUser.asExpandedNodeId();
	/**
	 * The identifier for the KeyCredentialConfigurationType_DeleteCredential Method.
	 */
	public static final ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential = UaIds.KeyCredentialConfigurationType_DeleteCredential
	.asExpandedNodeId();
	/**
	 * The identifier for the KeyCredentialConfigurationType_GetEncryptingKey Method.
	 */
	public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey = UaIds.KeyCredentialConfigurationType_GetEncryptingKey
	.asExpandedNodeId();
	/**
	 * The identifier for the KeyCredentialConfigurationType_UpdateCredential Method.
	 */
	public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential = UaIds.KeyCredentialConfigurationType_UpdateCredential
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerCapabilitiesType_RoleSet_RemoveRole Method.
	 */
	public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole = UaIds.ServerCapabilitiesType_RoleSet_RemoveRole
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerCapabilitiesType_RoleSet_AddRole Method.
	 */
	public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole = UaIds.ServerCapabilitiesType_RoleSet_AddRole
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable Method.
	 */
	public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable = UaIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable Method.
	 */
	public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable = UaIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment Method.
	 */
	public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment = UaIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge Method.
	 */
	public static final ExpandedNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge = UaIds.AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge
	.asExpandedNodeId();
	/**
	 * The identifier for the DialogConditionType_Respond2 Method.
	 */
	public static final ExpandedNodeId DialogConditionType_Respond2 = UaIds.DialogConditionType_Respond2.asExpandedNodeId();
	/**
	 * The identifier for the DialogConditionType_Respond Method.
	 */
	public static final ExpandedNodeId DialogConditionType_Respond = UaIds.DialogConditionType_Respond.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_AddPublishedEvents Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEvents = UaIds.DataSetFolderType_AddPublishedEvents
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_AddPublishedDataItemsTemplate Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate = UaIds.DataSetFolderType_AddPublishedDataItemsTemplate
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_AddDataSetFolder Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_AddDataSetFolder = UaIds.DataSetFolderType_AddDataSetFolder.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_AddPublishedEventsTemplate Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate = UaIds.DataSetFolderType_AddPublishedEventsTemplate
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_RemoveDataSetFolder Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_RemoveDataSetFolder = UaIds.DataSetFolderType_RemoveDataSetFolder
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate = UaIds.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_RemovePublishedDataSet Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_RemovePublishedDataSet = UaIds.DataSetFolderType_RemovePublishedDataSet
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetFolderType_AddPublishedDataItems Method.
	 */
	public static final ExpandedNodeId DataSetFolderType_AddPublishedDataItems = UaIds.DataSetFolderType_AddPublishedDataItems
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_RemoveFromService2 Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_RemoveFromService2 = UaIds.AlarmConditionType_RemoveFromService2
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_EnabledState_ShelvingState_TimedShelve Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve = UaIds.AlarmConditionType_ShelvingState_TimedShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_ShelvingState_OneShotShelve Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve = UaIds.AlarmConditionType_EnabledState_ShelvingState_OneShotShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_Reset2 Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_Reset2 = UaIds.AlarmConditionType_Reset2.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_GetGroupMemberships Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_GetGroupMemberships = UaIds.AlarmConditionType_GetGroupMemberships
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_ShelvingState_TimedShelve Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve = UaIds.AlarmConditionType_ShelvingState_TimedShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_Unsuppress2 Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_Unsuppress2 = UaIds.AlarmConditionType_Unsuppress2.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_Suppress2 Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_Suppress2 = UaIds.AlarmConditionType_Suppress2.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_Suppress Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_Suppress = UaIds.AlarmConditionType_Suppress.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_Reset Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_Reset = UaIds.AlarmConditionType_Reset.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_ShelvingState_Unshelve Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve = UaIds.AlarmConditionType_EnabledState_ShelvingState_Unshelve
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_PlaceInService2 Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_PlaceInService2 = UaIds.AlarmConditionType_PlaceInService2
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_Unsuppress Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_Unsuppress = UaIds.AlarmConditionType_Unsuppress.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_EnabledState_ShelvingState_Unshelve Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve = UaIds.AlarmConditionType_EnabledState_ShelvingState_Unshelve
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_EnabledState_ShelvingState_OneShotShelve Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve = UaIds.AlarmConditionType_EnabledState_ShelvingState_OneShotShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_Silence Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_Silence = UaIds.AlarmConditionType_Silence.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_RemoveFromService Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_RemoveFromService = UaIds.AlarmConditionType_RemoveFromService
	.asExpandedNodeId();
	/**
	 * The identifier for the AlarmConditionType_PlaceInService Method.
	 */
	public static final ExpandedNodeId AlarmConditionType_PlaceInService = UaIds.AlarmConditionType_PlaceInService.asExpandedNodeId();
	/**
	 * The identifier for the PubSubStatusType_Disable Method.
	 */
	public static final ExpandedNodeId PubSubStatusType_Disable = UaIds.PubSubStatusType_Disable.asExpandedNodeId();
	/**
	 * The identifier for the PubSubStatusType_Enable Method.
	 */
	public static final ExpandedNodeId PubSubStatusType_Enable = UaIds.PubSubStatusType_Enable.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2 = UaIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_Unshelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_TimedShelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve2 = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2 = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2 = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve = UaIds.ShelvedStateMachineType_TimedShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_OneShotShelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve2 = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_Unshelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve2 = UaIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve = UaIds.ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2 = UaIds.ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve = UaIds.ShelvedStateMachineType_TimedShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2 = UaIds.ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_OneShotShelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve = UaIds.ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_TimedShelve Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve = UaIds.ShelvedStateMachineType_TimedShelve
	.asExpandedNodeId();
	/**
	 * The identifier for the ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2 Method.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2 = UaIds.ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishedDataItemsType_AddVariables Method.
	 */
	public static final ExpandedNodeId PublishedDataItemsType_AddVariables = UaIds.PublishedDataItemsType_AddVariables
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishedDataItemsType_RemoveVariables Method.
	 */
	public static final ExpandedNodeId PublishedDataItemsType_RemoveVariables = UaIds.PublishedDataItemsType_RemoveVariables
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetReaderType_Diagnostics_Reset Method.
	 */
	public static final ExpandedNodeId DataSetReaderType_Diagnostics_Reset = UaIds.DataSetReaderType_Diagnostics_Reset
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetReaderType_CreateTargetVariables Method.
	 */
	public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables = UaIds.DataSetReaderType_CreateTargetVariables
	.asExpandedNodeId();
	/**
	 * The identifier for the DataSetReaderType_CreateDataSetMirror Method.
	 */
	public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror = UaIds.DataSetReaderType_CreateDataSetMirror
	.asExpandedNodeId();
	/**
	 * The identifier for the TrustListType_RemoveCertificate Method.
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate = UaIds.TrustListType_RemoveCertificate.asExpandedNodeId();
	/**
	 * The identifier for the TrustListType_OpenWithMasks Method.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks = UaIds.TrustListType_OpenWithMasks.asExpandedNodeId();
	/**
	 * The identifier for the TrustListType_AddCertificate Method.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate = UaIds.TrustListType_AddCertificate.asExpandedNodeId();
	/**
	 * The identifier for the TrustListType_CloseAndUpdate Method.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate = UaIds.TrustListType_CloseAndUpdate.asExpandedNodeId();
	/**
	 * The identifier for the AddressSpaceFileType_ExportNamespace Method.
	 */
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace = UaIds.AddressSpaceFileType_ExportNamespace
	.asExpandedNodeId();
	/**
	 * The identifier for the Server_GetMonitoredItems Method.
	 */
	public static final ExpandedNodeId Server_GetMonitoredItems = UaIds.Server_GetMonitoredItems.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CreateSigningRequest Method.
	 */
	public static final ExpandedNodeId ServerConfiguration_CreateSigningRequest = UaIds.ServerConfiguration_CreateSigningRequest
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ApplyChanges Method.
	 */
	public static final ExpandedNodeId ServerConfiguration_ApplyChanges = UaIds.ServerConfiguration_ApplyChanges.asExpandedNodeId();
	/**
	 * The identifier for the Server_SetSubscriptionDurable Method.
	 */
	public static final ExpandedNodeId Server_SetSubscriptionDurable = UaIds.Server_SetSubscriptionDurable.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_GetRejectedList Method.
	 */
	public static final ExpandedNodeId ServerConfiguration_GetRejectedList = UaIds.ServerConfiguration_GetRejectedList
	.asExpandedNodeId();
	/**
	 * The identifier for the Server_ResendData Method.
	 */
	public static final ExpandedNodeId Server_ResendData = UaIds.Server_ResendData.asExpandedNodeId();
	/**
	 * The identifier for the Server_RequestServerStateChange Method.
	 */
	public static final ExpandedNodeId Server_RequestServerStateChange = UaIds.Server_RequestServerStateChange.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_UpdateCertificate Method.
	 */
	public static final ExpandedNodeId ServerConfiguration_UpdateCertificate = UaIds.ServerConfiguration_UpdateCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate.
	 */
	public static final ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_GetSecurityKeys Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_GetSecurityKeys = UaIds.PublishSubscribe_GetSecurityKeys.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_GetSecurityGroup Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_GetSecurityGroup = UaIds.PublishSubscribe_GetSecurityGroup.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_SecurityGroups_AddSecurityGroup Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup = UaIds.PublishSubscribe_SecurityGroups_AddSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_SecurityGroups_RemoveSecurityGroup Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup = UaIds.PublishSubscribe_SecurityGroups_RemoveSecurityGroup
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Observer_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Observer_AddIdentity = UaIds.WellKnownRole_Observer_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Observer_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Observer_RemoveIdentity = UaIds.WellKnownRole_Observer_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Operator_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Operator_AddIdentity = UaIds.WellKnownRole_Operator_AddIdentity.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Operator_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Operator_RemoveIdentity = UaIds.WellKnownRole_Operator_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Supervisor_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Supervisor_AddIdentity = UaIds.WellKnownRole_Supervisor_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Supervisor_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Supervisor_RemoveIdentity = UaIds.WellKnownRole_Supervisor_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityAdmin_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityAdmin_AddIdentity = UaIds.WellKnownRole_SecurityAdmin_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityAdmin_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityAdmin_RemoveIdentity = UaIds.WellKnownRole_SecurityAdmin_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_ConfigureAdmin_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_AddIdentity = UaIds.WellKnownRole_ConfigureAdmin_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_ConfigureAdmin_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_RemoveIdentity = UaIds.WellKnownRole_ConfigureAdmin_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_Open.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_Open = UaIds.ServerConfiguration_ConfigurationFile_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Engineer_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Engineer_AddIdentity = UaIds.WellKnownRole_Engineer_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Engineer_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Engineer_RemoveIdentity = UaIds.WellKnownRole_Engineer_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_Close.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_Close = UaIds.ServerConfiguration_ConfigurationFile_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_Read.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_Read = UaIds.ServerConfiguration_ConfigurationFile_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_Write.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_Write = UaIds.ServerConfiguration_ConfigurationFile_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_GetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_GetPosition = UaIds.ServerConfiguration_ConfigurationFile_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_SetPosition.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_SetPosition = UaIds.ServerConfiguration_ConfigurationFile_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Observer_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Observer_AddApplication = UaIds.WellKnownRole_Observer_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Observer_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Observer_RemoveApplication = UaIds.WellKnownRole_Observer_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Observer_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Observer_AddEndpoint = UaIds.WellKnownRole_Observer_AddEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Observer_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Observer_RemoveEndpoint = UaIds.WellKnownRole_Observer_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Operator_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Operator_AddApplication = UaIds.WellKnownRole_Operator_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Operator_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Operator_RemoveApplication = UaIds.WellKnownRole_Operator_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Operator_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Operator_AddEndpoint = UaIds.WellKnownRole_Operator_AddEndpoint.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Operator_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Operator_RemoveEndpoint = UaIds.WellKnownRole_Operator_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Engineer_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Engineer_AddApplication = UaIds.WellKnownRole_Engineer_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Engineer_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Engineer_RemoveApplication = UaIds.WellKnownRole_Engineer_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Engineer_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Engineer_AddEndpoint = UaIds.WellKnownRole_Engineer_AddEndpoint.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Engineer_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Engineer_RemoveEndpoint = UaIds.WellKnownRole_Engineer_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Supervisor_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Supervisor_AddApplication = UaIds.WellKnownRole_Supervisor_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Supervisor_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Supervisor_RemoveApplication = UaIds.WellKnownRole_Supervisor_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Supervisor_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Supervisor_AddEndpoint = UaIds.WellKnownRole_Supervisor_AddEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_Supervisor_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_Supervisor_RemoveEndpoint = UaIds.WellKnownRole_Supervisor_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityAdmin_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityAdmin_AddApplication = UaIds.WellKnownRole_SecurityAdmin_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityAdmin_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityAdmin_RemoveApplication = UaIds.WellKnownRole_SecurityAdmin_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityAdmin_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityAdmin_AddEndpoint = UaIds.WellKnownRole_SecurityAdmin_AddEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityAdmin_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityAdmin_RemoveEndpoint = UaIds.WellKnownRole_SecurityAdmin_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_ConfigureAdmin_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_AddApplication = UaIds.WellKnownRole_ConfigureAdmin_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_ConfigureAdmin_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_RemoveApplication = UaIds.WellKnownRole_ConfigureAdmin_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_ConfigureAdmin_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_AddEndpoint = UaIds.WellKnownRole_ConfigureAdmin_AddEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_ConfigureAdmin_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint = UaIds.WellKnownRole_ConfigureAdmin_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the Server_ServerCapabilities_RoleSet_AddRole Method.
	 */
	public static final ExpandedNodeId Server_ServerCapabilities_RoleSet_AddRole = UaIds.Server_ServerCapabilities_RoleSet_AddRole
	.asExpandedNodeId();
	/**
	 * The identifier for the Server_ServerCapabilities_RoleSet_RemoveRole Method.
	 */
	public static final ExpandedNodeId Server_ServerCapabilities_RoleSet_RemoveRole = UaIds.Server_ServerCapabilities_RoleSet_RemoveRole
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_CloseAndUpdate.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate = UaIds.ServerConfiguration_ConfigurationFile_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ConfigurationFile_ConfirmUpdate.
	 */
	public static final ExpandedNodeId ServerConfiguration_ConfigurationFile_ConfirmUpdate = UaIds.ServerConfiguration_ConfigurationFile_ConfirmUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the FileSystem_CreateDirectory.
	 */
	public static final ExpandedNodeId FileSystem_CreateDirectory = UaIds.FileSystem_CreateDirectory.asExpandedNodeId();
	/**
	 * The identifier for the FileSystem_CreateFile.
	 */
	public static final ExpandedNodeId FileSystem_CreateFile = UaIds.FileSystem_CreateFile.asExpandedNodeId();
	/**
	 * The identifier for the FileSystem_DeleteFileSystemObject.
	 */
	public static final ExpandedNodeId FileSystem_DeleteFileSystemObject = UaIds.FileSystem_DeleteFileSystemObject.asExpandedNodeId();
	/**
	 * The identifier for the FileSystem_MoveOrCopy.
	 */
	public static final ExpandedNodeId FileSystem_MoveOrCopy = UaIds.FileSystem_MoveOrCopy.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_SetSecurityKeys Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_SetSecurityKeys = UaIds.PublishSubscribe_SetSecurityKeys.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_AddConnection Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_AddConnection = UaIds.PublishSubscribe_AddConnection.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_RemoveConnection Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_RemoveConnection = UaIds.PublishSubscribe_RemoveConnection.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_Diagnostics_Reset Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_Diagnostics_Reset = UaIds.PublishSubscribe_Diagnostics_Reset.asExpandedNodeId();
	/**
	 * The identifier for the KeyCredentialConfiguration_CreateCredential Method.
	 */
	public static final ExpandedNodeId KeyCredentialConfiguration_CreateCredential = UaIds.KeyCredentialConfiguration_CreateCredential
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerLog_GetRecords Method.
	 */
	public static final ExpandedNodeId ServerLog_GetRecords = UaIds.ServerLog_GetRecords.asExpandedNodeId();
	/**
	 * The identifier for the Aliases_FindAlias Method.
	 */
	public static final ExpandedNodeId Aliases_FindAlias = UaIds.Aliases_FindAlias.asExpandedNodeId();
	/**
	 * The identifier for the TagVariables_FindAlias Method.
	 */
	public static final ExpandedNodeId TagVariables_FindAlias = UaIds.TagVariables_FindAlias.asExpandedNodeId();
	/**
	 * The identifier for the Topics_FindAlias Method.
	 */
	public static final ExpandedNodeId Topics_FindAlias = UaIds.Topics_FindAlias.asExpandedNodeId();
	/**
	 * The identifier for the UserManagement_AddUser Method.
	 */
	public static final ExpandedNodeId UserManagement_AddUser = UaIds.UserManagement_AddUser.asExpandedNodeId();
	/**
	 * The identifier for the UserManagement_ModifyUser Method.
	 */
	public static final ExpandedNodeId UserManagement_ModifyUser = UaIds.UserManagement_ModifyUser.asExpandedNodeId();
	/**
	 * The identifier for the UserManagement_RemoveUser Method.
	 */
	public static final ExpandedNodeId UserManagement_RemoveUser = UaIds.UserManagement_RemoveUser.asExpandedNodeId();
	/**
	 * The identifier for the UserManagement_ChangePassword Method.
	 */
	public static final ExpandedNodeId UserManagement_ChangePassword = UaIds.UserManagement_ChangePassword.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_KeyPushTargets_AddPushTarget Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_AddPushTarget = UaIds.PublishSubscribe_KeyPushTargets_AddPushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_KeyPushTargets_RemovePushTarget Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget = UaIds.PublishSubscribe_KeyPushTargets_RemovePushTarget
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_Open Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Open = UaIds.PublishSubscribe_PubSubConfiguration_Open
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_Close Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Close = UaIds.PublishSubscribe_PubSubConfiguration_Close
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_Read Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Read = UaIds.PublishSubscribe_PubSubConfiguration_Read
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_Write Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_Write = UaIds.PublishSubscribe_PubSubConfiguration_Write
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_GetPosition Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_GetPosition = UaIds.PublishSubscribe_PubSubConfiguration_GetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_SetPosition Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_SetPosition = UaIds.PublishSubscribe_PubSubConfiguration_SetPosition
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_ReserveIds Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_ReserveIds = UaIds.PublishSubscribe_PubSubConfiguration_ReserveIds
	.asExpandedNodeId();
	/**
	 * The identifier for the PublishSubscribe_PubSubConfiguration_CloseAndUpdate Method.
	 */
	public static final ExpandedNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate = UaIds.PublishSubscribe_PubSubConfiguration_CloseAndUpdate
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAdmin_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAdmin_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAdmin_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAdmin_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint = UaIds.WellKnownRole_SecurityKeyServerAdmin_AddEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint = UaIds.WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerPush_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity = UaIds.WellKnownRole_SecurityKeyServerPush_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerPush_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerPush_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddApplication = UaIds.WellKnownRole_SecurityKeyServerPush_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerPush_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerPush_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint = UaIds.WellKnownRole_SecurityKeyServerPush_AddEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerPush_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint = UaIds.WellKnownRole_SecurityKeyServerPush_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAccess_AddIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity = UaIds.WellKnownRole_SecurityKeyServerAccess_AddIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAccess_RemoveIdentity Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveIdentity
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAccess_AddApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication = UaIds.WellKnownRole_SecurityKeyServerAccess_AddApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAccess_RemoveApplication Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveApplication
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAccess_AddEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint = UaIds.WellKnownRole_SecurityKeyServerAccess_AddEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint Method.
	 */
	public static final ExpandedNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint = UaIds.WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint
	.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_CancelChanges Method.
	 */
	public static final ExpandedNodeId ServerConfiguration_CancelChanges = UaIds.ServerConfiguration_CancelChanges.asExpandedNodeId();
	/**
	 * The identifier for the ServerConfiguration_ResetToServerDefaults Method.
	 */
	public static final ExpandedNodeId ServerConfiguration_ResetToServerDefaults = UaIds.ServerConfiguration_ResetToServerDefaults
	.asExpandedNodeId();
	/**
	 * The identifier for the ProvisionableDevice_RequestTickets Method.
	 */
	public static final ExpandedNodeId ProvisionableDevice_RequestTickets = UaIds.ProvisionableDevice_RequestTickets.asExpandedNodeId();

}
