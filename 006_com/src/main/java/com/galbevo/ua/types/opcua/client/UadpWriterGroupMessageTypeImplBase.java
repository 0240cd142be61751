/*
 * Presents five UADP writer group message settings of an OPC UA object as typed getters and
 * setters over its child properties. Each setting resolves its property by browse name in the
 * standard UA namespace, reads through a three-level unwrap, and writes with node.setValue. Two
 * reads differ from the plain cast: PublishingOffset is an array, and DataSetOrdering is converted
 * to an enum. SamplingOffset is marked optional, so its absence is an expected case, not an odd
 * one.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpWriterGroupMessageType;

/**
 * Abstract, so it is only created through a subclass.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21105")
public abstract class UadpWriterGroupMessageTypeImplBase
		extends WriterGroupMessageTypeImpl
		implements UadpWriterGroupMessageType {

	protected UadpWriterGroupMessageTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Mandatory
	@Override
	public UaProperty getGroupVersionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "GroupVersion"));
	}

	@Mandatory
	@Override
	public UnsignedInteger getGroupVersion() {
		final UaVariable node = getGroupVersionNode();
		if (node == null) {
			return null;
		}
		// GroupVersion is returned as UnsignedInteger; a missing property gives null instead of an
		// exception.
		return (UnsignedInteger)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setGroupVersion(UnsignedInteger value) throws StatusException {
		final UaVariable node = getGroupVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting GroupVersion failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getPublishingOffsetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishingOffset"));
	}

	@Mandatory
	@Override
	public Double[] getPublishingOffset() {
		final UaVariable node = getPublishingOffsetNode();
		if (node == null) {
			return null;
		}
		// The stored value must be a Double array; a single scalar Double fails this cast with
		// ClassCastException.
		return (Double[])node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setPublishingOffset(Double[] value) throws StatusException {
		final UaVariable node = getPublishingOffsetNode();
		if (node == null) {
			throw new RuntimeException("Setting PublishingOffset failed, the Optional node does not exist)");
		} else {
			// The array reference is passed through as given, with no check of its length or
			// elements here.
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getDataSetOrderingNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetOrdering"));
	}

	@Mandatory
	@Override
	public DataSetOrderingType getDataSetOrdering() {
		final UaVariable node = getDataSetOrderingNode();
		if (node == null) {
			return null;
		}
		// Converts through asEnum instead of casting the raw object as the other getters do, so
		// the value reaches callers as a DataSetOrderingType constant.
		return (DataSetOrderingType)node.getValue().getValue().asEnum(DataSetOrderingType.class);
	}

	@Mandatory
	@Override
	public void setDataSetOrdering(DataSetOrderingType value) throws StatusException {
		final UaVariable node = getDataSetOrderingNode();
		if (node == null) {
			throw new RuntimeException("Setting DataSetOrdering failed, the Optional node does not exist)");
		} else {
			// The enum constant is handed to the node unchanged; no conversion back is done in
			// this method.
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getNetworkMessageContentMaskNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
	}

	@Mandatory
	@Override
	public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
		final UaVariable node = getNetworkMessageContentMaskNode();
		if (node == null) {
			return null;
		}
		// Uses the network message mask type, not the data set message mask type that the writer
		// classes use.
		return (UadpNetworkMessageContentMask)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setNetworkMessageContentMask(UadpNetworkMessageContentMask value) throws StatusException {
		final UaVariable node = getNetworkMessageContentMaskNode();
		if (node == null) {
			throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	/**
	 * Marked optional, so a null return from this lookup is a normal case for callers to handle.
	 */
	@Optional
	@Override
	public UaProperty getSamplingOffsetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SamplingOffset"));
	}

	@Optional
	@Override
	public Double getSamplingOffset() {
		final UaVariable node = getSamplingOffsetNode();
		if (node == null) {
			return null;
		}
		// Null here means either that the optional property is absent or that its value is null,
		// and the two cannot be told apart from the result.
		return (Double)node.getValue().getValue().getValue();
	}

	@Optional
	@Override
	public void setSamplingOffset(Double value) throws StatusException {
		final UaVariable node = getSamplingOffsetNode();
		if (node == null) {
			// Even for an optional property, writing when it is absent throws RuntimeException, so
			// callers should check the Node method first.
			throw new RuntimeException("Setting SamplingOffset failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}
}
