package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ModellingRuleType type.
 */
public class ModellingRuleTypeNode extends ModellingRuleTypeNodeBase {
  public ModellingRuleTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
