package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The SystemOffNormalAlarmType is an off-normal alarm about the state of the system itself.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11753")
public interface SystemOffNormalAlarmType extends OffNormalAlarmType {
}
