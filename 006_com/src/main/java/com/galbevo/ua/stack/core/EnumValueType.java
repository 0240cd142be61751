/*
 * Defines a structured value with an integer Value and two localized texts, DisplayName and
 * Description, held in the generic slot storage of DynamicStructure rather than in Java fields. A
 * static block builds the shared SPECIFICATION from the Fields constants and registers it under
 * this class before any instance exists, so every constructor can hand it to the superclass.
 * Getters and setters on the instance and on the nested Builder read and write slots 0, 1 and 2,
 * which match the fieldIndex values declared in Fields. Builders come from builder(), toBuilder()
 * or the supplier stored in the specification, and build() returns the finished instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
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
 * The EnumValueType structure (generated from the OPC UA EnumValueType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=7594")
public class EnumValueType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the same order as their fieldIndex values 0 to 2; the typed
        // accessors below rely on Value, DisplayName and Description keeping those slots.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Value);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        // Three encoding ids are recorded, one each for binary, XML and JSON, beside the data type
        // id set below.
        builder.setBinaryEncodeId(UaIds.EnumValueType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.EnumValueType_DefaultXml);
        builder.setJsonEncodeId(UaIds.EnumValueType_DefaultJson);
        builder.setTypeId(UaIds.EnumValueType);
        // Structure is the only supertype listed, in line with this class extending
        // DynamicStructure directly.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("EnumValueType");
        builder.setXmlName("EnumValueType");
        builder.setJavaClass(EnumValueType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Code holding only a specification can get a typed Builder through this function; the
        // inner supplier calls the protected constructor, so the product carries the specification
        // passed in, which need not be SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new EnumValueType(specification)));
        SPECIFICATION = builder.build();
        // Registration runs after build(), so the mapping receives the finished specification
        // keyed by this class.
        InternalUaDataTypeSpecificationMappings.put(EnumValueType.class, SPECIFICATION);
    }

    /**
     * Creates an instance with no slot set, bound to the shared SPECIFICATION.
     */
    public EnumValueType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier from the static block to bind an instance to the specification
     * it is given.
     */
    protected EnumValueType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments go to slots by position: _value to 0, _displayName to 1, _description to 2, with
     * no null checks in this constructor.
     */
    public EnumValueType(Long _value, LocalizedText _displayName, LocalizedText _description) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_value, 0);
        indexSet(_displayName, 1);
        indexSet(_description, 2);
    }

    public Long getValue() {
        // The cast to Long matches the Java class of Fields.Value; a slot holding any other type
        // would make this line throw ClassCastException.
        return (Long) indexGet(0);
    }

    public void setValue(Long _value) {
        indexSet(_value, 0);
    }

    public LocalizedText getDisplayName() {
        return (LocalizedText) indexGet(1);
    }

    public void setDisplayName(LocalizedText _displayName) {
        indexSet(_displayName, 1);
    }

    public LocalizedText getDescription() {
        return (LocalizedText) indexGet(2);
    }

    public void setDescription(LocalizedText _description) {
        indexSet(_description, 2);
    }

    @Override
    public EnumValueType clone() {
        // Narrows the superclass copy to this type; the cast succeeds only when the superclass
        // returns an EnumValueType.
        return (EnumValueType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only when the superclass returns this nested Builder type.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // EnumValueType::new resolves to the public no-argument constructor because the supplier
        // takes no arguments, so instances built this way use SPECIFICATION.
        return new Builder(SPECIFICATION, EnumValueType::new);
    }

    /**
     * Builder for EnumValueType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            // The supplier is passed on to the superclass builder, which is handed it to create
            // the instance.
            super(specification, supplier);
        }

        public Long getValue() {
            return (Long) indexGet(0);
        }

        /**
         * Setters return this so calls chain, for example
         * builder().setValue(1L).setDisplayName(text).build().
         */
        public Builder setValue(Long _value) {
            indexSet(_value, 0);
            return this;
        }

        public LocalizedText getDisplayName() {
            return (LocalizedText) indexGet(1);
        }

        public Builder setDisplayName(LocalizedText _displayName) {
            indexSet(_displayName, 1);
            return this;
        }

        public LocalizedText getDescription() {
            return (LocalizedText) indexGet(2);
        }

        public Builder setDescription(LocalizedText _description) {
            indexSet(_description, 2);
            return this;
        }

        @Override
        public EnumValueType build() {
            // The cast holds as long as the supplier given to this builder creates an
            // EnumValueType, as both suppliers in this class do.
            return (EnumValueType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments in order: field index, name, XML name, Java class, optional flag, data type
         * id, value rank, array dimensions, sub-type flag, Java class dimensions. Value rank -1
         * with null dimensions and 0 Java class dimensions marks each of the three fields as a
         * non-optional scalar.
         */
        Value(0, "Value", "Value", Long.class, false, UaIds.Int64, -1, null, false, 0),
        DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
        Description(2, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0);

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
            // Derived values are computed once per constant when the enum initializes: the
            // component class from the Java class, then the encode type id from that class, the
            // sub-type flag and the data type id.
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
            // No field of this type carries a description; null is returned for all three.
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
            // Returns 0 for every field; no per-field string length is configured here.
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
            // Derived from the Java class dimensions alone, so all three fields here report false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
