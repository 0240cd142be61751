package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The CertificateUpdateRequestedAuditEventType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32306")
public interface CertificateUpdateRequestedAuditEventType extends AuditUpdateMethodEventType {
}
