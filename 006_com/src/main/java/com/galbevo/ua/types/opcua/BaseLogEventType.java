package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 *  Base type for log events.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19362")
public interface BaseLogEventType extends BaseEventType {
    /**
     *  Error code of the logged event.
     */
    String ERROR_CODE = "ErrorCode";

    /**
     *  The name of the ConditionClass of the event; mandatory for log events.
     */
    String CONDITION_CLASS_NAME = "ConditionClassName";

    /**
     *  The NodeId of the ConditionClass of the event; mandatory for log events.
     */
    String CONDITION_CLASS_ID = "ConditionClassId";

    /**
     * Get  - Error code of the logged event.
     * @return the ErrorCode or null, if not set.
     */
    @Optional
    UaProperty getErrorCodeNode();

    /**
     * Get  - Error code of the logged event.
     * @return the ErrorCode value, or null if not set
     */
    @Optional
    StatusCode getErrorCode();

    /**
     * Set - Error code of the logged event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ErrorCode to set, or null.
     */
    @Optional
    void setErrorCode(StatusCode value) throws StatusException;

    /**
     * Get Mandatory - The name of the ConditionClass of the event.
     * @return the ConditionClassName or null, if not set.
     */
    @Override
    @Mandatory
    UaProperty getConditionClassNameNode();

    /**
     * Get Mandatory - The name of the ConditionClass of the event.
     * @return the ConditionClassName value, or null if not set
     */
    @Override
    @Mandatory
    LocalizedText getConditionClassName();

    /**
     * Set Mandatory - The name of the ConditionClass of the event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ConditionClassName to set, or null.
     */
    @Override
    @Mandatory
    void setConditionClassName(LocalizedText value) throws StatusException;

    /**
     * Get Mandatory - The NodeId of the ConditionClass of the event.
     * @return the ConditionClassId or null, if not set.
     */
    @Override
    @Mandatory
    UaProperty getConditionClassIdNode();

    /**
     * Get Mandatory - The NodeId of the ConditionClass of the event.
     * @return the ConditionClassId value, or null if not set
     */
    @Override
    @Mandatory
    NodeId getConditionClassId();

    /**
     * Set Mandatory - The NodeId of the ConditionClass of the event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ConditionClassId to set, or null.
     */
    @Override
    @Mandatory
    void setConditionClassId(NodeId value) throws StatusException;
}
