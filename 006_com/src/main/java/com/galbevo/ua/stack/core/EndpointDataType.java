/*
 * Defines a structure that extends BaseConfigurationRecordDataType. That type's Name and
 * RecordProperties stay in slots 0 and 1, and this type adds DiscoveryUrls, NetworkName and Port
 * in slots 2, 3 and 4. The static block builds one StructureSpecification listing the inherited
 * fields first and its own after them, then registers it against this class. Accessors here and in
 * the nested Builder touch only slots 2 to 4. Their literal indexes, the addField order and the
 * Fields fieldIndex values, which start at 2, must stay aligned.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The EndpointDataType structure (generated from the OPC UA EndpointDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15557")
public class EndpointDataType extends BaseConfigurationRecordDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The inherited fields must be added first so they take slots 0 and 1. That is why this
        // type's own Fields constants start at fieldIndex 2, and adding another inherited field
        // here would shift every literal index below.
        builder.addField(BaseConfigurationRecordDataType.Fields.Name);
        builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
        builder.addField(Fields.DiscoveryUrls);
        builder.addField(Fields.NetworkName);
        builder.addField(Fields.Port);
        builder.setBinaryEncodeId(UaIds.EndpointDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.EndpointDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.EndpointDataType_DefaultJson);
        builder.setTypeId(UaIds.EndpointDataType);
        builder.addSuperTypeId(UaIds.Structure);
        // Two super type ids are recorded, Structure and then BaseConfigurationRecordDataType,
        // matching the Java superclass.
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.setName("EndpointDataType");
        builder.setXmlName("EndpointDataType");
        builder.setJavaClass(EndpointDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast gives the lambda its target type. The supplier builds instances through the
        // protected constructor with the specification the lambda receives.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new EndpointDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration runs after build(), so the mapping receives the finished final
        // specification once, at class initialisation.
        InternalUaDataTypeSpecificationMappings.put(EndpointDataType.class, SPECIFICATION);
    }

    public EndpointDataType() {
        // The cast is an upcast: builder() passes the same SPECIFICATION to a
        // UaDataTypeSpecification parameter with no cast.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected EndpointDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills only slots 2 to 4; this constructor does not set Name and RecordProperties in slots 0
     * and 1. For example, the port argument goes to slot 4.
     */
    public EndpointDataType(String[] _discoveryUrls, String _networkName, UnsignedShort _port) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_discoveryUrls, 2);
        indexSet(_networkName, 3);
        indexSet(_port, 4);
    }

    public String[] getDiscoveryUrls() {
        // The cast matches the javaClass String[].class that Fields declares for DiscoveryUrls.
        return (String[]) indexGet(2);
    }

    public void setDiscoveryUrls(String[] _discoveryUrls) {
        indexSet(_discoveryUrls, 2);
    }

    public String getNetworkName() {
        return (String) indexGet(3);
    }

    public void setNetworkName(String _networkName) {
        indexSet(_networkName, 3);
    }

    public UnsignedShort getPort() {
        // Slot 4 holds an UnsignedShort, declared against dataTypeId UaIds.UInt16.
        return (UnsignedShort) indexGet(4);
    }

    public void setPort(UnsignedShort _port) {
        indexSet(_port, 4);
    }

    @Override
    public EndpointDataType clone() {
        // Narrows the superclass copy to this type so callers need no cast of their own.
        return (EndpointDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the builder to come from the supplier registered in the static block,
        // which creates this class's Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // EndpointDataType::new resolves to the no-argument constructor because Supplier takes no
        // arguments, so built objects carry SPECIFICATION.
        return new Builder(SPECIFICATION, EndpointDataType::new);
    }

    /**
     * Builder for EndpointDataType.
     */
    public static class Builder extends BaseConfigurationRecordDataType.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String[] getDiscoveryUrls() {
            return (String[]) indexGet(2);
        }

        /**
         * Each Builder setter writes its slot and returns this, so calls chain, as in
         * builder().setNetworkName(name).setPort(port).build().
         */
        public Builder setDiscoveryUrls(String[] _discoveryUrls) {
            indexSet(_discoveryUrls, 2);
            return this;
        }

        public String getNetworkName() {
            return (String) indexGet(3);
        }

        public Builder setNetworkName(String _networkName) {
            indexSet(_networkName, 3);
            return this;
        }

        public UnsignedShort getPort() {
            return (UnsignedShort) indexGet(4);
        }

        public Builder setPort(UnsignedShort _port) {
            indexSet(_port, 4);
            return this;
        }

        @Override
        public EndpointDataType build() {
            // Narrows the object returned by the superclass build() to this type.
            return (EndpointDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The fieldIndex values begin at 2 because slots 0 and 1 belong to the inherited fields.
         * DiscoveryUrls is the only array here, with valueRank 1, one dimension and
         * javaClassDimensions 1, while NetworkName and Port are scalars with valueRank -1.
         */
        DiscoveryUrls(2, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        NetworkName(3, "NetworkName", "NetworkName", String.class, false, UaIds.String, -1, null, false, 0),
        Port(4, "Port", "Port", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0);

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
            // Every field reports no description.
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
            // Every field reports a maximum string length of 0.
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
            // DiscoveryUrls passes javaClassDimensions 1 and reports true. NetworkName and Port
            // pass 0 and report false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
