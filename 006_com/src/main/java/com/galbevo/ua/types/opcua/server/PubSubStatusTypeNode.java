package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the PubSubStatusType type.
 */
public class PubSubStatusTypeNode extends PubSubStatusTypeNodeBase {
  public PubSubStatusTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
