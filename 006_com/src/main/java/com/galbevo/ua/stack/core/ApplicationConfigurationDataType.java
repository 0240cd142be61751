/*
 * Defines a structured value with nine index slots: two are inherited from the base configuration
 * type and seven are its own, all described by a static StructureSpecification. The static block
 * builds that specification from the field descriptors in slot order, sets the encoding and type
 * ids, and records it against the class. Constructors pass a specification to the superclass.
 * Typed getters and setters on both the instance and its Builder cast values in and out of slots 2
 * to 8, while the Fields enum supplies each of its own fields' name, Java class, value rank and
 * encode id.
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
 * The ApplicationConfigurationDataType structure (generated from the OPC UA ApplicationConfigurationDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23743")
public class ApplicationConfigurationDataType extends BaseConfigurationDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are appended in slot order. The two base fields take slots 0 and 1, so
        // ApplicationIdentity lands in slot 2 and AuthorizationServices in slot 8, matching both
        // the fieldIndex in Fields and the literal indexes used by every accessor below.
        // Reordering these calls without changing those numbers would make accessors read and
        // write the wrong slot.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(BaseConfigurationDataType.Fields.ConfigurationVersion);
        builder.addField(BaseConfigurationDataType.Fields.ConfigurationProperties);
        builder.addField(Fields.ApplicationIdentity);
        builder.addField(Fields.CertificateGroups);
        builder.addField(Fields.ServerEndpoints);
        builder.addField(Fields.ClientEndpoints);
        builder.addField(Fields.SecuritySettings);
        builder.addField(Fields.UserTokenSettings);
        builder.addField(Fields.AuthorizationServices);
        builder.setBinaryEncodeId(UaIds.ApplicationConfigurationDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ApplicationConfigurationDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ApplicationConfigurationDataType_DefaultJson);
        // The type id names this data type itself, while the three encode ids above name its
        // binary, XML and JSON encodings.
        builder.setTypeId(UaIds.ApplicationConfigurationDataType);
        // Both the root Structure id and the direct parent's id are listed as supertypes.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.BaseConfigurationDataType);
        builder.setName("ApplicationConfigurationDataType");
        builder.setXmlName("ApplicationConfigurationDataType");
        builder.setJavaClass(ApplicationConfigurationDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier pairs a new Builder with a fresh instance built on whatever specification
        // is handed in. It uses the protected constructor, so that instance keeps the given
        // specification rather than the static one.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ApplicationConfigurationDataType(specification)));
        // SPECIFICATION is final and assigned only here, after every field and id has been added
        // to the builder.
        SPECIFICATION = builder.build();
        // Records the class-to-specification pair once, during class initialisation.
        InternalUaDataTypeSpecificationMappings.put(ApplicationConfigurationDataType.class, SPECIFICATION);
    }

    /**
     * Creates an instance on the static specification; this constructor sets no field itself.
     */
    public ApplicationConfigurationDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the registered builder supplier and subclasses supply a specification other than
     * SPECIFICATION.
     */
    protected ApplicationConfigurationDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills slots 2 to 8 from the arguments in declaration order. The inherited
     * ConfigurationVersion and ConfigurationProperties in slots 0 and 1 are not set here and need
     * their own setters.
     */
    public ApplicationConfigurationDataType(ApplicationIdentityDataType _applicationIdentity, CertificateGroupDataType[] _certificateGroups, ServerEndpointDataType[] _serverEndpoints, EndpointDataType[] _clientEndpoints, SecuritySettingsDataType[] _securitySettings, UserTokenSettingsDataType[] _userTokenSettings, AuthorizationServiceConfigurationDataType[] _authorizationServices) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_applicationIdentity, 2);
        indexSet(_certificateGroups, 3);
        indexSet(_serverEndpoints, 4);
        indexSet(_clientEndpoints, 5);
        indexSet(_securitySettings, 6);
        indexSet(_userTokenSettings, 7);
        indexSet(_authorizationServices, 8);
    }

    /**
     * Each getter casts the raw slot value, so a value of another type placed in the slot by some
     * other route surfaces here as a ClassCastException.
     */
    public ApplicationIdentityDataType getApplicationIdentity() {
        return (ApplicationIdentityDataType) indexGet(2);
    }

    public void setApplicationIdentity(ApplicationIdentityDataType _applicationIdentity) {
        indexSet(_applicationIdentity, 2);
    }

    /**
     * Slots 3 to 8 hold one-dimensional arrays, as recorded by value rank 1 and Java array depth 1
     * in Fields.
     */
    public CertificateGroupDataType[] getCertificateGroups() {
        return (CertificateGroupDataType[]) indexGet(3);
    }

    public void setCertificateGroups(CertificateGroupDataType[] _certificateGroups) {
        indexSet(_certificateGroups, 3);
    }

    public ServerEndpointDataType[] getServerEndpoints() {
        return (ServerEndpointDataType[]) indexGet(4);
    }

    public void setServerEndpoints(ServerEndpointDataType[] _serverEndpoints) {
        indexSet(_serverEndpoints, 4);
    }

    public EndpointDataType[] getClientEndpoints() {
        return (EndpointDataType[]) indexGet(5);
    }

    public void setClientEndpoints(EndpointDataType[] _clientEndpoints) {
        indexSet(_clientEndpoints, 5);
    }

    public SecuritySettingsDataType[] getSecuritySettings() {
        return (SecuritySettingsDataType[]) indexGet(6);
    }

    public void setSecuritySettings(SecuritySettingsDataType[] _securitySettings) {
        indexSet(_securitySettings, 6);
    }

    public UserTokenSettingsDataType[] getUserTokenSettings() {
        return (UserTokenSettingsDataType[]) indexGet(7);
    }

    public void setUserTokenSettings(UserTokenSettingsDataType[] _userTokenSettings) {
        indexSet(_userTokenSettings, 7);
    }

    public AuthorizationServiceConfigurationDataType[] getAuthorizationServices() {
        return (AuthorizationServiceConfigurationDataType[]) indexGet(8);
    }

    public void setAuthorizationServices(AuthorizationServiceConfigurationDataType[] _authorizationServices) {
        indexSet(_authorizationServices, 8);
    }

    /**
     * Narrows the inherited clone result to this class so callers need no cast.
     */
    @Override
    public ApplicationConfigurationDataType clone() {
        return (ApplicationConfigurationDataType) super.clone();
    }

    /**
     * Narrows the inherited result so callers can chain this class's typed setters.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Starts an empty builder on the static specification whose build supplier is the public
     * no-argument constructor.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ApplicationConfigurationDataType::new);
    }

    /**
     * Builder for ApplicationConfigurationDataType.
     */
    public static class Builder extends BaseConfigurationDataType.Builder {
        /**
         * Protected, so code outside the package and subclasses obtains builders from builder() or
         * from the supplier registered in SPECIFICATION.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ApplicationIdentityDataType getApplicationIdentity() {
            return (ApplicationIdentityDataType) indexGet(2);
        }

        /**
         * Each setter writes the same slot as the instance setter of that field and returns this
         * so calls can be chained.
         */
        public Builder setApplicationIdentity(ApplicationIdentityDataType _applicationIdentity) {
            indexSet(_applicationIdentity, 2);
            return this;
        }

        public CertificateGroupDataType[] getCertificateGroups() {
            return (CertificateGroupDataType[]) indexGet(3);
        }

        public Builder setCertificateGroups(CertificateGroupDataType[] _certificateGroups) {
            indexSet(_certificateGroups, 3);
            return this;
        }

        public ServerEndpointDataType[] getServerEndpoints() {
            return (ServerEndpointDataType[]) indexGet(4);
        }

        public Builder setServerEndpoints(ServerEndpointDataType[] _serverEndpoints) {
            indexSet(_serverEndpoints, 4);
            return this;
        }

        public EndpointDataType[] getClientEndpoints() {
            return (EndpointDataType[]) indexGet(5);
        }

        public Builder setClientEndpoints(EndpointDataType[] _clientEndpoints) {
            indexSet(_clientEndpoints, 5);
            return this;
        }

        public SecuritySettingsDataType[] getSecuritySettings() {
            return (SecuritySettingsDataType[]) indexGet(6);
        }

        public Builder setSecuritySettings(SecuritySettingsDataType[] _securitySettings) {
            indexSet(_securitySettings, 6);
            return this;
        }

        public UserTokenSettingsDataType[] getUserTokenSettings() {
            return (UserTokenSettingsDataType[]) indexGet(7);
        }

        public Builder setUserTokenSettings(UserTokenSettingsDataType[] _userTokenSettings) {
            indexSet(_userTokenSettings, 7);
            return this;
        }

        public AuthorizationServiceConfigurationDataType[] getAuthorizationServices() {
            return (AuthorizationServiceConfigurationDataType[]) indexGet(8);
        }

        public Builder setAuthorizationServices(AuthorizationServiceConfigurationDataType[] _authorizationServices) {
            indexSet(_authorizationServices, 8);
            return this;
        }

        /**
         * Narrows the superclass result to this type; the supplier given to the constructor
         * decides which instance is filled.
         */
        @Override
        public ApplicationConfigurationDataType build() {
            return (ApplicationConfigurationDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Columns are slot index, name, XML name, Java class, optional flag, data type id, value
         * rank, array dimensions, subtype flag and Java array depth. ApplicationIdentity is the
         * only scalar, with rank -1, no dimensions and depth 0, so isArray returns false for it.
         */
        ApplicationIdentity(2, "ApplicationIdentity", "ApplicationIdentity", ApplicationIdentityDataType.class, false, UaIds.ApplicationIdentityDataType, -1, null, false, 0),
        /**
         * The array fields use rank 1, a single dimension given as 0, and depth 1, so isArray
         * returns true. For instance, CertificateGroups pairs CertificateGroupDataType[] with the
         * element type's data type id.
         */
        CertificateGroups(3, "CertificateGroups", "CertificateGroups", CertificateGroupDataType[].class, false, UaIds.CertificateGroupDataType, 1, UaArrayDimensions.valueOf(0), false, 1),
        ServerEndpoints(4, "ServerEndpoints", "ServerEndpoints", ServerEndpointDataType[].class, false, UaIds.ServerEndpointDataType, 1, UaArrayDimensions.valueOf(0), false, 1),
        ClientEndpoints(5, "ClientEndpoints", "ClientEndpoints", EndpointDataType[].class, false, UaIds.EndpointDataType, 1, UaArrayDimensions.valueOf(0), false, 1),
        SecuritySettings(6, "SecuritySettings", "SecuritySettings", SecuritySettingsDataType[].class, false, UaIds.SecuritySettingsDataType, 1, UaArrayDimensions.valueOf(0), false, 1),
        UserTokenSettings(7, "UserTokenSettings", "UserTokenSettings", UserTokenSettingsDataType[].class, false, UaIds.UserTokenSettingsDataType, 1, UaArrayDimensions.valueOf(0), false, 1),
        AuthorizationServices(8, "AuthorizationServices", "AuthorizationServices", AuthorizationServiceConfigurationDataType[].class, false, UaIds.AuthorizationServiceConfigurationDataType, 1, UaArrayDimensions.valueOf(0), false, 1);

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
        /**
         * Derived rather than passed in: the class with its array levels removed, used together
         * with dataTypeId to pick the encode id.
         */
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
            // compositeClass must be computed before encodeTypeId, which depends on it; both are
            // fixed once per constant during enum initialisation.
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
            // No field of this type carries a description, so this is null for every constant.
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
            // Returns 0 for every constant, whatever its Java class.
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
            // Derived from the Java array depth rather than from valueRank. The two agree for
            // every constant here: depth 0 goes with rank -1, and depth 1 goes with rank 1.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
