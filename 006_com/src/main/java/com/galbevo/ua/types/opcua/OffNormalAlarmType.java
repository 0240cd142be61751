package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The OffNormalAlarmType is a discrete alarm that is active while its value differs from its normal state.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public interface OffNormalAlarmType extends DiscreteAlarmType {
}
