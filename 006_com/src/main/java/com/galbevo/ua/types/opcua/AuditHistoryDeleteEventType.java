package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditHistoryDeleteEventType is the base type of the audit events about history deletes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3012")
public interface AuditHistoryDeleteEventType extends AuditHistoryUpdateEventType {
}
