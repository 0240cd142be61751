/*
 * Models the RegisterServer2Request service request as a dynamic structure with three indexed
 * values: a request header (0), the registered server description (1) and an array of discovery
 * configuration structures (2). Its ServiceRequest type argument names RegisterServer2Response as
 * the matching reply type. The static block builds a single StructureSpecification once, from the
 * Fields enum and the encoding ids, and registers it for the class. The constructors, the
 * accessors and the nested Builder all share that specification. Every accessor uses a hard-coded
 * index, and these indexes must agree with the field order given to the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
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
 * The RegisterServer2Request structure (generated from the OPC UA RegisterServer2Request data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12193")
public class RegisterServer2Request extends DynamicStructure implements ServiceRequest<RegisterServer2Response> {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The order of the addField calls fixes positions 0, 1 and 2. These agree with each Fields
        // constant's fieldIndex and with the indexes written into the accessors.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.Server);
        builder.addField(Fields.DiscoveryConfiguration);
        // These three ids identify the binary, XML and JSON encodings. The type id set after them
        // identifies the data type itself.
        builder.setBinaryEncodeId(UaIds.RegisterServer2Request_DefaultBinary);
        builder.setXmlEncodeId(UaIds.RegisterServer2Request_DefaultXml);
        builder.setJsonEncodeId(UaIds.RegisterServer2Request_DefaultJson);
        builder.setTypeId(UaIds.RegisterServer2Request);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("RegisterServer2Request");
        builder.setXmlName("RegisterServer2Request");
        builder.setJavaClass(RegisterServer2Request.class);
        // The type is marked concrete and of NORMAL structure type, with Structure as its only
        // recorded super type.
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The specification stores this factory, so any holder of a specification can get a typed
        // Builder. Products of that Builder are created through the protected constructor with the
        // given specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new RegisterServer2Request(specification)));
        SPECIFICATION = builder.build();
        // The class is registered only after build() has produced the final specification.
        InternalUaDataTypeSpecificationMappings.put(RegisterServer2Request.class, SPECIFICATION);
    }

    public RegisterServer2Request() {
        // Ties the instance to the shared SPECIFICATION, with no field values supplied.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected RegisterServer2Request(UaDataTypeSpecification specification) {
        // This constructor is protected so the builder supplier and subclasses can attach a
        // different specification.
        super(specification);
    }

    /**
     * Fills all three slots in field order. The constructor itself checks none of its arguments.
     */
    public RegisterServer2Request(RequestHeader _requestHeader, RegisteredServer _server, Structure[] _discoveryConfiguration) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_requestHeader, 0);
        indexSet(_server, 1);
        indexSet(_discoveryConfiguration, 2);
    }

    @Override
    public RequestHeader getRequestHeader() {
        // The cast expects slot 0 to hold a RequestHeader; any other type there throws
        // ClassCastException.
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader _requestHeader) {
        indexSet(_requestHeader, 0);
    }

    public RegisteredServer getServer() {
        // Returns the server description stored in slot 1, as it was stored.
        return (RegisteredServer) indexGet(1);
    }

    public void setServer(RegisteredServer _server) {
        indexSet(_server, 1);
    }

    public Structure[] getDiscoveryConfiguration() {
        // The element type is the general Structure, so each element can be any Structure
        // subclass; callers find out each concrete type themselves.
        return (Structure[]) indexGet(2);
    }

    public void setDiscoveryConfiguration(Structure[] _discoveryConfiguration) {
        indexSet(_discoveryConfiguration, 2);
    }

    @Override
    public RegisterServer2Request clone() {
        // Narrows the superclass copy to this type. The cast relies on the copy keeping the
        // runtime class.
        return (RegisterServer2Request) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the superclass to return this class's Builder, as the supplier
        // registered in the static block creates; any other builder type throws
        // ClassCastException.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // RegisterServer2Request::new resolves to the no-argument constructor, so instances made
        // this way use SPECIFICATION.
        return new Builder(SPECIFICATION, RegisterServer2Request::new);
    }

    /**
     * Builder for RegisterServer2Request.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * This constructor is protected: builders are obtained through builder() or through the
         * specification's supplier.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        public Builder setRequestHeader(RequestHeader _requestHeader) {
            // Each setter returns this builder so calls can be chained before build().
            indexSet(_requestHeader, 0);
            return this;
        }

        public RegisteredServer getServer() {
            return (RegisteredServer) indexGet(1);
        }

        public Builder setServer(RegisteredServer _server) {
            indexSet(_server, 1);
            return this;
        }

        public Structure[] getDiscoveryConfiguration() {
            return (Structure[]) indexGet(2);
        }

        public Builder setDiscoveryConfiguration(Structure[] _discoveryConfiguration) {
            indexSet(_discoveryConfiguration, 2);
            return this;
        }

        @Override
        public RegisterServer2Request build() {
            // Both suppliers set up in this class create a RegisterServer2Request, so the cast
            // matches them.
            return (RegisterServer2Request) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The first two fields are scalars: value rank -1, no array dimensions and Java depth 0.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        Server(1, "Server", "Server", RegisteredServer.class, false, UaIds.RegisteredServer, -1, null, false, 0),
        /**
         * DiscoveryConfiguration is declared with data type Structure and Java class Structure[].
         * It has value rank 1, one dimension of length 0 (open size in OPC UA) and depth 1, and
         * its subtype flag is false like the others.
         */
        DiscoveryConfiguration(2, "DiscoveryConfiguration", "DiscoveryConfiguration", Structure[].class, false, UaIds.Structure, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // Derived once from the Java class. The encode type on the next line depends on it, so
            // the two assignments must keep this order.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encode type is fixed per constant from the composite class, the subtype flag and
            // the data type id.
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
            // None of the three fields carries description text.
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
            // Each field reports 0 as its maximum string length.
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
            // The result depends only on the Java depth: RequestHeader and Server give false, and
            // DiscoveryConfiguration gives true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
