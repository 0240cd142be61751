/*
 * Builds a static, read-only Set<UaNodeId> of the 14 object type identifiers held by
 * GdsUaObjectTypeIds, in the same names and order as GdsObjectTypeIdTable. The static initializer
 * fills a local HashSet and stores an unmodifiable view of it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reference to all ObjectType Nodes in the model.
 */
class ObjectTypeIdentifierSets {
  /**
   * All ObjectType identifiers in the model.
   */
  public static final Set<UaNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

  static {
    Set<UaNodeId> table = new HashSet<>();
    table.add(GdsUaObjectTypeIds.DirectoryType);
    table.add(GdsUaObjectTypeIds.ApplicationRegistrationChangedAuditEventType);
    table.add(GdsUaObjectTypeIds.CertificateDirectoryType);
    table.add(GdsUaObjectTypeIds.CertificateRequestedAuditEventType);
    table.add(GdsUaObjectTypeIds.CertificateDeliveredAuditEventType);
    table.add(GdsUaObjectTypeIds.CertificateRevokedAuditEventType);
    table.add(GdsUaObjectTypeIds.KeyCredentialManagementFolderType);
    table.add(GdsUaObjectTypeIds.KeyCredentialServiceType);
    table.add(GdsUaObjectTypeIds.KeyCredentialRequestedAuditEventType);
    table.add(GdsUaObjectTypeIds.KeyCredentialDeliveredAuditEventType);
    table.add(GdsUaObjectTypeIds.KeyCredentialRevokedAuditEventType);
    table.add(GdsUaObjectTypeIds.AuthorizationServicesFolderType);
    table.add(GdsUaObjectTypeIds.AuthorizationServiceType);
    table.add(GdsUaObjectTypeIds.AccessTokenIssuedAuditEventType);

    // Only the view escapes, so add or remove on ALL_OBJECTTYPE_IDENTIFIERS throws
    // UnsupportedOperationException. The 14 entries, or fewer if any compare equal, stay fixed.
    ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(table);
  }
}
