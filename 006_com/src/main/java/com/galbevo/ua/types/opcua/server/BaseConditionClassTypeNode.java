package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseConditionClassType;

/**
 * Server node class of the BaseConditionClassType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11163")
public class BaseConditionClassTypeNode extends BaseObjectTypeNode implements BaseConditionClassType {
  public BaseConditionClassTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
