/*
 * Holds what all type nodes share: the IsAbstract attribute and the link to a super type. The
 * super type is not kept in a field; it is the source of this node's inverse HasSubtype reference.
 * getSuperType, getSuperTypeId, hasSuperType and setSuperType therefore all look up or replace
 * that one reference through BaseNode's reference methods, and inheritsFrom walks it upward.
 * IsAbstract is added to the supported attributes and served by readAttributeValue and
 * writeAttributeValue, which pass every other attribute id on to BaseNode.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A type node (ObjectType, VariableType, ReferenceType or DataType) of the
 * server: its super type is the source of its inverse HasSubtype reference.
 */
public abstract class UaTypeNode extends BaseNode implements UaType {
  /**
   * Defaults to FALSE, so a type is concrete unless the full constructor, setIsAbstract or an
   * IsAbstract write says otherwise; the shorter constructors keep this default.
   */
  private Boolean isAbstract = Boolean.FALSE;

  public UaTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                    LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public UaTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                    LocalizedText displayName, LocalizedText description, AttributeWriteMask writeMask,
                    AttributeWriteMask userWriteMask, UaReference[] references, UaProperty[] properties,
                    Boolean isAbstract) {
    super(nodeManager, nodeId, browseName, displayName, description, writeMask, userWriteMask, references,
        properties);
    // Stored as given, so a null argument replaces the FALSE default with null.
    this.isAbstract = isAbstract;
  }

  public UaTypeNode(NodeManagerUaNode nodeManager, NodeId id, String name, Locale namespaceLocale) {
    super(nodeManager, id, name, namespaceLocale);
  }

  protected UaTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public Boolean getIsAbstract() {
    return isAbstract;
  }

  @Override
  public void setIsAbstract(Boolean isAbstract) {
    this.isAbstract = isAbstract;
  }

  @Override
  public UaType getSuperType() {
    // The reference is looked up with true as the inverse flag; its source is the super type. When
    // there is no such reference, the node has no super type and null is returned.
    final UaReference r = getReference(ReferenceTypeIdentifiers.HasSubtype, true);
    if (r == null) {
      return null;
    }
    final UaNode source = r.getSourceNode();
    // A source node that is null or is not a UaType also gives null instead of a
    // ClassCastException.
    return source instanceof UaType ? (UaType) source : null;
  }

  @Override
  public NodeId getSuperTypeId() {
    final UaReference r = getReference(ReferenceTypeIdentifiers.HasSubtype, true);
    if (r == null) {
      return null;
    }
    try {
      // Converts the reference's source id through the node manager's namespace table. Any
      // exception from that conversion is swallowed and gives null, so a caller cannot tell a
      // failed conversion from a missing super type.
      return nodeManager.getNamespaceTable().toNodeId(r.getSourceId());
    } catch (Exception e) {
      return null;
    }
  }

  @Override
  public boolean hasSuperType() {
    return getReference(ReferenceTypeIdentifiers.HasSubtype, true) != null;
  }

  @Override
  public void setSuperType(UaType superType) {
    // The old HasSubtype link is removed first, so a new super type replaces the old one rather
    // than being added beside it. Passing null just detaches the node from its super type.
    final UaReference old = getReference(ReferenceTypeIdentifiers.HasSubtype, true);
    if (old != null) {
      deleteReference(old);
    }
    if (superType != null) {
      addReference(superType, ReferenceTypeIdentifiers.HasSubtype, true);
    }
  }

  @Override
  public void addSubType(UaType subType) {
    // Adds a forward HasSubtype reference from this node to the sub type, the direction opposite
    // to the one setSuperType adds.
    addReference(subType, ReferenceTypeIdentifiers.HasSubtype, false);
  }

  @Override
  public boolean inheritsFrom(NodeId typeId) {
    if (typeId == null) {
      return false;
    }
    // A type counts as inheriting from itself. Example: with B whose super type is A,
    // B.inheritsFrom(B) and B.inheritsFrom(A) are both true, while any other id walks up past A
    // and ends false.
    if (typeId.equals(getNodeId())) {
      return true;
    }
    final UaType s = getSuperType();
    // Recurses one super type step per call, so the depth equals the number of steps to the match
    // or to the root.
    return s != null && s.inheritsFrom(typeId);
  }

  @Override
  public boolean inheritsFrom(UaType type) {
    return type != null && inheritsFrom(type.getNodeId());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    // Added after the base attributes, so any subclass that calls super also lists IsAbstract.
    supportedAttributes.add(Attributes.IsAbstract);
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    super.getAttributesMap(map);
    map.put(Attributes.IsAbstract, isAbstract);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    // IsAbstract is answered from the field; every other id goes to BaseNode.
    if (Attributes.IsAbstract.equals(attributeId)) {
      value.setValue(new Variant(isAbstract));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.IsAbstract.equals(attributeId)) {
      // The value is cast to Boolean: a value of another type throws ClassCastException, and null
      // sets the attribute to null.
      isAbstract = (Boolean) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, intStatusCode);
    }
  }
}
