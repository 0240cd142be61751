/*
 * Describes the QueryNextRequest service message as a structure of three indexed fields: a request
 * header, a flag asking to release the continuation point, and the continuation point bytes. The
 * static block builds a StructureSpecification from the Fields enum and registers it for this
 * class. Every constructor, getter and setter reaches a field through indexGet or indexSet, using
 * the index that the enum records. The nested Builder offers the same typed access, and
 * ServiceRequest ties this request to QueryNextResponse as its reply type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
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
 * The QueryNextRequest structure (generated from the OPC UA QueryNextRequest data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=619")
public class QueryNextRequest extends DynamicStructure implements ServiceRequest<QueryNextResponse> {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order 0, 1, 2. The indexes hard-coded in the accessors and in
        // Fields must keep matching this order, or a getter would cast another field's value and
        // throw ClassCastException.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.ReleaseContinuationPoint);
        builder.addField(Fields.ContinuationPoint);
        // Separate encoding ids are recorded for binary, XML and JSON, next to the data type id
        // set below.
        builder.setBinaryEncodeId(UaIds.QueryNextRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.QueryNextRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.QueryNextRequest_DefaultJson);
        builder.setTypeId(UaIds.QueryNextRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("QueryNextRequest");
        builder.setXmlName("QueryNextRequest");
        builder.setJavaClass(QueryNextRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given any specification, this returns a Builder whose instances come from the protected
        // constructor with that same specification. Builders obtained through the specification
        // therefore still yield QueryNextRequest objects.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new QueryNextRequest(specification)));
        // SPECIFICATION is assigned before it is registered, so the mapping receives the built
        // value. The registration happens only when this class is initialised.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(QueryNextRequest.class, SPECIFICATION);
    }

    public QueryNextRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier, so an instance can be bound to a specification other than
     * SPECIFICATION.
     */
    protected QueryNextRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores the arguments at indexes 0, 1 and 2, the same slots the getters read.
     */
    public QueryNextRequest(RequestHeader _requestHeader, Boolean _releaseContinuationPoint, ByteString _continuationPoint) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_requestHeader, 0);
        indexSet(_releaseContinuationPoint, 1);
        indexSet(_continuationPoint, 2);
    }

    /**
     * Implements the header accessor of the service-request contract by casting the value at index
     * 0 back to RequestHeader.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader _requestHeader) {
        indexSet(_requestHeader, 0);
    }

    public Boolean getReleaseContinuationPoint() {
        return (Boolean) indexGet(1);
    }

    public void setReleaseContinuationPoint(Boolean _releaseContinuationPoint) {
        indexSet(_releaseContinuationPoint, 1);
    }

    public ByteString getContinuationPoint() {
        return (ByteString) indexGet(2);
    }

    public void setContinuationPoint(ByteString _continuationPoint) {
        indexSet(_continuationPoint, 2);
    }

    /**
     * Narrows the inherited clone's return type so callers need no cast.
     */
    @Override
    public QueryNextRequest clone() {
        return (QueryNextRequest) super.clone();
    }

    /**
     * The cast depends on the inherited method producing this class's Builder, which the
     * registered builder supplier creates.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Starts a builder over SPECIFICATION whose build target comes from the public no-argument
     * constructor.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, QueryNextRequest::new);
    }

    /**
     * Builder for QueryNextRequest.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Each setter writes the same index as the matching setter on QueryNextRequest and returns
         * this, so calls can be chained.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        public Builder setRequestHeader(RequestHeader _requestHeader) {
            indexSet(_requestHeader, 0);
            return this;
        }

        public Boolean getReleaseContinuationPoint() {
            return (Boolean) indexGet(1);
        }

        public Builder setReleaseContinuationPoint(Boolean _releaseContinuationPoint) {
            indexSet(_releaseContinuationPoint, 1);
            return this;
        }

        public ByteString getContinuationPoint() {
            return (ByteString) indexGet(2);
        }

        public Builder setContinuationPoint(ByteString _continuationPoint) {
            indexSet(_continuationPoint, 2);
            return this;
        }

        /**
         * Casts the inherited result, which is created by the supplier passed to the constructor.
         */
        @Override
        public QueryNextRequest build() {
            return (QueryNextRequest) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order are: index, name, XML name, Java class, optional flag, data type id,
         * value rank, array dimensions, subtype flag and Java array dimensions. All three fields
         * here are scalars: value rank -1, no array dimensions and 0 Java dimensions.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        ReleaseContinuationPoint(1, "ReleaseContinuationPoint", "ReleaseContinuationPoint", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        ContinuationPoint(2, "ContinuationPoint", "ContinuationPoint", ByteString.class, false, UaIds.ByteString, -1, null, false, 0);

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
         * compositeClass and encodeTypeId are derived rather than passed in. encodeTypeId depends
         * on compositeClass, so the two assignments must stay in this order.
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
         * Returns null for each constant, so none of the three fields carries a description.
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
         * Returns the constant 0 for each field, so no maximum string length is recorded.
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

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * Each field here has javaClassDimensions 0, so each reports false.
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
