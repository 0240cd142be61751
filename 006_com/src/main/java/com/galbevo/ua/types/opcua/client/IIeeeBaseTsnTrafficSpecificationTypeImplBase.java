/*
 * Gives typed read and write access to the MaxIntervalFrames, MaxFrameSize and Interval child
 * variables of a traffic specification node. Each node getter finds its child by qualified name in
 * the OPC UA namespace; the value getter and setter go through that node getter, so the lookup
 * runs again on every call and nothing is cached. A missing child makes the value getter return
 * null and the setter throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnTrafficSpecificationType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24179")
public abstract class IIeeeBaseTsnTrafficSpecificationTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeBaseTsnTrafficSpecificationType {
  protected IIeeeBaseTsnTrafficSpecificationTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the MaxIntervalFrames node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getMaxIntervalFramesNode() {
    // Lookup by browse name; a null result means the child is absent and is handled by the two
    // accessors below.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxIntervalFrames"));
  }

  /**
   * Get the MaxIntervalFrames component.
   */
  @Override
  @Mandatory
  public UnsignedShort getMaxIntervalFrames() {
    final UaVariable component = getMaxIntervalFramesNode();
    if (component == null) {
      return null;
    }
    // The stored value is unwrapped through three getValue calls and cast to UnsignedShort;
    // another stored type throws ClassCastException.
    return ((UnsignedShort) component.getValue().getValue().getValue());
  }

  /**
   * Set the MaxIntervalFrames component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setMaxIntervalFrames(UnsignedShort value) throws StatusException {
    final UaVariable component = getMaxIntervalFramesNode();
    if (component == null) {
      // The setter throws rather than returning quietly, so a write to an absent child never looks
      // like it succeeded.
      throw new RuntimeException("Setting MaxIntervalFrames failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the MaxFrameSize node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getMaxFrameSizeNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxFrameSize"));
  }

  /**
   * Get the MaxFrameSize component.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxFrameSize() {
    final UaVariable component = getMaxFrameSizeNode();
    if (component == null) {
      return null;
    }
    // MaxFrameSize is cast to UnsignedInteger in the same way.
    return ((UnsignedInteger) component.getValue().getValue().getValue());
  }

  /**
   * Set the MaxFrameSize component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setMaxFrameSize(UnsignedInteger value) throws StatusException {
    final UaVariable component = getMaxFrameSizeNode();
    if (component == null) {
      throw new RuntimeException("Setting MaxFrameSize failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the Interval node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getIntervalNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Interval"));
  }

  /**
   * Get the Interval component.
   */
  @Override
  @Mandatory
  public UnsignedRationalNumber getInterval() {
    final UaVariable component = getIntervalNode();
    if (component == null) {
      return null;
    }
    final UnsignedRationalNumber value;
    // Interval is returned as the UnsignedRationalNumber object held by the node, not as a
    // computed number.
    value = ((UnsignedRationalNumber) component.getValue().getValue().getValue());
    return value;
  }

  /**
   * Set the Interval component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setInterval(UnsignedRationalNumber value) throws StatusException {
    final UaVariable component = getIntervalNode();
    if (component == null) {
      // A missing Interval child throws RuntimeException; otherwise the structure goes to setValue
      // unchanged.
      throw new RuntimeException("Setting Interval failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }
}
