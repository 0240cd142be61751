/*
 * Represents a DataType node whose one extra attribute, DataTypeDefinition, lives in a single
 * field that both the setter and the attribute write path use. The supported-attribute list, the
 * read hook and the write hook each handle that attribute first and pass every other attribute id
 * to UaTypeNode, so the three stay in step.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.NodeManagerUaNode;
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
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;

/**
 * A DataType node of the server.
 */
public class UaDataTypeNode extends UaTypeNode implements UaDataType {
  /**
   * Null until setDataTypeDefinition or an attribute write supplies a value.
   */
  private DataTypeDefinition dataTypeDefinition;

  public UaDataTypeNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                        LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  protected UaDataTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.DataType;
  }

  @Override
  public DataTypeDefinition getDataTypeDefinition() {
    return dataTypeDefinition;
  }

  public void setDataTypeDefinition(DataTypeDefinition dataTypeDefinition) {
    this.dataTypeDefinition = dataTypeDefinition;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    // Added after the superclass entries, so the inherited attributes keep their place ahead of
    // this one.
    supportedAttributes.add(Attributes.DataTypeDefinition);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    if (Attributes.DataTypeDefinition.equals(attributeId)) {
      value.setValue(new Variant(dataTypeDefinition));
    } else {
      // Any id not matched above falls through to UaTypeNode, so only DataTypeDefinition is
      // answered from the field.
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.DataTypeDefinition.equals(attributeId)) {
      // The written value must be a DataTypeDefinition or null; any other type fails the cast with
      // a ClassCastException before the field changes.
      dataTypeDefinition = (DataTypeDefinition) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, intStatusCode);
    }
  }
}
