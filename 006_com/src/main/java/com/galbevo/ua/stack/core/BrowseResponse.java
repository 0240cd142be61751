/*
 * Defines the Browse service response as a dynamic structure whose three values (response header,
 * results array, diagnostic infos array) are stored by position rather than in fields of its own.
 * The Fields enum describes each position's type, rank and array shape, the static block assembles
 * those descriptions into SPECIFICATION and registers it against this class, and every accessor
 * here and in Builder reads or writes through indexGet/indexSet with the matching position. The
 * structure can be built through the constructors, builder() or toBuilder(), and build() casts the
 * result back to this type.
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
 * Browse Response.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=528")
public class BrowseResponse extends DynamicStructure implements ServiceResponse {
    /**
     * Each constant's first argument is the position that the accessors below pass to indexGet and
     * indexSet, so reordering constants or changing an index means changing the literal 0, 1 and 2
     * in both this class and Builder.
     */
    public enum Fields implements FieldSpecification {

        /**
         * Scalar field: value rank -1, no array dimensions and zero Java array dimensions, so
         * isArray() is false for it.
         */
        ResponseHeader(0,
                "ResponseHeader",
                "ResponseHeader",
                ResponseHeader.class,
                false,
                UaIds.ResponseHeader,
                -1,
                null,
                false,
                0),

        /**
         * One-dimensional array field: value rank 1 with a single dimension of 0 (length not
         * fixed), and javaClassDimensions 1 matching BrowseResult[].
         */
        Results(1,
                "Results",
                "Results",
                BrowseResult[].class,
                false,
                UaIds.BrowseResult,
                1,
                UaArrayDimensions.valueOf(new long[] {
                    0
                }),
                false,
                1),

        /**
         * Same array shape as Results, but holding DiagnosticInfo elements.
         */
        DiagnosticInfos(2,
                "DiagnosticInfos",
                "DiagnosticInfos",
                DiagnosticInfo[].class,
                false,
                UaIds.DiagnosticInfo,
                1,
                UaArrayDimensions.valueOf(new long[] {
                    0
                }),
                false,
                1);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        /**
         * The depth of array nesting in javaClass; isArray() is decided from this value, not from
         * valueRank.
         */
        private final int javaClassDimensions;
        /**
         * Derived in the constructor from javaClass rather than passed in, as is encodeTypeId
         * below.
         */
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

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
            // Every constant returns null here and 0 from getMaxStringLength; no per-field value
            // exists for either.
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
            // For example, Results has javaClassDimensions 1, so this returns true, while
            // ResponseHeader has 0 and returns false.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }

        Fields(
                final int fieldIndex,
                final String name,
                final String xmlName,
                final Class<?> javaClass,
                final boolean isOptional,
                final UaNodeId dataTypeId,
                final int valueRank,
                final UaArrayDimensions arrayDimensions,
                final boolean allowSubTypes,
                final int javaClassDimensions) {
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
            // Reads this.compositeClass, so it must stay after the assignment on the line above;
            // swapping them would pass null.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
        }

}

    /**
     * Assigned exactly once, in the static block below; the public constructors and builder() all
     * bind new instances to it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder structureBuilder = StructureSpecification.builder();
        // Fields are added in the same order as their fieldIndex values, 0 to 2.
        structureBuilder.addField(Fields.ResponseHeader);
        structureBuilder.addField(Fields.Results);
        structureBuilder.addField(Fields.DiagnosticInfos);
        structureBuilder.setBinaryEncodeId(UaIds.BrowseResponse_DefaultBinary);
        structureBuilder.setXmlEncodeId(UaIds.BrowseResponse_DefaultXml);
        structureBuilder.setJsonEncodeId(UaIds.BrowseResponse_DefaultJson);
        structureBuilder.setTypeId(UaIds.BrowseResponse);
        structureBuilder.addSuperTypeId(UaIds.Structure);
        structureBuilder.setName("BrowseResponse");
        structureBuilder.setXmlName("BrowseResponse");
        structureBuilder.setJavaClass(BrowseResponse.class);
        structureBuilder.setAbstract(false);
        structureBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier receives whatever specification asks for a builder and binds both the
        // Builder and the BrowseResponse it will create to that specification through the
        // protected constructor.
        structureBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new BrowseResponse(specification)));
        SPECIFICATION = structureBuilder.build();
        // Registration happens only after build() succeeds, so the class is never mapped to a
        // half-built specification.
        InternalUaDataTypeSpecificationMappings.put(BrowseResponse.class, SPECIFICATION);
    }

    /**
     * Constructs a BrowseResponse.
     */
    public BrowseResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier, or a subclass, attach a specification other than SPECIFICATION.
     */
    protected BrowseResponse(final UaDataTypeSpecification builtinSpecification) {
        super(builtinSpecification);
    }

    /**
     * Constructs a BrowseResponse.
     */
    public BrowseResponse(final ResponseHeader ResponseHeader, final BrowseResult[] Results, final DiagnosticInfo[] DiagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        // Values go through the public setters, so they land at positions 0, 1 and 2 exactly as if
        // set one by one after the no-argument constructor.
        this.setResponseHeader(ResponseHeader);
        this.setResults(Results);
        this.setDiagnosticInfos(DiagnosticInfos);
    }

    /**
     * Gets the value of the ResponseHeader field.
     * @return the ResponseHeader
     */
    @Override
    public ResponseHeader getResponseHeader() {
        // The cast throws ClassCastException if position 0 holds anything other than a
        // ResponseHeader.
        return (ResponseHeader) this.indexGet(0);
    }

    /**
     * Sets the value of the ResponseHeader field.
     * @param value the ResponseHeader
     */
    @Override
    public void setResponseHeader(final ResponseHeader value) {
        this.indexSet(value, 0);
    }

    /**
     * Gets the value of the Results field.
     * @return the Results
     */
    public BrowseResult[] getResults() {
        // The cast throws ClassCastException if position 1 holds anything other than a
        // BrowseResult array.
        return (BrowseResult[]) this.indexGet(1);
    }

    /**
     * Sets the value of the Results field.
     * @param value the Results
     */
    public void setResults(final BrowseResult[] value) {
        this.indexSet(value, 1);
    }

    /**
     * Gets the value of the DiagnosticInfos field.
     * @return the DiagnosticInfos
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        // The cast throws ClassCastException if position 2 holds anything other than a
        // DiagnosticInfo array.
        return (DiagnosticInfo[]) this.indexGet(2);
    }

    /**
     * Sets the value of the DiagnosticInfos field.
     * @param value the DiagnosticInfos
     */
    public void setDiagnosticInfos(final DiagnosticInfo[] value) {
        this.indexSet(value, 2);
    }

    /**
     * Clones the BrowseResponse.
     */
    @Override
    public BrowseResponse clone() {
        // Narrows the return type; the cast holds as long as the superclass clone keeps the
        // runtime class.
        return (BrowseResponse) super.clone();
    }

    /**
     * Creates new builder
     * @return the new builder
     */
    public static Builder builder() {
        // BrowseResponse::new resolves to the no-argument constructor here, so objects built this
        // way use SPECIFICATION.
        return new Builder(SPECIFICATION, BrowseResponse::new);
    }

    /**
     * Creates new builder containing this objects values
     * @return the new builder with values
     */
    @Override
    public Builder toBuilder() {
        // The cast assumes the superclass returns this class's Builder, such as the one made by
        // the supplier set in the static block; any other builder type fails with
        // ClassCastException.
        return (Builder) super.toBuilder();
    }

    /**
     * Builder for BrowseResponse.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The constructor supplier decides which object build() produces, which is why the static
         * block and builder() pass different ones.
         */
        protected Builder(final UaDataTypeSpecification builtinSpecification, final Supplier<? extends Structure> constructor) {
            super(builtinSpecification, constructor);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) this.indexGet(0);
        }

        /**
         * Returns this so calls can be chained, for example
         * builder().setResponseHeader(h).setResults(r).build().
         */
        public Builder setResponseHeader(final ResponseHeader value) {
            this.indexSet(value, 0);
            return this;
        }

        public BrowseResult[] getResults() {
            return (BrowseResult[]) this.indexGet(1);
        }

        public Builder setResults(final BrowseResult[] value) {
            this.indexSet(value, 1);
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) this.indexGet(2);
        }

        public Builder setDiagnosticInfos(final DiagnosticInfo[] value) {
            this.indexSet(value, 2);
            return this;
        }

        /**
         * Creates new BrowseResponse
         * @return the new BrowseResponse
         */
        @Override
        public BrowseResponse build() {
            // The cast holds because each place that creates this Builder passes a supplier that
            // makes a BrowseResponse.
            return (BrowseResponse) super.build();
        }
    }
}
