package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Server node class of the FolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public class FolderTypeNode extends BaseObjectTypeNode implements FolderType {
  public FolderTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
