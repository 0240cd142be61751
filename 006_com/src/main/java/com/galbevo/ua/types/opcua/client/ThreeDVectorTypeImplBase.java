/*
 * Reads and writes the X, Y and Z components of a three-dimensional vector node as Double values.
 * Each component variable is located by browse name in the standard OPC UA namespace on every
 * call, with no caching. The value getters and setters reach the variable through the matching
 * node getter, so the three share only the node tree underneath.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDVectorType;

/**
 * 3DVector
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public abstract class ThreeDVectorTypeImplBase extends VectorTypeImpl implements ThreeDVectorType {

  /**
   * The constructor only forwards the parameters; the abstract class needs a concrete subclass
   * before it can be built.
   */
  protected ThreeDVectorTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#getXNode()
   */
  @Override
  @Mandatory
  public BaseDataVariableType getXNode() {
    // If the lookup finds nothing, the cast passes null on. A component that is not a
    // BaseDataVariableType throws ClassCastException.
    return (BaseDataVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "X"));
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#getX()
   */
  @Override
  @Mandatory
  public Double getX() {
    UaVariable _node = getXNode();
    // For a node holding 0.5, the three getValue layers unwrap to the raw object and the cast
    // returns 0.5. A missing node returns null, and a value of another type throws
    // ClassCastException.
    return _node == null ? null : (Double)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#setX(Double)
   */
  @Override
  @Mandatory
  public void setX(Double value) throws StatusException {
    UaVariable _node = getXNode();
    // A missing node is an error only on write, where it becomes an unchecked RuntimeException;
    // the getters of the same component return null instead.
    if (_node == null)
      throw new RuntimeException("Setting X failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#getYNode()
   */
  @Override
  @Mandatory
  public BaseDataVariableType getYNode() {
    return (BaseDataVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Y"));
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#getY()
   */
  @Override
  @Mandatory
  public Double getY() {
    UaVariable _node = getYNode();
    return _node == null ? null : (Double)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#setY(Double)
   */
  @Override
  @Mandatory
  public void setY(Double value) throws StatusException {
    UaVariable _node = getYNode();
    if (_node == null)
      throw new RuntimeException("Setting Y failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#getZNode()
   */
  @Override
  @Mandatory
  public BaseDataVariableType getZNode() {
    return (BaseDataVariableType) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Z"));
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#getZ()
   */
  @Override
  @Mandatory
  public Double getZ() {
    UaVariable _node = getZNode();
    return _node == null ? null : (Double)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see ThreeDVectorType#setZ(Double)
   */
  @Override
  @Mandatory
  public void setZ(Double value) throws StatusException {
    UaVariable _node = getZNode();
    if (_node == null)
      throw new RuntimeException("Setting Z failed, the Optional node does not exist)");
    _node.setValue(value);
  }
}
