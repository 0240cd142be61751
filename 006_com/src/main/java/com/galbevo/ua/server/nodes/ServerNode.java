package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.server.NodeManagerUaNode;

import java.util.Collection;

/**
 * A node held by a {@link NodeManagerUaNode} of the server.
 */
public interface ServerNode extends UaNode {
  /**
   * The node manager this node belongs to.
   */
  NodeManagerUaNode getNodeManager();

  /** The node's own list of references (a {@link ReferenceList}). */
  Collection<UaReference> getReferenceList();
}
