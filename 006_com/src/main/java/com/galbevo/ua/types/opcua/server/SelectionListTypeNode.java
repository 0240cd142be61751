package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * Server node class of the SelectionListType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16309")
public class SelectionListTypeNode extends BaseDataVariableTypeNode implements SelectionListType {
  public SelectionListTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
