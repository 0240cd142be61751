/*
 * Declares the UADP settings of a writer group message: five properties for group version,
 * publishing offset, dataset ordering, network message content mask and sampling offset, each as
 * node, getter and setter declared to throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.StatusException;

/**
 * The UadpWriterGroupMessageType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21105")
public interface UadpWriterGroupMessageType extends WriterGroupMessageType {
	public UaProperty getGroupVersionNode();
	public UnsignedInteger getGroupVersion();
	public void setGroupVersion(UnsignedInteger value) throws StatusException;
	public UaProperty getPublishingOffsetNode();
	/**
	 * PublishingOffset is the only array here: it is read and written as a whole Double[], while
	 * SamplingOffset is a single Double.
	 */
	public Double[] getPublishingOffset();
	public void setPublishingOffset(Double[] value) throws StatusException;
	public UaProperty getDataSetOrderingNode();
	public DataSetOrderingType getDataSetOrdering();
	public void setDataSetOrdering(DataSetOrderingType value) throws StatusException;
	public UaProperty getNetworkMessageContentMaskNode();
	public UadpNetworkMessageContentMask getNetworkMessageContentMask();
	public void setNetworkMessageContentMask(UadpNetworkMessageContentMask value) throws StatusException;
	public UaProperty getSamplingOffsetNode();
	public Double getSamplingOffset();
	public void setSamplingOffset(Double value) throws StatusException;
}
