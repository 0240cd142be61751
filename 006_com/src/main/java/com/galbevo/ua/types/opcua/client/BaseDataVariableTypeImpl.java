/*
 * Implements BaseDataVariableType on top of BaseVariableTypeImpl with only a forwarding
 * constructor; the cartesian-coordinates variable class builds on it in turn.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Client class of the BaseDataVariableType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public class BaseDataVariableTypeImpl extends BaseVariableTypeImpl implements BaseDataVariableType {
  public BaseDataVariableTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
