/*
 * Holds object type node ids as ExpandedNodeId constants, each converted from the GdsUaIds field
 * of the same name when the interface initializes, and returns the shared set kept in
 * GdsObjectTypeIdTable. Besides the directory, folder and service types, it lists the audit event
 * types for application registration, certificates, key credentials and access tokens. GdsIds
 * extends this interface, so these names can also be reached through it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface GdsObjectTypeIds {
    /**
     * DirectoryType and CertificateDirectoryType are the types whose method ids GdsMethodIds lists
     * under the same name prefixes.
     */
    public static final ExpandedNodeId DirectoryType = GdsUaIds.DirectoryType.asExpandedNodeId();
    public static final ExpandedNodeId ApplicationRegistrationChangedAuditEventType = GdsUaIds.ApplicationRegistrationChangedAuditEventType.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType = GdsUaIds.CertificateDirectoryType.asExpandedNodeId();
    public static final ExpandedNodeId CertificateRequestedAuditEventType = GdsUaIds.CertificateRequestedAuditEventType.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDeliveredAuditEventType = GdsUaIds.CertificateDeliveredAuditEventType.asExpandedNodeId();
    public static final ExpandedNodeId CertificateRevokedAuditEventType = GdsUaIds.CertificateRevokedAuditEventType.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialManagementFolderType = GdsUaIds.KeyCredentialManagementFolderType.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialServiceType = GdsUaIds.KeyCredentialServiceType.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialRequestedAuditEventType = GdsUaIds.KeyCredentialRequestedAuditEventType.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialDeliveredAuditEventType = GdsUaIds.KeyCredentialDeliveredAuditEventType.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialRevokedAuditEventType = GdsUaIds.KeyCredentialRevokedAuditEventType.asExpandedNodeId();
    public static final ExpandedNodeId AuthorizationServicesFolderType = GdsUaIds.AuthorizationServicesFolderType.asExpandedNodeId();
    public static final ExpandedNodeId AuthorizationServiceType = GdsUaIds.AuthorizationServiceType.asExpandedNodeId();
    public static final ExpandedNodeId AccessTokenIssuedAuditEventType = GdsUaIds.AccessTokenIssuedAuditEventType.asExpandedNodeId();

    public static Set<ExpandedNodeId> allObjectTypeIdentifiers() {
        // No new set is built; every call returns the object that static field holds.
        return GdsObjectTypeIdTable.ALL_OBJECTTYPE_IDENTIFIERS;
    }
}
