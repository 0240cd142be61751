/*
 * Declares the typed view of a cube item, adding Z, X and Y axis definitions to ArrayItemType.
 * Each axis is a @Mandatory AxisInformation property exposed through a node getter, a value getter
 * and a setter declared to throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

/**
 * Defines the Base Type for a CubeItem
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12057")
public interface CubeItemType extends ArrayItemType {

	/**
	 * The constants and accessors are listed Z first, then X and Y; nothing in this interface
	 * depends on that order.
	 */
	public static final String Z_AXIS_DEFINITION = "ZAxisDefinition";

	public static final String X_AXIS_DEFINITION = "XAxisDefinition";

	public static final String Y_AXIS_DEFINITION = "YAxisDefinition";

	@Mandatory
	public UaProperty getZAxisDefinitionNode();

	@Mandatory
	public AxisInformation getZAxisDefinition();

	@Mandatory
	public void setZAxisDefinition(AxisInformation zAxisDefinition)
			throws StatusException;

	@Mandatory
	public UaProperty getXAxisDefinitionNode();

	@Mandatory
	public AxisInformation getXAxisDefinition();

	@Mandatory
	public void setXAxisDefinition(AxisInformation xAxisDefinition)
			throws StatusException;

	@Mandatory
	public UaProperty getYAxisDefinitionNode();

	@Mandatory
	public AxisInformation getYAxisDefinition();

	@Mandatory
	public void setYAxisDefinition(AxisInformation yAxisDefinition)
			throws StatusException;
}
