package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the PubSubStatusEventType type.
 */
public class PubSubStatusEventTypeNode extends PubSubStatusEventTypeNodeBase {
  public PubSubStatusEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
