/*
 * Describes the FindServers response: a response header and an array of ApplicationDescription
 * entries, each held in an index-addressed slot of the DynamicStructure base rather than a Java
 * field. The static block builds SPECIFICATION from the Fields enum plus binary, XML and JSON
 * encoding ids, then registers it in InternalUaDataTypeSpecificationMappings on class
 * initialisation. The constructors, builder() and the registered builder supplier all pass a
 * specification to the base class. The typed accessors on the structure and its Builder reach
 * their slot through Fields.getFieldIndex and cast the stored value back.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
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
 * Implements ServiceResponse without a type parameter, while FindServersRequest names this class
 * as its response type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=423")
public class FindServersResponse extends DynamicStructure implements ServiceResponse {
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        // Added in fieldIndex order, so ResponseHeader is slot 0 and Servers is slot 1.
        specBuilder.addField(Fields.ResponseHeader);
        specBuilder.addField(Fields.Servers);
        specBuilder.setBinaryEncodeId(UaIds.FindServersResponse_DefaultBinary);
        specBuilder.setXmlEncodeId(UaIds.FindServersResponse_DefaultXml);
        specBuilder.setJsonEncodeId(UaIds.FindServersResponse_DefaultJson);
        specBuilder.setTypeId(UaIds.FindServersResponse);
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.setName("FindServersResponse");
        specBuilder.setXmlName("FindServersResponse");
        specBuilder.setJavaClass(FindServersResponse.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For any specification handed to it, returns a Builder whose creator builds a
        // FindServersResponse tied to that same specification through the protected constructor.
        specBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new FindServersResponse(specification)));
        SPECIFICATION = specBuilder.build();
        // Maps the Java class to the finished specification once, when the class is initialised.
        InternalUaDataTypeSpecificationMappings.put(FindServersResponse.class, SPECIFICATION);
    }

    public FindServersResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected FindServersResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets the header first and then the servers array; either may be null, which is passed on to
     * indexSet as is.
     */
    public FindServersResponse(ResponseHeader responseHeader, ApplicationDescription[] servers) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setResponseHeader(responseHeader);
        setServers(servers);
    }

    public ResponseHeader getResponseHeader() {
        return (ResponseHeader)indexGet(Fields.ResponseHeader.getFieldIndex());
    }

    public void setResponseHeader(ResponseHeader responseHeader) {
        indexSet(responseHeader, Fields.ResponseHeader.getFieldIndex());
    }

    /**
     * Casts slot 1 to ApplicationDescription[], and an empty array or null comes back unchanged.
     */
    public ApplicationDescription[] getServers() {
        return (ApplicationDescription[])indexGet(Fields.Servers.getFieldIndex());
    }

    public void setServers(ApplicationDescription[] servers) {
        indexSet(servers, Fields.Servers.getFieldIndex());
    }

    /**
     * Only narrows the return type of the base clone.
     */
    public FindServersResponse clone() {
        return (FindServersResponse)super.clone();
    }

    /**
     * Returns a Builder bound to SPECIFICATION whose creator uses the public no-argument
     * constructor, so responses built this way carry SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, () -> new FindServersResponse());
    }

    /**
     * The cast holds only if the base class returns a FindServersResponse.Builder, the type
     * registered as builder supplier.
     */
    public FindServersResponse.Builder toBuilder() {
        return (FindServersResponse.Builder)super.toBuilder();
    }

    /**
     * One constant per slot; the constructor stores the ten arguments and derives compositeClass
     * and encodeTypeId from them.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Scalar field: valueRank -1, no array dimensions and javaClassDimensions 0, so isArray is
         * false.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * One-dimensional array field: valueRank 1, dimensions {0} for an unspecified length and
         * javaClassDimensions 1, so isArray is true.
         */
        Servers(1, "Servers", "Servers", ApplicationDescription[].class, false, UaIds.ApplicationDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // encodeTypeFor receives the derived composite class, allowSubTypes (false for both
            // fields) and the declared data type id.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
        }

        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        /**
         * No field has a description or a maximum string length, so getDescription and
         * getMaxStringLength return fixed values for every constant.
         */
        public String getDescription() {
            return null;
        }

        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        public int getFieldIndex() {
            return this.fieldIndex;
        }

        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        public int getMaxStringLength() {
            return 0;
        }

        public String getName() {
            return this.name;
        }

        public String getXmlName() {
            return this.xmlName;
        }

        public int getValueRank() {
            return this.valueRank;
        }

        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        /**
         * Decided by javaClassDimensions alone, not by valueRank.
         */
        public boolean isArray() {
            return this.javaClassDimensions != 0;
        }

        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Builder with the same two typed slots, whose setters return this for chaining.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> creator) {
            super(specification, creator);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader)this.indexGet(Fields.ResponseHeader.getFieldIndex());
        }

        public FindServersResponse.Builder setResponseHeader(ResponseHeader responseHeader) {
            this.indexSet(responseHeader, Fields.ResponseHeader.getFieldIndex());
            return this;
        }

        public ApplicationDescription[] getServers() {
            return (ApplicationDescription[])this.indexGet(Fields.Servers.getFieldIndex());
        }

        public FindServersResponse.Builder setServers(ApplicationDescription[] servers) {
            this.indexSet(servers, Fields.Servers.getFieldIndex());
            return this;
        }

        /**
         * Casts the structure produced by the creator supplier given to the constructor.
         */
        public FindServersResponse build() {
            return (FindServersResponse)super.build();
        }
    }
}
