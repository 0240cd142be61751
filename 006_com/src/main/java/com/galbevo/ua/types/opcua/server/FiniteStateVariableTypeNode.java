package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the FiniteStateVariableType type.
 */
public class FiniteStateVariableTypeNode extends FiniteStateVariableTypeNodeBase {
  public FiniteStateVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
