package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the DataItemType type.
 */
public class DataItemTypeNode extends DataItemTypeNodeBase {
  public DataItemTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
