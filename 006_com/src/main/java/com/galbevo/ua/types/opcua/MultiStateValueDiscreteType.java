package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;

// <interface name="MultiStateValueDiscreteType" browseName="MultiStateValueDiscreteType" nodeId="nsu=http://opcfoundation.org/UA/;i=11238">
/**
 * MultiStateValueDiscreteType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11238")
public interface MultiStateValueDiscreteType extends DiscreteItemType {
	/**
	 * ValueAsText
	 */
	public static final String VALUE_AS_TEXT = "ValueAsText";

	/**
	 * ValueAsText
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getValueAsTextNode();

	/**
	 * ValueAsText - Returns the value of the {@link #VALUE_AS_TEXT} component.
	 * The node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public LocalizedText getValueAsText();

	/**
	 * ValueAsText - Sets the value of the {@link #VALUE_AS_TEXT} component. The
	 * node is Mandatory.
	 * 
	 * @param valueAsText
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setValueAsText(LocalizedText valueAsText)
			throws StatusException;

	/**
	 * EnumValues
	 */
	public static final String ENUM_VALUES = "EnumValues";

	/**
	 * EnumValues
	 * 
	 * @return the value; Optional=false. Null, if not found.
	 */
	@Mandatory
	public UaProperty getEnumValuesNode();

	/**
	 * EnumValues - Returns the value of the {@link #ENUM_VALUES} component. The
	 * node is Mandatory.
	 * 
	 * @return the value; Node is Mandatory. Null, if not available.
	 */
	@Mandatory
	public EnumValueType[] getEnumValues();

	/**
	 * EnumValues - Sets the value of the {@link #ENUM_VALUES} component. The
	 * node is Mandatory.
	 * 
	 * @param enumValues
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Mandatory
	public void setEnumValues(EnumValueType[] enumValues)
			throws StatusException;
}
// </interface>
