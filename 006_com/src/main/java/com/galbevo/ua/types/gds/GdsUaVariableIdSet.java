/*
 * Holds a read-only set of UaNodeId constants from GdsUaVariableIds, built once in a static
 * initializer and published through a public static final field. A local HashSet receives 79 add
 * calls and is then wrapped by Collections.unmodifiableSet before assignment. After that the
 * contents are fixed, and membership tests and iteration are the only uses open to callers. The
 * member names and their order match GdsExpandedVariableIdSet line for line, so the two classes
 * stay in step only if both are edited together.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private with only static state, so the set is reachable by name only from classes in
 * com.galbevo.ua.types.gds.
 */
class GdsUaVariableIdSet {
    /**
     * Written exactly once, at the end of class initialization, which Java guarantees to complete
     * before any thread can read the field. The returned view rejects any change with
     * UnsupportedOperationException. It holds fewer than 79 elements if any two UaNodeId constants
     * compare equal.
     */
    public static final Set<UaNodeId> ALL_VARIABLE_IDENTIFIERS;

    static {
        // No reference to this set leaves the block except the unmodifiable view. That view is the
        // reason the contents cannot be changed after the initializer finishes.
        Set<UaNodeId> set = new HashSet<>();

        // The DirectoryType group comes first: the two ApplicationRecordDataType encodings, then
        // method input and output arguments, 14 entries in all. The order of add calls has no
        // effect on the final HashSet or on its iteration order.
        set.add(GdsUaVariableIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType);
        set.add(GdsUaVariableIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType);
        set.add(GdsUaVariableIds.DirectoryType_QueryServers_OutputArguments);
        set.add(GdsUaVariableIds.DirectoryType_QueryApplications_OutputArguments);
        set.add(GdsUaVariableIds.DirectoryType_QueryServers_InputArguments);
        set.add(GdsUaVariableIds.DirectoryType_UnregisterApplication_InputArguments);
        set.add(GdsUaVariableIds.DirectoryType_GetApplication_InputArguments);
        set.add(GdsUaVariableIds.DirectoryType_FindApplications_InputArguments);
        set.add(GdsUaVariableIds.DirectoryType_GetApplication_OutputArguments);
        set.add(GdsUaVariableIds.DirectoryType_RegisterApplication_InputArguments);
        set.add(GdsUaVariableIds.DirectoryType_RegisterApplication_OutputArguments);
        set.add(GdsUaVariableIds.DirectoryType_FindApplications_OutputArguments);
        set.add(GdsUaVariableIds.DirectoryType_UpdateApplication_InputArguments);
        set.add(GdsUaVariableIds.DirectoryType_QueryApplications_InputArguments);
        // The 38 CertificateDirectoryType entries mix the argument variables of its own methods
        // with DefaultApplicationGroup properties and TrustList method arguments. Some methods add
        // only InputArguments, such as SetPosition, Write and Close. Others, such as GetPosition
        // and Read, add both directions.
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_FinishRequest_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetTrustList_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificates_OutputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_StartSigningRequest_OutputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetTrustList_OutputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_FinishRequest_OutputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateStatus_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateGroups_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificates_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size);
        set.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_StartSigningRequest_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_RevokeCertificate_InputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments);
        set.add(
                GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments);
        set.add(GdsUaVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments);
        // CertificateType and CertificateGroup appear once for each of the two audit event types,
        // four entries in all.
        set.add(GdsUaVariableIds.CertificateRequestedAuditEventType_CertificateType);
        set.add(GdsUaVariableIds.CertificateRequestedAuditEventType_CertificateGroup);
        set.add(GdsUaVariableIds.CertificateDeliveredAuditEventType_CertificateType);
        set.add(GdsUaVariableIds.CertificateDeliveredAuditEventType_CertificateGroup);
        // Six entries under the ServiceName placeholder of KeyCredentialManagementFolderType.
        // These are constants distinct from the type-level KeyCredentialServiceType ones that
        // follow.
        set.add(
                GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments);
        set.add(
                GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri);
        set.add(
                GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments);
        set.add(
                GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments);
        set.add(
                GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris);
        set.add(
                GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments);
        // The eight KeyCredentialServiceType entries add Revoke_InputArguments and
        // SecurityPolicyUris beyond the six members also listed under the placeholder.
        set.add(GdsUaVariableIds.KeyCredentialServiceType_StartRequest_InputArguments);
        set.add(GdsUaVariableIds.KeyCredentialServiceType_Revoke_InputArguments);
        set.add(GdsUaVariableIds.KeyCredentialServiceType_FinishRequest_InputArguments);
        set.add(GdsUaVariableIds.KeyCredentialServiceType_SecurityPolicyUris);
        set.add(GdsUaVariableIds.KeyCredentialServiceType_StartRequest_OutputArguments);
        set.add(GdsUaVariableIds.KeyCredentialServiceType_FinishRequest_OutputArguments);
        set.add(GdsUaVariableIds.KeyCredentialServiceType_ProfileUris);
        set.add(GdsUaVariableIds.KeyCredentialServiceType_ResourceUri);
        // Three AuthorizationServicesFolderType placeholder members: ServiceUri,
        // ServiceCertificate and the GetServiceDescription output arguments.
        set.add(
                GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri);
        set.add(
                GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate);
        set.add(
                GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments);
        // At type level, AuthorizationServiceType repeats those three members. It also adds the
        // RequestAccessToken input and output arguments and UserTokenPolicies, six entries in all.
        set.add(GdsUaVariableIds.AuthorizationServiceType_GetServiceDescription_OutputArguments);
        set.add(GdsUaVariableIds.AuthorizationServiceType_ServiceCertificate);
        set.add(GdsUaVariableIds.AuthorizationServiceType_ServiceUri);
        set.add(GdsUaVariableIds.AuthorizationServiceType_RequestAccessToken_OutputArguments);
        set.add(GdsUaVariableIds.AuthorizationServiceType_RequestAccessToken_InputArguments);
        set.add(GdsUaVariableIds.AuthorizationServiceType_UserTokenPolicies);

        // The wrap must follow the last add. Assigning the raw HashSet would leave the one shared
        // instance open to edits by any code in the package.
        ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }
}
