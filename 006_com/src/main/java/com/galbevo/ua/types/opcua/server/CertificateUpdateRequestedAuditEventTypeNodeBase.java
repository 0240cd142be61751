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
import com.galbevo.ua.types.opcua.CertificateUpdateRequestedAuditEventType;

/**
 * CertificateUpdateRequestedAuditEventType interface implementation.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32306")
public abstract class CertificateUpdateRequestedAuditEventTypeNodeBase
    extends AuditUpdateMethodEventTypeNode
    implements CertificateUpdateRequestedAuditEventType {
  /**
   * One static slot for all nodes of this event type. Setting it replaces any earlier initializer,
   * and only nodes created afterwards are affected.
   */
  private static GeneratedNodeInitializer<CertificateUpdateRequestedAuditEventTypeNode>
      certificateUpdateRequestedAuditEventTypeNodeInitializer;

  protected CertificateUpdateRequestedAuditEventTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Super runs first so that inherited audit fields are set up before the type initializer sees
    // the node.
    super.afterCreate();


    // The cast requires the concrete class to be a CertificateUpdateRequestedAuditEventTypeNode.
    final GeneratedNodeInitializer<CertificateUpdateRequestedAuditEventTypeNode> initializer = getCertificateUpdateRequestedAuditEventTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((CertificateUpdateRequestedAuditEventTypeNode) this);
    }
  }

  /**
   * Get the CertificateUpdateRequestedAuditEventType node initializer. You can use this to register init code for newly created nodes of this type.
   * @return the initializer for a CertificateUpdateRequestedAuditEventType node
   **/
  public static GeneratedNodeInitializer<CertificateUpdateRequestedAuditEventTypeNode> getCertificateUpdateRequestedAuditEventTypeNodeInitializer() {
    return certificateUpdateRequestedAuditEventTypeNodeInitializer;
  }

  /**
   * Set the CertificateUpdateRequestedAuditEventType node initializer. Can be used to register init code for newly created nodes of this type.
   * @param initializer the initializer for a CertificateUpdateRequestedAuditEventType node
   **/
  public static void setCertificateUpdateRequestedAuditEventTypeNodeInitializer(
      final GeneratedNodeInitializer<CertificateUpdateRequestedAuditEventTypeNode> initializer) {
    certificateUpdateRequestedAuditEventTypeNodeInitializer = initializer;
  }


  @Override
  public Variant[] callMethod(final ServiceContext serviceContext,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // There are no methods of its own; every call is delegated to the audit event handling.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
