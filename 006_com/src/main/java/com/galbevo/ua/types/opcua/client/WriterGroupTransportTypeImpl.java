package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;

/**
 * Client class of the WriterGroupTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17997")
public class WriterGroupTransportTypeImpl extends BaseObjectTypeImpl implements WriterGroupTransportType {
  /**
   * Adds no members; every accessor comes from BaseObjectTypeImpl.
   */
  public WriterGroupTransportTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
