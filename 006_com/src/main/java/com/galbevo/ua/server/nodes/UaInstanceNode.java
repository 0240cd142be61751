/*
 * Gives Object and Variable nodes a type definition that is kept as a reference rather than a
 * field. Getters look up the HasTypeDefinition reference and read its target, and setters delete
 * any existing one before adding a new one. Every lookup, add and removal passes the same false
 * flag, so what a setter writes is what the getters find.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;

import java.util.Locale;

/**
 * An Object or Variable node of the server: its type definition is the target
 * of its HasTypeDefinition reference.
 */
public abstract class UaInstanceNode extends BaseNode implements UaInstance {
  public UaInstanceNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                        LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public UaInstanceNode(NodeManagerUaNode nodeManager, NodeId nodeId, String name, Locale locale) {
    super(nodeManager, nodeId, name, locale);
  }

  protected UaInstanceNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaType getTypeDefinition() {
    final UaReference r = getReference(ReferenceTypeIdentifiers.HasTypeDefinition, false);
    final UaNode target = r == null ? null : r.getTargetNode();
    // Null when there is no such reference, when the reference has no target node, or when the
    // target is not a UaType; getTypeDefinitionId still returns the target id in the last two
    // cases.
    return target instanceof UaType ? (UaType) target : null;
  }

  @Override
  public ExpandedNodeId getTypeDefinitionId() {
    final UaReference r = getReference(ReferenceTypeIdentifiers.HasTypeDefinition, false);
    return r == null ? null : r.getTargetId();
  }

  @Override
  public void setTypeDefinition(UaType type) {
    // Removing first keeps these setters from stacking HasTypeDefinition references, and a null
    // type just clears it; the old reference is already gone when assertTypeSupport runs.
    removeTypeDefinitionReference();
    if (type != null) {
      assertTypeSupport(type.getNodeId());
      addReference(type, ReferenceTypeIdentifiers.HasTypeDefinition, false);
    }
  }

  @Override
  public void setTypeDefinitionId(ExpandedNodeId typeDefinition) {
    removeTypeDefinitionReference();
    if (typeDefinition != null) {
      assertTypeSupport(typeDefinition);
      addReference(typeDefinition, ReferenceTypeIdentifiers.HasTypeDefinition, false);
    }
  }

  @Override
  public void setTypeDefinitionId(NodeId typeDefinition) {
    // Wraps the local id and delegates, so both id overloads share the removal and the support
    // check.
    setTypeDefinitionId(typeDefinition == null ? null : new ExpandedNodeId(typeDefinition));
  }

  private void removeTypeDefinitionReference() {
    final UaReference r = getReference(ReferenceTypeIdentifiers.HasTypeDefinition, false);
    if (r != null) {
      deleteReference(r);
    }
  }
}
