/*
 * Gives typed access to the three child variables C, A and B of a three-dimensional orientation
 * node. Each child is found by browse name in the standard OPC UA namespace. All three follow one
 * pattern: a node getter looks up the component, a value getter unwraps its stored value to a
 * Double, and a setter writes through the same component. The class keeps no state of its own, so
 * every call repeats the lookup against the current node tree.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * 3DOrientation
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public abstract class ThreeDOrientationTypeImplBase extends OrientationTypeImpl implements ThreeDOrientationType {

  /**
   * The class is abstract, so instances come only from a concrete subclass; the parameters pass
   * unchanged to the superclass constructor.
   */
  protected ThreeDOrientationTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#getCNode()
   */
  @Override
  @Mandatory
  public BaseDataVariableType getCNode() {
    // The cast lets a null lookup through, so a missing C gives null. A component of any other
    // type throws ClassCastException here.
    return (BaseDataVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "C"));
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#getC()
   */
  @Override
  @Mandatory
  public Double getC() {
    UaVariable _node = getCNode();
    // Three getValue calls unwrap the stored value down to the raw object, so a node holding 2.0
    // yields the Double 2.0. A missing node yields null rather than an exception, and a stored
    // non-Double throws ClassCastException.
    return _node == null ? null : (Double)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#setC(Double)
   */
  @Override
  @Mandatory
  public void setC(Double value) throws StatusException {
    UaVariable _node = getCNode();
    // Unlike the getter, the setter treats a missing node as an error and raises it as an
    // unchecked RuntimeException, not as StatusException.
    if (_node == null)
      throw new RuntimeException("Setting C failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#getANode()
   */
  @Override
  @Mandatory
  public BaseDataVariableType getANode() {
    return (BaseDataVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "A"));
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#getA()
   */
  @Override
  @Mandatory
  public Double getA() {
    UaVariable _node = getANode();
    return _node == null ? null : (Double)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#setA(Double)
   */
  @Override
  @Mandatory
  public void setA(Double value) throws StatusException {
    UaVariable _node = getANode();
    if (_node == null)
      throw new RuntimeException("Setting A failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#getBNode()
   */
  @Override
  @Mandatory
  public BaseDataVariableType getBNode() {
    return (BaseDataVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "B"));
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#getB()
   */
  @Override
  @Mandatory
  public Double getB() {
    UaVariable _node = getBNode();
    return _node == null ? null : (Double)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see ThreeDOrientationType#setB(Double)
   */
  @Override
  @Mandatory
  public void setB(Double value) throws StatusException {
    UaVariable _node = getBNode();
    if (_node == null)
      throw new RuntimeException("Setting B failed, the Optional node does not exist)");
    _node.setValue(value);
  }
}
