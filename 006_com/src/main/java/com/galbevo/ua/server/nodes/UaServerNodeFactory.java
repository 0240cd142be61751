/*
 * Server-side node factory that maps each OPC UA node class, plus the PropertyType type
 * definition, to a concrete node class built from a UaNode.Parameters bundle. Namespaces,
 * registered classes and supertype lookups for the abstract factory all come from the node manager
 * passed in at construction.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.AbstractUaNodeFactory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.NodeClass;

public class UaServerNodeFactory extends AbstractUaNodeFactory {

	private final NodeManagerUaNode nodeManager;

	/**
	 * Registration failures are rethrown unchecked, so a factory either holds all nine
	 * registrations or is never constructed.
	 */
	public UaServerNodeFactory(NodeManagerUaNode nodeManager) {
		super(nodeManager.getNodeManagerTable());
		this.nodeManager = nodeManager;
		try {
			registerNodeClass(NodeClass.Object,
					(final UaNode.Parameters parameters) -> {
						return new UaObjectNode(parameters);
					});
			// Variable nodes get the CacheVariable implementation.
			registerNodeClass(NodeClass.Variable,
					(final UaNode.Parameters parameters) -> {
						return new CacheVariable(parameters);
					});
			registerNodeClass(NodeClass.Method,
					(final UaNode.Parameters parameters) -> {
						return new UaMethodNode(parameters);
					});
			registerNodeClass(NodeClass.ObjectType,
					(final UaNode.Parameters parameters) -> {
						return new UaObjectTypeNode(parameters);
					});
			registerNodeClass(NodeClass.VariableType,
					(final UaNode.Parameters parameters) -> {
						return new UaVariableTypeNode(parameters);
					});
			registerNodeClass(NodeClass.ReferenceType,
					(final UaNode.Parameters parameters) -> {
						return new UaReferenceTypeNode(parameters);
					});
			registerNodeClass(NodeClass.DataType,
					(final UaNode.Parameters parameters) -> {
						return new UaDataTypeNode(parameters);
					});
			registerNodeClass(NodeClass.View,
					(final UaNode.Parameters parameters) -> {
						return new UaViewNode(parameters);
					});
			// Keyed by type definition rather than node class, so it applies to nodes whose type
			// definition is PropertyType.
			registerTypeDefinition(UaIds.PropertyType,
					(final UaNode.Parameters parameters) -> {
						return new CacheProperty(parameters);
					});
		} catch (final UaNodeFactoryException e) {
			throw new RuntimeException("Error creating default server node factory", e);
		}
	}

	@Override
	protected NamespaceTable getNamespaceTable() {
		return nodeManager.getNamespaceTable();
	}

	@Override
	protected RegisteredClasses getRegisteredClasses() {
		return nodeManager.getNodeManagerTable().getRegisteredClasses();
	}

	@Override
	protected UaNodeId getSuperType(UaNodeId type) throws Exception {
		if (type == null) {
			return null;
		}
		final UaType node = (UaType) nodeManager.getNodeManagerTable()
				.getNode(type);
		if (node == null) {
			return null;
		}
		final UaType superNode = node.getSuperType();
		if (superNode == null) {
			return null;
		}
		return superNode.getUaNodeId();
	}

}
