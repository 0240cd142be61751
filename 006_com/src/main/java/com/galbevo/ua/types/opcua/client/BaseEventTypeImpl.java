package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the BaseEventType type.
 */
public class BaseEventTypeImpl extends BaseEventTypeImplBase {
  /**
   * Adds nothing to BaseEventTypeImplBase; the parameters pass through unchanged.
   */
  public BaseEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
