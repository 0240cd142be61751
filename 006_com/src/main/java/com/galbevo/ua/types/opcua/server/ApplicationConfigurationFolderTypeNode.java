package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ApplicationConfigurationFolderType type.
 */
public class ApplicationConfigurationFolderTypeNode extends ApplicationConfigurationFolderTypeNodeBase {
  public ApplicationConfigurationFolderTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
