/*
 * Defines a two-field structure value on top of DynamicStructure, holding certificate data and a
 * signature, both as ByteString and both kept in slots addressed by index. The static block runs
 * once when the class loads. It assembles a StructureSpecification from the Fields constants and
 * the type and encoding ids, then registers it under this class. Accessors on the instance and on
 * Builder use index 0 for CertificateData and index 1 for Signature, the order in which the fields
 * are added to the specification. builder() ties new instances to SPECIFICATION, while the
 * supplier kept in the specification builds instances for any specification passed to it.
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
 * The SignedSoftwareCertificate structure (generated from the OPC UA SignedSoftwareCertificate data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=344")
public class SignedSoftwareCertificate extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // CertificateData is added before Signature, matching fieldIndex 0 and 1; the hard-coded
        // indexes in the accessors depend on this order.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.CertificateData);
        builder.addField(Fields.Signature);
        builder.setBinaryEncodeId(UaIds.SignedSoftwareCertificate_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SignedSoftwareCertificate_DefaultXml);
        builder.setJsonEncodeId(UaIds.SignedSoftwareCertificate_DefaultJson);
        builder.setTypeId(UaIds.SignedSoftwareCertificate);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SignedSoftwareCertificate");
        builder.setXmlName("SignedSoftwareCertificate");
        builder.setJavaClass(SignedSoftwareCertificate.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For a given specification, the outer lambda makes a Builder whose inner supplier calls
        // the protected constructor with that specification. Instances from such a builder
        // therefore carry that specification instead of SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SignedSoftwareCertificate(specification)));
        SPECIFICATION = builder.build();
        // Runs after SPECIFICATION is assigned, so the built specification is what gets registered
        // for this class.
        InternalUaDataTypeSpecificationMappings.put(SignedSoftwareCertificate.class, SPECIFICATION);
    }

    public SignedSoftwareCertificate() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Reached through the builder supplier in the static block.
     */
    protected SignedSoftwareCertificate(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Both parameters are ByteString, so swapped arguments still compile. The first always goes to
     * CertificateData at index 0 and the second to Signature at index 1.
     */
    public SignedSoftwareCertificate(ByteString _certificateData, ByteString _signature) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_certificateData, 0);
        indexSet(_signature, 1);
    }

    public ByteString getCertificateData() {
        // The cast expects slot 0 to hold a ByteString; any other type fails with
        // ClassCastException.
        return (ByteString) indexGet(0);
    }

    public void setCertificateData(ByteString _certificateData) {
        indexSet(_certificateData, 0);
    }

    public ByteString getSignature() {
        // Slot 1 is Signature.
        return (ByteString) indexGet(1);
    }

    public void setSignature(ByteString _signature) {
        indexSet(_signature, 1);
    }

    @Override
    public SignedSoftwareCertificate clone() {
        // Narrows the result of the base clone to this type so callers need no cast.
        return (SignedSoftwareCertificate) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the base class to hand back this class's Builder, as the registered
        // supplier creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // SignedSoftwareCertificate::new resolves to the no-argument constructor, so instances
        // built here use SPECIFICATION.
        return new Builder(SPECIFICATION, SignedSoftwareCertificate::new);
    }

    /**
     * Builder for SignedSoftwareCertificate.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier decides which instance build() fills; builder() and the registered supplier
         * each pass their own.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ByteString getCertificateData() {
            return (ByteString) indexGet(0);
        }

        /**
         * Returns this so that setters can be chained, for example
         * builder().setCertificateData(c).setSignature(s).build().
         */
        public Builder setCertificateData(ByteString _certificateData) {
            indexSet(_certificateData, 0);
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
        public SignedSoftwareCertificate build() {
            // The cast holds because both suppliers in this class yield SignedSoftwareCertificate
            // instances.
            return (SignedSoftwareCertificate) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields share the Java class ByteString and the data type id UaIds.ByteString, and
         * differ only in index and name. Both are scalars: valueRank -1, null arrayDimensions,
         * javaClassDimensions 0.
         */
        CertificateData(0, "CertificateData", "CertificateData", ByteString.class, false, UaIds.ByteString, -1, null, false, 0),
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
            // Must be assigned before the next line, which passes compositeClass, allowSubTypes
            // and dataTypeId to compute encodeTypeId once per constant.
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
            // No field of this type carries a description.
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
            // With javaClassDimensions 0 on both constants, this is false for CertificateData and
            // for Signature.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
