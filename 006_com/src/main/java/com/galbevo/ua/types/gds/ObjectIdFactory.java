/*
 * Builds the numeric node ids for GDS objects the same way as MethodIdFactory. Nine numbered
 * methods each pass one literal to UaNodeId.numeric with GdsNamespace.uri, and nine named methods
 * each return one of them in matching order, for example applicationRecordDataTypeDefaultXml
 * giving 127.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

class ObjectIdFactory {

  static UaNodeId nodeId127() {
    return UaNodeId.numeric(GdsNamespace.uri, 127L);
  }

  static UaNodeId nodeId134() {
    return UaNodeId.numeric(GdsNamespace.uri, 134L);
  }

  static UaNodeId nodeId8001() {
    return UaNodeId.numeric(GdsNamespace.uri, 8001L);
  }

  static UaNodeId nodeId14() {
    return UaNodeId.numeric(GdsNamespace.uri, 14L);
  }

  static UaNodeId nodeId513() {
    return UaNodeId.numeric(GdsNamespace.uri, 513L);
  }

  static UaNodeId nodeId512() {
    return UaNodeId.numeric(GdsNamespace.uri, 512L);
  }

  static UaNodeId nodeId511() {
    return UaNodeId.numeric(GdsNamespace.uri, 511L);
  }

  static UaNodeId nodeId61() {
    return UaNodeId.numeric(GdsNamespace.uri, 61L);
  }

  static UaNodeId nodeId234() {
    return UaNodeId.numeric(GdsNamespace.uri, 234L);
  }

  // The names GdsUaObjectIds calls, each handing back the numbered id above for that node.
  static UaNodeId applicationRecordDataTypeDefaultXml() {
    return nodeId127();
  }

  /**
   * The three applicationRecordDataTypeDefault names differ only in their last word and map to
   * 127, 134 and 8001.
   */
  static UaNodeId applicationRecordDataTypeDefaultBinary() {
    return nodeId134();
  }

  static UaNodeId applicationRecordDataTypeDefaultJson() {
    return nodeId8001();
  }

  static UaNodeId directoryTypeApplications() {
    return nodeId14();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustList() {
    return nodeId513();
  }

  static UaNodeId certificateDirectoryTypeCertificateGroupsDefaultApplicationGroup() {
    return nodeId512();
  }

  /**
   * The three CertificateGroups names go from 513 for the longest name, through 512, to 511 for
   * this shortest one.
   */
  static UaNodeId certificateDirectoryTypeCertificateGroups() {
    return nodeId511();
  }

  static UaNodeId keyCredentialManagementFolderTypeServiceNamePlaceholder() {
    return nodeId61();
  }

  static UaNodeId authorizationServicesFolderTypeServiceNamePlaceholder() {
    return nodeId234();
  }
}
