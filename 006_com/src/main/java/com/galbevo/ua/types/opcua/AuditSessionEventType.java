package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditSessionEventType is the base type of the audit events about sessions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2069")
public interface AuditSessionEventType extends AuditSecurityEventType {
}
