/*
 * Defines a structure with a single field, at index 0, that holds a JsonDataSetMessageContentMask;
 * the structure is a subtype of DataSetWriterMessageDataType. The static block assembles its
 * StructureSpecification from the Fields enum, the binary, XML and JSON encoding ids, the type id
 * and two supertype ids. It then records the specification in the shared class-to-specification
 * mapping. Instances and builders keep the value in indexed storage inherited from the parent.
 * Each accessor reaches it by the literal index 0, so that index, the field's fieldIndex and its
 * position among the addField calls must agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The JsonDataSetWriterMessageDataType structure (generated from the OPC UA JsonDataSetWriterMessageDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15664")
public class JsonDataSetWriterMessageDataType extends DataSetWriterMessageDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The position at which a field is added must match its fieldIndex, because the accessors
        // below use index 0 directly.
        builder.addField(Fields.DataSetMessageContentMask);
        builder.setBinaryEncodeId(UaIds.JsonDataSetWriterMessageDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.JsonDataSetWriterMessageDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.JsonDataSetWriterMessageDataType_DefaultJson);
        builder.setTypeId(UaIds.JsonDataSetWriterMessageDataType);
        // Supertype ids are listed from the root Structure down to the direct parent
        // DataSetWriterMessageDataType.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.DataSetWriterMessageDataType);
        builder.setName("JsonDataSetWriterMessageDataType");
        builder.setXmlName("JsonDataSetWriterMessageDataType");
        builder.setJavaClass(JsonDataSetWriterMessageDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier creates instances through the protected constructor with the specification
        // it is handed. This lets the same Builder produce this class under a specification other
        // than SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new JsonDataSetWriterMessageDataType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(JsonDataSetWriterMessageDataType.class, SPECIFICATION);
    }

    public JsonDataSetWriterMessageDataType() {
        // The cast makes the call resolve to the parent constructor that takes a
        // UaDataTypeSpecification.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected JsonDataSetWriterMessageDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    public JsonDataSetWriterMessageDataType(JsonDataSetMessageContentMask _dataSetMessageContentMask) {
        super((UaDataTypeSpecification) SPECIFICATION);
        // Writes the mask into slot 0, the same slot that the getter and setter use.
        indexSet(_dataSetMessageContentMask, 0);
    }

    public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
        // The cast expects index 0 to hold a JsonDataSetMessageContentMask or null; any other
        // stored value throws ClassCastException.
        return (JsonDataSetMessageContentMask) indexGet(0);
    }

    public void setDataSetMessageContentMask(JsonDataSetMessageContentMask _dataSetMessageContentMask) {
        indexSet(_dataSetMessageContentMask, 0);
    }

    @Override
    public JsonDataSetWriterMessageDataType clone() {
        // Narrows the inherited clone. The cast succeeds only when the parent's clone returns an
        // object of this runtime class.
        return (JsonDataSetWriterMessageDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast holds only when the inherited toBuilder returns this class's Builder; otherwise
        // it throws ClassCastException.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // A Supplier takes no arguments, so the method reference resolves to the public
        // no-argument constructor, and built instances use SPECIFICATION.
        return new Builder(SPECIFICATION, JsonDataSetWriterMessageDataType::new);
    }

    /**
     * Builder for JsonDataSetWriterMessageDataType.
     */
    public static class Builder extends DataSetWriterMessageDataType.Builder {
        /**
         * The constructor is protected, so builders come from builder(), from the registered
         * supplier or from a subclass.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
            return (JsonDataSetMessageContentMask) indexGet(0);
        }

        public Builder setDataSetMessageContentMask(JsonDataSetMessageContentMask _dataSetMessageContentMask) {
            // Uses the same index 0 as the instance accessors and returns this builder for
            // chaining.
            indexSet(_dataSetMessageContentMask, 0);
            return this;
        }

        @Override
        public JsonDataSetWriterMessageDataType build() {
            // Narrows the inherited result; the cast holds because both shown suppliers create
            // this class.
            return (JsonDataSetWriterMessageDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments, in constructor order, are index 0, the name and XML name, the Java class,
         * a false optional flag and the mask's data type id. They continue with value rank -1 for
         * a scalar, null array dimensions, no subtypes and 0 Java array dimensions, so isArray()
         * returns false.
         */
        DataSetMessageContentMask(0, "DataSetMessageContentMask", "DataSetMessageContentMask", JsonDataSetMessageContentMask.class, false, UaIds.JsonDataSetMessageContentMask, -1, null, false, 0);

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
            // The composite class and the encoding type id are derived once, when the enum
            // constant is created, from the Java class, allowSubTypes and the data type id.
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
            // The field reports a null description.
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
            // Returns true only for nonzero javaClassDimensions; here that value is 0, so this
            // field is a scalar.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
