package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;

/**
 * i=32244
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public interface AlarmStateVariableType extends BaseDataVariableType {
  /**
   * Browse names of the summary properties; all six are mandatory.
   */
  static final String ACTIVE_COUNT = "ActiveCount";

  static final String UNACKNOWLEDGED_COUNT = "UnacknowledgedCount";

  static final String FILTER = "Filter";

  static final String HIGHEST_ACTIVE_SEVERITY = "HighestActiveSeverity";

  static final String HIGHEST_UNACK_SEVERITY = "HighestUnackSeverity";

  static final String UNCONFIRMED_COUNT = "UnconfirmedCount";

  // Mandatory Properties

  @Mandatory
  UaProperty getActiveCountNode();

  /**
   * @see #getActiveCountNode
   */
  @Mandatory
  UnsignedInteger getActiveCount();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getActiveCountNode
   */
  @Mandatory
  void setActiveCount(UnsignedInteger value) throws StatusException;

  /**
   * UnacknowledgedCount is an UnsignedInteger and cannot be negative.
   */
  @Mandatory
  UaProperty getUnacknowledgedCountNode();

  /**
   * @see #getUnacknowledgedCountNode
   */
  @Mandatory
  UnsignedInteger getUnacknowledgedCount();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getUnacknowledgedCountNode
   */
  @Mandatory
  void setUnacknowledgedCount(UnsignedInteger value) throws StatusException;

  /**
   * Filter is a ContentFilter.
   */
  @Mandatory
  UaProperty getFilterNode();

  /**
   * @see #getFilterNode
   */
  @Mandatory
  ContentFilter getFilter();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getFilterNode
   */
  @Mandatory
  void setFilter(ContentFilter value) throws StatusException;

  /**
   * Severity values are UnsignedShort, so they range from 0 to 65535.
   */
  @Mandatory
  UaProperty getHighestActiveSeverityNode();

  /**
   * @see #getHighestActiveSeverityNode
   */
  @Mandatory
  UnsignedShort getHighestActiveSeverity();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getHighestActiveSeverityNode
   */
  @Mandatory
  void setHighestActiveSeverity(UnsignedShort value) throws StatusException;

  /**
   * HighestUnackSeverity has the same UnsignedShort range as HighestActiveSeverity.
   */
  @Mandatory
  UaProperty getHighestUnackSeverityNode();

  /**
   * @see #getHighestUnackSeverityNode
   */
  @Mandatory
  UnsignedShort getHighestUnackSeverity();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getHighestUnackSeverityNode
   */
  @Mandatory
  void setHighestUnackSeverity(UnsignedShort value) throws StatusException;

  /**
   * UnconfirmedCount is an UnsignedInteger and cannot be negative.
   */
  @Mandatory
  UaProperty getUnconfirmedCountNode();

  /**
   * @see #getUnconfirmedCountNode
   */
  @Mandatory
  UnsignedInteger getUnconfirmedCount();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getUnconfirmedCountNode
   */
  @Mandatory
  void setUnconfirmedCount(UnsignedInteger value) throws StatusException;
}
