package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the FiniteStateMachineType type.
 */
public class FiniteStateMachineTypeNode extends FiniteStateMachineTypeNodeBase {
  public FiniteStateMachineTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
