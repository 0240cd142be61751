package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SubscriptionDiagnosticsArrayType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2171")
public interface SubscriptionDiagnosticsArrayType extends BaseDataVariableType {
}
