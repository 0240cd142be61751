package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the SessionDiagnosticsVariableType type.
 */
public class SessionDiagnosticsVariableTypeNode extends SessionDiagnosticsVariableTypeNodeBase {
  public SessionDiagnosticsVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
