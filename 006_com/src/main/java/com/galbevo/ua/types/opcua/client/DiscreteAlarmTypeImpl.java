/*
 * Alarm class for DiscreteAlarmType that extends AlarmConditionTypeImpl, adds no accessors and
 * only forwards its node parameters; it carries a namespace-qualified type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DiscreteAlarmType;

/**
 * Client class of the DiscreteAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10523")
public class DiscreteAlarmTypeImpl extends AlarmConditionTypeImpl implements DiscreteAlarmType {
  public DiscreteAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
