/*
 * Represents the header of a service response as six values: timestamp, request handle, service
 * result code, service diagnostics, a string table and an additional header. They are held in
 * slots 0 to 5 of the DynamicStructure base. The static block adds the fields in that order, sets
 * encoding and type ids, builds SPECIFICATION and registers it for the class when the class
 * initializes. Constructors, getters, setters and the chained Builder setters reach each value by
 * the fixed index recorded in its Fields constant and cast it to that constant's Java class.
 * StringTable is the only array-valued field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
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
 * The ResponseHeader structure (generated from the OPC UA ResponseHeader data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=392")
public class ResponseHeader extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // These six calls fix the positions 0 to 5. The Fields indexes and the literal indexes in
        // every accessor must match this order.
        builder.addField(Fields.Timestamp);
        builder.addField(Fields.RequestHandle);
        builder.addField(Fields.ServiceResult);
        builder.addField(Fields.ServiceDiagnostics);
        builder.addField(Fields.StringTable);
        builder.addField(Fields.AdditionalHeader);
        builder.setBinaryEncodeId(UaIds.ResponseHeader_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ResponseHeader_DefaultXml);
        builder.setJsonEncodeId(UaIds.ResponseHeader_DefaultJson);
        builder.setTypeId(UaIds.ResponseHeader);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ResponseHeader");
        builder.setXmlName("ResponseHeader");
        builder.setJavaClass(ResponseHeader.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds instances through the protected constructor with the specification
        // passed in, so what it builds carries that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ResponseHeader(specification)));
        SPECIFICATION = builder.build();
        // Runs only after build, so the registered specification is complete.
        InternalUaDataTypeSpecificationMappings.put(ResponseHeader.class, SPECIFICATION);
    }

    public ResponseHeader() {
        // The cast picks the base constructor that takes a UaDataTypeSpecification. SPECIFICATION
        // is already set by the static block.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Entry point for the builder supplier to bind an instance to another specification.
     */
    protected ResponseHeader(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores the arguments at indexes 0 to 5 in declaration order. For example, _serviceResult
     * goes to slot 2 and _stringTable to slot 4.
     */
    public ResponseHeader(DateTime _timestamp, UnsignedInteger _requestHandle, StatusCode _serviceResult, DiagnosticInfo _serviceDiagnostics, String[] _stringTable, Structure _additionalHeader) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_timestamp, 0);
        indexSet(_requestHandle, 1);
        indexSet(_serviceResult, 2);
        indexSet(_serviceDiagnostics, 3);
        indexSet(_stringTable, 4);
        indexSet(_additionalHeader, 5);
    }

    public DateTime getTimestamp() {
        // Timestamp is at index 0 here but at index 1 in RequestHeader, because that class puts
        // the authentication token first.
        return (DateTime) indexGet(0);
    }

    public void setTimestamp(DateTime _timestamp) {
        indexSet(_timestamp, 0);
    }

    public UnsignedInteger getRequestHandle() {
        // Held as UnsignedInteger, while the declared data type id is IntegerId.
        return (UnsignedInteger) indexGet(1);
    }

    public void setRequestHandle(UnsignedInteger _requestHandle) {
        indexSet(_requestHandle, 1);
    }

    public StatusCode getServiceResult() {
        return (StatusCode) indexGet(2);
    }

    public void setServiceResult(StatusCode _serviceResult) {
        indexSet(_serviceResult, 2);
    }

    public DiagnosticInfo getServiceDiagnostics() {
        return (DiagnosticInfo) indexGet(3);
    }

    public void setServiceDiagnostics(DiagnosticInfo _serviceDiagnostics) {
        indexSet(_serviceDiagnostics, 3);
    }

    public String[] getStringTable() {
        // Returns the array reference held in slot 4, or null if it was never set.
        return (String[]) indexGet(4);
    }

    public void setStringTable(String[] _stringTable) {
        indexSet(_stringTable, 4);
    }

    public Structure getAdditionalHeader() {
        // Typed as the Structure base class. Its Fields constant does not allow subtypes.
        return (Structure) indexGet(5);
    }

    public void setAdditionalHeader(Structure _additionalHeader) {
        indexSet(_additionalHeader, 5);
    }

    @Override
    public ResponseHeader clone() {
        // Only narrows the return type of the base clone.
        return (ResponseHeader) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast holds because the supplier registered in the static block creates this Builder.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Builds through the public no-argument constructor, so results are bound to
        // SPECIFICATION.
        return new Builder(SPECIFICATION, ResponseHeader::new);
    }

    /**
     * Builder for ResponseHeader.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public DateTime getTimestamp() {
            return (DateTime) indexGet(0);
        }

        public Builder setTimestamp(DateTime _timestamp) {
            indexSet(_timestamp, 0);
            return this;
        }

        public UnsignedInteger getRequestHandle() {
            return (UnsignedInteger) indexGet(1);
        }

        public Builder setRequestHandle(UnsignedInteger _requestHandle) {
            indexSet(_requestHandle, 1);
            return this;
        }

        public StatusCode getServiceResult() {
            return (StatusCode) indexGet(2);
        }

        public Builder setServiceResult(StatusCode _serviceResult) {
            indexSet(_serviceResult, 2);
            return this;
        }

        public DiagnosticInfo getServiceDiagnostics() {
            return (DiagnosticInfo) indexGet(3);
        }

        public Builder setServiceDiagnostics(DiagnosticInfo _serviceDiagnostics) {
            indexSet(_serviceDiagnostics, 3);
            return this;
        }

        public String[] getStringTable() {
            return (String[]) indexGet(4);
        }

        public Builder setStringTable(String[] _stringTable) {
            // Like every setter on this Builder, it writes the same slot as the instance setter
            // and returns this for chaining.
            indexSet(_stringTable, 4);
            return this;
        }

        public Structure getAdditionalHeader() {
            return (Structure) indexGet(5);
        }

        public Builder setAdditionalHeader(Structure _additionalHeader) {
            indexSet(_additionalHeader, 5);
            return this;
        }

        @Override
        public ResponseHeader build() {
            // Narrows the base build result to ResponseHeader.
            return (ResponseHeader) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are index, name, XML name, Java class, optional flag, data type id, valueRank,
         * array dimensions, allowSubTypes and Java array dimensions. Timestamp is a scalar:
         * valueRank -1, null dimensions, javaClassDimensions 0.
         */
        Timestamp(0, "Timestamp", "Timestamp", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        RequestHandle(1, "RequestHandle", "RequestHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        ServiceResult(2, "ServiceResult", "ServiceResult", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0),
        ServiceDiagnostics(3, "ServiceDiagnostics", "ServiceDiagnostics", DiagnosticInfo.class, false, UaIds.DiagnosticInfo, -1, null, false, 0),
        /**
         * The one array field: valueRank 1, one dimension of length 0, which OPC UA uses for a
         * length that is not fixed, and javaClassDimensions 1 for String[]. dataTypeId names the
         * element type, String.
         */
        StringTable(4, "StringTable", "StringTable", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        AdditionalHeader(5, "AdditionalHeader", "AdditionalHeader", Structure.class, false, UaIds.Structure, -1, null, false, 0);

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
            // input. Reversing the two lines would pass null.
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
            // Null for every constant.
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
            // The same fixed 0 for every constant, StringTable included.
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
            // Only StringTable has a nonzero javaClassDimensions (1), so it is the only constant
            // for which this returns true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
