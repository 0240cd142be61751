package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the BaseLogEventType type.
 */
public class BaseLogEventTypeNode extends BaseLogEventTypeNodeBase {
  public BaseLogEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
