/*
 * Defines a structure pairing a String name with a value of any type, stored by slot in the
 * DynamicStructure base. The static block assembles SPECIFICATION from the Fields enum, the
 * encoding ids and a builder supplier, and registers it for this class during class
 * initialization. Getters and setters on the structure and on its Builder use slot 0 for the name
 * and slot 1 for the value. Those numbers must match the addField order and the fieldIndex values
 * in Fields.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The NameValuePair structure (generated from the OPC UA NameValuePair data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19748")
public class NameValuePair extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Name is added before Value, giving slots 0 and 1. Any change in order must also change
        // every indexGet and indexSet below.
        builder.addField(Fields.Name);
        builder.addField(Fields.Value);
        builder.setBinaryEncodeId(UaIds.NameValuePair_DefaultBinary);
        builder.setXmlEncodeId(UaIds.NameValuePair_DefaultXml);
        builder.setJsonEncodeId(UaIds.NameValuePair_DefaultJson);
        builder.setTypeId(UaIds.NameValuePair);
        // Only Structure is recorded as a super type.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("NameValuePair");
        builder.setXmlName("NameValuePair");
        builder.setJavaClass(NameValuePair.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For any specification it gets, the supplier makes a Builder that creates NameValuePair
        // objects through the protected constructor using that same specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new NameValuePair(specification)));
        SPECIFICATION = builder.build();
        // The mapping is written after SPECIFICATION is built, when the class first initializes.
        InternalUaDataTypeSpecificationMappings.put(NameValuePair.class, SPECIFICATION);
    }

    public NameValuePair() {
        // This always uses SPECIFICATION.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * This lets the builder supplier attach its own specification.
     */
    protected NameValuePair(UaDataTypeSpecification specification) {
        super(specification);
    }

    public NameValuePair(String _name, Object _value) {
        super((UaDataTypeSpecification) SPECIFICATION);
        // The name goes in slot 0 and the value in slot 1, following the static block's field
        // order.
        indexSet(_name, 0);
        indexSet(_value, 1);
    }

    public String getName() {
        // The cast expects slot 0 to hold a String or null.
        return (String) indexGet(0);
    }

    public void setName(String _name) {
        indexSet(_name, 0);
    }

    public Object getValue() {
        // The field is untyped (BaseDataType), so the caller must cast the value.
        return indexGet(1);
    }

    public void setValue(Object _value) {
        indexSet(_value, 1);
    }

    @Override
    public NameValuePair clone() {
        // This throws ClassCastException unless the inherited clone returns a NameValuePair.
        return (NameValuePair) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast fails if the inherited toBuilder returns another Builder type.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // NameValuePair::new resolves to the no-argument constructor, so this builder's results
        // carry SPECIFICATION.
        return new Builder(SPECIFICATION, NameValuePair::new);
    }

    /**
     * Builder for NameValuePair.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getName() {
            return (String) indexGet(0);
        }

        public Builder setName(String _name) {
            // This writes the same slot 0 as the structure's setName and returns the builder for
            // chaining.
            indexSet(_name, 0);
            return this;
        }

        public Object getValue() {
            return indexGet(1);
        }

        public Builder setValue(Object _value) {
            indexSet(_value, 1);
            return this;
        }

        @Override
        public NameValuePair build() {
            // The cast narrows the inherited build result to this class.
            return (NameValuePair) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The name is a non-optional scalar String (value rank -1, array depth 0), with data type
         * String.
         */
        Name(0, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
        Value(1, "Value", "Value", Object.class, false, UaIds.BaseDataType, -1, null, false, 0);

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
        /**
         * This is filled in by the constructor from compositeClass.
         */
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
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // This reads compositeClass, so it must stay after the assignment above.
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
            // These fields have no description.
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
            // This always returns 0 for both fields.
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
            // Both entries pass 0 for javaClassDimensions, so this is false for each.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
