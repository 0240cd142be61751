/*
 * Models the OPC UA TransferSubscriptions service response as a dynamic structure that holds three
 * values by position: 0 for the response header, 1 for the TransferResult array and 2 for the
 * DiagnosticInfo array. A static block builds its StructureSpecification from the Fields constants
 * and the encoding and type ids, then stores it in InternalUaDataTypeSpecificationMappings under
 * this class. The typed accessors on the structure and on its nested Builder read and write
 * through indexGet and indexSet at the positions given by each field's fieldIndex. The class
 * implements ServiceResponse, and TransferSubscriptionsRequest names it as its response type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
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
 * TransferSubscriptionsResponse
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=842")
public class TransferSubscriptionsResponse extends DynamicStructure implements ServiceResponse {
    /**
     * Assigned once in the static block and used by the public constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order (ResponseHeader 0, Results 1, DiagnosticInfos 2), which
        // is the order the index-based getters and setters expect.
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.ResponseHeader);
        specBuilder.addField(Fields.Results);
        specBuilder.addField(Fields.DiagnosticInfos);
        specBuilder.setBinaryEncodeId(UaIds.TransferSubscriptionsResponse_DefaultBinary);
        specBuilder.setXmlEncodeId(UaIds.TransferSubscriptionsResponse_DefaultXml);
        specBuilder.setJsonEncodeId(UaIds.TransferSubscriptionsResponse_DefaultJson);
        specBuilder.setTypeId(UaIds.TransferSubscriptionsResponse);
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.setName("TransferSubscriptionsResponse");
        specBuilder.setXmlName("TransferSubscriptionsResponse");
        specBuilder.setJavaClass(TransferSubscriptionsResponse.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Generic code that has only a specification can get a typed Builder; its instances are
        // made with that specification through the protected constructor.
        specBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new TransferSubscriptionsResponse(specification)));
        SPECIFICATION = specBuilder.build();
        // Runs after build(), so only the completed specification is registered.
        InternalUaDataTypeSpecificationMappings.put(TransferSubscriptionsResponse.class, SPECIFICATION);
    }

    /**
     * Creates an empty response bound to SPECIFICATION.
     */
    public TransferSubscriptionsResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the registered builder supplier and by subclasses to supply another specification.
     */
    protected TransferSubscriptionsResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Routes each argument through its setter, so values are stored at the indexes the getters
     * read.
     */
    public TransferSubscriptionsResponse(
        ResponseHeader responseHeader,
        TransferResult[] results,
        DiagnosticInfo[] diagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setResponseHeader(responseHeader);
        setResults(results);
        setDiagnosticInfos(diagnosticInfos);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Index 0 matches Fields.ResponseHeader; the cast assumes only a ResponseHeader was stored
        // there.
        return (ResponseHeader) indexGet(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader value) {
        indexSet(value, 0);
    }

    /**
     *  Results
     * @return Results
     */
    public TransferResult[] getResults() {
        // Position 1 holds the one-dimensional TransferResult array declared by Fields.Results.
        return (TransferResult[]) indexGet(1);
    }

    /**
     * @see TransferSubscriptionsResponse#getResults()
     * @param value Results
     */
    public void setResults(TransferResult[] value) {
        indexSet(value, 1);
    }

    /**
     *  DiagnosticInfos
     * @return DiagnosticInfos
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        // Position 2 holds the DiagnosticInfo array declared by Fields.DiagnosticInfos; it may be
        // null if it was never set.
        return (DiagnosticInfo[]) indexGet(2);
    }

    /**
     * @see TransferSubscriptionsResponse#getDiagnosticInfos()
     * @param value DiagnosticInfos
     */
    public void setDiagnosticInfos(DiagnosticInfo[] value) {
        indexSet(value, 2);
    }

    @Override
    public TransferSubscriptionsResponse clone() {
        // The base clone is narrowed to this type, which holds because the clone source is a
        // TransferSubscriptionsResponse.
        return (TransferSubscriptionsResponse) super.clone();
    }

    public static Builder builder() {
        // Uses SPECIFICATION and the public no-argument constructor as the supplier of the
        // instance to fill.
        return new Builder(SPECIFICATION, () -> new TransferSubscriptionsResponse());
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on the base class creating this Builder, which the supplier registered
        // in the specification provides.
        return (Builder) super.toBuilder();
    }

    /**
     * Specifies the allowed field ids that can be queried or read for TransferSubscriptionsResponse.
     */
    public enum Fields implements FieldSpecification {
        /**
         * valueRank -1, null array dimensions and javaClassDimensions 0 describe one mandatory
         * scalar header.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * valueRank 1, array dimensions {0} and javaClassDimensions 1 describe a one-dimensional
         * array whose length is not fixed, since OPC UA uses 0 for an unspecified dimension.
         */
        Results(1, "Results", "Results", TransferResult[].class, false, UaIds.TransferResult, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        /**
         * Described the same way as Results, but with DiagnosticInfo as both the Java element type
         * and the data type.
         */
        DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
         * Stores the declared metadata and derives the component class and the encode type once,
         * when the constants are initialised.
         */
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
            // Must come before the encodeTypeId line, because encodeTypeFor takes compositeClass
            // as input.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The result depends on the component class, the allowSubTypes flag (false for all
            // three fields) and the declared data type id.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            // No description is provided, and getMaxStringLength reports 0 for every field.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions: true for Results and DiagnosticInfos (1), false
            // for ResponseHeader (0).
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Accumulates values by index until build() returns the response; the setters return this so
     * they can be chained.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier picks the instance build() fills: the public constructor via builder(), or
         * the protected one via the registered supplier.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Gets the ResponseHeader for the builder.
         * @return The ResponseHeader value that was set.
         */
        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        /**
         * Sets the ResponseHeader for the builder.
         * @param responseHeader The ResponseHeader value to set.
         * @return The current builder instance.
         */
        public Builder setResponseHeader(ResponseHeader responseHeader) {
            indexSet(responseHeader, 0);
            return this;
        }

        /**
         * Gets the Results for the builder.
         * @return The Results value that was set.
         */
        public TransferResult[] getResults() {
            return (TransferResult[]) indexGet(1);
        }

        /**
         * Sets the Results for the builder.
         * @param results The Results value to set.
         * @return The current builder instance.
         */
        public Builder setResults(TransferResult[] results) {
            indexSet(results, 1);
            return this;
        }

        /**
         * Gets the DiagnosticInfos for the builder.
         * @return The DiagnosticInfos value that was set.
         */
        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(2);
        }

        /**
         * Sets the DiagnosticInfos for the builder.
         * @param diagnosticInfos The DiagnosticInfos value to set.
         * @return The current builder instance.
         */
        public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            indexSet(diagnosticInfos, 2);
            return this;
        }

        @Override
        public TransferSubscriptionsResponse build() {
            // The cast holds because both suppliers for this Builder produce
            // TransferSubscriptionsResponse objects.
            return (TransferSubscriptionsResponse) super.build();
        }
    }
}
