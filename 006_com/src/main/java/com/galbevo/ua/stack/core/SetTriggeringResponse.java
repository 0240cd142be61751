/*
 * Defines the SetTriggering service response as a dynamic structure. The Fields enum describes a
 * header and four arrays, and the DynamicStructure base stores their values by position. The
 * static initializer turns those descriptors, the binary, XML and JSON encoding ids and the type
 * names into a StructureSpecification and registers it for the class. Accessors on the response
 * and on its Builder read and write slots 0 to 4: slots 1 and 2 hold the results for added links,
 * and slots 3 and 4 hold those for removed links. Objects are made by the constructors, by
 * builder(), or by toBuilder() on an existing response.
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

import java.util.function.Supplier;

/**
 * The textual node id here is a separate value from UaIds.SetTriggeringResponse, which the static
 * block passes to setTypeId.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=776")
public class SetTriggeringResponse extends DynamicStructure implements ServiceResponse {

    /**
     * Shared descriptor for all instances made by the public constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;

    /** Field specifications of this structure, indexed in declaration order. */
    public enum Fields implements FieldSpecification {

        /**
         * The header is the only scalar field: value rank -1, no array dimensions and Java array
         * depth 0, so isArray() gives false.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * Results are StatusCode arrays with value rank 1, dimensions {0} and depth 1; the
         * diagnostic-info fields use the same array layout.
         */
        AddResults(1, "AddResults", "AddResults", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1),
        /**
         * Data type id is DiagnosticInfo; allowSubTypes is false for every field here and is
         * passed into the encode-type computation.
         */
        AddDiagnosticInfos(2, "AddDiagnosticInfos", "AddDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1),
        RemoveResults(3, "RemoveResults", "RemoveResults", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1),
        RemoveDiagnosticInfos(4, "RemoveDiagnosticInfos", "RemoveDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1);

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

        /**
         * Computed from javaClass and never passed in, so it cannot disagree with the declared
         * class.
         */
        private final Class<?> compositeClass;
        /**
         * Encoding node id from InternalStructureUtils.encodeTypeFor, computed from the composite
         * class, allowSubTypes and dataTypeId.
         */
        private final UaNodeId encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
            int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {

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

            // This must precede the next statement, which reads the compositeClass field.
            compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
            // These fields carry no description text.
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
            // No field here is a string, and each one reports 0.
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
         * Uses the Java array depth; AddResults has depth 1 and reports true, while ResponseHeader
         * has 0 and reports false.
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

    static {
        // Fields are added in fieldIndex order 0 to 4, the same numbers the accessors pass to
        // indexGet and indexSet.
        StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.AddResults);
        b.addField(Fields.AddDiagnosticInfos);
        b.addField(Fields.RemoveResults);
        b.addField(Fields.RemoveDiagnosticInfos);

        b.setBinaryEncodeId(UaIds.SetTriggeringResponse_DefaultBinary);
        b.setXmlEncodeId(UaIds.SetTriggeringResponse_DefaultXml);
        b.setJsonEncodeId(UaIds.SetTriggeringResponse_DefaultJson);

        // Type id of the response itself, distinct from the three encoding ids above.
        b.setTypeId(UaIds.SetTriggeringResponse);

        b.addSuperTypeId(UaIds.Structure);

        b.setName("SetTriggeringResponse");
        b.setXmlName("SetTriggeringResponse");

        b.setJavaClass(SetTriggeringResponse.class);
        b.setAbstract(false);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);

        // Builders made from a specification create responses with that specification through the
        // protected constructor.
        b.setBuilderSupplier(spec -> new Builder(spec, () -> new SetTriggeringResponse(spec)));

        // All fields, ids and names are set before the specification is built.
        SPECIFICATION = b.build();

        // Runs after SPECIFICATION is assigned, so the registered value is the built
        // specification.
        InternalUaDataTypeSpecificationMappings.put(SetTriggeringResponse.class, SPECIFICATION);
    }

    /**
     * No setter runs here, so every field keeps whatever value the base class starts it with.
     */
    public SetTriggeringResponse() {
        super(SPECIFICATION);
    }

    /**
     * Used by the builder supplier from the static block, which passes its own specification.
     */
    protected SetTriggeringResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes through its setter in field order; nothing is checked here, nulls
     * included.
     */
    public SetTriggeringResponse(ResponseHeader responseHeader, StatusCode[] addResults, DiagnosticInfo[] addDiagnosticInfos,
            StatusCode[] removeResults, DiagnosticInfo[] removeDiagnosticInfos) {
        super(SPECIFICATION);
        setResponseHeader(responseHeader);
        setAddResults(addResults);
        setAddDiagnosticInfos(addDiagnosticInfos);
        setRemoveResults(removeResults);
        setRemoveDiagnosticInfos(removeDiagnosticInfos);
    }

    /**
     * The ResponseHeader accessors implement ServiceResponse; slot 0 matches
     * Fields.ResponseHeader.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return (ResponseHeader) indexGet(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        indexSet(responseHeader, 0);
    }

    /**
     * Slot 1 matches Fields.AddResults; if the index and the enum drift apart, the cast throws
     * ClassCastException once a value of another type sits there.
     */
    public StatusCode[] getAddResults() {
        return (StatusCode[]) indexGet(1);
    }

    public void setAddResults(StatusCode[] addResults) {
        indexSet(addResults, 1);
    }

    /**
     * Slot 2 holds the diagnostic infos for added links, matching Fields.AddDiagnosticInfos.
     */
    public DiagnosticInfo[] getAddDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(2);
    }

    public void setAddDiagnosticInfos(DiagnosticInfo[] addDiagnosticInfos) {
        indexSet(addDiagnosticInfos, 2);
    }

    /**
     * Slot 3 holds the removal results, matching Fields.RemoveResults.
     */
    public StatusCode[] getRemoveResults() {
        return (StatusCode[]) indexGet(3);
    }

    public void setRemoveResults(StatusCode[] removeResults) {
        indexSet(removeResults, 3);
    }

    /**
     * Slot 4, the last field, matches Fields.RemoveDiagnosticInfos.
     */
    public DiagnosticInfo[] getRemoveDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(4);
    }

    public void setRemoveDiagnosticInfos(DiagnosticInfo[] removeDiagnosticInfos) {
        indexSet(removeDiagnosticInfos, 4);
    }

    /**
     * Only narrows the return type; the copy itself is made by the inherited clone.
     */
    @Override
    public SetTriggeringResponse clone() {
        return (SetTriggeringResponse) super.clone();
    }

    /**
     * @return new Builder
     */
    public static Builder builder() {
        // Instances come from the public no-argument constructor and so use SPECIFICATION.
        return new Builder(SPECIFICATION, () -> new SetTriggeringResponse());
    }

    @Override
    public Builder toBuilder() {
        // The cast throws ClassCastException if the inherited toBuilder yields any other builder
        // type.
        return (Builder) super.toBuilder();
    }

    /**
     * Holds pending field values under the same slot indexes as the response until build() is
     * called.
     */
    public static class Builder extends DynamicStructure.Builder {

        /**
         * Protected, so code outside this package and its subclasses obtains a Builder through
         * builder() or toBuilder().
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        /**
         * Each setter returns this so calls can be chained.
         */
        public Builder setResponseHeader(ResponseHeader responseHeader) {
            indexSet(responseHeader, 0);
            return this;
        }

        public StatusCode[] getAddResults() {
            return (StatusCode[]) indexGet(1);
        }

        public Builder setAddResults(StatusCode[] addResults) {
            indexSet(addResults, 1);
            return this;
        }

        public DiagnosticInfo[] getAddDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(2);
        }

        public Builder setAddDiagnosticInfos(DiagnosticInfo[] addDiagnosticInfos) {
            indexSet(addDiagnosticInfos, 2);
            return this;
        }

        public StatusCode[] getRemoveResults() {
            return (StatusCode[]) indexGet(3);
        }

        public Builder setRemoveResults(StatusCode[] removeResults) {
            indexSet(removeResults, 3);
            return this;
        }

        public DiagnosticInfo[] getRemoveDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(4);
        }

        public Builder setRemoveDiagnosticInfos(DiagnosticInfo[] removeDiagnosticInfos) {
            indexSet(removeDiagnosticInfos, 4);
            return this;
        }

        /**
         * The base result comes from the supplier given at construction; both suppliers in this
         * class return a SetTriggeringResponse, so the cast holds.
         */
        @Override
        public SetTriggeringResponse build() {
            return (SetTriggeringResponse) super.build();
        }

    }
}
