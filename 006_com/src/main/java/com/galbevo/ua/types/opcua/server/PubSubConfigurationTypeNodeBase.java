package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

/**
 * The PubSubConfiguration object works like the Client of a File object to
 * access the PublishedDataSets, WriterGroups, ReaderGroups and SecurityGroups
 * configured in a Server. To receive all configuration information the Client
 * can read a pubsub configuration file. To receive the latest changes the Client
 * can use the &lsquo;CloseAndUpdate&rsquo; Method to reload the configuration
 * file as input for a Server update but load only the configuration for
 * selected PubSub Connection Objects.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public abstract class PubSubConfigurationTypeNodeBase extends FileTypeNode
    implements PubSubConfigurationType {

  /**
   * The PubSubConfiguration object works like the Client of a File object to
   * access the PublishedDataSets, WriterGroups, ReaderGroups and SecurityGroups
   * configured in a Server. To receive all configuration information the Client
   * can read a pubsub configuration file. To receive the latest changes the
   * Client can use the &lsquo;CloseAndUpdate&rsquo; Method to reload the
   * configuration file as input for a Server update but load only the
   * configuration for selected PubSub Connection Objects.
   */
  protected PubSubConfigurationTypeNodeBase(UaNode.Parameters initData) {
    super(initData);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // The initializer is read at creation time, so changing it later does not affect nodes that
    // already exist.
    GeneratedNodeInitializer<PubSubConfigurationTypeNode> initializer = getPubSubConfigurationTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((PubSubConfigurationTypeNode)this);
    }
  }


  /**
   * This static slot is shared by all PubSubConfigurationTypeNode instances; a null value means no
   * extra initialization is done.
   */
  private static GeneratedNodeInitializer<PubSubConfigurationTypeNode>
        __pubSubConfigurationTypeNodeInitializer;
  /**
   * Get the initializer for PubSubConfigurationTypeNode instances.
   * The initializer may be null if not set.
   */
  public static GeneratedNodeInitializer<PubSubConfigurationTypeNode> getPubSubConfigurationTypeNodeInitializer() {
    return __pubSubConfigurationTypeNodeInitializer;
  }
  /**
   * Sets the initializer for PubSubConfigurationTypeNode instances.
   * <p>
   * The initializer receives the node as parameter after initialization, to allow defining dynamical behavior.
   */
  public static void setPubSubConfigurationTypeNodeInitializer(
      GeneratedNodeInitializer<PubSubConfigurationTypeNode> initializer) {
    __pubSubConfigurationTypeNodeInitializer = initializer;
  }



  @Override
  public Variant[] callMethod(ServiceContext serviceContext,
      final NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnostics) throws StatusException {
    // Handle components of this instance
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "ReserveIds"), methodId)) {
      // Convert input parameters
      String transportProfileUri = (String) inputs[0].getValue();
      // Inputs are read by position and cast without checks: fewer than three inputs gives
      // ArrayIndexOutOfBoundsException, and a wrong type gives ClassCastException.
      UnsignedShort maxReservedGroups = (UnsignedShort) inputs[1].getValue();
      UnsignedShort maxReservedDataSets = (UnsignedShort) inputs[2].getValue();

      // Call the method implementation
      PubSubConfigurationType.ReserveIdsMethodOutputs outputs = invokeReserveIds(serviceContext, transportProfileUri, maxReservedGroups, maxReservedDataSets);
      // The outputs object turns its fields into the ordered Variant array the Call service
      // returns.
      return outputs.asVariantArray();
    }
    // Method matching is by browse name within this instance, so each branch must stay tied to the
    // exact standard name.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"), methodId)) {
      // Convert input parameters
      UnsignedInteger requestId = (UnsignedInteger) inputs[0].getValue();
      Boolean restartPubSub = (Boolean) inputs[1].getValue();
      // An empty partial configuration arrives as a zero-length array, but a null Variant value
      // passes through to the implementation as null.
      PubSubConfigurationRefDataType[] partialConfiguration = (PubSubConfigurationRefDataType[]) inputs[2].getValue();

      // Call the method implementation
      PubSubConfigurationType.CloseAndUpdateMethodOutputs outputs = invokeCloseAndUpdate(serviceContext, requestId, restartPubSub, partialConfiguration);
      return outputs.asVariantArray();
    }
    // Methods not matched here, such as the file methods inherited from FileTypeNode, are handled
    // by the parent class.
    return super.callMethod(serviceContext, methodId, inputs, inputErrors, inputDiagnostics);
  }

  @Override
  @Mandatory
  public UaMethod getReserveIdsNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ReserveIds"));
  }

  protected abstract PubSubConfigurationType.ReserveIdsMethodOutputs onReserveIds(ServiceContext serviceContext,
        String transportProfileUri,
        UnsignedShort maxReservedGroups,
        UnsignedShort maxReservedDataSets) throws StatusException;

  @Override
  public ReserveIdsMethodOutputs reserveIds(
      String transportProfileUri,
      UnsignedShort maxReservedGroups,
      UnsignedShort maxReservedDataSets) throws StatusException {
    // Local calls made from server code run under the internal operation context, not under a
    // client session.
    return invokeReserveIds(ServiceContext.INTERNAL_OPERATION_CONTEXT, transportProfileUri, maxReservedGroups, maxReservedDataSets);
  }

  private PubSubConfigurationType.ReserveIdsMethodOutputs invokeReserveIds(ServiceContext serviceContext,
      String transportProfileUri,
      UnsignedShort maxReservedGroups,
      UnsignedShort maxReservedDataSets) throws StatusException {
    // Call the user overridable implementation
    PubSubConfigurationTypeReserveIdsMethod implementation = getReserveIdsMethodImplementation();
    // A registered static implementation takes precedence over the subclass onReserveIds; the
    // abstract method runs only when none is set.
    if (implementation != null) {
      return implementation.reserveIds(serviceContext, (PubSubConfigurationTypeNode)this, transportProfileUri, maxReservedGroups, maxReservedDataSets);
    } else {
      return onReserveIds(serviceContext, transportProfileUri, maxReservedGroups, maxReservedDataSets);
    }
  }

  /**
   * This is static, so one registered implementation serves every PubSubConfigurationType node in
   * the process.
   */
  private static PubSubConfigurationTypeReserveIdsMethod __reserveIdsMethodImplementation;
  /**
   * Returns a PubSubConfigurationTypeReserveIdsMethod implementation, if any has been set
   * <p>
   * This can be used by to implementations, when they wish to delegate the call back to the generated default.
   * @return The implementation, or null
   */
  public static PubSubConfigurationTypeReserveIdsMethod getReserveIdsMethodImplementation() {
    return __reserveIdsMethodImplementation;
  }
  /**
   * Sets a user customizable implementation for {@link PubSubConfigurationTypeReserveIdsMethod}
   * <p>
   * Use this to define custom behavior, or to invoke the user instantiated <code>onMethod</code> implementation
   */
  public static void setReserveIdsMethodImplementation(
      PubSubConfigurationTypeReserveIdsMethod value) {
    __reserveIdsMethodImplementation = value;
  }

  @Override
  @Mandatory
  public UaMethod getCloseAndUpdateNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
  }

  protected abstract PubSubConfigurationType.CloseAndUpdateMethodOutputs onCloseAndUpdate(ServiceContext serviceContext,
        UnsignedInteger requestId,
        Boolean restartPubSub,
        PubSubConfigurationRefDataType[] partialConfiguration) throws StatusException;

  @Override
  public CloseAndUpdateMethodOutputs closeAndUpdate(
      UnsignedInteger requestId,
      Boolean restartPubSub,
      PubSubConfigurationRefDataType[] partialConfiguration) throws StatusException {
    // This goes through the same dispatch as a client call, so an installed implementation also
    // handles internal calls.
    return invokeCloseAndUpdate(ServiceContext.INTERNAL_OPERATION_CONTEXT, requestId, restartPubSub, partialConfiguration);
  }

  private PubSubConfigurationType.CloseAndUpdateMethodOutputs invokeCloseAndUpdate(ServiceContext serviceContext,
      UnsignedInteger requestId,
      Boolean restartPubSub,
      PubSubConfigurationRefDataType[] partialConfiguration) throws StatusException {
    // Call the user overridable implementation
    PubSubConfigurationTypeCloseAndUpdateMethod implementation = getCloseAndUpdateMethodImplementation();
    // The same precedence applies here: a static implementation, if set, replaces onCloseAndUpdate
    // for every instance.
    if (implementation != null) {
      return implementation.closeAndUpdate(serviceContext, (PubSubConfigurationTypeNode)this, requestId, restartPubSub, partialConfiguration);
    } else {
      return onCloseAndUpdate(serviceContext, requestId, restartPubSub, partialConfiguration);
    }
  }

  /**
   * Setting this to null restores dispatch to the subclass onCloseAndUpdate.
   */
  private static PubSubConfigurationTypeCloseAndUpdateMethod __closeAndUpdateMethodImplementation;
  /**
   * Returns a PubSubConfigurationTypeCloseAndUpdateMethod implementation, if any has been set
   * <p>
   * This can be used by to implementations, when they wish to delegate the call back to the generated default.
   * @return The implementation, or null
   */
  public static PubSubConfigurationTypeCloseAndUpdateMethod getCloseAndUpdateMethodImplementation() {
    return __closeAndUpdateMethodImplementation;
  }
  /**
   * Sets a user customizable implementation for {@link PubSubConfigurationTypeCloseAndUpdateMethod}
   * <p>
   * Use this to define custom behavior, or to invoke the user instantiated <code>onMethod</code> implementation
   */
  public static void setCloseAndUpdateMethodImplementation(
      PubSubConfigurationTypeCloseAndUpdateMethod value) {
    __closeAndUpdateMethodImplementation = value;
  }
}
