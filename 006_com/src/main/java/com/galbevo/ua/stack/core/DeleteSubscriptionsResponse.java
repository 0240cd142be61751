/*
 * Defines a response structure holding a response header, an array of status codes and an array of
 * diagnostic infos. The values are stored by position in a DynamicStructure rather than in named
 * Java fields. The static block assembles one StructureSpecification from the Fields enum and the
 * type's encoding ids, then registers it against the class. The getters and setters on both the
 * structure and its Builder read and write slots 0, 1 and 2, which must match the fieldIndex of
 * the Fields constants. Builders come either from builder(), which is tied to SPECIFICATION, or
 * from the supplier stored in the specification, which accepts any specification it is given.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=848")
public class DeleteSubscriptionsResponse extends DynamicStructure implements ServiceResponse {
    /**
     * Built once in the static block below and shared by every instance created through the public
     * constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order 0, 1, 2, and the positional accessors further down
        // assume this order; reordering these calls or the enum indices would make them read the
        // wrong slot.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);

        builder.setBinaryEncodeId(UaIds.DeleteSubscriptionsResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DeleteSubscriptionsResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.DeleteSubscriptionsResponse_DefaultJson);
        builder.setTypeId(UaIds.DeleteSubscriptionsResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DeleteSubscriptionsResponse");
        builder.setXmlName("DeleteSubscriptionsResponse");
        builder.setJavaClass(DeleteSubscriptionsResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // The supplier builds instances through the protected constructor with whatever
        // specification it is handed, so a Builder created this way is not bound to SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DeleteSubscriptionsResponse(specification)));

        SPECIFICATION = builder.build();
        // Registration is a side effect of class initialization, so the mapping exists only once
        // this class has been initialized.
        InternalUaDataTypeSpecificationMappings.put(DeleteSubscriptionsResponse.class, SPECIFICATION);
    }

    public DeleteSubscriptionsResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier to create instances bound to a specification other than
     * SPECIFICATION.
     */
    protected DeleteSubscriptionsResponse(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Routes each argument through its setter, so construction stores values in the same way later
     * setter calls would.
     */
    public DeleteSubscriptionsResponse(ResponseHeader responseHeader, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setResponseHeader(responseHeader);
        setResults(results);
        setDiagnosticInfos(diagnosticInfos);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Slot 0 holds the header, and the cast passes a null slot through as null.
        return (ResponseHeader) indexGet(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        indexSet(responseHeader, 0);
    }

    public StatusCode[] getResults() {
        return (StatusCode[]) indexGet(1);
    }

    public void setResults(StatusCode[] results) {
        indexSet(results, 1);
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(2);
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        indexSet(diagnosticInfos, 2);
    }

    /**
     * Narrows the inherited copy to this type; the cast succeeds only if the copy keeps this
     * runtime class.
     */
    @Override
    public DeleteSubscriptionsResponse clone() {
        return (DeleteSubscriptionsResponse) super.clone();
    }

    /**
     * The Builder starts from a fresh instance made by the public no-argument constructor, and so
     * is bound to SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, () -> new DeleteSubscriptionsResponse());
    }

    /**
     * The cast relies on the inherited toBuilder returning this class's Builder, such as the one
     * the registered builder supplier produces.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Mirrors the structure's positional accessors over the same slots, and its setters return
     * this so calls can be chained before build.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureSupplier) {
            super(specification, structureSupplier);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            indexSet(responseHeader, 0);
            return this;
        }

        public StatusCode[] getResults() {
            return (StatusCode[]) indexGet(1);
        }

        public Builder setResults(StatusCode[] results) {
            indexSet(results, 1);
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(2);
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            indexSet(diagnosticInfos, 2);
            return this;
        }

        /**
         * Narrows the structure produced by the supplier given to the constructor to this type.
         */
        @Override
        public DeleteSubscriptionsResponse build() {
            return (DeleteSubscriptionsResponse) super.build();
        }
    }

    /**
     * Describes each field's position, names, Java type, data type id and array shape, and the
     * specification reads them through FieldSpecification.
     */
    public enum Fields implements FieldSpecification {
        /**
         * ResponseHeader is a scalar entry with no array dimensions and javaClassDimensions 0,
         * while Results and DiagnosticInfos are one-level Java arrays with valueRank 1 and a
         * single array dimension.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        Results(1, "Results", "Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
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
            // compositeClass must be assigned before the next line, which passes it to
            // encodeTypeFor; both values are computed once per constant when the enum initializes.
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
            // No descriptions are recorded for any of these fields.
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
            // Derived from the Java array depth rather than from valueRank, so Results and
            // DiagnosticInfos report true and ResponseHeader reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
