/*
 * Holds object node ids as ExpandedNodeId constants, each converted from the same-named GdsUaIds
 * field when the interface initializes. They cover the three default encoding objects of
 * ApplicationRecordDataType, the DirectoryType Applications object, the CertificateDirectoryType
 * certificate group chain, and two ServiceName placeholders.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface GdsObjectIds {
    /**
     * These are the same GdsUaIds values that ApplicationRecordDataType's specification uses as
     * its XML, binary and JSON encode ids, here in ExpandedNodeId form.
     */
    public static final ExpandedNodeId ApplicationRecordDataType_DefaultXml = GdsUaIds.ApplicationRecordDataType_DefaultXml.asExpandedNodeId();
    public static final ExpandedNodeId ApplicationRecordDataType_DefaultBinary = GdsUaIds.ApplicationRecordDataType_DefaultBinary.asExpandedNodeId();
    public static final ExpandedNodeId ApplicationRecordDataType_DefaultJson = GdsUaIds.ApplicationRecordDataType_DefaultJson.asExpandedNodeId();
    public static final ExpandedNodeId DirectoryType_Applications = GdsUaIds.DirectoryType_Applications.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup.asExpandedNodeId();
    public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups = GdsUaIds.CertificateDirectoryType_CertificateGroups.asExpandedNodeId();
    public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder.asExpandedNodeId();
    public static final ExpandedNodeId AuthorizationServicesFolderType_ServiceName_Placeholder = GdsUaIds.AuthorizationServicesFolderType_ServiceName_Placeholder.asExpandedNodeId();

    /**
     * Returns GdsObjectIdTable's shared set; no copy is made per call.
     */
    public static Set<ExpandedNodeId> allObjectIdentifiers() {
        return GdsObjectIdTable.ALL_OBJECT_IDENTIFIERS;
    }
}
