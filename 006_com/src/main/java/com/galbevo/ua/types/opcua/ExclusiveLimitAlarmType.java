package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The ExclusiveLimitAlarmType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9341")
public interface ExclusiveLimitAlarmType extends LimitAlarmType {
}
