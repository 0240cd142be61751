/*
 * Declares the typed view of an acknowledgeable OPC UA alarm condition. Each state is reachable
 * both as its variable node and as its LocalizedText value through a getter and setter. The
 * Acknowledge and Confirm operations are exposed as UaMethod nodes and as direct calls that take
 * an event id and a comment. ConfirmedState and the Confirm node are marked optional, while the
 * acked and enabled members are mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * i=2881
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2881")
public interface AcknowledgeableConditionType extends ConditionType {
  static final String CONFIRMED_STATE = "ConfirmedState";

  static final String ACKED_STATE = "AckedState";

  /**
   * Holds the same string as the enabled-state member redeclared below.
   */
  static final String ENABLED_STATE = "EnabledState";

  static final String ACKNOWLEDGE = "Acknowledge";

  static final String CONFIRM = "Confirm";

  // Mandatory Properties

  @Mandatory
  TwoStateVariableType getAckedStateNode();

  @Mandatory
  LocalizedText getAckedState();

  /**
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setAckedState(LocalizedText value) throws StatusException;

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

  @Mandatory
  UaMethod getAcknowledgeNode();

  /**
   * Identifies the notification being acknowledged by its event id. Failures are reported as
   * StatusException or ServiceException.
   */
  void acknowledge(ByteString eventId, LocalizedText comment)
      throws StatusException, ServiceException;

  // Optional Properties

  @Optional
  TwoStateVariableType getConfirmedStateNode();

  @Optional
  LocalizedText getConfirmedState();

  /**
   * @param value
   * @throws StatusException
   */
  @Optional
  void setConfirmedState(LocalizedText value) throws StatusException;

  // Methods

  @Optional
  UaMethod getConfirmNode();

  void confirm(ByteString eventId, LocalizedText comment)
      throws StatusException, ServiceException;
}
