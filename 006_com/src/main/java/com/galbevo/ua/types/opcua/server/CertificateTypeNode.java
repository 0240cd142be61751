package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the CertificateType type.
 */
public class CertificateTypeNode extends CertificateTypeNodeBase {
  public CertificateTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
