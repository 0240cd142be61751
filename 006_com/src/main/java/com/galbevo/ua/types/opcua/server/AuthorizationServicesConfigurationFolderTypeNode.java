package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType;

/**
 * Server node class of the AuthorizationServicesConfigurationFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23556")
public class AuthorizationServicesConfigurationFolderTypeNode extends BaseObjectTypeNode implements AuthorizationServicesConfigurationFolderType {
  public AuthorizationServicesConfigurationFolderTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
