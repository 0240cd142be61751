/*
 * Publishes a fixed table of named NodeId constants and one static accessor for a set held by
 * InternalMethodIdentifiersHelper. Each constant is built once by its own static factory on
 * StandardNodeIds, and the interface holds no instance state. Callers either read a constant
 * qualified with the interface name, or implement the interface to use the names unqualified, or
 * call allMethodIdentifiers for the whole set. The first read of any field, or the first call to
 * the accessor, initializes the interface: every field initializer runs once, top to bottom, so
 * all the factory calls happen together before that first use completes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * NodeId identifiers for standard Methods
 */
public interface MethodIdentifiers {

	/**
	 * Get the set of included method ids of the build version of the framework
	 * 
	 * @return set of used method ids
	 */
	public static Set<NodeId> allMethodIdentifiers() {
		// Returns the helper's field directly and builds or filters nothing here. Membership, and
		// whether callers may change the returned set, are therefore decided only where
		// ALL_METHOD_IDENTIFIERS is defined. As a static interface method it is not inherited by
		// implementing classes, so it must be called as MethodIdentifiers.allMethodIdentifiers().
		// Calling it initializes this interface first, so every field initializer below runs
		// before this line executes.
		return InternalMethodIdentifiersHelper.ALL_METHOD_IDENTIFIERS;
	}

	/**
	 * A NodeId is not a compile-time constant, so no field here is inlined into callers and every
	 * read goes through this interface. If any StandardNodeIds factory throws during
	 * initialization, the first access fails with ExceptionInInitializerError and every later
	 * access fails with NoClassDefFoundError, not only access to the failing field. Fields are
	 * declared in ascending order of the number in their factory name, from 2426 here up to 32416
	 * at the end, so a new entry belongs where its number sorts.
	 */
	public static final NodeId ProgramStateMachineType_Start = StandardNodeIds.standardNodeId2426();

	/**
	 * The public, static and final modifiers are what any interface field has implicitly, so each
	 * value is assigned once during interface initialization and keeps the same reference for the
	 * life of the loaded interface.
	 */
	public static final NodeId ProgramStateMachineType_Suspend = StandardNodeIds.standardNodeId2427();

	public static final NodeId ProgramStateMachineType_Resume = StandardNodeIds.standardNodeId2428();

	public static final NodeId ProgramStateMachineType_Halt = StandardNodeIds.standardNodeId2429();

	/**
	 * The five ProgramStateMachineType fields use the consecutive factories 2426 through 2430, and
	 * Reset closes that run. Other fields whose names end in Reset, such as
	 * AlarmConditionType_Reset at 18199, come from different factories and are separate values.
	 */
	public static final NodeId ProgramStateMachineType_Reset = StandardNodeIds.standardNodeId2430();

	/**
	 * The three ShelvedStateMachineType fields use factories 2947 to 2949. The similarly named
	 * ShelvedStateMachineType_TimedShelve2, Unshelve2 and OneShotShelve2 further down use 24756 to
	 * 24760; the trailing 2 is part of the field name, and swapping one field for its counterpart
	 * changes the value used.
	 */
	public static final NodeId ShelvedStateMachineType_Unshelve = StandardNodeIds.standardNodeId2947();

	public static final NodeId ShelvedStateMachineType_OneShotShelve = StandardNodeIds.standardNodeId2948();

	public static final NodeId ShelvedStateMachineType_TimedShelve = StandardNodeIds.standardNodeId2949();

	/**
	 * ConditionRefresh uses factory 3875, while ConditionType_ConditionRefresh2 uses 12912 and so
	 * sits much lower in the list. The two names differ only by the trailing digit, so check which
	 * one a caller needs before replacing either.
	 */
	public static final NodeId ConditionType_ConditionRefresh = StandardNodeIds.standardNodeId3875();

	/**
	 * Enable (9027) comes before Disable (9028) here because fields follow factory numbers, not
	 * names. AlarmGroupType_AlarmConditionInstance_Placeholder_Disable (16439) comes before its
	 * Enable (16440) for the same reason, so the order within such groups is not uniform.
	 */
	public static final NodeId ConditionType_Enable = StandardNodeIds.standardNodeId9027();

	public static final NodeId ConditionType_Disable = StandardNodeIds.standardNodeId9028();

	public static final NodeId ConditionType_AddComment = StandardNodeIds.standardNodeId9029();

	/**
	 * Respond uses factory 9069, and DialogConditionType_Respond2 further down uses 24312; they
	 * are two separate fields.
	 */
	public static final NodeId DialogConditionType_Respond = StandardNodeIds.standardNodeId9069();

	/**
	 * Acknowledge (9111) and Confirm (9113) are not consecutive numbers; the field order follows
	 * the numbers, with nothing declared between them.
	 */
	public static final NodeId AcknowledgeableConditionType_Acknowledge = StandardNodeIds.standardNodeId9111();

	public static final NodeId AcknowledgeableConditionType_Confirm = StandardNodeIds.standardNodeId9113();

	/**
	 * These three fields end with the same names as the ShelvedStateMachineType fields above (2947
	 * to 2949), but they take factories 9211 to 9213. The longer prefix marks a separate field
	 * with its own factory.
	 */
	public static final NodeId AlarmConditionType_ShelvingState_Unshelve = StandardNodeIds.standardNodeId9211();

	public static final NodeId AlarmConditionType_ShelvingState_OneShotShelve = StandardNodeIds.standardNodeId9212();

	public static final NodeId AlarmConditionType_ShelvingState_TimedShelve = StandardNodeIds.standardNodeId9213();

	/**
	 * The only field whose value comes from a named factory, serverTypeGetMonitoredItemsId, rather
	 * than a numbered standardNodeIdNNNN call. Its place in the ascending order cannot be read
	 * from the call, so it sits between 9213 above and 11492 below, and a search for a numbered
	 * factory will not find it.
	 */
	public static final NodeId ServerType_GetMonitoredItems = StandardNodeIds.serverTypeGetMonitoredItemsId();

	/**
	 * A ServerType_ field and a Server_ field with the same trailing name are separate fields
	 * built by separate factories. Here that is serverTypeGetMonitoredItemsId against 11492, so
	 * neither can stand in for the other.
	 */
	public static final NodeId Server_GetMonitoredItems = StandardNodeIds.standardNodeId11492();

	/**
	 * Open, Close, Read, Write, GetPosition and SetPosition form a six-name run, at 11580 to 11593
	 * for FileType. The same six trailing names recur under many longer prefixes below, each with
	 * its own factory; for example FileType_Read is 11585 while
	 * NamespaceMetadataType_NamespaceFile_Read is 11634.
	 */
	public static final NodeId FileType_Open = StandardNodeIds.standardNodeId11580();

	public static final NodeId FileType_Close = StandardNodeIds.standardNodeId11583();

	public static final NodeId FileType_Read = StandardNodeIds.standardNodeId11585();

	public static final NodeId FileType_Write = StandardNodeIds.standardNodeId11588();

	public static final NodeId FileType_GetPosition = StandardNodeIds.standardNodeId11590();

	public static final NodeId FileType_SetPosition = StandardNodeIds.standardNodeId11593();

	public static final NodeId AddressSpaceFileType_ExportNamespace = StandardNodeIds.standardNodeId11615();

	/**
	 * This NamespaceMetadataType_NamespaceFile run repeats the six FileType trailing names with
	 * factories 11629 to 11642, in the same order as FileType.
	 */
	public static final NodeId NamespaceMetadataType_NamespaceFile_Open = StandardNodeIds.standardNodeId11629();

	public static final NodeId NamespaceMetadataType_NamespaceFile_Close = StandardNodeIds.standardNodeId11632();

	public static final NodeId NamespaceMetadataType_NamespaceFile_Read = StandardNodeIds.standardNodeId11634();

	public static final NodeId NamespaceMetadataType_NamespaceFile_Write = StandardNodeIds.standardNodeId11637();

	public static final NodeId NamespaceMetadataType_NamespaceFile_GetPosition = StandardNodeIds.standardNodeId11639();

	public static final NodeId NamespaceMetadataType_NamespaceFile_SetPosition = StandardNodeIds.standardNodeId11642();

	/**
	 * These four TrustListType fields use factories 12543 to 12550. The ten-field TrustList runs
	 * below put these same four trailing names after the six file-style names, always in the order
	 * OpenWithMasks, CloseAndUpdate, AddCertificate, RemoveCertificate.
	 */
	public static final NodeId TrustListType_OpenWithMasks = StandardNodeIds.standardNodeId12543();

	public static final NodeId TrustListType_CloseAndUpdate = StandardNodeIds.standardNodeId12546();

	public static final NodeId TrustListType_AddCertificate = StandardNodeIds.standardNodeId12548();

	public static final NodeId TrustListType_RemoveCertificate = StandardNodeIds.standardNodeId12550();

	/**
	 * ServerConfigurationType_UpdateCertificate uses 12616, while
	 * ServerConfiguration_UpdateCertificate uses 13737 and is declared well below. Fields that
	 * differ only in the Type suffix of their prefix are not kept next to each other when their
	 * numbers are far apart.
	 */
	public static final NodeId ServerConfigurationType_UpdateCertificate = StandardNodeIds.standardNodeId12616();

	/**
	 * This ten-field TrustList run uses factories 12647 to 12670, each field calling a different
	 * numbered factory. The run for ServerConfigurationType (13958 to 13982) and those for
	 * DefaultHttpsGroup and DefaultUserTokenGroup follow the same ten trailing names.
	 */
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open = StandardNodeIds.standardNodeId12647();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close = StandardNodeIds.standardNodeId12650();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read = StandardNodeIds.standardNodeId12652();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write = StandardNodeIds.standardNodeId12655();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId12657();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId12660();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId12663();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId12666();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId12668();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId12670();

	/**
	 * The Type-level and plain ServerConfiguration fields alternate by number here:
	 * CreateSigningRequest 12731, ApplyChanges 12734, then the ServerConfiguration versions at
	 * 12737 and 12740.
	 */
	public static final NodeId ServerConfigurationType_CreateSigningRequest = StandardNodeIds.standardNodeId12731();

	public static final NodeId ServerConfigurationType_ApplyChanges = StandardNodeIds.standardNodeId12734();

	public static final NodeId ServerConfiguration_CreateSigningRequest = StandardNodeIds.standardNodeId12737();

	public static final NodeId ServerConfiguration_ApplyChanges = StandardNodeIds.standardNodeId12740();

	/**
	 * SetSubscriptionDurable appears twice, at 12746 for ServerType_ and 12749 for Server_.
	 * ResendData (12871, 12873) and RequestServerStateChange (12883, 12886) below form the same
	 * kind of pair.
	 */
	public static final NodeId ServerType_SetSubscriptionDurable = StandardNodeIds.standardNodeId12746();

	public static final NodeId Server_SetSubscriptionDurable = StandardNodeIds.standardNodeId12749();

	/**
	 * GetRejectedList appears under several prefixes, each with its own factory: 12775 here, 12777
	 * for ServerConfiguration_, 23526 for CertificateGroupType_, 18544 and 28013 for the
	 * ApplicationName placeholder prefixes.
	 */
	public static final NodeId ServerConfigurationType_GetRejectedList = StandardNodeIds.standardNodeId12775();

	public static final NodeId ServerConfiguration_GetRejectedList = StandardNodeIds.standardNodeId12777();

	public static final NodeId ServerType_ResendData = StandardNodeIds.standardNodeId12871();

	public static final NodeId Server_ResendData = StandardNodeIds.standardNodeId12873();

	public static final NodeId ServerType_RequestServerStateChange = StandardNodeIds.standardNodeId12883();

	public static final NodeId Server_RequestServerStateChange = StandardNodeIds.standardNodeId12886();

	/**
	 * Declared here, not next to ConditionRefresh, because its factory number 12912 sorts between
	 * 12886 and 13355.
	 */
	public static final NodeId ConditionType_ConditionRefresh2 = StandardNodeIds.standardNodeId12912();

	/**
	 * The FileDirectoryType_FileDirectoryName_Placeholder run starts here with CreateDirectory,
	 * CreateFile and MoveOrCopy (13355 to 13363). Its DeleteFileSystemObject field uses 17718 and
	 * is declared far below, so find members of a prefix by name, not by position.
	 */
	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = StandardNodeIds.standardNodeId13355();

	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = StandardNodeIds.standardNodeId13358();

	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = StandardNodeIds.standardNodeId13363();

	/**
	 * The FileName_Placeholder run repeats the six file-style trailing names with factories 13372
	 * to 13385.
	 */
	public static final NodeId FileDirectoryType_FileName_Placeholder_Open = StandardNodeIds.standardNodeId13372();

	public static final NodeId FileDirectoryType_FileName_Placeholder_Close = StandardNodeIds.standardNodeId13375();

	public static final NodeId FileDirectoryType_FileName_Placeholder_Read = StandardNodeIds.standardNodeId13377();

	public static final NodeId FileDirectoryType_FileName_Placeholder_Write = StandardNodeIds.standardNodeId13380();

	public static final NodeId FileDirectoryType_FileName_Placeholder_GetPosition = StandardNodeIds.standardNodeId13382();

	public static final NodeId FileDirectoryType_FileName_Placeholder_SetPosition = StandardNodeIds.standardNodeId13385();

	/**
	 * The four FileDirectoryType fields at 13387 to 13395 have the same trailing names as the
	 * FileSystem_ fields at 16348 to 16356. They differ only by prefix and factory.
	 */
	public static final NodeId FileDirectoryType_CreateDirectory = StandardNodeIds.standardNodeId13387();

	public static final NodeId FileDirectoryType_CreateFile = StandardNodeIds.standardNodeId13390();

	public static final NodeId FileDirectoryType_DeleteFileSystemObject = StandardNodeIds.standardNodeId13393();

	public static final NodeId FileDirectoryType_MoveOrCopy = StandardNodeIds.standardNodeId13395();

	/**
	 * CertificateGroupType_TrustList takes factories 13605 to 13629, following the ten-name
	 * TrustList order.
	 */
	public static final NodeId CertificateGroupType_TrustList_Open = StandardNodeIds.standardNodeId13605();

	public static final NodeId CertificateGroupType_TrustList_Close = StandardNodeIds.standardNodeId13608();

	public static final NodeId CertificateGroupType_TrustList_Read = StandardNodeIds.standardNodeId13610();

	public static final NodeId CertificateGroupType_TrustList_Write = StandardNodeIds.standardNodeId13613();

	public static final NodeId CertificateGroupType_TrustList_GetPosition = StandardNodeIds.standardNodeId13615();

	public static final NodeId CertificateGroupType_TrustList_SetPosition = StandardNodeIds.standardNodeId13618();

	public static final NodeId CertificateGroupType_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId13621();

	public static final NodeId CertificateGroupType_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId13624();

	public static final NodeId CertificateGroupType_TrustList_AddCertificate = StandardNodeIds.standardNodeId13627();

	public static final NodeId CertificateGroupType_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId13629();

	public static final NodeId ServerConfiguration_UpdateCertificate = StandardNodeIds.standardNodeId13737();

	/**
	 * The four CertificateGroupFolderType runs (DefaultApplicationGroup, DefaultHttpsGroup,
	 * DefaultUserTokenGroup, AdditionalGroup_Placeholder) start at 13821, 13855, 13889 and 13923,
	 * each 34 apart. Each member keeps the same offset in its run; Read, for example, is the run's
	 * start plus 5: 13826, 13860, 13894, 13928. This gives a quick check for a mistyped factory
	 * when editing.
	 */
	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = StandardNodeIds.standardNodeId13821();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = StandardNodeIds.standardNodeId13824();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = StandardNodeIds.standardNodeId13826();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = StandardNodeIds.standardNodeId13829();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId13831();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId13834();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId13837();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId13840();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId13843();

	public static final NodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId13845();

	/**
	 * DefaultHttpsGroup run: start 13855, so Open 13855, Close 13858, and RemoveCertificate 13879
	 * at offset 24, matching 13845 - 13821 in the run above.
	 */
	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = StandardNodeIds.standardNodeId13855();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = StandardNodeIds.standardNodeId13858();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = StandardNodeIds.standardNodeId13860();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = StandardNodeIds.standardNodeId13863();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId13865();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId13868();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId13871();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId13874();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId13877();

	public static final NodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId13879();

	/**
	 * DefaultUserTokenGroup run: start 13889, ending with RemoveCertificate at 13913, again offset
	 * 24.
	 */
	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = StandardNodeIds.standardNodeId13889();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = StandardNodeIds.standardNodeId13892();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = StandardNodeIds.standardNodeId13894();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = StandardNodeIds.standardNodeId13897();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId13899();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId13902();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId13905();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId13908();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId13911();

	public static final NodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId13913();

	/**
	 * AdditionalGroup_Placeholder run: start 13923, ending at 13947. The Placeholder segment is
	 * part of the field name like any other.
	 */
	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = StandardNodeIds.standardNodeId13923();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = StandardNodeIds.standardNodeId13926();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = StandardNodeIds.standardNodeId13928();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = StandardNodeIds.standardNodeId13931();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = StandardNodeIds.standardNodeId13933();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = StandardNodeIds.standardNodeId13936();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId13939();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId13942();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate = StandardNodeIds.standardNodeId13945();

	public static final NodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId13947();

	/**
	 * The ServerConfigurationType version of the DefaultApplicationGroup TrustList run uses 13958
	 * to 13982. The plain ServerConfiguration version declared earlier uses 12647 to 12670, so the
	 * two are far apart in the list.
	 */
	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = StandardNodeIds.standardNodeId13958();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = StandardNodeIds.standardNodeId13961();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = StandardNodeIds.standardNodeId13963();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = StandardNodeIds.standardNodeId13966();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId13968();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId13971();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId13974();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId13977();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId13980();

	public static final NodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId13982();

	/**
	 * The ServerConfiguration DefaultHttpsGroup (14095) and DefaultUserTokenGroup (14129) runs
	 * also start 34 apart, and their RemoveCertificate fields again sit at offset 24 (14119,
	 * 14153).
	 */
	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open = StandardNodeIds.standardNodeId14095();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close = StandardNodeIds.standardNodeId14098();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read = StandardNodeIds.standardNodeId14100();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write = StandardNodeIds.standardNodeId14103();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId14105();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId14108();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId14111();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId14114();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId14117();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId14119();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open = StandardNodeIds.standardNodeId14129();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close = StandardNodeIds.standardNodeId14132();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read = StandardNodeIds.standardNodeId14134();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write = StandardNodeIds.standardNodeId14137();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId14139();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId14142();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId14145();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId14148();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId14151();

	public static final NodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId14153();

	/**
	 * The connection and group fields of PubSub are spread across the list by number. RemoveGroup
	 * is 14225 and RemoveConnection 14432, while PublishSubscribeType_AddConnection is 16598 and
	 * the PublishSubscribe_ Add/RemoveConnection pair is 17366 and 17369.
	 */
	public static final NodeId PubSubConnectionType_RemoveGroup = StandardNodeIds.standardNodeId14225();

	public static final NodeId PublishSubscribeType_RemoveConnection = StandardNodeIds.standardNodeId14432();

	/**
	 * The three DataSetFolderName_Placeholder fields (14479, 14482, 14485) match the three plain
	 * DataSetFolderType fields below (14493, 14496, 14499), each exactly 14 higher. Their Template
	 * and folder counterparts come later at 16842 to 16997.
	 */
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems = StandardNodeIds.standardNodeId14479();

	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents = StandardNodeIds.standardNodeId14482();

	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet = StandardNodeIds.standardNodeId14485();

	public static final NodeId DataSetFolderType_AddPublishedDataItems = StandardNodeIds.standardNodeId14493();

	public static final NodeId DataSetFolderType_AddPublishedEvents = StandardNodeIds.standardNodeId14496();

	public static final NodeId DataSetFolderType_RemovePublishedDataSet = StandardNodeIds.standardNodeId14499();

	/**
	 * AddVariables (14555) and RemoveVariables (14558) are the only PublishedDataItemsType fields.
	 */
	public static final NodeId PublishedDataItemsType_AddVariables = StandardNodeIds.standardNodeId14555();

	public static final NodeId PublishedDataItemsType_RemoveVariables = StandardNodeIds.standardNodeId14558();

	/**
	 * Enable (14645) comes before Disable (14646), as in ConditionType, because the order follows
	 * the numbers.
	 */
	public static final NodeId PubSubStatusType_Enable = StandardNodeIds.standardNodeId14645();

	public static final NodeId PubSubStatusType_Disable = StandardNodeIds.standardNodeId14646();

	public static final NodeId PublishedEventsType_ModifyFieldSelection = StandardNodeIds.standardNodeId15052();

	public static final NodeId TargetVariablesType_AddTargetVariables = StandardNodeIds.standardNodeId15115();

	public static final NodeId TargetVariablesType_RemoveTargetVariables = StandardNodeIds.standardNodeId15118();

	/**
	 * GetSecurityKeys and GetSecurityGroup appear under PublishSubscribe_ (15215, 15440) and under
	 * PubSubKeyServiceType_ (15907, 15910). The pairs are separate values, and the
	 * PublishSubscribe_ ones are not adjacent because 15215 and 15440 are far apart.
	 */
	public static final NodeId PublishSubscribe_GetSecurityKeys = StandardNodeIds.standardNodeId15215();

	public static final NodeId PublishSubscribe_GetSecurityGroup = StandardNodeIds.standardNodeId15440();

	/**
	 * Add and RemoveSecurityGroup appear under four prefixes: PublishSubscribe_SecurityGroups
	 * (15444, 15447), the folder-name placeholder (15454, 15457), SecurityGroupFolderType (15461,
	 * 15464) and PubSubKeyServiceType_SecurityGroups (15914, 15917).
	 */
	public static final NodeId PublishSubscribe_SecurityGroups_AddSecurityGroup = StandardNodeIds.standardNodeId15444();

	public static final NodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup = StandardNodeIds.standardNodeId15447();

	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup = StandardNodeIds.standardNodeId15454();

	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup = StandardNodeIds.standardNodeId15457();

	public static final NodeId SecurityGroupFolderType_AddSecurityGroup = StandardNodeIds.standardNodeId15461();

	public static final NodeId SecurityGroupFolderType_RemoveSecurityGroup = StandardNodeIds.standardNodeId15464();

	/**
	 * The two ExtensionFields pairs differ by prefix: PublishedDataSetType_ExtensionFields_
	 * (15482, 15485) and ExtensionFieldsType_ (15491, 15494).
	 */
	public static final NodeId PublishedDataSetType_ExtensionFields_AddExtensionField = StandardNodeIds.standardNodeId15482();

	public static final NodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField = StandardNodeIds.standardNodeId15485();

	public static final NodeId ExtensionFieldsType_AddExtensionField = StandardNodeIds.standardNodeId15491();

	public static final NodeId ExtensionFieldsType_RemoveExtensionField = StandardNodeIds.standardNodeId15494();

	/**
	 * CloseAndUpdate and ConfirmUpdate occur here at 15505 and 15508. The
	 * ServerConfigurationType_ConfigurationFile and ServerConfiguration_ConfigurationFile versions
	 * are scattered below, between 15572 and 16320, with unrelated fields declared among them.
	 */
	public static final NodeId ConfigurationFileType_CloseAndUpdate = StandardNodeIds.standardNodeId15505();

	public static final NodeId ConfigurationFileType_ConfirmUpdate = StandardNodeIds.standardNodeId15508();

	/**
	 * Only Open (15572) and Close (15575) of the ServerConfigurationType_ConfigurationFile run are
	 * here. Read 15791, Write 15805, GetPosition 15807, SetPosition 15810, CloseAndUpdate 15849
	 * and ConfirmUpdate 15863 follow further down.
	 */
	public static final NodeId ServerConfigurationType_ConfigurationFile_Open = StandardNodeIds.standardNodeId15572();

	public static final NodeId ServerConfigurationType_ConfigurationFile_Close = StandardNodeIds.standardNodeId15575();

	/**
	 * RoleType_AddIdentity (15624) and RemoveIdentity (15626) come first. Each WellKnownRole below
	 * repeats the pair with factories two apart, for example Observer at 15672 and 15674.
	 */
	public static final NodeId RoleType_AddIdentity = StandardNodeIds.standardNodeId15624();

	public static final NodeId RoleType_RemoveIdentity = StandardNodeIds.standardNodeId15626();

	public static final NodeId WellKnownRole_Observer_AddIdentity = StandardNodeIds.standardNodeId15672();

	public static final NodeId WellKnownRole_Observer_RemoveIdentity = StandardNodeIds.standardNodeId15674();

	public static final NodeId WellKnownRole_Operator_AddIdentity = StandardNodeIds.standardNodeId15684();

	public static final NodeId WellKnownRole_Operator_RemoveIdentity = StandardNodeIds.standardNodeId15686();

	public static final NodeId WellKnownRole_Supervisor_AddIdentity = StandardNodeIds.standardNodeId15696();

	public static final NodeId WellKnownRole_Supervisor_RemoveIdentity = StandardNodeIds.standardNodeId15698();

	public static final NodeId WellKnownRole_SecurityAdmin_AddIdentity = StandardNodeIds.standardNodeId15708();

	public static final NodeId WellKnownRole_SecurityAdmin_RemoveIdentity = StandardNodeIds.standardNodeId15710();

	public static final NodeId WellKnownRole_ConfigureAdmin_AddIdentity = StandardNodeIds.standardNodeId15720();

	public static final NodeId WellKnownRole_ConfigureAdmin_RemoveIdentity = StandardNodeIds.standardNodeId15722();

	/**
	 * GenerateFileForRead, GenerateFileForWrite and CloseAndCommit use 15746, 15749 and 15751. The
	 * TransferState_Placeholder_Reset field (15794) and FileTransferStateMachineType_Reset (15843)
	 * follow separately.
	 */
	public static final NodeId TemporaryFileTransferType_GenerateFileForRead = StandardNodeIds.standardNodeId15746();

	public static final NodeId TemporaryFileTransferType_GenerateFileForWrite = StandardNodeIds.standardNodeId15749();

	public static final NodeId TemporaryFileTransferType_CloseAndCommit = StandardNodeIds.standardNodeId15751();

	public static final NodeId ServerConfigurationType_ConfigurationFile_Read = StandardNodeIds.standardNodeId15791();

	public static final NodeId TemporaryFileTransferType_TransferState_Placeholder_Reset = StandardNodeIds.standardNodeId15794();

	public static final NodeId ServerConfigurationType_ConfigurationFile_Write = StandardNodeIds.standardNodeId15805();

	public static final NodeId ServerConfigurationType_ConfigurationFile_GetPosition = StandardNodeIds.standardNodeId15807();

	public static final NodeId ServerConfigurationType_ConfigurationFile_SetPosition = StandardNodeIds.standardNodeId15810();

	/**
	 * This Reset (15843) and TemporaryFileTransferType_TransferState_Placeholder_Reset (15794)
	 * share the trailing name Reset but have different prefixes and factories.
	 */
	public static final NodeId FileTransferStateMachineType_Reset = StandardNodeIds.standardNodeId15843();

	public static final NodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate = StandardNodeIds.standardNodeId15849();

	public static final NodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate = StandardNodeIds.standardNodeId15863();

	public static final NodeId PubSubKeyServiceType_GetSecurityKeys = StandardNodeIds.standardNodeId15907();

	public static final NodeId PubSubKeyServiceType_GetSecurityGroup = StandardNodeIds.standardNodeId15910();

	public static final NodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup = StandardNodeIds.standardNodeId15914();

	public static final NodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup = StandardNodeIds.standardNodeId15917();

	/**
	 * RoleSetType uses 15997 and 16000. The ServerCapabilitiesType_RoleSet (16296, 16299) and
	 * Server_ServerCapabilities_RoleSet (16301, 16304) versions below are separate fields.
	 */
	public static final NodeId RoleSetType_AddRole = StandardNodeIds.standardNodeId15997();

	public static final NodeId RoleSetType_RemoveRole = StandardNodeIds.standardNodeId16000();

	/**
	 * The ServerConfiguration_ConfigurationFile run starts with Open at 16013. Its remaining
	 * members, from Close 16060 to ConfirmUpdate 16320, are spread out below it.
	 */
	public static final NodeId ServerConfiguration_ConfigurationFile_Open = StandardNodeIds.standardNodeId16013();

	/**
	 * The Engineer role's identity pair (16041, 16043) is declared after the ConfigureAdmin pair
	 * (15720, 15722) and not among the earlier roles, because its numbers sort here.
	 */
	public static final NodeId WellKnownRole_Engineer_AddIdentity = StandardNodeIds.standardNodeId16041();

	public static final NodeId WellKnownRole_Engineer_RemoveIdentity = StandardNodeIds.standardNodeId16043();

	public static final NodeId ServerConfiguration_ConfigurationFile_Close = StandardNodeIds.standardNodeId16060();

	public static final NodeId ServerConfiguration_ConfigurationFile_Read = StandardNodeIds.standardNodeId16074();

	public static final NodeId ServerConfiguration_ConfigurationFile_Write = StandardNodeIds.standardNodeId16101();

	public static final NodeId ServerConfiguration_ConfigurationFile_GetPosition = StandardNodeIds.standardNodeId16103();

	public static final NodeId ServerConfiguration_ConfigurationFile_SetPosition = StandardNodeIds.standardNodeId16124();

	/**
	 * The four RoleType fields AddApplication, RemoveApplication, AddEndpoint and RemoveEndpoint
	 * use 16176 to 16182, two apart. Each of the six WellKnownRole blocks below (Observer,
	 * Operator, Engineer, Supervisor, SecurityAdmin, ConfigureAdmin) repeats the four with the
	 * same spacing.
	 */
	public static final NodeId RoleType_AddApplication = StandardNodeIds.standardNodeId16176();

	public static final NodeId RoleType_RemoveApplication = StandardNodeIds.standardNodeId16178();

	public static final NodeId RoleType_AddEndpoint = StandardNodeIds.standardNodeId16180();

	public static final NodeId RoleType_RemoveEndpoint = StandardNodeIds.standardNodeId16182();

	/**
	 * Observer's four fields use 16217 to 16223. The next role starts at 16228, and every later
	 * block in this stretch starts 11 higher than the one before it (16239, 16250, 16261, 16272).
	 */
	public static final NodeId WellKnownRole_Observer_AddApplication = StandardNodeIds.standardNodeId16217();

	public static final NodeId WellKnownRole_Observer_RemoveApplication = StandardNodeIds.standardNodeId16219();

	public static final NodeId WellKnownRole_Observer_AddEndpoint = StandardNodeIds.standardNodeId16221();

	public static final NodeId WellKnownRole_Observer_RemoveEndpoint = StandardNodeIds.standardNodeId16223();

	public static final NodeId WellKnownRole_Operator_AddApplication = StandardNodeIds.standardNodeId16228();

	public static final NodeId WellKnownRole_Operator_RemoveApplication = StandardNodeIds.standardNodeId16230();

	public static final NodeId WellKnownRole_Operator_AddEndpoint = StandardNodeIds.standardNodeId16232();

	public static final NodeId WellKnownRole_Operator_RemoveEndpoint = StandardNodeIds.standardNodeId16234();

	public static final NodeId WellKnownRole_Engineer_AddApplication = StandardNodeIds.standardNodeId16239();

	public static final NodeId WellKnownRole_Engineer_RemoveApplication = StandardNodeIds.standardNodeId16241();

	public static final NodeId WellKnownRole_Engineer_AddEndpoint = StandardNodeIds.standardNodeId16243();

	public static final NodeId WellKnownRole_Engineer_RemoveEndpoint = StandardNodeIds.standardNodeId16245();

	public static final NodeId WellKnownRole_Supervisor_AddApplication = StandardNodeIds.standardNodeId16250();

	public static final NodeId WellKnownRole_Supervisor_RemoveApplication = StandardNodeIds.standardNodeId16252();

	public static final NodeId WellKnownRole_Supervisor_AddEndpoint = StandardNodeIds.standardNodeId16254();

	public static final NodeId WellKnownRole_Supervisor_RemoveEndpoint = StandardNodeIds.standardNodeId16256();

	public static final NodeId WellKnownRole_SecurityAdmin_AddApplication = StandardNodeIds.standardNodeId16261();

	public static final NodeId WellKnownRole_SecurityAdmin_RemoveApplication = StandardNodeIds.standardNodeId16263();

	public static final NodeId WellKnownRole_SecurityAdmin_AddEndpoint = StandardNodeIds.standardNodeId16265();

	public static final NodeId WellKnownRole_SecurityAdmin_RemoveEndpoint = StandardNodeIds.standardNodeId16267();

	public static final NodeId WellKnownRole_ConfigureAdmin_AddApplication = StandardNodeIds.standardNodeId16272();

	public static final NodeId WellKnownRole_ConfigureAdmin_RemoveApplication = StandardNodeIds.standardNodeId16274();

	public static final NodeId WellKnownRole_ConfigureAdmin_AddEndpoint = StandardNodeIds.standardNodeId16276();

	public static final NodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint = StandardNodeIds.standardNodeId16278();

	public static final NodeId ServerCapabilitiesType_RoleSet_AddRole = StandardNodeIds.standardNodeId16296();

	public static final NodeId ServerCapabilitiesType_RoleSet_RemoveRole = StandardNodeIds.standardNodeId16299();

	public static final NodeId Server_ServerCapabilities_RoleSet_AddRole = StandardNodeIds.standardNodeId16301();

	public static final NodeId Server_ServerCapabilities_RoleSet_RemoveRole = StandardNodeIds.standardNodeId16304();

	public static final NodeId ServerConfiguration_ConfigurationFile_CloseAndUpdate = StandardNodeIds.standardNodeId16317();

	public static final NodeId ServerConfiguration_ConfigurationFile_ConfirmUpdate = StandardNodeIds.standardNodeId16320();

	/**
	 * The FileSystem_ fields share trailing names with FileDirectoryType_ at 13387 to 13395, but
	 * each has its own factory, 16348 to 16356.
	 */
	public static final NodeId FileSystem_CreateDirectory = StandardNodeIds.standardNodeId16348();

	public static final NodeId FileSystem_CreateFile = StandardNodeIds.standardNodeId16351();

	public static final NodeId FileSystem_DeleteFileSystemObject = StandardNodeIds.standardNodeId16354();

	public static final NodeId FileSystem_MoveOrCopy = StandardNodeIds.standardNodeId16356();

	/**
	 * Silence (16402) and Suppress (16403) are declared here. Unsuppress, RemoveFromService and
	 * PlaceInService use 17868 to 17870, and the versions ending in 2 use 24316 to 24324.
	 */
	public static final NodeId AlarmConditionType_Silence = StandardNodeIds.standardNodeId16402();

	public static final NodeId AlarmConditionType_Suppress = StandardNodeIds.standardNodeId16403();

	/**
	 * Disable (16439) precedes Enable (16440) here, the reverse of the ConditionType fields.
	 * Acknowledge uses 16461 rather than a number near the other three.
	 */
	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable = StandardNodeIds.standardNodeId16439();

	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable = StandardNodeIds.standardNodeId16440();

	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment = StandardNodeIds.standardNodeId16441();

	public static final NodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge = StandardNodeIds.standardNodeId16461();

	/**
	 * AddConnection for PublishSubscribeType (16598) is declared far from its RemoveConnection
	 * (14432) because of the gap between their numbers.
	 */
	public static final NodeId PublishSubscribeType_AddConnection = StandardNodeIds.standardNodeId16598();

	/**
	 * This ApplicationName_Placeholder TrustList run (16717 to 16749) keeps the ten-name order but
	 * not the step pattern of the CertificateGroupFolderType runs. Close is 7 above Open here, not
	 * 3, so the offset check used earlier does not apply to it.
	 */
	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = StandardNodeIds.standardNodeId16717();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = StandardNodeIds.standardNodeId16724();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = StandardNodeIds.standardNodeId16726();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = StandardNodeIds.standardNodeId16729();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId16732();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId16735();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId16741();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId16744();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId16747();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId16749();

	/**
	 * The Template and folder operations of DataSetFolderType appear twice: under the
	 * DataSetFolderName_Placeholder prefix (16842 to 16923) and under the plain prefix (16935 to
	 * 16997).
	 */
	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate = StandardNodeIds.standardNodeId16842();

	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate = StandardNodeIds.standardNodeId16881();

	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder = StandardNodeIds.standardNodeId16884();

	public static final NodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder = StandardNodeIds.standardNodeId16923();

	public static final NodeId DataSetFolderType_AddPublishedDataItemsTemplate = StandardNodeIds.standardNodeId16935();

	public static final NodeId DataSetFolderType_AddPublishedEventsTemplate = StandardNodeIds.standardNodeId16960();

	public static final NodeId DataSetFolderType_AddDataSetFolder = StandardNodeIds.standardNodeId16994();

	public static final NodeId DataSetFolderType_RemoveDataSetFolder = StandardNodeIds.standardNodeId16997();

	/**
	 * SetSecurityKeys exists for PublishSubscribeType (17296) and for PublishSubscribe (17364) as
	 * separate fields.
	 */
	public static final NodeId PublishSubscribeType_SetSecurityKeys = StandardNodeIds.standardNodeId17296();

	public static final NodeId PublishSubscribe_SetSecurityKeys = StandardNodeIds.standardNodeId17364();

	public static final NodeId PublishSubscribe_AddConnection = StandardNodeIds.standardNodeId17366();

	public static final NodeId PublishSubscribe_RemoveConnection = StandardNodeIds.standardNodeId17369();

	/**
	 * CreateTargetVariables (17386) and CreateDataSetMirror (17389) are the only DataSetReaderType
	 * fields apart from its Diagnostics_Reset at 19621.
	 */
	public static final NodeId DataSetReaderType_CreateTargetVariables = StandardNodeIds.standardNodeId17386();

	public static final NodeId DataSetReaderType_CreateDataSetMirror = StandardNodeIds.standardNodeId17389();

	/**
	 * Several fields end in Diagnostics_Reset, each with its own factory: 17421 here, then
	 * WriterGroupType 17824, PublishSubscribeType 18727, PubSubConnectionType 19253,
	 * DataSetWriterType 19562, DataSetReaderType 19621 and ReaderGroupType 21027.
	 * PubSubDiagnosticsType_Reset (19689) drops the Diagnostics segment.
	 */
	public static final NodeId PublishSubscribe_Diagnostics_Reset = StandardNodeIds.standardNodeId17421();

	public static final NodeId PubSubConnectionType_AddWriterGroup = StandardNodeIds.standardNodeId17427();

	public static final NodeId PubSubConnectionType_AddReaderGroup = StandardNodeIds.standardNodeId17465();

	/**
	 * CreateCredential appears for the folder type (17522) and for KeyCredentialConfiguration
	 * (17528). GetEncryptingKey (17534), UpdateCredential (18006) and DeleteCredential (18008) are
	 * spread out by number.
	 */
	public static final NodeId KeyCredentialConfigurationFolderType_CreateCredential = StandardNodeIds.standardNodeId17522();

	public static final NodeId KeyCredentialConfiguration_CreateCredential = StandardNodeIds.standardNodeId17528();

	public static final NodeId KeyCredentialConfigurationType_GetEncryptingKey = StandardNodeIds.standardNodeId17534();

	/**
	 * Declared apart from the rest of its FileDirectoryName_Placeholder prefix (13355 to 13363)
	 * because its factory number, 17718, sorts here.
	 */
	public static final NodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject = StandardNodeIds.standardNodeId17718();

	public static final NodeId WriterGroupType_Diagnostics_Reset = StandardNodeIds.standardNodeId17824();

	public static final NodeId AlarmConditionType_Unsuppress = StandardNodeIds.standardNodeId17868();

	public static final NodeId AlarmConditionType_RemoveFromService = StandardNodeIds.standardNodeId17869();

	public static final NodeId AlarmConditionType_PlaceInService = StandardNodeIds.standardNodeId17870();

	public static final NodeId WriterGroupType_AddDataSetWriter = StandardNodeIds.standardNodeId17969();

	public static final NodeId WriterGroupType_RemoveDataSetWriter = StandardNodeIds.standardNodeId17992();

	public static final NodeId KeyCredentialConfigurationType_UpdateCredential = StandardNodeIds.standardNodeId18006();

	public static final NodeId KeyCredentialConfigurationType_DeleteCredential = StandardNodeIds.standardNodeId18008();

	/**
	 * AlarmConditionType_Reset (18199), AlarmMetricsType_Reset (18666) and
	 * AlarmConditionType_Reset2 (24324) are three different fields; the name alone tells which
	 * factory is used.
	 */
	public static final NodeId AlarmConditionType_Reset = StandardNodeIds.standardNodeId18199();

	/**
	 * The four certificate-management fields for the ApplicationName placeholder use 18533 to
	 * 18544. The ProvisionableDeviceType placeholder versions at 28005 to 28013 use the same
	 * trailing names.
	 */
	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_UpdateCertificate = StandardNodeIds.standardNodeId18533();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplyChanges = StandardNodeIds.standardNodeId18539();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CreateSigningRequest = StandardNodeIds.standardNodeId18541();

	public static final NodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList = StandardNodeIds.standardNodeId18544();

	public static final NodeId AlarmMetricsType_Reset = StandardNodeIds.standardNodeId18666();

	public static final NodeId PublishSubscribeType_Diagnostics_Reset = StandardNodeIds.standardNodeId18727();

	public static final NodeId PubSubConnectionType_Diagnostics_Reset = StandardNodeIds.standardNodeId19253();

	/**
	 * CreateSelfSignedCertificate (19337) and DeleteCertificate (19340) exist only under
	 * ServerConfigurationType here, with no plain ServerConfiguration_ counterpart declared.
	 */
	public static final NodeId ServerConfigurationType_CreateSelfSignedCertificate = StandardNodeIds.standardNodeId19337();

	public static final NodeId ServerConfigurationType_DeleteCertificate = StandardNodeIds.standardNodeId19340();

	/**
	 * GetRecords appears for LogObjectType (19353) and ServerLog (19373).
	 */
	public static final NodeId LogObjectType_GetRecords = StandardNodeIds.standardNodeId19353();

	public static final NodeId ServerLog_GetRecords = StandardNodeIds.standardNodeId19373();

	/**
	 * CertificateExpired has Disable, Enable and AddComment at 19483 to 19485 and Acknowledge 20
	 * higher at 19505. TrustListOutOfDate below follows the same layout at 20176 to 20178 and
	 * 20198.
	 */
	public static final NodeId CertificateGroupType_CertificateExpired_Disable = StandardNodeIds.standardNodeId19483();

	public static final NodeId CertificateGroupType_CertificateExpired_Enable = StandardNodeIds.standardNodeId19484();

	public static final NodeId CertificateGroupType_CertificateExpired_AddComment = StandardNodeIds.standardNodeId19485();

	public static final NodeId CertificateGroupType_CertificateExpired_Acknowledge = StandardNodeIds.standardNodeId19505();

	public static final NodeId DataSetWriterType_Diagnostics_Reset = StandardNodeIds.standardNodeId19562();

	public static final NodeId DataSetReaderType_Diagnostics_Reset = StandardNodeIds.standardNodeId19621();

	public static final NodeId PubSubDiagnosticsType_Reset = StandardNodeIds.standardNodeId19689();

	/**
	 * ConfigureSerialization (19839) is the only SerializationEntityType field.
	 */
	public static final NodeId SerializationEntityType_ConfigureSerialization = StandardNodeIds.standardNodeId19839();

	/**
	 * Disable, Enable and AddComment use 20034 to 20036. The Acknowledge field of the same prefix
	 * uses 23493 and is declared further down among the FindAlias fields.
	 */
	public static final NodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Disable = StandardNodeIds.standardNodeId20034();

	public static final NodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Enable = StandardNodeIds.standardNodeId20035();

	public static final NodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AddComment = StandardNodeIds.standardNodeId20036();

	public static final NodeId CertificateGroupType_TrustListOutOfDate_Disable = StandardNodeIds.standardNodeId20176();

	public static final NodeId CertificateGroupType_TrustListOutOfDate_Enable = StandardNodeIds.standardNodeId20177();

	public static final NodeId CertificateGroupType_TrustListOutOfDate_AddComment = StandardNodeIds.standardNodeId20178();

	public static final NodeId CertificateGroupType_TrustListOutOfDate_Acknowledge = StandardNodeIds.standardNodeId20198();

	public static final NodeId ReaderGroupType_Diagnostics_Reset = StandardNodeIds.standardNodeId21027();

	public static final NodeId ReaderGroupType_AddDataSetReader = StandardNodeIds.standardNodeId21082();

	public static final NodeId ReaderGroupType_RemoveDataSetReader = StandardNodeIds.standardNodeId21085();

	/**
	 * FindAlias appears under five prefixes, all with separate factories: 23459, 23462, 23476,
	 * 23485 and Topics_ at 23494. Only the last is separated from the others, by the placeholder
	 * Acknowledge field at 23493.
	 */
	public static final NodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias = StandardNodeIds.standardNodeId23459();

	public static final NodeId AliasNameCategoryType_FindAlias = StandardNodeIds.standardNodeId23462();

	public static final NodeId Aliases_FindAlias = StandardNodeIds.standardNodeId23476();

	public static final NodeId TagVariables_FindAlias = StandardNodeIds.standardNodeId23485();

	public static final NodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Acknowledge = StandardNodeIds.standardNodeId23493();

	public static final NodeId Topics_FindAlias = StandardNodeIds.standardNodeId23494();

	public static final NodeId CertificateGroupType_GetRejectedList = StandardNodeIds.standardNodeId23526();

	/**
	 * The SubscribedDataSetFolderType fields come as a placeholder set (23797 to 23805) and a
	 * plain set (23811 to 23819), four trailing names each and in the same order.
	 */
	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet = StandardNodeIds.standardNodeId23797();

	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet = StandardNodeIds.standardNodeId23800();

	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder = StandardNodeIds.standardNodeId23802();

	public static final NodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder = StandardNodeIds.standardNodeId23805();

	public static final NodeId SubscribedDataSetFolderType_AddSubscribedDataSet = StandardNodeIds.standardNodeId23811();

	public static final NodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet = StandardNodeIds.standardNodeId23814();

	public static final NodeId SubscribedDataSetFolderType_AddDataSetFolder = StandardNodeIds.standardNodeId23816();

	public static final NodeId SubscribedDataSetFolderType_RemoveDataSetFolder = StandardNodeIds.standardNodeId23819();

	/**
	 * The UserManagementType fields (24269 to 24275) and the UserManagement fields (24304 to
	 * 24310) pair up name for name, each instance field 35 above its type field.
	 */
	public static final NodeId UserManagementType_AddUser = StandardNodeIds.standardNodeId24269();

	public static final NodeId UserManagementType_ModifyUser = StandardNodeIds.standardNodeId24271();

	public static final NodeId UserManagementType_RemoveUser = StandardNodeIds.standardNodeId24273();

	public static final NodeId UserManagementType_ChangePassword = StandardNodeIds.standardNodeId24275();

	public static final NodeId UserManagement_AddUser = StandardNodeIds.standardNodeId24304();

	public static final NodeId UserManagement_ModifyUser = StandardNodeIds.standardNodeId24306();

	public static final NodeId UserManagement_RemoveUser = StandardNodeIds.standardNodeId24308();

	public static final NodeId UserManagement_ChangePassword = StandardNodeIds.standardNodeId24310();

	/**
	 * Respond2 (24312) and the AlarmConditionType fields ending in 2 (24316 to 24324) sit far from
	 * their namesakes without the digit, for example Respond at 9069.
	 */
	public static final NodeId DialogConditionType_Respond2 = StandardNodeIds.standardNodeId24312();

	public static final NodeId AlarmConditionType_Suppress2 = StandardNodeIds.standardNodeId24316();

	public static final NodeId AlarmConditionType_Unsuppress2 = StandardNodeIds.standardNodeId24318();

	public static final NodeId AlarmConditionType_RemoveFromService2 = StandardNodeIds.standardNodeId24320();

	public static final NodeId AlarmConditionType_PlaceInService2 = StandardNodeIds.standardNodeId24322();

	public static final NodeId AlarmConditionType_Reset2 = StandardNodeIds.standardNodeId24324();

	/**
	 * GetGroupMemberships (24744) has no counterpart under another prefix here.
	 */
	public static final NodeId AlarmConditionType_GetGroupMemberships = StandardNodeIds.standardNodeId24744();

	public static final NodeId ShelvedStateMachineType_TimedShelve2 = StandardNodeIds.standardNodeId24756();

	public static final NodeId ShelvedStateMachineType_Unshelve2 = StandardNodeIds.standardNodeId24758();

	public static final NodeId ShelvedStateMachineType_OneShotShelve2 = StandardNodeIds.standardNodeId24760();

	/**
	 * The only PriorityMappingTableType fields, at 25229 and 25231.
	 */
	public static final NodeId PriorityMappingTableType_AddPriorityMappingEntry = StandardNodeIds.standardNodeId25229();

	public static final NodeId PriorityMappingTableType_DeletePriorityMappingEntry = StandardNodeIds.standardNodeId25231();

	/**
	 * AddPushTarget and RemovePushTarget appear under PubSubKeyServiceType_KeyPushTargets (25278,
	 * 25281), the folder-name placeholder (25348, 25351), PubSubKeyPushTargetFolderType (25366,
	 * 25369) and PublishSubscribe_KeyPushTargets (25441, 25444).
	 */
	public static final NodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget = StandardNodeIds.standardNodeId25278();

	public static final NodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget = StandardNodeIds.standardNodeId25281();

	/**
	 * The folder-level Add and RemoveSecurityGroupFolder fields come as a placeholder pair (25293,
	 * 25296) and a plain pair (25312, 25315).
	 */
	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder = StandardNodeIds.standardNodeId25293();

	public static final NodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder = StandardNodeIds.standardNodeId25296();

	public static final NodeId SecurityGroupFolderType_AddSecurityGroupFolder = StandardNodeIds.standardNodeId25312();

	public static final NodeId SecurityGroupFolderType_RemoveSecurityGroupFolder = StandardNodeIds.standardNodeId25315();

	/**
	 * Four fields under the PushTargetFolderName placeholder (25348 to 25356), mirrored by four
	 * plain PubSubKeyPushTargetFolderType fields (25366 to 25374).
	 */
	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget = StandardNodeIds.standardNodeId25348();

	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget = StandardNodeIds.standardNodeId25351();

	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder = StandardNodeIds.standardNodeId25353();

	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder = StandardNodeIds.standardNodeId25356();

	public static final NodeId PubSubKeyPushTargetFolderType_AddPushTarget = StandardNodeIds.standardNodeId25366();

	public static final NodeId PubSubKeyPushTargetFolderType_RemovePushTarget = StandardNodeIds.standardNodeId25369();

	public static final NodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder = StandardNodeIds.standardNodeId25371();

	public static final NodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder = StandardNodeIds.standardNodeId25374();

	/**
	 * The PubSubConfiguration run has eight names: the six file-style ones, then ReserveIds and
	 * CloseAndUpdate. It occurs under PublishSubscribeType (25411 to 25429) and PublishSubscribe
	 * (25459 to 25477), 48 apart field for field.
	 */
	public static final NodeId PublishSubscribeType_PubSubConfiguration_Open = StandardNodeIds.standardNodeId25411();

	public static final NodeId PublishSubscribeType_PubSubConfiguration_Close = StandardNodeIds.standardNodeId25414();

	public static final NodeId PublishSubscribeType_PubSubConfiguration_Read = StandardNodeIds.standardNodeId25416();

	public static final NodeId PublishSubscribeType_PubSubConfiguration_Write = StandardNodeIds.standardNodeId25419();

	public static final NodeId PublishSubscribeType_PubSubConfiguration_GetPosition = StandardNodeIds.standardNodeId25421();

	public static final NodeId PublishSubscribeType_PubSubConfiguration_SetPosition = StandardNodeIds.standardNodeId25424();

	public static final NodeId PublishSubscribeType_PubSubConfiguration_ReserveIds = StandardNodeIds.standardNodeId25426();

	public static final NodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate = StandardNodeIds.standardNodeId25429();

	public static final NodeId PublishSubscribe_KeyPushTargets_AddPushTarget = StandardNodeIds.standardNodeId25441();

	public static final NodeId PublishSubscribe_KeyPushTargets_RemovePushTarget = StandardNodeIds.standardNodeId25444();

	public static final NodeId PublishSubscribe_PubSubConfiguration_Open = StandardNodeIds.standardNodeId25459();

	public static final NodeId PublishSubscribe_PubSubConfiguration_Close = StandardNodeIds.standardNodeId25462();

	public static final NodeId PublishSubscribe_PubSubConfiguration_Read = StandardNodeIds.standardNodeId25464();

	public static final NodeId PublishSubscribe_PubSubConfiguration_Write = StandardNodeIds.standardNodeId25467();

	public static final NodeId PublishSubscribe_PubSubConfiguration_GetPosition = StandardNodeIds.standardNodeId25469();

	public static final NodeId PublishSubscribe_PubSubConfiguration_SetPosition = StandardNodeIds.standardNodeId25472();

	public static final NodeId PublishSubscribe_PubSubConfiguration_ReserveIds = StandardNodeIds.standardNodeId25474();

	public static final NodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate = StandardNodeIds.standardNodeId25477();

	/**
	 * Only ReserveIds (25505) and CloseAndUpdate (25508) are declared for PubSubConfigurationType,
	 * not the full eight-name run.
	 */
	public static final NodeId PubSubConfigurationType_ReserveIds = StandardNodeIds.standardNodeId25505();

	public static final NodeId PubSubConfigurationType_CloseAndUpdate = StandardNodeIds.standardNodeId25508();

	/**
	 * The three SecurityKeyServer roles (Admin, Push, Access) have six fields each, Identity,
	 * Application and Endpoint add/remove, two apart. The blocks start at 25572, 25591 and 25610,
	 * 19 apart.
	 */
	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity = StandardNodeIds.standardNodeId25572();

	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity = StandardNodeIds.standardNodeId25574();

	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication = StandardNodeIds.standardNodeId25576();

	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication = StandardNodeIds.standardNodeId25578();

	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint = StandardNodeIds.standardNodeId25580();

	public static final NodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint = StandardNodeIds.standardNodeId25582();

	public static final NodeId WellKnownRole_SecurityKeyServerPush_AddIdentity = StandardNodeIds.standardNodeId25591();

	public static final NodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity = StandardNodeIds.standardNodeId25593();

	public static final NodeId WellKnownRole_SecurityKeyServerPush_AddApplication = StandardNodeIds.standardNodeId25595();

	public static final NodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication = StandardNodeIds.standardNodeId25597();

	public static final NodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint = StandardNodeIds.standardNodeId25599();

	public static final NodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint = StandardNodeIds.standardNodeId25601();

	public static final NodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity = StandardNodeIds.standardNodeId25610();

	public static final NodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity = StandardNodeIds.standardNodeId25612();

	public static final NodeId WellKnownRole_SecurityKeyServerAccess_AddApplication = StandardNodeIds.standardNodeId25614();

	public static final NodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication = StandardNodeIds.standardNodeId25616();

	public static final NodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint = StandardNodeIds.standardNodeId25618();

	public static final NodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint = StandardNodeIds.standardNodeId25620();

	/**
	 * InvalidateKeys (25624) and ForceKeyRotation (25625) are consecutive and come right after the
	 * last role block at 25620.
	 */
	public static final NodeId SecurityGroupType_InvalidateKeys = StandardNodeIds.standardNodeId25624();

	public static final NodeId SecurityGroupType_ForceKeyRotation = StandardNodeIds.standardNodeId25625();

	/**
	 * The PushTarget connect, disconnect and trigger fields appear for the type (25641 to 25647)
	 * and for the PushTargetName placeholder (25655 to 25661), in the same order.
	 */
	public static final NodeId PubSubKeyPushTargetType_ConnectSecurityGroups = StandardNodeIds.standardNodeId25641();

	public static final NodeId PubSubKeyPushTargetType_DisconnectSecurityGroups = StandardNodeIds.standardNodeId25644();

	public static final NodeId PubSubKeyPushTargetType_TriggerKeyUpdate = StandardNodeIds.standardNodeId25647();

	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups = StandardNodeIds.standardNodeId25655();

	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups = StandardNodeIds.standardNodeId25658();

	public static final NodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate = StandardNodeIds.standardNodeId25661();

	/**
	 * CancelChanges and ResetToServerDefaults exist for ServerConfigurationType (25698, 25699) and
	 * ServerConfiguration (25708, 25709), each instance field 10 above its type field.
	 */
	public static final NodeId ServerConfigurationType_CancelChanges = StandardNodeIds.standardNodeId25698();

	public static final NodeId ServerConfigurationType_ResetToServerDefaults = StandardNodeIds.standardNodeId25699();

	public static final NodeId ServerConfiguration_CancelChanges = StandardNodeIds.standardNodeId25708();

	public static final NodeId ServerConfiguration_ResetToServerDefaults = StandardNodeIds.standardNodeId25709();

	/**
	 * RequestTickets appears for ProvisionableDeviceType (26873) and ProvisionableDevice (29880).
	 * The second sits near the end of the list because of its number.
	 */
	public static final NodeId ProvisionableDeviceType_RequestTickets = StandardNodeIds.standardNodeId26873();

	public static final NodeId ProvisionableDeviceType_SetRegistrarEndpoints = StandardNodeIds.standardNodeId26875();

	/**
	 * Another ten-name TrustList run, 26889 to 26915, under the ProvisionableDeviceType
	 * ApplicationName placeholder. Its spacing differs from the CertificateGroupFolderType runs,
	 * so check each factory name directly.
	 */
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = StandardNodeIds.standardNodeId26889();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = StandardNodeIds.standardNodeId26892();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = StandardNodeIds.standardNodeId26894();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = StandardNodeIds.standardNodeId26897();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = StandardNodeIds.standardNodeId26899();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = StandardNodeIds.standardNodeId26902();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = StandardNodeIds.standardNodeId26907();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = StandardNodeIds.standardNodeId26910();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = StandardNodeIds.standardNodeId26913();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = StandardNodeIds.standardNodeId26915();

	/**
	 * These four certificate-management fields (28005 to 28013) repeat the trailing names of the
	 * ApplicationConfigurationFolderType placeholder fields at 18533 to 18544.
	 */
	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate = StandardNodeIds.standardNodeId28005();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges = StandardNodeIds.standardNodeId28008();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest = StandardNodeIds.standardNodeId28010();

	public static final NodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList = StandardNodeIds.standardNodeId28013();

	public static final NodeId ProvisionableDevice_RequestTickets = StandardNodeIds.standardNodeId29880();

	/**
	 * GetCertificates (32296) is declared only for ServerConfigurationType here.
	 */
	public static final NodeId ServerConfigurationType_GetCertificates = StandardNodeIds.standardNodeId32296();

	/**
	 * Failover uses 32416, the highest number in the list. A new field with a larger number goes
	 * after it, and because all initializers run together, adding one adds a factory call to the
	 * first access of this interface.
	 */
	public static final NodeId NonTransparentBackupRedundancyType_Failover = StandardNodeIds.standardNodeId32416();
}
