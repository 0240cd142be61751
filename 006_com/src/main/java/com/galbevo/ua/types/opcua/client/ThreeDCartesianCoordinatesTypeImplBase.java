/*
 * Client-side base for a three-dimensional Cartesian coordinate variable whose X, Y and Z parts
 * are child variable components rather than properties. For each axis, a node getter fetches the
 * component by qualified name and casts it to BaseDataVariableType. The value getter returns that
 * component's Double value, or null when it is absent, and the setter writes a Double or throws
 * when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDCartesianCoordinatesType;

/**
 * <b>ThreeDCartesianCoordinatesType</b> (ns=0,i=18774)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18774")
public abstract class ThreeDCartesianCoordinatesTypeImplBase extends CartesianCoordinatesTypeImpl implements ThreeDCartesianCoordinatesType {
  protected ThreeDCartesianCoordinatesTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the <b>X</b> variable node.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getXNode() {
    // Components are looked up with getComponent rather than getProperty, and the cast fails if
    // the child is not a BaseDataVariableType.
    return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "X"));
  }

  /**
   * Get the <b>X</b> variable value.
   */
  @Override
  @Mandatory
  public Double getX() {
    UaVariable node = getXNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double, so an axis stored as another numeric type, such as Float,
    // throws ClassCastException.
    return (Double)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>X</b> variable value.
   */
  @Override
  @Mandatory
  public void setX(Double value) throws StatusException {
    UaVariable node = getXNode();
    if (node == null) {
      throw new RuntimeException("Setting X failed, the Optional node does not exist)");
    }
    // Each axis is written on its own, so updating X, Y and Z takes three separate writes, and
    // nothing here groups them into one update.
    node.setValue(value);
  }

  /**
   * Get the <b>Y</b> variable node.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getYNode() {
    return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Y"));
  }

  /**
   * Get the <b>Y</b> variable value.
   */
  @Override
  @Mandatory
  public Double getY() {
    UaVariable node = getYNode();
    if (node == null) {
      return null;
    }
    return (Double)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>Y</b> variable value.
   */
  @Override
  @Mandatory
  public void setY(Double value) throws StatusException {
    UaVariable node = getYNode();
    if (node == null) {
      throw new RuntimeException("Setting Y failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>Z</b> variable node.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getZNode() {
    return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Z"));
  }

  /**
   * Get the <b>Z</b> variable value.
   */
  @Override
  @Mandatory
  public Double getZ() {
    UaVariable node = getZNode();
    if (node == null) {
      // A missing Z component gives null rather than zero, so callers must check for null before
      // unboxing the result.
      return null;
    }
    return (Double)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>Z</b> variable value.
   */
  @Override
  @Mandatory
  public void setZ(Double value) throws StatusException {
    UaVariable node = getZNode();
    if (node == null) {
      throw new RuntimeException("Setting Z failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
