package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the ServerCapabilitiesType type.
 */
public class ServerCapabilitiesTypeImpl extends ServerCapabilitiesTypeImplBase {
  /**
   * Concrete form of the abstract ServerCapabilitiesTypeImplBase; it adds nothing of its own.
   */
  public ServerCapabilitiesTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
