/*
 * Defines a two-field structure of Double values, Real and Imaginary, whose values live in index
 * slots of the DynamicStructure base rather than in Java fields. The static block builds one
 * StructureSpecification from the Fields constants, the encoding ids and the type ids, then
 * registers it against this class. The accessors on the instance and on the nested Builder use
 * slot 0 for Real and slot 1 for Imaginary. Those numbers must stay equal to the fieldIndex values
 * in Fields and to the order of the addField calls. Instances come from the constructors, or from
 * builder() followed by build().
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
 * The DoubleComplexNumberType structure (generated from the OPC UA DoubleComplexNumberType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12172")
public class DoubleComplexNumberType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The two addField calls fix the slot order. Real is added first and becomes slot 0, and
        // Imaginary becomes slot 1, matching fieldIndex 0 and 1 in Fields. Reordering these calls
        // without changing the enum and the accessors would put values in the wrong slots.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Real);
        builder.addField(Fields.Imaginary);
        builder.setBinaryEncodeId(UaIds.DoubleComplexNumberType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DoubleComplexNumberType_DefaultXml);
        builder.setJsonEncodeId(UaIds.DoubleComplexNumberType_DefaultJson);
        builder.setTypeId(UaIds.DoubleComplexNumberType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DoubleComplexNumberType");
        builder.setXmlName("DoubleComplexNumberType");
        builder.setJavaClass(DoubleComplexNumberType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast gives the lambda its target type. The supplier made here builds instances
        // through the protected constructor with the specification the lambda receives, not with
        // SPECIFICATION, so this Builder can also work with a specification other than this
        // class's own.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DoubleComplexNumberType(specification)));
        SPECIFICATION = builder.build();
        // Registration runs after build(), so the mapping receives the finished final
        // specification once, when the class is initialised.
        InternalUaDataTypeSpecificationMappings.put(DoubleComplexNumberType.class, SPECIFICATION);
    }

    public DoubleComplexNumberType() {
        // The cast is an upcast: builder() passes the same SPECIFICATION to a
        // UaDataTypeSpecification parameter with no cast.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected DoubleComplexNumberType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets both slots in argument order; for new DoubleComplexNumberType(1.0, -2.0), slot 0 holds
     * 1.0 and slot 1 holds -2.0.
     */
    public DoubleComplexNumberType(Double _real, Double _imaginary) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_real, 0);
        indexSet(_imaginary, 1);
    }

    public Double getReal() {
        // The cast assumes slot 0 holds a Double or null. A null result cannot be unboxed to
        // double without a check.
        return (Double) indexGet(0);
    }

    public void setReal(Double _real) {
        indexSet(_real, 0);
    }

    public Double getImaginary() {
        return (Double) indexGet(1);
    }

    public void setImaginary(Double _imaginary) {
        indexSet(_imaginary, 1);
    }

    @Override
    public DoubleComplexNumberType clone() {
        // Narrows the superclass copy to this type so callers need no cast of their own.
        return (DoubleComplexNumberType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the builder to come from the supplier registered in the static block,
        // which creates this class's Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // DoubleComplexNumberType::new resolves to the no-argument constructor because Supplier
        // takes no arguments, so objects built this way carry SPECIFICATION.
        return new Builder(SPECIFICATION, DoubleComplexNumberType::new);
    }

    /**
     * Builder for DoubleComplexNumberType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Reads whatever slot 0 holds so far. The setters return this so calls can be chained, as
         * in builder().setReal(1.0).setImaginary(0.5).build().
         */
        public Double getReal() {
            return (Double) indexGet(0);
        }

        public Builder setReal(Double _real) {
            indexSet(_real, 0);
            return this;
        }

        public Double getImaginary() {
            return (Double) indexGet(1);
        }

        public Builder setImaginary(Double _imaginary) {
            indexSet(_imaginary, 1);
            return this;
        }

        @Override
        public DoubleComplexNumberType build() {
            return (DoubleComplexNumberType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are, in order, fieldIndex, name, xmlName, javaClass, isOptional,
         * dataTypeId, valueRank, arrayDimensions, allowSubTypes and javaClassDimensions. Both
         * fields are required scalars with valueRank -1, no array dimensions and
         * javaClassDimensions 0.
         */
        Real(0, "Real", "Real", Double.class, false, UaIds.Double, -1, null, false, 0),
        Imaginary(1, "Imaginary", "Imaginary", Double.class, false, UaIds.Double, -1, null, false, 0);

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
            // compositeClass must be assigned before encodeTypeId, because the encode type is
            // computed from it together with allowSubTypes and dataTypeId.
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
            // Every field reports no description.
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
            // Every field reports a maximum string length of 0.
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
            // The result comes from javaClassDimensions, not valueRank. Real and Imaginary both
            // pass 0, so each reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
