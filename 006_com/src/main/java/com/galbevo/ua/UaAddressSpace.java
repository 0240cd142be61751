package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.encoding.EncoderContext;

/** The nodes an application knows (the server's own, or those a client has read from a server). */
public interface UaAddressSpace {
    /** @return the namespace table that the node ids of this address space refer to */
    NamespaceTable getNamespaceTable();

    /** @return the encoder context used to encode and decode values of this address space */
    EncoderContext getEncoderContext();

    /**
     * @return the node with the id, or null when there is none
     * @throws UaException when the node cannot be read
     */
    UaNode getNode(NodeId nodeId) throws UaException;

    /**
     * @return the node with the id as the given class
     * @throws UaException when the node cannot be read or is not of that class
     */
    <T extends UaNode> T getNode(ExpandedNodeId nodeId, Class<T> nodeClass) throws UaException;
}
