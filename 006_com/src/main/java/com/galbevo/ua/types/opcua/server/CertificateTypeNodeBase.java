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
import com.galbevo.ua.types.opcua.CertificateType;

/**
 * CertificateType interface implementation.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12556")
public abstract class CertificateTypeNodeBase
    extends BaseObjectTypeNode
    implements CertificateType {
  /**
   * One static slot shared by all CertificateType nodes. Setting it replaces any earlier
   * initializer.
   */
  private static GeneratedNodeInitializer<CertificateTypeNode>
      certificateTypeNodeInitializer;

  protected CertificateTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // This type has no components needing afterCreate, so only the type initializer runs after
    // super.
    super.afterCreate();





    // The cast requires the concrete class to be a CertificateTypeNode.
    final GeneratedNodeInitializer<CertificateTypeNode> initializer = getCertificateTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((CertificateTypeNode) this);
    }
  }

  /**
   * Get the CertificateType node initializer. You can use this to register init code for newly created nodes of this type.
   * @return the initializer for a CertificateType node
   **/
  public static GeneratedNodeInitializer<CertificateTypeNode> getCertificateTypeNodeInitializer() {
    return certificateTypeNodeInitializer;
  }

  /**
   * Set the CertificateType node initializer. Can be used to register init code for newly created nodes of this type.
   * @param initializer the initializer for a CertificateType node
   **/
  public static void setCertificateTypeNodeInitializer(
      final GeneratedNodeInitializer<CertificateTypeNode> initializer) {
    certificateTypeNodeInitializer = initializer;
  }


  @Override
  public Variant[] callMethod(final ServiceContext serviceContext,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // There are no methods of its own; every call is delegated to super.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
