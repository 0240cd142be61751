/*
 * Describes one named member of an enumeration: an Int64 value, a display name, a description and
 * a name string. It extends EnumValueType, whose three fields occupy slots 0 to 2, and appends
 * Name at slot 3. The static block registers all four in that order and links the type to
 * Structure and EnumValueType. Only Name has instance accessors here, while the Builder
 * re-declares the three inherited setters so chained calls return this Builder. SPECIFICATION is
 * built once and stored in InternalUaDataTypeSpecificationMappings when the class initialises.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The EnumField structure (generated from the OPC UA EnumField data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=102")
public class EnumField extends EnumValueType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Inherited fields come first, so slots 0 to 2 line up with the setters
        // EnumValueType.Builder declares; Name is appended at 3.
        builder.addField(Fields.Value);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        builder.addField(Fields.Name);
        builder.setBinaryEncodeId(UaIds.EnumField_DefaultBinary);
        builder.setXmlEncodeId(UaIds.EnumField_DefaultXml);
        builder.setJsonEncodeId(UaIds.EnumField_DefaultJson);
        builder.setTypeId(UaIds.EnumField);
        builder.addSuperTypeId(UaIds.Structure);
        // EnumValueType is listed after Structure, matching the Java superclass.
        builder.addSuperTypeId(UaIds.EnumValueType);
        builder.setName("EnumField");
        builder.setXmlName("EnumField");
        builder.setJavaClass(EnumField.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The specification given to the function ends up in both the new Builder and each
        // EnumField its supplier creates.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new EnumField(specification)));
        // Assigned before registration, so the mapping receives the built specification.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(EnumField.class, SPECIFICATION);
    }

    /**
     * Empty EnumField on SPECIFICATION; each slot keeps the superclass's initial value until set.
     */
    public EnumField() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected EnumField(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Value is a boxed Long, so null is accepted; arguments go to slots 0 to 3 in the order of the
     * Fields constants.
     */
    public EnumField(Long _value, LocalizedText _displayName, LocalizedText _description, String _name) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_value, 0);
        indexSet(_displayName, 1);
        indexSet(_description, 2);
        indexSet(_name, 3);
    }

    public String getName() {
        // The name string lives at slot 3, after the three inherited fields; a non-String value
        // there makes the cast fail.
        return (String) indexGet(3);
    }

    public void setName(String _name) {
        indexSet(_name, 3);
    }

    @Override
    public EnumField clone() {
        // Narrowed to EnumField; relies on super.clone producing the runtime class.
        return (EnumField) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast holds when the builder was made by the supplier registered in the static block.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The no-argument constructor serves as supplier, so built instances carry SPECIFICATION.
        return new Builder(SPECIFICATION, EnumField::new);
    }

    /**
     * Builder for EnumField.
     */
    public static class Builder extends EnumValueType.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getName() {
            return (String) indexGet(3);
        }

        public Builder setName(String _name) {
            indexSet(_name, 3);
            return this;
        }

        @Override
        public Builder setValue(Long _value) {
            indexSet(_value, 0);
            return this;
        }

        @Override
        public Builder setDisplayName(LocalizedText _displayName) {
            indexSet(_displayName, 1);
            return this;
        }

        @Override
        public Builder setDescription(LocalizedText _description) {
            indexSet(_description, 2);
            return this;
        }

        @Override
        public EnumField build() {
            // Relies on the supplier given at construction creating EnumField objects.
            return (EnumField) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Value maps the Java Long to the Int64 data type id; all four fields are scalars with
         * valueRank -1, null dimensions and javaClassDimensions 0.
         */
        Value(0, "Value", "Value", Long.class, false, UaIds.Int64, -1, null, false, 0),
        DisplayName(1, "DisplayName", "DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
        Description(2, "Description", "Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false, 0),
        /**
         * Name is a plain String, while DisplayName and Description are LocalizedText.
         */
        Name(3, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0);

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
            // Computed per constant when the enum initialises; the second call needs the first
            // call's result, so keep their order.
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
            // No field of EnumField has description text.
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
            // No string length limit is recorded, even for Name.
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
            // False for all four constants, since each passes 0 dimensions.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
