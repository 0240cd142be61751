/*
 * Exposes the Speed, AdminStatus, PhysAddress and OperStatus children of a network interface node
 * as typed Java values. Speed is looked up as an AnalogUnitType node and the others as
 * BaseDataVariableType. The two status values are read through asEnum into their enum classes,
 * while Speed and PhysAddress are plain casts. Every accessor resolves its child through the
 * matching node getter on each call, with nothing cached; a missing child gives null from a getter
 * and a RuntimeException from a setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIetfBaseNetworkInterfaceType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24148")
public abstract class IIetfBaseNetworkInterfaceTypeImplBase extends BaseInterfaceTypeImpl
    implements IIetfBaseNetworkInterfaceType {
  protected IIetfBaseNetworkInterfaceTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the Speed node for the component.
   */
  @Override
  @Mandatory
  public AnalogUnitType getSpeedNode() {
    // Unlike the other children, Speed is cast to AnalogUnitType; a child of another variable type
    // makes the cast throw ClassCastException.
    return (AnalogUnitType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  /**
   * Get the Speed component.
   */
  @Override
  @Mandatory
  public UnsignedLong getSpeed() {
    final UaVariable component = getSpeedNode();
    if (component == null) {
      return null;
    }
    final UnsignedLong value;
    // The value is cast to UnsignedLong; the unit held by the AnalogUnitType node is not read
    // here, so callers get the bare number.
    value = ((UnsignedLong) component.getValue().getValue().getValue());
    return value;
  }

  /**
   * Set the Speed component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setSpeed(UnsignedLong value) throws StatusException {
    final UaVariable component = getSpeedNode();
    if (component == null) {
      // A missing Speed child throws RuntimeException; the declared StatusException can only come
      // from setValue.
      throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the AdminStatus node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getAdminStatusNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
  }

  /**
   * Get the AdminStatus component.
   */
  @Override
  @Mandatory
  public InterfaceAdminStatus getAdminStatus() {
    final UaVariable component = getAdminStatusNode();
    if (component == null) {
      return null;
    }
    final InterfaceAdminStatus value;
    // asEnum with InterfaceAdminStatus.class produces the enum constant, which is then cast to
    // that type.
    value = ((InterfaceAdminStatus) component.getValue().getValue().asEnum(InterfaceAdminStatus.class));
    return value;
  }

  /**
   * Set the AdminStatus component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setAdminStatus(InterfaceAdminStatus value) throws StatusException {
    final UaVariable component = getAdminStatusNode();
    if (component == null) {
      throw new RuntimeException("Setting AdminStatus failed, the Optional node does not exist)");
    } else {
      // The enum constant is handed to setValue as is.
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the PhysAddress node for the component.
   */
  @Override
  @Optional
  public BaseDataVariableType getPhysAddressNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
  }

  /**
   * Get the optional PhysAddress component.
   */
  @Override
  @Optional
  public String getPhysAddress() {
    final UaVariable component = getPhysAddressNode();
    if (component == null) {
      return null;
    }
    // PhysAddress is returned as the String exactly as stored; no parsing or format check is done.
    return ((String) component.getValue().getValue().getValue());
  }

  /**
   * Set the optional PhysAddress component.
   *
   * @param value new value
   */
  @Override
  @Optional
  public void setPhysAddress(String value) throws StatusException {
    final UaVariable component = getPhysAddressNode();
    if (component == null) {
      // PhysAddress is optional, and writing to an absent child throws instead of creating it.
      throw new RuntimeException("Setting PhysAddress failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the OperStatus node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getOperStatusNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
  }

  /**
   * Get the OperStatus component.
   */
  @Override
  @Mandatory
  public InterfaceOperStatus getOperStatus() {
    final UaVariable component = getOperStatusNode();
    if (component == null) {
      return null;
    }
    final InterfaceOperStatus value;
    // Read the same way as AdminStatus, through asEnum with InterfaceOperStatus.class.
    value = ((InterfaceOperStatus) component.getValue().getValue().asEnum(InterfaceOperStatus.class));
    return value;
  }

  /**
   * Set the OperStatus component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setOperStatus(InterfaceOperStatus value) throws StatusException {
    final UaVariable component = getOperStatusNode();
    if (component == null) {
      // Same failure path as the other setters: no OperStatus child means a RuntimeException and
      // no write.
      throw new RuntimeException("Setting OperStatus failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }
}
