package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the FiniteTransitionVariableType type.
 */
public class FiniteTransitionVariableTypeNode extends FiniteTransitionVariableTypeNodeBase {
  public FiniteTransitionVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
