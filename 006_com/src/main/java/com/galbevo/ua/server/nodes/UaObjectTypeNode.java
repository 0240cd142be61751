/*
 * Represents an ObjectType node. All type behaviour comes from UaTypeNode, including the super
 * type, which is held as an inverse HasSubtype reference rather than a field. This class only
 * fixes the reported node class to ObjectType.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * An ObjectType node of the server.
 */
public class UaObjectTypeNode extends UaTypeNode {
  public UaObjectTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * Builds the node from a bundled parameter object rather than separate arguments, and leaves the
   * whole setup to UaTypeNode.
   */
  protected UaObjectTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.ObjectType;
  }
}
