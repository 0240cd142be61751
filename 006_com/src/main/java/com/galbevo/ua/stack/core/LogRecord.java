/*
 * Defines a log entry structure with eight indexed fields, and registers its description for the
 * rest of the stack to use. The static block builds one StructureSpecification from the Fields
 * enum, then publishes it through InternalUaDataTypeSpecificationMappings. Instances and the
 * nested Builder keep no fields of their own. Each typed getter and setter reads or writes a slot
 * by number through DynamicStructure's indexGet and indexSet, so the numbers 0 to 7 used here must
 * match each field's fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The LogRecord structure (generated from the OPC UA LogRecord data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19361")
public class LogRecord extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in fieldIndex order, 0 through 7. The constructor and every accessor
        // use the same literals, so adding or reordering a field means changing the enum, this
        // list and the accessors together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Time);
        builder.addField(Fields.Severity);
        builder.addField(Fields.EventType);
        builder.addField(Fields.SourceNode);
        builder.addField(Fields.SourceName);
        builder.addField(Fields.Message);
        builder.addField(Fields.TraceContext);
        builder.addField(Fields.AdditionalData);
        // Registers the encoding node ids for the binary, XML and JSON forms, and the data type
        // id, so the specification carries every id the encoders may look up.
        builder.setBinaryEncodeId(UaIds.LogRecord_DefaultBinary);
        builder.setXmlEncodeId(UaIds.LogRecord_DefaultXml);
        builder.setJsonEncodeId(UaIds.LogRecord_DefaultJson);
        builder.setTypeId(UaIds.LogRecord);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("LogRecord");
        builder.setXmlName("LogRecord");
        builder.setJavaClass(LogRecord.class);
        builder.setAbstract(false);
        // The OPTIONAL kind goes with the isOptional flags in Fields. Five fields are marked
        // optional (EventType, SourceNode, SourceName, TraceContext, AdditionalData). Time,
        // Severity and Message are not.
        builder.setStructureType(StructureSpecification.StructureType.OPTIONAL);
        // The supplier takes whatever specification it is given and returns a Builder whose
        // instances are made by the protected constructor with that same specification, not with
        // SPECIFICATION. The explicit cast fixes the lambda's target type.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new LogRecord(specification)));
        SPECIFICATION = builder.build();
        // Registration happens only after build() has assigned SPECIFICATION, so the mapping never
        // holds a partly built specification.
        InternalUaDataTypeSpecificationMappings.put(LogRecord.class, SPECIFICATION);
    }

    /**
     * Every instance made this way shares the one static SPECIFICATION, typed as
     * UaDataTypeSpecification for the super constructor.
     */
    public LogRecord() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier create instances bound to a specification other than
     * SPECIFICATION.
     */
    protected LogRecord(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument is stored at the slot of its Fields entry, Time at 0 through AdditionalData at
     * 7. Null is passed through to indexSet unchanged, including for the three fields not marked
     * optional.
     */
    public LogRecord(DateTime _time, UnsignedShort _severity, NodeId _eventType, NodeId _sourceNode, String _sourceName, LocalizedText _message, TraceContextDataType _traceContext, NameValuePair[] _additionalData) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_time, 0);
        indexSet(_severity, 1);
        indexSet(_eventType, 2);
        indexSet(_sourceNode, 3);
        indexSet(_sourceName, 4);
        indexSet(_message, 5);
        indexSet(_traceContext, 6);
        indexSet(_additionalData, 7);
    }

    /**
     * The cast assumes slot 0 holds a DateTime or null. A value of another class stored at that
     * index would fail here with ClassCastException.
     */
    public DateTime getTime() {
        return (DateTime) indexGet(0);
    }

    public void setTime(DateTime _time) {
        indexSet(_time, 0);
    }

    public UnsignedShort getSeverity() {
        return (UnsignedShort) indexGet(1);
    }

    public void setSeverity(UnsignedShort _severity) {
        indexSet(_severity, 1);
    }

    public NodeId getEventType() {
        return (NodeId) indexGet(2);
    }

    public void setEventType(NodeId _eventType) {
        indexSet(_eventType, 2);
    }

    public NodeId getSourceNode() {
        return (NodeId) indexGet(3);
    }

    public void setSourceNode(NodeId _sourceNode) {
        indexSet(_sourceNode, 3);
    }

    public String getSourceName() {
        return (String) indexGet(4);
    }

    public void setSourceName(String _sourceName) {
        indexSet(_sourceName, 4);
    }

    public LocalizedText getMessage() {
        return (LocalizedText) indexGet(5);
    }

    public void setMessage(LocalizedText _message) {
        indexSet(_message, 5);
    }

    public TraceContextDataType getTraceContext() {
        return (TraceContextDataType) indexGet(6);
    }

    public void setTraceContext(TraceContextDataType _traceContext) {
        indexSet(_traceContext, 6);
    }

    public NameValuePair[] getAdditionalData() {
        // Returns whatever array object sits in slot 7. The code here makes no copy.
        return (NameValuePair[]) indexGet(7);
    }

    public void setAdditionalData(NameValuePair[] _additionalData) {
        indexSet(_additionalData, 7);
    }

    @Override
    public LogRecord clone() {
        // Narrows the return type only; what is copied is decided by DynamicStructure.clone.
        return (LogRecord) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the parent to return an instance of this nested Builder, as the
        // supplier registered in the static block produces.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // LogRecord::new resolves to the no-argument constructor, so built instances use
        // SPECIFICATION.
        return new Builder(SPECIFICATION, LogRecord::new);
    }

    /**
     * Builder for LogRecord.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier creates the empty LogRecord that build() fills in; the static builder() and
         * the registered supplier each pass their own.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public DateTime getTime() {
            return (DateTime) indexGet(0);
        }

        /**
         * Setters write the same slot numbers as the structure's setters and return this so calls
         * can be chained.
         */
        public Builder setTime(DateTime _time) {
            indexSet(_time, 0);
            return this;
        }

        public UnsignedShort getSeverity() {
            return (UnsignedShort) indexGet(1);
        }

        public Builder setSeverity(UnsignedShort _severity) {
            indexSet(_severity, 1);
            return this;
        }

        public NodeId getEventType() {
            return (NodeId) indexGet(2);
        }

        public Builder setEventType(NodeId _eventType) {
            indexSet(_eventType, 2);
            return this;
        }

        public NodeId getSourceNode() {
            return (NodeId) indexGet(3);
        }

        public Builder setSourceNode(NodeId _sourceNode) {
            indexSet(_sourceNode, 3);
            return this;
        }

        public String getSourceName() {
            return (String) indexGet(4);
        }

        public Builder setSourceName(String _sourceName) {
            indexSet(_sourceName, 4);
            return this;
        }

        public LocalizedText getMessage() {
            return (LocalizedText) indexGet(5);
        }

        public Builder setMessage(LocalizedText _message) {
            indexSet(_message, 5);
            return this;
        }

        public TraceContextDataType getTraceContext() {
            return (TraceContextDataType) indexGet(6);
        }

        public Builder setTraceContext(TraceContextDataType _traceContext) {
            indexSet(_traceContext, 6);
            return this;
        }

        public NameValuePair[] getAdditionalData() {
            return (NameValuePair[]) indexGet(7);
        }

        public Builder setAdditionalData(NameValuePair[] _additionalData) {
            indexSet(_additionalData, 7);
            return this;
        }

        @Override
        public LogRecord build() {
            // The cast holds when the supplier given to the constructor makes LogRecord instances,
            // as both callers in this class do.
            return (LogRecord) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Columns in order: fieldIndex, name, XML name, Java class, optional, data type id, value
         * rank, array dimensions, allow subtypes, Java array dimensions. Scalar fields use value
         * rank -1, no array dimensions and 0 Java dimensions.
         */
        Time(0, "Time", "Time", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        Severity(1, "Severity", "Severity", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
        EventType(2, "EventType", "EventType", NodeId.class, true, UaIds.NodeId, -1, null, false, 0),
        SourceNode(3, "SourceNode", "SourceNode", NodeId.class, true, UaIds.NodeId, -1, null, false, 0),
        SourceName(4, "SourceName", "SourceName", String.class, true, UaIds.String, -1, null, false, 0),
        Message(5, "Message", "Message", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
        TraceContext(6, "TraceContext", "TraceContext", TraceContextDataType.class, true, UaIds.TraceContextDataType, -1, null, false, 0),
        /**
         * The only array field: value rank 1, a single dimension given as 0, and
         * javaClassDimensions 1 to match NameValuePair[].class. Its dataTypeId is the element type
         * NameValuePair, not an array type.
         */
        AdditionalData(7, "AdditionalData", "AdditionalData", NameValuePair[].class, true, UaIds.NameValuePair, 1, UaArrayDimensions.valueOf(0), false, 1);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be assigned before encodeTypeId, because the next line reads it;
            // both are worked out once per constant, and the getters return the stored results.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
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
            // No field carries a description; the method returns null for all eight.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field.
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Reads javaClassDimensions, not valueRank. For AdditionalData 1 != 0 gives true; the
            // other seven fields have 0 and give false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
