package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;

/**
 * Capabilities of the Publisher or Subscriber.
 *
 * <p><b>NodeId:</b> nsu=http://opcfoundation.org/UA/;i=23832
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public abstract class PubSubCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements PubSubCapabilitiesType {
  /**
   * Subclasses supply the node parameters; this base only adds typed access to the PubSub
   * capability Properties, each looked up by its browse name in the OPC UA namespace.
   */
  protected PubSubCapabilitiesTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  /**
   * This Property holds the maximum number of connections that the Publisher
   * or Subscriber can handle.
   */
  @Override
  @Mandatory
  public UaProperty getMaxPubSubConnectionsNode() {
    // The lookup happens on every call, so a Property added or removed after construction is seen
    // at once. A missing Property gives null here, even though this one is marked Mandatory.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxPubSubConnections"));
  }

  /**
   * This Property holds the maximum number of connections that the Publisher
   * or Subscriber can handle.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxPubSubConnections() {
    UaVariable _node = getMaxPubSubConnectionsNode();
    // Null means the Property node is absent, not that its value is empty. When the node exists,
    // its value is cast straight to UnsignedInteger, so a node holding another type throws
    // ClassCastException.
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of connections that the Publisher
   * or Subscriber can handle.
   */
  @Override
  @Mandatory
  public void setMaxPubSubConnections(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxPubSubConnectionsNode();
    if (_node == null) {
      // A RuntimeException is thrown rather than a StatusException, so callers catching only the
      // declared exception will not catch this. The message says Optional even for Mandatory
      // Properties.
      throw new RuntimeException("Setting MaxPubSubConnections failed, the Optional node does not exist)");
    }
    // The value is handed over unchanged with no range check, so null or any UnsignedInteger
    // reaches the node as given.
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum size of a NetworkMessage for datagram
   * transport.
   */
  @Override
  @Optional
  public UaProperty getMaxNetworkMessageSizeDatagramNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxNetworkMessageSizeDatagram"));
  }

  /**
   * This Property holds the maximum size of a NetworkMessage for datagram
   * transport.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeDatagram() {
    UaVariable _node = getMaxNetworkMessageSizeDatagramNode();
    // The getters for the Optional Properties return null whenever the server does not expose the
    // node, so callers must treat null as "capability not reported".
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum size of a NetworkMessage for datagram
   * transport.
   */
  @Override
  @Optional
  public void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxNetworkMessageSizeDatagramNode();
    if (_node == null) {
      // Writing an Optional Property that this object lacks fails here and never creates the node.
      throw new RuntimeException("Setting MaxNetworkMessageSizeDatagram failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the Maximum number of fields supported by each DataSet
   * this configuration can hold.
   */
  @Override
  @Mandatory
  public UaProperty getMaxFieldsPerDataSetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxFieldsPerDataSet"));
  }

  /**
   * This Property holds the Maximum number of fields supported by each DataSet
   * this configuration can hold.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxFieldsPerDataSet() {
    UaVariable _node = getMaxFieldsPerDataSetNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the Maximum number of fields supported by each DataSet
   * this configuration can hold.
   */
  @Override
  @Mandatory
  public void setMaxFieldsPerDataSet(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxFieldsPerDataSetNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxFieldsPerDataSet failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of DataSets that can be defined for
   * standalone subscription.
   */
  @Override
  @Optional
  public UaProperty getMaxStandaloneSubscribedDataSetsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxStandaloneSubscribedDataSets"));
  }

  /**
   * This Property holds the maximum number of DataSets that can be defined for
   * standalone subscription.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxStandaloneSubscribedDataSets() {
    UaVariable _node = getMaxStandaloneSubscribedDataSetsNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of DataSets that can be defined for
   * standalone subscription.
   */
  @Override
  @Optional
  public void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxStandaloneSubscribedDataSetsNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxStandaloneSubscribedDataSets failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds if the pull model for security key management is
   * supported.
   */
  @Override
  @Optional
  public UaProperty getSupportSecurityKeyPullNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","SupportSecurityKeyPull"));
  }

  /**
   * This Property holds if the pull model for security key management is
   * supported.
   */
  @Override
  @Optional
  public Boolean isSupportSecurityKeyPull() {
    UaVariable _node = getSupportSecurityKeyPullNode();
    // The three security-key flags are returned as a boxed Boolean, so null is a third state
    // meaning the node is absent. Unboxing it into a primitive boolean throws
    // NullPointerException.
    return _node == null ? null : (java.lang.Boolean)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds if the pull model for security key management is
   * supported.
   */
  @Override
  @Optional
  public void setSupportSecurityKeyPull(Boolean value) throws StatusException {
    UaVariable _node = getSupportSecurityKeyPullNode();
    if (_node == null) {
      // An absent flag node cannot be set to false as a default; the call throws instead.
      throw new RuntimeException("Setting SupportSecurityKeyPull failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of DataSetWriters.
   */
  @Override
  @Mandatory
  public UaProperty getMaxDataSetWritersNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxDataSetWriters"));
  }

  /**
   * This Property holds the maximum number of DataSetWriters.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxDataSetWriters() {
    UaVariable _node = getMaxDataSetWritersNode();
    // Mandatory counts such as MaxDataSetWriters still return null if the server omits them,
    // because the same null check is applied here as for the Optional ones.
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of DataSetWriters.
   */
  @Override
  @Mandatory
  public void setMaxDataSetWriters(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxDataSetWritersNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxDataSetWriters failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of push targets.
   */
  @Override
  @Optional
  public UaProperty getMaxPushTargetsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxPushTargets"));
  }

  /**
   * This Property holds the maximum number of push targets.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxPushTargets() {
    UaVariable _node = getMaxPushTargetsNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of push targets.
   */
  @Override
  @Optional
  public void setMaxPushTargets(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxPushTargetsNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxPushTargets failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of WriterGroups that can be defined
   * in the Publisher.
   */
  @Override
  @Mandatory
  public UaProperty getMaxWriterGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxWriterGroups"));
  }

  /**
   * This Property holds the maximum number of WriterGroups that can be defined
   * in the Publisher.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxWriterGroups() {
    UaVariable _node = getMaxWriterGroupsNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of WriterGroups that can be defined
   * in the Publisher.
   */
  @Override
  @Mandatory
  public void setMaxWriterGroups(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxWriterGroupsNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxWriterGroups failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of DataSetWriters that can be
   * assigned to one WriterGroup.
   */
  @Override
  @Optional
  public UaProperty getMaxDataSetWritersPerGroupNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxDataSetWritersPerGroup"));
  }

  /**
   * This Property holds the maximum number of DataSetWriters that can be
   * assigned to one WriterGroup.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxDataSetWritersPerGroup() {
    UaVariable _node = getMaxDataSetWritersPerGroupNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of DataSetWriters that can be
   * assigned to one WriterGroup.
   */
  @Override
  @Optional
  public void setMaxDataSetWritersPerGroup(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxDataSetWritersPerGroupNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxDataSetWritersPerGroup failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds if the Publisher is a Security Key Server.
   */
  @Override
  @Optional
  public UaProperty getSupportSecurityKeyServerNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","SupportSecurityKeyServer"));
  }

  /**
   * This Property holds if the Publisher is a Security Key Server.
   */
  @Override
  @Optional
  public Boolean isSupportSecurityKeyServer() {
    UaVariable _node = getSupportSecurityKeyServerNode();
    return _node == null ? null : (java.lang.Boolean)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds if the Publisher is a Security Key Server.
   */
  @Override
  @Optional
  public void setSupportSecurityKeyServer(Boolean value) throws StatusException {
    UaVariable _node = getSupportSecurityKeyServerNode();
    if (_node == null) {
      throw new RuntimeException("Setting SupportSecurityKeyServer failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of DataSetReaders.
   */
  @Override
  @Mandatory
  public UaProperty getMaxDataSetReadersNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxDataSetReaders"));
  }

  /**
   * This Property holds the maximum number of DataSetReaders.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxDataSetReaders() {
    UaVariable _node = getMaxDataSetReadersNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of DataSetReaders.
   */
  @Override
  @Mandatory
  public void setMaxDataSetReaders(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxDataSetReadersNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxDataSetReaders failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of PublishedDataSets that can be
   * defined for the Publisher.
   */
  @Override
  @Optional
  public UaProperty getMaxPublishedDataSetsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxPublishedDataSets"));
  }

  /**
   * This Property holds the maximum number of PublishedDataSets that can be
   * defined for the Publisher.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxPublishedDataSets() {
    UaVariable _node = getMaxPublishedDataSetsNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of PublishedDataSets that can be
   * defined for the Publisher.
   */
  @Override
  @Optional
  public void setMaxPublishedDataSets(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxPublishedDataSetsNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxPublishedDataSets failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds if the push model for security key management is
   * supported.
   */
  @Override
  @Optional
  public UaProperty getSupportSecurityKeyPushNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","SupportSecurityKeyPush"));
  }

  /**
   * This Property holds if the push model for security key management is
   * supported.
   */
  @Override
  @Optional
  public Boolean isSupportSecurityKeyPush() {
    UaVariable _node = getSupportSecurityKeyPushNode();
    return _node == null ? null : (java.lang.Boolean)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds if the push model for security key management is
   * supported.
   */
  @Override
  @Optional
  public void setSupportSecurityKeyPush(Boolean value) throws StatusException {
    UaVariable _node = getSupportSecurityKeyPushNode();
    if (_node == null) {
      throw new RuntimeException("Setting SupportSecurityKeyPush failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of ReaderGroups that can be defined
   * in the Subscriber.
   */
  @Override
  @Mandatory
  public UaProperty getMaxReaderGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxReaderGroups"));
  }

  /**
   * This Property holds the maximum number of ReaderGroups that can be defined
   * in the Subscriber.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxReaderGroups() {
    UaVariable _node = getMaxReaderGroupsNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of ReaderGroups that can be defined
   * in the Subscriber.
   */
  @Override
  @Mandatory
  public void setMaxReaderGroups(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxReaderGroupsNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxReaderGroups failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum number of security groups.
   */
  @Override
  @Optional
  public UaProperty getMaxSecurityGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxSecurityGroups"));
  }

  /**
   * This Property holds the maximum number of security groups.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxSecurityGroups() {
    UaVariable _node = getMaxSecurityGroupsNode();
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum number of security groups.
   */
  @Override
  @Optional
  public void setMaxSecurityGroups(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxSecurityGroupsNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxSecurityGroups failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * This Property holds the maximum size of a NetworkMessage for broker
   * transport.
   */
  @Override
  @Optional
  public UaProperty getMaxNetworkMessageSizeBrokerNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxNetworkMessageSizeBroker"));
  }

  /**
   * This Property holds the maximum size of a NetworkMessage for broker
   * transport.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeBroker() {
    UaVariable _node = getMaxNetworkMessageSizeBrokerNode();
    // The two message-size limits are read separately for datagram and broker transport, and
    // either can be absent while the other is present.
    return _node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /**
   * This Property holds the maximum size of a NetworkMessage for broker
   * transport.
   */
  @Override
  @Optional
  public void setMaxNetworkMessageSizeBroker(UnsignedInteger value) throws StatusException {
    UaVariable _node = getMaxNetworkMessageSizeBrokerNode();
    if (_node == null) {
      throw new RuntimeException("Setting MaxNetworkMessageSizeBroker failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }
}
