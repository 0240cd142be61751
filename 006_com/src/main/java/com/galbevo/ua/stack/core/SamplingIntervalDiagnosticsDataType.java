/*
 * Defines a structured value with four fields, a sampling interval held as a Double and three
 * unsigned counts of monitored items, stored in numbered slots of the generic DynamicStructure
 * base and described by a static StructureSpecification. The static initializer builds that
 * specification from the Fields enum constants and registers it against the class, so code holding
 * only the class object can look it up. Typed getters and setters on both the structure and its
 * Builder read and write the slot whose number equals the matching Fields fieldIndex, casting the
 * stored object on read.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Diagnostic information of a sampling interval.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=856")
public class SamplingIntervalDiagnosticsDataType extends DynamicStructure {
    /**
     * Provides meta information for the {@link SamplingIntervalDiagnosticsDataType} StructuredType class
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Fields are added in fieldIndex order 0 to 3, the same numbers the accessors pass to
        // indexGet and indexSet; adding, removing or reordering a field means changing the enum
        // constant, this list and every accessor index together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SamplingInterval);
        builder.addField(Fields.MonitoredItemCount);
        builder.addField(Fields.MaxMonitoredItemCount);
        builder.addField(Fields.DisabledMonitoredItemCount);
        // One encoding node id is set for each of the binary, XML and JSON encodings, separate
        // from the type id set below.
        builder.setBinaryEncodeId(UaIds.SamplingIntervalDiagnosticsDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SamplingIntervalDiagnosticsDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.SamplingIntervalDiagnosticsDataType_DefaultJson);
        builder.setTypeId(UaIds.SamplingIntervalDiagnosticsDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SamplingIntervalDiagnosticsDataType");
        builder.setXmlName("SamplingIntervalDiagnosticsDataType");
        builder.setJavaClass(SamplingIntervalDiagnosticsDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier accepts whatever specification it is handed, not only SPECIFICATION, and
        // pairs a Builder for it with a factory that calls the protected constructor with that
        // same specification, so structures made this way carry the caller's specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new Builder(specification, () -> new SamplingIntervalDiagnosticsDataType(specification)));
        // SPECIFICATION is assigned only after every setting above, and the class mapping below is
        // registered only once it exists.
        SPECIFICATION = builder.build();
        /* To make it possible to find the specification based on class */
        InternalUaDataTypeSpecificationMappings.put(SamplingIntervalDiagnosticsDataType.class, SPECIFICATION);
    }

    public SamplingIntervalDiagnosticsDataType() {
        // The cast selects the super constructor taking a UaDataTypeSpecification; no slot is
        // written here, so each getter returns whatever the base holds for an untouched slot.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a subclass or the builder supplier in the static block attach a specification other
     * than SPECIFICATION.
     */
    protected SamplingIntervalDiagnosticsDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Creates a new {@link SamplingIntervalDiagnosticsDataType} with given definitionFields.
     */
    public SamplingIntervalDiagnosticsDataType(
            final Double samplingInterval,
            final UnsignedInteger monitoredItemCount,
            final UnsignedInteger maxMonitoredItemCount,
            final UnsignedInteger disabledMonitoredItemCount) {
        // Each argument goes through its public setter, so a subclass overriding a setter sees
        // these calls during construction; null arguments are passed on unchanged.
        super((UaDataTypeSpecification) SPECIFICATION);
        setSamplingInterval(samplingInterval);
        setMonitoredItemCount(monitoredItemCount);
        setMaxMonitoredItemCount(maxMonitoredItemCount);
        setDisabledMonitoredItemCount(disabledMonitoredItemCount);
    }

    public Double getSamplingInterval() {
        // Slot 0 holds the Fields.SamplingInterval value; a null slot yields null, and a
        // non-Double value makes the cast throw ClassCastException.
        return (Double) indexGet(0);
    }

    public void setSamplingInterval(final Double samplingInterval) {
        indexSet(samplingInterval, 0);
    }

    public UnsignedInteger getMonitoredItemCount() {
        // The counts use UnsignedInteger, matching the UInt32 data type declared for them in
        // Fields.
        return (UnsignedInteger) indexGet(1);
    }

    public void setMonitoredItemCount(final UnsignedInteger monitoredItemCount) {
        indexSet(monitoredItemCount, 1);
    }

    public UnsignedInteger getMaxMonitoredItemCount() {
        return (UnsignedInteger) indexGet(2);
    }

    public void setMaxMonitoredItemCount(final UnsignedInteger maxMonitoredItemCount) {
        indexSet(maxMonitoredItemCount, 2);
    }

    public UnsignedInteger getDisabledMonitoredItemCount() {
        return (UnsignedInteger) indexGet(3);
    }

    public void setDisabledMonitoredItemCount(final UnsignedInteger disabledMonitoredItemCount) {
        indexSet(disabledMonitoredItemCount, 3);
    }

    @Override
    public SamplingIntervalDiagnosticsDataType clone() {
        // Narrows the base clone's return type; the cast holds only when the base clone yields an
        // instance of this runtime class.
        return (SamplingIntervalDiagnosticsDataType) super.clone();
    }

    public static Builder builder() {
        // Uses the fixed SPECIFICATION and the public no-arg constructor, unlike the registered
        // supplier, which passes its own specification through.
        return new Builder(SPECIFICATION, () -> new SamplingIntervalDiagnosticsDataType());
    }

    @Override
    public Builder toBuilder() {
        // Narrows the base result to this Builder; if the base returns a different builder class
        // the cast throws ClassCastException.
        return (Builder)super.toBuilder();
    }

    /**
     * Mirrors the structure's accessors over the same slot numbers, but each setter returns this
     * so calls can be chained before build().
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureFactory) {
            super(specification, structureFactory);
        }

        public Double getSamplingInterval() {
            return (Double) indexGet(0);
        }

        public Builder setSamplingInterval(final Double samplingInterval) {
            indexSet(samplingInterval, 0);
            return this;
        }

        public UnsignedInteger getMonitoredItemCount() {
            return (UnsignedInteger) indexGet(1);
        }

        public Builder setMonitoredItemCount(final UnsignedInteger monitoredItemCount) {
            indexSet(monitoredItemCount, 1);
            return this;
        }

        public UnsignedInteger getMaxMonitoredItemCount() {
            return (UnsignedInteger) indexGet(2);
        }

        public Builder setMaxMonitoredItemCount(final UnsignedInteger maxMonitoredItemCount) {
            indexSet(maxMonitoredItemCount, 2);
            return this;
        }

        public UnsignedInteger getDisabledMonitoredItemCount() {
            return (UnsignedInteger) indexGet(3);
        }

        public Builder setDisabledMonitoredItemCount(final UnsignedInteger disabledMonitoredItemCount) {
            indexSet(disabledMonitoredItemCount, 3);
            return this;
        }

        @Override
        public SamplingIntervalDiagnosticsDataType build() {
            // The structure comes from the factory given to the constructor, so its class and
            // specification depend on which path created this Builder.
            return (SamplingIntervalDiagnosticsDataType) super.build();
        }
    }

    /**
     * Contains meta information about {@link SamplingIntervalDiagnosticsDataType} StructuredType fields
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar field: value rank -1, no array dimensions and javaClassDimensions 0, so isArray()
         * is false; the data type is Duration, carried in Java as a Double.
         */
        SamplingInterval(0, "SamplingInterval", "SamplingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
        /**
         * The three counts share the UInt32 data type and the UnsignedInteger Java class, and none
         * is optional.
         */
        MonitoredItemCount(1, "MonitoredItemCount", "MonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        MaxMonitoredItemCount(2, "MaxMonitoredItemCount", "MaxMonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        DisabledMonitoredItemCount(3, "DisabledMonitoredItemCount", "DisabledMonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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

        Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
            // compositeClass is the element type MultiDimensionArrayUtils reports for javaClass,
            // and it feeds encodeTypeId on the next line, so these two assignments must stay in
            // this order.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encoding type is worked out once per constant from the element class,
            // allowSubTypes (false for every constant here) and the declared data type.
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
            // No constant carries a description, so this is null for all four.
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
            // Reported as 0 for every field, none of which declares a string length.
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
            // Array status follows the Java class dimension count, not valueRank; with all four
            // constants scalar, both give the same answer here.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    };
}
