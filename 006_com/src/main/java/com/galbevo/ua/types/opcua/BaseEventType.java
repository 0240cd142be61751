package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * The BaseEventType is the base ObjectType for all Event types. All BaseEventType subtypes inherit the mandatory properties defined by the BaseEventType.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public interface BaseEventType extends BaseObjectType {
    /**
     * The NodeId of the Node that produced the Event.
     */
    String SOURCE_NODE = "SourceNode";

    /**
     *  The Ids of the sub classes of the ConditionClass of the Event.
     */
    String CONDITION_SUB_CLASS_ID = "ConditionSubClassId";

    /**
     * The NodeId of the event type of the Event.
     */
    String EVENT_TYPE = "EventType";

    /**
     * The Local Time that the Event occurred in the producing system.
     */
    String LOCAL_TIME = "LocalTime";

    /**
     * The time when the Server received the Event from the underlying device or another Server. For Events that do not originate from a device, ReceiveTime= is equivalent to Time=
     */
    String RECEIVE_TIME = "ReceiveTime";

    /**
     * Severity= describes the urgency of an Event. It has a range of 1-1000, with 1 being the Lowest and 1000 being the Highest severity.
     */
    String SEVERITY = "Severity";

    /**
     * The names of the sub classes of the ConditionClass of the Event, matching ConditionSubClassId.
     */
    String CONDITION_SUB_CLASS_NAME = "ConditionSubClassName";

    /**
     * The value that identifies this Event.
     */
    String EVENT_ID = "EventId";

    /**
     * The NodeId of the ConditionClass of the Event.
     */
    String CONDITION_CLASS_ID = "ConditionClassId";

    /**
     * The time the Event occurred.
     */
    String TIME = "Time";

    /**
     * Localized text message of the Event.
     */
    String MESSAGE = "Message";

    /**
     * Name of the Source of the Event.
     */
    String SOURCE_NAME = "SourceName";

    /**
     * The name of the ConditionClass of the Event.
     */
    String CONDITION_CLASS_NAME = "ConditionClassName";

    /**
     * Get  - The NodeId of the Node that produced the Event.
     * @return the SourceNode or null, if not set.
     */
    @Mandatory
    UaProperty getSourceNodeNode();

    /**
     * Get  - The NodeId of the Node that produced the Event.
     * @return the SourceNode value, or null if not set
     */
    @Mandatory
    NodeId getSourceNode();

    /**
     * Set - The NodeId of the Node that produced the Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The SourceNode to set, or null.
     */
    @Mandatory
    void setSourceNode(NodeId value) throws StatusException;

    /**
     * Get  - The Ids of the sub classes of the ConditionClass of the Event.
     * @return the ConditionSubClassId or null, if not set.
     */
    @Optional
    UaProperty getConditionSubClassIdNode();

    /**
     * Get  - The Ids of the sub classes of the ConditionClass of the Event.
     * @return the ConditionSubClassId value, or null if not set
     */
    @Optional
    NodeId[] getConditionSubClassId();

    /**
     * Set - The Ids of the sub classes of the ConditionClass of the Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ConditionSubClassId to set, or null.
     */
    @Optional
    void setConditionSubClassId(NodeId[] value) throws StatusException;

    /**
     * Get  - The NodeId of the event type of the Event.
     * @return the EventType or null, if not set.
     */
    @Mandatory
    UaProperty getEventTypeNode();

    /**
     * Get  - The NodeId of the event type of the Event.
     * @return the EventType value, or null if not set
     */
    @Mandatory
    NodeId getEventType();

    /**
     * Set - The NodeId of the event type of the Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The EventType to set, or null.
     */
    @Mandatory
    void setEventType(NodeId value) throws StatusException;

    /**
     * Get  - The Local Time that the Event occurred in the producing system.
     * @return the LocalTime or null, if not set.
     */
    @Optional
    UaProperty getLocalTimeNode();

    /**
     * Get  - The Local Time that the Event occurred in the producing system.
     * @return the LocalTime value, or null if not set
     */
    @Optional
    TimeZoneDataType getLocalTime();

    /**
     * Set - The Local Time that the Event occurred in the producing system.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The LocalTime to set, or null.
     */
    @Optional
    void setLocalTime(TimeZoneDataType value) throws StatusException;

    /**
     * Get  - The time when the Server received the Event from the underlying device or another Server. For Events that do not originate from a device, ReceiveTime= is equivalent to Time=
     * @return the ReceiveTime or null, if not set.
     */
    @Mandatory
    UaProperty getReceiveTimeNode();

    /**
     * Get  - The time when the Server received the Event from the underlying device or another Server. For Events that do not originate from a device, ReceiveTime= is equivalent to Time=
     * @return the ReceiveTime value, or null if not set
     */
    @Mandatory
    DateTime getReceiveTime();

    /**
     * Set - The time when the Server received the Event from the underlying device or another Server. For Events that do not originate from a device, ReceiveTime= is equivalent to Time=
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ReceiveTime to set, or null.
     */
    @Mandatory
    void setReceiveTime(DateTime value) throws StatusException;

    /**
     * Get  - Severity= describes the urgency of an Event. It has a range of 1-1000, with 1 being the Lowest and 1000 being the Highest severity.
     * @return the Severity or null, if not set.
     */
    @Mandatory
    UaProperty getSeverityNode();

    /**
     * Get  - Severity= describes the urgency of an Event. It has a range of 1-1000, with 1 being the Lowest and 1000 being the Highest severity.
     * @return the Severity value, or null if not set
     */
    @Mandatory
    UnsignedShort getSeverity();

    /**
     * Set - Severity= describes the urgency of an Event. It has a range of 1-1000, with 1 being the Lowest and 1000 being the Highest severity.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The Severity to set, or null.
     */
    @Mandatory
    void setSeverity(UnsignedShort value) throws StatusException;

    /**
     * Get  - The names of the sub classes of the ConditionClass of the Event, matching ConditionSubClassId.
     * @return the ConditionSubClassName or null, if not set.
     */
    @Optional
    UaProperty getConditionSubClassNameNode();

    /**
     * Get  - The names of the sub classes of the ConditionClass of the Event, matching ConditionSubClassId.
     * @return the ConditionSubClassName value, or null if not set
     */
    @Optional
    LocalizedText[] getConditionSubClassName();

    /**
     * Set - The names of the sub classes of the ConditionClass of the Event, matching ConditionSubClassId.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ConditionSubClassName to set, or null.
     */
    @Optional
    void setConditionSubClassName(LocalizedText[] value) throws StatusException;

    /**
     * Get  - The value that identifies this Event.
     * @return the EventId or null, if not set.
     */
    @Mandatory
    UaProperty getEventIdNode();

    /**
     * Get  - The value that identifies this Event.
     * @return the EventId value, or null if not set
     */
    @Mandatory
    ByteString getEventId();

    /**
     * Set - The value that identifies this Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The EventId to set, or null.
     */
    @Mandatory
    void setEventId(ByteString value) throws StatusException;

    /**
     * Get  - The NodeId of the ConditionClass of the Event.
     * @return the ConditionClassId or null, if not set.
     */
    @Optional
    UaProperty getConditionClassIdNode();

    /**
     * Get  - The NodeId of the ConditionClass of the Event.
     * @return the ConditionClassId value, or null if not set
     */
    @Optional
    NodeId getConditionClassId();

    /**
     * Set - The NodeId of the ConditionClass of the Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ConditionClassId to set, or null.
     */
    @Optional
    void setConditionClassId(NodeId value) throws StatusException;

    /**
     * Get  - The time the Event occurred.
     * @return the Time or null, if not set.
     */
    @Mandatory
    UaProperty getTimeNode();

    /**
     * Get  - The time the Event occurred.
     * @return the Time value, or null if not set
     */
    @Mandatory
    DateTime getTime();

    /**
     * Set - The time the Event occurred.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The Time to set, or null.
     */
    @Mandatory
    void setTime(DateTime value) throws StatusException;

    /**
     * Get  - Localized text message of the Event.
     * @return the Message or null, if not set.
     */
    @Mandatory
    UaProperty getMessageNode();

    /**
     * Get  - Localized text message of the Event.
     * @return the Message value, or null if not set
     */
    @Mandatory
    LocalizedText getMessage();

    /**
     * Set - Localized text message of the Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The Message to set, or null.
     */
    @Mandatory
    void setMessage(LocalizedText value) throws StatusException;

    /**
     * Get  - Name of the Source of the Event.
     * @return the SourceName or null, if not set.
     */
    @Mandatory
    UaProperty getSourceNameNode();

    /**
     * Get  - Name of the Source of the Event.
     * @return the SourceName value, or null if not set
     */
    @Mandatory
    String getSourceName();

    /**
     * Set - Name of the Source of the Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The SourceName to set, or null.
     */
    @Mandatory
    void setSourceName(String value) throws StatusException;

    /**
     * Get  - The name of the ConditionClass of the Event.
     * @return the ConditionClassName or null, if not set.
     */
    @Optional
    UaProperty getConditionClassNameNode();

    /**
     * Get  - The name of the ConditionClass of the Event.
     * @return the ConditionClassName value, or null if not set
     */
    @Optional
    LocalizedText getConditionClassName();

    /**
     * Set - The name of the ConditionClass of the Event.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ConditionClassName to set, or null.
     */
    @Optional
    void setConditionClassName(LocalizedText value) throws StatusException;
}
