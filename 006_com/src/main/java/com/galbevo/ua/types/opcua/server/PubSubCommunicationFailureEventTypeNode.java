package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the PubSubCommunicationFailureEventType type.
 */
public class PubSubCommunicationFailureEventTypeNode extends PubSubCommunicationFailureEventTypeNodeBase {
  public PubSubCommunicationFailureEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
