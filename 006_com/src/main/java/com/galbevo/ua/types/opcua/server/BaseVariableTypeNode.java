package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseVariableType;

/**
 * Server node class of the BaseVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=62")
public class BaseVariableTypeNode extends com.galbevo.ua.server.nodes.CacheVariable implements BaseVariableType {
  public BaseVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
