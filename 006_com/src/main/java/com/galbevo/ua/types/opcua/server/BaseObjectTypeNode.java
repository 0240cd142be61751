package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * Server node class of the BaseObjectType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeNode extends com.galbevo.ua.server.nodes.UaObjectNode implements BaseObjectType {
  public BaseObjectTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
