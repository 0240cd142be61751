/*
 * Builds the numeric node ids for GDS methods, all in the namespace held by GdsNamespace.uri. The
 * first block of methods each pass one fixed number to UaNodeId.numeric. The second block maps
 * each descriptive name onto exactly one of those numbered methods, in the same order, so
 * directoryTypeFindApplications runs to nodeId15 and then to UaNodeId.numeric with 15L. The only
 * state is the shared namespace constant, so the methods can be called in any order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

class MethodIdFactory {

  /**
   * Each numbered method's suffix repeats the literal it passes, so nodeId21 yields the id with
   * value 21 in the GDS namespace. If a literal is changed without renaming its method, the suffix
   * no longer matches the id it returns.
   */
  static UaNodeId nodeId21() {
    return UaNodeId.numeric(GdsNamespace.uri, 21L);
  }

  static UaNodeId nodeId15() {
    return UaNodeId.numeric(GdsNamespace.uri, 15L);
  }

  static UaNodeId nodeId210() {
    return UaNodeId.numeric(GdsNamespace.uri, 210L);
  }

  static UaNodeId nodeId868() {
    return UaNodeId.numeric(GdsNamespace.uri, 868L);
  }

  static UaNodeId nodeId188() {
    return UaNodeId.numeric(GdsNamespace.uri, 188L);
  }

  static UaNodeId nodeId18() {
    return UaNodeId.numeric(GdsNamespace.uri, 18L);
  }

  static UaNodeId nodeId23() {
    return UaNodeId.numeric(GdsNamespace.uri, 23L);
  }

  static UaNodeId nodeId197() {
    return UaNodeId.numeric(GdsNamespace.uri, 197L);
  }

  static UaNodeId nodeId222() {
    return UaNodeId.numeric(GdsNamespace.uri, 222L);
  }

  static UaNodeId nodeId15003() {
    return UaNodeId.numeric(GdsNamespace.uri, 15003L);
  }

  static UaNodeId nodeId85() {
    return UaNodeId.numeric(GdsNamespace.uri, 85L);
  }

  static UaNodeId nodeId527() {
    return UaNodeId.numeric(GdsNamespace.uri, 527L);
  }

  static UaNodeId nodeId79() {
    return UaNodeId.numeric(GdsNamespace.uri, 79L);
  }

  static UaNodeId nodeId522() {
    return UaNodeId.numeric(GdsNamespace.uri, 522L);
  }

  static UaNodeId nodeId532() {
    return UaNodeId.numeric(GdsNamespace.uri, 532L);
  }

  static UaNodeId nodeId126() {
    return UaNodeId.numeric(GdsNamespace.uri, 126L);
  }

  static UaNodeId nodeId369() {
    return UaNodeId.numeric(GdsNamespace.uri, 369L);
  }

  static UaNodeId nodeId524() {
    return UaNodeId.numeric(GdsNamespace.uri, 524L);
  }

  static UaNodeId nodeId535() {
    return UaNodeId.numeric(GdsNamespace.uri, 535L);
  }

  static UaNodeId nodeId541() {
    return UaNodeId.numeric(GdsNamespace.uri, 541L);
  }

  static UaNodeId nodeId543() {
    return UaNodeId.numeric(GdsNamespace.uri, 543L);
  }

  static UaNodeId nodeId529() {
    return UaNodeId.numeric(GdsNamespace.uri, 529L);
  }

  static UaNodeId nodeId538() {
    return UaNodeId.numeric(GdsNamespace.uri, 538L);
  }

  static UaNodeId nodeId76() {
    return UaNodeId.numeric(GdsNamespace.uri, 76L);
  }

  static UaNodeId nodeId519() {
    return UaNodeId.numeric(GdsNamespace.uri, 519L);
  }

  static UaNodeId nodeId89() {
    return UaNodeId.numeric(GdsNamespace.uri, 89L);
  }

  static UaNodeId nodeId168() {
    return UaNodeId.numeric(GdsNamespace.uri, 168L);
  }

  static UaNodeId nodeId196() {
    return UaNodeId.numeric(GdsNamespace.uri, 196L);
  }

  static UaNodeId nodeId1023() {
    return UaNodeId.numeric(GdsNamespace.uri, 1023L);
  }

  static UaNodeId nodeId1029() {
    return UaNodeId.numeric(GdsNamespace.uri, 1029L);
  }

  static UaNodeId nodeId1026() {
    return UaNodeId.numeric(GdsNamespace.uri, 1026L);
  }

  static UaNodeId nodeId238() {
    return UaNodeId.numeric(GdsNamespace.uri, 238L);
  }

  static UaNodeId nodeId1004() {
    return UaNodeId.numeric(GdsNamespace.uri, 1004L);
  }

  static UaNodeId nodeId969() {
    return UaNodeId.numeric(GdsNamespace.uri, 969L);
  }

  // The names GdsUaMethodIds calls, each handing back the numbered id above for that node.
  static UaNodeId directoryTypeUnregisterApplication() {
    // Named methods hold no number of their own and reach the id only through their numbered
    // method. Each numbered method here is called by exactly one named method, so changing the
    // literal changes what that one name returns.
    return nodeId21();
  }

  static UaNodeId directoryTypeFindApplications() {
    return nodeId15();
  }

  static UaNodeId directoryTypeGetApplication() {
    return nodeId210();
  }

  static UaNodeId directoryTypeQueryApplications() {
    return nodeId868();
  }

  static UaNodeId directoryTypeUpdateApplication() {
    return nodeId188();
  }

  static UaNodeId directoryTypeRegisterApplication() {
    return nodeId18();
  }

  static UaNodeId directoryTypeQueryServers() {
    return nodeId23();
  }

  /**
   * The certificateDirectoryType names do not follow numeric order. For example, GetTrustList
   * gives 197, GetCertificateStatus gives 222, RevokeCertificate gives 15003 and FinishRequest
   * gives 85.
   */
  static UaNodeId certificateDirectoryTypeGetTrustList() {
    return nodeId197();
  }

  static UaNodeId certificateDirectoryTypeGetCertificateStatus() {
    return nodeId222();
  }

  static UaNodeId certificateDirectoryTypeRevokeCertificate() {
    return nodeId15003();
  }

  static UaNodeId certificateDirectoryTypeFinishRequest() {
    return nodeId85();
  }

  /**
   * The ten names containing DefaultApplicationGroupTrustList map onto ids from 519 to 543 and are
   * interleaved with other certificateDirectoryType names rather than grouped. For example, the
   * Write name gives 527, the Close name gives 522 and the Open name gives 519.
   */
  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListWrite() {
    return nodeId527();
  }

  static UaNodeId certificateDirectoryTypeStartSigningRequest() {
    return nodeId79();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListClose() {
    return nodeId522();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListSetPosition() {
    return nodeId532();
  }

  static UaNodeId certificateDirectoryTypeCheckRevocationStatus() {
    return nodeId126();
  }

  static UaNodeId certificateDirectoryTypeGetCertificateGroups() {
    return nodeId369();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListRead() {
    return nodeId524();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks() {
    return nodeId535();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListAddCertificate() {
    return nodeId541();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate() {
    return nodeId543();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListGetPosition() {
    return nodeId529();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate() {
    return nodeId538();
  }

  static UaNodeId certificateDirectoryTypeStartNewKeyPairRequest() {
    return nodeId76();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpen() {
    return nodeId519();
  }

  static UaNodeId certificateDirectoryTypeGetCertificates() {
    return nodeId89();
  }

  /**
   * The two keyCredentialManagementFolderType names return 168 and 196, while the three
   * keyCredentialServiceType names below return 1023, 1029 and 1026. The StartRequest and
   * FinishRequest endings match across both groups, but the ids do not.
   */
  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderStartRequest() {
    return nodeId168();
  }

  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderFinishRequest() {
    return nodeId196();
  }

  static UaNodeId keyCredentialServiceTypeStartRequest() {
    return nodeId1023();
  }

  static UaNodeId keyCredentialServiceTypeRevoke() {
    return nodeId1029();
  }

  static UaNodeId keyCredentialServiceTypeFinishRequest() {
    return nodeId1026();
  }

  /**
   * Two GetServiceDescription names exist with different prefixes and different ids, 238 here and
   * 1004 below, so the prefix decides which id a caller gets.
   */
  static UaNodeId authorizationServicesFolderTypeServiceNamePlaceholderGetServiceDescription() {
    return nodeId238();
  }

  static UaNodeId authorizationServiceTypeGetServiceDescription() {
    return nodeId1004();
  }

  static UaNodeId authorizationServiceTypeRequestAccessToken() {
    // This last mapping goes through nodeId969, the last numbered method, which keeps both blocks
    // in the same order.
    return nodeId969();
  }
}
