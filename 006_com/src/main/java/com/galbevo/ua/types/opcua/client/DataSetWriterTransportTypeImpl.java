/*
 * Implements DataSetWriterTransportType by extending BaseObjectTypeImpl; its only code forwards
 * the node parameters to the superclass constructor and leaves every other behaviour inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;

/**
 * Client class of the DataSetWriterTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15305")
public class DataSetWriterTransportTypeImpl extends BaseObjectTypeImpl implements DataSetWriterTransportType {
  public DataSetWriterTransportTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
