package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType;

import java.util.UUID;

/**
 * The class is abstract, so it is only created through a subclass that passes node parameters up
 * to it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public abstract class UadpDataSetReaderMessageTypeImplBase
		extends DataSetReaderMessageTypeImpl
		implements UadpDataSetReaderMessageType {

	/**
	 * Hands the parameters straight to the superclass; this class has no fields of its own to set
	 * up.
	 */
	protected UadpDataSetReaderMessageTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Mandatory
	@Override
	public UaProperty getDataSetMessageContentMaskNode() {
		// The lookup key joins the standard namespace URI with the exact browse name. If this
		// string differs from the child's name, the getter returns null and the setter throws.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
	}

	@Mandatory
	@Override
	public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
		// Goes through the Node method and not a stored reference, so a property added or removed
		// later is seen on the next call.
		final UaVariable node = getDataSetMessageContentMaskNode();
		if (node == null) {
			// A missing property gives null here, not an exception, so callers must check for null
			// even though the member is marked mandatory.
			return null;
		}
		// Unwraps three levels of value objects and casts the innermost one. If the property holds
		// another type, the cast throws ClassCastException.
		return (UadpDataSetMessageContentMask)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setDataSetMessageContentMask(UadpDataSetMessageContentMask value) throws StatusException {
		final UaVariable node = getDataSetMessageContentMaskNode();
		if (node == null) {
			// A missing property is an error for writes: this throws an unchecked
			// RuntimeException, not the declared StatusException, unlike the getter's null.
			throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
		} else {
			// No null or range check comes before the write, so a null argument goes to the node
			// unchanged.
			node.setValue(value);
		}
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
		// The value comes back as the library's UnsignedInteger type, not a Java int, so callers
		// must convert it themselves.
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
	public UaProperty getPublishingIntervalNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
	}

	@Mandatory
	@Override
	public Double getPublishingInterval() {
		final UaVariable node = getPublishingIntervalNode();
		if (node == null) {
			return null;
		}
		// A null result has two causes: a missing property, or an innermost value that is itself
		// null, since casting null succeeds.
		return (Double)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setPublishingInterval(Double value) throws StatusException {
		final UaVariable node = getPublishingIntervalNode();
		if (node == null) {
			throw new RuntimeException("Setting PublishingInterval failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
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
		// DataSetOffset is read as UnsignedShort, and the same three-step unwrap and cast rules
		// apply.
		return (UnsignedShort)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setDataSetOffset(UnsignedShort value) throws StatusException {
		final UaVariable node = getDataSetOffsetNode();
		if (node == null) {
			throw new RuntimeException("Setting DataSetOffset failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getDataSetClassIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
	}

	@Mandatory
	@Override
	public UUID getDataSetClassId() {
		final UaVariable node = getDataSetClassIdNode();
		if (node == null) {
			return null;
		}
		// The class id comes back as java.util.UUID; a property that holds some other
		// representation fails the cast.
		return (UUID)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setDataSetClassId(UUID value) throws StatusException {
		final UaVariable node = getDataSetClassIdNode();
		if (node == null) {
			throw new RuntimeException("Setting DataSetClassId failed, the Optional node does not exist)");
		} else {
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
		// NetworkMessageNumber is also read as UnsignedShort, so a wrong stored type surfaces here
		// as ClassCastException.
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
		// The network message mask uses a different mask type from the data set message mask read
		// above; mixing the two up fails the cast.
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

	@Mandatory
	@Override
	public UaProperty getProcessingOffsetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProcessingOffset"));
	}

	@Mandatory
	@Override
	public Double getProcessingOffset() {
		final UaVariable node = getProcessingOffsetNode();
		if (node == null) {
			return null;
		}
		// ProcessingOffset and ReceiveOffset below are both boxed Double values, so null can reach
		// callers who unbox them.
		return (Double)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setProcessingOffset(Double value) throws StatusException {
		final UaVariable node = getProcessingOffsetNode();
		if (node == null) {
			throw new RuntimeException("Setting ProcessingOffset failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getReceiveOffsetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReceiveOffset"));
	}

	@Mandatory
	@Override
	public Double getReceiveOffset() {
		final UaVariable node = getReceiveOffsetNode();
		if (node == null) {
			return null;
		}
		return (Double)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setReceiveOffset(Double value) throws StatusException {
		final UaVariable node = getReceiveOffsetNode();
		if (node == null) {
			throw new RuntimeException("Setting ReceiveOffset failed, the Optional node does not exist)");
		} else {
			// Like every setter here, it writes only when the property resolves; otherwise it
			// throws before touching the node.
			node.setValue(value);
		}
	}
}
