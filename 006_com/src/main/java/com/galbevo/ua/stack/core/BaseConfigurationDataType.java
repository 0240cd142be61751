/*
 * Models a configuration structure with two slots in a DynamicStructure: a version at position 0
 * and an array of key-value properties at position 1, both reached by position. The static block
 * records these fields, the binary, XML and JSON encoding ids and the type id, with Structure as
 * the only super type, and registers the result for this class. Instances come from the
 * constructors, from builder(), or from generic code through the builder supplier. Getters and
 * setters only cast and forward to indexGet and indexSet.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The BaseConfigurationDataType structure (generated from the OPC UA BaseConfigurationDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15434")
public class BaseConfigurationDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // This order fixes positions 0 and 1, which the getters and setters use directly. Swapping
        // the calls without changing the fieldIndex values would make each accessor read the other
        // field.
        builder.addField(Fields.ConfigurationVersion);
        builder.addField(Fields.ConfigurationProperties);
        builder.setBinaryEncodeId(UaIds.BaseConfigurationDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.BaseConfigurationDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.BaseConfigurationDataType_DefaultJson);
        builder.setTypeId(UaIds.BaseConfigurationDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("BaseConfigurationDataType");
        builder.setXmlName("BaseConfigurationDataType");
        builder.setJavaClass(BaseConfigurationDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds a new instance around the specification it receives, so generic code
        // holding only a specification still gets this class and its Builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new BaseConfigurationDataType(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(BaseConfigurationDataType.class, SPECIFICATION);
    }

    /**
     * The cast selects the superclass constructor that takes a UaDataTypeSpecification, so the new
     * instance carries SPECIFICATION.
     */
    public BaseConfigurationDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Protected, for the builder supplier and for subclasses that pass their own specification.
     */
    protected BaseConfigurationDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Fills both positions, so nothing is left unset, unlike the no-argument constructor.
     */
    public BaseConfigurationDataType(UnsignedInteger _configurationVersion, KeyValuePair[] _configurationProperties) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_configurationVersion, 0);
        indexSet(_configurationProperties, 1);
    }

    /**
     * The value is stored as UnsignedInteger, although the field's data type id is VersionTime.
     */
    public UnsignedInteger getConfigurationVersion() {
        return (UnsignedInteger) indexGet(0);
    }

    public void setConfigurationVersion(UnsignedInteger _configurationVersion) {
        indexSet(_configurationVersion, 0);
    }

    public KeyValuePair[] getConfigurationProperties() {
        return (KeyValuePair[]) indexGet(1);
    }

    public void setConfigurationProperties(KeyValuePair[] _configurationProperties) {
        indexSet(_configurationProperties, 1);
    }

    /**
     * Narrows the return type by casting what the inherited clone returns.
     */
    @Override
    public BaseConfigurationDataType clone() {
        return (BaseConfigurationDataType) super.clone();
    }

    /**
     * Relies on the inherited toBuilder returning this class's Builder, which is what the supplier
     * in the static block creates.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Passes the public no-argument constructor as the supplier, so results carry
        // SPECIFICATION.
        return new Builder(SPECIFICATION, BaseConfigurationDataType::new);
    }

    /**
     * Builder for BaseConfigurationDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected so that the specification supplier and any subclass builders can construct it.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedInteger getConfigurationVersion() {
            return (UnsignedInteger) indexGet(0);
        }

        /**
         * Builder setters write the same positions as the instance setters and return this for
         * chaining.
         */
        public Builder setConfigurationVersion(UnsignedInteger _configurationVersion) {
            indexSet(_configurationVersion, 0);
            return this;
        }

        public KeyValuePair[] getConfigurationProperties() {
            return (KeyValuePair[]) indexGet(1);
        }

        public Builder setConfigurationProperties(KeyValuePair[] _configurationProperties) {
            indexSet(_configurationProperties, 1);
            return this;
        }

        /**
         * Narrows the result of the inherited build, which uses the supplier given to the
         * constructor.
         */
        @Override
        public BaseConfigurationDataType build() {
            return (BaseConfigurationDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * ConfigurationVersion pairs the Java class UnsignedInteger with the data type
         * VersionTime, and the constructor below derives its encoding type from both.
         * ConfigurationProperties is a one-dimensional KeyValuePair array with valueRank 1.
         */
        ConfigurationVersion(0, "ConfigurationVersion", "ConfigurationVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false, 0),
        ConfigurationProperties(1, "ConfigurationProperties", "ConfigurationProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(0), false, 1);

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
         * compositeClass is assigned first because encodeTypeId is computed from it. Both are
         * worked out once per constant, so their getters only return the stored values.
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

        /**
         * Neither field has a description, and getMaxStringLength returns 0 for both.
         */
        @Override
        public String getDescription() {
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

        /**
         * True only for ConfigurationProperties, whose javaClassDimensions is 1.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
