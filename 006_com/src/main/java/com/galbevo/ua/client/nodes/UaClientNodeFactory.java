/*
 * Registers the client node implementations, one for each NodeClass plus a separate one for the
 * PropertyType type definition, with the shared factory base class. It also answers that base
 * class's lookups for the namespace table, the registered classes and supertypes from the linked
 * AddressSpace. A supertype comes from the node cache when the type is already cached, and
 * otherwise from an inverse HasSubtype browse on the server.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaReferenceTypeIds;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.AbstractUaNodeFactory;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.List;

/**
 * Node factory that handles client-side nodes.
 * <p/>
 * Registers the default client node implementations for each NodeClass and
 * for the PropertyType type definition.
 *
 */
public class UaClientNodeFactory extends AbstractUaNodeFactory {

	/**
	 * Source of the namespace table, the client's registered classes, the node cache and browse
	 * calls used by the overrides below.
	 */
	private final AddressSpace addressSpace;

	/**
	 * Create a UaClientNodeFactory linked to a given AddressSpace
	 *
	 * @param addressSpace
	 */
	public UaClientNodeFactory(AddressSpace addressSpace) {
		super(addressSpace);
		this.addressSpace = addressSpace;
		// A failed registration is rethrown unchecked, so construction fails outright instead of
		// returning a factory with only some node classes registered.
		try {
			registerNodeClass(NodeClass.Object, UaObjectImpl::new);
			registerNodeClass(NodeClass.Variable, UaVariableImpl::new);
			registerNodeClass(NodeClass.Method, UaMethodImpl::new);
			registerNodeClass(NodeClass.ObjectType, UaObjectTypeImpl::new);
			registerNodeClass(NodeClass.VariableType, UaVariableTypeImpl::new);
			registerNodeClass(NodeClass.ReferenceType, UaReferenceTypeImpl::new);
			registerNodeClass(NodeClass.DataType, UaDataTypeImpl::new);
			registerNodeClass(NodeClass.View, UaViewImpl::new);
			// PropertyType nodes are registered by type definition rather than by NodeClass, so
			// they get UaPropertyImpl as well as the Variable registration above.
			registerTypeDefinition(UaIds.PropertyType, UaPropertyImpl::new);
		} catch (UaNodeFactoryException e) {
			throw new RuntimeException(
					"Error creating default client node factory", e);
		}

	}

	@Override
	protected NamespaceTable getNamespaceTable() {
		return addressSpace.getNamespaceTable();
	}

	@Override
	protected RegisteredClasses getRegisteredClasses() {
		return addressSpace.getClient().getRegisteredClasses();
	}

	@Override
	protected UaNodeId getSuperType(final UaNodeId id) throws Exception {
		if (id == null) {
			return null;
		}

		// The cache is keyed by NodeId, so the UaNodeId is first made local through the namespace
		// table.
		final NodeId nodeId = id.asNodeId(getNamespaceTable());
		final UaType type = (UaType) this.addressSpace.getCache().getNode(
				nodeId);

		// A cached type already knows its supertype id, which avoids a server round trip; a type
		// with no supertype yields null.
		if (type != null) {
			final NodeId superTypeNodeId = type.getSuperTypeId();
			if (superTypeNodeId == null) {
				return null;
			}
			return UaNodeId.fromLocal(superTypeNodeId, getNamespaceTable());
		}

		// Fallback for uncached types: browse inverse HasSubtype references limited to
		// VariableType and ObjectType nodes, and take the first result as the supertype.
		final List<ReferenceDescription> references = this.addressSpace.browse(
				id, BrowseDirection.Inverse, UaReferenceTypeIds.HasSubtype,
				true, NodeClass.VariableType, NodeClass.ObjectType);

		if ((references != null) && !references.isEmpty()) {
			return UaNodeId.fromLocal(references.get(0).getNodeId(),
					getNamespaceTable());
		}

		// Null when neither the cache nor the browse gives a supertype.
		return null;
	}

}
