/*
 * Defines a structure whose only field is an array of LogRecord entries, registered the same way
 * as other generated structures. The static block builds the StructureSpecification from the
 * single Fields constant and publishes it through InternalUaDataTypeSpecificationMappings.
 * Instance and Builder accessors read and write slot 0 through DynamicStructure's indexGet and
 * indexSet.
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
 * The LogRecordsDataType structure (generated from the OPC UA LogRecordsDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19745")
public class LogRecordsDataType extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The one addField call gives LogRecordArray index 0, which every accessor below
        // hard-codes.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.LogRecordArray);
        // Supplies the binary, XML and JSON encoding ids together with the type id and the
        // supertype Structure.
        builder.setBinaryEncodeId(UaIds.LogRecordsDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.LogRecordsDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.LogRecordsDataType_DefaultJson);
        builder.setTypeId(UaIds.LogRecordsDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("LogRecordsDataType");
        builder.setXmlName("LogRecordsDataType");
        builder.setJavaClass(LogRecordsDataType.class);
        builder.setAbstract(false);
        // NORMAL matches the Fields entry, whose isOptional flag is false.
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier binds each new instance to the specification passed in, through the
        // protected constructor, so a builder made from the registry builds objects with that
        // specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new LogRecordsDataType(specification)));
        SPECIFICATION = builder.build();
        // Runs after SPECIFICATION is assigned, so the mapping never sees a partly built
        // specification.
        InternalUaDataTypeSpecificationMappings.put(LogRecordsDataType.class, SPECIFICATION);
    }

    public LogRecordsDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected LogRecordsDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores the array reference at slot 0 as given; null is passed to indexSet unchanged.
     */
    public LogRecordsDataType(LogRecord[] _logRecordArray) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_logRecordArray, 0);
    }

    public LogRecord[] getLogRecordArray() {
        // The cast needs slot 0 to hold a LogRecord[] or null.
        return (LogRecord[]) indexGet(0);
    }

    public void setLogRecordArray(LogRecord[] _logRecordArray) {
        indexSet(_logRecordArray, 0);
    }

    @Override
    public LogRecordsDataType clone() {
        return (LogRecordsDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the parent to return this nested Builder, which the registered supplier
        // creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // LogRecordsDataType::new resolves to the no-argument constructor, which uses
        // SPECIFICATION.
        return new Builder(SPECIFICATION, LogRecordsDataType::new);
    }

    /**
     * Builder for LogRecordsDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public LogRecord[] getLogRecordArray() {
            return (LogRecord[]) indexGet(0);
        }

        public Builder setLogRecordArray(LogRecord[] _logRecordArray) {
            // Writes the same slot as the instance setter and returns this for chaining.
            indexSet(_logRecordArray, 0);
            return this;
        }

        @Override
        public LogRecordsDataType build() {
            // The cast relies on the supplier given to the constructor making LogRecordsDataType
            // instances.
            return (LogRecordsDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * An array field: value rank 1, one dimension given as 0, Java dimensions 1 for
         * LogRecord[].class, and the element type LogRecord as dataTypeId. Subtypes are not
         * allowed, which feeds into the encode type computed below.
         */
        LogRecordArray(0, "LogRecordArray", "LogRecordArray", LogRecord[].class, false, UaIds.LogRecord, 1, UaArrayDimensions.valueOf(0), false, 1);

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
            // compositeClass is set first because encodeTypeFor on the next line takes it as
            // input.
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
            // The field has no description.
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
            // For LogRecordArray, javaClassDimensions is 1, so this returns true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
