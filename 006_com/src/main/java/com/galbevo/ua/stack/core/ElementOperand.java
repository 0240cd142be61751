/*
 * Defines a structure with one UnsignedInteger field, Index, held in slot 0 and built on
 * FilterOperand. The static block builds a StructureSpecification that names both Structure and
 * FilterOperand as super types, then registers it against this class. The nested Builder extends
 * FilterOperand.Builder and fills the same slot before build(). Constructors, accessors and the
 * builder all reach Index through the literal slot 0, which must match its fieldIndex in Fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The ElementOperand structure (generated from the OPC UA ElementOperand data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=592")
public class ElementOperand extends FilterOperand {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Only Index is added, so this specification describes a single slot; no FilterOperand
        // fields are added here.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Index);
        builder.setBinaryEncodeId(UaIds.ElementOperand_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ElementOperand_DefaultXml);
        builder.setJsonEncodeId(UaIds.ElementOperand_DefaultJson);
        builder.setTypeId(UaIds.ElementOperand);
        // Two super type ids are recorded, Structure and then FilterOperand, matching the Java
        // class extending FilterOperand.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.FilterOperand);
        builder.setName("ElementOperand");
        builder.setXmlName("ElementOperand");
        builder.setJavaClass(ElementOperand.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast gives the lambda its target type. The supplier builds instances through the
        // protected constructor with the specification the lambda receives, not necessarily
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ElementOperand(specification)));
        SPECIFICATION = builder.build();
        // Registration runs after build(), so the mapping receives the finished final
        // specification once, at class initialisation.
        InternalUaDataTypeSpecificationMappings.put(ElementOperand.class, SPECIFICATION);
    }

    public ElementOperand() {
        // The cast is an upcast: builder() passes the same SPECIFICATION to a
        // UaDataTypeSpecification parameter with no cast.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected ElementOperand(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets slot 0 directly. The no-argument constructor does not touch the slot and leaves it to
     * setIndex or a builder.
     */
    public ElementOperand(UnsignedInteger _index) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_index, 0);
    }

    public UnsignedInteger getIndex() {
        // The cast assumes slot 0 holds an UnsignedInteger or null.
        return (UnsignedInteger) indexGet(0);
    }

    public void setIndex(UnsignedInteger _index) {
        indexSet(_index, 0);
    }

    @Override
    public ElementOperand clone() {
        // Narrows the superclass copy to this type so callers need no cast of their own.
        return (ElementOperand) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the builder to come from the supplier registered in the static block,
        // which creates this class's Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // ElementOperand::new resolves to the no-argument constructor because Supplier takes no
        // arguments, so built objects carry SPECIFICATION.
        return new Builder(SPECIFICATION, ElementOperand::new);
    }

    /**
     * Builder for ElementOperand.
     */
    public static class Builder extends FilterOperand.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedInteger getIndex() {
            return (UnsignedInteger) indexGet(0);
        }

        /**
         * Returns this so the call chains, as in builder().setIndex(value).build().
         */
        public Builder setIndex(UnsignedInteger _index) {
            indexSet(_index, 0);
            return this;
        }

        @Override
        public ElementOperand build() {
            return (ElementOperand) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Index is a required scalar. It is an UnsignedInteger in Java with dataTypeId
         * UaIds.UInt32, valueRank -1, no array dimensions and javaClassDimensions 0.
         */
        Index(0, "Index", "Index", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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
            // The field reports no description and, below, a maximum string length of 0.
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
            // Index passes javaClassDimensions 0, so it reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
