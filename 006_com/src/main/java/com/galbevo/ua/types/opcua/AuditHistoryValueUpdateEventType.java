package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * AuditHistoryValueUpdateEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=3006
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3006")
public interface AuditHistoryValueUpdateEventType
    extends AuditHistoryUpdateEventType {

  /**
   * Browse names of the mandatory properties of this type. UpdatedNode is a NodeId.
   */
  String UPDATED_NODE = "UpdatedNode";

  /**
   * Browse name of PerformInsertReplace, a PerformUpdateType.
   */
  String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

  /**
   * NewValues is a DataValue array.
   */
  String NEW_VALUES = "NewValues";

  /**
   * OldValues is a DataValue array, the same type as NewValues.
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
   * NewValues
   * 
   * @see #getNewValues()
   * @see #setNewValues(DataValue[])
   */
  @Mandatory
  UaProperty getNewValuesNode();

  /**
   * NewValues
   * 
   * @see #getNewValuesNode()
   */
  @Mandatory
  DataValue[] getNewValues();

  /**
   * NewValues
   * 
   * @see #getNewValuesNode()
   */
  @Mandatory
  void setNewValues(DataValue[] value) throws StatusException;

  /**
   * OldValues
   * 
   * @see #getOldValues()
   * @see #setOldValues(DataValue[])
   */
  @Mandatory
  UaProperty getOldValuesNode();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  DataValue[] getOldValues();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  void setOldValues(DataValue[] value) throws StatusException;
}
