/*
 * Adds an optional EngineeringUnits property to exclusive limit alarm behaviour and gives each new
 * node a hook for extra setup. After the parent's creation steps finish, one static initializer
 * shared by all instances may configure the node. Reading EngineeringUnits returns null when the
 * optional property node is absent, but writing it throws. Method calls pass unchanged to the
 * parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.ExclusiveRateOfChangeAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9623")
public abstract class ExclusiveRateOfChangeAlarmTypeNodeBase extends ExclusiveLimitAlarmTypeNode implements ExclusiveRateOfChangeAlarmType {

	/**
	 * Static, so every instance created after the setter runs uses the same initializer; while it
	 * is null, afterCreate does no extra setup.
	 */
	private static GeneratedNodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> exclusiveRateOfChangeAlarmTypeNodeInitializer;

	protected ExclusiveRateOfChangeAlarmTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		// The parent's creation steps run first, so the initializer receives a node whose
		// inherited setup is already done.
		super.afterCreate();
		final GeneratedNodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> initializer = getExclusiveRateOfChangeAlarmTypeNodeInitializer();
		if (initializer != null) {
			// The cast succeeds only because instances are in fact
			// ExclusiveRateOfChangeAlarmTypeNode objects; any other subclass of this base would
			// fail here with ClassCastException.
			initializer.init((ExclusiveRateOfChangeAlarmTypeNode)this);
		}
	}

	public static GeneratedNodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> getExclusiveRateOfChangeAlarmTypeNodeInitializer() {
		return exclusiveRateOfChangeAlarmTypeNodeInitializer;
	}

	public static void setExclusiveRateOfChangeAlarmTypeNodeInitializer(GeneratedNodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> initializer) {
		exclusiveRateOfChangeAlarmTypeNodeInitializer = initializer;
	}

	@Override
	@Optional
	public UaProperty getEngineeringUnitsNode() {
		// The property is found by its qualified name in the standard namespace; both callers
		// check for null, which covers an optional property that was not created.
		return (UaProperty)getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	@Override
	@Optional
	public EUInformation getEngineeringUnits() {
		UaVariable node = getEngineeringUnitsNode();
		if (node == null) {
			return null;
		}
		// Unwraps two nested holder objects to reach the stored object; a value that is not an
		// EUInformation fails with ClassCastException.
		return (EUInformation)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEngineeringUnits(EUInformation value) {
		UaVariable node = getEngineeringUnitsNode();
		if (node == null) {
			// A missing optional node is an error here, unlike in the getter, because there is
			// nowhere to store the value.
			throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			// The checked StatusException is wrapped so that this setter declares no checked
			// exception.
			throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] callMethod(
			final ServiceContext context,
			final NodeId methodId,
			final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos
	)
			throws StatusException {
		// Declares no methods of its own, so every call is passed to the parent unchanged.
		return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
