package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ConnectionTransportType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public interface ConnectionTransportType extends BaseObjectType {
}
