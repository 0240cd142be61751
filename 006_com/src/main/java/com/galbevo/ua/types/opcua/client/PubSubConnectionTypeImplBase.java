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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConnectionTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;
import com.galbevo.ua.types.opcua.PubSubConnectionType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsConnectionType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * Base implementation of ua:PubSubConnectionType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14209")
public abstract class PubSubConnectionTypeImplBase extends BaseObjectTypeImpl
    implements PubSubConnectionType {

  /**
   * Only forwards the node parameters. Every accessor below looks up its child by browse name in
   * the standard OPC UA namespace on each call, and this class keeps no fields of its own.
   */
  protected PubSubConnectionTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the node for property 'http://opcfoundation.org/UA/:ConnectionProperties'.
   * This is a convenience method providing access to the property instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #getConnectionProperties} {@link #setConnectionProperties}
   */
  @Override
  @Mandatory
  public UaProperty getConnectionPropertiesNode() {
    // The lookup goes through the property reference, not the component reference. It returns null
    // when the instance has no such child, and the value accessors below rely on that null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConnectionProperties"));
  }

  /**
   * Read the value of the property ConnectionProperties. This is a convenience
   * method providing direct access to the property value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getConnectionPropertiesNode} {@link #setConnectionProperties}
   */
  @Override
  @Mandatory
  public KeyValuePair[] getConnectionProperties() {
    UaVariable v = getConnectionPropertiesNode();
    // Unwraps the node value down to the raw object and casts it to KeyValuePair[]. A stored value
    // of another type ends in ClassCastException, while a missing node gives null instead of an
    // exception.
    return v == null ? null
        : (KeyValuePair[]) v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the property ConnectionProperties. This is a convenience
   * method providing direct access to the property value.
   *
   * @param value the value to set
   * @see {@link #getConnectionPropertiesNode} {@link #getConnectionProperties}
   * @throws RuntimeException if the property does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setConnectionProperties(KeyValuePair[] value)
      throws StatusException {
    UaVariable v = getConnectionPropertiesNode();
    // A missing node is reported with an unchecked RuntimeException, not StatusException, so
    // callers that catch only StatusException will not see it.
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting ConnectionProperties failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for property 'http://opcfoundation.org/UA/:PublisherId'. This
   * is a convenience method providing access to the property instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #getPublisherId} {@link #setPublisherId}
   */
  @Override
  @Mandatory
  public UaProperty getPublisherIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
  }

  /**
   * Read the value of the property PublisherId. This is a convenience method
   * providing direct access to the property value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getPublisherIdNode} {@link #setPublisherId}
   */
  @Override
  @Mandatory
  public Object getPublisherId() {
    UaVariable v = getPublisherIdNode();
    // Nothing is cast here, so the raw object comes back whatever type the server stored.
    return v == null ? null : v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the property PublisherId. This is a convenience method
   * providing direct access to the property value.
   *
   * @param value the value to set
   * @see {@link #getPublisherIdNode} {@link #getPublisherId}
   * @throws RuntimeException if the property does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setPublisherId(Object value) throws StatusException {
    UaVariable v = getPublisherIdNode();
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting PublisherId failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for variable 'http://opcfoundation.org/UA/:TransportProfileUri'.
   * This is a convenience method providing access to the variable instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #getTransportProfileUri} {@link #setTransportProfileUri}
   */
  @Override
  @Mandatory
  public SelectionListType getTransportProfileUriNode() {
    // This child is fetched as a component, unlike the properties above, and cast to
    // SelectionListType. A component of another type under this name ends in ClassCastException.
    return (SelectionListType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportProfileUri"));
  }

  /**
   * Read the value of the variable TransportProfileUri. This is a convenience
   * method providing direct access to the variable value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getTransportProfileUriNode} {@link #setTransportProfileUri}
   */
  @Override
  @Mandatory
  public String getTransportProfileUri() {
    UaVariable v = getTransportProfileUriNode();
    // The value is cast to String, so the node must hold a string or null.
    return v == null ? null : (String) v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the variable TransportProfileUri. This is a convenience
   * method providing direct access to the variable value.
   *
   * @param value the value to set
   * @see {@link #getTransportProfileUriNode} {@link #getTransportProfileUri}
   * @throws RuntimeException if the variable does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setTransportProfileUri(String value) throws StatusException {
    UaVariable v = getTransportProfileUriNode();
    // The same rule as the other setters applies: no node gives a RuntimeException and no write is
    // attempted.
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting TransportProfileUri failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for object 'http://opcfoundation.org/UA/:Status'. This is a
   * convenience method providing access to the object instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Mandatory
  public PubSubStatusType getStatusNode() {
    return (PubSubStatusType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  /**
   * Get the node for object 'http://opcfoundation.org/UA/:Diagnostics'. This is
   * a convenience method providing access to the object instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Optional
  public PubSubDiagnosticsConnectionType getDiagnosticsNode() {
    // The type declares Diagnostics optional, so null is an ordinary result here.
    return (PubSubDiagnosticsConnectionType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }

  /**
   * Get the node for object 'http://opcfoundation.org/UA/:Address'. This is a
   * convenience method providing access to the object instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Mandatory
  public NetworkAddressType getAddressNode() {
    return (NetworkAddressType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
  }

  /**
   * Get the node for object 'http://opcfoundation.org/UA/:TransportSettings'.
   * This is a convenience method providing access to the object instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Optional
  public ConnectionTransportType getTransportSettingsNode() {
    // The type declares TransportSettings optional, so callers must handle null.
    return (ConnectionTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }

  /**
   * Get the node for method 'http://opcfoundation.org/UA/:RemoveGroup'. This is
   * a convenience method providing access to the method instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #removeGroup}
   */
  @Override
  @Optional
  public UaMethod getRemoveGroupNode() {
    // removeGroup does not use this getter. It resolves the method id by the same browse name on
    // its own.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup"));
  }

  /**
   * Invoke the RemoveGroup method.
   *
   * @param groupNodeId NodeId of the group to remove.
   * @throws MethodCallStatusException If statusCode is not good, but a response
   *           to the request was received.
   * @throws ServiceException If the server returns a ServiceFault.
   */
  @Override
  public void removeGroup(NodeId groupNodeId) throws MethodCallStatusException, ServiceException {
    // Sends one input argument and reads no outputs. A bad call status from the server surfaces as
    // MethodCallStatusException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup")), groupNodeId);
  }

  /**
   * Invoke the RemoveGroup method asynchronously.
   */
  public AsyncResult<Void> removeGroupAsync(NodeId groupNodeId) {
    // The transformer ignores any output arguments, so on success the result completes with null.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup")), new MethodArgumentTransformer<Void>() {
      public Void toVoid(Variant[] outputArguments) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] outputArguments) {
        return toVoid(outputArguments);
      }
    }, new Object[] {groupNodeId});
  }

  /**
   * Get the node for method 'http://opcfoundation.org/UA/:AddWriterGroup'. This
   * is a convenience method providing access to the method instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #addWriterGroup}
   */
  @Override
  @Optional
  public UaMethod getAddWriterGroupNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup"));
  }

  /**
   * Invoke the AddWriterGroup method.
   *
   * @param groupParameters Parameters for creating the WriterGroup
   * @return the first output argument of the call
   * @throws MethodCallStatusException If statusCode is not good, but a response
   *           to the request was received.
   * @throws ServiceException If the server returns a ServiceFault.
   */
  @Override
  public NodeId addWriterGroup(WriterGroupDataType groupParameters) throws MethodCallStatusException, ServiceException {
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup")), new MethodArgumentTransformer<NodeId>() {
      public NodeId toNodeId(Variant[] outputArguments) {
        // Only the first output argument is read. It must be present and hold a NodeId, and any
        // further outputs are dropped.
        return (NodeId) outputArguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] outputArguments) {
        return toNodeId(outputArguments);
      }
    }, new Object[] {groupParameters});
  }

  /**
   * Invoke the AddWriterGroup method asynchronously.
   */
  public AsyncResult<? extends NodeId> addWriterGroupAsync(WriterGroupDataType groupParameters) {
    // Uses the same output handling as addWriterGroup, applied when the asynchronous result
    // completes.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup")), new MethodArgumentTransformer<NodeId>() {
      public NodeId toNodeId(Variant[] outputArguments) {
        return (NodeId) outputArguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] outputArguments) {
        return toNodeId(outputArguments);
      }
    }, new Object[] {groupParameters});
  }

  /**
   * Get the node for method 'http://opcfoundation.org/UA/:AddReaderGroup'. This
   * is a convenience method providing access to the method instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #addReaderGroup}
   */
  @Override
  @Optional
  public UaMethod getAddReaderGroupNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup"));
  }

  /**
   * Invoke the AddReaderGroup method.
   *
   * @param groupParameters Parameters for creating the ReaderGroup
   * @return the first output argument of the call
   * @throws MethodCallStatusException If statusCode is not good, but a response
   *           to the request was received.
   * @throws ServiceException If the server returns a ServiceFault.
   */
  @Override
  public NodeId addReaderGroup(ReaderGroupDataType groupParameters) throws MethodCallStatusException, ServiceException {
    // This is the ReaderGroup counterpart of addWriterGroup: one input, with the first output
    // taken as the NodeId.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup")), new MethodArgumentTransformer<NodeId>() {
      public NodeId toNodeId(Variant[] outputArguments) {
        return (NodeId) outputArguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] outputArguments) {
        return toNodeId(outputArguments);
      }
    }, new Object[] {groupParameters});
  }

  /**
   * Invoke the AddReaderGroup method asynchronously.
   */
  public AsyncResult<? extends NodeId> addReaderGroupAsync(ReaderGroupDataType groupParameters) {
    // Asynchronous form with the same output handling as addReaderGroup.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup")), new MethodArgumentTransformer<NodeId>() {
      public NodeId toNodeId(Variant[] outputArguments) {
        return (NodeId) outputArguments[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] outputArguments) {
        return toNodeId(outputArguments);
      }
    }, new Object[] {groupParameters});
  }

}
