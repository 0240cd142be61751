/*
 * Declares datagram transport settings for a DataSetReader: QoS list, topic and QoS category
 * properties as node getter, value getter and setter trios, plus a network address child node.
 * Every member is marked Optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ReceiveQosDataType;

/**
 * 
 * Network addresses for DataSetReader
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public interface DatagramDataSetReaderTransportType
    extends DataSetReaderTransportType {

  public static final String DATAGRAM_QOS = "DatagramQos";

  public static final String TOPIC = "Topic";

  public static final String QOS_CATEGORY = "QosCategory";

  public static final String ADDRESS = "Address";

  @Optional
  public UaProperty getDatagramQosNode();

  /**
   * The QoS entries are ReceiveQosDataType, whereas the DatagramQos of
   * DatagramWriterGroupTransportType holds TransmitQosDataType.
   */
  @Optional
  public ReceiveQosDataType[] getDatagramQos();

  @Optional
  public void setDatagramQos(ReceiveQosDataType[] value) throws StatusException;

  @Optional
  public UaProperty getTopicNode();

  @Optional
  public String getTopic();

  @Optional
  public void setTopic(String value) throws StatusException;

  @Optional
  public UaProperty getQosCategoryNode();

  @Optional
  public String getQosCategory();

  @Optional
  public void setQosCategory(String value) throws StatusException;

  @Optional
  public NetworkAddressType getAddressNode();

}
