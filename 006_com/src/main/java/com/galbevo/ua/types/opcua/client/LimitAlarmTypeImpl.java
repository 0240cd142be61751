package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the LimitAlarmType type.
 */
public class LimitAlarmTypeImpl extends LimitAlarmTypeImplBase {
  /**
   * Concrete form of the abstract LimitAlarmTypeImplBase; it adds nothing of its own.
   */
  public LimitAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
