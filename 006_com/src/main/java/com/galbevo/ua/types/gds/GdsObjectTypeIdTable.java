/*
 * Builds a static, read-only set of the 14 ExpandedNodeId constants from GdsObjectTypeIds. They
 * cover the directory, certificate, key credential and authorization types together with their
 * audit event types. The static initializer fills a local HashSet and stores only an unmodifiable
 * view of it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reference to all ObjectType Nodes in the model.
 */
class GdsObjectTypeIdTable {
    /**
     * All ObjectType identifiers in the model.
     */
    public static final Set<ExpandedNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

    static {
        // Duplicates collapse under ExpandedNodeId equality, so the set has exactly 14 entries
        // only if all 14 constants differ.
        Set<ExpandedNodeId> table = new HashSet<>();
        table.add(GdsObjectTypeIds.DirectoryType);
        table.add(GdsObjectTypeIds.ApplicationRegistrationChangedAuditEventType);
        table.add(GdsObjectTypeIds.CertificateDirectoryType);
        table.add(GdsObjectTypeIds.CertificateRequestedAuditEventType);
        table.add(GdsObjectTypeIds.CertificateDeliveredAuditEventType);
        table.add(GdsObjectTypeIds.CertificateRevokedAuditEventType);
        table.add(GdsObjectTypeIds.KeyCredentialManagementFolderType);
        table.add(GdsObjectTypeIds.KeyCredentialServiceType);
        table.add(GdsObjectTypeIds.KeyCredentialRequestedAuditEventType);
        table.add(GdsObjectTypeIds.KeyCredentialDeliveredAuditEventType);
        table.add(GdsObjectTypeIds.KeyCredentialRevokedAuditEventType);
        table.add(GdsObjectTypeIds.AuthorizationServicesFolderType);
        table.add(GdsObjectTypeIds.AuthorizationServiceType);
        table.add(GdsObjectTypeIds.AccessTokenIssuedAuditEventType);

        // The final field is assigned here once, after every add, so it never refers to a partly
        // filled set.
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(table);
    }
}
