package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the AlarmConditionType type.
 */
public class AlarmConditionTypeImpl extends AlarmConditionTypeImplBase {
  /**
   * Adds nothing to AlarmConditionTypeImplBase; the parameters pass through unchanged.
   */
  public AlarmConditionTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
