package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.StateType;

/**
 * Server node class of the StateType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2307")
public class StateTypeNode extends BaseObjectTypeNode implements StateType {
  public StateTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
