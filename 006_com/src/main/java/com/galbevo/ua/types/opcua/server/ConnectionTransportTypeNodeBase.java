/*
 * Server-side base for connection transport nodes. It adds no properties or methods; its only
 * behaviour is an optional static initializer, shared by every instance, that runs after creation
 * on the node cast to ConnectionTransportTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ConnectionTransportType;

/**
 * Links this class to the type definition with this namespace URI and numeric id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public abstract class ConnectionTransportTypeNodeBase extends
    BaseObjectTypeNode implements ConnectionTransportType {
  /**
   * <p>
   * Initializer for {@link ConnectionTransportTypeNode}s, run in
   * {@link #afterCreate()} when set.
   * 
   * <p>
   * Set the initializer by calling
   * {@link #setConnectionTransportTypeNodeInitializer(GeneratedNodeInitializer)}.
   */
  private static GeneratedNodeInitializer<ConnectionTransportTypeNode> connectionTransportTypeNodeInitializer;

  protected ConnectionTransportTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // The parent's creation runs first, then the initializer, which is read at this moment, so it
    // affects only nodes created after it is set.
    GeneratedNodeInitializer<ConnectionTransportTypeNode> connectionTransportTypeNodeInitializer = getConnectionTransportTypeNodeInitializer();
    if (connectionTransportTypeNodeInitializer != null) {
      connectionTransportTypeNodeInitializer
          .init((ConnectionTransportTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<ConnectionTransportTypeNode> getConnectionTransportTypeNodeInitializer() {
    return connectionTransportTypeNodeInitializer;
  }

  public static void setConnectionTransportTypeNodeInitializer(
      GeneratedNodeInitializer<ConnectionTransportTypeNode> initializer) {
    // Replaces the initializer for all nodes created afterwards; passing null disables it.
    connectionTransportTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // This type declares no methods, so all method calls are dispatched by the superclass.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
