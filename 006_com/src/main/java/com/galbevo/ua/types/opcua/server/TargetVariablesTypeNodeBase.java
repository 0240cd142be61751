package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.types.opcua.TargetVariablesType;

/**
 * Generated base node implementation of the TargetVariablesType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public abstract class TargetVariablesTypeNodeBase extends SubscribedDataSetTypeNode implements TargetVariablesType {
	protected TargetVariablesTypeNodeBase(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// The initializer runs after super.afterCreate(), so the children created by the parent
		// types already exist when it runs. A null initializer means no extra setup is done.
		GeneratedNodeInitializer<TargetVariablesTypeNode> initializer = getTargetVariablesTypeNodeInitializer();
		if (initializer != null) {
			// This cast only holds when the runtime instance is a TargetVariablesTypeNode. Any
			// other subclass of this base would fail here with a ClassCastException.
			initializer.init((TargetVariablesTypeNode) this);
		}
	}

	/**
	 * An initializer for child nodes of TargetVariables type. It is called from afterCreate().
	 * Note that the initializer may not exist for some classes.
	 */
	private static GeneratedNodeInitializer<TargetVariablesTypeNode> targetVariablesTypeNodeInitializer = null;

	/**
	 * Get the child node initializer for TargetVariables type.
	 * Note that the initializer may not exist for some classes.
	 */
	public static GeneratedNodeInitializer<TargetVariablesTypeNode> getTargetVariablesTypeNodeInitializer() {
		return targetVariablesTypeNodeInitializer;
	}

	/**
	 * Set the child node initializer for TargetVariables type.
	 * Note that the initializer may not exist for some classes.
	 */
	public static void setTargetVariablesTypeNodeInitializer(GeneratedNodeInitializer<TargetVariablesTypeNode> value) {
		// The initializer is static, so it applies to every node of this type created after this
		// call. Nodes that already exist are not initialized again.
		targetVariablesTypeNodeInitializer = value;
	}

	/**
	 * The TargetVariables property node.
	 */
	@Override
	@Mandatory
	public UaProperty getTargetVariablesNode() {
		// This may return null when the property is missing. Both value accessors below check for
		// that first.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "TargetVariables"));
	}

	/**
	 * The value of the TargetVariables property.
	 * <p>
	 * @return the TargetVariables value
	 * @throws RuntimeException if TargetVariables is not found in the Information Model.
	 */
	@Override
	@Mandatory
	public FieldTargetDataType[] getTargetVariables() {
		final UaVariable child = getTargetVariablesNode();
		if (child == null) {
			throw new RuntimeException("Mandatory node TargetVariables does not exist");
		}
		// The DataValue is unwrapped twice, first to the Variant and then to its raw object. The
		// cast fails if the stored value is not a FieldTargetDataType array.
		return (FieldTargetDataType[]) child.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the TargetVariables property.
	 * <p>
	 * @param value the new TargetVariables value
	 * @throws RuntimeException if TargetVariables is not found in the Information Model.
	 */
	@Override
	@Mandatory
	public void setTargetVariables(FieldTargetDataType[] value) {
		UaVariable child = getTargetVariablesNode();
		if (child == null) {
			throw new RuntimeException("Setting TargetVariables failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusException is wrapped in an unchecked exception because this setter declares
			// no checked exceptions.
			child.setValue(value);
		} catch (StatusException e) {
			// the original exception is included as the cause
			throw new RuntimeException("Setting TargetVariables failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		// Method calls are matched by browse name in the standard namespace, and the first match
		// wins. Inputs are read by position: index 0 is the configuration version and index 1 is
		// the array, so at least two inputs must be present.
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"), methodId)) {
			StatusCode[] outputArguments = invokeAddTargetVariables(serviceContext, (ConfigurationVersionDataType) inputArguments[0].getValue(), (FieldTargetDataType[]) inputArguments[1].getValue());
			// The status array is wrapped in a single Variant because the method has one output
			// argument.
			return new Variant[] {new Variant(outputArguments)};
		}
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"), methodId)) {
			// Same positional rule as for AddTargetVariables, but index 1 holds the
			// UnsignedInteger identifiers to remove.
			StatusCode[] outputArguments = invokeRemoveTargetVariables(serviceContext, (ConfigurationVersionDataType) inputArguments[0].getValue(), (UnsignedInteger[]) inputArguments[1].getValue());
			return new Variant[] {new Variant(outputArguments)};
		}
		// Any method id not matched above goes to the parent type, so inherited methods keep
		// working.
		return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * The AddTargetVariables method node.
	 */
	@Override
	@Optional
	public UaMethod getAddTargetVariablesNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"));
	}

	/**
	 * The default implementation of the AddTargetVariables method.
	 * <p>
	 * @throws StatusException To return a service/operation error to the client.
	 */
	protected abstract StatusCode[] onAddTargetVariables(ServiceContext serviceContext, ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusException;

	/**
	 * Calls AddTargetVariables with the internal operation context.
	 */
	@Override
	public StatusCode[] addTargetVariables(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusException {
		// This entry point is for in-process callers. It uses the internal operation context
		// instead of a client session.
		return invokeAddTargetVariables(ServiceContext.INTERNAL_OPERATION_CONTEXT, configurationVersion, targetVariablesToAdd);
	}

	private StatusCode[] invokeAddTargetVariables(ServiceContext serviceContext, ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusException {
		// The static handler, when set, replaces onAddTargetVariables for every node of this type.
		// It receives this node so it can tell instances apart.
		TargetVariablesTypeAddTargetVariablesMethod handler = getAddTargetVariablesMethodImplementation();
		if (handler != null) {
			return handler.addTargetVariables(serviceContext, (TargetVariablesTypeNode) this, configurationVersion, targetVariablesToAdd);
		}
		return onAddTargetVariables(serviceContext, configurationVersion, targetVariablesToAdd);
	}

	/**
	 * A separate AddTargetVariables method implementation.
	 *  It overrides onAddTargetVariables().
	 */
	private static TargetVariablesTypeAddTargetVariablesMethod addTargetVariablesMethodImplementation = null;

	/**
	 * Get a separate AddTargetVariables method implementation.
	 *  It overrides onAddTargetVariables().
	 */
	public static TargetVariablesTypeAddTargetVariablesMethod getAddTargetVariablesMethodImplementation() {
		return addTargetVariablesMethodImplementation;
	}

	/**
	 * Set a separate AddTargetVariables method implementation.
	 *  It overrides onAddTargetVariables().
	 */
	public static void setAddTargetVariablesMethodImplementation(TargetVariablesTypeAddTargetVariablesMethod value) {
		// Setting null restores the onAddTargetVariables default.
		addTargetVariablesMethodImplementation = value;
	}

	/**
	 * The RemoveTargetVariables method node.
	 */
	@Override
	@Optional
	public UaMethod getRemoveTargetVariablesNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"));
	}

	/**
	 * The default implementation of the RemoveTargetVariables method.
	 * <p>
	 * @throws StatusException To return a service/operation error to the client.
	 */
	protected abstract StatusCode[] onRemoveTargetVariables(ServiceContext serviceContext, ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) throws StatusException;

	/**
	 * Calls RemoveTargetVariables with the internal operation context.
	 */
	@Override
	public StatusCode[] removeTargetVariables(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) throws StatusException {
		return invokeRemoveTargetVariables(ServiceContext.INTERNAL_OPERATION_CONTEXT, configurationVersion, targetVariablesToRemove);
	}

	private StatusCode[] invokeRemoveTargetVariables(ServiceContext serviceContext, ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) throws StatusException {
		// The static handler, when set, replaces onRemoveTargetVariables for every node of this
		// type, and the node itself is passed in.
		TargetVariablesTypeRemoveTargetVariablesMethod handler = getRemoveTargetVariablesMethodImplementation();
		if (handler != null) {
			return handler.removeTargetVariables(serviceContext, (TargetVariablesTypeNode) this, configurationVersion, targetVariablesToRemove);
		}
		return onRemoveTargetVariables(serviceContext, configurationVersion, targetVariablesToRemove);
	}

	/**
	 * A separate RemoveTargetVariables method implementation.
	 *  It overrides onRemoveTargetVariables().
	 */
	private static TargetVariablesTypeRemoveTargetVariablesMethod removeTargetVariablesMethodImplementation = null;

	/**
	 * Get a separate RemoveTargetVariables method implementation.
	 *  It overrides onRemoveTargetVariables().
	 */
	public static TargetVariablesTypeRemoveTargetVariablesMethod getRemoveTargetVariablesMethodImplementation() {
		return removeTargetVariablesMethodImplementation;
	}

	/**
	 * Set a separate RemoveTargetVariables method implementation.
	 *  It overrides onRemoveTargetVariables().
	 */
	public static void setRemoveTargetVariablesMethodImplementation(TargetVariablesTypeRemoveTargetVariablesMethod value) {
		// Setting null restores the onRemoveTargetVariables default.
		removeTargetVariablesMethodImplementation = value;
	}
}
