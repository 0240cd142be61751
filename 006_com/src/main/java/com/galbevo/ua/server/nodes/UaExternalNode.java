package com.galbevo.ua.server.nodes;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * The end of a reference that this server does not hold as a node: a node of
 * another node manager or another server, known only by its id.
 */
public class UaExternalNode extends BaseNode {
  private final ExpandedNodeId expandedNodeId;

  public UaExternalNode(NodeManagerUaNode nodeManager, ExpandedNodeId nodeId) {
    // No real names are known, so browse and display names are both the string form of the id's
    // identifier.
    super(nodeManager, localId(nodeManager, nodeId), new QualifiedName(String.valueOf(nodeId.getValue())),
        new LocalizedText(String.valueOf(nodeId.getValue()), (String) null));
    this.expandedNodeId = nodeId;
  }

  private static NodeId localId(NodeManagerUaNode nodeManager, ExpandedNodeId id) {
    // A namespace URI is turned into a local index through the manager's namespace table; without
    // a URI the id's own index is used.
    final int index = id.hasNamespaceUri() ? nodeManager.getNamespaceTable().add(id.getNamespaceUri())
        : id.getNamespaceIndex();
    return new NodeId(index, id.getValue());
  }

  public ExpandedNodeId getExpandedNodeId() {
    return expandedNodeId;
  }

  @Override
  public NodeClass getNodeClass() {
    // The real class of a node outside this server is not known here.
    return NodeClass.Unspecified;
  }
}
