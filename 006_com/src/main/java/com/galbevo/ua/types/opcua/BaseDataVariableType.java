package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The BaseDataVariableType is used as type definition whenever there is a DataVariable having no more concrete type definition available.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=63")
public interface BaseDataVariableType extends BaseVariableType {
}
