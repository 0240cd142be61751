/*
 * Holds a static, read-only Set<UaNodeId> of nine object identifiers from GdsUaObjectIds, under
 * the same nine names as GdsObjectIdTable. It is built once in the static initializer.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reference to all Object Nodes in the model.
 */
class ObjectIdentifierSets {
  /**
   * All Object identifiers in the model.
   */
  public static final Set<UaNodeId> ALL_OBJECT_IDENTIFIERS;

  static {
    Set<UaNodeId> table = new HashSet<>();
    table.add(GdsUaObjectIds.ApplicationRecordDataType_DefaultXml);
    table.add(GdsUaObjectIds.ApplicationRecordDataType_DefaultBinary);
    table.add(GdsUaObjectIds.ApplicationRecordDataType_DefaultJson);
    table.add(GdsUaObjectIds.DirectoryType_Applications);
    table.add(GdsUaObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList);
    table.add(GdsUaObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup);
    table.add(GdsUaObjectIds.CertificateDirectoryType_CertificateGroups);
    table.add(GdsUaObjectIds.KeyCredentialManagementFolderType_ServiceName_Placeholder);
    table.add(GdsUaObjectIds.AuthorizationServicesFolderType_ServiceName_Placeholder);

    // Keeping only the unmodifiable view fixes the contents once class initialization ends.
    ALL_OBJECT_IDENTIFIERS = Collections.unmodifiableSet(table);
  }
}
