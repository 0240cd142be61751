/*
 * Represents an ObjectType node on the client; it only fixes the node class and passes
 * construction to the type base, adding no attributes of its own.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * An ObjectType node in the client's view.
 */
public class UaObjectTypeImpl extends UaTypeImpl {
  public UaObjectTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  protected UaObjectTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.ObjectType;
  }
}
