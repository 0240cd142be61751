package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

/**
 * The PubSub writer group type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public interface WriterGroupType extends com.galbevo.ua.types.opcua.PubSubGroupType {

  /**
   * Browse names of the children of a WriterGroupType node, written as in the OPC UA model. Each
   * matches the accessor it belongs to, such as PRIORITY for getPriorityNode. Browse names compare
   * as exact strings, so these must not be reworded or localized.
   */
  public static final String PRIORITY = "Priority";
  public static final String PUBLISHING_INTERVAL = "PublishingInterval";
  public static final String HEADER_LAYOUT_URI = "HeaderLayoutUri";
  public static final String WRITER_GROUP_ID = "WriterGroupId";
  public static final String LOCALE_IDS = "LocaleIds";
  public static final String KEEP_ALIVE_TIME = "KeepAliveTime";
  public static final String DIAGNOSTICS = "Diagnostics";
  public static final String MESSAGE_SETTINGS = "MessageSettings";
  /**
   * The angle brackets mark a placeholder in the OPC UA model. Writers under a group carry their
   * own names, and this string stands for any of them rather than for a child actually called
   * that.
   */
  public static final String DATA_SET_WRITER_NAME__PLACEHOLDER = "<DataSetWriterName>";
  public static final String TRANSPORT_SETTINGS = "TransportSettings";
  public static final String ADD_DATA_SET_WRITER = "AddDataSetWriter";
  public static final String REMOVE_DATA_SET_WRITER = "RemoveDataSetWriter";

  /**
   * Get the PriorityNode node.
   * @see #getPriority()
   * @see #setPriority(UnsignedByte)
   */
  @Mandatory
  UaProperty getPriorityNode();

  /**
   * (MandatoryNode) Get the Priority property value.
   * @see #getPriorityNode()
   * @see #setPriority(UnsignedByte)
   */
  @Mandatory
  UnsignedByte getPriority();

  /**
   * (MandatoryNode) Set the Priority property value.
   * @see #getPriorityNode()
   * @see #getPriority()
   */
  @Mandatory
  void setPriority(UnsignedByte priority) throws StatusException;

  /**
   * Get the PublishingIntervalNode node.
   * @see #getPublishingInterval()
   * @see #setPublishingInterval(Double)
   */
  @Mandatory
  UaProperty getPublishingIntervalNode();

  /**
   * (MandatoryNode) Get the PublishingInterval property value.
   * @see #getPublishingIntervalNode()
   * @see #setPublishingInterval(Double)
   */
  @Mandatory
  Double getPublishingInterval();

  /**
   * (MandatoryNode) Set the PublishingInterval property value.
   * @see #getPublishingIntervalNode()
   * @see #getPublishingInterval()
   */
  @Mandatory
  void setPublishingInterval(Double publishingInterval) throws StatusException;

  /**
   * Get the HeaderLayoutUriNode node.
   * @see #getHeaderLayoutUri()
   * @see #setHeaderLayoutUri(String)
   */
  @Mandatory
  UaProperty getHeaderLayoutUriNode();

  /**
   * (MandatoryNode) Get the HeaderLayoutUri property value.
   * @see #getHeaderLayoutUriNode()
   * @see #setHeaderLayoutUri(String)
   */
  @Mandatory
  String getHeaderLayoutUri();

  /**
   * (MandatoryNode) Set the HeaderLayoutUri property value.
   * @see #getHeaderLayoutUriNode()
   * @see #getHeaderLayoutUri()
   */
  @Mandatory
  void setHeaderLayoutUri(String headerLayoutUri) throws StatusException;

  /**
   * Get the WriterGroupIdNode node.
   * @see #getWriterGroupId()
   * @see #setWriterGroupId(UnsignedShort)
   */
  @Mandatory
  UaProperty getWriterGroupIdNode();

  /**
   * (MandatoryNode) Get the WriterGroupId property value.
   * @see #getWriterGroupIdNode()
   * @see #setWriterGroupId(UnsignedShort)
   */
  @Mandatory
  UnsignedShort getWriterGroupId();

  /**
   * (MandatoryNode) Set the WriterGroupId property value.
   * @see #getWriterGroupIdNode()
   * @see #getWriterGroupId()
   */
  @Mandatory
  void setWriterGroupId(UnsignedShort writerGroupId) throws StatusException;

  /**
   * Get the LocaleIdsNode node.
   * @see #getLocaleIds()
   * @see #setLocaleIds(String[])
   */
  @Mandatory
  UaProperty getLocaleIdsNode();

  /**
   * (MandatoryNode) Get the LocaleIds property value.
   * @see #getLocaleIdsNode()
   * @see #setLocaleIds(String[])
   */
  @Mandatory
  String[] getLocaleIds();

  /**
   * (MandatoryNode) Set the LocaleIds property value.
   * @see #getLocaleIdsNode()
   * @see #getLocaleIds()
   */
  @Mandatory
  void setLocaleIds(String[] localeIds) throws StatusException;

  /**
   * Get the KeepAliveTimeNode node.
   * @see #getKeepAliveTime()
   * @see #setKeepAliveTime(Double)
   */
  @Mandatory
  UaProperty getKeepAliveTimeNode();

  /**
   * (MandatoryNode) Get the KeepAliveTime property value.
   * @see #getKeepAliveTimeNode()
   * @see #setKeepAliveTime(Double)
   */
  @Mandatory
  Double getKeepAliveTime();

  /**
   * (MandatoryNode) Set the KeepAliveTime property value.
   * @see #getKeepAliveTimeNode()
   * @see #getKeepAliveTime()
   */
  @Mandatory
  void setKeepAliveTime(Double keepAliveTime) throws StatusException;

  /**
   * Get the DiagnosticsNode node.
   */
  @Optional
  com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType getDiagnosticsNode();

  /**
   * Get the MessageSettingsNode node.
   */
  @Optional
  com.galbevo.ua.types.opcua.WriterGroupMessageType getMessageSettingsNode();

  /**
   * Get the TransportSettingsNode node.
   */
  @Optional
  com.galbevo.ua.types.opcua.WriterGroupTransportType getTransportSettingsNode();

  /**
   * Get the AddDataSetWriterNode node.
   */
  @Optional
  UaMethod getAddDataSetWriterNode();

  /**
   * @return NodeId
   */
  NodeId addDataSetWriter(DataSetWriterDataType dataSetWriter) throws StatusException, ServiceException;

  /**
   * Get the RemoveDataSetWriterNode node.
   */
  @Optional
  UaMethod getRemoveDataSetWriterNode();

  /**
   * Counterpart of addDataSetWriter: it takes the same kind of NodeId that addDataSetWriter
   * returns. Like addDataSetWriter, it can fail with StatusException or ServiceException.
   */
  void removeDataSetWriter(NodeId dataSetWriterId) throws StatusException, ServiceException;
}
