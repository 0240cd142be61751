/*
 * Exposes method node ids as ExpandedNodeId constants. Each is converted once, with
 * asExpandedNodeId, from the GdsUaIds field of the same name when the interface is initialized.
 * The constants are grouped by the type named in their prefix: DirectoryType,
 * CertificateDirectoryType with its DefaultApplicationGroup trust list, the key credential types,
 * and the authorization service types. GdsIds extends this interface, so the constants can also be
 * reached through it, and allMethodIdentifiers hands out the set kept in GdsMethodIdTable.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface GdsMethodIds {
    /**
     * Interface fields are implicitly public, static and final, so each constant is fixed after
     * initialization. The conversion requires the matching GdsUaIds field to already hold a value
     * when this interface initializes.
     */
    public static final ExpandedNodeId DirectoryType_UnregisterApplication = GdsUaIds.DirectoryType_UnregisterApplication.asExpandedNodeId();
    public static final ExpandedNodeId DirectoryType_FindApplications = GdsUaIds.DirectoryType_FindApplications.asExpandedNodeId();
    public static final ExpandedNodeId DirectoryType_GetApplication = GdsUaIds.DirectoryType_GetApplication.asExpandedNodeId();
    public static final ExpandedNodeId DirectoryType_QueryApplications = GdsUaIds.DirectoryType_QueryApplications.asExpandedNodeId();
    public static final ExpandedNodeId DirectoryType_UpdateApplication = GdsUaIds.DirectoryType_UpdateApplication.asExpandedNodeId();
    public static final ExpandedNodeId DirectoryType_RegisterApplication = GdsUaIds.DirectoryType_RegisterApplication.asExpandedNodeId();
    public static final ExpandedNodeId DirectoryType_QueryServers = GdsUaIds.DirectoryType_QueryServers.asExpandedNodeId();
    /**
     * CertificateDirectoryType constants start here and run through GetCertificates. They are
     * interleaved with the DefaultApplicationGroup TrustList constants, so source order does not
     * group them by node.
     */
    public static final ExpandedNodeId CertificateDirectoryType_GetTrustList = GdsUaIds.CertificateDirectoryType_GetTrustList.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_GetCertificateStatus = GdsUaIds.CertificateDirectoryType_GetCertificateStatus.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_RevokeCertificate = GdsUaIds.CertificateDirectoryType_RevokeCertificate.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_FinishRequest = GdsUaIds.CertificateDirectoryType_FinishRequest.asExpandedNodeId();
    /**
     * Write, Close, SetPosition, Read, OpenWithMasks, AddCertificate, RemoveCertificate,
     * GetPosition, CloseAndUpdate and Open all carry the
     * CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList prefix; the
     * object id with that exact name is in GdsObjectIds.
     */
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_StartSigningRequest = GdsUaIds.CertificateDirectoryType_StartSigningRequest.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CheckRevocationStatus = GdsUaIds.CertificateDirectoryType_CheckRevocationStatus.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_GetCertificateGroups = GdsUaIds.CertificateDirectoryType_GetCertificateGroups.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_StartNewKeyPairRequest = GdsUaIds.CertificateDirectoryType_StartNewKeyPairRequest.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_GetCertificates = GdsUaIds.CertificateDirectoryType_GetCertificates.asExpandedNodeId();
    /**
     * Two constants carry the KeyCredentialManagementFolderType_ServiceName_Placeholder prefix and
     * three carry the KeyCredentialServiceType prefix; StartRequest and FinishRequest appear under
     * both.
     */
    public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialServiceType_StartRequest = GdsUaIds.KeyCredentialServiceType_StartRequest.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialServiceType_Revoke = GdsUaIds.KeyCredentialServiceType_Revoke.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialServiceType_FinishRequest = GdsUaIds.KeyCredentialServiceType_FinishRequest.asExpandedNodeId();
    /**
     * GetServiceDescription appears under both the AuthorizationServicesFolderType placeholder
     * prefix and AuthorizationServiceType; only AuthorizationServiceType also has
     * RequestAccessToken.
     */
    public static final ExpandedNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription = GdsUaIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription.asExpandedNodeId();
    public static final ExpandedNodeId AuthorizationServiceType_GetServiceDescription = GdsUaIds.AuthorizationServiceType_GetServiceDescription.asExpandedNodeId();
    public static final ExpandedNodeId AuthorizationServiceType_RequestAccessToken = GdsUaIds.AuthorizationServiceType_RequestAccessToken.asExpandedNodeId();

    /**
     * Returns the object held in GdsMethodIdTable's static field without building a set, so each
     * call yields that same instance; GdsIds.allIdentifiers copies it into its own set.
     */
    public static Set<ExpandedNodeId> allMethodIdentifiers() {
        return GdsMethodIdTable.ALL_METHOD_IDENTIFIERS;
    }
}
