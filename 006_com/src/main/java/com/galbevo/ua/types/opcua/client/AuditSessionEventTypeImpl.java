/*
 * Node class for AuditSessionEventType that extends AuditSecurityEventTypeImpl without new
 * members; its constructor relays the node parameters, and the annotation names its
 * namespace-qualified type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditSessionEventType;

/**
 * Client class of the AuditSessionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2069")
public class AuditSessionEventTypeImpl extends AuditSecurityEventTypeImpl implements AuditSessionEventType {
  public AuditSessionEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
