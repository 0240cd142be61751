package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * Defines the configuration of a JSON DataSet message.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public interface JsonDataSetReaderMessageType extends DataSetReaderMessageType {
  /**
   * Both content masks are mandatory properties.
   */
  String NETWORK_MESSAGE_CONTENT_MASK = "NetworkMessageContentMask";
  /**
   * Each mask has its own JSON-specific type, so a network mask cannot be passed where a dataset
   * mask is expected.
   */
  String DATA_SET_MESSAGE_CONTENT_MASK = "DataSetMessageContentMask";

  /**
   * Get the NetworkMessageContentMask node.
   * 
   * @return the NetworkMessageContentMask node, or null if it has not been set
   */
  @Mandatory
  UaProperty getNetworkMessageContentMaskNode();

  /**
   * Get the value of the NetworkMessageContentMask node.
   * 
   * @return the value of the NetworkMessageContentMask node, or null if it has not been set
   */
  @Mandatory
  JsonNetworkMessageContentMask getNetworkMessageContentMask();

  /**
   * Set the value of the NetworkMessageContentMask node.
   * 
   * @param networkMessageContentMask the value to set
   */
  @Mandatory
  void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) throws StatusException;

  /**
   * Get the DataSetMessageContentMask node.
   * 
   * @return the DataSetMessageContentMask node, or null if it has not been set
   */
  @Mandatory
  UaProperty getDataSetMessageContentMaskNode();

  /**
   * Get the value of the DataSetMessageContentMask node.
   * 
   * @return the value of the DataSetMessageContentMask node, or null if it has not been set
   */
  @Mandatory
  JsonDataSetMessageContentMask getDataSetMessageContentMask();

  /**
   * Set the value of the DataSetMessageContentMask node.
   * 
   * @param dataSetMessageContentMask the value to set
   */
  @Mandatory
  void setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) throws StatusException;
}
