/*
 * Defines the AggregateFilter monitoring filter, a structure with four indexed values. They are a
 * start time, the NodeId of an aggregate, a processing interval held as a Double with Duration
 * data type, and a nested AggregateConfiguration structure. Typed accessors on the instance and on
 * the Builder read and write positions 0 to 3, matching each Fields constant's fieldIndex. The
 * static initializer builds SPECIFICATION from those constants, lists Structure and
 * MonitoringFilter as supertypes, and registers it against the class. Instances are created by the
 * constructors, builder(), toBuilder() or the specification's builder supplier.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=728")
public class AggregateFilter extends MonitoringFilter {
    /**
     * Assigned once in the static initializer and passed by the public constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;
    /**
     *  Used by the builder supplier to create instances for the given specification.
     */
    protected AggregateFilter(UaDataTypeSpecification specification) {
        super(specification);
    }

    public AggregateFilter() {
        // No cast is applied here; the specification goes straight to the MonitoringFilter
        // constructor.
        super(SPECIFICATION);
    }

    public AggregateFilter(DateTime startTime, NodeId aggregateType, Double processingInterval,
            AggregateConfiguration aggregateConfiguration) {
        super(SPECIFICATION);
        // Each setter writes a distinct index, so the call order does not matter. The nested
        // configuration is handed to indexSet as the same object reference the caller passed.
        setStartTime(startTime);
        setAggregateType(aggregateType);
        setProcessingInterval(processingInterval);
        setAggregateConfiguration(aggregateConfiguration);
    }

    public DateTime getStartTime() {
        return ((DateTime)indexGet(0));
    }

    public void setStartTime(DateTime startTime) {
        indexSet(startTime, 0);
    }

    public NodeId getAggregateType() {
        // Index 1 holds a NodeId, and the field's data type id is also NodeId.
        return ((NodeId)indexGet(1));
    }

    public void setAggregateType(NodeId aggregateType) {
        indexSet(aggregateType, 1);
    }

    public Double getProcessingInterval() {
        // A Java Double backs a field whose data type id is Duration rather than Double.
        return ((Double)indexGet(2));
    }

    public void setProcessingInterval(Double processingInterval) {
        indexSet(processingInterval, 2);
    }

    public AggregateConfiguration getAggregateConfiguration() {
        // Cast to the nested structure type. The field declares AggregateConfiguration as its data
        // type and does not allow subtypes.
        return ((AggregateConfiguration)indexGet(3));
    }

    public void setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
        indexSet(aggregateConfiguration, 3);
    }

    @Override
    public AggregateFilter clone() {
        return ((AggregateFilter)super.clone());
    }

    /**
     * Constructor arguments here take name first and fieldIndex second, the reverse of
     * AggregateConfiguration.Fields. New constants must follow this enum's own order.
     */
    public enum Fields
        implements FieldSpecification
    {
        /**
         * StartTime pairs the DateTime class with the UtcTime data type id. Like the other three
         * fields, it is a non-optional scalar with value rank -1 and javaClassDimensions 0.
         */
        StartTime("StartTime", 0, "StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        AggregateType("AggregateType", 1, "AggregateType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        ProcessingInterval("ProcessingInterval", 2, "ProcessingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
        /**
         * The only field whose Java class is a structure. encodeTypeFor receives that class with
         * allowSubTypes false and the AggregateConfiguration data type id.
         */
        AggregateConfiguration("AggregateConfiguration", 3, "AggregateConfiguration", AggregateConfiguration.class, false, UaIds.AggregateConfiguration, -1, null, false, 0);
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

        private Fields(final String name, final int fieldIndex, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
            // compositeClass must be assigned before encodeTypeFor reads it on the next line. Both
            // values are derived from the constructor arguments.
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
            // Every constant has javaClassDimensions 0, so this returns false for all four fields,
            // including the nested structure.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Extends the MonitoringFilter builder with typed accessors for indices 0 to 3. Each setter
     * returns this for chaining.
     */
    public static class Builder
        extends MonitoringFilter.Builder
    {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public DateTime getStartTime() {
            return ((DateTime)indexGet(0));
        }

        public Builder setStartTime(DateTime startTime) {
            indexSet(startTime, 0);
            return (this);
        }

        public NodeId getAggregateType() {
            return ((NodeId)indexGet(1));
        }

        public Builder setAggregateType(NodeId aggregateType) {
            indexSet(aggregateType, 1);
            return (this);
        }

        public Double getProcessingInterval() {
            return ((Double)indexGet(2));
        }

        public Builder setProcessingInterval(Double processingInterval) {
            indexSet(processingInterval, 2);
            return (this);
        }

        public AggregateConfiguration getAggregateConfiguration() {
            return ((AggregateConfiguration)indexGet(3));
        }

        public Builder setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
            indexSet(aggregateConfiguration, 3);
            return (this);
        }

        @Override
        public AggregateFilter build() {
            // Narrows the base build() result to this type.
            return ((AggregateFilter)super.build());
        }
    }

    public static AggregateFilter.Builder builder() {
        // AggregateFilter::new resolves to the no-argument constructor, the only one fitting
        // Supplier.get(), so the instances it creates carry SPECIFICATION.
        return new AggregateFilter.Builder(SPECIFICATION, AggregateFilter::new);
    }

    /**
     *  Creates a new Builder instance from the existing configuration/content of this object.
     */
    @Override
    public AggregateFilter.Builder toBuilder() {
        // Narrows the base result to this class's Builder so the typed setters are available.
        return ((AggregateFilter.Builder)super.toBuilder());
    }

    static {
        // Runs once at class load, before any constructor reads SPECIFICATION. Fields are added in
        // fieldIndex order, 0 to 3.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(AggregateFilter.Fields.StartTime);
        builder.addField(AggregateFilter.Fields.AggregateType);
        builder.addField(AggregateFilter.Fields.ProcessingInterval);
        builder.addField(AggregateFilter.Fields.AggregateConfiguration);
        builder.setBinaryEncodeId(UaIds.AggregateFilter_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AggregateFilter_DefaultXml);
        builder.setJsonEncodeId(UaIds.AggregateFilter_DefaultJson);
        builder.setTypeId(UaIds.AggregateFilter);
        // Both Structure and MonitoringFilter are recorded as supertype ids, matching the Java
        // class's superclass MonitoringFilter.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.MonitoringFilter);
        builder.setName("AggregateFilter");
        builder.setXmlName("AggregateFilter");
        builder.setJavaClass(AggregateFilter.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Factory for an arbitrary specification. Its supplier calls the protected constructor
        // with that same specification instead of SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (datatypeSpec -> new AggregateFilter.Builder(datatypeSpec, (() -> new AggregateFilter(datatypeSpec)))));
        SPECIFICATION = builder.build();
        // Registration follows the assignment, so the mapping receives the finished specification
        // object.
        InternalUaDataTypeSpecificationMappings.put(AggregateFilter.class, SPECIFICATION);
    }
}
