/*
 * Gathers the five GDS node id groups into one interface by inheriting them, and offers a single
 * set containing every identifier.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface GdsIds extends GdsDataTypeIds, GdsMethodIds, GdsObjectIds, GdsObjectTypeIds, GdsVariableIds {
    /**
     * Get all nodeIds as an immutable set of expandednodeids.
     */
    public static Set<ExpandedNodeId> allIdentifiers() {
        // Builds a new HashSet on each call, so an id present in more than one group appears once;
        // the returned view rejects changes.
        Set<ExpandedNodeId> nodeIds = new HashSet<>();
        nodeIds.addAll(GdsDataTypeIds.allDataTypeIdentifiers());
        nodeIds.addAll(GdsObjectIds.allObjectIdentifiers());
        nodeIds.addAll(GdsVariableIds.allVariableIdentifiers());
        nodeIds.addAll(GdsMethodIds.allMethodIdentifiers());
        nodeIds.addAll(GdsObjectTypeIds.allObjectTypeIdentifiers());
        return Collections.unmodifiableSet(nodeIds);
    }
}
