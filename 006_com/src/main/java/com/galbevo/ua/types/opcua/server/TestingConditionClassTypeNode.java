package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the TestingConditionClassType type.
 */
public class TestingConditionClassTypeNode extends TestingConditionClassTypeNodeBase {
  public TestingConditionClassTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
