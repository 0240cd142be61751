/*
 * Keeps the client-side copy of one server node: its identity, names, description and write masks,
 * and the references that start or end at it. References are stored once each in a copy-on-write
 * list. The add methods build client references oriented from this node, and when the other end is
 * also a node of this class, the same reference object goes into its list too; the delete methods
 * touch only this node's list. Child lookups such as components and properties walk the forward
 * references and resolve their targets through the address space. Attribute reads and writes pass
 * supportsAttribute and then a chain of readAttributeValue or writeAttributeValue overrides, where
 * each subclass handles its own ids and hands the rest up to this class.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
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
 * A node of a server's address space as the client knows it: its attributes
 * and its references, read from the server by the client's {@link AddressSpace}.
 */
public abstract class UaNodeImpl extends AbstractUaNode {
  /**
   * Supplies the namespace table used to compare and convert ids, the nodes that references lead
   * to, and the client that subclasses use to call methods.
   */
  protected final AddressSpace addressSpace;
  /**
   * Every reference that starts or ends at this node, kept once each by addReference; loops over
   * it iterate a snapshot of the copy-on-write list, so concurrent adds or removes do not disturb
   * them.
   */
  protected final Collection<UaReference> references = new CopyOnWriteArrayList<>();
  private final NodeId nodeId;
  private QualifiedName browseName;
  private LocalizedText displayName;
  private LocalizedText description;
  /**
   * Null means no attribute is writable: hasWriteAccess then returns false for every id.
   */
  private AttributeWriteMask writeMask;
  /**
   * Null means no attribute is writable for the user: hasUserWriteAccess then returns false for
   * every id.
   */
  private AttributeWriteMask userWriteMask;
  /**
   * Built on first use by getSupportedAttributes; volatile so a thread that sees the array also
   * sees its filled entries.
   */
  private volatile UnsignedInteger[] supportedAttributes;

  /**
   * Sets only identity and names; the description and both write masks stay null until set, and
   * the reference list starts empty.
   */
  public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
                    LocalizedText displayName) {
    this.addressSpace = addressSpace;
    this.nodeId = nodeId;
    this.browseName = browseName;
    this.displayName = displayName;
  }

  /**
   * Adds the given references first, then a HasProperty reference for each property; a reference
   * equal to one already held is kept once, and a null array adds nothing.
   */
  public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
                    LocalizedText displayName, LocalizedText description, AttributeWriteMask writeMask,
                    AttributeWriteMask userWriteMask, UaClientReference[] references, UaProperty[] properties) {
    this(addressSpace, nodeId, browseName, displayName);
    this.description = description;
    this.writeMask = writeMask;
    this.userWriteMask = userWriteMask;
    if (references != null) {
      for (UaClientReference r : references) {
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
   * The browse name takes the namespace index of the node id, and the display name uses the same
   * text with the given locale; for a node id in namespace 2 and the name Pump, the browse name is
   * 2:Pump.
   */
  public UaNodeImpl(AddressSpace addressSpace, NodeId id, String name, Locale namespaceLocale) {
    this(addressSpace, id, new QualifiedName(id.getNamespaceIndex(), name), new LocalizedText(name, namespaceLocale));
  }

  /**
   * Converts the node id and browse name from the parameters to local forms through the namespace
   * table; the address space in the parameters must be the client's AddressSpace, or the cast
   * fails.
   */
  protected UaNodeImpl(UaNode.Parameters parameters) {
    this((AddressSpace) parameters.getAddressSpace(),
        parameters.getNodeId().asNodeId(parameters.getAddressSpace().getNamespaceTable()),
        parameters.getBrowseName().toQualifiedName(parameters.getAddressSpace().getNamespaceTable()),
        parameters.getDisplayName());
  }

  @Override
  public abstract NodeClass getNodeClass();

  @Override
  public AddressSpace getAddressSpace() {
    return addressSpace;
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
   * False when the mask is null, attr is null, or its id lies outside 1 to 32; otherwise the bit
   * chosen by writeMaskBit is tested in the mask's bit set, so an id of 30 passes the range check
   * and tests bit 31.
   */
  @Override
  public boolean hasWriteAccess(UnsignedInteger attr) {
    return writeMask != null && attr != null && attr.getValue() > 0 && attr.getValue() <= 32
        && writeMask.toBitSet().get(writeMaskBit(attr));
  }

  /**
   * Same test as hasWriteAccess, run against the user write mask.
   */
  @Override
  public boolean hasUserWriteAccess(UnsignedInteger attr) {
    return userWriteMask != null && attr != null && attr.getValue() > 0 && attr.getValue() <= 32
        && userWriteMask.toBitSet().get(writeMaskBit(attr));
  }

  /** The bit of an attribute in a write mask (Part 3, AttributeWriteMask). */
  private static int writeMaskBit(UnsignedInteger attr) {
    // Indexed by attribute id; an entry of -1 marks an id with no bit of its own.
    final int[] bits = {-1, -1, -1, 2, 6, 5, 20, 18, 11, 15, 10, 3, 7, 21, 4, 19, 1, 0, 16, 12, 9, 8, 17, 22, 23};
    final int a = (int) attr.getValue();
    // Ids past the end of the table or with a -1 entry fall back to bit 31: an id of 2 finds
    // bits[2] = -1 and gives 31, while an id of 3 gives bit 2.
    return a < bits.length && bits[a] >= 0 ? bits[a] : 31;
  }

  // ---- references

  @Override
  protected Collection<UaReference> getReferenceList() {
    return references;
  }

  @Override
  protected boolean referenceTypeInherits(NodeId referenceTypeId, NodeId... typeIds) {
    // A null entry among the wanted types, the reference type itself, or the root References type
    // counts as a match at once, before any node is fetched.
    for (NodeId id : typeIds) {
      if (id == null || id.equals(referenceTypeId) || ReferenceTypeIdentifiers.References.equals(id)) {
        return true;
      }
    }
    // HasSubtype is matched exactly: the supertype walk below itself looks for HasSubtype
    // references, so asking it about HasSubtype would never end (References <- Organizes).
    if (typeIds.length == 1 && ReferenceTypeIdentifiers.HasSubtype.equals(typeIds[0])) {
      return false;
    }
    // Otherwise the reference type's node is fetched and its supertype chain is checked by the
    // inherited overload; a node that is not a reference type, or any failure to fetch it, counts
    // as no match.
    try {
      final UaNode type = addressSpace.getNode(referenceTypeId);
      return type instanceof UaReferenceType && referenceTypeInherits((UaReferenceType) type, typeIds);
    } catch (Exception e) {
      return false;
    }
  }

  /** Adds a reference that starts or ends at this node; an equal reference is added once. */
  public UaReference addReference(UaReference reference) {
    // When an equal reference is already held, that stored instance is returned, so the caller
    // gets the object that sits in the list in both branches.
    for (UaReference r : references) {
      if (r.equals(reference)) {
        return r;
      }
    }
    references.add(reference);
    return reference;
  }

  @Override
  public UaReference addReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse) {
    // Orients the reference from this node's side: for an inverse reference the target id becomes
    // the source and this node the target, otherwise this node is the source.
    final ExpandedNodeId self = new ExpandedNodeId(nodeId);
    return addReference(isInverse ? new UaClientReference(referenceTypeId, targetId, self, addressSpace)
        : new UaClientReference(referenceTypeId, self, targetId, addressSpace));
  }

  @Override
  public UaReference addReference(NodeId targetId, NodeId referenceTypeId, boolean isInverse) {
    return addReference(new ExpandedNodeId(targetId), referenceTypeId, isInverse);
  }

  @Override
  public UaReference addReference(UaNode target, NodeId referenceTypeId, boolean isInverse) {
    // The reference is built and stored here, then the same object is stored at the target when it
    // is a node of this class, so both ends share one instance; other node kinds keep no copy.
    final UaReference r = addReference(target.getNodeId(), referenceTypeId, isInverse);
    if (target instanceof UaNodeImpl) {
      ((UaNodeImpl) target).addReference(r);
    }
    return r;
  }

  @Override
  public UaReference addComponent(UaNode node) {
    // A forward HasComponent reference, stored at the component too when it is a node of this
    // class.
    return addReference(node, ReferenceTypeIdentifiers.HasComponent, false);
  }

  @Override
  public UaReference addProperty(UaProperty node) {
    // A forward HasProperty reference, stored at the property too when it is a node of this class;
    // getProperties later finds it through this reference.
    return addReference(node, ReferenceTypeIdentifiers.HasProperty, false);
  }

  @Override
  public UaReference deleteReference(UaReference reference) {
    // Removes by equality; returns null when nothing equal was held.
    return references.remove(reference) ? reference : null;
  }

  @Override
  public UaReference deleteReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse) {
    // Matches the exact reference type id with no subtypes, the direction as seen from this node,
    // and the far end (the source for inverse, the target for forward) compared through the
    // namespace table; only the first match is removed.
    for (UaReference r : references) {
      if (r.getReferenceTypeId().equals(referenceTypeId) && r.getIsInverse(nodeId) == isInverse
          && addressSpace.getNamespaceTable().nodeIdEquals(isInverse ? r.getSourceId() : r.getTargetId(),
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
    // Removes the reference only from this node's list; the copy that addReference(UaNode, ...)
    // stored at the target stays there.
    return deleteReference(target.getNodeId(), referenceTypeId, isInverse);
  }

  @Override
  public void setReferences(UaReference[] references) {
    // Cleared first, so a null array leaves the node with no references, and duplicates in the
    // array are stored once.
    this.references.clear();
    if (references != null) {
      for (UaReference r : references) {
        addReference(r);
      }
    }
  }

  @Override
  public UaReference getReference(NodeId typeId, boolean hasInverse) {
    // The first reference the lookup yields, or null when it yields none.
    final UaReference[] refs = getReferences(typeId, hasInverse);
    return refs.length == 0 ? null : refs[0];
  }

  @Override
  public UaReference[] getReferences(NodeId typeId, boolean hasInverse) {
    // Hands over to the inherited lookup, whose parameters come in the other order.
    return getReferences(hasInverse, typeId);
  }

  /**
   * The children of a placeholder (a child of any name that the type allows): the targets of the
   * references of the reference type (or a subtype) that are of the class and have the type
   * definition.
   */
  protected <T extends UaNode> List<T> findPlaceholders(Class<T> nodeClass, ExpandedNodeId typeDefinitionId,
                                                      ExpandedNodeId referenceTypeId) {
    final List<T> found = new ArrayList<>();
    // When a conversion fails part way through the loop, the matches found before the failure are
    // still returned.
    try {
      // Both ids are converted to local node ids through the namespace table, and each candidate's
      // type definition is converted the same way before the exact comparison.
      final NodeId type = addressSpace.getNamespaceTable().toNodeId(typeDefinitionId);
      for (UaNode n : targets(addressSpace.getNamespaceTable().toNodeId(referenceTypeId))) {
        if (nodeClass.isInstance(n) && n instanceof com.galbevo.ua.nodes.UaInstance
            && type.equals(addressSpace.getNamespaceTable().toNodeId(
                ((com.galbevo.ua.nodes.UaInstance) n).getTypeDefinitionId()))) {
          found.add(nodeClass.cast(n));
        }
      }
    } catch (com.galbevo.ua.stack.common.ServiceResultException e) {
      // an id of a namespace the server does not know has no children here
    }
    return found;
  }

  private List<UaNode> targets(NodeId referenceTypeId) {
    final List<UaNode> nodes = new ArrayList<>();
    // Only forward references are followed; targets that resolve to null are left out rather than
    // kept as gaps.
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
    // The first component whose browse name equals the given one wins; null when none does.
    for (UaNode n : targets(ReferenceTypeIdentifiers.HasComponent)) {
      if (browseName.equals(n.getBrowseName())) {
        return n;
      }
    }
    return null;
  }

  @Override
  public UaMethod getMethod(QualifiedName browseName) throws ClassCastException {
    // A null result passes through the cast; a component of that name that is not a method raises
    // ClassCastException.
    return (UaMethod) getComponent(browseName);
  }

  @Override
  public UaProperty[] getProperties() {
    final List<UaProperty> props = new ArrayList<>();
    // Targets of HasProperty references that are not UaProperty nodes are skipped.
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
    // Looked up by browse name among the properties only, not among components.
    return getProperty(new QualifiedName("NodeVersion"));
  }

  @Override
  public UaNode removeComponent(UaNode component) {
    // Returns the component only when a forward HasComponent reference to it was held and removed
    // here; the target keeps its own copy of the reference.
    return deleteReference(component, ReferenceTypeIdentifiers.HasComponent, false) == null ? null : component;
  }

  @Override
  public UaProperty removeProperty(QualifiedName browseName) {
    // The property is returned after its reference is removed so the caller can still use it; null
    // when no property has that name.
    final UaProperty p = getProperty(browseName);
    if (p != null) {
      deleteReference(p, ReferenceTypeIdentifiers.HasProperty, false);
    }
    return p;
  }

  // ---- attributes

  @Override
  public UnsignedInteger[] getSupportedAttributes() {
    // Read once into a local so the null check and the return use the same array.
    UnsignedInteger[] s = supportedAttributes;
    if (s == null) {
      final List<UnsignedInteger> list = new ArrayList<>();
      // Subclasses extend initSupportedAttributes by calling super first, so the base ids come
      // first in the array.
      initSupportedAttributes(list);
      s = supportedAttributes = list.toArray(new UnsignedInteger[0]);
    }
    return s;
  }

  @Override
  public boolean supportsAttribute(UnsignedInteger attributeId) {
    // Compared by equality against the cached array, which is built on the first call.
    for (UnsignedInteger a : getSupportedAttributes()) {
      if (a.equals(attributeId)) {
        return true;
      }
    }
    return false;
  }

  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    // The seven attributes that this class's read and write code handles; subclasses append
    // theirs.
    Collections.addAll(supportedAttributes, Attributes.NodeId, Attributes.NodeClass, Attributes.BrowseName,
        Attributes.DisplayName, Attributes.Description, Attributes.WriteMask, Attributes.UserWriteMask);
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new NodeAttributes());
  }

  protected <T extends NodeAttributes> T getAttributes(T n) {
    // Fills only the display name, description and the two masks; the masks are converted to their
    // built-in form, and a null mask stays null.
    n.setDisplayName(displayName);
    n.setDescription(description);
    n.setWriteMask(writeMask == null ? null : writeMask.asBuiltInType());
    n.setUserWriteMask(userWriteMask == null ? null : userWriteMask.asBuiltInType());
    return n;
  }

  @Override
  public void setAttributes(NodeAttributes values) {
    // Copies every field, so a null in values clears the matching attribute here.
    setDisplayName(values.getDisplayName());
    setDescription(values.getDescription());
    setWriteMask(values.getWriteMask() == null ? null : AttributeWriteMask.of(values.getWriteMask()));
    setUserWriteMask(values.getUserWriteMask() == null ? null : AttributeWriteMask.of(values.getUserWriteMask()));
  }

  @Override
  public Map<UnsignedInteger, Object> getAttributesMap() {
    // Insertion-ordered, so the base attributes come first and those put by subclass overrides
    // follow in their order.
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
    // The result's status code tells success from failure; no exception escapes for an unsupported
    // id.
    readAttribute(attributeId, value, null);
    return value;
  }

  @Override
  public void readAttribute(UnsignedInteger attributeId, DataValue value, Locale effLocale) {
    try {
      // Checked before the read, so an id that no class in the chain supports never reaches
      // readAttributeValue.
      if (!supportsAttribute(attributeId)) {
        throw new StatusException(new StatusCode(StatusCodes.Bad_AttributeIdInvalid));
      }
      // Set to Good first; a read that throws overwrites it below, together with a null value.
      value.setStatusCode(StatusCode.GOOD);
      readAttributeValue(attributeId, value);
    } catch (StatusException e) {
      // Any StatusException from the check or the read ends here: the value becomes null and the
      // exception's status is copied, e.g. Bad_AttributeIdInvalid for an unknown id.
      value.setValue(Variant.NULL);
      value.setStatusCode(e.getStatusCode());
    }
  }

  /** Puts the value of a supported attribute into value. */
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    // Subclasses test their own ids first and call this for the rest; an id that reaches the final
    // else is rejected.
    final Object v;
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
      // Masks are returned in their built-in form, null when unset.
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
    // Unsupported ids are rejected before any value is unpacked.
    if (!supportsAttribute(attributeId)) {
      throw new StatusException(new StatusCode(StatusCodes.Bad_AttributeIdInvalid));
    }
    // The Variant is unwrapped to its plain value, and a DataValue with no Variant writes null;
    // the status and timestamps are passed on, though this class stores none of them.
    writeAttributeValue(attributeId, value.getValue() == null ? null : value.getValue().getValue(),
        value.getStatusCode(), value.getSourceTimestamp(), value.getSourcePicoseconds());
  }

  @Override
  public boolean writeAttribute(UnsignedInteger attributeId, DataValue dv) throws StatusException {
    setAttribute(attributeId, dv);
    // Always true: a failed write throws instead of returning false.
    return true;
  }

  /** Stores the value of a supported attribute in this node. */
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    // Only the names, description and masks are writable here; NodeId and NodeClass fall through
    // to Bad_NotWritable.
    try {
      if (Attributes.BrowseName.equals(attributeId)) {
        browseName = (QualifiedName) value;
      } else if (Attributes.DisplayName.equals(attributeId)) {
        displayName = (LocalizedText) value;
      } else if (Attributes.Description.equals(attributeId)) {
        description = (LocalizedText) value;
      } else if (Attributes.WriteMask.equals(attributeId)) {
        // A null value clears the mask; any other value must be an UnsignedInteger.
        writeMask = value == null ? null : AttributeWriteMask.of((UnsignedInteger) value);
      } else if (Attributes.UserWriteMask.equals(attributeId)) {
        userWriteMask = value == null ? null : AttributeWriteMask.of((UnsignedInteger) value);
      } else {
        throw new StatusException(new StatusCode(StatusCodes.Bad_NotWritable));
      }
    } catch (ClassCastException e) {
      throw new StatusException(new StatusCode(StatusCodes.Bad_TypeMismatch), e);
    }
  }

  /** Checks that a type definition can be given to this node; the client accepts every type. */
  protected void assertTypeSupport(NodeId typeDefinitionId) {
  }

  protected void assertTypeSupport(ExpandedNodeId typeDefinitionId) {
  }

  @Override
  public String toString() {
    // Shows identity and names only, not references or masks.
    return "NodeId=" + nodeId + "; NodeClass=" + getNodeClass() + "; BrowseName=" + browseName
        + "; DisplayName=" + displayName;
  }
}
