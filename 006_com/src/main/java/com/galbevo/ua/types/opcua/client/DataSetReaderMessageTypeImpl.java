/*
 * Gives DataSetReaderMessageType nodes a class on top of BaseObjectTypeImpl; its sole member is a
 * constructor that hands the node parameters to that superclass unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;

/**
 * Client class of the DataSetReaderMessageType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21104")
public class DataSetReaderMessageTypeImpl extends BaseObjectTypeImpl implements DataSetReaderMessageType {
  public DataSetReaderMessageTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
