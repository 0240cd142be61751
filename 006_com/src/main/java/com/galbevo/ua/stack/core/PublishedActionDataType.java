/*
 * Describes one structured value that holds a requested data set metadata object and an array of
 * action targets, and lets code read and write them by position. A static block builds the
 * StructureSpecification once from the two Fields constants, the encoding ids and the type ids,
 * then registers it against the class, so the registration exists only after this class has been
 * initialised. Instances, the nested Builder and the Fields enum share slot numbers 0 and 1: the
 * accessors read and write those slots, and each Fields constant records the same number in its
 * field metadata.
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
 * The PublishedActionDataType structure (generated from the OPC UA PublishedActionDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18594")
public class PublishedActionDataType extends PublishedDataSetSourceDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in slot order, 0 then 1. PublishedActionMethodDataType lists the same
        // two constants in the same order before its own field, so the two lists must be kept in
        // step.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestDataSetMetaData);
        builder.addField(Fields.ActionTargets);
        builder.setBinaryEncodeId(UaIds.PublishedActionDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.PublishedActionDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.PublishedActionDataType_DefaultJson);
        builder.setTypeId(UaIds.PublishedActionDataType);
        // Both ancestors are listed: first the root Structure id, then the direct parent's id.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.PublishedDataSetSourceDataType);
        builder.setName("PublishedActionDataType");
        builder.setXmlName("PublishedActionDataType");
        builder.setJavaClass(PublishedActionDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier receives a specification and returns a Builder whose target object is made
        // by the protected constructor with that same specification, so the object stays tied to
        // whichever specification was supplied.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new PublishedActionDataType(specification)));
        SPECIFICATION = builder.build();
        // Runs after build(), so the map receives only the finished specification.
        InternalUaDataTypeSpecificationMappings.put(PublishedActionDataType.class, SPECIFICATION);
    }

    /**
     * Binds the object to the shared SPECIFICATION; neither slot is written here.
     */
    public PublishedActionDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a subclass or the builder supplier bind the object to another specification, as
     * PublishedActionMethodDataType does with its three-field one.
     */
    protected PublishedActionDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Writes the metadata into slot 0 and the targets into slot 1, matching the fieldIndex values
     * in Fields.
     */
    public PublishedActionDataType(DataSetMetaDataType _requestDataSetMetaData, ActionTargetDataType[] _actionTargets) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_requestDataSetMetaData, 0);
        indexSet(_actionTargets, 1);
    }

    /**
     * The cast assumes slot 0 holds a DataSetMetaDataType or null; any other value there would
     * throw ClassCastException.
     */
    public DataSetMetaDataType getRequestDataSetMetaData() {
        return (DataSetMetaDataType) indexGet(0);
    }

    public void setRequestDataSetMetaData(DataSetMetaDataType _requestDataSetMetaData) {
        indexSet(_requestDataSetMetaData, 0);
    }

    /**
     * Slot 1 is the array field: Fields.ActionTargets has valueRank 1 and one Java array level.
     */
    public ActionTargetDataType[] getActionTargets() {
        return (ActionTargetDataType[]) indexGet(1);
    }

    public void setActionTargets(ActionTargetDataType[] _actionTargets) {
        indexSet(_actionTargets, 1);
    }

    /**
     * Only narrows the return type of the inherited clone; the copying itself is done by the base
     * class.
     */
    @Override
    public PublishedActionDataType clone() {
        return (PublishedActionDataType) super.clone();
    }

    /**
     * The cast succeeds only if the base class returns a builder of this nested type.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * PublishedActionDataType::new resolves to the no-argument constructor, because a Supplier
     * takes no arguments, so built objects carry the shared SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, PublishedActionDataType::new);
    }

    /**
     * Builder for PublishedActionDataType.
     */
    public static class Builder extends PublishedDataSetSourceDataType.Builder {
        /**
         * Reached through builder(), the specification's supplier, or a subclass builder that
         * chains to it.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public DataSetMetaDataType getRequestDataSetMetaData() {
            return (DataSetMetaDataType) indexGet(0);
        }

        /**
         * Writes the same slot 0 that the built object's getter reads, and returns this builder so
         * setters can be chained.
         */
        public Builder setRequestDataSetMetaData(DataSetMetaDataType _requestDataSetMetaData) {
            indexSet(_requestDataSetMetaData, 0);
            return this;
        }

        public ActionTargetDataType[] getActionTargets() {
            return (ActionTargetDataType[]) indexGet(1);
        }

        public Builder setActionTargets(ActionTargetDataType[] _actionTargets) {
            indexSet(_actionTargets, 1);
            return this;
        }

        @Override
        public PublishedActionDataType build() {
            return (PublishedActionDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Slot 0: a non-optional scalar (valueRank -1, no array dimensions, javaClassDimensions
         * 0), so isArray() is false.
         */
        RequestDataSetMetaData(0, "RequestDataSetMetaData", "RequestDataSetMetaData", DataSetMetaDataType.class, false, UaIds.DataSetMetaDataType, -1, null, false, 0),
        /**
         * Slot 1: a non-optional array (valueRank 1, array dimension value 0, one Java array
         * level), so isArray() is true; its compositeClass is derived from the array class in the
         * constructor.
         */
        ActionTargets(1, "ActionTargets", "ActionTargets", ActionTargetDataType[].class, false, UaIds.ActionTargetDataType, 1, UaArrayDimensions.valueOf(0), false, 1);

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

        /**
         * Stores the given metadata and derives two values once per constant: first compositeClass
         * from javaClass, then encodeTypeId from compositeClass, allowSubTypes and dataTypeId.
         * compositeClass must therefore be assigned first.
         */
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
            // No description is kept for these fields, so this is always null.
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
            // Always 0 for both constants of this enum.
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
            // Decided by javaClassDimensions rather than valueRank: 0 for RequestDataSetMetaData
            // gives false, and 1 for ActionTargets gives true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
