/*
 * Defines a structure pairing a trace id held as a UUID with a span id held as an UnsignedLong,
 * each stored in a DynamicStructure slot. The static block assembles and registers SPECIFICATION.
 * The constructors, accessors and the nested Builder all reach the two values through the slot
 * indexes 0 and 1 that the Fields enum records. builder() and the registered supplier are the two
 * paths to a Builder, and build() turns its slots into an instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The SpanContextDataType structure (generated from the OPC UA SpanContextDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19746")
public class SpanContextDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // TraceId is added first and SpanId second, which is what gives them indexes 0 and 1;
        // reordering these calls without renumbering Fields and the accessors would mix the two
        // values up.
        builder.addField(Fields.TraceId);
        builder.addField(Fields.SpanId);
        builder.setBinaryEncodeId(UaIds.SpanContextDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SpanContextDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SpanContextDataType_DefaultJson);
        builder.setTypeId(UaIds.SpanContextDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SpanContextDataType");
        builder.setXmlName("SpanContextDataType");
        builder.setJavaClass(SpanContextDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The lambda's specification parameter reaches the protected constructor, so instances
        // made through this supplier carry the specification they were built for, not necessarily
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SpanContextDataType(specification)));
        // Assigned once here, before the class-to-specification mapping below, so the mapping
        // never sees an unfinished specification.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(SpanContextDataType.class, SPECIFICATION);
    }

    /**
     * No field is set; each slot waits for a setter or a builder.
     */
    public SpanContextDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected SpanContextDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * _traceId goes to slot 0 and _spanId to slot 1, matching Fields.TraceId and Fields.SpanId.
     */
    public SpanContextDataType(UUID _traceId, UnsignedLong _spanId) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_traceId, 0);
        indexSet(_spanId, 1);
    }

    public UUID getTraceId() {
        // Casting to UUID throws ClassCastException if slot 0 holds a value of another class.
        return (UUID) indexGet(0);
    }

    public void setTraceId(UUID _traceId) {
        indexSet(_traceId, 0);
    }

    public UnsignedLong getSpanId() {
        // Same for slot 1 and UnsignedLong.
        return (UnsignedLong) indexGet(1);
    }

    public void setSpanId(UnsignedLong _spanId) {
        indexSet(_spanId, 1);
    }

    @Override
    public SpanContextDataType clone() {
        // The superclass copy must be a SpanContextDataType, otherwise this cast throws
        // ClassCastException.
        return (SpanContextDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // Works only when the superclass hands back this class's nested Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The method reference picks the no-arg constructor, so the built object is bound to
        // SPECIFICATION.
        return new Builder(SPECIFICATION, SpanContextDataType::new);
    }

    /**
     * Builder for SpanContextDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UUID getTraceId() {
            return (UUID) indexGet(0);
        }

        public Builder setTraceId(UUID _traceId) {
            // Writes the same slot 0 the instance getter reads; returning this allows chains such
            // as builder().setTraceId(t).setSpanId(s).build().
            indexSet(_traceId, 0);
            return this;
        }

        public UnsignedLong getSpanId() {
            return (UnsignedLong) indexGet(1);
        }

        public Builder setSpanId(UnsignedLong _spanId) {
            indexSet(_spanId, 1);
            return this;
        }

        @Override
        public SpanContextDataType build() {
            // Narrows to this type; any other class returned by the superclass would fail the
            // cast.
            return (SpanContextDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * TraceId's Java class is UUID but its OPC UA data type is UaIds.Guid, and SpanId's is
         * UnsignedLong with UaIds.UInt64; valueRank -1 with javaClassDimensions 0 makes both
         * scalars.
         */
        TraceId(0, "TraceId", "TraceId", UUID.class, false, UaIds.Guid, -1, null, false, 0),
        SpanId(1, "SpanId", "SpanId", UnsignedLong.class, false, UaIds.UInt64, -1, null, false, 0);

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
            // The component class is computed from javaClass, and the encode type from that
            // component class together with allowSubTypes and dataTypeId, once per constant.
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
            // Returns 0 for both constants, whatever their type.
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
            // Uses javaClassDimensions only; with 0 for both constants, each is reported as not an
            // array.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
