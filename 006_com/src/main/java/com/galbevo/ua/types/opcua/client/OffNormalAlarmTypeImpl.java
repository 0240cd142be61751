package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.OffNormalAlarmType;

/**
 * Client class of the OffNormalAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public class OffNormalAlarmTypeImpl extends DiscreteAlarmTypeImpl implements OffNormalAlarmType {
  /**
   * Adds no members; every accessor comes from DiscreteAlarmTypeImpl.
   */
  public OffNormalAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
