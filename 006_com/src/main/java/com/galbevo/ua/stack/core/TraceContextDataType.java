/*
 * Describes a structure that extends SpanContextDataType with a ParentSpanId held as UnsignedLong
 * and a ParentIdentifier string, kept as indexed slots of the inherited dynamic structure. The
 * static block lists the inherited TraceId and SpanId first, taken from
 * SpanContextDataType.Fields, and then this type's own fields at fieldIndex 2 and 3. The Fields
 * enum here describes only those two. SPECIFICATION is built once, registered under this class,
 * and passed to the superclass by the public constructors and by builder().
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The TraceContextDataType structure (generated from the OPC UA TraceContextDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19747")
public class TraceContextDataType extends SpanContextDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The two inherited field constants come from SpanContextDataType.Fields and precede
        // ParentSpanId and ParentIdentifier, whose fieldIndex values are 2 and 3.
        builder.addField(SpanContextDataType.Fields.TraceId);
        builder.addField(SpanContextDataType.Fields.SpanId);
        builder.addField(Fields.ParentSpanId);
        builder.addField(Fields.ParentIdentifier);
        builder.setBinaryEncodeId(UaIds.TraceContextDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TraceContextDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.TraceContextDataType_DefaultJson);
        builder.setTypeId(UaIds.TraceContextDataType);
        // Both the root Structure and the direct parent SpanContextDataType are recorded as
        // supertypes.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.SpanContextDataType);
        builder.setName("TraceContextDataType");
        builder.setXmlName("TraceContextDataType");
        builder.setJavaClass(TraceContextDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier pairs a Builder with a factory that calls the protected constructor with
        // the specification it was handed, so built instances keep that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new TraceContextDataType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(TraceContextDataType.class, SPECIFICATION);
    }

    public TraceContextDataType() {
        // SPECIFICATION, not the parent's specification, goes to the superclass, so instances
        // carry the four-field layout.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected TraceContextDataType(UaDataTypeSpecification specification) {
        // Takes any specification; the supplier set in the static block calls it with the one it
        // received.
        super(specification);
    }

    /**
     * Only the two fields declared here are set; TraceId and SpanId are not touched by this
     * constructor and keep whatever the superclass constructor left in their slots.
     */
    public TraceContextDataType(UnsignedLong _parentSpanId, String _parentIdentifier) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_parentSpanId, 2);
        indexSet(_parentIdentifier, 3);
    }

    public UnsignedLong getParentSpanId() {
        // The cast expects an UnsignedLong, the javaClass recorded for ParentSpanId; any other
        // type in slot 2 throws ClassCastException here.
        return (UnsignedLong) indexGet(2);
    }

    public void setParentSpanId(UnsignedLong _parentSpanId) {
        indexSet(_parentSpanId, 2);
    }

    public String getParentIdentifier() {
        // Slot 3 must hold a String, matching ParentIdentifier's javaClass.
        return (String) indexGet(3);
    }

    public void setParentIdentifier(String _parentIdentifier) {
        indexSet(_parentIdentifier, 3);
    }

    @Override
    public TraceContextDataType clone() {
        // The cast relies on the superclass copying this object's runtime class.
        return (TraceContextDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only if the superclass returns this nested Builder, which is what the
        // supplier set in the static block creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // TraceContextDataType::new resolves to the public no-argument constructor, so the factory
        // creates instances with SPECIFICATION.
        return new Builder(SPECIFICATION, TraceContextDataType::new);
    }

    /**
     * Builder for TraceContextDataType.
     */
    public static class Builder extends SpanContextDataType.Builder {
        /**
         * Extending SpanContextDataType.Builder lets this builder be used wherever the parent's
         * builder type is expected; it adds accessors only for slots 2 and 3.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedLong getParentSpanId() {
            return (UnsignedLong) indexGet(2);
        }

        public Builder setParentSpanId(UnsignedLong _parentSpanId) {
            // Returns this for chaining, as in
            // builder().setParentSpanId(p).setParentIdentifier(s).build().
            indexSet(_parentSpanId, 2);
            return this;
        }

        public String getParentIdentifier() {
            return (String) indexGet(3);
        }

        public Builder setParentIdentifier(String _parentIdentifier) {
            indexSet(_parentIdentifier, 3);
            return this;
        }

        @Override
        public TraceContextDataType build() {
            // The cast holds because the factory given to this builder constructs
            // TraceContextDataType; a builder made with another factory would throw
            // ClassCastException here.
            return (TraceContextDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * ParentSpanId sits at fieldIndex 2, after the two inherited fields, as a required scalar
         * UInt64 held as UnsignedLong (value rank -1, Java dimensions 0).
         */
        ParentSpanId(2, "ParentSpanId", "ParentSpanId", UnsignedLong.class, false, UaIds.UInt64, -1, null, false, 0),
        /**
         * ParentIdentifier sits at fieldIndex 3 as a required scalar String.
         */
        ParentIdentifier(3, "ParentIdentifier", "ParentIdentifier", String.class, false, UaIds.String, -1, null, false, 0);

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
            // compositeClass must be assigned before the next line reads it; reading the blank
            // final earlier would not compile. The encoding type id is derived once per constant
            // from the component class, subtype flag and data type id.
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
            // No description is kept for either field; callers get null.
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
            // Returns 0 even for the String field ParentIdentifier; this enum stores no string
            // limit.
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
            // Array-ness comes from javaClassDimensions, not valueRank; both constants pass 0, so
            // this is false for each.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
