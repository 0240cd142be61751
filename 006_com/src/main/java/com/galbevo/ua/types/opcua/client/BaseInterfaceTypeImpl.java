/*
 * Extends BaseObjectTypeImpl to implement BaseInterfaceType; apart from a constructor that
 * forwards its parameters it adds nothing, so all behaviour is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseInterfaceType;

/**
 * Client class of the BaseInterfaceType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public class BaseInterfaceTypeImpl extends BaseObjectTypeImpl implements BaseInterfaceType {
  public BaseInterfaceTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
