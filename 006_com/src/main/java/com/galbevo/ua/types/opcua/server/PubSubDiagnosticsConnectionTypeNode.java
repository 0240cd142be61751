package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsConnectionType;

/**
 * Server node class of the PubSubDiagnosticsConnectionType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19786")
public class PubSubDiagnosticsConnectionTypeNode extends BaseObjectTypeNode implements PubSubDiagnosticsConnectionType {
  public PubSubDiagnosticsConnectionTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
