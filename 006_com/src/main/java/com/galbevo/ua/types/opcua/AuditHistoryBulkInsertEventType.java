package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * AuditHistoryBulkInsertEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=32803
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32803")
public interface AuditHistoryBulkInsertEventType extends AuditEventType {

  /**
   * This type extends AuditEventType directly, not AuditHistoryUpdateEventType, so it does not
   * inherit that branch's members.
   */
  String START_TIME = "StartTime";

  /**
   * Browse name of the mandatory EndTime property, a DateTime.
   */
  String END_TIME = "EndTime";

  /**
   * Browse name of the mandatory UpdatedNode property, a NodeId.
   */
  String UPDATED_NODE = "UpdatedNode";

  /**
   * StartTime
   * 
   * @see #getStartTime()
   * @see #setStartTime(DateTime)
   */
  @Mandatory
  UaProperty getStartTimeNode();

  /**
   * StartTime
   * 
   * @see #getStartTimeNode()
   */
  @Mandatory
  DateTime getStartTime();

  /**
   * StartTime
   * 
   * @see #getStartTimeNode()
   */
  @Mandatory
  void setStartTime(DateTime value) throws StatusException;

  /**
   * EndTime
   * 
   * @see #getEndTime()
   * @see #setEndTime(DateTime)
   */
  @Mandatory
  UaProperty getEndTimeNode();

  /**
   * EndTime
   * 
   * @see #getEndTimeNode()
   */
  @Mandatory
  DateTime getEndTime();

  /**
   * EndTime
   * 
   * @see #getEndTimeNode()
   */
  @Mandatory
  void setEndTime(DateTime value) throws StatusException;

  /**
   * UpdatedNode
   * 
   * @see #getUpdatedNode()
   * @see #setUpdatedNode(NodeId)
   */
  @Mandatory
  UaProperty getUpdatedNodeNode();

  /**
   * UpdatedNode
   * 
   * @see #getUpdatedNodeNode()
   */
  @Mandatory
  NodeId getUpdatedNode();

  /**
   * UpdatedNode
   * 
   * @see #getUpdatedNodeNode()
   */
  @Mandatory
  void setUpdatedNode(NodeId value) throws StatusException;
}
