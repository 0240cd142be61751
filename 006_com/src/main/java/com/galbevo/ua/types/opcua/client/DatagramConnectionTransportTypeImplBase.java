/*
 * Maps a datagram connection transport object's optional DiscoveryAnnounceRate, DatagramQos,
 * QosCategory and DiscoveryMaxMessageSize properties, and its mandatory DiscoveryAddress
 * component, onto typed accessors. Every value accessor re-resolves its child node by qualified
 * name through the matching node getter on each call, then unwraps or writes that node's value. A
 * missing optional property makes the getter return null and the setter throw an unchecked
 * RuntimeException, so presence has to be checked before writing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.types.opcua.DatagramConnectionTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Base implementation class for the DatagramConnectionTransportType Object Type.
 * 
 * Subtype of ConnectionTransportType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public abstract class DatagramConnectionTransportTypeImplBase extends ConnectionTransportTypeImpl implements DatagramConnectionTransportType {

  protected DatagramConnectionTransportTypeImplBase(UaNode.Parameters params) {
    super(params);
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
    // Unwraps the nested value holder three levels deep and casts it; a stored value that is not
    // an UnsignedInteger fails with ClassCastException rather than returning null.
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
  public UaProperty getDatagramQosNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  @Override
  @Optional
  public QosDataType[] getDatagramQos() {
    UaVariable v = getDatagramQosNode();
    if (v == null) {
      return null;
    }
    // The cast applies to the array type itself, so the stored value must be a real QosDataType[];
    // an Object[] holding QosDataType elements would still raise ClassCastException.
    return (QosDataType[]) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDatagramQos(QosDataType[] value) throws StatusException {
    UaVariable v = getDatagramQosNode();
    if (v == null) {
      // The null check comes before setValue so that writing to an absent optional property fails
      // with a named message instead of a NullPointerException on v.
      throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
    }
    // No range or null check is made on the value here; whatever the node's setValue accepts is
    // written.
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
  public UaProperty getDiscoveryMaxMessageSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryMaxMessageSize"));
  }

  @Override
  @Optional
  public UnsignedInteger getDiscoveryMaxMessageSize() {
    UaVariable v = getDiscoveryMaxMessageSizeNode();
    if (v == null) {
      return null;
    }
    return (UnsignedInteger) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDiscoveryMaxMessageSize(UnsignedInteger value) throws StatusException {
    UaVariable v = getDiscoveryMaxMessageSizeNode();
    if (v == null) {
      throw new RuntimeException("Setting DiscoveryMaxMessageSize failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Mandatory
  public NetworkAddressType getDiscoveryAddressNode() {
    // Unlike the properties, DiscoveryAddress is fetched with getComponent and cast to
    // NetworkAddressType with no null check; a child of another type under that name raises
    // ClassCastException, while a null lookup result passes through the cast unchanged.
    return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAddress"));
  }
}
