/*
 * Declares accessors for a server redundancy object: an optional array describing redundant
 * servers and a mandatory redundancy-support value. Each is reachable as a property node, as a
 * value, and through a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * <p>
 * ServerRedundancyType class.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public interface ServerRedundancyType extends BaseObjectType {
	String REDUNDANT_SERVER_ARRAY = "RedundantServerArray";
	String REDUNDANCY_SUPPORT = "RedundancySupport";

	// node object properties
	@Optional
	UaProperty getRedundantServerArrayNode();

	@Optional
	RedundantServerDataType[] getRedundantServerArray();

	@Optional
	void setRedundantServerArray(RedundantServerDataType[] value)
			throws StatusException;

	/**
	 * Unlike the optional server array above, RedundancySupport is mandatory, so every instance is
	 * expected to provide it.
	 */
	@Mandatory
	UaProperty getRedundancySupportNode();

	@Mandatory
	RedundancySupport getRedundancySupport();

	@Mandatory
	void setRedundancySupport(RedundancySupport value) throws StatusException;

}
