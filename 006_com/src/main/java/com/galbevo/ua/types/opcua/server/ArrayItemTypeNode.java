package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ArrayItemType type.
 */
public class ArrayItemTypeNode extends ArrayItemTypeNodeBase {
  public ArrayItemTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
