package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the ServerConfigurationType type.
 */
public class ServerConfigurationTypeImpl extends ServerConfigurationTypeImplBase {
  /**
   * Concrete form of the abstract ServerConfigurationTypeImplBase; it adds nothing of its own.
   */
  public ServerConfigurationTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
