/*
 * Gives a client typed access to the properties and methods of a role object in the standard OPC
 * UA namespace. Each property has three members. A node accessor finds the child property by
 * qualified name. A getter unwraps that node's value and casts it to the expected Java type. A
 * setter writes through the same node after checking that it exists. Each role method resolves its
 * component id by qualified name and passes its single input to the inherited call, or to
 * callAsync with a transformer that completes the result with null. The class holds no fields of
 * its own, so every member looks its child up again on each call.
 */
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.RoleType;

/**
 * Abstract client-side implementation for RoleType defined in
 * http://opcfoundation.org/UA/.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public abstract class RoleTypeImplBase extends BaseObjectTypeImpl implements RoleType {

  /**
   * Only forwards the init data to BaseObjectTypeImpl; nothing is cached here, so no accessor
   * below depends on call order.
   */
  protected RoleTypeImplBase(final UaNode.Parameters initData) {
    super(initData);
  }

  /**
   * {@inheritDoc}
   * <p>
   * This method can return null, if the node is not included in the class, and
   * its value is not cached locally.
   */
  @Override
  @Optional
  public UaProperty getEndpointsNode() {
    // Looks up the child property whose browse name is Endpoints in the standard namespace; the
    // result may be null, so every getter and setter below checks it before use.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "Endpoints"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public EndpointType[] getEndpoints() {
    final UaVariable node = getEndpointsNode();
    // Returns null when the property is absent; otherwise three getValue calls unwrap the stored
    // value to the raw Java object, which is cast to EndpointType[], and a value of another type
    // would throw ClassCastException.
    return node == null ? null : (EndpointType[]) node.getValue().getValue()
        .getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setEndpoints(EndpointType[] value) throws StatusException {
    final UaVariable node = getEndpointsNode();
    // The check comes before the write, so a missing child raises an unchecked RuntimeException
    // rather than a NullPointerException; the declared StatusException can only come from
    // setValue.
    if (node == null) {
      throw new RuntimeException(
          "Setting Endpoints failed, the Optional node does not exist)");
    }
    // Passes the array to the property node as given, including null.
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   * <p>
   * This method can return null, if the node is not included in the class, and
   * its value is not cached locally.
   */
  @Override
  @Optional
  public UaProperty getApplicationsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "Applications"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public String[] getApplications() {
    final UaVariable node = getApplicationsNode();
    // Same three-level unwrap as getEndpoints, cast to String[].
    return node == null ? null : (String[]) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setApplications(String[] value) throws StatusException {
    final UaVariable node = getApplicationsNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting Applications failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   * <p>
   * This method can return null, if the node is not included in the class, and
   * its value is not cached locally.
   */
  @Override
  @Optional
  public UaProperty getApplicationsExcludeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "ApplicationsExclude"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public Boolean isApplicationsExclude() {
    final UaVariable node = getApplicationsExcludeNode();
    // The result is a boxed Boolean and is null when the property is absent, so callers must check
    // it before unboxing.
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setApplicationsExclude(Boolean value) throws StatusException {
    final UaVariable node = getApplicationsExcludeNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ApplicationsExclude failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   * <p>
   * This method can return null, if the node is not included in the class, and
   * its value is not cached locally.
   */
  @Override
  @Mandatory
  public UaProperty getIdentitiesNode() {
    // Identities is marked Mandatory, but the lookup is the same as for the optional properties,
    // and the getter and setter below still check for null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "Identities"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public IdentityMappingRuleType[] getIdentities() {
    final UaVariable node = getIdentitiesNode();
    // Unwraps as in getEndpoints and casts to IdentityMappingRuleType[]; it yields null if the
    // child cannot be found.
    return node == null ? null : (IdentityMappingRuleType[]) node.getValue()
        .getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setIdentities(IdentityMappingRuleType[] value)
      throws StatusException {
    final UaVariable node = getIdentitiesNode();
    // A server object without this child fails here with RuntimeException before any write is
    // attempted.
    if (node == null) {
      throw new RuntimeException(
          "Setting Identities failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   * <p>
   * This method can return null, if the node is not included in the class, and
   * its value is not cached locally.
   */
  @Override
  @Optional
  public UaProperty getEndpointsExcludeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "EndpointsExclude"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public Boolean isEndpointsExclude() {
    final UaVariable node = getEndpointsExcludeNode();
    // Boxed Boolean, null when absent, as with isApplicationsExclude.
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setEndpointsExclude(Boolean value) throws StatusException {
    final UaVariable node = getEndpointsExcludeNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting EndpointsExclude failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   * <p>
   * This method can return null, if the node is not included in the class, and
   * its value is not cached locally.
   */
  @Override
  @Optional
  public UaProperty getCustomConfigurationNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "CustomConfiguration"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public Boolean isCustomConfiguration() {
    final UaVariable node = getCustomConfigurationNode();
    // Boxed Boolean, null when absent; check before unboxing.
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setCustomConfiguration(Boolean value) throws StatusException {
    final UaVariable node = getCustomConfigurationNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting CustomConfiguration failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getAddEndpointNode() {
    // Methods are components rather than properties, so the lookup uses getComponent and casts the
    // result to UaMethod; a non-method component with this name would throw ClassCastException.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AddEndpoint"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addEndpoint(EndpointType requestHeader)
      throws MethodCallStatusException, ServiceException {
    // Resolves the AddEndpoint method's node id and calls it synchronously with its single input;
    // the outputs are ignored because this wrapper returns void, and failures surface as
    // MethodCallStatusException or ServiceException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddEndpoint")), requestHeader);
  }

  /**
   * Asynchronous form of addEndpoint. It returns an AsyncResult at once instead of throwing, and
   * that result completes with null.
   */
  public AsyncResult<Void> addEndpointAsync(EndpointType requestHeader) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddEndpoint")),
        new MethodArgumentTransformer<Void>() {
          // Ignores the output variants so that the AsyncResult carries no value.
          public Void discardResult(Variant[] results) {
            return null;
          }

          @Override
          public Void fromVariantArray(Variant[] output) {
            // callAsync hands the output variants here. Delegating to discardResult keeps the
            // result null whatever the number of outputs.
            return discardResult(output);
          }
        }, requestHeader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getAddApplicationNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AddApplication"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addApplication(String applicationUri)
      throws MethodCallStatusException, ServiceException {
    // Same call pattern as addEndpoint, with the application URI string as the only input
    // argument.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddApplication")),
        applicationUri);
  }

  public AsyncResult<Void> addApplicationAsync(String applicationUri) {
    // Identical to addEndpointAsync apart from the method name and the argument.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddApplication")),
        new MethodArgumentTransformer<Void>() {
          public Void discardResult(Variant[] results) {
            return null;
          }

          @Override
          public Void fromVariantArray(Variant[] output) {
            return discardResult(output);
          }
        }, applicationUri);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getRemoveEndpointNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveEndpoint"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeEndpoint(EndpointType requestHeader)
      throws MethodCallStatusException, ServiceException {
    // Invokes RemoveEndpoint with the endpoint as the single positional argument; nothing is
    // returned.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveEndpoint")),
        requestHeader);
  }

  public AsyncResult<Void> removeEndpointAsync(EndpointType requestHeader) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveEndpoint")),
        new MethodArgumentTransformer<Void>() {
          public Void discardResult(Variant[] results) {
            return null;
          }

          @Override
          public Void fromVariantArray(Variant[] output) {
            return discardResult(output);
          }
        }, requestHeader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getRemoveIdentityNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveIdentity"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeIdentity(IdentityMappingRuleType requestHeader)
      throws MethodCallStatusException, ServiceException {
    // Invokes RemoveIdentity with the mapping rule as its only argument.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveIdentity")),
        requestHeader);
  }

  public AsyncResult<Void> removeIdentityAsync(IdentityMappingRuleType requestHeader) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveIdentity")),
        new MethodArgumentTransformer<Void>() {
          public Void discardResult(Variant[] results) {
            return null;
          }

          @Override
          public Void fromVariantArray(Variant[] output) {
            return discardResult(output);
          }
        }, requestHeader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getRemoveApplicationNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveApplication"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeApplication(String applicationUri)
      throws MethodCallStatusException, ServiceException {
    // Invokes RemoveApplication with the URI string; outputs are discarded.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveApplication")),
        applicationUri);
  }

  public AsyncResult<Void> removeApplicationAsync(String applicationUri) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveApplication")),
        new MethodArgumentTransformer<Void>() {
          public Void discardResult(Variant[] results) {
            return null;
          }

          @Override
          public Void fromVariantArray(Variant[] output) {
            return discardResult(output);
          }
        }, applicationUri);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getAddIdentityNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AddIdentity"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addIdentity(IdentityMappingRuleType requestHeader)
      throws MethodCallStatusException, ServiceException {
    // Invokes AddIdentity with the mapping rule; like the other role methods, it returns nothing.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddIdentity")),
        requestHeader);
  }

  public AsyncResult<Void> addIdentityAsync(IdentityMappingRuleType requestHeader) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "AddIdentity")),
        new MethodArgumentTransformer<Void>() {
          public Void discardResult(Variant[] results) {
            return null;
          }

          @Override
          public Void fromVariantArray(Variant[] output) {
            return discardResult(output);
          }
        }, requestHeader);
  }
}
