package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.UaNode;

/**
 * Server node class of the MaintenanceConditionClassType type.
 */
public class MaintenanceConditionClassTypeNode extends MaintenanceConditionClassTypeNodeBase {
  public MaintenanceConditionClassTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
