/*
 * Creates UaNodeId values in the GdsNamespace.uri namespace for 79 variable nodes, in two tiers.
 * In the first, 79 numbered methods each call UaNodeId.numeric with a long literal. In the second,
 * 79 descriptively named methods each forward to exactly one numbered method. Both tiers list the
 * ids in the same order, so the n-th named method calls the n-th numbered one. Nothing is cached
 * or shared between calls. No number is used twice, and none equals one of the 14 in
 * ObjectTypeIdFactory.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/** Numeric node ids in the GDS namespace. */
class VariableIdFactory {

  /**
   * Same rule as ObjectTypeIdFactory: the number in each method name is the identifier it returns,
   * e.g. getNumericNodeId131 yields 131 in GdsNamespace.uri. A mismatch fails nowhere; the caller
   * just gets another node. Every method is static and package-private, so it is callable only
   * from com.galbevo.ua.types.gds and needs no instance.
   */
  static UaNodeId getNumericNodeId131() {
    return UaNodeId.numeric(GdsNamespace.uri, 131L);
  }

  /**
   * This method and getNumericNodeId131 serve the DefaultXml and DefaultBinary
   * ApplicationRecordDataType variables. Their ids differ by 7, so even related nodes are not
   * numbered consecutively.
   */
  static UaNodeId getNumericNodeId138() {
    return UaNodeId.numeric(GdsNamespace.uri, 138L);
  }

  /**
   * From here down to getNumericNodeId869, the ids belong to DirectoryType method arguments and
   * stay within 16 to 870. They follow the named tier's order rather than numeric order, which is
   * why 25 precedes 24.
   */
  static UaNodeId getNumericNodeId25() {
    return UaNodeId.numeric(GdsNamespace.uri, 25L);
  }

  static UaNodeId getNumericNodeId870() {
    return UaNodeId.numeric(GdsNamespace.uri, 870L);
  }

  static UaNodeId getNumericNodeId24() {
    return UaNodeId.numeric(GdsNamespace.uri, 24L);
  }

  static UaNodeId getNumericNodeId22() {
    return UaNodeId.numeric(GdsNamespace.uri, 22L);
  }

  static UaNodeId getNumericNodeId211() {
    return UaNodeId.numeric(GdsNamespace.uri, 211L);
  }

  static UaNodeId getNumericNodeId16() {
    return UaNodeId.numeric(GdsNamespace.uri, 16L);
  }

  static UaNodeId getNumericNodeId212() {
    return UaNodeId.numeric(GdsNamespace.uri, 212L);
  }

  static UaNodeId getNumericNodeId19() {
    return UaNodeId.numeric(GdsNamespace.uri, 19L);
  }

  static UaNodeId getNumericNodeId20() {
    return UaNodeId.numeric(GdsNamespace.uri, 20L);
  }

  static UaNodeId getNumericNodeId17() {
    return UaNodeId.numeric(GdsNamespace.uri, 17L);
  }

  static UaNodeId getNumericNodeId189() {
    return UaNodeId.numeric(GdsNamespace.uri, 189L);
  }

  static UaNodeId getNumericNodeId869() {
    return UaNodeId.numeric(GdsNamespace.uri, 869L);
  }

  /**
   * The CertificateDirectoryType block runs from 533 to getNumericNodeId78. It mixes
   * DefaultApplicationGroup ids in the 514 to 545 band with method-argument ids below 230, plus
   * 370, 371 and 15004.
   */
  static UaNodeId getNumericNodeId533() {
    return UaNodeId.numeric(GdsNamespace.uri, 533L);
  }

  static UaNodeId getNumericNodeId86() {
    return UaNodeId.numeric(GdsNamespace.uri, 86L);
  }

  static UaNodeId getNumericNodeId516() {
    return UaNodeId.numeric(GdsNamespace.uri, 516L);
  }

  static UaNodeId getNumericNodeId224() {
    return UaNodeId.numeric(GdsNamespace.uri, 224L);
  }

  static UaNodeId getNumericNodeId198() {
    return UaNodeId.numeric(GdsNamespace.uri, 198L);
  }

  static UaNodeId getNumericNodeId108() {
    return UaNodeId.numeric(GdsNamespace.uri, 108L);
  }

  static UaNodeId getNumericNodeId81() {
    return UaNodeId.numeric(GdsNamespace.uri, 81L);
  }

  static UaNodeId getNumericNodeId520() {
    return UaNodeId.numeric(GdsNamespace.uri, 520L);
  }

  static UaNodeId getNumericNodeId539() {
    return UaNodeId.numeric(GdsNamespace.uri, 539L);
  }

  static UaNodeId getNumericNodeId77() {
    return UaNodeId.numeric(GdsNamespace.uri, 77L);
  }

  static UaNodeId getNumericNodeId515() {
    return UaNodeId.numeric(GdsNamespace.uri, 515L);
  }

  static UaNodeId getNumericNodeId199() {
    return UaNodeId.numeric(GdsNamespace.uri, 199L);
  }

  static UaNodeId getNumericNodeId87() {
    return UaNodeId.numeric(GdsNamespace.uri, 87L);
  }

  static UaNodeId getNumericNodeId540() {
    return UaNodeId.numeric(GdsNamespace.uri, 540L);
  }

  static UaNodeId getNumericNodeId534() {
    return UaNodeId.numeric(GdsNamespace.uri, 534L);
  }

  static UaNodeId getNumericNodeId536() {
    return UaNodeId.numeric(GdsNamespace.uri, 536L);
  }

  static UaNodeId getNumericNodeId223() {
    return UaNodeId.numeric(GdsNamespace.uri, 223L);
  }

  static UaNodeId getNumericNodeId525() {
    return UaNodeId.numeric(GdsNamespace.uri, 525L);
  }

  static UaNodeId getNumericNodeId160() {
    return UaNodeId.numeric(GdsNamespace.uri, 160L);
  }

  static UaNodeId getNumericNodeId370() {
    return UaNodeId.numeric(GdsNamespace.uri, 370L);
  }

  static UaNodeId getNumericNodeId517() {
    return UaNodeId.numeric(GdsNamespace.uri, 517L);
  }

  static UaNodeId getNumericNodeId537() {
    return UaNodeId.numeric(GdsNamespace.uri, 537L);
  }

  static UaNodeId getNumericNodeId530() {
    return UaNodeId.numeric(GdsNamespace.uri, 530L);
  }

  static UaNodeId getNumericNodeId531() {
    return UaNodeId.numeric(GdsNamespace.uri, 531L);
  }

  static UaNodeId getNumericNodeId528() {
    return UaNodeId.numeric(GdsNamespace.uri, 528L);
  }

  static UaNodeId getNumericNodeId90() {
    return UaNodeId.numeric(GdsNamespace.uri, 90L);
  }

  static UaNodeId getNumericNodeId523() {
    return UaNodeId.numeric(GdsNamespace.uri, 523L);
  }

  static UaNodeId getNumericNodeId542() {
    return UaNodeId.numeric(GdsNamespace.uri, 542L);
  }

  static UaNodeId getNumericNodeId514() {
    return UaNodeId.numeric(GdsNamespace.uri, 514L);
  }

  static UaNodeId getNumericNodeId371() {
    return UaNodeId.numeric(GdsNamespace.uri, 371L);
  }

  static UaNodeId getNumericNodeId80() {
    return UaNodeId.numeric(GdsNamespace.uri, 80L);
  }

  static UaNodeId getNumericNodeId526() {
    return UaNodeId.numeric(GdsNamespace.uri, 526L);
  }

  /**
   * This is the only five-digit literal; it fits easily in int as well as long, so the L suffix
   * just matches the other literals.
   */
  static UaNodeId getNumericNodeId15004() {
    return UaNodeId.numeric(GdsNamespace.uri, 15004L);
  }

  static UaNodeId getNumericNodeId545() {
    return UaNodeId.numeric(GdsNamespace.uri, 545L);
  }

  static UaNodeId getNumericNodeId544() {
    return UaNodeId.numeric(GdsNamespace.uri, 544L);
  }

  static UaNodeId getNumericNodeId161() {
    return UaNodeId.numeric(GdsNamespace.uri, 161L);
  }

  static UaNodeId getNumericNodeId521() {
    return UaNodeId.numeric(GdsNamespace.uri, 521L);
  }

  static UaNodeId getNumericNodeId78() {
    return UaNodeId.numeric(GdsNamespace.uri, 78L);
  }

  static UaNodeId getNumericNodeId718() {
    return UaNodeId.numeric(GdsNamespace.uri, 718L);
  }

  static UaNodeId getNumericNodeId717() {
    return UaNodeId.numeric(GdsNamespace.uri, 717L);
  }

  static UaNodeId getNumericNodeId720() {
    return UaNodeId.numeric(GdsNamespace.uri, 720L);
  }

  static UaNodeId getNumericNodeId719() {
    return UaNodeId.numeric(GdsNamespace.uri, 719L);
  }

  /**
   * The key credential block starts here. Ids 195, 83, 171, 203, 162 and 202 serve the folder
   * placeholder, then 1021 to 1030 and 495 serve KeyCredentialServiceType.
   */
  static UaNodeId getNumericNodeId195() {
    return UaNodeId.numeric(GdsNamespace.uri, 195L);
  }

  static UaNodeId getNumericNodeId83() {
    return UaNodeId.numeric(GdsNamespace.uri, 83L);
  }

  static UaNodeId getNumericNodeId171() {
    return UaNodeId.numeric(GdsNamespace.uri, 171L);
  }

  static UaNodeId getNumericNodeId203() {
    return UaNodeId.numeric(GdsNamespace.uri, 203L);
  }

  static UaNodeId getNumericNodeId162() {
    return UaNodeId.numeric(GdsNamespace.uri, 162L);
  }

  static UaNodeId getNumericNodeId202() {
    return UaNodeId.numeric(GdsNamespace.uri, 202L);
  }

  static UaNodeId getNumericNodeId1024() {
    return UaNodeId.numeric(GdsNamespace.uri, 1024L);
  }

  static UaNodeId getNumericNodeId1030() {
    return UaNodeId.numeric(GdsNamespace.uri, 1030L);
  }

  static UaNodeId getNumericNodeId1027() {
    return UaNodeId.numeric(GdsNamespace.uri, 1027L);
  }

  static UaNodeId getNumericNodeId495() {
    return UaNodeId.numeric(GdsNamespace.uri, 495L);
  }

  static UaNodeId getNumericNodeId1025() {
    return UaNodeId.numeric(GdsNamespace.uri, 1025L);
  }

  static UaNodeId getNumericNodeId1028() {
    return UaNodeId.numeric(GdsNamespace.uri, 1028L);
  }

  static UaNodeId getNumericNodeId1022() {
    return UaNodeId.numeric(GdsNamespace.uri, 1022L);
  }

  static UaNodeId getNumericNodeId1021() {
    return UaNodeId.numeric(GdsNamespace.uri, 1021L);
  }

  /**
   * The last nine ids serve the authorization services folder placeholder (235, 236, 239) and
   * AuthorizationServiceType (1005, 968, 1003, 971, 970, 967).
   */
  static UaNodeId getNumericNodeId235() {
    return UaNodeId.numeric(GdsNamespace.uri, 235L);
  }

  static UaNodeId getNumericNodeId236() {
    return UaNodeId.numeric(GdsNamespace.uri, 236L);
  }

  static UaNodeId getNumericNodeId239() {
    return UaNodeId.numeric(GdsNamespace.uri, 239L);
  }

  static UaNodeId getNumericNodeId1005() {
    return UaNodeId.numeric(GdsNamespace.uri, 1005L);
  }

  static UaNodeId getNumericNodeId968() {
    return UaNodeId.numeric(GdsNamespace.uri, 968L);
  }

  static UaNodeId getNumericNodeId1003() {
    return UaNodeId.numeric(GdsNamespace.uri, 1003L);
  }

  static UaNodeId getNumericNodeId971() {
    return UaNodeId.numeric(GdsNamespace.uri, 971L);
  }

  static UaNodeId getNumericNodeId970() {
    return UaNodeId.numeric(GdsNamespace.uri, 970L);
  }

  static UaNodeId getNumericNodeId967() {
    return UaNodeId.numeric(GdsNamespace.uri, 967L);
  }

  // The names GdsUaVariableIds calls, each handing back the numbered id above for that node.
  static UaNodeId applicationRecordDataTypeDefaultXmlApplicationRecordDataType() {
    // Named methods add no logic of their own, so this one returns the node numbered 131 in
    // GdsNamespace.uri. Changing a literal in the numbered tier changes every name that forwards
    // to it.
    return getNumericNodeId131();
  }

  static UaNodeId applicationRecordDataTypeDefaultBinaryApplicationRecordDataType() {
    return getNumericNodeId138();
  }

  /**
   * Most methods take input n and output n + 1, as QueryServers does with 24 in and 25 out, even
   * though its output is declared first here.
   */
  static UaNodeId directoryTypeQueryServersOutputArguments() {
    return getNumericNodeId25();
  }

  static UaNodeId directoryTypeQueryApplicationsOutputArguments() {
    return getNumericNodeId870();
  }

  static UaNodeId directoryTypeQueryServersInputArguments() {
    return getNumericNodeId24();
  }

  static UaNodeId directoryTypeUnregisterApplicationInputArguments() {
    return getNumericNodeId22();
  }

  static UaNodeId directoryTypeGetApplicationInputArguments() {
    return getNumericNodeId211();
  }

  static UaNodeId directoryTypeFindApplicationsInputArguments() {
    return getNumericNodeId16();
  }

  static UaNodeId directoryTypeGetApplicationOutputArguments() {
    return getNumericNodeId212();
  }

  static UaNodeId directoryTypeRegisterApplicationInputArguments() {
    return getNumericNodeId19();
  }

  static UaNodeId directoryTypeRegisterApplicationOutputArguments() {
    return getNumericNodeId20();
  }

  static UaNodeId directoryTypeFindApplicationsOutputArguments() {
    return getNumericNodeId17();
  }

  static UaNodeId directoryTypeUpdateApplicationInputArguments() {
    return getNumericNodeId189();
  }

  static UaNodeId directoryTypeQueryApplicationsInputArguments() {
    return getNumericNodeId869();
  }

  /**
   * The CertificateDirectoryType names start here. Each TrustList name spells out the full path
   * CertificateGroups, DefaultApplicationGroup, TrustList, the same path as the GdsUaObjectIds
   * TrustList constant.
   */
  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments() {
    return getNumericNodeId533();
  }

  static UaNodeId certificateDirectoryTypeFinishRequestInputArguments() {
    return getNumericNodeId86();
  }

  /**
   * Writable (515), UserWritable (516), OpenCount (517) and Size (514) have neighbouring ids but
   * are declared scattered and out of numeric order, so match them by name.
   */
  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListUserWritable() {
    return getNumericNodeId516();
  }

  static UaNodeId certificateDirectoryTypeGetCertificateStatusOutputArguments() {
    return getNumericNodeId224();
  }

  static UaNodeId certificateDirectoryTypeGetTrustListInputArguments() {
    return getNumericNodeId198();
  }

  /**
   * GetCertificates breaks the n, n + 1 pairing: its input is 90 and its output 108, so neither id
   * can be computed from the other.
   */
  static UaNodeId certificateDirectoryTypeGetCertificatesOutputArguments() {
    return getNumericNodeId108();
  }

  static UaNodeId certificateDirectoryTypeStartSigningRequestOutputArguments() {
    return getNumericNodeId81();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments() {
    return getNumericNodeId520();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments() {
    return getNumericNodeId539();
  }

  static UaNodeId certificateDirectoryTypeStartNewKeyPairRequestInputArguments() {
    return getNumericNodeId77();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListWritable() {
    return getNumericNodeId515();
  }

  static UaNodeId certificateDirectoryTypeGetTrustListOutputArguments() {
    return getNumericNodeId199();
  }

  static UaNodeId certificateDirectoryTypeFinishRequestOutputArguments() {
    return getNumericNodeId87();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments() {
    return getNumericNodeId540();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime() {
    return getNumericNodeId534();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments() {
    return getNumericNodeId536();
  }

  static UaNodeId certificateDirectoryTypeGetCertificateStatusInputArguments() {
    return getNumericNodeId223();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments() {
    return getNumericNodeId525();
  }

  static UaNodeId certificateDirectoryTypeCheckRevocationStatusInputArguments() {
    return getNumericNodeId160();
  }

  static UaNodeId certificateDirectoryTypeGetCertificateGroupsInputArguments() {
    return getNumericNodeId370();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenCount() {
    return getNumericNodeId517();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
    return getNumericNodeId537();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments() {
    return getNumericNodeId530();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments() {
    return getNumericNodeId531();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments() {
    return getNumericNodeId528();
  }

  static UaNodeId certificateDirectoryTypeGetCertificatesInputArguments() {
    return getNumericNodeId90();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments() {
    return getNumericNodeId523();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments() {
    return getNumericNodeId542();
  }

  /**
   * Size, at 514, is the lowest id of the DefaultApplicationGroup band that ends at 545.
   */
  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListSize() {
    return getNumericNodeId514();
  }

  static UaNodeId certificateDirectoryTypeGetCertificateGroupsOutputArguments() {
    return getNumericNodeId371();
  }

  static UaNodeId certificateDirectoryTypeStartSigningRequestInputArguments() {
    return getNumericNodeId80();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments() {
    return getNumericNodeId526();
  }

  /**
   * RevokeCertificate's input arguments get 15004, the one value above 1075 in either factory.
   */
  static UaNodeId certificateDirectoryTypeRevokeCertificateInputArguments() {
    return getNumericNodeId15004();
  }

  /**
   * CertificateTypes belongs to DefaultApplicationGroup itself rather than to its TrustList, and
   * its id 545 tops that group's band.
   */
  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupCertificateTypes() {
    return getNumericNodeId545();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments() {
    return getNumericNodeId544();
  }

  static UaNodeId certificateDirectoryTypeCheckRevocationStatusOutputArguments() {
    return getNumericNodeId161();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments() {
    return getNumericNodeId521();
  }

  static UaNodeId certificateDirectoryTypeStartNewKeyPairRequestOutputArguments() {
    return getNumericNodeId78();
  }

  /**
   * The certificate audit ids pair off with the type above the group. The requested event's
   * CertificateType is 718 and its CertificateGroup 717; the delivered event's are 720 and 719.
   */
  static UaNodeId certificateRequestedAuditEventTypeCertificateType() {
    return getNumericNodeId718();
  }

  static UaNodeId certificateRequestedAuditEventTypeCertificateGroup() {
    return getNumericNodeId717();
  }

  static UaNodeId certificateDeliveredAuditEventTypeCertificateType() {
    return getNumericNodeId720();
  }

  static UaNodeId certificateDeliveredAuditEventTypeCertificateGroup() {
    return getNumericNodeId719();
  }

  /**
   * The placeholder StartRequest is the other exception to n, n + 1: output 195 against input 171.
   * Its FinishRequest keeps the pattern with 202 in and 203 out.
   */
  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderStartRequestOutputArguments() {
    return getNumericNodeId195();
  }

  /**
   * The same variable name yields different ids under different parents. ResourceUri is 83 under
   * the placeholder but 1021 under KeyCredentialServiceType, and ProfileUris is 162 versus 1022.
   */
  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderResourceUri() {
    return getNumericNodeId83();
  }

  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderStartRequestInputArguments() {
    return getNumericNodeId171();
  }

  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderFinishRequestOutputArguments() {
    return getNumericNodeId203();
  }

  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderProfileUris() {
    return getNumericNodeId162();
  }

  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholderFinishRequestInputArguments() {
    return getNumericNodeId202();
  }

  /**
   * KeyCredentialServiceType follows n, n + 1 in the 1020s, with StartRequest at 1024/1025 and
   * FinishRequest at 1027/1028. Revoke has only input 1030.
   */
  static UaNodeId keyCredentialServiceTypeStartRequestInputArguments() {
    return getNumericNodeId1024();
  }

  static UaNodeId keyCredentialServiceTypeRevokeInputArguments() {
    return getNumericNodeId1030();
  }

  static UaNodeId keyCredentialServiceTypeFinishRequestInputArguments() {
    return getNumericNodeId1027();
  }

  /**
   * SecurityPolicyUris, at 495, is the only KeyCredentialServiceType id outside 1021 to 1030.
   */
  static UaNodeId keyCredentialServiceTypeSecurityPolicyUris() {
    return getNumericNodeId495();
  }

  static UaNodeId keyCredentialServiceTypeStartRequestOutputArguments() {
    return getNumericNodeId1025();
  }

  static UaNodeId keyCredentialServiceTypeFinishRequestOutputArguments() {
    return getNumericNodeId1028();
  }

  static UaNodeId keyCredentialServiceTypeProfileUris() {
    return getNumericNodeId1022();
  }

  static UaNodeId keyCredentialServiceTypeResourceUri() {
    return getNumericNodeId1021();
  }

  /**
   * ServiceUri and ServiceCertificate take 235 and 236 under the folder placeholder, but 1003 and
   * 968 under AuthorizationServiceType.
   */
  static UaNodeId authorizationServicesFolderTypeServiceNamePlaceholderServiceUri() {
    return getNumericNodeId235();
  }

  static UaNodeId authorizationServicesFolderTypeServiceNamePlaceholderServiceCertificate() {
    return getNumericNodeId236();
  }

  /**
   * GetServiceDescription has only output-argument ids here: 239 for the placeholder and 1005 for
   * AuthorizationServiceType.
   */
  static UaNodeId authorizationServicesFolderTypeServiceNamePlaceholderGetServiceDescriptionOutputArguments() {
    return getNumericNodeId239();
  }

  static UaNodeId authorizationServiceTypeGetServiceDescriptionOutputArguments() {
    return getNumericNodeId1005();
  }

  static UaNodeId authorizationServiceTypeServiceCertificate() {
    return getNumericNodeId968();
  }

  static UaNodeId authorizationServiceTypeServiceUri() {
    return getNumericNodeId1003();
  }

  /**
   * RequestAccessToken keeps the pairing with input 970 and output 971, though the output is
   * declared first.
   */
  static UaNodeId authorizationServiceTypeRequestAccessTokenOutputArguments() {
    return getNumericNodeId971();
  }

  static UaNodeId authorizationServiceTypeRequestAccessTokenInputArguments() {
    return getNumericNodeId970();
  }

  /**
   * UserTokenPolicies returns 967, just above authorizationServiceType's 966 in
   * ObjectTypeIdFactory. A new variable needs a numbered method and a named one, each placed at
   * the same position in its tier.
   */
  static UaNodeId authorizationServiceTypeUserTokenPolicies() {
    return getNumericNodeId967();
  }
}
