package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the CertificateUpdatedAuditEventType type.
 */
public class CertificateUpdatedAuditEventTypeNode extends CertificateUpdatedAuditEventTypeNodeBase {
  public CertificateUpdatedAuditEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
