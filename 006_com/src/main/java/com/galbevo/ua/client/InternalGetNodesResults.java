package com.galbevo.ua.client;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A container for collecting the various {@link NodeId}s that were encountered
 * during reading of nodes and various attributes from the server
 */
public class InternalGetNodesResults {

  static InternalGetNodesResults create(Map<NodeId, UaNode> nodesById, Map<NodeId, StatusCode> statusById,
                                       int readCalls, int browseCalls, int browseNextCalls) {
    return new InternalGetNodesResults(nodesById, statusById, readCalls, browseCalls,
                                      browseNextCalls);
  }

  private final Map<NodeId, UaNode> nodesById;
  private final Map<NodeId, StatusCode> statusById;
  private final int readCalls;
  private final int browseCalls;
  private final int browseNextCalls;

  InternalGetNodesResults(Map<NodeId, UaNode> nodesById, Map<NodeId, StatusCode> statusById,
                         int readCalls, int browseCalls, int browseNextCalls) {
    // Maps are kept by reference, not copied. Caller changes after construction are visible here.
    this.nodesById = nodesById;
    this.statusById = statusById;
    this.readCalls = readCalls;
    this.browseCalls = browseCalls;
    this.browseNextCalls = browseNextCalls;
  }

  /**
   * Returns the number of browse calls.
   *
   * @return the browseCalls
   */
  public int getBrowseCalls() {
    return browseCalls;
  }

  /**
   * Returns the number of browse next calls.
   *
   * @return the browseNextCalls
   */
  public int getBrowseNextCalls() {
    return browseNextCalls;
  }

  /**
   * Returns a possible {@link UaNode} instance for the given node id.
   *
   * @return null if not found.
   */
  public UaNode getNode(NodeId nodeId) {
    return nodesById.get(nodeId);
  }

  /**
   * Returns a set of node ids that have a status but no loaded node.
   *
   * @return a set of node ids for which no {@link UaNode} is available.
   */
  public Set<NodeId> getNodeIsWithErrors() {
    // The result is every id that has a status entry but no UaNode. An id in nodesById is left out
    // even when its status is bad.
    final Set<NodeId> allNodes = new HashSet<NodeId>(getAllNodeIds());
    allNodes.removeAll(nodesById.keySet());
    return Collections.unmodifiableSet(allNodes);
  }

  /**
   * Returns the map of {@link NodeId}s to {@link UaNode} instances.
   */
  public Map<NodeId, UaNode> getRawMap() {
    // This returns the stored map itself, not a copy or view.
    return nodesById;
  }

  /**
   * The number of calls to the read service of the server.
   */
  public int getReadCalls() {
    return readCalls;
  }

  @Deprecated
  Set<NodeId> getAllNodeIds() {
    // This is the union of both key sets, so an id present in both appears once.
    final Set<NodeId> allIds = new HashSet<NodeId>();
    allIds.addAll(nodesById.keySet());
    allIds.addAll(statusById.keySet());
    return Collections.unmodifiableSet(allIds);
  }

  StatusCode getStatusCode(NodeId nodeId) {
    // A missing id or a null status both count as GOOD.
    StatusCode statusCode = statusById.get(nodeId);
    if (statusCode == null) {
      statusCode = StatusCode.GOOD;
    }
    return statusCode;
  }
}
