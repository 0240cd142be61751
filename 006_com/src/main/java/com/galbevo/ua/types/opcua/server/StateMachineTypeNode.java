package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the StateMachineType type.
 */
public class StateMachineTypeNode extends StateMachineTypeNodeBase {
  public StateMachineTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
