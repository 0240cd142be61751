/*
 * Describes a structure with two fields, a status code and its diagnostic info, and registers that
 * description so that generic code can build and encode the type. The static block builds
 * SPECIFICATION from the Fields constants in index order and the encoding ids. It then stores
 * SPECIFICATION in InternalUaDataTypeSpecificationMappings under this class. Instances and
 * builders keep field values in inherited storage and reach them through indexGet and indexSet.
 * Each accessor's index must therefore equal both the fieldIndex of its Fields constant and the
 * order in which that field was added.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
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
 * The StatusResult structure (generated from the OPC UA StatusResult data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=299")
public class StatusResult extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order, StatusCode then DiagnosticInfo, which matches the
        // fieldIndex values 0 and 1 that the accessors below use.
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.DiagnosticInfo);
        builder.setBinaryEncodeId(UaIds.StatusResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.StatusResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.StatusResult_DefaultJson);
        builder.setTypeId(UaIds.StatusResult);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("StatusResult");
        builder.setXmlName("StatusResult");
        builder.setJavaClass(StatusResult.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The lambda uses the specification it is given, not SPECIFICATION. A builder made through
        // another specification therefore creates StatusResult instances bound to that
        // specification, through the protected constructor.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new StatusResult(specification)));
        SPECIFICATION = builder.build();
        // This runs after build(), so the map receives the finished specification, and it runs
        // when the class is initialized.
        InternalUaDataTypeSpecificationMappings.put(StatusResult.class, SPECIFICATION);
    }

    public StatusResult() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier from the static block to bind a new instance to whatever
     * specification that supplier received.
     */
    protected StatusResult(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores the arguments at indexes 0 and 1, the same slots that the getters and setters use.
     */
    public StatusResult(StatusCode _statusCode, DiagnosticInfo _diagnosticInfo) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_statusCode, 0);
        indexSet(_diagnosticInfo, 1);
    }

    public StatusCode getStatusCode() {
        // The cast matches StatusCode.class, the Java class recorded for Fields.StatusCode at
        // index 0.
        return (StatusCode) indexGet(0);
    }

    public void setStatusCode(StatusCode _statusCode) {
        indexSet(_statusCode, 0);
    }

    public DiagnosticInfo getDiagnosticInfo() {
        return (DiagnosticInfo) indexGet(1);
    }

    public void setDiagnosticInfo(DiagnosticInfo _diagnosticInfo) {
        indexSet(_diagnosticInfo, 1);
    }

    @Override
    public StatusResult clone() {
        // Narrows the inherited copy to StatusResult so that callers need no cast.
        return (StatusResult) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast depends on the specification's builder supplier, set in the static block,
        // producing a StatusResult.Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // StatusResult::new resolves to the no-argument constructor, so instances built from this
        // builder are bound to SPECIFICATION.
        return new Builder(SPECIFICATION, StatusResult::new);
    }

    /**
     * Builder for StatusResult.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public StatusCode getStatusCode() {
            return (StatusCode) indexGet(0);
        }

        /**
         * Returns the builder itself so that several setters can be chained before build().
         */
        public Builder setStatusCode(StatusCode _statusCode) {
            indexSet(_statusCode, 0);
            return this;
        }

        public DiagnosticInfo getDiagnosticInfo() {
            return (DiagnosticInfo) indexGet(1);
        }

        public Builder setDiagnosticInfo(DiagnosticInfo _diagnosticInfo) {
            indexSet(_diagnosticInfo, 1);
            return this;
        }

        @Override
        public StatusResult build() {
            // super.build() takes its instance from the supplier passed to this builder's
            // constructor, and the cast narrows the result.
            return (StatusResult) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are, in order: fieldIndex, name, XML name, Java class, optional flag, data
         * type id, value rank, array dimensions, subtype flag and Java array dimensions. A value
         * rank of -1 with null dimensions and 0 Java dimensions describes a single value, not an
         * array.
         */
        StatusCode(0, "StatusCode", "StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0),
        DiagnosticInfo(1, "DiagnosticInfo", "DiagnosticInfo", DiagnosticInfo.class, false, UaIds.DiagnosticInfo, -1, null, false, 0);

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
            // encodeTypeId on the next line is derived from compositeClass, the subtype flag and
            // the data type id, so compositeClass has to be assigned first.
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
            // No description is kept for these fields, so null is returned for both constants.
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
            // The result comes from the Java dimensions, not from valueRank. Both constants pass
            // 0, so each one reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
