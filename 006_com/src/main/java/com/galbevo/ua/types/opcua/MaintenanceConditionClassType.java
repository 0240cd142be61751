package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The MaintenanceConditionClassType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11165")
public interface MaintenanceConditionClassType extends BaseConditionClassType {
}
