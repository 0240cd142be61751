/*
 * Extends AuditEventTypeImpl to implement AuditUpdateEventType and is the superclass of the
 * history-update event class, contributing nothing beyond a constructor that forwards its
 * parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditUpdateEventType;

/**
 * Client class of the AuditUpdateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public class AuditUpdateEventTypeImpl extends AuditEventTypeImpl implements AuditUpdateEventType {
  public AuditUpdateEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
