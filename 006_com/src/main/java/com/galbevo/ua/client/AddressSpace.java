/*
 * Gives the client a node-by-id view of a connected server's address space, plus browse and
 * browse-path translation calls on it. getNode serves nodes from a shared NodeCache. On a miss,
 * readNode reads the node's class and names, browses all its references in both directions, and
 * has the node factory build the node object from its type definition. It then fills in the node's
 * supported attributes and attaches its references. Browse requests and path translation convert
 * this library's stack types to Milo types through MiloConversions, send them over the client's
 * connection and convert the results back. maxReferencesPerNode sets the page size of every
 * browse, and browse follows continuation points to the end.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.milo.opcua.sdk.client.OpcUaClient;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.enumerated.BrowseResultMask;
import org.eclipse.milo.opcua.stack.core.types.structured.BrowseDescription;
import org.eclipse.milo.opcua.stack.core.types.structured.BrowseResult;
import org.eclipse.milo.opcua.stack.core.types.structured.RelativePath;
import org.eclipse.milo.opcua.stack.core.types.structured.TranslateBrowsePathsToNodeIdsResponse;

/**
 * The client's view of the address space of the server it is connected to:
 * browses the references of nodes and translates browse paths.
 */
public class AddressSpace implements com.galbevo.ua.UaAddressSpace {
  private final UaClient client;
  /**
   * Sent with each Browse request, so it caps the references per response, not in total; browse
   * keeps calling BrowseNext for the rest. For example, 2500 references with this at 1000 arrive
   * in pages of up to 1000.
   */
  private long maxReferencesPerNode = 1000;
  /**
   * Shared by every getNode call and backed by a ConcurrentHashMap; entries stay until
   * NodeCache.remove or clear drops them.
   */
  private final NodeCache cache = new NodeCache();
  private boolean read104Attributes;
  private final com.galbevo.ua.client.nodes.UaClientNodeFactory nodeFactory =
      new com.galbevo.ua.client.nodes.UaClientNodeFactory(this);

  public AddressSpace(UaClient client) {
    this.client = client;
  }

  public UaClient getClient() {
    return client;
  }

  public NamespaceTable getNamespaceTable() {
    return client.getNamespaceTable();
  }

  @Override
  public com.galbevo.ua.stack.encoding.EncoderContext getEncoderContext() {
    return client.getEncoderContext();
  }

  /** The nodes read from the server so far. */
  public NodeCache getCache() {
    return cache;
  }

  /** Whether the attributes added in version 1.04 (DataTypeDefinition) are read. */
  public boolean isRead104Attributes() {
    return read104Attributes;
  }

  public void setRead104Attributes(boolean read104Attributes) {
    this.read104Attributes = read104Attributes;
  }

  /**
   * The node with the id: from the cache, else read from the server (its attributes and all
   * its references).
   */
  @Override
  public com.galbevo.ua.nodes.UaNode getNode(NodeId nodeId) throws ServiceException, AddressSpaceException {
    // A hit returns the cached object with no server call. A miss reads the node and caches it
    // under its own node id, so a later call for the same id gets that same object.
    com.galbevo.ua.nodes.UaNode node = cache.getNode(nodeId);
    if (node == null) {
      node = readNode(nodeId);
      cache.put(node);
    }
    return node;
  }

  public com.galbevo.ua.nodes.UaNode getNode(com.galbevo.ua.stack.builtintypes.ExpandedNodeId nodeId)
      throws ServiceException, AddressSpaceException {
    try {
      // toNodeId throws ServiceResultException when the expanded id's namespace is not in the
      // client's namespace table; that is reported as an AddressSpaceException naming the id.
      return getNode(getNamespaceTable().toNodeId(nodeId));
    } catch (com.galbevo.ua.stack.common.ServiceResultException e) {
      throw new AddressSpaceException("Unknown namespace of " + nodeId, e);
    }
  }

  @Override
  public <T extends com.galbevo.ua.nodes.UaNode> T getNode(com.galbevo.ua.stack.builtintypes.ExpandedNodeId nodeId,
                                                          Class<T> nodeClass)
      throws ServiceException, AddressSpaceException {
    final com.galbevo.ua.nodes.UaNode node = getNode(nodeId);
    // Checks the node's runtime class, so a node of another kind found under the id fails here
    // with a message naming both, rather than with a ClassCastException at the caller.
    if (!nodeClass.isInstance(node)) {
      throw new AddressSpaceException("Node " + nodeId + " is not a " + nodeClass.getSimpleName() + ": " + node);
    }
    return nodeClass.cast(node);
  }

  private com.galbevo.ua.nodes.UaNode readNode(NodeId nodeId) throws ServiceException, AddressSpaceException {
    // Only NodeClass, BrowseName and DisplayName are read first, because the factory needs them to
    // choose the node object, and the remaining attributes depend on that choice.
    final DataValue[] base = client.readAttributes(nodeId, com.galbevo.ua.stack.core.Attributes.NodeClass,
        com.galbevo.ua.stack.core.Attributes.BrowseName, com.galbevo.ua.stack.core.Attributes.DisplayName);
    // Only the NodeClass status is checked; a bad status there stops the read before any browsing.
    if (base[0].getStatusCode().isBad()) {
      throw new AddressSpaceException("Cannot read node " + nodeId + ": " + base[0].getStatusCode());
    }
    // The node class arrives as a Number and is matched by its int value.
    final NodeClass nodeClass = NodeClass.valueOf(((Number) base[0].getValue().getValue()).intValue());
    final QualifiedName browseName = (QualifiedName) base[1].getValue().getValue();
    final LocalizedText displayName = (LocalizedText) base[2].getValue().getValue();
    // The browse covers both directions and every reference type with subtypes, with no node-class
    // filter. The list therefore holds the HasTypeDefinition reference used below as well as every
    // reference added to the node.
    final List<ReferenceDescription> refs = browse(nodeId, BrowseDirection.Both,
        ReferenceTypeIdentifiers.References, true);
    // The node factory picks the class by the type definition (a class registered for it or for a
    // supertype), else by the node class.
    final com.galbevo.ua.client.nodes.UaNodeImpl node;
    try {
      node = (com.galbevo.ua.client.nodes.UaNodeImpl) nodeFactory.createNode(nodeClass, nodeId, browseName,
          displayName, typeDefinitionOf(refs));
    } catch (com.galbevo.ua.nodes.UaNodeFactoryException e) {
      throw new AddressSpaceException("Unsupported node class " + nodeClass + " of " + nodeId, e);
    }
    // The attributes requested depend on the class the factory chose, and the read returns values
    // in the same order, so values[i] belongs to attributes[i].
    final UnsignedInteger[] attributes = node.getSupportedAttributes();
    final DataValue[] values = client.readAttributes(nodeId, attributes);
    for (int i = 0; i < attributes.length; i++) {
      // A value with no status or a non-bad status (good or uncertain) is applied; a bad one
      // leaves the attribute at the node's default.
      if (values[i].getStatusCode() == null || !values[i].getStatusCode().isBad()) {
        try {
          node.setAttribute(attributes[i], values[i]);
        } catch (com.galbevo.ua.StatusException | ClassCastException e) {
          // an attribute of an unexpected type is left at its default
        }
      }
    }
    final com.galbevo.ua.stack.builtintypes.ExpandedNodeId self = new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(nodeId);
    for (ReferenceDescription r : refs) {
      // An inverse reference (isForward false) is stored as pointing from the other node to this
      // one. A forward reference, or one with isForward null, points from this node to the other.
      node.addReference(Boolean.FALSE.equals(r.getIsForward())
          ? new com.galbevo.ua.client.nodes.UaClientReference(r.getReferenceTypeId(), r.getNodeId(), self, this)
          : new com.galbevo.ua.client.nodes.UaClientReference(r.getReferenceTypeId(), self, r.getNodeId(), this));
    }
    return node;
  }

  /**
   * Returns the target of the first forward HasTypeDefinition reference that has a target. It
   * returns null when there is no such reference or its namespace cannot be mapped, and a null
   * lets the factory fall back to the node class.
   */
  private NodeId typeDefinitionOf(List<ReferenceDescription> refs) {
    for (ReferenceDescription r : refs) {
      if (ReferenceTypeIdentifiers.HasTypeDefinition.equals(r.getReferenceTypeId())
          && !Boolean.FALSE.equals(r.getIsForward()) && r.getNodeId() != null) {
        try {
          return getNamespaceTable().toNodeId(r.getNodeId());
        } catch (com.galbevo.ua.stack.common.ServiceResultException | RuntimeException e) {
          return null;
        }
      }
    }
    return null;
  }

  /** Browses with node ids given as UaNodeIds. */
  public List<ReferenceDescription> browse(com.galbevo.ua.UaNodeId nodeId, BrowseDirection direction,
                                           com.galbevo.ua.UaNodeId referenceTypeId, boolean includeSubtypes,
                                           NodeClass... nodeClasses) throws ServiceException {
    // A null reference type stays null here, and browse then sends NodeId.NULL in its place.
    return browse(nodeId.asNodeId(getNamespaceTable()), direction,
        referenceTypeId == null ? null : referenceTypeId.asNodeId(getNamespaceTable()), includeSubtypes, nodeClasses);
  }

  /** The nodes the address space has read, by id. */
  public static class NodeCache {
    private final java.util.Map<NodeId, com.galbevo.ua.nodes.UaNode> nodes = new java.util.concurrent.ConcurrentHashMap<>();

    /** The cached node, or null. */
    public com.galbevo.ua.nodes.UaNode getNode(NodeId nodeId) {
      return nodes.get(nodeId);
    }

    void put(com.galbevo.ua.nodes.UaNode node) {
      nodes.put(node.getNodeId(), node);
    }

    public void remove(NodeId nodeId) {
      nodes.remove(nodeId);
    }

    public void clear() {
      nodes.clear();
    }
  }

  public long getMaxReferencesPerNode() {
    return maxReferencesPerNode;
  }

  public void setMaxReferencesPerNode(long maxReferencesPerNode) {
    this.maxReferencesPerNode = maxReferencesPerNode;
  }

  /** The forward hierarchical references of a node, of every node class. */
  public List<ReferenceDescription> browse(NodeId nodeId) throws ServiceException {
    return browse(nodeId, BrowseDirection.Forward, ReferenceTypeIdentifiers.HierarchicalReferences, true);
  }

  /**
   * The references of a node in the given direction, of the given reference type (and its
   * subtypes when includeSubtypes), to nodes of the given classes (every class if none given).
   * Continuation points are followed until the server has returned every reference.
   */
  public List<ReferenceDescription> browse(NodeId nodeId, BrowseDirection direction, NodeId referenceTypeId,
                                           boolean includeSubtypes, NodeClass... nodeClasses)
      throws ServiceException {
    final OpcUaClient milo = client.requireConnected();
    // The node-class filter is the OR of the given classes' values. With none given the mask is 0,
    // which Browse treats as every class; classes with values 1 and 2 give mask 3.
    int mask = 0;
    for (NodeClass c : nodeClasses) {
      mask |= c.getValue();
    }
    // BrowseResultMask.All asks for every field of each reference description, and fromMilo copies
    // those fields over.
    final BrowseDescription description = new BrowseDescription(MiloConversions.toMilo(nodeId),
        org.eclipse.milo.opcua.stack.core.types.enumerated.BrowseDirection.from(direction.getValue()),
        MiloConversions.toMilo(referenceTypeId == null ? NodeId.NULL : referenceTypeId), includeSubtypes,
        Unsigned.uint(mask), Unsigned.uint(BrowseResultMask.All.getValue()));
    final List<ReferenceDescription> result = new ArrayList<>();
    // A null view id, minimum time and version 0 browse the whole address space rather than a
    // view. Only one description is sent, so only results[0] is read.
    BrowseResult r = client.await(milo.browse(new org.eclipse.milo.opcua.stack.core.types.structured.ViewDescription(
        org.eclipse.milo.opcua.stack.core.types.builtin.NodeId.NULL_VALUE,
        org.eclipse.milo.opcua.stack.core.types.builtin.DateTime.MIN_VALUE, Unsigned.uint(0)), Unsigned.uint(maxReferencesPerNode),
        Arrays.asList(description)), "browse").getResults()[0];
    while (true) {
      // This check runs on the first result and on every BrowseNext page; a bad page throws, and
      // the references gathered so far are dropped.
      if (r.getStatusCode().isBad()) {
        throw new ServiceException("Cannot browse " + nodeId, MiloConversions.fromMilo(r.getStatusCode()));
      }
      if (r.getReferences() != null) {
        for (org.eclipse.milo.opcua.stack.core.types.structured.ReferenceDescription ref : r.getReferences()) {
          result.add(fromMilo(ref));
        }
      }
      final org.eclipse.milo.opcua.stack.core.types.builtin.ByteString cp = r.getContinuationPoint();
      // A null, null-valued or empty continuation point means the server has no more references.
      if (cp == null || cp.isNull() || cp.length() == 0) {
        return result;
      }
      // Passing false asks BrowseNext for the next page instead of releasing the continuation
      // point.
      r = client.await(milo.browseNext(false, Arrays.asList(cp)), "browseNext").getResults()[0];
    }
  }

  /** Translates browse paths to the ids of the nodes they lead to, one result per path. */
  public BrowsePathResult[] translateBrowsePathsToNodeIds(BrowsePath... browsePaths) throws ServiceException {
    final List<org.eclipse.milo.opcua.stack.core.types.structured.BrowsePath> paths = new ArrayList<>();
    for (BrowsePath p : browsePaths) {
      final RelativePathElement[] elements = p.getRelativePath().getElements();
      final org.eclipse.milo.opcua.stack.core.types.structured.RelativePathElement[] miloElements =
          new org.eclipse.milo.opcua.stack.core.types.structured.RelativePathElement[elements.length];
      for (int i = 0; i < elements.length; i++) {
        final RelativePathElement e = elements[i];
        // A null isInverse or includeSubtypes is sent as false.
        miloElements[i] = new org.eclipse.milo.opcua.stack.core.types.structured.RelativePathElement(
            MiloConversions.toMilo(e.getReferenceTypeId()), Boolean.TRUE.equals(e.getIsInverse()),
            Boolean.TRUE.equals(e.getIncludeSubtypes()), MiloConversions.toMilo(e.getTargetName()));
      }
      paths.add(new org.eclipse.milo.opcua.stack.core.types.structured.BrowsePath(
          MiloConversions.toMilo(p.getStartingNode()), new RelativePath(miloElements)));
    }
    final TranslateBrowsePathsToNodeIdsResponse response =
        client.await(client.requireConnected().translateBrowsePaths(paths), "translateBrowsePaths");
    final org.eclipse.milo.opcua.stack.core.types.structured.BrowsePathResult[] results = response.getResults();
    final BrowsePathResult[] out = new BrowsePathResult[results.length];
    for (int i = 0; i < results.length; i++) {
      // A result with no targets array gets an empty one, so each BrowsePathResult holds a
      // non-null target array.
      final org.eclipse.milo.opcua.stack.core.types.structured.BrowsePathTarget[] targets =
          results[i].getTargets() == null ? new org.eclipse.milo.opcua.stack.core.types.structured.BrowsePathTarget[0]
              : results[i].getTargets();
      final BrowsePathTarget[] t = new BrowsePathTarget[targets.length];
      for (int j = 0; j < targets.length; j++) {
        // The remaining path index is carried over as an UnsignedInteger.
        t[j] = new BrowsePathTarget(MiloConversions.fromMilo(targets[j].getTargetId()),
            new UnsignedInteger(targets[j].getRemainingPathIndex().longValue()));
      }
      // The output keeps the order of the server's results, one entry per result.
      out[i] = new BrowsePathResult(MiloConversions.fromMilo(results[i].getStatusCode()), t);
    }
    return out;
  }

  private static ReferenceDescription fromMilo(org.eclipse.milo.opcua.stack.core.types.structured.ReferenceDescription r) {
    // The browse name and display name go through valueFromMilo and are cast to this stack's
    // types; a missing node class stays null.
    return new ReferenceDescription(MiloConversions.fromMilo(r.getReferenceTypeId()), r.getIsForward(),
        MiloConversions.fromMilo(r.getNodeId()), (QualifiedName) MiloConversions.valueFromMilo(r.getBrowseName()),
        (LocalizedText) MiloConversions.valueFromMilo(r.getDisplayName()),
        r.getNodeClass() == null ? null : NodeClass.valueOf(r.getNodeClass().getValue()),
        MiloConversions.fromMilo(r.getTypeDefinition()));
  }
}
