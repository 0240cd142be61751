package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class NumericNodeIds {

    /**
     * Creates a numeric ExpandedNodeId in the OPC UA standard namespace.
     *
     * @param id a int
     * @return a {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} object
     */
    public static ExpandedNodeId numericExpandedId(int id) {

        // getFromBits reads id as unsigned 32 bits, so -1 gives 4294967295; index 0 is the
        // standard namespace.
        return  new ExpandedNodeId(
                UnsignedInteger.ZERO,
                "http://opcfoundation.org/UA/",
                UnsignedInteger.getFromBits(id));
    }
}
