package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * Server node class of the SubscribedDataSetType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15108")
public class SubscribedDataSetTypeNode extends BaseObjectTypeNode implements SubscribedDataSetType {
  public SubscribedDataSetTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
