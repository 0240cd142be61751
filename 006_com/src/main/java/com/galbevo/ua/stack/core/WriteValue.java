/*
 * Describes one write target: a NodeId at slot 0, an attribute id at slot 1, an index range string
 * at slot 2 and the DataValue to write at slot 3. WriteRequest holds an array of these in its
 * NodesToWrite field. The static block adds the four Fields constants in index order, records the
 * three encoding ids and stores the specification under WriteValue.class. Instance and Builder
 * accessors go through indexGet and indexSet with the same literal indexes, so the order in the
 * static block, the numbers in Fields and the accessor indexes must agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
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
 * The WriteValue structure (generated from the OPC UA WriteValue data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=668")
public class WriteValue extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Added in fieldIndex order 0 to 3. The accessors below rely on these positions.
        builder.addField(Fields.NodeId);
        builder.addField(Fields.AttributeId);
        builder.addField(Fields.IndexRange);
        builder.addField(Fields.Value);
        // One encoding id each for the binary, XML and JSON encodings, separate from the type id
        // set below.
        builder.setBinaryEncodeId(UaIds.WriteValue_DefaultBinary);
        builder.setXmlEncodeId(UaIds.WriteValue_DefaultXml);
        builder.setJsonEncodeId(UaIds.WriteValue_DefaultJson);
        builder.setTypeId(UaIds.WriteValue);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("WriteValue");
        builder.setXmlName("WriteValue");
        builder.setJavaClass(WriteValue.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Returns a Builder whose factory calls the protected constructor with the received
        // specification, so built values carry that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new WriteValue(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(WriteValue.class, SPECIFICATION);
    }

    /**
     * Binds the instance to SPECIFICATION with all four slots unset.
     */
    public WriteValue() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected WriteValue(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets the slots in specification order: node, attribute, range, value. No argument is checked
     * here.
     */
    public WriteValue(NodeId _nodeId, UnsignedInteger _attributeId, String _indexRange, DataValue _value) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_nodeId, 0);
        indexSet(_attributeId, 1);
        indexSet(_indexRange, 2);
        indexSet(_value, 3);
    }

    public NodeId getNodeId() {
        return (NodeId) indexGet(0);
    }

    public void setNodeId(NodeId _nodeId) {
        indexSet(_nodeId, 0);
    }

    /**
     * Returns the attribute id as an UnsignedInteger, the Java class recorded in
     * Fields.AttributeId, even though its dataTypeId is IntegerId.
     */
    public UnsignedInteger getAttributeId() {
        return (UnsignedInteger) indexGet(1);
    }

    public void setAttributeId(UnsignedInteger _attributeId) {
        indexSet(_attributeId, 1);
    }

    /**
     * The index range is kept as a plain String. Fields.IndexRange records NumericRange only as
     * the data type id, and this class does not parse the text.
     */
    public String getIndexRange() {
        return (String) indexGet(2);
    }

    public void setIndexRange(String _indexRange) {
        indexSet(_indexRange, 2);
    }

    /**
     * A null slot casts to null without error. Any value that is not a DataValue throws
     * ClassCastException.
     */
    public DataValue getValue() {
        return (DataValue) indexGet(3);
    }

    public void setValue(DataValue _value) {
        indexSet(_value, 3);
    }

    @Override
    public WriteValue clone() {
        return (WriteValue) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // WriteValue::new resolves to the no-argument constructor, so builders from here produce
        // values bound to SPECIFICATION.
        return new Builder(SPECIFICATION, WriteValue::new);
    }

    /**
     * Builder for WriteValue.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getNodeId() {
            return (NodeId) indexGet(0);
        }

        /**
         * Returns this Builder so the four setters can be chained before build().
         */
        public Builder setNodeId(NodeId _nodeId) {
            indexSet(_nodeId, 0);
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return (UnsignedInteger) indexGet(1);
        }

        public Builder setAttributeId(UnsignedInteger _attributeId) {
            indexSet(_attributeId, 1);
            return this;
        }

        public String getIndexRange() {
            return (String) indexGet(2);
        }

        public Builder setIndexRange(String _indexRange) {
            indexSet(_indexRange, 2);
            return this;
        }

        public DataValue getValue() {
            return (DataValue) indexGet(3);
        }

        public Builder setValue(DataValue _value) {
            indexSet(_value, 3);
            return this;
        }

        @Override
        public WriteValue build() {
            // The cast depends on the builder's factory having created a WriteValue.
            return (WriteValue) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * NodeId.class is a class literal and names the NodeId type, not this constant, so the
         * shared name does not clash. The field is scalar: valueRank -1, no dimensions.
         */
        NodeId(0, "NodeId", "NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        /**
         * The Java class and the data type id differ here: values are stored as UnsignedInteger,
         * while the type recorded for encoding is IntegerId.
         */
        AttributeId(1, "AttributeId", "AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        /**
         * Stored as String, with the data type id NumericRange.
         */
        IndexRange(2, "IndexRange", "IndexRange", String.class, false, UaIds.NumericRange, -1, null, false, 0),
        /**
         * A scalar DataValue whose Java class and data type id name the same type.
         */
        Value(3, "Value", "Value", DataValue.class, false, UaIds.DataValue, -1, null, false, 0);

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

        /**
         * Derives compositeClass and then encodeTypeId from the ten arguments, so a constant's
         * encode type follows from its Java class, its subtype flag and its data type id.
         */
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
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Must follow the compositeClass assignment, because it reads that field.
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
            // Returns 0 for all four fields, including the string field IndexRange.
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
            // All four fields are declared with 0 Java dimensions, so this returns false for each
            // of them.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
