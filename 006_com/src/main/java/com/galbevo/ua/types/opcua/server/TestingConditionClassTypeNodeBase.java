package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TestingConditionClassType;

/**
 * Generated base node implementation of the TestingConditionClassType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17221")
public abstract class TestingConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements TestingConditionClassType {
	protected TestingConditionClassTypeNodeBase(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// The initializer runs after super.afterCreate(), so the children from parent types
		// already exist. A null initializer means no extra setup is done.
		GeneratedNodeInitializer<TestingConditionClassTypeNode> initializer = getTestingConditionClassTypeNodeInitializer();
		if (initializer != null) {
			// This cast only holds when the runtime instance is a TestingConditionClassTypeNode.
			initializer.init((TestingConditionClassTypeNode) this);
		}
	}

	/**
	 * An initializer for child nodes of TestingConditionClass type. It is called from afterCreate().
	 * Note that the initializer may not exist for some classes.
	 */
	private static GeneratedNodeInitializer<TestingConditionClassTypeNode> testingConditionClassTypeNodeInitializer = null;

	/**
	 * Get the child node initializer for TestingConditionClass type.
	 * Note that the initializer may not exist for some classes.
	 */
	public static GeneratedNodeInitializer<TestingConditionClassTypeNode> getTestingConditionClassTypeNodeInitializer() {
		return testingConditionClassTypeNodeInitializer;
	}

	/**
	 * Set the child node initializer for TestingConditionClass type.
	 * Note that the initializer may not exist for some classes.
	 */
	public static void setTestingConditionClassTypeNodeInitializer(GeneratedNodeInitializer<TestingConditionClassTypeNode> value) {
		// The initializer is static and applies to every node of this type created afterwards.
		// Existing nodes are not initialized again.
		testingConditionClassTypeNodeInitializer = value;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		// This type defines no methods of its own, so every call passes to the parent unchanged.
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
