package com.galbevo.ua;

/**
 * Node ids of standard objects.
 */
public interface UaObjectIds {

	/**
	 * Each field here is implicitly public, static and final, so it holds one reference that is
	 * fixed when the interface is initialized. The initializers are method calls, not constant
	 * expressions. Callers therefore read the value at run time rather than having it copied into
	 * their own class files, and none of these fields can be used as a case label in a switch.
	 */
	UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary =
			StandardNodeIds.getSubscribedDataSetMirrorDataType_DefaultBinary();

	/**
	 * Reading any one of these fields initializes the interface, which runs every initializer
	 * below in textual order. Touching a single constant therefore calls all of the
	 * StandardNodeIds getters in this file. A class that merely implements this interface does not
	 * trigger that work; only reading a field does.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory();

	/**
	 * If any getter in this file throws during initialization, the whole interface fails to
	 * initialize. The first access gets an ExceptionInInitializerError, and every later access
	 * gets a NoClassDefFoundError, including fields whose own getter would have succeeded. A new
	 * entry must therefore use a getter that cannot fail at that point.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory();

	/**
	 * Each field is read from the StandardNodeIds getter that has the same name with a get prefix.
	 * Nothing here checks that the two names agree. A new or renamed entry has to keep the field
	 * name and the getter name matched by hand.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory();

	/**
	 * Removing or renaming a field breaks callers that were compiled against the old name. They
	 * fail with NoSuchFieldError when the line runs, not when they are built, because these fields
	 * are resolved at run time.
	 */
	UaNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory();

	UaNodeId ProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory =
			StandardNodeIds.getProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory();

	/**
	 * The _DefaultBinary, _DefaultJson and _DefaultXml suffixes give three separate fields for one
	 * base name, each backed by its own getter. Code that chooses by encoding must take the field
	 * for that encoding. The order of the three within a group varies and carries no meaning.
	 */
	UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary =
			StandardNodeIds.getSubscriptionDiagnosticsDataType_DefaultBinary();

	UaNodeId SubscriptionDiagnosticsDataType_DefaultJson =
			StandardNodeIds.getSubscriptionDiagnosticsDataType_DefaultJson();

	UaNodeId SubscriptionDiagnosticsDataType_DefaultXml =
			StandardNodeIds.getSubscriptionDiagnosticsDataType_DefaultXml();

	UaNodeId UnsignedRationalNumber_DefaultXml =
			StandardNodeIds.getUnsignedRationalNumber_DefaultXml();

	UaNodeId UnsignedRationalNumber_DefaultBinary =
			StandardNodeIds.getUnsignedRationalNumber_DefaultBinary();

	UaNodeId UnsignedRationalNumber_DefaultJson =
			StandardNodeIds.getUnsignedRationalNumber_DefaultJson();

	UaNodeId ServiceCounterDataType_DefaultXml =
			StandardNodeIds.getServiceCounterDataType_DefaultXml();

	UaNodeId ServiceCounterDataType_DefaultJson =
			StandardNodeIds.getServiceCounterDataType_DefaultJson();

	UaNodeId ServiceCounterDataType_DefaultBinary =
			StandardNodeIds.getServiceCounterDataType_DefaultBinary();

	UaNodeId PortableNodeId_DefaultJson =
			StandardNodeIds.getPortableNodeId_DefaultJson();

	UaNodeId PortableNodeId_DefaultXml =
			StandardNodeIds.getPortableNodeId_DefaultXml();

	UaNodeId PortableNodeId_DefaultBinary =
			StandardNodeIds.getPortableNodeId_DefaultBinary();

	/**
	 * A ModellingRule_Optional or ModellingRule_Mandatory suffix is part of both the field name
	 * and its getter. Entries that differ only in that suffix are distinct constants read from
	 * different getters, not alternative spellings of one id.
	 */
	UaNodeId NamespaceMetadataType_ConfigurationVersion_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_ConfigurationVersion_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory();

	/**
	 * NamespaceFile appears here bare and again below with a ModellingRule_Optional suffix. These
	 * are two fields backed by two getters, not aliases of each other. Each of the NamespaceFile_*
	 * entries likewise reads its own getter.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile();

	UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory();

	/**
	 * The Open, Read, GetPosition, SetPosition, Write and Close method names under NamespaceFile
	 * each have their own field, separate from the field for that method's arguments.
	 * InputArguments and OutputArguments are also separate fields, so a caller must pick the one
	 * that matches the direction it needs.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_ModelVersion_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_ModelVersion_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional =
			StandardNodeIds.getNamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory();

	UaNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory =
			StandardNodeIds.getNamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_MaxEndpoints_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_MaxEndpoints_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_CertificateGroupPurposes_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_MaxCertificateGroups_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_CertificateTypes_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_CertificateTypes_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_AvailablePorts_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_AvailablePorts_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_SecurityPolicyUris_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_AvailableNetworks_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_AvailableNetworks_ModellingRule_Mandatory();

	UaNodeId ApplicationConfigurationFileType_UserTokenTypes_ModellingRule_Mandatory =
			StandardNodeIds.getApplicationConfigurationFileType_UserTokenTypes_ModellingRule_Mandatory();

	UaNodeId PortableQualifiedName_DefaultJson =
			StandardNodeIds.getPortableQualifiedName_DefaultJson();

	UaNodeId PortableQualifiedName_DefaultXml =
			StandardNodeIds.getPortableQualifiedName_DefaultXml();

	UaNodeId PortableQualifiedName_DefaultBinary =
			StandardNodeIds.getPortableQualifiedName_DefaultBinary();

	/**
	 * The FileTransferStateMachineType fields follow no particular order. States, transitions, and
	 * their StateNumber and TransitionNumber entries are interleaved. Look an entry up by name
	 * rather than by its neighbours, and check the whole block before adding one so that no
	 * duplicate name is introduced.
	 */
	UaNodeId FileTransferStateMachineType_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepare();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle();

	/**
	 * Transition entries are nested, as in IdleToApplyWrite_ApplyWrite_StateNumber. Here the
	 * middle segment names one end of the transition, and the field differs from the top-level
	 * ApplyWrite_StateNumber entry. Keep the full path when referring to one, since shortening it
	 * selects a different field.
	 */
	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Idle();

	UaNodeId FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_Idle();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_Idle();

	UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_Error();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_Error =
			StandardNodeIds.getFileTransferStateMachineType_Error();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare();

	UaNodeId FileTransferStateMachineType_ReadTransferToError =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_Idle();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_Error =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_Error();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWrite =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWrite();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare =
			StandardNodeIds.getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare();

	UaNodeId FileTransferStateMachineType_ErrorToIdle =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle();

	UaNodeId FileTransferStateMachineType_Idle =
			StandardNodeIds.getFileTransferStateMachineType_Idle();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError();

	UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error =
			StandardNodeIds.getFileTransferStateMachineType_ReadPrepareToError_Error();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ApplyWriteToError =
			StandardNodeIds.getFileTransferStateMachineType_ApplyWriteToError();

	UaNodeId FileTransferStateMachineType_ReadTransfer =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransfer();

	UaNodeId FileTransferStateMachineType_ErrorToIdle_Error =
			StandardNodeIds.getFileTransferStateMachineType_ErrorToIdle_Error();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle =
			StandardNodeIds.getFileTransferStateMachineType_IdleToApplyWrite_Idle();

	/**
	 * Reset is the only non-state, non-transition entry of FileTransferStateMachineType in this
	 * block. It is also read from its own getter.
	 */
	UaNodeId FileTransferStateMachineType_Reset_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_Reset_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory =
			StandardNodeIds.getFileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	UaNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory =
			StandardNodeIds.getImageItemType_XAxisDefinition_ModellingRule_Mandatory();

	UaNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory =
			StandardNodeIds.getImageItemType_YAxisDefinition_ModellingRule_Mandatory();

	UaNodeId TraceContextDataType_DefaultBinary =
			StandardNodeIds.getTraceContextDataType_DefaultBinary();

	UaNodeId TraceContextDataType_DefaultXml =
			StandardNodeIds.getTraceContextDataType_DefaultXml();

	UaNodeId TraceContextDataType_DefaultJson =
			StandardNodeIds.getTraceContextDataType_DefaultJson();

	UaNodeId NameValuePair_DefaultXml =
			StandardNodeIds.getNameValuePair_DefaultXml();

	UaNodeId NameValuePair_DefaultJson =
			StandardNodeIds.getNameValuePair_DefaultJson();

	UaNodeId NameValuePair_DefaultBinary =
			StandardNodeIds.getNameValuePair_DefaultBinary();

	UaNodeId LogRecordsDataType_DefaultJson =
			StandardNodeIds.getLogRecordsDataType_DefaultJson();

	UaNodeId LogRecordsDataType_DefaultBinary =
			StandardNodeIds.getLogRecordsDataType_DefaultBinary();

	UaNodeId LogRecordsDataType_DefaultXml =
			StandardNodeIds.getLogRecordsDataType_DefaultXml();

	UaNodeId SpanContextDataType_DefaultBinary =
			StandardNodeIds.getSpanContextDataType_DefaultBinary();

	UaNodeId SpanContextDataType_DefaultJson =
			StandardNodeIds.getSpanContextDataType_DefaultJson();

	UaNodeId SpanContextDataType_DefaultXml =
			StandardNodeIds.getSpanContextDataType_DefaultXml();

	UaNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory =
			StandardNodeIds.getAuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory();

	UaNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory =
			StandardNodeIds.getAuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory();

	UaNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory =
			StandardNodeIds.getPubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory();

	UaNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional =
			StandardNodeIds.getIPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional();

	UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional =
			StandardNodeIds.getIPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional();

	UaNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory =
			StandardNodeIds.getIPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory();

	UaNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory =
			StandardNodeIds.getIPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory();

	UaNodeId ApplicationDescription_DefaultJson =
			StandardNodeIds.getApplicationDescription_DefaultJson();

	UaNodeId ApplicationDescription_DefaultBinary =
			StandardNodeIds.getApplicationDescription_DefaultBinary();

	UaNodeId ApplicationDescription_DefaultXml =
			StandardNodeIds.getApplicationDescription_DefaultXml();

	UaNodeId ReceiveQosPriorityDataType_DefaultBinary =
			StandardNodeIds.getReceiveQosPriorityDataType_DefaultBinary();

	UaNodeId ReceiveQosPriorityDataType_DefaultJson =
			StandardNodeIds.getReceiveQosPriorityDataType_DefaultJson();

	UaNodeId ReceiveQosPriorityDataType_DefaultXml =
			StandardNodeIds.getReceiveQosPriorityDataType_DefaultXml();

	UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory =
			StandardNodeIds.getIIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory();

	UaNodeId IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory =
			StandardNodeIds.getIIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory();

	UaNodeId ReceiveQosDataType_DefaultJson =
			StandardNodeIds.getReceiveQosDataType_DefaultJson();

	UaNodeId ReceiveQosDataType_DefaultXml =
			StandardNodeIds.getReceiveQosDataType_DefaultXml();

	UaNodeId ReceiveQosDataType_DefaultBinary =
			StandardNodeIds.getReceiveQosDataType_DefaultBinary();

	UaNodeId CreateSubscriptionResponse_DefaultXml =
			StandardNodeIds.getCreateSubscriptionResponse_DefaultXml();

	UaNodeId CreateSubscriptionResponse_DefaultJson =
			StandardNodeIds.getCreateSubscriptionResponse_DefaultJson();

	UaNodeId CreateSubscriptionResponse_DefaultBinary =
			StandardNodeIds.getCreateSubscriptionResponse_DefaultBinary();

	UaNodeId AuditClientEventType_ServerUri_ModellingRule_Mandatory =
			StandardNodeIds.getAuditClientEventType_ServerUri_ModellingRule_Mandatory();

	UaNodeId UserTokenPolicy_DefaultXml =
			StandardNodeIds.getUserTokenPolicy_DefaultXml();

	UaNodeId UserTokenPolicy_DefaultJson =
			StandardNodeIds.getUserTokenPolicy_DefaultJson();

	UaNodeId UserTokenPolicy_DefaultBinary =
			StandardNodeIds.getUserTokenPolicy_DefaultBinary();

	UaNodeId TransmitQosPriorityDataType_DefaultXml =
			StandardNodeIds.getTransmitQosPriorityDataType_DefaultXml();

	UaNodeId TransmitQosPriorityDataType_DefaultBinary =
			StandardNodeIds.getTransmitQosPriorityDataType_DefaultBinary();

	UaNodeId TransmitQosPriorityDataType_DefaultJson =
			StandardNodeIds.getTransmitQosPriorityDataType_DefaultJson();

	UaNodeId TransmitQosDataType_DefaultXml =
			StandardNodeIds.getTransmitQosDataType_DefaultXml();

	UaNodeId TransmitQosDataType_DefaultBinary =
			StandardNodeIds.getTransmitQosDataType_DefaultBinary();

	UaNodeId TransmitQosDataType_DefaultJson =
			StandardNodeIds.getTransmitQosDataType_DefaultJson();

	UaNodeId AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory =
			StandardNodeIds.getAnalogUnitType_EngineeringUnits_ModellingRule_Mandatory();

	UaNodeId QosDataType_DefaultXml =
			StandardNodeIds.getQosDataType_DefaultXml();

	UaNodeId QosDataType_DefaultBinary =
			StandardNodeIds.getQosDataType_DefaultBinary();

	UaNodeId QosDataType_DefaultJson =
			StandardNodeIds.getQosDataType_DefaultJson();

	/**
	 * ServiceName_Placeholder appears bare, with a ModellingRule_OptionalPlaceholder suffix, and
	 * as the parent of ProfileUri and ResourceUri entries. All four are separate fields, and each
	 * must stay matched to its getter by its full name.
	 */
	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder();

	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder();

	UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory();

	UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional =
			StandardNodeIds.getKeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional();

	UaNodeId CreateSubscriptionRequest_DefaultXml =
			StandardNodeIds.getCreateSubscriptionRequest_DefaultXml();

	UaNodeId CreateSubscriptionRequest_DefaultJson =
			StandardNodeIds.getCreateSubscriptionRequest_DefaultJson();

	UaNodeId CreateSubscriptionRequest_DefaultBinary =
			StandardNodeIds.getCreateSubscriptionRequest_DefaultBinary();

	UaNodeId PubSubConfiguration2DataType_DefaultBinary =
			StandardNodeIds.getPubSubConfiguration2DataType_DefaultBinary();

	UaNodeId PubSubConfiguration2DataType_DefaultJson =
			StandardNodeIds.getPubSubConfiguration2DataType_DefaultJson();

	UaNodeId PubSubConfiguration2DataType_DefaultXml =
			StandardNodeIds.getPubSubConfiguration2DataType_DefaultXml();

	UaNodeId WriterGroupDataType_DefaultXml =
			StandardNodeIds.getWriterGroupDataType_DefaultXml();

	UaNodeId WriterGroupDataType_DefaultJson =
			StandardNodeIds.getWriterGroupDataType_DefaultJson();

	UaNodeId WriterGroupDataType_DefaultBinary =
			StandardNodeIds.getWriterGroupDataType_DefaultBinary();

	/**
	 * The SubscriptionDiagnosticsArrayType entries repeat the SubscriptionDiagnostics segment
	 * before each counter name. These fields are distinct from the SubscriptionDiagnosticsDataType
	 * encoding entries above, even though the base names are close.
	 */
	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory =
			StandardNodeIds.getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory();

}
