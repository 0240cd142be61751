package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Makes the NodeIds of the standard namespace, which always has index 0.
 */
final class StandardNodeIdFactory {
    private StandardNodeIdFactory() {
    }

    /** @return the numeric NodeId ns=0;i=id */
    static NodeId create(int id) {
        return new NodeId(0, UnsignedInteger.valueOf(id));
    }

    /**
     * @return the NodeId in namespace 0 of an id of the standard namespace
     * @throws IllegalArgumentException if the id is in another namespace
     */
    static NodeId fromStandard(UaNodeId id) {
        // The URI must match exactly. An id with a null URI fails this check and throws.
        if (!"http://opcfoundation.org/UA/".equals(id.getNamespaceUri()))
            throw new IllegalArgumentException("Not a standard namespace id: " + id);
        // Only the namespace becomes index 0; the identifier value is kept as it is.
        return new NodeId(0, id.getValue());
    }
}
