package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the PublishedDataSetType type.
 */
public class PublishedDataSetTypeImpl extends PublishedDataSetTypeImplBase {
  /**
   * Concrete form of the abstract PublishedDataSetTypeImplBase; it adds nothing of its own.
   */
  public PublishedDataSetTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
