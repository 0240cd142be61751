package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the AuditEventType type.
 */
public class AuditEventTypeImpl extends AuditEventTypeImplBase {
  /**
   * Adds nothing to AuditEventTypeImplBase; the parameters pass through unchanged.
   */
  public AuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
