/*
 * Adds no members of its own: the constructor hands the node parameters unchanged to
 * AuditSecurityEventTypeImpl, and the class implements AuditCertificateEventType under the
 * annotated namespace-qualified type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditCertificateEventType;

/**
 * Client class of the AuditCertificateEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public class AuditCertificateEventTypeImpl extends AuditSecurityEventTypeImpl implements AuditCertificateEventType {
  public AuditCertificateEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
