/*
 * Represents one reference as a reference type id plus source and target ExpandedNodeIds, and
 * looks up the actual nodes in the AddressSpace each time they are asked for. Equality compares
 * source and target through the namespace table's nodeIdEquals, and the reference type through
 * plain equals. getIsInverse reports direction relative to a given node, and delete detaches the
 * reference from whichever ends can currently be resolved. Lookup failures are logged and turned
 * into null rather than propagated.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaClientReference extends UaReference {
	private static Logger logger = LoggerFactory
			.getLogger(UaClientReference.class);

	private final AddressSpace addressSpace;

	private final NodeId referenceTypeId;

	/**
	 * Source and target are stored only as ids, and nodes are not held, so getSourceNode and
	 * getTargetNode do a fresh AddressSpace lookup on every call.
	 */
	private final ExpandedNodeId sourceId;

	private final ExpandedNodeId targetId;

	public UaClientReference(NodeId referenceTypeId, ExpandedNodeId sourceId,
			ExpandedNodeId targetId, AddressSpace addressSpace) {
		this.referenceTypeId = referenceTypeId;
		this.targetId = targetId;
		this.sourceId = sourceId;
		this.addressSpace = addressSpace;
	}

	/**
	 * Convenience form taking nodes; both must be non-null because their ids are read immediately.
	 */
	public UaClientReference(NodeId referenceTypeId, UaNode source,
			UaNode target, AddressSpace addressSpace) {
		this(referenceTypeId, new ExpandedNodeId(source.getNodeId()),
				new ExpandedNodeId(target.getNodeId()), addressSpace);
	}

	@Override
	public void delete() {
		final UaNode source = getSourceNode();
		final UaNode target = getTargetNode();
		if (source != null) {
			source.deleteReference(this);
		}
		if (target != null) {
			target.deleteReference(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UaClientReference other = (UaClientReference) obj;
		// Target and source ids are compared with the namespace table's nodeIdEquals rather than
		// ExpandedNodeId.equals, and a null id matches only another null.
		if (this.targetId == null) {
			if (other.targetId != null) {
				return false;
			}
		} else if (!this.addressSpace.getNamespaceTable().nodeIdEquals(
				this.targetId, other.targetId)) {
			return false;
		}
		if (this.sourceId == null) {
			if (other.sourceId != null) {
				return false;
			}
		} else if (!this.addressSpace.getNamespaceTable().nodeIdEquals(
				this.sourceId, other.sourceId)) {
			return false;
		}
		if (this.referenceTypeId == null) {
			if (other.referenceTypeId != null) {
				return false;
			}
		} else if (!this.referenceTypeId.equals(other.referenceTypeId)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean getIsInverse(NodeId id) {
		logger.debug("getIsInverse: nodeId={} sourceId={} targetId={}", id,
				this.sourceId, this.targetId);
		// The source is checked first, so for a reference whose source and target are the same
		// node the result is false; a node matching neither end throws.
		if (this.addressSpace.getNamespaceTable().nodeIdEquals(id,
				this.sourceId)) {
			return false;
		} else if (this.addressSpace.getNamespaceTable().nodeIdEquals(id,
				this.targetId)) {
			return true;
		} else {
			throw new RuntimeException(
					"getIsInverse() called from non-related node");
		}
	}

	@Override
	public boolean getIsInverse(UaNode node) {
		return getIsInverse(node.getNodeId());
	}

	@Override
	public UaReferenceType getReferenceType() {
		// Null both when the lookup fails and when the node found is not a UaReferenceType.
		final UaNode refType = getNodeById(this.referenceTypeId);
		return refType instanceof UaReferenceType ? (UaReferenceType) refType
				: null;
	}

	@Override
	public NodeId getReferenceTypeId() {
		return this.referenceTypeId;
	}

	@Override
	public ExpandedNodeId getSourceId() {
		return this.sourceId;
	}

	@Override
	public UaNode getSourceNode() {
		return getNodeByExpandedId(this.sourceId);
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return this.targetId;
	}

	@Override
	public UaNode getTargetNode() {
		return getNodeByExpandedId(this.targetId);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (this.referenceTypeId == null ? 0 : this.referenceTypeId
						.hashCode());
		result = prime * result
				+ (this.targetId == null ? 0 : this.targetId.hashCode());
		result = prime * result
				+ (this.sourceId == null ? 0 : this.sourceId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder("");
		s.append(" ReferenceTypeId=");
		s.append(this.getReferenceTypeId());
		s.append(" SourceId=");
		s.append(this.getSourceId());
		s.append(" TargetId=");
		s.append(this.getTargetId());
		return s.toString();
	}

	/**
	 * The expanded id is converted to a local NodeId through the namespace table; any conversion
	 * or lookup exception is logged at warn level and yields null.
	 */
	private UaNode getNodeByExpandedId(ExpandedNodeId nodeId) {
		try {
			return getNodeById(this.addressSpace.getNamespaceTable().toNodeId(
					nodeId));
		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: ", e);
			return null;
		}
	}

	/**
	 * Any exception from the AddressSpace lookup is logged and turned into null, so callers must
	 * handle a null node.
	 */
	private UaNode getNodeById(NodeId refId) {
		try {
			return this.addressSpace.getNode(refId);
		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: ", e);
			return null;
		}
	}

}
