/*
 * Models a three-dimensional vector whose X, Y and Z Double components are each reachable as a
 * variable node, as a value, and through a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * A vector in 3 dimensional space
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public interface ThreeDVectorType extends VectorType {

	/**
	 * Names of the three component variables, matching the X, Y and Z accessors below.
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
