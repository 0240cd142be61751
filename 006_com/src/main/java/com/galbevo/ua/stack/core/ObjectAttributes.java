/*
 * Defines the ObjectAttributes structure as a node-attribute record with six scalar fields, each
 * stored by position through the inherited indexGet/indexSet. A static initializer describes the
 * fields, the encoding ids, the supertypes and a builder factory in a single
 * StructureSpecification. It then registers that specification against this class, so other code
 * can look it up by Java type. The Fields enum fixes each field's index, name, data type and
 * shape. The index each constant gives must match the number the accessors below pass to indexGet
 * and indexSet. Values reach an instance through the constructors, through the setters, or through
 * a Builder whose build() returns the finished instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=352")
public class ObjectAttributes extends NodeAttributes {

    /**
     * Assigned once in the static block below. Every public constructor and builder() pass it to
     * the base class as the field layout.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order (0 to 5), so their position here lines up with the
        // numbers the accessors use.
        StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SpecifiedAttributes);
        b.addField(Fields.DisplayName);
        b.addField(Fields.Description);
        b.addField(Fields.WriteMask);
        b.addField(Fields.UserWriteMask);
        b.addField(Fields.EventNotifier);
        // The binary, XML and JSON encoding ids and the type id are all taken from UaIds constants
        // for this type.
        b.setBinaryEncodeId(UaIds.ObjectAttributes_DefaultBinary);
        b.setXmlEncodeId(UaIds.ObjectAttributes_DefaultXml);
        b.setJsonEncodeId(UaIds.ObjectAttributes_DefaultJson);
        b.setTypeId(UaIds.ObjectAttributes);
        // Lists both Structure and NodeAttributes as supertypes, which matches this class
        // extending NodeAttributes.
        b.addSuperTypeId(UaIds.Structure);
        b.addSuperTypeId(UaIds.NodeAttributes);
        b.setName("ObjectAttributes");
        b.setXmlName("ObjectAttributes");
        b.setJavaClass(ObjectAttributes.class);
        b.setAbstract(false);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Factory used when code has only a specification: it builds a Builder whose supplier
        // calls the protected constructor with that same spec, instead of the default
        // SPECIFICATION.
        b.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) spec -> {
            return new Builder(spec, () -> new ObjectAttributes(spec));
        });
        SPECIFICATION = b.build();
        // Runs after SPECIFICATION is assigned, so the mapping never holds an unbuilt or null
        // specification.
        InternalUaDataTypeSpecificationMappings.put(ObjectAttributes.class, SPECIFICATION);
    }

    /**
     * Each constant's constructor arguments are, in order: index, name, XML name, Java class,
     * optional flag, data type id, value rank, array dimensions, allow-subtypes flag and Java
     * array depth.
     */
    public static enum Fields implements FieldSpecification {

        /**
         * Every constant here is required, scalar (value rank -1, no array dimensions, depth 0)
         * and disallows subtypes; only the index, names and types differ.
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
         * Index 5 is the one field this class adds, and it is a single byte (UnsignedByte,
         * UaIds.Byte); the Builder's accessors for indices 0 to 4 override NodeAttributes.Builder.
         */
        EventNotifier(
                5,
                "EventNotifier",
                "EventNotifier",
                UnsignedByte.class,
                false,
                UaIds.Byte,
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
            // Both derived values are computed once, when the enum is initialized, so
            // getCompositeClass and getEncodeTypeId only return stored results.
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
            // No field carries description text.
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
            // Returns 0 for every field, since none is a string.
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
            // Derived from the Java array depth rather than from valueRank; every constant passes
            // 0, so this returns false for all six.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Collects field values before build(); it is created either by builder() or through the
     * specification's builder supplier.
     */
    public static class Builder extends NodeAttributes.Builder {

        protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> supplier) {
            super(spec, supplier);
        }

        @Override
        public UnsignedInteger getSpecifiedAttributes() {
            // The cast relies on index 0 holding an UnsignedInteger, as Fields.SpecifiedAttributes
            // declares.
            return (UnsignedInteger) this.indexGet(0);
        }

        @Override
        public ObjectAttributes.Builder setSpecifiedAttributes(UnsignedInteger value) {
            // Setters return this so calls can be chained, for example
            // builder().setDisplayName(t).setEventNotifier(n).build().
            indexSet(value, 0);
            return this;
        }

        @Override
        public LocalizedText getDisplayName() {
            return (LocalizedText) this.indexGet(1);
        }

        @Override
        public ObjectAttributes.Builder setDisplayName(LocalizedText value) {
            indexSet(value, 1);
            return this;
        }

        @Override
        public LocalizedText getDescription() {
            return (LocalizedText) this.indexGet(2);
        }

        @Override
        public ObjectAttributes.Builder setDescription(LocalizedText value) {
            indexSet(value, 2);
            return this;
        }

        @Override
        public UnsignedInteger getWriteMask() {
            return (UnsignedInteger) this.indexGet(3);
        }

        @Override
        public ObjectAttributes.Builder setWriteMask(UnsignedInteger value) {
            indexSet(value, 3);
            return this;
        }

        @Override
        public UnsignedInteger getUserWriteMask() {
            return (UnsignedInteger) this.indexGet(4);
        }

        @Override
        public ObjectAttributes.Builder setUserWriteMask(UnsignedInteger value) {
            indexSet(value, 4);
            return this;
        }

        public UnsignedByte getEventNotifier() {
            return (UnsignedByte) this.indexGet(5);
        }

        public ObjectAttributes.Builder setEventNotifier(UnsignedByte value) {
            indexSet(value, 5);
            return this;
        }

        @Override
        public ObjectAttributes build() {
            // The narrowing cast holds because both suppliers that create this Builder produce
            // ObjectAttributes instances.
            return (ObjectAttributes) super.build();
        }
    }

    public ObjectAttributes() {
        super(SPECIFICATION);
    }

    /**
     * Used by the specification's builder supplier to create an instance bound to a given spec.
     */
    protected ObjectAttributes(UaDataTypeSpecification spec) {
        super(spec);
    }

    /**
     * Sets only EventNotifier; fields 0 to 4 keep whatever the base constructor leaves in them.
     */
    public ObjectAttributes(UnsignedByte eventNotifier) {
        super(SPECIFICATION);
        this.setEventNotifier(eventNotifier);
    }

    /**
     * Arguments follow field index order and are set one by one through the inherited and local
     * setters.
     */
    public ObjectAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask, UnsignedByte eventNotifier) {
        super(SPECIFICATION);
        this.setSpecifiedAttributes(specifiedAttributes);
        this.setDisplayName(displayName);
        this.setDescription(description);
        this.setWriteMask(writeMask);
        this.setUserWriteMask(userWriteMask);
        this.setEventNotifier(eventNotifier);
    }

    /**
     * Reads slot 5, the same index Fields.EventNotifier declares.
     */
    public UnsignedByte getEventNotifier() {
        return (UnsignedByte) this.indexGet(5);
    }

    public void setEventNotifier(UnsignedByte eventNotifier) {
        indexSet(eventNotifier, 5);
    }

    @Override
    public ObjectAttributes clone() {
        // The cast assumes the base clone keeps the runtime class.
        return (ObjectAttributes) super.clone();
    }

    public static Builder builder() {
        // Uses the public no-argument constructor, so the built object always carries
        // SPECIFICATION.
        return new Builder(SPECIFICATION, () -> new ObjectAttributes());
    }

    @Override
    public Builder toBuilder() {
        // Returns a Builder cast from the base result, matching the builder supplier registered in
        // the specification.
        return (Builder) super.toBuilder();
    }
}
