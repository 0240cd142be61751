package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the DataItemType type.
 */
public class DataItemTypeImpl extends DataItemTypeImplBase {
  /**
   * Adds nothing to DataItemTypeImplBase; the parameters pass through unchanged.
   */
  public DataItemTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
