/*
 * Gives the DatagramWriterGroupTransportDataType structure a Java form with two fields: a repeat
 * count and a repeat delay. The base structure stores both by position. A static block assembles
 * the StructureSpecification from the Fields enum, the three encoding ids and a builder factory,
 * then registers it under this class. Constructors, getters and setters, on the instance and on
 * its Builder, go through indexGet and indexSet with positions 0 and 1. These positions must agree
 * with the order the fields are added to the specification and with each Fields entry's index.
 * Fields holds per-field metadata and works out the component class and encode type once, when the
 * enum initializes.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The DatagramWriterGroupTransportDataType structure (generated from the OPC UA DatagramWriterGroupTransportDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15532")
public class DatagramWriterGroupTransportDataType extends WriterGroupTransportDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order, so MessageRepeatCount becomes field 0 and
        // MessageRepeatDelay field 1. These are the positions the accessors below pass to indexGet
        // and indexSet. Reordering these two calls without changing the Fields indexes would put
        // the specification and the accessors out of step.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.MessageRepeatCount);
        builder.addField(Fields.MessageRepeatDelay);
        // One encoding node id is recorded for each wire format (binary, XML, JSON), apart from
        // the data type id set just after.
        builder.setBinaryEncodeId(UaIds.DatagramWriterGroupTransportDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DatagramWriterGroupTransportDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.DatagramWriterGroupTransportDataType_DefaultJson);
        builder.setTypeId(UaIds.DatagramWriterGroupTransportDataType);
        // Two supertype ids are recorded: the generic Structure and WriterGroupTransportDataType,
        // the type this class extends in Java.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.WriterGroupTransportDataType);
        builder.setName("DatagramWriterGroupTransportDataType");
        builder.setXmlName("DatagramWriterGroupTransportDataType");
        builder.setJavaClass(DatagramWriterGroupTransportDataType.class);
        // The type is concrete and uses the NORMAL structure type. Neither entry in Fields is
        // flagged optional, which fits a structure with no optional-field mask.
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory takes the specification to use and hands that same object to the Builder and
        // to the protected constructor of each instance. A builder obtained through a
        // specification therefore builds instances bound to that specification, not always to
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DatagramWriterGroupTransportDataType(specification)));
        // SPECIFICATION is assigned before the mapping call, so the registry never receives null.
        // Registration runs once, during class initialization.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(DatagramWriterGroupTransportDataType.class, SPECIFICATION);
    }

    /**
     * Binds the new instance to SPECIFICATION and sets no field values.
     */
    public DatagramWriterGroupTransportDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder factory and by subclasses to bind an instance to a specification other
     * than SPECIFICATION.
     */
    protected DatagramWriterGroupTransportDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * The count goes to index 0 and the delay to index 1, matching fieldIndex in
     * Fields.MessageRepeatCount and Fields.MessageRepeatDelay.
     */
    public DatagramWriterGroupTransportDataType(UnsignedByte _messageRepeatCount, Double _messageRepeatDelay) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_messageRepeatCount, 0);
        indexSet(_messageRepeatDelay, 1);
    }

    public UnsignedByte getMessageRepeatCount() {
        // The cast throws ClassCastException if the value stored at index 0 is not an
        // UnsignedByte.
        return (UnsignedByte) indexGet(0);
    }

    public void setMessageRepeatCount(UnsignedByte _messageRepeatCount) {
        indexSet(_messageRepeatCount, 0);
    }

    /**
     * The delay is carried as a Java Double, while Fields gives its OPC UA data type as Duration.
     */
    public Double getMessageRepeatDelay() {
        return (Double) indexGet(1);
    }

    public void setMessageRepeatDelay(Double _messageRepeatDelay) {
        indexSet(_messageRepeatDelay, 1);
    }

    @Override
    public DatagramWriterGroupTransportDataType clone() {
        // The cast depends on the superclass copy keeping this instance's runtime class.
        return (DatagramWriterGroupTransportDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast depends on the superclass building its builder through this type's
        // specification, whose factory from the static block creates this class's Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Supplier.get takes no argument, so DatagramWriterGroupTransportDataType::new resolves to
        // the public no-argument constructor. Every instance built from this builder is bound to
        // SPECIFICATION.
        return new Builder(SPECIFICATION, DatagramWriterGroupTransportDataType::new);
    }

    /**
     * Builder for DatagramWriterGroupTransportDataType.
     */
    public static class Builder extends WriterGroupTransportDataType.Builder {
        /**
         * Protected, so builders come from builder() or from the specification's factory. The
         * supplier passed here decides which instance build() returns.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedByte getMessageRepeatCount() {
            return (UnsignedByte) indexGet(0);
        }

        public Builder setMessageRepeatCount(UnsignedByte _messageRepeatCount) {
            indexSet(_messageRepeatCount, 0);
            // Returning this lets calls chain, for example
            // builder().setMessageRepeatCount(c).setMessageRepeatDelay(d).build().
            return this;
        }

        public Double getMessageRepeatDelay() {
            return (Double) indexGet(1);
        }

        public Builder setMessageRepeatDelay(Double _messageRepeatDelay) {
            indexSet(_messageRepeatDelay, 1);
            return this;
        }

        @Override
        public DatagramWriterGroupTransportDataType build() {
            // The cast holds only because the supplier given to this builder creates
            // DatagramWriterGroupTransportDataType instances.
            return (DatagramWriterGroupTransportDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order: index, name, XML name, Java class, optional flag, data type id,
         * value rank, array dimensions, subtype flag and Java array dimensions. Value rank -1,
         * null array dimensions and 0 Java dimensions together describe a scalar.
         */
        MessageRepeatCount(0, "MessageRepeatCount", "MessageRepeatCount", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),
        MessageRepeatDelay(1, "MessageRepeatDelay", "MessageRepeatDelay", Double.class, false, UaIds.Duration, -1, null, false, 0);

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
            // Computed from javaClass once per constant at enum initialization rather than passed
            // to the constructor.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Reads compositeClass, so it has to stay after the assignment above.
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
            // Every constant reports 0 here, and getDescription returns null for every constant.
            // Neither value is stored per field.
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
            // Both constants here have 0 Java dimensions, so each returns false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
