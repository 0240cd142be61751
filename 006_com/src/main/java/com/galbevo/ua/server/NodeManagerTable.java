/*
 * Resolves node ids to nodes by namespace index: each node manager owns one namespace, and a
 * lookup picks the manager by the id's index and delegates to it. The getNode variants first
 * convert UaNodeId and ExpandedNodeId to a NodeId through the namespace table. They report
 * failures as StatusException, while findNode returns null instead. The encoder context is built
 * from the same namespace table.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaAddressSpace;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's address space: its namespace table and the node manager of
 * each namespace, which holds that namespace's nodes.
 */
public class NodeManagerTable implements UaAddressSpace {
  private final NamespaceTable namespaceTable;
  private final EncoderContext encoderContext;
  /**
   * Keyed by namespace index; adding a second manager for the same index replaces the first.
   */
  private final Map<Integer, NodeManagerUaNode> managers = new ConcurrentHashMap<>();
  private final com.galbevo.ua.RegisteredClasses registeredClasses = new com.galbevo.ua.RegisteredClasses();

  public NodeManagerTable() {
    this(new NamespaceTable());
  }

  public NodeManagerTable(NamespaceTable namespaceTable) {
    this.namespaceTable = namespaceTable;
    // Built once in the constructor, with a new ServerTable.
    this.encoderContext = new EncoderContext(namespaceTable, new ServerTable());
  }

  @Override
  public NamespaceTable getNamespaceTable() {
    return namespaceTable;
  }

  /** The node classes registered for type definitions of this server's nodes. */
  public com.galbevo.ua.RegisteredClasses getRegisteredClasses() {
    return registeredClasses;
  }

  @Override
  public EncoderContext getEncoderContext() {
    return encoderContext;
  }

  void add(NodeManagerUaNode manager) {
    managers.put(manager.getNamespaceIndex(), manager);
  }

  /** The node manager of the namespace, or null. */
  public NodeManagerUaNode getNodeManager(int namespaceIndex) {
    return managers.get(namespaceIndex);
  }

  @Override
  public UaNode getNode(NodeId nodeId) throws StatusException {
    // A null id and an id whose namespace has no manager both give Bad_NodeIdUnknown; a missing
    // node in a known namespace is left to that manager.
    final NodeManagerUaNode manager = nodeId == null ? null : managers.get(nodeId.getNamespaceIndex());
    if (manager == null) {
      throw new StatusException("Unknown node " + nodeId, new StatusCode(StatusCodes.Bad_NodeIdUnknown));
    }
    return manager.getNode(nodeId);
  }

  public UaNode getNode(UaNodeId nodeId) throws StatusException {
    return getNode(nodeId.asNodeId(namespaceTable));
  }

  public UaNode getNode(ExpandedNodeId nodeId) throws StatusException {
    try {
      // A ServiceResultException from the conversion is rethrown as a StatusException with the
      // same message and the original as its cause.
      return getNode(namespaceTable.toNodeId(nodeId));
    } catch (ServiceResultException e) {
      throw new StatusException(e.getMessage(), e);
    }
  }

  @Override
  public <T extends UaNode> T getNode(ExpandedNodeId nodeId, Class<T> nodeClass) throws StatusException {
    final UaNode node = getNode(nodeId);
    // A node of the wrong class gives Bad_NodeClassInvalid rather than a ClassCastException from
    // the cast below.
    if (!nodeClass.isInstance(node)) {
      throw new StatusException("Node " + nodeId + " is not a " + nodeClass.getSimpleName(),
          new StatusCode(StatusCodes.Bad_NodeClassInvalid));
    }
    return nodeClass.cast(node);
  }

  /** Finds the node, or null. */
  public UaNode findNode(NodeId nodeId) {
    final NodeManagerUaNode manager = nodeId == null ? null : managers.get(nodeId.getNamespaceIndex());
    // Unlike getNode, an unknown namespace or null id returns null here instead of throwing.
    return manager == null ? null : manager.findNode(nodeId);
  }
}
