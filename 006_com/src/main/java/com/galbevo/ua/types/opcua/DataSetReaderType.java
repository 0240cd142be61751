/*
 * Declares the typed Java view of a DataSetReader object node. Each scalar or structured property
 * is exposed as a trio: a node getter returning UaProperty, a value getter, and a setter that may
 * throw StatusException. Child objects such as status, diagnostics and the settings objects come
 * back as their own typed node interfaces. The two callable methods each pair a UaMethod node
 * getter with a Java call that takes the method's input arguments and may throw StatusException or
 * ServiceException. Annotations mark every member except those two calls as Mandatory or Optional.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * 
 * Generic DataSetReader
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15306")
public interface DataSetReaderType extends BaseObjectType {

  /**
   * Each name constant matches the stem of the accessor group it belongs to, so PUBLISHER_ID pairs
   * with getPublisherIdNode, getPublisherId and setPublisherId.
   */
  public static final String PUBLISHER_ID = "PublisherId";

  public static final String KEY_FRAME_COUNT = "KeyFrameCount";

  public static final String SECURITY_MODE = "SecurityMode";

  public static final String DATA_SET_WRITER_ID = "DataSetWriterId";

  public static final String SECURITY_KEY_SERVICES = "SecurityKeyServices";

  public static final String DATA_SET_FIELD_CONTENT_MASK =
      "DataSetFieldContentMask";

  public static final String DATA_SET_READER_PROPERTIES =
      "DataSetReaderProperties";

  public static final String WRITER_GROUP_ID = "WriterGroupId";

  public static final String HEADER_LAYOUT_URI = "HeaderLayoutUri";

  public static final String SECURITY_GROUP_ID = "SecurityGroupId";

  public static final String MESSAGE_RECEIVE_TIMEOUT = "MessageReceiveTimeout";

  public static final String DATA_SET_META_DATA = "DataSetMetaData";

  public static final String DIAGNOSTICS = "Diagnostics";

  public static final String SUBSCRIBED_DATA_SET = "SubscribedDataSet";

  public static final String STATUS = "Status";

  public static final String TRANSPORT_SETTINGS = "TransportSettings";

  public static final String MESSAGE_SETTINGS = "MessageSettings";

  public static final String CREATE_TARGET_VARIABLES = "CreateTargetVariables";

  public static final String CREATE_DATA_SET_MIRROR = "CreateDataSetMirror";

  @Mandatory
  public UaProperty getPublisherIdNode();

  /**
   * The publisher id is typed as plain Object, so callers must check its runtime type themselves;
   * every other property value in this interface has a concrete Java type.
   */
  @Mandatory
  public Object getPublisherId();

  @Mandatory
  public void setPublisherId(Object value) throws StatusException;

  @Mandatory
  public UaProperty getKeyFrameCountNode();

  /**
   * KeyFrameCount is marked Mandatory here but Optional in DataSetWriterType, so shared reader and
   * writer code cannot rely on the same marking for both.
   */
  @Mandatory
  public UnsignedInteger getKeyFrameCount();

  @Mandatory
  public void setKeyFrameCount(UnsignedInteger value) throws StatusException;

  /**
   * Security mode, security key services and security group id are the three Optional properties;
   * every other property in this interface is marked Mandatory.
   */
  @Optional
  public UaProperty getSecurityModeNode();

  @Optional
  public MessageSecurityMode getSecurityMode();

  @Optional
  public void setSecurityMode(MessageSecurityMode value) throws StatusException;

  @Mandatory
  public UaProperty getDataSetWriterIdNode();

  /**
   * The writer id and the writer group id at getWriterGroupId are both UnsignedShort, so each is
   * limited to 0 through 65535.
   */
  @Mandatory
  public UnsignedShort getDataSetWriterId();

  @Mandatory
  public void setDataSetWriterId(UnsignedShort value) throws StatusException;

  @Optional
  public UaProperty getSecurityKeyServicesNode();

  @Optional
  public EndpointDescription[] getSecurityKeyServices();

  @Optional
  public void setSecurityKeyServices(EndpointDescription[] value)
      throws StatusException;

  @Mandatory
  public UaProperty getDataSetFieldContentMaskNode();

  @Mandatory
  public DataSetFieldContentMask getDataSetFieldContentMask();

  @Mandatory
  public void setDataSetFieldContentMask(DataSetFieldContentMask value)
      throws StatusException;

  @Mandatory
  public UaProperty getDataSetReaderPropertiesNode();

  @Mandatory
  public KeyValuePair[] getDataSetReaderProperties();

  @Mandatory
  public void setDataSetReaderProperties(KeyValuePair[] value)
      throws StatusException;

  @Mandatory
  public UaProperty getWriterGroupIdNode();

  @Mandatory
  public UnsignedShort getWriterGroupId();

  @Mandatory
  public void setWriterGroupId(UnsignedShort value) throws StatusException;

  @Mandatory
  public UaProperty getHeaderLayoutUriNode();

  @Mandatory
  public String getHeaderLayoutUri();

  @Mandatory
  public void setHeaderLayoutUri(String value) throws StatusException;

  @Optional
  public UaProperty getSecurityGroupIdNode();

  @Optional
  public String getSecurityGroupId();

  @Optional
  public void setSecurityGroupId(String value) throws StatusException;

  @Mandatory
  public UaProperty getMessageReceiveTimeoutNode();

  @Mandatory
  public Double getMessageReceiveTimeout();

  @Mandatory
  public void setMessageReceiveTimeout(Double value) throws StatusException;

  @Mandatory
  public UaProperty getDataSetMetaDataNode();

  @Mandatory
  public DataSetMetaDataType getDataSetMetaData();

  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType value)
      throws StatusException;

  
  /**
   * The next five getters return child objects rather than properties, so none of them has a value
   * getter or setter here. Only the subscribed data set and status children are marked Mandatory;
   * diagnostics and both settings children are Optional.
   */
  @Optional
  public PubSubDiagnosticsDataSetReaderType getDiagnosticsNode();

  
  @Mandatory
  public SubscribedDataSetType getSubscribedDataSetNode();

  
  @Mandatory
  public PubSubStatusType getStatusNode();

  
  @Optional
  public DataSetReaderTransportType getTransportSettingsNode();

  
  @Optional
  public DataSetReaderMessageType getMessageSettingsNode();

  /**
   * The node getter is marked Optional while the createTargetVariables call below carries no
   * annotation at all.
   */
  @Optional
  public UaMethod getCreateTargetVariablesNode();

  /**
   * Takes a ConfigurationVersionDataType named RequestedParameters and an array of
   * FieldTargetDataType, and returns an array of StatusCode. Failures surface as StatusException
   * or ServiceException.
   */
  public StatusCode[] createTargetVariables(
      ConfigurationVersionDataType RequestedParameters,
      FieldTargetDataType[] targetVariables)
      throws StatusException, ServiceException;

  /**
   * The second callable method's node getter is also marked Optional.
   */
  @Optional
  public UaMethod getCreateDataSetMirrorNode();

  /**
   * Takes a parent node name and an array of role permissions and returns a single NodeId, the
   * only call in this interface whose result is a node identifier.
   */
  public NodeId createDataSetMirror(String ParentNodeName,
      RolePermissionType[] rolePermissions)
      throws StatusException, ServiceException;

}
