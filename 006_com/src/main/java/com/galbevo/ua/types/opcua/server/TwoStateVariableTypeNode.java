package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the TwoStateVariableType type.
 */
public class TwoStateVariableTypeNode extends TwoStateVariableTypeNodeBase {
  public TwoStateVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
