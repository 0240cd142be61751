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
        builder.addField(Fields.EndpointUrls);
        builder.addField(Fields.SecuritySettingNames);
        builder.addField(Fields.TransportProfileUri);
        builder.addField(Fields.UserTokenSettingNames);
        builder.addField(Fields.ReverseConnectUrls);
        builder.setBinaryEncodeId(UaIds.ServerEndpointDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ServerEndpointDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ServerEndpointDataType_DefaultJson);
        builder.setTypeId(UaIds.ServerEndpointDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.addSuperTypeId(UaIds.EndpointDataType);
        builder.setName("ServerEndpointDataType");
        builder.setXmlName("ServerEndpointDataType");
        builder.setJavaClass(ServerEndpointDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ServerEndpointDataType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(ServerEndpointDataType.class, SPECIFICATION);
    }

    public ServerEndpointDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected ServerEndpointDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    public ServerEndpointDataType(String[] _endpointUrls, String[] _securitySettingNames, String _transportProfileUri, String[] _userTokenSettingNames, String[] _reverseConnectUrls) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_endpointUrls, 0);
        indexSet(_securitySettingNames, 1);
        indexSet(_transportProfileUri, 2);
        indexSet(_userTokenSettingNames, 3);
        indexSet(_reverseConnectUrls, 4);
    }

    public String[] getEndpointUrls() {
        return (String[]) indexGet(0);
    }

    public void setEndpointUrls(String[] _endpointUrls) {
        indexSet(_endpointUrls, 0);
    }

    public String[] getSecuritySettingNames() {
        return (String[]) indexGet(1);
    }

    public void setSecuritySettingNames(String[] _securitySettingNames) {
        indexSet(_securitySettingNames, 1);
    }

    public String getTransportProfileUri() {
        return (String) indexGet(2);
    }

    public void setTransportProfileUri(String _transportProfileUri) {
        indexSet(_transportProfileUri, 2);
    }

    public String[] getUserTokenSettingNames() {
        return (String[]) indexGet(3);
    }

    public void setUserTokenSettingNames(String[] _userTokenSettingNames) {
        indexSet(_userTokenSettingNames, 3);
    }

    public String[] getReverseConnectUrls() {
        return (String[]) indexGet(4);
    }

    public void setReverseConnectUrls(String[] _reverseConnectUrls) {
        indexSet(_reverseConnectUrls, 4);
    }

    @Override
    public ServerEndpointDataType clone() {
        return (ServerEndpointDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        return new Builder(SPECIFICATION, ServerEndpointDataType::new);
    }

    /**
     * Builder for ServerEndpointDataType.
     */
    public static class Builder extends EndpointDataType.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String[] getEndpointUrls() {
            return (String[]) indexGet(0);
        }

        public Builder setEndpointUrls(String[] _endpointUrls) {
            indexSet(_endpointUrls, 0);
            return this;
        }

        public String[] getSecuritySettingNames() {
            return (String[]) indexGet(1);
        }

        public Builder setSecuritySettingNames(String[] _securitySettingNames) {
            indexSet(_securitySettingNames, 1);
            return this;
        }

        public String getTransportProfileUri() {
            return (String) indexGet(2);
        }

        public Builder setTransportProfileUri(String _transportProfileUri) {
            indexSet(_transportProfileUri, 2);
            return this;
        }

        public String[] getUserTokenSettingNames() {
            return (String[]) indexGet(3);
        }

        public Builder setUserTokenSettingNames(String[] _userTokenSettingNames) {
            indexSet(_userTokenSettingNames, 3);
            return this;
        }

        public String[] getReverseConnectUrls() {
            return (String[]) indexGet(4);
        }

        public Builder setReverseConnectUrls(String[] _reverseConnectUrls) {
            indexSet(_reverseConnectUrls, 4);
            return this;
        }

        @Override
        public ServerEndpointDataType build() {
            return (ServerEndpointDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        EndpointUrls(0, "EndpointUrls", "EndpointUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        SecuritySettingNames(1, "SecuritySettingNames", "SecuritySettingNames", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        TransportProfileUri(2, "TransportProfileUri", "TransportProfileUri", String.class, false, UaIds.String, -1, null, false, 0),
        UserTokenSettingNames(3, "UserTokenSettingNames", "UserTokenSettingNames", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        ReverseConnectUrls(4, "ReverseConnectUrls", "ReverseConnectUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
