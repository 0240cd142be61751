/*
 * Client-side accessors for a trust-list out-of-date alarm node, adding three properties
 * (UpdateFrequency, LastUpdateTime, TrustListId) to the inherited system off-normal alarm. Each
 * property has three parts: a node getter that finds the child property by browse name in the
 * standard OPC UA namespace, a value getter that unwraps and casts that node's value, and a setter
 * that writes through the same node. Value getters return null when the property is absent, but
 * setters throw an unchecked exception in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;

/**
 * SDK class representing TrustListOutOfDateAlarmType instances on the client side.
 *
 * @see TrustListOutOfDateAlarmType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public abstract class TrustListOutOfDateAlarmTypeImplBase extends com.galbevo.ua.types.opcua.client.SystemOffNormalAlarmTypeImpl implements TrustListOutOfDateAlarmType {
	/**
	 * Constructor used when instantiating the instance objects from the
	 * TrustListOutOfDateAlarmType type.
	 */
	protected TrustListOutOfDateAlarmTypeImplBase(UaNode.Parameters parameters) {
		// All node setup is left to the superclass; this level keeps no fields of its own.
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getUpdateFrequencyNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateFrequency"));
	}

	@Override
	@Mandatory
	public Double getUpdateFrequency() {
		// The property node is looked up again on each call rather than held in a field.
		UaVariable n = getUpdateFrequencyNode();
		if (n==null) {
			return null;
		}
;
		// The three getValue calls unwrap the stored value down to the plain Java object. The cast
		// throws ClassCastException if the node holds any type other than Double.
		return (Double)n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUpdateFrequency( Double value) throws StatusException {
		UaVariable n = getUpdateFrequencyNode();
		if (n==null) {
			// This is an unchecked RuntimeException, so a caller that catches only StatusException
			// will not catch a missing property.
			throw new RuntimeException("Setting UpdateFrequency failed, the Optional node does not exist)");
		}
;
		// The only StatusException this setter declares can come from this write, since the lookup
		// above declares none.
		n.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getLastUpdateTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastUpdateTime() {
		UaVariable n = getLastUpdateTimeNode();
		if (n==null) {
			return null;
		}
;
		return (DateTime)n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastUpdateTime( DateTime value) throws StatusException {
		UaVariable n = getLastUpdateTimeNode();
		if (n==null) {
			throw new RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getTrustListIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrustListId"));
	}

	@Override
	@Mandatory
	public NodeId getTrustListId() {
		UaVariable n = getTrustListIdNode();
		if (n==null) {
			return null;
		}
;
		return (NodeId)n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTrustListId( NodeId value) throws StatusException {
		UaVariable n = getTrustListIdNode();
		if (n==null) {
			throw new RuntimeException("Setting TrustListId failed, the Optional node does not exist)");
		}
;
		n.setValue(value);
	}
}
