package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ExpressionGuardVariableType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15128")
public interface ExpressionGuardVariableType extends GuardVariableType {
}
