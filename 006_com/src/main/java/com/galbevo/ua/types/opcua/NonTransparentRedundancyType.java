package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.StatusException;

/**
 * The NonTransparentRedundancyType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2039")
public interface NonTransparentRedundancyType extends BaseObjectType {
	public UaProperty getRedundantServerArrayNode();
	public RedundantServerDataType[] getRedundantServerArray();
	public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException;
}
