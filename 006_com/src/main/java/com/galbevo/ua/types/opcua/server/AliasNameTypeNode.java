package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the AliasNameType type.
 */
public class AliasNameTypeNode extends AliasNameTypeNodeBase {
  public AliasNameTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
