/*
 * Carries the address space, node id, browse name and display name from a node factory to a node's
 * constructor, answering each UaNode.Parameters getter with the value stored at construction; all
 * four fields are final and never change afterwards.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/** The values a node factory hands to the constructor of a node. */
public class InternalUaNodeParameters implements UaNode.Parameters {
    private final UaAddressSpace addressSpace;
    private final UaNodeId nodeId;
    private final UaQualifiedName browseName;
    private final LocalizedText displayName;

    /**
     * Stores each argument as given, with no null check and no copy, so a null passed here comes
     * back as null from the matching getter.
     */
    public InternalUaNodeParameters(UaAddressSpace addressSpace, UaNodeId nodeId, UaQualifiedName browseName,
                                    LocalizedText displayName) {
        this.addressSpace = addressSpace;
        this.nodeId = nodeId;
        this.browseName = browseName;
        this.displayName = displayName;
    }

    @Override
    public UaAddressSpace getAddressSpace() {
        return addressSpace;
    }

    @Override
    public UaQualifiedName getBrowseName() {
        return browseName;
    }

    @Override
    public LocalizedText getDisplayName() {
        return displayName;
    }

    @Override
    public UaNodeId getNodeId() {
        return nodeId;
    }
}
