package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 *  This event is raised when the value of an Attribute of a Node is changed.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2100")
public interface AuditWriteUpdateEventType extends AuditUpdateEventType {
    /**
     *  The value to write.
     */
    String NEW_VALUE = "NewValue";

    /**
     *  The Attribute that was written.
     */
    String ATTRIBUTE_ID = "AttributeId";

    /**
     *  The old Attribute value.
     */
    String OLD_VALUE = "OldValue";

    /**
     *  The index range to write.
     */
    String INDEX_RANGE = "IndexRange";

    /**
     * Get  - The value to write.
     * @return the NewValue or null, if not set.
     */
    @Mandatory
    UaProperty getNewValueNode();

    /**
     * Get  - The value to write.
     * @return the NewValue value, or null if not set
     */
    @Mandatory
    Object getNewValue();

    /**
     * Set - The value to write.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The NewValue to set, or null.
     */
    @Mandatory
    void setNewValue(Object value) throws StatusException;

    /**
     * Get  - The Attribute that was written.
     * @return the AttributeId or null, if not set.
     */
    @Mandatory
    UaProperty getAttributeIdNode();

    /**
     * Get  - The Attribute that was written.
     * @return the AttributeId value, or null if not set
     */
    @Mandatory
    UnsignedInteger getAttributeId();

    /**
     * Set - The Attribute that was written.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The AttributeId to set, or null.
     */
    @Mandatory
    void setAttributeId(UnsignedInteger value) throws StatusException;

    /**
     * Get  - The old Attribute value.
     * @return the OldValue or null, if not set.
     */
    @Mandatory
    UaProperty getOldValueNode();

    /**
     * Get  - The old Attribute value.
     * @return the OldValue value, or null if not set
     */
    @Mandatory
    Object getOldValue();

    /**
     * Set - The old Attribute value.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The OldValue to set, or null.
     */
    @Mandatory
    void setOldValue(Object value) throws StatusException;

    /**
     * Get  - The index range to write.
     * @return the IndexRange or null, if not set.
     */
    @Mandatory
    UaProperty getIndexRangeNode();

    /**
     * Get  - The index range to write.
     * @return the IndexRange value, or null if not set
     */
    @Mandatory
    String getIndexRange();

    /**
     * Set - The index range to write.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The IndexRange to set, or null.
     */
    @Mandatory
    void setIndexRange(String value) throws StatusException;
}
