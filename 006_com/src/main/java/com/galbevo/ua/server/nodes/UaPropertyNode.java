/*
 * Gives properties a node class of their own. The node behaves exactly as a UaVariableNode, which
 * stores the value and the variable attributes. It adds only the UaProperty interface, so it can
 * be passed wherever a UaProperty is expected.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A Variable node of the PropertyType of the server.
 */
public class UaPropertyNode extends UaVariableNode implements UaProperty {
  public UaPropertyNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                        LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  protected UaPropertyNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
