package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SystemEventType;

/**
 * Server node class of the SystemEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2130")
public class SystemEventTypeNode extends BaseEventTypeNode implements SystemEventType {
  public SystemEventTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
