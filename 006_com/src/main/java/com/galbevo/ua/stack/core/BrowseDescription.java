/*
 * Describes one browse request entry as a structure with six positional fields: the starting node,
 * browse direction, reference type, a subtype flag, and two unsigned 32-bit masks for node classes
 * and results. A static block assembles the StructureSpecification from the Fields constants in
 * index order and registers it under the Java class. Each accessor, on the instance and on its
 * Builder, reads or writes the slot numbered 0 to 5 that matches that order. The class extends
 * DynamicStructure directly and lists only the root Structure as its supertype.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The BrowseDescription structure (generated from the OPC UA BrowseDescription data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=514")
public class BrowseDescription extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField order fixes the indexes 0 to 5. Each index must equal the constant's
        // fieldIndex and the number the accessors below use.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.NodeId);
        builder.addField(Fields.BrowseDirection);
        builder.addField(Fields.ReferenceTypeId);
        builder.addField(Fields.IncludeSubtypes);
        builder.addField(Fields.NodeClassMask);
        builder.addField(Fields.ResultMask);
        // The binary, XML and JSON encodings each have their own node id.
        builder.setBinaryEncodeId(UaIds.BrowseDescription_DefaultBinary);
        builder.setXmlEncodeId(UaIds.BrowseDescription_DefaultXml);
        builder.setJsonEncodeId(UaIds.BrowseDescription_DefaultJson);
        builder.setTypeId(UaIds.BrowseDescription);
        // Only the root Structure is listed as a supertype, matching the direct DynamicStructure
        // superclass.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("BrowseDescription");
        builder.setXmlName("BrowseDescription");
        builder.setJavaClass(BrowseDescription.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast fixes the lambda's target type. Builders made through this function create
        // instances, by way of the protected constructor, with the specification they are given.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new BrowseDescription(specification)));
        SPECIFICATION = builder.build();
        // Must follow the assignment above, since it registers the built SPECIFICATION.
        InternalUaDataTypeSpecificationMappings.put(BrowseDescription.class, SPECIFICATION);
    }

    /**
     * Binds the instance to the shared SPECIFICATION and sets no field.
     */
    public BrowseDescription() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the specification's builder supplier and by subclasses to attach another
     * specification.
     */
    protected BrowseDescription(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes to the slot listed for it in Fields. The start node at 0 and the
     * reference type at 2 are both NodeId, so the compiler cannot catch swapped arguments.
     */
    public BrowseDescription(NodeId _nodeId, BrowseDirection _browseDirection, NodeId _referenceTypeId, Boolean _includeSubtypes, UnsignedInteger _nodeClassMask, UnsignedInteger _resultMask) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_nodeId, 0);
        indexSet(_browseDirection, 1);
        indexSet(_referenceTypeId, 2);
        indexSet(_includeSubtypes, 3);
        // The two masks are stored as UnsignedInteger, the Java class declared for their UInt32
        // data type.
        indexSet(_nodeClassMask, 4);
        indexSet(_resultMask, 5);
    }

    public NodeId getNodeId() {
        return (NodeId) indexGet(0);
    }

    public void setNodeId(NodeId _nodeId) {
        indexSet(_nodeId, 0);
    }

    public BrowseDirection getBrowseDirection() {
        return (BrowseDirection) indexGet(1);
    }

    public void setBrowseDirection(BrowseDirection _browseDirection) {
        indexSet(_browseDirection, 1);
    }

    public NodeId getReferenceTypeId() {
        return (NodeId) indexGet(2);
    }

    public void setReferenceTypeId(NodeId _referenceTypeId) {
        indexSet(_referenceTypeId, 2);
    }

    /**
     * Returns the boxed Boolean as stored; the cast relies on slot 3 holding a Boolean.
     */
    public Boolean getIncludeSubtypes() {
        return (Boolean) indexGet(3);
    }

    public void setIncludeSubtypes(Boolean _includeSubtypes) {
        indexSet(_includeSubtypes, 3);
    }

    /**
     * The mask is returned as stored, with no bit decoding here.
     */
    public UnsignedInteger getNodeClassMask() {
        return (UnsignedInteger) indexGet(4);
    }

    public void setNodeClassMask(UnsignedInteger _nodeClassMask) {
        indexSet(_nodeClassMask, 4);
    }

    public UnsignedInteger getResultMask() {
        return (UnsignedInteger) indexGet(5);
    }

    public void setResultMask(UnsignedInteger _resultMask) {
        indexSet(_resultMask, 5);
    }

    /**
     * Narrows the inherited clone result to this class.
     */
    @Override
    public BrowseDescription clone() {
        return (BrowseDescription) super.clone();
    }

    /**
     * The cast holds only when the inherited toBuilder returns this Builder type, which is the
     * type the static block's supplier creates.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * BrowseDescription::new resolves to the no-argument constructor here, so instances built this
     * way use SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, BrowseDescription::new);
    }

    /**
     * Builder for BrowseDescription.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected, so outside this package builders come from builder(), the specification's
         * supplier or a subclass.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getNodeId() {
            return (NodeId) indexGet(0);
        }

        /**
         * Each setter returns this so that calls can be chained before build().
         */
        public Builder setNodeId(NodeId _nodeId) {
            indexSet(_nodeId, 0);
            return this;
        }

        public BrowseDirection getBrowseDirection() {
            return (BrowseDirection) indexGet(1);
        }

        public Builder setBrowseDirection(BrowseDirection _browseDirection) {
            indexSet(_browseDirection, 1);
            return this;
        }

        public NodeId getReferenceTypeId() {
            return (NodeId) indexGet(2);
        }

        public Builder setReferenceTypeId(NodeId _referenceTypeId) {
            indexSet(_referenceTypeId, 2);
            return this;
        }

        public Boolean getIncludeSubtypes() {
            return (Boolean) indexGet(3);
        }

        public Builder setIncludeSubtypes(Boolean _includeSubtypes) {
            indexSet(_includeSubtypes, 3);
            return this;
        }

        public UnsignedInteger getNodeClassMask() {
            return (UnsignedInteger) indexGet(4);
        }

        public Builder setNodeClassMask(UnsignedInteger _nodeClassMask) {
            indexSet(_nodeClassMask, 4);
            return this;
        }

        public UnsignedInteger getResultMask() {
            return (UnsignedInteger) indexGet(5);
        }

        public Builder setResultMask(UnsignedInteger _resultMask) {
            indexSet(_resultMask, 5);
            return this;
        }

        /**
         * The cast holds when the supplier passed in creates a BrowseDescription, as both
         * builder() and the static block's supplier do.
         */
        @Override
        public BrowseDescription build() {
            return (BrowseDescription) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Inside this enum, NodeId.class still names the imported type and not this constant,
         * because a class literal is resolved as a type name. The same holds for
         * BrowseDirection.class below.
         */
        NodeId(0, "NodeId", "NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        BrowseDirection(1, "BrowseDirection", "BrowseDirection", BrowseDirection.class, false, UaIds.BrowseDirection, -1, null, false, 0),
        /**
         * Shares the NodeId data type and Java class with the start-node field; only the index and
         * names differ.
         */
        ReferenceTypeId(2, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        IncludeSubtypes(3, "IncludeSubtypes", "IncludeSubtypes", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        /**
         * Both mask fields use the UInt32 data type id with UnsignedInteger as the Java class.
         * Like every field here, a value rank of -1 and 0 dimensions mark them as scalars.
         */
        NodeClassMask(4, "NodeClassMask", "NodeClassMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        ResultMask(5, "ResultMask", "ResultMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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
            // compositeClass must be assigned before the next line, which computes encodeTypeId
            // from it along with allowSubTypes and dataTypeId.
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
         * No field has a description.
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
         * Reports 0 for every field.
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
         * Based on the Java array dimensions rather than valueRank; all six fields have 0
         * dimensions and report false.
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
