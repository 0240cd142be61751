package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaDataTypeIds;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * NodeIds of the standard data types the stack refers to by name, with the numbers
 * UaDataTypeIds gives them.
 */
public interface DataTypeIdentifiers {
    /**
     * Interface fields are implicitly static final and are built once, when the interface is first
     * initialized.
     */
    NodeId BaseDataType = StandardNodeIdFactory.fromStandard(UaDataTypeIds.BaseDataType);
    NodeId Structure = StandardNodeIdFactory.fromStandard(UaDataTypeIds.Structure);
}
