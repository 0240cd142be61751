package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The User Priority, Stream Class Identifier and VLAN ID.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24169")
public interface ISrClassType extends BaseInterfaceType {
  /**
   * All three children are mandatory on every instance.
   */
  String PRIORITY = "Priority";
  /**
   * Priority and Id are UnsignedByte values, and Vid is an UnsignedShort.
   */
  String ID = "Id";
  /**
   * The string "Vid" is the browse name and must stay exactly as written.
   */
  String VID = "Vid";

  /**
   * Get the Priority node.
   * 
   * @return the Priority node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getPriorityNode();

  /**
   * Get the value of the Priority node.
   * 
   * @return the value of the Priority node, or null if it has not been set
   */
  @Mandatory
  UnsignedByte getPriority();

  /**
   * Set the value of the Priority node.
   * 
   * @param priority the value to set
   */
  @Mandatory
  void setPriority(UnsignedByte priority) throws StatusException;

  /**
   * Get the Id node.
   * 
   * @return the Id node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getIdNode();

  /**
   * Get the value of the Id node.
   * 
   * @return the value of the Id node, or null if it has not been set
   */
  @Mandatory
  UnsignedByte getId();

  /**
   * Set the value of the Id node.
   * 
   * @param id the value to set
   */
  @Mandatory
  void setId(UnsignedByte id) throws StatusException;

  /**
   * Get the Vid node.
   * 
   * @return the Vid node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getVidNode();

  /**
   * Get the value of the Vid node.
   * 
   * @return the value of the Vid node, or null if it has not been set
   */
  @Mandatory
  UnsignedShort getVid();

  /**
   * Set the value of the Vid node.
   * 
   * @param vid the value to set
   */
  @Mandatory
  void setVid(UnsignedShort vid) throws StatusException;
}
