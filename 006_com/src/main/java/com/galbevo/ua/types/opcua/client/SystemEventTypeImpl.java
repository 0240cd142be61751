package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SystemEventType;

/**
 * Client class of the SystemEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2130")
public class SystemEventTypeImpl extends BaseEventTypeImpl implements SystemEventType {
  /**
   * Adds no members; every event field accessor comes from BaseEventTypeImpl.
   */
  public SystemEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
