/*
 * Class for DataSetWriterMessageType nodes derived directly from BaseObjectTypeImpl, with no
 * members besides a pass-through constructor, so all behaviour is inherited from the superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;

/**
 * Client class of the DataSetWriterMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21096")
public class DataSetWriterMessageTypeImpl extends BaseObjectTypeImpl implements DataSetWriterMessageType {
  public DataSetWriterMessageTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
