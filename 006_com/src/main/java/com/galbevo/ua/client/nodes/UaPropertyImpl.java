/*
 * Marks a Variable node as a property on the client; it adds nothing to the variable base, but
 * getProperties in the node base keeps only targets of this type.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A Variable node of the PropertyType in the client's view.
 */
public class UaPropertyImpl extends UaVariableImpl implements UaProperty {
  public UaPropertyImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
                        LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  protected UaPropertyImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
