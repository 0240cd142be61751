package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.types.opcua.PubSubConnectionType;

/**
 * The configuration for a PubSub connection through which network messages are
 * sent or received. The fields of the ConnectionTransportType contain the
 * Transport specific addressing information. There is one sub-type of the
 * ConnectionTransportType for each Transport specific implementation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14209")
public abstract class PubSubConnectionTypeNodeBase extends BaseObjectTypeNode
    implements PubSubConnectionType {

  /**
   * The configuration for a PubSub connection through which network messages are
   * sent or received. The fields of the ConnectionTransportType contain the
   * Transport specific addressing information. There is one sub-type of the
   * ConnectionTransportType for each Transport specific implementation.
   */
  protected PubSubConnectionTypeNodeBase(UaNode.Parameters initData) {
    super(initData);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // Child components get their own afterCreate before the type initializer runs, so an
    // initializer can rely on them; optional children that are absent are skipped.
    callAfterCreateIfExists(getTransportProfileUriNode());
    callAfterCreateIfExists(getStatusNode());
    callAfterCreateIfExists(getDiagnosticsNode());
    callAfterCreateIfExists(getAddressNode());
    callAfterCreateIfExists(getTransportSettingsNode());
    GeneratedNodeInitializer<PubSubConnectionTypeNode> initializer = getPubSubConnectionTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires every concrete instance to be a PubSubConnectionTypeNode, which is the
      // only subclass shown.
      initializer.init((PubSubConnectionTypeNode)this);
    }
  }


  private static GeneratedNodeInitializer<PubSubConnectionTypeNode>
        __pubSubConnectionTypeNodeInitializer;
  /**
   * Get the initializer for PubSubConnectionTypeNode instances.
   * The initializer may be null if not set.
   */
  public static GeneratedNodeInitializer<PubSubConnectionTypeNode> getPubSubConnectionTypeNodeInitializer() {
    return __pubSubConnectionTypeNodeInitializer;
  }
  /**
   * Sets the initializer for PubSubConnectionTypeNode instances.
   * <p>
   * The initializer receives the node as parameter after initialization, to allow defining dynamical behavior.
   */
  public static void setPubSubConnectionTypeNodeInitializer(
      GeneratedNodeInitializer<PubSubConnectionTypeNode> initializer) {
    __pubSubConnectionTypeNodeInitializer = initializer;
  }



  /**
   * {@inheritDoc}
   * <p>
   * A set of key-value pairs containing Transport specific information.
   */
  @Override
  @Mandatory
  public UaProperty getConnectionPropertiesNode() {
    return (UaProperty)getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConnectionProperties"));
  }
/**
 * {@inheritDoc}
 * <p>
 * A set of key-value pairs containing Transport specific information.
 */
  @Override
  @Mandatory
  public KeyValuePair[] getConnectionProperties() {
    UaVariable node = getConnectionPropertiesNode();
    if (node == null)
      throw new RuntimeException("Mandatory node ConnectionProperties does not exist");
    // An empty property value comes back as whatever the Variant holds, which may be null rather
    // than an empty array.
    return (KeyValuePair[]) node.getValue().getValue().getValue();
  }
  /**
   * {@inheritDoc}
   * <p>
   * A set of key-value pairs containing Transport specific information.
   */
  @Override
  @Mandatory
  public void setConnectionProperties(KeyValuePair[] value) {
    UaVariable node = getConnectionPropertiesNode();
    if (node == null)
      throw new RuntimeException("Setting ConnectionProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ConnectionProperties failed unexpectedly", e);
    }
  }


  /**
   * {@inheritDoc}
   * <p>
   * Either an integer identifier, a string identifier or a globally unique identifier.
   */
  @Override
  @Mandatory
  public UaProperty getPublisherIdNode() {
    return (UaProperty)getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
  }
/**
 * {@inheritDoc}
 * <p>
 * Either an integer identifier, a string identifier or a globally unique identifier.
 */
  @Override
  @Mandatory
  public Object getPublisherId() {
    UaVariable node = getPublisherIdNode();
    if (node == null)
      throw new RuntimeException("Mandatory node PublisherId does not exist");
    // The value is returned uncast because PublisherId may hold an integer, a string or a GUID.
    return node.getValue().getValue().getValue();
  }
  /**
   * {@inheritDoc}
   * <p>
   * Either an integer identifier, a string identifier or a globally unique identifier.
   */
  @Override
  @Mandatory
  public void setPublisherId(Object value) {
    UaVariable node = getPublisherIdNode();
    if (node == null)
      throw new RuntimeException("Setting PublisherId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // The value is passed through unchecked, so this setter does not enforce the integer, string
      // or GUID form.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PublisherId failed unexpectedly", e);
    }
  }


  /**
   * {@inheritDoc}
   * <p>
   * The URI that identifies the associated transport profile.
   */
  @Override
  @Mandatory
  public SelectionListTypeNode getTransportProfileUriNode() {
    // TransportProfileUri is a SelectionList component rather than a property, so it is looked up
    // with getComponent, not getProperty.
    return (SelectionListTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportProfileUri"));
  }
/**
 * {@inheritDoc}
 * <p>
 * The URI that identifies the associated transport profile.
 */
  @Override
  @Mandatory
  public String getTransportProfileUri() {
    UaVariable node = getTransportProfileUriNode();
    if (node == null)
      throw new RuntimeException("Mandatory node TransportProfileUri does not exist");
    return (String) node.getValue().getValue().getValue();
  }
  /**
   * {@inheritDoc}
   * <p>
   * The URI that identifies the associated transport profile.
   */
  @Override
  @Mandatory
  public void setTransportProfileUri(String value) {
    UaVariable node = getTransportProfileUriNode();
    if (node == null)
      throw new RuntimeException("Setting TransportProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting TransportProfileUri failed unexpectedly", e);
    }
  }


  @Override
  @Mandatory
  public PubSubStatusTypeNode getStatusNode() {
    return (PubSubStatusTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  @Override
  @Optional
  public PubSubDiagnosticsConnectionTypeNode getDiagnosticsNode() {
    // This is optional and may be null; afterCreate copes with that through
    // callAfterCreateIfExists.
    return (PubSubDiagnosticsConnectionTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }

  @Override
  @Mandatory
  public NetworkAddressTypeNode getAddressNode() {
    return (NetworkAddressTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }

  @Override
  @Optional
  public ConnectionTransportTypeNode getTransportSettingsNode() {
    return (ConnectionTransportTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext,
      final NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnostics) throws StatusException {
    // Handle components of this instance
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup"), methodId)) {
      // Convert input parameters
      NodeId groupId = (NodeId) inputs[0].getValue();

      // Call the method implementation
      invokeRemoveGroup(serviceContext, groupId);
      // RemoveGroup has no output arguments, so null is returned instead of an empty array.
      return null;
    }
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup"), methodId)) {
      // Convert input parameters
      WriterGroupDataType groupDataType = (WriterGroupDataType) inputs[0].getValue();

      // Call the method implementation
      NodeId outputId = invokeAddWriterGroup(serviceContext, groupDataType);
      // A one-element array carries the NodeId of the new group, which is the method's only
      // output.
      Variant[] outputs = new Variant[1];
      outputs[0] = new Variant(outputId);
      return outputs;
    }
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup"), methodId)) {
      // Convert input parameters
      ReaderGroupDataType groupDataType = (ReaderGroupDataType) inputs[0].getValue();

      // Call the method implementation
      NodeId outputId = invokeAddReaderGroup(serviceContext, groupDataType);
      Variant[] outputs = new Variant[1];
      outputs[0] = new Variant(outputId);
      return outputs;
    }
    // Any method id not matched here goes to the parent class, which decides how unknown methods
    // are reported.
    return super.callMethod(serviceContext, methodId, inputs, inputErrors, inputDiagnostics);
  }

  @Override
  @Optional
  public UaMethod getRemoveGroupNode() {
    // RemoveGroup is optional, so this returns null on instances built without it, even though
    // callMethod still dispatches by name.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup"));
  }

  protected abstract void onRemoveGroup(ServiceContext serviceContext,
        NodeId groupId) throws StatusException;

  @Override
  public void removeGroup(
      NodeId groupId) throws StatusException {
    invokeRemoveGroup(ServiceContext.INTERNAL_OPERATION_CONTEXT, groupId);
  }

  private void invokeRemoveGroup(ServiceContext serviceContext,
      NodeId groupId) throws StatusException {
    // Call the user overridable implementation
    PubSubConnectionTypeRemoveGroupMethod implementation = getRemoveGroupMethodImplementation();
    // A static implementation, if set, replaces onRemoveGroup for every connection node in the
    // process.
    if (implementation != null) {
      implementation.removeGroup(serviceContext, (PubSubConnectionTypeNode)this, groupId);
    } else {
      onRemoveGroup(serviceContext, groupId);
    }
  }

  private static PubSubConnectionTypeRemoveGroupMethod __removeGroupMethodImplementation;
  /**
   * Returns a PubSubConnectionTypeRemoveGroupMethod implementation, if any has been set
   * <p>
   * This can be used by to implementations, when they wish to delegate the call back to the generated default.
   * @return The implementation, or null
   */
  public static PubSubConnectionTypeRemoveGroupMethod getRemoveGroupMethodImplementation() {
    return __removeGroupMethodImplementation;
  }
  /**
   * Sets a user customizable implementation for {@link PubSubConnectionTypeRemoveGroupMethod}
   * <p>
   * Use this to define custom behavior, or to invoke the user instantiated <code>onMethod</code> implementation
   */
  public static void setRemoveGroupMethodImplementation(
      PubSubConnectionTypeRemoveGroupMethod value) {
    __removeGroupMethodImplementation = value;
  }

  @Override
  @Optional
  public UaMethod getAddWriterGroupNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup"));
  }

  protected abstract NodeId onAddWriterGroup(ServiceContext serviceContext,
        WriterGroupDataType groupDataType) throws StatusException;

  @Override
  public NodeId addWriterGroup(
      WriterGroupDataType groupDataType) throws StatusException {
    return invokeAddWriterGroup(ServiceContext.INTERNAL_OPERATION_CONTEXT, groupDataType);
  }

  private NodeId invokeAddWriterGroup(ServiceContext serviceContext,
      WriterGroupDataType groupDataType) throws StatusException {
    // Call the user overridable implementation
    PubSubConnectionTypeAddWriterGroupMethod implementation = getAddWriterGroupMethodImplementation();
    // A registered static handler overrides onAddWriterGroup for all instances; otherwise the
    // subclass's configurator delegation runs.
    if (implementation != null) {
      return implementation.addWriterGroup(serviceContext, (PubSubConnectionTypeNode)this, groupDataType);
    } else {
      return onAddWriterGroup(serviceContext, groupDataType);
    }
  }

  private static PubSubConnectionTypeAddWriterGroupMethod __addWriterGroupMethodImplementation;
  /**
   * Returns a PubSubConnectionTypeAddWriterGroupMethod implementation, if any has been set
   * <p>
   * This can be used by to implementations, when they wish to delegate the call back to the generated default.
   * @return The implementation, or null
   */
  public static PubSubConnectionTypeAddWriterGroupMethod getAddWriterGroupMethodImplementation() {
    return __addWriterGroupMethodImplementation;
  }
  /**
   * Sets a user customizable implementation for {@link PubSubConnectionTypeAddWriterGroupMethod}
   * <p>
   * Use this to define custom behavior, or to invoke the user instantiated <code>onMethod</code> implementation
   */
  public static void setAddWriterGroupMethodImplementation(
      PubSubConnectionTypeAddWriterGroupMethod value) {
    __addWriterGroupMethodImplementation = value;
  }

  @Override
  @Optional
  public UaMethod getAddReaderGroupNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup"));
  }

  protected abstract NodeId onAddReaderGroup(ServiceContext serviceContext,
        ReaderGroupDataType groupDataType) throws StatusException;

  @Override
  public NodeId addReaderGroup(
      ReaderGroupDataType groupDataType) throws StatusException {
    return invokeAddReaderGroup(ServiceContext.INTERNAL_OPERATION_CONTEXT, groupDataType);
  }

  private NodeId invokeAddReaderGroup(ServiceContext serviceContext,
      ReaderGroupDataType groupDataType) throws StatusException {
    // Call the user overridable implementation
    PubSubConnectionTypeAddReaderGroupMethod implementation = getAddReaderGroupMethodImplementation();
    // Reader groups follow the same rule: a static handler wins, otherwise onAddReaderGroup runs.
    if (implementation != null) {
      return implementation.addReaderGroup(serviceContext, (PubSubConnectionTypeNode)this, groupDataType);
    } else {
      return onAddReaderGroup(serviceContext, groupDataType);
    }
  }

  private static PubSubConnectionTypeAddReaderGroupMethod __addReaderGroupMethodImplementation;
  /**
   * Returns a PubSubConnectionTypeAddReaderGroupMethod implementation, if any has been set
   * <p>
   * This can be used by to implementations, when they wish to delegate the call back to the generated default.
   * @return The implementation, or null
   */
  public static PubSubConnectionTypeAddReaderGroupMethod getAddReaderGroupMethodImplementation() {
    return __addReaderGroupMethodImplementation;
  }
  /**
   * Sets a user customizable implementation for {@link PubSubConnectionTypeAddReaderGroupMethod}
   * <p>
   * Use this to define custom behavior, or to invoke the user instantiated <code>onMethod</code> implementation
   */
  public static void setAddReaderGroupMethodImplementation(
      PubSubConnectionTypeAddReaderGroupMethod value) {
    __addReaderGroupMethodImplementation = value;
  }
}
