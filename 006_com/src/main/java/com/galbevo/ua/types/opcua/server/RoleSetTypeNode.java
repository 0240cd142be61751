package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.RoleSetType;

/**
 * Server node class of the RoleSetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15607")
public class RoleSetTypeNode extends BaseObjectTypeNode implements RoleSetType {
  public RoleSetTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
