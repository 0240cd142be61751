package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * AuditHistoryEventUpdateEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=2999
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public interface AuditHistoryEventUpdateEventType
    extends AuditHistoryUpdateEventType {

  /**
   * Browse names of this type's five mandatory properties. UpdatedNode is a NodeId.
   */
  String UPDATED_NODE = "UpdatedNode";

  /**
   * NewValues is a HistoryEventFieldList array.
   */
  String NEW_VALUES = "NewValues";

  /**
   * Filter holds an EventFilter.
   */
  String FILTER = "Filter";

  /**
   * Browse name of PerformInsertReplace, a PerformUpdateType.
   */
  String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

  /**
   * OldValues is also HistoryEventFieldList[], the same array type as NewValues.
   */
  String OLD_VALUES = "OldValues";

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

  /**
   * NewValues
   * 
   * @see #getNewValues()
   * @see #setNewValues(HistoryEventFieldList[])
   */
  @Mandatory
  UaProperty getNewValuesNode();

  /**
   * NewValues
   * 
   * @see #getNewValuesNode()
   */
  @Mandatory
  HistoryEventFieldList[] getNewValues();

  /**
   * NewValues
   * 
   * @see #getNewValuesNode()
   */
  @Mandatory
  void setNewValues(HistoryEventFieldList[] value) throws StatusException;

  /**
   * Filter
   * 
   * @see #getFilter()
   * @see #setFilter(EventFilter)
   */
  @Mandatory
  UaProperty getFilterNode();

  /**
   * Filter
   * 
   * @see #getFilterNode()
   */
  @Mandatory
  EventFilter getFilter();

  /**
   * Filter
   * 
   * @see #getFilterNode()
   */
  @Mandatory
  void setFilter(EventFilter value) throws StatusException;

  /**
   * PerformInsertReplace
   * 
   * @see #getPerformInsertReplace()
   * @see #setPerformInsertReplace(PerformUpdateType)
   */
  @Mandatory
  UaProperty getPerformInsertReplaceNode();

  /**
   * PerformInsertReplace
   * 
   * @see #getPerformInsertReplaceNode()
   */
  @Mandatory
  PerformUpdateType getPerformInsertReplace();

  /**
   * PerformInsertReplace
   * 
   * @see #getPerformInsertReplaceNode()
   */
  @Mandatory
  void setPerformInsertReplace(PerformUpdateType value) throws StatusException;

  /**
   * OldValues
   * 
   * @see #getOldValues()
   * @see #setOldValues(HistoryEventFieldList[])
   */
  @Mandatory
  UaProperty getOldValuesNode();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  HistoryEventFieldList[] getOldValues();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  void setOldValues(HistoryEventFieldList[] value) throws StatusException;
}
