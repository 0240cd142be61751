package com.galbevo.ua.server.nodes;

import com.galbevo.ua.InternalArguments;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reference implementation for the server nodes.
 * <ul>
 * <li>In addition to the properties mentioned in the superclass, this
 * implementation also caches the symmetric property of the ReferenceType.</li>
 * <li>In addition to establishing the SourceNode and TargetNode at
 * construction, the Reference can be created by supplying either the NodeId
 * of the ReferenceType or the actual UaReferenceType node. Since the
 * ReferenceType node need not exist at the time of creation, the
 * UaReferenceType node is only retrieved when it is used.</li>
 * <li>The getReferenceType method also retrieves the ReferenceType node, if the
 * Reference was initialized with NodeId only.</li>
 * <li>The getOppositeNode and getIsInverse methods accept the SourceNode and
 * TargetNode references for a known Reference as parameters (rather than
 * NodeId). This makes it easier to handle the server side Nodes, which need
 * not have a NodeId at all.</li>
 * </ul>
 */
public class UaServerReference extends UaReference {

	/**
	 * Separates "a cache lookup was possible" (found) from its answer. found=true with a null
	 * reference means the map was consulted and holds no match.
	 */
	private static class LookupResult {
		private boolean found = false;
		private UaServerReference reference = null;
	}

	private static Logger logger = LoggerFactory.getLogger(UaServerReference.class);

	/**
	 * Returns the existing UaServerReference between the nodes, or a new one if
	 * none exists. A HasProperty Reference to a target that is not a
	 * UaProperty is handled as a HasComponent Reference.
	 *
	 * @param referenceTypeId
	 *            the reference type Id
	 * @param sourceNode
	 *            the source node
	 * @param targetNode
	 *            the target node
	 * @return the reference
	 */
	public static UaServerReference getReferenceInstance(NodeId referenceTypeId, UaNode sourceNode, UaNode targetNode) {
		// HasProperty is matched by exact NodeId only, so subtypes of HasProperty are not
		// redirected.
		final boolean isHasPropertyReference = ReferenceTypeIdentifiers.HasProperty.equals(referenceTypeId);
		if (isHasPropertyReference && !(targetNode instanceof UaProperty)) {
			logger.warn(
					"Encountered HasProperty Reference from {} to {}. Target is not UaProperty. Continuing as HasComponent Reference instead.",
					sourceNode.getNodeId(), targetNode.getNodeId());
			// This recursion ends after one step because HasComponent is never equal to
			// HasProperty.
			return getReferenceInstance(ReferenceTypeIdentifiers.HasComponent, sourceNode, targetNode);
		}

		final UaServerReference reference = findReference(referenceTypeId, sourceNode, targetNode,
				isHasPropertyReference);
		if (reference != null) {
			return reference;
		}
		// The new reference is only constructed here. It is not attached to either node.
		return new UaServerReference(referenceTypeId, sourceNode, targetNode, isHasPropertyReference);
	}

	/**
	 * Returns the existing UaServerReference between the nodes, or a new one
	 * initialized with referenceTypeNode if none exists. A HasProperty
	 * Reference to a target that is not a UaProperty is handled as a
	 * HasComponent Reference.
	 *
	 * @param referenceTypeNode
	 *            the reference type node
	 * @param sourceNode
	 *            the source node
	 * @param targetNode
	 *            the target node
	 * @return the reference
	 */
	public static UaServerReference getReferenceInstance(UaReferenceType referenceTypeNode, UaNode sourceNode,
			UaNode targetNode) {
		final boolean isHasPropertyReference = ReferenceTypeIdentifiers.HasProperty
				.equals(referenceTypeNode.getNodeId());
		if (isHasPropertyReference && !(targetNode instanceof UaProperty)) {
			logger.warn(
					"Encountered HasProperty Reference from {} to {}. Target is not UaProperty. Continuing as HasComponent Reference instead.",
					sourceNode.getNodeId(), targetNode.getNodeId());
			return getReferenceInstance(ReferenceTypeIdentifiers.HasComponent, sourceNode, targetNode);
		}

		final UaServerReference reference = findReference(referenceTypeNode.getNodeId(), sourceNode, targetNode,
				isHasPropertyReference);
		if (reference != null) {
			return reference;
		}
		return new UaServerReference(referenceTypeNode, sourceNode, targetNode, isHasPropertyReference);
	}

	private static UaServerReference findReference(NodeId referenceTypeId, UaNode sourceNode, UaNode targetNode,
			boolean isHasPropertyReference) {
		if (referenceTypeId == null) {
			throw new NullPointerException("referenceTypeId");
		}
		if (sourceNode == null) {
			throw new NullPointerException("sourceNode");
		}
		if (targetNode == null) {
			throw new NullPointerException("targetNode");
		}
		final LookupResult result = new LookupResult();
		lookupCached(referenceTypeId, sourceNode, targetNode, isHasPropertyReference, result);

		// When the cached lookup ran, its answer is final, even if null. The scan below runs only
		// when no cache applied.
		boolean found = result.found;
		final UaServerReference returnReference = result.reference;
		if (found) {
			return returnReference;
		}
		// No cached lookup was possible; search the references of the source
		// node instead.
		final UaReference[] sourceRefs = sourceNode.getReferences(referenceTypeId, false);
		if (sourceRefs != null) {
			for (final UaReference r : sourceRefs) {
				if (r.getTargetId().equals(targetNode.getNodeId())) {
					return (UaServerReference) r;
				}
			}
		}
		return null;
	}

	private static void lookupCached(NodeId referenceTypeId, UaNode sourceNode, UaNode targetNode,
			boolean isHasPropertyReference, LookupResult result) {
		// Only a pair of ServerNodes has a reference list that can be used as a map.
		if (!(sourceNode instanceof ServerNode) || !(targetNode instanceof ServerNode)) {
			return;
		}
		final ReferenceList refMap = (ReferenceList) ((ServerNode) sourceNode).getReferenceList();
		if (!refMap.hasMap()) {
			return;
		}
		// A HasProperty reference is first looked up by the target's browse name. If that finds
		// nothing, the map lookup below still runs.
		if (isHasPropertyReference) {
			if (!(sourceNode instanceof BaseNode) || !(targetNode instanceof UaProperty)) {
				return;
			}
			UaServerReference ref = (UaServerReference) ((BaseNode) sourceNode)
					.getPropertyReference(targetNode.getBrowseName());
			if (ref != null) {
				result.found = true;
				result.reference = ref;
				return;
			}
		}
		result.found = true;
		// This builds a probe with the same type id, source and target. equals and hashCode ignore
		// referenceTypeNode and the HasProperty flag, so the probe matches the stored reference.
		result.reference = (UaServerReference) refMap.asMap().get(
				new UaServerReference(referenceTypeId, sourceNode, targetNode, isHasPropertyReference));
	}

	private Boolean symmetricCache = null;

	private final UaNode sourceNode;

	private final UaNode targetNode;

	private final NodeId referenceTypeId;
	private UaNode referenceTypeNode;
	/**
	 * Computed once at construction from the nodes' NodeIds. equals compares the nodes by
	 * identity, so two references between different node objects with equal NodeIds share a hash
	 * but are not equal.
	 */
	private final int hash;
	/**
	 * Whether the value returned by isHasProperty was given explicitly at
	 * construction, e.g. because the property node might not exist yet.
	 */
	private final boolean explicitHasProperty;
	private final boolean hasPropertyValue;

	/**
	 * Constructor initialized by NodeId only
	 */
	public UaServerReference(NodeId referenceTypeId, UaNode sourceNode, UaNode targetNode) {
		super();
		this.referenceTypeId = InternalArguments.checkNotNull(referenceTypeId, "ReferenceTypeId");
		this.sourceNode = InternalArguments.checkNotNull(sourceNode, "SourceNode");
		this.targetNode = InternalArguments.checkNotNull(targetNode, "TargetNode");
		// The hash needs both nodes' NodeIds at construction, even though equals never uses them.
		this.hash = calcHashCode();
		// This constructor has no information about hasProperty

		explicitHasProperty = false;
		hasPropertyValue = false;
	}

	/**
	 * This constructor explicitly fixes the value returned by isHasProperty,
	 * to handle the cases where the property node is not yet created.
	 */
	private UaServerReference(NodeId referenceTypeNodeId, UaNode sourceNode, UaNode targetNode,
			boolean isHasProperty) {
		super();
		this.referenceTypeId = InternalArguments.checkNotNull(referenceTypeNodeId, "ReferenceTypeId");
		this.sourceNode = InternalArguments.checkNotNull(sourceNode, "SourceNode");
		this.targetNode = InternalArguments.checkNotNull(targetNode, "TargetNode");
		this.hash = calcHashCode();
		explicitHasProperty = true;
		hasPropertyValue = isHasProperty;
	}

	/**
	 * Constructor initialized by the ReferenceType node
	 */
	public UaServerReference(UaReferenceType referenceTypeNode, UaNode sourceNode, UaNode targetNode) {
		this(referenceTypeNode.getNodeId(), sourceNode, targetNode);
		// A ReferenceType supplied here means getReferenceType never has to look it up.
		this.referenceTypeNode = referenceTypeNode;
	}

	private UaServerReference(UaReferenceType referenceTypeNode, UaNode sourceNode, UaNode targetNode,
			boolean isHasProperty) {
		this(referenceTypeNode.getNodeId(), sourceNode, targetNode, isHasProperty);
		this.referenceTypeNode = referenceTypeNode;
	}

	/*
	 * We compare SourceNode and TargetNode with ==, as the ServerNode does not
	 * necessarily have a NodeId...
	 */
	@Override
	public int compareTo(UaReference other) {
		if (this == other) {
			return 0;
		}
		if (!(other instanceof UaServerReference)) {
			return super.compareTo(other);
		}
		final UaServerReference o = (UaServerReference) other;
		int cmp = 0;
		// We have to use == when the object may not have a valid NodeId
		if (sourceNode != o.sourceNode) {
			cmp = sourceNode.getNodeId().compareTo(o.sourceNode.getNodeId());
		}
		if (cmp == 0 && targetNode != o.targetNode) {
			cmp = targetNode.getNodeId().compareTo(o.targetNode.getNodeId());
		}
		// the references are unique through the three elements (source,
		// targetId and referenceTypeId), even if direction is reversed.
		if (cmp == 0) {
			cmp = referenceTypeId.compareTo(o.referenceTypeId);
		}
		return cmp;
	}

	/*
	 * We may use our internal knowledge of SourceNode and TargetNode to ensure
	 * efficient retrieval of a ServerNode.
	 */
	@Override
	public void delete() {
		sourceNode.deleteReference(this);
	}

	/*
	 * We compare SourceNode and TargetNode with ==, as the ServerNode does not
	 * necessarily have a NodeId...
	 */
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
		final UaServerReference other = (UaServerReference) obj;
		// The cached hash gives a quick reject before the field comparisons.
		if (hash != other.hash) {
			return false;
		}

		// We have to use == when the object may not have a valid NodeId
		if (targetNode == null) {
			if (other.targetNode != null) {
				return false;
			}
		} else if (targetNode != other.targetNode) {
			return false;
		}
		// We have to use == when the object may not have a valid NodeId
		if (sourceNode == null) {
			if (other.sourceNode != null) {
				return false;
			}
		} else if (sourceNode != other.sourceNode) {
			return false;
		}
		if (referenceTypeId == null) {
			if (other.referenceTypeId != null) {
				return false;
			}
		} else if (!referenceTypeId.equals(other.referenceTypeId)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean getIsInverse(NodeId nodeId) {
		// A symmetric reference is never inverse, from either end.
		if (isSymmetric()) {
			return false;
		}

		// Check whether node matches sourceNode
		final boolean isInverse = !sourceNode.getNodeId().equals(nodeId);
		if (isInverse) {
			// The node is not the sourceNode, so it must be the targetNode.
			if (!targetNode.getNodeId().equals(nodeId)) {
				throw new IllegalArgumentException("getIsInverse: node is neither targetNode nor sourceNode");
			}
		}
		return isInverse;
	}

	@Override
	public boolean getIsInverse(UaNode node) {
		/*
		 * We compare SourceNode and TargetNode with ==, as the ServerNode does
		 * not necessarily have a NodeId..
		 */
		if (node == sourceNode) {
			return false;
		}
		if (isSymmetric()) {
			return false;
		}
		// We compare SourceNode and TargetNode with ==
		if (node == targetNode) {
			return true;
		}
		// Check whether node matches sourceNode
		final boolean isInverse = !sourceNode.getNodeId().equals(node.getNodeId());
		if (isInverse) {
			// The node is not the sourceNode, so it must be the targetNode.
			if (!targetNode.getNodeId().equals(node.getNodeId())) {
				throw new IllegalArgumentException(String.format(Locale.ROOT,
						"getIsInverse: node (%s) is neither targetNode (%s) nor sourceNode (%s); referenceType=%s",
						node.getNodeId(), getTargetId(), getSourceId(), getReferenceType().getBrowseName()));
			}
		}
		return isInverse;
	}

	@Override
	public UaNode getOppositeNode(UaNode node) {
		/*
		 * We compare SourceNode and TargetNode with ==, as the ServerNode does
		 * not necessarily have a NodeId..
		 */
		if (node == sourceNode) {
			return targetNode;
		}
		// Only node objects that are identical to an end are handled here. Any other node is left
		// to the superclass.
		if (node == targetNode) {
			return sourceNode;
		}
		return super.getOppositeNode(node);
	}

	@Override
	public UaReferenceType getReferenceType() {
		// The type is resolved lazily through the node manager of the source, or of the target if
		// only the target is a ServerNode. It stays null, and is retried on every call, if neither
		// end is a ServerNode or the lookup fails.
		if (referenceTypeNode == null) {
			try {
				ServerNode nodeForNodeManager = null;
				if (sourceNode instanceof ServerNode) {
					nodeForNodeManager = (ServerNode) sourceNode;
				} else if (targetNode instanceof ServerNode) {
					nodeForNodeManager = (ServerNode) targetNode;
				}
				if (nodeForNodeManager != null) {
					this.referenceTypeNode = nodeForNodeManager.getNodeManager()
							.getNode(referenceTypeId);
				}
			} catch (final StatusException e) {
				logger.debug("ReferenceType {} could not be found", referenceTypeId);
				return null;
			}
		}
		// A node found under the id that is not a UaReferenceType is kept, but reported as null.
		if (referenceTypeNode instanceof UaReferenceType) {
			return (UaReferenceType) referenceTypeNode;
		}
		return null;
	}

	@Override
	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	@Override
	public ExpandedNodeId getSourceId() {
		return new ExpandedNodeId(sourceNode.getNodeId());
	}

	@Override
	public UaNode getSourceNode() {
		return sourceNode;
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return new ExpandedNodeId(targetNode.getNodeId());
	}

	@Override
	public UaNode getTargetNode() {
		return targetNode;
	}

	@Override
	public int hashCode() {
		return this.hash;
	}

	@Override
	public boolean isHasProperty() {
		// Use the value given explicitly at construction, if any.
		if (explicitHasProperty) {
			return hasPropertyValue;
		}

		// Otherwise let the superclass decide.
		return super.isHasProperty();
	}

	/**
	 * Is the Symmetric property true for this Reference (i.e. for its
	 * ReferenceType)?
	 */
	public boolean isSymmetric() {
		cacheSymmetric();
		// An unresolved ReferenceType counts as non-symmetric. Nothing is cached in that case, so
		// a later call tries again.
		return symmetricCache != null && symmetricCache;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("");
		final UaReferenceType refType = getReferenceType();
		if (refType != null) {
			sb.append(" ReferenceType=");
			sb.append(refType.getBrowseName());
		}
		if (!(sourceNode instanceof UaExternalNode)) {
			sb.append(" SourceNode=");
			sb.append(sourceNode.getBrowseName());
		}
		if (!(targetNode instanceof UaExternalNode)) {
			sb.append(" TargetNode=");
			sb.append(targetNode.getBrowseName());
		}
		return super.toString() + sb.toString();
	}

	/**
	 * Calculate the hashCode, which is based on the three elements: SourceNode,
	 * ReferenceTypeId and TargetNode.
	 */
	private int calcHashCode() {
		final int prime = 31;
		int result = 1;
		// With every component hash equal to 0, this yields 31 * 31 * 31 = 29791.
		result = prime * result + (referenceTypeId.hashCode());
		// use NodeIds (which are always valid within a NodeManager), instead of
		// the Nodes (they might not have a NodeId, i.e. be invalid).
		result = prime * result + (targetNode.getNodeId().hashCode());
		result = prime * result + (sourceNode.getNodeId().hashCode());
		return result;
	}

	/**
	 * Ensure that the ReferenceType node is resolved and cache its Symmetric
	 * property.
	 */
	private void cacheSymmetric() {
		// Once cached, later changes to the ReferenceType's Symmetric attribute are not seen by
		// this reference.
		if (symmetricCache != null) {
			return;
		}
		final UaReferenceType refType = getReferenceType();
		if (refType == null) {
			// not found
		} else if (refType.getSymmetric()) {
			symmetricCache = true;
		} else {
			symmetricCache = false;
		}
	}

}
