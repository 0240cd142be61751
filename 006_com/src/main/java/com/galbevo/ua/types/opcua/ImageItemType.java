package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * An image with metadata which provide axis scaling.<br>
 * <br>
 * There are no ImageItem instances. This type is used as a TypeDefinition for Nodes that represent arrays with 2 dimensions where the ArrayDimensions
 * attribute is present.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public interface ImageItemType extends ArrayItemType {
  /**
   * Both axis definitions are mandatory properties that hold AxisInformation.
   */
  String Y_AXIS_DEFINITION = "YAxisDefinition";
  /**
   * Y is declared before X here, and code that reads children by name does not depend on that
   * order.
   */
  String X_AXIS_DEFINITION = "XAxisDefinition";

  /**
   * Get the YAxisDefinition node.
   * 
   * @return the YAxisDefinition node, or null if it has not been set
   */
  @Mandatory
  UaProperty getYAxisDefinitionNode();

  /**
   * Get the value of the YAxisDefinition node.
   * 
   * @return the value of the YAxisDefinition node, or null if it has not been set
   */
  @Mandatory
  AxisInformation getYAxisDefinition();

  /**
   * Set the value of the YAxisDefinition node.
   * 
   * @param yAxisDefinition the value to set
   */
  @Mandatory
  void setYAxisDefinition(AxisInformation yAxisDefinition) throws StatusException;

  /**
   * Get the XAxisDefinition node.
   * 
   * @return the XAxisDefinition node, or null if it has not been set
   */
  @Mandatory
  UaProperty getXAxisDefinitionNode();

  /**
   * Get the value of the XAxisDefinition node.
   * 
   * @return the value of the XAxisDefinition node, or null if it has not been set
   */
  @Mandatory
  AxisInformation getXAxisDefinition();

  /**
   * Set the value of the XAxisDefinition node.
   * 
   * @param xAxisDefinition the value to set
   */
  @Mandatory
  void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusException;
}
