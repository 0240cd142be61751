package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

/**
 * The Object representing the PubSub configuration of the Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14416")
public interface PublishSubscribeType extends PubSubKeyServiceType {

  /**
   * Name of the mandatory SupportedTransportProfiles property, a String array of transport profile
   * URIs that apply to the whole server.
   */
  static final String SUPPORTED_TRANSPORT_PROFILES = "SupportedTransportProfiles";

  /**
   * Name of the optional ConfigurationProperties property, holding user-defined KeyValuePair
   * entries. Its node may be null.
   */
  static final String CONFIGURATION_PROPERTIES = "ConfigurationProperties";

  /**
   * Name of the optional ConfigurationVersion property. The server increments it with every
   * configuration change, so comparing two reads tells a client whether anything changed in
   * between.
   */
  static final String CONFIGURATION_VERSION = "ConfigurationVersion";

  /**
   * Name of the optional DefaultDatagramPublisherId property. The value is an UnsignedLong but
   * must stay in the unsigned Integer range, and 0 is not allowed, so valid values run from 1 to
   * 4294967295.
   */
  static final String DEFAULT_DATAGRAM_PUBLISHER_ID = "DefaultDatagramPublisherId";

  /**
   * Name of the optional DefaultSecurityKeyServices property. When it is null, adding a
   * SecurityGroup makes the engine connect directly to the key service named in that group.
   */
  static final String DEFAULT_SECURITY_KEY_SERVICES = "DefaultSecurityKeyServices";

  /**
   * Name of the mandatory PublishedDataSets folder. getPublishedDataSetsNode never returns null.
   */
  static final String PUBLISHED_DATA_SETS = "PublishedDataSets";

  /**
   * Name of the optional DataSetClasses folder. Its node may be null.
   */
  static final String DATA_SET_CLASSES = "DataSetClasses";

  /**
   * Name of the optional capabilities object. The string keeps the spelling used by
   * getPubSubCapablitiesNode, so the two must change together if at all.
   */
  static final String PUB_SUB_CAPABLITIES = "PubSubCapablities";

  /**
   * Name of the optional SubscribedDataSets folder, which lists data sets a ReaderGroup could
   * subscribe to.
   */
  static final String SUBSCRIBED_DATA_SETS = "SubscribedDataSets";

  /**
   * Name of the connection placeholder. Connections are instantiated under their own names, and no
   * accessor in this interface uses this name.
   */
  static final String CONNECTION_NAME__PLACEHOLDER = "<ConnectionName>";

  /**
   * Name of the mandatory Status object. Its PubSubStatusType gives the overall state of
   * PublishSubscribe on the server.
   */
  static final String STATUS = "Status";

  /**
   * Name of the optional PubSubConfiguration object. Its node may be null.
   */
  static final String PUB_SUB_CONFIGURATION = "PubSubConfiguration";

  /**
   * Name of the optional Diagnostics object, a PubSubDiagnosticsRootType node that may be null.
   */
  static final String DIAGNOSTICS = "Diagnostics";

  /**
   * Name of the optional RemoveConnection method. It takes one NodeId, and a call with no
   * identifier is to fail with BadArgumentsMissing. The PubSubConfiguration properties stay
   * unchanged by it.
   */
  static final String REMOVE_CONNECTION = "RemoveConnection";

  /**
   * Name of the optional SetSecurityKeys method. An empty SecurityGroupId addresses all security
   * groups. timeToNextKey and keyLifeTime are in milliseconds, for example 60000.0 for one minute.
   * A permission violation returns BadSecurityChecksFailed.
   */
  static final String SET_SECURITY_KEYS = "SetSecurityKeys";

  /**
   * Name of the optional AddConnection method, which takes a PubSubConnectionDataType and returns
   * the NodeId of the new connection. The connection, its groups and its writers are configured
   * first, and key management comes after.
   */
  static final String ADD_CONNECTION = "AddConnection";

  /**
   * Get the SupportedTransportProfiles node for the SupportedTransportProfiles component.
   * <p>
   * A list of URIs of TransportProfiles that are supported in the scope of the Server.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getSupportedTransportProfilesNode();

  /**
   * Get the SupportedTransportProfiles component.
   * <p>
   * A list of URIs of TransportProfiles that are supported in the scope of the Server.
   *
   * @return the value
   */
  @Mandatory
  String[] getSupportedTransportProfiles();

  /**
   * Set the SupportedTransportProfiles component.
   * <p>
   * A list of URIs of TransportProfiles that are supported in the scope of the Server.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setSupportedTransportProfiles(String[] value) throws StatusException;

  /**
   * Get the ConfigurationProperties node for the ConfigurationProperties component.
   * <p>
   * The user defined key/value properties.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getConfigurationPropertiesNode();

  /**
   * Get the ConfigurationProperties component.
   * <p>
   * The user defined key/value properties.
   *
   * @return the value
   */
  @Optional
  KeyValuePair[] getConfigurationProperties();

  /**
   * Set the ConfigurationProperties component.
   * <p>
   * The user defined key/value properties.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setConfigurationProperties(KeyValuePair[] value) throws StatusException;

  /**
   * Get the ConfigurationVersion node for the ConfigurationVersion component.
   * <p>
   * The version of the configuration of the Server.
   * <p>
   * The Server increments at least the counter with every change in the configuration.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getConfigurationVersionNode();

  /**
   * Get the ConfigurationVersion component.
   * <p>
   * The version of the configuration of the Server.
   * <p>
   * The Server increments at least the counter with every change in the configuration.
   *
   * @return the value
   */
  @Optional
  UnsignedInteger getConfigurationVersion();

  /**
   * Set the ConfigurationVersion component.
   * <p>
   * The version of the configuration of the Server.
   * <p>
   * The Server increments at least the counter with every change in the configuration.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setConfigurationVersion(UnsignedInteger value) throws StatusException;

  /**
   * Get the DefaultDatagramPublisherId node for the DefaultDatagramPublisherId component.
   * <p>
   * The default DatagramPublisherId used to identify a publisher sending UADP messages.
   * <p>
   * A valid value in the range of an unsigned Integer, the value "0" is not allowed
   * <p>
   * This property is used if no DatagramPublisherId is specifically configured for an entity of the Publish-Subscribe model e.g.
   * <p>
   * a Connection or a WriterGroup. Individual PublisherIds may be configured for Connections, WriterGroups and DataSetWriters sending UADP
   * Discovery messages.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getDefaultDatagramPublisherIdNode();

  /**
   * Get the DefaultDatagramPublisherId component.
   * <p>
   * The default DatagramPublisherId used to identify a publisher sending UADP messages.
   * <p>
   * A valid value in the range of an unsigned Integer, the value "0" is not allowed
   * <p>
   * This property is used if no DatagramPublisherId is specifically configured for an entity of the Publish-Subscribe model e.g.
   * <p>
   * a Connection or a WriterGroup. Individual PublisherIds may be configured for Connections, WriterGroups and DataSetWriters sending UADP
   * Discovery messages.
   *
   * @return the value
   */
  @Optional
  UnsignedLong getDefaultDatagramPublisherId();

  /**
   * Set the DefaultDatagramPublisherId component.
   * <p>
   * The default DatagramPublisherId used to identify a publisher sending UADP messages.
   * <p>
   * A valid value in the range of an unsigned Integer, the value "0" is not allowed
   * <p>
   * This property is used if no DatagramPublisherId is specifically configured for an entity of the Publish-Subscribe model e.g.
   * <p>
   * a Connection or a WriterGroup. Individual PublisherIds may be configured for Connections, WriterGroups and DataSetWriters sending UADP
   * Discovery messages.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setDefaultDatagramPublisherId(UnsignedLong value) throws StatusException;

  /**
   * Get the DefaultSecurityKeyServices node for the DefaultSecurityKeyServices component.
   * <p>
   * The default KeyServices for PubSub, if WriterGroup or ReaderGroup don't specify their own KeyServices.
   * <p>
   * When adding a SecurityGroup to the PublishSubscribe Object and the property DefaultSecurityKeyServices is null. then the PubSubEngine
   * needs to connect directly to the SKS specified in the new SecurityGroup.
   *
   * @return the node; might be null
   */
  @Optional
  UaProperty getDefaultSecurityKeyServicesNode();

  /**
   * Get the DefaultSecurityKeyServices component.
   * <p>
   * The default KeyServices for PubSub, if WriterGroup or ReaderGroup don't specify their own KeyServices.
   * <p>
   * When adding a SecurityGroup to the PublishSubscribe Object and the property DefaultSecurityKeyServices is null. then the PubSubEngine
   * needs to connect directly to the SKS specified in the new SecurityGroup.
   *
   * @return the value
   */
  @Optional
  EndpointDescription[] getDefaultSecurityKeyServices();

  /**
   * Set the DefaultSecurityKeyServices component.
   * <p>
   * The default KeyServices for PubSub, if WriterGroup or ReaderGroup don't specify their own KeyServices.
   * <p>
   * When adding a SecurityGroup to the PublishSubscribe Object and the property DefaultSecurityKeyServices is null. then the PubSubEngine
   * needs to connect directly to the SKS specified in the new SecurityGroup.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Optional
  void setDefaultSecurityKeyServices(EndpointDescription[] value) throws StatusException;

  /**
   * Get the PublishedDataSets node for the PublishedDataSets component.
   * <p>
   * The functional group for DataSets defined by the publisher.
   *
   * @return the node; never null
   */
  @Mandatory
  DataSetFolderType getPublishedDataSetsNode();

  /**
   * Get the DataSetClasses node for the DataSetClasses component.
   * <p>
   * Defines a functional group for DataSet classes known by the Server.
   *
   * @return the node; might be null
   */
  @Optional
  FolderType getDataSetClassesNode();

  /**
   * Get the PubSubCapablities node for the PubSubCapablities component.
   * <p>
   * The functional group for defining the capabilities of the Server.
   *
   * @return the node; might be null
   */
  @Optional
  PubSubCapabilitiesType getPubSubCapablitiesNode();

  /**
   * Get the SubscribedDataSets node for the SubscribedDataSets component.
   * <p>
   * Defines a list of DataSets that are known by the Server and could be subscribed by a ReaderGroup.
   *
   * @return the node; might be null
   */
  @Optional
  SubscribedDataSetFolderType getSubscribedDataSetsNode();

  /**
   * Get the Status node for the Status component.
   * <p>
   * Overall Status of PublishSubscribe of the Server.
   *
   * @return the node; never null
   */
  @Mandatory
  PubSubStatusType getStatusNode();

  /**
   * Get the PubSubConfiguration node for the PubSubConfiguration component.
   *
   * @return the node; might be null
   */
  @Optional
  PubSubConfigurationType getPubSubConfigurationNode();

  /**
   * Get the Diagnostics node for the Diagnostics component.
   *
   * @return the node; might be null
   */
  @Optional
  PubSubDiagnosticsRootType getDiagnosticsNode();

  /**
   * Get the RemoveConnection node for the RemoveConnection component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getRemoveConnectionNode();

  /**
   * Removes the specified connection and all groups within this connection The connection related diagnostics are removed.
   * <p>
   * If the DataSetWriterId is provided then only the DataSetWriter with the provided DataSetWriterId is deleted. If it is not provided, then
   * all DataSetWriters in the connection gets deleted.
   * <p>
   * Security and configuration are encapsulated and therefore the PubSubConfiguration properties are not changed because of this Method.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * As AKS further details about security and settings could be reviewed.
   * <p>
   * Different behavior depending on what the ConnectionIdentifier identifies:
   * <p>
   * ConnectionId identifies a Connection All Connections with all WriterGroups and DataSetWriters will get removed.
   * <p>
   * ConnectionId is null and GroupId identifies a WriterGroup All WriterGroups with all DataSetWriters of the connections will get removed.
   * <p>
   * ConnectionId and GroupId are null and DataSetWriterId identifies a DataSetWriter All DataSetWriters of the connections will get removed.
   * <p>
   * No Identifier provided The error status BadArgumentsMissing is returned.
   * <p>
   * Signature:<br>
   * Input:
   *
   * <pre>
   * NodeId connectionId
   * </pre>
   *
   * <p>
   * Output: No output arguments
   *
   * @param connectionId the Node ID of the connection to remove
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  void removeConnection(NodeId connectionId) throws StatusException, ServiceException;

  /**
   * Get the SetSecurityKeys node for the SetSecurityKeys component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getSetSecurityKeysNode();

  /**
   * Provides security Keys to the PubSubEngine that may be used to secure network messages.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * When the Method is executed the PubSubEngine compares, the newly provided token against its current one. If the new token is a in the
   * given time frame a token rollover occurred and the old key is replaces with the Newkey. If the new token is an unknown token identifier
   * it is added as future key. If there is a current token, new token plus all future keys are removed.
   * <p>
   * If the referenced security group is used for UADP, on a rollover the NonceNumber is resetted and SequenceNumbers are resettet to 1.
   * <p>
   * During execution the PubSubEngine changes the Diagnostics of the WriterGroup to not write messages, to make sure that the NonceNumbers
   * are not reused.
   * <p>
   * This method is used by the AKS (Authentication and Key Server after receiving keys from the SKS (Security Keyserver).
   * <p>
   * Permitted identifies for the security group with the group ID SecurityGroupId are enforced.
   * <p>
   * Returns BadSecurityChecksFailed in case of a violation.
   * <p>
   * The method can be provided with a zero-length string for the SecurityGroupId to address the update to all SecurityGroups.
   * <p>
   * Signature:<br>
   * Input:
   *
   * <pre>
   * String  SecurityGroupId
   * String  SecurityPolicyUri
   * UInt32  CurrentTokenId
   * ByteString NewKey
   * ByteString FutureKeys[]
   * Duration  TimeToNextKey
   * Duration  KeyLifetim
   * </pre>
   *
   * Output: No output arguments
   *
   * @param securityGroupId the security group ID
   * @param securityPolicyUri the security policy URI
   * @param currentTokenId the current token ID
   * @param newKey the new key
   * @param futureKeys a list of future keys
   * @param timeToNextKey amount of time [ms] until the next token is in place
   * @param keyLifeTime duration [ms] how long the token is valid after it was placed into operation
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  void setSecurityKeys(String securityGroupId, String securityPolicyUri,
      UnsignedInteger currentTokenId, ByteString newKey, ByteString[] futureKeys,
      Double timeToNextKey, Double keyLifeTime) throws StatusException, ServiceException;

  /**
   * Get the AddConnection node for the AddConnection component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getAddConnectionNode();

  /**
   * Add the connection to the PubSubConfiguration The security policy and key management for the Connection and underlying group will be
   * encapsulated: first the PubSubConnection properties as well as the contained WriterGroups and DataSetWriters should be configured then
   * the key management will be invoked by the PubSubEngine.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * Signature:<br>
   * Input:
   *
   * <pre>
   * PubSubConnectionDataType connectionData
   * </pre>
   *
   * Output:
   *
   * <code>NodeId ConnectionId</code>
   *
   * @param connectionData the PubSubConnection data structure
   * @return the ID of the newly created connection
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  NodeId addConnection(PubSubConnectionDataType connectionData) throws StatusException,
      ServiceException;

}
