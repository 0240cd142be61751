/*
 * Extends BaseObjectTypeImpl to implement ConnectionTransportType with nothing but a constructor
 * that forwards its node parameters, and carries a namespace-qualified type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ConnectionTransportType;

/**
 * Client class of the ConnectionTransportType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public class ConnectionTransportTypeImpl extends BaseObjectTypeImpl implements ConnectionTransportType {
  public ConnectionTransportTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
