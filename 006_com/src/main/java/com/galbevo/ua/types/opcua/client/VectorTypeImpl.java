package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.VectorType;

/**
 * Client class of the VectorType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17714")
public class VectorTypeImpl extends BaseDataVariableTypeImpl implements VectorType {
  /**
   * Adds no members; every value accessor comes from BaseDataVariableTypeImpl.
   */
  public VectorTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
