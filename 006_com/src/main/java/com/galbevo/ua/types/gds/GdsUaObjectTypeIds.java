/*
 * Declares the node identifiers of GDS object types, including the audit event types, as constants
 * built once by ObjectTypeIdFactory when the interface initializes. allObjectTypeIdentifiers
 * exposes the set kept in ObjectTypeIdentifierSets, which GdsUaIds merges with the other
 * identifier kinds.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

public interface GdsUaObjectTypeIds {
  /**
   * DirectoryType, CertificateDirectoryType, KeyCredentialServiceType and AuthorizationServiceType
   * are also the leading segment of method and variable constant names in the sibling interfaces.
   */
  UaNodeId DirectoryType =
      ObjectTypeIdFactory.directoryType();
  UaNodeId ApplicationRegistrationChangedAuditEventType =
      ObjectTypeIdFactory.applicationRegistrationChangedAuditEventType();
  UaNodeId CertificateDirectoryType =
      ObjectTypeIdFactory.certificateDirectoryType();
  /**
   * Of the eight names ending in AuditEventType, only CertificateRequestedAuditEventType and
   * CertificateDeliveredAuditEventType have field constants, CertificateType and CertificateGroup,
   * in GdsUaVariableIds.
   */
  UaNodeId CertificateRequestedAuditEventType =
      ObjectTypeIdFactory.certificateRequestedAuditEventType();
  UaNodeId CertificateDeliveredAuditEventType =
      ObjectTypeIdFactory.certificateDeliveredAuditEventType();
  UaNodeId CertificateRevokedAuditEventType =
      ObjectTypeIdFactory.certificateRevokedAuditEventType();
  UaNodeId KeyCredentialManagementFolderType =
      ObjectTypeIdFactory.keyCredentialManagementFolderType();
  UaNodeId KeyCredentialServiceType =
      ObjectTypeIdFactory.keyCredentialServiceType();
  UaNodeId KeyCredentialRequestedAuditEventType =
      ObjectTypeIdFactory.keyCredentialRequestedAuditEventType();
  UaNodeId KeyCredentialDeliveredAuditEventType =
      ObjectTypeIdFactory.keyCredentialDeliveredAuditEventType();
  UaNodeId KeyCredentialRevokedAuditEventType =
      ObjectTypeIdFactory.keyCredentialRevokedAuditEventType();
  UaNodeId AuthorizationServicesFolderType =
      ObjectTypeIdFactory.authorizationServicesFolderType();
  UaNodeId AuthorizationServiceType =
      ObjectTypeIdFactory.authorizationServiceType();
  UaNodeId AccessTokenIssuedAuditEventType =
      ObjectTypeIdFactory.accessTokenIssuedAuditEventType();

  /**
   * Returns the field ALL_OBJECTTYPE_IDENTIFIERS of ObjectTypeIdentifierSets without copying.
   */
  static Set<UaNodeId> allObjectTypeIdentifiers() {
    return ObjectTypeIdentifierSets.ALL_OBJECTTYPE_IDENTIFIERS;
  }
}
