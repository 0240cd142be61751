package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * Client class of the SubscribedDataSetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15108")
public class SubscribedDataSetTypeImpl extends BaseObjectTypeImpl implements SubscribedDataSetType {
  /**
   * Adds no members; every accessor comes from BaseObjectTypeImpl.
   */
  public SubscribedDataSetTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
