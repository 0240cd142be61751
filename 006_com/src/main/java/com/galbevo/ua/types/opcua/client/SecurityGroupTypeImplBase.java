package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SecurityGroupType;

/**
 * An object type that represents a group of nodes which shall receive the same security keys.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15471")
public abstract class SecurityGroupTypeImplBase extends BaseObjectTypeImpl implements SecurityGroupType {
  /**
   * Subclasses supply the node parameters; this base class only adds typed access to the
   * SecurityGroupType children, each resolved by its browse name in the standard OPC UA namespace.
   */
  protected SecurityGroupTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  /**
   * The time until the currently used SecurityToken expires in milliseconds.
   */
  @Override
  @Mandatory
  public UaProperty getKeyLifetimeNode() {
    // Looks up the KeyLifetime property by qualified name on each call, so a later change to the
    // node's children is always seen; the result is null when the property is absent.
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyLifetime"));
  }

  /**
   * The time until the currently used SecurityToken expires in milliseconds.
   */
  @Override
  @Mandatory
  public Double getKeyLifetime() {
    // A missing property yields null, so callers cannot tell an absent node from a node whose
    // value is null.
    UaVariable node = getKeyLifetimeNode();
    if (node == null) {
      return null;
    }
    // The value is unwrapped from data value to variant to raw object and cast to Double; a stored
    // value of another type throws ClassCastException here instead of returning null.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * The time until the currently used SecurityToken expires in milliseconds.
   */
  @Override
  @Mandatory
  public void setKeyLifetime(Double value) throws StatusException {
    // Unlike the getter, the setter does not tolerate a missing node: it throws an unchecked
    // exception even though the property is marked mandatory.
    UaVariable node = getKeyLifetimeNode();
    if (node == null) {
      throw new RuntimeException("Setting KeyLifetime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The number of future keys available in SecurityKeyServices.
   */
  @Override
  @Mandatory
  public UaProperty getMaxFutureKeyCountNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxFutureKeyCount"));
  }

  /**
   * The number of future keys available in SecurityKeyServices.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxFutureKeyCount() {
    UaVariable node = getMaxFutureKeyCountNode();
    if (node == null) {
      return null;
    }
    // The cast expects the library's UnsignedInteger wrapper, not a Java Integer or Long, so the
    // node must hold an unsigned 32-bit value.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * The number of future keys available in SecurityKeyServices.
   */
  @Override
  @Mandatory
  public void setMaxFutureKeyCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getMaxFutureKeyCountNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxFutureKeyCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The number of past keys available in the SecurityKeyServices.
   */
  @Override
  @Mandatory
  public UaProperty getMaxPastKeyCountNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPastKeyCount"));
  }

  /**
   * The number of past keys available in the SecurityKeyServices.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxPastKeyCount() {
    UaVariable node = getMaxPastKeyCountNode();
    if (node == null) {
      return null;
    }
    // Same unsigned 32-bit cast as MaxFutureKeyCount; a null value passes through the cast
    // unchanged.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * The number of past keys available in the SecurityKeyServices.
   */
  @Override
  @Mandatory
  public void setMaxPastKeyCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getMaxPastKeyCountNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxPastKeyCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Identifies the SecurityGroup in SecurityKeyServices.
   */
  @Override
  @Mandatory
  public UaProperty getSecurityGroupIdNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
  }

  /**
   * Identifies the SecurityGroup in SecurityKeyServices.
   */
  @Override
  @Mandatory
  public String getSecurityGroupId() {
    UaVariable node = getSecurityGroupIdNode();
    if (node == null) {
      return null;
    }
    return (String) node.getValue().getValue().getValue();
  }

  /**
   * Identifies the SecurityGroup in SecurityKeyServices.
   */
  @Override
  @Mandatory
  public void setSecurityGroupId(String value) throws StatusException {
    UaVariable node = getSecurityGroupIdNode();
    if (node == null) {
      throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * The uniform resource identifier (URI) of the SecurityPolicy which all SecurityKeyServices in the SecurityGroup shall support.
   */
  @Override
  @Mandatory
  public UaProperty getSecurityPolicyUriNode() {
    return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
  }

  /**
   * The uniform resource identifier (URI) of the SecurityPolicy which all SecurityKeyServices in the SecurityGroup shall support.
   */
  @Override
  @Mandatory
  public String getSecurityPolicyUri() {
    UaVariable node = getSecurityPolicyUriNode();
    if (node == null) {
      return null;
    }
    return (String) node.getValue().getValue().getValue();
  }

  /**
   * The uniform resource identifier (URI) of the SecurityPolicy which all SecurityKeyServices in the SecurityGroup shall support.
   */
  @Override
  @Mandatory
  public void setSecurityPolicyUri(String value) throws StatusException {
    UaVariable node = getSecurityPolicyUriNode();
    if (node == null) {
      throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Sets LatestRolloverTime of the latest Security Token to time (when time has been passed) and the SecurityTokenId to 0, thereby initializing a key rollover cycle for the SecurityGroup.
   * If time had not been passed, StatusCode BadInvalidArgument shall be returned.
   */
  @Override
  @Optional
  public UaMethod getInvalidateKeysNode() {
    return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys"));
  }

  /**
   * Sets LatestRolloverTime of the latest Security Token to time (when time has been passed) and the SecurityTokenId to 0, thereby initializing a key rollover cycle for the SecurityGroup.
   * If time had not been passed, StatusCode BadInvalidArgument shall be returned.
   */
  @Override
  public void invalidateKeys(
      ) throws MethodCallStatusException, ServiceException {
    // Invokes the InvalidateKeys method synchronously with no input arguments; a bad status from
    // the server surfaces as MethodCallStatusException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys")));
  }

  /**
   * Asynchronous form of invalidateKeys; the result completes with null because the method has no
   * output arguments.
   */
  public AsyncResult<Void> invalidateKeysAsync(
      ) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys")),
      new MethodArgumentTransformer<Void>() {
        // Output arguments are ignored, so this transformer accepts an empty or null array without
        // failing.
        public Void convert(Variant[] outputArguments) {
          return null;
        }

        @Override
        public Void fromVariantArray(Variant[] outputArguments) {
          return convert(outputArguments);
        }
      }, new Object[0]);
  }

  /**
   * Initializes a key rollover cycle for the SecurityGroup. This can be done even if MaxKeyAge is not exceeded. Since the focus of this method is Subscriptions, key 
   * rollover shall only occur if the latest Security Token has created at least one NetworkMessage. For other Publishers this may not be possible. In this case the StatusCode 
   * BadMessageNotAvailable is returned if MaxKeyAge has not been exceeded or a key rollover has not been initialized by another application.
   */
  @Override
  @Optional
  public UaMethod getForceKeyRotationNode() {
    return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation"));
  }

  /**
   * Initializes a key rollover cycle for the SecurityGroup. This can be done even if MaxKeyAge is not exceeded. Since the focus of this method is Subscriptions, key 
   * rollover shall only occur if the latest Security Token has created at least one NetworkMessage. For other Publishers this may not be possible. In this case the StatusCode 
   * BadMessageNotAvailable is returned if MaxKeyAge has not been exceeded or a key rollover has not been initialized by another application.
   */
  @Override
  public void forceKeyRotation(
      ) throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation")));
  }

  public AsyncResult<Void> forceKeyRotationAsync(
      ) {
    // Uses the same pattern as invalidateKeysAsync: an empty argument array and a transformer that
    // discards outputs.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation")),
      new MethodArgumentTransformer<Void>() {
        public Void convert(Variant[] outputArguments) {
          return null;
        }

        @Override
        public Void fromVariantArray(Variant[] outputArguments) {
          return convert(outputArguments);
        }
      }, new Object[0]);
  }
}
