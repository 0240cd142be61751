/*
 * Describes a structure whose only field, at slot 0, is an array of PublishedVariableDataType
 * entries. A static block builds its StructureSpecification from that single Fields constant, the
 * encoding ids, the type id and two super type ids, then registers the specification against the
 * class. Constructors, accessors and the nested Builder all use slot 0, the index the Fields
 * constant records. The Fields enum also derives the component class and encoding type id that
 * form part of the field's metadata.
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
 * The PublishedDataItemsDataType structure (generated from the OPC UA PublishedDataItemsDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15581")
public class PublishedDataItemsDataType extends PublishedDataSetSourceDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // A single addField call, so the specification has exactly one field, at index 0.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.PublishedData);
        builder.setBinaryEncodeId(UaIds.PublishedDataItemsDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PublishedDataItemsDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PublishedDataItemsDataType_DefaultJson);
        builder.setTypeId(UaIds.PublishedDataItemsDataType);
        // Super types are listed as the root Structure id, then the direct parent
        // PublishedDataSetSourceDataType.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.PublishedDataSetSourceDataType);
        builder.setName("PublishedDataItemsDataType");
        builder.setXmlName("PublishedDataItemsDataType");
        builder.setJavaClass(PublishedDataItemsDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only the specification obtain a Builder; its target object is made by
        // the protected constructor with that same specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new PublishedDataItemsDataType(specification)));
        SPECIFICATION = builder.build();
        // Runs after SPECIFICATION is assigned, so the mapping receives only the built
        // specification, and only once this class is initialised.
        InternalUaDataTypeSpecificationMappings.put(PublishedDataItemsDataType.class, SPECIFICATION);
    }

    /**
     * Binds the object to the shared SPECIFICATION without writing slot 0.
     */
    public PublishedDataItemsDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier; being protected, it also lets a subclass pass its own
     * specification.
     */
    protected PublishedDataItemsDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Writes the array into slot 0, the index of Fields.PublishedData.
     */
    public PublishedDataItemsDataType(PublishedVariableDataType[] _publishedData) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_publishedData, 0);
    }

    /**
     * The cast assumes slot 0 holds a PublishedVariableDataType array or null.
     */
    public PublishedVariableDataType[] getPublishedData() {
        return (PublishedVariableDataType[]) indexGet(0);
    }

    public void setPublishedData(PublishedVariableDataType[] _publishedData) {
        indexSet(_publishedData, 0);
    }

    /**
     * Only narrows the return type; the copying is done by the base class.
     */
    @Override
    public PublishedDataItemsDataType clone() {
        return (PublishedDataItemsDataType) super.clone();
    }

    /**
     * The cast succeeds only if the base class returns this nested Builder type.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * The constructor reference resolves to the no-argument constructor, so built objects use
     * SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, PublishedDataItemsDataType::new);
    }

    /**
     * Builder for PublishedDataItemsDataType.
     */
    public static class Builder extends PublishedDataSetSourceDataType.Builder {
        /**
         * Reached through builder(), the specification's supplier, or a subclass builder.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public PublishedVariableDataType[] getPublishedData() {
            return (PublishedVariableDataType[]) indexGet(0);
        }

        /**
         * Sets slot 0 and returns this builder so calls can be chained before build().
         */
        public Builder setPublishedData(PublishedVariableDataType[] _publishedData) {
            indexSet(_publishedData, 0);
            return this;
        }

        /**
         * Narrows the built object; the supplier given to the builder decides its runtime class.
         */
        @Override
        public PublishedDataItemsDataType build() {
            return (PublishedDataItemsDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Index 0, non-optional, valueRank 1 with array dimension value 0 and one Java array
         * level, so isArray() returns true; allowSubTypes is false.
         */
        PublishedData(0, "PublishedData", "PublishedData", PublishedVariableDataType[].class, false, UaIds.PublishedVariableDataType, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // Derived once per constant: compositeClass from the array class, then encodeTypeId
            // from it, allowSubTypes and dataTypeId, which is why compositeClass is assigned
            // first.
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
            // No description is stored, so this is always null.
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
            // Always 0 for this enum's single constant.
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
            // javaClassDimensions is 1 for PublishedData, so this returns true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
