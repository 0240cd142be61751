package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ExpressionGuardVariableType type.
 */
public class ExpressionGuardVariableTypeNode extends ExpressionGuardVariableTypeNodeBase {
  public ExpressionGuardVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
