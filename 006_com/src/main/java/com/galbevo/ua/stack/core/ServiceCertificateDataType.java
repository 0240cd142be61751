/*
 * Describes a four-field structure holding a certificate, an array of issuer byte strings and a
 * validity start and end, stored by position in the inherited DynamicStructure. The static
 * initializer assembles one StructureSpecification from the Fields constants, the three encoding
 * ids and the type id, then registers it against this class. Accessors on both the instance and
 * its Builder read and write through indexGet and indexSet with the fixed indexes 0 to 3. Those
 * numbers, the addField order and each constant's fieldIndex have to stay in step. Builders come
 * either from builder() or from the supplier stored in the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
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
 * The ServiceCertificateDataType structure (generated from the OPC UA ServiceCertificateDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23724")
public class ServiceCertificateDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the order Certificate, Issuers, ValidFrom, ValidTo, which is the
        // order of their fieldIndex values 0 to 3. Moving one here without changing the enum and
        // the hard-coded accessor indexes would leave a getter casting another field's value.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Certificate);
        builder.addField(Fields.Issuers);
        builder.addField(Fields.ValidFrom);
        builder.addField(Fields.ValidTo);
        // One encoding id per format: binary, XML and JSON.
        builder.setBinaryEncodeId(UaIds.ServiceCertificateDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ServiceCertificateDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ServiceCertificateDataType_DefaultJson);
        builder.setTypeId(UaIds.ServiceCertificateDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ServiceCertificateDataType");
        builder.setXmlName("ServiceCertificateDataType");
        builder.setJavaClass(ServiceCertificateDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The stored function receives a specification and returns a Builder whose supplier
        // creates an instance through the protected constructor with that same specification. The
        // built object therefore carries the specification that made the builder rather than
        // SPECIFICATION. The cast gives the lambda its Function target type.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ServiceCertificateDataType(specification)));
        SPECIFICATION = builder.build();
        // Runs after SPECIFICATION is assigned, so the mapping receives the finished
        // specification.
        InternalUaDataTypeSpecificationMappings.put(ServiceCertificateDataType.class, SPECIFICATION);
    }

    public ServiceCertificateDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the supplier set in the static block; it binds the instance to whatever
     * specification is passed instead of the shared one.
     */
    protected ServiceCertificateDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments go to slots 0 to 3 in Fields order; nothing here checks for null before indexSet.
     */
    public ServiceCertificateDataType(ByteString _certificate, ByteString[] _issuers, DateTime _validFrom, DateTime _validTo) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_certificate, 0);
        indexSet(_issuers, 1);
        indexSet(_validFrom, 2);
        indexSet(_validTo, 3);
    }

    public ByteString getCertificate() {
        return (ByteString) indexGet(0);
    }

    public void setCertificate(ByteString _certificate) {
        indexSet(_certificate, 0);
    }

    /**
     * The cast throws ClassCastException if slot 1 holds something other than a ByteString array.
     */
    public ByteString[] getIssuers() {
        return (ByteString[]) indexGet(1);
    }

    public void setIssuers(ByteString[] _issuers) {
        indexSet(_issuers, 1);
    }

    public DateTime getValidFrom() {
        return (DateTime) indexGet(2);
    }

    public void setValidFrom(DateTime _validFrom) {
        indexSet(_validFrom, 2);
    }

    public DateTime getValidTo() {
        return (DateTime) indexGet(3);
    }

    public void setValidTo(DateTime _validTo) {
        indexSet(_validTo, 3);
    }

    @Override
    public ServiceCertificateDataType clone() {
        // Narrows the inherited result to this class so callers need no cast; the cast fails at
        // run time if the inherited clone returns another class.
        return (ServiceCertificateDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Unlike the supplier in the static block, this builder always pairs SPECIFICATION with
        // the public no-argument constructor.
        return new Builder(SPECIFICATION, ServiceCertificateDataType::new);
    }

    /**
     * Builder for ServiceCertificateDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ByteString getCertificate() {
            return (ByteString) indexGet(0);
        }

        /**
         * Builder setters return this, so calls chain, as in
         * builder().setCertificate(c).setValidTo(t).build().
         */
        public Builder setCertificate(ByteString _certificate) {
            indexSet(_certificate, 0);
            return this;
        }

        public ByteString[] getIssuers() {
            return (ByteString[]) indexGet(1);
        }

        public Builder setIssuers(ByteString[] _issuers) {
            indexSet(_issuers, 1);
            return this;
        }

        public DateTime getValidFrom() {
            return (DateTime) indexGet(2);
        }

        public Builder setValidFrom(DateTime _validFrom) {
            indexSet(_validFrom, 2);
            return this;
        }

        public DateTime getValidTo() {
            return (DateTime) indexGet(3);
        }

        public Builder setValidTo(DateTime _validTo) {
            indexSet(_validTo, 3);
            return this;
        }

        @Override
        public ServiceCertificateDataType build() {
            return (ServiceCertificateDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        Certificate(0, "Certificate", "Certificate", ByteString.class, false, UaIds.ByteString, -1, null, false, 0),
        /**
         * Issuers is the only array field: value rank 1, array dimensions from valueOf(0) and
         * javaClassDimensions 1, which makes isArray true. Its compositeClass comes from
         * getComponentType applied to ByteString[].class.
         */
        Issuers(1, "Issuers", "Issuers", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(0), false, 1),
        /**
         * The Java class and the data type id differ here: values are DateTime objects, while the
         * declared data type is UtcTime.
         */
        ValidFrom(2, "ValidFrom", "ValidFrom", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        ValidTo(3, "ValidTo", "ValidTo", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0);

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
            // compositeClass is assigned before encodeTypeId because encodeTypeFor reads it.
            // Swapping the two lines would not compile, since the final field would be read before
            // it is definitely assigned.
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
            // Every constant reports no description.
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
            // Returns 0 for every field, string or not.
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
            // isArray derives from javaClassDimensions, not valueRank: 1 for Issuers gives true,
            // and 0 for the other three gives false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
