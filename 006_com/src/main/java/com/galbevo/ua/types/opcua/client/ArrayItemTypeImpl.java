package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the ArrayItemType type.
 */
public class ArrayItemTypeImpl extends ArrayItemTypeImplBase {
  /**
   * Adds nothing to ArrayItemTypeImplBase; the parameters pass through unchanged.
   */
  public ArrayItemTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
