package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.CubeItemType;

/**
 * <p>
 * A Variable whose value is an array with 3 dimensions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12057")
public abstract class CubeItemTypeNodeBase extends ArrayItemTypeNode implements
    CubeItemType {
  /**
   * <p>
   * Initializer for {@link CubeItemTypeNode}s, run in
   * {@link #afterCreate()} when set.
   * 
   * <p>
   * Set the initializer by calling
   * {@link #setCubeItemTypeNodeInitializer(GeneratedNodeInitializer)}.
   */
  private static GeneratedNodeInitializer<CubeItemTypeNode> cubeItemTypeNodeInitializer;

  /**
   * The three axis properties below are resolved by browse name each time they are accessed;
   * nothing is cached in this class.
   */
  protected CubeItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The array item setup runs before the optional initializer.
    super.afterCreate();
    GeneratedNodeInitializer<CubeItemTypeNode> cubeItemTypeNodeInitializer = getCubeItemTypeNodeInitializer();
    if (cubeItemTypeNodeInitializer != null) {
      // The cast requires the concrete object to be a CubeItemTypeNode.
      cubeItemTypeNodeInitializer.init((CubeItemTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<CubeItemTypeNode> getCubeItemTypeNodeInitializer() {
    return cubeItemTypeNodeInitializer;
  }

  /**
   * Static and shared by all cube item nodes; it affects only nodes created afterwards.
   */
  public static void setCubeItemTypeNodeInitializer(
      GeneratedNodeInitializer<CubeItemTypeNode> initializer) {
    cubeItemTypeNodeInitializer = initializer;
  }

  /**
   * <p>
   * ZAxisDefinition
   * 
   * <p>
   * The definition for the 3rd dimension of the cube.
   */
  @Override
  @Mandatory
  public UaProperty getZAxisDefinitionNode() {
    // Returns null if the property is missing, and the typed accessors turn that into a
    // RuntimeException.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","ZAxisDefinition"));
  }

  /**
   * See {@link #getZAxisDefinitionNode()} for more information.
   */
  @Override
  @Mandatory
  public AxisInformation getZAxisDefinition() {
    UaVariable node = getZAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ZAxisDefinition does not exist");
    }
    // Throws ClassCastException if the stored value is not an AxisInformation.
    return (AxisInformation)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getZAxisDefinitionNode()} for more information.
   */
  @Override
  @Mandatory
  public void setZAxisDefinition(AxisInformation value) {
    UaVariable node = getZAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Setting ZAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // StatusException from the node is wrapped in an unchecked RuntimeException.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ZAxisDefinition failed unexpectedly", e);
    }
  }

  /**
   * <p>
   * XAxisDefinition
   * 
   * <p>
   * The definition for the 1st dimension of the cube.
   */
  @Override
  @Mandatory
  public UaProperty getXAxisDefinitionNode() {
    // Same lookup rule as the Z axis: null when the property is missing.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","XAxisDefinition"));
  }

  /**
   * See {@link #getXAxisDefinitionNode()} for more information.
   */
  @Override
  @Mandatory
  public AxisInformation getXAxisDefinition() {
    UaVariable node = getXAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
    }
    return (AxisInformation)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getXAxisDefinitionNode()} for more information.
   */
  @Override
  @Mandatory
  public void setXAxisDefinition(AxisInformation value) {
    UaVariable node = getXAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
    }
  }

  /**
   * <p>
   * YAxisDefinition
   * 
   * <p>
   * The definition for the 2nd dimension of the cube.
   */
  @Override
  @Mandatory
  public UaProperty getYAxisDefinitionNode() {
    // Same lookup rule as the other axes: null when the property is missing.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/","YAxisDefinition"));
  }

  /**
   * See {@link #getYAxisDefinitionNode()} for more information.
   */
  @Override
  @Mandatory
  public AxisInformation getYAxisDefinition() {
    UaVariable node = getYAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node YAxisDefinition does not exist");
    }
    return (AxisInformation)node.getValue().getValue().getValue();
  }

  /**
   * See {@link #getYAxisDefinitionNode()} for more information.
   */
  @Override
  @Mandatory
  public void setYAxisDefinition(AxisInformation value) {
    UaVariable node = getYAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Setting YAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting YAxisDefinition failed unexpectedly", e);
    }
  }
}
