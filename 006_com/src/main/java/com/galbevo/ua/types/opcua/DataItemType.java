package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The DataItemType is used for a Variable that represents data of a device or a system, read
 * from or written to it directly. Its optional Properties describe how the value was computed
 * and how precise it is.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public interface DataItemType extends BaseDataVariableType {
    /**
     * Browse name of the optional Definition property, a text that tells how the value is
     * computed.
     */
    String DEFINITION = "Definition";

    /**
     * Browse name of the optional ValuePrecision property, the maximum precision the value can
     * have.
     */
    String VALUE_PRECISION = "ValuePrecision";

    /**
     * Get Node - How the value of the item is computed.
     * @return the Definition or null, if not set.
     */
    @Optional
    UaProperty getDefinitionNode();

    /**
     * Get - How the value of the item is computed.
     * @return the Definition value, or null if not set
     */
    @Optional
    String getDefinition();

    /**
     * Set - How the value of the item is computed.
     * @param value The Definition to set, or null.
     */
    @Optional
    void setDefinition(String value) throws StatusException;

    /**
     * Get Node - The maximum precision the value of the item can have.
     * @return the ValuePrecision or null, if not set.
     */
    @Optional
    UaProperty getValuePrecisionNode();

    /**
     * Get - The maximum precision the value of the item can have.
     * @return the ValuePrecision value, or null if not set
     */
    @Optional
    Double getValuePrecision();

    /**
     * Set - The maximum precision the value of the item can have.
     * @param value The ValuePrecision to set, or null.
     */
    @Optional
    void setValuePrecision(Double value) throws StatusException;
}
