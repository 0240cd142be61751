package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditSecurityEventType is the base type of the audit events about security (channels, sessions, certificates).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public interface AuditSecurityEventType extends AuditEventType {
}
