package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The AuthorizationServicesConfigurationFolderType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23556")
public interface AuthorizationServicesConfigurationFolderType extends BaseObjectType {
}
