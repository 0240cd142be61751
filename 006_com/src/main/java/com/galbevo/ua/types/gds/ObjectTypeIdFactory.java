/*
 * Produces UaNodeId values in the namespace named by GdsNamespace.uri. Fourteen numbered methods
 * each pass that uri and a long literal to UaNodeId.numeric, and fourteen named methods each
 * return the result of one numbered method. Nothing is cached, so every call goes through
 * UaNodeId.numeric again. The named methods call their targets in the order the numbered ones are
 * declared, from directoryType at 13 to accessTokenIssuedAuditEventType at 975.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/** Numeric node ids in the GDS namespace. */
class ObjectTypeIdFactory {

  static UaNodeId getNumericNodeId13() {
    return UaNodeId.numeric(GdsNamespace.uri, 13L);
  }

  static UaNodeId getNumericNodeId26() {
    return UaNodeId.numeric(GdsNamespace.uri, 26L);
  }

  static UaNodeId getNumericNodeId63() {
    return UaNodeId.numeric(GdsNamespace.uri, 63L);
  }

  static UaNodeId getNumericNodeId91() {
    return UaNodeId.numeric(GdsNamespace.uri, 91L);
  }

  static UaNodeId getNumericNodeId109() {
    return UaNodeId.numeric(GdsNamespace.uri, 109L);
  }

  /**
   * Declaration order follows the named list, not the value: 27 comes after 109 because
   * certificateRevokedAuditEventType follows the delivered event type below.
   */
  static UaNodeId getNumericNodeId27() {
    return UaNodeId.numeric(GdsNamespace.uri, 27L);
  }

  static UaNodeId getNumericNodeId55() {
    return UaNodeId.numeric(GdsNamespace.uri, 55L);
  }

  /**
   * The key credential ids 1020, 1039, 1057 and 1075 lie far above the 13 to 109 range, so no id
   * can be inferred from its position.
   */
  static UaNodeId getNumericNodeId1020() {
    return UaNodeId.numeric(GdsNamespace.uri, 1020L);
  }

  static UaNodeId getNumericNodeId1039() {
    return UaNodeId.numeric(GdsNamespace.uri, 1039L);
  }

  static UaNodeId getNumericNodeId1057() {
    return UaNodeId.numeric(GdsNamespace.uri, 1057L);
  }

  static UaNodeId getNumericNodeId1075() {
    return UaNodeId.numeric(GdsNamespace.uri, 1075L);
  }

  static UaNodeId getNumericNodeId233() {
    return UaNodeId.numeric(GdsNamespace.uri, 233L);
  }

  static UaNodeId getNumericNodeId966() {
    return UaNodeId.numeric(GdsNamespace.uri, 966L);
  }

  static UaNodeId getNumericNodeId975() {
    return UaNodeId.numeric(GdsNamespace.uri, 975L);
  }

  // The names GdsUaObjectTypeIds calls, each handing back the numbered id above for that node.
  static UaNodeId directoryType() {
    return getNumericNodeId13();
  }

  static UaNodeId applicationRegistrationChangedAuditEventType() {
    return getNumericNodeId26();
  }

  static UaNodeId certificateDirectoryType() {
    return getNumericNodeId63();
  }

  static UaNodeId certificateRequestedAuditEventType() {
    return getNumericNodeId91();
  }

  static UaNodeId certificateDeliveredAuditEventType() {
    return getNumericNodeId109();
  }

  /**
   * Trace: this returns getNumericNodeId27(), which is UaNodeId.numeric(GdsNamespace.uri, 27L).
   * Editing either this call or that literal changes what every caller of this name receives.
   */
  static UaNodeId certificateRevokedAuditEventType() {
    return getNumericNodeId27();
  }

  static UaNodeId keyCredentialManagementFolderType() {
    return getNumericNodeId55();
  }

  static UaNodeId keyCredentialServiceType() {
    return getNumericNodeId1020();
  }

  static UaNodeId keyCredentialRequestedAuditEventType() {
    return getNumericNodeId1039();
  }

  static UaNodeId keyCredentialDeliveredAuditEventType() {
    return getNumericNodeId1057();
  }

  static UaNodeId keyCredentialRevokedAuditEventType() {
    return getNumericNodeId1075();
  }

  static UaNodeId authorizationServicesFolderType() {
    return getNumericNodeId233();
  }

  static UaNodeId authorizationServiceType() {
    return getNumericNodeId966();
  }

  static UaNodeId accessTokenIssuedAuditEventType() {
    return getNumericNodeId975();
  }
}
