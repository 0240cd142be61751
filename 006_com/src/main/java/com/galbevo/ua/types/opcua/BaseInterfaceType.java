package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The BaseInterfaceType is the abstract base type for all Interface types. It has no components.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public interface BaseInterfaceType extends BaseObjectType {
}
