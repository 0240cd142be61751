/*
 * Declares the properties shared by a PubSub group object: key-value group properties, security
 * key service endpoints, a message size limit, a security group id, a security mode and a status
 * node. The group properties, maximum message size, security mode and status are mandatory.
 * Security key services and the security group id are optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public interface PubSubGroupType extends BaseObjectType {
  static final String GROUP_PROPERTIES = "GroupProperties";

  static final String SECURITY_KEY_SERVICES = "SecurityKeyServices";

  static final String MAX_NETWORK_MESSAGE_SIZE = "MaxNetworkMessageSize";

  static final String SECURITY_GROUP_ID = "SecurityGroupId";

  static final String SECURITY_MODE = "SecurityMode";

  static final String STATUS = "Status";

  @Mandatory
  UaProperty getGroupPropertiesNode();

  /**
   * Returns a KeyValuePair array; the setter takes the same array type.
   */
  @Mandatory
  KeyValuePair[] getGroupProperties();

  @Mandatory
  void setGroupProperties(KeyValuePair[] groupProperties) throws StatusException;

  @Optional
  UaProperty getSecurityKeyServicesNode();

  /**
   * Endpoints come as an EndpointDescription array and are optional, like the security group id
   * below.
   */
  @Optional
  EndpointDescription[] getSecurityKeyServices();

  @Optional
  void setSecurityKeyServices(EndpointDescription[] securityKeyServices) throws StatusException;

  @Mandatory
  UaProperty getMaxNetworkMessageSizeNode();

  @Mandatory
  UnsignedInteger getMaxNetworkMessageSize();

  @Mandatory
  void setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) throws StatusException;

  @Optional
  UaProperty getSecurityGroupIdNode();

  @Optional
  String getSecurityGroupId();

  @Optional
  void setSecurityGroupId(String securityGroupId) throws StatusException;

  @Mandatory
  UaProperty getSecurityModeNode();

  @Mandatory
  MessageSecurityMode getSecurityMode();

  @Mandatory
  void setSecurityMode(MessageSecurityMode securityMode) throws StatusException;

  /**
   * Status exposes only its node, with no value getter or setter in this interface.
   */
  @Mandatory
  PubSubStatusType getStatusNode();
}
