package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Cartesian coordinates in a 3-dimensional space.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18774")
public interface ThreeDCartesianCoordinatesType extends CartesianCoordinatesType {

	/**
	 * X, Y and Z are each separate mandatory child variables, so each must be read and written on
	 * its own.
	 */
	public final static String X = "X";

	public final static String Y = "Y";

	public final static String Z = "Z";

	@Mandatory
	BaseDataVariableType getXNode();

	/**
	 * Double in [unit X]
	 */
	@Mandatory
	Double getX();

	/**
	 * A write to X alone does not touch Y or Z, so a caller changing a whole coordinate must set
	 * all three.
	 */
	@Mandatory
	void setX(Double value) throws StatusException;

	@Mandatory
	BaseDataVariableType getYNode();

	/**
	 * Double in [unit Y]
	 */
	@Mandatory
	Double getY();

	@Mandatory
	void setY(Double value) throws StatusException;

	@Mandatory
	BaseDataVariableType getZNode();

	/**
	 * Double in [unit Z]
	 */
	@Mandatory
	Double getZ();

	@Mandatory
	void setZ(Double value) throws StatusException;
}
