/*
 * Stores a variable's current value and its variable attributes (data type, value rank, array
 * dimensions, access levels, sampling interval and historizing) in fields. It serves them through
 * the attribute hooks inherited from UaInstanceNode. The value is kept as a whole DataValue, so
 * status and both timestamps travel with it: setValue and Value writes replace it, and reads copy
 * its parts into the caller's DataValue. The other attributes are listed once in
 * VARIABLE_ATTRIBUTES, which both initSupportedAttributes and readAttributeValue use, and reads of
 * them go through the attribute map.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;
import java.util.Map;

/**
 * A Variable node of the server, holding its value.
 */
public class UaVariableNode extends UaInstanceNode implements UaVariable {
  /**
   * Starts as an empty GOOD DataValue without timestamps. Neither setValue nor a Value write ever
   * stores null here, so readAttributeValue reads its parts without a null check.
   */
  private DataValue value = new DataValue();
  private NodeId dataTypeId;
  /**
   * Defaults to -1 until a ValueRank write changes it; this class has no setter for it.
   */
  private Integer valueRank = -1;
  private UnsignedInteger[] arrayDimensions;
  /**
   * Both access levels start at 1 and change only through attribute writes.
   */
  private UnsignedByte accessLevel = new UnsignedByte(1);
  private UnsignedByte userAccessLevel = new UnsignedByte(1);
  /**
   * Stays null until a MinimumSamplingInterval write sets it.
   */
  private Double minimumSamplingInterval;
  private Boolean historizing = Boolean.FALSE;

  public UaVariableNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                        LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  protected UaVariableNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.Variable;
  }

  @Override
  public DataValue getValue() {
    return value;
  }

  /** Sets the value; a value without timestamps gets the current time as both. */
  @Override
  public void setValue(Object newValue) throws StatusException {
    // A DataValue argument is stored as is, keeping its own status and timestamps, which may be
    // absent. A Variant argument is wrapped, and any other object, null included, is first put in
    // a new Variant. Wrapped values get GOOD status and the current time as both timestamps, taken
    // by two separate currentTime calls, so the two may differ slightly.
    final DataValue dv = newValue instanceof DataValue ? (DataValue) newValue
        : new DataValue(newValue instanceof Variant ? (Variant) newValue : new Variant(newValue), StatusCode.GOOD,
            DateTime.currentTime(), DateTime.currentTime());
    this.value = dv;
  }

  @Override
  public NodeId getDataTypeId() {
    return dataTypeId;
  }

  public void setDataTypeId(NodeId dataTypeId) {
    this.dataTypeId = dataTypeId;
  }

  public Integer getValueRank() {
    return valueRank;
  }

  public UnsignedInteger[] getArrayDimensions() {
    return arrayDimensions;
  }

  public UnsignedByte getAccessLevel() {
    return accessLevel;
  }

  public UnsignedByte getUserAccessLevel() {
    return userAccessLevel;
  }

  public Double getMinimumSamplingInterval() {
    return minimumSamplingInterval;
  }

  public Boolean getHistorizing() {
    return historizing;
  }

  /**
   * Listed once so that the supported attribute list and the read dispatch stay in step. Value is
   * in the list, but readAttributeValue handles it before consulting the list.
   */
  private static final List<UnsignedInteger> VARIABLE_ATTRIBUTES = java.util.Arrays.asList(Attributes.Value,
      Attributes.DataType, Attributes.ValueRank, Attributes.ArrayDimensions, Attributes.AccessLevel,
      Attributes.UserAccessLevel, Attributes.MinimumSamplingInterval, Attributes.Historizing);

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.addAll(VARIABLE_ATTRIBUTES);
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    super.getAttributesMap(map);
    // Value goes into the map as the whole DataValue; the other entries are the raw fields.
    map.put(Attributes.Value, value);
    map.put(Attributes.DataType, dataTypeId);
    map.put(Attributes.ValueRank, valueRank);
    map.put(Attributes.ArrayDimensions, arrayDimensions);
    map.put(Attributes.AccessLevel, accessLevel);
    map.put(Attributes.UserAccessLevel, userAccessLevel);
    map.put(Attributes.MinimumSamplingInterval, minimumSamplingInterval);
    map.put(Attributes.Historizing, historizing);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue dv) throws StatusException {
    if (Attributes.Value.equals(attributeId)) {
      // Copies the value, the status and both timestamps into the caller's object field by field;
      // the caller's picoseconds are left as they were.
      dv.setValue(value.getValue());
      dv.setStatusCode(value.getStatusCode());
      dv.setSourceTimestamp(value.getSourceTimestamp());
      dv.setServerTimestamp(value.getServerTimestamp());
    } else if (VARIABLE_ATTRIBUTES.contains(attributeId)) {
      // Other variable attributes are taken from the attribute map and wrapped in a Variant. For
      // example, a ValueRank read with the default field gives a Variant holding the Integer -1.
      dv.setValue(new Variant(getAttributesMap().get(attributeId)));
    } else {
      super.readAttributeValue(attributeId, dv);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object v, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.Value.equals(attributeId)) {
      // A Value write builds a new DataValue: the given timestamp becomes the source timestamp,
      // the server timestamp is the current time, and a null status becomes GOOD.
      value = new DataValue(new Variant(v), statusCode == null ? StatusCode.GOOD : statusCode, timestamp,
          DateTime.currentTime());
    } else if (Attributes.DataType.equals(attributeId)) {
      // Each remaining attribute is cast to its field's type; a value of another type throws
      // ClassCastException before the field changes.
      dataTypeId = (NodeId) v;
    } else if (Attributes.ValueRank.equals(attributeId)) {
      valueRank = (Integer) v;
    } else if (Attributes.ArrayDimensions.equals(attributeId)) {
      arrayDimensions = (UnsignedInteger[]) v;
    } else if (Attributes.AccessLevel.equals(attributeId)) {
      accessLevel = (UnsignedByte) v;
    } else if (Attributes.UserAccessLevel.equals(attributeId)) {
      userAccessLevel = (UnsignedByte) v;
    } else if (Attributes.MinimumSamplingInterval.equals(attributeId)) {
      minimumSamplingInterval = (Double) v;
    } else if (Attributes.Historizing.equals(attributeId)) {
      historizing = (Boolean) v;
    } else {
      super.writeAttributeValue(attributeId, v, statusCode, timestamp, intStatusCode);
    }
  }
}
