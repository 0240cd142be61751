package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the ServerRedundancyType type.
 */
public class ServerRedundancyTypeImpl extends ServerRedundancyTypeImplBase {
  /**
   * Concrete form of the abstract ServerRedundancyTypeImplBase; it adds nothing of its own.
   */
  public ServerRedundancyTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
