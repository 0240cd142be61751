package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the ChoiceStateType type.
 */
public class ChoiceStateTypeNode extends ChoiceStateTypeNodeBase {
  public ChoiceStateTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
