/*
 * Defines the request message for a history read as a DynamicStructure whose five fields are held
 * by index, all described by one StructureSpecification built once when the class initializes. The
 * static block adds the fields in the order of the Fields enum, sets the type and encoding ids,
 * and registers the finished specification with InternalUaDataTypeSpecificationMappings. It also
 * installs a builder supplier, so code holding only the specification can obtain a Builder. The
 * typed getters and setters on the instance and on Builder each map a field to its fixed index (0
 * to 4) and cast the stored Object back to that field's Java type. Fields supplies the per-field
 * metadata: name, Java class, data type id, value rank, array dimensions and a derived encode type
 * id.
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
 * The HistoryReadRequest structure (generated from the OPC UA HistoryReadRequest data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=662")
public class HistoryReadRequest extends DynamicStructure implements ServiceRequest<HistoryReadResponse> {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField calls below are made in fieldIndex order 0 to 4, which keeps the
        // specification's field positions in line with the constant indexes the accessors use;
        // reordering them would pair names with the wrong slots.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.HistoryReadDetails);
        builder.addField(Fields.TimestampsToReturn);
        builder.addField(Fields.ReleaseContinuationPoints);
        builder.addField(Fields.NodesToRead);
        builder.setBinaryEncodeId(UaIds.HistoryReadRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.HistoryReadRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.HistoryReadRequest_DefaultJson);
        builder.setTypeId(UaIds.HistoryReadRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("HistoryReadRequest");
        builder.setXmlName("HistoryReadRequest");
        builder.setJavaClass(HistoryReadRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier receives whichever specification the caller passes and builds the instance
        // through the protected constructor with that same specification, whereas builder() always
        // uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new HistoryReadRequest(specification)));
        SPECIFICATION = builder.build();
        // Registration happens only after build(), so the mapping receives the finished
        // specification; class initialization runs this block once.
        InternalUaDataTypeSpecificationMappings.put(HistoryReadRequest.class, SPECIFICATION);
    }

    /**
     * Also the constructor that HistoryReadRequest::new in builder() resolves to, so those
     * instances carry the shared SPECIFICATION.
     */
    public HistoryReadRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets a caller, such as the builder supplier above, tie the instance to a specification other
     * than SPECIFICATION.
     */
    protected HistoryReadRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores each argument at the index of its Fields constant, from 0 for the header to 4 for the
     * array; this constructor checks no argument for null or length.
     */
    public HistoryReadRequest(RequestHeader _requestHeader, Structure _historyReadDetails, TimestampsToReturn _timestampsToReturn, Boolean _releaseContinuationPoints, HistoryReadValueId[] _nodesToRead) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_requestHeader, 0);
        indexSet(_historyReadDetails, 1);
        indexSet(_timestampsToReturn, 2);
        indexSet(_releaseContinuationPoints, 3);
        indexSet(_nodesToRead, 4);
    }

    @Override
    public RequestHeader getRequestHeader() {
        // The cast throws ClassCastException if index 0 holds anything other than a RequestHeader
        // or null.
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader _requestHeader) {
        indexSet(_requestHeader, 0);
    }

    public Structure getHistoryReadDetails() {
        // Typed as the general Structure, so any Structure implementation can be stored; the
        // matching Fields entry uses UaIds.Structure as its data type id.
        return (Structure) indexGet(1);
    }

    public void setHistoryReadDetails(Structure _historyReadDetails) {
        indexSet(_historyReadDetails, 1);
    }

    public TimestampsToReturn getTimestampsToReturn() {
        return (TimestampsToReturn) indexGet(2);
    }

    public void setTimestampsToReturn(TimestampsToReturn _timestampsToReturn) {
        indexSet(_timestampsToReturn, 2);
    }

    public Boolean getReleaseContinuationPoints() {
        // Returns a boxed Boolean, so callers that unbox it must handle null.
        return (Boolean) indexGet(3);
    }

    public void setReleaseContinuationPoints(Boolean _releaseContinuationPoints) {
        indexSet(_releaseContinuationPoints, 3);
    }

    public HistoryReadValueId[] getNodesToRead() {
        // The cast requires index 4 to hold a HistoryReadValueId[] or null.
        return (HistoryReadValueId[]) indexGet(4);
    }

    public void setNodesToRead(HistoryReadValueId[] _nodesToRead) {
        indexSet(_nodesToRead, 4);
    }

    @Override
    public HistoryReadRequest clone() {
        // Only narrows the return type; how deep the copy goes is decided by
        // DynamicStructure.clone().
        return (HistoryReadRequest) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the superclass to hand back this class's Builder; any other builder
        // type raises ClassCastException.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // HistoryReadRequest::new resolves to the public no-argument constructor, so objects built
        // here always carry SPECIFICATION.
        return new Builder(SPECIFICATION, HistoryReadRequest::new);
    }

    /**
     * Builder for HistoryReadRequest.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier is passed to DynamicStructure.Builder; both suppliers in this file create
         * HistoryReadRequest objects, which the cast in build() relies on.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        /**
         * Each setter returns this, so calls can be chained before build().
         */
        public Builder setRequestHeader(RequestHeader _requestHeader) {
            indexSet(_requestHeader, 0);
            return this;
        }

        public Structure getHistoryReadDetails() {
            return (Structure) indexGet(1);
        }

        public Builder setHistoryReadDetails(Structure _historyReadDetails) {
            indexSet(_historyReadDetails, 1);
            return this;
        }

        public TimestampsToReturn getTimestampsToReturn() {
            return (TimestampsToReturn) indexGet(2);
        }

        public Builder setTimestampsToReturn(TimestampsToReturn _timestampsToReturn) {
            indexSet(_timestampsToReturn, 2);
            return this;
        }

        public Boolean getReleaseContinuationPoints() {
            return (Boolean) indexGet(3);
        }

        public Builder setReleaseContinuationPoints(Boolean _releaseContinuationPoints) {
            indexSet(_releaseContinuationPoints, 3);
            return this;
        }

        public HistoryReadValueId[] getNodesToRead() {
            return (HistoryReadValueId[]) indexGet(4);
        }

        public Builder setNodesToRead(HistoryReadValueId[] _nodesToRead) {
            indexSet(_nodesToRead, 4);
            return this;
        }

        @Override
        public HistoryReadRequest build() {
            // The cast fails with ClassCastException if the supplier produced some other Structure
            // type.
            return (HistoryReadRequest) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are fieldIndex, name, XML name, Java class, optional flag, data type id, value
         * rank, array dimensions, allowSubTypes and Java array depth; the scalar fields use value
         * rank -1, null array dimensions and depth 0.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        HistoryReadDetails(1, "HistoryReadDetails", "HistoryReadDetails", Structure.class, false, UaIds.Structure, -1, null, false, 0),
        TimestampsToReturn(2, "TimestampsToReturn", "TimestampsToReturn", TimestampsToReturn.class, false, UaIds.TimestampsToReturn, -1, null, false, 0),
        ReleaseContinuationPoints(3, "ReleaseContinuationPoints", "ReleaseContinuationPoints", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        /**
         * The only array field here: value rank 1, a single dimension entry of 0 and Java depth 1,
         * so isArray() returns true for this constant alone.
         */
        NodesToRead(4, "NodesToRead", "NodesToRead", HistoryReadValueId[].class, false, UaIds.HistoryReadValueId, 1, UaArrayDimensions.valueOf(0), false, 1);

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
         * Together with encodeTypeId, this is derived in the constructor rather than passed in.
         */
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
            // compositeClass is assigned before encodeTypeId because encodeTypeFor reads it;
            // swapping the two lines would not compile, since the final field would be read before
            // assignment.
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
            // No description is kept for these fields, so every constant returns null.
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
            // Every field returns 0 here; no per-field value is stored for it.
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
            // Derived from the Java array depth rather than valueRank: NodesToRead has depth 1 and
            // returns true, while the four other constants have depth 0 and return false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
