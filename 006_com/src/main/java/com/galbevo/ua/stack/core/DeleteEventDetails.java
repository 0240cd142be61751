/*
 * Gives the DeleteEventDetails history-update structure a Java form with a node id at position 0
 * and an array of event ids, as ByteString values, at position 1. Both are held by index in the
 * base structure. A static block builds the StructureSpecification from the Fields enum and the
 * encoding ids, then registers it under this class. The instance, its constructors and its Builder
 * all read and write through indexGet and indexSet with those positions. Fields carries per-field
 * metadata and derives the component class and encode type once, when the enum initializes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The DeleteEventDetails structure (generated from the OPC UA DeleteEventDetails data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=692")
public class DeleteEventDetails extends HistoryUpdateDetails {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of these calls gives NodeId index 0 and EventIds index 1. Fields and every
        // accessor below use the same numbers.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.NodeId);
        builder.addField(Fields.EventIds);
        // Records one encoding id each for binary, XML and JSON, followed by the data type id.
        builder.setBinaryEncodeId(UaIds.DeleteEventDetails_DefaultBinary);
        builder.setXmlEncodeId(UaIds.DeleteEventDetails_DefaultXml);
        builder.setJsonEncodeId(UaIds.DeleteEventDetails_DefaultJson);
        builder.setTypeId(UaIds.DeleteEventDetails);
        // Records Structure and HistoryUpdateDetails as supertypes, matching the Java superclass.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.HistoryUpdateDetails);
        builder.setName("DeleteEventDetails");
        builder.setXmlName("DeleteEventDetails");
        builder.setJavaClass(DeleteEventDetails.class);
        builder.setAbstract(false);
        // NORMAL agrees with Fields, where neither field is optional.
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The specification passed in is given to both the Builder and the protected constructor.
        // A builder obtained from a specification thus creates instances bound to that
        // specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new DeleteEventDetails(specification)));
        SPECIFICATION = builder.build();
        // Follows the assignment of SPECIFICATION, so the registry gets the built specification.
        // It runs once per class initialization.
        InternalUaDataTypeSpecificationMappings.put(DeleteEventDetails.class, SPECIFICATION);
    }

    public DeleteEventDetails() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder factory and subclasses to bind an instance to a given specification.
     */
    protected DeleteEventDetails(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores the node id at index 0 and the event ids at index 1, matching Fields.NodeId and
     * Fields.EventIds.
     */
    public DeleteEventDetails(NodeId _nodeId, ByteString[] _eventIds) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_nodeId, 0);
        indexSet(_eventIds, 1);
    }

    public NodeId getNodeId() {
        return (NodeId) indexGet(0);
    }

    public void setNodeId(NodeId _nodeId) {
        indexSet(_nodeId, 0);
    }

    public ByteString[] getEventIds() {
        // The cast throws ClassCastException if index 1 holds anything but a ByteString array.
        return (ByteString[]) indexGet(1);
    }

    public void setEventIds(ByteString[] _eventIds) {
        indexSet(_eventIds, 1);
    }

    @Override
    public DeleteEventDetails clone() {
        // The cast depends on the superclass clone preserving the runtime class.
        return (DeleteEventDetails) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on this type's specification factory, which creates
        // DeleteEventDetails.Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // DeleteEventDetails::new resolves to the no-argument constructor, because Supplier.get
        // takes none. Built instances therefore use SPECIFICATION.
        return new Builder(SPECIFICATION, DeleteEventDetails::new);
    }

    /**
     * Builder for DeleteEventDetails.
     */
    public static class Builder extends HistoryUpdateDetails.Builder {
        /**
         * Protected; the supplier supplied by builder() or by the specification's factory
         * determines what build() returns.
         */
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

        public ByteString[] getEventIds() {
            return (ByteString[]) indexGet(1);
        }

        public Builder setEventIds(ByteString[] _eventIds) {
            indexSet(_eventIds, 1);
            // Returning this allows chaining, for example
            // builder().setNodeId(id).setEventIds(ids).build().
            return this;
        }

        @Override
        public DeleteEventDetails build() {
            // Valid because this builder's supplier creates DeleteEventDetails instances.
            return (DeleteEventDetails) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * NodeId.class is a class literal, so it names the imported NodeId type, not this
         * constant. Value rank -1 with null dimensions and 0 Java dimensions is a scalar.
         */
        NodeId(0, "NodeId", "NodeId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        /**
         * Value rank 1 with Java class ByteString[] and 1 Java dimension describes a
         * one-dimensional array of ByteString. Its array dimensions are built from 0, OPC UA's
         * mark for an unfixed length.
         */
        EventIds(1, "EventIds", "EventIds", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // Worked out from javaClass once per constant at enum initialization.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Reads compositeClass, so it must come after that assignment.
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
            // Always 0, and getDescription always returns null; neither depends on the constant.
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
            // EventIds, with 1 Java dimension, returns true; NodeId, with 0, returns false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
