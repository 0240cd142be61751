/*
 * Base for instance nodes, which track their type definition in two ways: a HasTypeDefinition
 * reference in the node's reference list, and a stored ExpandedNodeId used when no type node can
 * be resolved. getTypeDefinitionId prefers the resolved reference target and falls back to the
 * stored id. Each setter deletes the old HasTypeDefinition reference before recording the new
 * type, and only setTypeDefinition adds a new reference.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract implementation for {@link UaInstance}.
 *
 */
public abstract class UaInstanceImpl extends UaNodeImpl implements UaInstance {

	private static final Logger logger = LoggerFactory
			.getLogger(UaInstanceImpl.class);

	/**
	 * The TypeDefinition which is used when the type cannot be found from the
	 * client's address space
	 */
	private ExpandedNodeId typeDefinitionId = null;

	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public UaInstanceImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties);
	}

	public UaInstanceImpl(AddressSpace addressSpace, NodeId id, String name,
			Locale namespaceLocale) {
		super(addressSpace, id, name, namespaceLocale);
	}

	protected UaInstanceImpl(UaNode.Parameters node) {
		super(node);
	}

	@Override
	public UaType getTypeDefinition() {
		// The first HasTypeDefinition reference wins; its target is resolved through the
		// AddressSpace and cast to UaType, and null means no such reference or an unresolvable
		// target.
		for (final UaReference r : this.references) {
			if (r.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)) {
				return (UaType) r.getTargetNode();
			}
		}
		return null;
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		final UaType type = getTypeDefinition();
		if (type == null) {
			return this.typeDefinitionId;
		}
		return new ExpandedNodeId(type.getNodeId());
	}

	@Override
	public void setTypeDefinition(UaType type) {
		// The type is checked before the old reference is removed.
		if (type != null) {
			assertTypeSupport(type.getNodeId());
		}
		// The old reference must go first, since getTypeDefinition returns the first
		// HasTypeDefinition it finds and would otherwise keep returning the old type.
		removeTypeDefinitionReference();
		if (type != null) {
			final UaReference r = addReference(new UaClientReference(
					Identifiers.HasTypeDefinition, this, type,
					this.addressSpace));
			// The fallback id is kept equal to the new reference's target, so it is still correct
			// if the target later fails to resolve.
			this.typeDefinitionId = r.getTargetId();
		} else {
			// Clearing the type also clears the fallback id, so getTypeDefinitionId then returns
			// null.
			this.typeDefinitionId = null;
		}
	}

	@Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinition) {
		assertTypeSupport(typeDefinition);
		// No reference is created here; the id is stored only as the fallback.
		removeTypeDefinitionReference();
		final UaType oldTypeDefinition = this.getTypeDefinition();
		if ((oldTypeDefinition != null)
				&& !oldTypeDefinition.getNodeId().equals(typeDefinition)) {
			setTypeDefinition(null);
		}
		this.typeDefinitionId = typeDefinition;
	}

	@Override
	public final void setTypeDefinitionId(NodeId typeDefinition) {
		// A local NodeId is wrapped as an ExpandedNodeId and handled by the overload above.
		setTypeDefinitionId(new ExpandedNodeId(typeDefinition));
	}

	@Override
	public String toString() {
		if (!hasTypeDefinition()) {
			return super.toString();
		}
		// The resolved type is shown when available, otherwise the stored fallback id.
		String type = "";
		final UaType t = getTypeDefinition();
		if (t != null) {
			type = "; Type={" + t.toString() + "}";
		} else {
			type = "; TypeDefinition={" + this.typeDefinitionId.toString()
					+ "}";
		}
		return super.toString() + type;
	}

	private void removeTypeDefinitionReference() {
		// Remove the old reference, if any
		UaReference remove = null;
		// Only the first HasTypeDefinition reference is deleted; the loop stops once it is found.
		for (final UaReference r : this.references) {
			if (r.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)) {
				remove = r;
				break;
			}
		}
		if (remove != null) {
			remove.delete();
		}
	}
}
