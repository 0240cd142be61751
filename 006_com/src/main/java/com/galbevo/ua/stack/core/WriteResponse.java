/*
 * Holds the result of a write service call as a dynamic structure with three slots: a
 * ResponseHeader at index 0, a StatusCode array at index 1 and a DiagnosticInfo array at index 2.
 * The static block adds the matching Fields constants in that index order, records the three
 * encoding ids and stores the specification under WriteResponse.class. Instance accessors and
 * Builder accessors read and write the slots through indexGet and indexSet with the same literal
 * indexes. Implementing ServiceResponse makes the header getter and setter overrides of that
 * interface, and WriteRequest names this class as its response type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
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
 * The WriteResponse structure (generated from the OPC UA WriteResponse data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=674")
public class WriteResponse extends DynamicStructure implements ServiceResponse {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Adds fields in fieldIndex order 0, 1, 2. Reordering these lines without renumbering
        // Fields and the accessor indexes would make getters cast values from the wrong slots.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        // Records one encoding id per encoding: binary, XML and JSON. They are separate from the
        // type id set a few lines below.
        builder.setBinaryEncodeId(UaIds.WriteResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.WriteResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.WriteResponse_DefaultJson);
        builder.setTypeId(UaIds.WriteResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("WriteResponse");
        builder.setXmlName("WriteResponse");
        builder.setJavaClass(WriteResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Returns a Builder whose factory calls the protected constructor with the received
        // specification, so built responses carry that specification instead of SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new WriteResponse(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(WriteResponse.class, SPECIFICATION);
    }

    /**
     * Binds the instance to SPECIFICATION with all three slots unset.
     */
    public WriteResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected WriteResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills the slots in specification order. The constructor does not check the two arrays
     * against each other, for example their lengths.
     */
    public WriteResponse(ResponseHeader _responseHeader, StatusCode[] _results, DiagnosticInfo[] _diagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_responseHeader, 0);
        indexSet(_results, 1);
        indexSet(_diagnosticInfos, 2);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // A null slot casts to null without error. A value of any other class throws
        // ClassCastException.
        return (ResponseHeader) indexGet(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader _responseHeader) {
        indexSet(_responseHeader, 0);
    }

    /**
     * Requires slot 1 to hold a StatusCode[] or null, matching javaClass of Fields.Results.
     */
    public StatusCode[] getResults() {
        return (StatusCode[]) indexGet(1);
    }

    public void setResults(StatusCode[] _results) {
        indexSet(_results, 1);
    }

    /**
     * Requires slot 2 to hold a DiagnosticInfo[] or null, matching javaClass of
     * Fields.DiagnosticInfos.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(2);
    }

    public void setDiagnosticInfos(DiagnosticInfo[] _diagnosticInfos) {
        indexSet(_diagnosticInfos, 2);
    }

    @Override
    public WriteResponse clone() {
        return (WriteResponse) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // WriteResponse::new resolves to the no-argument constructor, so builders from here
        // produce responses bound to SPECIFICATION.
        return new Builder(SPECIFICATION, WriteResponse::new);
    }

    /**
     * Builder for WriteResponse.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        /**
         * Returns this Builder so the three setters can be chained before build().
         */
        public Builder setResponseHeader(ResponseHeader _responseHeader) {
            indexSet(_responseHeader, 0);
            return this;
        }

        public StatusCode[] getResults() {
            return (StatusCode[]) indexGet(1);
        }

        public Builder setResults(StatusCode[] _results) {
            indexSet(_results, 1);
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(2);
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] _diagnosticInfos) {
            indexSet(_diagnosticInfos, 2);
            return this;
        }

        @Override
        public WriteResponse build() {
            // The cast depends on the builder's factory having created a WriteResponse.
            return (WriteResponse) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar field: valueRank -1, null array dimensions and 0 Java dimensions. The class
         * literal ResponseHeader.class names the type, not this constant.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * Array field: valueRank 1, javaClass StatusCode[] and 1 Java dimension, so isArray() is
         * true. dataTypeId names the element type StatusCode.
         */
        Results(1, "Results", "Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(0), false, 1),
        /**
         * Declared with the same array settings as Results, but with DiagnosticInfo as the element
         * type.
         */
        DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(0), false, 1);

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
         * Derives compositeClass from javaClass before encodeTypeId, because encodeTypeFor takes
         * compositeClass together with allowSubTypes and dataTypeId.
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
            // Reads compositeClass, so this line must stay after the one above.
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
            // No description is kept for any field.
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
            // Returns 0 for all three fields.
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
            // Results and DiagnosticInfos, with 1 dimension each, give true. ResponseHeader, with
            // 0, gives false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
