package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;

/**
 * Specification for a single field within a UA structure. Typically
 * called Column in database world.
 *
 *
 * @see StructureSpecification
 */
public interface FieldSpecification extends UaNamespaceTranslateable<FieldSpecification> {
    /** Makes the builders and translated copies of fields that are not generated enum constants. */
    FieldSpecificationFactory factory = new FieldSpecificationFactory();


    /**
     * Builder contract for field specifications; every setter returns the builder for chaining.
     */
    public static interface Builder {
        FieldSpecification build();

        public Builder setAllowSubTypes(boolean allowSubTypes);

        public Builder setArrayDimensions(UaArrayDimensions uaArrayDimensions);

        public Builder setDataTypeId(UaNodeId dataTypeExpandedNodeId);

        public Builder setDescription(String description);

        public Builder setFieldIndex(int fieldIndex);

        public Builder setIsOptional(boolean isOptional);

        public Builder setJavaClass(final Class<?> javaClass);

        public Builder setMaxStringLength(int maxStringLength);

        public Builder setName(String name);

        public Builder setValueRank(int valueRank);

        public Builder setXmlName(String xml);

    }

    /**
     *
     * @return Builder to create new instances of FieldSpecification
     */
    static Builder builder() {
        // Creation is delegated to a shared factory, so the concrete builder class is chosen
        // there.
        return factory.createBuilder();
    }

    /**
     * @return the array dimensions of the field
     */
    UaArrayDimensions getArrayDimensions();

    /**
     * @return Returns the component type of the Java class of the field.
     */
    default Class<?> getCompositeClass() {
        // Strips all array levels from the Java class; for example int[][] gives int.
        return MultiDimensionArrayUtils.getComponentType(getJavaClass());
    }

    UaNodeId getDataTypeId();

    /**
     * @return Returns the description of the field
     */
    String getDescription();

    /**
     * @return Returns the encodeTypeId.
     */
    default UaNodeId getEncodeTypeId() {
        // The type used when encoding depends on the component class, subtype permission and
        // declared data type together.
        return InternalStructureUtils.encodeTypeFor(getCompositeClass(), isAllowSubTypes(), getDataTypeId());
    }

    /**
     * @return Returns the index of the field.
     */
    int getFieldIndex();

    /**
     * @return Java equivalent class
     */
    Class<?> getJavaClass();

    /**
     * @return Returns the number of array dimensions of the Java class.
     */
    int getJavaClassDimensions();

    /**
     * @return For string values the maximum string length
     */
    int getMaxStringLength();

    /**
     * @return Name of the field
     */
    String getName();

    /**
     * @return the value rank of the field
     */
    int getValueRank();

    /**
     * The XML name defaults to the field name unless an implementation overrides it.
     */
    default String getXmlName() {
        return getName();
    }

    /**
     * @return whether subtypes of the data type are allowed as values
     */
    boolean isAllowSubTypes();

    /**
     * @return Is the field an array type
     */
    boolean isArray();

    /**
     * Is the field an optional field?
     * <p>
     * Optional fields are encoded by a mask before the other fields, indicating
     * if they are there or not.
     *
     * @return <code>true</code>, if the field is optional; <code>false</code> if
     *         the field is mandatory.
     */
    boolean isOptional();

    /**
     * Copies every property except the Java class dimensions, which the builder has
     * no copy source for here.
     */
    default Builder toBuilder() {
        final Builder builder = FieldSpecification.builder();
        builder.setDataTypeId(getDataTypeId());
        builder.setJavaClass(getJavaClass());
        builder.setName(getName());
        builder.setIsOptional(isOptional());
        builder.setDescription(getDescription());
        builder.setValueRank(getValueRank());
        builder.setFieldIndex(getFieldIndex());
        builder.setArrayDimensions(getArrayDimensions());
        builder.setMaxStringLength(getMaxStringLength());
        builder.setAllowSubTypes(isAllowSubTypes());
        builder.setXmlName(getXmlName());
        return builder;
    }

    @Override
    default FieldSpecification withTranslatedNamespaces(final UaNamespaceTranslateable.Context context) {
        // Translation is left entirely to the factory, which decides whether a new instance is
        // returned.
        return factory.translate(this, context);
    }

}
