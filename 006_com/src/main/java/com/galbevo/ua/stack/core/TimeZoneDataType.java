/*
 * Defines a two-field structure, a signed 16-bit Offset and a Boolean DaylightSavingInOffset, as a
 * DynamicStructure whose values sit in slots reached by index rather than in Java fields. The
 * static block describes the type once in SPECIFICATION and registers it under this class. The
 * public constructors and builder() hand that description to the superclass. Getters and setters
 * on both the instance and its Builder use slots 0 and 1, the same numbers recorded as fieldIndex
 * in the Fields enum, so the accessors and the enum must change together.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The TimeZoneDataType structure (generated from the OPC UA TimeZoneDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8912")
public class TimeZoneDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in fieldIndex order, Offset (0) then DaylightSavingInOffset (1).
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Offset);
        builder.addField(Fields.DaylightSavingInOffset);
        builder.setBinaryEncodeId(UaIds.TimeZoneDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TimeZoneDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.TimeZoneDataType_DefaultJson);
        builder.setTypeId(UaIds.TimeZoneDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TimeZoneDataType");
        builder.setXmlName("TimeZoneDataType");
        builder.setJavaClass(TimeZoneDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier receives a specification, which need not be SPECIFICATION, and pairs a
        // Builder with a factory that calls the protected constructor with that same
        // specification, so built instances carry the specification the builder was made for.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new TimeZoneDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration comes after build(), so the mapping stores the finished specification for
        // this class.
        InternalUaDataTypeSpecificationMappings.put(TimeZoneDataType.class, SPECIFICATION);
    }

    public TimeZoneDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Takes any specification; the supplier set in the static block calls it with the
     * specification it was given.
     */
    protected TimeZoneDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments go into slots 0 and 1; swapping the indexes would put the Boolean where getOffset
     * casts to Short.
     */
    public TimeZoneDataType(Short _offset, Boolean _daylightSavingInOffset) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_offset, 0);
        indexSet(_daylightSavingInOffset, 1);
    }

    public Short getOffset() {
        // The cast expects a Short, the javaClass recorded for Offset; any other type in slot 0
        // throws ClassCastException here.
        return (Short) indexGet(0);
    }

    public void setOffset(Short _offset) {
        indexSet(_offset, 0);
    }

    public Boolean getDaylightSavingInOffset() {
        return (Boolean) indexGet(1);
    }

    public void setDaylightSavingInOffset(Boolean _daylightSavingInOffset) {
        indexSet(_daylightSavingInOffset, 1);
    }

    @Override
    public TimeZoneDataType clone() {
        // The cast relies on the superclass copying this object's runtime class.
        return (TimeZoneDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only if the superclass returns this nested Builder; the supplier set
        // in the static block is what creates such builders.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // TimeZoneDataType::new resolves to the public no-argument constructor, because the
        // Supplier takes no arguments, so the factory it passes creates instances with
        // SPECIFICATION.
        return new Builder(SPECIFICATION, TimeZoneDataType::new);
    }

    /**
     * Builder for TimeZoneDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public Short getOffset() {
            return (Short) indexGet(0);
        }

        /**
         * Returns this so calls can be chained, as in
         * builder().setOffset(o).setDaylightSavingInOffset(d).build().
         */
        public Builder setOffset(Short _offset) {
            indexSet(_offset, 0);
            return this;
        }

        public Boolean getDaylightSavingInOffset() {
            return (Boolean) indexGet(1);
        }

        public Builder setDaylightSavingInOffset(Boolean _daylightSavingInOffset) {
            indexSet(_daylightSavingInOffset, 1);
            return this;
        }

        @Override
        public TimeZoneDataType build() {
            // The cast holds because the factory given to this builder constructs
            // TimeZoneDataType.
            return (TimeZoneDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order are index, name, XML name, Java class, optional flag, OPC UA data
         * type id, value rank (-1 marks a scalar in OPC UA), array dimensions, subtype flag and
         * Java array dimensions; Offset is a required scalar Int16 held as Short.
         */
        Offset(0, "Offset", "Offset", Short.class, false, UaIds.Int16, -1, null, false, 0),
        DaylightSavingInOffset(1, "DaylightSavingInOffset", "DaylightSavingInOffset", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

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
            // final earlier would not compile. The encoding type id is then derived once per
            // constant from the component class, the subtype flag and the data type id.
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
            // Returns 0 for both fields; this enum stores no per-field string limit.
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
            // Array-ness comes from javaClassDimensions, not from valueRank or arrayDimensions;
            // both constants pass 0, so this is false for each.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
