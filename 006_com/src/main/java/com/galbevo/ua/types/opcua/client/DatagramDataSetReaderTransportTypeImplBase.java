/*
 * Maps a datagram data set reader transport object's optional DatagramQos, Topic and QosCategory
 * properties, and its optional Address component, onto typed accessors. Each getter resolves its
 * property by qualified name on every call and returns null when it is absent. Each setter throws
 * an unchecked RuntimeException when the property is absent. Here DatagramQos holds
 * ReceiveQosDataType elements, unlike the QosDataType array of the connection transport.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
import com.galbevo.ua.types.opcua.DatagramDataSetReaderTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Base implementation class for the DatagramDataSetReaderTransportType Object Type.
 * 
 * Subtype of DataSetReaderTransportType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public abstract class DatagramDataSetReaderTransportTypeImplBase extends DataSetReaderTransportTypeImpl implements DatagramDataSetReaderTransportType {

  protected DatagramDataSetReaderTransportTypeImplBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  @Optional
  public UaProperty getDatagramQosNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  @Override
  @Optional
  public ReceiveQosDataType[] getDatagramQos() {
    UaVariable v = getDatagramQosNode();
    if (v == null) {
      return null;
    }
    // The stored value must be an actual ReceiveQosDataType[]; because the cast is on the array
    // type, any other array class raises ClassCastException.
    return (ReceiveQosDataType[]) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDatagramQos(ReceiveQosDataType[] value) throws StatusException {
    UaVariable v = getDatagramQosNode();
    if (v == null) {
      // Checking v first turns a write to an absent optional property into a named failure instead
      // of a NullPointerException on the next line.
      throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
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
    // Topic is read as a String; any other stored type raises ClassCastException rather than being
    // converted.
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
    // Address is optional yet fetched through getComponent without a presence check; in Java a
    // null result passes through the cast, so callers receive null directly, and a child of
    // another type raises ClassCastException.
    return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }
}
