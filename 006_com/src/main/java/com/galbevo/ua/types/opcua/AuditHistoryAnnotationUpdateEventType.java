package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * AuditHistoryAnnotationUpdateEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=19095
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19095")
public interface AuditHistoryAnnotationUpdateEventType
    extends AuditHistoryUpdateEventType {

  /**
   * Browse names of this type's three mandatory properties. NewValues and OldValues both hold
   * Annotation arrays.
   */
  String NEW_VALUES = "NewValues";

  /**
   * Browse name of OldValues, an Annotation[]. This is a different type from the DataValue[]
   * OldValues in the raw history event types.
   */
  String OLD_VALUES = "OldValues";

  /**
   * PerformInsertReplace holds a PerformUpdateType, which selects the kind of update.
   */
  String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

  /**
   * NewValues
   * 
   * @see #getNewValues()
   * @see #setNewValues(Annotation[])
   */
  @Mandatory
  UaProperty getNewValuesNode();

  /**
   * NewValues
   * 
   * @see #getNewValuesNode()
   */
  @Mandatory
  Annotation[] getNewValues();

  /**
   * NewValues
   * 
   * @see #getNewValuesNode()
   */
  @Mandatory
  void setNewValues(Annotation[] value) throws StatusException;

  /**
   * OldValues
   * 
   * @see #getOldValues()
   * @see #setOldValues(Annotation[])
   */
  @Mandatory
  UaProperty getOldValuesNode();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  Annotation[] getOldValues();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  void setOldValues(Annotation[] value) throws StatusException;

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
}
