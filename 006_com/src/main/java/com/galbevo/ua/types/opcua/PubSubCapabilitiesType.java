/*
 * Declares the capability properties an object of this type reports, each as a UaProperty node
 * accessor with a matching typed getter and a setter that can throw StatusException. Six limits
 * are mandatory: connections, fields per data set, data set writers, writer groups, data set
 * readers and reader groups. The other ten entries are optional. Counts and sizes use
 * UnsignedInteger, and the three security key support flags use Boolean.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public interface PubSubCapabilitiesType extends BaseObjectType {
  /**
   * Each string constant spells the same name used in its matching get...Node accessor, giving
   * sixteen constants for sixteen properties.
   */
  static final String MAX_PUB_SUB_CONNECTIONS = "MaxPubSubConnections";

  /**
   * Datagram and broker message sizes are separate optional properties, both UnsignedInteger.
   */
  static final String MAX_NETWORK_MESSAGE_SIZE_DATAGRAM = "MaxNetworkMessageSizeDatagram";

  static final String MAX_FIELDS_PER_DATA_SET = "MaxFieldsPerDataSet";

  static final String MAX_STANDALONE_SUBSCRIBED_DATA_SETS = "MaxStandaloneSubscribedDataSets";

  /**
   * The three SupportSecurityKey constants, Pull, Server and Push, name the Boolean flags; the
   * rest name UnsignedInteger limits.
   */
  static final String SUPPORT_SECURITY_KEY_PULL = "SupportSecurityKeyPull";

  static final String MAX_DATA_SET_WRITERS = "MaxDataSetWriters";

  static final String MAX_PUSH_TARGETS = "MaxPushTargets";

  static final String MAX_WRITER_GROUPS = "MaxWriterGroups";

  static final String MAX_DATA_SET_WRITERS_PER_GROUP = "MaxDataSetWritersPerGroup";

  static final String SUPPORT_SECURITY_KEY_SERVER = "SupportSecurityKeyServer";

  static final String MAX_DATA_SET_READERS = "MaxDataSetReaders";

  static final String MAX_PUBLISHED_DATA_SETS = "MaxPublishedDataSets";

  static final String SUPPORT_SECURITY_KEY_PUSH = "SupportSecurityKeyPush";

  static final String MAX_READER_GROUPS = "MaxReaderGroups";

  static final String MAX_SECURITY_GROUPS = "MaxSecurityGroups";

  static final String MAX_NETWORK_MESSAGE_SIZE_BROKER = "MaxNetworkMessageSizeBroker";

  @Mandatory
  UaProperty getMaxPubSubConnectionsNode();

  /**
   * Mandatory, like the node accessor above and the setter below; each property's node, getter and
   * setter share one annotation.
   */
  @Mandatory
  UnsignedInteger getMaxPubSubConnections();

  @Mandatory
  void setMaxPubSubConnections(UnsignedInteger maxPubSubConnections) throws StatusException;

  @Optional
  UaProperty getMaxNetworkMessageSizeDatagramNode();

  @Optional
  UnsignedInteger getMaxNetworkMessageSizeDatagram();

  @Optional
  void setMaxNetworkMessageSizeDatagram(UnsignedInteger maxNetworkMessageSizeDatagram) throws StatusException;

  @Mandatory
  UaProperty getMaxFieldsPerDataSetNode();

  @Mandatory
  UnsignedInteger getMaxFieldsPerDataSet();

  @Mandatory
  void setMaxFieldsPerDataSet(UnsignedInteger maxFieldsPerDataSet) throws StatusException;

  @Optional
  UaProperty getMaxStandaloneSubscribedDataSetsNode();

  @Optional
  UnsignedInteger getMaxStandaloneSubscribedDataSets();

  @Optional
  void setMaxStandaloneSubscribedDataSets(UnsignedInteger maxStandaloneSubscribedDataSets) throws StatusException;

  @Optional
  UaProperty getSupportSecurityKeyPullNode();

  /**
   * Flags use is... names and return Boolean wrappers rather than primitive boolean.
   */
  @Optional
  Boolean isSupportSecurityKeyPull();

  @Optional
  void setSupportSecurityKeyPull(Boolean supportSecurityKeyPull) throws StatusException;

  @Mandatory
  UaProperty getMaxDataSetWritersNode();

  @Mandatory
  UnsignedInteger getMaxDataSetWriters();

  @Mandatory
  void setMaxDataSetWriters(UnsignedInteger maxDataSetWriters) throws StatusException;

  /**
   * The push target count is optional, as is the SupportSecurityKeyPush flag further down.
   */
  @Optional
  UaProperty getMaxPushTargetsNode();

  @Optional
  UnsignedInteger getMaxPushTargets();

  @Optional
  void setMaxPushTargets(UnsignedInteger maxPushTargets) throws StatusException;

  @Mandatory
  UaProperty getMaxWriterGroupsNode();

  @Mandatory
  UnsignedInteger getMaxWriterGroups();

  @Mandatory
  void setMaxWriterGroups(UnsignedInteger maxWriterGroups) throws StatusException;

  /**
   * The per-group writer limit is optional, even though the total writer limit above is mandatory.
   */
  @Optional
  UaProperty getMaxDataSetWritersPerGroupNode();

  @Optional
  UnsignedInteger getMaxDataSetWritersPerGroup();

  @Optional
  void setMaxDataSetWritersPerGroup(UnsignedInteger maxDataSetWritersPerGroup) throws StatusException;

  @Optional
  UaProperty getSupportSecurityKeyServerNode();

  @Optional
  Boolean isSupportSecurityKeyServer();

  @Optional
  void setSupportSecurityKeyServer(Boolean supportSecurityKeyServer) throws StatusException;

  @Mandatory
  UaProperty getMaxDataSetReadersNode();

  @Mandatory
  UnsignedInteger getMaxDataSetReaders();

  @Mandatory
  void setMaxDataSetReaders(UnsignedInteger maxDataSetReaders) throws StatusException;

  /**
   * The published data set limit is optional, while the writer and reader limits are mandatory.
   */
  @Optional
  UaProperty getMaxPublishedDataSetsNode();

  @Optional
  UnsignedInteger getMaxPublishedDataSets();

  @Optional
  void setMaxPublishedDataSets(UnsignedInteger maxPublishedDataSets) throws StatusException;

  @Optional
  UaProperty getSupportSecurityKeyPushNode();

  @Optional
  Boolean isSupportSecurityKeyPush();

  @Optional
  void setSupportSecurityKeyPush(Boolean supportSecurityKeyPush) throws StatusException;

  /**
   * Reader groups are the last of the six mandatory limits; every entry after this one is
   * optional.
   */
  @Mandatory
  UaProperty getMaxReaderGroupsNode();

  @Mandatory
  UnsignedInteger getMaxReaderGroups();

  @Mandatory
  void setMaxReaderGroups(UnsignedInteger maxReaderGroups) throws StatusException;

  @Optional
  UaProperty getMaxSecurityGroupsNode();

  @Optional
  UnsignedInteger getMaxSecurityGroups();

  @Optional
  void setMaxSecurityGroups(UnsignedInteger maxSecurityGroups) throws StatusException;

  @Optional
  UaProperty getMaxNetworkMessageSizeBrokerNode();

  @Optional
  UnsignedInteger getMaxNetworkMessageSizeBroker();

  @Optional
  void setMaxNetworkMessageSizeBroker(UnsignedInteger maxNetworkMessageSizeBroker) throws StatusException;
}
