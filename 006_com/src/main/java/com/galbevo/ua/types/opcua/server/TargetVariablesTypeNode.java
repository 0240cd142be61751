package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * Concrete node for this type. Both methods hand the work to the server's PubSub configurator,
 * unless a separate static implementation has been set in TargetVariablesTypeNodeBase, which then
 * takes precedence.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public class TargetVariablesTypeNode extends TargetVariablesTypeNodeBase {
	protected TargetVariablesTypeNode(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
	}

	/**
	 * The default implementation of the AddTargetVariables method. Delegates to the server's PubSub configurator.
	 * @throws StatusException To return a service/operation error to the client.
	 */
	@Override
	protected StatusCode[] onAddTargetVariables(ServiceContext context, ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusException {
		// This node is passed along so the configurator knows which target-variable set the call
		// changes. The returned array is the method's only output argument.
		return this.getNodeManager().getServer().getPubSubConfigurator().onAddTargetVariables(this, context, configurationVersion, targetVariablesToAdd);
	}

	/**
	 * The default implementation of the RemoveTargetVariables method. Delegates to the server's PubSub configurator.
	 * @throws StatusException To return a service/operation error to the client.
	 */
	@Override
	protected StatusCode[] onRemoveTargetVariables(ServiceContext context, ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) throws StatusException {
		return this.getNodeManager().getServer().getPubSubConfigurator().onRemoveTargetVariables(this, context, configurationVersion, targetVariablesToRemove);
	}
}
