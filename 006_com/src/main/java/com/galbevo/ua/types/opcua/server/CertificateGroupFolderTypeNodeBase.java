/*
 * Models a folder object node that groups certificate group child components, found by browse name
 * in the standard OPC UA namespace. On creation, afterCreate runs the parent's setup first. It
 * then forwards afterCreate to each group child that exists. Last, it runs a class-wide
 * initializer if one was registered through the static setter. Because the initializer is static,
 * one registration covers every node created afterwards that reaches this afterCreate. Method
 * calls are not handled here and go straight to the parent class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;

/**
 * CertificateGroupFolderType interface implementation.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public abstract class CertificateGroupFolderTypeNodeBase
    extends FolderTypeNode
    implements CertificateGroupFolderType {
  /**
   * Shared by all instances. It stays null until the static setter is called, and while null
   * afterCreate skips the custom init step.
   */
  private static GeneratedNodeInitializer<CertificateGroupFolderTypeNode>
      certificateGroupFolderTypeNodeInitializer;

  protected CertificateGroupFolderTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();


    // Children are set up before the initializer below, so custom init code finds them ready. The
    // IfExists form is used because the two optional groups may be absent on a given node.
    callAfterCreateIfExists(getDefaultApplicationGroupNode());

    callAfterCreateIfExists(getDefaultHttpsGroupNode());

    callAfterCreateIfExists(getDefaultUserTokenGroupNode());


    // The initializer is read at creation time. One registered after a node was created is never
    // applied to that node.
    final GeneratedNodeInitializer<CertificateGroupFolderTypeNode> initializer = getCertificateGroupFolderTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires the runtime object to be a CertificateGroupFolderTypeNode. Any other
      // subclass of this base would throw ClassCastException here.
      initializer.init((CertificateGroupFolderTypeNode) this);
    }
  }

  /**
   * Get the CertificateGroupFolderType node initializer. You can use this to register init code for newly created nodes of this type.
   * @return the initializer for a CertificateGroupFolderType node
   **/
  public static GeneratedNodeInitializer<CertificateGroupFolderTypeNode> getCertificateGroupFolderTypeNodeInitializer() {
    return certificateGroupFolderTypeNodeInitializer;
  }

  /**
   * Set the CertificateGroupFolderType node initializer. Can be used to register init code for newly created nodes of this type.
   * @param initializer the initializer for a CertificateGroupFolderType node
   **/
  public static void setCertificateGroupFolderTypeNodeInitializer(
      final GeneratedNodeInitializer<CertificateGroupFolderTypeNode> initializer) {
    certificateGroupFolderTypeNodeInitializer = initializer;
  }


  @Override
  @Mandatory
  public CertificateGroupTypeNode getDefaultApplicationGroupNode() {
    // The child is found by its qualified name and cast. A component with that name but of a
    // different node class makes the cast throw.
    return (CertificateGroupTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultApplicationGroup"));
  }

  @Override
  @Optional
  public CertificateGroupTypeNode getDefaultHttpsGroupNode() {
    return (CertificateGroupTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultHttpsGroup"));
  }

  @Override
  @Optional
  public CertificateGroupTypeNode getDefaultUserTokenGroupNode() {
    return (CertificateGroupTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultUserTokenGroup"));
  }

  @Override
  public Variant[] callMethod(final ServiceContext serviceContext,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // This type adds no methods of its own, so every call is passed on unchanged.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
