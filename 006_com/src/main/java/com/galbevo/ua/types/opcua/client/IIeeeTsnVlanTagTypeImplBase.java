/*
 * Gives typed access to the VlanId and PriorityCodePoint children of a VLAN tag node, as
 * UnsignedShort and UnsignedByte. Each value getter and setter resolves its child through the node
 * getter on every call. Getters return null when the child is missing, and setters throw a
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnVlanTagType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public abstract class IIeeeTsnVlanTagTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeTsnVlanTagType {
  protected IIeeeTsnVlanTagTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the VlanId node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getVlanIdNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanId"));
  }

  /**
   * Get the VlanId component.
   */
  @Override
  @Mandatory
  public UnsignedShort getVlanId() {
    final UaVariable component = getVlanIdNode();
    if (component == null) {
      return null;
    }
    final UnsignedShort value;
    // The stored value is unwrapped and cast to UnsignedShort; no range check on the id is made
    // here.
    value = ((UnsignedShort) component.getValue().getValue().getValue());
    return value;
  }

  /**
   * Set the VlanId component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setVlanId(UnsignedShort value) throws StatusException {
    final UaVariable component = getVlanIdNode();
    if (component == null) {
      // A missing VlanId child throws an unchecked RuntimeException before anything is written.
      throw new RuntimeException("Setting VlanId failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the PriorityCodePoint node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getPriorityCodePointNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityCodePoint"));
  }

  /**
   * Get the PriorityCodePoint component.
   */
  @Override
  @Mandatory
  public UnsignedByte getPriorityCodePoint() {
    final UaVariable component = getPriorityCodePointNode();
    if (component == null) {
      return null;
    }
    // Cast to UnsignedByte; the value is returned without any range check.
    return ((UnsignedByte) component.getValue().getValue().getValue());
  }

  /**
   * Set the PriorityCodePoint component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setPriorityCodePoint(UnsignedByte value) throws StatusException {
    final UaVariable component = getPriorityCodePointNode();
    if (component == null) {
      throw new RuntimeException("Setting PriorityCodePoint failed, the Optional node does not exist)");
    } else {
      // The value goes to setValue as given, with no range check in this class.
      component.setValue(value);
      return;
    }
  }
}
