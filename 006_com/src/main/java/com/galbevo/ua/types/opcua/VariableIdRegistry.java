/*
 * Builds, at class load, one shared set of the ExpandedNodeId values IdFields.collect gathers from
 * VariableIds; it cannot be instantiated.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.IdFields;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.Set;

/** The set of every id VariableIds declares. */
final class VariableIdRegistry {
    static final Set<ExpandedNodeId> ALL_VARIABLE_IDENTIFIERS = IdFields.collect(VariableIds.class, ExpandedNodeId.class);

    private VariableIdRegistry() {
    }
}
