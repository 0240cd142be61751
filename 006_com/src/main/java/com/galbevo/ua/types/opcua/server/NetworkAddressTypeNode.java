package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Server node class of the NetworkAddressType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public class NetworkAddressTypeNode extends BaseObjectTypeNode implements NetworkAddressType {
  public NetworkAddressTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
