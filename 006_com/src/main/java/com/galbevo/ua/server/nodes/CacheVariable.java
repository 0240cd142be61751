package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A Variable node of the server whose value is kept in the node itself.
 */
public class CacheVariable extends UaVariableNode {
  /**
   * Builds a variable with the given id and names; the value is stored in the node, as
   * UaVariableNode does.
   */
  public CacheVariable(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * For subclasses: builds the node from a prepared parameter set instead of separate id and
   * names.
   */
  protected CacheVariable(UaNode.Parameters parameters) {
    super(parameters);
  }
}
