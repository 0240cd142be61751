package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the AlarmSuppressionGroupType type.
 */
public class AlarmSuppressionGroupTypeNode extends AlarmSuppressionGroupTypeNodeBase {
  public AlarmSuppressionGroupTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
