/*
 * Declares a system off-normal alarm with three properties, update frequency, last update time and
 * trust list id, each exposed as node, getter and setter; none carry Mandatory or Optional
 * annotations.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.StatusException;

/**
 * The TrustListOutOfDateAlarmType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public interface TrustListOutOfDateAlarmType extends SystemOffNormalAlarmType {
	public UaProperty getUpdateFrequencyNode();
	public Double getUpdateFrequency();
	public void setUpdateFrequency( Double value) throws StatusException;
	public UaProperty getLastUpdateTimeNode();
	public DateTime getLastUpdateTime();
	public void setLastUpdateTime( DateTime value) throws StatusException;
	public UaProperty getTrustListIdNode();
	public NodeId getTrustListId();
	/**
	 * The trust list is referenced by NodeId, not returned as a typed node.
	 */
	public void setTrustListId( NodeId value) throws StatusException;
}
