/*
 * Server-side base for a folder object type node (type id i=16662) that adds no properties of its
 * own to FolderTypeNode. Its only behaviour is a class-wide initializer hook, held in a static
 * field and set through the static accessors. afterCreate runs that hook after the superclass
 * setup when it is not null.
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
import com.galbevo.ua.types.opcua.ApplicationConfigurationFolderType;

/**
 * A Folder for ApplicationConfiguration Objects.
 * 
 * The location of the ApplicationConfigurationFolderType ObjectType is
 * “http://opcfoundation.org/UA/”.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16662")
public abstract class ApplicationConfigurationFolderTypeNodeBase extends FolderTypeNode implements ApplicationConfigurationFolderType {

  public static com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationFolderTypeNode> getApplicationConfigurationFolderTypeNodeInitializer() {
    return ApplicationConfigurationFolderTypeNodeBase.applicationConfigurationFolderTypeNodeInitializer;
  }

  public static void setApplicationConfigurationFolderTypeNodeInitializer(com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationFolderTypeNode> applicationConfigurationFolderTypeNodeInitializer) {
    ApplicationConfigurationFolderTypeNodeBase.applicationConfigurationFolderTypeNodeInitializer = applicationConfigurationFolderTypeNodeInitializer;
  }

  /**
   * Shared by all instances and null by default, so nodes created before a set call get no extra
   * setup.
   */
  private static com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationFolderTypeNode> applicationConfigurationFolderTypeNodeInitializer = null;

  protected ApplicationConfigurationFolderTypeNodeBase(UaNode.Parameters p) {
    super(p);
  }

  @Override
  public void afterCreate() {
    // The superclass setup comes first, so the initializer works on a fully created folder.
    super.afterCreate();
    final GeneratedNodeInitializer<ApplicationConfigurationFolderTypeNode> nodeInitializer = getApplicationConfigurationFolderTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast assumes the concrete node is an ApplicationConfigurationFolderTypeNode.
      nodeInitializer.init((ApplicationConfigurationFolderTypeNode) this);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos) throws StatusException {
    // Pure delegation; method calls are not intercepted at this level.
    return super.callMethod(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
  }
}
