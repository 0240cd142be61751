package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the LldpRemoteSystemType type.
 */
public class LldpRemoteSystemTypeNode extends LldpRemoteSystemTypeNodeBase {
  public LldpRemoteSystemTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
