package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the StateVariableType type.
 */
public class StateVariableTypeNode extends StateVariableTypeNodeBase {
  public StateVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
