package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * Represents the MAC address of a TSN entity.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public interface IIeeeTsnMacAddressType extends BaseInterfaceType {
  /**
   * DestinationAddress is mandatory and SourceAddress is optional, so getSourceAddress may return
   * null.
   */
  String DESTINATION_ADDRESS = "DestinationAddress";
  /**
   * Both addresses are arrays of UnsignedByte, and this interface does not check their length.
   */
  String SOURCE_ADDRESS = "SourceAddress";

  /**
   * Get the DestinationAddress node.
   * 
   * @return the DestinationAddress node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getDestinationAddressNode();

  /**
   * Get the value of the DestinationAddress node.
   * 
   * @return the value of the DestinationAddress node, or null if it has not been set
   */
  @Mandatory
  UnsignedByte[] getDestinationAddress();

  /**
   * Set the value of the DestinationAddress node.
   * 
   * @param destinationAddress the value to set
   */
  @Mandatory
  void setDestinationAddress(UnsignedByte[] destinationAddress) throws StatusException;

  /**
   * Get the SourceAddress node.
   * 
   * @return the SourceAddress node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getSourceAddressNode();

  /**
   * Get the value of the SourceAddress node.
   * 
   * @return the value of the SourceAddress node, or null if it has not been set
   */
  @Optional
  UnsignedByte[] getSourceAddress();

  /**
   * Set the value of the SourceAddress node.
   * 
   * @param sourceAddress the value to set
   */
  @Optional
  void setSourceAddress(UnsignedByte[] sourceAddress) throws StatusException;
}
