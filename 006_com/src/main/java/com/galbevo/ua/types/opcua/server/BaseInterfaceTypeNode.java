package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the BaseInterfaceType type.
 */
public class BaseInterfaceTypeNode extends BaseInterfaceTypeNodeBase {
  public BaseInterfaceTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
