package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SystemOffNormalAlarmType;

/**
 * Client class of the SystemOffNormalAlarmType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11753")
public class SystemOffNormalAlarmTypeImpl extends OffNormalAlarmTypeImpl implements SystemOffNormalAlarmType {
  /**
   * Adds no members; every accessor comes from OffNormalAlarmTypeImpl.
   */
  public SystemOffNormalAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
