/*
 * Models an audit event node that records which certificate group and which certificate type an
 * update concerned, each held as a NodeId in a mandatory property. Getters and setters find the
 * property by browse name in the standard namespace and read or write its value. Both properties
 * are mandatory, so a missing one raises a RuntimeException instead of returning null, and a
 * StatusException on write is rethrown unchecked. afterCreate runs the parent setup and then any
 * initializer registered through the static setter; it sets up no children itself. Method calls go
 * to the parent unchanged.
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateUpdatedAuditEventType;

/**
 * CertificateUpdatedAuditEventType interface implementation.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12620")
public abstract class CertificateUpdatedAuditEventTypeNodeBase
    extends AuditUpdateMethodEventTypeNode
    implements CertificateUpdatedAuditEventType {
  /**
   * Shared by all instances of this type. While it is null, afterCreate skips the custom init
   * step.
   */
  private static GeneratedNodeInitializer<CertificateUpdatedAuditEventTypeNode>
      certificateUpdatedAuditEventTypeNodeInitializer;

  protected CertificateUpdatedAuditEventTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();


    // Read when each node is created, so it must be registered before creation to affect a node.
    final GeneratedNodeInitializer<CertificateUpdatedAuditEventTypeNode> initializer = getCertificateUpdatedAuditEventTypeNodeInitializer();
    if (initializer != null) {
      // Runs after the parent's afterCreate, so inherited event fields are already in place. The
      // cast fails for a subclass of this base that is not a CertificateUpdatedAuditEventTypeNode.
      initializer.init((CertificateUpdatedAuditEventTypeNode) this);
    }
  }

  /**
   * Get the CertificateUpdatedAuditEventType node initializer. You can use this to register init code for newly created nodes of this type.
   * @return the initializer for a CertificateUpdatedAuditEventType node
   **/
  public static GeneratedNodeInitializer<CertificateUpdatedAuditEventTypeNode> getCertificateUpdatedAuditEventTypeNodeInitializer() {
    return certificateUpdatedAuditEventTypeNodeInitializer;
  }

  /**
   * Set the CertificateUpdatedAuditEventType node initializer. Can be used to register init code for newly created nodes of this type.
   * @param initializer the initializer for a CertificateUpdatedAuditEventType node
   **/
  public static void setCertificateUpdatedAuditEventTypeNodeInitializer(
      final GeneratedNodeInitializer<CertificateUpdatedAuditEventTypeNode> initializer) {
    certificateUpdatedAuditEventTypeNodeInitializer = initializer;
  }


  @Override
  @Mandatory
  public UaProperty getCertificateGroupNode() {
    // Resolved by qualified name in the standard namespace on every call; nothing is cached.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateGroup"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateGroup() {
    final UaVariable node = getCertificateGroupNode();
    if (node == null) {
        // A missing mandatory property is treated as a malformed node and throws instead of
        // returning null.
        throw new RuntimeException("Mandatory node CertificateGroup does not exist");
    }
    // Unwraps the stored value through its nested holders to the raw object and casts it to
    // NodeId. A stored value of another type throws ClassCastException.
    return ((NodeId) node.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setCertificateGroup(final NodeId certificateGroup) {
    final UaVariable node = getCertificateGroupNode();
    if (node == null) {
        throw new RuntimeException("Setting CertificateGroup failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
        // The checked StatusException from the write is wrapped unchecked, keeping the original as
        // the cause.
        node.setValue(certificateGroup);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CertificateGroup failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getCertificateTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateType() {
    final UaVariable node = getCertificateTypeNode();
    if (node == null) {
        // Same rule as CertificateGroup: absence throws instead of yielding null.
        throw new RuntimeException("Mandatory node CertificateType does not exist");
    }
    // Same unwrapping as getCertificateGroup, cast to a single NodeId.
    return ((NodeId) node.getValue().getValue().getValue());
  }

  @Override
  @Mandatory
  public void setCertificateType(final NodeId certificateType) {
    final UaVariable node = getCertificateTypeNode();
    if (node == null) {
        throw new RuntimeException("Setting CertificateType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
        // Failures surface as RuntimeException with the StatusException kept as the cause.
        node.setValue(certificateType);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting CertificateType failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(final ServiceContext serviceContext,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // The event type defines no methods, so every call is delegated unchanged.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
