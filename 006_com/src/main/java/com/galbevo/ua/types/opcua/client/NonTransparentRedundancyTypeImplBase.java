package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.NonTransparentRedundancyType;

/**
 * Base class of the client class of the NonTransparentRedundancyType type: reads and writes its properties and variables
 * and calls its methods in the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2039")
public abstract class NonTransparentRedundancyTypeImplBase extends ServerRedundancyTypeImpl implements NonTransparentRedundancyType {
  /**
   * Adds no members; every redundancy accessor, including RedundancySupport, comes from
   * ServerRedundancyTypeImpl.
   */
  protected NonTransparentRedundancyTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
