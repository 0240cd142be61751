/*
 * Defines the request structure for translating browse paths to node ids as a two-slot dynamic
 * structure. A request header is stored at index 0 and an array of browse paths at index 1.
 * Getters and setters on the object and on its Builder read and write those slots through indexGet
 * and indexSet, so each index must match the fieldIndex of the matching Fields constant. The
 * static initializer builds SPECIFICATION from the Fields constants and the encoding ids, then
 * registers it for this class. Both public constructors and builder() pass that specification to
 * the superclass.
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
 * Implementing ServiceRequest with TranslateBrowsePathsToNodeIdsResponse as its type argument ties
 * this request to its response type at compile time.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=552")
public class TranslateBrowsePathsToNodeIdsRequest extends DynamicStructure implements ServiceRequest<TranslateBrowsePathsToNodeIdsResponse> {
    /**
     * Assigned once in the static initializer; class initialization finishes before any
     * constructor runs, so the constructors never read it as null.
     */
    public static final StructureSpecification SPECIFICATION;

    public TranslateBrowsePathsToNodeIdsRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder supplier in the static initializer, so an instance can carry whatever
     * specification that supplier receives instead of SPECIFICATION.
     */
    protected TranslateBrowsePathsToNodeIdsRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes through its setter, so the two values land in slots 0 and 1; a null is
     * passed to indexSet as given.
     */
    public TranslateBrowsePathsToNodeIdsRequest(RequestHeader requestHeader, BrowsePath[] browsePaths) {
        super((UaDataTypeSpecification) SPECIFICATION);

        setRequestHeader(requestHeader);
        setBrowsePaths(browsePaths);
    }

    @Override
    public RequestHeader getRequestHeader() {
        // Slot 0 belongs to Fields.RequestHeader; a stored value of another type makes this cast
        // throw ClassCastException.
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.indexSet(requestHeader, 0);
    }

    public BrowsePath[] getBrowsePaths() {
        return (BrowsePath[]) indexGet(1);
    }

    public void setBrowsePaths(BrowsePath[] browsePaths) {
        this.indexSet(browsePaths, 1);
    }

    @Override
    public TranslateBrowsePathsToNodeIdsRequest clone() {
        // Narrows the superclass copy to this type; the cast throws ClassCastException if the
        // superclass returns an object of another class.
        return (TranslateBrowsePathsToNodeIdsRequest) super.clone();
    }

    public static TranslateBrowsePathsToNodeIdsRequest.Builder builder() {
        // With a Supplier target, the constructor reference resolves to the public no-argument
        // constructor, so built instances use SPECIFICATION.
        return new TranslateBrowsePathsToNodeIdsRequest.Builder(SPECIFICATION, TranslateBrowsePathsToNodeIdsRequest::new);
    }

    @Override
    public TranslateBrowsePathsToNodeIdsRequest.Builder toBuilder() {
        return (TranslateBrowsePathsToNodeIdsRequest.Builder) super.toBuilder();
    }

    /**
     * Field metadata for the specification; the first argument of each constant is the slot index
     * that the accessors above and in Builder use.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A valueRank of -1 with zero Java array dimensions describes a single value, so isArray
         * returns false here.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        /**
         * valueRank 1 and one Java array dimension describe a one-dimensional array; its single
         * array dimension of 0 leaves the length open, as OPC UA uses 0 for an unspecified length.
         */
        BrowsePaths(1, "BrowsePaths", "BrowsePaths", BrowsePath[].class, false, UaIds.BrowsePath, 1, UaArrayDimensions.valueOf(new long[] {0L}), false, 1);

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
            // compositeClass must be assigned first because encodeTypeFor reads it together with
            // allowSubTypes and dataTypeId; swapped, it would receive null.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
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
            // Derived from javaClassDimensions, not valueRank: RequestHeader with 0 gives false,
            // BrowsePaths with 1 gives true.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    static {
        // Fields are added in slot order 0 then 1, matching each constant's fieldIndex and the
        // indexes the accessors use.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.BrowsePaths);
        builder.setBinaryEncodeId(UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.TranslateBrowsePathsToNodeIdsRequest_DefaultJson);
        builder.setTypeId(UaIds.TranslateBrowsePathsToNodeIdsRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("TranslateBrowsePathsToNodeIdsRequest");
        builder.setXmlName("TranslateBrowsePathsToNodeIdsRequest");
        builder.setJavaClass(TranslateBrowsePathsToNodeIdsRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For any specification it receives, the supplier returns a Builder whose instances come
        // from the protected constructor with that same specification, unlike builder(), which
        // always uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (specification) -> new TranslateBrowsePathsToNodeIdsRequest.Builder(specification, () -> new TranslateBrowsePathsToNodeIdsRequest(specification)));

        SPECIFICATION = builder.build();

        InternalUaDataTypeSpecificationMappings.put(TranslateBrowsePathsToNodeIdsRequest.class, SPECIFICATION);
    }

    /**
     * Keeps slot values until build; each setter returns this builder so calls can be chained.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        public TranslateBrowsePathsToNodeIdsRequest.Builder setRequestHeader(RequestHeader requestHeader) {
            indexSet(requestHeader, 0);
            return this;
        }

        public BrowsePath[] getBrowsePaths() {
            return (BrowsePath[]) indexGet(1);
        }

        public TranslateBrowsePathsToNodeIdsRequest.Builder setBrowsePaths(BrowsePath[] browsePaths) {
            indexSet(browsePaths, 1);
            return this;
        }

        @Override
        public TranslateBrowsePathsToNodeIdsRequest build() {
            return (TranslateBrowsePathsToNodeIdsRequest) super.build();
        }
    }
}
