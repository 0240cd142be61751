package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ConditionVariableType type.
 */
public class ConditionVariableTypeNode extends ConditionVariableTypeNodeBase {
  public ConditionVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
