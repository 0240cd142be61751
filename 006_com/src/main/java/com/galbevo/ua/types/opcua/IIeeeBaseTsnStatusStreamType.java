package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;

/**
 * A type that represents the base status information for a TSN entity.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24183")
public interface IIeeeBaseTsnStatusStreamType extends BaseInterfaceType {
  /**
   * These names are the browse names of the child nodes; renaming a constant breaks lookup of the
   * matching node in the address space.
   */
  String TALKER_STATUS = "TalkerStatus";
  /**
   * FailureSystemIdentifier and FailureCode are mandatory, so every instance carries them, while
   * TalkerStatus and ListenerStatus may be absent and their getters can return null.
   */
  String FAILURE_SYSTEM_IDENTIFIER = "FailureSystemIdentifier";
  /**
   * The value type is the TsnFailureCode enumeration, so only its defined codes can be set.
   */
  String FAILURE_CODE = "FailureCode";
  /**
   * ListenerStatus is optional, like TalkerStatus, and a caller must handle a missing node before
   * reading it.
   */
  String LISTENER_STATUS = "ListenerStatus";

  /**
   * Get the TalkerStatus node.
   * 
   * @return the TalkerStatus node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getTalkerStatusNode();

  /**
   * Get the value of the TalkerStatus node.
   * 
   * @return the value of the TalkerStatus node, or null if it has not been set
   */
  @Optional
  TsnTalkerStatus getTalkerStatus();

  /**
   * Set the value of the TalkerStatus node.
   * 
   * @param talkerStatus the value to set
   */
  @Optional
  void setTalkerStatus(TsnTalkerStatus talkerStatus) throws StatusException;

  /**
   * Get the FailureSystemIdentifier node.
   * 
   * @return the FailureSystemIdentifier node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getFailureSystemIdentifierNode();

  /**
   * Get the value of the FailureSystemIdentifier node.
   * 
   * @return the value of the FailureSystemIdentifier node, or null if it has not been set
   */
  @Mandatory
  UnsignedByte[][] getFailureSystemIdentifier();

  /**
   * Set the value of the FailureSystemIdentifier node.
   * 
   * @param failureSystemIdentifier the value to set
   */
  @Mandatory
  void setFailureSystemIdentifier(UnsignedByte[][] failureSystemIdentifier) throws StatusException;

  /**
   * Get the FailureCode node.
   * 
   * @return the FailureCode node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getFailureCodeNode();

  /**
   * Get the value of the FailureCode node.
   * 
   * @return the value of the FailureCode node, or null if it has not been set
   */
  @Mandatory
  TsnFailureCode getFailureCode();

  /**
   * Set the value of the FailureCode node.
   * 
   * @param failureCode the value to set
   */
  @Mandatory
  void setFailureCode(TsnFailureCode failureCode) throws StatusException;

  /**
   * Get the ListenerStatus node.
   * 
   * @return the ListenerStatus node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getListenerStatusNode();

  /**
   * Get the value of the ListenerStatus node.
   * 
   * @return the value of the ListenerStatus node, or null if it has not been set
   */
  @Optional
  TsnListenerStatus getListenerStatus();

  /**
   * Set the value of the ListenerStatus node.
   * 
   * @param listenerStatus the value to set
   */
  @Optional
  void setListenerStatus(TsnListenerStatus listenerStatus) throws StatusException;
}
