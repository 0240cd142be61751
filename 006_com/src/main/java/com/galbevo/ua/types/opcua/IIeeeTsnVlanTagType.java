package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Represents the VLAN tag information of a TSN entity.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public interface IIeeeTsnVlanTagType extends BaseInterfaceType {
  /**
   * Both children are mandatory on every instance.
   */
  String VLAN_ID = "VlanId";
  /**
   * PriorityCodePoint is an UnsignedByte and VlanId is an UnsignedShort, and this interface does
   * not narrow those ranges any further.
   */
  String PRIORITY_CODE_POINT = "PriorityCodePoint";

  /**
   * Get the VlanId node.
   * 
   * @return the VlanId node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getVlanIdNode();

  /**
   * Get the value of the VlanId node.
   * 
   * @return the value of the VlanId node, or null if it has not been set
   */
  @Mandatory
  UnsignedShort getVlanId();

  /**
   * Set the value of the VlanId node.
   * 
   * @param vlanId the value to set
   */
  @Mandatory
  void setVlanId(UnsignedShort vlanId) throws StatusException;

  /**
   * Get the PriorityCodePoint node.
   * 
   * @return the PriorityCodePoint node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getPriorityCodePointNode();

  /**
   * Get the value of the PriorityCodePoint node.
   * 
   * @return the value of the PriorityCodePoint node, or null if it has not been set
   */
  @Mandatory
  UnsignedByte getPriorityCodePoint();

  /**
   * Set the value of the PriorityCodePoint node.
   * 
   * @param priorityCodePoint the value to set
   */
  @Mandatory
  void setPriorityCodePoint(UnsignedByte priorityCodePoint) throws StatusException;
}
