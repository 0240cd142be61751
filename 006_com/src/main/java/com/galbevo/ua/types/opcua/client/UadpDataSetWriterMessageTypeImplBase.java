/*
 * Presents four UADP data set writer message settings of an OPC UA object as typed getters and
 * setters over its child properties. A Node method resolves each property by browse name in the
 * standard UA namespace. The getter unwraps and casts the stored value, and the setter writes into
 * the same property. Nothing is cached, so each call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetWriterMessageType;

/**
 * Abstract, so it is only created through a subclass that supplies the node parameters.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public abstract class UadpDataSetWriterMessageTypeImplBase
		extends DataSetWriterMessageTypeImpl
		implements UadpDataSetWriterMessageType {

	/**
	 * Only forwards the parameters; this class adds no fields.
	 */
	protected UadpDataSetWriterMessageTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Mandatory
	@Override
	public UaProperty getDataSetOffsetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetOffset"));
	}

	@Mandatory
	@Override
	public UnsignedShort getDataSetOffset() {
		final UaVariable node = getDataSetOffsetNode();
		if (node == null) {
			return null;
		}
		// A missing property yields null, while a property holding a type other than UnsignedShort
		// throws ClassCastException at this cast.
		return (UnsignedShort)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setDataSetOffset(UnsignedShort value) throws StatusException {
		final UaVariable node = getDataSetOffsetNode();
		if (node == null) {
			// Writes to a missing property throw an unchecked RuntimeException, where the getter
			// returns null.
			throw new RuntimeException("Setting DataSetOffset failed, the Optional node does not exist)");
		} else {
			// The value is passed through with no null or range check of its own.
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getNetworkMessageNumberNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageNumber"));
	}

	@Mandatory
	@Override
	public UnsignedShort getNetworkMessageNumber() {
		final UaVariable node = getNetworkMessageNumberNode();
		if (node == null) {
			return null;
		}
		return (UnsignedShort)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setNetworkMessageNumber(UnsignedShort value) throws StatusException {
		final UaVariable node = getNetworkMessageNumberNode();
		if (node == null) {
			throw new RuntimeException("Setting NetworkMessageNumber failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getConfiguredSizeNode() {
		// The browse name must match the child exactly; any mismatch makes ConfiguredSize look
		// missing to both getter and setter.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfiguredSize"));
	}

	@Mandatory
	@Override
	public UnsignedShort getConfiguredSize() {
		final UaVariable node = getConfiguredSizeNode();
		if (node == null) {
			return null;
		}
		return (UnsignedShort)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setConfiguredSize(UnsignedShort value) throws StatusException {
		final UaVariable node = getConfiguredSizeNode();
		if (node == null) {
			throw new RuntimeException("Setting ConfiguredSize failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getDataSetMessageContentMaskNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
	}

	@Mandatory
	@Override
	public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
		final UaVariable node = getDataSetMessageContentMaskNode();
		if (node == null) {
			return null;
		}
		// Unwraps three value levels and casts to the data set message mask type; a null innermost
		// value comes back as null.
		return (UadpDataSetMessageContentMask)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setDataSetMessageContentMask(UadpDataSetMessageContentMask value) throws StatusException {
		final UaVariable node = getDataSetMessageContentMaskNode();
		if (node == null) {
			throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
		} else {
			// Runs only after the lookup succeeds, so a failed lookup never reaches the node.
			node.setValue(value);
		}
	}
}
