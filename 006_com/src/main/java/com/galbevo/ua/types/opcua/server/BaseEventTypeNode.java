package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the BaseEventType type.
 */
public class BaseEventTypeNode extends BaseEventTypeNodeBase {
  public BaseEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
