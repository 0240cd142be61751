package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A NonExclusiveLimitAlarmType that also names the Variables it is measured against. SetpointNode
 * is mandatory and BaseSetpointNode is optional, and both are plain NodeId properties. Unlike most
 * getters in this package, their getters report a missing value as Identifiers.Null rather than
 * null, so callers must test for that value and not only for null.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10368")
public interface NonExclusiveDeviationAlarmType
    extends NonExclusiveLimitAlarmType {

  /**
   * The NodeId for a Variable in the AddressSpace whose Value Attribute is
   * used as the reference for determining whether an alarm is active.
   */
  String SETPOINT_NODE = "SetpointNode";

  /**
   * The NodeId for a Variable in the AddressSpace that holds the base setpoint
   * of the alarm.
   */
  String BASE_SETPOINT_NODE = "BaseSetpointNode";

  /**
   * Get the {@link UaProperty} node for the mandatory SetpointNode child property.
   * @see #getSetpointNode()
   * @see #setSetpointNode(NodeId)
   */
  @Mandatory
  UaProperty getSetpointNodeNode();

  /**
   * The NodeId for a Variable in the AddressSpace whose Value Attribute is used
   * as the reference for determining whether an alarm is active.
   * @return the value, Identifiers.Null if not available
   * @see #getSetpointNodeNode()
   */
  @Mandatory
  NodeId getSetpointNode();

  /**
   * Set the property value for the mandatory <em>SetpointNode</em> child
   * property.
   * @see #getSetpointNode()
   * @see #getSetpointNodeNode()
   */
  @Mandatory
  void setSetpointNode(NodeId value) throws StatusException;

  /**
   * Get the {@link UaProperty} node for the optional BaseSetpointNode child property.
   * @see #getBaseSetpointNode()
   * @see #setBaseSetpointNode(NodeId)
   */
  @Optional
  UaProperty getBaseSetpointNodeNode();

  /**
   * The NodeId for a Variable in the AddressSpace that holds the base setpoint
   * of the alarm.
   * @return the value, Identifiers.Null if not available
   * @see #getBaseSetpointNodeNode()
   */
  @Optional
  NodeId getBaseSetpointNode();

  /**
   * Set the property value for the optional <em>BaseSetpointNode</em> child
   * property.
   * @see #getBaseSetpointNode()
   * @see #getBaseSetpointNodeNode()
   */
  @Optional
  void setBaseSetpointNode(NodeId value) throws StatusException;
}
