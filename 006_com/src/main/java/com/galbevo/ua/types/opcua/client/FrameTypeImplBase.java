/*
 * Gives client code typed access to the parts of a frame variable. Constant and FixedBase are
 * Boolean properties found with getProperty. BaseFrame, CartesianCoordinates and Orientation are
 * variable components found with getComponent and cast to their variable types. Each getter
 * unwraps the child's value and casts it, returning null when the child is absent; each setter
 * passes the new value to the child's setValue or throws RuntimeException when the child is
 * missing. The class extends the base data variable implementation, so a frame is itself a
 * variable whose parts are child nodes.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;
import com.galbevo.ua.types.opcua.FrameType;
import com.galbevo.ua.types.opcua.OrientationType;

/**
 * The type id is given with its namespace URI, so it does not depend on the order of the server's
 * namespace table.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18786")
abstract public class FrameTypeImplBase extends BaseDataVariableTypeImpl
		implements FrameType {

	/**
	 * The parameters go unchanged to BaseDataVariableTypeImpl; the class is abstract, so only
	 * subclasses construct it.
	 */
	protected FrameTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getConstantNode() {
		// Constant is optional and is looked up as a property by browse name under the standard UA
		// namespace URI.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Constant"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FrameType#isConstant()
	 */
	@Override
	@Optional
	public Boolean isConstant() {
		final UaVariable node = getConstantNode();
		if (node == null) {
			return null;
		}
		// A missing property and a property holding null both return null here.
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FrameType#setConstant(Boolean)
	 */
	@Override
	@Optional
	public void setConstant(Boolean value) throws StatusException {
		final UaVariable node = getConstantNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Constant failed, the Optional node does not exist)");
		}
		// Throws RuntimeException, not the declared StatusException, when the instance lacks
		// Constant.
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getFixedBaseNode() {
		// FixedBase is looked up the same way as Constant and is unwrapped as a Boolean.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "FixedBase"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FrameType#isFixedBase()
	 */
	@Override
	@Optional
	public Boolean isFixedBase() {
		final UaVariable node = getFixedBaseNode();
		if (node == null) {
			return null;
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FrameType#setFixedBase(Boolean)
	 */
	@Override
	@Optional
	public void setFixedBase(Boolean value) throws StatusException {
		final UaVariable node = getFixedBaseNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting FixedBase failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FrameType#getBaseFrameNode()
	 */
	@Override
	@Optional
	public BaseDataVariableType getBaseFrameNode() {
		// BaseFrame is a component, not a property, so getComponent is used before the cast to
		// BaseDataVariableType.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BaseFrame"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FrameType#getBaseFrame()
	 */
	@Override
	@Optional
	public NodeId getBaseFrame() {
		final UaVariable node = getBaseFrameNode();
		if (node == null) {
			return null;
		}
		// The value is a single NodeId, cast directly; any other value type raises
		// ClassCastException.
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Optional
	 * @see com.galbevo.ua.types.opcua.FrameType#setBaseFrame(NodeId)
	 */
	@Override
	@Optional
	public void setBaseFrame(NodeId value) throws StatusException {
		final UaVariable node = getBaseFrameNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting BaseFrame failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FrameType#getCartesianCoordinatesNode()
	 */
	@Override
	@Mandatory
	public CartesianCoordinatesType getCartesianCoordinatesNode() {
		// Casts to the coordinates variable type, which is a different type from the
		// CartesianCoordinates structure that getCartesianCoordinates returns.
		return (CartesianCoordinatesType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CartesianCoordinates"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FrameType#getCartesianCoordinates()
	 */
	@Override
	@Mandatory
	public CartesianCoordinates getCartesianCoordinates() {
		final UaVariable node = getCartesianCoordinatesNode();
		if (node == null) {
			return null;
		}
		// Unwraps to the CartesianCoordinates structure from the stack's core types; the cast
		// performs no field conversion.
		return (CartesianCoordinates) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FrameType#setCartesianCoordinates(CartesianCoordinates)
	 */
	@Override
	@Mandatory
	public void setCartesianCoordinates(CartesianCoordinates value)
			throws StatusException {
		final UaVariable node = getCartesianCoordinatesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting CartesianCoordinates failed, the Optional node does not exist)");
		}
		// The whole structure goes to setValue as one value; any StatusException it raises reaches
		// the caller.
		node.setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FrameType#getOrientationNode()
	 */
	@Override
	@Mandatory
	public OrientationType getOrientationNode() {
		// This returns the Orientation variable node itself; its value is the Orientation
		// structure read below.
		return (OrientationType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Orientation"));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FrameType#getOrientation()
	 */
	@Override
	@Mandatory
	public Orientation getOrientation() {
		final UaVariable node = getOrientationNode();
		if (node == null) {
			return null;
		}
		// Uses the same unwrap as the coordinates, cast to Orientation; a mismatched value type
		// throws ClassCastException.
		return (Orientation) node.getValue().getValue().getValue();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @category Mandatory
	 * @see com.galbevo.ua.types.opcua.FrameType#setOrientation(Orientation)
	 */
	@Override
	@Mandatory
	public void setOrientation(Orientation value) throws StatusException {
		final UaVariable node = getOrientationNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting Orientation failed, the Optional node does not exist)");
		}
		// A missing Orientation component throws RuntimeException before setValue runs, so no
		// partial write happens.
		node.setValue(value);
	}

}
