/*
 * Client-side accessors for a PubSub group node's standard properties and its Status component,
 * each found by qualified name in the OPC UA namespace. Every property has three members: a node
 * lookup, a getter that reads the node's current value and casts it, and a setter that writes a
 * new value to the same node. Getters and setters treat a missing node differently: the getter
 * returns null, while the setter throws an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.PubSubGroupType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * A PubSub group.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public abstract class PubSubGroupTypeImplBase extends BaseObjectTypeImpl
    implements PubSubGroupType {
  protected PubSubGroupTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Component &lt;GroupProperties&gt;.
   */
  @Mandatory
  @Override
  public UaProperty getGroupPropertiesNode() {
    // The getter and setter below both go through this lookup, so changing the browse name here
    // changes both.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "GroupProperties"));
  }

  /**
   * Value of the &lt;GroupProperties&gt; property.
   */
  @Mandatory
  @Override
  public KeyValuePair[] getGroupProperties() {
    final UaVariable n = getGroupPropertiesNode();
    // A null node yields null, so callers cannot tell an absent property from one whose value is
    // null.
    if (n == null) {
      return null;
    }
    // Unwraps the node's value wrapper twice to reach the stored object; the cast fails with
    // ClassCastException if the node holds anything other than a KeyValuePair array.
    return (KeyValuePair[]) n.getValue().getValue().getValue();
  }

  /**
   * Set custom value for the &lt;GroupProperties&gt; property.
   */
  @Mandatory
  @Override
  public void setGroupProperties(KeyValuePair[] value) throws StatusException {
    final UaVariable n = getGroupPropertiesNode();
    // Unlike the getter, a missing node is an error here, raised as an unchecked exception rather
    // than the declared StatusException.
    if (n == null) {
      throw new RuntimeException(
          "Setting GroupProperties failed, the Optional node does not exist)");
    }
    // Passes the value to the node unchanged; a null value is forwarded too.
    n.setValue(value);
  }

  /**
   * Component &lt;SecurityKeyServices&gt;.
   */
  @Optional
  @Override
  public UaProperty getSecurityKeyServicesNode() {
    // This lookup is marked optional, so a null result is an expected case, and the getter below
    // returns null for it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "SecurityKeyServices"));
  }

  /**
   * Value of the &lt;SecurityKeyServices&gt; property.
   */
  @Optional
  @Override
  public EndpointDescription[] getSecurityKeyServices() {
    final UaVariable n = getSecurityKeyServicesNode();
    if (n == null) {
      return null;
    }
    return (EndpointDescription[]) n.getValue().getValue().getValue();
  }

  /**
   * Set custom value for the &lt;SecurityKeyServices&gt; property.
   */
  @Optional
  @Override
  public void setSecurityKeyServices(EndpointDescription[] value)
      throws StatusException {
    final UaVariable n = getSecurityKeyServicesNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting SecurityKeyServices failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Component &lt;MaxNetworkMessageSize&gt;.
   */
  @Mandatory
  @Override
  public UaProperty getMaxNetworkMessageSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "MaxNetworkMessageSize"));
  }

  /**
   * Value of the &lt;MaxNetworkMessageSize&gt; property.
   */
  @Mandatory
  @Override
  public UnsignedInteger getMaxNetworkMessageSize() {
    final UaVariable n = getMaxNetworkMessageSizeNode();
    if (n == null) {
      return null;
    }
    // The raw value is cast directly to UnsignedInteger, so a size stored as another numeric type
    // would throw ClassCastException instead of converting.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * Set custom value for the &lt;MaxNetworkMessageSize&gt; property.
   */
  @Mandatory
  @Override
  public void setMaxNetworkMessageSize(UnsignedInteger value)
      throws StatusException {
    final UaVariable n = getMaxNetworkMessageSizeNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting MaxNetworkMessageSize failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Component &lt;SecurityGroupId&gt;.
   */
  @Optional
  @Override
  public UaProperty getSecurityGroupIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "SecurityGroupId"));
  }

  /**
   * Value of the &lt;SecurityGroupId&gt; property.
   */
  @Optional
  @Override
  public String getSecurityGroupId() {
    final UaVariable n = getSecurityGroupIdNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * Set custom value for the &lt;SecurityGroupId&gt; property.
   */
  @Optional
  @Override
  public void setSecurityGroupId(String value) throws StatusException {
    final UaVariable n = getSecurityGroupIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting SecurityGroupId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Component &lt;SecurityMode&gt;.
   */
  @Mandatory
  @Override
  public UaProperty getSecurityModeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
  }

  /**
   * Value of the &lt;SecurityMode&gt; property.
   */
  @Mandatory
  @Override
  public MessageSecurityMode getSecurityMode() {
    final UaVariable n = getSecurityModeNode();
    if (n == null) {
      return null;
    }
    // Unlike the other getters, this one converts the variant with asEnum to a MessageSecurityMode
    // constant rather than casting the raw object.
    return (MessageSecurityMode) n.getValue().getValue()
        .asEnum(MessageSecurityMode.class);
  }

  /**
   * Set custom value for the &lt;SecurityMode&gt; property.
   */
  @Mandatory
  @Override
  public void setSecurityMode(MessageSecurityMode value) throws StatusException {
    final UaVariable n = getSecurityModeNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting SecurityMode failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Component &lt;Status&gt;.
   */
  @Mandatory
  @Override
  public PubSubStatusType getStatusNode() {
    // Status is a component object, not a property, so it is fetched with getComponent and cast to
    // PubSubStatusType; there is no value getter or setter for it.
    return (PubSubStatusType) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "Status"));
  }
}
