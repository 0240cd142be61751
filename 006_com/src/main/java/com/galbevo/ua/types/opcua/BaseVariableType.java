package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaVariable;

/**
 * The BaseVariableType is the abstract base type for all Variable types. It has no components.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=62")
public interface BaseVariableType extends UaVariable {
}
