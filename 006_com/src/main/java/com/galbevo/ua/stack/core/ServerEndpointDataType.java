/*
 * Defines a server endpoint configuration record that adds endpoint URLs, security setting names,
 * a transport profile URI, user token setting names and reverse connect URLs. These extend the
 * fields of EndpointDataType and BaseConfigurationRecordDataType. The static block lists all ten
 * fields in index order, with the five inherited ones first, records three supertypes and a
 * builder factory, and registers the specification under this class. Instances and the nested
 * Builder access fields by position. The accessors here therefore use indexes 5 to 9, which must
 * match the fieldIndex values in Fields.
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
 * The ServerEndpointDataType structure (generated from the OPC UA ServerEndpointDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15558")
public class ServerEndpointDataType extends EndpointDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The inherited fields keep their places: Name at 0, RecordProperties at 1, DiscoveryUrls
        // at 2, NetworkName at 3 and Port at 4. Dropping or reordering any of them would shift
        // this class's fields away from the indexes 5 to 9 used by the accessors.
        builder.addField(BaseConfigurationRecordDataType.Fields.Name);
        builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
        builder.addField(EndpointDataType.Fields.DiscoveryUrls);
        builder.addField(EndpointDataType.Fields.NetworkName);
        builder.addField(EndpointDataType.Fields.Port);
        // The own fields follow in the same order as their fieldIndex values in Fields, from
        // EndpointUrls at 5 to ReverseConnectUrls at 9.
        builder.addField(Fields.EndpointUrls);
        builder.addField(Fields.SecuritySettingNames);
        builder.addField(Fields.TransportProfileUri);
        builder.addField(Fields.UserTokenSettingNames);
        builder.addField(Fields.ReverseConnectUrls);
        // Each wire encoding gets its own id, separate from the data type id set next.
        builder.setBinaryEncodeId(UaIds.ServerEndpointDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ServerEndpointDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ServerEndpointDataType_DefaultJson);
        builder.setTypeId(UaIds.ServerEndpointDataType);
        // The whole chain of supertypes is recorded: Structure, BaseConfigurationRecordDataType
        // and EndpointDataType.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.addSuperTypeId(UaIds.EndpointDataType);
        builder.setName("ServerEndpointDataType");
        builder.setXmlName("ServerEndpointDataType");
        builder.setJavaClass(ServerEndpointDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory passes the specification it receives to both the Builder and the structures
        // that Builder creates, so those instances carry that specification, not the constant.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ServerEndpointDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration follows build(), so the mapping for this class holds the finished
        // specification.
        InternalUaDataTypeSpecificationMappings.put(ServerEndpointDataType.class, SPECIFICATION);
    }

    public ServerEndpointDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder factory to create instances bound to the specification it was given.
     */
    protected ServerEndpointDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets only this class's five fields at indexes 5 to 9. The five inherited fields at 0 to 4
     * are left as the superclass constructor set them and need their own setters.
     */
    public ServerEndpointDataType(String[] _endpointUrls, String[] _securitySettingNames, String _transportProfileUri, String[] _userTokenSettingNames, String[] _reverseConnectUrls) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_endpointUrls, 5);
        indexSet(_securitySettingNames, 6);
        indexSet(_transportProfileUri, 7);
        indexSet(_userTokenSettingNames, 8);
        indexSet(_reverseConnectUrls, 9);
    }

    /**
     * Index 5 matches Fields.EndpointUrls; the cast holds because the setters accept only String
     * arrays.
     */
    public String[] getEndpointUrls() {
        return (String[]) indexGet(5);
    }

    public void setEndpointUrls(String[] _endpointUrls) {
        indexSet(_endpointUrls, 5);
    }

    public String[] getSecuritySettingNames() {
        return (String[]) indexGet(6);
    }

    public void setSecuritySettingNames(String[] _securitySettingNames) {
        indexSet(_securitySettingNames, 6);
    }

    /**
     * TransportProfileUri is the only scalar among this class's fields, so index 7 is read as a
     * String, not a String[].
     */
    public String getTransportProfileUri() {
        return (String) indexGet(7);
    }

    public void setTransportProfileUri(String _transportProfileUri) {
        indexSet(_transportProfileUri, 7);
    }

    public String[] getUserTokenSettingNames() {
        return (String[]) indexGet(8);
    }

    public void setUserTokenSettingNames(String[] _userTokenSettingNames) {
        indexSet(_userTokenSettingNames, 8);
    }

    /**
     * Index 9 is the last position in the specification.
     */
    public String[] getReverseConnectUrls() {
        return (String[]) indexGet(9);
    }

    public void setReverseConnectUrls(String[] _reverseConnectUrls) {
        indexSet(_reverseConnectUrls, 9);
    }

    /**
     * The cast holds only if super.clone() returns an object of this class.
     */
    @Override
    public ServerEndpointDataType clone() {
        return (ServerEndpointDataType) super.clone();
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
        return new Builder(SPECIFICATION, ServerEndpointDataType::new);
    }

    /**
     * Builder for ServerEndpointDataType.
     */
    public static class Builder extends EndpointDataType.Builder {
        /**
         * The supplier decides which constructor creates the structure that build() returns.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String[] getEndpointUrls() {
            return (String[]) indexGet(5);
        }

        /**
         * Returns this so that setter calls can be chained before build().
         */
        public Builder setEndpointUrls(String[] _endpointUrls) {
            indexSet(_endpointUrls, 5);
            return this;
        }

        public String[] getSecuritySettingNames() {
            return (String[]) indexGet(6);
        }

        public Builder setSecuritySettingNames(String[] _securitySettingNames) {
            indexSet(_securitySettingNames, 6);
            return this;
        }

        public String getTransportProfileUri() {
            return (String) indexGet(7);
        }

        /**
         * Takes a single String, unlike the array setters around it, matching the scalar field at
         * index 7.
         */
        public Builder setTransportProfileUri(String _transportProfileUri) {
            indexSet(_transportProfileUri, 7);
            return this;
        }

        public String[] getUserTokenSettingNames() {
            return (String[]) indexGet(8);
        }

        public Builder setUserTokenSettingNames(String[] _userTokenSettingNames) {
            indexSet(_userTokenSettingNames, 8);
            return this;
        }

        public String[] getReverseConnectUrls() {
            return (String[]) indexGet(9);
        }

        public Builder setReverseConnectUrls(String[] _reverseConnectUrls) {
            indexSet(_reverseConnectUrls, 9);
            return this;
        }

        /**
         * The cast relies on the supplier given at construction creating a ServerEndpointDataType.
         */
        @Override
        public ServerEndpointDataType build() {
            return (ServerEndpointDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Index 5 is the first free position after the five inherited fields. Four fields are
         * String arrays with value rank 1, one array dimension from UaArrayDimensions.valueOf(0)
         * and 1 Java dimension. TransportProfileUri at index 7 is a scalar with -1, null and 0.
         * None of the five is optional or open to subtypes, and each names String as its data
         * type.
         */
        EndpointUrls(5, "EndpointUrls", "EndpointUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        SecuritySettingNames(6, "SecuritySettingNames", "SecuritySettingNames", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        TransportProfileUri(7, "TransportProfileUri", "TransportProfileUri", String.class, false, UaIds.String, -1, null, false, 0),
        UserTokenSettingNames(8, "UserTokenSettingNames", "UserTokenSettingNames", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        ReverseConnectUrls(9, "ReverseConnectUrls", "ReverseConnectUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1);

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
         * Returns the declared rank: 1 for the four list fields and -1 for TransportProfileUri.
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
         * Decided by javaClassDimensions. EndpointUrls, SecuritySettingNames,
         * UserTokenSettingNames and ReverseConnectUrls pass 1 and report true, while
         * TransportProfileUri passes 0 and reports false.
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
