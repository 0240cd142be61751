package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditUpdateEventType is the base type of the audit events about changes to the address space or its values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2099")
public interface AuditUpdateEventType extends AuditEventType {
}
