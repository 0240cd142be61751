/*
 * Defines a five-field structure: a ClientCipherSuite string, a ServerCipherSuites string array,
 * two Boolean flags and a CertificateGroupId NodeId. The values sit in index slots 0 to 4 of the
 * DynamicStructure base. The static block builds and registers a StructureSpecification, and its
 * addField order, the Fields fieldIndex values and the literal indexes in every accessor must all
 * agree. Instances come from the constructors, or from builder() and the nested Builder, whose
 * chained setters fill the same slots before build(). ServerCipherSuites is the only field
 * declared as an array.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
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
 * The DtlsPubSubConnectionDataType structure (generated from the OPC UA DtlsPubSubConnectionDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18794")
public class DtlsPubSubConnectionDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The five addField calls assign slots 0 to 4 in this order. Moving one changes which slot
        // that field occupies, so it would no longer match the indexes hard-coded in the
        // constructor and accessors.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ClientCipherSuite);
        builder.addField(Fields.ServerCipherSuites);
        builder.addField(Fields.ZeroRTT);
        builder.addField(Fields.CertificateGroupId);
        builder.addField(Fields.VerifyClientCertificate);
        builder.setBinaryEncodeId(UaIds.DtlsPubSubConnectionDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DtlsPubSubConnectionDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.DtlsPubSubConnectionDataType_DefaultJson);
        builder.setTypeId(UaIds.DtlsPubSubConnectionDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DtlsPubSubConnectionDataType");
        builder.setXmlName("DtlsPubSubConnectionDataType");
        builder.setJavaClass(DtlsPubSubConnectionDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast gives the lambda its target type. The supplier builds instances through the
        // protected constructor with whatever specification the lambda receives.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DtlsPubSubConnectionDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration runs after build(), so the mapping receives the finished final
        // specification once, when the class is initialised.
        InternalUaDataTypeSpecificationMappings.put(DtlsPubSubConnectionDataType.class, SPECIFICATION);
    }

    public DtlsPubSubConnectionDataType() {
        // The cast is an upcast: builder() passes the same SPECIFICATION to a
        // UaDataTypeSpecification parameter with no cast.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected DtlsPubSubConnectionDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Argument order follows slot order. The second argument, the server cipher suite array, goes
     * to slot 1, and the fourth, the NodeId, goes to slot 3.
     */
    public DtlsPubSubConnectionDataType(String _clientCipherSuite, String[] _serverCipherSuites, Boolean _zeroRTT, NodeId _certificateGroupId, Boolean _verifyClientCertificate) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_clientCipherSuite, 0);
        indexSet(_serverCipherSuites, 1);
        indexSet(_zeroRTT, 2);
        indexSet(_certificateGroupId, 3);
        indexSet(_verifyClientCertificate, 4);
    }

    public String getClientCipherSuite() {
        return (String) indexGet(0);
    }

    public void setClientCipherSuite(String _clientCipherSuite) {
        indexSet(_clientCipherSuite, 0);
    }

    public String[] getServerCipherSuites() {
        // The cast to String[] matches the javaClass String[].class that Fields declares for
        // ServerCipherSuites.
        return (String[]) indexGet(1);
    }

    public void setServerCipherSuites(String[] _serverCipherSuites) {
        indexSet(_serverCipherSuites, 1);
    }

    public Boolean getZeroRTT() {
        // Returns Boolean rather than boolean, so a null slot comes back as null, and unboxing
        // that result throws NullPointerException.
        return (Boolean) indexGet(2);
    }

    public void setZeroRTT(Boolean _zeroRTT) {
        indexSet(_zeroRTT, 2);
    }

    public NodeId getCertificateGroupId() {
        // Slot 3 holds a NodeId, matching the Fields entry whose dataTypeId is UaIds.NodeId.
        return (NodeId) indexGet(3);
    }

    public void setCertificateGroupId(NodeId _certificateGroupId) {
        indexSet(_certificateGroupId, 3);
    }

    public Boolean getVerifyClientCertificate() {
        // The same null rule as getZeroRTT applies to this Boolean in slot 4.
        return (Boolean) indexGet(4);
    }

    public void setVerifyClientCertificate(Boolean _verifyClientCertificate) {
        indexSet(_verifyClientCertificate, 4);
    }

    @Override
    public DtlsPubSubConnectionDataType clone() {
        // Narrows the superclass copy to this type so callers need no cast of their own.
        return (DtlsPubSubConnectionDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the builder to come from the supplier registered in the static block,
        // which creates this class's Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // DtlsPubSubConnectionDataType::new resolves to the no-argument constructor because
        // Supplier takes no arguments, so built objects carry SPECIFICATION.
        return new Builder(SPECIFICATION, DtlsPubSubConnectionDataType::new);
    }

    /**
     * Builder for DtlsPubSubConnectionDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getClientCipherSuite() {
            return (String) indexGet(0);
        }

        /**
         * Each Builder setter writes its slot and returns this, so calls chain, as in
         * builder().setZeroRTT(false).setVerifyClientCertificate(true).build().
         */
        public Builder setClientCipherSuite(String _clientCipherSuite) {
            indexSet(_clientCipherSuite, 0);
            return this;
        }

        public String[] getServerCipherSuites() {
            return (String[]) indexGet(1);
        }

        public Builder setServerCipherSuites(String[] _serverCipherSuites) {
            indexSet(_serverCipherSuites, 1);
            return this;
        }

        public Boolean getZeroRTT() {
            return (Boolean) indexGet(2);
        }

        public Builder setZeroRTT(Boolean _zeroRTT) {
            indexSet(_zeroRTT, 2);
            return this;
        }

        public NodeId getCertificateGroupId() {
            return (NodeId) indexGet(3);
        }

        public Builder setCertificateGroupId(NodeId _certificateGroupId) {
            indexSet(_certificateGroupId, 3);
            return this;
        }

        public Boolean getVerifyClientCertificate() {
            return (Boolean) indexGet(4);
        }

        public Builder setVerifyClientCertificate(Boolean _verifyClientCertificate) {
            indexSet(_verifyClientCertificate, 4);
            return this;
        }

        @Override
        public DtlsPubSubConnectionDataType build() {
            // Narrows the object returned by the superclass build() to this type.
            return (DtlsPubSubConnectionDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All five fields pass false for isOptional and false for allowSubTypes. The scalar ones
         * pass valueRank -1, null dimensions and javaClassDimensions 0.
         */
        ClientCipherSuite(0, "ClientCipherSuite", "ClientCipherSuite", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * This is the only array field. It has javaClass String[].class, valueRank 1, one array
         * dimension from UaArrayDimensions.valueOf(0), javaClassDimensions 1 and dataTypeId
         * UaIds.String.
         */
        ServerCipherSuites(1, "ServerCipherSuites", "ServerCipherSuites", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        ZeroRTT(2, "ZeroRTT", "ZeroRTT", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        CertificateGroupId(3, "CertificateGroupId", "CertificateGroupId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        VerifyClientCertificate(4, "VerifyClientCertificate", "VerifyClientCertificate", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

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
            // ServerCipherSuites passes javaClassDimensions 1 and so reports true. The other four
            // fields pass 0 and report false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
