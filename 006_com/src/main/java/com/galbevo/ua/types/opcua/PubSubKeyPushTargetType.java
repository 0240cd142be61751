package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Defines the parameters to access a SKS.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25337")
public interface PubSubKeyPushTargetType extends BaseObjectType {

  /**
   * Name of the LastPushExecutionTime property. Its DateTime stays null until a push is triggered
   * after PubSub starts, so readers must handle null before comparing times. The triggerKeyUpdate
   * call is what leads to a new value.
   */
  static final String LAST_PUSH_EXECUTION_TIME = "LastPushExecutionTime";

  /**
   * Name of the RequestedKeyCount property. The value is an UnsignedShort, so the number of keys
   * asked for on the next push ranges from 0 to 65535 and a larger count cannot be stored.
   */
  static final String REQUESTED_KEY_COUNT = "RequestedKeyCount";

  /**
   * Name of the SecurityPolicyUri property. Only the policy is configurable here. The security
   * mode used with the key service is fixed to SignAndEncrypt, so this type has no mode property.
   */
  static final String SECURITY_POLICY_URI = "SecurityPolicyUri";

  /**
   * Name of the LastPushErrorTime property. Like LastPushExecutionTime it is null until a push is
   * triggered. An error time later than the execution time means the most recent attempt ended in
   * error.
   */
  static final String LAST_PUSH_ERROR_TIME = "LastPushErrorTime";

  /**
   * Name of the EndpointUrl property, the address of the key service endpoint the engine connects
   * to.
   */
  static final String ENDPOINT_URL = "EndpointUrl";

  /**
   * Name of the RetryInterval property. The value is a Double in milliseconds, so 2500.0 means a
   * retry every 2.5 seconds.
   */
  static final String RETRY_INTERVAL = "RetryInterval";

  /**
   * Name of the UserTokenType property. Its accessors carry a single UserTokenPolicy value, not an
   * array.
   */
  static final String USER_TOKEN_TYPE = "UserTokenType";

  /**
   * Name of the ApplicationUri property. It has to equal the ApplicationUri in the SubjectAltNames
   * of the key service certificate, so replacing that certificate may require changing this value
   * too.
   */
  static final String APPLICATION_URI = "ApplicationUri";

  /**
   * Name of the DisconnectSecurityGroups method. Each NodeId in the input may address a
   * SecurityGroup, a PubSubConnection or a PubSubGroup. A disconnect keeps the functional group in
   * place.
   */
  static final String DISCONNECT_SECURITY_GROUPS = "DisconnectSecurityGroups";

  /**
   * Name of the ConnectSecurityGroups method. It is the counterpart of DisconnectSecurityGroups,
   * with the same NodeId[] input and a StatusCode[] result.
   */
  static final String CONNECT_SECURITY_GROUPS = "ConnectSecurityGroups";

  /**
   * Name of the TriggerKeyUpdate method. It takes no arguments and returns nothing, and its effect
   * shows up as a new LastPushExecutionTime.
   */
  static final String TRIGGER_KEY_UPDATE = "TriggerKeyUpdate";

  /**
   * Get the LastPushExecutionTime node for the LastPushExecutionTime component.
   * <p>
   * The time of the last successful execution of a push to the SKS.
   * <p>
   * This property is set to null if no update was triggered since the PubSubEngine started PubSub.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getLastPushExecutionTimeNode();

  /**
   * Get the LastPushExecutionTime component.
   * <p>
   * The time of the last successful execution of a push to the SKS.
   * <p>
   * This property is set to null if no update was triggered since the PubSubEngine started PubSub.
   *
   * @return the value
   */
  @Mandatory
  DateTime getLastPushExecutionTime();

  /**
   * Set the LastPushExecutionTime component.
   * <p>
   * The time of the last successful execution of a push to the SKS.
   * <p>
   * This property is set to null if no update was triggered since the PubSubEngine started PubSub.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setLastPushExecutionTime(DateTime value) throws StatusException;

  /**
   * Get the RequestedKeyCount node for the RequestedKeyCount component.
   * <p>
   * The number of keys that are to be retrieved on the next push to the SKS.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getRequestedKeyCountNode();

  /**
   * Get the RequestedKeyCount component.
   * <p>
   * The number of keys that are to be retrieved on the next push to the SKS.
   *
   * @return the value
   */
  @Mandatory
  UnsignedShort getRequestedKeyCount();

  /**
   * Set the RequestedKeyCount component.
   * <p>
   * The number of keys that are to be retrieved on the next push to the SKS.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setRequestedKeyCount(UnsignedShort value) throws StatusException;

  /**
   * Get the SecurityPolicyUri node for the SecurityPolicyUri component.
   * <p>
   * The PubSub engine uses this security Policy to communicate with the SKS.
   * <p>
   * SecurityMode is always SIGNANDENCRYPT.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getSecurityPolicyUriNode();

  /**
   * Get the SecurityPolicyUri component.
   * <p>
   * The PubSub engine uses this security Policy to communicate with the SKS.
   * <p>
   * SecurityMode is always SIGNANDENCRYPT.
   *
   * @return the value
   */
  @Mandatory
  String getSecurityPolicyUri();

  /**
   * Set the SecurityPolicyUri component.
   * <p>
   * The PubSub engine uses this security Policy to communicate with the SKS.
   * <p>
   * SecurityMode is always SIGNANDENCRYPT.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setSecurityPolicyUri(String value) throws StatusException;

  /**
   * Get the LastPushErrorTime node for the LastPushErrorTime component.
   * <p>
   * The time of the last error that occurred during a push to the SKS.
   * <p>
   * This property is set to null if no update was triggered since the PubSubEngine started PubSub.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getLastPushErrorTimeNode();

  /**
   * Get the LastPushErrorTime component.
   * <p>
   * The time of the last error that occurred during a push to the SKS.
   * <p>
   * This property is set to null if no update was triggered since the PubSubEngine started PubSub.
   *
   * @return the value
   */
  @Mandatory
  DateTime getLastPushErrorTime();

  /**
   * Set the LastPushErrorTime component.
   * <p>
   * The time of the last error that occurred during a push to the SKS.
   * <p>
   * This property is set to null if no update was triggered since the PubSubEngine started PubSub.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setLastPushErrorTime(DateTime value) throws StatusException;

  /**
   * Get the EndpointUrl node for the EndpointUrl component.
   * <p>
   * The url of the endpoint of the SKS.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getEndpointUrlNode();

  /**
   * Get the EndpointUrl component.
   * <p>
   * The url of the endpoint of the SKS.
   *
   * @return the value
   */
  @Mandatory
  String getEndpointUrl();

  /**
   * Set the EndpointUrl component.
   * <p>
   * The url of the endpoint of the SKS.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setEndpointUrl(String value) throws StatusException;

  /**
   * Get the RetryInterval node for the RetryInterval component.
   * <p>
   * The amount of time [ms] between retries to reach the SKS.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getRetryIntervalNode();

  /**
   * Get the RetryInterval component.
   * <p>
   * The amount of time [ms] between retries to reach the SKS.
   *
   * @return the value
   */
  @Mandatory
  Double getRetryInterval();

  /**
   * Set the RetryInterval component.
   * <p>
   * The amount of time [ms] between retries to reach the SKS.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setRetryInterval(Double value) throws StatusException;

  /**
   * Get the UserTokenType node for the UserTokenType component.
   * <p>
   * The UserTokenType the SKS supports, i.e.
   * <p>
   * Anonymous, UserName or Certificate. The order is from most favourite to less favourite.
   * <p>
   * The PubSubEngine will try to authenticate at the SKS with the most favourite PubSubEngine.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getUserTokenTypeNode();

  /**
   * Get the UserTokenType component.
   * <p>
   * The UserTokenType the SKS supports, i.e.
   * <p>
   * Anonymous, UserName or Certificate. The order is from most favourite to less favourite.
   * <p>
   * The PubSubEngine will try to authenticate at the SKS with the most favourite PubSubEngine.
   *
   * @return the value
   */
  @Mandatory
  UserTokenPolicy getUserTokenType();

  /**
   * Set the UserTokenType component.
   * <p>
   * The UserTokenType the SKS supports, i.e.
   * <p>
   * Anonymous, UserName or Certificate. The order is from most favourite to less favourite.
   * <p>
   * The PubSubEngine will try to authenticate at the SKS with the most favourite PubSubEngine.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setUserTokenType(UserTokenPolicy value) throws StatusException;

  /**
   * Get the ApplicationUri node for the ApplicationUri component.
   * <p>
   * The ApplicationUri must match the ApplicationUri in the SubjectAltNames of the SKS certificate.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getApplicationUriNode();

  /**
   * Get the ApplicationUri component.
   * <p>
   * The ApplicationUri must match the ApplicationUri in the SubjectAltNames of the SKS certificate.
   *
   * @return the value
   */
  @Mandatory
  String getApplicationUri();

  /**
   * Set the ApplicationUri component.
   * <p>
   * The ApplicationUri must match the ApplicationUri in the SubjectAltNames of the SKS certificate.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setApplicationUri(String value) throws StatusException;

  /**
   * Get the DisconnectSecurityGroups node for the DisconnectSecurityGroups component.
   *
   * @return the node; never null
   */
  @Mandatory
  UaMethod getDisconnectSecurityGroupsNode();

  /**
   * If the referenced nodeId is of class SecurityGroup: Disconnects the PubSubEngine from the SKS but don't delete the functional group. If
   * the referenced nodeId is of class PubSubConnection: Disconnects the PubSubEngine from the SKS for each group of PubSubConnection.
   * <p>
   * If the referenced nodeId is of class PubSubGroup: Disconnects the PubSubEngine from the SKS for the group of the PubSubGroup.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * Signature:
   *
   * <pre>
   * Input:
   * NodeId[] SecurityGroupIds
   *
   * 
   * Output:
   * StatusCode[] DisconnectResults
   * </pre>
   *
   * @param securityGroupIds the Node IDs of the security groups
   * @return the method return data
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  StatusCode[] disconnectSecurityGroups(NodeId[] securityGroupIds) throws StatusException,
      ServiceException;

  /**
   * Get the ConnectSecurityGroups node for the ConnectSecurityGroups component.
   *
   * @return the node; never null
   */
  @Mandatory
  UaMethod getConnectSecurityGroupsNode();

  /**
   * If the referenced nodeId is of Class SecurityGroup: Establish a new connection to the SKS again for that group.
   * <p>
   * If the referenced nodeId is of Class PubSubConnection: Establish bew connections for all groups of that connection.
   * <p>
   * If the referenced nodeId is of Class PubSubGroup: Establish a connection for that group.
   * <p>
   * Signature:
   *
   * <pre>
   * Input:
   * NodeId[] SecurityGroupIds
   * 
   * Output:
   * StatusCode[] ConnectResults
   * </pre>
   *
   * @param securityGroupIds the Node IDs of the security groups
   * @return the method return data
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  StatusCode[] connectSecurityGroups(NodeId[] securityGroupIds) throws StatusException,
      ServiceException;

  /**
   * Get the TriggerKeyUpdate node for the TriggerKeyUpdate component.
   *
   * @return the node; never null
   */
  @Mandatory
  UaMethod getTriggerKeyUpdateNode();

  /**
   * Triggers an update/push all keys for the SKS again Might result in ServiceFault.
   * <p>
   * The call of this Method results in an event LastPushExecutionTime Update.
   * <p>
   * Signature: No input arguments. No output arguments
   *
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  void triggerKeyUpdate() throws StatusException, ServiceException;

}
