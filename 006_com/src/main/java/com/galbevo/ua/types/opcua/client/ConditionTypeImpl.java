package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the ConditionType type.
 */
public class ConditionTypeImpl extends ConditionTypeImplBase {
  /**
   * Adds nothing to ConditionTypeImplBase; the parameters pass through unchanged.
   */
  public ConditionTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
