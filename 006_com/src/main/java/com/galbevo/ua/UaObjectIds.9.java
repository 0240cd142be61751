package com.galbevo.ua;

/**
 * Node id constants for object type instance declarations, their modelling rules, method
 * arguments and data type encodings.
 */
public interface UaObjectIds {

    /**
     * These fields are not compile-time constants, so callers read them at run time instead of
     * copying the values in when they compile. The first read of any field here runs every
     * initializer in this interface, top to bottom. That is one StandardNodeIds call per field,
     * made once.
     */
    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory();

    /**
     * A class that implements this interface can use all these names without qualification. A
     * static import of single fields gives the same short names without making the interface part
     * of the class's type.
     */
    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh();

    /**
     * No initializer here reads another field of this interface. Moving or regrouping declarations
     * therefore changes only the order of the StandardNodeIds calls, never the value a field gets.
     */
    public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_Low();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh = StandardNodeIds.ExclusiveLimitStateMachineType_HighHighToHigh();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory();

    public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = StandardNodeIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow();

    public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = StandardNodeIds.ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory();

    /**
     * The ModellingRule_Mandatory, ModellingRule_Optional and ModellingRule_OptionalPlaceholder
     * suffixes follow the OPC UA modelling rules. Code that checks for a mandatory child must use
     * the field that carries the Mandatory suffix.
     */
    public static final UaNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory();

    /**
     * Each data type named here has three encoding fields: DefaultBinary, DefaultXml and
     * DefaultJson. Pick the one that matches the encoding actually in use. They are not
     * interchangeable, because each comes from its own factory method.
     */
    public static final UaNodeId UadpWriterGroupMessageDataType_DefaultBinary = StandardNodeIds.UadpWriterGroupMessageDataType_DefaultBinary();

    public static final UaNodeId UadpWriterGroupMessageDataType_DefaultXml = StandardNodeIds.UadpWriterGroupMessageDataType_DefaultXml();

    public static final UaNodeId UadpWriterGroupMessageDataType_DefaultJson = StandardNodeIds.UadpWriterGroupMessageDataType_DefaultJson();

    public static final UaNodeId PubSubKeyPushTargetDataType_DefaultBinary = StandardNodeIds.PubSubKeyPushTargetDataType_DefaultBinary();

    public static final UaNodeId PubSubKeyPushTargetDataType_DefaultXml = StandardNodeIds.PubSubKeyPushTargetDataType_DefaultXml();

    public static final UaNodeId PubSubKeyPushTargetDataType_DefaultJson = StandardNodeIds.PubSubKeyPushTargetDataType_DefaultJson();

    /**
     * The three encodings are not declared in a fixed order. For SessionDiagnosticsDataType the
     * Json field comes first, while for UadpWriterGroupMessageDataType the Binary field does. Look
     * fields up by name and never by their position in this file.
     */
    public static final UaNodeId SessionDiagnosticsDataType_DefaultJson = StandardNodeIds.SessionDiagnosticsDataType_DefaultJson();

    public static final UaNodeId SessionDiagnosticsDataType_DefaultXml = StandardNodeIds.SessionDiagnosticsDataType_DefaultXml();

    public static final UaNodeId SessionDiagnosticsDataType_DefaultBinary = StandardNodeIds.SessionDiagnosticsDataType_DefaultBinary();

    public static final UaNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = StandardNodeIds.AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory();

    public static final UaNodeId ServerStatusDataType_DefaultJson = StandardNodeIds.ServerStatusDataType_DefaultJson();

    public static final UaNodeId ServerStatusDataType_DefaultXml = StandardNodeIds.ServerStatusDataType_DefaultXml();

    public static final UaNodeId ServerStatusDataType_DefaultBinary = StandardNodeIds.ServerStatusDataType_DefaultBinary();

    public static final UaNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = StandardNodeIds.AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory();

    public static final UaNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.CubeItemType_XAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.CubeItemType_YAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.CubeItemType_ZAxisDefinition_ModellingRule_Mandatory();

    /**
     * A Placeholder field stands for a declaration that each instance repeats under its own name.
     * OrderedListType_OrderedObject_Placeholder and its ModellingRule_OptionalPlaceholder field
     * are two different fields. Children of the placeholder, such as NumberInList, get their own
     * fields with their own rules.
     */
    public static final UaNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId OrderedListType_OrderedObject_Placeholder = StandardNodeIds.OrderedListType_OrderedObject_Placeholder();

    public static final UaNodeId OrderedListType_NodeVersion_ModellingRule_Optional = StandardNodeIds.OrderedListType_NodeVersion_ModellingRule_Optional();

    public static final UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = StandardNodeIds.OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory();

    public static final UaNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = StandardNodeIds.AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory();

    /**
     * PubSubGroupType has a field for Status, a field for the Status ModellingRule and a field for
     * Status_State. Code that needs the state child must use the Status_State field, not the
     * Status field.
     */
    public static final UaNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_Status = StandardNodeIds.PubSubGroupType_Status();

    public static final UaNodeId PubSubGroupType_Status_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_Status_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = StandardNodeIds.PubSubGroupType_SecurityKeyServices_ModellingRule_Optional();

    public static final UaNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_SecurityMode_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = StandardNodeIds.PubSubGroupType_SecurityGroupId_ModellingRule_Optional();

    public static final UaNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_Status_State_ModellingRule_Mandatory();

    public static final UaNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = StandardNodeIds.PubSubGroupType_GroupProperties_ModellingRule_Mandatory();

    public static final UaNodeId UserTokenSettingsDataType_DefaultJson = StandardNodeIds.UserTokenSettingsDataType_DefaultJson();

    public static final UaNodeId UserTokenSettingsDataType_DefaultBinary = StandardNodeIds.UserTokenSettingsDataType_DefaultBinary();

    public static final UaNodeId UserTokenSettingsDataType_DefaultXml = StandardNodeIds.UserTokenSettingsDataType_DefaultXml();

    public static final UaNodeId HistoryUpdateRequest_DefaultXml = StandardNodeIds.HistoryUpdateRequest_DefaultXml();

    public static final UaNodeId HistoryUpdateRequest_DefaultBinary = StandardNodeIds.HistoryUpdateRequest_DefaultBinary();

    public static final UaNodeId HistoryUpdateRequest_DefaultJson = StandardNodeIds.HistoryUpdateRequest_DefaultJson();

    public static final UaNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = StandardNodeIds.YArrayItemType_XAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId DatagramConnectionTransportDataType_DefaultJson = StandardNodeIds.DatagramConnectionTransportDataType_DefaultJson();

    public static final UaNodeId DatagramConnectionTransportDataType_DefaultXml = StandardNodeIds.DatagramConnectionTransportDataType_DefaultXml();

    public static final UaNodeId DatagramConnectionTransportDataType_DefaultBinary = StandardNodeIds.DatagramConnectionTransportDataType_DefaultBinary();

    public static final UaNodeId EndpointConfiguration_DefaultBinary = StandardNodeIds.EndpointConfiguration_DefaultBinary();

    public static final UaNodeId EndpointConfiguration_DefaultXml = StandardNodeIds.EndpointConfiguration_DefaultXml();

    public static final UaNodeId EndpointConfiguration_DefaultJson = StandardNodeIds.EndpointConfiguration_DefaultJson();

    /**
     * SecurityGroupFolderType repeats its methods one level down, under
     * SecurityGroupFolderName_Placeholder. For example, AddSecurityGroup exists both directly on
     * the type and under that placeholder. Each path has its own method, InputArguments and
     * OutputArguments fields, so choose by the full path.
     */
    public static final UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional();

    /**
     * The rules are not the same across methods of this type. AddSecurityGroup and
     * RemoveSecurityGroup are Mandatory, while AddSecurityGroupFolder and
     * RemoveSecurityGroupFolder are Optional. This holds both at the type level and under the
     * folder placeholder.
     */
    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory();

    /**
     * SecurityGroupName_Placeholder owns the per-group children: SecurityGroupId, KeyLifetime,
     * SecurityPolicyUri, MaxFutureKeyCount and MaxPastKeyCount. Each of them is Mandatory under
     * that placeholder.
     */
    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional = StandardNodeIds.SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional();

    public static final UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

    /**
     * In FileDirectoryType a method and its argument lists are three separate fields. CreateFile,
     * CreateFile_InputArguments and CreateFile_OutputArguments are one example. The same methods
     * appear again under FileDirectoryName_Placeholder with their own fields.
     */
    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_Delete_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory();

    /**
     * The FileName_Placeholder children describe the file object itself. Open, Close, Read, Write,
     * GetPosition and SetPosition each come with argument fields, and Size, Writable, UserWritable
     * and OpenCount are also here. None of these fields is shared with the directory-level
     * methods.
     */
    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateDirectory_ModellingRule_Mandatory();

    /**
     * Two methods take different argument fields here. GetPosition has both InputArguments and
     * OutputArguments fields, while SetPosition has only InputArguments. Code that walks argument
     * fields must not assume every method has both.
     */
    public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder = StandardNodeIds.FileDirectoryType_FileName_Placeholder();

    public static final UaNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateFile_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = StandardNodeIds.FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory();

    /**
     * ArrayItemType lists InstrumentRange as Optional, while Title, EURange, EngineeringUnits and
     * AxisScaleType are Mandatory.
     */
    public static final UaNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_AxisScaleType_ModellingRule_Mandatory();

    public static final UaNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = StandardNodeIds.ArrayItemType_InstrumentRange_ModellingRule_Optional();

    public static final UaNodeId ArrayItemType_Title_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_Title_ModellingRule_Mandatory();

    public static final UaNodeId ArrayItemType_EURange_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_EURange_ModellingRule_Mandatory();

    public static final UaNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = StandardNodeIds.ArrayItemType_EngineeringUnits_ModellingRule_Mandatory();

    /**
     * Union and OptionSet use the same three encoding fields as the structured types above.
     */
    public static final UaNodeId Union_DefaultBinary = StandardNodeIds.Union_DefaultBinary();

    public static final UaNodeId Union_DefaultXml = StandardNodeIds.Union_DefaultXml();

    public static final UaNodeId Union_DefaultJson = StandardNodeIds.Union_DefaultJson();

    /**
     * For RoleType the methods AddIdentity, RemoveIdentity, AddApplication, RemoveApplication,
     * AddEndpoint and RemoveEndpoint are Optional, yet each one's InputArguments field is
     * Mandatory. The argument rule applies only where the method itself exists.
     */
    public static final UaNodeId RoleType_ApplicationsExclude_ModellingRule_Optional = StandardNodeIds.RoleType_ApplicationsExclude_ModellingRule_Optional();

    public static final UaNodeId RoleType_Endpoints_ModellingRule_Optional = StandardNodeIds.RoleType_Endpoints_ModellingRule_Optional();

    /**
     * Identities is the only RoleType child here marked Mandatory. Applications,
     * ApplicationsExclude, Endpoints, EndpointsExclude and CustomConfiguration are all Optional.
     */
    public static final UaNodeId RoleType_Identities_ModellingRule_Mandatory = StandardNodeIds.RoleType_Identities_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_EndpointsExclude_ModellingRule_Optional = StandardNodeIds.RoleType_EndpointsExclude_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddEndpoint_ModellingRule_Optional = StandardNodeIds.RoleType_AddEndpoint_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_CustomConfiguration_ModellingRule_Optional = StandardNodeIds.RoleType_CustomConfiguration_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveIdentity_ModellingRule_Optional = StandardNodeIds.RoleType_RemoveIdentity_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_AddApplication_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddIdentity_ModellingRule_Optional = StandardNodeIds.RoleType_AddIdentity_ModellingRule_Optional();

    public static final UaNodeId RoleType_Applications_ModellingRule_Optional = StandardNodeIds.RoleType_Applications_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveEndpoint_ModellingRule_Optional = StandardNodeIds.RoleType_RemoveEndpoint_ModellingRule_Optional();

    public static final UaNodeId RoleType_RemoveApplication_ModellingRule_Optional = StandardNodeIds.RoleType_RemoveApplication_ModellingRule_Optional();

    public static final UaNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory = StandardNodeIds.RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId RoleType_AddApplication_ModellingRule_Optional = StandardNodeIds.RoleType_AddApplication_ModellingRule_Optional();

    public static final UaNodeId SemanticChangeStructureDataType_DefaultJson = StandardNodeIds.SemanticChangeStructureDataType_DefaultJson();

    public static final UaNodeId SemanticChangeStructureDataType_DefaultBinary = StandardNodeIds.SemanticChangeStructureDataType_DefaultBinary();

    public static final UaNodeId SemanticChangeStructureDataType_DefaultXml = StandardNodeIds.SemanticChangeStructureDataType_DefaultXml();

    public static final UaNodeId ReaderGroupTransportDataType_DefaultBinary = StandardNodeIds.ReaderGroupTransportDataType_DefaultBinary();

    public static final UaNodeId ReaderGroupTransportDataType_DefaultXml = StandardNodeIds.ReaderGroupTransportDataType_DefaultXml();

    public static final UaNodeId ReaderGroupTransportDataType_DefaultJson = StandardNodeIds.ReaderGroupTransportDataType_DefaultJson();

    public static final UaNodeId OptionSet_DefaultJson = StandardNodeIds.OptionSet_DefaultJson();

    public static final UaNodeId OptionSet_DefaultXml = StandardNodeIds.OptionSet_DefaultXml();

    public static final UaNodeId OptionSet_DefaultBinary = StandardNodeIds.OptionSet_DefaultBinary();

    /**
     * PubSubKeyPushTargetFolderType follows the same two-level layout as SecurityGroupFolderType.
     * Folder methods sit under PushTargetFolderName_Placeholder, and target children sit under
     * PushTargetName_Placeholder. Each method and each argument list has its own field at each
     * level.
     */
    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory();

    /**
     * AddPushTarget has an OutputArguments field here, but RemovePushTarget has only
     * InputArguments. Code reading results must check which argument field exists for the method
     * it calls.
     */
    public static final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory();

    /**
     * Under PushTargetName_Placeholder, ConnectSecurityGroups, DisconnectSecurityGroups and
     * TriggerKeyUpdate are Mandatory, and so are ApplicationUri and LastPushErrorTime.
     * ConnectSecurityGroups also has its own OutputArguments field.
     */
    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory();

    public static final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory = StandardNodeIds.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory();

}
