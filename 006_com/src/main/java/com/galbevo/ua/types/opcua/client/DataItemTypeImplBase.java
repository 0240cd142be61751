package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.types.opcua.DataItemType;

/**
 * Most basic VariableType for describing the
 * DataItems.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public abstract class DataItemTypeImplBase extends BaseDataVariableTypeImpl implements DataItemType {

	protected DataItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Gets the value of optional Definition node without returning the Java object.
	 * @return the Node that represents the property
	 */
	@Override
	@Optional
	public UaProperty getDefinitionNode() {
		// Definition is optional, so a null result here is a normal outcome, not an error.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Definition"));
	}

	/**
	 * Gets the value of optional Definition node as Java object.
	 * @return value of the property, or null if it does not exist
	 */
	@Override
	@Optional
	public String getDefinition() {
		UaVariable variable = getDefinitionNode();
		if (variable == null) { return null; }
		DataValue value = variable.getValue();
		// The stored value must be a String; any other type fails with ClassCastException.
		return (String)value.getValue().getValue();
	}

	/**
	 * Sets the value of optional Definition node as Java object.
	 * @param value value of the property
	 */
	@Override
	@Optional
	public void setDefinition(String value) throws StatusException {
		UaVariable variable = getDefinitionNode();
		// Setting an optional property that this node lacks throws an unchecked RuntimeException
		// instead of creating the property.
		if (variable == null) {
			// the node does not exist
			throw new RuntimeException("Setting Definition failed, the Optional node does not exist)");
		}
		variable.setValue(value);
	}

	/**
	 * Gets the value of optional ValuePrecision node without returning the Java object.
	 * @return the Node that represents the property
	 */
	@Override
	@Optional
	public UaProperty getValuePrecisionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ValuePrecision"));
	}

	/**
	 * Gets the value of optional ValuePrecision node as Java object.
	 * @return value of the property, or null if it does not exist
	 */
	@Override
	@Optional
	public Double getValuePrecision() {
		UaVariable variable = getValuePrecisionNode();
		if (variable == null) { return null; }
		DataValue value = variable.getValue();
		// The value must already be a Double; an integer or float stored by the server is not
		// converted and fails the cast.
		return (Double)value.getValue().getValue();
	}

	/**
	 * Sets the value of optional ValuePrecision node as Java object.
	 * @param value value of the property
	 */
	@Override
	@Optional
	public void setValuePrecision(Double value) throws StatusException {
		UaVariable variable = getValuePrecisionNode();
		if (variable == null) {
			// the node does not exist
			throw new RuntimeException("Setting ValuePrecision failed, the Optional node does not exist)");
		}
		variable.setValue(value);
	}
}
