package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;

/**
 * The base interface for network interface entries.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public interface IetfBaseNetworkInterfaceType extends BaseObjectType {
  /**
   * This object-type variant extends BaseObjectType and has its own type id, unlike the interface
   * form. It declares the same four children in a different order.
   */
  String SPEED = "Speed";
  /**
   * PhysAddress is optional, and the other three children are mandatory.
   */
  String PHYS_ADDRESS = "PhysAddress";
  /**
   * Browse names must match the type definition exactly, because child nodes are looked up by
   * name.
   */
  String OPER_STATUS = "OperStatus";
  /**
   * AdminStatus and OperStatus use two distinct enumerations, and their values are not
   * interchangeable.
   */
  String ADMIN_STATUS = "AdminStatus";

  /**
   * Get the Speed node.
   * 
   * @return the Speed node, or null if it has not been set
   */
  @Mandatory
  AnalogUnitType getSpeedNode();

  /**
   * Get the value of the Speed node.
   * 
   * @return the value of the Speed node, or null if it has not been set
   */
  @Mandatory
  UnsignedLong getSpeed();

  /**
   * Set the value of the Speed node.
   * 
   * @param speed the value to set
   */
  @Mandatory
  void setSpeed(UnsignedLong speed) throws StatusException;

  /**
   * Get the PhysAddress node.
   * 
   * @return the PhysAddress node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getPhysAddressNode();

  /**
   * Get the value of the PhysAddress node.
   * 
   * @return the value of the PhysAddress node, or null if it has not been set
   */
  @Optional
  String getPhysAddress();

  /**
   * Set the value of the PhysAddress node.
   * 
   * @param physAddress the value to set
   */
  @Optional
  void setPhysAddress(String physAddress) throws StatusException;

  /**
   * Get the OperStatus node.
   * 
   * @return the OperStatus node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getOperStatusNode();

  /**
   * Get the value of the OperStatus node.
   * 
   * @return the value of the OperStatus node, or null if it has not been set
   */
  @Mandatory
  InterfaceOperStatus getOperStatus();

  /**
   * Set the value of the OperStatus node.
   * 
   * @param operStatus the value to set
   */
  @Mandatory
  void setOperStatus(InterfaceOperStatus operStatus) throws StatusException;

  /**
   * Get the AdminStatus node.
   * 
   * @return the AdminStatus node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getAdminStatusNode();

  /**
   * Get the value of the AdminStatus node.
   * 
   * @return the value of the AdminStatus node, or null if it has not been set
   */
  @Mandatory
  InterfaceAdminStatus getAdminStatus();

  /**
   * Set the value of the AdminStatus node.
   * 
   * @param adminStatus the value to set
   */
  @Mandatory
  void setAdminStatus(InterfaceAdminStatus adminStatus) throws StatusException;
}
