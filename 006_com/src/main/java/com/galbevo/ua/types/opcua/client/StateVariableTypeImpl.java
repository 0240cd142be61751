package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the StateVariableType type.
 */
public class StateVariableTypeImpl extends StateVariableTypeImplBase {
  /**
   * Concrete form of the abstract StateVariableTypeImplBase; it adds nothing of its own.
   */
  public StateVariableTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
