package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.Orientation;

/**
 * A Frame in a multi dimensional Cartesian coordinate frame.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18786")
public interface FrameType extends BaseDataVariableType {
	/**
	 * Indicates if the coordinate values and orientation are fixed over time.
	 */
	public static final String CONSTANT = "Constant";
	/**
	 * Indicates if for position of the Frame in a hierarchy with other Frames the root Frame is fixed or moveable.
	 */
	public static final String FIXED_BASE = "FixedBase";
	/**
	 * The NodeId of a topology element representing the base frame of this coordinate frame.
	 */
	public static final String BASE_FRAME = "BaseFrame";
	/**
	 * The position of the Frame in Cartesian coordinates.
	 */
	public static final String CARTESIAN_COORDINATES = "CartesianCoordinates";
	/**
	 * The orientation of the Frame.
	 */
	public static final String ORIENTATION = "Orientation";

	/**
	 * Gets the node for Constant.
	 */
	@Optional
	public UaProperty getConstantNode();

	/**
	 * Gets the value of Constant.
	 */
	@Optional
	public Boolean isConstant();

	/**
	 * Set the value of the Constant.
	 */
	@Optional
	public void setConstant(Boolean value) throws StatusException;

	/**
	 * Gets the node for FixedBase.
	 */
	@Optional
	public UaProperty getFixedBaseNode();

	/**
	 * Gets the value of FixedBase.
	 */
	@Optional
	public Boolean isFixedBase();

	/**
	 * Set the value of the FixedBase.
	 */
	@Optional
	public void setFixedBase(Boolean value) throws StatusException;

	/**
	 * Gets the node for BaseFrame.
	 */
	@Optional
	public BaseDataVariableType getBaseFrameNode();

	/**
	 * Gets the value of BaseFrame.
	 */
	@Optional
	public NodeId getBaseFrame();

	/**
	 * Set the value of the BaseFrame.
	 */
	@Optional
	public void setBaseFrame(NodeId value) throws StatusException;

	/**
	 * Gets the node for CartesianCoordinates.
	 */
	@Mandatory
	public CartesianCoordinatesType getCartesianCoordinatesNode();

	/**
	 * Gets the value of CartesianCoordinates.
	 */
	@Mandatory
	public CartesianCoordinates getCartesianCoordinates();

	/**
	 * Set the value of the CartesianCoordinates.
	 */
	@Mandatory
	public void setCartesianCoordinates(CartesianCoordinates value) throws StatusException;

	/**
	 * Gets the node for Orientation.
	 */
	@Mandatory
	public OrientationType getOrientationNode();

	/**
	 * Gets the value of Orientation.
	 */
	@Mandatory
	public Orientation getOrientation();

	/**
	 * Set the value of the Orientation.
	 */
	@Mandatory
	public void setOrientation(Orientation value) throws StatusException;
}
