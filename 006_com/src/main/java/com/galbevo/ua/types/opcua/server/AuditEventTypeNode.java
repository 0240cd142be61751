package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the AuditEventType type.
 */
public class AuditEventTypeNode extends AuditEventTypeNodeBase {
  public AuditEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
