package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditConditionEventType is the base type of the audit events about method calls on conditions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public interface AuditConditionEventType extends AuditUpdateMethodEventType {
}
