package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * The DiscreteAlarmType is the base type of the alarms about discrete (non-analog) values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10523")
public interface DiscreteAlarmType extends AlarmConditionType {
}
