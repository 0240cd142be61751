package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * 
 * An issue when two values are not equal.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17080")
public interface DiscrepancyAlarmType extends AlarmConditionType {

  /**
   * Browse names of the alarm's children.
   */
  public static final String EXPECTED_TIME = "ExpectedTime";

  public static final String TOLERANCE = "Tolerance";

  public static final String TARGET_VALUE_NODE = "TargetValueNode";

  /**
   * Period of time the values have different state before it
   * goes to the Active state.
   */
  @Mandatory
  public UaProperty getExpectedTimeNode();

  /**
   * Period of time the values have different state before it
   * goes to the Active state.
   */
  @Mandatory
  public Double getExpectedTime();

  /**
   * Period of time the values have different state before it
   * goes to the Active state.
   */
  @Mandatory
  public void setExpectedTime(Double value) throws StatusException;

  /**
   * The maximum allowed difference between source and target values.
   */
  @Optional
  public UaProperty getToleranceNode();

  /**
   * The maximum allowed difference between source and target values.
   */
  @Optional
  public Double getTolerance();

  /**
   * The maximum allowed difference between source and target values.
   */
  @Optional
  public void setTolerance(Double value) throws StatusException;

  /**
   * Reference to a value to compare with the source value
   */
  @Mandatory
  public UaProperty getTargetValueNodeNode();

  /**
   * Reference to a value to compare with the source value
   */
  @Mandatory
  public NodeId getTargetValueNode();

  /**
   * Reference to a value to compare with the source value
   */
  @Mandatory
  public void setTargetValueNode(NodeId value) throws StatusException;

}
