package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;

/**
 * The Node Reference inside of the address space.<br>
 * Only one direction between the nodes is supported.<br>
 * Inverse references exists between nodes and this allows to find the origin of the reference
 *
 */
public abstract class UaReference implements Comparable<UaReference> {
    /**
     * Orders by source id, then target id, then reference type id; direction does not affect the
     * order. Null sorts before every reference.
     */
    @Override
    public int compareTo(UaReference r2) {

        if (this == r2) {
            return 0;
        }

        if (r2 == null) {
            return 1;
        }

        // Compare Source, Target and ReferenceType Nodes

        int eq = getSourceId().compareTo(r2.getSourceId());
        if (eq == 0) {
            eq = getTargetId().compareTo(r2.getTargetId());
        }
        if (eq == 0) {
            eq = getReferenceTypeId().compareTo(r2.getReferenceTypeId());
        }

        return eq;

    }

    public abstract void delete();

    public abstract boolean getIsInverse(NodeId viewId);

    public abstract boolean getIsInverse(UaNode viewNode);

    /**
     * Gets the opposite node.
     *
     * @param node the node. One of the nodes in the reference target-source pair
     * @return Opposite node for the provided one
     * @throws IllegalArgumentException Incorrect node
     */
    public UaNode getOppositeNode(UaNode node) {
        // Ids are compared through the namespace table because the node holds a NodeId and the
        // reference holds ExpandedNodeIds.
        NamespaceTable namespaceTable = node.getAddressSpace().getNamespaceTable();
        // Source is checked first, so a reference from a node to itself returns the target.
        if (namespaceTable.nodeIdEquals(node.getNodeId(), getSourceId())) {
            return getTargetNode();
        }
        if (namespaceTable.nodeIdEquals(node.getNodeId(), getTargetId())) {
            return getSourceNode();
        }
        throw new IllegalArgumentException("getOppositeNode: node (" + node + ") is neither targetNode (" + getTargetNode() + ") nor sourceNode (" + getSourceNode() + ")");
    }

    /**
     * Gets the opposite node ID.
     *
     * @param nodeId Identifier of the node to use
     * @return Opposite node for the provided id
     * @throws IllegalArgumentException Incorrect node
     */
    public ExpandedNodeId getOppositeNodeId(ExpandedNodeId nodeId) {
        // Compared with plain equals, without the namespace table used by getOppositeNode. Source
        // is again checked first.
        if (nodeId.equals(getSourceId())) {
            return getTargetId();
        }
        if (nodeId.equals(getTargetId())) {
            return getSourceId();
        }
        throw new IllegalArgumentException("getOppositeNode: node is neither targetNode nor sourceNode, target=" + getTargetId() + ", source=" + getSourceId() + ", asked nodeid=" + nodeId);
    }

    /**
     * Gets the reference Type
     *
     * @return Reference type for this reference
     */
    public abstract UaReferenceType getReferenceType();

    /**
     * Gets the reference Type ID
     *
     * @return Reference type id for this reference
     */
    public abstract NodeId getReferenceTypeId();

    /**
     * Gets the source ID
     *
     * @return Source Node of this reference
     */
    public abstract ExpandedNodeId getSourceId();

    /**
     * Gets the source.
     *
     * @return the source
     */
    public abstract UaNode getSourceNode();

    /**
     * Gets the target ID
     *
     * @return Target Node of this reference
     */
    public abstract ExpandedNodeId getTargetId();

    /**
     * Gets the target.
     *
     * @return the target
     */
    public abstract UaNode getTargetNode();

    /**
     * If the refId represents HasProperty
     *
     * @return false = not hasProperty, true = has property
     */
    public boolean isHasProperty() {
        // Exact match only, so subtypes of HasProperty return false.
        return ReferenceTypeIdentifiers.HasProperty.equals(getReferenceTypeId());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UaReference: ");
        sb.append(" ReferenceTypeId=");
        sb.append(getReferenceTypeId());
        sb.append(" SourceId=");
        sb.append(getSourceId());
        sb.append(" TargetId=");
        sb.append(getTargetId());
        return sb.toString();
    }
}
