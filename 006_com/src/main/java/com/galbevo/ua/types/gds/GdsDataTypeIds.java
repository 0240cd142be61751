package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Data type node ids as ExpandedNodeId, converted from GdsUaIds when the interface is initialized.
 */
public interface GdsDataTypeIds {
    /**
     * Converted once, when this interface is initialized.
     */
    public static final ExpandedNodeId ApplicationRecordDataType = GdsUaIds.ApplicationRecordDataType.asExpandedNodeId();

    /**
     * Returns the shared set of every data type id above.
     */
    public static Set<ExpandedNodeId> allDataTypeIdentifiers() {
        // Returns the shared unmodifiable set, not a copy.
        return GdsDataTypeIdTable.ALL_EXPANDED_DATATYPE_IDENTIFIERS;
    }
}
