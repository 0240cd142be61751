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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubCommunicationFailureEventType;

/**
 * A ubiquitous event to indicate a communication error or misconfiguration in a
 * PubSub Connection.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15563")
public abstract class PubSubCommunicationFailureEventTypeNodeBase
    extends PubSubStatusEventTypeNode implements PubSubCommunicationFailureEventType {

  /**
   * A ubiquitous event to indicate a communication error or misconfiguration in
   * a PubSub Connection.
   */
  protected PubSubCommunicationFailureEventTypeNodeBase(UaNode.Parameters initData) {
    super(initData);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // The initializer runs only after super.afterCreate() has finished, so it sees a node whose
    // inherited parts are already set up; moving it earlier would expose a half-built node.
    GeneratedNodeInitializer<PubSubCommunicationFailureEventTypeNode> initializer = getPubSubCommunicationFailureEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast holds only while every concrete instance is a
      // PubSubCommunicationFailureEventTypeNode; any other subclass would fail here with a
      // ClassCastException.
      initializer.init((PubSubCommunicationFailureEventTypeNode)this);
    }
  }


  /**
   * A single static slot shared by every instance of this type, so setting it changes the
   * behaviour of all nodes created afterwards, not only one.
   */
  private static GeneratedNodeInitializer<PubSubCommunicationFailureEventTypeNode>
        __pubSubCommunicationFailureEventTypeNodeInitializer;
  /**
   * Get the initializer for PubSubCommunicationFailureEventTypeNode instances.
   * The initializer may be null if not set.
   */
  public static GeneratedNodeInitializer<PubSubCommunicationFailureEventTypeNode> getPubSubCommunicationFailureEventTypeNodeInitializer() {
    return __pubSubCommunicationFailureEventTypeNodeInitializer;
  }
  /**
   * Sets the initializer for PubSubCommunicationFailureEventTypeNode instances.
   * <p>
   * The initializer receives the node as parameter after initialization, to allow defining dynamical behavior.
   */
  public static void setPubSubCommunicationFailureEventTypeNodeInitializer(
      GeneratedNodeInitializer<PubSubCommunicationFailureEventTypeNode> initializer) {
    __pubSubCommunicationFailureEventTypeNodeInitializer = initializer;
  }



  /**
   * {@inheritDoc}
   * <p>
   * The StatusCode for the error that caused the event.
   */
  @Override
  @Mandatory
  public UaProperty getErrorNode() {
    return (UaProperty)getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Error"));
  }
/**
 * {@inheritDoc}
 * <p>
 * The StatusCode for the error that caused the event.
 */
  @Override
  @Mandatory
  public StatusCode getError() {
    UaVariable node = getErrorNode();
    if (node == null)
      throw new RuntimeException("Mandatory node Error does not exist");
    // The value is unwrapped through DataValue and Variant and cast directly; a non-StatusCode
    // value stored in the property throws ClassCastException.
    return (StatusCode) node.getValue().getValue().getValue();
  }
  /**
   * {@inheritDoc}
   * <p>
   * The StatusCode for the error that caused the event.
   */
  @Override
  @Mandatory
  public void setError(StatusCode value) {
    UaVariable node = getErrorNode();
    // The property is mandatory, so a missing node means the type was instantiated incorrectly,
    // and the setter fails loudly instead of silently dropping the value.
    if (node == null)
      throw new RuntimeException("Setting Error failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(value);
    } catch (StatusException e) {
      // The checked StatusException is rethrown unchecked so the setter can keep the interface
      // signature without a throws clause.
      throw new RuntimeException("Setting Error failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext,
      final NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnostics) throws StatusException {
    // There are no methods of its own on this type, so every call is passed unchanged to the
    // parent type.
    return super.callMethod(serviceContext, methodId, inputs, inputErrors, inputDiagnostics);
  }

}
