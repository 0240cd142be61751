package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * AggregateFilterResult
 * <p>
 * Result of an aggregate filter, holding the revised start time, processing
 * interval and aggregate configuration.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=737")
public class AggregateFilterResult extends MonitoringFilterResult {

    /**
     * Backing structure specification, which defines structure containing the fields of this DataType.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in the same order as their field indexes 0, 1 and 2, which the getters
        // and setters use with indexGet and indexSet; reordering these calls would pair each
        // accessor with the wrong field.
        builder.addField(Fields.RevisedStartTime);
        builder.addField(Fields.RevisedProcessingInterval);
        builder.addField(Fields.RevisedAggregateConfiguration);
        builder.setBinaryEncodeId(UaIds.AggregateFilterResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AggregateFilterResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.AggregateFilterResult_DefaultJson);
        builder.setTypeId(UaIds.AggregateFilterResult);
        builder.addSuperTypeId(UaIds.Structure);
        // Both Structure and MonitoringFilterResult are listed as supertypes, matching the Java
        // superclass MonitoringFilterResult.
        builder.addSuperTypeId(UaIds.MonitoringFilterResult);
        builder.setName("AggregateFilterResult");
        builder.setXmlName("AggregateFilterResult");
        builder.setJavaClass(AggregateFilterResult.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The builder supplier lets code that only holds a specification get a typed
        // AggregateFilterResult.Builder whose structures carry that same specification, not always
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new AggregateFilterResult.Builder(specification, () -> new AggregateFilterResult(specification)));
        SPECIFICATION = builder.build();

        // Registration runs once, during class initialization, after SPECIFICATION is assigned, so
        // the mapping never holds a null specification for this class.
        InternalUaDataTypeSpecificationMappings.put(AggregateFilterResult.class, SPECIFICATION);
    }

    /**
     * Empty constructor.
     */
    public AggregateFilterResult() {
        // Uses the shared SPECIFICATION, so instances from this constructor always describe the
        // three fields declared in Fields.
        super(SPECIFICATION);
    }

    /**
     * Internal constructor.
     *
     * @param specification Specification to initialize the structure
     */
    protected AggregateFilterResult(UaDataTypeSpecification specification) {
        // Used by the builder supplier, which passes in the specification it was given.
        super(specification);
    }

    /**
     * All args constructor, initializes all fields.
     */

    public AggregateFilterResult(DateTime revisedStartTime, Double revisedProcessingInterval, AggregateConfiguration revisedAggregateConfiguration) {
        super(SPECIFICATION);
        // Setters run after the superclass constructor, so the field storage sized by the
        // specification already exists.
        setRevisedStartTime(revisedStartTime);
        setRevisedProcessingInterval(revisedProcessingInterval);
        setRevisedAggregateConfiguration(revisedAggregateConfiguration);
    }

    /**
     * <pre>
     * The revised start time.
     * </pre>
     * 
     * <p>
     * Java type: {@link DateTime}
     */
    public DateTime getRevisedStartTime() {
        // Index 0 matches Fields.RevisedStartTime; the cast fails at run time if something else
        // was stored at that index.
        return (DateTime) indexGet(0);
    }

    /**
     * <pre>
     * The revised start time.
     * </pre>
     * 
     * <p>
     * Java type: {@link DateTime}
     */
    public void setRevisedStartTime(DateTime revisedStartTime) {
        indexSet(revisedStartTime, 0);
    }

    /**
     * <pre>
     * The revised processing interval.
     * </pre>
     * 
     * <p>
     * Java type: {@link Double}
     */
    public Double getRevisedProcessingInterval() {
        // Index 1 matches Fields.RevisedProcessingInterval, declared with data type Duration and
        // Java type Double.
        return (Double) indexGet(1);
    }

    /**
     * <pre>
     * The revised processing interval.
     * </pre>
     * 
     * <p>
     * Java type: {@link Double}
     */
    public void setRevisedProcessingInterval(Double revisedProcessingInterval) {
        indexSet(revisedProcessingInterval, 1);
    }

    /**
     * <pre>
     * The revised aggregate configuration.
     * </pre>
     * 
     * <p>
     * Java type: {@link AggregateConfiguration}
     */
    public AggregateConfiguration getRevisedAggregateConfiguration() {
        // Index 2 matches Fields.RevisedAggregateConfiguration.
        return (AggregateConfiguration) indexGet(2);
    }

    /**
     * <pre>
     * The revised aggregate configuration.
     * </pre>
     * 
     * <p>
     * Java type: {@link AggregateConfiguration}
     */
    public void setRevisedAggregateConfiguration(AggregateConfiguration revisedAggregateConfiguration) {
        indexSet(revisedAggregateConfiguration, 2);
    }

    @Override
    public AggregateFilterResult clone() {
        // The cast holds because the superclass clone is expected to keep the runtime class of
        // this object.
        return (AggregateFilterResult) super.clone();
    }

    /**
     * Creates a new Builder instance.
     *
     * @return New Builder instance.
     */
    public static AggregateFilterResult.Builder builder() {
        // The constructor reference supplies instances built with the shared SPECIFICATION.
        return new Builder(SPECIFICATION, AggregateFilterResult::new);
    }

    /**
     * Creates new Builder instance, which is prefilled with values from this structure.
     *
     * @return New Builder instance, which contains all current values.
     */
    @Override
    public AggregateFilterResult.Builder toBuilder() {
        // The cast relies on the builder supplier registered in the static block producing an
        // AggregateFilterResult.Builder.
        return (AggregateFilterResult.Builder) super.toBuilder();
    }

    /**
     * Each constant's first argument is its field index and must equal its position in the
     * addField sequence and in the accessors; valueRank -1 with javaClassDimensions 0 marks a
     * scalar field.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The revised start time.
         * Java type: {@link DateTime}
         */
        RevisedStartTime(0, "RevisedStartTime", "RevisedStartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        /**
         * The revised processing interval.
         * Java type: {@link Double}
         */
        RevisedProcessingInterval(1, "RevisedProcessingInterval", "RevisedProcessingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
        /**
         * The revised aggregate configuration.
         * Java type: {@link AggregateConfiguration}
         */
        RevisedAggregateConfiguration(2, "RevisedAggregateConfiguration", "RevisedAggregateConfiguration", AggregateConfiguration.class, false, UaIds.AggregateConfiguration, -1, null, false, 0),;

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final Class<?> compositeClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final UaNodeId encodeTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;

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
            // compositeClass is the element type for array classes and the class itself for
            // scalars, so it must be set before encodeTypeId is derived from it.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // A field counts as an array only by its Java class dimensions, not by valueRank.
            return (this.javaClassDimensions != 0);
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Builder for AggregateFilterResult
     */
    public static class Builder extends MonitoringFilterResult.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureSupplier) {
            super(specification, structureSupplier);
        }

        /**
         * <pre>
         * The revised start time.
         * </pre>
         * 
         * <p>
         * Java type: {@link DateTime}
         */
        public DateTime getRevisedStartTime() {
            return (DateTime) indexGet(0);
        }

        /**
         * <pre>
         * The revised start time.
         * </pre>
         * 
         * <p>
         * Java type: {@link DateTime}
         */
        public AggregateFilterResult.Builder setRevisedStartTime(DateTime revisedStartTime) {
            indexSet(revisedStartTime, 0);
            return this;
        }

        /**
         * <pre>
         * The revised processing interval.
         * </pre>
         * 
         * <p>
         * Java type: {@link Double}
         */
        public Double getRevisedProcessingInterval() {
            return (Double) indexGet(1);
        }

        /**
         * <pre>
         * The revised processing interval.
         * </pre>
         * 
         * <p>
         * Java type: {@link Double}
         */
        public AggregateFilterResult.Builder setRevisedProcessingInterval(Double revisedProcessingInterval) {
            indexSet(revisedProcessingInterval, 1);
            return this;
        }

        /**
         * <pre>
         * The revised aggregate configuration.
         * </pre>
         * 
         * <p>
         * Java type: {@link AggregateConfiguration}
         */
        public AggregateConfiguration getRevisedAggregateConfiguration() {
            return (AggregateConfiguration) indexGet(2);
        }

        /**
         * <pre>
         * The revised aggregate configuration.
         * </pre>
         * 
         * <p>
         * Java type: {@link AggregateConfiguration}
         */
        public AggregateFilterResult.Builder setRevisedAggregateConfiguration(AggregateConfiguration revisedAggregateConfiguration) {
            indexSet(revisedAggregateConfiguration, 2);
            return this;
        }

        @Override
        public AggregateFilterResult build() {
            // Relies on the structure supplier given to the constructor creating
            // AggregateFilterResult instances.
            return (AggregateFilterResult) super.build();
        }
    }
}
