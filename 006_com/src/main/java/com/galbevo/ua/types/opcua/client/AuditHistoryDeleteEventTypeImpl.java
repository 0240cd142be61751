/*
 * Represents AuditHistoryDeleteEventType nodes by extending AuditHistoryUpdateEventTypeImpl with
 * no added members; the constructor forwards its parameters as is, and the annotation carries the
 * type's namespace-qualified id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditHistoryDeleteEventType;

/**
 * Client class of the AuditHistoryDeleteEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3012")
public class AuditHistoryDeleteEventTypeImpl extends AuditHistoryUpdateEventTypeImpl implements AuditHistoryDeleteEventType {
  public AuditHistoryDeleteEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
