/*
 * Adds typed access to the two set-point properties of a non-exclusive deviation alarm, on top of
 * the limit alarm behaviour it inherits. Each property is found by browse name in the standard OPC
 * UA namespace. The getters return the stored NodeId, or null when the property is missing, and
 * the setters throw an unchecked exception in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.NonExclusiveDeviationAlarmType;

/**
 * Ties the class to the type definition id in the annotation; only concrete subclasses are
 * instantiated.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10368")
public abstract class NonExclusiveDeviationAlarmTypeImplBase
    extends
      NonExclusiveLimitAlarmTypeImpl
    implements
      NonExclusiveDeviationAlarmType {

	protected NonExclusiveDeviationAlarmTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getSetpointNodeNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "SetpointNode"));
	}

	@Override
	@Mandatory
	public com.galbevo.ua.stack.builtintypes.NodeId getSetpointNode() {
		final UaVariable node = this.getSetpointNodeNode();
		// The property holds a NodeId that identifies another node, not the set-point value
		// itself. Reading that value takes a separate lookup by the caller.
		return node == null? null : (com.galbevo.ua.stack.builtintypes.NodeId)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSetpointNode(final com.galbevo.ua.stack.builtintypes.NodeId value) throws StatusException {
		final UaVariable node = this.getSetpointNodeNode();
		if (node == null) {
			// Thrown as an unchecked RuntimeException, not as the declared StatusException.
			throw new RuntimeException("Setting SetpointNode failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getBaseSetpointNodeNode() {
		// Marked Optional, so getBaseSetpointNode yields null and setBaseSetpointNode throws on
		// objects that lack it.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "BaseSetpointNode"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.NodeId getBaseSetpointNode() {
		final UaVariable node = this.getBaseSetpointNodeNode();
		return node == null? null : (com.galbevo.ua.stack.builtintypes.NodeId)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setBaseSetpointNode(final com.galbevo.ua.stack.builtintypes.NodeId value) throws StatusException {
		final UaVariable node = this.getBaseSetpointNodeNode();
		if (node == null) {
			throw new RuntimeException("Setting BaseSetpointNode failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

}
