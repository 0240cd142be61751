/*
 * Models the diagnostics record for one subscription as a DynamicStructure that holds 31 values in
 * index slots 0 to 30. A single StructureSpecification, built once in the static initializer and
 * registered under this class, describes those slots. The Fields enum gives each slot its name,
 * Java class and data type id. The typed getters and setters on both the structure and its Builder
 * cast and forward to indexGet and indexSet with the matching slot number. Instances come from the
 * constructors or from builder(), whose Builder fills slots until build() returns the structure.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Binds the class to a type definition node id written as a namespace URI plus a numeric
 * identifier string.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=874")
public class SubscriptionDiagnosticsDataType extends DynamicStructure {
    /**
     * Assigned exactly once, at the end of the static block below. The no-argument constructor,
     * the all-argument constructor and builder() all pass this same specification, so instances
     * made that way share its field list and encoding ids.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The specification builder only collects fields and ids here; nothing is published until
        // build() is called near the end of the block.
        StructureSpecification.Builder b = StructureSpecification.builder();

        // Fields are added in ascending fieldIndex order, from SessionId at 0 to
        // EventQueueOverflowCount at 30. These are the same numbers the accessors below pass to
        // indexGet and indexSet, so inserting or reordering a field means renumbering the enum,
        // this list and every accessor together.
        b.addField(Fields.SessionId);
        b.addField(Fields.SubscriptionId);
        b.addField(Fields.Priority);
        b.addField(Fields.PublishingInterval);
        b.addField(Fields.MaxKeepAliveCount);
        b.addField(Fields.MaxLifetimeCount);
        b.addField(Fields.MaxNotificationsPerPublish);
        b.addField(Fields.PublishingEnabled);
        b.addField(Fields.ModifyCount);
        b.addField(Fields.EnableCount);
        b.addField(Fields.DisableCount);
        b.addField(Fields.RepublishRequestCount);
        b.addField(Fields.RepublishMessageRequestCount);
        b.addField(Fields.RepublishMessageCount);
        b.addField(Fields.TransferRequestCount);
        b.addField(Fields.TransferredToAltClientCount);
        b.addField(Fields.TransferredToSameClientCount);
        b.addField(Fields.PublishRequestCount);
        b.addField(Fields.DataChangeNotificationsCount);
        b.addField(Fields.EventNotificationsCount);
        b.addField(Fields.NotificationsCount);
        b.addField(Fields.LatePublishRequestCount);
        b.addField(Fields.CurrentKeepAliveCount);
        b.addField(Fields.CurrentLifetimeCount);
        b.addField(Fields.UnacknowledgedMessageCount);
        b.addField(Fields.DiscardedMessageCount);
        b.addField(Fields.MonitoredItemCount);
        b.addField(Fields.DisabledMonitoredItemCount);
        b.addField(Fields.MonitoringQueueOverflowCount);
        b.addField(Fields.NextSequenceNumber);
        b.addField(Fields.EventQueueOverflowCount);

        // Binary, XML and JSON each get their own encoding id, while setTypeId names the data type
        // itself. All four come from the UaIds constants.
        b.setBinaryEncodeId(UaIds.SubscriptionDiagnosticsDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.SubscriptionDiagnosticsDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.SubscriptionDiagnosticsDataType_DefaultJson);
        b.setTypeId(UaIds.SubscriptionDiagnosticsDataType);
        // Structure is the only supertype added. setAbstract(false) together with the NORMAL
        // structure type marks this as a concrete structure that instances can be created for.
        b.addSuperTypeId(UaIds.Structure);
        // The name and the XML name are the same literal, just as every field in the enum uses the
        // same text for name and xmlName.
        b.setName("SubscriptionDiagnosticsDataType");
        b.setXmlName("SubscriptionDiagnosticsDataType");
        // Links the specification back to this Java class, the same class used as the key when the
        // specification is registered below.
        b.setJavaClass(SubscriptionDiagnosticsDataType.class);
        b.setAbstract(false);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given a specification, the supplier makes a Builder whose provider constructs the
        // structure through the protected constructor with that same spec. Builders obtained this
        // way therefore produce instances carrying the spec they were asked for, not necessarily
        // SPECIFICATION. The cast fixes the lambda's target type as a Function from
        // UaDataTypeSpecification to Structure.Builder.
        b.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) spec -> new SubscriptionDiagnosticsDataType.Builder(spec, ()->new SubscriptionDiagnosticsDataType(spec)));
        // The specification is built after every field and id above has been set, and it is
        // registered only after that. The mapping therefore receives the finished object, and this
        // happens once, when the class is first initialized.
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(SubscriptionDiagnosticsDataType.class, SPECIFICATION);
    }

    /**
     * Describes each slot of the structure. Every constant's fieldIndex equals its declared
     * position, so for example NextSequenceNumber has both ordinal and fieldIndex 29.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Every constant ends with the same arguments: not optional, value rank -1 (scalar in OPC
         * UA terms), no array dimensions, subtypes not allowed, and 0 Java array dimensions. As a
         * result, every field here holds one non-array value.
         */
        SessionId(0, "SessionId", "SessionId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        /**
         * Priority uses UnsignedByte for the OPC UA Byte type, which is unsigned, so the slot's
         * range is 0 to 255 rather than Java's signed byte range.
         */
        Priority(2, "Priority", "Priority", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),
        /**
         * The slot holds a Java Double while dataTypeId records the OPC UA Duration type.
         * javaClass says what object the getter casts to, and dataTypeId says which data type the
         * field is declared as.
         */
        PublishingInterval(3, "PublishingInterval", "PublishingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
        MaxKeepAliveCount(4, "MaxKeepAliveCount", "MaxKeepAliveCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        MaxLifetimeCount(5, "MaxLifetimeCount", "MaxLifetimeCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        MaxNotificationsPerPublish(6, "MaxNotificationsPerPublish", "MaxNotificationsPerPublish", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        /**
         * The only Boolean field. Its value is boxed, so the slot can be null just like the
         * unsigned integer fields.
         */
        PublishingEnabled(7, "PublishingEnabled", "PublishingEnabled", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        ModifyCount(8, "ModifyCount", "ModifyCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        EnableCount(9, "EnableCount", "EnableCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        DisableCount(10, "DisableCount", "DisableCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        RepublishRequestCount(11, "RepublishRequestCount", "RepublishRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        RepublishMessageRequestCount(12, "RepublishMessageRequestCount", "RepublishMessageRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        RepublishMessageCount(13, "RepublishMessageCount", "RepublishMessageCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        TransferRequestCount(14, "TransferRequestCount", "TransferRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        TransferredToAltClientCount(15, "TransferredToAltClientCount", "TransferredToAltClientCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        TransferredToSameClientCount(16, "TransferredToSameClientCount", "TransferredToSameClientCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        PublishRequestCount(17, "PublishRequestCount", "PublishRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        DataChangeNotificationsCount(18, "DataChangeNotificationsCount", "DataChangeNotificationsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        EventNotificationsCount(19, "EventNotificationsCount", "EventNotificationsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        NotificationsCount(20, "NotificationsCount", "NotificationsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        LatePublishRequestCount(21, "LatePublishRequestCount", "LatePublishRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        CurrentKeepAliveCount(22, "CurrentKeepAliveCount", "CurrentKeepAliveCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        CurrentLifetimeCount(23, "CurrentLifetimeCount", "CurrentLifetimeCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        UnacknowledgedMessageCount(24, "UnacknowledgedMessageCount", "UnacknowledgedMessageCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        DiscardedMessageCount(25, "DiscardedMessageCount", "DiscardedMessageCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        MonitoredItemCount(26, "MonitoredItemCount", "MonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        DisabledMonitoredItemCount(27, "DisabledMonitoredItemCount", "DisabledMonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        MonitoringQueueOverflowCount(28, "MonitoringQueueOverflowCount", "MonitoringQueueOverflowCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        NextSequenceNumber(29, "NextSequenceNumber", "NextSequenceNumber", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        /**
         * Slot 30 is the highest index, so the structure has 31 fields in total, matching the 31
         * addField calls in the static block.
         */
        EventQueueOverflowCount(30, "EventQueueOverflowCount", "EventQueueOverflowCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

        /**
         * The slot number used by the accessors; it equals the constant's ordinal because the
         * constants are declared from 0 upward without gaps.
         */
        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        /**
         * Not a constructor parameter: it is derived in the constructor from compositeClass,
         * allowSubTypes and dataTypeId.
         */
        private final UaNodeId encodeTypeId;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        /**
         * Count of Java array dimensions of javaClass; isArray() is decided from this value alone.
         */
        private final int javaClassDimensions;
        /**
         * The component class derived from javaClass by MultiDimensionArrayUtils; it is computed
         * once per constant and then reused to derive encodeTypeId.
         */
        private final Class<?> compositeClass;

        /**
         * Takes 10 values and stores 12 fields: compositeClass and encodeTypeId are computed from
         * the arguments rather than passed in.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId=dataTypeId;
            this.valueRank=valueRank;
            this.arrayDimensions=arrayDimensions;
            this.allowSubTypes=allowSubTypes;
            this.javaClassDimensions =javaClassDimensions;
            // This assignment must come before the next line, which reads compositeClass. Java
            // rejects reading a blank final field by simple name before it is definitely assigned,
            // so the order cannot be swapped.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encoding type depends on the component class, on whether subtypes are allowed
            // (false for every constant here) and on the declared data type id.
            this.encodeTypeId=InternalStructureUtils.encodeTypeFor(compositeClass,allowSubTypes,dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            // Returns null for every constant, since each one passes null for arrayDimensions.
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            // Returns null for every field, so callers reading the specification get no
            // description text from this enum.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Fixed at 0 for every field; none of the fields has String as its Java class.
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            // Returns -1 for every constant, as each passes -1 in the constructor.
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Judged only from javaClassDimensions, not from valueRank or arrayDimensions. For
            // example, SessionId passes 0, so 0 != 0 is false, and the same holds for all 31
            // constants.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Uses the shared SPECIFICATION; until a setter runs, no slot has been given a value by this
     * class.
     */
    public SubscriptionDiagnosticsDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Called by the builder supplier registered in the static block, which passes its own spec so
     * that instances built from another specification keep it.
     */
    protected SubscriptionDiagnosticsDataType(UaDataTypeSpecification spec) {
        super(spec);
    }

    /**
     * Arguments follow slot order 0 to 30, and each one goes through its setter in that same
     * order. Every value, including null, is handed to indexSet as given, with no checks in this
     * class.
     */
    public SubscriptionDiagnosticsDataType(NodeId sessionId, UnsignedInteger subscriptionId, UnsignedByte priority, Double publishingInterval, UnsignedInteger maxKeepAliveCount, UnsignedInteger maxLifetimeCount, UnsignedInteger maxNotificationsPerPublish, Boolean publishingEnabled, UnsignedInteger modifyCount, UnsignedInteger enableCount, UnsignedInteger disableCount, UnsignedInteger republishRequestCount, UnsignedInteger republishMessageRequestCount, UnsignedInteger republishMessageCount, UnsignedInteger transferRequestCount, UnsignedInteger transferredToAltClientCount, UnsignedInteger transferredToSameClientCount, UnsignedInteger publishRequestCount, UnsignedInteger dataChangeNotificationsCount, UnsignedInteger eventNotificationsCount, UnsignedInteger notificationsCount, UnsignedInteger latePublishRequestCount, UnsignedInteger currentKeepAliveCount, UnsignedInteger currentLifetimeCount, UnsignedInteger unacknowledgedMessageCount, UnsignedInteger discardedMessageCount, UnsignedInteger monitoredItemCount, UnsignedInteger disabledMonitoredItemCount, UnsignedInteger monitoringQueueOverflowCount, UnsignedInteger nextSequenceNumber, UnsignedInteger eventQueueOverflowCount) {
        super((UaDataTypeSpecification) SPECIFICATION);
        this.setSessionId(sessionId);
        this.setSubscriptionId(subscriptionId);
        this.setPriority(priority);
        this.setPublishingInterval(publishingInterval);
        this.setMaxKeepAliveCount(maxKeepAliveCount);
        this.setMaxLifetimeCount(maxLifetimeCount);
        this.setMaxNotificationsPerPublish(maxNotificationsPerPublish);
        this.setPublishingEnabled(publishingEnabled);
        this.setModifyCount(modifyCount);
        this.setEnableCount(enableCount);
        this.setDisableCount(disableCount);
        this.setRepublishRequestCount(republishRequestCount);
        this.setRepublishMessageRequestCount(republishMessageRequestCount);
        this.setRepublishMessageCount(republishMessageCount);
        this.setTransferRequestCount(transferRequestCount);
        this.setTransferredToAltClientCount(transferredToAltClientCount);
        this.setTransferredToSameClientCount(transferredToSameClientCount);
        this.setPublishRequestCount(publishRequestCount);
        this.setDataChangeNotificationsCount(dataChangeNotificationsCount);
        this.setEventNotificationsCount(eventNotificationsCount);
        this.setNotificationsCount(notificationsCount);
        this.setLatePublishRequestCount(latePublishRequestCount);
        this.setCurrentKeepAliveCount(currentKeepAliveCount);
        this.setCurrentLifetimeCount(currentLifetimeCount);
        this.setUnacknowledgedMessageCount(unacknowledgedMessageCount);
        this.setDiscardedMessageCount(discardedMessageCount);
        this.setMonitoredItemCount(monitoredItemCount);
        this.setDisabledMonitoredItemCount(disabledMonitoredItemCount);
        this.setMonitoringQueueOverflowCount(monitoringQueueOverflowCount);
        this.setNextSequenceNumber(nextSequenceNumber);
        this.setEventQueueOverflowCount(eventQueueOverflowCount);
    }

    /**
     * Casts whatever the slot holds. An empty slot that yields null returns null, while an object
     * of another class stored in slot 0 would raise ClassCastException here rather than in the
     * setter.
     */
    public NodeId getSessionId() {
        return (NodeId) indexGet(0);
    }

    /**
     * Note the argument order: value first, then slot index, the reverse of how indexGet is called
     * with the index alone.
     */
    public void setSessionId(NodeId sessionId) {
        indexSet( sessionId,  0);
    }

    /**
     * Slot 1 holds the OPC UA UInt32 value as an UnsignedInteger. The getter returns that object
     * itself, so callers convert it if they need a Java number type.
     */
    public UnsignedInteger getSubscriptionId() {
        return (UnsignedInteger) indexGet(1);
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        indexSet( subscriptionId,  1);
    }

    /**
     * Returns an UnsignedByte, not a Java byte, so a stored priority of 200 keeps its unsigned
     * value instead of wrapping to a negative number.
     */
    public UnsignedByte getPriority() {
        return (UnsignedByte) indexGet(2);
    }

    public void setPriority(UnsignedByte priority) {
        indexSet( priority,  2);
    }

    /**
     * The Duration field comes back as a boxed Double; unboxing it when the slot is null throws
     * NullPointerException in the caller.
     */
    public Double getPublishingInterval() {
        return (Double) indexGet(3);
    }

    /**
     * Accepts any Double, including null; this class adds no range checks on the interval value.
     */
    public void setPublishingInterval(Double publishingInterval) {
        indexSet( publishingInterval,  3);
    }

    public UnsignedInteger getMaxKeepAliveCount() {
        return (UnsignedInteger) indexGet(4);
    }

    public void setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) {
        indexSet( maxKeepAliveCount,  4);
    }

    public UnsignedInteger getMaxLifetimeCount() {
        return (UnsignedInteger) indexGet(5);
    }

    public void setMaxLifetimeCount(UnsignedInteger maxLifetimeCount) {
        indexSet( maxLifetimeCount,  5);
    }

    public UnsignedInteger getMaxNotificationsPerPublish() {
        return (UnsignedInteger) indexGet(6);
    }

    public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
        indexSet( maxNotificationsPerPublish,  6);
    }

    /**
     * Returns a boxed Boolean, so an unset slot can come back null. Code that writes if
     * (getPublishingEnabled()) would throw NullPointerException in that case.
     */
    public Boolean getPublishingEnabled() {
        return (Boolean) indexGet(7);
    }

    /**
     * Stores the boxed Boolean as given; passing null leaves the slot holding null rather than
     * false.
     */
    public void setPublishingEnabled(Boolean publishingEnabled) {
        indexSet( publishingEnabled,  7);
    }

    public UnsignedInteger getModifyCount() {
        return (UnsignedInteger) indexGet(8);
    }

    public void setModifyCount(UnsignedInteger modifyCount) {
        indexSet( modifyCount,  8);
    }

    public UnsignedInteger getEnableCount() {
        return (UnsignedInteger) indexGet(9);
    }

    public void setEnableCount(UnsignedInteger enableCount) {
        indexSet( enableCount,  9);
    }

    public UnsignedInteger getDisableCount() {
        return (UnsignedInteger) indexGet(10);
    }

    public void setDisableCount(UnsignedInteger disableCount) {
        indexSet( disableCount,  10);
    }

    public UnsignedInteger getRepublishRequestCount() {
        return (UnsignedInteger) indexGet(11);
    }

    public void setRepublishRequestCount(UnsignedInteger republishRequestCount) {
        indexSet( republishRequestCount,  11);
    }

    public UnsignedInteger getRepublishMessageRequestCount() {
        return (UnsignedInteger) indexGet(12);
    }

    public void setRepublishMessageRequestCount(UnsignedInteger republishMessageRequestCount) {
        indexSet( republishMessageRequestCount,  12);
    }

    public UnsignedInteger getRepublishMessageCount() {
        return (UnsignedInteger) indexGet(13);
    }

    public void setRepublishMessageCount(UnsignedInteger republishMessageCount) {
        indexSet( republishMessageCount,  13);
    }

    public UnsignedInteger getTransferRequestCount() {
        return (UnsignedInteger) indexGet(14);
    }

    public void setTransferRequestCount(UnsignedInteger transferRequestCount) {
        indexSet( transferRequestCount,  14);
    }

    public UnsignedInteger getTransferredToAltClientCount() {
        return (UnsignedInteger) indexGet(15);
    }

    public void setTransferredToAltClientCount(UnsignedInteger transferredToAltClientCount) {
        indexSet( transferredToAltClientCount,  15);
    }

    public UnsignedInteger getTransferredToSameClientCount() {
        return (UnsignedInteger) indexGet(16);
    }

    public void setTransferredToSameClientCount(UnsignedInteger transferredToSameClientCount) {
        indexSet( transferredToSameClientCount,  16);
    }

    public UnsignedInteger getPublishRequestCount() {
        return (UnsignedInteger) indexGet(17);
    }

    public void setPublishRequestCount(UnsignedInteger publishRequestCount) {
        indexSet( publishRequestCount,  17);
    }

    public UnsignedInteger getDataChangeNotificationsCount() {
        return (UnsignedInteger) indexGet(18);
    }

    public void setDataChangeNotificationsCount(UnsignedInteger dataChangeNotificationsCount) {
        indexSet( dataChangeNotificationsCount,  18);
    }

    public UnsignedInteger getEventNotificationsCount() {
        return (UnsignedInteger) indexGet(19);
    }

    public void setEventNotificationsCount(UnsignedInteger eventNotificationsCount) {
        indexSet( eventNotificationsCount,  19);
    }

    public UnsignedInteger getNotificationsCount() {
        return (UnsignedInteger) indexGet(20);
    }

    public void setNotificationsCount(UnsignedInteger notificationsCount) {
        indexSet( notificationsCount,  20);
    }

    /**
     * Slot 21, cast to UnsignedInteger like the other counter getters from slot 8 onward.
     */
    public UnsignedInteger getLatePublishRequestCount() {
        return (UnsignedInteger) indexGet(21);
    }

    public void setLatePublishRequestCount(UnsignedInteger latePublishRequestCount) {
        indexSet( latePublishRequestCount,  21);
    }

    public UnsignedInteger getCurrentKeepAliveCount() {
        return (UnsignedInteger) indexGet(22);
    }

    public void setCurrentKeepAliveCount(UnsignedInteger currentKeepAliveCount) {
        indexSet( currentKeepAliveCount,  22);
    }

    public UnsignedInteger getCurrentLifetimeCount() {
        return (UnsignedInteger) indexGet(23);
    }

    public void setCurrentLifetimeCount(UnsignedInteger currentLifetimeCount) {
        indexSet( currentLifetimeCount,  23);
    }

    public UnsignedInteger getUnacknowledgedMessageCount() {
        return (UnsignedInteger) indexGet(24);
    }

    public void setUnacknowledgedMessageCount(UnsignedInteger unacknowledgedMessageCount) {
        indexSet( unacknowledgedMessageCount,  24);
    }

    public UnsignedInteger getDiscardedMessageCount() {
        return (UnsignedInteger) indexGet(25);
    }

    public void setDiscardedMessageCount(UnsignedInteger discardedMessageCount) {
        indexSet( discardedMessageCount,  25);
    }

    public UnsignedInteger getMonitoredItemCount() {
        return (UnsignedInteger) indexGet(26);
    }

    public void setMonitoredItemCount(UnsignedInteger monitoredItemCount) {
        indexSet( monitoredItemCount,  26);
    }

    public UnsignedInteger getDisabledMonitoredItemCount() {
        return (UnsignedInteger) indexGet(27);
    }

    public void setDisabledMonitoredItemCount(UnsignedInteger disabledMonitoredItemCount) {
        indexSet( disabledMonitoredItemCount,  27);
    }

    public UnsignedInteger getMonitoringQueueOverflowCount() {
        return (UnsignedInteger) indexGet(28);
    }

    public void setMonitoringQueueOverflowCount(UnsignedInteger monitoringQueueOverflowCount) {
        indexSet( monitoringQueueOverflowCount,  28);
    }

    /**
     * Slot 29 is the one counter-typed field whose name describes a sequence number rather than a
     * count; it is stored and read the same way as the counters.
     */
    public UnsignedInteger getNextSequenceNumber() {
        return (UnsignedInteger) indexGet(29);
    }

    /**
     * Writes slot 29 only; nothing in this class relates it to other fields or changes it
     * automatically.
     */
    public void setNextSequenceNumber(UnsignedInteger nextSequenceNumber) {
        indexSet( nextSequenceNumber,  29);
    }

    /**
     * Reads slot 30, the last slot added to the specification.
     */
    public UnsignedInteger getEventQueueOverflowCount() {
        return (UnsignedInteger) indexGet(30);
    }

    /**
     * Writes slot 30. A new field would take index 31 and need its own enum constant, addField
     * call and accessor pair.
     */
    public void setEventQueueOverflowCount(UnsignedInteger eventQueueOverflowCount) {
        indexSet( eventQueueOverflowCount,  30);
    }

    @Override
    public SubscriptionDiagnosticsDataType clone() {
        return (SubscriptionDiagnosticsDataType) super.clone();
    }

    /**
     * The provider calls the no-argument constructor, so structures from this builder always carry
     * SPECIFICATION. This differs from the registered supplier in the static block, which passes
     * through whatever spec it is given.
     */
    public static SubscriptionDiagnosticsDataType.Builder builder(){
        return new SubscriptionDiagnosticsDataType.Builder(SPECIFICATION, ()-> new SubscriptionDiagnosticsDataType());
    }

    @Override
    public SubscriptionDiagnosticsDataType.Builder toBuilder(){
        return (SubscriptionDiagnosticsDataType.Builder) super.toBuilder();
    }

    /**
     * Holds slot values before a structure exists, using the same slot numbers as the structure's
     * accessors, and hands the result to the provider-created instance when build() runs.
     */
    public static class Builder extends DynamicStructure.Builder {

        /**
         * Protected, so outside code gets a Builder through builder() or through the
         * specification's builder supplier. The provider decides which constructor makes the final
         * object.
         */
        protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> provider) {
            super(spec, provider);
        }

        /**
         * Reads the builder's own slot 0 and casts it, with the same null and ClassCastException
         * behaviour as the structure's getter.
         */
        public NodeId getSessionId() {
            return (NodeId) indexGet(0);
        }


        /**
         * Returns this so calls can be chained, for example
         * builder().setSessionId(id).setSubscriptionId(n).build().
         */
        public SubscriptionDiagnosticsDataType.Builder setSessionId(NodeId sessionId) {
            indexSet( sessionId,  0);
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger) indexGet(1);
        }


        /**
         * Slot 1 in the builder, the same number used by the structure's getSubscriptionId and by
         * Fields.SubscriptionId.
         */
        public SubscriptionDiagnosticsDataType.Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            indexSet( subscriptionId,  1);
            return this;
        }

        public UnsignedByte getPriority() {
            return (UnsignedByte) indexGet(2);
        }


        public SubscriptionDiagnosticsDataType.Builder setPriority(UnsignedByte priority) {
            indexSet( priority,  2);
            return this;
        }

        public Double getPublishingInterval() {
            return (Double) indexGet(3);
        }


        /**
         * The builder accepts a null Double the same way the structure's setter does; nothing here
         * requires the interval to be set before build().
         */
        public SubscriptionDiagnosticsDataType.Builder setPublishingInterval(Double publishingInterval) {
            indexSet( publishingInterval,  3);
            return this;
        }

        public UnsignedInteger getMaxKeepAliveCount() {
            return (UnsignedInteger) indexGet(4);
        }


        public SubscriptionDiagnosticsDataType.Builder setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) {
            indexSet( maxKeepAliveCount,  4);
            return this;
        }

        public UnsignedInteger getMaxLifetimeCount() {
            return (UnsignedInteger) indexGet(5);
        }


        public SubscriptionDiagnosticsDataType.Builder setMaxLifetimeCount(UnsignedInteger maxLifetimeCount) {
            indexSet( maxLifetimeCount,  5);
            return this;
        }

        public UnsignedInteger getMaxNotificationsPerPublish() {
            return (UnsignedInteger) indexGet(6);
        }


        public SubscriptionDiagnosticsDataType.Builder setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
            indexSet( maxNotificationsPerPublish,  6);
            return this;
        }

        public Boolean getPublishingEnabled() {
            return (Boolean) indexGet(7);
        }


        /**
         * Stores the boxed Boolean in slot 7 and returns the same builder instance, not a copy.
         */
        public SubscriptionDiagnosticsDataType.Builder setPublishingEnabled(Boolean publishingEnabled) {
            indexSet( publishingEnabled,  7);
            return this;
        }

        public UnsignedInteger getModifyCount() {
            return (UnsignedInteger) indexGet(8);
        }


        public SubscriptionDiagnosticsDataType.Builder setModifyCount(UnsignedInteger modifyCount) {
            indexSet( modifyCount,  8);
            return this;
        }

        public UnsignedInteger getEnableCount() {
            return (UnsignedInteger) indexGet(9);
        }


        public SubscriptionDiagnosticsDataType.Builder setEnableCount(UnsignedInteger enableCount) {
            indexSet( enableCount,  9);
            return this;
        }

        public UnsignedInteger getDisableCount() {
            return (UnsignedInteger) indexGet(10);
        }


        public SubscriptionDiagnosticsDataType.Builder setDisableCount(UnsignedInteger disableCount) {
            indexSet( disableCount,  10);
            return this;
        }

        public UnsignedInteger getRepublishRequestCount() {
            return (UnsignedInteger) indexGet(11);
        }


        public SubscriptionDiagnosticsDataType.Builder setRepublishRequestCount(UnsignedInteger republishRequestCount) {
            indexSet( republishRequestCount,  11);
            return this;
        }

        public UnsignedInteger getRepublishMessageRequestCount() {
            return (UnsignedInteger) indexGet(12);
        }


        public SubscriptionDiagnosticsDataType.Builder setRepublishMessageRequestCount(UnsignedInteger republishMessageRequestCount) {
            indexSet( republishMessageRequestCount,  12);
            return this;
        }

        public UnsignedInteger getRepublishMessageCount() {
            return (UnsignedInteger) indexGet(13);
        }


        public SubscriptionDiagnosticsDataType.Builder setRepublishMessageCount(UnsignedInteger republishMessageCount) {
            indexSet( republishMessageCount,  13);
            return this;
        }

        public UnsignedInteger getTransferRequestCount() {
            return (UnsignedInteger) indexGet(14);
        }


        public SubscriptionDiagnosticsDataType.Builder setTransferRequestCount(UnsignedInteger transferRequestCount) {
            indexSet( transferRequestCount,  14);
            return this;
        }

        public UnsignedInteger getTransferredToAltClientCount() {
            return (UnsignedInteger) indexGet(15);
        }


        public SubscriptionDiagnosticsDataType.Builder setTransferredToAltClientCount(UnsignedInteger transferredToAltClientCount) {
            indexSet( transferredToAltClientCount,  15);
            return this;
        }

        public UnsignedInteger getTransferredToSameClientCount() {
            return (UnsignedInteger) indexGet(16);
        }


        public SubscriptionDiagnosticsDataType.Builder setTransferredToSameClientCount(UnsignedInteger transferredToSameClientCount) {
            indexSet( transferredToSameClientCount,  16);
            return this;
        }

        public UnsignedInteger getPublishRequestCount() {
            return (UnsignedInteger) indexGet(17);
        }


        /**
         * Slot 17, kept in step with Fields.PublishRequestCount and with the structure's accessor
         * pair of the same name.
         */
        public SubscriptionDiagnosticsDataType.Builder setPublishRequestCount(UnsignedInteger publishRequestCount) {
            indexSet( publishRequestCount,  17);
            return this;
        }

        public UnsignedInteger getDataChangeNotificationsCount() {
            return (UnsignedInteger) indexGet(18);
        }


        public SubscriptionDiagnosticsDataType.Builder setDataChangeNotificationsCount(UnsignedInteger dataChangeNotificationsCount) {
            indexSet( dataChangeNotificationsCount,  18);
            return this;
        }

        public UnsignedInteger getEventNotificationsCount() {
            return (UnsignedInteger) indexGet(19);
        }


        public SubscriptionDiagnosticsDataType.Builder setEventNotificationsCount(UnsignedInteger eventNotificationsCount) {
            indexSet( eventNotificationsCount,  19);
            return this;
        }

        public UnsignedInteger getNotificationsCount() {
            return (UnsignedInteger) indexGet(20);
        }


        public SubscriptionDiagnosticsDataType.Builder setNotificationsCount(UnsignedInteger notificationsCount) {
            indexSet( notificationsCount,  20);
            return this;
        }

        public UnsignedInteger getLatePublishRequestCount() {
            return (UnsignedInteger) indexGet(21);
        }


        public SubscriptionDiagnosticsDataType.Builder setLatePublishRequestCount(UnsignedInteger latePublishRequestCount) {
            indexSet( latePublishRequestCount,  21);
            return this;
        }

        public UnsignedInteger getCurrentKeepAliveCount() {
            return (UnsignedInteger) indexGet(22);
        }


        public SubscriptionDiagnosticsDataType.Builder setCurrentKeepAliveCount(UnsignedInteger currentKeepAliveCount) {
            indexSet( currentKeepAliveCount,  22);
            return this;
        }

        public UnsignedInteger getCurrentLifetimeCount() {
            return (UnsignedInteger) indexGet(23);
        }


        public SubscriptionDiagnosticsDataType.Builder setCurrentLifetimeCount(UnsignedInteger currentLifetimeCount) {
            indexSet( currentLifetimeCount,  23);
            return this;
        }

        public UnsignedInteger getUnacknowledgedMessageCount() {
            return (UnsignedInteger) indexGet(24);
        }


        public SubscriptionDiagnosticsDataType.Builder setUnacknowledgedMessageCount(UnsignedInteger unacknowledgedMessageCount) {
            indexSet( unacknowledgedMessageCount,  24);
            return this;
        }

        public UnsignedInteger getDiscardedMessageCount() {
            return (UnsignedInteger) indexGet(25);
        }


        public SubscriptionDiagnosticsDataType.Builder setDiscardedMessageCount(UnsignedInteger discardedMessageCount) {
            indexSet( discardedMessageCount,  25);
            return this;
        }

        public UnsignedInteger getMonitoredItemCount() {
            return (UnsignedInteger) indexGet(26);
        }


        public SubscriptionDiagnosticsDataType.Builder setMonitoredItemCount(UnsignedInteger monitoredItemCount) {
            indexSet( monitoredItemCount,  26);
            return this;
        }

        public UnsignedInteger getDisabledMonitoredItemCount() {
            return (UnsignedInteger) indexGet(27);
        }


        public SubscriptionDiagnosticsDataType.Builder setDisabledMonitoredItemCount(UnsignedInteger disabledMonitoredItemCount) {
            indexSet( disabledMonitoredItemCount,  27);
            return this;
        }

        public UnsignedInteger getMonitoringQueueOverflowCount() {
            return (UnsignedInteger) indexGet(28);
        }


        public SubscriptionDiagnosticsDataType.Builder setMonitoringQueueOverflowCount(UnsignedInteger monitoringQueueOverflowCount) {
            indexSet( monitoringQueueOverflowCount,  28);
            return this;
        }

        public UnsignedInteger getNextSequenceNumber() {
            return (UnsignedInteger) indexGet(29);
        }


        public SubscriptionDiagnosticsDataType.Builder setNextSequenceNumber(UnsignedInteger nextSequenceNumber) {
            indexSet( nextSequenceNumber,  29);
            return this;
        }

        public UnsignedInteger getEventQueueOverflowCount() {
            return (UnsignedInteger) indexGet(30);
        }


        /**
         * Last builder setter, slot 30; its index must stay the same as the structure's
         * setEventQueueOverflowCount.
         */
        public SubscriptionDiagnosticsDataType.Builder setEventQueueOverflowCount(UnsignedInteger eventQueueOverflowCount) {
            indexSet( eventQueueOverflowCount,  30);
            return this;
        }

        @Override
        public SubscriptionDiagnosticsDataType build() {
            return (SubscriptionDiagnosticsDataType) super.build();
        }
    }
}
