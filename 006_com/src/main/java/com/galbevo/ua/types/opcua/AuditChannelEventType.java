package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditChannelEventType is the base type of the audit events about secure channels.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public interface AuditChannelEventType extends AuditSecurityEventType {
}
