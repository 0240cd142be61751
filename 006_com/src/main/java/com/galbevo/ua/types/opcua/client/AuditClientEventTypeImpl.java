/*
 * Binds AuditClientEventType to the class tree under AuditEventTypeImpl; its only code is a
 * constructor that forwards the node parameters unchanged, so all behaviour is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditClientEventType;

/**
 * Client class of the AuditClientEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23606")
public class AuditClientEventTypeImpl extends AuditEventTypeImpl implements AuditClientEventType {
  public AuditClientEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
