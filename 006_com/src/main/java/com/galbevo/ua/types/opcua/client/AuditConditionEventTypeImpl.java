/*
 * Node class for AuditConditionEventType built on AuditUpdateMethodEventTypeImpl; it declares
 * nothing new, and its constructor only passes the node parameters to that superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuditConditionEventType;

/**
 * Client class of the AuditConditionEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeImpl extends AuditUpdateMethodEventTypeImpl implements AuditConditionEventType {
  public AuditConditionEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
