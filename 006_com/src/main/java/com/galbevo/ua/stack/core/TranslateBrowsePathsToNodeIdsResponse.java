/*
 * Defines the response structure for translating browse paths to node ids as a three-slot dynamic
 * structure. A response header is stored at index 0, an array of browse path results at index 1
 * and an array of diagnostic infos at index 2. Accessors on the object and on its Builder read and
 * write the slots through indexGet and indexSet, so those indexes must agree with the fieldIndex
 * of each Fields constant. The static initializer assembles SPECIFICATION from the three constants
 * in index order plus the binary, XML and JSON encoding ids, then registers it against this class.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=555")
public class TranslateBrowsePathsToNodeIdsResponse extends DynamicStructure implements ServiceResponse {
    /**
     * Built and assigned once in the static initializer; the constructors read it, and class
     * initialization completes before any instance exists.
     */
    public static final StructureSpecification SPECIFICATION;

    public TranslateBrowsePathsToNodeIdsResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected TranslateBrowsePathsToNodeIdsResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes through its setter in slot order, so a null or empty array is passed to
     * indexSet as given.
     */
    public TranslateBrowsePathsToNodeIdsResponse(ResponseHeader responseHeader, BrowsePathResult[] results, DiagnosticInfo[] diagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);

        setResponseHeader(responseHeader);
        setResults(results);
        setDiagnosticInfos(diagnosticInfos);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Slot 0 belongs to Fields.ResponseHeader; a stored value of another type makes the cast
        // throw ClassCastException.
        return (ResponseHeader) indexGet(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.indexSet(responseHeader, 0);
    }

    public BrowsePathResult[] getResults() {
        return (BrowsePathResult[]) indexGet(1);
    }

    public void setResults(BrowsePathResult[] results) {
        this.indexSet(results, 1);
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        // Slot 2 is declared as a one-dimensional DiagnosticInfo array whose data type is
        // UaIds.DiagnosticInfo.
        return (DiagnosticInfo[]) indexGet(2);
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.indexSet(diagnosticInfos, 2);
    }

    @Override
    public TranslateBrowsePathsToNodeIdsResponse clone() {
        return (TranslateBrowsePathsToNodeIdsResponse) super.clone();
    }

    public static TranslateBrowsePathsToNodeIdsResponse.Builder builder() {
        // The Supplier target selects the public no-argument constructor, so instances from this
        // builder carry SPECIFICATION.
        return new TranslateBrowsePathsToNodeIdsResponse.Builder(SPECIFICATION, TranslateBrowsePathsToNodeIdsResponse::new);
    }

    @Override
    public TranslateBrowsePathsToNodeIdsResponse.Builder toBuilder() {
        // Narrows the superclass builder; the cast throws ClassCastException if the superclass
        // returns a builder of another class.
        return (TranslateBrowsePathsToNodeIdsResponse.Builder) super.toBuilder();
    }

    /**
     * Per-field metadata handed to the specification; the first argument of each constant is the
     * slot index used by indexGet and indexSet above.
     */
    public enum Fields implements FieldSpecification {
        /**
         * valueRank -1 and zero Java array dimensions describe a single ResponseHeader, not an
         * array.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * Both array fields use valueRank 1, one Java array dimension and a single array dimension
         * of 0, which OPC UA uses for a length that is not fixed.
         */
        Results(1, "Results", "Results", BrowsePathResult[].class, false, UaIds.BrowsePathResult, 1, UaArrayDimensions.valueOf(new long[] {0L}), false, 1),
        DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false, 1);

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

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // compositeClass is computed first because encodeTypeFor takes it as input along with
            // allowSubTypes and dataTypeId; swapping the two lines would pass null.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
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
            // For example, ResponseHeader with 0 dimensions returns false, while Results and
            // DiagnosticInfos with 1 dimension each return true.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    static {
        // Fields are added in index order 0, 1, 2, matching each constant's fieldIndex.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.TranslateBrowsePathsToNodeIdsResponse_DefaultJson);
        builder.setTypeId(UaIds.TranslateBrowsePathsToNodeIdsResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TranslateBrowsePathsToNodeIdsResponse");
        builder.setXmlName("TranslateBrowsePathsToNodeIdsResponse");
        builder.setJavaClass(TranslateBrowsePathsToNodeIdsResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier takes a specification and returns a Builder that creates instances through
        // the protected constructor with that same specification, unlike builder(), which always
        // uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new TranslateBrowsePathsToNodeIdsResponse.Builder(specification, () -> new TranslateBrowsePathsToNodeIdsResponse(specification)));

        SPECIFICATION = builder.build();

        // Runs last, so the registered specification is the fully built one.
        InternalUaDataTypeSpecificationMappings.put(TranslateBrowsePathsToNodeIdsResponse.class, SPECIFICATION);
    }

    /**
     * Holds slot values until build; each setter returns this builder so calls chain.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        public TranslateBrowsePathsToNodeIdsResponse.Builder setResponseHeader(ResponseHeader responseHeader) {
            indexSet(responseHeader, 0);
            return this;
        }

        public BrowsePathResult[] getResults() {
            return (BrowsePathResult[]) indexGet(1);
        }

        public TranslateBrowsePathsToNodeIdsResponse.Builder setResults(BrowsePathResult[] results) {
            indexSet(results, 1);
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(2);
        }

        public TranslateBrowsePathsToNodeIdsResponse.Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            indexSet(diagnosticInfos, 2);
            return this;
        }

        @Override
        public TranslateBrowsePathsToNodeIdsResponse build() {
            // Narrows the object made by the instance supplier passed to this builder's
            // constructor.
            return (TranslateBrowsePathsToNodeIdsResponse) super.build();
        }
    }
}
