package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationFolderType;

/**
 * Server node class of the KeyCredentialConfigurationFolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17496")
public class KeyCredentialConfigurationFolderTypeNode extends BaseObjectTypeNode implements KeyCredentialConfigurationFolderType {
  public KeyCredentialConfigurationFolderTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
