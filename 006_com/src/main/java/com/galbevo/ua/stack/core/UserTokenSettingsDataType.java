/*
 * Extends a configuration record structure with settings for one kind of user token: a
 * UserTokenType value and five strings. The static initializer lays out eight fields, first the
 * two inherited from BaseConfigurationRecordDataType, then this type's own in slots 2 to 7, and
 * registers the resulting specification under this class. Instances and the nested Builder reach
 * every field by position, so the inherited fields keep the slots before 2. The six-argument
 * constructor fills only slots 2 to 7 and leaves the inherited fields unset.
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
 * The UserTokenSettingsDataType structure (generated from the OPC UA UserTokenSettingsDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15560")
public class UserTokenSettingsDataType extends BaseConfigurationRecordDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The inherited fields are added first so they occupy the slots before index 2, where this
        // type's own fields begin.
        builder.addField(BaseConfigurationRecordDataType.Fields.Name);
        builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
        // Own fields follow in fieldIndex order, 2 through 7, the positions every accessor below
        // relies on.
        builder.addField(Fields.TokenType);
        builder.addField(Fields.IssuedTokenType);
        builder.addField(Fields.IssuerEndpointUrl);
        builder.addField(Fields.SecurityPolicyUri);
        builder.addField(Fields.CertificateGroupName);
        builder.addField(Fields.AuthorizationServiceName);
        // One encoding node id per wire format, separate from the data type id set after them.
        builder.setBinaryEncodeId(UaIds.UserTokenSettingsDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.UserTokenSettingsDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.UserTokenSettingsDataType_DefaultJson);
        builder.setTypeId(UaIds.UserTokenSettingsDataType);
        // Both Structure and BaseConfigurationRecordDataType are listed, so the specification
        // records the whole supertype chain.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.setName("UserTokenSettingsDataType");
        builder.setXmlName("UserTokenSettingsDataType");
        builder.setJavaClass(UserTokenSettingsDataType.class);
        // Not abstract, so instances of this exact type can be created directly or through the
        // builder supplier.
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given any specification, the factory returns a Builder whose supplier makes an empty
        // instance bound to that specification through the protected constructor.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new UserTokenSettingsDataType(specification)));
        // SPECIFICATION is final and assigned only here, so it exists before the mapping call
        // below and before any constructor reads it.
        SPECIFICATION = builder.build();
        // Runs once, during class initialization.
        InternalUaDataTypeSpecificationMappings.put(UserTokenSettingsDataType.class, SPECIFICATION);
    }

    /**
     * The instance is bound to SPECIFICATION with all eight slots unset.
     */
    public UserTokenSettingsDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier bind an instance to a specification passed in by generic code.
     */
    protected UserTokenSettingsDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Takes only this type's six fields; the two inherited fields are not parameters and stay
     * unset, so they must be set separately when needed.
     */
    public UserTokenSettingsDataType(UserTokenType _tokenType, String _issuedTokenType, String _issuerEndpointUrl, String _securityPolicyUri, String _certificateGroupName, String _authorizationServiceName) {
        super((UaDataTypeSpecification) SPECIFICATION);
        // Arguments map in order to slots 2 to 7, e.g. _securityPolicyUri goes to slot 5 and
        // _authorizationServiceName to slot 7.
        indexSet(_tokenType, 2);
        indexSet(_issuedTokenType, 3);
        indexSet(_issuerEndpointUrl, 4);
        indexSet(_securityPolicyUri, 5);
        indexSet(_certificateGroupName, 6);
        indexSet(_authorizationServiceName, 7);
    }

    public UserTokenType getTokenType() {
        // The cast matches the javaClass declared for Fields.TokenType.
        return (UserTokenType) indexGet(2);
    }

    public void setTokenType(UserTokenType _tokenType) {
        indexSet(_tokenType, 2);
    }

    public String getIssuedTokenType() {
        // Slots 3 through 7 all hold String values, as declared in Fields.
        return (String) indexGet(3);
    }

    public void setIssuedTokenType(String _issuedTokenType) {
        indexSet(_issuedTokenType, 3);
    }

    public String getIssuerEndpointUrl() {
        return (String) indexGet(4);
    }

    public void setIssuerEndpointUrl(String _issuerEndpointUrl) {
        indexSet(_issuerEndpointUrl, 4);
    }

    public String getSecurityPolicyUri() {
        return (String) indexGet(5);
    }

    public void setSecurityPolicyUri(String _securityPolicyUri) {
        indexSet(_securityPolicyUri, 5);
    }

    public String getCertificateGroupName() {
        return (String) indexGet(6);
    }

    public void setCertificateGroupName(String _certificateGroupName) {
        indexSet(_certificateGroupName, 6);
    }

    public String getAuthorizationServiceName() {
        return (String) indexGet(7);
    }

    public void setAuthorizationServiceName(String _authorizationServiceName) {
        indexSet(_authorizationServiceName, 7);
    }

    @Override
    public UserTokenSettingsDataType clone() {
        // Covariant override, so callers get this type back without casting.
        return (UserTokenSettingsDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // Narrows to this Builder so the typed setters for slots 2 to 7 are available on the
        // result.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The no-argument constructor serves as supplier, so built instances are bound to
        // SPECIFICATION.
        return new Builder(SPECIFICATION, UserTokenSettingsDataType::new);
    }

    /**
     * Builder for UserTokenSettingsDataType.
     */
    public static class Builder extends BaseConfigurationRecordDataType.Builder {
        /**
         * Extends the configuration record builder, so its own setters for the inherited slots are
         * present here as well.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UserTokenType getTokenType() {
            return (UserTokenType) indexGet(2);
        }

        public Builder setTokenType(UserTokenType _tokenType) {
            // Returns this so calls can be chained, e.g.
            // builder().setTokenType(t).setSecurityPolicyUri(u).build().
            indexSet(_tokenType, 2);
            return this;
        }

        public String getIssuedTokenType() {
            return (String) indexGet(3);
        }

        public Builder setIssuedTokenType(String _issuedTokenType) {
            indexSet(_issuedTokenType, 3);
            return this;
        }

        public String getIssuerEndpointUrl() {
            return (String) indexGet(4);
        }

        public Builder setIssuerEndpointUrl(String _issuerEndpointUrl) {
            indexSet(_issuerEndpointUrl, 4);
            return this;
        }

        public String getSecurityPolicyUri() {
            return (String) indexGet(5);
        }

        public Builder setSecurityPolicyUri(String _securityPolicyUri) {
            indexSet(_securityPolicyUri, 5);
            return this;
        }

        public String getCertificateGroupName() {
            return (String) indexGet(6);
        }

        public Builder setCertificateGroupName(String _certificateGroupName) {
            indexSet(_certificateGroupName, 6);
            return this;
        }

        public String getAuthorizationServiceName() {
            return (String) indexGet(7);
        }

        public Builder setAuthorizationServiceName(String _authorizationServiceName) {
            indexSet(_authorizationServiceName, 7);
            return this;
        }

        @Override
        public UserTokenSettingsDataType build() {
            // Narrows the superclass result to this structure type.
            return (UserTokenSettingsDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Indexes start at 2 because the lower slots belong to the inherited fields; only this
         * type's own six fields are listed here.
         */
        TokenType(2, "TokenType", "TokenType", UserTokenType.class, false, UaIds.UserTokenType, -1, null, false, 0),
        /**
         * All five String fields share the same shape: scalar, not optional, with subtypes not
         * allowed.
         */
        IssuedTokenType(3, "IssuedTokenType", "IssuedTokenType", String.class, false, UaIds.String, -1, null, false, 0),
        IssuerEndpointUrl(4, "IssuerEndpointUrl", "IssuerEndpointUrl", String.class, false, UaIds.String, -1, null, false, 0),
        SecurityPolicyUri(5, "SecurityPolicyUri", "SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false, 0),
        CertificateGroupName(6, "CertificateGroupName", "CertificateGroupName", String.class, false, UaIds.String, -1, null, false, 0),
        AuthorizationServiceName(7, "AuthorizationServiceName", "AuthorizationServiceName", String.class, false, UaIds.String, -1, null, false, 0);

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
            // compositeClass must be set before encodeTypeId, which is computed from it.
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
            // No description is kept for any of these fields.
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
            // Returns 0 for all six fields, including the five String ones; no length limit is
            // recorded here.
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
            // All six constants pass 0 Java dimensions, so none reports itself as an array.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
