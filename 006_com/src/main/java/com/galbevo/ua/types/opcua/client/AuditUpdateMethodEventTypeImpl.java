/*
 * Concrete class over AuditUpdateMethodEventTypeImplBase whose single constructor just forwards
 * the node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.nodes.UaNode;

/**
 * Client class of the AuditUpdateMethodEventType type.
 */
public class AuditUpdateMethodEventTypeImpl extends AuditUpdateMethodEventTypeImplBase {
  public AuditUpdateMethodEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
