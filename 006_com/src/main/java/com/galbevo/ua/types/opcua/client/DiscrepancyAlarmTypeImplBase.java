/*
 * Client-side proxy for a discrepancy alarm node that adds three properties to the alarm condition
 * base: ExpectedTime and Tolerance as Double, and TargetValueNode as a NodeId. Each getter looks
 * up its property by browse name on every call and returns null if the lookup yields null. Each
 * setter throws an unchecked RuntimeException in that case instead of writing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.DiscrepancyAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17080")
public abstract class DiscrepancyAlarmTypeImplBase extends
		AlarmConditionTypeImpl implements
		DiscrepancyAlarmType {

	/**
	 * Passes the node parameters unchanged to the alarm condition base class.
	 */
	protected DiscrepancyAlarmTypeImplBase(UaNode.Parameters t) {
		super(t);
	}

	@Override
	@Mandatory
	public UaProperty getExpectedTimeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"ExpectedTime"));
	}

	@Override
	@Mandatory
	public Double getExpectedTime() {
		UaVariable _node = getExpectedTimeNode();
		if (_node == null) {
			return null;
		}
		// The cast needs a boxed Double; a Float or another numeric wrapper stored in the node
		// throws ClassCastException rather than being widened.
		return (((Double) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setExpectedTime(Double value) throws StatusException {
		UaVariable _node = getExpectedTimeNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting ExpectedTime failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getToleranceNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"Tolerance"));
	}

	@Override
	@Optional
	public Double getTolerance() {
		UaVariable _node = getToleranceNode();
		if (_node == null) {
			return null;
		}
		return (((Double) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Optional
	public void setTolerance(Double value) throws StatusException {
		UaVariable _node = getToleranceNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting Tolerance failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getTargetValueNodeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"TargetValueNode"));
	}

	@Override
	@Mandatory
	public NodeId getTargetValueNode() {
		UaVariable _node = getTargetValueNodeNode();
		if (_node == null) {
			return null;
		}
		// A missing property and a stored null both come back as null from this getter.
		return (((NodeId) _node.getValue().getValue() .getValue()));
	}

	@Override
	@Mandatory
	public void setTargetValueNode(NodeId value) throws StatusException {
		UaVariable _node = getTargetValueNodeNode();
		if (_node == null) {
			throw new RuntimeException(
					"Setting TargetValueNode failed, the Optional node does not exist)");
		}
		_node.setValue(value);
	}



}
