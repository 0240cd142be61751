/*
 * Represents an event filter result as a generic indexed structure. Its three values,
 * select-clause status codes, their diagnostic infos and a where-clause result, sit in superclass
 * storage at indexes 0 to 2. The typed getters and setters on both the class and its Builder pass
 * those indexes to indexGet and indexSet. The static block describes the fields, encoding ids and
 * supertypes in one StructureSpecification and registers it for the class. Instances come from the
 * constructors, from builder(), or from the builder supplier stored in that specification.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The EventFilterResult structure (generated from the OPC UA EventFilterResult data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=734")
public class EventFilterResult extends MonitoringFilterResult {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in fieldIndex order 0, 1, 2, the same indexes every accessor below
        // hard-codes, so adding, removing or reordering a field means changing the Fields enum and
        // all matching accessor indexes together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SelectClauseResults);
        builder.addField(Fields.SelectClauseDiagnosticInfos);
        builder.addField(Fields.WhereClauseResult);
        builder.setBinaryEncodeId(UaIds.EventFilterResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.EventFilterResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.EventFilterResult_DefaultJson);
        builder.setTypeId(UaIds.EventFilterResult);
        // Both the root Structure id and the direct parent MonitoringFilterResult id are recorded
        // as supertypes.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.MonitoringFilterResult);
        builder.setName("EventFilterResult");
        builder.setXmlName("EventFilterResult");
        builder.setJavaClass(EventFilterResult.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only a specification obtain a Builder whose products are made by
        // the protected constructor with that same specification; the cast gives the lambda its
        // Function target type.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new EventFilterResult(specification)));
        SPECIFICATION = builder.build();
        // Registration comes after build, so the mapping receives the finished SPECIFICATION.
        InternalUaDataTypeSpecificationMappings.put(EventFilterResult.class, SPECIFICATION);
    }

    /**
     * Leaves all three fields unset and ties the instance to this class's SPECIFICATION.
     */
    public EventFilterResult() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Called by the supplier in the static block with whatever specification that Function
     * receives.
     */
    protected EventFilterResult(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes to the index of its Fields constant: select results at 0, diagnostic
     * infos at 1, where-clause result at 2.
     */
    public EventFilterResult(StatusCode[] _selectClauseResults, DiagnosticInfo[] _selectClauseDiagnosticInfos, ContentFilterResult _whereClauseResult) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_selectClauseResults, 0);
        indexSet(_selectClauseDiagnosticInfos, 1);
        indexSet(_whereClauseResult, 2);
    }

    public StatusCode[] getSelectClauseResults() {
        // The cast matches Fields.SelectClauseResults' Java class, StatusCode[]; a value of any
        // other type at index 0 makes it throw ClassCastException.
        return (StatusCode[]) indexGet(0);
    }

    public void setSelectClauseResults(StatusCode[] _selectClauseResults) {
        indexSet(_selectClauseResults, 0);
    }

    public DiagnosticInfo[] getSelectClauseDiagnosticInfos() {
        return (DiagnosticInfo[]) indexGet(1);
    }

    public void setSelectClauseDiagnosticInfos(DiagnosticInfo[] _selectClauseDiagnosticInfos) {
        indexSet(_selectClauseDiagnosticInfos, 1);
    }

    public ContentFilterResult getWhereClauseResult() {
        // Index 2 is the only non-array field (valueRank -1, javaClassDimensions 0), so a single
        // object comes back.
        return (ContentFilterResult) indexGet(2);
    }

    public void setWhereClauseResult(ContentFilterResult _whereClauseResult) {
        indexSet(_whereClauseResult, 2);
    }

    @Override
    public EventFilterResult clone() {
        // Narrows the inherited copy to this type; the cast throws ClassCastException if the
        // superclass returns anything else.
        return (EventFilterResult) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // Narrowing to this Builder exposes the typed, chainable setters below.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // EventFilterResult::new resolves to the public no-argument constructor here, so every
        // product of this builder carries SPECIFICATION rather than a passed-in specification.
        return new Builder(SPECIFICATION, EventFilterResult::new);
    }

    /**
     * Builder for EventFilterResult.
     */
    public static class Builder extends MonitoringFilterResult.Builder {
        /**
         * Protected, so code outside this package and its subclasses gets builders through
         * builder(), toBuilder() or the specification's supplier.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public StatusCode[] getSelectClauseResults() {
            return (StatusCode[]) indexGet(0);
        }

        /**
         * Returns this so calls chain, for example
         * builder().setSelectClauseResults(a).setWhereClauseResult(w).build().
         */
        public Builder setSelectClauseResults(StatusCode[] _selectClauseResults) {
            indexSet(_selectClauseResults, 0);
            return this;
        }

        public DiagnosticInfo[] getSelectClauseDiagnosticInfos() {
            return (DiagnosticInfo[]) indexGet(1);
        }

        public Builder setSelectClauseDiagnosticInfos(DiagnosticInfo[] _selectClauseDiagnosticInfos) {
            indexSet(_selectClauseDiagnosticInfos, 1);
            return this;
        }

        public ContentFilterResult getWhereClauseResult() {
            return (ContentFilterResult) indexGet(2);
        }

        public Builder setWhereClauseResult(ContentFilterResult _whereClauseResult) {
            indexSet(_whereClauseResult, 2);
            return this;
        }

        @Override
        public EventFilterResult build() {
            // The cast holds only if the supplier given to the constructor creates an
            // EventFilterResult, as both suppliers in this class do.
            return (EventFilterResult) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments follow the constructor order: index, name, XML name, Java class, optional
         * flag, data type id, valueRank, arrayDimensions, allowSubTypes, javaClassDimensions; both
         * array fields use valueRank 1, UaArrayDimensions.valueOf(0) and javaClassDimensions 1.
         */
        SelectClauseResults(0, "SelectClauseResults", "SelectClauseResults", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(0), false, 1),
        SelectClauseDiagnosticInfos(1, "SelectClauseDiagnosticInfos", "SelectClauseDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(0), false, 1),
        /**
         * The structure-valued field has valueRank -1, null arrayDimensions and
         * javaClassDimensions 0, so isArray reports false for it.
         */
        WhereClauseResult(2, "WhereClauseResult", "WhereClauseResult", ContentFilterResult.class, false, UaIds.ContentFilterResult, -1, null, false, 0);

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
            // compositeClass must be assigned before the next line, which computes encodeTypeId
            // from it; swapping the two would pass null.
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
            // No field of this type carries a description.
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
            // Every field here reports 0 as its maximum string length.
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
            // Decided by javaClassDimensions, not valueRank: SelectClauseResults has 1 and yields
            // true, WhereClauseResult has 0 and yields false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
