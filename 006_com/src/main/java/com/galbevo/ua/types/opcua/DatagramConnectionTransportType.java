package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.QosDataType;

/**
 * 
 * UADP transport default settings
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public interface DatagramConnectionTransportType extends ConnectionTransportType {

  /**
   * Browse names of the connection's transport properties and child objects.
   */
  public static final String DISCOVERY_ANNOUNCE_RATE = "DiscoveryAnnounceRate";

  public static final String DATAGRAM_QOS = "DatagramQos";

  public static final String QOS_CATEGORY = "QosCategory";

  public static final String DISCOVERY_MAX_MESSAGE_SIZE =
      "DiscoveryMaxMessageSize";

  public static final String DISCOVERY_ADDRESS = "DiscoveryAddress";

  /**
   * The rate at which the discovery announcements should be sent
   */
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode();

  /**
   * The rate at which the discovery announcements should be sent
   */
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate();

  /**
   * The rate at which the discovery announcements should be sent
   */
  @Optional
  public void setDiscoveryAnnounceRate(UnsignedInteger value)
      throws StatusException;

  @Optional
  public UaProperty getDatagramQosNode();

  @Optional
  public QosDataType[] getDatagramQos();

  @Optional
  public void setDatagramQos(QosDataType[] value) throws StatusException;

  /**
   * QosCategory is a plain String with no format checked here.
   */
  @Optional
  public UaProperty getQosCategoryNode();

  @Optional
  public String getQosCategory();

  @Optional
  public void setQosCategory(String value) throws StatusException;

  /**
   * The maximum size of a discovery message
   */
  @Optional
  public UaProperty getDiscoveryMaxMessageSizeNode();

  /**
   * The maximum size of a discovery message
   */
  @Optional
  public UnsignedInteger getDiscoveryMaxMessageSize();

  /**
   * The maximum size of a discovery message
   */
  @Optional
  public void setDiscoveryMaxMessageSize(UnsignedInteger value)
      throws StatusException;

  /**
   * DiscoveryAddress is the only mandatory child, so this getter is expected to return a node on
   * every instance.
   */
  @Mandatory
  public NetworkAddressType getDiscoveryAddressNode();

}
