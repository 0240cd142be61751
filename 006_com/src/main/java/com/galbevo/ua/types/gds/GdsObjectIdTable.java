/*
 * Gathers nine ExpandedNodeId constants from GdsObjectIds into a static, read-only set. The static
 * initializer builds it once: it fills a local HashSet, then publishes it through
 * Collections.unmodifiableSet.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reference to all Object Nodes in the model.
 */
class GdsObjectIdTable {
    /**
     * All Object identifiers in the model.
     */
    public static final Set<ExpandedNodeId> ALL_OBJECT_IDENTIFIERS;

    static {
        Set<ExpandedNodeId> table = new HashSet<>();
        // The Xml, Binary and Json ApplicationRecordDataType encodings are three separate
        // constants and three separate adds.
        table.add(GdsObjectIds.ApplicationRecordDataType_DefaultXml);
        table.add(GdsObjectIds.ApplicationRecordDataType_DefaultBinary);
        table.add(GdsObjectIds.ApplicationRecordDataType_DefaultJson);
        table.add(GdsObjectIds.DirectoryType_Applications);
        table.add(GdsObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList);
        table.add(GdsObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup);
        table.add(GdsObjectIds.CertificateDirectoryType_CertificateGroups);
        table.add(GdsObjectIds.KeyCredentialManagementFolderType_ServiceName_Placeholder);
        table.add(GdsObjectIds.AuthorizationServicesFolderType_ServiceName_Placeholder);

        // Only the unmodifiable view is stored, so any write through ALL_OBJECT_IDENTIFIERS throws
        // UnsupportedOperationException.
        ALL_OBJECT_IDENTIFIERS = Collections.unmodifiableSet(table);
    }
}
