package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the PubSubStatusEventType type.
 */
public class PubSubStatusEventTypeImpl extends PubSubStatusEventTypeImplBase {
  /**
   * Concrete form of the abstract PubSubStatusEventTypeImplBase; it adds nothing of its own.
   */
  public PubSubStatusEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
