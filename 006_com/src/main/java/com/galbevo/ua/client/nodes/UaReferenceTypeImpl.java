/*
 * Represents a ReferenceType node on the client, holding the inverse name, null until set, and the
 * Symmetric flag, false by default. It adds both to the supported attributes and to the read,
 * write and attribute-map chains of its type base, handling these two ids itself and handing every
 * other id to the base. The node base's reference type check fetches nodes like this one and needs
 * them to be a UaReferenceType to follow the supertype chain.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;
import java.util.Map;

/**
 * A ReferenceType node in the client's view.
 */
public class UaReferenceTypeImpl extends UaTypeImpl implements UaReferenceType {
  private LocalizedText inverseName;
  /**
   * Boxed, so a write or setter may store null here.
   */
  private Boolean symmetric = Boolean.FALSE;

  public UaReferenceTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
                             LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  protected UaReferenceTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.ReferenceType;
  }

  @Override
  public LocalizedText getInverseName() {
    return inverseName;
  }

  @Override
  public void setInverseName(LocalizedText inverseName) {
    this.inverseName = inverseName;
  }

  @Override
  public Boolean getSymmetric() {
    return symmetric;
  }

  @Override
  public void setSymmetric(Boolean symmetric) {
    this.symmetric = symmetric;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    // Symmetric and then InverseName are appended after the base ids; both become readable and
    // writable through the overrides below.
    supportedAttributes.add(Attributes.Symmetric);
    supportedAttributes.add(Attributes.InverseName);
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    super.getAttributesMap(map);
    // Put after the base entries, so the map lists base attributes first.
    map.put(Attributes.Symmetric, symmetric);
    map.put(Attributes.InverseName, inverseName);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    if (Attributes.Symmetric.equals(attributeId)) {
      // Both values are wrapped as they stand, so an unset inverse name is wrapped as null.
      value.setValue(new Variant(symmetric));
    } else if (Attributes.InverseName.equals(attributeId)) {
      value.setValue(new Variant(inverseName));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.Symmetric.equals(attributeId)) {
      // The values must be Boolean and LocalizedText, with null accepted for both; every other id
      // goes up the base chain.
      symmetric = (Boolean) value;
    } else if (Attributes.InverseName.equals(attributeId)) {
      inverseName = (LocalizedText) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, intStatusCode);
    }
  }
}
