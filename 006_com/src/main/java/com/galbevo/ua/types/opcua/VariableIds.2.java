package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Expanded node IDs of OPC UA variables.
 */
public interface VariableIds {
    /**
     * Fields of an interface are public, static and final whether or not the modifiers are
     * written. So every constant here is visible to any code that imports or implements
     * VariableIds. Each value comes from calling asExpandedNodeId on the matching UaIds entry.
     * That is a method call, not a constant expression, so the compiler does not inline these
     * fields into callers; callers read them at run time from the initialized interface.
     */
    static final ExpandedNodeId ProgramStateMachineType_LastTransition = UaIds.ProgramStateMachineType_LastTransition.asExpandedNodeId();
    /**
     * All initializers run together the first time any field of this interface is read, not one by
     * one on demand. If a referenced UaIds entry is null or asExpandedNodeId throws,
     * initialization fails with ExceptionInInitializerError. Every later access to any constant
     * here then fails with NoClassDefFoundError, so one bad entry disables the whole set, not just
     * its own field.
     */
    static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = UaIds.ProgramStateMachineType_RunningToHalted_Running_StateNumber.asExpandedNodeId();
    /**
     * No initializer reads another field of this interface; each depends only on UaIds. That is
     * why the declarations can sit in any order, as they do here. New ones can be added at any
     * position without changing any existing value.
     */
    static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime = UaIds.ProgramStateMachineType_LastTransition_TransitionTime.asExpandedNodeId();
    static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = UaIds.ProgramStateMachineType_HaltedToReady_Halted_StateNumber.asExpandedNodeId();
    /**
     * Each constant name copies the UaIds field name exactly, so the two stay paired by name
     * alone. Renaming or removing a UaIds entry breaks compilation here rather than silently
     * pointing a constant at a different node. Keep the names identical when adding entries so
     * that this check still holds.
     */
    static final ExpandedNodeId EnumDescription_DefaultXml_EnumDescription = UaIds.EnumDescription_DefaultXml_EnumDescription.asExpandedNodeId();
    static final ExpandedNodeId EnumDescription_DefaultBinary_EnumDescription = UaIds.EnumDescription_DefaultBinary_EnumDescription.asExpandedNodeId();
    static final ExpandedNodeId SimpleTypeDescription_DefaultXml_SimpleTypeDescription = UaIds.SimpleTypeDescription_DefaultXml_SimpleTypeDescription.asExpandedNodeId();
    static final ExpandedNodeId SimpleTypeDescription_DefaultBinary_SimpleTypeDescription = UaIds.SimpleTypeDescription_DefaultBinary_SimpleTypeDescription.asExpandedNodeId();
    /**
     * The ExtensionFieldsType entries cover the placeholder variable and the argument lists of two
     * methods. AddExtensionField has both input and output arguments listed, while
     * RemoveExtensionField has only input arguments.
     */
    static final ExpandedNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder = UaIds.ExtensionFieldsType_ExtensionFieldName_Placeholder.asExpandedNodeId();
    static final ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments = UaIds.ExtensionFieldsType_RemoveExtensionField_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId ExtensionFieldsType_AddExtensionField_OutputArguments = UaIds.ExtensionFieldsType_AddExtensionField_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId ExtensionFieldsType_AddExtensionField_InputArguments = UaIds.ExtensionFieldsType_AddExtensionField_InputArguments.asExpandedNodeId();
    /**
     * Each data type listed here appears as a pair, one DefaultBinary and one DefaultXml entry.
     * The two names differ only in that encoding segment, so choose the one matching the encoding
     * in use.
     */
    static final ExpandedNodeId UABinaryFileDataType_DefaultBinary_UABinaryFileDataType = UaIds.UABinaryFileDataType_DefaultBinary_UABinaryFileDataType.asExpandedNodeId();
    static final ExpandedNodeId UABinaryFileDataType_DefaultXml_UABinaryFileDataType = UaIds.UABinaryFileDataType_DefaultXml_UABinaryFileDataType.asExpandedNodeId();
    /**
     * CertificateGroupFolderType constants fall into four families, named by the segment after the
     * type name: DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
     * AdditionalGroup_Placeholder. Method arguments follow the pattern
     * TrustList_<Method>_InputArguments or TrustList_<Method>_OutputArguments. Other members are
     * TrustList_<Property> or CertificateTypes. For example, the HTTPS group's Open output
     * arguments are CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments.
     */
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime.asExpandedNodeId();
    /**
     * The four families do not list the same members, so check that a constant exists for the
     * group in question before relying on it. For example, CertificateTypes is declared for the
     * application, user token and additional groups but not for the HTTPS group. Deriving one
     * group's name from another's by swapping the group segment may therefore name a field that is
     * not declared here.
     */
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
    static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments.asExpandedNodeId();
}
