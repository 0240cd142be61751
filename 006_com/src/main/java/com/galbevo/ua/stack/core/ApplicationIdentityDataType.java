/*
 * Defines a structured value with four slots: Name and RecordProperties from the base record type
 * in slots 0 and 1, then ApplicationUri and ApplicationNames in slots 2 and 3. The static block
 * builds the StructureSpecification from those descriptors in slot order and records it against
 * the class, and every constructor hands a specification to the superclass. Getters and setters on
 * the instance and on the Builder cast values in and out of the two slots of its own, which the
 * Fields enum describes.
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
 * The ApplicationIdentityDataType structure (generated from the OPC UA ApplicationIdentityDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15556")
public class ApplicationIdentityDataType extends BaseConfigurationRecordDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of addField calls fixes the slots. The base Name and RecordProperties fill 0
        // and 1, so ApplicationUri is 2 and ApplicationNames is 3, the same numbers as in Fields
        // and in every accessor. Changing one without the others misaligns reads and writes.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(BaseConfigurationRecordDataType.Fields.Name);
        builder.addField(BaseConfigurationRecordDataType.Fields.RecordProperties);
        builder.addField(Fields.ApplicationUri);
        builder.addField(Fields.ApplicationNames);
        builder.setBinaryEncodeId(UaIds.ApplicationIdentityDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ApplicationIdentityDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ApplicationIdentityDataType_DefaultJson);
        builder.setTypeId(UaIds.ApplicationIdentityDataType);
        builder.addSuperTypeId(UaIds.Structure);
        // Supertypes list the root Structure id and the direct parent
        // BaseConfigurationRecordDataType.
        builder.addSuperTypeId(UaIds.BaseConfigurationRecordDataType);
        builder.setName("ApplicationIdentityDataType");
        builder.setXmlName("ApplicationIdentityDataType");
        builder.setJavaClass(ApplicationIdentityDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builds through the protected constructor, so an instance created by this supplier keeps
        // the specification it was given.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ApplicationIdentityDataType(specification)));
        SPECIFICATION = builder.build();
        // Records the class-to-specification pair once, during class initialisation, after
        // SPECIFICATION is assigned.
        InternalUaDataTypeSpecificationMappings.put(ApplicationIdentityDataType.class, SPECIFICATION);
    }

    /**
     * Uses the static specification and sets no field itself.
     */
    public ApplicationIdentityDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the registered builder supplier and by subclasses.
     */
    protected ApplicationIdentityDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Sets only slots 2 and 3; the inherited Name and RecordProperties are left to their own
     * setters.
     */
    public ApplicationIdentityDataType(String _applicationUri, LocalizedText[] _applicationNames) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_applicationUri, 2);
        indexSet(_applicationNames, 3);
    }

    public String getApplicationUri() {
        // The cast throws ClassCastException if the slot was filled with something other than a
        // String by another route.
        return (String) indexGet(2);
    }

    public void setApplicationUri(String _applicationUri) {
        indexSet(_applicationUri, 2);
    }

    public LocalizedText[] getApplicationNames() {
        // Slot 3 holds a one-dimensional LocalizedText array, per rank 1 and depth 1 in Fields.
        return (LocalizedText[]) indexGet(3);
    }

    public void setApplicationNames(LocalizedText[] _applicationNames) {
        indexSet(_applicationNames, 3);
    }

    @Override
    public ApplicationIdentityDataType clone() {
        return (ApplicationIdentityDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Starts an empty builder whose build supplier is the public no-argument constructor over
        // the static specification.
        return new Builder(SPECIFICATION, ApplicationIdentityDataType::new);
    }

    /**
     * Builder for ApplicationIdentityDataType.
     */
    public static class Builder extends BaseConfigurationRecordDataType.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getApplicationUri() {
            return (String) indexGet(2);
        }

        /**
         * Writes slot 2, as the instance setter does, and returns this for chaining.
         */
        public Builder setApplicationUri(String _applicationUri) {
            indexSet(_applicationUri, 2);
            return this;
        }

        public LocalizedText[] getApplicationNames() {
            return (LocalizedText[]) indexGet(3);
        }

        public Builder setApplicationNames(LocalizedText[] _applicationNames) {
            indexSet(_applicationNames, 3);
            return this;
        }

        /**
         * Narrows the inherited result to this type.
         */
        @Override
        public ApplicationIdentityDataType build() {
            return (ApplicationIdentityDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * ApplicationUri is a scalar String with rank -1, no dimensions and depth 0, so isArray
         * gives false.
         */
        ApplicationUri(2, "ApplicationUri", "ApplicationUri", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * ApplicationNames is an array with rank 1, one dimension given as 0 and depth 1, so
         * isArray gives true.
         */
        ApplicationNames(3, "ApplicationNames", "ApplicationNames", LocalizedText[].class, false, UaIds.LocalizedText, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // The component class is computed first, because the encode id below is derived from
            // it together with allowSubTypes (false for both constants) and the data type id.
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
            // Neither field has a description, so null is returned for both.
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
            // Returns 0 for both fields, the String one included.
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
            // Depends only on the Java array depth; for both constants it agrees with valueRank.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
