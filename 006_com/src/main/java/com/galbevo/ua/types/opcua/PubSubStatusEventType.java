package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * Base EventType used to describe a subtype that represents a state change in the PubSub or DataSetReader/Writer Status Variable.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15535")
public interface PubSubStatusEventType extends SystemEventType {

  /**
   * Name of the State event field, carrying the PubSubState that the event reports a change to.
   */
  static final String STATE = "State";

  /**
   * Name of the GroupId event field. The NodeId may be null when the event concerns no group or
   * reader.
   */
  static final String GROUP_ID = "GroupId";

  /**
   * Name of the ConnectionId event field. It may be null when the event concerns no connection or
   * writer. Subtypes such as PubSubTransportLimitsExceedEventType inherit all three fields.
   */
  static final String CONNECTION_ID = "ConnectionId";

  /**
   * Get the State node for the State component.
   * <p>
   * The state related to the event.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getStateNode();

  /**
   * Get the State component.
   * <p>
   * The state related to the event.
   *
   * @return the value
   */
  @Mandatory
  PubSubState getState();

  /**
   * Set the State component.
   * <p>
   * The state related to the event.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setState(PubSubState value) throws StatusException;

  /**
   * Get the GroupId node for the GroupId component.
   * <p>
   * The nodeId of the group related to this event.
   * <p>
   * NodeId of the DataSetReader, null if not related to a DataSetReader.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getGroupIdNode();

  /**
   * Get the GroupId component.
   * <p>
   * The nodeId of the group related to this event.
   * <p>
   * NodeId of the DataSetReader, null if not related to a DataSetReader.
   *
   * @return the value
   */
  @Mandatory
  NodeId getGroupId();

  /**
   * Set the GroupId component.
   * <p>
   * The nodeId of the group related to this event.
   * <p>
   * NodeId of the DataSetReader, null if not related to a DataSetReader.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setGroupId(NodeId value) throws StatusException;

  /**
   * Get the ConnectionId node for the ConnectionId component.
   * <p>
   * The nodeId of the connection related to this event.
   * <p>
   * NodeId of DataSetWriter, null if not related to a DataSetWriter.
   * <p>
   * Used with PubSubStateChangeEventType
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getConnectionIdNode();

  /**
   * Get the ConnectionId component.
   * <p>
   * The nodeId of the connection related to this event.
   * <p>
   * NodeId of DataSetWriter, null if not related to a DataSetWriter.
   * <p>
   * Used with PubSubStateChangeEventType
   *
   * @return the value
   */
  @Mandatory
  NodeId getConnectionId();

  /**
   * Set the ConnectionId component.
   * <p>
   * The nodeId of the connection related to this event.
   * <p>
   * NodeId of DataSetWriter, null if not related to a DataSetWriter.
   * <p>
   * Used with PubSubStateChangeEventType
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setConnectionId(NodeId value) throws StatusException;

}
