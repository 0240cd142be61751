package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

/**
 * Data type ids as UaNodeId, not ExpandedNodeId like the other id interfaces.
 */
public interface GdsUaDataTypeIds {
    /**
     * Original node id: nsu=http://opcfoundation.org/UA/GDS/;i=1
     */
    UaNodeId ApplicationRecordDataType = GdsUaDataTypeIdHolder.applicationRecordDataTypeId();

    /**
     * Get all data type nodeIds.
     */
    public static Set<UaNodeId> allDataTypeIdentifiers() {
        // Returns the shared set from GdsDataTypeIdTable.
        return GdsDataTypeIdTable.ALL_DATATYPE_IDENTIFIERS;
    }
}
