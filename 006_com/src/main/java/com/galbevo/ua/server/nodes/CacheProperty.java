package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A Property node of the server whose value is kept in the node itself.
 */
public class CacheProperty extends UaPropertyNode {
  /**
   * Builds a property with the given id and names; the value is stored in the node, as for any
   * variable node.
   */
  public CacheProperty(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * For subclasses: builds the node from a prepared parameter set instead of separate id and
   * names.
   */
  protected CacheProperty(UaNode.Parameters parameters) {
    super(parameters);
  }
}
