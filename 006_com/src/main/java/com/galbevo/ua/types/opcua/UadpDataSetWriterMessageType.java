/*
 * Declares the UADP settings of a dataset writer message: four properties, three UnsignedShort
 * values and one UadpDataSetMessageContentMask, each as node, getter and StatusException-throwing
 * setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.StatusException;

/**
 * The UadpDataSetWriterMessageType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public interface UadpDataSetWriterMessageType extends DataSetWriterMessageType {
	/**
	 * DataSetOffset, NetworkMessageNumber and ConfiguredSize share the UnsignedShort type, so each
	 * holds 0 to 65535; the first two names recur in the reader message type.
	 */
	public UaProperty getDataSetOffsetNode();
	public UnsignedShort getDataSetOffset();
	public void setDataSetOffset(UnsignedShort value) throws StatusException;
	public UaProperty getNetworkMessageNumberNode();
	public UnsignedShort getNetworkMessageNumber();
	public void setNetworkMessageNumber(UnsignedShort value) throws StatusException;
	public UaProperty getConfiguredSizeNode();
	public UnsignedShort getConfiguredSize();
	public void setConfiguredSize(UnsignedShort value) throws StatusException;
	public UaProperty getDataSetMessageContentMaskNode();
	public UadpDataSetMessageContentMask getDataSetMessageContentMask();
	public void setDataSetMessageContentMask(UadpDataSetMessageContentMask value) throws StatusException;
}
