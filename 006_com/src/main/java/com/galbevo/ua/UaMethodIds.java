/*
 * Defines named UaNodeId constants for callable methods, each bound to the result of its own
 * static factory call on NodeIds, plus one static accessor that returns the registry's collection
 * of method identifiers. All fields are implicitly public, static and final. None is a
 * compile-time constant, so every initializer runs once, in declaration order, the first time any
 * field or the static method is used. Code elsewhere refers to a constant by its exact name. The
 * contents of the returned set come from MethodIdentifierRegistry, not from this list.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * As an interface, the type has no constructor and its fields cannot be reassigned. A class that
 * implements it inherits the constants and can name them unqualified. Static interface methods are
 * not inherited, though, so allMethodIdentifiers is always called as
 * UaMethodIds.allMethodIdentifiers(). The initializers are method calls rather than literals, so
 * their values are not inlined into other classes. Changing a factory call here reaches callers
 * without recompiling them, while renaming or removing a constant breaks every caller that names
 * it.
 */
public interface UaMethodIds {
  /**
   * If any factory call throws, initialization stops at that field and the JVM raises
   * ExceptionInInitializerError on that first access. Every later access to any constant or to
   * allMethodIdentifiers then gets NoClassDefFoundError, so one failing entry makes the whole
   * interface unusable. A new constant therefore needs a factory that exists in NodeIds and
   * completes normally. Names are underscore-joined segments. In this first part, entries sharing
   * a first segment are kept together but not in name or factory order.
   */
  UaNodeId TargetVariablesType_AddTargetVariables = NodeIds.nodeId15115();
  UaNodeId TargetVariablesType_RemoveTargetVariables = NodeIds.nodeId15118();
  /**
   * ReserveIds and CloseAndUpdate each appear under three prefixes with three different factories;
   * for ReserveIds these are nodeId25505 here, nodeId25426 under
   * PublishSubscribeType_PubSubConfiguration and nodeId25474 under
   * PublishSubscribe_PubSubConfiguration. Whether any two compare equal is decided by NodeIds and
   * UaNodeId.equals, so code matching one name does not automatically match the others.
   */
  UaNodeId PubSubConfigurationType_CloseAndUpdate = NodeIds.nodeId25508();
  UaNodeId PubSubConfigurationType_ReserveIds = NodeIds.nodeId25505();
  /**
   * The six FileType entries are listed out of factory order, for example GetPosition on
   * nodeId11590 ahead of Write on nodeId11588 and Open on nodeId11580. Declaration order only
   * decides the order the factories run in during initialization, and callers never observe it.
   * Entries can be reordered as long as no factory relies on another having run first.
   */
  UaNodeId FileType_GetPosition = NodeIds.nodeId11590();
  UaNodeId FileType_Write = NodeIds.nodeId11588();
  UaNodeId FileType_Open = NodeIds.nodeId11580();
  UaNodeId FileType_Close = NodeIds.nodeId11583();
  UaNodeId FileType_SetPosition = NodeIds.nodeId11593();
  UaNodeId FileType_Read = NodeIds.nodeId11585();
  /**
   * The Placeholder segment is part of the constant name and must be spelled exactly as written.
   * This Reset, on nodeId15794, is a different constant from FileTransferStateMachineType_Reset on
   * nodeId15843 further down.
   */
  UaNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset = NodeIds.nodeId15794();
  UaNodeId TemporaryFileTransferType_GenerateFileForRead = NodeIds.nodeId15746();
  UaNodeId TemporaryFileTransferType_GenerateFileForWrite = NodeIds.nodeId15749();
  UaNodeId TemporaryFileTransferType_CloseAndCommit = NodeIds.nodeId15751();
  /**
   * Several ProgramStateMachineType names share a numeric factory suffix and differ only by an
   * Alt, Alt2 or Alt3 ending. Start uses nodeId2426Alt while ReadyToRunning_Start uses nodeId2426.
   * Reset, HaltedToReady_Reset and SuspendedToReady_Reset use nodeId2430Alt, Alt2 and Alt3, while
   * SuspendedToHalted_Reset uses nodeId2430. Each constant is bound to exactly its own call, so
   * looking one up by name never yields another's result.
   */
  UaNodeId ProgramStateMachineType_Resume = NodeIds.nodeId2428();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Reset = NodeIds.nodeId2430();
  UaNodeId ProgramStateMachineType_ReadyToRunning_Start = NodeIds.nodeId2426();
  UaNodeId ProgramStateMachineType_RunningToHalted_Halt = NodeIds.nodeId2429();
  UaNodeId ProgramStateMachineType_Start = NodeIds.nodeId2426Alt();
  UaNodeId ProgramStateMachineType_Reset = NodeIds.nodeId2430Alt();
  UaNodeId ProgramStateMachineType_HaltedToReady_Reset = NodeIds.nodeId2430Alt2();
  UaNodeId ProgramStateMachineType_SuspendedToReady_Reset = NodeIds.nodeId2430Alt3();
  /**
   * Halt follows the same pattern. RunningToHalted_Halt calls nodeId2429, while Halt,
   * SuspendedToHalted_Halt and ReadyToHalted_Halt call nodeId2429Alt, Alt2 and Alt3. Suspend
   * (nodeId2427) pairs with RunningToSuspended_Suspend (nodeId2427Alt), and Resume (nodeId2428)
   * pairs with SuspendedToRunning_Resume (nodeId2428Alt). A switch or map meant to treat paired
   * names alike needs an entry for each constant unless their ids are known to compare equal.
   */
  UaNodeId ProgramStateMachineType_Halt = NodeIds.nodeId2429Alt();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Halt = NodeIds.nodeId2429Alt2();
  UaNodeId ProgramStateMachineType_Suspend = NodeIds.nodeId2427();
  UaNodeId ProgramStateMachineType_ReadyToHalted_Halt = NodeIds.nodeId2429Alt3();
  UaNodeId ProgramStateMachineType_RunningToSuspended_Suspend = NodeIds.nodeId2427Alt();
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Resume = NodeIds.nodeId2428Alt();
  /**
   * ExtensionFieldsType's Add and Remove, on nodeId15491 and nodeId15494, are separate from the
   * PublishedDataSetType_ExtensionFields pair below on nodeId15482 and nodeId15485. A caller
   * handling both must list both pairs.
   */
  UaNodeId ExtensionFieldsType_RemoveExtensionField = NodeIds.nodeId15494();
  UaNodeId ExtensionFieldsType_AddExtensionField = NodeIds.nodeId15491();
  /**
   * This block holds 40 constants: four groups (DefaultApplicationGroup, DefaultHttpsGroup,
   * DefaultUserTokenGroup and AdditionalGroup_Placeholder), each with the same ten TrustList
   * names. Those names are Open, Close, Read, Write, GetPosition, SetPosition, OpenWithMasks,
   * CloseAndUpdate, AddCertificate and RemoveCertificate. Neighbouring lines usually belong to
   * different groups, so search by the group segment when adding or checking a group.
   */
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate = NodeIds.nodeId13913();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = NodeIds.nodeId13905();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate = NodeIds.nodeId13942();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = NodeIds.nodeId13824();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = NodeIds.nodeId13834();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = NodeIds.nodeId13933();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate = NodeIds.nodeId13879();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate = NodeIds.nodeId13911();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate = NodeIds.nodeId13874();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate = NodeIds.nodeId13877();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = NodeIds.nodeId13894();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = NodeIds.nodeId13860();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = NodeIds.nodeId13863();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate = NodeIds.nodeId13947();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = NodeIds.nodeId13855();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = NodeIds.nodeId13865();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = NodeIds.nodeId13826();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = NodeIds.nodeId13889();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = NodeIds.nodeId13892();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = NodeIds.nodeId13829();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = NodeIds.nodeId13899();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate = NodeIds.nodeId13908();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = NodeIds.nodeId13858();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = NodeIds.nodeId13871();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = NodeIds.nodeId13902();
  /**
   * Each group's factory suffixes in this block stay inside one span: DefaultApplicationGroup
   * 13821 to 13845, DefaultHttpsGroup 13855 to 13879, DefaultUserTokenGroup 13889 to 13913 and
   * AdditionalGroup_Placeholder 13923 to 13947. Checking a line's suffix against its group's span
   * confirms that a name and a factory were paired as intended.
   */
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds.nodeId13843();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = NodeIds.nodeId13923();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = NodeIds.nodeId13926();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds.nodeId13837();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds.nodeId13845();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds.nodeId13840();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = NodeIds.nodeId13931();
  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = NodeIds.nodeId13868();
  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = NodeIds.nodeId13897();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = NodeIds.nodeId13936();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = NodeIds.nodeId13821();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = NodeIds.nodeId13939();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate = NodeIds.nodeId13945();
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = NodeIds.nodeId13831();
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = NodeIds.nodeId13928();
  /**
   * GetSecurityKeys, GetSecurityGroup and the SecurityGroups and KeyPushTargets Add/Remove names
   * also appear with the PublishSubscribe_ prefix near the end, each on another factory. For
   * example, GetSecurityKeys is on nodeId15907 here and on nodeId15215 there. The two prefixes
   * therefore give separate constants, and code handling both must name both.
   */
  UaNodeId PubSubKeyServiceType_GetSecurityGroup = NodeIds.nodeId15910();
  UaNodeId PubSubKeyServiceType_GetSecurityKeys = NodeIds.nodeId15907();
  UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget = NodeIds.nodeId25281();
  UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget = NodeIds.nodeId25278();
  UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup = NodeIds.nodeId15917();
  UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup = NodeIds.nodeId15914();
  /**
   * FindAlias exists as five constants on five different factories: nodeId23462 and nodeId23459
   * here, plus Aliases_FindAlias, TagVariables_FindAlias and Topics_FindAlias on nodeId23476,
   * nodeId23485 and nodeId23494.
   */
  UaNodeId AliasNameCategoryType_FindAlias = NodeIds.nodeId23462();
  UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias = NodeIds.nodeId23459();
  UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField = NodeIds.nodeId15485();
  UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField = NodeIds.nodeId15482();
  /**
   * Each of these four names has a Server_ counterpart further down on another factory.
   * GetMonitoredItems is on nodeId11489 here and nodeId11492 there; SetSubscriptionDurable,
   * ResendData and RequestServerStateChange move to nodeId12749, nodeId12873 and nodeId12886.
   */
  UaNodeId ServerType_GetMonitoredItems = NodeIds.nodeId11489();
  UaNodeId ServerType_ResendData = NodeIds.nodeId12871();
  UaNodeId ServerType_RequestServerStateChange = NodeIds.nodeId12883();
  UaNodeId ServerType_SetSubscriptionDurable = NodeIds.nodeId12746();
  /**
   * PublishSubscribeType carries twelve entries. Eight are under PubSubConfiguration (Open, Close,
   * Read, Write, GetPosition, SetPosition, ReserveIds and CloseAndUpdate); the others are
   * AddConnection, RemoveConnection, SetSecurityKeys and Diagnostics_Reset. PublishSubscribe_
   * further down has all twelve names too, on other factories, for example AddConnection on
   * nodeId16598 here and nodeId17366 there.
   */
  UaNodeId PublishSubscribeType_Diagnostics_Reset = NodeIds.nodeId18727();
  UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition = NodeIds.nodeId25424();
  UaNodeId PublishSubscribeType_AddConnection = NodeIds.nodeId16598();
  UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition = NodeIds.nodeId25421();
  UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate = NodeIds.nodeId25429();
  UaNodeId PublishSubscribeType_PubSubConfiguration_Open = NodeIds.nodeId25411();
  UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds = NodeIds.nodeId25426();
  UaNodeId PublishSubscribeType_SetSecurityKeys = NodeIds.nodeId17296();
  UaNodeId PublishSubscribeType_RemoveConnection = NodeIds.nodeId14432();
  UaNodeId PublishSubscribeType_PubSubConfiguration_Write = NodeIds.nodeId25419();
  UaNodeId PublishSubscribeType_PubSubConfiguration_Read = NodeIds.nodeId25416();
  UaNodeId PublishSubscribeType_PubSubConfiguration_Close = NodeIds.nodeId25414();
  /**
   * ProvisionableDeviceType has sixteen entries. Two are direct: SetRegistrarEndpoints and
   * RequestTickets. Fourteen sit under ApplicationName_Placeholder: the ten
   * DefaultApplicationGroup TrustList names, plus ApplyChanges, CreateSigningRequest,
   * UpdateCertificate and GetRejectedList.
   */
  UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints = NodeIds.nodeId26875();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds.nodeId26913();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds.nodeId26907();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIds.nodeId26894();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds.nodeId26915();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges = NodeIds.nodeId28008();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIds.nodeId26897();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest = NodeIds.nodeId28010();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIds.nodeId26902();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate = NodeIds.nodeId28005();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds.nodeId26910();
  UaNodeId ProvisionableDeviceType_RequestTickets = NodeIds.nodeId26873();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIds.nodeId26892();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList = NodeIds.nodeId28013();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIds.nodeId26889();
  UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIds.nodeId26899();
  /**
   * The same four names appear under AlarmSuppressionGroupType below, but there the middle segment
   * is AlarmCondition_Placeholder, not AlarmConditionInstance_Placeholder, and the factories
   * differ. Enable, for example, is on nodeId16440 here and nodeId20035 there. Acknowledge here
   * uses nodeId16461, outside the 16439 to 16441 run of its neighbours.
   */
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable = NodeIds.nodeId16440();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment = NodeIds.nodeId16441();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable = NodeIds.nodeId16439();
  UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge = NodeIds.nodeId16461();
  UaNodeId SecurityGroupType_InvalidateKeys = NodeIds.nodeId25624();
  UaNodeId SecurityGroupType_ForceKeyRotation = NodeIds.nodeId25625();
  /**
   * NamespaceFile carries the same six names as FileType but on its own factories, for example
   * Open on nodeId11629 here against nodeId11580 for FileType_Open.
   */
  UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition = NodeIds.nodeId11639();
  UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition = NodeIds.nodeId11642();
  UaNodeId NamespaceMetadataType_NamespaceFile_Close = NodeIds.nodeId11632();
  UaNodeId NamespaceMetadataType_NamespaceFile_Read = NodeIds.nodeId11634();
  UaNodeId NamespaceMetadataType_NamespaceFile_Write = NodeIds.nodeId11637();
  UaNodeId NamespaceMetadataType_NamespaceFile_Open = NodeIds.nodeId11629();
  UaNodeId FileTransferStateMachineType_Reset = NodeIds.nodeId15843();
  /**
   * CreateCredential appears twice: here on nodeId17522 and as
   * KeyCredentialConfiguration_CreateCredential on nodeId17528. The three
   * KeyCredentialConfigurationType entries further down have no second form.
   */
  UaNodeId KeyCredentialConfigurationFolderType_CreateCredential = NodeIds.nodeId17522();
  UaNodeId PubSubDiagnosticsType_Reset = NodeIds.nodeId19689();
  /**
   * The eight entries are four names (AddSecurityGroup, RemoveSecurityGroup,
   * AddSecurityGroupFolder and RemoveSecurityGroupFolder), each once directly and once under
   * SecurityGroupFolderName_Placeholder. AddSecurityGroup, for example, is on nodeId15461 directly
   * and on nodeId15454 under the placeholder.
   */
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder = NodeIds.nodeId25293();
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup = NodeIds.nodeId15457();
  UaNodeId SecurityGroupFolderType_AddSecurityGroup = NodeIds.nodeId15461();
  UaNodeId SecurityGroupFolderType_RemoveSecurityGroup = NodeIds.nodeId15464();
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder = NodeIds.nodeId25296();
  UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder = NodeIds.nodeId25315();
  UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup = NodeIds.nodeId15454();
  UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder = NodeIds.nodeId25312();
  /**
   * FileDirectoryType has fourteen entries. Four are direct: CreateDirectory, CreateFile, Delete
   * and MoveOrCopy. Six file names (Open, Close, Read, Write, GetPosition and SetPosition) sit
   * under FileName_Placeholder, and four sit under FileDirectoryName_Placeholder. The direct
   * delete is spelled Delete (nodeId13393), while the placeholder form is DeleteFileSystemObject
   * (nodeId17718), so a search for one spelling misses the other.
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Close = NodeIds.nodeId13375();
  UaNodeId FileDirectoryType_CreateDirectory = NodeIds.nodeId13387();
  UaNodeId FileDirectoryType_CreateFile = NodeIds.nodeId13390();
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = NodeIds.nodeId13358();
  UaNodeId FileDirectoryType_FileName_Placeholder_Open = NodeIds.nodeId13372();
  UaNodeId FileDirectoryType_FileName_Placeholder_Write = NodeIds.nodeId13380();
  UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition = NodeIds.nodeId13382();
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = NodeIds.nodeId13355();
  UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition = NodeIds.nodeId13385();
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = NodeIds.nodeId13363();
  UaNodeId FileDirectoryType_Delete = NodeIds.nodeId13393();
  UaNodeId FileDirectoryType_FileName_Placeholder_Read = NodeIds.nodeId13377();
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject = NodeIds.nodeId17718();
  UaNodeId FileDirectoryType_MoveOrCopy = NodeIds.nodeId13395();
  /**
   * RoleType's six entries form Add/Remove pairs for Identity, Application and Endpoint. Each
   * WellKnownRole_ role at the end repeats these six names on its own factories, for example
   * AddIdentity on nodeId15624 here against nodeId15672 for WellKnownRole_Observer_AddIdentity.
   */
  UaNodeId RoleType_AddEndpoint = NodeIds.nodeId16180();
  UaNodeId RoleType_RemoveIdentity = NodeIds.nodeId15626();
  UaNodeId RoleType_AddIdentity = NodeIds.nodeId15624();
  UaNodeId RoleType_RemoveEndpoint = NodeIds.nodeId16182();
  UaNodeId RoleType_AddApplication = NodeIds.nodeId16176();
  UaNodeId RoleType_RemoveApplication = NodeIds.nodeId16178();
  /**
   * Eleven entries fall into three sets. Four are direct folder names: AddPushTarget,
   * RemovePushTarget, AddPushTargetFolder and RemovePushTargetFolder. The same four appear under
   * PushTargetFolderName_Placeholder, and three more sit under PushTargetName_Placeholder. Those
   * last three also appear directly under PubSubKeyPushTargetType below, on nodeId25641,
   * nodeId25644 and nodeId25647 instead of nodeId25655, nodeId25658 and nodeId25661.
   */
  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder = NodeIds.nodeId25356();
  UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget = NodeIds.nodeId25366();
  UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder = NodeIds.nodeId25374();
  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups = NodeIds.nodeId25655();
  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate = NodeIds.nodeId25661();
  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget = NodeIds.nodeId25351();
  UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder = NodeIds.nodeId25371();
  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget = NodeIds.nodeId25348();
  UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget = NodeIds.nodeId25369();
  UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups = NodeIds.nodeId25658();
  UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder = NodeIds.nodeId25353();
  /**
   * Diagnostics_Reset exists under seven prefixes, each on its own factory: PublishSubscribeType
   * 18727, PubSubConnectionType 19253, WriterGroupType 17824, DataSetWriterType 19562,
   * ReaderGroupType 21027, DataSetReaderType 19621 and PublishSubscribe 17421.
   * PubSubDiagnosticsType_Reset on 19689 is an eighth, differently named constant. Code reacting
   * to any of these must name each one.
   */
  UaNodeId PubSubConnectionType_Diagnostics_Reset = NodeIds.nodeId19253();
  UaNodeId PubSubConnectionType_AddReaderGroup = NodeIds.nodeId17465();
  UaNodeId PubSubConnectionType_RemoveGroup = NodeIds.nodeId14225();
  UaNodeId PubSubConnectionType_AddWriterGroup = NodeIds.nodeId17427();
  UaNodeId WriterGroupType_Diagnostics_Reset = NodeIds.nodeId17824();
  UaNodeId WriterGroupType_AddDataSetWriter = NodeIds.nodeId17969();
  UaNodeId WriterGroupType_RemoveDataSetWriter = NodeIds.nodeId17992();
  UaNodeId DataSetWriterType_Diagnostics_Reset = NodeIds.nodeId19562();
  UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups = NodeIds.nodeId25641();
  UaNodeId PubSubKeyPushTargetType_TriggerKeyUpdate = NodeIds.nodeId25647();
  UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups = NodeIds.nodeId25644();
  UaNodeId SerializationEntityType_ConfigureSerialization = NodeIds.nodeId19839();
  /**
   * CloseAndUpdate and ConfirmUpdate each exist three times: here on 15505 and 15508, under
   * ServerConfigurationType_ConfigurationFile on 15849 and 15863, and under
   * ServerConfiguration_ConfigurationFile on 16317 and 16320. The two longer prefixes each carry
   * the other six file names as well.
   */
  UaNodeId ConfigurationFileType_ConfirmUpdate = NodeIds.nodeId15508();
  UaNodeId ConfigurationFileType_CloseAndUpdate = NodeIds.nodeId15505();
  /**
   * AddRole is on nodeId15997 here, nodeId16296 under ServerCapabilitiesType_RoleSet and
   * nodeId16301 under Server_ServerCapabilities_RoleSet. RemoveRole is on 16000, 16299 and 16304
   * under the same three prefixes.
   */
  UaNodeId RoleSetType_AddRole = NodeIds.nodeId15997();
  UaNodeId RoleSetType_RemoveRole = NodeIds.nodeId16000();
  UaNodeId AlarmMetricsType_Reset = NodeIds.nodeId18666();
  /**
   * ConditionRefresh and ConditionRefresh2 are separate constants on separate factories
   * (nodeId3875 and nodeId12912), so matching one never matches the other through this interface.
   */
  UaNodeId ConditionType_ConditionRefresh2 = NodeIds.nodeId12912();
  UaNodeId ConditionType_ConditionRefresh = NodeIds.nodeId3875();
  UaNodeId ConditionType_Enable = NodeIds.nodeId9027();
  UaNodeId ConditionType_Disable = NodeIds.nodeId9028();
  UaNodeId ConditionType_AddComment = NodeIds.nodeId9029();
  /**
   * The four Add/Remove names for SubscribedDataSet and DataSetFolder each appear once directly,
   * on 23811 to 23819, and once under SubscribedDataSetFolderName_Placeholder, on 23797 to 23805.
   */
  UaNodeId SubscribedDataSetFolderType_AddDataSetFolder = NodeIds.nodeId23816();
  UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet = NodeIds.nodeId23814();
  UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet = NodeIds.nodeId23811();
  UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder = NodeIds.nodeId23819();
  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder = NodeIds.nodeId23802();
  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet = NodeIds.nodeId23797();
  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet = NodeIds.nodeId23800();
  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder = NodeIds.nodeId23805();
  /**
   * ServerConfigurationType has 27 entries. Ten are DefaultApplicationGroup TrustList names and
   * eight are ConfigurationFile names. The other nine are direct: CreateSigningRequest,
   * GetCertificates, ApplyChanges, CreateSelfSignedCertificate, GetRejectedList,
   * ResetToServerDefaults, UpdateCertificate, DeleteCertificate and CancelChanges.
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIds.nodeId13961();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds.nodeId13977();
  UaNodeId ServerConfigurationType_CreateSigningRequest = NodeIds.nodeId12731();
  UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate = NodeIds.nodeId15849();
  UaNodeId ServerConfigurationType_GetCertificates = NodeIds.nodeId32296();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIds.nodeId13963();
  UaNodeId ServerConfigurationType_ConfigurationFile_Open = NodeIds.nodeId15572();
  UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition = NodeIds.nodeId15810();
  UaNodeId ServerConfigurationType_ApplyChanges = NodeIds.nodeId12734();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds.nodeId13980();
  UaNodeId ServerConfigurationType_ConfigurationFile_Write = NodeIds.nodeId15805();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIds.nodeId13968();
  UaNodeId ServerConfigurationType_CreateSelfSignedCertificate = NodeIds.nodeId19337();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIds.nodeId13971();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds.nodeId13974();
  UaNodeId ServerConfigurationType_GetRejectedList = NodeIds.nodeId12775();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIds.nodeId13958();
  UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate = NodeIds.nodeId15863();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIds.nodeId13966();
  UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition = NodeIds.nodeId15807();
  UaNodeId ServerConfigurationType_ResetToServerDefaults = NodeIds.nodeId25699();
  UaNodeId ServerConfigurationType_UpdateCertificate = NodeIds.nodeId12616();
  UaNodeId ServerConfigurationType_DeleteCertificate = NodeIds.nodeId19340();
  UaNodeId ServerConfigurationType_ConfigurationFile_Read = NodeIds.nodeId15791();
  UaNodeId ServerConfigurationType_ConfigurationFile_Close = NodeIds.nodeId15575();
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds.nodeId13982();
  UaNodeId ServerConfigurationType_CancelChanges = NodeIds.nodeId25698();
  /**
   * These fourteen entries are the ten DefaultApplicationGroup TrustList names plus ApplyChanges,
   * CreateSigningRequest, UpdateCertificate and GetRejectedList. ProvisionableDeviceType's
   * ApplicationName_Placeholder has the same set on other factories, for example ApplyChanges on
   * nodeId18539 here and nodeId28008 there.
   */
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList = NodeIds.nodeId18544();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds.nodeId16744();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIds.nodeId16726();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIds.nodeId16729();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges = NodeIds.nodeId18539();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIds.nodeId16717();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds.nodeId16749();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest = NodeIds.nodeId18541();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIds.nodeId16735();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate = NodeIds.nodeId18533();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds.nodeId16747();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIds.nodeId16724();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds.nodeId16741();
  UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIds.nodeId16732();
  UaNodeId NonTransparentBackupRedundancyType_Failover = NodeIds.nodeId32416();
  UaNodeId ReaderGroupType_Diagnostics_Reset = NodeIds.nodeId21027();
  UaNodeId ReaderGroupType_AddDataSetReader = NodeIds.nodeId21082();
  UaNodeId ReaderGroupType_RemoveDataSetReader = NodeIds.nodeId21085();
  UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry = NodeIds.nodeId25231();
  UaNodeId PriorityMappingTableType_AddPriorityMappingEntry = NodeIds.nodeId25229();
  /**
   * GetRecords is on nodeId19353 here and on nodeId19373 as ServerLog_GetRecords.
   */
  UaNodeId LogObjectType_GetRecords = NodeIds.nodeId19353();
  UaNodeId AcknowledgeableConditionType_Acknowledge = NodeIds.nodeId9111();
  UaNodeId AcknowledgeableConditionType_Confirm = NodeIds.nodeId9113();
  /**
   * CertificateGroupType has 19 entries. There is one GetRejectedList and ten TrustList names.
   * CertificateExpired and TrustListOutOfDate each have four: Enable, Disable, Acknowledge and
   * AddComment. The TrustListOutOfDate four use nodeId20176 to nodeId20198, and the
   * CertificateExpired four use nodeId19483 to nodeId19505.
   */
  UaNodeId CertificateGroupType_GetRejectedList = NodeIds.nodeId23526();
  UaNodeId CertificateGroupType_CertificateExpired_Disable = NodeIds.nodeId19483();
  UaNodeId CertificateGroupType_TrustList_RemoveCertificate = NodeIds.nodeId13629();
  UaNodeId CertificateGroupType_TrustList_AddCertificate = NodeIds.nodeId13627();
  UaNodeId CertificateGroupType_CertificateExpired_Acknowledge = NodeIds.nodeId19505();
  UaNodeId CertificateGroupType_TrustList_Write = NodeIds.nodeId13613();
  UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge = NodeIds.nodeId20198();
  UaNodeId CertificateGroupType_TrustListOutOfDate_Disable = NodeIds.nodeId20176();
  UaNodeId CertificateGroupType_TrustList_Close = NodeIds.nodeId13608();
  UaNodeId CertificateGroupType_TrustList_CloseAndUpdate = NodeIds.nodeId13624();
  UaNodeId CertificateGroupType_TrustListOutOfDate_Enable = NodeIds.nodeId20177();
  UaNodeId CertificateGroupType_CertificateExpired_AddComment = NodeIds.nodeId19485();
  UaNodeId CertificateGroupType_TrustList_SetPosition = NodeIds.nodeId13618();
  UaNodeId CertificateGroupType_CertificateExpired_Enable = NodeIds.nodeId19484();
  UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment = NodeIds.nodeId20178();
  UaNodeId CertificateGroupType_TrustList_Read = NodeIds.nodeId13610();
  UaNodeId CertificateGroupType_TrustList_GetPosition = NodeIds.nodeId13615();
  UaNodeId CertificateGroupType_TrustList_Open = NodeIds.nodeId13605();
  UaNodeId CertificateGroupType_TrustList_OpenWithMasks = NodeIds.nodeId13621();
  UaNodeId PublishedEventsType_ModifyFieldSelection = NodeIds.nodeId15052();
  /**
   * The same four names reappear as UserManagement_ on nodeId24304 to nodeId24310 in a different
   * order: Add, Modify, Remove, ChangePassword against Modify, Add, ChangePassword, Remove here.
   */
  UaNodeId UserManagementType_ModifyUser = NodeIds.nodeId24271();
  UaNodeId UserManagementType_AddUser = NodeIds.nodeId24269();
  UaNodeId UserManagementType_ChangePassword = NodeIds.nodeId24275();
  UaNodeId UserManagementType_RemoveUser = NodeIds.nodeId24273();
  UaNodeId KeyCredentialConfigurationType_DeleteCredential = NodeIds.nodeId18008();
  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey = NodeIds.nodeId17534();
  UaNodeId KeyCredentialConfigurationType_UpdateCredential = NodeIds.nodeId18006();
  UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole = NodeIds.nodeId16299();
  UaNodeId ServerCapabilitiesType_RoleSet_AddRole = NodeIds.nodeId16296();
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable = NodeIds.nodeId20034();
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable = NodeIds.nodeId20035();
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment = NodeIds.nodeId20036();
  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge = NodeIds.nodeId23493();
  /**
   * Respond2 (nodeId24312) and Respond (nodeId9069) are separate constants; code accepting either
   * must name both.
   */
  UaNodeId DialogConditionType_Respond2 = NodeIds.nodeId24312();
  UaNodeId DialogConditionType_Respond = NodeIds.nodeId9069();
  /**
   * DataSetFolderType has fourteen entries: seven names once under DataSetFolderName_Placeholder
   * and once directly. The seven are AddPublishedDataItems, AddPublishedEvents, their Template
   * variants, AddDataSetFolder, RemoveDataSetFolder and RemovePublishedDataSet.
   */
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet = NodeIds.nodeId14485();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder = NodeIds.nodeId16923();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate = NodeIds.nodeId16842();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems = NodeIds.nodeId14479();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder = NodeIds.nodeId16884();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents = NodeIds.nodeId14482();
  UaNodeId DataSetFolderType_AddPublishedEvents = NodeIds.nodeId14496();
  UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate = NodeIds.nodeId16935();
  UaNodeId DataSetFolderType_AddDataSetFolder = NodeIds.nodeId16994();
  UaNodeId DataSetFolderType_AddPublishedEventsTemplate = NodeIds.nodeId16960();
  UaNodeId DataSetFolderType_RemoveDataSetFolder = NodeIds.nodeId16997();
  UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate = NodeIds.nodeId16881();
  UaNodeId DataSetFolderType_RemovePublishedDataSet = NodeIds.nodeId14499();
  UaNodeId DataSetFolderType_AddPublishedDataItems = NodeIds.nodeId14493();
  /**
   * Five names have a numbered second form on its own factory: RemoveFromService, Reset, Suppress,
   * Unsuppress and PlaceInService. Their "2" forms use nodeId24320, nodeId24324, nodeId24316,
   * nodeId24318 and nodeId24322, while the plain forms use 17869, 18199, 16403, 17868 and 17870.
   */
  UaNodeId AlarmConditionType_RemoveFromService2 = NodeIds.nodeId24320();
  /**
   * The shelving names come in EnabledState_ShelvingState and ShelvingState pairs, and the plain
   * factory is not always on the same side. For TimedShelve, the EnabledState form calls
   * nodeId9213 and the ShelvingState form calls nodeId9213Alt. For OneShotShelve and Unshelve, the
   * ShelvingState form takes the plain nodeId9212 or nodeId9211.
   */
  UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve = NodeIds.nodeId9213();
  UaNodeId AlarmConditionType_ShelvingState_OneShotShelve = NodeIds.nodeId9212();
  UaNodeId AlarmConditionType_Reset2 = NodeIds.nodeId24324();
  UaNodeId AlarmConditionType_GetGroupMemberships = NodeIds.nodeId24744();
  UaNodeId AlarmConditionType_ShelvingState_TimedShelve = NodeIds.nodeId9213Alt();
  UaNodeId AlarmConditionType_Unsuppress2 = NodeIds.nodeId24318();
  UaNodeId AlarmConditionType_Suppress2 = NodeIds.nodeId24316();
  UaNodeId AlarmConditionType_Suppress = NodeIds.nodeId16403();
  UaNodeId AlarmConditionType_Reset = NodeIds.nodeId18199();
  UaNodeId AlarmConditionType_ShelvingState_Unshelve = NodeIds.nodeId9211();
  UaNodeId AlarmConditionType_PlaceInService2 = NodeIds.nodeId24322();
  UaNodeId AlarmConditionType_Unsuppress = NodeIds.nodeId17868();
  UaNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve = NodeIds.nodeId9211Alt();
  UaNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve = NodeIds.nodeId9212Alt();
  UaNodeId AlarmConditionType_Silence = NodeIds.nodeId16402();
  UaNodeId AlarmConditionType_RemoveFromService = NodeIds.nodeId17869();
  UaNodeId AlarmConditionType_PlaceInService = NodeIds.nodeId17870();
  UaNodeId PubSubStatusType_Disable = NodeIds.nodeId14646();
  UaNodeId PubSubStatusType_Enable = NodeIds.nodeId14645();
  /**
   * Eighteen entries use six factory suffixes, each in a plain, Alt and Alt2 form. The short name
   * does not always get the plain call. Unshelve uses nodeId2947, but Unshelve2 uses
   * nodeId24758Alt, while OneShotShelvedToUnshelved_Unshelve2 gets the plain nodeId24758. Check
   * the exact factory for each name rather than assuming a pattern.
   */
  UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2 = NodeIds.nodeId24758();
  UaNodeId ShelvedStateMachineType_Unshelve = NodeIds.nodeId2947();
  UaNodeId ShelvedStateMachineType_TimedShelve2 = NodeIds.nodeId24756();
  UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2 = NodeIds.nodeId24756Alt();
  UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2 = NodeIds.nodeId24760();
  UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve = NodeIds.nodeId2948();
  UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve = NodeIds.nodeId2949();
  UaNodeId ShelvedStateMachineType_OneShotShelve2 = NodeIds.nodeId24760Alt();
  UaNodeId ShelvedStateMachineType_Unshelve2 = NodeIds.nodeId24758Alt();
  UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve = NodeIds.nodeId2947Alt();
  UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve = NodeIds.nodeId2947Alt2();
  UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2 = NodeIds.nodeId24756Alt2();
  UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve = NodeIds.nodeId2949Alt();
  UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2 = NodeIds.nodeId24758Alt2();
  UaNodeId ShelvedStateMachineType_OneShotShelve = NodeIds.nodeId2948Alt();
  UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve = NodeIds.nodeId2948Alt2();
  UaNodeId ShelvedStateMachineType_TimedShelve = NodeIds.nodeId2949Alt2();
  UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2 = NodeIds.nodeId24760Alt2();
  UaNodeId PublishedDataItemsType_AddVariables = NodeIds.nodeId14555();
  UaNodeId PublishedDataItemsType_RemoveVariables = NodeIds.nodeId14558();
  UaNodeId DataSetReaderType_Diagnostics_Reset = NodeIds.nodeId19621();
  UaNodeId DataSetReaderType_CreateTargetVariables = NodeIds.nodeId17386();
  UaNodeId DataSetReaderType_CreateDataSetMirror = NodeIds.nodeId17389();
  /**
   * TrustListType has only these four entries. Open, Read and the other file names for trust lists
   * exist only with longer prefixes such as CertificateGroupType_TrustList, so there is no
   * TrustListType_Open constant.
   */
  UaNodeId TrustListType_RemoveCertificate = NodeIds.nodeId12550();
  UaNodeId TrustListType_OpenWithMasks = NodeIds.nodeId12543();
  UaNodeId TrustListType_AddCertificate = NodeIds.nodeId12548();
  UaNodeId TrustListType_CloseAndUpdate = NodeIds.nodeId12546();
  UaNodeId AddressSpaceFileType_ExportNamespace = NodeIds.nodeId11615();
  /**
   * From here to the end, entries are ordered by ascending factory suffix, from 11492 up to 29880,
   * and prefixes such as Server_, ServerConfiguration_, WellKnownRole_ and PublishSubscribe_ are
   * interleaved. To keep that order, place a new constant by its factory suffix rather than next
   * to others with the same prefix.
   */
  UaNodeId Server_GetMonitoredItems = NodeIds.nodeId11492();
  /**
   * The three ServerConfiguration_ trust lists (DefaultApplicationGroup on 12647 to 12670,
   * DefaultHttpsGroup on 14095 to 14119 and DefaultUserTokenGroup on 14129 to 14153) all list
   * their ten names in the same order. That order is Open, Close, Read, Write, GetPosition,
   * SetPosition, OpenWithMasks, CloseAndUpdate, AddCertificate, RemoveCertificate.
   */
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIds.nodeId12647();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIds.nodeId12650();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIds.nodeId12652();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIds.nodeId12655();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIds.nodeId12657();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIds.nodeId12660();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds.nodeId12663();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds.nodeId12666();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds.nodeId12668();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds.nodeId12670();
  UaNodeId ServerConfiguration_CreateSigningRequest = NodeIds.nodeId12737();
  UaNodeId ServerConfiguration_ApplyChanges = NodeIds.nodeId12740();
  UaNodeId Server_SetSubscriptionDurable = NodeIds.nodeId12749();
  UaNodeId ServerConfiguration_GetRejectedList = NodeIds.nodeId12777();
  UaNodeId Server_ResendData = NodeIds.nodeId12873();
  UaNodeId Server_RequestServerStateChange = NodeIds.nodeId12886();
  UaNodeId ServerConfiguration_UpdateCertificate = NodeIds.nodeId13737();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open = NodeIds.nodeId14095();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close = NodeIds.nodeId14098();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read = NodeIds.nodeId14100();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write = NodeIds.nodeId14103();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition = NodeIds.nodeId14105();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition = NodeIds.nodeId14108();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks = NodeIds.nodeId14111();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate = NodeIds.nodeId14114();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate = NodeIds.nodeId14117();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate = NodeIds.nodeId14119();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open = NodeIds.nodeId14129();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close = NodeIds.nodeId14132();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read = NodeIds.nodeId14134();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write = NodeIds.nodeId14137();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition = NodeIds.nodeId14139();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition = NodeIds.nodeId14142();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks = NodeIds.nodeId14145();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate = NodeIds.nodeId14148();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate = NodeIds.nodeId14151();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate = NodeIds.nodeId14153();
  UaNodeId PublishSubscribe_GetSecurityKeys = NodeIds.nodeId15215();
  UaNodeId PublishSubscribe_GetSecurityGroup = NodeIds.nodeId15440();
  UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup = NodeIds.nodeId15444();
  UaNodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup = NodeIds.nodeId15447();
  /**
   * WellKnownRole_ covers nine roles with the six RoleType names each, 54 constants in all.
   * Because of the suffix ordering, the AddIdentity and RemoveIdentity pairs for Observer to
   * ConfigureAdmin (15672 to 15722) sit apart from their Application and Endpoint entries (16217
   * to 16278). Engineer's identity pair, on 16041 and 16043, sits among ConfigurationFile entries.
   */
  UaNodeId WellKnownRole_Observer_AddIdentity = NodeIds.nodeId15672();
  UaNodeId WellKnownRole_Observer_RemoveIdentity = NodeIds.nodeId15674();
  UaNodeId WellKnownRole_Operator_AddIdentity = NodeIds.nodeId15684();
  UaNodeId WellKnownRole_Operator_RemoveIdentity = NodeIds.nodeId15686();
  UaNodeId WellKnownRole_Supervisor_AddIdentity = NodeIds.nodeId15696();
  UaNodeId WellKnownRole_Supervisor_RemoveIdentity = NodeIds.nodeId15698();
  UaNodeId WellKnownRole_SecurityAdmin_AddIdentity = NodeIds.nodeId15708();
  UaNodeId WellKnownRole_SecurityAdmin_RemoveIdentity = NodeIds.nodeId15710();
  UaNodeId WellKnownRole_ConfigureAdmin_AddIdentity = NodeIds.nodeId15720();
  UaNodeId WellKnownRole_ConfigureAdmin_RemoveIdentity = NodeIds.nodeId15722();
  /**
   * The eight ServerConfiguration_ConfigurationFile names are split by the suffix ordering. The
   * six file names run from 16013 to 16124, mixed with Engineer role entries, while CloseAndUpdate
   * and ConfirmUpdate follow later on 16317 and 16320.
   */
  UaNodeId ServerConfiguration_ConfigurationFile_Open = NodeIds.nodeId16013();
  UaNodeId WellKnownRole_Engineer_AddIdentity = NodeIds.nodeId16041();
  UaNodeId WellKnownRole_Engineer_RemoveIdentity = NodeIds.nodeId16043();
  UaNodeId ServerConfiguration_ConfigurationFile_Close = NodeIds.nodeId16060();
  UaNodeId ServerConfiguration_ConfigurationFile_Read = NodeIds.nodeId16074();
  UaNodeId ServerConfiguration_ConfigurationFile_Write = NodeIds.nodeId16101();
  UaNodeId ServerConfiguration_ConfigurationFile_GetPosition = NodeIds.nodeId16103();
  UaNodeId ServerConfiguration_ConfigurationFile_SetPosition = NodeIds.nodeId16124();
  UaNodeId WellKnownRole_Observer_AddApplication = NodeIds.nodeId16217();
  UaNodeId WellKnownRole_Observer_RemoveApplication = NodeIds.nodeId16219();
  UaNodeId WellKnownRole_Observer_AddEndpoint = NodeIds.nodeId16221();
  UaNodeId WellKnownRole_Observer_RemoveEndpoint = NodeIds.nodeId16223();
  UaNodeId WellKnownRole_Operator_AddApplication = NodeIds.nodeId16228();
  UaNodeId WellKnownRole_Operator_RemoveApplication = NodeIds.nodeId16230();
  UaNodeId WellKnownRole_Operator_AddEndpoint = NodeIds.nodeId16232();
  UaNodeId WellKnownRole_Operator_RemoveEndpoint = NodeIds.nodeId16234();
  UaNodeId WellKnownRole_Engineer_AddApplication = NodeIds.nodeId16239();
  UaNodeId WellKnownRole_Engineer_RemoveApplication = NodeIds.nodeId16241();
  UaNodeId WellKnownRole_Engineer_AddEndpoint = NodeIds.nodeId16243();
  UaNodeId WellKnownRole_Engineer_RemoveEndpoint = NodeIds.nodeId16245();
  UaNodeId WellKnownRole_Supervisor_AddApplication = NodeIds.nodeId16250();
  UaNodeId WellKnownRole_Supervisor_RemoveApplication = NodeIds.nodeId16252();
  UaNodeId WellKnownRole_Supervisor_AddEndpoint = NodeIds.nodeId16254();
  UaNodeId WellKnownRole_Supervisor_RemoveEndpoint = NodeIds.nodeId16256();
  UaNodeId WellKnownRole_SecurityAdmin_AddApplication = NodeIds.nodeId16261();
  UaNodeId WellKnownRole_SecurityAdmin_RemoveApplication = NodeIds.nodeId16263();
  UaNodeId WellKnownRole_SecurityAdmin_AddEndpoint = NodeIds.nodeId16265();
  UaNodeId WellKnownRole_SecurityAdmin_RemoveEndpoint = NodeIds.nodeId16267();
  UaNodeId WellKnownRole_ConfigureAdmin_AddApplication = NodeIds.nodeId16272();
  UaNodeId WellKnownRole_ConfigureAdmin_RemoveApplication = NodeIds.nodeId16274();
  UaNodeId WellKnownRole_ConfigureAdmin_AddEndpoint = NodeIds.nodeId16276();
  UaNodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint = NodeIds.nodeId16278();
  UaNodeId Server_ServerCapabilities_RoleSet_AddRole = NodeIds.nodeId16301();
  UaNodeId Server_ServerCapabilities_RoleSet_RemoveRole = NodeIds.nodeId16304();
  UaNodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate = NodeIds.nodeId16317();
  UaNodeId ServerConfiguration_ConfigurationFile_ConfirmUpdate = NodeIds.nodeId16320();
  /**
   * These four, on 16348 to 16356, correspond by name to FileDirectoryType's four direct entries,
   * except that the delete is spelled DeleteFileSystemObject here.
   */
  UaNodeId FileSystem_CreateDirectory = NodeIds.nodeId16348();
  UaNodeId FileSystem_CreateFile = NodeIds.nodeId16351();
  UaNodeId FileSystem_DeleteFileSystemObject = NodeIds.nodeId16354();
  UaNodeId FileSystem_MoveOrCopy = NodeIds.nodeId16356();
  UaNodeId PublishSubscribe_SetSecurityKeys = NodeIds.nodeId17364();
  UaNodeId PublishSubscribe_AddConnection = NodeIds.nodeId17366();
  UaNodeId PublishSubscribe_RemoveConnection = NodeIds.nodeId17369();
  UaNodeId PublishSubscribe_Diagnostics_Reset = NodeIds.nodeId17421();
  UaNodeId KeyCredentialConfiguration_CreateCredential = NodeIds.nodeId17528();
  UaNodeId ServerLog_GetRecords = NodeIds.nodeId19373();
  UaNodeId Aliases_FindAlias = NodeIds.nodeId23476();
  UaNodeId TagVariables_FindAlias = NodeIds.nodeId23485();
  UaNodeId Topics_FindAlias = NodeIds.nodeId23494();
  UaNodeId UserManagement_AddUser = NodeIds.nodeId24304();
  UaNodeId UserManagement_ModifyUser = NodeIds.nodeId24306();
  UaNodeId UserManagement_RemoveUser = NodeIds.nodeId24308();
  UaNodeId UserManagement_ChangePassword = NodeIds.nodeId24310();
  /**
   * The eight PublishSubscribe_PubSubConfiguration names follow on nodeId25459 to nodeId25477.
   * They run in the order Open, Close, Read, Write, GetPosition, SetPosition, ReserveIds,
   * CloseAndUpdate.
   */
  UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget = NodeIds.nodeId25441();
  UaNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget = NodeIds.nodeId25444();
  UaNodeId PublishSubscribe_PubSubConfiguration_Open = NodeIds.nodeId25459();
  UaNodeId PublishSubscribe_PubSubConfiguration_Close = NodeIds.nodeId25462();
  UaNodeId PublishSubscribe_PubSubConfiguration_Read = NodeIds.nodeId25464();
  UaNodeId PublishSubscribe_PubSubConfiguration_Write = NodeIds.nodeId25467();
  UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition = NodeIds.nodeId25469();
  UaNodeId PublishSubscribe_PubSubConfiguration_SetPosition = NodeIds.nodeId25472();
  UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds = NodeIds.nodeId25474();
  UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate = NodeIds.nodeId25477();
  /**
   * Each of the three SecurityKeyServer roles keeps its six names together in one consecutive run:
   * Admin on 25572 to 25582, Push on 25591 to 25601 and Access on 25610 to 25620. Each run uses
   * the order AddIdentity, RemoveIdentity, AddApplication, RemoveApplication, AddEndpoint,
   * RemoveEndpoint.
   */
  UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity = NodeIds.nodeId25572();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity = NodeIds.nodeId25574();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication = NodeIds.nodeId25576();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication = NodeIds.nodeId25578();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint = NodeIds.nodeId25580();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint = NodeIds.nodeId25582();
  UaNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity = NodeIds.nodeId25591();
  UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity = NodeIds.nodeId25593();
  UaNodeId WellKnownRole_SecurityKeyServerPush_AddApplication = NodeIds.nodeId25595();
  UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication = NodeIds.nodeId25597();
  UaNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint = NodeIds.nodeId25599();
  UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint = NodeIds.nodeId25601();
  UaNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity = NodeIds.nodeId25610();
  UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity = NodeIds.nodeId25612();
  UaNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication = NodeIds.nodeId25614();
  UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication = NodeIds.nodeId25616();
  UaNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint = NodeIds.nodeId25618();
  UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint = NodeIds.nodeId25620();
  /**
   * CancelChanges and ResetToServerDefaults here use 25708 and 25709, against 25698 and 25699 for
   * the ServerConfigurationType forms.
   */
  UaNodeId ServerConfiguration_CancelChanges = NodeIds.nodeId25708();
  UaNodeId ServerConfiguration_ResetToServerDefaults = NodeIds.nodeId25709();
  /**
   * RequestTickets here is on nodeId29880, against nodeId26873 for
   * ProvisionableDeviceType_RequestTickets. As the highest suffix, it ends the ascending run, so
   * any constant with a larger suffix goes after it.
   */
  UaNodeId ProvisionableDevice_RequestTickets = NodeIds.nodeId29880();

  /**
   * Returns whatever MethodIdentifierRegistry.ALL_METHOD_IDENTIFIERS holds when called, building
   * and copying nothing here. Which constants it contains, whether it can be modified and whether
   * it can be null are all set by the registry. Its size need not equal the number of constants
   * above, because a Set keeps one element for each group of values that compare equal.
   */
  static Set<UaNodeId> allMethodIdentifiers() {
    // Reading this field can trigger initialization of MethodIdentifierRegistry on the first call,
    // so any failure there surfaces from this method rather than from code that reads the
    // constants directly.
    return MethodIdentifierRegistry.ALL_METHOD_IDENTIFIERS;
  }

}
