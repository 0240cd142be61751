package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A container for a collective set of browsing results by using various browse
 * methods from the address space.
 */
public class InternalBrowseResults {
  /**
   * Takes the given iterable of input {@link InternalBrowseResults} and creates
   * a merged one out of those results. Does not modify the input values in any
   * way.
   *
   * @param resultsIterable
   *          a collection of results to merge
   * @return a new instance of {@link InternalBrowseResults}
   */
  public static InternalBrowseResults mergeOf(Iterable<InternalBrowseResults> resultsIterable) {
    // putAll overwrites, so for a node id present in several inputs the last input's reference
    // list and status win. Lists are replaced, not concatenated.
    final Map<NodeId, List<ReferenceDescription>> mutableMap = new HashMap<NodeId, List<ReferenceDescription>>();
    final Map<NodeId, StatusCode> mutableStatusMap = new HashMap<NodeId, StatusCode>();
    int browseCalls = 0;
    int browseNextCalls = 0;

    for (final InternalBrowseResults results : resultsIterable) {
      mutableMap.putAll(results.referencesByNode);
      mutableStatusMap.putAll(results.statusByNode);
      // Counters are summed. For example, inputs with 3 and 2 browse calls give 5.
      browseCalls += results.getNumberOfBrowseRequests();
      browseNextCalls += results.getNumberOfBrowseNextRequests();
    }
    // Only the maps are new. The ReferenceDescription lists are the same objects the inputs hold.
    return InternalBrowseResults.create(Collections.unmodifiableMap(mutableMap), Collections.unmodifiableMap(
        mutableStatusMap), browseCalls, browseNextCalls);
  }

  static InternalBrowseResults create(Map<NodeId, List<ReferenceDescription>> referencesByNode,
                                     Map<NodeId, StatusCode> statusByNode, int browseCalls, int browseNextCalls) {
    return new InternalBrowseResults(referencesByNode, statusByNode, browseCalls, browseNextCalls);
  }

  private final Map<NodeId, List<ReferenceDescription>> referencesByNode;
  private final Map<NodeId, StatusCode> statusByNode;
  private final int browseCalls;
  private final int browseNextCalls;

  InternalBrowseResults(Map<NodeId, List<ReferenceDescription>> referencesByNode,
                       Map<NodeId, StatusCode> statusByNode, int browseCalls, int browseNextCalls) {
    // Maps are stored by reference, not copied. Later changes made by the caller show through
    // every accessor.
    this.referencesByNode = referencesByNode;
    this.statusByNode = statusByNode;
    this.browseCalls = browseCalls;
    this.browseNextCalls = browseNextCalls;
  }

  /**
   * Returns the raw map of {@link ReferenceDescription}s. Can be used to access
   * the information directly.
   */
  public Map<NodeId, List<ReferenceDescription>> asRawMap() {
    // This returns the stored map itself. It is unmodifiable only if the creator passed an
    // unmodifiable map.
    return referencesByNode;
  }

  /**
   * Searches a list of node ids that exactly match the given parameters.
   */
  public List<ExpandedNodeId> findExactMatchesAsList(NodeId seachReferenceTarget,
                                                    NodeClass targetNodeClass,
                                                    Boolean referenceIsForward,
                                                    NodeId referenceTypeId) {
    final List<ExpandedNodeId> mutableList = new ArrayList<ExpandedNodeId>();
    for (final ReferenceDescription currentReference : getReferences(seachReferenceTarget)) {
      // Objects.equals makes a null argument match only references whose field is also null. Null
      // is not a wildcard here.
      if (Objects.equals(targetNodeClass, currentReference.getNodeClass())
          && Objects.equals(referenceIsForward, currentReference.getIsForward())
          && Objects.equals(referenceTypeId, currentReference.getReferenceTypeId())) {
        mutableList.add(currentReference.getNodeId());
      }
    }
    return Collections.unmodifiableList(mutableList);
  }

  /**
   * Returns a mapping of {@link NodeId} to {@link StatusCode} for all the items
   * that have status code {@link StatusCode#isGood()}
   *
   * @return an immutable map that contains {@link NodeId}s and the status code
   *         for them.
   */
  public Map<NodeId, StatusCode> getGoodResults() {
    final Map<NodeId, StatusCode> mutableMap = new HashMap<NodeId, StatusCode>();
    for (final Map.Entry<NodeId, StatusCode> current : statusByNode.entrySet()) {
      // Entries with a null status appear in neither good nor bad results, although getStatusCode
      // reports them as GOOD.
      if (current.getValue() != null && current.getValue().isGood()) {
        mutableMap.put(current.getKey(), current.getValue());
      }
    }
    return Collections.unmodifiableMap(mutableMap);
  }

  /**
   * Returns a mapping of {@link NodeId} to {@link StatusCode} for all the items
   * that have status code {@link StatusCode#isNotGood()}
   *
   * @return an immutable map that contains {@link NodeId}s and the status code
   *         for them.
   */
  Map<NodeId, StatusCode> getBadResults() {
    final Map<NodeId, StatusCode> mutableMap = new HashMap<NodeId, StatusCode>();
    for (final Map.Entry<NodeId, StatusCode> current : statusByNode.entrySet()) {
      if (current.getValue() != null && current.getValue().isNotGood()) {
        mutableMap.put(current.getKey(), current.getValue());
      }
    }
    return Collections.unmodifiableMap(mutableMap);
  }

  /**
   * Groups the {@link NodeId} lists by their {@link StatusCode}. Only nodes
   * with {@link StatusCode#isNotGood()} are included.
   */
  Map<StatusCode, Set<NodeId>> groupBadNodesByStatus() {
    final Map<StatusCode, Set<NodeId>> mutableMap = new HashMap<StatusCode, Set<NodeId>>();
    for (final Map.Entry<NodeId, StatusCode> current : statusByNode.entrySet()) {
      if (current.getValue() != null && current.getValue().isNotGood()) {
        // StatusCode is the map key, so grouping relies on its equals and hashCode.
        if (!mutableMap.containsKey(current.getValue())) {
          mutableMap.put(current.getValue(), new HashSet<NodeId>());
        }
        mutableMap.get(current.getValue()).add(current.getKey());
      }
    }
    return Collections.unmodifiableMap(mutableMap);
  }

  /**
   * Returns the {@link NodeId}s for which references are stored.
   *
   * @return an immutable set of the node ids in the internal reference map.
   */
  public Set<NodeId> getNodesWithData() {
    // This is a read-only view, not a snapshot. It follows later changes to referencesByNode.
    return Collections.unmodifiableSet(referencesByNode.keySet());
  }

  /**
   * Returns the number of browse next requests issued.
   */
  public int getNumberOfBrowseNextRequests() {
    return browseNextCalls;
  }

  /**
   * Returns the number of various browse requests to the nodes
   */
  public int getNumberOfBrowseRequests() {
    return browseCalls;
  }

  /**
   * Returns the references stored for the given node.
   *
   * @return the references of the node, or an empty list if none are stored.
   */
  public List<ReferenceDescription> getReferences(NodeId nodeid) {
    // Because of the containsKey check, a node stored with a null list returns null, not an empty
    // list.
    if (!referencesByNode.containsKey(nodeid)) {
      return Collections.emptyList();
    }
    return referencesByNode.get(nodeid);
  }

  StatusCode getStatusCode(NodeId nodeid) {
    // A missing node or a null status both count as GOOD.
    StatusCode sc = statusByNode.get(nodeid);
    if (sc == null) {
      sc = StatusCode.GOOD;
    }
    return sc;
  }
}
