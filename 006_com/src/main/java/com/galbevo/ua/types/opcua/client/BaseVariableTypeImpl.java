/*
 * Links the variable classes here to the client UaVariableImpl: it implements BaseVariableType and
 * only forwards the node parameters to that superclass's constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseVariableType;

/**
 * Client class of the BaseVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=62")
public class BaseVariableTypeImpl extends com.galbevo.ua.client.nodes.UaVariableImpl implements BaseVariableType {
  public BaseVariableTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
