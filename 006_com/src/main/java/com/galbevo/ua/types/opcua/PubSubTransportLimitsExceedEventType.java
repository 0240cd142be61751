package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A condition appears in the PubSubDiagnosticsCounter, <br/>
 * when a transport mechanism has encountered limits beyond the configured limits.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15548")
public interface PubSubTransportLimitsExceedEventType extends PubSubStatusEventType {

  /**
   * Name of the Actual field, the value the transport reached. It is an UnsignedInteger, so it
   * cannot be negative.
   */
  static final String ACTUAL = "Actual";

  /**
   * Name of the Maximum field, the configured limit. The event describes Actual going beyond
   * Maximum, for example Actual 1200 against Maximum 1000.
   */
  static final String MAXIMUM = "Maximum";

  /**
   * Get the Actual node for the Actual component.
   * <p>
   * The actual value returned from the node.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getActualNode();

  /**
   * Get the Actual component.
   * <p>
   * The actual value returned from the node.
   *
   * @return the value
   */
  @Mandatory
  UnsignedInteger getActual();

  /**
   * Set the Actual component.
   * <p>
   * The actual value returned from the node.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setActual(UnsignedInteger value) throws StatusException;

  /**
   * Get the Maximum node for the Maximum component.
   * <p>
   * The maximum value configured for the node.
   *
   * @return the node; never null
   */
  @Mandatory
  UaProperty getMaximumNode();

  /**
   * Get the Maximum component.
   * <p>
   * The maximum value configured for the node.
   *
   * @return the value
   */
  @Mandatory
  UnsignedInteger getMaximum();

  /**
   * Set the Maximum component.
   * <p>
   * The maximum value configured for the node.
   *
   * @param value the value to set.
   * @throws StatusException
   *           if the update fails
   */
  @Mandatory
  void setMaximum(UnsignedInteger value) throws StatusException;

}
