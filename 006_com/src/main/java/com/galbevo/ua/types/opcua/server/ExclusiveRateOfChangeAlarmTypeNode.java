package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ExclusiveRateOfChangeAlarmType type.
 */
public class ExclusiveRateOfChangeAlarmTypeNode extends ExclusiveRateOfChangeAlarmTypeNodeBase {
  public ExclusiveRateOfChangeAlarmTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
