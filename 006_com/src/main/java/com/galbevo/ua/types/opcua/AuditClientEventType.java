package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditClientEventType is the base type of the audit events a client raises.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23606")
public interface AuditClientEventType extends AuditEventType {
}
