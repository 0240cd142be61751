package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the NonTransparentRedundancyType type.
 */
public class NonTransparentRedundancyTypeImpl extends NonTransparentRedundancyTypeImplBase {
  /**
   * Concrete form of the abstract NonTransparentRedundancyTypeImplBase; it adds nothing of its
   * own.
   */
  public NonTransparentRedundancyTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
