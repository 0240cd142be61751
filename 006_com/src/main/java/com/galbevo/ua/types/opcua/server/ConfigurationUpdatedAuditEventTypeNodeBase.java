/*
 * Server-side base for configuration-updated audit event nodes. It exposes the NewVersion and
 * OldVersion properties through typed getters and setters that find each property by browse name
 * in the standard UA namespace. After creation it runs one optional initializer. That initializer
 * is held in a static field, so every instance shares it. Method calls go unchanged to the
 * superclass because this type adds no methods of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ConfigurationUpdatedAuditEventType;

/**
 * Binds this class to the type definition with this namespace URI and numeric id, so nodes of that
 * type map to it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15541")
public abstract class ConfigurationUpdatedAuditEventTypeNodeBase extends
    AuditEventTypeNode implements ConfigurationUpdatedAuditEventType {
  /**
   * <p>
   * Initializer for {@link ConfigurationUpdatedAuditEventTypeNode}s, run in
   * {@link #afterCreate()} when set.
   * 
   * <p>
   * Set the initializer by calling
   * {@link #setConfigurationUpdatedAuditEventTypeNodeInitializer(GeneratedNodeInitializer)}.
   */
  private static GeneratedNodeInitializer<ConfigurationUpdatedAuditEventTypeNode> configurationUpdatedAuditEventTypeNodeInitializer;

  protected ConfigurationUpdatedAuditEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent's creation steps run first, so the initializer sees a fully set up node.
    super.afterCreate();
    // The initializer is read at the moment each node is created, so it must be set before
    // creation to take effect. The cast needs the runtime object to be a
    // ConfigurationUpdatedAuditEventTypeNode.
    GeneratedNodeInitializer<ConfigurationUpdatedAuditEventTypeNode> configurationUpdatedAuditEventTypeNodeInitializer = getConfigurationUpdatedAuditEventTypeNodeInitializer();
    if (configurationUpdatedAuditEventTypeNodeInitializer != null) {
      configurationUpdatedAuditEventTypeNodeInitializer
          .init((ConfigurationUpdatedAuditEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<ConfigurationUpdatedAuditEventTypeNode> getConfigurationUpdatedAuditEventTypeNodeInitializer() {
    return configurationUpdatedAuditEventTypeNodeInitializer;
  }

  public static void setConfigurationUpdatedAuditEventTypeNodeInitializer(
      GeneratedNodeInitializer<ConfigurationUpdatedAuditEventTypeNode> initializer) {
    // Replaces the one shared initializer for all nodes created afterwards; passing null turns it
    // off.
    configurationUpdatedAuditEventTypeNodeInitializer = initializer;
  }

  /**
   * <p>
   * NewVersion property node.
   */
  @Override
  @Mandatory
  public UaProperty getNewVersionNode() {
    // A missing property gives null here, which the getter and setter below turn into a
    // RuntimeException.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","NewVersion"));
  }

  /**
   * See {@link #getNewVersionNode()} for more information.
   */
  @Override
  @Mandatory
  public UnsignedInteger getNewVersion() {
    UaVariable node = getNewVersionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node NewVersion does not exist");
    }
    // The node's value is unwrapped through two nested getValue calls down to the raw object. If
    // the stored object is not an UnsignedInteger, the cast throws ClassCastException.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getNewVersionNode()} for more information.
   */
  @Override
  @Mandatory
  public void setNewVersion(UnsignedInteger value) {
    UaVariable node = getNewVersionNode();
    if (node == null) {
      throw new RuntimeException("Setting NewVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // The checked StatusException is wrapped in a RuntimeException, so the setter keeps an
    // unchecked signature.
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting NewVersion failed unexpectedly", e);
    }
  }

  /**
   * Convenience overload that converts the long through UnsignedInteger.valueOf, so
   * setNewVersion(5) stores UnsignedInteger 5.
   */
  public void setNewVersion(long value) {
    setNewVersion(UnsignedInteger.valueOf(value));
  }

  /**
   * <p>
   * OldVersion property node.
   */
  @Override
  @Mandatory
  public UaProperty getOldVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","OldVersion"));
  }

  /**
   * See {@link #getOldVersionNode()} for more information.
   */
  @Override
  @Mandatory
  public UnsignedInteger getOldVersion() {
    UaVariable node = getOldVersionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node OldVersion does not exist");
    }
    // Same unwrapping as getNewVersion, with the same ClassCastException if the stored value has
    // another type.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getOldVersionNode()} for more information.
   */
  @Override
  @Mandatory
  public void setOldVersion(UnsignedInteger value) {
    UaVariable node = getOldVersionNode();
    if (node == null) {
      throw new RuntimeException("Setting OldVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting OldVersion failed unexpectedly", e);
    }
  }

  /**
   * Long overload for OldVersion, converted the same way as setNewVersion(long).
   */
  public void setOldVersion(long value) {
    setOldVersion(UnsignedInteger.valueOf(value));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No method of this type is matched here, so every call, whatever its methodId, is handled by
    // the superclass.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
