/*
 * Builds a fixed lookup set of ExpandedNodeId constants taken from GdsVariableIds and exposes it
 * as a read-only public static field. The static initializer runs once, when the class is
 * initialized. It fills a local HashSet through 79 add calls and then wraps it with
 * Collections.unmodifiableSet, so the contents can only be read through that view. Callers use the
 * set for membership checks or iteration, and iteration order does not follow the order of the add
 * calls. GdsUaVariableIdSet lists the same member names in the same order for UaNodeId constants,
 * so any entry changed here has a twin to change there.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so the field can be named only from code in
 * com.galbevo.ua.types.gds. It has no instance members and is used only through its static field.
 */
class GdsExpandedVariableIdSet {
    /**
     * Assigned once, at the end of the static block. Java class initialization makes the finished
     * set visible to every thread that reads the field, with no extra locking. Calling add, remove
     * or clear on it throws UnsupportedOperationException. Its size is 79 only if all constants
     * differ, because the HashSet keeps one element for each group of equal ones.
     */
    public static final Set<ExpandedNodeId> ALL_VARIABLE_IDENTIFIERS;

    static {
        // This working set stays local to the initializer. Its only reference that escapes is the
        // unmodifiable wrapper, so its contents cannot change once initialization ends. Being a
        // HashSet, it gives expected constant-time contains lookups.
        Set<ExpandedNodeId> set = new HashSet<>();

        // The first 14 entries are the two ApplicationRecordDataType encodings and the input and
        // output argument variables of the DirectoryType methods. Reordering any of the add calls,
        // inside or across groups, leaves the resulting set unchanged.
        set.add(GdsVariableIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType);
        set.add(GdsVariableIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType);
        set.add(GdsVariableIds.DirectoryType_QueryServers_OutputArguments);
        set.add(GdsVariableIds.DirectoryType_QueryApplications_OutputArguments);
        set.add(GdsVariableIds.DirectoryType_QueryServers_InputArguments);
        set.add(GdsVariableIds.DirectoryType_UnregisterApplication_InputArguments);
        set.add(GdsVariableIds.DirectoryType_GetApplication_InputArguments);
        set.add(GdsVariableIds.DirectoryType_FindApplications_InputArguments);
        set.add(GdsVariableIds.DirectoryType_GetApplication_OutputArguments);
        set.add(GdsVariableIds.DirectoryType_RegisterApplication_InputArguments);
        set.add(GdsVariableIds.DirectoryType_RegisterApplication_OutputArguments);
        set.add(GdsVariableIds.DirectoryType_FindApplications_OutputArguments);
        set.add(GdsVariableIds.DirectoryType_UpdateApplication_InputArguments);
        set.add(GdsVariableIds.DirectoryType_QueryApplications_InputArguments);
        // The 38 CertificateDirectoryType entries cover the argument variables of its own methods
        // plus the DefaultApplicationGroup TrustList properties and method arguments. Not every
        // method has both kinds: SetPosition, Write and Close add only InputArguments, while
        // GetPosition and Read add both.
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable);
        set.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_OutputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_OutputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable);
        set.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_OutputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_OutputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size);
        set.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_RevokeCertificate_InputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments);
        set.add(
                GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments);
        set.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments);
        // Four event-field variables: CertificateType and CertificateGroup for each of the two
        // audit event types.
        set.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateType);
        set.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateGroup);
        set.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateType);
        set.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateGroup);
        // Six entries for members under the ServiceName placeholder of
        // KeyCredentialManagementFolderType. They are constants separate from the
        // KeyCredentialServiceType entries below, and both sets are included.
        set.add(
                GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments);
        set.add(
                GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri);
        set.add(
                GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments);
        set.add(
                GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments);
        set.add(
                GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris);
        set.add(
                GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments);
        // The eight KeyCredentialServiceType entries include Revoke_InputArguments and
        // SecurityPolicyUris, which have no counterpart among the six placeholder entries above.
        set.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_InputArguments);
        set.add(GdsVariableIds.KeyCredentialServiceType_Revoke_InputArguments);
        set.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_InputArguments);
        set.add(GdsVariableIds.KeyCredentialServiceType_SecurityPolicyUris);
        set.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_OutputArguments);
        set.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_OutputArguments);
        set.add(GdsVariableIds.KeyCredentialServiceType_ProfileUris);
        set.add(GdsVariableIds.KeyCredentialServiceType_ResourceUri);
        // Three placeholder members of AuthorizationServicesFolderType: ServiceUri,
        // ServiceCertificate and the GetServiceDescription output.
        set.add(
                GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri);
        set.add(
                GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate);
        set.add(
                GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments);
        // The six AuthorizationServiceType entries repeat those three members at type level. They
        // also add both RequestAccessToken argument variables and UserTokenPolicies.
        set.add(GdsVariableIds.AuthorizationServiceType_GetServiceDescription_OutputArguments);
        set.add(GdsVariableIds.AuthorizationServiceType_ServiceCertificate);
        set.add(GdsVariableIds.AuthorizationServiceType_ServiceUri);
        set.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_OutputArguments);
        set.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_InputArguments);
        set.add(GdsVariableIds.AuthorizationServiceType_UserTokenPolicies);

        // Wrapping is the last step, after every add. Publishing the raw HashSet instead would let
        // code in the package alter the one shared set that every later lookup reads.
        ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }
}
