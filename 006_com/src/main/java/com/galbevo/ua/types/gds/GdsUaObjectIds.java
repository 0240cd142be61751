/*
 * Declares the node identifiers of GDS object nodes as constants, each built once by
 * ObjectIdFactory when the interface initializes, and exposes the set kept in ObjectIdentifierSets
 * through allObjectIdentifiers.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

public interface GdsUaObjectIds {
  /**
   * Three encoding objects, Xml, Binary and Json, share the ApplicationRecordDataType prefix;
   * GdsUaVariableIds has child variable constants for the Xml and Binary ones only.
   */
  UaNodeId ApplicationRecordDataType_DefaultXml =
      ObjectIdFactory.applicationRecordDataTypeDefaultXml();
  UaNodeId ApplicationRecordDataType_DefaultBinary =
      ObjectIdFactory.applicationRecordDataTypeDefaultBinary();
  UaNodeId ApplicationRecordDataType_DefaultJson =
      ObjectIdFactory.applicationRecordDataTypeDefaultJson();
  UaNodeId DirectoryType_Applications =
      ObjectIdFactory.directoryTypeApplications();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList =
      ObjectIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustList();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup =
      ObjectIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroup();
  UaNodeId CertificateDirectoryType_CertificateGroups =
      ObjectIdFactory.certificateDirectoryTypeCertificateGroups();
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder =
      ObjectIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholder();
  UaNodeId AuthorizationServicesFolderType_ServiceName_Placeholder =
      ObjectIdFactory.authorizationServicesFolderTypeServiceNamePlaceholder();

  /**
   * Returns the shared field itself, so all callers see one instance; GdsUaIds copies it into a
   * fresh set before merging.
   */
  static Set<UaNodeId> allObjectIdentifiers() {
    return ObjectIdentifierSets.ALL_OBJECT_IDENTIFIERS;
  }
}
