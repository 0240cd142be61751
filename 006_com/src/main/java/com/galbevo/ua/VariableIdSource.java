package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class VariableIdSource {
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateSessionId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_CreateSessionId");
    }

    static UaNodeId getProgramStateMachineType_Running_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2403L);
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateClientName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_CreateClientName");
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime");
    }

    static UaNodeId getProgramStateMachineType_ReadyToHalted_Halted_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ReadyToHalted_Halted_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_ReadyToRunning_Ready_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ReadyToRunning_Ready_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCall() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_ProgramDiagnostic_LastMethodCall");
    }

    static UaNodeId getProgramStateMachineType_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3835L);
    }

    static UaNodeId getProgramStateMachineType_RunningToHalted_Running_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_RunningToHalted_Running_StateNumber");
    }

    static UaNodeId getProgramStateMachineType_LastTransition_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3839L);
    }

    static UaNodeId getProgramStateMachineType_HaltedToReady_Halted_StateNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ProgramStateMachineType_HaltedToReady_Halted_StateNumber");
    }

    static UaNodeId getEnumDescription_DefaultXml_EnumDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EnumDescription_DefaultXml_EnumDescription");
    }

    static UaNodeId getEnumDescription_DefaultBinary_EnumDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "EnumDescription_DefaultBinary_EnumDescription");
    }

    static UaNodeId getSimpleTypeDescription_DefaultXml_SimpleTypeDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SimpleTypeDescription_DefaultXml_SimpleTypeDescription");
    }

    static UaNodeId getSimpleTypeDescription_DefaultBinary_SimpleTypeDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SimpleTypeDescription_DefaultBinary_SimpleTypeDescription");
    }

    static UaNodeId getExtensionFieldsType_ExtensionFieldName_Placeholder() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExtensionFieldsType_ExtensionFieldName_Placeholder");
    }

    static UaNodeId getExtensionFieldsType_RemoveExtensionField_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExtensionFieldsType_RemoveExtensionField_InputArguments");
    }

    static UaNodeId getExtensionFieldsType_AddExtensionField_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExtensionFieldsType_AddExtensionField_OutputArguments");
    }

    static UaNodeId getExtensionFieldsType_AddExtensionField_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExtensionFieldsType_AddExtensionField_InputArguments");
    }

    static UaNodeId getUABinaryFileDataType_DefaultBinary_UABinaryFileDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UABinaryFileDataType_DefaultBinary_UABinaryFileDataType");
    }

    static UaNodeId getUABinaryFileDataType_DefaultXml_UABinaryFileDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UABinaryFileDataType_DefaultXml_UABinaryFileDataType");
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13904L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13946L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13921L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13872L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13878L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13819L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13846L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13910L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13906L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13859L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13884L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13833L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13940L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13915L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13948L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13823L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13919L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13907L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13927L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13876L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13857L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13853L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13886L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13847L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13896L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13864L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13893L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13818L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13835L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13895L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13838L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13875L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13890L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13938L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13937L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13920L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13918L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13852L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13887L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13856L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13866L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13869L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13870L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13901L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13841L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13880L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13909L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13891L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13850L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13830L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13914L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13842L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13912L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13867L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13929L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13900L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13935L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13839L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13930L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13817L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13941L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13944L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13925L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13828L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13822L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13827L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13825L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13832L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13932L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13861L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13851L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13903L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13844L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13836L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13949L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13943L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13898L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13862L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13934L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13885L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13873L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13881L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13816L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13924L);
    }

    static UaNodeId getDataSetFieldFlags_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFieldFlags_OptionSetValues");
    }

    static UaNodeId getUadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType");
    }

    static UaNodeId getUadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType");
    }

    static UaNodeId getNDimensionArrayItemType_AxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12076L);
    }

    static UaNodeId getBrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType");
    }

    static UaNodeId getBrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType");
    }

    static UaNodeId getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_GetSecurityGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_GetSecurityGroup_InputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_GetSecurityKeys_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_GetSecurityKeys_OutputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_GetSecurityKeys_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_GetSecurityKeys_InputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments");
    }

    static UaNodeId getPubSubKeyServiceType_GetSecurityGroup_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyServiceType_GetSecurityGroup_OutputArguments");
    }

    static UaNodeId getUadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType");
    }

    static UaNodeId getUadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType");
    }

    static UaNodeId getBrokerTransportQualityOfService_EnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerTransportQualityOfService_EnumStrings");
    }

    static UaNodeId getJsonNetworkMessageContentMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonNetworkMessageContentMask_OptionSetValues");
    }

    static UaNodeId getHistoryModifiedEvent_DefaultXml_HistoryModifiedEvent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent");
    }

    static UaNodeId getHistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent");
    }

    static UaNodeId getJsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType");
    }

    static UaNodeId getJsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType");
    }

    static UaNodeId getJsonDataSetMessageContentMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "JsonDataSetMessageContentMask_OptionSetValues");
    }

    static UaNodeId getReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType");
    }

    static UaNodeId getReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType");
    }

    static UaNodeId getBrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType");
    }

    static UaNodeId getBrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType");
    }

    static UaNodeId getTsnStreamState_EnumValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TsnStreamState_EnumValues");
    }

    static UaNodeId getPublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType");
    }

    static UaNodeId getPublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType");
    }

    static UaNodeId getPublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType");
    }

    static UaNodeId getPublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType");
    }

    static UaNodeId getPublishedEventsDataType_DefaultBinary_PublishedEventsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedEventsDataType_DefaultBinary_PublishedEventsDataType");
    }

    static UaNodeId getPublishedEventsDataType_DefaultXml_PublishedEventsDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedEventsDataType_DefaultXml_PublishedEventsDataType");
    }

    static UaNodeId getDataSetFieldContentMask_OptionSetValues() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetFieldContentMask_OptionSetValues");
    }

    static UaNodeId getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments");
    }

    static UaNodeId getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments");
    }

    static UaNodeId getAliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange");
    }

    static UaNodeId getAliasNameCategoryType_LastChange() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameCategoryType_LastChange");
    }

    static UaNodeId getAliasNameCategoryType_FindAlias_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameCategoryType_FindAlias_OutputArguments");
    }

    static UaNodeId getAliasNameCategoryType_FindAlias_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AliasNameCategoryType_FindAlias_InputArguments");
    }

    static UaNodeId getPublishedDataSetType_ConfigurationVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_ConfigurationVersion");
    }

    static UaNodeId getPublishedDataSetType_DataSetMetaData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_DataSetMetaData");
    }

    static UaNodeId getPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments");
    }

    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId");
    }

    static UaNodeId getPublishedDataSetType_DataSetClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_DataSetClassId");
    }

    static UaNodeId getPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments");
    }

    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask");
    }

    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties");
    }

    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_DataSetWriterName_Placeholder_Status_State");
    }

    static UaNodeId getPublishedDataSetType_CyclicDataSet() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_CyclicDataSet");
    }

    static UaNodeId getPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments");
    }

    static UaNodeId getServerType_ServerStatus_BuildInfo_ProductName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3080L);
    }

    static UaNodeId getServerType_ServerCapabilities_ServerProfileArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3086L);
    }

    static UaNodeId getServerType_ServerCapabilities_SoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3092L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3097L);
    }

    static UaNodeId getServerType_ServerCapabilities_LocaleIdArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3087L);
    }

    static UaNodeId getServerType_ServerCapabilities_MaxHistoryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3091L);
    }

    static UaNodeId getServerType_GetMonitoredItems_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11491L);
    }

    static UaNodeId getServerType_SetSubscriptionDurable_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12748L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3102L);
    }

    static UaNodeId getServerType_ServerDiagnostics_EnabledFlag() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3114L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3105L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3104L);
    }

    static UaNodeId getServerType_ServerStatus_BuildInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3077L);
    }

    static UaNodeId getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3112L);
    }

    static UaNodeId getServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3113L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3107L);
    }

    static UaNodeId getServerType_ServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2005L);
    }

    static UaNodeId getServerType_ServerStatus_SecondsTillShutdown() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3084L);
    }

    static UaNodeId getServerType_ServerStatus_BuildInfo_SoftwareVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3081L);
    }

    static UaNodeId getServerType_SetSubscriptionDurable_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12747L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3101L);
    }

    static UaNodeId getServerType_ServerCapabilities_MaxQueryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3090L);
    }

    static UaNodeId getServerType_GetMonitoredItems_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11490L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3095L);
    }

    static UaNodeId getServerType_ServerStatus_BuildInfo_ProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3078L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3106L);
    }

    static UaNodeId getServerType_ServerStatus_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3074L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3098L);
    }

    static UaNodeId getServerType_ServerStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2007L);
    }

    static UaNodeId getServerType_EstimatedReturnTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12882L);
    }

    static UaNodeId getServerType_ServerCapabilities_MaxBrowseContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3089L);
    }

    static UaNodeId getServerType_NamespaceArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2006L);
    }

    static UaNodeId getServerType_ServerDiagnostics_SubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3110L);
    }

    static UaNodeId getServerType_RequestServerStateChange_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12884L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredConditionClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ConditionClassId");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateSuppressedOrShelved() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateSourceNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_SourceNode");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredConditionName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ConditionName");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateUpdateFrequency() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_UpdateFrequency");
    }

    static UaNodeId certificateGroupTypeGetRejectedListOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_GetRejectedList_OutputArguments");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateCommentSourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredActiveState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ActiveState");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateNormalState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_NormalState");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAddCommentInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_AddComment_InputArguments");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEnabledState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_EnabledState");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAckedStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_AckedState_Id");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateBranchId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_BranchId");
    }

    static UaNodeId certificateGroupTypeTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13612L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredLastSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_LastSeverity");
    }

    static UaNodeId certificateGroupTypeTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13628L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Time");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredMessage() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Message");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEventType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_EventType");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredSuppressedOrShelved() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_SuppressedOrShelved");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEnabledStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_EnabledState_Id");
    }

    static UaNodeId certificateGroupTypeTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13606L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateConditionClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_ConditionClassName");
    }

    static UaNodeId certificateGroupTypeTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13614L);
    }

    static UaNodeId certificateGroupTypeTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13620L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateInputNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_InputNode");
    }

    static UaNodeId certificateGroupTypeTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13600L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateConditionClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_ConditionClassId");
    }

    static UaNodeId certificateGroupTypeTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13623L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Severity");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateClientUserId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_ClientUserId");
    }

    static UaNodeId certificateGroupTypeTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13611L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Severity");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateLastSeveritySourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_EventId");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateActiveStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_ActiveState_Id");
    }

    static UaNodeId certificateGroupTypeTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13626L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredExpirationDate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ExpirationDate");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredCommentSourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Comment_SourceTimestamp");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredBranchId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_BranchId");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAddCommentInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredClientUserId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_ClientUserId");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAcknowledgeInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Acknowledge_InputArguments");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAcknowledgeInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAckedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_AckedState");
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_TrustListOutOfDate_EventId");
    }

    static UaNodeId certificateGroupTypeTrustListRemoveCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13630L);
    }

    static UaNodeId certificateGroupTypeTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13602L);
    }

    static UaNodeId certificateGroupTypeTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13607L);
    }

    static UaNodeId certificateGroupTypeTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13617L);
    }

    static UaNodeId certificateGroupTypeTrustListOpenWithMasksInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13622L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredRetain() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Retain");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEventType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_EventType");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredInputNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_InputNode");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredCertificate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Certificate");
    }

    static UaNodeId certificateGroupTypeTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13603L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredLastSeveritySourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp");
    }

    static UaNodeId certificateGroupTypeCertificateExpiredTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "CertificateGroupType_CertificateExpired_Time");
    }

    static UaNodeId trustListUpdatedAuditEventTypeTrustListId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TrustListUpdatedAuditEventType_TrustListId");
    }

    static UaNodeId auditHistoryValueUpdateEventTypeUpdatedNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3026L);
    }

    static UaNodeId auditHistoryValueUpdateEventTypeOldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3033L);
    }

    static UaNodeId auditHistoryValueUpdateEventTypePerformInsertReplace() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3031L);
    }

    static UaNodeId auditHistoryValueUpdateEventTypeNewValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3032L);
    }

    static UaNodeId auditCreateSessionEventTypeSecureChannelId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2072L);
    }

    static UaNodeId auditCreateSessionEventTypeClientCertificateThumbprint() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2747L);
    }

    static UaNodeId auditCreateSessionEventTypeRevisedSessionTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2074L);
    }

    static UaNodeId auditCreateSessionEventTypeClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2073L);
    }

    static UaNodeId enumValueTypeDefaultXmlEnumValueType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8291L);
    }

    static UaNodeId enumValueTypeDefaultBinaryEnumValueType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7656L);
    }

    static UaNodeId issuedIdentityTokenDefaultXmlIssuedIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8318L);
    }

    static UaNodeId issuedIdentityTokenDefaultBinaryIssuedIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7683L);
    }

    static UaNodeId fieldTargetDataTypeDefaultBinaryFieldTargetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FieldTargetDataType_DefaultBinary_FieldTargetDataType");
    }

    static UaNodeId fieldTargetDataTypeDefaultXmlFieldTargetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "FieldTargetDataType_DefaultXml_FieldTargetDataType");
    }

    static UaNodeId iVlanIdTypeVlanId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IVlanIdType_VlanId");
    }

    static UaNodeId sessionSecurityDiagnosticsTypeAuthenticationMechanism() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2248L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeClientUserIdOfSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2246L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3058L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeTransportProtocol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2250L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeSecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2252L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeEncoding() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2249L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeClientUserIdHistory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2247L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2245L);
    }

    static UaNodeId sessionSecurityDiagnosticsTypeSecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2251L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeGroupVersion() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_GroupVersion");
    }

    static UaNodeId uadpDataSetReaderMessageTypePublishingInterval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_PublishingInterval");
    }

    static UaNodeId uadpDataSetReaderMessageTypeDataSetClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_DataSetClassId");
    }

    static UaNodeId uadpDataSetReaderMessageTypeNetworkMessageNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_NetworkMessageNumber");
    }

    static UaNodeId uadpDataSetReaderMessageTypeDataSetMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_DataSetMessageContentMask");
    }

    static UaNodeId uadpDataSetReaderMessageTypeReceiveOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_ReceiveOffset");
    }

    static UaNodeId uadpDataSetReaderMessageTypeProcessingOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_ProcessingOffset");
    }

    static UaNodeId uadpDataSetReaderMessageTypeNetworkMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_NetworkMessageContentMask");
    }

    static UaNodeId uadpDataSetReaderMessageTypeDataSetOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetReaderMessageType_DataSetOffset");
    }

    static UaNodeId multiStateValueDiscreteTypeValueAsText() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11461L);
    }

    static UaNodeId multiStateValueDiscreteTypeEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11241L);
    }

    static UaNodeId attributeOperandDefaultBinaryAttributeOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7944L);
    }

    static UaNodeId attributeOperandDefaultXmlAttributeOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8579L);
    }

    static UaNodeId baseLogEventTypeErrorCode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseLogEventType_ErrorCode");
    }

    static UaNodeId baseLogEventTypeConditionClassName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseLogEventType_ConditionClassName");
    }

    static UaNodeId baseLogEventTypeConditionClassId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseLogEventType_ConditionClassId");
    }

    static UaNodeId publishedEventsTypeModifyFieldSelectionInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedEventsType_ModifyFieldSelection_InputArguments");
    }

    static UaNodeId publishedEventsTypeFilter() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedEventsType_Filter");
    }

    static UaNodeId publishedEventsTypePubSubEventNotifier() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedEventsType_PubSubEventNotifier");
    }

    static UaNodeId publishedEventsTypeModifyFieldSelectionOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedEventsType_ModifyFieldSelection_OutputArguments");
    }

    static UaNodeId publishedEventsTypeSelectedFields() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedEventsType_SelectedFields");
    }

    static UaNodeId auditActivateSessionEventTypeClientSoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2076L);
    }

    static UaNodeId auditActivateSessionEventTypeUserIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2077L);
    }

    static UaNodeId auditActivateSessionEventTypeCurrentRoleIds() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditActivateSessionEventType_CurrentRoleIds");
    }

    static UaNodeId auditActivateSessionEventTypeSecureChannelId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11485L);
    }

    static UaNodeId logRecordDefaultBinaryLogRecord() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogRecord_DefaultBinary_LogRecord");
    }

    static UaNodeId logRecordDefaultXmlLogRecord() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LogRecord_DefaultXml_LogRecord");
    }

    static UaNodeId literalOperandDefaultBinaryLiteralOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7941L);
    }

    static UaNodeId literalOperandDefaultXmlLiteralOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8576L);
    }

    static UaNodeId auditCancelEventTypeRequestHandle() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2079L);
    }

    static UaNodeId uadpDataSetWriterMessageTypeNetworkMessageNumber() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetWriterMessageType_NetworkMessageNumber");
    }

    static UaNodeId uadpDataSetWriterMessageTypeDataSetOffset() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetWriterMessageType_DataSetOffset");
    }

    static UaNodeId uadpDataSetWriterMessageTypeDataSetMessageContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetWriterMessageType_DataSetMessageContentMask");
    }

    static UaNodeId uadpDataSetWriterMessageTypeConfiguredSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UadpDataSetWriterMessageType_ConfiguredSize");
    }

    static UaNodeId historyUpdateTypeEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11884L);
    }

    static UaNodeId elementOperandDefaultXmlElementOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8573L);
    }

    static UaNodeId elementOperandDefaultBinaryElementOperand() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7938L);
    }

    static UaNodeId offNormalAlarmTypeNormalState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11158L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12868L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsTransportProtocol() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12866L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsAuthenticationMechanism() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12864L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12869L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12867L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12861L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnostics() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12860L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdHistory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12863L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsEncoding() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12865L);
    }

    static UaNodeId sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdOfSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12862L);
    }

    static UaNodeId iIeeeTsnInterfaceConfigurationTypeMacAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnInterfaceConfigurationType_MacAddress");
    }

    static UaNodeId iIeeeTsnInterfaceConfigurationTypeInterfaceName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeTsnInterfaceConfigurationType_InterfaceName");
    }

    static UaNodeId datagramConnectionTransportTypeDatagramQos() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportType_DatagramQos");
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryAnnounceRate() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportType_DiscoveryAnnounceRate");
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryMaxMessageSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportType_DiscoveryMaxMessageSize");
    }

    static UaNodeId datagramConnectionTransportTypeQosCategory() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportType_QosCategory");
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryAddressNetworkInterfaceSelections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections");
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryAddressNetworkInterface() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface");
    }

    static UaNodeId auditConditionAcknowledgeEventTypeConditionEventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditConditionAcknowledgeEventType_ConditionEventId");
    }

    static UaNodeId auditConditionAcknowledgeEventTypeComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11853L);
    }

    static UaNodeId baseAnalogTypeEURange() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseAnalogType_EURange");
    }

    static UaNodeId baseAnalogTypeInstrumentRange() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseAnalogType_InstrumentRange");
    }

    static UaNodeId baseAnalogTypeEngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "BaseAnalogType_EngineeringUnits");
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeTalkerStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStatusStreamType_TalkerStatus");
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeFailureSystemIdentifier() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier");
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeFailureCode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStatusStreamType_FailureCode");
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeListenerStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "IIeeeBaseTsnStatusStreamType_ListenerStatus");
    }

    static UaNodeId openFileModeEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11940L);
    }

    static UaNodeId auditConditionCommentEventTypeConditionEventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AuditConditionCommentEventType_ConditionEventId");
    }

    static UaNodeId auditConditionCommentEventTypeComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11851L);
    }

    static UaNodeId exclusiveRateOfChangeAlarmTypeEngineeringUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ExclusiveRateOfChangeAlarmType_EngineeringUnits");
    }

    static UaNodeId deleteReferencesItemDefaultBinaryDeleteReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7737L);
    }

    static UaNodeId deleteReferencesItemDefaultXmlDeleteReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8372L);
    }

    static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPush() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_SupportSecurityKeyPush");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSets() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxPubSubConnections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxPubSubConnections");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxReaderGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxReaderGroups");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxWriterGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxWriterGroups");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxSecurityGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxSecurityGroups");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxDataSetReaders");
    }

    static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPull() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_SupportSecurityKeyPull");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxFieldsPerDataSet() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxFieldsPerDataSet");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxPushTargets() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxPushTargets");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxDataSetWriters");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxPublishedDataSets() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxPublishedDataSets");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagram() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeBroker() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxNetworkMessageSizeBroker");
    }

    static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyServer() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_SupportSecurityKeyServer");
    }

    static UaNodeId pubSubCapabilitiesTypeMaxDataSetWritersPerGroup() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubCapabilitiesType_MaxDataSetWritersPerGroup");
    }

    static UaNodeId overrideValueHandlingEnumStrings() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "OverrideValueHandling_EnumStrings");
    }

    static UaNodeId userManagementTypePasswordLength() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_PasswordLength");
    }

    static UaNodeId userManagementTypeUsers() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_Users");
    }

    static UaNodeId userManagementTypePasswordRestrictions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_PasswordRestrictions");
    }

    static UaNodeId userManagementTypeModifyUserInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_ModifyUser_InputArguments");
    }

    static UaNodeId userManagementTypeRemoveUserInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_RemoveUser_InputArguments");
    }

    static UaNodeId userManagementTypeAddUserInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_AddUser_InputArguments");
    }

    static UaNodeId userManagementTypePasswordOptions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_PasswordOptions");
    }

    static UaNodeId userManagementTypeChangePasswordInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "UserManagementType_ChangePassword_InputArguments");
    }

    static UaNodeId auditUrlMismatchEventTypeEndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2749L);
    }

    static UaNodeId deleteNodesItemDefaultBinaryDeleteNodesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7734L);
    }

    static UaNodeId deleteNodesItemDefaultXmlDeleteNodesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8369L);
    }

    static UaNodeId keyCredentialConfigurationTypeResourceUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_ResourceUri");
    }

    static UaNodeId keyCredentialConfigurationTypeProfileUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_ProfileUri");
    }

    static UaNodeId keyCredentialConfigurationTypeCredentialId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_CredentialId");
    }

    static UaNodeId keyCredentialConfigurationTypeUpdateCredentialInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_UpdateCredential_InputArguments");
    }

    static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_GetEncryptingKey_InputArguments");
    }

    static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments");
    }

    static UaNodeId keyCredentialConfigurationTypeEndpointUrls() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_EndpointUrls");
    }

    static UaNodeId keyCredentialConfigurationTypeServiceStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "KeyCredentialConfigurationType_ServiceStatus");
    }

    static UaNodeId multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntries() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries");
    }

    static UaNodeId serverCapabilitiesTypeRoleSetRemoveRoleInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments");
    }

    static UaNodeId serverCapabilitiesTypeMaxBrowseContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2732L);
    }

    static UaNodeId serverCapabilitiesTypeLocaleIdArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2016L);
    }

    static UaNodeId serverCapabilitiesTypeMaxHistoryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2734L);
    }

    static UaNodeId serverCapabilitiesTypeMaxSessions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxSessions");
    }

    static UaNodeId serverCapabilitiesTypeMaxMonitoredItemsPerSubscription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxMonitoredItemsPerSubscription");
    }

    static UaNodeId serverCapabilitiesTypeVendorCapabilityPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11562L);
    }

    static UaNodeId serverCapabilitiesTypeMaxArrayLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11549L);
    }

    static UaNodeId serverCapabilitiesTypeMaxLogObjectContinuationPoints() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxLogObjectContinuationPoints");
    }

    static UaNodeId serverCapabilitiesTypeServerProfileArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2014L);
    }

    static UaNodeId serverCapabilitiesTypeMaxByteStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12910L);
    }

    static UaNodeId serverCapabilitiesTypeMinSupportedSampleRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2017L);
    }

    static UaNodeId serverCapabilitiesTypeMaxSubscriptions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxSubscriptions");
    }

    static UaNodeId serverCapabilitiesTypeMaxSubscriptionsPerSession() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxSubscriptionsPerSession");
    }

    static UaNodeId serverCapabilitiesTypeMaxSelectClauseParameters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxSelectClauseParameters");
    }

    static UaNodeId serverCapabilitiesTypeMaxMonitoredItems() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxMonitoredItems");
    }

    static UaNodeId serverCapabilitiesTypeMaxQueryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2733L);
    }

    static UaNodeId serverCapabilitiesTypeMaxStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11550L);
    }

    static UaNodeId serverCapabilitiesTypeRoleSetAddRoleOutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_RoleSet_AddRole_OutputArguments");
    }

    static UaNodeId serverCapabilitiesTypeRoleSetAddRoleInputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_RoleSet_AddRole_InputArguments");
    }

    static UaNodeId serverCapabilitiesTypeMaxWhereClauseParameters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxWhereClauseParameters");
    }

    static UaNodeId serverCapabilitiesTypeSoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3049L);
    }

    static UaNodeId serverCapabilitiesTypeMaxMonitoredItemsQueueSize() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_MaxMonitoredItemsQueueSize");
    }

    static UaNodeId serverCapabilitiesTypeConformanceUnits() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ServerCapabilitiesType_ConformanceUnits");
    }

    static UaNodeId certificateUpdatedAuditEventTypeCertificateGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13735L);
    }

    static UaNodeId certificateUpdatedAuditEventTypeCertificateType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13736L);
    }

    static UaNodeId dataTypeDictionaryTypeNamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 107L);
    }

    static UaNodeId dataTypeDictionaryTypeDeprecated() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeDictionaryType_Deprecated");
    }

    static UaNodeId dataTypeDictionaryTypeDataTypeVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 106L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderRetain() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderComment() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEnabledStateId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_EnabledState_Id");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderQualitySourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality_SourceTimestamp");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderMessage() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Message");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAckedState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSeverity() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Severity");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateTrueState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_TrueState");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateFalseState() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ActiveState_FalseState");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderClientUserId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ClientUserId");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEventId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_EventId");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderCommentSourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderInputNode() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_InputNode");
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderReceiveTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AlarmSuppressionGroupType_AlarmCondition_Placeholder_ReceiveTime");
    }
}
