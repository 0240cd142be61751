package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The KeyCredentialConfigurationFolderType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17496")
public interface KeyCredentialConfigurationFolderType extends BaseObjectType {
}
