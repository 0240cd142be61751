package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.types.opcua.ConfigurationFileType;

import java.util.UUID;

/**
 * Base for nodes of the ConfigurationFileType type, adding the version, update time and timeout
 * properties and the ConfirmUpdate and CloseAndUpdate methods on top of the file node behaviour
 * inherited from FileTypeNode.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15437")
public abstract class ConfigurationFileTypeNodeBase extends FileTypeNode implements
    ConfigurationFileType {
  /**
   * <p>
   * Initializer for {@link ConfigurationFileTypeNode}s, run in
   * {@link #afterCreate()} when set.
   * 
   * <p>
   * Set the initializer by calling
   * {@link #setConfigurationFileTypeNodeInitializer(GeneratedNodeInitializer)}.
   */
  private static GeneratedNodeInitializer<ConfigurationFileTypeNode> configurationFileTypeNodeInitializer;

  /**
   * <p>
   * Implementation for the ConfirmUpdate method of ConfigurationFileType.
   * 
   * <p>
   * By default, the server calls the {@link #onConfirmUpdate} method of the
   * ConfigurationFileTypeNode that the method is being called on. If an
   * implementation is set, it will be used instead.
   */
  private static ConfigurationFileTypeConfirmUpdateMethod confirmUpdateMethodImplementation;

  /**
   * <p>
   * Implementation for the CloseAndUpdate method of ConfigurationFileType.
   * 
   * <p>
   * By default, the server calls the {@link #onCloseAndUpdate} method of the
   * ConfigurationFileTypeNode that the method is being called on. If an
   * implementation is set, it will be used instead.
   */
  private static ConfigurationFileTypeCloseAndUpdateMethod closeAndUpdateMethodImplementation;

  /**
   * Subclasses supply the parameters; all construction is delegated to the file node base.
   */
  protected ConfigurationFileTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass finishes its own setup first, so the initializer sees a fully created node
    // with inherited components in place.
    super.afterCreate();
    // The initializer is static, so one setting applies to every node of this type created
    // afterwards; null means no extra setup.
    GeneratedNodeInitializer<ConfigurationFileTypeNode> configurationFileTypeNodeInitializer = getConfigurationFileTypeNodeInitializer();
    if (configurationFileTypeNodeInitializer != null) {
      // The cast holds only when the concrete object is a ConfigurationFileTypeNode; any other
      // subclass would fail here with ClassCastException.
      configurationFileTypeNodeInitializer
          .init((ConfigurationFileTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<ConfigurationFileTypeNode> getConfigurationFileTypeNodeInitializer() {
    return configurationFileTypeNodeInitializer;
  }

  /**
   * Affects only nodes created after the call, because the initializer is read in afterCreate.
   */
  public static void setConfigurationFileTypeNodeInitializer(
      GeneratedNodeInitializer<ConfigurationFileTypeNode> initializer) {
    configurationFileTypeNodeInitializer = initializer;
  }

  /**
   * <p>
   * SupportedDataType property node.
   */
  @Override
  @Mandatory
  public UaProperty getSupportedDataTypeNode() {
    // Returns null if the property was not created, which the typed getter and setter turn into a
    // RuntimeException.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","SupportedDataType"));
  }

  /**
   * See {@link #getSupportedDataTypeNode()} for more information.
   */
  @Override
  @Mandatory
  public NodeId getSupportedDataType() {
    UaVariable node = getSupportedDataTypeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node SupportedDataType does not exist");
    }
    // Unwraps DataValue, Variant and the raw object; a value of another type fails with
    // ClassCastException, and a node without a value may fail here.
    return (NodeId)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getSupportedDataTypeNode()} for more information.
   */
  @Override
  @Mandatory
  public void setSupportedDataType(NodeId value) {
    UaVariable node = getSupportedDataTypeNode();
    if (node == null) {
      throw new RuntimeException("Setting SupportedDataType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // StatusException is rethrown unchecked, so callers of the typed setters never handle a
      // checked exception.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SupportedDataType failed unexpectedly", e);
    }
  }

  /**
   * <p>
   * LastUpdateTime property node.
   */
  @Override
  @Mandatory
  public UaProperty getLastUpdateTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","LastUpdateTime"));
  }

  /**
   * See {@link #getLastUpdateTimeNode()} for more information.
   */
  @Override
  @Mandatory
  public DateTime getLastUpdateTime() {
    UaVariable node = getLastUpdateTimeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node LastUpdateTime does not exist");
    }
    return (DateTime)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getLastUpdateTimeNode()} for more information.
   */
  @Override
  @Mandatory
  public void setLastUpdateTime(DateTime value) {
    UaVariable node = getLastUpdateTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting LastUpdateTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting LastUpdateTime failed unexpectedly", e);
    }
  }

  /**
   * <p>
   * ActivityTimeout property node.
   */
  @Override
  @Mandatory
  public UaProperty getActivityTimeoutNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","ActivityTimeout"));
  }

  /**
   * See {@link #getActivityTimeoutNode()} for more information.
   */
  @Override
  @Mandatory
  public Double getActivityTimeout() {
    UaVariable node = getActivityTimeoutNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ActivityTimeout does not exist");
    }
    return (Double)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getActivityTimeoutNode()} for more information.
   */
  @Override
  @Mandatory
  public void setActivityTimeout(Double value) {
    UaVariable node = getActivityTimeoutNode();
    if (node == null) {
      throw new RuntimeException("Setting ActivityTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ActivityTimeout failed unexpectedly", e);
    }
  }

  /**
   * <p>
   * CurrentVersion property node.
   */
  @Override
  @Mandatory
  public UaProperty getCurrentVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","CurrentVersion"));
  }

  /**
   * See {@link #getCurrentVersionNode()} for more information.
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentVersion() {
    UaVariable node = getCurrentVersionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node CurrentVersion does not exist");
    }
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getCurrentVersionNode()} for more information.
   */
  @Override
  @Mandatory
  public void setCurrentVersion(UnsignedInteger value) {
    UaVariable node = getCurrentVersionNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentVersion failed unexpectedly", e);
    }
  }

  /**
   * Convenience overload; the long is converted with UnsignedInteger.valueOf, so values outside
   * the 32-bit unsigned range cannot be stored.
   */
  public void setCurrentVersion(long value) {
    setCurrentVersion(UnsignedInteger.valueOf(value));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Dispatch is by browse name of the component, so a methodId that belongs to neither method
    // falls through to the superclass.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/","ConfirmUpdate"), methodId)) {
      // ConfirmUpdate has no outputs, so null is returned; the first argument is expected to hold
      // a UUID and any other type throws ClassCastException.
      confirmUpdateInternal(serviceContext, (UUID)inputArguments[0].getValue());
      return null;
    }
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate"), methodId)) {
      // Arguments are read by position, so exactly five inputs in this order are required; fewer
      // raise ArrayIndexOutOfBoundsException before the handler runs.
      CloseAndUpdateMethodOutputs result = closeAndUpdateInternal(serviceContext, (UnsignedInteger)inputArguments[0].getValue(), (UnsignedInteger)inputArguments[1].getValue(), (ConfigurationUpdateTargetType[])inputArguments[2].getValue(), (Double)inputArguments[3].getValue(), (Double)inputArguments[4].getValue());
      // A null result from the handler would cause a NullPointerException here.
      return result.asVariantArray();
    }
    // Methods not matched above, such as inherited file methods, are left to the file node base.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * Returns the ConfirmUpdate method node.
   */
  @Override
  @Mandatory
  public UaMethod getConfirmUpdateNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/","ConfirmUpdate"));
  }

  /**
   * Invoked when the method {@link #confirmUpdate(UUID)} is called and no
   * method implementation is set.
   */
  protected abstract void onConfirmUpdate(ServiceContext serviceContext,
      UUID transactionId) throws StatusException;

  /**
   * <p>
   * Calls the ConfirmUpdate method with the internal operation context.
   * 
   * @param transactionId
   * @throws StatusException
   */
  @Override
  public void confirmUpdate(UUID transactionId) throws StatusException {
    // Local calls use the internal operation context rather than a client session.
    confirmUpdateInternal(ServiceContext.INTERNAL_OPERATION_CONTEXT, transactionId);
  }

  /**
   * A static implementation, when set, replaces onConfirmUpdate for every node of this type.
   */
  private void confirmUpdateInternal(ServiceContext serviceContext,
      UUID transactionId) throws StatusException {
    ConfigurationFileTypeConfirmUpdateMethod methodImplementation = getConfirmUpdateMethodImplementation();
    if (methodImplementation != null) {
      methodImplementation.confirmUpdate(serviceContext, (ConfigurationFileTypeNode)this, transactionId);
    } else {
      onConfirmUpdate(serviceContext, transactionId);
    }
  }

  /**
   * <p>
   * Implementation for the ConfirmUpdate method of ConfigurationFileType.
   * 
   * <p>
   * By default, the server calls the {@link #onConfirmUpdate} method of the
   * ConfigurationFileTypeNode that the method is being called on. If an
   * implementation is set, it will be used instead.
   */
  public static ConfigurationFileTypeConfirmUpdateMethod getConfirmUpdateMethodImplementation() {
    return confirmUpdateMethodImplementation;
  }

  public static void setConfirmUpdateMethodImplementation(
      ConfigurationFileTypeConfirmUpdateMethod implementation) {
    confirmUpdateMethodImplementation = implementation;
  }

  /**
   * Returns the CloseAndUpdate method node.
   */
  @Override
  @Mandatory
  public UaMethod getCloseAndUpdateNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate"));
  }

  /**
   * Invoked when the method {@link #closeAndUpdate(UnsignedInteger,
   * UnsignedInteger, ConfigurationUpdateTargetType[], Double, Double)} is
   * called and no method implementation is set.
   */
  protected abstract CloseAndUpdateMethodOutputs onCloseAndUpdate(
      ServiceContext serviceContext, UnsignedInteger oldVersion,
      UnsignedInteger newVersion, ConfigurationUpdateTargetType[] targetTypes,
      Double timeout, Double activityTimeout) throws StatusException;

  /**
   * <p>
   * Calls the CloseAndUpdate method with the internal operation context.
   * 
   * @param oldVersion
   * @param newVersion
   * @param targetTypes
   * @param timeout
   * @param activityTimeout
   * @return the method outputs
   * @throws StatusException
   */
  @Override
  public CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger oldVersion,
      UnsignedInteger newVersion, ConfigurationUpdateTargetType[] targetTypes,
      Double timeout, Double activityTimeout) throws StatusException {
    return closeAndUpdateInternal(ServiceContext.INTERNAL_OPERATION_CONTEXT, oldVersion, newVersion, targetTypes, timeout, activityTimeout);
  }

  /**
   * As with ConfirmUpdate, a static implementation, when set, takes precedence over
   * onCloseAndUpdate for all nodes.
   */
  private CloseAndUpdateMethodOutputs closeAndUpdateInternal(
      ServiceContext serviceContext, UnsignedInteger oldVersion,
      UnsignedInteger newVersion, ConfigurationUpdateTargetType[] targetTypes,
      Double timeout, Double activityTimeout) throws StatusException {
    ConfigurationFileTypeCloseAndUpdateMethod methodImplementation = getCloseAndUpdateMethodImplementation();
    if (methodImplementation != null) {
      return methodImplementation.closeAndUpdate(serviceContext, (ConfigurationFileTypeNode)this, oldVersion, newVersion, targetTypes, timeout, activityTimeout);
    } else {
      return onCloseAndUpdate(serviceContext, oldVersion, newVersion, targetTypes, timeout, activityTimeout);
    }
  }

  /**
   * <p>
   * Implementation for the CloseAndUpdate method of ConfigurationFileType.
   * 
   * <p>
   * By default, the server calls the {@link #onCloseAndUpdate} method of the
   * ConfigurationFileTypeNode that the method is being called on. If an
   * implementation is set, it will be used instead.
   */
  public static ConfigurationFileTypeCloseAndUpdateMethod getCloseAndUpdateMethodImplementation() {
    return closeAndUpdateMethodImplementation;
  }

  public static void setCloseAndUpdateMethodImplementation(
      ConfigurationFileTypeCloseAndUpdateMethod implementation) {
    closeAndUpdateMethodImplementation = implementation;
  }
}
