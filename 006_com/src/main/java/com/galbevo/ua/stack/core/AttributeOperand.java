/*
 * Describes a filter operand that picks out an attribute through five values (node id, alias,
 * relative browse path, attribute id and index range), held by index in the FilterOperand base.
 * The static block assembles SPECIFICATION from the Fields enum together with encoding ids, the
 * type id and two supertype ids, then registers it for the class. Accessors on the class and on
 * its Builder use the literal indexes 0 to 4. These match each constant's fieldIndex and the
 * addField order, so the three must change together. Instances come from the constructors or from
 * a Builder's build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=598")
public class AttributeOperand extends FilterOperand {

    /**
     * Assigned once in the static block and shared by the public constructors and builder(); it is
     * passed to the FilterOperand constructors without a cast.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        builder.addField(com.galbevo.ua.stack.core.AttributeOperand.Fields.NodeId);
        builder.addField(com.galbevo.ua.stack.core.AttributeOperand.Fields.Alias);
        builder.addField(com.galbevo.ua.stack.core.AttributeOperand.Fields.BrowsePath);
        builder.addField(com.galbevo.ua.stack.core.AttributeOperand.Fields.AttributeId);
        builder.addField(com.galbevo.ua.stack.core.AttributeOperand.Fields.IndexRange);
        builder.setBinaryEncodeId(UaIds.AttributeOperand_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AttributeOperand_DefaultXml);
        builder.setJsonEncodeId(UaIds.AttributeOperand_DefaultJson);
        builder.setTypeId(UaIds.AttributeOperand);
        builder.addSuperTypeId(UaIds.Structure);
        // Records the direct parent FilterOperand as a second supertype, next to Structure.
        builder.addSuperTypeId(UaIds.FilterOperand);
        builder.setName("AttributeOperand");
        builder.setXmlName("AttributeOperand");
        builder.setJavaClass(com.galbevo.ua.stack.core.AttributeOperand.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder factory for any specification it receives: the resulting Builder creates
        // instances through the protected constructor, so they keep that specification instead of
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (com.galbevo.ua.typedictionary.UaDataTypeSpecification specification)->new Builder(specification, ()->new com.galbevo.ua.stack.core.AttributeOperand(specification)));
        SPECIFICATION = builder.build();
        // Registration happens while the class initialises, so the class-to-specification mapping
        // is available once AttributeOperand is loaded.
        InternalUaDataTypeSpecificationMappings.put(AttributeOperand.class, SPECIFICATION);
    }

    public AttributeOperand() {
        super(SPECIFICATION);
    }

    /**
     * Lets the builder supplier above create instances tied to a specification other than
     * SPECIFICATION.
     */
    protected AttributeOperand(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Per-field metadata in constructor order: index, name, XML name, Java class, optional flag,
     * data type id, value rank, array dimensions, allowSubTypes, Java array depth. Every constant
     * here is non-optional, scalar (value rank -1, depth 0) and disallows subtypes.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {

        NodeId(0, "NodeId", "NodeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, UaIds.NodeId,  -1, null, false, 0),
        Alias(1, "Alias", "Alias", String.class, false, UaIds.String,  -1, null, false, 0),
        BrowsePath(2, "BrowsePath", "BrowsePath", com.galbevo.ua.stack.core.RelativePath.class, false, UaIds.RelativePath,  -1, null, false, 0),
        /**
         * The Java type held is UnsignedInteger, while the declared data type id is IntegerId.
         */
        AttributeId(3, "AttributeId", "AttributeId", UnsignedInteger.class, false, UaIds.IntegerId,  -1, null, false, 0),
        /**
         * Held as a Java String even though its data type id is NumericRange, so the range travels
         * as text in this field.
         */
        IndexRange(4, "IndexRange", "IndexRange", java.lang.String.class, false, UaIds.NumericRange,  -1, null, false, 0);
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
            // Must precede encodeTypeId, which is computed from it together with allowSubTypes and
            // dataTypeId once per constant.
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
         * The same null description and the 0 returned by getMaxStringLength apply to all five
         * constants.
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
         * Every constant here has Java array depth 0, so this returns false for all five fields.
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
     * Fills all five values through the setters in index order; the arguments are not checked in
     * this class.
     */
    public AttributeOperand(
        NodeId nodeId,
        java.lang.String alias,
        com.galbevo.ua.stack.core.RelativePath browsePath,
        UnsignedInteger attributeId,
        java.lang.String indexRange)
    {
        super(SPECIFICATION);
        setNodeId(nodeId);
        setAlias(alias);
        setBrowsePath(browsePath);
        setAttributeId(attributeId);
        setIndexRange(indexRange);
    }

    /**
     * The getters cast the result of indexGet, so a value of an unexpected type at that index
     * fails here with a ClassCastException.
     */
    public NodeId getNodeId() {
        return (NodeId) indexGet(0);
    }

    public void setNodeId(NodeId nodeId) {
        indexSet(nodeId, 0);
    }

    public java.lang.String getAlias() {
        return (java.lang.String) indexGet(1);
    }

    public void setAlias(java.lang.String alias) {
        indexSet(alias, 1);
    }

    public com.galbevo.ua.stack.core.RelativePath getBrowsePath() {
        return (com.galbevo.ua.stack.core.RelativePath) indexGet(2);
    }

    public void setBrowsePath(com.galbevo.ua.stack.core.RelativePath browsePath) {
        indexSet(browsePath, 2);
    }

    public UnsignedInteger getAttributeId() {
        return (UnsignedInteger) indexGet(3);
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        indexSet(attributeId, 3);
    }

    public java.lang.String getIndexRange() {
        return (java.lang.String) indexGet(4);
    }

    public void setIndexRange(java.lang.String indexRange) {
        indexSet(indexRange, 4);
    }

    /**
     * The cast assumes the base clone returns an AttributeOperand.
     */
    @Override
    public AttributeOperand clone() {
        return (AttributeOperand) super.clone();
    }

    /**
     * Uses the public no-argument constructor, so built operands carry SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ()->new com.galbevo.ua.stack.core.AttributeOperand());
    }

    /**
     * The cast succeeds only when the base method returns an AttributeOperand.Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * Extends the FilterOperand builder and uses the same indexes as the class accessors; each
     * setter returns this so calls can be chained.
     */
    public static class Builder extends FilterOperand.Builder {

        protected Builder(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getNodeId() {
            return (NodeId) indexGet(0);
        }

        public com.galbevo.ua.stack.core.AttributeOperand.Builder setNodeId(NodeId nodeId) {
            indexSet(nodeId, 0);
            return this;
        }

        public java.lang.String getAlias() {
            return (java.lang.String) indexGet(1);
        }

        public com.galbevo.ua.stack.core.AttributeOperand.Builder setAlias(java.lang.String alias) {
            indexSet(alias, 1);
            return this;
        }

        public com.galbevo.ua.stack.core.RelativePath getBrowsePath() {
            return (com.galbevo.ua.stack.core.RelativePath) indexGet(2);
        }

        public com.galbevo.ua.stack.core.AttributeOperand.Builder setBrowsePath(com.galbevo.ua.stack.core.RelativePath browsePath) {
            indexSet(browsePath, 2);
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return (UnsignedInteger) indexGet(3);
        }

        public com.galbevo.ua.stack.core.AttributeOperand.Builder setAttributeId(UnsignedInteger attributeId) {
            indexSet(attributeId, 3);
            return this;
        }

        public java.lang.String getIndexRange() {
            return (java.lang.String) indexGet(4);
        }

        public com.galbevo.ua.stack.core.AttributeOperand.Builder setIndexRange(java.lang.String indexRange) {
            indexSet(indexRange, 4);
            return this;
        }

        /**
         * Narrows the base result, relying on the supplier having produced an AttributeOperand.
         */
        @Override
        public com.galbevo.ua.stack.core.AttributeOperand build() {
            return (com.galbevo.ua.stack.core.AttributeOperand) super.build();
        }
    }
}
