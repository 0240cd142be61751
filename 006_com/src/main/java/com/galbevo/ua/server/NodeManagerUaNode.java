package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the nodes of one namespace of the server's address space as node
 * objects ({@link com.galbevo.ua.server.nodes.BaseNode}s).
 */
public class NodeManagerUaNode {
  private final NodeManagerTable nodeManagerTable;
  private final NamespaceTable namespaceTable;
  private final String namespaceUri;
  private final int namespaceIndex;
  /**
   * ConcurrentHashMap takes no null key, so null ids are checked before each get and containsKey.
   */
  private final Map<NodeId, UaNode> nodes = new ConcurrentHashMap<>();

  /**
   * A node manager of the namespace in the server's address space; the namespace is added to the
   * namespace table if it is not there yet.
   */
  public NodeManagerUaNode(NodeManagerTable nodeManagerTable, String namespaceUri) {
    this.nodeManagerTable = nodeManagerTable;
    this.namespaceTable = nodeManagerTable.getNamespaceTable();
    this.namespaceUri = namespaceUri;
    // The index the table gives the URI; nodes of this manager must carry it in their ids.
    this.namespaceIndex = namespaceTable.add(namespaceUri);
    // Registered while still in the constructor, so the table can reach this manager before any
    // subclass constructor has run.
    nodeManagerTable.add(this);
  }

  /** The server's address space this manager belongs to. */
  public NodeManagerTable getNodeManagerTable() {
    return nodeManagerTable;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public NamespaceTable getNamespaceTable() {
    return namespaceTable;
  }

  /** Adds a node; a node with the same id is replaced. */
  public <T extends UaNode> T addNode(T node) {
    // A node whose id is null is refused with a NullPointerException by the map.
    nodes.put(node.getNodeId(), node);
    return node;
  }

  /** Removes a node and the references of other nodes to it. */
  public UaNode deleteNode(NodeId nodeId) {
    // A null id throws NullPointerException here, unlike in hasNode and findNode.
    final UaNode node = nodes.remove(nodeId);
    if (node != null) {
      for (com.galbevo.ua.nodes.UaReference r : node.getReferences()) {
        node.deleteReference(r);
      }
    }
    return node;
  }

  public boolean hasNode(NodeId nodeId) {
    return nodeId != null && nodes.containsKey(nodeId);
  }

  /**
   * The node with the id; a node of another namespace is looked up in the address space.
   * Bad_NodeIdUnknown if there is no such node.
   */
  public UaNode getNode(NodeId nodeId) throws StatusException {
    // Ids of other namespaces go to the table, which picks their manager; the table only calls
    // back with matching ids, so this cannot loop.
    if (nodeId != null && nodeId.getNamespaceIndex() != namespaceIndex) {
      return nodeManagerTable.getNode(nodeId);
    }
    final UaNode node = nodeId == null ? null : nodes.get(nodeId);
    if (node == null) {
      throw new StatusException("Unknown node " + nodeId, new StatusCode(StatusCodes.Bad_NodeIdUnknown));
    }
    return node;
  }

  public UaNode getNode(ExpandedNodeId nodeId) throws StatusException {
    try {
      return getNode(namespaceTable.toNodeId(nodeId));
    } catch (ServiceResultException e) {
      throw new StatusException(e.getMessage(), e);
    }
  }

  public <T extends UaNode> T getNode(ExpandedNodeId nodeId, Class<T> nodeClass) throws StatusException {
    final UaNode node = getNode(nodeId);
    if (!nodeClass.isInstance(node)) {
      throw new StatusException("Node " + nodeId + " is not a " + nodeClass.getSimpleName(),
          new StatusCode(StatusCodes.Bad_NodeClassInvalid));
    }
    return nodeClass.cast(node);
  }

  /** Finds the node, or null. */
  public UaNode findNode(NodeId nodeId) {
    return nodeId == null ? null : nodes.get(nodeId);
  }

  public Collection<UaNode> getNodes() {
    // A snapshot: later adds and deletes do not change it, and it cannot be modified.
    return Collections.unmodifiableCollection(new ArrayList<>(nodes.values()));
  }
}
