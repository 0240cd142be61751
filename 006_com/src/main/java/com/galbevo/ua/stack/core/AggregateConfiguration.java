/*
 * Defines the AggregateConfiguration structured data type as a dynamic structure that keeps its
 * five values in the base class's indexed storage. Typed getters and setters read and write
 * positions 0 to 4. The Fields enum describes each position: its Java class, data type id, value
 * rank, array shape and derived encode type. The static initializer assembles these into
 * SPECIFICATION, attaches the binary, XML and JSON encoding ids, and registers the result against
 * the class. Instances come from the constructors, from builder(), or from toBuilder() on an
 * existing value, and the Builder writes the same positions.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=948")
public class AggregateConfiguration extends DynamicStructure {
    /**
     * Assigned once in the static initializer and passed by the public constructors and builder().
     * It also carries the builder supplier used for creation driven by a specification.
     */
    public static final StructureSpecification SPECIFICATION;
    /**
     *  Used by the builder supplier to create instances for the given specification.
     */
    protected AggregateConfiguration(UaDataTypeSpecification specification) {
        super(specification);
    }

    public AggregateConfiguration() {
        // The cast selects the base-class constructor that takes a UaDataTypeSpecification.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    public AggregateConfiguration(Boolean useServerCapabilitiesDefaults, Boolean treatUncertainAsBad,
            UnsignedByte percentDataBad, UnsignedByte percentDataGood, Boolean useSlopedExtrapolation) {
        super((UaDataTypeSpecification) SPECIFICATION);
        // Each setter writes its own index, so the order of these calls does not affect the
        // result. Arguments, including nulls, reach indexSet without any check in this
        // constructor.
        setUseServerCapabilitiesDefaults(useServerCapabilitiesDefaults);
        setTreatUncertainAsBad(treatUncertainAsBad);
        setPercentDataBad(percentDataBad);
        setPercentDataGood(percentDataGood);
        setUseSlopedExtrapolation(useSlopedExtrapolation);
    }

    public Boolean getUseServerCapabilitiesDefaults() {
        // Index 0 equals Fields.UseServerCapabilitiesDefaults' fieldIndex. Every accessor in this
        // class and its Builder uses the same number as its enum constant, so renumbering a field
        // means changing both.
        return ((Boolean)indexGet(0));
    }

    public void setUseServerCapabilitiesDefaults(Boolean useServerCapabilitiesDefaults) {
        indexSet(useServerCapabilitiesDefaults, 0);
    }

    public Boolean getTreatUncertainAsBad() {
        return ((Boolean)indexGet(1));
    }

    public void setTreatUncertainAsBad(Boolean treatUncertainAsBad) {
        indexSet(treatUncertainAsBad, 1);
    }

    public UnsignedByte getPercentDataBad() {
        // Typed as UnsignedByte to match the Byte data type id that Fields declares for index 2.
        return ((UnsignedByte)indexGet(2));
    }

    public void setPercentDataBad(UnsignedByte percentDataBad) {
        indexSet(percentDataBad, 2);
    }

    public UnsignedByte getPercentDataGood() {
        return ((UnsignedByte)indexGet(3));
    }

    public void setPercentDataGood(UnsignedByte percentDataGood) {
        indexSet(percentDataGood, 3);
    }

    public Boolean getUseSlopedExtrapolation() {
        return ((Boolean)indexGet(4));
    }

    public void setUseSlopedExtrapolation(Boolean useSlopedExtrapolation) {
        indexSet(useSlopedExtrapolation, 4);
    }

    @Override
    public AggregateConfiguration clone() {
        // Narrows the base-class clone result so callers get the concrete type without casting.
        return ((AggregateConfiguration)super.clone());
    }

    /**
     * Per-field metadata exposed through FieldSpecification. The constructor arguments are
     * positional, with fieldIndex first and name second.
     */
    public enum Fields
        implements FieldSpecification
    {
        /**
         * All five constants are scalars with value rank -1, no array dimensions and
         * javaClassDimensions 0. None is optional, and none allows subtypes.
         */
        UseServerCapabilitiesDefaults(0, "UseServerCapabilitiesDefaults", "UseServerCapabilitiesDefaults", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        TreatUncertainAsBad(1, "TreatUncertainAsBad", "TreatUncertainAsBad", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        PercentDataBad(2, "PercentDataBad", "PercentDataBad", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),
        PercentDataGood(3, "PercentDataGood", "PercentDataGood", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),
        UseSlopedExtrapolation(4, "UseSlopedExtrapolation", "UseSlopedExtrapolation", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);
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

        private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
            // compositeClass and encodeTypeId are derived here rather than passed in, so they stay
            // consistent with javaClass, allowSubTypes and dataTypeId. encodeTypeFor reads
            // this.compositeClass, so this assignment must come first.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
            // Returns null because no description is kept for these fields.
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
            // Derived from javaClassDimensions rather than valueRank. That value is 0 for every
            // constant here, so this returns false for all five fields.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Mutable counterpart that writes the same indices as the instance setters. Each setter
     * returns this so calls can be chained.
     */
    public static class Builder
        extends DynamicStructure.Builder
    {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public Boolean getUseServerCapabilitiesDefaults() {
            return ((Boolean)indexGet(0));
        }

        public Builder setUseServerCapabilitiesDefaults(Boolean useServerCapabilitiesDefaults) {
            indexSet(useServerCapabilitiesDefaults, 0);
            return (this);
        }

        public Boolean getTreatUncertainAsBad() {
            return ((Boolean)indexGet(1));
        }

        public Builder setTreatUncertainAsBad(Boolean treatUncertainAsBad) {
            indexSet(treatUncertainAsBad, 1);
            return (this);
        }

        public UnsignedByte getPercentDataBad() {
            return ((UnsignedByte)indexGet(2));
        }

        public Builder setPercentDataBad(UnsignedByte percentDataBad) {
            indexSet(percentDataBad, 2);
            return (this);
        }

        public UnsignedByte getPercentDataGood() {
            return ((UnsignedByte)indexGet(3));
        }

        public Builder setPercentDataGood(UnsignedByte percentDataGood) {
            indexSet(percentDataGood, 3);
            return (this);
        }

        public Boolean getUseSlopedExtrapolation() {
            return ((Boolean)indexGet(4));
        }

        public Builder setUseSlopedExtrapolation(Boolean useSlopedExtrapolation) {
            indexSet(useSlopedExtrapolation, 4);
            return (this);
        }

        @Override
        public AggregateConfiguration build() {
            // Narrows the base build() result to this type.
            return ((AggregateConfiguration)super.build());
        }
    }

    public static AggregateConfiguration.Builder builder() {
        // AggregateConfiguration::new must match Supplier.get(), which takes no arguments, so it
        // resolves to the no-argument constructor. The instances it creates therefore carry
        // SPECIFICATION.
        return new AggregateConfiguration.Builder(SPECIFICATION, AggregateConfiguration::new);
    }

    /**
     *  Creates a new Builder instance from the existing configuration/content of this object.
     */
    @Override
    public AggregateConfiguration.Builder toBuilder() {
        // Narrows the base result to this class's Builder so the typed setters are available.
        return ((AggregateConfiguration.Builder)super.toBuilder());
    }

    static {
        // Runs once when the class loads, before any constructor can read SPECIFICATION. Fields
        // are added in fieldIndex order, 0 to 4.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(AggregateConfiguration.Fields.UseServerCapabilitiesDefaults);
        builder.addField(AggregateConfiguration.Fields.TreatUncertainAsBad);
        builder.addField(AggregateConfiguration.Fields.PercentDataBad);
        builder.addField(AggregateConfiguration.Fields.PercentDataGood);
        builder.addField(AggregateConfiguration.Fields.UseSlopedExtrapolation);
        // Separate encoding ids for binary, XML and JSON are registered next to the type id.
        // Structure is the only supertype listed.
        builder.setBinaryEncodeId(UaIds.AggregateConfiguration_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AggregateConfiguration_DefaultXml);
        builder.setJsonEncodeId(UaIds.AggregateConfiguration_DefaultJson);
        builder.setTypeId(UaIds.AggregateConfiguration);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("AggregateConfiguration");
        builder.setXmlName("AggregateConfiguration");
        builder.setJavaClass(AggregateConfiguration.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Factory for an arbitrary specification. It pairs a Builder with a supplier that calls
        // the protected constructor with that same specification, whereas builder() always uses
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (datatypeSpec -> new AggregateConfiguration.Builder(datatypeSpec, (() -> new AggregateConfiguration(datatypeSpec)))));
        SPECIFICATION = builder.build();
        // Registration follows the assignment, so the mapping receives the finished specification
        // object.
        InternalUaDataTypeSpecificationMappings.put(AggregateConfiguration.class, SPECIFICATION);
    }
}
