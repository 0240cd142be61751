package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The FolderType is used to organize the AddressSpace into a hierarchy of Nodes. It has no components.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public interface FolderType extends BaseObjectType {
}
