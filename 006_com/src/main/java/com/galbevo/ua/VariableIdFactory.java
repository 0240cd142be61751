/*
 * Maps each name UaVariableIds asks for to a numeric node id in the standard namespace. Every
 * method is static and takes no arguments, and the class keeps no state. Each call passes
 * UaNamespaces.standardNamespace and a long literal to UaNodeId.numeric, and it reads the
 * namespace field on every call instead of holding it here. Several method names return the same
 * literal, because a path that runs through an EnabledState component reaches the same node as the
 * shorter path. Where a method has both input and output argument entries, the two numbers are
 * usually consecutive, with the input first. Partway down, the names change from the getX_Y form
 * to camelCase, and nothing else about the methods changes.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class VariableIdFactory {
    /**
     * The properties of one security group placeholder do not form a contiguous block.
     * MaxPastKeyCount is 15043, while its siblings KeyLifetime (15010), SecurityPolicyUri (15011)
     * and MaxFutureKeyCount (15012) sit next to each other. No property id here can be worked out
     * from another, so each literal has to be kept on its own.
     */
    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15043L);
    }

    /**
     * This is the last of the consecutive run 15010, 15011 and 15012, after KeyLifetime and
     * SecurityPolicyUri. Changing it alone does not move its neighbours.
     */
    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15012L);
    }

    /**
     * This is the output side of the top-level AddSecurityGroupFolder method. It sits one above
     * the matching input arguments at 25313.
     */
    static UaNodeId getSecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25314L);
    }

    /**
     * This AddSecurityGroupFolder belongs to the nested placeholder folder, not to the folder type
     * itself. Its input arguments are 25294, which is not the top-level 25313. The two names lead
     * to different nodes, so they cannot stand in for each other.
     */
    static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25294L);
    }

    /**
     * SecurityGroupId is 15460, well away from the 15010 to 15012 run of the same placeholder.
     * Nearness of numbers says nothing about which properties belong together.
     */
    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15460L);
    }

    /**
     * Input arguments of the top-level AddSecurityGroupFolder. The output entry is the next
     * number, 25314.
     */
    static UaNodeId getSecurityGroupFolderType_AddSecurityGroupFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25313L);
    }

    /**
     * SecurityPolicyUri sits between KeyLifetime (15010) and MaxFutureKeyCount (15012).
     */
    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15011L);
    }

    /**
     * RemoveSecurityGroupFolder on the nested placeholder takes 25297, three above that
     * placeholder's AddSecurityGroupFolder input at 25294. The remove method has only an input
     * entry here.
     */
    static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25297L);
    }

    /**
     * KeyLifetime opens the 15010 to 15012 run of placeholder properties.
     */
    static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15010L);
    }

    /**
     * The file placeholder's properties run consecutively: Size 13367, Writable 13368,
     * UserWritable 13369 and OpenCount 13370. Their methods follow from 13373 upward.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13367L);
    }

    /**
     * GetPosition on the file placeholder uses 13383 for input and 13384 for output, following the
     * usual input-then-output order.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13383L);
    }

    /**
     * The placeholder directory's CreateDirectory output is 13357. The directory type's own
     * CreateDirectory output is 13389. Both the CreateDirectory and the CreateFile pairs here are
     * 32 below their top-level counterparts (13356 against 13388, 13359 against 13391).
     */
    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13357L);
    }

    /**
     * MoveOrCopy input on the placeholder directory is 13364, which is 32 below the top-level
     * 13396, the same offset as the CreateDirectory and CreateFile pairs.
     */
    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13364L);
    }

    /**
     * Output half of the GetPosition pair (13383, 13384).
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13384L);
    }

    /**
     * SetPosition has only an input entry, 13386. It sits two above GetPosition's output at 13384.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13386L);
    }

    /**
     * Open output is 13374, one above its input at 13373.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13374L);
    }

    /**
     * UserWritable is 13369, between Writable (13368) and OpenCount (13370).
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13369L);
    }

    /**
     * Input half of the placeholder CreateDirectory pair (13356, 13357).
     */
    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13356L);
    }

    /**
     * Top-level MoveOrCopy output is 13397, the entry after its input at 13396. The placeholder
     * version is 13365, again 32 lower.
     */
    static UaNodeId getFileDirectoryType_MoveOrCopy_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13397L);
    }

    /**
     * Placeholder MoveOrCopy output is 13365, one above its input 13364.
     */
    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13365L);
    }

    /**
     * DeleteFileSystemObject on the placeholder is 17719, far outside the 133xx block. The 32
     * offset that links the other placeholder and top-level methods does not hold for this one.
     */
    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17719L);
    }

    /**
     * OpenCount closes the 13367 to 13370 run of file properties.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13370L);
    }

    /**
     * Close on the file placeholder has only an input entry, 13376, between Open's pair (13373,
     * 13374) and Read's pair (13378, 13379).
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13376L);
    }

    /**
     * The directory type's own Delete input is 13394. Under the placeholder directory the
     * corresponding method is named DeleteFileSystemObject and uses 17719, so the two are not
     * paired by number.
     */
    static UaNodeId getFileDirectoryType_Delete_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13394L);
    }

    /**
     * Read input is 13378. The output is 13379.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13378L);
    }

    /**
     * Top-level CreateDirectory input is 13388, paired with output 13389 and with the
     * placeholder's 13356.
     */
    static UaNodeId getFileDirectoryType_CreateDirectory_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13388L);
    }

    /**
     * Open input is 13373, the first method entry after the file properties end at 13370.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13373L);
    }

    /**
     * Write has only an input entry, 13381. It follows the Read pair at 13378 and 13379.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13381L);
    }

    /**
     * Top-level CreateFile input is 13391. The output is 13392, and the placeholder equivalent is
     * 32 lower at 13359.
     */
    static UaNodeId getFileDirectoryType_CreateFile_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13391L);
    }

    /**
     * Placeholder CreateFile output is 13360, one above its input 13359.
     */
    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13360L);
    }

    static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13359L);
    }

    /**
     * Input half of the top-level MoveOrCopy pair (13396, 13397).
     */
    static UaNodeId getFileDirectoryType_MoveOrCopy_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13396L);
    }

    /**
     * Writable is 13368, one above Size.
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13368L);
    }

    /**
     * Output half of the top-level CreateDirectory pair (13388, 13389).
     */
    static UaNodeId getFileDirectoryType_CreateDirectory_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13389L);
    }

    /**
     * Output half of the top-level CreateFile pair (13391, 13392).
     */
    static UaNodeId getFileDirectoryType_CreateFile_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13392L);
    }

    /**
     * Output half of the Read pair (13378, 13379).
     */
    static UaNodeId getFileDirectoryType_FileName_Placeholder_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13379L);
    }

    /**
     * The ArrayItemType properties run 12024 to 12028 in the order InstrumentRange, EURange,
     * EngineeringUnits, Title, AxisScaleType. That is not the order of the methods in this file,
     * so the method order here is not a guide to the numbers.
     */
    static UaNodeId getArrayItemType_InstrumentRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12024L);
    }

    static UaNodeId getArrayItemType_EURange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12025L);
    }

    /**
     * AxisScaleType is the highest of the five ArrayItemType properties at 12028, though it is
     * declared third here.
     */
    static UaNodeId getArrayItemType_AxisScaleType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12028L);
    }

    /**
     * This EngineeringUnits is 12026, specific to ArrayItemType. The bare engineeringUnits method
     * further down returns 11513, a different node.
     */
    static UaNodeId getArrayItemType_EngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12026L);
    }

    static UaNodeId getArrayItemType_Title() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12027L);
    }

    /**
     * For Union the binary encoding id is 12770 and the XML one is 12762, so here the XML id is
     * lower. Several older types in this file have the opposite order, so neither encoding can be
     * computed from the other.
     */
    static UaNodeId getUnion_DefaultBinary_Union() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12770L);
    }

    /**
     * XML encoding of Union, eight below its binary twin at 12770.
     */
    static UaNodeId getUnion_DefaultXml_Union() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12762L);
    }

    /**
     * RoleType's application and endpoint methods step by two: AddApplication 16177,
     * RemoveApplication 16179, AddEndpoint 16181 and RemoveEndpoint 16183. Each has only an input
     * entry.
     */
    static UaNodeId getRoleType_RemoveApplication_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16179L);
    }

    /**
     * ApplicationsExclude (15410) and EndpointsExclude (15411) sit apart from the Identities,
     * Applications and Endpoints run at 16173 to 16175.
     */
    static UaNodeId getRoleType_ApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15410L);
    }

    static UaNodeId getRoleType_AddApplication_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16177L);
    }

    /**
     * AddIdentity input is 15625. RemoveIdentity is two above it at 15627, far below the
     * application and endpoint methods at 16177 and up.
     */
    static UaNodeId getRoleType_AddIdentity_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15625L);
    }

    /**
     * Identities, Applications and Endpoints of RoleType are consecutive: 16173, 16174 and 16175.
     */
    static UaNodeId getRoleType_Identities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16173L);
    }

    static UaNodeId getRoleType_Applications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16174L);
    }

    /**
     * CustomConfiguration of RoleType is 24139. Each well-known role further down has its own
     * CustomConfiguration id from 24142 upward.
     */
    static UaNodeId getRoleType_CustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24139L);
    }

    static UaNodeId getRoleType_EndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15411L);
    }

    /**
     * RemoveEndpoint is the highest of the four stepped RoleType methods at 16183.
     */
    static UaNodeId getRoleType_RemoveEndpoint_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16183L);
    }

    static UaNodeId getRoleType_Endpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16175L);
    }

    /**
     * RemoveIdentity input is 15627, two above AddIdentity at 15625.
     */
    static UaNodeId getRoleType_RemoveIdentity_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15627L);
    }

    static UaNodeId getRoleType_AddEndpoint_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16181L);
    }

    /**
     * Here the XML encoding (8870) is 635 above the binary one (8235). The same 635 gap appears
     * for Argument, StatusResult, AddNodesItem, AddReferencesItem, MonitoringFilter, Annotation
     * and ProgramDiagnosticDataType in this file, but not for the higher-numbered types.
     */
    static UaNodeId getSemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8870L);
    }

    static UaNodeId getSemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8235L);
    }

    /**
     * ReaderGroupTransportDataType: XML 16077, binary 15866. The gap of 211 is shared by the other
     * reader and writer group data types near it.
     */
    static UaNodeId getReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16077L);
    }

    /**
     * Binary encoding of ReaderGroupTransportDataType, 211 below its XML entry.
     */
    static UaNodeId getReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15866L);
    }

    /**
     * OptionSet: XML 12759, binary 12767, so XML is again the lower one here.
     */
    static UaNodeId getOptionSet_DefaultXml_OptionSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12759L);
    }

    static UaNodeId getOptionSet_DefaultBinary_OptionSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12767L);
    }

    /**
     * AddPushTargetFolder on the folder type itself uses 25372 and 25373. The top-level
     * RemovePushTargetFolder follows at 25375.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25372L);
    }

    /**
     * Methods of the push-target folder placeholder run from 25349 upward: AddPushTarget
     * 25349/25350, RemovePushTarget 25352, AddPushTargetFolder 25354/25355, RemovePushTargetFolder
     * 25357. These differ from the folder type's own ids in the 253xx range above 25366.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25349L);
    }

    /**
     * The push-target placeholder's properties run consecutively from ApplicationUri 25648 through
     * EndpointUrl, UserTokenType, RequestedKeyCount, RetryInterval and LastPushExecutionTime to
     * LastPushErrorTime at 25654. Its SecurityPolicyUri is the exception at 25361.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25654L);
    }

    /**
     * ApplicationUri opens the 25648 to 25654 run of push-target properties.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25648L);
    }

    /**
     * Top-level RemovePushTarget is 25370, two above the AddPushTarget output at 25368.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25370L);
    }

    /**
     * RetryInterval is 25652, between RequestedKeyCount (25651) and LastPushExecutionTime (25653).
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25652L);
    }

    /**
     * DisconnectSecurityGroups uses 25659 for input and 25660 for output, three above the
     * ConnectSecurityGroups pair at 25656 and 25657.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25660L);
    }

    /**
     * RequestedKeyCount is 25651 in the push-target property run.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25651L);
    }

    /**
     * EndpointUrl is 25649, one above ApplicationUri.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25649L);
    }

    /**
     * RemovePushTargetFolder on the placeholder is 25357, not the top-level 25375. The digits are
     * swapped, so a typo between the two would still give a valid-looking number.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25357L);
    }

    /**
     * Top-level AddPushTarget output is 25368, one above its input 25367.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25368L);
    }

    /**
     * Placeholder RemovePushTarget is 25352, two above the placeholder AddPushTarget output.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25352L);
    }

    /**
     * Top-level AddPushTarget input is 25367. The placeholder's version is 25349.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTarget_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25367L);
    }

    /**
     * LastPushExecutionTime is 25653, one below LastPushErrorTime.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25653L);
    }

    /**
     * Placeholder AddPushTargetFolder output is 25355, paired with input 25354.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25355L);
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25354L);
    }

    /**
     * Placeholder AddPushTarget output is 25350, one above its input at 25349.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25350L);
    }

    /**
     * UserTokenType is 25650 in the push-target property run.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25650L);
    }

    /**
     * Top-level AddPushTargetFolder output is 25373, paired with input 25372.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25373L);
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25659L);
    }

    /**
     * Top-level RemovePushTargetFolder is 25375, two above the AddPushTargetFolder output.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25375L);
    }

    /**
     * This SecurityPolicyUri is 25361, well below the other push-target properties starting at
     * 25648.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25361L);
    }

    /**
     * ConnectSecurityGroups output is 25657, one above its input 25656.
     */
    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25657L);
    }

    static UaNodeId getPubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25656L);
    }

    /**
     * ReaderGroupMessageDataType: XML 16080, binary 15869, the same 211 gap as the transport data
     * types nearby.
     */
    static UaNodeId getReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16080L);
    }

    static UaNodeId getReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15869L);
    }

    /**
     * DataSetReaderDataType: binary 15872, XML 16083, again 211 apart.
     */
    static UaNodeId getDataSetReaderDataType_DefaultBinary_DataSetReaderDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15872L);
    }

    static UaNodeId getDataSetReaderDataType_DefaultXml_DataSetReaderDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16083L);
    }

    /**
     * Url of NetworkAddressUrlType is 21149, three above NetworkAddressType's NetworkInterface at
     * 21146.
     */
    static UaNodeId getNetworkAddressUrlType_Url() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21149L);
    }

    /**
     * StartOfArchive (32623) and StartOfOnlineArchive (32624) of HistoricalEventConfigurationType
     * are consecutive. The default configuration objects further down have their own ids for the
     * same names.
     */
    static UaNodeId getHistoricalEventConfigurationType_StartOfOnlineArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32624L);
    }

    static UaNodeId getHistoricalEventConfigurationType_StartOfArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32623L);
    }

    /**
     * SortByEventFields is 18644, far below the archive start properties of the same type.
     */
    static UaNodeId getHistoricalEventConfigurationType_SortByEventFields() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18644L);
    }

    /**
     * ProgramDiagnosticDataType: binary 8247, XML 8882, the 635 gap seen in the older encodings.
     */
    static UaNodeId getProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8247L);
    }

    static UaNodeId getProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8882L);
    }

    /**
     * WriterGroupMessageDataType: XML 16065, binary 15854, 211 apart like the reader group types.
     */
    static UaNodeId getWriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16065L);
    }

    static UaNodeId getWriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15854L);
    }

    /**
     * PubSubConnectionDataType: binary 15857, XML 16068, 211 apart.
     */
    static UaNodeId getPubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15857L);
    }

    static UaNodeId getPubSubConnectionDataType_DefaultXml_PubSubConnectionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16068L);
    }

    /**
     * On NetworkAddressType, NetworkInterface is 21146 but its Selections child is 17582, lower
     * than its parent. PubSubConnectionType's Address path has its own pair, 17202 and 17576.
     */
    static UaNodeId getNetworkAddressType_NetworkInterface() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21146L);
    }

    static UaNodeId getNetworkAddressType_NetworkInterface_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17582L);
    }

    /**
     * BrokerDataSetReaderTransportType spreads its properties over three ranges: ResourceUri
     * 15334, AuthenticationProfileUri 15419 with RequestedDeliveryGuarantee 15420, and QueueName
     * 21143 with MetaDataQueueName 21144.
     */
    static UaNodeId getBrokerDataSetReaderTransportType_AuthenticationProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15419L);
    }

    static UaNodeId getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15420L);
    }

    static UaNodeId getBrokerDataSetReaderTransportType_QueueName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21143L);
    }

    static UaNodeId getBrokerDataSetReaderTransportType_ResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15334L);
    }

    static UaNodeId getBrokerDataSetReaderTransportType_MetaDataQueueName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21144L);
    }

    /**
     * ConnectionTransportDataType: XML 16071, binary 15860, 211 apart.
     */
    static UaNodeId getConnectionTransportDataType_DefaultXml_ConnectionTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16071L);
    }

    static UaNodeId getConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15860L);
    }

    /**
     * Annotation: XML 8879, binary 8244, the 635 gap.
     */
    static UaNodeId getAnnotation_DefaultXml_Annotation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8879L);
    }

    static UaNodeId getAnnotation_DefaultBinary_Annotation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8244L);
    }

    /**
     * The counter type's own child nodes run Active 19726, Classification 19727, DiagnosticsLevel
     * 19728 and TimeFirstChange 19729. The counters under PubSubConnectionType and
     * PublishSubscribe have separate ids of their own.
     */
    static UaNodeId getPubSubDiagnosticsCounterType_TimeFirstChange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19729L);
    }

    static UaNodeId getPubSubDiagnosticsCounterType_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19727L);
    }

    static UaNodeId getPubSubDiagnosticsCounterType_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19726L);
    }

    static UaNodeId getPubSubDiagnosticsCounterType_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19728L);
    }

    /**
     * EnumStrings of ExceptionDeviationFormat is 7614. The DefaultHAConfiguration property of the
     * same name, ExceptionDeviationFormat, is a different node at 32649.
     */
    static UaNodeId getExceptionDeviationFormat_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7614L);
    }

    /**
     * PubSubConfigurationDataType: binary 21168, XML 21192, 24 apart, the same gap as
     * DatagramWriterGroupTransportDataType (21171, 21195).
     */
    static UaNodeId getPubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21168L);
    }

    static UaNodeId getPubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21192L);
    }

    /**
     * EphemeralKeyType: binary 17550, XML 17554.
     */
    static UaNodeId getEphemeralKeyType_DefaultBinary_EphemeralKeyType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17550L);
    }

    static UaNodeId getEphemeralKeyType_DefaultXml_EphemeralKeyType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17554L);
    }

    /**
     * EnumStrings of DiagnosticsLevel is 19724, two below the counter type's Active at 19726.
     */
    static UaNodeId getDiagnosticsLevel_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19724L);
    }

    /**
     * DatagramWriterGroupTransportDataType: XML 21195, binary 21171, 24 apart.
     */
    static UaNodeId getDatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21195L);
    }

    static UaNodeId getDatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21171L);
    }

    /**
     * The Cartesian coordinate children are X 18798, Y 18799 and Z 18800, with their parent at
     * 18796.
     */
    static UaNodeId getThreeDFrameType_CartesianCoordinates_Y() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18799L);
    }

    /**
     * Orientation is 18792, but its A, B and C children are 19074 to 19076, far from the parent.
     * Parent and child ids cannot be derived from each other.
     */
    static UaNodeId getThreeDFrameType_Orientation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18792L);
    }

    /**
     * C is the last of the Orientation children at 19076.
     */
    static UaNodeId getThreeDFrameType_Orientation_C() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19076L);
    }

    /**
     * CartesianCoordinates is 18796. Its X child skips one number to 18798.
     */
    static UaNodeId getThreeDFrameType_CartesianCoordinates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18796L);
    }

    /**
     * A opens the 19074 to 19076 Orientation run.
     */
    static UaNodeId getThreeDFrameType_Orientation_A() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19074L);
    }

    /**
     * Z closes the 18798 to 18800 coordinate run.
     */
    static UaNodeId getThreeDFrameType_CartesianCoordinates_Z() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18800L);
    }

    /**
     * B is the middle Orientation child at 19075.
     */
    static UaNodeId getThreeDFrameType_Orientation_B() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19075L);
    }

    /**
     * X is 18798, two above its CartesianCoordinates parent.
     */
    static UaNodeId getThreeDFrameType_CartesianCoordinates_X() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18798L);
    }

    /**
     * OptionSetValues of PubSubConfigurationRefMask is 25518. The bare optionSetValues method
     * further down returns 12745, a different node.
     */
    static UaNodeId getPubSubConfigurationRefMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25518L);
    }

    /**
     * DataTypeSchemaHeader: binary 15741, XML 16027.
     */
    static UaNodeId getDataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15741L);
    }

    static UaNodeId getDataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16027L);
    }

    /**
     * PubSubConfigurationRefDataType: XML 25555, binary 25539, 16 apart, the same gap as
     * PublishedDataSetCustomSourceDataType (25549, 25533).
     */
    static UaNodeId getPubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25555L);
    }

    static UaNodeId getPubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25539L);
    }

    /**
     * The status event fields run ConnectionId 15545, GroupId 15546 and State 15547. This is not
     * the order in which the methods appear.
     */
    static UaNodeId getPubSubStatusEventType_ConnectionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15545L);
    }

    /**
     * This State belongs to the status event type. PubSubStatusType's own State is 14644.
     */
    static UaNodeId getPubSubStatusEventType_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15547L);
    }

    static UaNodeId getPubSubStatusEventType_GroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15546L);
    }

    /**
     * DtlsPubSubConnectionDataType: XML 18942, binary 18934, eight apart.
     */
    static UaNodeId getDtlsPubSubConnectionDataType_DefaultXml_DtlsPubSubConnectionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18942L);
    }

    static UaNodeId getDtlsPubSubConnectionDataType_DefaultBinary_DtlsPubSubConnectionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18934L);
    }

    /**
     * VectorUnit of VectorType is 17715.
     */
    static UaNodeId getVectorType_VectorUnit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17715L);
    }

    /**
     * PublishedDataSetCustomSourceDataType: XML 25549, binary 25533, 16 apart.
     */
    static UaNodeId getPublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25549L);
    }

    static UaNodeId getPublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25533L);
    }

    /**
     * ConfigurationUpdateTargetType: binary 16557, XML 16610.
     */
    static UaNodeId getConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16557L);
    }

    static UaNodeId getConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16610L);
    }

    /**
     * TransactionErrorType: XML 32387, binary 32383, four apart.
     */
    static UaNodeId getTransactionErrorType_DefaultXml_TransactionErrorType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32387L);
    }

    static UaNodeId getTransactionErrorType_DefaultBinary_TransactionErrorType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32383L);
    }

    /**
     * Each state counter under PubSubConnectionType's Diagnostics takes five numbers: the counter,
     * then Active, Classification and DiagnosticsLevel. StateError starts at 19256, and each later
     * counter starts five higher: 19261, 19266, 19271, 19276 and 19281. StateDisabledByMethod is
     * therefore the counter at 19281, and its Active child is 19282.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19282L);
    }

    /**
     * GroupProperties under the reader group placeholder is 17487, one above the writer group's
     * 17486 and two above ConnectionProperties at 17485.
     */
    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17487L);
    }

    /**
     * MaxNetworkMessageSize for reader groups is 17302, while the writer group version is 17204.
     * The two group placeholders do not share one offset for this property.
     */
    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17302L);
    }

    /**
     * Classification of StateError is 19258, the counter's base 19256 plus two.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19258L);
    }

    /**
     * StateOperationalByParent's Active is 19267, the base 19266 plus one.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19267L);
    }

    /**
     * SecurityMode of the writer group placeholder is 17311 and the reader one is 17326. Their
     * Status_State children (17315 and 17330) are also 15 apart.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17311L);
    }

    /**
     * The writer group placeholder's timing properties are PublishingInterval 17318, KeepAliveTime
     * 17319, Priority 17321 and LocaleIds 17322.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17319L);
    }

    /**
     * StateOperationalFromError's Classification is 19273, the base 19271 plus two.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19273L);
    }

    /**
     * The Address path's NetworkInterface is 17202, with Selections at 17576. This pair is
     * separate from NetworkAddressType's 21146 and 17582.
     */
    static UaNodeId getPubSubConnectionType_Address_NetworkInterface() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17202L);
    }

    /**
     * PublishingInterval is 17318, one below KeepAliveTime.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17318L);
    }

    /**
     * StatePausedByParent's DiagnosticsLevel is 19279, the base 19276 plus three.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19279L);
    }

    /**
     * TotalError's Active is 19249. The TotalError block uses 19248 to 19251 in the same four-step
     * pattern as TotalInformation (19243 to 19246).
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19249L);
    }

    /**
     * AddWriterGroup's input (17428) and output (17456) are not adjacent, unlike AddReaderGroup's
     * pair at 17507 and 17508.
     */
    static UaNodeId getPubSubConnectionType_AddWriterGroup_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17456L);
    }

    /**
     * TransportProfileUri is 17306. Its Selections child is 17710, over 400 higher.
     */
    static UaNodeId getPubSubConnectionType_TransportProfileUri_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17710L);
    }

    /**
     * AddReaderGroup output is 17508, one above its input.
     */
    static UaNodeId getPubSubConnectionType_AddReaderGroup_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17508L);
    }

    /**
     * StateOperationalByParent is the third counter, starting at 19266.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19266L);
    }

    /**
     * LocaleIds is 17322, one above Priority.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17322L);
    }

    /**
     * WriterGroupId is 17214 and HeaderLayoutUri is 17558. Neither sits near the other writer
     * group placeholder properties.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17214L);
    }

    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17558L);
    }

    /**
     * TotalInformation starts at 19243, one above the Diagnostics object's own DiagnosticsLevel at
     * 19242. Its Active, Classification and DiagnosticsLevel follow at 19244 to 19246.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19243L);
    }

    /**
     * ResolvedAddress under LiveValues is 19287, with its DiagnosticsLevel next at 19288.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19287L);
    }

    /**
     * This DiagnosticsLevel belongs to the Diagnostics object itself, at 19242, just below the
     * TotalInformation block.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19242L);
    }

    /**
     * StatePausedByParent's Active is 19277.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19277L);
    }

    /**
     * TotalInformation's Active is 19244, the base 19243 plus one.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19244L);
    }

    /**
     * TotalError's Classification is 19250.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19250L);
    }

    /**
     * StateError's Active is 19257.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19257L);
    }

    /**
     * TotalError starts at 19248, five above TotalInformation's 19243.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19248L);
    }

    /**
     * StateDisabledByMethod is the last counter block, 19281 to 19284.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19281L);
    }

    /**
     * StateOperationalFromError's DiagnosticsLevel is 19274.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19274L);
    }

    /**
     * AddWriterGroup input is 17428. Its output is 17456, not the next number.
     */
    static UaNodeId getPubSubConnectionType_AddWriterGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17428L);
    }

    /**
     * StateOperationalByMethod is the second counter, starting at 19261.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19261L);
    }

    /**
     * StateOperationalFromError is the fourth counter, starting at 19271.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19271L);
    }

    /**
     * StateOperationalFromError's Active is 19272.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19272L);
    }

    /**
     * StateOperationalByMethod's Classification is 19263.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19263L);
    }

    /**
     * Priority is 17321, two above KeepAliveTime.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Priority() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17321L);
    }

    /**
     * TransportProfileUri is 17306. The Selections variant is a separate node at 17710.
     */
    static UaNodeId getPubSubConnectionType_TransportProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17306L);
    }

    /**
     * StateError is the first counter, 19256, two above SubError at 19254.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19256L);
    }

    /**
     * StateError's DiagnosticsLevel is 19259, ending its four-number block.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19259L);
    }

    /**
     * PublisherId of the connection type is 14595, near Status_State (14601) and RemoveGroup's
     * input (14226) rather than the 17xxx and 19xxx ids of its children.
     */
    static UaNodeId getPubSubConnectionType_PublisherId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14595L);
    }

    /**
     * The ResolvedAddress DiagnosticsLevel is 19288, one above the ResolvedAddress value.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19288L);
    }

    /**
     * TotalInformation's DiagnosticsLevel is 19246.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19246L);
    }

    /**
     * SecurityMode of the reader group placeholder is 17326, 15 above the writer group's 17311.
     */
    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17326L);
    }

    /**
     * AddReaderGroup input is 17507, with output next at 17508.
     */
    static UaNodeId getPubSubConnectionType_AddReaderGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17507L);
    }

    /**
     * TotalError's DiagnosticsLevel is 19251.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19251L);
    }

    /**
     * StateOperationalByParent's DiagnosticsLevel is 19269.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19269L);
    }

    /**
     * StatePausedByParent's Classification is 19278.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19278L);
    }

    /**
     * StateDisabledByMethod's DiagnosticsLevel is 19284, the last number in the connection counter
     * blocks.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19284L);
    }

    /**
     * StateOperationalByMethod's Active is 19262.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19262L);
    }

    /**
     * SubError is 19254, three above TotalError's DiagnosticsLevel and two below the first
     * counter.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_SubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19254L);
    }

    /**
     * The writer group placeholder's Status_State is 17315. The reader group version is 17330, 15
     * higher, matching the SecurityMode gap.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17315L);
    }

    /**
     * The reader group placeholder's Status_State is 17330.
     */
    static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17330L);
    }

    /**
     * RemoveGroup takes a single input entry, 14226. It serves both group kinds, unlike the
     * separate AddWriterGroup and AddReaderGroup pairs.
     */
    static UaNodeId getPubSubConnectionType_RemoveGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14226L);
    }

    /**
     * TotalInformation's Classification is 19245.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19245L);
    }

    /**
     * ConnectionProperties is 17485, directly below the writer (17486) and reader (17487)
     * GroupProperties.
     */
    static UaNodeId getPubSubConnectionType_ConnectionProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17485L);
    }

    /**
     * The writer group's MaxNetworkMessageSize is 17204, a different node from the reader's 17302.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17204L);
    }

    /**
     * The writer group's GroupProperties is 17486.
     */
    static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_GroupProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17486L);
    }

    /**
     * StateOperationalByParent's Classification is 19268.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19268L);
    }

    /**
     * Selections under the Address path's NetworkInterface is 17576. It is lower than
     * NetworkAddressType's own Selections at 17582.
     */
    static UaNodeId getPubSubConnectionType_Address_NetworkInterface_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17576L);
    }

    /**
     * StateDisabledByMethod's Classification is 19283.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19283L);
    }

    /**
     * StatePausedByParent is the fifth counter, starting at 19276.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19276L);
    }

    /**
     * StateOperationalByMethod's DiagnosticsLevel is 19264.
     */
    static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19264L);
    }

    /**
     * The connection's Status_State is 14601, six above PublisherId.
     */
    static UaNodeId getPubSubConnectionType_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14601L);
    }

    /**
     * ShelvingTime of the shelving audit event type is 11855, one above the confirm event's
     * Comment at 11854.
     */
    static UaNodeId getAuditConditionShelvingEventType_ShelvingTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11855L);
    }

    /**
     * Only the binary encoding of PublishedActionMethodDataType, 18931, has a method here.
     */
    static UaNodeId getPublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18931L);
    }

    /**
     * From here on, method names use camelCase with no underscores. The ids still come from the
     * same single UaNodeId.numeric call. The digital-variable placeholder of the suppression group
     * type is 32226.
     */
    static UaNodeId alarmSuppressionGroupTypeDigitalVariablePlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32226L);
    }

    /**
     * LastSeverity (20029) and its SourceTimestamp (20030) are consecutive for the alarm condition
     * placeholder.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderLastSeveritySourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20030L);
    }

    /**
     * SuppressedOrShelved under the suppression group's alarm placeholder is 23662.
     * AlarmConditionType's own SuppressedOrShelved is a different node at 9215.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSuppressedOrShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23662L);
    }

    /**
     * ConditionClassId (19913) and ConditionClassName (19914) are consecutive.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19914L);
    }

    /**
     * LastSeverity is 20029, one below its SourceTimestamp child.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderLastSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20029L);
    }

    /**
     * The placeholder's event fields run EventType 19905, SourceNode 19906, SourceName 19907 and
     * Time 19908.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSourceNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19906L);
    }

    /**
     * EnabledState of the placeholder is 19972, two above BranchId (19970) and three above
     * ConditionName (19969).
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19972L);
    }

    /**
     * SourceName is 19907, between SourceNode and Time.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSourceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19907L);
    }

    /**
     * Acknowledge input on the placeholder is 23561, in a much higher range than AddComment's
     * 20037.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAcknowledgeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23561L);
    }

    /**
     * BranchId is 19970, one above ConditionName.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderBranchId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19970L);
    }

    /**
     * ActiveStateId is 23580, one above ActiveState at 23579.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23580L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19908L);
    }

    /**
     * AddComment input on the placeholder is 20037, two below AckedStateId at 20039.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAddCommentInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20037L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19969L);
    }

    /**
     * Quality is 19981, nine above EnabledState.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderQuality() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19981L);
    }

    /**
     * AckedStateId is 20039. No AckedState method appears beside it.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAckedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20039L);
    }

    /**
     * ConditionClassId is 19913, one below ConditionClassName.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19913L);
    }

    /**
     * EventType opens the 19905 to 19908 run of event fields.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEventType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19905L);
    }

    /**
     * ActiveState of the placeholder is 23579. Its Id child follows at 23580.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23579L);
    }

    /**
     * EnumStrings of DataSetOrderingType is 15641.
     */
    static UaNodeId dataSetOrderingTypeEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15641L);
    }

    /**
     * MonitoringFilter: XML 8702, binary 8067, 635 apart like the other low-numbered encodings.
     */
    static UaNodeId monitoringFilterDefaultXmlMonitoringFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8702L);
    }

    static UaNodeId monitoringFilterDefaultBinaryMonitoringFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8067L);
    }

    /**
     * The EnumStrings ids of the service enumerations sit close together: TimestampsToReturn 7606,
     * MonitoringMode 7608, DataChangeTrigger 7609 and DeadbandType 7610. ExceptionDeviationFormat
     * follows at 7614.
     */
    static UaNodeId deadbandTypeEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7610L);
    }

    /**
     * TransitionNumber of the program transition audit event is 11875.
     */
    static UaNodeId auditProgramTransitionEventTypeTransitionNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11875L);
    }

    /**
     * CurrencyUnitType: XML 23522, binary 23514, eight apart.
     */
    static UaNodeId currencyUnitTypeDefaultXmlCurrencyUnitType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23522L);
    }

    static UaNodeId currencyUnitTypeDefaultBinaryCurrencyUnitType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23514L);
    }

    /**
     * DataChangeTrigger's EnumStrings is 7609, between MonitoringMode and DeadbandType.
     */
    static UaNodeId dataChangeTriggerEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7609L);
    }

    /**
     * MonitoringMode's EnumStrings is 7608.
     */
    static UaNodeId monitoringModeEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7608L);
    }

    /**
     * DialogState's TransitionTime is 9060. The path through EnabledState returns the same 9060,
     * so these two methods name one node and their literals have to stay equal.
     */
    static UaNodeId dialogConditionTypeDialogStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9060L);
    }

    /**
     * DialogState's Id is 9056, the same value as dialogConditionTypeEnabledStateDialogStateId.
     */
    static UaNodeId dialogConditionTypeDialogStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9056L);
    }

    /**
     * The response properties run ResponseOptionSet 9064, DefaultResponse 9065, OkResponse 9066,
     * CancelResponse 9067 and LastResponse 9068.
     */
    static UaNodeId dialogConditionTypeCancelResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9067L);
    }

    /**
     * This path goes through EnabledState but returns 9060, the same node as
     * dialogConditionTypeDialogStateTransitionTime.
     */
    static UaNodeId dialogConditionTypeEnabledStateDialogStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9060L);
    }

    /**
     * EnabledState's Id is 9036, one above EnabledState at 9035. These two belong to EnabledState
     * itself, not to a path through it.
     */
    static UaNodeId dialogConditionTypeEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9036L);
    }

    /**
     * TrueState of DialogState is 9062, the same value as its EnabledState-path twin.
     */
    static UaNodeId dialogConditionTypeDialogStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9062L);
    }

    /**
     * OkResponse is 9066, between DefaultResponse and CancelResponse.
     */
    static UaNodeId dialogConditionTypeOkResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9066L);
    }

    /**
     * Prompt is 2831, far below the 90xx ids of the other dialog properties.
     */
    static UaNodeId dialogConditionTypePrompt() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2831L);
    }

    /**
     * This path returns 9062, the same as dialogConditionTypeDialogStateTrueState.
     */
    static UaNodeId dialogConditionTypeEnabledStateDialogStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9062L);
    }

    /**
     * This path returns 9055, the same as dialogConditionTypeDialogState.
     */
    static UaNodeId dialogConditionTypeEnabledStateDialogState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9055L);
    }

    /**
     * This path returns 9063, the same as dialogConditionTypeDialogStateFalseState.
     */
    static UaNodeId dialogConditionTypeEnabledStateDialogStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9063L);
    }

    /**
     * EnabledState of the dialog condition is 9035. AlarmConditionType's EnabledState is a
     * different node at 9118.
     */
    static UaNodeId dialogConditionTypeEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9035L);
    }

    /**
     * Respond2's input is 24313. The older Respond input is 9070, so the two methods do not share
     * ids.
     */
    static UaNodeId dialogConditionTypeRespond2InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24313L);
    }

    /**
     * Respond input is 9070, two above LastResponse.
     */
    static UaNodeId dialogConditionTypeRespondInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9070L);
    }

    /**
     * DialogState is 9055. Its Id (9056), TransitionTime (9060), TrueState (9062) and FalseState
     * (9063) follow it.
     */
    static UaNodeId dialogConditionTypeDialogState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9055L);
    }

    /**
     * LastResponse is 9068, closing the response property run.
     */
    static UaNodeId dialogConditionTypeLastResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9068L);
    }

    /**
     * FalseState is 9063, one above TrueState.
     */
    static UaNodeId dialogConditionTypeDialogStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9063L);
    }

    /**
     * ResponseOptionSet is 9064, one above DialogState's FalseState.
     */
    static UaNodeId dialogConditionTypeResponseOptionSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9064L);
    }

    /**
     * DefaultResponse is 9065.
     */
    static UaNodeId dialogConditionTypeDefaultResponse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9065L);
    }

    /**
     * This path returns 9056, the same as dialogConditionTypeDialogStateId.
     */
    static UaNodeId dialogConditionTypeEnabledStateDialogStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9056L);
    }

    /**
     * ReceiveOffset of the listener interface type is 24198. The talker's TimeAwareOffset is
     * 24194.
     */
    static UaNodeId iIeeeTsnInterfaceConfigurationListenerTypeReceiveOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24198L);
    }

    /**
     * StatusResult: XML 8294, binary 7659, 635 apart.
     */
    static UaNodeId statusResultDefaultXmlStatusResult() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8294L);
    }

    static UaNodeId statusResultDefaultBinaryStatusResult() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7659L);
    }

    /**
     * BaseSetpointNode (16776) and SetpointNode (10522) of the non-exclusive deviation alarm are
     * far apart.
     */
    static UaNodeId nonExclusiveDeviationAlarmTypeBaseSetpointNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16776L);
    }

    static UaNodeId nonExclusiveDeviationAlarmTypeSetpointNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 10522L);
    }

    /**
     * StandaloneSubscribedDataSetRefDataType: binary 23870, XML 23938, 68 apart.
     */
    static UaNodeId standaloneSubscribedDataSetRefDataTypeDefaultBinaryStandaloneSubscribedDataSetRefDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23870L);
    }

    static UaNodeId standaloneSubscribedDataSetRefDataTypeDefaultXmlStandaloneSubscribedDataSetRefDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23938L);
    }

    /**
     * The audio variable properties run ListId 17988, AgencyId 17989 and VersionId 17990, the
     * reverse of the method order here.
     */
    static UaNodeId audioVariableTypeVersionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17990L);
    }

    static UaNodeId audioVariableTypeAgencyId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17989L);
    }

    static UaNodeId audioVariableTypeListId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17988L);
    }

    /**
     * Argument: binary 7650, XML 8285, 635 apart.
     */
    static UaNodeId argumentDefaultBinaryArgument() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7650L);
    }

    static UaNodeId argumentDefaultXmlArgument() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8285L);
    }

    /**
     * On the folder placeholder, AddPublishedDataItems uses 14480 and 14481. The top-level
     * DataSetFolderType versions are 14494 and 14495, 14 higher, and the same 14 offset links the
     * AddPublishedEvents pairs (14483/14484 and 14497/14498).
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14481L);
    }

    /**
     * Top-level RemovePublishedDataSet is 14500, 14 above the placeholder's 14486.
     */
    static UaNodeId dataSetFolderTypeRemovePublishedDataSetInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14500L);
    }

    /**
     * The placeholder's AddPublishedDataItemsTemplate has input 16843 and output 16853, ten apart
     * rather than adjacent.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16843L);
    }

    /**
     * Top-level RemoveDataSetFolder is 17007. The placeholder version is 16924.
     */
    static UaNodeId dataSetFolderTypeRemoveDataSetFolderInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17007L);
    }

    /**
     * The placeholder's AddDataSetFolder output is 16922, while its input is 16894, so this pair
     * is not adjacent.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16922L);
    }

    /**
     * Output half of the placeholder's AddPublishedDataItemsTemplate, ten above its input 16843.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16853L);
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14480L);
    }

    /**
     * The top-level AddPublishedEventsTemplate uses 16961 for input and 16971 for output. The
     * placeholder's pair is adjacent at 16882 and 16883.
     */
    static UaNodeId dataSetFolderTypeAddPublishedEventsTemplateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16961L);
    }

    /**
     * Top-level AddPublishedEvents output is 14498, one above its input.
     */
    static UaNodeId dataSetFolderTypeAddPublishedEventsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14498L);
    }

    static UaNodeId dataSetFolderTypeAddPublishedEventsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14497L);
    }

    /**
     * Top-level AddPublishedDataItemsTemplate is adjacent, 16958 and 16959, unlike the
     * placeholder's 16843 and 16853.
     */
    static UaNodeId dataSetFolderTypeAddPublishedDataItemsTemplateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16958L);
    }

    /**
     * Top-level AddPublishedDataItems input is 14494.
     */
    static UaNodeId dataSetFolderTypeAddPublishedDataItemsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14494L);
    }

    /**
     * DataSetMetaData of the published data set placeholder is 15221. ConfigurationVersion on the
     * same placeholder is 14489.
     */
    static UaNodeId dataSetFolderTypePublishedDataSetNamePlaceholderDataSetMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15221L);
    }

    /**
     * The placeholder's RemovePublishedDataSet is 14486, two above its AddPublishedEvents output.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderRemovePublishedDataSetInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14486L);
    }

    /**
     * The placeholder's AddPublishedEvents input is 14483.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14483L);
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14484L);
    }

    /**
     * Output of the placeholder's AddPublishedEventsTemplate is 16883, adjacent to its input
     * 16882.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16883L);
    }

    /**
     * Top-level AddPublishedEventsTemplate output is 16971, ten above its input.
     */
    static UaNodeId dataSetFolderTypeAddPublishedEventsTemplateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16971L);
    }

    /**
     * The placeholder's AddDataSetFolder input is 16894, paired with output 16922.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16894L);
    }

    static UaNodeId dataSetFolderTypeAddPublishedDataItemsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14495L);
    }

    /**
     * The placeholder's RemoveDataSetFolder is 16924, two above its AddDataSetFolder output.
     */
    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderRemoveDataSetFolderInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16924L);
    }

    /**
     * Top-level AddDataSetFolder uses 16995 for input and 16996 for output.
     */
    static UaNodeId dataSetFolderTypeAddDataSetFolderInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16995L);
    }

    static UaNodeId dataSetFolderTypeAddPublishedDataItemsTemplateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16959L);
    }

    /**
     * ConfigurationVersion is 14489, three above the placeholder's RemovePublishedDataSet.
     */
    static UaNodeId dataSetFolderTypePublishedDataSetNamePlaceholderConfigurationVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14489L);
    }

    static UaNodeId dataSetFolderTypeAddDataSetFolderOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16996L);
    }

    static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16882L);
    }

    /**
     * TimeAwareOffset of the talker interface type is 24194, four below the listener's
     * ReceiveOffset.
     */
    static UaNodeId iIeeeTsnInterfaceConfigurationTalkerTypeTimeAwareOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24194L);
    }

    /**
     * The write-update audit fields run IndexRange 2101, OldValue 2102 and NewValue 2103.
     * AttributeId is the outlier at 2750.
     */
    static UaNodeId auditWriteUpdateEventTypeNewValue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2103L);
    }

    /**
     * AttributeId is 2750, one below the history-update audit event's ParameterDataTypeId at 2751.
     */
    static UaNodeId auditWriteUpdateEventTypeAttributeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2750L);
    }

    static UaNodeId auditWriteUpdateEventTypeOldValue() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2102L);
    }

    /**
     * IndexRange opens the 2101 to 2103 run.
     */
    static UaNodeId auditWriteUpdateEventTypeIndexRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2101L);
    }

    /**
     * NetworkGroupDataType: binary 11962, XML 11954, eight apart, the same gap as
     * EndpointUrlListDataType.
     */
    static UaNodeId networkGroupDataTypeDefaultBinaryNetworkGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11962L);
    }

    static UaNodeId networkGroupDataTypeDefaultXmlNetworkGroupDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11954L);
    }

    /**
     * The certificate expiration alarm's properties run ExpirationDate 13325, CertificateType
     * 13326 and Certificate 13327. ExpirationLimit stands apart at 14900.
     */
    static UaNodeId certificateExpirationAlarmTypeCertificateType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13326L);
    }

    static UaNodeId certificateExpirationAlarmTypeExpirationDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13325L);
    }

    static UaNodeId certificateExpirationAlarmTypeCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13327L);
    }

    static UaNodeId certificateExpirationAlarmTypeExpirationLimit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14900L);
    }

    /**
     * OptionSetValues of UserConfigurationMask is 24280, two above PasswordOptionsMask's at 24278.
     */
    static UaNodeId userConfigurationMaskOptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24280L);
    }

    /**
     * ServerNetworkGroups of the non-transparent redundancy type is 11948. The Server object's
     * redundancy ServerNetworkGroups is 14415.
     */
    static UaNodeId nonTransparentNetworkRedundancyTypeServerNetworkGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11948L);
    }

    /**
     * This path through EnabledState returns 9166, the same node as
     * alarmConditionTypeActiveStateEffectiveTransitionTime. Every EnabledState-path method in this
     * alarm group returns the same literal as its shorter twin.
     */
    static UaNodeId alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9166L);
    }

    /**
     * Returns 9184, the same as alarmConditionTypeShelvingStateLastTransition.
     */
    static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9184L);
    }

    /**
     * ActiveState's Id is 9161, shared with the EnabledState-path method.
     */
    static UaNodeId alarmConditionTypeActiveStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9161L);
    }

    /**
     * Returns 9167, the same as alarmConditionTypeActiveStateTrueState.
     */
    static UaNodeId alarmConditionTypeEnabledStateActiveStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9167L);
    }

    /**
     * Returns 9168, the same as alarmConditionTypeActiveStateFalseState.
     */
    static UaNodeId alarmConditionTypeEnabledStateActiveStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9168L);
    }

    /**
     * Returns 9160, the same node as alarmConditionTypeActiveState.
     */
    static UaNodeId alarmConditionTypeEnabledStateActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9160L);
    }

    /**
     * Returns 9165, the same as alarmConditionTypeActiveStateTransitionTime.
     */
    static UaNodeId alarmConditionTypeEnabledStateActiveStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9165L);
    }

    /**
     * UnshelveTime is 9189. The EnabledState-path method returns the same number.
     */
    static UaNodeId alarmConditionTypeShelvingStateUnshelveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9189L);
    }

    /**
     * GetGroupMemberships has only an output entry, 25154.
     */
    static UaNodeId alarmConditionTypeGetGroupMembershipsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25154L);
    }

    /**
     * MaxTimeShelved is 9216, one above SuppressedOrShelved.
     */
    static UaNodeId alarmConditionTypeMaxTimeShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9216L);
    }

    /**
     * The second-generation alarm methods step by two: Suppress2 24317, Unsuppress2 24319,
     * RemoveFromService2 24321, PlaceInService2 24323 and Reset2 24325. Each has only an input
     * entry.
     */
    static UaNodeId alarmConditionTypeSuppress2InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24317L);
    }

    /**
     * InputNode of AlarmConditionType is 11120.
     */
    static UaNodeId alarmConditionTypeInputNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11120L);
    }

    /**
     * RemoveFromService2 input is 24321.
     */
    static UaNodeId alarmConditionTypeRemoveFromService2InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24321L);
    }

    /**
     * LatchedState is 18190. Its children are Id 18191, TransitionTime 18195, TrueState 18197 and
     * FalseState 18198.
     */
    static UaNodeId alarmConditionTypeLatchedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18190L);
    }

    /**
     * ShelvingState's CurrentState is 9179, shared with the EnabledState-path method.
     */
    static UaNodeId alarmConditionTypeShelvingStateCurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9179L);
    }

    /**
     * SilenceState's FalseState is 16388, one above TrueState.
     */
    static UaNodeId alarmConditionTypeSilenceStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16388L);
    }

    /**
     * Returns 9185, the same as alarmConditionTypeShelvingStateLastTransitionId.
     */
    static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransitionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9185L);
    }

    static UaNodeId alarmConditionTypeShelvingStateLastTransitionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9185L);
    }

    /**
     * Returns 9179, the same as alarmConditionTypeShelvingStateCurrentState.
     */
    static UaNodeId alarmConditionTypeEnabledStateShelvingStateCurrentState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9179L);
    }

    /**
     * SilenceState's Id is 16381, one above SilenceState.
     */
    static UaNodeId alarmConditionTypeSilenceStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16381L);
    }

    /**
     * LatchedState's TrueState is 18197.
     */
    static UaNodeId alarmConditionTypeLatchedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18197L);
    }

    /**
     * Returns 9164, the same as alarmConditionTypeActiveStateEffectiveDisplayName.
     */
    static UaNodeId alarmConditionTypeEnabledStateActiveStateEffectiveDisplayName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9164L);
    }

    /**
     * Returns 9177, the same as alarmConditionTypeSuppressedStateFalseState.
     */
    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9177L);
    }

    /**
     * Reset2 input is 24325, the highest of the stepped second-generation methods.
     */
    static UaNodeId alarmConditionTypeReset2InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24325L);
    }

    /**
     * EnabledState's own Id is 9119. It belongs to EnabledState itself, so it has no shorter twin.
     */
    static UaNodeId alarmConditionTypeEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9119L);
    }

    /**
     * Returns 9176, the same as alarmConditionTypeSuppressedStateTrueState.
     */
    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9176L);
    }

    static UaNodeId alarmConditionTypeActiveStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9168L);
    }

    /**
     * The timing and audible properties sit close together: AudibleEnabled 16389, AudibleSound
     * 16390, OnDelay 16395, OffDelay 16396, FirstInGroupFlag 16397, ReAlarmTime 16400 and
     * ReAlarmRepeatCount 16401.
     */
    static UaNodeId alarmConditionTypeOnDelay() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16395L);
    }

    /**
     * SilenceState's TrueState is 16387.
     */
    static UaNodeId alarmConditionTypeSilenceStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16387L);
    }

    /**
     * OutOfServiceState is 16371. Its children are Id 16372, TransitionTime 16376, TrueState 16378
     * and FalseState 16379.
     */
    static UaNodeId alarmConditionTypeOutOfServiceStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16376L);
    }

    /**
     * LatchedState's FalseState is 18198.
     */
    static UaNodeId alarmConditionTypeLatchedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18198L);
    }

    /**
     * The TransitionTime of ShelvingState's LastTransition is 9188, the same as the
     * EnabledState-path method.
     */
    static UaNodeId alarmConditionTypeShelvingStateLastTransitionTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9188L);
    }

    static UaNodeId alarmConditionTypeEnabledStateActiveStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9161L);
    }

    /**
     * ActiveState's TransitionTime is 9165.
     */
    static UaNodeId alarmConditionTypeActiveStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9165L);
    }

    /**
     * Returns 9180, the same as alarmConditionTypeShelvingStateCurrentStateId.
     */
    static UaNodeId alarmConditionTypeEnabledStateShelvingStateCurrentStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9180L);
    }

    /**
     * OutOfServiceState opens the 16371 to 16379 range.
     */
    static UaNodeId alarmConditionTypeOutOfServiceState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16371L);
    }

    static UaNodeId alarmConditionTypeShelvingStateLastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9184L);
    }

    /**
     * SuppressedOrShelved is 9215 here. The suppression group's alarm placeholder uses 23662 for
     * the same name.
     */
    static UaNodeId alarmConditionTypeSuppressedOrShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9215L);
    }

    /**
     * Returns 9189, the same as alarmConditionTypeShelvingStateUnshelveTime.
     */
    static UaNodeId alarmConditionTypeEnabledStateShelvingStateUnshelveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9189L);
    }

    static UaNodeId alarmConditionTypeOutOfServiceStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16372L);
    }

    /**
     * LatchedState's Id is 18191.
     */
    static UaNodeId alarmConditionTypeLatchedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18191L);
    }

    /**
     * Returns 9188, the same as the non-EnabledState path.
     */
    static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9188L);
    }

    static UaNodeId alarmConditionTypeActiveStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9167L);
    }

    static UaNodeId alarmConditionTypeSuppressedStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9177L);
    }

    /**
     * SuppressedState's TransitionTime is 9174.
     */
    static UaNodeId alarmConditionTypeSuppressedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9174L);
    }

    /**
     * PlaceInService2 input is 24323.
     */
    static UaNodeId alarmConditionTypePlaceInService2InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24323L);
    }

    /**
     * SuppressedState is 9169. Its Id (9170), TransitionTime (9174), TrueState (9176) and
     * FalseState (9177) follow.
     */
    static UaNodeId alarmConditionTypeSuppressedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9169L);
    }

    /**
     * Returns 9170, the same as alarmConditionTypeSuppressedStateId.
     */
    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9170L);
    }

    /**
     * TimedShelve input under ShelvingState is 9214. ShelvedStateMachineType's own TimedShelve
     * input is a different node at 2991.
     */
    static UaNodeId alarmConditionTypeShelvingStateTimedShelveInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9214L);
    }

    /**
     * SilenceState's TransitionTime is 16385.
     */
    static UaNodeId alarmConditionTypeSilenceStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16385L);
    }

    /**
     * ActiveState is 9160. Its children run from Id 9161 to FalseState 9168.
     */
    static UaNodeId alarmConditionTypeActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9160L);
    }

    /**
     * Returns 9174, the same as alarmConditionTypeSuppressedStateTransitionTime.
     */
    static UaNodeId alarmConditionTypeEnabledStateSuppressedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9174L);
    }

    /**
     * Returns 9169, the same node as alarmConditionTypeSuppressedState.
     */
    static UaNodeId alarmConditionTypeEnabledStateSuppressedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9169L);
    }

    /**
     * OutOfServiceState's TrueState is 16378.
     */
    static UaNodeId alarmConditionTypeOutOfServiceStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16378L);
    }

    /**
     * Unsuppress2 input is 24319.
     */
    static UaNodeId alarmConditionTypeUnsuppress2InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24319L);
    }

    /**
     * AudibleSound is 16390, one above AudibleEnabled.
     */
    static UaNodeId alarmConditionTypeAudibleSound() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16390L);
    }

    /**
     * ReAlarmTime is 16400, with ReAlarmRepeatCount after it.
     */
    static UaNodeId alarmConditionTypeReAlarmTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16400L);
    }

    static UaNodeId alarmConditionTypeSuppressedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9170L);
    }

    /**
     * AlarmConditionType's EnabledState is 9118. The dialog condition's EnabledState is 9035.
     */
    static UaNodeId alarmConditionTypeEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9118L);
    }

    static UaNodeId alarmConditionTypeOutOfServiceStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16379L);
    }

    static UaNodeId alarmConditionTypeSilenceState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16380L);
    }

    static UaNodeId alarmConditionTypeOffDelay() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16396L);
    }

    /**
     * ReAlarmRepeatCount is 16401, the top of the audible and timing run.
     */
    static UaNodeId alarmConditionTypeReAlarmRepeatCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16401L);
    }

    static UaNodeId alarmConditionTypeSuppressedStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9176L);
    }

    /**
     * FirstInGroupFlag is 16397, one above OffDelay.
     */
    static UaNodeId alarmConditionTypeFirstInGroupFlag() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16397L);
    }

    /**
     * EffectiveDisplayName of ActiveState is 9164.
     */
    static UaNodeId alarmConditionTypeActiveStateEffectiveDisplayName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9164L);
    }

    static UaNodeId alarmConditionTypeShelvingStateCurrentStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9180L);
    }

    /**
     * AudibleEnabled is 16389, the first of the audible and timing run.
     */
    static UaNodeId alarmConditionTypeAudibleEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16389L);
    }

    /**
     * EffectiveTransitionTime of ActiveState is 9166.
     */
    static UaNodeId alarmConditionTypeActiveStateEffectiveTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9166L);
    }

    /**
     * LatchedState's TransitionTime is 18195.
     */
    static UaNodeId alarmConditionTypeLatchedStateTransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18195L);
    }

    /**
     * Returns 9214, the same as alarmConditionTypeShelvingStateTimedShelveInputArguments.
     */
    static UaNodeId alarmConditionTypeEnabledStateShelvingStateTimedShelveInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 9214L);
    }

    /**
     * PubSubStatusType's State is 14644. PubSubState's EnumStrings is 14648.
     */
    static UaNodeId pubSubStatusTypeState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14644L);
    }

    /**
     * EndpointUrlListDataType: binary 11959, XML 11951, eight apart.
     */
    static UaNodeId endpointUrlListDataTypeDefaultBinaryEndpointUrlListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11959L);
    }

    static UaNodeId endpointUrlListDataTypeDefaultXmlEndpointUrlListDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11951L);
    }

    /**
     * OptionSetValues of PasswordOptionsMask is 24278.
     */
    static UaNodeId passwordOptionsMaskOptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24278L);
    }

    /**
     * This node is EnumValues, not EnumStrings, for ModelChangeStructureVerbMask: 11942.
     */
    static UaNodeId modelChangeStructureVerbMaskEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11942L);
    }

    /**
     * AddReferencesItem: binary 7731, XML 8366, 635 apart.
     */
    static UaNodeId addReferencesItemDefaultBinaryAddReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7731L);
    }

    static UaNodeId addReferencesItemDefaultXmlAddReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8366L);
    }

    /**
     * RelativePath: XML 12715, binary 12721.
     */
    static UaNodeId relativePathDefaultXmlRelativePath() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12715L);
    }

    static UaNodeId relativePathDefaultBinaryRelativePath() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12721L);
    }

    /**
     * EnumStrings of PubSubState is 14648, four above PubSubStatusType's State.
     */
    static UaNodeId pubSubStateEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14648L);
    }

    /**
     * AddNodesItem: XML 8363, binary 7728, 635 apart.
     */
    static UaNodeId addNodesItemDefaultXmlAddNodesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8363L);
    }

    static UaNodeId addNodesItemDefaultBinaryAddNodesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7728L);
    }

    /**
     * StateVariableType's children run Id 2756, Name 2757, Number 2758 and EffectiveDisplayName
     * 2759.
     */
    static UaNodeId stateVariableTypeNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2758L);
    }

    static UaNodeId stateVariableTypeName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2757L);
    }

    static UaNodeId stateVariableTypeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2756L);
    }

    static UaNodeId stateVariableTypeEffectiveDisplayName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2759L);
    }

    /**
     * The ServerDiagnosticsSummary counters run from ServerViewCount 3116 to RejectedRequestsCount
     * 3128. They follow the order ServerView, CurrentSession, CumulatedSession,
     * SecurityRejectedSession, RejectedSession, SessionTimeout and SessionAbort (3116 to 3122),
     * then PublishingInterval, CurrentSubscription, CumulatedSubscription,
     * SecurityRejectedRequests and RejectedRequests (3124 to 3128).
     */
    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3128L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryPublishingIntervalCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3124L);
    }

    /**
     * The ServerDiagnosticsSummary parent is 2021. Its counters sit in the 3116 to 3128 range.
     */
    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummary() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2021L);
    }

    /**
     * EnabledFlag is 2025, near SamplingIntervalDiagnosticsArray (2022) and
     * SubscriptionDiagnosticsArray (2023).
     */
    static UaNodeId serverDiagnosticsTypeEnabledFlag() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2025L);
    }

    /**
     * RejectedSessionCount is 3120, one above SecurityRejectedSessionCount.
     */
    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3120L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3117L);
    }

    /**
     * SessionSecurityDiagnosticsArray is 3130, one above SessionDiagnosticsArray at 3129. Both
     * come right after the summary counters.
     */
    static UaNodeId serverDiagnosticsTypeSessionsDiagnosticsSummarySessionSecurityDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3130L);
    }

    static UaNodeId serverDiagnosticsTypeSamplingIntervalDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2022L);
    }

    /**
     * CumulatedSubscriptionCount is 3126.
     */
    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3126L);
    }

    static UaNodeId serverDiagnosticsTypeSubscriptionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2023L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSubscriptionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3125L);
    }

    /**
     * ServerViewCount opens the summary counter range at 3116.
     */
    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryServerViewCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3116L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedRequestsCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3127L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3119L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3118L);
    }

    static UaNodeId serverDiagnosticsTypeSessionsDiagnosticsSummarySessionDiagnosticsArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3129L);
    }

    /**
     * SessionAbortCount is 3122, one above SessionTimeoutCount.
     */
    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3122L);
    }

    static UaNodeId serverDiagnosticsTypeServerDiagnosticsSummarySessionTimeoutCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3121L);
    }

    /**
     * EnumStrings of TimestampsToReturn is 7606, the lowest of the service enumeration EnumStrings
     * here.
     */
    static UaNodeId timestampsToReturnEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7606L);
    }

    /**
     * ResourceUri of KeyCredentialAuditEventType is 18028.
     */
    static UaNodeId keyCredentialAuditEventTypeResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18028L);
    }

    /**
     * The client update method result audit fields are ObjectId 23994, MethodId 23995,
     * StatusCodeId 23998 and InputArguments 23999. OutputArguments stands apart at 25684.
     */
    static UaNodeId auditClientUpdateMethodResultEventTypeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23999L);
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeMethodId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23995L);
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeObjectId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23994L);
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25684L);
    }

    static UaNodeId auditClientUpdateMethodResultEventTypeStatusCodeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23998L);
    }

    /**
     * The history annotation update audit fields run PerformInsertReplace 19293, NewValues 19294
     * and OldValues 19295.
     */
    static UaNodeId auditHistoryAnnotationUpdateEventTypePerformInsertReplace() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19293L);
    }

    static UaNodeId auditHistoryAnnotationUpdateEventTypeNewValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19294L);
    }

    static UaNodeId auditHistoryAnnotationUpdateEventTypeOldValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19295L);
    }

    /**
     * OptionSetValues of AccessLevelExType is 15407.
     */
    static UaNodeId accessLevelExTypeOptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15407L);
    }

    /**
     * BrokerConnectionTransportType has ResourceUri 15156 and AuthenticationProfileUri 15178.
     * These differ from the data set reader transport's 15334 and 15419.
     */
    static UaNodeId brokerConnectionTransportTypeResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15156L);
    }

    static UaNodeId brokerConnectionTransportTypeAuthenticationProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15178L);
    }

    /**
     * ParameterDataTypeId is 2751.
     */
    static UaNodeId auditHistoryUpdateEventTypeParameterDataTypeId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2751L);
    }

    /**
     * The discrepancy alarm properties run TargetValueNode 17215, ExpectedTime 17216 and Tolerance
     * 17217.
     */
    static UaNodeId discrepancyAlarmTypeExpectedTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17216L);
    }

    static UaNodeId discrepancyAlarmTypeTolerance() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17217L);
    }

    static UaNodeId discrepancyAlarmTypeTargetValueNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17215L);
    }

    /**
     * DataTypeVersion (104) and DictionaryFragment (105) are the lowest numbers in this file.
     */
    static UaNodeId dataTypeDescriptionTypeDataTypeVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 104L);
    }

    static UaNodeId dataTypeDescriptionTypeDictionaryFragment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 105L);
    }

    /**
     * ModificationInfo: binary 15018, XML 15021.
     */
    static UaNodeId modificationInfoDefaultBinaryModificationInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15018L);
    }

    static UaNodeId modificationInfoDefaultXmlModificationInfo() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15021L);
    }

    /**
     * ConditionEventId of the confirm audit event is 17224. Its Comment is 11854.
     */
    static UaNodeId auditConditionConfirmEventTypeConditionEventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17224L);
    }

    static UaNodeId auditConditionConfirmEventTypeComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11854L);
    }

    /**
     * ThreeDVector: XML 18866, binary 18830.
     */
    static UaNodeId threeDVectorDefaultXmlThreeDVector() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18866L);
    }

    static UaNodeId threeDVectorDefaultBinaryThreeDVector() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18830L);
    }

    /**
     * RolePermissionType: binary 16131, XML 16127, so XML is the lower id.
     */
    static UaNodeId rolePermissionTypeDefaultBinaryRolePermissionType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16131L);
    }

    static UaNodeId rolePermissionTypeDefaultXmlRolePermissionType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16127L);
    }

    /**
     * This path runs through the TimedShelvedToOneShotShelved transition and reaches the
     * OneShotShelved state's Number, 6101. The Number reached through UnshelvedToTimedShelved is
     * 6100.
     */
    static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelvedStateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6101L);
    }

    /**
     * The UnshelvedToTimedShelved transition leads to the TimedShelved state's Number, 6100.
     */
    static UaNodeId shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelvedStateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 6100L);
    }

    /**
     * TimedShelve input of ShelvedStateMachineType is 2991. The path through AlarmConditionType's
     * ShelvingState is 9214.
     */
    static UaNodeId shelvedStateMachineTypeTimedShelveInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2991L);
    }

    /**
     * The Server object's redundancy RedundantServerArray (11313) and ServerUriArray (11314) are
     * consecutive. Its ServerNetworkGroups is 14415.
     */
    static UaNodeId serverServerRedundancyRedundantServerArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11313L);
    }

    static UaNodeId serverServerRedundancyServerUriArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11314L);
    }

    /**
     * A bare EnumStrings with no type prefix, 11432. Type-specific EnumStrings such as
     * DeadbandType's 7610 are separate nodes.
     */
    static UaNodeId enumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11432L);
    }

    /**
     * ValueAsText is 11433, one above the bare enumStrings.
     */
    static UaNodeId valueAsText() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11433L);
    }

    /**
     * Server GetMonitoredItems uses 11493 for input and 11494 for output.
     */
    static UaNodeId serverGetMonitoredItemsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11493L);
    }

    static UaNodeId serverGetMonitoredItemsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11494L);
    }

    /**
     * The bare maxStringLength is 11498. The Server capabilities MaxStringLength is 11703.
     */
    static UaNodeId maxStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11498L);
    }

    /**
     * DeleteEventCapability of HistoryServerCapabilities is 11502. ServerTimestampSupported on the
     * same object is 19091.
     */
    static UaNodeId historyServerCapabilitiesDeleteEventCapability() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11502L);
    }

    /**
     * The bare maxArrayLength is 11512. The Server capabilities version is 11702.
     */
    static UaNodeId maxArrayLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11512L);
    }

    /**
     * The bare engineeringUnits is 11513, separate from ArrayItemType's 12026.
     */
    static UaNodeId engineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11513L);
    }

    /**
     * Server capabilities MaxArrayLength (11702) and MaxStringLength (11703) are consecutive.
     * MaxByteStringLength is 12911.
     */
    static UaNodeId serverServerCapabilitiesMaxArrayLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11702L);
    }

    static UaNodeId serverServerCapabilitiesMaxStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11703L);
    }

    /**
     * The operation limits mostly run in order: MaxNodesPerRead 11705, Write 11707, MethodCall
     * 11709, Browse 11710, RegisterNodes 11711, TranslateBrowsePathsToNodeIds 11712,
     * NodeManagement 11713 and MonitoredItemsPerCall 11714.
     */
    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerRead() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11705L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerWrite() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11707L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11709L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerBrowse() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11710L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerRegisterNodes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11711L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerTranslateBrowsePathsToNodeIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11712L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerNodeManagement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11713L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxMonitoredItemsPerCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11714L);
    }

    /**
     * The history operation limits are consecutive: ReadData 12165, ReadEvents 12166, UpdateData
     * 12167 and UpdateEvents 12168.
     */
    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12165L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12166L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12167L);
    }

    static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateEvents() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12168L);
    }

    /**
     * ViewVersion is 12170, two above the history limits.
     */
    static UaNodeId viewVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12170L);
    }

    /**
     * SupportedPrivateKeyFormats (12639), MaxTrustListSize (12640) and MulticastDnsEnabled (12641)
     * of ServerConfiguration are consecutive.
     */
    static UaNodeId serverConfigurationSupportedPrivateKeyFormats() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12639L);
    }

    static UaNodeId serverConfigurationMaxTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12640L);
    }

    static UaNodeId serverConfigurationMulticastDnsEnabled() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12641L);
    }

    /**
     * The default application group's trust list mostly uses 12643 to 12671: Size 12643, OpenCount
     * 12646, Open 12648/12649, Close 12651, Read 12653/12654, Write 12656, GetPosition
     * 12658/12659, SetPosition 12661 and LastUpdateTime 12662. Its Writable and UserWritable are
     * outside this range, at 14157 and 14158.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12643L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12646L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12648L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12649L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12651L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12653L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12654L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12656L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12658L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12659L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12661L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12662L);
    }

    /**
     * OpenWithMasks of the application trust list uses 12664 and 12665. CloseAndUpdate's output is
     * 12667, but its input is 14160.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12664L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12665L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12667L);
    }

    /**
     * AddCertificate input is 12669 and RemoveCertificate input is 12671, two apart.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12669L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12671L);
    }

    /**
     * The ServerCapabilities property of ServerConfiguration is 12710.
     */
    static UaNodeId serverConfigurationServerCapabilities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12710L);
    }

    /**
     * CreateSigningRequest uses 12738 for input and 12739 for output.
     */
    static UaNodeId serverConfigurationCreateSigningRequestInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12738L);
    }

    static UaNodeId serverConfigurationCreateSigningRequestOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12739L);
    }

    /**
     * A bare OptionSetValues with no type prefix, 12745.
     */
    static UaNodeId optionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12745L);
    }

    /**
     * SetSubscriptionDurable uses 12750 and 12751.
     */
    static UaNodeId serverSetSubscriptionDurableInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12750L);
    }

    static UaNodeId serverSetSubscriptionDurableOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12751L);
    }

    /**
     * GetRejectedList has only an output entry, 12778.
     */
    static UaNodeId serverConfigurationGetRejectedListOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12778L);
    }

    /**
     * ResendData has only an input entry, 12874.
     */
    static UaNodeId serverResendDataInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12874L);
    }

    /**
     * EstimatedReturnTime is 12885, two below the RequestServerStateChange input at 12887.
     */
    static UaNodeId serverEstimatedReturnTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12885L);
    }

    static UaNodeId serverRequestServerStateChangeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12887L);
    }

    /**
     * The bare maxByteStringLength is 12908. The Server capabilities version is 12911.
     */
    static UaNodeId maxByteStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12908L);
    }

    static UaNodeId serverServerCapabilitiesMaxByteStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12911L);
    }

    /**
     * UpdateCertificate uses 13738 for input and 13739 for output.
     */
    static UaNodeId serverConfigurationUpdateCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13738L);
    }

    static UaNodeId serverConfigurationUpdateCertificateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13739L);
    }

    /**
     * Every Https group trust list entry is exactly 34 below the matching user token group entry.
     * For example, Size is 14090 here and 14124 there, and CertificateTypes is 14121 against
     * 14155. The trust list children here run Size, Writable, UserWritable and OpenCount (14090 to
     * 14093), then method arguments from 14096.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14090L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14091L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14092L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14093L);
    }

    /**
     * The Https group Open pair is 14096 and 14097, 34 below the user token group's 14130 and
     * 14131.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14096L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14097L);
    }

    /**
     * Close input is 14099, two above Open's output.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14099L);
    }

    /**
     * The Read pair is 14101 and 14102. Write's input follows at 14104.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14101L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14102L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14104L);
    }

    /**
     * GetPosition uses 14106 and 14107, and SetPosition's input is 14109.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14106L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14107L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14109L);
    }

    /**
     * LastUpdateTime is 14110, one above SetPosition's input.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14110L);
    }

    /**
     * OpenWithMasks uses 14112 and 14113. CloseAndUpdate uses 14115 and 14116.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14112L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14113L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14115L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14116L);
    }

    /**
     * AddCertificate input is 14118 and RemoveCertificate is 14120. CertificateTypes comes next at
     * 14121.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14118L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14120L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14121L);
    }

    /**
     * The user token group mirrors the Https group 34 numbers higher. Size is 14124 and
     * CertificateTypes is 14155, closing the run.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14124L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14125L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14126L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14127L);
    }

    /**
     * The user token group's Open pair is 14130 and 14131.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14130L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14131L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14133L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14135L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14136L);
    }

    /**
     * Write input is 14138, two above the Read output 14136.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14138L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14140L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14141L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14143L);
    }

    /**
     * LastUpdateTime is 14144, 34 above the Https group's 14110.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14144L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14146L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14147L);
    }

    /**
     * CloseAndUpdate uses 14149 and 14150, 34 above the Https pair.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14149L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14150L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14152L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14154L);
    }

    /**
     * CertificateTypes is 14155, the last number of the user token group.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14155L);
    }

    /**
     * The application group's Writable is 14157 and UserWritable is 14158, after the user token
     * group ends. They are not in the group's 126xx range.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14157L);
    }

    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14158L);
    }

    /**
     * The application group's CloseAndUpdate input is 14160, while its output is 12667.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14160L);
    }

    /**
     * The application group's CertificateTypes is 14161, six above the user token group's 14155.
     */
    static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14161L);
    }

    /**
     * The Server object's redundancy ServerNetworkGroups is 14415.
     */
    static UaNodeId serverServerRedundancyServerNetworkGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14415L);
    }

    /**
     * The bare MaxCharacters is 15002.
     */
    static UaNodeId maxCharacters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15002L);
    }

    /**
     * ServerUrisVersion is 15004.
     */
    static UaNodeId serverUrisVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15004L);
    }

    /**
     * The deprecated entries are 15037 for the binary schema and 15039 for the XML schema.
     */
    static UaNodeId opcUaBinarySchemaDeprecated() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15037L);
    }

    static UaNodeId opcUaXmlSchemaDeprecated() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15039L);
    }

    /**
     * GetSecurityKeys uses 15216 for input and 15217 for output.
     */
    static UaNodeId publishSubscribeGetSecurityKeysInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15216L);
    }

    static UaNodeId publishSubscribeGetSecurityKeysOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15217L);
    }

    /**
     * The exclude lists of the well-known roles are not evenly spaced. Observer uses 15416/15417,
     * Operator 15418/15423, Engineer 15424/15425, Supervisor 15426/15427, ConfigureAdmin
     * 15428/15429, and SecurityAdmin 15430 with its EndpointsExclude at 15527.
     */
    static UaNodeId wellKnownRoleObserverApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15416L);
    }

    static UaNodeId wellKnownRoleObserverEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15417L);
    }

    static UaNodeId wellKnownRoleOperatorApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15418L);
    }

    /**
     * Operator's EndpointsExclude is 15423, not 15419 as the Observer pattern would suggest.
     */
    static UaNodeId wellKnownRoleOperatorEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15423L);
    }

    static UaNodeId wellKnownRoleEngineerApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15424L);
    }

    static UaNodeId wellKnownRoleEngineerEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15425L);
    }

    static UaNodeId wellKnownRoleSupervisorApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15426L);
    }

    static UaNodeId wellKnownRoleSupervisorEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15427L);
    }

    static UaNodeId wellKnownRoleConfigureAdminApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15428L);
    }

    static UaNodeId wellKnownRoleConfigureAdminEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15429L);
    }

    static UaNodeId wellKnownRoleSecurityAdminApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15430L);
    }

    /**
     * GetSecurityGroup uses 15441 and 15442. AddSecurityGroup uses 15445 and 15446, and
     * RemoveSecurityGroup's input is 15448.
     */
    static UaNodeId publishSubscribeGetSecurityGroupInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15441L);
    }

    static UaNodeId publishSubscribeGetSecurityGroupOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15442L);
    }

    static UaNodeId publishSubscribeSecurityGroupsAddSecurityGroupInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15445L);
    }

    static UaNodeId publishSubscribeSecurityGroupsAddSecurityGroupOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15446L);
    }

    static UaNodeId publishSubscribeSecurityGroupsRemoveSecurityGroupInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15448L);
    }

    /**
     * SecurityAdmin's EndpointsExclude is 15527, about a hundred above its ApplicationsExclude at
     * 15430.
     */
    static UaNodeId wellKnownRoleSecurityAdminEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15527L);
    }

    /**
     * The AddIdentity and RemoveIdentity inputs come in pairs two apart, with each role's pair
     * twelve above the last. Observer has 15673/15675, Operator 15685/15687, Supervisor
     * 15697/15699, SecurityAdmin 15709/15711 and ConfigureAdmin 15721/15723. Engineer's pair
     * breaks the pattern at 16042/16044.
     */
    static UaNodeId wellKnownRoleObserverAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15673L);
    }

    static UaNodeId wellKnownRoleObserverRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15675L);
    }

    static UaNodeId wellKnownRoleOperatorAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15685L);
    }

    static UaNodeId wellKnownRoleOperatorRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15687L);
    }

    static UaNodeId wellKnownRoleSupervisorAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15697L);
    }

    static UaNodeId wellKnownRoleSupervisorRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15699L);
    }

    static UaNodeId wellKnownRoleSecurityAdminAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15709L);
    }

    static UaNodeId wellKnownRoleSecurityAdminRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15711L);
    }

    static UaNodeId wellKnownRoleConfigureAdminAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15721L);
    }

    static UaNodeId wellKnownRoleConfigureAdminRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15723L);
    }

    /**
     * The ServerConfiguration configuration file's properties are Size 15893 and Writable 15894,
     * then UserWritable 15937 and OpenCount 15938. Its methods spread over 16020 to 16321, so the
     * values cannot be derived from a fixed offset.
     */
    static UaNodeId serverConfigurationConfigurationFileSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15893L);
    }

    static UaNodeId serverConfigurationConfigurationFileWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15894L);
    }

    static UaNodeId serverConfigurationConfigurationFileUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15937L);
    }

    static UaNodeId serverConfigurationConfigurationFileOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15938L);
    }

    /**
     * The standard namespace metadata properties run consecutively from NamespaceUri 15958 through
     * NamespaceVersion, NamespacePublicationDate, IsNamespaceSubset, StaticNodeIdTypes and
     * StaticNumericNodeIdRange to StaticStringNodeIdPattern at 15964.
     */
    static UaNodeId opcuaNamespaceMetadataNamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15958L);
    }

    static UaNodeId opcuaNamespaceMetadataNamespaceVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15959L);
    }

    static UaNodeId opcuaNamespaceMetadataNamespacePublicationDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15960L);
    }

    static UaNodeId opcuaNamespaceMetadataIsNamespaceSubset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15961L);
    }

    static UaNodeId opcuaNamespaceMetadataStaticNodeIdTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15962L);
    }

    static UaNodeId opcuaNamespaceMetadataStaticNumericNodeIdRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15963L);
    }

    static UaNodeId opcuaNamespaceMetadataStaticStringNodeIdPattern() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15964L);
    }

    /**
     * The configuration file's Open pair is not adjacent: the input is 16020 and the output is
     * 16059.
     */
    static UaNodeId serverConfigurationConfigurationFileOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16020L);
    }

    /**
     * Engineer's AddIdentity input is 16042 and RemoveIdentity is 16044. This is outside the 156xx
     * and 157xx range used by the other roles.
     */
    static UaNodeId wellKnownRoleEngineerAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16042L);
    }

    static UaNodeId wellKnownRoleEngineerRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16044L);
    }

    static UaNodeId serverConfigurationConfigurationFileOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16059L);
    }

    /**
     * Close input is 16061. The Read pair follows at 16075 and 16076.
     */
    static UaNodeId serverConfigurationConfigurationFileCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16061L);
    }

    static UaNodeId serverConfigurationConfigurationFileReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16075L);
    }

    static UaNodeId serverConfigurationConfigurationFileReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16076L);
    }

    /**
     * Write input is 16102. GetPosition uses 16122 and 16123.
     */
    static UaNodeId serverConfigurationConfigurationFileWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16102L);
    }

    static UaNodeId serverConfigurationConfigurationFileGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16122L);
    }

    static UaNodeId serverConfigurationConfigurationFileGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16123L);
    }

    /**
     * DefaultRolePermissions (16134), DefaultUserRolePermissions (16135) and
     * DefaultAccessRestrictions (16136) of the namespace metadata are consecutive.
     */
    static UaNodeId opcuaNamespaceMetadataDefaultRolePermissions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16134L);
    }

    static UaNodeId opcuaNamespaceMetadataDefaultUserRolePermissions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16135L);
    }

    static UaNodeId opcuaNamespaceMetadataDefaultAccessRestrictions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16136L);
    }

    /**
     * SetPosition input for the configuration file is 16160.
     */
    static UaNodeId serverConfigurationConfigurationFileSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16160L);
    }

    /**
     * The Anonymous role's Identities is 16192 and the AuthenticatedUser role's is 16203. From
     * there each role block is 11 numbers wide: Observer 16214, Operator 16225, Engineer 16236,
     * Supervisor 16247, SecurityAdmin 16258 and ConfigureAdmin 16269.
     */
    static UaNodeId wellKnownRoleAnonymousIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16192L);
    }

    static UaNodeId wellKnownRoleAuthenticatedUserIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16203L);
    }

    /**
     * Inside one role block, Identities, Applications and Endpoints are consecutive (16214 to
     * 16216 for Observer). The four method inputs follow at +4, +6, +8 and +10, so RemoveEndpoint
     * is 16224.
     */
    static UaNodeId wellKnownRoleObserverIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16214L);
    }

    static UaNodeId wellKnownRoleObserverApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16215L);
    }

    static UaNodeId wellKnownRoleObserverEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16216L);
    }

    static UaNodeId wellKnownRoleObserverAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16218L);
    }

    static UaNodeId wellKnownRoleObserverRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16220L);
    }

    static UaNodeId wellKnownRoleObserverAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16222L);
    }

    static UaNodeId wellKnownRoleObserverRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16224L);
    }

    /**
     * Operator's block starts at 16225, 11 above Observer's, and the offsets inside it are the
     * same.
     */
    static UaNodeId wellKnownRoleOperatorIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16225L);
    }

    static UaNodeId wellKnownRoleOperatorApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16226L);
    }

    static UaNodeId wellKnownRoleOperatorEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16227L);
    }

    /**
     * Operator's AddApplication input is 16229, the block start plus four.
     */
    static UaNodeId wellKnownRoleOperatorAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16229L);
    }

    static UaNodeId wellKnownRoleOperatorRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16231L);
    }

    static UaNodeId wellKnownRoleOperatorAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16233L);
    }

    static UaNodeId wellKnownRoleOperatorRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16235L);
    }

    /**
     * Engineer's block starts at 16236.
     */
    static UaNodeId wellKnownRoleEngineerIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16236L);
    }

    static UaNodeId wellKnownRoleEngineerApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16237L);
    }

    static UaNodeId wellKnownRoleEngineerEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16238L);
    }

    /**
     * Engineer's AddApplication input is 16240, then RemoveApplication at 16242.
     */
    static UaNodeId wellKnownRoleEngineerAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16240L);
    }

    static UaNodeId wellKnownRoleEngineerRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16242L);
    }

    static UaNodeId wellKnownRoleEngineerAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16244L);
    }

    static UaNodeId wellKnownRoleEngineerRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16246L);
    }

    /**
     * Supervisor's block starts at 16247.
     */
    static UaNodeId wellKnownRoleSupervisorIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16247L);
    }

    static UaNodeId wellKnownRoleSupervisorApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16248L);
    }

    static UaNodeId wellKnownRoleSupervisorEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16249L);
    }

    static UaNodeId wellKnownRoleSupervisorAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16251L);
    }

    static UaNodeId wellKnownRoleSupervisorRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16253L);
    }

    /**
     * Supervisor's AddEndpoint input is 16255 and RemoveEndpoint is 16257.
     */
    static UaNodeId wellKnownRoleSupervisorAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16255L);
    }

    static UaNodeId wellKnownRoleSupervisorRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16257L);
    }

    /**
     * SecurityAdmin's block starts at 16258.
     */
    static UaNodeId wellKnownRoleSecurityAdminIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16258L);
    }

    static UaNodeId wellKnownRoleSecurityAdminApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16259L);
    }

    static UaNodeId wellKnownRoleSecurityAdminEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16260L);
    }

    static UaNodeId wellKnownRoleSecurityAdminAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16262L);
    }

    static UaNodeId wellKnownRoleSecurityAdminRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16264L);
    }

    /**
     * SecurityAdmin's AddEndpoint input is 16266, the block start plus eight.
     */
    static UaNodeId wellKnownRoleSecurityAdminAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16266L);
    }

    static UaNodeId wellKnownRoleSecurityAdminRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16268L);
    }

    /**
     * ConfigureAdmin's block starts at 16269. Its RemoveEndpoint input at 16279 ends the role
     * blocks.
     */
    static UaNodeId wellKnownRoleConfigureAdminIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16269L);
    }

    static UaNodeId wellKnownRoleConfigureAdminApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16270L);
    }

    static UaNodeId wellKnownRoleConfigureAdminEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16271L);
    }

    static UaNodeId wellKnownRoleConfigureAdminAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16273L);
    }

    static UaNodeId wellKnownRoleConfigureAdminRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16275L);
    }

    static UaNodeId wellKnownRoleConfigureAdminAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16277L);
    }

    static UaNodeId wellKnownRoleConfigureAdminRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16279L);
    }

    /**
     * The configuration file's LastUpdateTime is 16283.
     */
    static UaNodeId serverConfigurationConfigurationFileLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16283L);
    }

    /**
     * RoleSet AddRole uses 16302 and 16303. RemoveRole's input is 16305.
     */
    static UaNodeId serverServerCapabilitiesRoleSetAddRoleInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16302L);
    }

    static UaNodeId serverServerCapabilitiesRoleSetAddRoleOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16303L);
    }

    static UaNodeId serverServerCapabilitiesRoleSetRemoveRoleInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16305L);
    }

    /**
     * CurrentVersion is 16306, one above the RoleSet RemoveRole input.
     */
    static UaNodeId serverConfigurationConfigurationFileCurrentVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16306L);
    }

    /**
     * ActivityTimeout (16315) and SupportedDataType (16316) are consecutive.
     */
    static UaNodeId serverConfigurationConfigurationFileActivityTimeout() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16315L);
    }

    static UaNodeId serverConfigurationConfigurationFileSupportedDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16316L);
    }

    /**
     * The configuration file's CloseAndUpdate uses 16318 and 16319. ConfirmUpdate's input is
     * 16321.
     */
    static UaNodeId serverConfigurationConfigurationFileCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16318L);
    }

    static UaNodeId serverConfigurationConfigurationFileCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16319L);
    }

    static UaNodeId serverConfigurationConfigurationFileConfirmUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16321L);
    }

    /**
     * The FileSystem object's methods run CreateDirectory 16349/16350, CreateFile 16352/16353,
     * DeleteFileSystemObject 16355 and MoveOrCopy 16357/16358. These are separate from
     * FileDirectoryType's 133xx ids.
     */
    static UaNodeId fileSystemCreateDirectoryInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16349L);
    }

    static UaNodeId fileSystemCreateDirectoryOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16350L);
    }

    static UaNodeId fileSystemCreateFileInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16352L);
    }

    static UaNodeId fileSystemCreateFileOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16353L);
    }

    /**
     * DeleteFileSystemObject on the FileSystem object is 16355. The directory placeholder's method
     * of the same name is 17719.
     */
    static UaNodeId fileSystemDeleteFileSystemObjectInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16355L);
    }

    static UaNodeId fileSystemMoveOrCopyInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16357L);
    }

    static UaNodeId fileSystemMoveOrCopyOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16358L);
    }

    /**
     * The configuration file's AvailableNetworks, AvailablePorts, SecurityPolicyUris,
     * UserTokenTypes and CertificateTypes are consecutive, 16652 to 16656.
     */
    static UaNodeId serverConfigurationConfigurationFileAvailableNetworks() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16652L);
    }

    static UaNodeId serverConfigurationConfigurationFileAvailablePorts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16653L);
    }

    static UaNodeId serverConfigurationConfigurationFileSecurityPolicyUris() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16654L);
    }

    static UaNodeId serverConfigurationConfigurationFileUserTokenTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16655L);
    }

    static UaNodeId serverConfigurationConfigurationFileCertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16656L);
    }

    /**
     * SetSecurityKeys input is 17365. AddConnection uses 17367 and 17368, and RemoveConnection's
     * input is 17370.
     */
    static UaNodeId publishSubscribeSetSecurityKeysInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17365L);
    }

    static UaNodeId publishSubscribeAddConnectionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17367L);
    }

    static UaNodeId publishSubscribeAddConnectionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17368L);
    }

    static UaNodeId publishSubscribeRemoveConnectionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17370L);
    }

    /**
     * PublishSubscribe's Status State is 17406.
     */
    static UaNodeId publishSubscribeStatusState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17406L);
    }

    /**
     * PublishSubscribe's Diagnostics repeats the connection layout in the 174xx range:
     * DiagnosticsLevel 17410, TotalInformation 17411 to 17414, TotalError 17416 to 17419, SubError
     * 17422.
     */
    static UaNodeId publishSubscribeDiagnosticsDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17410L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17411L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformationActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17412L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformationClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17413L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalInformationDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17414L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17416L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalErrorActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17417L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalErrorClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17418L);
    }

    static UaNodeId publishSubscribeDiagnosticsTotalErrorDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17419L);
    }

    static UaNodeId publishSubscribeDiagnosticsSubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17422L);
    }

    /**
     * The StateError counter block is 17424 (counter), 17425 (Active), 17426 (Classification) and
     * 17429 (DiagnosticsLevel). Later counters start every five numbers, from 17431.
     */
    static UaNodeId publishSubscribeDiagnosticsCountersStateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17424L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateErrorActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17425L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateErrorClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17426L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateErrorDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17429L);
    }

    /**
     * StateOperationalByMethod runs 17431 to 17434 in the order counter, Active, Classification,
     * DiagnosticsLevel.
     */
    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17431L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17432L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17433L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17434L);
    }

    /**
     * StateOperationalByParent runs 17436 to 17439.
     */
    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17436L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17437L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17438L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17439L);
    }

    /**
     * StateOperationalFromError runs 17441 to 17444.
     */
    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17441L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17442L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17443L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17444L);
    }

    /**
     * StatePausedByParent runs 17446 to 17449.
     */
    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17446L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17447L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17448L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17449L);
    }

    /**
     * StateDisabledByMethod runs 17451 to 17454.
     */
    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17451L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodActive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17452L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodClassification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17453L);
    }

    static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17454L);
    }

    /**
     * The LiveValues entries come in value and level pairs. ConfiguredDataSetWriters uses
     * 17458/17459, ConfiguredDataSetReaders 17460/17461 and OperationalDataSetWriters 17462/17463.
     */
    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17458L);
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17459L);
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17460L);
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17461L);
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17462L);
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17463L);
    }

    /**
     * OperationalDataSetReaders is 17464, and its DiagnosticsLevel is 17466.
     */
    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17464L);
    }

    static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17466L);
    }

    /**
     * SupportedTransportProfiles of PublishSubscribe is 17481.
     */
    static UaNodeId publishSubscribeSupportedTransportProfiles() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17481L);
    }

    /**
     * CreateCredential uses 17529 for input and 17530 for output.
     */
    static UaNodeId keyCredentialConfigurationCreateCredentialInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17529L);
    }

    static UaNodeId keyCredentialConfigurationCreateCredentialOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17530L);
    }

    /**
     * DefaultInstanceBrowseName is 17605.
     */
    static UaNodeId defaultInstanceBrowseName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17605L);
    }

    /**
     * The Server object's LocalTime is 17634.
     */
    static UaNodeId serverLocalTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17634L);
    }

    /**
     * The TrustedApplication role's Identities is 18626, outside the 11-wide role blocks.
     */
    static UaNodeId wellKnownRoleTrustedApplicationIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18626L);
    }

    /**
     * The LLDP local system data entries are consecutive: ChassisIdSubtype 18966, ChassisId 18967,
     * SystemName 18968 and SystemDescription 18969.
     */
    static UaNodeId lldpLocalSystemDataChassisIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18966L);
    }

    static UaNodeId lldpLocalSystemDataChassisId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18967L);
    }

    static UaNodeId lldpLocalSystemDataSystemName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18968L);
    }

    static UaNodeId lldpLocalSystemDataSystemDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18969L);
    }

    /**
     * ServerTimestampSupported of HistoryServerCapabilities is 19091. The DefaultHAConfiguration
     * property of the same name is 32682.
     */
    static UaNodeId historyServerCapabilitiesServerTimestampSupported() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19091L);
    }

    /**
     * ErrorCodeNode of BaseLogEventType is 19366.
     */
    static UaNodeId baseLogEventTypeErrorCodeNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19366L);
    }

    /**
     * The server log entries are GetRecords 19374/19375, MaxRecords 19376 and MaxStorageDuration
     * 19377. MinimumSeverity stands apart at 19751.
     */
    static UaNodeId serverLogGetRecordsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19374L);
    }

    static UaNodeId serverLogGetRecordsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19375L);
    }

    static UaNodeId serverLogMaxRecords() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19376L);
    }

    static UaNodeId serverLogMaxStorageDuration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19377L);
    }

    /**
     * The configuration file's MaxEndpoints (19442), MaxCertificateGroups (19443) and
     * CertificateGroupPurposes (19444) are consecutive.
     */
    static UaNodeId serverConfigurationConfigurationFileMaxEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19442L);
    }

    static UaNodeId serverConfigurationConfigurationFileMaxCertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19443L);
    }

    static UaNodeId serverConfigurationConfigurationFileCertificateGroupPurposes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19444L);
    }

    static UaNodeId serverLogMinimumSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19751L);
    }

    /**
     * Each FindAlias pair is adjacent, and the three objects are nine apart: Aliases 23477/23478,
     * TagVariables 23486/23487 and Topics 23495/23496.
     */
    static UaNodeId aliasesFindAliasInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23477L);
    }

    static UaNodeId aliasesFindAliasOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23478L);
    }

    static UaNodeId tagVariablesFindAliasInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23486L);
    }

    static UaNodeId tagVariablesFindAliasOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23487L);
    }

    static UaNodeId topicsFindAliasInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23495L);
    }

    static UaNodeId topicsFindAliasOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23496L);
    }

    /**
     * The bare CurrencyUnit is 23501, separate from CurrencyUnitType's encodings at 23514 and
     * 23522.
     */
    static UaNodeId currencyUnit() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23501L);
    }

    /**
     * HasSecureElement of ServerConfiguration is 23597.
     */
    static UaNodeId serverConfigurationHasSecureElement() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23597L);
    }

    /**
     * The first PubSubCapablities run is consecutive from MaxPubSubConnections 23679 through
     * MaxWriterGroups, MaxReaderGroups, MaxDataSetWriters and MaxDataSetReaders to
     * MaxFieldsPerDataSet at 23684. Later capabilities sit in 32398 to 32402 and 32839 to 32843.
     */
    static UaNodeId publishSubscribePubSubCapablitiesMaxPubSubConnections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23679L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxWriterGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23680L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxReaderGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23681L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23682L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23683L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxFieldsPerDataSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23684L);
    }

    /**
     * Server capabilities from MaxSessions 24095 to ConformanceUnits 24101 are consecutive.
     * MaxMonitoredItemsPerSubscription follows at 24104, and MaxMonitoredItemsQueueSize is 31916.
     */
    static UaNodeId serverServerCapabilitiesMaxSessions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24095L);
    }

    static UaNodeId serverServerCapabilitiesMaxSubscriptions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24096L);
    }

    static UaNodeId serverServerCapabilitiesMaxMonitoredItems() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24097L);
    }

    static UaNodeId serverServerCapabilitiesMaxSubscriptionsPerSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24098L);
    }

    static UaNodeId serverServerCapabilitiesMaxSelectClauseParameters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24099L);
    }

    static UaNodeId serverServerCapabilitiesMaxWhereClauseParameters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24100L);
    }

    static UaNodeId serverServerCapabilitiesConformanceUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24101L);
    }

    static UaNodeId serverServerCapabilitiesMaxMonitoredItemsPerSubscription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24104L);
    }

    /**
     * The well-known roles' CustomConfiguration ids run 24142 to 24147 in the order Observer,
     * Operator, Engineer, Supervisor, ConfigureAdmin and SecurityAdmin. That differs from the
     * order of the role blocks at 16214 and up.
     */
    static UaNodeId wellKnownRoleObserverCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24142L);
    }

    static UaNodeId wellKnownRoleOperatorCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24143L);
    }

    static UaNodeId wellKnownRoleEngineerCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24144L);
    }

    static UaNodeId wellKnownRoleSupervisorCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24145L);
    }

    static UaNodeId wellKnownRoleConfigureAdminCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24146L);
    }

    static UaNodeId wellKnownRoleSecurityAdminCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24147L);
    }

    /**
     * The UserManagement entries are PasswordRestrictions 24291, then Users 24301, PasswordLength
     * 24302 and PasswordOptions 24303. The method inputs follow two apart: AddUser 24305,
     * ModifyUser 24307, RemoveUser 24309 and ChangePassword 24311.
     */
    static UaNodeId userManagementPasswordRestrictions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24291L);
    }

    static UaNodeId userManagementUsers() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24301L);
    }

    static UaNodeId userManagementPasswordLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24302L);
    }

    static UaNodeId userManagementPasswordOptions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24303L);
    }

    static UaNodeId userManagementAddUserInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24305L);
    }

    static UaNodeId userManagementModifyUserInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24307L);
    }

    static UaNodeId userManagementRemoveUserInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24309L);
    }

    static UaNodeId userManagementChangePasswordInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24311L);
    }

    /**
     * KeyPushTargets AddPushTarget uses 25442 and 25443, and RemovePushTarget's input is 25445.
     * These are separate from the push-target folder type's 253xx ids.
     */
    static UaNodeId publishSubscribeKeyPushTargetsAddPushTargetInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25442L);
    }

    static UaNodeId publishSubscribeKeyPushTargetsAddPushTargetOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25443L);
    }

    static UaNodeId publishSubscribeKeyPushTargetsRemovePushTargetInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25445L);
    }

    /**
     * The PubSubConfiguration file's properties are consecutive: Size 25452, Writable 25453,
     * UserWritable 25454 and OpenCount 25455. Method arguments begin at 25460.
     */
    static UaNodeId publishSubscribePubSubConfigurationSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25452L);
    }

    static UaNodeId publishSubscribePubSubConfigurationWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25453L);
    }

    static UaNodeId publishSubscribePubSubConfigurationUserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25454L);
    }

    static UaNodeId publishSubscribePubSubConfigurationOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25455L);
    }

    /**
     * The Open pair is 25460 and 25461, and Close's input is 25463.
     */
    static UaNodeId publishSubscribePubSubConfigurationOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25460L);
    }

    static UaNodeId publishSubscribePubSubConfigurationOpenOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25461L);
    }

    static UaNodeId publishSubscribePubSubConfigurationCloseInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25463L);
    }

    /**
     * The Read pair is 25465 and 25466, and Write's input is 25468.
     */
    static UaNodeId publishSubscribePubSubConfigurationReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25465L);
    }

    static UaNodeId publishSubscribePubSubConfigurationReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25466L);
    }

    static UaNodeId publishSubscribePubSubConfigurationWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25468L);
    }

    /**
     * GetPosition uses 25470 and 25471, and SetPosition's input is 25473.
     */
    static UaNodeId publishSubscribePubSubConfigurationGetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25470L);
    }

    static UaNodeId publishSubscribePubSubConfigurationGetPositionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25471L);
    }

    static UaNodeId publishSubscribePubSubConfigurationSetPositionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25473L);
    }

    /**
     * ReserveIds uses 25475 and 25476. CloseAndUpdate follows at 25478 and 25479.
     */
    static UaNodeId publishSubscribePubSubConfigurationReserveIdsInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25475L);
    }

    static UaNodeId publishSubscribePubSubConfigurationReserveIdsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25476L);
    }

    static UaNodeId publishSubscribePubSubConfigurationCloseAndUpdateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25478L);
    }

    static UaNodeId publishSubscribePubSubConfigurationCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25479L);
    }

    /**
     * DefaultDatagramPublisherId (25480) and ConfigurationVersion (25481) come right after the
     * PubSubConfiguration file's CloseAndUpdate pair.
     */
    static UaNodeId publishSubscribeDefaultDatagramPublisherId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25480L);
    }

    static UaNodeId publishSubscribeConfigurationVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25481L);
    }

    /**
     * Each security key server role block is 19 numbers wide. Admin starts at 25566, Push at 25585
     * and Access at 25604. Inside a block, the order from the start n is Identities n,
     * ApplicationsExclude n+1, Applications n+2, EndpointsExclude n+3, Endpoints n+4 and
     * CustomConfiguration n+5. The six method inputs follow at n+7 through n+17, two apart.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerAdminIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25566L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25567L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25568L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25569L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25570L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25571L);
    }

    /**
     * Admin's AddIdentity input is 25573, the block start 25566 plus seven.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerAdminAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25573L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25575L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25577L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25579L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAdminAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25581L);
    }

    /**
     * Admin's RemoveEndpoint input is 25583, the block start plus 17, and it ends the Admin block.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25583L);
    }

    /**
     * Push's block starts at 25585, 19 above Admin's.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerPushIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25585L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25586L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25587L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25588L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25589L);
    }

    /**
     * Push's CustomConfiguration is 25590, the block start plus five.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerPushCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25590L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25592L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25594L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25596L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25598L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerPushAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25600L);
    }

    /**
     * Push's RemoveEndpoint input is 25602, the block start plus 17.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25602L);
    }

    /**
     * Access's block starts at 25604, 19 above Push's.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerAccessIdentities() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25604L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessApplicationsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25605L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessApplications() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25606L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessEndpointsExclude() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25607L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessEndpoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25608L);
    }

    /**
     * Access's CustomConfiguration is 25609, the block start plus five.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerAccessCustomConfiguration() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25609L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessAddIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25611L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveIdentityInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25613L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessAddApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25615L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveApplicationInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25617L);
    }

    static UaNodeId wellKnownRoleSecurityKeyServerAccessAddEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25619L);
    }

    /**
     * Access's RemoveEndpoint input is 25621, the last number of the three role blocks.
     */
    static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveEndpointInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25621L);
    }

    /**
     * ApplicationUri (25706) and ApplicationType (25707) of ServerConfiguration are consecutive.
     * ProductUri is 25725.
     */
    static UaNodeId serverConfigurationApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25706L);
    }

    static UaNodeId serverConfigurationApplicationType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25707L);
    }

    static UaNodeId serverConfigurationProductUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25725L);
    }

    /**
     * IsSingleton of ProvisionableDevice is 29879. The RequestTickets output is 29881.
     */
    static UaNodeId provisionableDeviceIsSingleton() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 29879L);
    }

    static UaNodeId provisionableDeviceRequestTicketsOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 29881L);
    }

    /**
     * MaxMonitoredItemsQueueSize is 31916, apart from the other Server capabilities at 24095 to
     * 24104.
     */
    static UaNodeId serverServerCapabilitiesMaxMonitoredItemsQueueSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 31916L);
    }

    /**
     * The transaction diagnostics entries are consecutive: StartTime 32337, EndTime 32338, Result
     * 32339, AffectedTrustLists 32340, AffectedCertificateGroups 32341 and Errors 32342.
     */
    static UaNodeId serverConfigurationTransactionDiagnosticsStartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32337L);
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsEndTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32338L);
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsResult() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32339L);
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsAffectedTrustLists() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32340L);
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsAffectedCertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32341L);
    }

    static UaNodeId serverConfigurationTransactionDiagnosticsErrors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32342L);
    }

    /**
     * The second PubSubCapablities run is MaxDataSetWritersPerGroup 32398,
     * MaxNetworkMessageSizeDatagram 32399, MaxNetworkMessageSizeBroker 32400,
     * SupportSecurityKeyPull 32401 and SupportSecurityKeyPush 32402.
     */
    static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetWritersPerGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32398L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxNetworkMessageSizeDatagram() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32399L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxNetworkMessageSizeBroker() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32400L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyPull() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32401L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyPush() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32402L);
    }

    /**
     * DefaultSecurityKeyServices (32403) and ConfigurationProperties (32404) come right after the
     * second capabilities run.
     */
    static UaNodeId publishSubscribeDefaultSecurityKeyServices() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32403L);
    }

    static UaNodeId publishSubscribeConfigurationProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32404L);
    }

    /**
     * ModelVersion of the namespace metadata is 32408, far above the other metadata properties at
     * 15958 to 15964 and 16134 to 16136.
     */
    static UaNodeId opcuaNamespaceMetadataModelVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32408L);
    }

    /**
     * The DefaultHAConfiguration aggregate settings are consecutive: TreatUncertainAsBad 32639,
     * PercentDataBad 32640, PercentDataGood 32641 and UseSlopedExtrapolation 32642.
     */
    static UaNodeId defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32639L);
    }

    static UaNodeId defaultHAConfigurationAggregateConfigurationPercentDataBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32640L);
    }

    static UaNodeId defaultHAConfigurationAggregateConfigurationPercentDataGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32641L);
    }

    static UaNodeId defaultHAConfigurationAggregateConfigurationUseSlopedExtrapolation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32642L);
    }

    /**
     * The DefaultHAConfiguration properties run consecutively from Stepped 32644 through
     * Definition, MaxTimeInterval, MinTimeInterval, ExceptionDeviation and
     * ExceptionDeviationFormat to StartOfArchive at 32650.
     */
    static UaNodeId defaultHAConfigurationStepped() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32644L);
    }

    static UaNodeId defaultHAConfigurationDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32645L);
    }

    static UaNodeId defaultHAConfigurationMaxTimeInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32646L);
    }

    static UaNodeId defaultHAConfigurationMinTimeInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32647L);
    }

    static UaNodeId defaultHAConfigurationExceptionDeviation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32648L);
    }

    static UaNodeId defaultHAConfigurationExceptionDeviationFormat() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32649L);
    }

    static UaNodeId defaultHAConfigurationStartOfArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32650L);
    }

    /**
     * StartOfOnlineArchive is 32656, six above StartOfArchive. ServerTimestampSupported is 32682.
     */
    static UaNodeId defaultHAConfigurationStartOfOnlineArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32656L);
    }

    static UaNodeId defaultHAConfigurationServerTimestampSupported() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32682L);
    }

    /**
     * The bare OptionSetLength is 32750.
     */
    static UaNodeId optionSetLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32750L);
    }

    /**
     * MaxTimeStoredValues (32752) and MaxCountStoredValues (32753) are consecutive, just above
     * OptionSetLength.
     */
    static UaNodeId defaultHAConfigurationMaxTimeStoredValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32752L);
    }

    static UaNodeId defaultHAConfigurationMaxCountStoredValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32753L);
    }

    /**
     * DefaultHEConfiguration's StartOfArchive (32756) and StartOfOnlineArchive (32757) are
     * separate from the same names on HistoricalEventConfigurationType (32623, 32624) and on
     * DefaultHAConfiguration (32650, 32656).
     */
    static UaNodeId defaultHEConfigurationStartOfArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32756L);
    }

    static UaNodeId defaultHEConfigurationStartOfOnlineArchive() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32757L);
    }

    /**
     * The third PubSubCapablities run is consecutive: MaxSecurityGroups 32839, MaxPushTargets
     * 32840, MaxPublishedDataSets 32841, MaxStandaloneSubscribedDataSets 32842 and
     * SupportSecurityKeyServer 32843.
     */
    static UaNodeId publishSubscribePubSubCapablitiesMaxSecurityGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32839L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxPushTargets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32840L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxPublishedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32841L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesMaxStandaloneSubscribedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32842L);
    }

    static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyServer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32843L);
    }

    /**
     * LastChange of Aliases is 32852, the highest number any method in this file returns.
     */
    static UaNodeId aliasesLastChange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32852L);
    }
}
