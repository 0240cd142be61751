package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the OperationLimitsType type.
 */
public class OperationLimitsTypeNode extends OperationLimitsTypeNodeBase {
  public OperationLimitsTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
