/*
 * Holds the attributes a VariableType adds to a type node: a default value, a data type, a value
 * rank and array dimensions. IsAbstract and the super type are left to UaTypeNode. Reads of the
 * four attributes wrap the attribute map entry in a Variant, writes store into the fields, and
 * every other attribute id passes to the superclass.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.UaNode;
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
 * A VariableType node of the server.
 */
public class UaVariableTypeNode extends UaTypeNode {
  /**
   * Kept as a plain object, unlike in UaVariableNode, so it carries no status or timestamps and a
   * read returns only the value wrapped in a Variant.
   */
  private Object value;
  private NodeId dataTypeId;
  /**
   * Defaults to -1 until a ValueRank write replaces it.
   */
  private Integer valueRank = -1;
  private UnsignedInteger[] arrayDimensions;

  public UaVariableTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                            LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  protected UaVariableTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.VariableType;
  }

  public NodeId getDataTypeId() {
    return dataTypeId;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.add(Attributes.Value);
    supportedAttributes.add(Attributes.DataType);
    supportedAttributes.add(Attributes.ValueRank);
    supportedAttributes.add(Attributes.ArrayDimensions);
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    super.getAttributesMap(map);
    map.put(Attributes.Value, value);
    map.put(Attributes.DataType, dataTypeId);
    map.put(Attributes.ValueRank, valueRank);
    map.put(Attributes.ArrayDimensions, arrayDimensions);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue dv) throws StatusException {
    if (Attributes.Value.equals(attributeId) || Attributes.DataType.equals(attributeId)
        || Attributes.ValueRank.equals(attributeId) || Attributes.ArrayDimensions.equals(attributeId)) {
      // The four ids are looked up in the attribute map that getAttributesMap fills, so a read
      // returns whatever the field holds, null included, wrapped in a Variant.
      dv.setValue(new Variant(getAttributesMap().get(attributeId)));
    } else {
      super.readAttributeValue(attributeId, dv);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object v, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.Value.equals(attributeId)) {
      // The Value write keeps the object as given, without a cast, and keeps none of the status or
      // timestamp arguments.
      value = v;
    } else if (Attributes.DataType.equals(attributeId)) {
      // This cast and the two after it throw ClassCastException on a value of the wrong type.
      dataTypeId = (NodeId) v;
    } else if (Attributes.ValueRank.equals(attributeId)) {
      valueRank = (Integer) v;
    } else if (Attributes.ArrayDimensions.equals(attributeId)) {
      arrayDimensions = (UnsignedInteger[]) v;
    } else {
      super.writeAttributeValue(attributeId, v, statusCode, timestamp, intStatusCode);
    }
  }
}
