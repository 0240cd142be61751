package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the LogOverflowEventType type.
 */
public class LogOverflowEventTypeNode extends LogOverflowEventTypeNodeBase {
  public LogOverflowEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
