package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Orientation defined with Euler angles
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public interface ThreeDOrientationType extends OrientationType {

	/**
	 * The constants list C before A and B, but each angle is its own child node, so this order has
	 * no effect.
	 */
	public final static String C = "C";

	public final static String A = "A";

	public final static String B = "B";

	@Mandatory
	BaseDataVariableType getCNode();

	/**
	 * Euler C angle component in [unit C]
	 */
	@Mandatory
	Double getC();

	/**
	 * Each angle is written on its own, so setting one does not change the other two.
	 */
	@Mandatory
	void setC(Double value) throws StatusException;

	@Mandatory
	BaseDataVariableType getANode();

	/**
	 * Euler A angle component in [unit A]
	 */
	@Mandatory
	Double getA();

	@Mandatory
	void setA(Double value) throws StatusException;

	@Mandatory
	BaseDataVariableType getBNode();

	/**
	 * Euler B angle component in [unit B]
	 */
	@Mandatory
	Double getB();

	@Mandatory
	void setB(Double value) throws StatusException;
}
