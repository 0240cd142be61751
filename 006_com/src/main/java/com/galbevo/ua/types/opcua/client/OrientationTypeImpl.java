package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.OrientationType;

/**
 * Client class of the OrientationType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18779")
public class OrientationTypeImpl extends BaseDataVariableTypeImpl implements OrientationType {
  /**
   * Adds no members; every value accessor comes from BaseDataVariableTypeImpl.
   */
  public OrientationTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
