package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * &lt;p&gt;SecurityGroupType (i=15471)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15471")
public interface SecurityGroupType extends BaseObjectType {

  /**
   * These names must match the browse names of the child nodes in the type model.
   */
  String KEY_LIFETIME = "KeyLifetime";
  String MAX_FUTURE_KEY_COUNT = "MaxFutureKeyCount";
  String MAX_PAST_KEY_COUNT = "MaxPastKeyCount";
  String SECURITY_GROUP_ID = "SecurityGroupId";
  String SECURITY_POLICY_URI = "SecurityPolicyUri";
  String INVALIDATE_KEYS = "InvalidateKeys";
  String FORCE_KEY_ROTATION = "ForceKeyRotation";

  /**
   * KeyLifetime is a Duration carried as a Double, while the two key counts are UInt32 values held
   * as UnsignedInteger.
   */
  @Mandatory
  UaProperty getKeyLifetimeNode();

  /**
   * &lt;p&gt;The lifetime of the key tokens
   *
   * @return {@link DataTypeIds#Duration}
   */
  @Mandatory
  Double getKeyLifetime();

  /**
   * &lt;p&gt;The lifetime of the key tokens
   *
   * @param value {@link DataTypeIds#Duration}
   */
  @Mandatory
  void setKeyLifetime(Double value) throws StatusException;

  @Mandatory
  UaProperty getMaxFutureKeyCountNode();

  /**
   * &lt;p&gt;Maximum number of future key tokens
   *
   * @return {@link DataTypeIds#UInt32}
   */
  @Mandatory
  UnsignedInteger getMaxFutureKeyCount();

  /**
   * &lt;p&gt;Maximum number of future key tokens
   *
   * @param value {@link DataTypeIds#UInt32}
   */
  @Mandatory
  void setMaxFutureKeyCount(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getMaxPastKeyCountNode();

  /**
   * &lt;p&gt;Maximum number of past key tokens
   *
   * @return {@link DataTypeIds#UInt32}
   */
  @Mandatory
  UnsignedInteger getMaxPastKeyCount();

  /**
   * &lt;p&gt;Maximum number of past key tokens
   *
   * @param value {@link DataTypeIds#UInt32}
   */
  @Mandatory
  void setMaxPastKeyCount(UnsignedInteger value) throws StatusException;

  /**
   * SecurityGroupId is described as unique, but nothing in this interface enforces that; any check
   * has to be made by the code that sets it.
   */
  @Mandatory
  UaProperty getSecurityGroupIdNode();

  /**
   * &lt;p&gt;Unique identifier of the security group
   *
   * @return {@link DataTypeIds#String}
   */
  @Mandatory
  String getSecurityGroupId();

  /**
   * &lt;p&gt;Unique identifier of the security group
   *
   * @param value {@link DataTypeIds#String}
   */
  @Mandatory
  void setSecurityGroupId(String value) throws StatusException;

  @Mandatory
  UaProperty getSecurityPolicyUriNode();

  /**
   * &lt;p&gt;The security policy to use to secure the messages with the security
   * group.
   *
   * @return {@link DataTypeIds#String}
   */
  @Mandatory
  String getSecurityPolicyUri();

  /**
   * &lt;p&gt;The security policy to use to secure the messages with the security
   * group.
   *
   * @param value {@link DataTypeIds#String}
   */
  @Mandatory
  void setSecurityPolicyUri(String value) throws StatusException;

  /**
   * Both key methods are optional, so the node getters may find no method on a given instance; the
   * calls throw StatusException or ServiceException when they fail.
   */
  @Optional
  UaMethod getInvalidateKeysNode();

  void invalidateKeys() throws StatusException, ServiceException;

  @Optional
  UaMethod getForceKeyRotationNode();

  void forceKeyRotation() throws StatusException, ServiceException;

}
