package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The GuardVariableType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15113")
public interface GuardVariableType extends BaseDataVariableType {
}
