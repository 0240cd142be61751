/*
 * Holds the four values of a ReadRequest service call and is typed as a ServiceRequest whose
 * response type is ReadResponse. The values are a request header, a Double maximum age, a
 * TimestampsToReturn choice and a ReadValueId array. They are stored by index in a
 * DynamicStructure base, and every accessor on the instance and on the Builder uses the literal
 * index that the matching Fields constant records. The static block builds the
 * StructureSpecification from the Fields enum and the encoding ids, then registers it under the
 * class once, at class initialization.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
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
 * The ReadRequest structure (generated from the OPC UA ReadRequest data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=629")
public class ReadRequest extends DynamicStructure implements ServiceRequest<ReadResponse> {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order 0 to 3; the constructor and accessors depend on this
        // order matching each constant's fieldIndex.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.MaxAge);
        builder.addField(Fields.TimestampsToReturn);
        builder.addField(Fields.NodesToRead);
        builder.setBinaryEncodeId(UaIds.ReadRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ReadRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.ReadRequest_DefaultJson);
        builder.setTypeId(UaIds.ReadRequest);
        // Only Structure is listed as a supertype, because this class extends DynamicStructure
        // directly rather than another generated structure.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ReadRequest");
        builder.setXmlName("ReadRequest");
        builder.setJavaClass(ReadRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The specification passed in is captured by both the Builder and the instance factory, so
        // instances from a Builder made this way carry that specification, which is not
        // necessarily SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new ReadRequest(specification)));
        SPECIFICATION = builder.build();
        // Runs during class initialization; until then the mapping has no entry for ReadRequest.
        InternalUaDataTypeSpecificationMappings.put(ReadRequest.class, SPECIFICATION);
    }

    /**
     * Creates an instance with SPECIFICATION and sets none of the four fields here.
     */
    public ReadRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier with the specification it received.
     */
    protected ReadRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Assigns the four arguments to slots 0 to 3 in Fields order. For example, _nodesToRead goes
     * to slot 3, matching NodesToRead's fieldIndex of 3.
     */
    public ReadRequest(RequestHeader _requestHeader, Double _maxAge, TimestampsToReturn _timestampsToReturn, ReadValueId[] _nodesToRead) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_requestHeader, 0);
        indexSet(_maxAge, 1);
        indexSet(_timestampsToReturn, 2);
        indexSet(_nodesToRead, 3);
    }

    @Override
    public RequestHeader getRequestHeader() {
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader _requestHeader) {
        indexSet(_requestHeader, 0);
    }

    /**
     * Returns the boxed value, so unboxing it throws NullPointerException when slot 1 holds null.
     */
    public Double getMaxAge() {
        return (Double) indexGet(1);
    }

    public void setMaxAge(Double _maxAge) {
        indexSet(_maxAge, 1);
    }

    /**
     * The cast expects slot 2 to hold a TimestampsToReturn value or null.
     */
    public TimestampsToReturn getTimestampsToReturn() {
        return (TimestampsToReturn) indexGet(2);
    }

    public void setTimestampsToReturn(TimestampsToReturn _timestampsToReturn) {
        indexSet(_timestampsToReturn, 2);
    }

    /**
     * The cast expects slot 3 to hold a ReadValueId array or null; any other value throws
     * ClassCastException.
     */
    public ReadValueId[] getNodesToRead() {
        return (ReadValueId[]) indexGet(3);
    }

    public void setNodesToRead(ReadValueId[] _nodesToRead) {
        indexSet(_nodesToRead, 3);
    }

    /**
     * The cast depends on the base clone returning a ReadRequest.
     */
    @Override
    public ReadRequest clone() {
        return (ReadRequest) super.clone();
    }

    /**
     * The cast depends on the base toBuilder returning this class's Builder.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * ReadRequest::new matches the no-argument constructor, so built instances use SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, ReadRequest::new);
    }

    /**
     * Builder for ReadRequest.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Receives its specification and instance factory from builder() or from the supplier
         * registered in the static block.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        /**
         * Writes slot 0 and returns this Builder so that calls can be chained.
         */
        public Builder setRequestHeader(RequestHeader _requestHeader) {
            indexSet(_requestHeader, 0);
            return this;
        }

        public Double getMaxAge() {
            return (Double) indexGet(1);
        }

        public Builder setMaxAge(Double _maxAge) {
            indexSet(_maxAge, 1);
            return this;
        }

        public TimestampsToReturn getTimestampsToReturn() {
            return (TimestampsToReturn) indexGet(2);
        }

        public Builder setTimestampsToReturn(TimestampsToReturn _timestampsToReturn) {
            indexSet(_timestampsToReturn, 2);
            return this;
        }

        public ReadValueId[] getNodesToRead() {
            return (ReadValueId[]) indexGet(3);
        }

        public Builder setNodesToRead(ReadValueId[] _nodesToRead) {
            indexSet(_nodesToRead, 3);
            return this;
        }

        /**
         * The cast depends on the factory creating a ReadRequest, which both factories set up in
         * this class do.
         */
        @Override
        public ReadRequest build() {
            return (ReadRequest) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The constant shares its name with the RequestHeader type, but RequestHeader.class still
         * names the type, because a class literal takes a type name; the same holds for
         * TimestampsToReturn below.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        /**
         * The OPC UA data type is Duration while the Java class is Double; the two are kept
         * separately and both feed into encodeTypeId.
         */
        MaxAge(1, "MaxAge", "MaxAge", Double.class, false, UaIds.Duration, -1, null, false, 0),
        TimestampsToReturn(2, "TimestampsToReturn", "TimestampsToReturn", TimestampsToReturn.class, false, UaIds.TimestampsToReturn, -1, null, false, 0),
        /**
         * This is the only array constant: value rank 1, one Java array level and non-null array
         * dimensions.
         */
        NodesToRead(3, "NodesToRead", "NodesToRead", ReadValueId[].class, false, UaIds.ReadValueId, 1, UaArrayDimensions.valueOf(0), false, 1);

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
        /**
         * Derived in the constructor from javaClass rather than passed in.
         */
        private final Class<?> compositeClass;
        /**
         * Derived in the constructor from compositeClass, allowSubTypes and dataTypeId.
         */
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
            // Runs before the encodeTypeId line, which needs compositeClass.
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
            // Returns 0 for all four constants; no per-field length is stored.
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
            // NodesToRead is the only constant with a javaClassDimensions of 1, so it alone
            // returns true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
