package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the CertificateUpdateRequestedAuditEventType type.
 */
public class CertificateUpdateRequestedAuditEventTypeNode extends CertificateUpdateRequestedAuditEventTypeNodeBase {
  public CertificateUpdateRequestedAuditEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
