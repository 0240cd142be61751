package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the TransactionDiagnosticsType type.
 */
public class TransactionDiagnosticsTypeNode extends TransactionDiagnosticsTypeNodeBase {
  public TransactionDiagnosticsTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
