package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The LogEntryConditionClassType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19370")
public interface LogEntryConditionClassType extends BaseConditionClassType {
}
