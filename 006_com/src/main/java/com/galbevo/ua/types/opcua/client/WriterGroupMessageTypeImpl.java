package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.WriterGroupMessageType;

/**
 * Client class of the WriterGroupMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17998")
public class WriterGroupMessageTypeImpl extends BaseObjectTypeImpl implements WriterGroupMessageType {
  /**
   * Adds no members; every accessor comes from BaseObjectTypeImpl.
   */
  public WriterGroupMessageTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
