package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Server node class of the BaseDataVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public class BaseDataVariableTypeNode extends BaseVariableTypeNode implements BaseDataVariableType {
  public BaseDataVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
