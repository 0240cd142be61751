package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.CubeItemType;

/**
 * Client side base implementation of CubeItemType, giving access to the
 * mandatory X, Y and Z axis definition properties.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12057")
public abstract class CubeItemTypeImplBase extends ArrayItemTypeImpl implements CubeItemType {

	protected CubeItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Gets the value of mandatory ZAxisDefinition node without returning the Java object.
	 * @return the Node that represents the property
	 */
	@Override
	@Mandatory
	public UaProperty getZAxisDefinitionNode() {
		// The property is looked up by browse name in the standard OPC UA namespace, so a node
		// whose property uses another namespace index or name is not found and null is returned.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ZAxisDefinition"));
	}

	/**
	 * Gets the value of mandatory ZAxisDefinition node as Java object.
	 * @return value of the property
	 */
	@Override
	@Mandatory
	public AxisInformation getZAxisDefinition() {
		UaVariable variable = getZAxisDefinitionNode();
		// Returns null rather than failing when the property is absent, so callers cannot tell a
		// missing node from a null value.
		if (variable == null) { return null; }
		DataValue value = variable.getValue();
		// Throws NullPointerException if the DataValue carries no value, and ClassCastException if
		// the server stores something other than AxisInformation; the Mandatory marking is not
		// checked here.
		return (AxisInformation)value.getValue().getValue();
	}

	/**
	 * Sets the value of mandatory ZAxisDefinition node as Java object.
	 * @param value value of the property
	 */
	@Override
	@Mandatory
	public void setZAxisDefinition(AxisInformation value) throws StatusException {
		UaVariable variable = getZAxisDefinitionNode();
		// Writing needs an existing property node; an absent one raises an unchecked
		// RuntimeException, not StatusException, even though the property is marked Mandatory.
		if (variable == null) {
			// the node does not exist
			throw new RuntimeException("Setting ZAxisDefinition failed, the Optional node does not exist)");
		}
		// The write goes to the server, and a rejected write surfaces as StatusException.
		variable.setValue(value);
	}

	/**
	 * Gets the value of mandatory XAxisDefinition node without returning the Java object.
	 * @return the Node that represents the property
	 */
	@Override
	@Mandatory
	public UaProperty getXAxisDefinitionNode() {
		// Same lookup rule as the Z axis: browse name XAxisDefinition in the standard namespace.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
	}

	/**
	 * Gets the value of mandatory XAxisDefinition node as Java object.
	 * @return value of the property
	 */
	@Override
	@Mandatory
	public AxisInformation getXAxisDefinition() {
		UaVariable variable = getXAxisDefinitionNode();
		if (variable == null) { return null; }
		DataValue value = variable.getValue();
		// Same cast and null-value rules as the Z axis getter.
		return (AxisInformation)value.getValue().getValue();
	}

	/**
	 * Sets the value of mandatory XAxisDefinition node as Java object.
	 * @param value value of the property
	 */
	@Override
	@Mandatory
	public void setXAxisDefinition(AxisInformation value) throws StatusException {
		UaVariable variable = getXAxisDefinitionNode();
		if (variable == null) {
			// the node does not exist
			throw new RuntimeException("Setting XAxisDefinition failed, the Optional node does not exist)");
		}
		variable.setValue(value);
	}

	/**
	 * Gets the value of mandatory YAxisDefinition node without returning the Java object.
	 * @return the Node that represents the property
	 */
	@Override
	@Mandatory
	public UaProperty getYAxisDefinitionNode() {
		// Same lookup rule as the other axes: browse name YAxisDefinition in the standard
		// namespace.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
	}

	/**
	 * Gets the value of mandatory YAxisDefinition node as Java object.
	 * @return value of the property
	 */
	@Override
	@Mandatory
	public AxisInformation getYAxisDefinition() {
		UaVariable variable = getYAxisDefinitionNode();
		if (variable == null) { return null; }
		DataValue value = variable.getValue();
		// Same cast and null-value rules as the Z axis getter.
		return (AxisInformation)value.getValue().getValue();
	}

	/**
	 * Sets the value of mandatory YAxisDefinition node as Java object.
	 * @param value value of the property
	 */
	@Override
	@Mandatory
	public void setYAxisDefinition(AxisInformation value) throws StatusException {
		UaVariable variable = getYAxisDefinitionNode();
		if (variable == null) {
			// the node does not exist
			throw new RuntimeException("Setting YAxisDefinition failed, the Optional node does not exist)");
		}
		variable.setValue(value);
	}
}
