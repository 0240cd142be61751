package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;

/**
 * Associates the class with the type definition node id in the annotation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11187")
public abstract class AggregateConfigurationTypeImplBase extends BaseObjectTypeImpl implements AggregateConfigurationType {
	protected AggregateConfigurationTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
  @Mandatory
	public UaProperty getTreatUncertainAsBadNode() {
		// getProperty already returns UaProperty, so no cast is needed, unlike the component
		// lookups of condition classes.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TreatUncertainAsBad"));
	}

	@Override
  @Mandatory
	public Boolean isTreatUncertainAsBad() {
		final UaVariable c = getTreatUncertainAsBadNode();
		if (c == null) return null;
		// The boxed Boolean is null when the property is missing; unboxing it into a boolean, as
		// in an if test, would then throw NullPointerException.
		return (Boolean)c.getValue().getValue().getValue();
	}

	@Override
  @Mandatory
	public void setTreatUncertainAsBad(Boolean value) throws StatusException {
		final UaVariable c = getTreatUncertainAsBadNode();
		// Throws an unchecked RuntimeException for a missing property, separate from the
		// StatusException that setValue itself may raise.
		if (c == null) throw new RuntimeException("Setting TreatUncertainAsBad failed, the Optional node does not exist)");
		c.setValue(value);
	}

	@Override
  @Mandatory
	public UaProperty getPercentDataBadNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PercentDataBad"));
	}

	@Override
  @Mandatory
	public UnsignedByte getPercentDataBad() {
		final UaVariable c = getPercentDataBadNode();
		if (c == null) return null;
		// Casts the stored value to UnsignedByte; a value of another type, such as a plain
		// Integer, throws ClassCastException.
		return (UnsignedByte)c.getValue().getValue().getValue();
	}

	@Override
  @Mandatory
	public void setPercentDataBad(UnsignedByte value) throws StatusException {
		final UaVariable c = getPercentDataBadNode();
		if (c == null) throw new RuntimeException("Setting PercentDataBad failed, the Optional node does not exist)");
		// Writes the given UnsignedByte as the property value. This code checks no range; for
		// example, it does not compare PercentDataBad with PercentDataGood.
		c.setValue(value);
	}

	@Override
  @Mandatory
	public UaProperty getUseSlopedExtrapolationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UseSlopedExtrapolation"));
	}

	@Override
  @Mandatory
	public Boolean isUseSlopedExtrapolation() {
		final UaVariable c = getUseSlopedExtrapolationNode();
		if (c == null) return null;
		return (Boolean)c.getValue().getValue().getValue();
	}

	@Override
  @Mandatory
	public void setUseSlopedExtrapolation(Boolean value) throws StatusException {
		final UaVariable c = getUseSlopedExtrapolationNode();
		if (c == null) throw new RuntimeException("Setting UseSlopedExtrapolation failed, the Optional node does not exist)");
		c.setValue(value);
	}

	@Override
  @Mandatory
	public UaProperty getPercentDataGoodNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PercentDataGood"));
	}

	@Override
  @Mandatory
	public UnsignedByte getPercentDataGood() {
		final UaVariable c = getPercentDataGoodNode();
		if (c == null) return null;
		return (UnsignedByte)c.getValue().getValue().getValue();
	}

	@Override
  @Mandatory
	public void setPercentDataGood(UnsignedByte value) throws StatusException {
		final UaVariable c = getPercentDataGoodNode();
		if (c == null) throw new RuntimeException("Setting PercentDataGood failed, the Optional node does not exist)");
		c.setValue(value);
	}
}
