/*
 * Extends the acknowledgeable condition with alarm-specific state. Active, suppressed,
 * out-of-service, silence and latched states are TwoStateVariableType nodes with LocalizedText
 * values. Delays, repeat limits and the input node are typed properties. Operations come in pairs:
 * a no-argument call and a "2" variant that also takes a LocalizedText comment, and each has a
 * UaMethod node getter. Every member has a matching name constant.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * i=2915
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public interface AlarmConditionType extends AcknowledgeableConditionType {
  static final String MAX_TIME_SHELVED = "MaxTimeShelved";

  static final String AUDIBLE_ENABLED = "AudibleEnabled";

  static final String OFF_DELAY = "OffDelay";

  static final String RE_ALARM_TIME = "ReAlarmTime";

  static final String SUPPRESSED_OR_SHELVED = "SuppressedOrShelved";

  static final String INPUT_NODE = "InputNode";

  static final String ON_DELAY = "OnDelay";

  /**
   * The angle brackets mark a placeholder name rather than a fixed member, and this interface
   * declares no accessor for it.
   */
  static final String ALARM_GROUP__PLACEHOLDER = "<AlarmGroup>";

  static final String FIRST_IN_GROUP = "FirstInGroup";

  static final String SHELVING_STATE = "ShelvingState";

  static final String SUPPRESSED_STATE = "SuppressedState";

  static final String OUT_OF_SERVICE_STATE = "OutOfServiceState";

  static final String AUDIBLE_SOUND = "AudibleSound";

  static final String FIRST_IN_GROUP_FLAG = "FirstInGroupFlag";

  /**
   * Repeats the inherited constant with the same value, so a reference through either interface
   * resolves to "EnabledState".
   */
  static final String ENABLED_STATE = "EnabledState";

  static final String LATCHED_STATE = "LatchedState";

  static final String RE_ALARM_REPEAT_COUNT = "ReAlarmRepeatCount";

  static final String SILENCE_STATE = "SilenceState";

  static final String ACTIVE_STATE = "ActiveState";

  static final String RESET = "Reset";

  static final String SUPPRESS = "Suppress";

  static final String PLACE_IN_SERVICE = "PlaceInService";

  /**
   * Constants ending in 2 name the comment-taking variants of Unsuppress, PlaceInService,
   * Suppress, Reset and RemoveFromService.
   */
  static final String UNSUPPRESS2 = "Unsuppress2";

  static final String GET_GROUP_MEMBERSHIPS = "GetGroupMemberships";

  static final String PLACE_IN_SERVICE2 = "PlaceInService2";

  static final String SILENCE = "Silence";

  static final String UNSUPPRESS = "Unsuppress";

  static final String SUPPRESS2 = "Suppress2";

  static final String REMOVE_FROM_SERVICE = "RemoveFromService";

  static final String RESET2 = "Reset2";

  static final String REMOVE_FROM_SERVICE2 = "RemoveFromService2";

  // Mandatory Properties

  @Mandatory
  TwoStateVariableType getActiveStateNode();

  @Mandatory
  LocalizedText getActiveState();

  /**
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setActiveState(LocalizedText value) throws StatusException;

  /**
   * A Boolean property, unlike the two-state components it sits beside.
   */
  @Mandatory
  UaProperty getSuppressedOrShelvedNode();

  @Mandatory
  Boolean isSuppressedOrShelved();

  /**
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setSuppressedOrShelved(Boolean value) throws StatusException;

  /**
   * "Node" appears twice because the member itself is named InputNode: this getter returns the
   * property node and getInputNode returns the NodeId value it holds.
   */
  @Mandatory
  UaProperty getInputNodeNode();

  @Mandatory
  NodeId getInputNode();

  /**
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setInputNode(NodeId value) throws StatusException;

  /**
   * Redeclared again at this level so the mandatory marker stays on the enabled-state members.
   */
  @Override
  @Mandatory
  TwoStateVariableType getEnabledStateNode();

  @Override
  @Mandatory
  LocalizedText getEnabledState();

  /**
   * @param value
   * @throws StatusException
   */
  @Override
  @Mandatory
  void setEnabledState(LocalizedText value) throws StatusException;

  // Optional Properties

  @Optional
  UaProperty getMaxTimeShelvedNode();

  /**
   * Shelving limit as a Double; this interface sets no range or unit for it.
   */
  @Optional
  Double getMaxTimeShelved();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setMaxTimeShelved(Double value) throws StatusException;

  @Optional
  UaProperty getAudibleEnabledNode();

  @Optional
  Boolean isAudibleEnabled();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setAudibleEnabled(Boolean value) throws StatusException;

  @Optional
  UaProperty getOffDelayNode();

  @Optional
  Double getOffDelay();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setOffDelay(Double value) throws StatusException;

  @Optional
  UaProperty getReAlarmTimeNode();

  @Optional
  Double getReAlarmTime();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setReAlarmTime(Double value) throws StatusException;

  @Optional
  UaProperty getOnDelayNode();

  @Optional
  Double getOnDelay();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setOnDelay(Double value) throws StatusException;

  // Optional Components

  @Optional
  TwoStateVariableType getSuppressedStateNode();

  @Optional
  LocalizedText getSuppressedState();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setSuppressedState(LocalizedText value) throws StatusException;

  @Optional
  TwoStateVariableType getOutOfServiceStateNode();

  @Optional
  LocalizedText getOutOfServiceState();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setOutOfServiceState(LocalizedText value) throws StatusException;

  /**
   * The node is an AudioVariableType whose value is read and written as a ByteString.
   */
  @Optional
  AudioVariableType getAudibleSoundNode();

  @Optional
  ByteString getAudibleSound();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setAudibleSound(ByteString value) throws StatusException;

  /**
   * FirstInGroupFlag is a Boolean variable, separate from the FirstInGroup object below, which has
   * only a node accessor.
   */
  @Optional
  BaseDataVariableType getFirstInGroupFlagNode();

  @Optional
  Boolean isFirstInGroupFlag();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setFirstInGroupFlag(Boolean value) throws StatusException;

  @Optional
  TwoStateVariableType getSilenceStateNode();

  @Optional
  LocalizedText getSilenceState();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setSilenceState(LocalizedText value) throws StatusException;

  @Optional
  BaseDataVariableType getReAlarmRepeatCountNode();

  /**
   * Typed as a signed Java Short, so a value above 32767 cannot be represented through this
   * accessor.
   */
  @Optional
  Short getReAlarmRepeatCount();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setReAlarmRepeatCount(Short value) throws StatusException;

  @Optional
  TwoStateVariableType getLatchedStateNode();

  @Optional
  LocalizedText getLatchedState();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setLatchedState(LocalizedText value) throws StatusException;

  /**
   * Returns an AlarmGroupType object; no value getter or setter exists for it.
   */
  @Optional
  AlarmGroupType getFirstInGroupNode();

  /**
   * Unlike the two-state components, the shelving state machine is exposed only as a node, with no
   * value accessors.
   */
  @Optional
  ShelvedStateMachineType getShelvingStateNode();

  // Methods

  @Optional
  UaMethod getResetNode();

  void reset() throws StatusException, ServiceException;

  @Optional
  UaMethod getSuppressNode();

  void suppress() throws StatusException, ServiceException;

  @Optional
  UaMethod getPlaceInServiceNode();

  void placeInService() throws StatusException, ServiceException;

  @Optional
  UaMethod getUnsuppress2Node();

  /**
   * Same operation as unsuppress, but it also takes a comment.
   */
  void unsuppress2(LocalizedText comment) throws StatusException,
      ServiceException;

  @Optional
  UaMethod getGetGroupMembershipsNode();

  /**
   * The method name already begins with "Get", which is why its node getter is named
   * getGetGroupMembershipsNode. The call returns the NodeIds as an array.
   */
  NodeId[] getGroupMemberships() throws StatusException, ServiceException;

  @Optional
  UaMethod getPlaceInService2Node();

  /**
   * Comment-taking counterpart of placeInService.
   */
  void placeInService2(LocalizedText comment) throws StatusException,
      ServiceException;

  @Optional
  UaMethod getSilenceNode();

  void silence() throws StatusException, ServiceException;

  @Optional
  UaMethod getUnsuppressNode();

  void unsuppress() throws StatusException, ServiceException;

  @Optional
  UaMethod getSuppress2Node();

  /**
   * Comment-taking counterpart of suppress.
   */
  void suppress2(LocalizedText comment) throws StatusException,
      ServiceException;

  @Optional
  UaMethod getRemoveFromServiceNode();

  void removeFromService() throws StatusException, ServiceException;

  @Optional
  UaMethod getReset2Node();

  void reset2(LocalizedText comment) throws StatusException, ServiceException;

  @Optional
  UaMethod getRemoveFromService2Node();

  /**
   * Comment-taking counterpart of removeFromService. Like every operation call here, it can fail
   * with StatusException or ServiceException.
   */
  void removeFromService2(LocalizedText comment) throws StatusException,
      ServiceException;
}
