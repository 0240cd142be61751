/*
 * Describes the two-field ConfigurationVersionDataType structure to the typed-structure framework
 * and adds typed accessors for it. A static initializer builds one StructureSpecification from the
 * Fields enum plus encoding and type ids, then registers it against the class. Getters and setters
 * keep no fields of their own; they read and write numbered slots of the DynamicStructure
 * superclass. The literal indexes they use must therefore stay in step with each field's
 * fieldIndex and the addField order. Builders come either from builder() or from the supplier
 * recorded in the specification, and build() yields the instance.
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
 * The ConfigurationVersionDataType structure (generated from the OPC UA ConfigurationVersionDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14593")
public class ConfigurationVersionDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once when the class is initialized, so SPECIFICATION is set and registered before
        // any constructor or builder() can read it.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // MajorVersion is added first and MinorVersion second, matching their fieldIndex values 0
        // and 1 and the slot numbers used by every accessor below; keep all three in the same
        // order.
        builder.addField(Fields.MajorVersion);
        builder.addField(Fields.MinorVersion);
        // Three encoding ids are recorded, one each for binary, XML and JSON, separate from the
        // type id set below.
        builder.setBinaryEncodeId(UaIds.ConfigurationVersionDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ConfigurationVersionDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ConfigurationVersionDataType_DefaultJson);
        builder.setTypeId(UaIds.ConfigurationVersionDataType);
        // Only Structure is recorded as a super type, which matches the class extending
        // DynamicStructure directly.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ConfigurationVersionDataType");
        builder.setXmlName("ConfigurationVersionDataType");
        builder.setJavaClass(ConfigurationVersionDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier takes whatever specification it is given and passes it to both the Builder
        // and the protected constructor, so a builder made this way yields an instance bound to
        // that specification rather than to SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ConfigurationVersionDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration comes after build(), so the mapping only ever receives the finished
        // specification.
        InternalUaDataTypeSpecificationMappings.put(ConfigurationVersionDataType.class, SPECIFICATION);
    }

    /**
     * Binds an empty instance to this class's own specification; builder() reaches this
     * constructor through ConfigurationVersionDataType::new.
     */
    public ConfigurationVersionDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the registered builder supplier to create an instance bound to a specification other
     * than SPECIFICATION.
     */
    protected ConfigurationVersionDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * indexSet takes the value first and the slot second: the major version goes to slot 0 and the
     * minor version to slot 1.
     */
    public ConfigurationVersionDataType(UnsignedInteger _majorVersion, UnsignedInteger _minorVersion) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_majorVersion, 0);
        indexSet(_minorVersion, 1);
    }

    public UnsignedInteger getMajorVersion() {
        // The cast expects slot 0 to hold an UnsignedInteger or null; any other value stored there
        // would raise a ClassCastException here.
        return (UnsignedInteger) indexGet(0);
    }

    public void setMajorVersion(UnsignedInteger _majorVersion) {
        indexSet(_majorVersion, 0);
    }

    public UnsignedInteger getMinorVersion() {
        return (UnsignedInteger) indexGet(1);
    }

    public void setMinorVersion(UnsignedInteger _minorVersion) {
        indexSet(_minorVersion, 1);
    }

    @Override
    public ConfigurationVersionDataType clone() {
        // Narrows the superclass copy to this type; a ClassCastException is raised if that copy is
        // of another class.
        return (ConfigurationVersionDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // Narrows to this class's Builder so the typed setters can be chained; the cast fails if
        // the superclass returns a builder of another class.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The supplier is the no-argument constructor, so builders made here always yield
        // instances bound to SPECIFICATION.
        return new Builder(SPECIFICATION, ConfigurationVersionDataType::new);
    }

    /**
     * Builder for ConfigurationVersionDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public UnsignedInteger getMajorVersion() {
            return (UnsignedInteger) indexGet(0);
        }

        public Builder setMajorVersion(UnsignedInteger _majorVersion) {
            // Writes slot 0 of the builder and returns the builder itself, so setters can be
            // chained before build().
            indexSet(_majorVersion, 0);
            return this;
        }

        public UnsignedInteger getMinorVersion() {
            return (UnsignedInteger) indexGet(1);
        }

        public Builder setMinorVersion(UnsignedInteger _minorVersion) {
            indexSet(_minorVersion, 1);
            return this;
        }

        @Override
        public ConfigurationVersionDataType build() {
            return (ConfigurationVersionDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are scalars. Each has Java class UnsignedInteger, javaClassDimensions 0,
         * valueRank -1 and no array dimensions, while the declared data type id is VersionTime.
         * Neither field is optional or allows subtypes.
         */
        MajorVersion(0, "MajorVersion", "MajorVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false, 0),
        MinorVersion(1, "MinorVersion", "MinorVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false, 0);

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
            // compositeClass has to be assigned before encodeTypeId, because the encode type is
            // computed from it together with allowSubTypes and dataTypeId.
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
            // Returns null for both fields, so callers that display descriptions must cope with
            // null.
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

        @Override
        public boolean isArray() {
            // Decided by javaClassDimensions alone, not by valueRank: both fields pass 0, so each
            // reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
