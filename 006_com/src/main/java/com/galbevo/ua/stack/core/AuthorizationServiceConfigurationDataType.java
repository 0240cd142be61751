/*
 * Holds a configuration record that adds a service URI, an array of service certificates and
 * issuer endpoint settings to the name and record properties it inherits. Values sit in
 * DynamicStructure slots reached by position: positions 0 and 1 come from
 * BaseConfigurationRecordDataType.Fields, and positions 2 to 4 come from this class's Fields enum.
 * Typed getters and setters on the instance and on Builder only cast and forward to indexGet and
 * indexSet with those fixed positions.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The AuthorizationServiceConfigurationDataType structure (generated from the OPC UA AuthorizationServiceConfigurationDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23744")
public class AuthorizationServiceConfigurationDataType extends BaseConfigurationRecordDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField calls follow the fieldIndex values 0 to 4, which the accessors below
        // hard-code. Reordering the calls, or renumbering an enum entry, would make a getter such
        // as getServiceUri read a different field.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(BaseConfigurationRecordDataType.Fields.Name);
        builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
        builder.addField(Fields.ServiceUri);
        builder.addField(Fields.ServiceCertificates);
        builder.addField(Fields.IssuerEndpointSettings);
        builder.setBinaryEncodeId(UaIds.AuthorizationServiceConfigurationDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AuthorizationServiceConfigurationDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.AuthorizationServiceConfigurationDataType_DefaultJson);
        builder.setTypeId(UaIds.AuthorizationServiceConfigurationDataType);
        // Both Structure and the parent record type are listed as super types, whereas the
        // parent's own specification lists only Structure.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.setName("AuthorizationServiceConfigurationDataType");
        builder.setXmlName("AuthorizationServiceConfigurationDataType");
        builder.setJavaClass(AuthorizationServiceConfigurationDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier wraps whatever specification it is given in a new instance and Builder. A
        // builder created from a specification other than SPECIFICATION therefore still produces
        // this class, carrying that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new AuthorizationServiceConfigurationDataType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(AuthorizationServiceConfigurationDataType.class, SPECIFICATION);
    }

    /**
     * The cast picks the superclass constructor that takes a UaDataTypeSpecification, so instances
     * made this way carry the five-field SPECIFICATION.
     */
    public AuthorizationServiceConfigurationDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Protected, for the builder supplier and for subclasses that pass their own specification.
     */
    protected AuthorizationServiceConfigurationDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets only positions 2 to 4. Name and RecordProperties at positions 0 and 1 are left as the
     * superclass constructor leaves them, so use setName and setRecordProperties for those.
     */
    public AuthorizationServiceConfigurationDataType(String _serviceUri, ServiceCertificateDataType[] _serviceCertificates, String _issuerEndpointSettings) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_serviceUri, 2);
        indexSet(_serviceCertificates, 3);
        indexSet(_issuerEndpointSettings, 4);
    }

    /**
     * Each getter casts whatever sits at its position. If a value of another type were stored
     * there, the cast would throw ClassCastException; a null passes through.
     */
    public String getServiceUri() {
        return (String) indexGet(2);
    }

    public void setServiceUri(String _serviceUri) {
        indexSet(_serviceUri, 2);
    }

    public ServiceCertificateDataType[] getServiceCertificates() {
        return (ServiceCertificateDataType[]) indexGet(3);
    }

    public void setServiceCertificates(ServiceCertificateDataType[] _serviceCertificates) {
        indexSet(_serviceCertificates, 3);
    }

    public String getIssuerEndpointSettings() {
        return (String) indexGet(4);
    }

    public void setIssuerEndpointSettings(String _issuerEndpointSettings) {
        indexSet(_issuerEndpointSettings, 4);
    }

    /**
     * Narrows the return type by casting the result of the inherited clone to this class.
     */
    @Override
    public AuthorizationServiceConfigurationDataType clone() {
        return (AuthorizationServiceConfigurationDataType) super.clone();
    }

    /**
     * The cast expects the inherited toBuilder to return this class's Builder, which is the kind
     * the supplier in the static block creates.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Uses the public no-argument constructor as the supplier, so objects built this way carry
     * SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, AuthorizationServiceConfigurationDataType::new);
    }

    /**
     * Builder for AuthorizationServiceConfigurationDataType.
     */
    public static class Builder extends BaseConfigurationRecordDataType.Builder {
        /**
         * Protected so that the specification supplier and subclass builders can construct it.
         * This Builder itself extends the record builder and reuses its getName and setName.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Builder getters return the values set so far, before build is called.
         */
        public String getServiceUri() {
            return (String) indexGet(2);
        }

        /**
         * Setters store the value at the same position the instance setter uses and return this,
         * so calls can be chained.
         */
        public Builder setServiceUri(String _serviceUri) {
            indexSet(_serviceUri, 2);
            return this;
        }

        public ServiceCertificateDataType[] getServiceCertificates() {
            return (ServiceCertificateDataType[]) indexGet(3);
        }

        public Builder setServiceCertificates(ServiceCertificateDataType[] _serviceCertificates) {
            indexSet(_serviceCertificates, 3);
            return this;
        }

        public String getIssuerEndpointSettings() {
            return (String) indexGet(4);
        }

        public Builder setIssuerEndpointSettings(String _issuerEndpointSettings) {
            indexSet(_issuerEndpointSettings, 4);
            return this;
        }

        /**
         * Narrows the result of the inherited build, which creates the object through the supplier
         * given to the constructor.
         */
        @Override
        public AuthorizationServiceConfigurationDataType build() {
            return (AuthorizationServiceConfigurationDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A valueRank of -1 marks a scalar and 1 marks a one-dimensional array, matching
         * javaClassDimensions of 0 and 1. Only ServiceCertificates is an array, so only it reports
         * isArray true.
         */
        ServiceUri(2, "ServiceUri", "ServiceUri", String.class, false, UaIds.String, -1, null, false, 0),
        ServiceCertificates(3, "ServiceCertificates", "ServiceCertificates", ServiceCertificateDataType[].class, false, UaIds.ServiceCertificateDataType, 1, UaArrayDimensions.valueOf(0), false, 1),
        IssuerEndpointSettings(4, "IssuerEndpointSettings", "IssuerEndpointSettings", String.class, false, UaIds.String, -1, null, false, 0);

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

        /**
         * compositeClass must be assigned before encodeTypeId, because encodeTypeId is computed
         * from compositeClass, allowSubTypes and dataTypeId. This happens once per constant, so
         * getEncodeTypeId only returns the stored result.
         */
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

        /**
         * No field here has a description, and getMaxStringLength returns 0 for all of them.
         */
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

        /**
         * Derived from javaClassDimensions, not from valueRank, so the two must be kept consistent
         * whenever a field entry changes.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
