/*
 * Declares a connection object's properties and child nodes, plus three optional methods that
 * manage its groups. addWriterGroup and addReaderGroup each take a group description and return a
 * NodeId, and removeGroup takes a NodeId. The Status and Address nodes are mandatory, while
 * Diagnostics and TransportSettings are optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14209")
public interface PubSubConnectionType extends BaseObjectType {
  static final String CONNECTION_PROPERTIES = "ConnectionProperties";

  static final String PUBLISHER_ID = "PublisherId";

  /**
   * Placeholder names in angle brackets; unlike the other constants, no accessor in this interface
   * uses them.
   */
  static final String READER_GROUP_NAME__PLACEHOLDER = "<ReaderGroupName>";

  static final String WRITER_GROUP_NAME__PLACEHOLDER = "<WriterGroupName>";

  static final String STATUS = "Status";

  static final String DIAGNOSTICS = "Diagnostics";

  static final String ADDRESS = "Address";

  static final String TRANSPORT_SETTINGS = "TransportSettings";

  static final String TRANSPORT_PROFILE_URI = "TransportProfileUri";

  static final String REMOVE_GROUP = "RemoveGroup";

  static final String ADD_WRITER_GROUP = "AddWriterGroup";

  static final String ADD_READER_GROUP = "AddReaderGroup";

  @Mandatory
  UaProperty getConnectionPropertiesNode();

  /**
   * Returns the properties as an array of KeyValuePair entries; the setter takes the same array
   * type.
   */
  @Mandatory
  KeyValuePair[] getConnectionProperties();

  @Mandatory
  void setConnectionProperties(KeyValuePair[] connectionProperties) throws StatusException;

  @Mandatory
  UaProperty getPublisherIdNode();

  /**
   * PublisherId is typed Object, so callers must check the runtime type before using it.
   */
  @Mandatory
  Object getPublisherId();

  @Mandatory
  void setPublisherId(Object publisherId) throws StatusException;

  /**
   * The node is a SelectionListType, while its value is read and written as a String.
   */
  @Mandatory
  SelectionListType getTransportProfileUriNode();

  @Mandatory
  String getTransportProfileUri();

  @Mandatory
  void setTransportProfileUri(String transportProfileUri) throws StatusException;

  /**
   * Status, Diagnostics, Address and TransportSettings expose only their nodes, with no value
   * getter or setter.
   */
  @Mandatory
  PubSubStatusType getStatusNode();

  @Optional
  PubSubDiagnosticsConnectionType getDiagnosticsNode();

  @Mandatory
  NetworkAddressType getAddressNode();

  @Optional
  ConnectionTransportType getTransportSettingsNode();

  @Optional
  UaMethod getRemoveGroupNode();

  void removeGroup(NodeId group) throws StatusException, ServiceException;

  @Optional
  UaMethod getAddWriterGroupNode();

  NodeId addWriterGroup(WriterGroupDataType writerGroupData) throws StatusException, ServiceException;

  @Optional
  UaMethod getAddReaderGroupNode();

  NodeId addReaderGroup(ReaderGroupDataType readerGroupData) throws StatusException, ServiceException;
}
