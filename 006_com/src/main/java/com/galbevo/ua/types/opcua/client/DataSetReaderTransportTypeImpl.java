/*
 * Implements DataSetReaderTransportType as a subclass of BaseObjectTypeImpl that adds no methods;
 * construction only relays the parameters, and the annotation holds the type's qualified id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;

/**
 * Client class of the DataSetReaderTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15319")
public class DataSetReaderTransportTypeImpl extends BaseObjectTypeImpl implements DataSetReaderTransportType {
  public DataSetReaderTransportTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
