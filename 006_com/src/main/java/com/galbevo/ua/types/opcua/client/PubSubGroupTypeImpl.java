package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the PubSubGroupType type.
 */
public class PubSubGroupTypeImpl extends PubSubGroupTypeImplBase {
  /**
   * Concrete form of the abstract PubSubGroupTypeImplBase; it adds nothing of its own.
   */
  public PubSubGroupTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
