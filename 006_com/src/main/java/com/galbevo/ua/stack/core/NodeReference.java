/*
 * Holds a node id, a reference type id, a direction flag and an array of referenced node ids in
 * the indexed slots of DynamicStructure. The static block records those four fields in a
 * StructureSpecification, together with the binary, XML and JSON encoding ids, the type id and the
 * Structure supertype, and registers it under this class in
 * InternalUaDataTypeSpecificationMappings. The typed getters and setters on the structure and on
 * its Builder read and write slots 0 to 3. Those slot numbers must match the fieldIndex of the
 * matching Fields constant. The Fields enum supplies the per-field metadata, including value rank,
 * array shape and an encoding type id derived in its constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=580")
public class NodeReference extends DynamicStructure {

    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in fieldIndex order, 0 to 3, the same indexes the accessors use.
        builder.addField(Fields.NodeId);
        builder.addField(Fields.ReferenceTypeId);
        builder.addField(Fields.IsForward);
        builder.addField(Fields.ReferencedNodeIds);
        builder.setBinaryEncodeId(UaIds.NodeReference_DefaultBinary);
        builder.setXmlEncodeId(UaIds.NodeReference_DefaultXml);
        builder.setJsonEncodeId(UaIds.NodeReference_DefaultJson);
        builder.setTypeId(UaIds.NodeReference);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("NodeReference");
        builder.setXmlName("NodeReference");
        builder.setJavaClass(NodeReference.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast gives the lambda its target type. For whatever specification is passed in, the
        // lambda makes a NodeReference.Builder whose instances come from the protected constructor
        // with that same specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new NodeReference.Builder(specification, () -> new NodeReference(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(NodeReference.class, SPECIFICATION);
    }

    /**
     * Uses the shared SPECIFICATION; the protected constructor below takes the specification
     * handed to the builder supplier instead.
     */
    public NodeReference() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected NodeReference(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills all four fields through the setters in field order; no argument is checked here.
     */
    public NodeReference(NodeId nodeId, NodeId referenceTypeId, Boolean isForward, NodeId[] referencedNodeIds) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setNodeId(nodeId);
        setReferenceTypeId(referenceTypeId);
        setIsForward(isForward);
        setReferencedNodeIds(referencedNodeIds);
    }

    /**
     * Each getter casts the value in its slot to the Java class declared by the matching Fields
     * constant.
     */
    public NodeId getNodeId() {
        return (NodeId) indexGet(0);
    }

    public void setNodeId(NodeId nodeId) {
        indexSet(nodeId, 0);
    }

    public NodeId getReferenceTypeId() {
        return (NodeId) indexGet(1);
    }

    public void setReferenceTypeId(NodeId referenceTypeId) {
        indexSet(referenceTypeId, 1);
    }

    public Boolean getIsForward() {
        return (Boolean) indexGet(2);
    }

    public void setIsForward(Boolean isForward) {
        indexSet(isForward, 2);
    }

    /**
     * Slot 3 is the only slot holding an array, the one field whose Fields entry has
     * javaClassDimensions 1.
     */
    public NodeId[] getReferencedNodeIds() {
        return (NodeId[]) indexGet(3);
    }

    public void setReferencedNodeIds(NodeId[] referencedNodeIds) {
        indexSet(referencedNodeIds, 3);
    }

    /**
     * Narrows the return type of the inherited clone with a cast.
     */
    @Override
    public NodeReference clone() {
        return (NodeReference) super.clone();
    }

    /**
     * Here NodeReference::new resolves to the no-argument constructor, so instances built through
     * this builder use SPECIFICATION.
     */
    public static NodeReference.Builder builder() {
        return new NodeReference.Builder(SPECIFICATION, NodeReference::new);
    }

    /**
     * The cast holds when the builder is a NodeReference.Builder, which is what the builder
     * supplier set in the static block produces.
     */
    @Override
    public NodeReference.Builder toBuilder() {
        return (NodeReference.Builder) super.toBuilder();
    }

    /**
     * Constructor arguments, in order: fieldIndex, name, XML name, Java class, optional flag, data
     * type id, value rank, array dimensions, allow-subtypes flag and Java array depth.
     */
    public enum Fields implements FieldSpecification {
        NodeId(0, "NodeId", "NodeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        ReferenceTypeId(1, "ReferenceTypeId", "ReferenceTypeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        IsForward(2, "IsForward", "IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        /**
         * Value rank 1 with a single dimension given as 0 marks a one-dimensional array field; the
         * three scalar fields use rank -1, null dimensions and depth 0.
         */
        ReferencedNodeIds(3, "ReferencedNodeIds", "ReferencedNodeIds", com.galbevo.ua.stack.builtintypes.NodeId[].class, false, UaIds.NodeId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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
        /**
         * compositeClass and encodeTypeId are not passed in; the constructor derives them.
         */
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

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
            // encodeTypeId is computed from the composite class, the allow-subtypes flag and the
            // data type id, so compositeClass must be assigned first.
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
         * No description is kept for these fields, and getMaxStringLength returns 0 for all of
         * them.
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
         * True only for ReferencedNodeIds, the one field with a nonzero javaClassDimensions.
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
     * Mirrors the structure's accessors over the same slots 0 to 3; its setters return this for
     * chaining, and build() narrows the superclass result with a cast.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getNodeId() {
            return (NodeId) indexGet(0);
        }

        public NodeReference.Builder setNodeId(NodeId nodeId) {
            indexSet(nodeId, 0);
            return this;
        }

        public NodeId getReferenceTypeId() {
            return (NodeId) indexGet(1);
        }

        public NodeReference.Builder setReferenceTypeId(NodeId referenceTypeId) {
            indexSet(referenceTypeId, 1);
            return this;
        }

        public Boolean getIsForward() {
            return (Boolean) indexGet(2);
        }

        public NodeReference.Builder setIsForward(Boolean isForward) {
            indexSet(isForward, 2);
            return this;
        }

        public NodeId[] getReferencedNodeIds() {
            return (NodeId[]) indexGet(3);
        }

        public NodeReference.Builder setReferencedNodeIds(NodeId[] referencedNodeIds) {
            indexSet(referencedNodeIds, 3);
            return this;
        }

        @Override
        public NodeReference build() {
            return (NodeReference) super.build();
        }
    }
}
