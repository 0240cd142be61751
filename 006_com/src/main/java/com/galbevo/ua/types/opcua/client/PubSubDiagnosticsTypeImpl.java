package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the PubSubDiagnosticsType type.
 */
public class PubSubDiagnosticsTypeImpl extends PubSubDiagnosticsTypeImplBase {
  /**
   * Concrete form of the abstract PubSubDiagnosticsTypeImplBase; it adds nothing of its own.
   */
  public PubSubDiagnosticsTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
