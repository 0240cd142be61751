package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the CubeItemType type.
 */
public class CubeItemTypeNode extends CubeItemTypeNodeBase {
  public CubeItemTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
