/*
 * Holds one value of a three-field OPC UA structure (an unsigned short id, a string name and a
 * localized text description) as indexed slots in a DynamicStructure. The static initializer
 * builds SPECIFICATION from the Fields constants in order and registers it for the class, and
 * every public constructor hands that specification to the superclass. The getters and setters on
 * the class and on its Builder read and write slots 0, 1 and 2. Those slot numbers must stay equal
 * to the fieldIndex values in Fields and to the order of the addField calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The ActionTargetDataType structure (generated from the OPC UA ActionTargetDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18593")
public class ActionTargetDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in slot order 0, 1, 2. Reordering these calls without changing the
        // fieldIndex values and the accessor indexes would make a getter read a different field
        // than the specification describes.
        builder.addField(Fields.ActionTargetId);
        builder.addField(Fields.Name);
        builder.addField(Fields.Description);
        // One encoding node id for each of the binary, XML and JSON encodings, so a codec can tell
        // this structure apart from other types.
        builder.setBinaryEncodeId(UaIds.ActionTargetDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ActionTargetDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ActionTargetDataType_DefaultJson);
        builder.setTypeId(UaIds.ActionTargetDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ActionTargetDataType");
        builder.setXmlName("ActionTargetDataType");
        builder.setJavaClass(ActionTargetDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Whoever holds the specification can get a Builder whose supplier creates instances
        // through the protected constructor with that same specification, so generically built
        // values keep the specification they were asked for.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ActionTargetDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration happens once, during class initialization, after build() has produced the
        // finished specification.
        InternalUaDataTypeSpecificationMappings.put(ActionTargetDataType.class, SPECIFICATION);
    }

    public ActionTargetDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a caller supply a specification other than SPECIFICATION; the builder supplier above
     * uses it to tie each instance to the specification that produced its builder.
     */
    protected ActionTargetDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes into the slot whose number matches its Fields entry: id to 0, name to 1,
     * description to 2.
     */
    public ActionTargetDataType(UnsignedShort _actionTargetId, String _name, LocalizedText _description) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_actionTargetId, 0);
        indexSet(_name, 1);
        indexSet(_description, 2);
    }

    public UnsignedShort getActionTargetId() {
        // The cast relies on slot 0 holding an UnsignedShort, which the typed constructor and
        // setters guarantee when they are the only writers.
        return (UnsignedShort) indexGet(0);
    }

    public void setActionTargetId(UnsignedShort _actionTargetId) {
        indexSet(_actionTargetId, 0);
    }

    public String getName() {
        return (String) indexGet(1);
    }

    public void setName(String _name) {
        indexSet(_name, 1);
    }

    public LocalizedText getDescription() {
        return (LocalizedText) indexGet(2);
    }

    public void setDescription(LocalizedText _description) {
        indexSet(_description, 2);
    }

    @Override
    public ActionTargetDataType clone() {
        // Overridden only to narrow the return type; the copying itself is done by the superclass.
        return (ActionTargetDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast matches the Builder made by this class's builder supplier; a toBuilder result
        // from another supplier would not pass it.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // ActionTargetDataType::new resolves to the public no-argument constructor here, so every
        // instance built through this entry point carries SPECIFICATION.
        return new Builder(SPECIFICATION, ActionTargetDataType::new);
    }

    /**
     * Builder for ActionTargetDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedShort getActionTargetId() {
            return (UnsignedShort) indexGet(0);
        }

        /**
         * Returns this builder so calls can be chained, for example
         * builder().setActionTargetId(id).setName("n").build().
         */
        public Builder setActionTargetId(UnsignedShort _actionTargetId) {
            indexSet(_actionTargetId, 0);
            return this;
        }

        public String getName() {
            return (String) indexGet(1);
        }

        public Builder setName(String _name) {
            indexSet(_name, 1);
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
        public ActionTargetDataType build() {
            // Only narrows the type; the supplier given to the builder decides which object is
            // created.
            return (ActionTargetDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Argument order is index, name, XML name, Java class, optional flag, data type id, value
         * rank, array dimensions, subtypes flag, Java array depth; valueRank -1, null dimensions
         * and depth 0 mark each field as a scalar.
         */
        ActionTargetId(0, "ActionTargetId", "ActionTargetId", UnsignedShort.class, false, UaIds.UInt16, -1, null, false, 0),
        Name(1, "Name", "Name", String.class, false, UaIds.String, -1, null, false, 0),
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
            // Derived once per constant from javaClass, and it must be set before the next line,
            // which reads it.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Computed once per constant from the composite class, the subtype flag and the data
            // type id, so getEncodeTypeId needs no work at call time.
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
            // No field of this type carries a description, so every constant returns null.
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
            // Returns 0 for every field, including Name, so the specification sets no length for
            // any field.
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
            // Depends only on the Java array depth, not on valueRank; with depth 0 all three
            // fields report false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
