/*
 * Reads and writes the DestinationAddress and SourceAddress children of a node, both held as
 * arrays of UnsignedByte. Each accessor first resolves its child through the matching node getter,
 * by qualified name in the OPC UA namespace, with no caching between calls. A missing child makes
 * a getter return null and a setter throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnMacAddressType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public abstract class IIeeeTsnMacAddressTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeTsnMacAddressType {
  protected IIeeeTsnMacAddressTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the DestinationAddress node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getDestinationAddressNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DestinationAddress"));
  }

  /**
   * Get the DestinationAddress component.
   */
  @Override
  @Mandatory
  public UnsignedByte[] getDestinationAddress() {
    final UaVariable component = getDestinationAddressNode();
    if (component == null) {
      return null;
    }
    final UnsignedByte[] value;
    // The array is cast from the node's stored value; no length check is made, so an array of any
    // size is returned as stored.
    value = ((UnsignedByte[]) component.getValue().getValue().getValue());
    return value;
  }

  /**
   * Set the DestinationAddress component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setDestinationAddress(UnsignedByte[] value) throws StatusException {
    final UaVariable component = getDestinationAddressNode();
    if (component == null) {
      // An absent child is reported with an unchecked RuntimeException, not with StatusException.
      throw new RuntimeException("Setting DestinationAddress failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the SourceAddress node for the component.
   */
  @Override
  @Optional
  public BaseDataVariableType getSourceAddressNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SourceAddress"));
  }

  /**
   * Get the optional SourceAddress component.
   */
  @Override
  @Optional
  public UnsignedByte[] getSourceAddress() {
    final UaVariable component = getSourceAddressNode();
    if (component == null) {
      // SourceAddress is optional, so a null result is the normal case when the child is absent.
      return null;
    }
    return ((UnsignedByte[]) component.getValue().getValue().getValue());
  }

  /**
   * Set the optional SourceAddress component.
   *
   * @param value new value
   */
  @Override
  @Optional
  public void setSourceAddress(UnsignedByte[] value) throws StatusException {
    final UaVariable component = getSourceAddressNode();
    if (component == null) {
      // Writing to an absent SourceAddress throws; check getSourceAddressNode for null first when
      // the child may be missing.
      throw new RuntimeException("Setting SourceAddress failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }
}
