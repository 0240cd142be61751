package com.galbevo.ua;

/**
 * Declares constants that hold the node IDs of OPC UA variables, among them
 * program state machine, encoding, certificate group, PubSub key service,
 * alias name category, published data set, and server variables.
 */
public interface UaVariableIds {

    // ProgramStateMachineType Variables

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_CreateSessionId();

    /**
     * Every field here gets its value from a method call, so none is a compile-time constant.
     * Callers read the value at run time instead of having it inlined. A change in
     * VariableIdSource therefore reaches them without recompiling those callers.
     */
    public final static UaNodeId ProgramStateMachineType_Running_StateNumber = VariableIdSource.getProgramStateMachineType_Running_StateNumber();

    /**
     * Reading any one field initializes the whole interface. That runs every VariableIdSource
     * getter below exactly once, in the order the fields appear in this file.
     */
    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_CreateClientName();

    /**
     * If any getter throws during that initialization, the first access fails with
     * ExceptionInInitializerError. Every later access to any field of this interface then fails
     * with NoClassDefFoundError, so one failing entry makes all of them unreachable.
     */
    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime();

    /**
     * The name nests the transition first and the state second. For example,
     * ReadyToHalted_Halted_StateNumber and HaltedToReady_Halted_StateNumber each get their own
     * field and their own getter. Look a field up by the whole path, not by its last segment.
     */
    public final static UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = VariableIdSource.getProgramStateMachineType_ReadyToHalted_Halted_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = VariableIdSource.getProgramStateMachineType_ReadyToRunning_Ready_StateNumber();

    public final static UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall = VariableIdSource.getProgramStateMachineType_ProgramDiagnostic_LastMethodCall();

    /**
     * A parent and its child, such as LastTransition and LastTransition_TransitionTime, are
     * separate fields with separate getters. Holding the parent's ID does not give you the
     * child's.
     */
    public final static UaNodeId ProgramStateMachineType_LastTransition = VariableIdSource.getProgramStateMachineType_LastTransition();

    public final static UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = VariableIdSource.getProgramStateMachineType_RunningToHalted_Running_StateNumber();

    public final static UaNodeId ProgramStateMachineType_LastTransition_TransitionTime = VariableIdSource.getProgramStateMachineType_LastTransition_TransitionTime();

    /**
     * No initializer here reads another field of this interface; each calls only its own getter.
     * Moving declarations around changes only the order the getters run in, not any value.
     */
    public final static UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = VariableIdSource.getProgramStateMachineType_HaltedToReady_Halted_StateNumber();

    /**
     * Each data type below appears once per encoding, as a DefaultXml field and a DefaultBinary
     * field. The two come from different getters, so adding or renaming a type touches both.
     */
    public final static UaNodeId EnumDescription_DefaultXml_EnumDescription = VariableIdSource.getEnumDescription_DefaultXml_EnumDescription();

    public final static UaNodeId EnumDescription_DefaultBinary_EnumDescription = VariableIdSource.getEnumDescription_DefaultBinary_EnumDescription();

    public final static UaNodeId SimpleTypeDescription_DefaultXml_SimpleTypeDescription = VariableIdSource.getSimpleTypeDescription_DefaultXml_SimpleTypeDescription();

    public final static UaNodeId SimpleTypeDescription_DefaultBinary_SimpleTypeDescription = VariableIdSource.getSimpleTypeDescription_DefaultBinary_SimpleTypeDescription();

    /**
     * A Placeholder segment stays as a literal part of the name. The ID it holds belongs to the
     * node declared under that segment of the type, not to any named instance made from it.
     */
    public final static UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder = VariableIdSource.getExtensionFieldsType_ExtensionFieldName_Placeholder();

    /**
     * InputArguments and OutputArguments fields name a method's argument properties, not the
     * method node itself. A method listed with only one of the two has only that field here.
     */
    public final static UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments = VariableIdSource.getExtensionFieldsType_RemoveExtensionField_InputArguments();

    public final static UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments = VariableIdSource.getExtensionFieldsType_AddExtensionField_OutputArguments();

    public final static UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments = VariableIdSource.getExtensionFieldsType_AddExtensionField_InputArguments();

    public final static UaNodeId UABinaryFileDataType_DefaultBinary_UABinaryFileDataType = VariableIdSource.getUABinaryFileDataType_DefaultBinary_UABinaryFileDataType();

    public final static UaNodeId UABinaryFileDataType_DefaultXml_UABinaryFileDataType = VariableIdSource.getUABinaryFileDataType_DefaultXml_UABinaryFileDataType();

    /**
     * CertificateGroupFolderType entries come in four parallel groups: DefaultApplicationGroup,
     * DefaultHttpsGroup, DefaultUserTokenGroup and AdditionalGroup_Placeholder. Each group repeats
     * the same TrustList members. The groups are interleaved rather than kept together, so find a
     * member by its full name.
     */
    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime();

    /**
     * Within one group, the TrustList method argument fields and the TrustList variables (Size,
     * OpenCount, Writable, UserWritable, LastUpdateTime) share the same path prefix. They differ
     * only in the final segments.
     */
    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments();

    /**
     * CertificateTypes sits directly under the group, not under TrustList. It is the one member
     * per group that does not go through the TrustList segment.
     */
    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime();

    /**
     * The AdditionalGroup_Placeholder copy of CertificateTypes follows the same path shape as the
     * three default groups. Only the group segment differs.
     */
    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = VariableIdSource.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments();

    public final static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = VariableIdSource.getCertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes();

    public final static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = VariableIdSource.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size();

    public final static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = VariableIdSource.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments();

    /**
     * OptionSetValues fields belong to option-set data types. The enumeration types below use
     * EnumStrings or EnumValues instead, and a type has one kind or the other.
     */
    public final static UaNodeId DataSetFieldFlags_OptionSetValues = VariableIdSource.getDataSetFieldFlags_OptionSetValues();

    public final static UaNodeId UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType = VariableIdSource.getUadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType();

    public final static UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType = VariableIdSource.getUadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType();

    public final static UaNodeId NDimensionArrayItemType_AxisDefinition = VariableIdSource.getNDimensionArrayItemType_AxisDefinition();

    public final static UaNodeId BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType = VariableIdSource.getBrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType();

    public final static UaNodeId BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType = VariableIdSource.getBrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType();

    /**
     * The PubSubKeyServiceType methods appear at two depths. GetSecurityKeys and GetSecurityGroup
     * sit directly on the type. AddSecurityGroup, RemoveSecurityGroup, AddPushTarget and
     * RemovePushTarget sit under the SecurityGroups or KeyPushTargets folders, and the names
     * include that folder segment.
     */
    public final static UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments = VariableIdSource.getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityGroup_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityKeys_OutputArguments();

    public final static UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments = VariableIdSource.getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments();

    public final static UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments = VariableIdSource.getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments = VariableIdSource.getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments();

    /**
     * RemovePushTarget and RemoveSecurityGroup appear with InputArguments only. Only the add
     * methods here have OutputArguments fields.
     */
    public final static UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments = VariableIdSource.getPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityKeys_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments = VariableIdSource.getPubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments();

    public final static UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments = VariableIdSource.getPubSubKeyServiceType_GetSecurityGroup_OutputArguments();

    public final static UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType = VariableIdSource.getUadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType();

    public final static UaNodeId UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType = VariableIdSource.getUadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType();

    /**
     * This enumeration exposes its names through an EnumStrings field. TsnStreamState further down
     * uses EnumValues, so code that reads enumeration names has to handle both property kinds.
     */
    public final static UaNodeId BrokerTransportQualityOfService_EnumStrings = VariableIdSource.getBrokerTransportQualityOfService_EnumStrings();

    public final static UaNodeId JsonNetworkMessageContentMask_OptionSetValues = VariableIdSource.getJsonNetworkMessageContentMask_OptionSetValues();

    public final static UaNodeId HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent = VariableIdSource.getHistoryModifiedEvent_DefaultXml_HistoryModifiedEvent();

    public final static UaNodeId HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent = VariableIdSource.getHistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent();

    public final static UaNodeId JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType = VariableIdSource.getJsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType();

    public final static UaNodeId JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType = VariableIdSource.getJsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType();

    public final static UaNodeId JsonDataSetMessageContentMask_OptionSetValues = VariableIdSource.getJsonDataSetMessageContentMask_OptionSetValues();

    public final static UaNodeId ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType = VariableIdSource.getReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType();

    public final static UaNodeId ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType = VariableIdSource.getReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType();

    public final static UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType = VariableIdSource.getBrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType();

    public final static UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType = VariableIdSource.getBrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType();

    /**
     * Here the EnumValues field is the only enumeration property given for TsnStreamState. There
     * is no EnumStrings counterpart in this interface.
     */
    public final static UaNodeId TsnStreamState_EnumValues = VariableIdSource.getTsnStreamState_EnumValues();

    public final static UaNodeId PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType = VariableIdSource.getPublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType();

    public final static UaNodeId PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType = VariableIdSource.getPublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType();

    public final static UaNodeId PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType = VariableIdSource.getPublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType();

    public final static UaNodeId PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType = VariableIdSource.getPublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType();

    public final static UaNodeId PublishedEventsDataType_DefaultBinary_PublishedEventsDataType = VariableIdSource.getPublishedEventsDataType_DefaultBinary_PublishedEventsDataType();

    public final static UaNodeId PublishedEventsDataType_DefaultXml_PublishedEventsDataType = VariableIdSource.getPublishedEventsDataType_DefaultXml_PublishedEventsDataType();

    public final static UaNodeId DataSetFieldContentMask_OptionSetValues = VariableIdSource.getDataSetFieldContentMask_OptionSetValues();

    /**
     * FindAlias and LastChange each appear twice: once directly on AliasNameCategoryType and once
     * under SubAliasNameCategories_Placeholder. These are separate IDs, and picking the wrong
     * depth addresses a different node.
     */
    public final static UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments = VariableIdSource.getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments();

    public final static UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments = VariableIdSource.getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments();

    public final static UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange = VariableIdSource.getAliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange();

    /**
     * This is the type-level LastChange, distinct from the
     * SubAliasNameCategories_Placeholder_LastChange field above.
     */
    public final static UaNodeId AliasNameCategoryType_LastChange = VariableIdSource.getAliasNameCategoryType_LastChange();

    public final static UaNodeId AliasNameCategoryType_FindAlias_OutputArguments = VariableIdSource.getAliasNameCategoryType_FindAlias_OutputArguments();

    public final static UaNodeId AliasNameCategoryType_FindAlias_InputArguments = VariableIdSource.getAliasNameCategoryType_FindAlias_InputArguments();

    public final static UaNodeId PublishedDataSetType_ConfigurationVersion = VariableIdSource.getPublishedDataSetType_ConfigurationVersion();

    public final static UaNodeId PublishedDataSetType_DataSetMetaData = VariableIdSource.getPublishedDataSetType_DataSetMetaData();

    /**
     * ExtensionFields under PublishedDataSetType repeats the add and remove argument fields
     * declared on ExtensionFieldsType earlier. Each path has its own ID, so the two sets cannot be
     * swapped.
     */
    public final static UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments = VariableIdSource.getPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments();

    /**
     * DataSetWriterName_Placeholder marks the writer entries under a published data set. Its
     * children, such as DataSetWriterId and Status_State, keep that literal segment in their
     * names.
     */
    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId();

    public final static UaNodeId PublishedDataSetType_DataSetClassId = VariableIdSource.getPublishedDataSetType_DataSetClassId();

    public final static UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments = VariableIdSource.getPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments();

    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask();

    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties();

    /**
     * Status_State is two levels below the placeholder: Status, then State. Reading Status alone
     * would need its own field, and none is declared here.
     */
    public final static UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State = VariableIdSource.getPublishedDataSetType_DataSetWriterName_Placeholder_Status_State();

    public final static UaNodeId PublishedDataSetType_CyclicDataSet = VariableIdSource.getPublishedDataSetType_CyclicDataSet();

    public final static UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments = VariableIdSource.getPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments();

    /**
     * These fields name paths under ServerType, the type definition. They are separate from any ID
     * of the same path under the server object itself.
     */
    public final static UaNodeId ServerType_ServerStatus_BuildInfo_ProductName = VariableIdSource.getServerType_ServerStatus_BuildInfo_ProductName();

    public final static UaNodeId ServerType_ServerCapabilities_ServerProfileArray = VariableIdSource.getServerType_ServerCapabilities_ServerProfileArray();

    public final static UaNodeId ServerType_ServerCapabilities_SoftwareCertificates = VariableIdSource.getServerType_ServerCapabilities_SoftwareCertificates();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount();

    public final static UaNodeId ServerType_ServerCapabilities_LocaleIdArray = VariableIdSource.getServerType_ServerCapabilities_LocaleIdArray();

    /**
     * The three continuation point limits, for history, query and browse, are separate
     * ServerCapabilities fields spread through this block rather than kept together.
     */
    public final static UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = VariableIdSource.getServerType_ServerCapabilities_MaxHistoryContinuationPoints();

    /**
     * GetMonitoredItems, SetSubscriptionDurable and RequestServerStateChange are methods on
     * ServerType. Only their argument fields are listed, and RequestServerStateChange has
     * InputArguments only.
     */
    public final static UaNodeId ServerType_GetMonitoredItems_OutputArguments = VariableIdSource.getServerType_GetMonitoredItems_OutputArguments();

    public final static UaNodeId ServerType_SetSubscriptionDurable_OutputArguments = VariableIdSource.getServerType_SetSubscriptionDurable_OutputArguments();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount();

    public final static UaNodeId ServerType_ServerDiagnostics_EnabledFlag = VariableIdSource.getServerType_ServerDiagnostics_EnabledFlag();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount();

    /**
     * ServerStatus, ServerStatus_BuildInfo and the BuildInfo children such as ProductName,
     * ProductUri and SoftwareVersion each have their own field. The whole structure and each of
     * its parts can be addressed on their own.
     */
    public final static UaNodeId ServerType_ServerStatus_BuildInfo = VariableIdSource.getServerType_ServerStatus_BuildInfo();

    /**
     * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray both sit under
     * SessionsDiagnosticsSummary. SubscriptionDiagnosticsArray further down sits directly under
     * ServerDiagnostics, one level higher.
     */
    public final static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = VariableIdSource.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray();

    public final static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = VariableIdSource.getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();

    public final static UaNodeId ServerType_ServerArray = VariableIdSource.getServerType_ServerArray();

    public final static UaNodeId ServerType_ServerStatus_SecondsTillShutdown = VariableIdSource.getServerType_ServerStatus_SecondsTillShutdown();

    public final static UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = VariableIdSource.getServerType_ServerStatus_BuildInfo_SoftwareVersion();

    public final static UaNodeId ServerType_SetSubscriptionDurable_InputArguments = VariableIdSource.getServerType_SetSubscriptionDurable_InputArguments();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount();

    public final static UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = VariableIdSource.getServerType_ServerCapabilities_MaxQueryContinuationPoints();

    public final static UaNodeId ServerType_GetMonitoredItems_InputArguments = VariableIdSource.getServerType_GetMonitoredItems_InputArguments();

    /**
     * ServerDiagnosticsSummary has its own field alongside fields for its counters, such as
     * CurrentSessionCount, SessionAbortCount and CumulatedSubscriptionCount. The summary ID does
     * not stand in for any single counter.
     */
    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary();

    public final static UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri = VariableIdSource.getServerType_ServerStatus_BuildInfo_ProductUri();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount();

    public final static UaNodeId ServerType_ServerStatus_StartTime = VariableIdSource.getServerType_ServerStatus_StartTime();

    public final static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = VariableIdSource.getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount();

    public final static UaNodeId ServerType_ServerStatus = VariableIdSource.getServerType_ServerStatus();

    public final static UaNodeId ServerType_EstimatedReturnTime = VariableIdSource.getServerType_EstimatedReturnTime();

    public final static UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = VariableIdSource.getServerType_ServerCapabilities_MaxBrowseContinuationPoints();

    public final static UaNodeId ServerType_NamespaceArray = VariableIdSource.getServerType_NamespaceArray();

    public final static UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = VariableIdSource.getServerType_ServerDiagnostics_SubscriptionDiagnosticsArray();

    public final static UaNodeId ServerType_RequestServerStateChange_InputArguments = VariableIdSource.getServerType_RequestServerStateChange_InputArguments();
}
