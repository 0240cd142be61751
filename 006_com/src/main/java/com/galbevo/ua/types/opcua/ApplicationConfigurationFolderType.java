package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ApplicationConfigurationFolderType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16662")
public interface ApplicationConfigurationFolderType extends FolderType {
}
