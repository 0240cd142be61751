/*
 * Gives a client typed access to a security group folder: one optional property holding supported
 * security policy URIs, and four server methods that add or remove security groups and subfolders.
 * The property is looked up by qualified name, unwrapped on read and guarded against absence on
 * write. Each method resolves its component id by name and passes its inputs positionally to the
 * inherited call or callAsync. An anonymous MethodArgumentTransformer converts the returned output
 * variants into a NodeId, an AddSecurityGroupMethodOutputs pair, or null for methods without
 * outputs. No fields are held, so each call looks its child up again.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

/**
 * Abstract client-side implementation for SecurityGroupFolderType defined in
 * http://opcfoundation.org/UA/.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public abstract class SecurityGroupFolderTypeImplBase extends FolderTypeImpl implements SecurityGroupFolderType {

  /**
   * Only forwards the init data to FolderTypeImpl.
   */
  protected SecurityGroupFolderTypeImplBase(final UaNode.Parameters initData) {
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
  public UaProperty getSupportedSecurityPolicyUrisNode() {
    // Finds the SupportedSecurityPolicyUris property by qualified name; the result may be null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportedSecurityPolicyUris"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public String[] getSupportedSecurityPolicyUris() {
    final UaVariable node = getSupportedSecurityPolicyUrisNode();
    // Null when the property is absent; otherwise the value is unwrapped three levels and cast to
    // String[].
    return node == null ? null : (String[]) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setSupportedSecurityPolicyUris(String[] value) throws StatusException {
    final UaVariable node = getSupportedSecurityPolicyUrisNode();
    // Throws an unchecked RuntimeException before writing if the property is missing.
    if (node == null) {
    throw new RuntimeException("Setting SupportedSecurityPolicyUris failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getAddSecurityGroupFolderNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public NodeId addSecurityGroupFolder(String securityGroupId) throws MethodCallStatusException, ServiceException {
    // Calls AddSecurityGroupFolder with the id string. The transformer reads only the first output
    // variant and casts its value to NodeId, so an output of another type throws
    // ClassCastException.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder")), new MethodArgumentTransformer<NodeId>() {
      public NodeId nodeIdResult(final Variant[] results) {
        return (NodeId) results[0].getValue();
      }
      @Override
      public NodeId fromVariantArray(Variant[] output) {
        return nodeIdResult(output);
      }
    }, securityGroupId);
  }

  /**
   * Asynchronous form that uses the same transformer, so the AsyncResult completes with the NodeId
   * from the first output.
   */
  public AsyncResult<? extends NodeId> addSecurityGroupFolderAsync(String securityGroupId) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder")), new MethodArgumentTransformer<NodeId>() {
      public NodeId nodeIdResult(final Variant[] results) {
        return (NodeId) results[0].getValue();
      }
      @Override
      public NodeId fromVariantArray(Variant[] output) {
        return nodeIdResult(output);
      }
    }, securityGroupId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaMethod getAddSecurityGroupNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SecurityGroupFolderType.AddSecurityGroupMethodOutputs addSecurityGroup(String name, Double keyLifetime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) throws MethodCallStatusException, ServiceException {
    // Inputs are passed positionally in the order name, keyLifetime, securityPolicyUri,
    // maxFutureKeyCount, maxPastKeyCount. The transformer pairs output 0, cast to String, with
    // output 1, cast to NodeId, in AddSecurityGroupMethodOutputs.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup")), new MethodArgumentTransformer<SecurityGroupFolderType.AddSecurityGroupMethodOutputs>() {
      public SecurityGroupFolderType.AddSecurityGroupMethodOutputs securityGroupOutputs(final Variant[] results) {
        return new SecurityGroupFolderType.AddSecurityGroupMethodOutputs((String) results[0].getValue(), (NodeId) results[1].getValue());
      }
      @Override
      public SecurityGroupFolderType.AddSecurityGroupMethodOutputs fromVariantArray(Variant[] output) {
        return securityGroupOutputs(output);
      }
    }, name, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount);
  }

  /**
   * Same inputs and the same two-output transformer as addSecurityGroup, but it returns an
   * AsyncResult instead of blocking or throwing.
   */
  public AsyncResult<? extends SecurityGroupFolderType.AddSecurityGroupMethodOutputs> addSecurityGroupAsync(String name, Double keyLifetime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup")), new MethodArgumentTransformer<SecurityGroupFolderType.AddSecurityGroupMethodOutputs>() {
      public SecurityGroupFolderType.AddSecurityGroupMethodOutputs securityGroupOutputs(final Variant[] results) {
        return new SecurityGroupFolderType.AddSecurityGroupMethodOutputs((String) results[0].getValue(), (NodeId) results[1].getValue());
      }
      @Override
      public SecurityGroupFolderType.AddSecurityGroupMethodOutputs fromVariantArray(Variant[] output) {
        return securityGroupOutputs(output);
      }
    }, name, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public UaMethod getRemoveSecurityGroupFolderNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeSecurityGroupFolder(NodeId securityGroupNodeId) throws MethodCallStatusException, ServiceException {
    // Uses the call form without a transformer; any outputs are ignored because the wrapper
    // returns void.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder")), securityGroupNodeId);
  }

  /**
   * Async removal whose transformer discards the outputs, so the result completes with null.
   */
  public AsyncResult<Void> removeSecurityGroupFolderAsync(NodeId securityGroupNodeId) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder")), new MethodArgumentTransformer<Void>() {
      public Void discardResult(final Variant[] results) {
        return null;
      }
      @Override
      public Void fromVariantArray(Variant[] output) {
        return discardResult(output);
      }
    }, securityGroupNodeId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UaMethod getRemoveSecurityGroupNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeSecurityGroup(NodeId securityGroupNodeId) throws MethodCallStatusException, ServiceException {
    // Same pattern as removeSecurityGroupFolder, targeting the RemoveSecurityGroup method with the
    // group's NodeId.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup")), securityGroupNodeId);
  }

  /**
   * Discards the outputs in the same way as removeSecurityGroupFolderAsync.
   */
  public AsyncResult<Void> removeSecurityGroupAsync(NodeId securityGroupNodeId) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup")), new MethodArgumentTransformer<Void>() {
      public Void discardResult(final Variant[] results) {
        return null;
      }
      @Override
      public Void fromVariantArray(Variant[] output) {
        return discardResult(output);
      }
    }, securityGroupNodeId);
  }
}
