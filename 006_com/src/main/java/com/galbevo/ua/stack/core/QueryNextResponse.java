/*
 * Describes the QueryNextResponse service message: a response header, an array of QueryDataSet
 * results and a revised continuation point, held as three indexed fields of a DynamicStructure.
 * The static block assembles the StructureSpecification from the Fields enum and registers it
 * under this class. Constructors, accessors and the nested Builder read and write through indexGet
 * and indexSet with the indexes that enum records. The class implements ServiceResponse, and
 * QueryNextRequest names it as its reply type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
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
 * The QueryNextResponse structure (generated from the OPC UA QueryNextResponse data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=622")
public class QueryNextResponse extends DynamicStructure implements ServiceResponse {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        // QueryDataSets sits at index 1, between the header and the continuation point. The
        // accessors and the Fields enum hard-code this order, so reordering these calls would
        // misalign every cast.
        builder.addField(Fields.QueryDataSets);
        builder.addField(Fields.RevisedContinuationPoint);
        // Encoding ids for binary, XML and JSON are kept apart from the data type id set after
        // them.
        builder.setBinaryEncodeId(UaIds.QueryNextResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.QueryNextResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.QueryNextResponse_DefaultJson);
        builder.setTypeId(UaIds.QueryNextResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("QueryNextResponse");
        builder.setXmlName("QueryNextResponse");
        builder.setJavaClass(QueryNextResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builders created from a specification make instances through the protected constructor
        // with that same specification, so they always build QueryNextResponse objects.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new QueryNextResponse(specification)));
        SPECIFICATION = builder.build();
        // Registers the finished specification only after SPECIFICATION holds it, so the mapping
        // never sees an unassigned field.
        InternalUaDataTypeSpecificationMappings.put(QueryNextResponse.class, SPECIFICATION);
    }

    public QueryNextResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier bind an instance to a specification other than SPECIFICATION.
     */
    protected QueryNextResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills indexes 0, 1 and 2 with the header, the result array and the continuation point.
     */
    public QueryNextResponse(ResponseHeader _responseHeader, QueryDataSet[] _queryDataSets, ByteString _revisedContinuationPoint) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_responseHeader, 0);
        indexSet(_queryDataSets, 1);
        indexSet(_revisedContinuationPoint, 2);
    }

    /**
     * The header accessor required by the service-response contract casts the value at index 0 to
     * ResponseHeader.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return (ResponseHeader) indexGet(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader _responseHeader) {
        indexSet(_responseHeader, 0);
    }

    public QueryDataSet[] getQueryDataSets() {
        // The cast targets the array type, matching the javaClass QueryDataSet[].class recorded
        // for this field.
        return (QueryDataSet[]) indexGet(1);
    }

    public void setQueryDataSets(QueryDataSet[] _queryDataSets) {
        indexSet(_queryDataSets, 1);
    }

    public ByteString getRevisedContinuationPoint() {
        return (ByteString) indexGet(2);
    }

    public void setRevisedContinuationPoint(ByteString _revisedContinuationPoint) {
        indexSet(_revisedContinuationPoint, 2);
    }

    /**
     * Narrows the inherited clone to QueryNextResponse.
     */
    @Override
    public QueryNextResponse clone() {
        return (QueryNextResponse) super.clone();
    }

    /**
     * The cast relies on the registered builder supplier, which produces this class's Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Creates a builder on SPECIFICATION whose target comes from the public no-argument
     * constructor.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, QueryNextResponse::new);
    }

    /**
     * Builder for QueryNextResponse.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Setters mirror those of QueryNextResponse index for index and return this for chaining.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        public Builder setResponseHeader(ResponseHeader _responseHeader) {
            indexSet(_responseHeader, 0);
            return this;
        }

        public QueryDataSet[] getQueryDataSets() {
            return (QueryDataSet[]) indexGet(1);
        }

        public Builder setQueryDataSets(QueryDataSet[] _queryDataSets) {
            indexSet(_queryDataSets, 1);
            return this;
        }

        public ByteString getRevisedContinuationPoint() {
            return (ByteString) indexGet(2);
        }

        public Builder setRevisedContinuationPoint(ByteString _revisedContinuationPoint) {
            indexSet(_revisedContinuationPoint, 2);
            return this;
        }

        /**
         * Casts the inherited build result, which the constructor's supplier creates.
         */
        @Override
        public QueryNextResponse build() {
            return (QueryNextResponse) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * Unlike the two scalar fields, QueryDataSets has value rank 1 and one Java array
         * dimension. UaArrayDimensions.valueOf(0) records a single dimension of length 0, which in
         * OPC UA leaves the length open. The data type id names QueryDataSet, while javaClass is
         * the array class.
         */
        QueryDataSets(1, "QueryDataSets", "QueryDataSets", QueryDataSet[].class, false, UaIds.QueryDataSet, 1, UaArrayDimensions.valueOf(0), false, 1),
        RevisedContinuationPoint(2, "RevisedContinuationPoint", "RevisedContinuationPoint", ByteString.class, false, UaIds.ByteString, -1, null, false, 0);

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
         * The last two fields are derived here rather than passed in.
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
            // javaClass goes through getComponentType, and that result, not javaClass itself,
            // feeds encodeTypeFor. This matters for QueryDataSets, the only field here whose
            // javaClass is an array class.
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
            // Returns the constant 0 for all three fields.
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
         * Reports true only for QueryDataSets, whose javaClassDimensions is 1. The other two
         * fields have 0 and report false.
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
