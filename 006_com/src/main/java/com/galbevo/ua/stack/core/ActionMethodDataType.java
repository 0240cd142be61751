/*
 * Defines the ActionMethodDataType structure, a pair of NodeIds named ObjectId and MethodId, on
 * top of DynamicStructure, which stores field values by index. The static block builds a
 * StructureSpecification from the Fields enum, the encoding and type ids and a builder supplier,
 * then registers it for the class. Getters and setters on both the structure and its Builder read
 * and write slots 0 and 1 through indexGet and indexSet. Fields describes each slot and derives
 * its component class and encode type id once, when the enum is initialized.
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

/**
 * The ActionMethodDataType structure (generated from the OPC UA ActionMethodDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18597")
public class ActionMethodDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order, ObjectId then MethodId. The slot indexes used by the
        // accessors below (0 and 1) must stay in step with this order and with each Fields entry's
        // fieldIndex.
        builder.addField(Fields.ObjectId);
        builder.addField(Fields.MethodId);
        builder.setBinaryEncodeId(UaIds.ActionMethodDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ActionMethodDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ActionMethodDataType_DefaultJson);
        builder.setTypeId(UaIds.ActionMethodDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ActionMethodDataType");
        builder.setXmlName("ActionMethodDataType");
        builder.setJavaClass(ActionMethodDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds each structure through the protected constructor with the
        // specification it is handed, not with SPECIFICATION, so a builder made for a different
        // specification creates instances that carry that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ActionMethodDataType(specification)));
        SPECIFICATION = builder.build();
        // Records the finished specification against this class in the shared mapping.
        InternalUaDataTypeSpecificationMappings.put(ActionMethodDataType.class, SPECIFICATION);
    }

    public ActionMethodDataType() {
        // The upcast makes overload resolution treat the argument as a UaDataTypeSpecification.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets subclasses and code in the package, such as the builder supplier above, bind a
     * specification other than SPECIFICATION.
     */
    protected ActionMethodDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * The arguments go straight into slots 0 and 1.
     */
    public ActionMethodDataType(NodeId _objectId, NodeId _methodId) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_objectId, 0);
        indexSet(_methodId, 1);
    }

    public NodeId getObjectId() {
        // The cast relies on slot 0 holding a NodeId or null; any other value stored there would
        // throw ClassCastException here.
        return (NodeId) indexGet(0);
    }

    public void setObjectId(NodeId _objectId) {
        indexSet(_objectId, 0);
    }

    public NodeId getMethodId() {
        return (NodeId) indexGet(1);
    }

    public void setMethodId(NodeId _methodId) {
        indexSet(_methodId, 1);
    }

    @Override
    public ActionMethodDataType clone() {
        // Narrows the superclass copy; the cast fails if that copy is not an ActionMethodDataType.
        return (ActionMethodDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast throws ClassCastException if the superclass returns a builder of another class.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // ActionMethodDataType::new resolves to the no-argument constructor, so structures from
        // this builder always use SPECIFICATION.
        return new Builder(SPECIFICATION, ActionMethodDataType::new);
    }

    /**
     * Builder for ActionMethodDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getObjectId() {
            return (NodeId) indexGet(0);
        }

        public Builder setObjectId(NodeId _objectId) {
            indexSet(_objectId, 0);
            return this;
        }

        public NodeId getMethodId() {
            return (NodeId) indexGet(1);
        }

        public Builder setMethodId(NodeId _methodId) {
            indexSet(_methodId, 1);
            return this;
        }

        @Override
        public ActionMethodDataType build() {
            // Narrows the superclass result; the cast holds for structures created by the supplier
            // given at construction.
            return (ActionMethodDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both entries are required scalar NodeIds: not optional, value rank -1, no array
         * dimensions, subtypes not allowed and zero Java array dimensions.
         */
        ObjectId(0, "ObjectId", "ObjectId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        MethodId(1, "MethodId", "MethodId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0);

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
            // Derived once, at enum initialization, from the Java class and reused by every getter
            // call.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encode type id is computed from the component class, the subtype flag and the
            // data type id.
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
            // Neither field has a description, so this always returns null.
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
            // Returns 0 for every field of this type.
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
            // Whether a field is an array comes from its Java array dimensions, not from
            // valueRank; with 0 here, both fields report false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
