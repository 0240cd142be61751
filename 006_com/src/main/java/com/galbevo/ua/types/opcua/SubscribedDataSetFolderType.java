package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SubscribedDataSetFolderType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23795")
public interface SubscribedDataSetFolderType extends BaseObjectType {
}
