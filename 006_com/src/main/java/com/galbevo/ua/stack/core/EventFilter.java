/*
 * Defines a monitoring filter structure with an array of select clauses and a single where clause,
 * stored in indexed slots inherited through MonitoringFilter. A static block builds SPECIFICATION
 * with its two fields and both Structure and MonitoringFilter as supertypes, then registers it
 * under this class before any instance is made. Instance accessors and the chainable Builder
 * accessors use slot 0 for SelectClauses and slot 1 for WhereClause, matching each constant's
 * fieldIndex. The nested Builder extends MonitoringFilter.Builder, and build() returns an
 * EventFilter.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The EventFilter structure (generated from the OPC UA EventFilter data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=725")
public class EventFilter extends MonitoringFilter {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in fieldIndex order 0 then 1; the accessors below depend on
        // SelectClauses and WhereClause keeping those slots.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SelectClauses);
        builder.addField(Fields.WhereClause);
        // Binary, XML and JSON each receive their own encoding id.
        builder.setBinaryEncodeId(UaIds.EventFilter_DefaultBinary);
        builder.setXmlEncodeId(UaIds.EventFilter_DefaultXml);
        builder.setJsonEncodeId(UaIds.EventFilter_DefaultJson);
        builder.setTypeId(UaIds.EventFilter);
        // Two supertypes are recorded, Structure and then MonitoringFilter, in line with the Java
        // class extending MonitoringFilter.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.MonitoringFilter);
        builder.setName("EventFilter");
        builder.setXmlName("EventFilter");
        builder.setJavaClass(EventFilter.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives generic code a typed Builder from a specification; the instance supplier uses the
        // protected constructor so the given specification is bound.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new EventFilter(specification)));
        SPECIFICATION = builder.build();
        // Registers the finished specification under this class after build().
        InternalUaDataTypeSpecificationMappings.put(EventFilter.class, SPECIFICATION);
    }

    public EventFilter() {
        // Passes SPECIFICATION up through the MonitoringFilter constructor; both slots start
        // unset.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected EventFilter(UaDataTypeSpecification specification) {
        // Used by the builder supplier from the static block to bind an instance to the
        // specification it is given.
        super(specification);
    }

    /**
     * Puts the _selectClauses array in slot 0 and _whereClause in slot 1; no null checks are made
     * in this constructor.
     */
    public EventFilter(SimpleAttributeOperand[] _selectClauses, ContentFilter _whereClause) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_selectClauses, 0);
        indexSet(_whereClause, 1);
    }

    public SimpleAttributeOperand[] getSelectClauses() {
        // The slot must hold a SimpleAttributeOperand[] for this cast to succeed; another array
        // type would throw ClassCastException.
        return (SimpleAttributeOperand[]) indexGet(0);
    }

    public void setSelectClauses(SimpleAttributeOperand[] _selectClauses) {
        indexSet(_selectClauses, 0);
    }

    public ContentFilter getWhereClause() {
        return (ContentFilter) indexGet(1);
    }

    public void setWhereClause(ContentFilter _whereClause) {
        indexSet(_whereClause, 1);
    }

    @Override
    public EventFilter clone() {
        // Narrows the superclass copy; the cast succeeds only when the superclass returns an
        // EventFilter.
        return (EventFilter) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only when the superclass returns this nested Builder type.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The method reference selects the no-argument constructor, so instances from this builder
        // use SPECIFICATION.
        return new Builder(SPECIFICATION, EventFilter::new);
    }

    /**
     * Builder for EventFilter.
     */
    public static class Builder extends MonitoringFilter.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            // Forwards the supplier to MonitoringFilter.Builder as the source of new instances.
            super(specification, supplier);
        }

        public SimpleAttributeOperand[] getSelectClauses() {
            return (SimpleAttributeOperand[]) indexGet(0);
        }

        /**
         * Setters return this for chaining, as in
         * builder().setSelectClauses(clauses).setWhereClause(filter).build().
         */
        public Builder setSelectClauses(SimpleAttributeOperand[] _selectClauses) {
            indexSet(_selectClauses, 0);
            return this;
        }

        public ContentFilter getWhereClause() {
            return (ContentFilter) indexGet(1);
        }

        public Builder setWhereClause(ContentFilter _whereClause) {
            indexSet(_whereClause, 1);
            return this;
        }

        @Override
        public EventFilter build() {
            // The cast holds while the supplier given to this builder creates an EventFilter, as
            // both suppliers in this class do.
            return (EventFilter) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * SelectClauses is a one-dimensional array: value rank 1, array dimensions valueOf(0) and
         * 1 Java class dimension; WhereClause below is a scalar with value rank -1, null
         * dimensions and 0 Java class dimensions.
         */
        SelectClauses(0, "SelectClauses", "SelectClauses", SimpleAttributeOperand[].class, false, UaIds.SimpleAttributeOperand, 1, UaArrayDimensions.valueOf(0), false, 1),
        WhereClause(1, "WhereClause", "WhereClause", ContentFilter.class, false, UaIds.ContentFilter, -1, null, false, 0);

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
            // Computed once per constant at enum initialization: the component class first, then
            // the encode type id from it, the sub-type flag and the data type id.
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
            // Neither field carries a description; null is returned for both.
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
            // Returns 0 for both fields; no string length limit is configured per field.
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
            // Tracing the constants: SelectClauses has 1 Java class dimension and reports true,
            // WhereClause has 0 and reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
