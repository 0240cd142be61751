/*
 * Client-side node class for AuditChannelEventType that inherits all behaviour from
 * AuditSecurityEventTypeImpl, passes its parameters straight through and carries a
 * namespace-qualified type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditChannelEventType;

/**
 * Client class of the AuditChannelEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public class AuditChannelEventTypeImpl extends AuditSecurityEventTypeImpl implements AuditChannelEventType {
  public AuditChannelEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
