package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * A mandatory variable providing status for publish-subscribe, DataSetReaders and DataSetWriters.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14643")
public interface PubSubStatusType extends BaseObjectType {

  /**
   * Name of the State variable. Unlike a plain property it is exposed as a BaseDataVariableType
   * node. A server that cannot meet the requested publishing interval is expected to report
   * pre-operational here.
   */
  static final String STATE = "State";

  /**
   * Name of the optional Enable method. getEnableNode may return null, so check it before relying
   * on enable(), which asks for the operational state.
   */
  static final String ENABLE = "Enable";

  /**
   * Name of the optional Disable method. As with Enable, the node may be absent. Disabling leaves
   * the diagnostics in place and still updated.
   */
  static final String DISABLE = "Disable";

  /**
   * Get the State node for the State component.
   * <p>
   * The overall status.
   * <p>
   * For DataSetWriters the publishing interval is defined by the state machine.
   * <p>
   * A Server might not be able to support the publishing interval for each DataSetWriter in operational mode. The Server shall go into
   * pre-operational, if the requested FastestSupportedPublishingInterval could not be satisfied.
   * <p>
   * The Server shall include an Note in the PubSubStateChangeEventType and PubSubStatusEventType to explain which part of the configuration led to a transition into pre-operational.
   *
   * @return the node; never null
   */
  @Mandatory
  BaseDataVariableType getStateNode();

  /**
   * Get the State component.
   * <p>
   * The overall status.
   * <p>
   * For DataSetWriters the publishing interval is defined by the state machine.
   * <p>
   * A Server might not be able to support the publishing interval for each DataSetWriter in operational mode. The Server shall go into
   * pre-operational, if the requested FastestSupportedPublishingInterval could not be satisfied.
   * <p>
   * The Server shall include an Note in the PubSubStateChangeEventType and PubSubStatusEventType to explain which part of the configuration led to a transition into pre-operational.
   *
   * @return the value
   */
  @Mandatory
  PubSubState getState();

  /**
   * Set the State component.
   * <p>
   * The overall status.
   * <p>
   * For DataSetWriters the publishing interval is defined by the state machine.
   * <p>
   * A Server might not be able to support the publishing interval for each DataSetWriter in operational mode. The Server shall go into
   * pre-operational, if the requested FastestSupportedPublishingInterval could not be satisfied.
   * <p>
   * The Server shall include an Note in the PubSubStateChangeEventType and PubSubStatusEventType to explain which part of the configuration led to a transition into pre-operational.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setState(PubSubState value) throws StatusException;

  /**
   * Get the Enable node for the Enable component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getEnableNode();

  /**
   * Request to put a PubSubState to operational.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * Signature: No input arguments. No output arguments
   *
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  void enable() throws StatusException, ServiceException;

  /**
   * Get the Disable node for the Disable component.
   *
   * @return the node; might be null
   */
  @Optional
  UaMethod getDisableNode();

  /**
   * Request to put a PubSubState to disabled.
   * <p>
   * The PubSubDiagnostics may still exist and will be updated.
   * <p>
   * Might result in ServiceFault.
   * <p>
   * Signature: No input arguments. No output arguments
   *
   * @throws StatusException
   *           if the method could not be called due to a server or communication error
   * @throws ServiceException
   *           if the method call fails due to an error
   */
  void disable() throws StatusException, ServiceException;

}
