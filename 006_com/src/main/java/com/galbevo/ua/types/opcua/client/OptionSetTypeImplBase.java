/*
 * Gives typed access to the BitMask and OptionSetValues properties of a data-variable node bound
 * to a standard type definition. Each property has a node getter keyed by qualified name, a value
 * getter that casts the raw value to an array, and a setter that throws when the node is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.OptionSetType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11487")
public abstract class OptionSetTypeImplBase extends com.galbevo.ua.types.opcua.client.BaseDataVariableTypeImpl implements OptionSetType {
	protected OptionSetTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getBitMaskNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BitMask"));
	}

	@Override
	@Optional
	public Boolean[] isBitMask() {
		final UaVariable n = getBitMaskNode();
		if (n == null) {
			return null;
		}
		// The cast targets the boxed Boolean[] type, so a stored primitive boolean array fails it
		// with ClassCastException.
		return (Boolean[])n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setBitMask(final Boolean[] value) throws StatusException {
		final UaVariable n = getBitMaskNode();
		if (n == null) {
			throw new RuntimeException("Setting BitMask failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getOptionSetValuesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OptionSetValues"));
	}

	@Override
	@Mandatory
	public LocalizedText[] getOptionSetValues() {
		// Although marked @Mandatory, a missing property is still returned as null here rather
		// than raised as an error, so callers must check.
		final UaVariable n = getOptionSetValuesNode();
		if (n == null) {
			return null;
		}
		return (LocalizedText[])n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setOptionSetValues(final LocalizedText[] value) throws StatusException {
		final UaVariable n = getOptionSetValuesNode();
		if (n == null) {
			// A missing property fails the write with an unchecked RuntimeException before
			// setValue is reached, as for BitMask.
			throw new RuntimeException("Setting OptionSetValues failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}
}
