/*
 * Defines a two-field structure value on top of DynamicStructure: an algorithm String and a
 * ByteString signature, both stored in slots addressed by index. The static block runs once when
 * the class loads. It builds the StructureSpecification from the Fields constants and the type and
 * encoding ids, then registers it under this class. The instance accessors, the Builder accessors
 * and the Fields enum all rely on index 0 for Algorithm and index 1 for Signature, matching the
 * order of the addField calls. Instances built through builder() use SPECIFICATION, while the
 * supplier stored in the specification builds them for the specification it is handed.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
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
 * The SignatureData structure (generated from the OPC UA SignatureData data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=456")
public class SignatureData extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Algorithm is added first and Signature second, the same order as their fieldIndex values
        // 0 and 1, which the accessors below hard-code.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Algorithm);
        builder.addField(Fields.Signature);
        builder.setBinaryEncodeId(UaIds.SignatureData_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SignatureData_DefaultXml);
        builder.setJsonEncodeId(UaIds.SignatureData_DefaultJson);
        builder.setTypeId(UaIds.SignatureData);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SignatureData");
        builder.setXmlName("SignatureData");
        builder.setJavaClass(SignatureData.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The outer lambda takes a specification and returns a Builder. Its inner supplier calls
        // the protected constructor with that specification, so each built instance keeps the
        // specification its builder came from.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SignatureData(specification)));
        SPECIFICATION = builder.build();
        // Registration follows the assignment of SPECIFICATION, so the mapping receives the
        // finished specification.
        InternalUaDataTypeSpecificationMappings.put(SignatureData.class, SPECIFICATION);
    }

    public SignatureData() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Called by the builder supplier registered in the static block.
     */
    protected SignatureData(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Both arguments are stored without checks; a null is handed to indexSet as given.
     */
    public SignatureData(String _algorithm, ByteString _signature) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_algorithm, 0);
        indexSet(_signature, 1);
    }

    public String getAlgorithm() {
        // Throws ClassCastException if slot 0 holds something other than a String.
        return (String) indexGet(0);
    }

    public void setAlgorithm(String _algorithm) {
        indexSet(_algorithm, 0);
    }

    public ByteString getSignature() {
        // Slot 1 is Signature, so the cast expects a ByteString.
        return (ByteString) indexGet(1);
    }

    public void setSignature(ByteString _signature) {
        indexSet(_signature, 1);
    }

    @Override
    public SignatureData clone() {
        // Narrows the result of the base clone to this type.
        return (SignatureData) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on the base class returning this class's Builder, which the supplier
        // from the static block creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Binds the builder to SPECIFICATION; SignatureData::new is the no-argument constructor.
        return new Builder(SPECIFICATION, SignatureData::new);
    }

    /**
     * Builder for SignatureData.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getAlgorithm() {
            return (String) indexGet(0);
        }

        /**
         * Returns this for chaining, for example
         * SignatureData.builder().setAlgorithm(a).setSignature(s).build().
         */
        public Builder setAlgorithm(String _algorithm) {
            indexSet(_algorithm, 0);
            return this;
        }

        public ByteString getSignature() {
            return (ByteString) indexGet(1);
        }

        public Builder setSignature(ByteString _signature) {
            indexSet(_signature, 1);
            return this;
        }

        @Override
        public SignatureData build() {
            // The cast holds because both suppliers in this class create SignatureData instances.
            return (SignatureData) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are scalars with valueRank -1, null arrayDimensions and javaClassDimensions
         * 0; neither allows subtypes or is optional.
         */
        Algorithm(0, "Algorithm", "Algorithm", String.class, false, UaIds.String, -1, null, false, 0),
        Signature(1, "Signature", "Signature", ByteString.class, false, UaIds.ByteString, -1, null, false, 0);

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
            // compositeClass is derived from javaClass and must be set before the next line, which
            // reads it to derive encodeTypeId.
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
            // Null for both constants.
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
            // Returns 0 for both fields.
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
            // Both constants have javaClassDimensions 0, so this returns false for every field of
            // this type.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
