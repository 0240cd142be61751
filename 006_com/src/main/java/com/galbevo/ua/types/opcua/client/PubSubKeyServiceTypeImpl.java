package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the PubSubKeyServiceType type.
 */
public class PubSubKeyServiceTypeImpl extends PubSubKeyServiceTypeImplBase {
  /**
   * Concrete form of the abstract PubSubKeyServiceTypeImplBase; it adds nothing of its own.
   */
  public PubSubKeyServiceTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
