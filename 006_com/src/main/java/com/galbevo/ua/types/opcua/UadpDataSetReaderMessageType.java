/*
 * Declares the UADP settings of a dataset reader message: nine properties, each as a UaProperty
 * node, a getter and a setter declared to throw StatusException, with no Mandatory or Optional
 * annotations. Content masks use the UADP mask types, version, offset and number use unsigned
 * integer types, and the interval and the processing and receive offsets use Double.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import java.util.UUID;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.StatusException;

/**
 * The UadpDataSetReaderMessageType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public interface UadpDataSetReaderMessageType extends DataSetReaderMessageType {
	/**
	 * Two separate masks are kept: this one uses UadpDataSetMessageContentMask, while
	 * NetworkMessageContentMask below uses UadpNetworkMessageContentMask.
	 */
	public UaProperty getDataSetMessageContentMaskNode();
	public UadpDataSetMessageContentMask getDataSetMessageContentMask();
	public void setDataSetMessageContentMask(UadpDataSetMessageContentMask value) throws StatusException;
	public UaProperty getGroupVersionNode();
	public UnsignedInteger getGroupVersion();
	public void setGroupVersion(UnsignedInteger value) throws StatusException;
	public UaProperty getPublishingIntervalNode();
	public Double getPublishingInterval();
	public void setPublishingInterval(Double value) throws StatusException;
	/**
	 * DataSetOffset and NetworkMessageNumber are UnsignedShort, limited to 0 to 65535, while
	 * GroupVersion above is an UnsignedInteger.
	 */
	public UaProperty getDataSetOffsetNode();
	public UnsignedShort getDataSetOffset();
	public void setDataSetOffset(UnsignedShort value) throws StatusException;
	/**
	 * The class id is a java.util.UUID, so it is set and returned as a standard UUID object.
	 */
	public UaProperty getDataSetClassIdNode();
	public UUID getDataSetClassId();
	public void setDataSetClassId(UUID value) throws StatusException;
	public UaProperty getNetworkMessageNumberNode();
	public UnsignedShort getNetworkMessageNumber();
	public void setNetworkMessageNumber(UnsignedShort value) throws StatusException;
	public UaProperty getNetworkMessageContentMaskNode();
	public UadpNetworkMessageContentMask getNetworkMessageContentMask();
	public void setNetworkMessageContentMask(UadpNetworkMessageContentMask value) throws StatusException;
	public UaProperty getProcessingOffsetNode();
	public Double getProcessingOffset();
	public void setProcessingOffset(Double value) throws StatusException;
	public UaProperty getReceiveOffsetNode();
	public Double getReceiveOffset();
	public void setReceiveOffset(Double value) throws StatusException;
}
