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
import com.galbevo.ua.types.opcua.BaseInterfaceType;

/**
 * Binds this class to the standard BaseInterfaceType type definition in the OPC UA namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17602")
public abstract class BaseInterfaceTypeNodeBase extends BaseObjectTypeNode implements BaseInterfaceType {
	/**
	 * Static, so one initializer serves all BaseInterfaceTypeNode instances; it stays null until
	 * set.
	 */
	private static GeneratedNodeInitializer<BaseInterfaceTypeNode> baseInterfaceTypeNodeInitializer;

	/**
	 * Constructs a new node. This method is intended to be used only by the
	 * NodeManager, by the generated subclasses or from inside this class.
	 *
	 * @param parameters the parameters of the node
	 */
	protected BaseInterfaceTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		// The supertype initialization runs first so that this type's initializer sees a fully
		// prepared node.
		super.afterCreate();
		final GeneratedNodeInitializer<BaseInterfaceTypeNode> initializer = getBaseInterfaceTypeNodeInitializer();
		// The cast assumes the concrete node is a BaseInterfaceTypeNode; without a registered
		// initializer this step is skipped.
		if (initializer != null) initializer.init((BaseInterfaceTypeNode)this);
	}

	/**
	 * Returns the registered initializer for BaseInterfaceTypeNode type
	 * @return the initializer
	 */
	public static GeneratedNodeInitializer<BaseInterfaceTypeNode> getBaseInterfaceTypeNodeInitializer() {
		return baseInterfaceTypeNodeInitializer;
	}

	/**
	 * Registers an initializer for the BaseInterfaceTypeNode type
	 * @param baseInterfaceTypeNodeInitializer the initializer to set
	 */
	public static void setBaseInterfaceTypeNodeInitializer(final GeneratedNodeInitializer<BaseInterfaceTypeNode> baseInterfaceTypeNodeInitializer) {
		BaseInterfaceTypeNodeBase.baseInterfaceTypeNodeInitializer = baseInterfaceTypeNodeInitializer;
	}

	/**
	 * See {@link BaseObjectTypeNode#callMethod(ServiceContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}.
	 */
	@Override
	public Variant[] callMethod(
			final ServiceContext callContext,
			final NodeId methodId,
			final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos
	) throws StatusException {

			// This type defines no methods, so every call goes straight to the superclass.
			return super.callMethod(callContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
