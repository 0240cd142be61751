package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ServerVendorCapabilityType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2137")
public interface ServerVendorCapabilityType extends BaseDataVariableType {
}
