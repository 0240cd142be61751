/*
 * Collects the ExpandedNodeId constants of GdsMethodIds into one static, read-only set. A static
 * initializer fills it once, when the class is first initialized. The 34 add calls cover the
 * directory, certificate directory, key credential and authorization service methods. The final
 * field is assigned only after every add has run, and the local HashSet is never handed out, so
 * the published set cannot change afterwards.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reference to all Method Nodes in the model.
 */
class GdsMethodIdTable {
    /**
     * All Method identifiers in the model.
     */
    public static final Set<ExpandedNodeId> ALL_METHOD_IDENTIFIERS;

    static {
        // HashSet keeps a single copy of elements that ExpandedNodeId's equals and hashCode treat
        // as equal. If two constants compare equal, the set holds fewer than 34 entries, and its
        // iteration order is unspecified.
        Set<ExpandedNodeId> table = new HashSet<>();
        // Reading a GdsMethodIds field here first initializes that class if needed, because an
        // ExpandedNodeId field is not a compile-time constant that javac could inline.
        table.add(GdsMethodIds.DirectoryType_UnregisterApplication);
        table.add(GdsMethodIds.DirectoryType_FindApplications);
        table.add(GdsMethodIds.DirectoryType_GetApplication);
        table.add(GdsMethodIds.DirectoryType_QueryApplications);
        table.add(GdsMethodIds.DirectoryType_UpdateApplication);
        table.add(GdsMethodIds.DirectoryType_RegisterApplication);
        table.add(GdsMethodIds.DirectoryType_QueryServers);
        // The order of the adds has no effect on the set, so the TrustList entries can stay mixed
        // among the other CertificateDirectoryType methods.
        table.add(GdsMethodIds.CertificateDirectoryType_GetTrustList);
        table.add(GdsMethodIds.CertificateDirectoryType_GetCertificateStatus);
        table.add(GdsMethodIds.CertificateDirectoryType_RevokeCertificate);
        table.add(GdsMethodIds.CertificateDirectoryType_FinishRequest);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
        table.add(GdsMethodIds.CertificateDirectoryType_StartSigningRequest);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
        table.add(GdsMethodIds.CertificateDirectoryType_CheckRevocationStatus);
        table.add(GdsMethodIds.CertificateDirectoryType_GetCertificateGroups);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
        table.add(GdsMethodIds.CertificateDirectoryType_StartNewKeyPairRequest);
        table.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
        table.add(GdsMethodIds.CertificateDirectoryType_GetCertificates);
        table.add(GdsMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest);
        table.add(GdsMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest);
        table.add(GdsMethodIds.KeyCredentialServiceType_StartRequest);
        table.add(GdsMethodIds.KeyCredentialServiceType_Revoke);
        table.add(GdsMethodIds.KeyCredentialServiceType_FinishRequest);
        table.add(GdsMethodIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription);
        table.add(GdsMethodIds.AuthorizationServiceType_GetServiceDescription);
        table.add(GdsMethodIds.AuthorizationServiceType_RequestAccessToken);

        // After this, add, remove or clear on the field throws UnsupportedOperationException, and
        // no other reference to table outlives the block.
        ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(table);
    }
}
