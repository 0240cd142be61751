/*
 * Defines the ObjectTypeAttributes structure, a node-attribute record whose six scalar fields are
 * kept by position through the inherited indexGet/indexSet. A static initializer gathers the field
 * list, the encoding ids, the supertypes and a builder factory into one StructureSpecification. It
 * then stores that specification in the class-to-specification mapping. The Fields enum gives each
 * field's index, name, data type and shape. Indices 0 to 4 are the same base fields as in the
 * sibling attribute structure, and index 5 is a Boolean. Instances come from the constructors,
 * from setters, or from a Builder whose build() casts the base result to this type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=361")
public class ObjectTypeAttributes extends NodeAttributes {

    /**
     * Built in the static block and handed to the base class by every public constructor and by
     * builder().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of addField follows the field indices 0 to 5, which the numeric accessor
        // indices depend on.
        StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SpecifiedAttributes);
        b.addField(Fields.DisplayName);
        b.addField(Fields.Description);
        b.addField(Fields.WriteMask);
        b.addField(Fields.UserWriteMask);
        b.addField(Fields.IsAbstract);
        // The encoding ids for binary, XML and JSON, plus the type id, are all UaIds constants for
        // this structure.
        b.setBinaryEncodeId(UaIds.ObjectTypeAttributes_DefaultBinary);
        b.setXmlEncodeId(UaIds.ObjectTypeAttributes_DefaultXml);
        b.setJsonEncodeId(UaIds.ObjectTypeAttributes_DefaultJson);
        b.setTypeId(UaIds.ObjectTypeAttributes);
        // Declares Structure and NodeAttributes as supertypes, consistent with extending
        // NodeAttributes.
        b.addSuperTypeId(UaIds.Structure);
        b.addSuperTypeId(UaIds.NodeAttributes);
        b.setName("ObjectTypeAttributes");
        b.setXmlName("ObjectTypeAttributes");
        b.setJavaClass(ObjectTypeAttributes.class);
        b.setAbstract(false);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code holding only a specification obtain a Builder whose new instances are made
        // with that spec through the protected constructor.
        b.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) spec -> {
            return new Builder(spec, () -> new ObjectTypeAttributes(spec));
        });
        SPECIFICATION = b.build();
        // Placed after the assignment so the registered value is the completed specification.
        InternalUaDataTypeSpecificationMappings.put(ObjectTypeAttributes.class, SPECIFICATION);
    }

    /**
     * The constructor arguments run as index, name, XML name, Java class, optional, data type id,
     * value rank, array dimensions, allow-subtypes and Java array depth.
     */
    public static enum Fields implements FieldSpecification {

        /**
         * All six constants are required scalars: value rank -1, null array dimensions, depth 0
         * and no subtypes.
         */
        SpecifiedAttributes(
                0,
                "SpecifiedAttributes",
                "SpecifiedAttributes",
                UnsignedInteger.class,
                false,
                UaIds.UInt32,
                -1,
                null,
                false,
                0),
        DisplayName(
                1,
                "DisplayName",
                "DisplayName",
                LocalizedText.class,
                false,
                UaIds.LocalizedText,
                -1,
                null,
                false,
                0),
        Description(
                2,
                "Description",
                "Description",
                LocalizedText.class,
                false,
                UaIds.LocalizedText,
                -1,
                null,
                false,
                0),
        WriteMask(
                3,
                "WriteMask",
                "WriteMask",
                UnsignedInteger.class,
                false,
                UaIds.UInt32,
                -1,
                null,
                false,
                0),
        UserWriteMask(
                4,
                "UserWriteMask",
                "UserWriteMask",
                UnsignedInteger.class,
                false,
                UaIds.UInt32,
                -1,
                null,
                false,
                0),
        /**
         * The field added at index 5 is a Java Boolean mapped to UaIds.Boolean; the Builder
         * accessors for indices 0 to 4 override NodeAttributes.Builder.
         */
        IsAbstract(
                5,
                "IsAbstract",
                "IsAbstract",
                Boolean.class,
                false,
                UaIds.Boolean,
                -1,
                null,
                false,
                0);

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

        private Fields(
                int fieldIndex,
                String name,
                String xmlName,
                Class<?> javaClass,
                boolean isOptional,
                UaNodeId dataTypeId,
                int valueRank,
                UaArrayDimensions arrayDimensions,
                boolean allowSubTypes,
                int javaClassDimensions) {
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
            // Computed once per constant at enum initialization; the getters below return the
            // stored values.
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
            // Returns null for every field; no per-field description is kept.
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
            // Always 0; no field is a string.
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
            // True only for a nonzero Java array depth; with depth 0 on every constant, every
            // field reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Holds field values until build(); created by builder() or by the supplier in SPECIFICATION.
     */
    public static class Builder extends NodeAttributes.Builder {

        protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> supplier) {
            super(spec, supplier);
        }

        @Override
        public UnsignedInteger getSpecifiedAttributes() {
            // The cast depends on slot 0 holding the UnsignedInteger that
            // Fields.SpecifiedAttributes declares.
            return (UnsignedInteger) this.indexGet(0);
        }

        @Override
        public ObjectTypeAttributes.Builder setSpecifiedAttributes(UnsignedInteger value) {
            // Returning this allows chained calls such as
            // builder().setIsAbstract(Boolean.TRUE).build().
            indexSet(value, 0);
            return this;
        }

        @Override
        public LocalizedText getDisplayName() {
            return (LocalizedText) this.indexGet(1);
        }

        @Override
        public ObjectTypeAttributes.Builder setDisplayName(LocalizedText value) {
            indexSet(value, 1);
            return this;
        }

        @Override
        public LocalizedText getDescription() {
            return (LocalizedText) this.indexGet(2);
        }

        @Override
        public ObjectTypeAttributes.Builder setDescription(LocalizedText value) {
            indexSet(value, 2);
            return this;
        }

        @Override
        public UnsignedInteger getWriteMask() {
            return (UnsignedInteger) this.indexGet(3);
        }

        @Override
        public ObjectTypeAttributes.Builder setWriteMask(UnsignedInteger value) {
            indexSet(value, 3);
            return this;
        }

        @Override
        public UnsignedInteger getUserWriteMask() {
            return (UnsignedInteger) this.indexGet(4);
        }

        @Override
        public ObjectTypeAttributes.Builder setUserWriteMask(UnsignedInteger value) {
            indexSet(value, 4);
            return this;
        }

        public Boolean getIsAbstract() {
            return (Boolean) this.indexGet(5);
        }

        public ObjectTypeAttributes.Builder setIsAbstract(Boolean value) {
            indexSet(value, 5);
            return this;
        }

        @Override
        public ObjectTypeAttributes build() {
            // The cast is valid because each supplier passed to this Builder creates an
            // ObjectTypeAttributes.
            return (ObjectTypeAttributes) super.build();
        }
    }

    public ObjectTypeAttributes() {
        super(SPECIFICATION);
    }

    /**
     * Called from the builder supplier so the instance uses the spec it was given.
     */
    protected ObjectTypeAttributes(UaDataTypeSpecification spec) {
        super(spec);
    }

    /**
     * Only IsAbstract is set here; the base fields stay as the base constructor left them.
     */
    public ObjectTypeAttributes(Boolean isAbstract) {
        super(SPECIFICATION);
        this.setIsAbstract(isAbstract);
    }

    /**
     * Parameters are in field index order and are applied through the setters one at a time.
     */
    public ObjectTypeAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask, Boolean isAbstract) {
        super(SPECIFICATION);
        this.setSpecifiedAttributes(specifiedAttributes);
        this.setDisplayName(displayName);
        this.setDescription(description);
        this.setWriteMask(writeMask);
        this.setUserWriteMask(userWriteMask);
        this.setIsAbstract(isAbstract);
    }

    /**
     * Slot 5 matches the index of Fields.IsAbstract, so the Boolean cast lines up with the
     * declared type.
     */
    public Boolean getIsAbstract() {
        return (Boolean) this.indexGet(5);
    }

    public void setIsAbstract(Boolean isAbstract) {
        indexSet(isAbstract, 5);
    }

    @Override
    public ObjectTypeAttributes clone() {
        // Assumes the base clone returns an object of the same runtime class.
        return (ObjectTypeAttributes) super.clone();
    }

    public static Builder builder() {
        // Instances from this builder use the public constructor and therefore SPECIFICATION.
        return new Builder(SPECIFICATION, () -> new ObjectTypeAttributes());
    }

    @Override
    public Builder toBuilder() {
        // Casts the inherited result to this class's Builder, in line with the registered builder
        // supplier.
        return (Builder) super.toBuilder();
    }
}
