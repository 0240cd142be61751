package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * AuditHistoryRawModifyDeleteEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=3014
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public interface AuditHistoryRawModifyDeleteEventType
    extends AuditHistoryDeleteEventType {

  /**
   * Browse names of the mandatory properties of this type. EndTime and StartTime are both DateTime
   * values.
   */
  String END_TIME = "EndTime";

  /**
   * Browse name of OldValues, a DataValue[].
   */
  String OLD_VALUES = "OldValues";

  /**
   * IsDeleteModified is a Boolean, so its getter uses the "is" prefix and is named
   * isIsDeleteModified().
   */
  String IS_DELETE_MODIFIED = "IsDeleteModified";

  /**
   * Browse name of StartTime; it is declared last here, after EndTime. Declaration order does not
   * affect the lookup.
   */
  String START_TIME = "StartTime";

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

  /**
   * IsDeleteModified
   * 
   * @see #isIsDeleteModified()
   * @see #setIsDeleteModified(Boolean)
   */
  @Mandatory
  UaProperty getIsDeleteModifiedNode();

  /**
   * IsDeleteModified
   * 
   * @see #getIsDeleteModifiedNode()
   */
  @Mandatory
  Boolean isIsDeleteModified();

  /**
   * IsDeleteModified
   * 
   * @see #getIsDeleteModifiedNode()
   */
  @Mandatory
  void setIsDeleteModified(Boolean value) throws StatusException;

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
}
