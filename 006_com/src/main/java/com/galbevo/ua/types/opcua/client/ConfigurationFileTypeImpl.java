package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the ConfigurationFileType type.
 */
public class ConfigurationFileTypeImpl extends ConfigurationFileTypeImplBase {
  /**
   * Adds nothing to ConfigurationFileTypeImplBase; the parameters pass through unchanged.
   */
  public ConfigurationFileTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
