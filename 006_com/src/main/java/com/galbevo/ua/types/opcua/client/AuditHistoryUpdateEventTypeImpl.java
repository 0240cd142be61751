/*
 * Sits between AuditUpdateEventTypeImpl and the history-delete event class and implements
 * AuditHistoryUpdateEventType with only a pass-through constructor, so every method it offers
 * comes from its superclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditHistoryUpdateEventType;

/**
 * Client class of the AuditHistoryUpdateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public class AuditHistoryUpdateEventTypeImpl extends AuditUpdateEventTypeImpl implements AuditHistoryUpdateEventType {
  public AuditHistoryUpdateEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
