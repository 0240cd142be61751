package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * i=17279
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public interface AlarmMetricsType extends BaseObjectType {
  /**
   * Browse names for the metric children; all of them, including the Reset method, are mandatory.
   */
  static final String MAXIMUM_ALARM_RATE = "MaximumAlarmRate";

  static final String CURRENT_ALARM_RATE = "CurrentAlarmRate";

  static final String MAXIMUM_UN_ACK = "MaximumUnAck";

  static final String START_TIME = "StartTime";

  static final String MAXIMUM_RE_ALARM_COUNT = "MaximumReAlarmCount";

  static final String ALARM_COUNT = "AlarmCount";

  static final String AVERAGE_ALARM_RATE = "AverageAlarmRate";

  static final String MAXIMUM_ACTIVE_STATE = "MaximumActiveState";

  static final String RESET = "Reset";

  // Mandatory Properties

  @Mandatory
  AlarmRateVariableType getMaximumAlarmRateNode();

  /**
   * @see #getMaximumAlarmRateNode
   */
  @Mandatory
  Double getMaximumAlarmRate();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMaximumAlarmRateNode
   */
  @Mandatory
  void setMaximumAlarmRate(Double value) throws StatusException;

  /**
   * The MaximumAlarmRate, CurrentAlarmRate and AverageAlarmRate nodes are AlarmRateVariableType
   * nodes, while the other metrics use plain data variables.
   */
  @Mandatory
  AlarmRateVariableType getCurrentAlarmRateNode();

  /**
   * @see #getCurrentAlarmRateNode
   */
  @Mandatory
  Double getCurrentAlarmRate();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getCurrentAlarmRateNode
   */
  @Mandatory
  void setCurrentAlarmRate(Double value) throws StatusException;

  /**
   * MaximumUnAck is a Double, unlike the UnsignedInteger count metrics below.
   */
  @Mandatory
  BaseDataVariableType getMaximumUnAckNode();

  /**
   * @see #getMaximumUnAckNode
   */
  @Mandatory
  Double getMaximumUnAck();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMaximumUnAckNode
   */
  @Mandatory
  void setMaximumUnAck(Double value) throws StatusException;

  /**
   * StartTime is held as a DateTime.
   */
  @Mandatory
  BaseDataVariableType getStartTimeNode();

  /**
   * @see #getStartTimeNode
   */
  @Mandatory
  DateTime getStartTime();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getStartTimeNode
   */
  @Mandatory
  void setStartTime(DateTime value) throws StatusException;

  /**
   * MaximumReAlarmCount is an UnsignedInteger, so the value cannot be negative.
   */
  @Mandatory
  BaseDataVariableType getMaximumReAlarmCountNode();

  /**
   * @see #getMaximumReAlarmCountNode
   */
  @Mandatory
  UnsignedInteger getMaximumReAlarmCount();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMaximumReAlarmCountNode
   */
  @Mandatory
  void setMaximumReAlarmCount(UnsignedInteger value) throws StatusException;

  /**
   * AlarmCount is an UnsignedInteger and cannot be negative.
   */
  @Mandatory
  BaseDataVariableType getAlarmCountNode();

  /**
   * @see #getAlarmCountNode
   */
  @Mandatory
  UnsignedInteger getAlarmCount();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getAlarmCountNode
   */
  @Mandatory
  void setAlarmCount(UnsignedInteger value) throws StatusException;

  /**
   * AverageAlarmRate sits on a rate variable node, like MaximumAlarmRate and CurrentAlarmRate.
   */
  @Mandatory
  AlarmRateVariableType getAverageAlarmRateNode();

  /**
   * @see #getAverageAlarmRateNode
   */
  @Mandatory
  Double getAverageAlarmRate();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getAverageAlarmRateNode
   */
  @Mandatory
  void setAverageAlarmRate(Double value) throws StatusException;

  /**
   * MaximumActiveState is a Double.
   */
  @Mandatory
  BaseDataVariableType getMaximumActiveStateNode();

  /**
   * @see #getMaximumActiveStateNode
   */
  @Mandatory
  Double getMaximumActiveState();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMaximumActiveStateNode
   */
  @Mandatory
  void setMaximumActiveState(Double value) throws StatusException;

  /**
   * The Reset method node is mandatory on this type, unlike the optional reset on
   * AlarmConditionType.
   */
  @Mandatory
  UaMethod getResetNode();

  /**
   * Invokes the Reset method and throws StatusException or ServiceException if the call fails.
   */
  void reset() throws StatusException, ServiceException;
}
