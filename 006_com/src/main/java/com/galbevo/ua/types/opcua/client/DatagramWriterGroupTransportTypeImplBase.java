/*
 * Maps a datagram writer group transport object onto typed accessors: its six optional properties
 * DatagramQos, MessageRepeatCount, Topic, MessageRepeatDelay, DiscoveryAnnounceRate and
 * QosCategory, and its optional Address component. Every value accessor goes through the matching
 * node getter, which looks the child up by qualified name in the standard namespace on each call.
 * The value is then unwrapped three levels and cast, or written with setValue. An absent property
 * yields null from the getter and an unchecked RuntimeException from the setter, so a write must
 * be preceded by confirming the node exists.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.types.opcua.DatagramWriterGroupTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Base implementation class for the DatagramWriterGroupTransportType Object Type.
 * 
 * Subtype of WriterGroupTransportType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public abstract class DatagramWriterGroupTransportTypeImplBase extends WriterGroupTransportTypeImpl implements DatagramWriterGroupTransportType {

  protected DatagramWriterGroupTransportTypeImplBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  @Optional
  public UaProperty getDatagramQosNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  @Override
  @Optional
  public TransmitQosDataType[] getDatagramQos() {
    UaVariable v = getDatagramQosNode();
    if (v == null) {
      return null;
    }
    // The cast is on the array type, so the stored value must be a TransmitQosDataType[]; an
    // Object[] with matching elements would still raise ClassCastException.
    return (TransmitQosDataType[]) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDatagramQos(TransmitQosDataType[] value) throws StatusException {
    UaVariable v = getDatagramQosNode();
    if (v == null) {
      throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMessageRepeatCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatCount"));
  }

  @Override
  @Optional
  public UnsignedByte getMessageRepeatCount() {
    UaVariable v = getMessageRepeatCountNode();
    if (v == null) {
      return null;
    }
    // The count is held as UnsignedByte, so values read here lie in the unsigned 0 to 255 range
    // that type represents; a stored value of another type raises ClassCastException.
    return (UnsignedByte) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMessageRepeatCount(UnsignedByte value) throws StatusException {
    UaVariable v = getMessageRepeatCountNode();
    if (v == null) {
      // The presence check must come before setValue, otherwise an absent optional property would
      // surface as a NullPointerException on v.
      throw new RuntimeException("Setting MessageRepeatCount failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getTopicNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Topic"));
  }

  @Override
  @Optional
  public String getTopic() {
    UaVariable v = getTopicNode();
    if (v == null) {
      return null;
    }
    return (String) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setTopic(String value) throws StatusException {
    UaVariable v = getTopicNode();
    if (v == null) {
      throw new RuntimeException("Setting Topic failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMessageRepeatDelayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatDelay"));
  }

  @Override
  @Optional
  public Double getMessageRepeatDelay() {
    UaVariable v = getMessageRepeatDelayNode();
    if (v == null) {
      return null;
    }
    // Boxed casts do not widen, so the stored value must be exactly a Double; a stored Float or
    // Integer raises ClassCastException instead of being converted.
    return (Double) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMessageRepeatDelay(Double value) throws StatusException {
    UaVariable v = getMessageRepeatDelayNode();
    if (v == null) {
      throw new RuntimeException("Setting MessageRepeatDelay failed, the Optional node does not exist)");
    }
    // The Double is written as given, with no rounding, sign or range check here.
    v.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
  }

  @Override
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate() {
    UaVariable v = getDiscoveryAnnounceRateNode();
    if (v == null) {
      return null;
    }
    // The rate comes back as UnsignedInteger exactly as stored; no unit conversion or default is
    // applied.
    return (UnsignedInteger) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusException {
    UaVariable v = getDiscoveryAnnounceRateNode();
    if (v == null) {
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getQosCategoryNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QosCategory"));
  }

  @Override
  @Optional
  public String getQosCategory() {
    UaVariable v = getQosCategoryNode();
    if (v == null) {
      return null;
    }
    // QosCategory is read as a plain String with no trimming or validation.
    return (String) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setQosCategory(String value) throws StatusException {
    UaVariable v = getQosCategoryNode();
    if (v == null) {
      throw new RuntimeException("Setting QosCategory failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Optional
  public NetworkAddressType getAddressNode() {
    // Address is fetched with getComponent and cast without a null check; a null lookup result
    // reaches the caller unchanged, and a child of another type raises ClassCastException.
    return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }
}
