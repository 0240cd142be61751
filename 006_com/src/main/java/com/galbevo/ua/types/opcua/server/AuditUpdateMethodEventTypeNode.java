package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the AuditUpdateMethodEventType type.
 */
public class AuditUpdateMethodEventTypeNode extends AuditUpdateMethodEventTypeNodeBase {
  public AuditUpdateMethodEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
