package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ExclusiveLimitAlarmType;

/**
 * Server node class of the ExclusiveLimitAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9341")
public class ExclusiveLimitAlarmTypeNode extends BaseObjectTypeNode implements ExclusiveLimitAlarmType {
  public ExclusiveLimitAlarmTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
