/*
 * Holds the four Float parameters of a linear conversion as an indexed dynamic structure whose
 * slot layout comes from the static SPECIFICATION. The Fields enum describes each slot, and the
 * static block adds those slots in index order together with encoding ids and a builder supplier.
 * It then records the finished specification in the shared type mappings. Typed getters and
 * setters on the structure and on its Builder read and write through the superclass using the same
 * literal index as the matching Fields constant. Instances come from the constructors, from
 * builder(), or from the supplier stored in the specification.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32435")
public  class LinearConversionDataType extends DynamicStructure {



    /**
     * Initialize the LinearConversionDataType with its default values.
     */
    @SuppressWarnings("unchecked")
    public LinearConversionDataType() {
        // Uses the shared SPECIFICATION. Class initialization finishes the static block before any
        // constructor can run, so it is never null here.
        super(SPECIFICATION);
    }

    /**
     * This constructor must not be public, as instances must be created using builder
     */
    protected LinearConversionDataType(UaDataTypeSpecification specification) {
        // Called by the builder supplier in the static block, so a structure built through a given
        // specification carries that specification instead of always SPECIFICATION.
        super(specification);
    }

    @SuppressWarnings("unchecked")
    public LinearConversionDataType(Float initialAddend, Float multiplicand,
            Float divisor, Float finalAddend) {
        // The superclass receives the layout first, and then the setters fill slots 0 to 3 in the
        // same order as the Fields constants.
        super(SPECIFICATION);
        setInitialAddend(initialAddend);
        setMultiplicand(multiplicand);
        setDivisor(divisor);
        setFinalAddend(finalAddend);
    }

    public Float getInitialAddend() {
        // Index 0 is Fields.InitialAddend's fieldIndex and its position in the static block.
        // Renumbering one without the others would make this accessor read a different parameter,
        // and the cast expects the slot to hold a Float or null.
        return (Float) indexGet(0);
    }

    public void setInitialAddend(Float initialAddend) {
        indexSet(initialAddend, 0);
    }

    public Float getMultiplicand() {
        return (Float) indexGet(1);
    }

    public void setMultiplicand(Float multiplicand) {
        indexSet(multiplicand, 1);
    }

    public Float getDivisor() {
        return (Float) indexGet(2);
    }

    public void setDivisor(Float divisor) {
        indexSet(divisor, 2);
    }

    public Float getFinalAddend() {
        return (Float) indexGet(3);
    }

    public void setFinalAddend(Float finalAddend) {
        indexSet(finalAddend, 3);
    }

    @Override
    public LinearConversionDataType clone() {
        return (LinearConversionDataType) super.clone();
    }

    /**
     * Each constant describes one slot passed to addField in the static block. Its first argument
     * is the slot index used by the literal indexes in the accessors. All four are non-optional
     * Float slots with javaClassDimensions 0.
     */
    public static enum Fields implements FieldSpecification {
        
        /**
         * Parameter for conversion.
         */
        InitialAddend(0, "InitialAddend", "InitialAddend", Float.class, false, UaIds.Float, -1, null, false, 0),
        /**
         * The multiplicand for conversion.
         */
        Multiplicand(1, "Multiplicand", "Multiplicand", Float.class, false, UaIds.Float, -1, null, false, 0),
        /**
         * The divisor for conversion.
         */
        Divisor(2, "Divisor", "Divisor", Float.class, false, UaIds.Float, -1, null, false, 0),
        /**
         * The final addend for conversion.
         */
        FinalAddend(3, "FinalAddend", "FinalAddend", Float.class, false, UaIds.Float, -1, null, false, 0),
        ;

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

        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // Derived here rather than passed in. It must be assigned before the next line, which
            // picks the encode type id from this component class, the allowSubTypes flag and the
            // data type id.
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
            // Returns null for every field, so the Javadoc on the constants is not available
            // through this method.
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
            // Returns 0 for every field here.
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
            // Based only on javaClassDimensions, not on valueRank or arrayDimensions. With 0 for
            // all four fields, it is false for each.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    };
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added as 0 to 3 so the specification's order matches each constant's
        // fieldIndex.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.InitialAddend);
        builder.addField(Fields.Multiplicand);
        builder.addField(Fields.Divisor);
        builder.addField(Fields.FinalAddend);
        builder.setBinaryEncodeId(UaIds.LinearConversionDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.LinearConversionDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.LinearConversionDataType_DefaultJson);
        builder.setTypeId(UaIds.LinearConversionDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("LinearConversionDataType");
        builder.setXmlName("LinearConversionDataType");
        builder.setJavaClass(LinearConversionDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier takes a specification and returns a Builder whose constructor callback
        // calls the protected constructor with that same specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> {return new LinearConversionDataType.Builder(specification, () -> {return new LinearConversionDataType(specification);});});
        SPECIFICATION = builder.build();
        // The mapping is recorded only once this class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(LinearConversionDataType.class, SPECIFICATION);
    }

    public static Builder builder() {
        // Unlike the supplier in the static block, this builder creates instances through the
        // public no-argument constructor, so they always use SPECIFICATION.
        return new LinearConversionDataType.Builder(SPECIFICATION, () -> {return new LinearConversionDataType();});
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only when the superclass returns a LinearConversionDataType.Builder.
        return (Builder) super.toBuilder();
    }

    /**
     * Setters return the builder for chaining and store values by the same indexes 0 to 3 as the
     * structure.
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureConstructor) {
            super(specification, structureConstructor);
        }

        /**
         * Parameter for conversion.
         * @return initialAddend
         */
        public Float getInitialAddend() {
            return (Float) indexGet(0);
        }

        /**
         * Parameter for conversion.
         * @param initialAddend
         */
        public Builder setInitialAddend(Float initialAddend) {
            indexSet(initialAddend, 0);
            return this;
        }

        /**
         * The multiplicand for conversion.
         * @return multiplicand
         */
        public Float getMultiplicand() {
            return (Float) indexGet(1);
        }

        /**
         * The multiplicand for conversion.
         * @param multiplicand
         */
        public Builder setMultiplicand(Float multiplicand) {
            indexSet(multiplicand, 1);
            return this;
        }

        /**
         * The divisor for conversion.
         * @return divisor
         */
        public Float getDivisor() {
            return (Float) indexGet(2);
        }

        /**
         * The divisor for conversion.
         * @param divisor
         */
        public Builder setDivisor(Float divisor) {
            indexSet(divisor, 2);
            return this;
        }

        /**
         * The final addend for conversion.
         * @return finalAddend
         */
        public Float getFinalAddend() {
            return (Float) indexGet(3);
        }

        /**
         * The final addend for conversion.
         * @param finalAddend
         */
        public Builder setFinalAddend(Float finalAddend) {
            indexSet(finalAddend, 3);
            return this;
        }

        /**
         * Create a new {@link LinearConversionDataType} instance from the values of this builder.
         * @return the new instance
         */
        @Override
        public LinearConversionDataType build() {
            // Both callbacks given to this builder, in builder() and in the static supplier,
            // construct LinearConversionDataType, which is what this cast depends on.
            return (LinearConversionDataType) super.build();
        }

    }
}
