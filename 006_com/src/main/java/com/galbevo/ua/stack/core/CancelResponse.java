/*
 * Defines the Cancel service response as a DynamicStructure whose two values sit in numbered
 * slots: the response header in slot 0 and the cancel count in slot 1. Loading the class runs the
 * static block. That block assembles a StructureSpecification from the Fields enum, the type id
 * and the encoding ids, then registers it for this class. The instance and its Builder expose
 * matching typed accessors over the same slots. Any change to a slot number must be mirrored in
 * the Fields indices and in the addField order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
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
 * Response of the Cancel service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=480")
public class CancelResponse extends DynamicStructure implements ServiceResponse {
    /**
     * Assigned once in the static block and used by the public constructors and builder();
     * instances from the spec supplier may carry a different spec.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Added in fieldIndex order, ResponseHeader (0) before CancelCount (1), which the indexGet
        // and indexSet calls below rely on.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.CancelCount);
        builder.setBinaryEncodeId(UaIds.CancelResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.CancelResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.CancelResponse_DefaultJson);
        builder.setTypeId(UaIds.CancelResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("CancelResponse");
        builder.setXmlName("CancelResponse");
        builder.setJavaClass(CancelResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Each call builds a new Builder whose supplier creates a CancelResponse through the
        // protected constructor with the given spec.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (spec) -> {
            return new CancelResponse.Builder(spec, () -> new CancelResponse(spec));
        });
        SPECIFICATION = builder.build();
        // Runs only after build() has produced the finished specification.
        InternalUaDataTypeSpecificationMappings.put(CancelResponse.class, SPECIFICATION);
    }

    /**
     * Leaves both slots unset; builder() uses this as its instance supplier.
     */
    public CancelResponse() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Reached from the builder supplier registered in the specification, binding the new instance
     * to the given spec.
     */
    protected CancelResponse(UaDataTypeSpecification spec) {
        super(spec);
    }

    /**
     * Calls the public setters in slot order, header then count.
     */
    public CancelResponse(ResponseHeader _responseHeader, UnsignedInteger _cancelCount) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setResponseHeader(_responseHeader);
        setCancelCount(_cancelCount);
    }

    /**
     * Response header ResponseHeader.
     */
    @Override
	public ResponseHeader getResponseHeader() {
        // Implements the ServiceResponse accessor by reading slot 0; a non-null value of another
        // type there would throw ClassCastException on this cast.
        return (ResponseHeader) indexGet(0);
    }

    /**
     * Set the ResponseHeader.
     */
    @Override
	public void setResponseHeader(ResponseHeader _responseHeader) {
        // Writes slot 0, the same slot that Fields.ResponseHeader declares.
        indexSet(_responseHeader, 0);
    }

    /**
     * Cancel count CancelCount. The number of cancelled requests.
     */
    public UnsignedInteger getCancelCount() {
        // The value is read back as an UnsignedInteger, the Java class declared for slot 1.
        return (UnsignedInteger) indexGet(1);
    }

    /**
     * Set the CancelCount.
     */
    public void setCancelCount(UnsignedInteger _cancelCount) {
        indexSet(_cancelCount, 1);
    }

    @Override
	public CancelResponse clone() {
        // Narrows the inherited clone result to CancelResponse.
        return (CancelResponse) super.clone();
    }

    /**
     * Field specifications of the data type.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * CancelCount uses UnsignedInteger as its Java class with UInt32 as its data type id. Both
         * fields are required scalars with valueRank -1 and no array dimensions.
         */
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        CancelCount(1, "CancelCount", "CancelCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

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
            // compositeClass must be set first because encodeTypeId is derived from it, together
            // with allowSubTypes and dataTypeId.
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
            // These constants hold no description, so null is returned.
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
            // Returns 0 for both constants; neither field has a string Java class.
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
            // Depends only on javaClassDimensions, which is 0 for both constants, so this is
            // false.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    @Override
    public Builder toBuilder() {
        // Narrows the inherited builder; the cast fails if a different Builder type is returned.
        return (Builder) super.toBuilder();
    }

    /**
     * Builder for CancelResponse
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification definition, Supplier<? extends Structure> instanceSupplier) {
            super(definition, instanceSupplier);
        }

        /**
         * Response header ResponseHeader.
         */
        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) indexGet(0);
        }

        /**
         * Set the ResponseHeader.
         */
        public CancelResponse.Builder setResponseHeader(ResponseHeader _responseHeader) {
            // Returns the same builder so calls can be chained.
            indexSet(_responseHeader, 0);
            return this;
        }

        /**
         * Cancel count CancelCount. The number of cancelled requests.
         */
        public UnsignedInteger getCancelCount() {
            return (UnsignedInteger) indexGet(1);
        }

        /**
         * Set the CancelCount.
         */
        public CancelResponse.Builder setCancelCount(UnsignedInteger _cancelCount) {
            // Writes slot 1 and returns this for chaining.
            indexSet(_cancelCount, 1);
            return this;
        }

        @Override
        public CancelResponse build() {
            // Returns the instance produced by the supplier given at construction, cast to
            // CancelResponse.
            return (CancelResponse) super.build();
        }
    }

    public static CancelResponse.Builder builder() {
        // Uses SPECIFICATION and the public no-arg constructor rather than the spec-taking one.
        return new CancelResponse.Builder(SPECIFICATION, CancelResponse::new);
    }
}
