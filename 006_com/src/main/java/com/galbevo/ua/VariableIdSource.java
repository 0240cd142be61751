/*
 * Maps names of standard-namespace variable nodes to numeric node ids. Every static method reads
 * UaNamespaces.standardNamespace, pairs it with one fixed long literal through UaNodeId.numeric,
 * and returns that id with no branching, caching or other work. No method calls another and the
 * class keeps no fields, so callers may invoke the methods in any order and as often as they like.
 * The only shared input is that namespace field, and whatever it holds at the moment of a call
 * goes into the returned id. The methods follow no numeric order, and the naming changes partway
 * through from get-prefixed underscore paths to camelCase names; both styles are still in use.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class VariableIdSource {
    /**
     * The ProgramDiagnostic getters of ProgramStateMachineType return ids from one narrow run:
     * CreateSessionId 3840, CreateClientName 3841, LastMethodCall 3844 and LastMethodCallTime
     * 3848. The StateNumber getters return 2401 to 2407, so the two groups never share a number
     * even though both sit under the same type.
     */
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateSessionId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3840L);
    }

    /**
     * Returns 2403, the same literal as
     * getProgramStateMachineType_RunningToHalted_Running_StateNumber further down. Both paths end
     * at the Running state's StateNumber, so the two getters build ids with equal namespace and
     * number despite their different names.
     */
    static UaNodeId getProgramStateMachineType_Running_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2403L);
    }

    /**
     * CreateClientName is 3841, one above CreateSessionId's 3840. The two members are adjacent,
     * but each getter carries its own literal, so changing one number never changes the other.
     */
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateClientName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3841L);
    }

    /**
     * LastMethodCallTime is 3848, four above LastMethodCall's 3844 at the getter below. The time
     * member is not the call member plus one, so neither id can be derived from the other.
     */
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3848L);
    }

    /**
     * Halted's StateNumber is 2407 here and again in
     * getProgramStateMachineType_HaltedToReady_Halted_StateNumber. The transition named in each
     * path differs, but the state named last is Halted in both, so the literal matches.
     */
    static UaNodeId getProgramStateMachineType_ReadyToHalted_Halted_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2407L);
    }

    /**
     * Among the three StateNumber values returned in this class, 2401 for Ready, 2403 for Running
     * and 2407 for Halted, this is the only getter whose path ends in Ready.
     */
    static UaNodeId getProgramStateMachineType_ReadyToRunning_Ready_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2401L);
    }

    /**
     * LastMethodCall is 3844 and sits between the session members (3840, 3841) and
     * LastMethodCallTime (3848). A sort by number therefore interleaves the ProgramDiagnostic
     * getters differently from their order in this class.
     */
    static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCall() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3844L);
    }

    /**
     * LastTransition is 3835 and its TransitionTime child, at the next getter, is 3839. The
     * parent's number is below its child's, just as ServerDiagnosticsSummary's 3095 is below its
     * counters starting at 3097.
     */
    static UaNodeId getProgramStateMachineType_LastTransition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3835L);
    }

    /**
     * The path starts with RunningToHalted but ends at Running, so the literal is Running's 2403
     * rather than Halted's 2407. The last state name in the path decides the number, not the
     * first.
     */
    static UaNodeId getProgramStateMachineType_RunningToHalted_Running_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2403L);
    }

    /**
     * TransitionTime is 3839, four above LastTransition's 3835 and just below the
     * ProgramDiagnostic run that starts at 3840. It is the highest number among the state-machine
     * members that are not diagnostics.
     */
    static UaNodeId getProgramStateMachineType_LastTransition_TransitionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3839L);
    }

    /**
     * Returns 2407 because Halted is the state named at the end of the path. That makes it the
     * same node that getProgramStateMachineType_ReadyToHalted_Halted_StateNumber returns, even
     * though the transition segment differs.
     */
    static UaNodeId getProgramStateMachineType_HaltedToReady_Halted_StateNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2407L);
    }

    /**
     * Encoding pairs start here and have no fixed offset. For EnumDescription the Xml id is 15594
     * and the Binary id 15602, while SimpleTypeDescription below pairs Xml 15585 with Binary
     * 15501, so here the Binary number is the lower one. Only the Default segment in each name
     * tells which id comes back.
     */
    static UaNodeId getEnumDescription_DefaultXml_EnumDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15594L);
    }

    /**
     * Binary 15602 is eight above the Xml 15594 of the same data type. Swapping these two getters
     * would still give a valid-looking standard id, just for the other encoding.
     */
    static UaNodeId getEnumDescription_DefaultBinary_EnumDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15602L);
    }

    static UaNodeId getSimpleTypeDescription_DefaultXml_SimpleTypeDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15585L);
    }

    /**
     * SimpleTypeDescription's Binary id, 15501, is 84 below its Xml id 15585. The direction is the
     * opposite of EnumDescription's pair, so a relation seen in one pair cannot be used to derive
     * the other.
     */
    static UaNodeId getSimpleTypeDescription_DefaultBinary_SimpleTypeDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15501L);
    }

    /**
     * ExtensionFieldsType has the placeholder field at 15490 and its method arguments at 15492 to
     * 15495. AddExtensionField's OutputArguments is its InputArguments plus one (15492, 15493),
     * while RemoveExtensionField has only InputArguments, at 15495.
     */
    static UaNodeId getExtensionFieldsType_ExtensionFieldName_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15490L);
    }

    /**
     * Remove has only an InputArguments getter here, 15495. It comes two after Add's output 15493,
     * so the Add and Remove blocks do not touch.
     */
    static UaNodeId getExtensionFieldsType_RemoveExtensionField_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15495L);
    }

    /**
     * OutputArguments 15493 is one above AddExtensionField's InputArguments 15492. The same
     * one-step rule holds for every input and output pair of this class except
     * PublishedEventsType's ModifyFieldSelection.
     */
    static UaNodeId getExtensionFieldsType_AddExtensionField_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15493L);
    }

    static UaNodeId getExtensionFieldsType_AddExtensionField_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15492L);
    }

    /**
     * UABinaryFileDataType pairs Binary 15521 with Xml 15588. As in the other encoding pairs, the
     * Default segment together with the repeated type name at the end picks which of the two
     * numbers comes back.
     */
    static UaNodeId getUABinaryFileDataType_DefaultBinary_UABinaryFileDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15521L);
    }

    static UaNodeId getUABinaryFileDataType_DefaultXml_UABinaryFileDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15588L);
    }

    /**
     * The CertificateGroupFolderType getters cover four certificate groups whose TrustList members
     * line up. The same member is 34 higher for each step through DefaultApplicationGroup,
     * DefaultHttpsGroup, DefaultUserTokenGroup and AdditionalGroup_Placeholder; for example
     * LastUpdateTime is 13836, 13870, 13904 and 13938. This is the DefaultUserTokenGroup entry,
     * 13836 plus 2 times 34.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13904L);
    }

    /**
     * AddCertificate arguments follow the same 34-step row, 13844, 13878 and 13912, and this
     * placeholder entry is 13946, which is 13844 plus 3 times 34.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13946L);
    }

    /**
     * OpenCount runs 13819, 13853, 13887 and then 13921 for the placeholder group. Each value is
     * 34 above the one before, so a number that breaks the step belongs to some other member.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13921L);
    }

    /**
     * OpenWithMasks InputArguments is 13838 for the application group and 13872 here, one step of
     * 34 higher. Its OutputArguments partner, 13873, is one above it, as holds for every input and
     * output pair of the trust-list methods in these four groups.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13872L);
    }

    /**
     * The Https AddCertificate id, 13878, is the application group's 13844 plus 34. The
     * placeholder group's matching id, 13946, lies two more steps along.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13878L);
    }

    /**
     * DefaultApplicationGroup is the lowest of the four groups. Its TrustList Size is 13816 and
     * its OpenCount 13819, and each later group adds 34 to both.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13819L);
    }

    /**
     * RemoveCertificate is 13846 for the application group. Adding 34 gives Https 13880, then
     * UserToken 13914, then the placeholder's 13948, and each of those appears at its own getter
     * in this class.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13846L);
    }

    /**
     * CloseAndUpdate OutputArguments for the user-token group is 13910, the application group's
     * 13842 plus 2 times 34. The matching InputArguments, 13909, is one below it.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13910L);
    }

    /**
     * OpenWithMasks InputArguments for the user-token group is 13906, the application group's
     * 13838 plus 68. The OutputArguments getter returns 13907.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13906L);
    }

    /**
     * Close has only InputArguments in every group here. For Https that is 13859, the application
     * group's 13825 plus 34.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13859L);
    }

    /**
     * The user-token group's Size, 13884, is the lowest number of that group. The group's getters
     * span 13884 to 13915, which is 32 values, and the placeholder group begins at 13918.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13884L);
    }

    /**
     * GetPosition OutputArguments is 13833 for the application group. It is one above that group's
     * GetPosition InputArguments 13832 and two below SetPosition's 13835.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13833L);
    }

    /**
     * The placeholder group's OpenWithMasks InputArguments, 13940, is the application group's
     * 13838 plus 3 times 34. The next getter of that row, OutputArguments, returns 13941.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13940L);
    }

    /**
     * CertificateTypes is the highest number in each group: 13847, 13881, 13915 and 13949. This
     * one, 13915, closes the user-token group, and the next group starts at 13918.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13915L);
    }

    /**
     * The placeholder group's RemoveCertificate InputArguments is 13948. It is one below that
     * group's CertificateTypes 13949, the same one-apart spacing the other three groups show.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13948L);
    }

    /**
     * Open OutputArguments for the application group is 13823, one above its Open InputArguments
     * 13822. Adding 34 gives the Https getter's 13857.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13823L);
    }

    /**
     * Writable runs 13817, 13851, 13885 and 13919. In each group it lies between Size and
     * UserWritable, one above the first and one below the second; for the placeholder group that
     * is 13918, 13919 and 13920.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13919L);
    }

    /**
     * The user-token OpenWithMasks OutputArguments is 13907, the application group's 13839 plus
     * 68.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13907L);
    }

    /**
     * The placeholder group's Close InputArguments is 13927, the application group's 13825 plus 3
     * times 34.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13927L);
    }

    /**
     * Https CloseAndUpdate OutputArguments is 13876, one above its InputArguments 13875 and 34
     * above the application group's 13842.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13876L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13857L);
    }

    /**
     * Https OpenCount is 13853, the application group's 13819 plus 34. Size, Writable and
     * UserWritable for Https sit just below it, at 13850 to 13852.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13853L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13886L);
    }

    /**
     * The application group's CertificateTypes, 13847, is its highest number. The first Https
     * member, Size, begins three later at 13850, so the groups do not overlap.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13847L);
    }

    /**
     * User-token Read OutputArguments is 13896, one above Read InputArguments 13895 and 68 above
     * the application group's 13828.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13896L);
    }

    /**
     * Write has only InputArguments in these groups. For Https it is 13864, which is 13830 plus
     * 34.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13864L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13893L);
    }

    /**
     * The application group's UserWritable is 13818, two above its Size 13816. The same two-step
     * offset inside each group gives 13852, 13886 and 13920.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13818L);
    }

    /**
     * SetPosition has only InputArguments. For the application group it is 13835, two above
     * GetPosition's OutputArguments 13833 and one below LastUpdateTime 13836.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13835L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13895L);
    }

    /**
     * The application group's OpenWithMasks InputArguments, 13838, is the first of the four values
     * in that row. The other three are 13872, 13906 and 13940.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13838L);
    }

    /**
     * Https CloseAndUpdate InputArguments is 13875; its OutputArguments getter returns 13876.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13875L);
    }

    /**
     * User-token Open InputArguments is 13890, the application group's 13822 plus 68. The
     * OutputArguments getter returns 13891.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13890L);
    }

    /**
     * The placeholder group's LastUpdateTime is 13938, the application group's 13836 plus 102.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13938L);
    }

    /**
     * The placeholder group's SetPosition InputArguments is 13937, the application group's 13835
     * plus 3 times 34. It is one below that group's LastUpdateTime 13938.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13937L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13920L);
    }

    /**
     * The placeholder group's Size, 13918, is its lowest number. Its getters run from there to
     * CertificateTypes at 13949, the highest number in the whole CertificateGroupFolderType block.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13918L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13852L);
    }

    /**
     * User-token OpenCount is 13887, the application group's 13819 plus 68.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13887L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13856L);
    }

    /**
     * Https GetPosition InputArguments is 13866 and its OutputArguments 13867. The application
     * group's pair, 13832 and 13833, is exactly 34 lower.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13866L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13869L);
    }

    /**
     * Https LastUpdateTime is 13870, which is 13836 plus 34. It is the second of the four
     * LastUpdateTime values in the row.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13870L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13901L);
    }

    /**
     * The application group's CloseAndUpdate InputArguments, 13841, is one below its
     * OutputArguments 13842 and three below AddCertificate's 13844.
     */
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

    /**
     * Https Size is 13850, the lowest number in that group. Its CertificateTypes, 13881, is the
     * highest.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13850L);
    }

    /**
     * The application group's Write InputArguments is 13830. It sits between Read OutputArguments
     * 13828 and GetPosition InputArguments 13832.
     */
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

    /**
     * Https GetPosition OutputArguments is 13867, the application group's 13833 plus 34.
     */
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

    /**
     * The application group's OpenWithMasks OutputArguments is 13839, one above InputArguments
     * 13838 and two below CloseAndUpdate InputArguments 13841.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13839L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13930L);
    }

    /**
     * The application group's Writable is 13817, one above Size 13816. It is the first value of
     * the Writable row that continues 13851, 13885 and 13919.
     */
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

    /**
     * The application group's Read OutputArguments is 13828, with InputArguments at 13827. The
     * same pair for Https is 13861 and 13862.
     */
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

    /**
     * The application group's GetPosition InputArguments is 13832. Adding 34 three times gives the
     * placeholder group's 13934.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13832L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13932L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13861L);
    }

    /**
     * Https Writable is 13851, one above Https Size 13850.
     */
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

    /**
     * The placeholder group's CertificateTypes is 13949, which is 13847 plus 3 times 34. It is the
     * largest id among the CertificateGroupFolderType getters.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13949L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13943L);
    }

    /**
     * User-token Write InputArguments is 13898, the application group's 13830 plus 68.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13898L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13862L);
    }

    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13934L);
    }

    /**
     * User-token Writable is 13885, one above that group's Size 13884.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13885L);
    }

    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13873L);
    }

    /**
     * Https CertificateTypes is 13881, the application group's 13847 plus 34, and the highest
     * Https number.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13881L);
    }

    /**
     * The application group's Size, 13816, is the lowest number in the CertificateGroupFolderType
     * block. Every other member of that block is this value plus a fixed in-group offset plus some
     * multiple of 34.
     */
    static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13816L);
    }

    /**
     * The placeholder group's Open InputArguments is 13924, the application group's 13822 plus
     * 102. It is the last getter of the block in this class.
     */
    static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13924L);
    }

    /**
     * The OptionSetValues getters each belong to a different data type and share no number:
     * DataSetFieldFlags 15577, DataSetFieldContentMask 15584, JsonNetworkMessageContentMask 15655
     * and JsonDataSetMessageContentMask 15659.
     */
    static UaNodeId getDataSetFieldFlags_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15577L);
    }

    /**
     * UadpDataSetWriterMessageDataType pairs Xml 16107 with Binary 15898. The reader's pair below
     * is Xml 16110 and Binary 15919, so the writer and reader ids differ in both encodings.
     */
    static UaNodeId getUadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16107L);
    }

    static UaNodeId getUadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15898L);
    }

    /**
     * NDimensionArrayItemType has only this one getter here, AxisDefinition at 12076.
     */
    static UaNodeId getNDimensionArrayItemType_AxisDefinition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12076L);
    }

    /**
     * BrokerConnectionTransportDataType's Xml id is 15640 and its Binary id 15524. The Binary
     * number is again the lower one, with no fixed gap.
     */
    static UaNodeId getBrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15640L);
    }

    static UaNodeId getBrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15524L);
    }

    /**
     * PubSubKeyServiceType's ids fall into three runs. Methods directly on the type use 15908 to
     * 15912, the SecurityGroups folder's methods 15915 to 15918, and the KeyPushTargets methods
     * much higher at 25279 to 25282.
     */
    static UaNodeId getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15915L);
    }

    /**
     * GetSecurityGroup arguments are 15911 and 15912, two above GetSecurityKeys' 15908 and 15909.
     * Each input and output pair is consecutive.
     */
    static UaNodeId getPubSubKeyServiceType_GetSecurityGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15911L);
    }

    static UaNodeId getPubSubKeyServiceType_GetSecurityKeys_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15909L);
    }

    /**
     * AddPushTarget OutputArguments is 25280, one above its InputArguments 25279 at the next
     * getter. RemovePushTarget has only InputArguments, at 25282.
     */
    static UaNodeId getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25280L);
    }

    static UaNodeId getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25279L);
    }

    static UaNodeId getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15916L);
    }

    static UaNodeId getPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25282L);
    }

    static UaNodeId getPubSubKeyServiceType_GetSecurityKeys_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15908L);
    }

    /**
     * RemoveSecurityGroup has only InputArguments, 15918, two above AddSecurityGroup's
     * OutputArguments 15916.
     */
    static UaNodeId getPubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15918L);
    }

    static UaNodeId getPubSubKeyServiceType_GetSecurityGroup_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15912L);
    }

    static UaNodeId getUadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15919L);
    }

    static UaNodeId getUadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16110L);
    }

    /**
     * The last name segment picks the property kind. EnumStrings getters here are
     * BrokerTransportQualityOfService 15009 and OverrideValueHandling 15875, while EnumValues
     * getters are TsnStreamState 24240, HistoryUpdateType 11884, OpenFileMode 11940 and
     * MultiStateValueDiscreteType 11241.
     */
    static UaNodeId getBrokerTransportQualityOfService_EnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15009L);
    }

    static UaNodeId getJsonNetworkMessageContentMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15655L);
    }

    /**
     * HistoryModifiedEvent pairs Xml 32830 with Binary 32826, and ReferenceDescriptionDataType
     * below pairs Xml 32671 with Binary 32663. Both pairs sit in the 32000s, far from the older
     * encoding pairs near 15000.
     */
    static UaNodeId getHistoryModifiedEvent_DefaultXml_HistoryModifiedEvent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32830L);
    }

    static UaNodeId getHistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32826L);
    }

    /**
     * JsonWriterGroupMessageDataType's Binary id 15922 directly follows the Uadp reader's Binary
     * 15919 range, and its Xml id 16113 follows the reader's Xml 16110. That is the Binary and Xml
     * three-apart spacing seen across the Uadp and Json message data types here.
     */
    static UaNodeId getJsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15922L);
    }

    static UaNodeId getJsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16113L);
    }

    static UaNodeId getJsonDataSetMessageContentMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15659L);
    }

    static UaNodeId getReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32671L);
    }

    static UaNodeId getReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32663L);
    }

    /**
     * BrokerDataSetWriterTransportDataType pairs Xml 16144 with Binary 15943, a gap of 201 that
     * matches no other pair in this class.
     */
    static UaNodeId getBrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16144L);
    }

    static UaNodeId getBrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15943L);
    }

    static UaNodeId getTsnStreamState_EnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24240L);
    }

    /**
     * Three PublishedDataSet source types have evenly spaced Binary ids, 15769, 15772 and 15775,
     * while their Xml ids go 16033, 16037 and 16040, so the Xml spacing is uneven.
     */
    static UaNodeId getPublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16033L);
    }

    static UaNodeId getPublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15769L);
    }

    static UaNodeId getPublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16037L);
    }

    static UaNodeId getPublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15772L);
    }

    static UaNodeId getPublishedEventsDataType_DefaultBinary_PublishedEventsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15775L);
    }

    static UaNodeId getPublishedEventsDataType_DefaultXml_PublishedEventsDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16040L);
    }

    static UaNodeId getDataSetFieldContentMask_OptionSetValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15584L);
    }

    /**
     * AliasNameCategoryType's FindAlias arguments under the SubAliasNameCategories placeholder are
     * 23460 and 23461, and the type's own are 23463 and 23464. For LastChange the placeholder's
     * id, 32849, is one below the type's 32850.
     */
    static UaNodeId getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23461L);
    }

    static UaNodeId getAliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23460L);
    }

    static UaNodeId getAliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32849L);
    }

    static UaNodeId getAliasNameCategoryType_LastChange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32850L);
    }

    static UaNodeId getAliasNameCategoryType_FindAlias_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23464L);
    }

    static UaNodeId getAliasNameCategoryType_FindAlias_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23463L);
    }

    /**
     * PublishedDataSetType members are spread widely: ConfigurationVersion 14519, DataSetMetaData
     * 15229, DataSetClassId 16759 and CyclicDataSet 25521. Nearby numbers give no hint of which
     * member an id belongs to.
     */
    static UaNodeId getPublishedDataSetType_ConfigurationVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14519L);
    }

    static UaNodeId getPublishedDataSetType_DataSetMetaData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15229L);
    }

    /**
     * ExtensionFields methods under PublishedDataSetType use 15483, 15484 and 15486. Each is
     * exactly 9 below the matching ExtensionFieldsType getter (15492, 15493, 15495), so the two
     * sets must not be swapped.
     */
    static UaNodeId getPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15486L);
    }

    /**
     * Members under the DataSetWriterName placeholder do not form a run: DataSetWriterId 16720,
     * DataSetFieldContentMask 16721, DataSetWriterProperties 17482 and Status_State 15224.
     */
    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16720L);
    }

    static UaNodeId getPublishedDataSetType_DataSetClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16759L);
    }

    static UaNodeId getPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15483L);
    }

    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16721L);
    }

    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17482L);
    }

    static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15224L);
    }

    static UaNodeId getPublishedDataSetType_CyclicDataSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25521L);
    }

    static UaNodeId getPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15484L);
    }

    /**
     * ServerStatus is 2007 and its BuildInfo 3077. BuildInfo's children are ProductUri 3078,
     * ProductName 3080 and SoftwareVersion 3081, while ServerStatus' own StartTime and
     * SecondsTillShutdown are 3074 and 3084.
     */
    static UaNodeId getServerType_ServerStatus_BuildInfo_ProductName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3080L);
    }

    /**
     * The ServerCapabilities members under ServerType differ from the ServerCapabilitiesType
     * getters further down. ServerProfileArray is 3086 here but 2014 on the type, and
     * LocaleIdArray is 3087 here but 2016 there, so an instance path must use the ServerType
     * getter.
     */
    static UaNodeId getServerType_ServerCapabilities_ServerProfileArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3086L);
    }

    static UaNodeId getServerType_ServerCapabilities_SoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3092L);
    }

    /**
     * The ServerDiagnosticsSummary counters under ServerType run from CurrentSessionCount 3097 to
     * SecurityRejectedRequestsCount 3107, above the summary's own 3095. Some numbers in that span,
     * such as 3099 and 3100, have no getter in this class.
     */
    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3097L);
    }

    static UaNodeId getServerType_ServerCapabilities_LocaleIdArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3087L);
    }

    static UaNodeId getServerType_ServerCapabilities_MaxHistoryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3091L);
    }

    /**
     * GetMonitoredItems OutputArguments is 11491, one above its InputArguments 11490 returned
     * further down.
     */
    static UaNodeId getServerType_GetMonitoredItems_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11491L);
    }

    /**
     * SetSubscriptionDurable's pair is 12747 for input and 12748 for output. This getter returns
     * the higher, output, number.
     */
    static UaNodeId getServerType_SetSubscriptionDurable_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12748L);
    }

    static UaNodeId getServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3102L);
    }

    /**
     * EnabledFlag is 3114, just above the SessionsDiagnosticsSummary arrays 3112 and 3113 and
     * above SubscriptionDiagnosticsArray 3110.
     */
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

    /**
     * ServerArray 2005, NamespaceArray 2006 and ServerStatus 2007 are consecutive, the lowest
     * ServerType numbers in this class.
     */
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

    /**
     * EstimatedReturnTime is 12882. RequestServerStateChange's InputArguments, 12884, is the only
     * other ServerType getter in the 128xx range besides SetSubscriptionDurable.
     */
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

    /**
     * From here names drop the get prefix and the underscores and join path segments in camelCase.
     * Under CertificateGroupType, the CertificateExpired condition uses 19451 to 19518 plus 20101,
     * 20139 and 20142, while TrustListOutOfDate uses 20144 to 20289.
     */
    static UaNodeId certificateGroupTypeCertificateExpiredConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19460L);
    }

    /**
     * SuppressedOrShelved is 20249 for TrustListOutOfDate but 20101 for CertificateExpired.
     * Members with the same name in the two conditions never share a number, as EventId shows with
     * 20144 and 19451.
     */
    static UaNodeId certificateGroupTypeTrustListOutOfDateSuppressedOrShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20249L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateSourceNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20146L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredConditionName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19464L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateUpdateFrequency() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20289L);
    }

    static UaNodeId certificateGroupTypeGetRejectedListOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23527L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateCommentSourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20174L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredActiveState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19509L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateNormalState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20286L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAddCommentInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19486L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEnabledState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19467L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAckedStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19488L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateBranchId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20158L);
    }

    /**
     * CertificateGroupType's own TrustList getters run from 13600 to 13630. Each one is exactly
     * 216 below the matching DefaultApplicationGroup getter in CertificateGroupFolderType; for
     * example Read OutputArguments is 13612 here and 13828 there.
     */
    static UaNodeId certificateGroupTypeTrustListReadOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13612L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredLastSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19478L);
    }

    static UaNodeId certificateGroupTypeTrustListAddCertificateInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13628L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20148L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredMessage() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19458L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEventType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20145L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredSuppressedOrShelved() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20101L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20161L);
    }

    static UaNodeId certificateGroupTypeTrustListOpenInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13606L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20154L);
    }

    static UaNodeId certificateGroupTypeTrustListWriteInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13614L);
    }

    static UaNodeId certificateGroupTypeTrustListLastUpdateTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13620L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateInputNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20211L);
    }

    /**
     * TrustList Size is 13600, the lowest number of this block, and it equals the folder type's
     * 13816 minus 216.
     */
    static UaNodeId certificateGroupTypeTrustListSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13600L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20153L);
    }

    static UaNodeId certificateGroupTypeTrustListOpenWithMasksOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13623L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20152L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20175L);
    }

    static UaNodeId certificateGroupTypeTrustListReadInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13611L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19459L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateLastSeveritySourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20172L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19451L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateActiveStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20203L);
    }

    static UaNodeId certificateGroupTypeTrustListCloseAndUpdateOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13626L);
    }

    /**
     * ExpirationDate 20139 and Certificate 20142 lie outside CertificateExpired's main run of
     * 19451 to 19518, and so does SuppressedOrShelved 20101. Ordering by number places them next
     * to the TrustListOutOfDate members.
     */
    static UaNodeId certificateGroupTypeCertificateExpiredExpirationDate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20139L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredCommentSourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19481L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredBranchId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19465L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAddCommentInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20179L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19482L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredAcknowledgeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19506L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAcknowledgeInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20199L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateAckedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20180L);
    }

    static UaNodeId certificateGroupTypeTrustListOutOfDateEventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20144L);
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
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19466L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredEventType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19452L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredInputNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19518L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredCertificate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20142L);
    }

    /**
     * OpenCount 13603 is the application group's 13819 minus 216, following the same offset as
     * Size.
     */
    static UaNodeId certificateGroupTypeTrustListOpenCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13603L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredLastSeveritySourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19479L);
    }

    static UaNodeId certificateGroupTypeCertificateExpiredTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19455L);
    }

    /**
     * TrustListUpdatedAuditEventType has just this one getter, TrustListId at 32281.
     */
    static UaNodeId trustListUpdatedAuditEventTypeTrustListId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32281L);
    }

    /**
     * AuditHistoryValueUpdateEventType has UpdatedNode at 3026, then PerformInsertReplace 3031,
     * NewValues 3032 and OldValues 3033. NewValues comes before OldValues by number.
     */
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

    /**
     * AuditCreateSessionEventType has SecureChannelId 2072, ClientCertificate 2073 and
     * RevisedSessionTimeout 2074, while ClientCertificateThumbprint is far off at 2747.
     * AuditActivateSessionEventType's SecureChannelId is 11485, so the two event types' members
     * with the same name are distinct ids.
     */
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

    /**
     * In seven camelCase Xml and Binary pairs the Xml number is the Binary number plus 635:
     * EnumValueType 8291 and 7656, IssuedIdentityToken 8318 and 7683, AttributeOperand,
     * LiteralOperand, ElementOperand, DeleteReferencesItem and DeleteNodesItem.
     * FieldTargetDataType and LogRecord do not follow that offset.
     */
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

    /**
     * FieldTargetDataType's Binary id 21002 is above its Xml 14835, the reverse of the 635-offset
     * pairs.
     */
    static UaNodeId fieldTargetDataTypeDefaultBinaryFieldTargetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21002L);
    }

    static UaNodeId fieldTargetDataTypeDefaultXmlFieldTargetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14835L);
    }

    static UaNodeId iVlanIdTypeVlanId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25219L);
    }

    /**
     * SessionSecurityDiagnosticsType's members run 2245 to 2252, with ClientCertificate at 3058.
     * In the array type further down each of the first eight is 10616 higher (SessionId 2245 and
     * 12861), but ClientCertificate is 12869 there, not 3058 plus 10616.
     */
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

    /**
     * UadpDataSetReaderMessageType uses 21117 to 21125 for all members shown except DataSetOffset,
     * which is 17477.
     */
    static UaNodeId uadpDataSetReaderMessageTypeGroupVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21117L);
    }

    static UaNodeId uadpDataSetReaderMessageTypePublishingInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21123L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeDataSetClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21120L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeNetworkMessageNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21119L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeDataSetMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21122L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeReceiveOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21125L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeProcessingOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21124L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeNetworkMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21121L);
    }

    static UaNodeId uadpDataSetReaderMessageTypeDataSetOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17477L);
    }

    /**
     * MultiStateValueDiscreteType's ValueAsText is 11461 and its EnumValues 11241, so the two
     * members are not adjacent.
     */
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

    /**
     * BaseLogEventType's ConditionClassId 19363, ConditionClassName 19364 and ErrorCode 19365 are
     * consecutive.
     */
    static UaNodeId baseLogEventTypeErrorCode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19365L);
    }

    static UaNodeId baseLogEventTypeConditionClassName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19364L);
    }

    static UaNodeId baseLogEventTypeConditionClassId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19363L);
    }

    /**
     * PublishedEventsType has PubSubEventNotifier 14586, SelectedFields 14587 and Filter 14588.
     * Its ModifyFieldSelection pair is 15053 for input and 15517 for output, the one input and
     * output pair in this class whose output is not its input plus one.
     */
    static UaNodeId publishedEventsTypeModifyFieldSelectionInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15053L);
    }

    static UaNodeId publishedEventsTypeFilter() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14588L);
    }

    static UaNodeId publishedEventsTypePubSubEventNotifier() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14586L);
    }

    static UaNodeId publishedEventsTypeModifyFieldSelectionOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15517L);
    }

    static UaNodeId publishedEventsTypeSelectedFields() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 14587L);
    }

    /**
     * AuditActivateSessionEventType uses 2076 and 2077 for certificates and identity token, with
     * SecureChannelId at 11485 and CurrentRoleIds at 19304.
     */
    static UaNodeId auditActivateSessionEventTypeClientSoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2076L);
    }

    static UaNodeId auditActivateSessionEventTypeUserIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2077L);
    }

    static UaNodeId auditActivateSessionEventTypeCurrentRoleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19304L);
    }

    static UaNodeId auditActivateSessionEventTypeSecureChannelId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11485L);
    }

    /**
     * LogRecord pairs Binary 19380 with Xml 19384, four apart rather than the 635 seen in the
     * older pairs.
     */
    static UaNodeId logRecordDefaultBinaryLogRecord() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19380L);
    }

    static UaNodeId logRecordDefaultXmlLogRecord() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19384L);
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

    /**
     * UadpDataSetWriterMessageType runs DataSetMessageContentMask 21112, ConfiguredSize 21113,
     * NetworkMessageNumber 21114 and DataSetOffset 21115. The reader type's NetworkMessageNumber
     * is 21119 and its DataSetOffset 17477, so the writer and reader getters are not
     * interchangeable.
     */
    static UaNodeId uadpDataSetWriterMessageTypeNetworkMessageNumber() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21114L);
    }

    static UaNodeId uadpDataSetWriterMessageTypeDataSetOffset() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21115L);
    }

    static UaNodeId uadpDataSetWriterMessageTypeDataSetMessageContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21112L);
    }

    static UaNodeId uadpDataSetWriterMessageTypeConfiguredSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21113L);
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

    /**
     * OffNormalAlarmType's NormalState is 11158, distinct from CertificateGroupType
     * TrustListOutOfDate's NormalState at 20286.
     */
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

    /**
     * The array type's SessionSecurityDiagnostics variable is 12860, one below its SessionId child
     * 12861. Its children go up to ClientCertificate at 12869.
     */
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

    /**
     * IIeeeTsnInterfaceConfigurationType has MacAddress 24189 and InterfaceName 24190.
     * IIeeeBaseTsnStatusStreamType further down uses the four numbers just below, 24184 to 24187.
     */
    static UaNodeId iIeeeTsnInterfaceConfigurationTypeMacAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24189L);
    }

    static UaNodeId iIeeeTsnInterfaceConfigurationTypeInterfaceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24190L);
    }

    /**
     * DatagramConnectionTransportType members span several ranges:
     * DiscoveryAddress_NetworkInterface 15154, its Selections 17579, DiscoveryAnnounceRate 23839,
     * DiscoveryMaxMessageSize 23840, and QosCategory and DatagramQos at 25525 and 25526.
     */
    static UaNodeId datagramConnectionTransportTypeDatagramQos() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25526L);
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryAnnounceRate() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23839L);
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryMaxMessageSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23840L);
    }

    static UaNodeId datagramConnectionTransportTypeQosCategory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25525L);
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryAddressNetworkInterfaceSelections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17579L);
    }

    static UaNodeId datagramConnectionTransportTypeDiscoveryAddressNetworkInterface() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15154L);
    }

    /**
     * AuditConditionAcknowledgeEventType's ConditionEventId 17223 and Comment 11853 sit next to
     * AuditConditionCommentEventType's 17222 and 11851 further down. The acknowledge values are
     * one and two higher.
     */
    static UaNodeId auditConditionAcknowledgeEventTypeConditionEventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17223L);
    }

    static UaNodeId auditConditionAcknowledgeEventTypeComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11853L);
    }

    /**
     * BaseAnalogType's InstrumentRange 17567, EURange 17568 and EngineeringUnits 17569 are
     * consecutive. ExclusiveRateOfChangeAlarmType's EngineeringUnits is 16899, a separate id.
     */
    static UaNodeId baseAnalogTypeEURange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17568L);
    }

    static UaNodeId baseAnalogTypeInstrumentRange() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17567L);
    }

    static UaNodeId baseAnalogTypeEngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17569L);
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeTalkerStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24184L);
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeFailureSystemIdentifier() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24187L);
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeFailureCode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24186L);
    }

    static UaNodeId iIeeeBaseTsnStatusStreamTypeListenerStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24185L);
    }

    static UaNodeId openFileModeEnumValues() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11940L);
    }

    static UaNodeId auditConditionCommentEventTypeConditionEventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17222L);
    }

    static UaNodeId auditConditionCommentEventTypeComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11851L);
    }

    /**
     * The only getter for ExclusiveRateOfChangeAlarmType returns 16899, which differs from
     * BaseAnalogType's EngineeringUnits 17569 even though the last name segment matches.
     */
    static UaNodeId exclusiveRateOfChangeAlarmTypeEngineeringUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16899L);
    }

    static UaNodeId deleteReferencesItemDefaultBinaryDeleteReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7737L);
    }

    static UaNodeId deleteReferencesItemDefaultXmlDeleteReferencesItem() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8372L);
    }

    /**
     * PubSubCapabilitiesType ids come in two ranges. The older limits, MaxPubSubConnections to
     * MaxFieldsPerDataSet, are 23833 to 23838, while the key support flags and newer limits are
     * 32651 to 32655 and 32844 to 32848.
     */
    static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPush() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32655L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32847L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxPubSubConnections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23833L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxReaderGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23835L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxWriterGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23834L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxSecurityGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32844L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23837L);
    }

    static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPull() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32654L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxFieldsPerDataSet() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23838L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxPushTargets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32845L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23836L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxPublishedDataSets() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32846L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagram() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32652L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeBroker() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32653L);
    }

    static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyServer() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32848L);
    }

    static UaNodeId pubSubCapabilitiesTypeMaxDataSetWritersPerGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32651L);
    }

    static UaNodeId overrideValueHandlingEnumStrings() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15875L);
    }

    /**
     * UserManagementType's properties are Users 24265 through PasswordRestrictions 24268. The four
     * methods' InputArguments are evenly spaced at 24270, 24272, 24274 and 24276, and none of them
     * has an OutputArguments getter here.
     */
    static UaNodeId userManagementTypePasswordLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24266L);
    }

    static UaNodeId userManagementTypeUsers() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24265L);
    }

    static UaNodeId userManagementTypePasswordRestrictions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24268L);
    }

    static UaNodeId userManagementTypeModifyUserInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24272L);
    }

    static UaNodeId userManagementTypeRemoveUserInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24274L);
    }

    static UaNodeId userManagementTypeAddUserInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24270L);
    }

    static UaNodeId userManagementTypePasswordOptions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24267L);
    }

    static UaNodeId userManagementTypeChangePasswordInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24276L);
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

    /**
     * KeyCredentialConfigurationType members are scattered: GetEncryptingKey arguments 17535 and
     * 17536, EndpointUrls 18004, ServiceStatus 18005, UpdateCredential 18007, ResourceUri 18069,
     * ProfileUri 18165 and CredentialId 18657.
     */
    static UaNodeId keyCredentialConfigurationTypeResourceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18069L);
    }

    static UaNodeId keyCredentialConfigurationTypeProfileUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18165L);
    }

    static UaNodeId keyCredentialConfigurationTypeCredentialId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18657L);
    }

    static UaNodeId keyCredentialConfigurationTypeUpdateCredentialInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18007L);
    }

    static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17535L);
    }

    static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17536L);
    }

    static UaNodeId keyCredentialConfigurationTypeEndpointUrls() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18004L);
    }

    static UaNodeId keyCredentialConfigurationTypeServiceStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18005L);
    }

    static UaNodeId multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntries() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19090L);
    }

    /**
     * ServerCapabilitiesType's RoleSet methods use 16297 and 16298 for AddRole's input and output
     * and 16300 for RemoveRole's input.
     */
    static UaNodeId serverCapabilitiesTypeRoleSetRemoveRoleInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16300L);
    }

    /**
     * The type-level continuation-point limits are MaxBrowse 2732, MaxQuery 2733 and MaxHistory
     * 2734. The same names under ServerType are 3089, 3090 and 3091, so the two groups of getters
     * return different ids.
     */
    static UaNodeId serverCapabilitiesTypeMaxBrowseContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2732L);
    }

    static UaNodeId serverCapabilitiesTypeLocaleIdArray() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2016L);
    }

    static UaNodeId serverCapabilitiesTypeMaxHistoryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2734L);
    }

    /**
     * The per-server limits MaxSessions 24088, MaxSubscriptions 24089, MaxMonitoredItems 24090,
     * MaxSubscriptionsPerSession 24091, MaxSelectClauseParameters 24092, MaxWhereClauseParameters
     * 24093 and ConformanceUnits 24094 are consecutive. MaxMonitoredItemsPerSubscription is 24103,
     * outside that run.
     */
    static UaNodeId serverCapabilitiesTypeMaxSessions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24088L);
    }

    static UaNodeId serverCapabilitiesTypeMaxMonitoredItemsPerSubscription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24103L);
    }

    static UaNodeId serverCapabilitiesTypeVendorCapabilityPlaceholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11562L);
    }

    /**
     * MaxArrayLength 11549 and MaxStringLength 11550 are adjacent, while MaxByteStringLength is
     * 12910 and VendorCapabilityPlaceholder 11562.
     */
    static UaNodeId serverCapabilitiesTypeMaxArrayLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11549L);
    }

    static UaNodeId serverCapabilitiesTypeMaxLogObjectContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19809L);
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
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24089L);
    }

    static UaNodeId serverCapabilitiesTypeMaxSubscriptionsPerSession() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24091L);
    }

    static UaNodeId serverCapabilitiesTypeMaxSelectClauseParameters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24092L);
    }

    static UaNodeId serverCapabilitiesTypeMaxMonitoredItems() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24090L);
    }

    static UaNodeId serverCapabilitiesTypeMaxQueryContinuationPoints() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2733L);
    }

    static UaNodeId serverCapabilitiesTypeMaxStringLength() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11550L);
    }

    static UaNodeId serverCapabilitiesTypeRoleSetAddRoleOutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16298L);
    }

    static UaNodeId serverCapabilitiesTypeRoleSetAddRoleInputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16297L);
    }

    static UaNodeId serverCapabilitiesTypeMaxWhereClauseParameters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24093L);
    }

    static UaNodeId serverCapabilitiesTypeSoftwareCertificates() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 3049L);
    }

    /**
     * MaxMonitoredItemsQueueSize is 31770, the highest ServerCapabilitiesType number in this
     * class.
     */
    static UaNodeId serverCapabilitiesTypeMaxMonitoredItemsQueueSize() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 31770L);
    }

    static UaNodeId serverCapabilitiesTypeConformanceUnits() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24094L);
    }

    /**
     * CertificateUpdatedAuditEventType's CertificateGroup 13735 and CertificateType 13736 are
     * consecutive.
     */
    static UaNodeId certificateUpdatedAuditEventTypeCertificateGroup() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13735L);
    }

    static UaNodeId certificateUpdatedAuditEventTypeCertificateType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 13736L);
    }

    /**
     * DataTypeDictionaryType's DataTypeVersion 106 and NamespaceUri 107 are the smallest numbers
     * in this class. Deprecated, on the same type, is 15001.
     */
    static UaNodeId dataTypeDictionaryTypeNamespaceUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 107L);
    }

    static UaNodeId dataTypeDictionaryTypeDeprecated() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15001L);
    }

    static UaNodeId dataTypeDictionaryTypeDataTypeVersion() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 106L);
    }

    /**
     * The AlarmCondition placeholder members under AlarmSuppressionGroupType start at EventId
     * 19904 and include Retain 19971, EnabledStateId 19973, the comment members at 20031 to 20033
     * and AckedState 20038. The ActiveState True and False states and InputNode sit apart at 23586
     * to 23588.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderRetain() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19971L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderComment() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20031L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEnabledStateId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19973L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderQualitySourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20028L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderMessage() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19911L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderAckedState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20038L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderSeverity() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19912L);
    }

    /**
     * ActiveState's TrueState is 23586 and FalseState 23587, adjacent to InputNode's 23588 rather
     * than to the other placeholder members near 19900 and 20000.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateTrueState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23586L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderActiveStateFalseState() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23587L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderClientUserId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20033L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderEventId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19904L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderCommentSourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 20032L);
    }

    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderInputNode() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 23588L);
    }

    /**
     * ReceiveTime is 19909, five above EventId's 19904 and two below Message's 19911.
     */
    static UaNodeId alarmSuppressionGroupTypeAlarmConditionPlaceholderReceiveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19909L);
    }
}
