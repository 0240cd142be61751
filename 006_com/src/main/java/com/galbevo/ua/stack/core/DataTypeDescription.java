/*
 * Describes a two-field structure with a data type's NodeId at index 0 and its QualifiedName at
 * index 1. Both values live in the DynamicStructure base and are reached through indexGet and
 * indexSet rather than Java fields. The static block lists those fields in index order, sets the
 * binary, XML and JSON encoding ids, marks the type abstract and registers SPECIFICATION by class.
 * Instance accessors, Builder accessors and the Fields constants all use the same two literal
 * indexes, so a slot can move only if every one of those places moves with it.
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
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The DataTypeDescription structure (generated from the OPC UA DataTypeDescription data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14525")
public class DataTypeDescription extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in fieldIndex order, DataTypeId at 0 and Name at 1, which are the
        // literal indexes the accessors below use.
        builder.addField(Fields.DataTypeId);
        builder.addField(Fields.Name);
        builder.setBinaryEncodeId(UaIds.DataTypeDescription_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DataTypeDescription_DefaultXml);
        builder.setJsonEncodeId(UaIds.DataTypeDescription_DefaultJson);
        builder.setTypeId(UaIds.DataTypeDescription);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("DataTypeDescription");
        builder.setXmlName("DataTypeDescription");
        builder.setJavaClass(DataTypeDescription.class);
        // Marked abstract in the specification only; the Java class itself is concrete and has
        // public constructors.
        builder.setAbstract(true);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given any specification, the supplier pairs a new Builder with a factory that calls the
        // protected constructor with that same specification. A registry-made builder therefore
        // carries the specification it was asked for rather than always SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DataTypeDescription(specification)));
        SPECIFICATION = builder.build();
        // Runs after build(), so the mapping only receives the finished specification.
        InternalUaDataTypeSpecificationMappings.put(DataTypeDescription.class, SPECIFICATION);
    }

    public DataTypeDescription() {
        // Binds the new instance to this type's SPECIFICATION.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier and subclasses attach a different specification to the same field
     * layout.
     */
    protected DataTypeDescription(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets both fields at once, slot 0 to the NodeId and slot 1 to the name.
     */
    public DataTypeDescription(NodeId _dataTypeId, QualifiedName _name) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_dataTypeId, 0);
        indexSet(_name, 1);
    }

    public NodeId getDataTypeId() {
        // The cast holds as long as slot 0 is written only through the typed setters and
        // constructor.
        return (NodeId) indexGet(0);
    }

    public void setDataTypeId(NodeId _dataTypeId) {
        indexSet(_dataTypeId, 0);
    }

    public QualifiedName getName() {
        return (QualifiedName) indexGet(1);
    }

    public void setName(QualifiedName _name) {
        indexSet(_name, 1);
    }

    @Override
    public DataTypeDescription clone() {
        // Narrows the inherited clone result to DataTypeDescription.
        return (DataTypeDescription) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // Narrows the inherited builder to this type's Builder, which is the type the
        // specification's supplier creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // DataTypeDescription::new resolves to the no-argument constructor, so each built object
        // is bound to SPECIFICATION.
        return new Builder(SPECIFICATION, DataTypeDescription::new);
    }

    /**
     * Builder for DataTypeDescription.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier gives the object that build() returns, keeping the builder's specification
         * paired with the class of the built instance.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getDataTypeId() {
            return (NodeId) indexGet(0);
        }

        public Builder setDataTypeId(NodeId _dataTypeId) {
            indexSet(_dataTypeId, 0);
            return this;
        }

        public QualifiedName getName() {
            return (QualifiedName) indexGet(1);
        }

        public Builder setName(QualifiedName _name) {
            indexSet(_name, 1);
            return this;
        }

        @Override
        public DataTypeDescription build() {
            // The cast holds because the supplier this builder receives creates
            // DataTypeDescription instances.
            return (DataTypeDescription) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order are index, name, XML name, Java class, optional flag, type id, value
         * rank, array dimensions, subtype flag and Java array depth. Both fields are required
         * scalars with rank -1 and depth 0.
         */
        DataTypeId(0, "DataTypeId", "DataTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        Name(1, "Name", "Name", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0);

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
            // Assigned before encodeTypeId because the next line passes it to encodeTypeFor along
            // with the subtype flag and the type id.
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

        /**
         * No field carries a description, so this is always null.
         */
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

        /**
         * Always 0 for every field of this type.
         */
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

        /**
         * Derived from javaClassDimensions, so both fields here, with depth 0, report false.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
