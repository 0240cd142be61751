package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the FiniteStateMachineType type.
 */
public class FiniteStateMachineTypeImpl extends FiniteStateMachineTypeImplBase {
  /**
   * Concrete form of the abstract FiniteStateMachineTypeImplBase; it adds nothing of its own.
   */
  public FiniteStateMachineTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
