package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditHistoryUpdateEventType is the base type of the audit events about history updates.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public interface AuditHistoryUpdateEventType extends AuditUpdateEventType {
}
