package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A node that is an instance of a type (an object, a variable or a property): it has a type
 * definition, reached by its HasTypeDefinition reference.
 */
public interface UaInstance extends UaNode {
    /** @return the type definition node, or null when it is not in the address space */
    UaType getTypeDefinition();

    /** @return the id of the type definition, or null when none is known */
    ExpandedNodeId getTypeDefinitionId();

    /** Sets the type definition; null removes it. */
    void setTypeDefinition(UaType type);

    /**
     * Sets only the id. When that node is not in the address space, getTypeDefinition returns
     * null.
     */
    void setTypeDefinitionId(ExpandedNodeId typeDefinition);

    /**
     * Same as above, for an id that is local to this server's namespaces.
     */
    void setTypeDefinitionId(NodeId typeDefinition);

    /** @return true when the instance has a type definition, as a node or as an id */
    default boolean hasTypeDefinition() {
        return getTypeDefinitionId() != null;
    }
}
