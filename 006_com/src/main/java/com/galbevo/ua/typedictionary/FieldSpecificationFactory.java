/*
 * Builds immutable field specifications for structures that are described at run time.
 * createBuilder hands out a mutable BuilderImpl whose setters record values. Its build passes the
 * builder to the Field constructor, which checks the name, copies every value and fills in the XML
 * name. translate rebuilds an existing field through its own builder so that its data type id
 * points into another namespace table.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;

/**
 * Makes the field specifications of structures that are not generated classes (read from a
 * server or a node set).
 */
class FieldSpecificationFactory {
    /**
     * Each call returns a fresh builder, so builders are never shared between callers.
     */
    FieldSpecification.Builder createBuilder() {
        return new BuilderImpl();
    }

    /** @return the field with its data type id translated */
    FieldSpecification translate(FieldSpecification field, UaNamespaceTranslateable.Context context) {
        // Starts from the field's own builder so its other properties carry over, and only the
        // data type id is replaced.
        FieldSpecification.Builder b = field.toBuilder();
        // A field without a data type id is rebuilt with its id still null rather than translated.
        if (field.getDataTypeId() != null)
            b.setDataTypeId(field.getDataTypeId().withTranslatedNamespaces(context));
        // Sets the XML name again from the field, so the rebuilt field keeps it instead of falling
        // back to its name.
        b.setXmlName(field.getXmlName());
        return b.build();
    }

    private static final class BuilderImpl implements FieldSpecification.Builder {
        private boolean allowSubTypes;
        private UaArrayDimensions arrayDimensions;
        private UaNodeId dataTypeId;
        private String description;
        private int fieldIndex;
        private boolean isOptional;
        /**
         * Defaults to Object.class, so getJavaClassDimensions and toString have a class to work on
         * when setJavaClass is never called.
         */
        private Class<?> javaClass = Object.class;
        private int maxStringLength;
        private String name;
        /**
         * Defaults to -1, while fieldIndex and maxStringLength default to 0 and the flags default
         * to false.
         */
        private int valueRank = -1;
        private String xmlName;

        @Override
        public FieldSpecification build() {
            // The builder stays usable after build because the Field copies its values, so later
            // setter calls affect only fields built afterwards.
            return new Field(this);
        }

        @Override
        public FieldSpecification.Builder setAllowSubTypes(boolean allowSubTypes) {
            this.allowSubTypes = allowSubTypes;
            return this;
        }

        @Override
        public FieldSpecification.Builder setArrayDimensions(UaArrayDimensions arrayDimensions) {
            this.arrayDimensions = arrayDimensions;
            return this;
        }

        @Override
        public FieldSpecification.Builder setDataTypeId(UaNodeId dataTypeId) {
            this.dataTypeId = dataTypeId;
            return this;
        }

        @Override
        public FieldSpecification.Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        @Override
        public FieldSpecification.Builder setFieldIndex(int fieldIndex) {
            this.fieldIndex = fieldIndex;
            return this;
        }

        @Override
        public FieldSpecification.Builder setIsOptional(boolean isOptional) {
            this.isOptional = isOptional;
            return this;
        }

        @Override
        public FieldSpecification.Builder setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        @Override
        public FieldSpecification.Builder setMaxStringLength(int maxStringLength) {
            this.maxStringLength = maxStringLength;
            return this;
        }

        @Override
        public FieldSpecification.Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public FieldSpecification.Builder setValueRank(int valueRank) {
            this.valueRank = valueRank;
            return this;
        }

        @Override
        public FieldSpecification.Builder setXmlName(String xmlName) {
            this.xmlName = xmlName;
            return this;
        }
    }

    private static final class Field implements FieldSpecification {
        private final boolean allowSubTypes;
        private final UaArrayDimensions arrayDimensions;
        private final UaNodeId dataTypeId;
        private final String description;
        private final int fieldIndex;
        private final boolean isOptional;
        private final Class<?> javaClass;
        private final int maxStringLength;
        private final String name;
        private final int valueRank;
        private final String xmlName;

        Field(BuilderImpl b) {
            // The name is the one required value, so build fails here when setName was not called.
            if (b.name == null)
                throw new IllegalArgumentException("A field needs a name");
            allowSubTypes = b.allowSubTypes;
            arrayDimensions = b.arrayDimensions;
            dataTypeId = b.dataTypeId;
            description = b.description;
            fieldIndex = b.fieldIndex;
            isOptional = b.isOptional;
            javaClass = b.javaClass;
            maxStringLength = b.maxStringLength;
            name = b.name;
            valueRank = b.valueRank;
            // Without an explicit XML name the field uses its name; for example, a field named
            // "Count" gets the XML name "Count".
            xmlName = b.xmlName == null ? b.name : b.xmlName;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            return description;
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
            return MultiDimensionArrayUtils.getClassDimensions(javaClass);
        }

        @Override
        public int getMaxStringLength() {
            return maxStringLength;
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
            // Reports true only when MultiDimensionArrayUtils finds dimensions in the Java class;
            // valueRank and arrayDimensions play no part.
            return getJavaClassDimensions() != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }

        @Override
        public String toString() {
            // Calls getSimpleName on the class, so javaClass must not have been set to null.
            return "Field [name=" + name + ", dataTypeId=" + dataTypeId + ", javaClass=" + javaClass.getSimpleName()
                    + ", valueRank=" + valueRank + ", optional=" + isOptional + "]";
        }
    }
}
