package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.GuardVariableType;

/**
 * Server node class of the GuardVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15113")
public class GuardVariableTypeNode extends BaseDataVariableTypeNode implements GuardVariableType {
  public GuardVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
