/*
 * Represents the header of a service request as seven values: authentication token, timestamp,
 * request handle, diagnostics mask, audit entry id, timeout hint and an additional header
 * structure. They are held in slots 0 to 6 of the DynamicStructure base. The static block adds the
 * Fields constants in that order, sets the encoding and type ids, builds SPECIFICATION and
 * registers it for the class, all once when the class initializes. The full constructor, the
 * getters and setters, and the Builder's chained setters all reach a value by the same fixed
 * index, cast to the Java class the Fields constant declares. Those indexes only stay correct
 * while the addField order, the enum indexes and the literal indexes in the accessors agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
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
 * The RequestHeader structure (generated from the OPC UA RequestHeader data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=389")
public class RequestHeader extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The order of these seven calls fixes the positions 0 to 6. Reordering them without
        // changing the Fields indexes and the accessor literals would make getters read the wrong
        // slot.
        builder.addField(Fields.AuthenticationToken);
        builder.addField(Fields.Timestamp);
        builder.addField(Fields.RequestHandle);
        builder.addField(Fields.ReturnDiagnostics);
        builder.addField(Fields.AuditEntryId);
        builder.addField(Fields.TimeoutHint);
        builder.addField(Fields.AdditionalHeader);
        builder.setBinaryEncodeId(UaIds.RequestHeader_DefaultBinary);
        builder.setXmlEncodeId(UaIds.RequestHeader_DefaultXml);
        builder.setJsonEncodeId(UaIds.RequestHeader_DefaultJson);
        builder.setTypeId(UaIds.RequestHeader);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("RequestHeader");
        builder.setXmlName("RequestHeader");
        builder.setJavaClass(RequestHeader.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier creates instances through the protected constructor with the specification
        // it is given, so one Builder class serves any specification handed in.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new RequestHeader(specification)));
        SPECIFICATION = builder.build();
        // Registration follows build, so the mapping holds only the finished specification.
        InternalUaDataTypeSpecificationMappings.put(RequestHeader.class, SPECIFICATION);
    }

    public RequestHeader() {
        // The cast chooses the base constructor that takes a UaDataTypeSpecification.
        // SPECIFICATION is already initialized at this point.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Gives the builder supplier a way to bind an instance to a specification other than
     * SPECIFICATION.
     */
    protected RequestHeader(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments are stored one by one at indexes 0 through 6, in the same order as the fields were
     * added. For example, _auditEntryId goes to slot 4 and _additionalHeader to slot 6.
     */
    public RequestHeader(NodeId _authenticationToken, DateTime _timestamp, UnsignedInteger _requestHandle, UnsignedInteger _returnDiagnostics, String _auditEntryId, UnsignedInteger _timeoutHint, Structure _additionalHeader) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_authenticationToken, 0);
        indexSet(_timestamp, 1);
        indexSet(_requestHandle, 2);
        indexSet(_returnDiagnostics, 3);
        indexSet(_auditEntryId, 4);
        indexSet(_timeoutHint, 5);
        indexSet(_additionalHeader, 6);
    }

    public NodeId getAuthenticationToken() {
        // Stored as a NodeId, even though the field's data type id is SessionAuthenticationToken
        // rather than a plain NodeId id.
        return (NodeId) indexGet(0);
    }

    public void setAuthenticationToken(NodeId _authenticationToken) {
        indexSet(_authenticationToken, 0);
    }

    public DateTime getTimestamp() {
        // Declared with data type UtcTime but held as DateTime.
        return (DateTime) indexGet(1);
    }

    public void setTimestamp(DateTime _timestamp) {
        indexSet(_timestamp, 1);
    }

    public UnsignedInteger getRequestHandle() {
        // Declared with data type IntegerId and held as UnsignedInteger.
        return (UnsignedInteger) indexGet(2);
    }

    public void setRequestHandle(UnsignedInteger _requestHandle) {
        indexSet(_requestHandle, 2);
    }

    public UnsignedInteger getReturnDiagnostics() {
        // Plain UInt32 held as UnsignedInteger, unlike the handle, whose data type id is
        // IntegerId.
        return (UnsignedInteger) indexGet(3);
    }

    public void setReturnDiagnostics(UnsignedInteger _returnDiagnostics) {
        indexSet(_returnDiagnostics, 3);
    }

    public String getAuditEntryId() {
        return (String) indexGet(4);
    }

    public void setAuditEntryId(String _auditEntryId) {
        indexSet(_auditEntryId, 4);
    }

    public UnsignedInteger getTimeoutHint() {
        return (UnsignedInteger) indexGet(5);
    }

    public void setTimeoutHint(UnsignedInteger _timeoutHint) {
        indexSet(_timeoutHint, 5);
    }

    public Structure getAdditionalHeader() {
        // Typed as the Structure base class. The Fields constant sets allowSubTypes to false for
        // it.
        return (Structure) indexGet(6);
    }

    public void setAdditionalHeader(Structure _additionalHeader) {
        indexSet(_additionalHeader, 6);
    }

    @Override
    public RequestHeader clone() {
        // Narrows the base clone's return type only.
        return (RequestHeader) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on the base returning this Builder, which is what the registered
        // supplier creates.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // The public no-argument constructor is the factory here, so built objects always carry
        // SPECIFICATION.
        return new Builder(SPECIFICATION, RequestHeader::new);
    }

    /**
     * Builder for RequestHeader.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getAuthenticationToken() {
            return (NodeId) indexGet(0);
        }

        public Builder setAuthenticationToken(NodeId _authenticationToken) {
            // Each Builder setter writes the same index as the matching instance setter and
            // returns this for chaining.
            indexSet(_authenticationToken, 0);
            return this;
        }

        public DateTime getTimestamp() {
            return (DateTime) indexGet(1);
        }

        public Builder setTimestamp(DateTime _timestamp) {
            indexSet(_timestamp, 1);
            return this;
        }

        public UnsignedInteger getRequestHandle() {
            return (UnsignedInteger) indexGet(2);
        }

        public Builder setRequestHandle(UnsignedInteger _requestHandle) {
            // Index 2 here, whereas in ResponseHeader the request handle is at index 1. Indexes
            // belong to each class.
            indexSet(_requestHandle, 2);
            return this;
        }

        public UnsignedInteger getReturnDiagnostics() {
            return (UnsignedInteger) indexGet(3);
        }

        public Builder setReturnDiagnostics(UnsignedInteger _returnDiagnostics) {
            indexSet(_returnDiagnostics, 3);
            return this;
        }

        public String getAuditEntryId() {
            return (String) indexGet(4);
        }

        public Builder setAuditEntryId(String _auditEntryId) {
            indexSet(_auditEntryId, 4);
            return this;
        }

        public UnsignedInteger getTimeoutHint() {
            return (UnsignedInteger) indexGet(5);
        }

        public Builder setTimeoutHint(UnsignedInteger _timeoutHint) {
            indexSet(_timeoutHint, 5);
            return this;
        }

        public Structure getAdditionalHeader() {
            return (Structure) indexGet(6);
        }

        public Builder setAdditionalHeader(Structure _additionalHeader) {
            indexSet(_additionalHeader, 6);
            return this;
        }

        @Override
        public RequestHeader build() {
            // Narrows the built object to RequestHeader.
            return (RequestHeader) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are index, name, XML name, Java class, optional flag, data type id, valueRank,
         * array dimensions, allowSubTypes and Java array dimensions. All seven constants are
         * scalars: valueRank -1, null dimensions, javaClassDimensions 0.
         */
        AuthenticationToken(0, "AuthenticationToken", "AuthenticationToken", NodeId.class, false, UaIds.SessionAuthenticationToken, -1, null, false, 0),
        Timestamp(1, "Timestamp", "Timestamp", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        RequestHandle(2, "RequestHandle", "RequestHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        ReturnDiagnostics(3, "ReturnDiagnostics", "ReturnDiagnostics", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        AuditEntryId(4, "AuditEntryId", "AuditEntryId", String.class, false, UaIds.String, -1, null, false, 0),
        TimeoutHint(5, "TimeoutHint", "TimeoutHint", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        /**
         * The only field typed as Structure. Here the declared data type id is the Structure id
         * itself, with subtypes not allowed.
         */
        AdditionalHeader(6, "AdditionalHeader", "AdditionalHeader", Structure.class, false, UaIds.Structure, -1, null, false, 0);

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
            // compositeClass is assigned before encodeTypeId because encodeTypeFor takes it as an
            // input. In the other order it would receive null.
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
            // Null for all seven constants.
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
            // A fixed 0 for all seven constants, including the String field AuditEntryId.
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
            // Every RequestHeader field has javaClassDimensions 0, so this returns false for all
            // of them.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
