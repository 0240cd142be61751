package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the LogEntryConditionClassType type.
 */
public class LogEntryConditionClassTypeNode extends LogEntryConditionClassTypeNodeBase {
  public LogEntryConditionClassTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
