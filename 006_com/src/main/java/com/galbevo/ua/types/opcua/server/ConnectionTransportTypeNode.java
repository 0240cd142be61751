package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ConnectionTransportType type.
 */
public class ConnectionTransportTypeNode extends ConnectionTransportTypeNodeBase {
  public ConnectionTransportTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
