/*
 * Defines the ParsingResult structure as a DynamicStructure whose three values, a status code, an
 * array of status codes and an array of diagnostic infos, live in slots 0 to 2 that the base class
 * reads and writes by index. The static block assembles a StructureSpecification from the Fields
 * constants, the encoding ids and the type id, then registers it under the Java class. Typed
 * getters and setters on both the structure and its Builder only cast or store at those indexes,
 * so the slot numbers, the addField order and each Fields fieldIndex must stay in step.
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
 * The ParsingResult structure (generated from the OPC UA ParsingResult data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=610")
public class ParsingResult extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order; each position here must match the constant's fieldIndex
        // and the numbers used by indexGet and indexSet below.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.DataStatusCodes);
        builder.addField(Fields.DataDiagnosticInfos);
        builder.setBinaryEncodeId(UaIds.ParsingResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ParsingResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.ParsingResult_DefaultJson);
        builder.setTypeId(UaIds.ParsingResult);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ParsingResult");
        builder.setXmlName("ParsingResult");
        builder.setJavaClass(ParsingResult.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier takes whatever specification it is handed and creates a ParsingResult with
        // that same specification, so builders obtained through the specification produce
        // instances carrying it rather than always SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ParsingResult(specification)));
        SPECIFICATION = builder.build();
        // Registration runs once, when the class is first initialized; lookups by
        // ParsingResult.class depend on it having run.
        InternalUaDataTypeSpecificationMappings.put(ParsingResult.class, SPECIFICATION);
    }

    /**
     * Nothing is set here; all three slots start as the base class leaves them.
     */
    public ParsingResult() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a caller supply a different specification, as the builder supplier in the static block
     * does.
     */
    protected ParsingResult(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments go to slots 0, 1 and 2 in field order; values, null included, are handed to
     * indexSet as they are.
     */
    public ParsingResult(StatusCode _statusCode, StatusCode[] _dataStatusCodes, DiagnosticInfo[] _dataDiagnosticInfos) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_statusCode, 0);
        indexSet(_dataStatusCodes, 1);
        indexSet(_dataDiagnosticInfos, 2);
    }

    /**
     * The cast relies on slot 0 holding a StatusCode; a value of another type stored at that index
     * would make it throw ClassCastException.
     */
    public StatusCode getStatusCode() {
        return (StatusCode) indexGet(0);
    }

    public void setStatusCode(StatusCode _statusCode) {
        indexSet(_statusCode, 0);
    }

    /**
     * Slot 1 holds a one-dimensional array, matching Fields.DataStatusCodes with value rank 1.
     */
    public StatusCode[] getDataStatusCodes() {
        return (StatusCode[]) indexGet(1);
    }

    public void setDataStatusCodes(StatusCode[] _dataStatusCodes) {
        indexSet(_dataStatusCodes, 1);
    }

    public DiagnosticInfo[] getDataDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(2);
    }

    public void setDataDiagnosticInfos(DiagnosticInfo[] _dataDiagnosticInfos) {
        indexSet(_dataDiagnosticInfos, 2);
    }

    /**
     * The cast assumes the base clone returns an object of this class.
     */
    @Override
    public ParsingResult clone() {
        return (ParsingResult) super.clone();
    }

    /**
     * The cast assumes the base toBuilder yields a ParsingResult.Builder, which is what the
     * supplier registered in the static block creates.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * ParsingResult::new here is the no-argument constructor, so instances built this way use
     * SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ParsingResult::new);
    }

    /**
     * Builder for ParsingResult.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected, so builders come from builder(), the specification's builder supplier or
         * subclasses; the supplier is what provides the new instance to the base builder.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public StatusCode getStatusCode() {
            return (StatusCode) indexGet(0);
        }

        /**
         * Returns this so setter calls can be chained before build.
         */
        public Builder setStatusCode(StatusCode _statusCode) {
            indexSet(_statusCode, 0);
            return this;
        }

        public StatusCode[] getDataStatusCodes() {
            return (StatusCode[]) indexGet(1);
        }

        public Builder setDataStatusCodes(StatusCode[] _dataStatusCodes) {
            indexSet(_dataStatusCodes, 1);
            return this;
        }

        public DiagnosticInfo[] getDataDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(2);
        }

        public Builder setDataDiagnosticInfos(DiagnosticInfo[] _dataDiagnosticInfos) {
            indexSet(_dataDiagnosticInfos, 2);
            return this;
        }

        @Override
        public ParsingResult build() {
            return (ParsingResult) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are index, name, XML name, Java class, optional flag, data type id, value
         * rank, array dimensions, subtypes flag and Java array depth; a scalar has value rank -1
         * and depth 0.
         */
        StatusCode(0, "StatusCode", "StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0),
        /**
         * Value rank 1 with array dimension 0 and Java depth 1 marks a one-dimensional array of
         * unspecified length.
         */
        DataStatusCodes(1, "DataStatusCodes", "DataStatusCodes", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(0), false, 1),
        DataDiagnosticInfos(2, "DataDiagnosticInfos", "DataDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // Both values are derived once per constant, the component class of javaClass and from
            // it the encode type id, so the getters below only return stored results.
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
            // No description and no string length limit are recorded for these fields.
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

        /**
         * Array-ness follows the Java array depth: DataStatusCodes and DataDiagnosticInfos have
         * depth 1 and are arrays, StatusCode has depth 0 and is not.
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
