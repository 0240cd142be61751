package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the StateMachineType type.
 */
public class StateMachineTypeImpl extends StateMachineTypeImplBase {
  /**
   * Concrete form of the abstract StateMachineTypeImplBase; it adds nothing of its own.
   */
  public StateMachineTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
