/*
 * Defines a two-field structure, a sort order and an event field operand, whose values sit in the
 * DynamicStructure slots instead of in Java fields. The static block builds SPECIFICATION once and
 * registers it against the class. Every public constructor and builder() hand that specification
 * to the superclass. Each getter and setter reads or writes a slot by the index fixed in Fields.
 * The nested Builder fills the same slots before build() produces the instance.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The SortRuleElement structure (generated from the OPC UA SortRuleElement data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18648")
public class SortRuleElement extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The addField order must match each constant's fieldIndex (SortOrder 0, EventField 1),
        // because the accessors below address the slots by those bare numbers.
        builder.addField(Fields.SortOrder);
        builder.addField(Fields.EventField);
        builder.setBinaryEncodeId(UaIds.SortRuleElement_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SortRuleElement_DefaultXml);
        builder.setJsonEncodeId(UaIds.SortRuleElement_DefaultJson);
        builder.setTypeId(UaIds.SortRuleElement);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SortRuleElement");
        builder.setXmlName("SortRuleElement");
        builder.setJavaClass(SortRuleElement.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds through the protected constructor with whatever specification it is
        // given, so an instance created from a specification other than SPECIFICATION keeps that
        // one instead of being rebound by the no-arg constructor.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SortRuleElement(specification)));
        // SPECIFICATION must be assigned inside this block because the field is final, and before
        // the mapping entry below so that the registered value is the finished specification.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(SortRuleElement.class, SPECIFICATION);
    }

    /**
     * Both fields stay unset here until a setter or builder fills them.
     */
    public SortRuleElement() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the supplier registered in the static block, so a caller-supplied specification
     * backs the instance.
     */
    protected SortRuleElement(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Slot 0 takes the sort order and slot 1 the event field, the same numbers Fields.SortOrder
     * and Fields.EventField carry.
     */
    public SortRuleElement(SortOrderType _sortOrder, SimpleAttributeOperand _eventField) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_sortOrder, 0);
        indexSet(_eventField, 1);
    }

    public SortOrderType getSortOrder() {
        // The cast throws ClassCastException if slot 0 holds anything but a SortOrderType.
        return (SortOrderType) indexGet(0);
    }

    public void setSortOrder(SortOrderType _sortOrder) {
        indexSet(_sortOrder, 0);
    }

    public SimpleAttributeOperand getEventField() {
        return (SimpleAttributeOperand) indexGet(1);
    }

    public void setEventField(SimpleAttributeOperand _eventField) {
        indexSet(_eventField, 1);
    }

    @Override
    public SortRuleElement clone() {
        // Narrows the superclass result to this type; a result of any other class would throw
        // ClassCastException here.
        return (SortRuleElement) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only when the superclass returns this nested Builder; any other
        // builder class throws ClassCastException.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // SortRuleElement::new resolves to the public no-arg constructor for a Supplier, so
        // builders from this method always produce instances bound to SPECIFICATION.
        return new Builder(SPECIFICATION, SortRuleElement::new);
    }

    /**
     * Builder for SortRuleElement.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected, so code outside this package and its subclasses obtains builders through
         * builder(), toBuilder() or the supplier registered in the specification.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public SortOrderType getSortOrder() {
            return (SortOrderType) indexGet(0);
        }

        public Builder setSortOrder(SortOrderType _sortOrder) {
            // Returns this so calls chain, e.g.
            // builder().setSortOrder(o).setEventField(f).build().
            indexSet(_sortOrder, 0);
            return this;
        }

        public SimpleAttributeOperand getEventField() {
            return (SimpleAttributeOperand) indexGet(1);
        }

        public Builder setEventField(SimpleAttributeOperand _eventField) {
            indexSet(_eventField, 1);
            return this;
        }

        @Override
        public SortRuleElement build() {
            // Same narrowing as clone(): the superclass instance must be a SortRuleElement or the
            // cast fails.
            return (SortRuleElement) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order: fieldIndex, name, xmlName, javaClass, isOptional, dataTypeId,
         * valueRank, arrayDimensions, allowSubTypes, javaClassDimensions. Here valueRank -1 and
         * javaClassDimensions 0 mark the field as a scalar.
         */
        SortOrder(0, "SortOrder", "SortOrder", SortOrderType.class, false, UaIds.SortOrderType, -1, null, false, 0),
        EventField(1, "EventField", "EventField", SimpleAttributeOperand.class, false, UaIds.SimpleAttributeOperand, -1, null, false, 0);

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
            // compositeClass and encodeTypeId are derived once per constant from the other
            // arguments, so changing javaClass, allowSubTypes or dataTypeId in a constant also
            // changes them.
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
            // Decided by javaClassDimensions, not by valueRank or arrayDimensions; both constants
            // pass 0, so each reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
