/*
 * Defines the Cancel service request as a DynamicStructure with two values, stored in numbered
 * slots rather than Java fields. The static block builds one StructureSpecification from the
 * Fields enum plus the type and encoding ids. It then registers that specification against the
 * class, so the mapping exists once the class is loaded. Typed accessors on both the instance and
 * its Builder read and write slot 0 (request header) and slot 1 (request handle). Those slot
 * numbers, the Fields indices and the addField order must agree.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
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
 * Request of the Cancel service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=477")
public class CancelRequest extends DynamicStructure implements ServiceRequest<CancelResponse> {
    /**
     * Shared by every instance made through the public constructors and by builder(); assigned
     * exactly once in the static block below.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order, RequestHeader then RequestHandle, matching fieldIndex 0
        // and 1 that the accessors pass to indexGet and indexSet.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.RequestHandle);
        builder.setBinaryEncodeId(UaIds.CancelRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.CancelRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.CancelRequest_DefaultJson);
        builder.setTypeId(UaIds.CancelRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("CancelRequest");
        builder.setXmlName("CancelRequest");
        builder.setJavaClass(CancelRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier passes whatever specification it receives to the protected constructor, so
        // structures created this way carry that spec rather than necessarily SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (spec) -> {
            return new CancelRequest.Builder(spec, () -> new CancelRequest(spec));
        });
        SPECIFICATION = builder.build();
        // Registration follows build(), so the mapping only ever holds the finished specification.
        InternalUaDataTypeSpecificationMappings.put(CancelRequest.class, SPECIFICATION);
    }

    /**
     * Creates an instance with both slots unset; builder() uses this constructor as its instance
     * supplier.
     */
    public CancelRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the specification's builder supplier to create instances bound to the spec it is
     * given.
     */
    protected CancelRequest(UaDataTypeSpecification spec) {
        super(spec);
    }

    /**
     * Stores the header and then the handle through the regular setters, so the values land in
     * slots 0 and 1.
     */
    public CancelRequest(RequestHeader _requestHeader, UnsignedInteger _requestHandle) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setRequestHeader(_requestHeader);
        setRequestHandle(_requestHandle);
    }

    @Override
    public RequestHeader getRequestHeader() {
        // The cast passes for null or a RequestHeader; any other object in slot 0 would throw
        // ClassCastException here.
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader _requestHeader) {
        indexSet(_requestHeader, 0);
    }

    /**
     * Request handle RequestHandle.
     * <p>The RequestHandle of the request to cancel.</p>
     */
    public UnsignedInteger getRequestHandle() {
        // Slot 1 is declared by Fields.RequestHandle with UnsignedInteger as its Java class.
        return (UnsignedInteger) indexGet(1);
    }

    /**
     * Set the RequestHandle.
     */
    public void setRequestHandle(UnsignedInteger _requestHandle) {
        indexSet(_requestHandle, 1);
    }

    @Override
	public CancelRequest clone() {
        // Narrows the inherited clone result so callers need no cast.
        return (CancelRequest) super.clone();
    }

    /**
     * Field specifications of the data type.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Both fields are required scalars: not optional, valueRank -1, no array dimensions,
         * subtypes not allowed and javaClassDimensions 0.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        RequestHandle(1, "RequestHandle", "RequestHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0);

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
         * Constructor for the field specification.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // compositeClass is assigned before encodeTypeId because the next line reads it; both
            // are computed once per constant when the enum is initialized.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            // No description text is held for these fields, so every constant returns null.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
		public boolean isArray() {
            // Derived from javaClassDimensions rather than valueRank; with 0 for both constants
            // this returns false.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    @Override
    public Builder toBuilder() {
        // The cast assumes the inherited toBuilder returns this class's Builder; any other builder
        // type would throw ClassCastException here.
        return (Builder) super.toBuilder();
    }

    /**
     * Builder for CancelRequest
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification definition, Supplier<? extends Structure> instanceSupplier) {
            super(definition, instanceSupplier);
        }

        /**
         * Request header.
         */
        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        /**
         * Set the RequestHeader.
         */
        public CancelRequest.Builder setRequestHeader(RequestHeader _requestHeader) {
            // Returns this so setter calls can be chained before build().
            indexSet(_requestHeader, 0);
            return this;
        }

        /**
         * Request handle RequestHandle.
         * <p>The RequestHandle of the request to cancel.</p>
         */
        public UnsignedInteger getRequestHandle() {
            return (UnsignedInteger) indexGet(1);
        }

        /**
         * Set the RequestHandle.
         */
        public CancelRequest.Builder setRequestHandle(UnsignedInteger _requestHandle) {
            indexSet(_requestHandle, 1);
            return this;
        }

        @Override
        public CancelRequest build() {
            // The concrete type comes from the instance supplier given to the constructor; the
            // cast requires it to be a CancelRequest.
            return (CancelRequest) super.build();
        }
    }

    public static CancelRequest.Builder builder() {
        // Binds the builder to SPECIFICATION and the public no-arg constructor. By contrast, the
        // spec supplier uses the protected constructor with the spec passed in.
        return new CancelRequest.Builder(SPECIFICATION, CancelRequest::new);
    }
}
