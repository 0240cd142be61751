/*
 * Describes which node, attribute, index range and data encoding a read should target, as a
 * dynamic structure of four scalar fields. The static block turns the four Fields constants, the
 * encoding ids and a builder factory into SPECIFICATION and registers it for the class when the
 * class initializes. Getters and setters on the structure and on its Builder reach each field by
 * the index stored in its constant, 0 for the node id through 3 for the data encoding, and cast
 * what indexGet returns. The declared UA data type differs in places from the Java class that
 * carries the value.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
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
 * The ReadValueId structure (generated from the OPC UA ReadValueId data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=626")
public class ReadValueId extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Field order here fixes each field's position: NodeId 0, AttributeId 1, IndexRange 2,
        // DataEncoding 3, which must stay equal to the fieldIndex values and to the literal slot
        // numbers in every accessor.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.NodeId);
        builder.addField(Fields.AttributeId);
        builder.addField(Fields.IndexRange);
        builder.addField(Fields.DataEncoding);
        builder.setBinaryEncodeId(UaIds.ReadValueId_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ReadValueId_DefaultXml);
        builder.setJsonEncodeId(UaIds.ReadValueId_DefaultJson);
        builder.setTypeId(UaIds.ReadValueId);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ReadValueId");
        builder.setXmlName("ReadValueId");
        builder.setJavaClass(ReadValueId.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Objects made through this factory use the protected constructor with the passed
        // specification rather than SPECIFICATION, keeping their runtime type ReadValueId for the
        // cast in Builder.build.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ReadValueId(specification)));
        SPECIFICATION = builder.build();
        // Registration follows the assignment, so the mapping gets the built specification.
        InternalUaDataTypeSpecificationMappings.put(ReadValueId.class, SPECIFICATION);
    }

    /**
     * Sets no field; values arrive later through setters or a builder.
     */
    public ReadValueId() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected ReadValueId(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each of the four arguments goes to indexSet for slots 0 to 3 unchecked, nulls included.
     */
    public ReadValueId(NodeId _nodeId, UnsignedInteger _attributeId, String _indexRange, QualifiedName _dataEncoding) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_nodeId, 0);
        indexSet(_attributeId, 1);
        indexSet(_indexRange, 2);
        indexSet(_dataEncoding, 3);
    }

    public NodeId getNodeId() {
        return (NodeId) indexGet(0);
    }

    public void setNodeId(NodeId _nodeId) {
        indexSet(_nodeId, 0);
    }

    /**
     * Slot 1 is declared with the IntegerId data type in its Fields constant but carried as an
     * UnsignedInteger, so the cast is to UnsignedInteger.
     */
    public UnsignedInteger getAttributeId() {
        return (UnsignedInteger) indexGet(1);
    }

    public void setAttributeId(UnsignedInteger _attributeId) {
        indexSet(_attributeId, 1);
    }

    /**
     * The index range is carried as a plain String although its Fields constant declares the
     * NumericRange data type; no parsing or validation happens here.
     */
    public String getIndexRange() {
        return (String) indexGet(2);
    }

    public void setIndexRange(String _indexRange) {
        indexSet(_indexRange, 2);
    }

    public QualifiedName getDataEncoding() {
        return (QualifiedName) indexGet(3);
    }

    public void setDataEncoding(QualifiedName _dataEncoding) {
        indexSet(_dataEncoding, 3);
    }

    /**
     * Returns the parent's clone narrowed to ReadValueId; the cast relies on the parent keeping
     * the runtime class.
     */
    @Override
    public ReadValueId clone() {
        return (ReadValueId) super.clone();
    }

    /**
     * The cast assumes the parent hands back this class's Builder, such as one made by the factory
     * registered in the static block.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * ReadValueId::new resolves to the public no-argument constructor because a Supplier takes no
     * arguments, so these builders produce objects tied to SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ReadValueId::new);
    }

    /**
     * Builder for ReadValueId.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getNodeId() {
            return (NodeId) indexGet(0);
        }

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

        public QualifiedName getDataEncoding() {
            return (QualifiedName) indexGet(3);
        }

        public Builder setDataEncoding(QualifiedName _dataEncoding) {
            indexSet(_dataEncoding, 3);
            return this;
        }

        @Override
        public ReadValueId build() {
            return (ReadValueId) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The class literal NodeId.class names the imported NodeId type, not this constant,
         * because a class literal needs a type; every constant here is a scalar with value rank
         * -1, no dimensions and depth 0.
         */
        NodeId(0, "NodeId", "NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        /**
         * AttributeId pairs the IntegerId data type with the UnsignedInteger Java class; its
         * encodeTypeId is computed from both in the constructor below.
         */
        AttributeId(1, "AttributeId", "AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        IndexRange(2, "IndexRange", "IndexRange", String.class, false, UaIds.NumericRange, -1, null, false, 0),
        DataEncoding(3, "DataEncoding", "DataEncoding", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0);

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
            // compositeClass must be assigned before the next line, which passes it with
            // allowSubTypes and dataTypeId to InternalStructureUtils to derive encodeTypeId.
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
            // Gives false for all four constants, since each passes a Java depth of 0.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
