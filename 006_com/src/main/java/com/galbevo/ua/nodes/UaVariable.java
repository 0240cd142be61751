package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;

/** A variable node: an instance that holds a value of a data type. */
public interface UaVariable extends UaInstance {
    /** @return the current value with its status and timestamps */
    DataValue getValue();

    /**
     * Writes a new value.
     *
     * @throws StatusException when the value cannot be written
     */
    void setValue(Object value) throws StatusException;

    /** @return the id of the variable's data type */
    NodeId getDataTypeId();
}
