/*
 * Variable class for CartesianCoordinatesType extending BaseDataVariableTypeImpl; it defines no
 * accessors of its own, and its constructor passes the node parameters through unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;

/**
 * Client class of the CartesianCoordinatesType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public class CartesianCoordinatesTypeImpl extends BaseDataVariableTypeImpl implements CartesianCoordinatesType {
  public CartesianCoordinatesTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
