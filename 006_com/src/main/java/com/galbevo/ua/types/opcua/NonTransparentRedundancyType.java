package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The NonTransparentRedundancyType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2039")
public interface NonTransparentRedundancyType extends ServerRedundancyType {
}
