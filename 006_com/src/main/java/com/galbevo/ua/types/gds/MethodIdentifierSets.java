/*
 * Publishes a static, read-only Set<UaNodeId> of method identifiers taken from GdsUaMethodIds. A
 * static initializer runs once, when the class is first initialized, and adds each constant to a
 * local HashSet. It then stores only an unmodifiable view of that set in the final field, so
 * callers can look ids up but never change the set.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reference to all Method Nodes in the model.
 */
class MethodIdentifierSets {
  /**
   * All Method identifiers in the model.
   */
  public static final Set<UaNodeId> ALL_METHOD_IDENTIFIERS;

  static {
    // This lists the same 34 method names, in the same order, as GdsMethodIdTable, but as UaNodeId
    // from GdsUaMethodIds instead of ExpandedNodeId. A method added to only one of the two classes
    // makes the sets disagree. The field is public, but the class is package-private, so only
    // com.galbevo.ua.types.gds can reach it. Set order is unspecified.
    Set<UaNodeId> table = new HashSet<>();
    // Membership depends on UaNodeId's equals and hashCode. An id built elsewhere, for example
    // from GdsNamespace.uri and a number, matches a stored constant only if those methods treat
    // the two as equal.
    table.add(GdsUaMethodIds.DirectoryType_UnregisterApplication);
    table.add(GdsUaMethodIds.DirectoryType_FindApplications);
    table.add(GdsUaMethodIds.DirectoryType_GetApplication);
    table.add(GdsUaMethodIds.DirectoryType_QueryApplications);
    table.add(GdsUaMethodIds.DirectoryType_UpdateApplication);
    table.add(GdsUaMethodIds.DirectoryType_RegisterApplication);
    table.add(GdsUaMethodIds.DirectoryType_QueryServers);
    // The first read of a GdsUaMethodIds field triggers that class's initialization, since a
    // UaNodeId field is not a compile-time constant.
    table.add(GdsUaMethodIds.CertificateDirectoryType_GetTrustList);
    table.add(GdsUaMethodIds.CertificateDirectoryType_GetCertificateStatus);
    table.add(GdsUaMethodIds.CertificateDirectoryType_RevokeCertificate);
    table.add(GdsUaMethodIds.CertificateDirectoryType_FinishRequest);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
    table.add(GdsUaMethodIds.CertificateDirectoryType_StartSigningRequest);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CheckRevocationStatus);
    table.add(GdsUaMethodIds.CertificateDirectoryType_GetCertificateGroups);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
    table.add(GdsUaMethodIds.CertificateDirectoryType_StartNewKeyPairRequest);
    table.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
    table.add(GdsUaMethodIds.CertificateDirectoryType_GetCertificates);
    // The two KeyCredentialManagementFolderType placeholder methods and the three
    // KeyCredentialServiceType methods are distinct constants. They remain distinct entries only
    // while their UaNodeId values differ.
    table.add(GdsUaMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest);
    table.add(GdsUaMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest);
    table.add(GdsUaMethodIds.KeyCredentialServiceType_StartRequest);
    table.add(GdsUaMethodIds.KeyCredentialServiceType_Revoke);
    table.add(GdsUaMethodIds.KeyCredentialServiceType_FinishRequest);
    table.add(GdsUaMethodIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription);
    table.add(GdsUaMethodIds.AuthorizationServiceType_GetServiceDescription);
    table.add(GdsUaMethodIds.AuthorizationServiceType_RequestAccessToken);

    // From here on, add or remove on ALL_METHOD_IDENTIFIERS throws UnsupportedOperationException.
    // Since table is referenced nowhere else, the contents stay fixed for the life of the class.
    ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(table);
  }
}
