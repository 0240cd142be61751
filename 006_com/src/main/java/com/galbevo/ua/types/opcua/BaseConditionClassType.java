package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The BaseConditionClassType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11163")
public interface BaseConditionClassType extends BaseObjectType {
}
