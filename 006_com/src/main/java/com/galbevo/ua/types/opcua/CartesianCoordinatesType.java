package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The CartesianCoordinatesType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public interface CartesianCoordinatesType extends BaseDataVariableType {
}
