package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * AuditHistoryAtTimeDeleteEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=3019
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3019")
public interface AuditHistoryAtTimeDeleteEventType
    extends AuditHistoryDeleteEventType {

  /**
   * ReqTimes holds a DateTime array with the times requested for deletion.
   */
  String REQ_TIMES = "ReqTimes";

  /**
   * OldValues is a DataValue[] here, unlike the HistoryEventFieldList form used in the event
   * delete type.
   */
  String OLD_VALUES = "OldValues";

  /**
   * ReqTimes
   * 
   * @see #getReqTimes()
   * @see #setReqTimes(DateTime[])
   */
  @Mandatory
  UaProperty getReqTimesNode();

  /**
   * ReqTimes
   * 
   * @see #getReqTimesNode()
   */
  @Mandatory
  DateTime[] getReqTimes();

  /**
   * ReqTimes
   * 
   * @see #getReqTimesNode()
   */
  @Mandatory
  void setReqTimes(DateTime[] value) throws StatusException;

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
