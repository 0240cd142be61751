package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reference to all DataType Nodes in the model.
 */
class GdsDataTypeIdTable {
    /** All DataType identifiers in the model, as UaNodeId. */
    public static final Set<UaNodeId> ALL_DATATYPE_IDENTIFIERS;
    /** The same identifiers as ExpandedNodeId. */
    public static final Set<ExpandedNodeId> ALL_EXPANDED_DATATYPE_IDENTIFIERS;

    static {
        // Both sets must list the same data types. A new id needs an entry here and one in the
        // expanded set below.
        Set<UaNodeId> table = new HashSet<>();
        table.add(GdsUaDataTypeIds.ApplicationRecordDataType);
        // Wrapped as unmodifiable, so callers of the shared set get UnsupportedOperationException
        // if they try to add or remove.
        ALL_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(table);
        Set<ExpandedNodeId> expanded = new HashSet<>();
        expanded.add(GdsDataTypeIds.ApplicationRecordDataType);
        ALL_EXPANDED_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(expanded);
    }
}
