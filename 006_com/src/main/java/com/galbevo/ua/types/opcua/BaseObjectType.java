package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaObject;

/**
 * The BaseObjectType is used as type definition whenever there is an Object having no more concrete type definition available. It has no components.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public interface BaseObjectType extends UaObject {
}
