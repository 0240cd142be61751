package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A LimitAlarmType whose HighHigh, High, Low and LowLow states are separate optional
 * TwoStateVariableType children, so more than one of them can be active at the same time. For
 * example, HighHigh and High can both be active together. This type overrides ActiveState to make
 * it mandatory and to return a TwoStateVariableType node. Each optional state node may be absent,
 * so its get...Node method and its value getter can both return null. State values are
 * LocalizedText, and each setter can throw StatusException.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public interface NonExclusiveLimitAlarmType
    extends LimitAlarmType {

  /**
   * The state of the high-high alarm condition (i.e. it has exceeded the
   * HighHighLimit).
   */
  String HIGH_HIGH_STATE = "HighHighState";

  /**
   * The state of the current limit alarm condition.
   */
  String ACTIVE_STATE = "ActiveState";

  /**
   * The state of the low alarm condition (i.e. it has exceeded the LowLimit).
   */
  String LOW_STATE = "LowState";

  /**
   * The state of the low-low alarm condition (i.e. it has exceeded the
   * LowLowLimit).
   */
  String LOW_LOW_STATE = "LowLowState";

  /**
   * The state of the high alarm condition (i.e. it has exceeded the HighLimit).
   */
  String HIGH_STATE = "HighState";

  /**
   * Get the <em>HighHighState</em> child node.
   * @see #getHighHighState()
   */
  @Optional
  TwoStateVariableType getHighHighStateNode();

  /**
   * The state of the high-high alarm condition (i.e. it has exceeded the
   * HighHighLimit).
   * @return the value, null if not available
   * @see #getHighHighStateNode()
   */
  @Optional
  LocalizedText getHighHighState();

  /**
   * Set the child node value for the optional <em>HighHighState</em> child.
   * @see #getHighHighState()
   * @see #getHighHighStateNode()
   */
  @Optional
  void setHighHighState(LocalizedText value) throws StatusException;

  /**
   * Get the <em>ActiveState</em> child node.
   * @see #getActiveState()
   */
  @Override
  @Mandatory
  TwoStateVariableType getActiveStateNode();

  /**
   * The state of the current limit alarm condition.
   * @return the value, null if not available
   * @see #getActiveStateNode()
   */
  @Override
  @Mandatory
  LocalizedText getActiveState();

  /**
   * Set the child node value for the mandatory <em>ActiveState</em> child.
   * @see #getActiveState()
   * @see #getActiveStateNode()
   */
  @Override
  @Mandatory
  void setActiveState(LocalizedText value) throws StatusException;

  /**
   * Get the <em>LowState</em> child node.
   * @see #getLowState()
   */
  @Optional
  TwoStateVariableType getLowStateNode();

  /**
   * The state of the low alarm condition (i.e. it has exceeded the LowLimit).
   * @return the value, null if not available
   * @see #getLowStateNode()
   */
  @Optional
  LocalizedText getLowState();

  /**
   * Set the child node value for the optional <em>LowState</em> child.
   * @see #getLowState()
   * @see #getLowStateNode()
   */
  @Optional
  void setLowState(LocalizedText value) throws StatusException;

  /**
   * Get the <em>LowLowState</em> child node.
   * @see #getLowLowState()
   */
  @Optional
  TwoStateVariableType getLowLowStateNode();

  /**
   * The state of the low-low alarm condition (i.e. it has exceeded the
   * LowLowLimit).
   * @return the value, null if not available
   * @see #getLowLowStateNode()
   */
  @Optional
  LocalizedText getLowLowState();

  /**
   * Set the child node value for the optional <em>LowLowState</em> child.
   * @see #getLowLowState()
   * @see #getLowLowStateNode()
   */
  @Optional
  void setLowLowState(LocalizedText value) throws StatusException;

  /**
   * Get the <em>HighState</em> child node.
   * @see #getHighState()
   */
  @Optional
  TwoStateVariableType getHighStateNode();

  /**
   * The state of the high alarm condition (i.e. it has exceeded the HighLimit).
   * @return the value, null if not available
   * @see #getHighStateNode()
   */
  @Optional
  LocalizedText getHighState();

  /**
   * Set the child node value for the optional <em>HighState</em> child.
   * @see #getHighState()
   * @see #getHighStateNode()
   */
  @Optional
  void setHighState(LocalizedText value) throws StatusException;
}
