/*
 * Describes an argument as a structure of five values (name, data type node id, value rank, array
 * dimensions and description), held by index in the DynamicStructure base. The static block
 * assembles SPECIFICATION from the Fields enum plus encoding and type ids, then registers it for
 * the class, so the public constructors and builder() all reuse that one object. Accessors on the
 * class and on its Builder reach the values through the literal indexes 0 to 4. These indexes
 * match each Fields constant's fieldIndex and the order of the addField calls, so changing one
 * without the others would send values to the wrong slot. Instances come from the constructors or
 * from a Builder's build().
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=296")
public class Argument extends DynamicStructure {

    /**
     * Assigned once in the static block below and never replaced; the no-argument and all-fields
     * constructors and builder() all bind instances to it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        builder.addField(com.galbevo.ua.stack.core.Argument.Fields.Name);
        builder.addField(com.galbevo.ua.stack.core.Argument.Fields.DataType);
        builder.addField(com.galbevo.ua.stack.core.Argument.Fields.ValueRank);
        builder.addField(com.galbevo.ua.stack.core.Argument.Fields.ArrayDimensions);
        builder.addField(com.galbevo.ua.stack.core.Argument.Fields.Description);
        builder.setBinaryEncodeId(UaIds.Argument_DefaultBinary);
        builder.setXmlEncodeId(UaIds.Argument_DefaultXml);
        builder.setJsonEncodeId(UaIds.Argument_DefaultJson);
        builder.setTypeId(UaIds.Argument);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("Argument");
        builder.setXmlName("Argument");
        builder.setJavaClass(com.galbevo.ua.stack.core.Argument.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registered factory for builders: for whatever specification it is handed, it returns a
        // Builder whose instances come from the protected constructor and so carry that
        // specification, unlike builder(), which always uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (com.galbevo.ua.typedictionary.UaDataTypeSpecification specification)->new Builder(specification, ()->new com.galbevo.ua.stack.core.Argument(specification)));
        SPECIFICATION = builder.build();
        // Runs during class initialization, so the mapping from Argument.class to its
        // specification exists as soon as the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(Argument.class, SPECIFICATION);
    }

    public Argument() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Called by the builder supplier registered in the static block, to create instances bound to
     * a specification other than SPECIFICATION.
     */
    protected Argument(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Metadata for each field, passed in this order: index, name, XML name, Java class, optional
     * flag, data type id, value rank, array dimensions, allowSubTypes and Java array depth. No
     * field here is optional or allows subtypes.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {

        Name(0, "Name", "Name", String.class, false, UaIds.String,  -1, null, false, 0),
        DataType(1, "DataType", "DataType", NodeId.class, false, UaIds.NodeId,  -1, null, false, 0),
        ValueRank(2, "ValueRank", "ValueRank", Integer.class, false, UaIds.Int32,  -1, null, false, 0),
        /**
         * The only array field: value rank 1, one dimension given as 0, and a Java array depth of
         * 1. So isArray() is true here and false for the four other fields, which have value rank
         * -1 and depth 0.
         */
        ArrayDimensions(3, "ArrayDimensions", "ArrayDimensions", UnsignedInteger[].class, false, UaIds.UInt32,  1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        Description(4, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText,  -1, null, false, 0);
        private final int fieldIndex;
        private final java.lang.String name;
        private final java.lang.String xmlName;
        private final boolean isOptional;
        private final java.lang.Class<?> javaClass;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final UaNodeId dataTypeId;
        private final java.lang.Class<?> compositeClass;
        private final int javaClassDimensions;
        private final boolean allowSubTypes;
        private final UaNodeId encodeTypeId;

        Fields(
            int fieldIndex,
            java.lang.String name,
            java.lang.String xmlName,
            java.lang.Class<?> javaClass,
            boolean isOptional,
            UaNodeId dataTypeId,
            int valueRank,
            UaArrayDimensions arrayDimensions,
            boolean allowSubTypes,
            int javaClassDimensions)
        {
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
            // Computed before encodeTypeId because encodeTypeFor takes it as input; both are fixed
            // once, when the enum is initialised.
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
         * Returns null for every field, and getMaxStringLength below returns 0 for every field;
         * neither value is stored per constant.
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
         * Derived from the Java array depth, not from valueRank; with depth 1, only
         * ArrayDimensions reports true.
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

    
    /**
     * Sets the five values through the setters in index order; the arguments are handed on as
     * given, with no checks in this class.
     */
    public Argument(
        java.lang.String name,
        NodeId dataType,
        java.lang.Integer valueRank,
        UnsignedInteger[] arrayDimensions,
        LocalizedText description)
    {
        super((UaDataTypeSpecification) SPECIFICATION);
        setName(name);
        setDataType(dataType);
        setValueRank(valueRank);
        setArrayDimensions(arrayDimensions);
        setDescription(description);
    }

    /**
     * Each getter casts what indexGet returns, so a value of another type stored at that index
     * shows up here as a ClassCastException.
     */
    public java.lang.String getName() {
        return (java.lang.String) indexGet(0);
    }

    public void setName(java.lang.String name) {
        indexSet(name, 0);
    }

    public NodeId getDataType() {
        return (NodeId) indexGet(1);
    }

    public void setDataType(NodeId dataType) {
        indexSet(dataType, 1);
    }

    public java.lang.Integer getValueRank() {
        return (java.lang.Integer) indexGet(2);
    }

    public void setValueRank(java.lang.Integer valueRank) {
        indexSet(valueRank, 2);
    }

    public UnsignedInteger[] getArrayDimensions() {
        return (UnsignedInteger[]) indexGet(3);
    }

    public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
        indexSet(arrayDimensions, 3);
    }

    public LocalizedText getDescription() {
        return (LocalizedText) indexGet(4);
    }

    public void setDescription(LocalizedText description) {
        indexSet(description, 4);
    }

    /**
     * Narrows the return type; the cast holds only when the base clone yields an Argument.
     */
    @Override
    public Argument clone() {
        return (Argument) super.clone();
    }

    /**
     * Supplies the public no-argument constructor, so instances built this way carry
     * SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ()->new com.galbevo.ua.stack.core.Argument());
    }

    /**
     * The cast succeeds only when the base method produces an Argument.Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Mirrors the class accessors using the same indexes; each setter returns this, so calls can
     * be chained before build().
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public java.lang.String getName() {
            return (java.lang.String) indexGet(0);
        }

        public com.galbevo.ua.stack.core.Argument.Builder setName(java.lang.String name) {
            indexSet(name, 0);
            return this;
        }

        public NodeId getDataType() {
            return (NodeId) indexGet(1);
        }

        public com.galbevo.ua.stack.core.Argument.Builder setDataType(NodeId dataType) {
            indexSet(dataType, 1);
            return this;
        }

        public java.lang.Integer getValueRank() {
            return (java.lang.Integer) indexGet(2);
        }

        public com.galbevo.ua.stack.core.Argument.Builder setValueRank(java.lang.Integer valueRank) {
            indexSet(valueRank, 2);
            return this;
        }

        public UnsignedInteger[] getArrayDimensions() {
            return (UnsignedInteger[]) indexGet(3);
        }

        public com.galbevo.ua.stack.core.Argument.Builder setArrayDimensions(UnsignedInteger[] arrayDimensions) {
            indexSet(arrayDimensions, 3);
            return this;
        }

        public LocalizedText getDescription() {
            return (LocalizedText) indexGet(4);
        }

        public com.galbevo.ua.stack.core.Argument.Builder setDescription(LocalizedText description) {
            indexSet(description, 4);
            return this;
        }

        /**
         * Narrows the base result; this relies on the builder's supplier having created an
         * Argument.
         */
        @Override
        public com.galbevo.ua.stack.core.Argument build() {
            return (com.galbevo.ua.stack.core.Argument) super.build();
        }
    }
}
