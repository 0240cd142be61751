/*
 * Shared superclass of the certificate, channel and session audit event classes here; it extends
 * AuditEventTypeImpl, implements AuditSecurityEventType and adds only a forwarding constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditSecurityEventType;

/**
 * Client class of the AuditSecurityEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public class AuditSecurityEventTypeImpl extends AuditEventTypeImpl implements AuditSecurityEventType {
  public AuditSecurityEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
