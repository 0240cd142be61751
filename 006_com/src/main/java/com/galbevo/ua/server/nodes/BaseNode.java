/*
 * Models one address-space node: its common attributes and its references, with the node manager
 * of its namespace giving access to the whole address space. References are shared objects. Adding
 * one by target builds a UaServerReference that points in its forward direction and stores that
 * same instance in both end nodes' lists, and deleting removes it from both. Attribute reads check
 * getSupportedAttributes, built once from initSupportedAttributes, then fill a DataValue through
 * readAttributeValue, turning a StatusException into a bad status. Writes go from setAttribute to
 * writeAttributeValue. Subclasses extend the attribute set by overriding these hooks and
 * getNodeClass.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.AbstractUaNode;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A node of the server's address space, held by a {@link NodeManagerUaNode}:
 * its attributes and its references to other nodes.
 */
public abstract class BaseNode extends AbstractUaNode implements ServerNode {
  /**
   * The manager of the node's namespace; getAddressSpace, lookups of other nodes and namespace
   * conversions all go through it.
   */
  protected final NodeManagerUaNode nodeManager;
  /**
   * Holds the references where this node is the source and those where it is the target; the same
   * instances sit in the other end's list.
   */
  protected final ReferenceList references = new ReferenceList();
  private final NodeId nodeId;
  private QualifiedName browseName;
  private LocalizedText displayName;
  private LocalizedText description;
  private AttributeWriteMask writeMask;
  private AttributeWriteMask userWriteMask;
  /**
   * Built on first use by getSupportedAttributes; volatile so another thread sees either null or a
   * complete array.
   */
  private volatile UnsignedInteger[] supportedAttributes;

  /**
   * No constructor adds the node to its manager; that is left to a call such as
   * NodeManagerUaNode.addNode.
   */
  public BaseNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                    LocalizedText displayName) {
    this.nodeManager = nodeManager;
    this.nodeId = nodeId;
    this.browseName = browseName;
    this.displayName = displayName;
  }

  /**
   * The fields are set before any reference or property is added. Each reference goes through
   * addReference(UaReference), so equal ones are kept once, and each property becomes a forward
   * HasProperty reference that is also stored in the property node.
   */
  public BaseNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                    LocalizedText displayName, LocalizedText description, AttributeWriteMask writeMask,
                    AttributeWriteMask userWriteMask, UaReference[] references, UaProperty[] properties) {
    this(nodeManager, nodeId, browseName, displayName);
    this.description = description;
    this.writeMask = writeMask;
    this.userWriteMask = userWriteMask;
    if (references != null) {
      for (UaReference r : references) {
        addReference(r);
      }
    }
    if (properties != null) {
      for (UaProperty p : properties) {
        addProperty(p);
      }
    }
  }

  /**
   * The browse name takes the node id's namespace index. Example: an id in namespace 2 with name
   * "Pump" gives browse name 2:"Pump" and display text "Pump" in the given locale.
   */
  public BaseNode(NodeManagerUaNode nodeManager, NodeId id, String name, Locale namespaceLocale) {
    this(nodeManager, id, new QualifiedName(id.getNamespaceIndex(), name), new LocalizedText(name, namespaceLocale));
  }

  /**
   * Both ids in the parameters are resolved against the address space's namespace table, and
   * nodeManagerOf picks the manager for the node id's namespace index.
   */
  protected BaseNode(UaNode.Parameters parameters) {
    this(nodeManagerOf(parameters),
        parameters.getNodeId().asNodeId(parameters.getAddressSpace().getNamespaceTable()),
        parameters.getBrowseName().toQualifiedName(parameters.getAddressSpace().getNamespaceTable()),
        parameters.getDisplayName());
  }

  /** The node manager of the new node's namespace in the address space of the parameters. */
  private static NodeManagerUaNode nodeManagerOf(UaNode.Parameters parameters) {
    // The address space must be a NodeManagerTable; any other type fails this cast with
    // ClassCastException.
    final com.galbevo.ua.server.NodeManagerTable table =
        (com.galbevo.ua.server.NodeManagerTable) parameters.getAddressSpace();
    final NodeManagerUaNode manager =
        table.getNodeManager(parameters.getNodeId().asNodeId(table.getNamespaceTable()).getNamespaceIndex());
    // A namespace index without a registered manager makes construction fail with
    // IllegalArgumentException.
    if (manager == null) {
      throw new IllegalArgumentException("No node manager for " + parameters.getNodeId());
    }
    return manager;
  }

  @Override
  public abstract NodeClass getNodeClass();

  @Override
  public com.galbevo.ua.server.NodeManagerTable getAddressSpace() {
    return nodeManager.getNodeManagerTable();
  }

  @Override
  public NodeManagerUaNode getNodeManager() {
    return nodeManager;
  }

  @Override
  public NodeId getNodeId() {
    return nodeId;
  }

  /** A name in the namespace of the URI, with the index the address space's namespace table gives it. */
  public QualifiedName getQualifiedName(String namespaceUri, String name) {
    return new QualifiedName(getAddressSpace().getNamespaceTable().getIndex(namespaceUri), name);
  }

  @Override
  public QualifiedName getBrowseName() {
    return browseName;
  }

  @Override
  public void setBrowseName(QualifiedName browseName) {
    this.browseName = browseName;
  }

  @Override
  public LocalizedText getDisplayName() {
    return displayName;
  }

  @Override
  public void setDisplayName(LocalizedText displayName) {
    this.displayName = displayName;
  }

  @Override
  public LocalizedText getDescription() {
    return description;
  }

  @Override
  public void setDescription(LocalizedText description) {
    this.description = description;
  }

  @Override
  public AttributeWriteMask getWriteMask() {
    return writeMask;
  }

  @Override
  public void setWriteMask(AttributeWriteMask writeMask) {
    this.writeMask = writeMask;
  }

  @Override
  public AttributeWriteMask getUserWriteMask() {
    return userWriteMask;
  }

  @Override
  public void setUserWriteMask(AttributeWriteMask userWriteMask) {
    this.userWriteMask = userWriteMask;
  }

  /**
   * False when the mask or the id is null or the id lies outside 1 to 32; otherwise the answer is
   * the mask bit that writeMaskBit gives for the attribute. The user variant below applies the
   * same rule to the user mask.
   */
  @Override
  public boolean hasWriteAccess(UnsignedInteger attr) {
    return writeMask != null && attr != null && attr.getValue() > 0 && attr.getValue() <= 32
        && writeMask.toBitSet().get(writeMaskBit(attr));
  }

  @Override
  public boolean hasUserWriteAccess(UnsignedInteger attr) {
    return userWriteMask != null && attr != null && attr.getValue() > 0 && attr.getValue() <= 32
        && userWriteMask.toBitSet().get(writeMaskBit(attr));
  }

  /** The bit of an attribute in a write mask (Part 3, AttributeWriteMask). */
  private static int writeMaskBit(UnsignedInteger attr) {
    // Indexed by attribute id; an entry of -1, or an id past the end of the table, falls back to
    // bit 31.
    final int[] bits = {-1, -1, -1, 2, 6, 5, 20, 18, 11, 15, 10, 3, 7, 21, 4, 19, 1, 0, 16, 12, 9, 8, 17, 22, 23};
    final int a = (int) attr.getValue();
    return a < bits.length && bits[a] >= 0 ? bits[a] : 31;
  }

  // ---- references

  @Override
  public Collection<UaReference> getReferenceList() {
    return references;
  }

  @Override
  protected boolean referenceTypeInherits(NodeId referenceTypeId, NodeId... typeIds) {
    // A null type id, an exact match, or References as the wanted type succeeds without any
    // lookup.
    for (NodeId id : typeIds) {
      if (id == null || id.equals(referenceTypeId) || ReferenceTypeIdentifiers.References.equals(id)) {
        return true;
      }
    }
    // Otherwise the reference type node is looked up in the address space and its supertypes are
    // checked by the other overload. A missing node, a node of another kind, or any exception from
    // the lookup gives false.
    try {
      final UaNode type = nodeManager.getNodeManagerTable().findNode(referenceTypeId);
      return type instanceof UaReferenceType && referenceTypeInherits((UaReferenceType) type, typeIds);
    } catch (Exception e) {
      return false;
    }
  }

  /** Adds a reference that starts or ends at this node; an equal reference is added once. */
  public UaReference addReference(UaReference reference) {
    // The list's map view finds an equal reference, and returning the stored instance keeps every
    // caller working on the one object that both ends hold.
    final UaReference existing = references.asMap().get(reference);
    if (existing != null) {
      return existing;
    }
    references.add(reference);
    return reference;
  }

  /** The HasProperty reference to the property with the browse name, or null. */
  public UaReference getPropertyReference(QualifiedName browseName) {
    for (UaReference r : getForwardReferences(ReferenceTypeIdentifiers.HasProperty)) {
      final UaNode target = r.getTargetNode();
      if (target != null && browseName.equals(target.getBrowseName())) {
        return r;
      }
    }
    return null;
  }

  /**
   * When the namespace table cannot turn the id into a local NodeId, the target is represented by
   * a UaExternalNode holding the expanded id.
   */
  @Override
  public UaReference addReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse) {
    try {
      return addReference(nodeManager.getNamespaceTable().toNodeId(targetId), referenceTypeId, isInverse);
    } catch (com.galbevo.ua.stack.common.ServiceResultException e) {
      return addReference(new UaExternalNode(nodeManager, targetId), referenceTypeId, isInverse);
    }
  }

  @Override
  public UaReference addReference(NodeId targetId, NodeId referenceTypeId, boolean isInverse) {
    // A target not found anywhere in the address space also becomes a UaExternalNode, so the
    // reference is still recorded here.
    final UaNode target = nodeManager.getNodeManagerTable().findNode(targetId);
    return addReference(target != null ? target
        : new UaExternalNode(nodeManager, new ExpandedNodeId(targetId)), referenceTypeId, isInverse);
  }

  /** Adds the reference to this node and to the target node, both ends holding the same reference. */
  @Override
  public UaReference addReference(UaNode target, NodeId referenceTypeId, boolean isInverse) {
    // An inverse reference is built with the target as source, so the stored reference always runs
    // in its forward direction. Example: isInverse with HasComponent records "target HasComponent
    // this".
    final UaServerReference r = isInverse ? UaServerReference.getReferenceInstance(referenceTypeId, target, this)
        : UaServerReference.getReferenceInstance(referenceTypeId, this, target);
    final UaReference added = addReference(r);
    // The target receives the instance already stored here; a self-reference is skipped because
    // both ends share the same list.
    if (target instanceof BaseNode && target != this) {
      ((BaseNode) target).addReference(added);
    }
    return added;
  }

  @Override
  public UaReference addComponent(UaNode node) {
    return addReference(node, ReferenceTypeIdentifiers.HasComponent, false);
  }

  @Override
  public UaReference addProperty(UaProperty node) {
    return addReference(node, ReferenceTypeIdentifiers.HasProperty, false);
  }

  /** Removes the reference from this node and from the node at its other end. */
  @Override
  public UaReference deleteReference(UaReference reference) {
    // Nothing changes and null is returned when this node does not hold the reference; otherwise
    // the reference is also removed from whichever ends are other BaseNodes.
    if (!references.remove(reference)) {
      return null;
    }
    for (UaNode end : new UaNode[] {reference.getSourceNode(), reference.getTargetNode()}) {
      if (end instanceof BaseNode && end != this) {
        ((BaseNode) end).references.remove(reference);
      }
    }
    return reference;
  }

  @Override
  public UaReference deleteReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse) {
    // A match needs the exact reference type, the direction as seen from this node, and the other
    // end equal through the namespace table. Only the first match is deleted, and returning at
    // once ends the loop right after the list changed.
    for (UaReference r : references) {
      if (r.getReferenceTypeId().equals(referenceTypeId) && r.getIsInverse(nodeId) == isInverse
          && nodeManager.getNamespaceTable().nodeIdEquals(isInverse ? r.getSourceId() : r.getTargetId(),
              targetId)) {
        return deleteReference(r);
      }
    }
    return null;
  }

  @Override
  public UaReference deleteReference(NodeId targetId, NodeId referenceTypeId, boolean isInverse) {
    return deleteReference(new ExpandedNodeId(targetId), referenceTypeId, isInverse);
  }

  @Override
  public UaReference deleteReference(UaNode target, NodeId referenceTypeId, boolean isInverse) {
    return deleteReference(target.getNodeId(), referenceTypeId, isInverse);
  }

  @Override
  public void setReferences(UaReference[] references) {
    // Clearing affects only this node's list; references already stored at other nodes stay there.
    // The new references go through addReference, so equal ones are kept once.
    this.references.clear();
    if (references != null) {
      for (UaReference r : references) {
        addReference(r);
      }
    }
  }

  @Override
  public UaReference getReference(NodeId typeId, boolean hasInverse) {
    final UaReference[] refs = getReferences(typeId, hasInverse);
    return refs.length == 0 ? null : refs[0];
  }

  @Override
  public UaReference[] getReferences(NodeId typeId, boolean hasInverse) {
    // The other overload takes the direction first and the type ids as varargs.
    return getReferences(hasInverse, typeId);
  }

  private List<UaNode> targets(NodeId referenceTypeId) {
    final List<UaNode> nodes = new ArrayList<>();
    // Only forward references count, so the node that holds this one as a component or property is
    // not listed; targets that resolve to null are skipped.
    for (UaReference r : getForwardReferences(referenceTypeId)) {
      final UaNode n = r.getTargetNode();
      if (n != null) {
        nodes.add(n);
      }
    }
    return nodes;
  }

  @Override
  public UaNode[] getComponents() {
    return targets(ReferenceTypeIdentifiers.HasComponent).toArray(new UaNode[0]);
  }

  @Override
  public UaNode getComponent(QualifiedName browseName) {
    for (UaNode n : targets(ReferenceTypeIdentifiers.HasComponent)) {
      if (browseName.equals(n.getBrowseName())) {
        return n;
      }
    }
    return null;
  }

  /**
   * Null when no component has the name; ClassCastException when the component found is not a
   * UaMethod.
   */
  @Override
  public UaMethod getMethod(QualifiedName browseName) throws ClassCastException {
    return (UaMethod) getComponent(browseName);
  }

  @Override
  public UaProperty[] getProperties() {
    final List<UaProperty> props = new ArrayList<>();
    // HasProperty targets that are not UaProperty instances are left out.
    for (UaNode n : targets(ReferenceTypeIdentifiers.HasProperty)) {
      if (n instanceof UaProperty) {
        props.add((UaProperty) n);
      }
    }
    return props.toArray(new UaProperty[0]);
  }

  @Override
  public UaProperty getProperty(QualifiedName browseName) {
    for (UaProperty p : getProperties()) {
      if (browseName.equals(p.getBrowseName())) {
        return p;
      }
    }
    return null;
  }

  @Override
  public UaProperty getNodeVersionNode() {
    return getProperty(new QualifiedName("NodeVersion"));
  }

  @Override
  public UaNode removeComponent(UaNode component) {
    // The component is returned only when a forward HasComponent reference to its node id was
    // found and removed; otherwise the result is null.
    return deleteReference(component, ReferenceTypeIdentifiers.HasComponent, false) == null ? null : component;
  }

  @Override
  public UaProperty removeProperty(QualifiedName browseName) {
    final UaProperty p = getProperty(browseName);
    if (p != null) {
      deleteReference(p, ReferenceTypeIdentifiers.HasProperty, false);
    }
    return p;
  }

  // ---- attributes

  @Override
  public UnsignedInteger[] getSupportedAttributes() {
    // The field is read once into a local, so a concurrent first build cannot make this call
    // return null.
    UnsignedInteger[] s = supportedAttributes;
    if (s == null) {
      final List<UnsignedInteger> list = new ArrayList<>();
      initSupportedAttributes(list);
      s = supportedAttributes = list.toArray(new UnsignedInteger[0]);
    }
    return s;
  }

  @Override
  public boolean supportsAttribute(UnsignedInteger attributeId) {
    for (UnsignedInteger a : getSupportedAttributes()) {
      if (a.equals(attributeId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Runs at the first getSupportedAttributes call, and again only if threads race on that call. A
   * subclass extending the list should call this to keep the base ids.
   */
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    Collections.addAll(supportedAttributes, Attributes.NodeId, Attributes.NodeClass, Attributes.BrowseName,
        Attributes.DisplayName, Attributes.Description, Attributes.WriteMask, Attributes.UserWriteMask);
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new NodeAttributes());
  }

  /**
   * The type parameter lets subclasses fill their own NodeAttributes subtype. Node id, node class
   * and browse name are not set here, and the write masks are carried as their built-in values.
   */
  protected <T extends NodeAttributes> T getAttributes(T n) {
    n.setDisplayName(displayName);
    n.setDescription(description);
    n.setWriteMask(writeMask == null ? null : writeMask.asBuiltInType());
    n.setUserWriteMask(userWriteMask == null ? null : userWriteMask.asBuiltInType());
    return n;
  }

  /**
   * The browse name is left unchanged, and a null mask value clears the matching mask.
   */
  @Override
  public void setAttributes(NodeAttributes values) {
    setDisplayName(values.getDisplayName());
    setDescription(values.getDescription());
    setWriteMask(values.getWriteMask() == null ? null : AttributeWriteMask.of(values.getWriteMask()));
    setUserWriteMask(values.getUserWriteMask() == null ? null : AttributeWriteMask.of(values.getUserWriteMask()));
  }

  @Override
  public Map<UnsignedInteger, Object> getAttributesMap() {
    // Insertion order is kept, so the base attributes come first and a subclass's additions
    // follow.
    final Map<UnsignedInteger, Object> map = new LinkedHashMap<>();
    getAttributesMap(map);
    return map;
  }

  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    map.put(Attributes.NodeId, nodeId);
    map.put(Attributes.NodeClass, getNodeClass());
    map.put(Attributes.BrowseName, browseName);
    map.put(Attributes.DisplayName, displayName);
    map.put(Attributes.Description, description);
    map.put(Attributes.WriteMask, writeMask);
    map.put(Attributes.UserWriteMask, userWriteMask);
  }

  @Override
  public DataValue readAttribute(UnsignedInteger attributeId) {
    final DataValue value = new DataValue();
    readAttribute(attributeId, value, null);
    return value;
  }

  @Override
  public void readAttribute(UnsignedInteger attributeId, DataValue value, Locale effLocale) {
    try {
      // An unsupported id, or any StatusException from readAttributeValue, ends up in the
      // DataValue as a null value with that status instead of being thrown.
      if (!supportsAttribute(attributeId)) {
        throw new StatusException(new StatusCode(StatusCodes.Bad_AttributeIdInvalid));
      }
      // The status is set before reading, so readAttributeValue only has to set the value or
      // override this status.
      value.setStatusCode(StatusCode.GOOD);
      readAttributeValue(attributeId, value);
    } catch (StatusException e) {
      value.setValue(Variant.NULL);
      value.setStatusCode(e.getStatusCode());
    }
  }

  /** Puts the value of a supported attribute into value. */
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    final Object v;
    // Handles only the seven base attributes; an id that a subclass supports but does not handle
    // before reaching here falls to the final Bad_AttributeIdInvalid.
    if (Attributes.NodeId.equals(attributeId)) {
      v = nodeId;
    } else if (Attributes.NodeClass.equals(attributeId)) {
      v = getNodeClass();
    } else if (Attributes.BrowseName.equals(attributeId)) {
      v = browseName;
    } else if (Attributes.DisplayName.equals(attributeId)) {
      v = displayName;
    } else if (Attributes.Description.equals(attributeId)) {
      v = description;
    } else if (Attributes.WriteMask.equals(attributeId)) {
      v = writeMask == null ? null : writeMask.asBuiltInType();
    } else if (Attributes.UserWriteMask.equals(attributeId)) {
      v = userWriteMask == null ? null : userWriteMask.asBuiltInType();
    } else {
      throw new StatusException(new StatusCode(StatusCodes.Bad_AttributeIdInvalid));
    }
    value.setValue(new Variant(v));
  }

  @Override
  public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
    if (!supportsAttribute(attributeId)) {
      throw new StatusException(new StatusCode(StatusCodes.Bad_AttributeIdInvalid));
    }
    // The Variant is unwrapped, so writeAttributeValue receives the plain value; a null Variant is
    // passed on as null.
    writeAttributeValue(attributeId, value.getValue() == null ? null : value.getValue().getValue(),
        value.getStatusCode(), value.getSourceTimestamp(), value.getSourcePicoseconds());
  }

  @Override
  public boolean writeAttribute(UnsignedInteger attributeId, DataValue dv) throws StatusException {
    // Returns true whenever setAttribute returns; failures arrive only as a StatusException.
    setAttribute(attributeId, dv);
    return true;
  }

  /** Stores the value of a supported attribute in this node. */
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    try {
      // Node id and node class are supported attributes but fall through to Bad_NotWritable. A
      // null value clears the browse name, display name or description.
      if (Attributes.BrowseName.equals(attributeId)) {
        browseName = (QualifiedName) value;
      } else if (Attributes.DisplayName.equals(attributeId)) {
        displayName = (LocalizedText) value;
      } else if (Attributes.Description.equals(attributeId)) {
        description = (LocalizedText) value;
      } else if (Attributes.WriteMask.equals(attributeId)) {
        writeMask = value == null ? null : AttributeWriteMask.of((UnsignedInteger) value);
      } else if (Attributes.UserWriteMask.equals(attributeId)) {
        userWriteMask = value == null ? null : AttributeWriteMask.of((UnsignedInteger) value);
      } else {
        throw new StatusException(new StatusCode(StatusCodes.Bad_NotWritable));
      }
    } catch (ClassCastException e) {
      // A value of the wrong Java type fails one of the casts and is reported as Bad_TypeMismatch.
      throw new StatusException(new StatusCode(StatusCodes.Bad_TypeMismatch), e);
    }
  }

  /** Called after the node is created and its references are set; subclasses initialize here. */
  public void afterCreate() {
  }

  /** Checks that a type definition can be given to this node; every type is accepted here. */
  protected void assertTypeSupport(NodeId typeDefinitionId) {
  }

  /**
   * Accepts any type definition, as the NodeId overload does.
   */
  protected void assertTypeSupport(ExpandedNodeId typeDefinitionId) {
  }

  @Override
  public String toString() {
    return "NodeId=" + nodeId + "; NodeClass=" + getNodeClass() + "; BrowseName=" + browseName
        + "; DisplayName=" + displayName;
  }
}
