package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ConfigurationUpdatedAuditEventType type.
 */
public class ConfigurationUpdatedAuditEventTypeNode extends ConfigurationUpdatedAuditEventTypeNodeBase {
  public ConfigurationUpdatedAuditEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
