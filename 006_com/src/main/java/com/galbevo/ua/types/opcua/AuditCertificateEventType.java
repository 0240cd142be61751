package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuditCertificateEventType is the base type of the audit events about certificates.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public interface AuditCertificateEventType extends AuditSecurityEventType {
}
