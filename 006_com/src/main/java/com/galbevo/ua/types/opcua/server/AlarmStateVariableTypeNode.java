package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the AlarmStateVariableType type.
 */
public class AlarmStateVariableTypeNode extends AlarmStateVariableTypeNodeBase {
  public AlarmStateVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
