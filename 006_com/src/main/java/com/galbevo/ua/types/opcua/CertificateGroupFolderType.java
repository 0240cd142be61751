package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The CertificateGroupFolderType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public interface CertificateGroupFolderType extends FolderType {
}
