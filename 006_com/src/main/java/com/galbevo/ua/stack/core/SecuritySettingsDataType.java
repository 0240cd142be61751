/*
 * Defines a security-settings configuration record that adds a list of MessageSecurityMode values,
 * a list of security policy URIs and a certificate group name. These sit on top of the Name and
 * RecordProperties fields of BaseConfigurationRecordDataType. The static block lists all five
 * fields in index order, with the two inherited ones first, then sets the encoding and type ids,
 * both supertypes and a builder factory. It registers the finished specification under this class.
 * Instances and the nested Builder read and write fields by position, so this class's own fields
 * sit at indexes 2, 3 and 4.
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
 * The SecuritySettingsDataType structure (generated from the OPC UA SecuritySettingsDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15559")
public class SecuritySettingsDataType extends BaseConfigurationRecordDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The inherited fields must be added first so they take indexes 0 and 1. The own fields
        // then land at 2, 3 and 4, the fieldIndex values declared in Fields and used by every
        // accessor below.
        builder.addField(BaseConfigurationRecordDataType.Fields.Name);
        builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
        builder.addField(Fields.SecurityModes);
        builder.addField(Fields.SecurityPolicyUris);
        builder.addField(Fields.CertificateGroupName);
        // Each wire encoding gets a separate id, distinct from the data type id set on the next
        // lines.
        builder.setBinaryEncodeId(UaIds.SecuritySettingsDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SecuritySettingsDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SecuritySettingsDataType_DefaultJson);
        builder.setTypeId(UaIds.SecuritySettingsDataType);
        // Both the base Structure type and BaseConfigurationRecordDataType are recorded as
        // supertypes.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.setName("SecuritySettingsDataType");
        builder.setXmlName("SecuritySettingsDataType");
        builder.setJavaClass(SecuritySettingsDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Whatever specification the factory receives is passed on to both the Builder and the
        // structures it builds, so those instances carry that specification, not the constant.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SecuritySettingsDataType(specification)));
        SPECIFICATION = builder.build();
        // Registering only after build() means the mapping for this class points at the complete
        // specification.
        InternalUaDataTypeSpecificationMappings.put(SecuritySettingsDataType.class, SPECIFICATION);
    }

    public SecuritySettingsDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder factory create instances bound to the specification it was given.
     */
    protected SecuritySettingsDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets only indexes 2 to 4. Name and RecordProperties at indexes 0 and 1 keep whatever the
     * superclass constructor left there, so they have to be set separately.
     */
    public SecuritySettingsDataType(MessageSecurityMode[] _securityModes, String[] _securityPolicyUris, String _certificateGroupName) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_securityModes, 2);
        indexSet(_securityPolicyUris, 3);
        indexSet(_certificateGroupName, 4);
    }

    /**
     * Index 2 matches Fields.SecurityModes; the cast holds because the setters accept only
     * MessageSecurityMode arrays.
     */
    public MessageSecurityMode[] getSecurityModes() {
        return (MessageSecurityMode[]) indexGet(2);
    }

    public void setSecurityModes(MessageSecurityMode[] _securityModes) {
        indexSet(_securityModes, 2);
    }

    /**
     * Index 3 matches Fields.SecurityPolicyUris.
     */
    public String[] getSecurityPolicyUris() {
        return (String[]) indexGet(3);
    }

    public void setSecurityPolicyUris(String[] _securityPolicyUris) {
        indexSet(_securityPolicyUris, 3);
    }

    /**
     * Index 4 matches Fields.CertificateGroupName, the one scalar among this class's fields.
     */
    public String getCertificateGroupName() {
        return (String) indexGet(4);
    }

    public void setCertificateGroupName(String _certificateGroupName) {
        indexSet(_certificateGroupName, 4);
    }

    /**
     * The cast holds only if super.clone() returns an object of this class.
     */
    @Override
    public SecuritySettingsDataType clone() {
        return (SecuritySettingsDataType) super.clone();
    }

    /**
     * The cast succeeds only if super.toBuilder() yields this class's Builder, the type the
     * factory in the static block creates.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * The supplier is the public no-argument constructor, so structures built from here are bound
     * to SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, SecuritySettingsDataType::new);
    }

    /**
     * Builder for SecuritySettingsDataType.
     */
    public static class Builder extends BaseConfigurationRecordDataType.Builder {
        /**
         * The supplier decides which constructor creates the structure that build() returns.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public MessageSecurityMode[] getSecurityModes() {
            return (MessageSecurityMode[]) indexGet(2);
        }

        /**
         * Returns this so that calls can be chained before build().
         */
        public Builder setSecurityModes(MessageSecurityMode[] _securityModes) {
            indexSet(_securityModes, 2);
            return this;
        }

        public String[] getSecurityPolicyUris() {
            return (String[]) indexGet(3);
        }

        public Builder setSecurityPolicyUris(String[] _securityPolicyUris) {
            indexSet(_securityPolicyUris, 3);
            return this;
        }

        public String getCertificateGroupName() {
            return (String) indexGet(4);
        }

        public Builder setCertificateGroupName(String _certificateGroupName) {
            indexSet(_certificateGroupName, 4);
            return this;
        }

        /**
         * The cast relies on the supplier given at construction creating a
         * SecuritySettingsDataType.
         */
        @Override
        public SecuritySettingsDataType build() {
            return (SecuritySettingsDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Index 2 is the first position after the two inherited fields. Both array fields pass
         * value rank 1, a single array dimension from UaArrayDimensions.valueOf(0) and 1 Java
         * array dimension. The scalar CertificateGroupName passes -1, null and 0. The data type id
         * names the element type, MessageSecurityMode or String, not the array class.
         */
        SecurityModes(2, "SecurityModes", "SecurityModes", MessageSecurityMode[].class, false, UaIds.MessageSecurityMode, 1, UaArrayDimensions.valueOf(0), false, 1),
        SecurityPolicyUris(3, "SecurityPolicyUris", "SecurityPolicyUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        CertificateGroupName(4, "CertificateGroupName", "CertificateGroupName", String.class, false, UaIds.String, -1, null, false, 0);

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
            // compositeClass has to be assigned before encodeTypeId, since the encode type is
            // computed from it; swapping these lines would pass null.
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
         * No description is recorded for these fields, so null is returned.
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

        /**
         * Returns 0 for every field of this type, the String fields included.
         */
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

        /**
         * Returns the rank given at declaration: 1 for the two list fields and -1 for the group
         * name.
         */
        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * Decided by javaClassDimensions: SecurityModes and SecurityPolicyUris pass 1 and report
         * true, while CertificateGroupName passes 0 and reports false.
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
