package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The PubSubDiagnosticsConnectionType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19786")
public interface PubSubDiagnosticsConnectionType extends BaseObjectType {
}
