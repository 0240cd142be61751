/*
 * Extends the ReadEventDetails structure with a SortClause array, giving five values stored by
 * index. The first four occupy indexes 0 to 3 and are filled by the full constructor; this class
 * adds accessors only for SortClause at index 4. The static block builds a StructureSpecification
 * listing all five fields with their encoding ids and three supertypes, then registers it under
 * the class at initialization. The Builder extends ReadEventDetails.Builder and adds only the
 * SortClause accessors, which use the same index 4 as the instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The ReadEventDetailsSorted structure (generated from the OPC UA ReadEventDetailsSorted data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18649")
public class ReadEventDetailsSorted extends ReadEventDetails {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The specification lists all five fields itself, in index order. The four inherited
        // fields come first, at 0 to 3, so the added SortClause is last at 4; the constructor and
        // accessors rely on exactly these positions.
        builder.addField(Fields.NumValuesPerNode);
        builder.addField(Fields.StartTime);
        builder.addField(Fields.EndTime);
        builder.addField(Fields.Filter);
        builder.addField(Fields.SortClause);
        builder.setBinaryEncodeId(UaIds.ReadEventDetailsSorted_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ReadEventDetailsSorted_DefaultXml);
        builder.setJsonEncodeId(UaIds.ReadEventDetailsSorted_DefaultJson);
        builder.setTypeId(UaIds.ReadEventDetailsSorted);
        // Supertype ids go from the root down: Structure, HistoryReadDetails, then
        // ReadEventDetails, matching the extends chain.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.HistoryReadDetails);
        builder.addSuperTypeId(UaIds.ReadEventDetails);
        builder.setName("ReadEventDetailsSorted");
        builder.setXmlName("ReadEventDetailsSorted");
        builder.setJavaClass(ReadEventDetailsSorted.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier's specification is captured by both the Builder and the instance factory,
        // so instances built through it carry that specification rather than necessarily
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ReadEventDetailsSorted(specification)));
        SPECIFICATION = builder.build();
        // Runs once when the class initializes; before that the mapping holds no entry for this
        // class.
        InternalUaDataTypeSpecificationMappings.put(ReadEventDetailsSorted.class, SPECIFICATION);
    }

    /**
     * Creates an instance with SPECIFICATION and sets none of the five fields here.
     */
    public ReadEventDetailsSorted() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier, which passes the specification it was handed.
     */
    protected ReadEventDetailsSorted(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills indexes 0 to 4 in the same order as the Fields constants. For example, _filter goes to
     * slot 3, matching Filter's fieldIndex of 3.
     */
    public ReadEventDetailsSorted(UnsignedInteger _numValuesPerNode, DateTime _startTime, DateTime _endTime, EventFilter _filter, SortRuleElement[] _sortClause) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_numValuesPerNode, 0);
        indexSet(_startTime, 1);
        indexSet(_endTime, 2);
        indexSet(_filter, 3);
        indexSet(_sortClause, 4);
    }

    /**
     * Slot 4 must hold a SortRuleElement array or null; any other value makes the cast throw
     * ClassCastException.
     */
    public SortRuleElement[] getSortClause() {
        return (SortRuleElement[]) indexGet(4);
    }

    public void setSortClause(SortRuleElement[] _sortClause) {
        indexSet(_sortClause, 4);
    }

    /**
     * The cast depends on the base clone returning an instance of this class.
     */
    @Override
    public ReadEventDetailsSorted clone() {
        return (ReadEventDetailsSorted) super.clone();
    }

    /**
     * The cast depends on the base toBuilder returning this class's Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * ReadEventDetailsSorted::new matches the no-argument constructor, so built instances use
     * SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ReadEventDetailsSorted::new);
    }

    /**
     * Builder for ReadEventDetailsSorted.
     */
    public static class Builder extends ReadEventDetails.Builder {
        /**
         * Gets its specification and instance factory from builder() or from the registered
         * supplier.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public SortRuleElement[] getSortClause() {
            return (SortRuleElement[]) indexGet(4);
        }

        /**
         * Writes slot 4, the same slot as the instance setter, and returns this Builder for
         * chaining.
         */
        public Builder setSortClause(SortRuleElement[] _sortClause) {
            indexSet(_sortClause, 4);
            return this;
        }

        /**
         * The cast depends on the supplied factory creating a ReadEventDetailsSorted, which both
         * factories in this class do.
         */
        @Override
        public ReadEventDetailsSorted build() {
            return (ReadEventDetailsSorted) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The OPC UA data type (Counter) and the Java class (UnsignedInteger) are recorded
         * separately. encodeTypeId is then derived from the composite class, the subtype flag and
         * this data type.
         */
        NumValuesPerNode(0, "NumValuesPerNode", "NumValuesPerNode", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
        /**
         * StartTime and EndTime share the same scalar settings; they differ only in index and
         * name.
         */
        StartTime(1, "StartTime", "StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        EndTime(2, "EndTime", "EndTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        /**
         * allowSubTypes is false here, as it is for every constant in this enum.
         */
        Filter(3, "Filter", "Filter", EventFilter.class, false, UaIds.EventFilter, -1, null, false, 0),
        /**
         * This is the only array constant: value rank 1, one Java array level and non-null array
         * dimensions.
         */
        SortClause(4, "SortClause", "SortClause", SortRuleElement[].class, false, UaIds.SortRuleElement, 1, UaArrayDimensions.valueOf(0), false, 1);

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
         * Set in the constructor from javaClass rather than passed as an argument.
         */
        private final Class<?> compositeClass;
        /**
         * Set in the constructor from compositeClass, allowSubTypes and dataTypeId.
         */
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
            // Must run before the encodeTypeId line, which reads compositeClass.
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
            // Returns 0 for all five constants; no per-field length is stored.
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
            // Among these constants only SortClause has a javaClassDimensions of 1, so it is the
            // only one for which this returns true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
