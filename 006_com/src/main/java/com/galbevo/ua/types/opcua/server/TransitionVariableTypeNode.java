package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the TransitionVariableType type.
 */
public class TransitionVariableTypeNode extends TransitionVariableTypeNodeBase {
  public TransitionVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
