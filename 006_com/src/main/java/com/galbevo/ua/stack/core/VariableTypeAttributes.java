/*
 * Defines the VariableTypeAttributes structure as a fixed table of ten fields. The Fields enum
 * describes each field's index, name, Java class, data type id and array shape. The static block
 * combines those descriptions with the encoding and type ids into SPECIFICATION and registers it
 * for the class. The getters and setters of the structure and of its Builder read and write the
 * shared field storage by those same indexes. Indexes 0 to 4 belong to fields reached through
 * NodeAttributes; only indexes 5 to 9 get accessors here. Every number passed to indexGet or
 * indexSet must equal the fieldIndex of the Fields constant with the same name.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The VariableTypeAttributes structure (generated from the OPC UA VariableTypeAttributes data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=364")
public class VariableTypeAttributes extends NodeAttributes {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order 0 to 9, so each field's position in the specification
        // matches the fieldIndex of its Fields constant and the numbers the accessors below use.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SpecifiedAttributes);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        builder.addField(Fields.WriteMask);
        builder.addField(Fields.UserWriteMask);
        builder.addField(Fields.Value);
        builder.addField(Fields.DataType);
        builder.addField(Fields.ValueRank);
        builder.addField(Fields.ArrayDimensions);
        builder.addField(Fields.IsAbstract);
        // There is one encoding id per wire format (binary, XML and JSON), each pointing back to
        // this specification.
        builder.setBinaryEncodeId(UaIds.VariableTypeAttributes_DefaultBinary);
        builder.setXmlEncodeId(UaIds.VariableTypeAttributes_DefaultXml);
        builder.setJsonEncodeId(UaIds.VariableTypeAttributes_DefaultJson);
        builder.setTypeId(UaIds.VariableTypeAttributes);
        // Two supertypes are listed: the generic Structure and the direct parent NodeAttributes,
        // which this class also extends in Java.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.NodeAttributes);
        builder.setName("VariableTypeAttributes");
        builder.setXmlName("VariableTypeAttributes");
        builder.setJavaClass(VariableTypeAttributes.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given any specification, the supplier creates a Builder whose inner supplier makes an
        // empty instance bound to that same specification through the protected constructor. The
        // cast fixes the lambda's target type as Function.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new VariableTypeAttributes(specification)));
        SPECIFICATION = builder.build();
        // This runs once, when the class is first initialized, and only after build, so a lookup
        // by Java class finds the finished specification.
        InternalUaDataTypeSpecificationMappings.put(VariableTypeAttributes.class, SPECIFICATION);
    }

    /**
     * Creates an instance with no field values set, bound to this type's own SPECIFICATION.
     */
    public VariableTypeAttributes() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Binds an instance to the specification it is given rather than SPECIFICATION; the builder
     * supplier in the static block creates instances through this constructor.
     */
    protected VariableTypeAttributes(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments map to indexes 0 to 9 in the order of the Fields enum; the first five fill the
     * fields reached through NodeAttributes.
     */
    public VariableTypeAttributes(UnsignedInteger _specifiedAttributes, LocalizedText _displayName, LocalizedText _description, UnsignedInteger _writeMask, UnsignedInteger _userWriteMask, Object _value, NodeId _dataType, Integer _valueRank, UnsignedInteger[] _arrayDimensions, Boolean _isAbstract) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_specifiedAttributes, 0);
        indexSet(_displayName, 1);
        indexSet(_description, 2);
        indexSet(_writeMask, 3);
        indexSet(_userWriteMask, 4);
        indexSet(_value, 5);
        indexSet(_dataType, 6);
        indexSet(_valueRank, 7);
        indexSet(_arrayDimensions, 8);
        indexSet(_isAbstract, 9);
    }

    /**
     * Value is declared as Object with data type BaseDataType, so any value type can be held and
     * callers cast the result themselves.
     */
    public Object getValue() {
        return indexGet(5);
    }

    public void setValue(Object _value) {
        indexSet(_value, 5);
    }

    public NodeId getDataType() {
        return (NodeId) indexGet(6);
    }

    public void setDataType(NodeId _dataType) {
        indexSet(_dataType, 6);
    }

    public Integer getValueRank() {
        return (Integer) indexGet(7);
    }

    public void setValueRank(Integer _valueRank) {
        indexSet(_valueRank, 7);
    }

    /**
     * Reads index 8, the only array-typed field, which Fields declares with value rank 1 and a
     * Java array depth of 1.
     */
    public UnsignedInteger[] getArrayDimensions() {
        return (UnsignedInteger[]) indexGet(8);
    }

    public void setArrayDimensions(UnsignedInteger[] _arrayDimensions) {
        indexSet(_arrayDimensions, 8);
    }

    public Boolean getIsAbstract() {
        return (Boolean) indexGet(9);
    }

    public void setIsAbstract(Boolean _isAbstract) {
        indexSet(_isAbstract, 9);
    }

    @Override
    public VariableTypeAttributes clone() {
        // Only narrows the return type of the inherited clone to this class.
        return (VariableTypeAttributes) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the inherited toBuilder to yield this Builder type, which is what the
        // supplier registered in the static block creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Starts a builder bound to SPECIFICATION whose supplier creates instances through the
        // public no-argument constructor.
        return new Builder(SPECIFICATION, VariableTypeAttributes::new);
    }

    /**
     * Builder for VariableTypeAttributes.
     */
    public static class Builder extends NodeAttributes.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            // The supplier decides which instance build fills, so the same Builder serves both
            // builder() and the specification's builder supplier.
            super(specification, supplier);
        }

        public Object getValue() {
            return indexGet(5);
        }

        public Builder setValue(Object _value) {
            // Setters return this, so calls can be chained before build.
            indexSet(_value, 5);
            return this;
        }

        public NodeId getDataType() {
            return (NodeId) indexGet(6);
        }

        public Builder setDataType(NodeId _dataType) {
            indexSet(_dataType, 6);
            return this;
        }

        public Integer getValueRank() {
            return (Integer) indexGet(7);
        }

        public Builder setValueRank(Integer _valueRank) {
            indexSet(_valueRank, 7);
            return this;
        }

        public UnsignedInteger[] getArrayDimensions() {
            return (UnsignedInteger[]) indexGet(8);
        }

        public Builder setArrayDimensions(UnsignedInteger[] _arrayDimensions) {
            indexSet(_arrayDimensions, 8);
            return this;
        }

        public Boolean getIsAbstract() {
            return (Boolean) indexGet(9);
        }

        public Builder setIsAbstract(Boolean _isAbstract) {
            indexSet(_isAbstract, 9);
            return this;
        }

        @Override
        public VariableTypeAttributes build() {
            // Only narrows the result of the inherited build to this class.
            return (VariableTypeAttributes) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant lists, in order: field index, name, XML name, Java class, optional flag,
         * data type id, value rank, array dimensions, allow-subtypes flag and Java array depth.
         * Scalars use value rank -1, null array dimensions and depth 0, and no field is optional
         * or allows subtypes.
         */
        SpecifiedAttributes(0, "SpecifiedAttributes", "SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
        Description(2, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
        WriteMask(3, "WriteMask", "WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        UserWriteMask(4, "UserWriteMask", "UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        Value(5, "Value", "Value", Object.class, false, UaIds.BaseDataType, -1, null, false, 0),
        DataType(6, "DataType", "DataType", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        ValueRank(7, "ValueRank", "ValueRank", Integer.class, false, UaIds.Int32, -1, null, false, 0),
        /**
         * This is the one array field: value rank 1, array dimensions built from 0, and depth 1 to
         * match UnsignedInteger[].
         */
        ArrayDimensions(8, "ArrayDimensions", "ArrayDimensions", UnsignedInteger[].class, false, UaIds.UInt32, 1, UaArrayDimensions.valueOf(0), false, 1),
        IsAbstract(9, "IsAbstract", "IsAbstract", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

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
            // This is computed once per constant from javaClass, so the encode type id below is
            // derived from the element class rather than from the declared array class.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encode type depends on the element class, the allow-subtypes flag and the
            // declared data type id, all fixed when the enum is initialized.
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
            // No field carries description text, so this returns null for all ten constants.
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
            // Every constant returns the same 0; no per-field string length is recorded.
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
            // This is derived from the Java array depth, not from valueRank, so only
            // ArrayDimensions (depth 1) reports true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
