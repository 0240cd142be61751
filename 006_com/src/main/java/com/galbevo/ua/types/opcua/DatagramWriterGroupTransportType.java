/*
 * Declares datagram transport settings for a WriterGroup. It has the same topic, QoS category and
 * address members as the reader-side datagram transport, plus message repeat and discovery
 * announce settings. Every member is marked Optional; properties follow the node getter, value
 * getter and setter pattern, and the address is a typed child node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;

/**
 * 
 * Network addresses for WriterGroup
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public interface DatagramWriterGroupTransportType extends WriterGroupTransportType {

  public static final String DATAGRAM_QOS = "DatagramQos";

  public static final String MESSAGE_REPEAT_COUNT = "MessageRepeatCount";

  public static final String TOPIC = "Topic";

  public static final String MESSAGE_REPEAT_DELAY = "MessageRepeatDelay";

  public static final String DISCOVERY_ANNOUNCE_RATE = "DiscoveryAnnounceRate";

  public static final String QOS_CATEGORY = "QosCategory";

  public static final String ADDRESS = "Address";

  @Optional
  public UaProperty getDatagramQosNode();

  @Optional
  public TransmitQosDataType[] getDatagramQos();

  @Optional
  public void setDatagramQos(TransmitQosDataType[] value) throws StatusException;

  @Optional
  public UaProperty getMessageRepeatCountNode();

  /**
   * The repeat count is an UnsignedByte, so its values are limited to 0 through 255.
   */
  @Optional
  public UnsignedByte getMessageRepeatCount();

  @Optional
  public void setMessageRepeatCount(UnsignedByte value) throws StatusException;

  @Optional
  public UaProperty getTopicNode();

  @Optional
  public String getTopic();

  @Optional
  public void setTopic(String value) throws StatusException;

  @Optional
  public UaProperty getMessageRepeatDelayNode();

  /**
   * The repeat delay is a Double, the same type the reader uses for MessageReceiveTimeout.
   */
  @Optional
  public Double getMessageRepeatDelay();

  @Optional
  public void setMessageRepeatDelay(Double value) throws StatusException;

  @Optional
  public UaProperty getDiscoveryAnnounceRateNode();

  /**
   * The announce rate is an UnsignedInteger, the same type DatagramConnectionTransportType uses
   * for its own DiscoveryAnnounceRate.
   */
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate();

  @Optional
  public void setDiscoveryAnnounceRate(UnsignedInteger value)
      throws StatusException;

  @Optional
  public UaProperty getQosCategoryNode();

  @Optional
  public String getQosCategory();

  @Optional
  public void setQosCategory(String value) throws StatusException;

  /**
   * The address is returned as a NetworkAddressType child node rather than a property, so it has
   * no value getter or setter here.
   */
  @Optional
  public NetworkAddressType getAddressNode();

}
