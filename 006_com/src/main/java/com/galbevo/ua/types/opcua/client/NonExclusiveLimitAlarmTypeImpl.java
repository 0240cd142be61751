package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the NonExclusiveLimitAlarmType type.
 */
public class NonExclusiveLimitAlarmTypeImpl extends NonExclusiveLimitAlarmTypeImplBase {
  /**
   * Concrete form of the abstract NonExclusiveLimitAlarmTypeImplBase; it adds nothing of its own.
   */
  public NonExclusiveLimitAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
