/*
 * Describes a structured data type with nine fields and gives typed access to them on top of
 * DynamicStructure's index-based storage. The static block builds one StructureSpecification from
 * the Fields constants, sets its encoding ids and builder supplier, and registers it for this
 * class. The structure and its Builder both read and write fields through indexGet and indexSet
 * using fixed slot numbers. Those numbers must match each constant's fieldIndex and the order in
 * which the constants are added to the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15597")
public class DataSetWriterDataType extends DynamicStructure {
    /**
     * Default instance constructor.
     */
    public  DataSetWriterDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Constructor for subtypes.
     *
     * @param specification type specification used for initialization of the structure.
     */
    protected DataSetWriterDataType(UaDataTypeSpecification specification) {
        // A subclass passes its own specification here, but the inherited accessors still use
        // slots 0 to 8. Such a specification therefore has to keep these nine fields at those
        // positions.
        super(specification);
    }

    public DataSetWriterDataType(String name, Boolean enabled, UnsignedShort dataSetWriterId, DataSetFieldContentMask dataSetFieldContentMask, UnsignedInteger keyFrameCount, String dataSetName, KeyValuePair[] dataSetWriterProperties, DataSetWriterTransportDataType transportSettings, DataSetWriterMessageDataType messageSettings) {
        // Every value goes through its public setter, so a subclass that overrides a setter also
        // has that override run during construction. Arguments are stored as given, in field
        // order.
        super((UaDataTypeSpecification) SPECIFICATION);
        setName(name);
        setEnabled(enabled);
        setDataSetWriterId(dataSetWriterId);
        setDataSetFieldContentMask(dataSetFieldContentMask);
        setKeyFrameCount(keyFrameCount);
        setDataSetName(dataSetName);
        setDataSetWriterProperties(dataSetWriterProperties);
        setTransportSettings(transportSettings);
        setMessageSettings(messageSettings);
    }

    /**
     * Assigned once in the static block below. Both the default constructor and builder() depend
     * on it, so it must be built before any instance or builder is created.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of the addField calls sets the field layout. For example, KeyFrameCount is
        // added fifth, has fieldIndex 4, and getKeyFrameCount reads indexGet(4). Reordering these
        // calls without changing the constants and accessors would make the accessors read and
        // write the wrong slots.
        final StructureSpecification.Builder typeSpecBuilder = StructureSpecification.builder();
        typeSpecBuilder.addField(Fields.Name);
        typeSpecBuilder.addField(Fields.Enabled);
        typeSpecBuilder.addField(Fields.DataSetWriterId);
        typeSpecBuilder.addField(Fields.DataSetFieldContentMask);
        typeSpecBuilder.addField(Fields.KeyFrameCount);
        typeSpecBuilder.addField(Fields.DataSetName);
        typeSpecBuilder.addField(Fields.DataSetWriterProperties);
        typeSpecBuilder.addField(Fields.TransportSettings);
        typeSpecBuilder.addField(Fields.MessageSettings);
        // Each of the three encodings gets its own encode id. The two abstract settings types set
        // none of these encode ids.
        typeSpecBuilder.setBinaryEncodeId(UaIds.DataSetWriterDataType_DefaultBinary);
        typeSpecBuilder.setXmlEncodeId(UaIds.DataSetWriterDataType_DefaultXml);
        typeSpecBuilder.setJsonEncodeId(UaIds.DataSetWriterDataType_DefaultJson);
        typeSpecBuilder.setTypeId(UaIds.DataSetWriterDataType);
        typeSpecBuilder.addSuperTypeId(UaIds.Structure);
        typeSpecBuilder.setName("DataSetWriterDataType");
        typeSpecBuilder.setXmlName("DataSetWriterDataType");
        typeSpecBuilder.setJavaClass(DataSetWriterDataType.class);
        typeSpecBuilder.setAbstract(false);
        // This type is marked SUBTYPES, while the two settings types it holds are marked NORMAL.
        typeSpecBuilder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // The supplier receives whichever specification asks for a builder. It creates a Builder
        // whose instance supplier calls the protected constructor with that same specification, so
        // the built object carries the specification it came from rather than always
        // SPECIFICATION.
        typeSpecBuilder.setBuilderSupplier((UaDataTypeSpecification ts) -> new Builder(ts, (() -> new DataSetWriterDataType(ts))));

        SPECIFICATION = typeSpecBuilder.build();

        // The class is registered only after build() returns, so the mapping always holds the
        // finished specification.
        InternalUaDataTypeSpecificationMappings.put(DataSetWriterDataType.class, SPECIFICATION);
    }

    /**
     * Each constant's arguments are, in order: fieldIndex, name, XML name, Java class, optional
     * flag, data type id, value rank, array dimensions, subtype permission and Java array depth.
     * None of the nine fields is optional.
     */
    public enum Fields implements FieldSpecification {
        Name(0, "Name", "Name", String.class, false, UaIds.String,  -1, null, false, 0),
        Enabled(1, "Enabled", "Enabled", Boolean.class, false, UaIds.Boolean,  -1, null, false, 0),
        DataSetWriterId(2, "DataSetWriterId", "DataSetWriterId", UnsignedShort.class, false, UaIds.UInt16,  -1, null, false, 0),
        DataSetFieldContentMask(3, "DataSetFieldContentMask", "DataSetFieldContentMask", DataSetFieldContentMask.class, false, UaIds.DataSetFieldContentMask,  -1, null, false, 0),
        KeyFrameCount(4, "KeyFrameCount", "KeyFrameCount", UnsignedInteger.class, false, UaIds.UInt32,  -1, null, false, 0),
        DataSetName(5, "DataSetName", "DataSetName", String.class, false, UaIds.String,  -1, null, false, 0),
        /**
         * This is the only array field: value rank 1, dimensions {0}, and Java class depth 1, so
         * isArray returns true. Every other constant uses -1, null and 0 and is scalar.
         */
        DataSetWriterProperties(6, "DataSetWriterProperties", "DataSetWriterProperties", KeyValuePair[].class, false, UaIds.KeyValuePair,  1, UaArrayDimensions.valueOf(new long[] {0}), false, 1),
        /**
         * Subtypes are allowed only for the two settings fields. Their declared classes mark
         * themselves abstract in their own specifications, so stored values are expected to be
         * concrete subclasses. This flag also feeds into the encode type id computed in the
         * constructor.
         */
        TransportSettings(7, "TransportSettings", "TransportSettings", DataSetWriterTransportDataType.class, false, UaIds.DataSetWriterTransportDataType,  -1, null, true, 0),
        MessageSettings(8, "MessageSettings", "MessageSettings", DataSetWriterMessageDataType.class, false, UaIds.DataSetWriterMessageDataType,  -1, null, true, 0);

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
            // Both derived values are computed once per constant when the enum is initialised. The
            // encode type id comes from InternalStructureUtils, using the composite class obtained
            // from javaClass, allowSubTypes and dataTypeId.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            // No field carries a description.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Every field returns 0 here, including the two String fields.
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Array status is taken from javaClassDimensions, not from valueRank.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Each getter casts the raw slot value to the field's Java class, and each setter writes to
     * the same fixed index. Both must stay in step with the fieldIndex of the matching Fields
     * constant.
     */
    public String getName() {
        return (String) indexGet(0);
    }

    public void setName(String name) {
        indexSet(name, 0);
    }

    public Boolean getEnabled() {
        return (Boolean) indexGet(1);
    }

    public void setEnabled(Boolean enabled) {
        indexSet(enabled, 1);
    }

    public UnsignedShort getDataSetWriterId() {
        return (UnsignedShort) indexGet(2);
    }

    public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
        indexSet(dataSetWriterId, 2);
    }

    public DataSetFieldContentMask getDataSetFieldContentMask() {
        return (DataSetFieldContentMask) indexGet(3);
    }

    public void setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
        indexSet(dataSetFieldContentMask, 3);
    }

    public UnsignedInteger getKeyFrameCount() {
        return (UnsignedInteger) indexGet(4);
    }

    public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
        indexSet(keyFrameCount, 4);
    }

    public String getDataSetName() {
        return (String) indexGet(5);
    }

    public void setDataSetName(String dataSetName) {
        indexSet(dataSetName, 5);
    }

    public KeyValuePair[] getDataSetWriterProperties() {
        return (KeyValuePair[]) indexGet(6);
    }

    public void setDataSetWriterProperties(KeyValuePair[] dataSetWriterProperties) {
        indexSet(dataSetWriterProperties, 6);
    }

    public DataSetWriterTransportDataType getTransportSettings() {
        return (DataSetWriterTransportDataType) indexGet(7);
    }

    public void setTransportSettings(DataSetWriterTransportDataType transportSettings) {
        indexSet(transportSettings, 7);
    }

    public DataSetWriterMessageDataType getMessageSettings() {
        return (DataSetWriterMessageDataType) indexGet(8);
    }

    public void setMessageSettings(DataSetWriterMessageDataType messageSettings) {
        indexSet(messageSettings, 8);
    }

    @Override
    public DataSetWriterDataType clone() {
        // The cast narrows the return type; it relies on the superclass clone producing an object
        // of this runtime class.
        return (DataSetWriterDataType) super.clone();
    }

    /**
     * Creates a builder for this type.
     *
     * @return a builder;
     */
    public static Builder builder() {
        // Creates a builder for this exact type, using the shared SPECIFICATION and the default
        // constructor, unlike the supplier registered in the static block, which uses whatever
        // specification it is given.
        return new Builder(SPECIFICATION, (() -> new DataSetWriterDataType()));
    }

    /**
     * Returns a builder containing the values of this object.
     *
     * @return builder;
     */
    @Override
    public Builder toBuilder() {
        // The downcast expects the superclass to return a builder of this class, as the builder
        // supplier registered in the static block creates.
        return (Builder) super.toBuilder();
    }

    /**
     * Provides the same nine accessors with the same slot indexes as the structure itself. Each
     * setter returns this, so calls can be chained before build().
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Creates a new instance of a builder for this type.
         *
         * @param typeSpecification type specification
         * @param supplier Supplier that can instantiate the structure.
         */
        protected Builder(UaDataTypeSpecification typeSpecification, Supplier<? extends Structure> supplier) {
            super(typeSpecification, supplier);
        }

        public String getName() {
            return (String) indexGet(0);
        }

        public Builder setName(String name) {
            indexSet(name, 0);
            return this;
        }

        public Boolean getEnabled() {
            return (Boolean) indexGet(1);
        }

        public Builder setEnabled(Boolean enabled) {
            indexSet(enabled, 1);
            return this;
        }

        public UnsignedShort getDataSetWriterId() {
            return (UnsignedShort) indexGet(2);
        }

        public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            indexSet(dataSetWriterId, 2);
            return this;
        }

        public DataSetFieldContentMask getDataSetFieldContentMask() {
            return (DataSetFieldContentMask) indexGet(3);
        }

        public Builder setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
            indexSet(dataSetFieldContentMask, 3);
            return this;
        }

        public UnsignedInteger getKeyFrameCount() {
            return (UnsignedInteger) indexGet(4);
        }

        public Builder setKeyFrameCount(UnsignedInteger keyFrameCount) {
            indexSet(keyFrameCount, 4);
            return this;
        }

        public String getDataSetName() {
            return (String) indexGet(5);
        }

        public Builder setDataSetName(String dataSetName) {
            indexSet(dataSetName, 5);
            return this;
        }

        public KeyValuePair[] getDataSetWriterProperties() {
            return (KeyValuePair[]) indexGet(6);
        }

        public Builder setDataSetWriterProperties(KeyValuePair[] dataSetWriterProperties) {
            indexSet(dataSetWriterProperties, 6);
            return this;
        }

        public DataSetWriterTransportDataType getTransportSettings() {
            return (DataSetWriterTransportDataType) indexGet(7);
        }

        public Builder setTransportSettings(DataSetWriterTransportDataType transportSettings) {
            indexSet(transportSettings, 7);
            return this;
        }

        public DataSetWriterMessageDataType getMessageSettings() {
            return (DataSetWriterMessageDataType) indexGet(8);
        }

        public Builder setMessageSettings(DataSetWriterMessageDataType messageSettings) {
            indexSet(messageSettings, 8);
            return this;
        }

        @Override
        public DataSetWriterDataType build() {
            // The cast holds because the instance supplier passed to this builder always creates a
            // DataSetWriterDataType or a subclass of it.
            return (DataSetWriterDataType) super.build();
        }
    }
}
