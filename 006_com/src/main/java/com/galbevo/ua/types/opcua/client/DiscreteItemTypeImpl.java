/*
 * Extends DataItemTypeImpl to implement DiscreteItemType; it adds nothing beyond a constructor
 * that relays the node parameters to the data-item superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DiscreteItemType;

/**
 * Client class of the DiscreteItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2372")
public class DiscreteItemTypeImpl extends DataItemTypeImpl implements DiscreteItemType {
  public DiscreteItemTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
