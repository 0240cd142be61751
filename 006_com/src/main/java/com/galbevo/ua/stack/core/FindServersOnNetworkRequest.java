/*
 * Defines a service request structure that holds a request header, a starting record id, a maximum
 * record count and an array of capability filter strings. The nested Fields enum describes those
 * four fields. A static initializer builds the shared SPECIFICATION from them, adds the encoding
 * and type ids, and registers it in InternalUaDataTypeSpecificationMappings when the class is
 * first initialized. Every getter and setter, on the structure and on its nested Builder, passes
 * the matching constant's fieldIndex to indexGet or indexSet, so those indices 0 to 3 are the only
 * link between field names and storage slots. Instances come from the constructors, from
 * builder(), or from toBuilder() followed by build().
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

import java.util.function.Supplier;

// Subtype of ServiceRequest
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12190")
public class FindServersOnNetworkRequest extends DynamicStructure implements ServiceRequest<FindServersOnNetworkResponse> {

    /**
     * Takes the specification from the caller instead of SPECIFICATION, so the builder supplier
     * registered in the static block can create instances bound to whatever specification it is
     * handed.
     */
    protected FindServersOnNetworkRequest(final UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Uses the static SPECIFICATION, which is already assigned here because class initialization,
     * including the static block, finishes before any constructor body runs.
     */
    public FindServersOnNetworkRequest() {
        super(SPECIFICATION);
    }

    /**
     * Assigns the four fields in index order by calling the public setters; no argument is
     * checked, so null values are stored as given.
     */
    public FindServersOnNetworkRequest(RequestHeader requestHeader, UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String[] serverCapabilityFilter) {
        super(SPECIFICATION);
        setRequestHeader(requestHeader);
        setStartingRecordId(startingRecordId);
        setMaxRecordsToReturn(maxRecordsToReturn);
        setServerCapabilityFilter(serverCapabilityFilter);
    }


    // ServiceRequest
    @Override
    public RequestHeader getRequestHeader() {
        // indexGet is generic, so the cast to RequestHeader happens at this call site; a value of
        // another type in slot 0 would raise ClassCastException here.
        return indexGet(Fields.RequestHeader.getFieldIndex());
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
    }

    public UnsignedInteger getStartingRecordId() {
        return indexGet(Fields.StartingRecordId.getFieldIndex());
    }

    public void setStartingRecordId(UnsignedInteger startingRecordId) {
        indexSet(startingRecordId, Fields.StartingRecordId.getFieldIndex());
    }

    public UnsignedInteger getMaxRecordsToReturn() {
        return indexGet(Fields.MaxRecordsToReturn.getFieldIndex());
    }

    public void setMaxRecordsToReturn(UnsignedInteger maxRecordsToReturn) {
        indexSet(maxRecordsToReturn, Fields.MaxRecordsToReturn.getFieldIndex());
    }

    /**
     * Returns whatever array object is held in slot 3; this method makes no copy of it.
     */
    public String[] getServerCapabilityFilter() {
        return indexGet(Fields.ServerCapabilityFilter.getFieldIndex());
    }

    public void setServerCapabilityFilter(String[] serverCapabilityFilter) {
        indexSet(serverCapabilityFilter, Fields.ServerCapabilityFilter.getFieldIndex());
    }


    @Override
    public FindServersOnNetworkRequest clone() {
        // The narrowing cast assumes the inherited clone keeps the runtime class; if it did not,
        // this would throw ClassCastException.
        return (FindServersOnNetworkRequest) super.clone();
    }

    /**
     * Assigned exactly once in the static block; the no-argument constructor, the full constructor
     * and builder() all share this instance.
     */
    public static final StructureSpecification SPECIFICATION;

    public static Builder builder() {
        // FindServersOnNetworkRequest::new fits Supplier's no-argument shape, so it resolves to
        // the public no-argument constructor and each built instance carries SPECIFICATION.
        return new Builder(SPECIFICATION, FindServersOnNetworkRequest::new);
    }

    /**
     * Converts this instance into a builder.
     */
    @Override
    public Builder toBuilder() {
        // The cast succeeds only if the inherited toBuilder returns this nested Builder type; any
        // other builder class gives ClassCastException.
        return (Builder) super.toBuilder();
    }

    static {
        // Referencing Fields here initializes the enum first, so each constant's compositeClass
        // and encodeTypeId are already computed when it is added.
        StructureSpecification.Builder builder = StructureSpecification.builder();

        // Fields are added in ascending fieldIndex order, 0 to 3, matching the indices every
        // accessor passes to indexGet and indexSet.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.StartingRecordId);
        builder.addField(Fields.MaxRecordsToReturn);
        builder.addField(Fields.ServerCapabilityFilter);

        // Separate binary, XML and JSON encoding ids are recorded next to the type id, and
        // Structure is the only super type id added.
        builder.setBinaryEncodeId(UaIds.FindServersOnNetworkRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.FindServersOnNetworkRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.FindServersOnNetworkRequest_DefaultJson);
        builder.setTypeId(UaIds.FindServersOnNetworkRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("FindServersOnNetworkRequest");
        builder.setXmlName("FindServersOnNetworkRequest");
        builder.setJavaClass(FindServersOnNetworkRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Passing e through to the protected constructor keeps each instance tied to the
        // specification the builder was created for, not to SPECIFICATION.
        builder.setBuilderSupplier(e -> new Builder(e, () -> new FindServersOnNetworkRequest(e)));

        // build() runs only after every setting above, and the finished specification is then
        // published under this class as key.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(FindServersOnNetworkRequest.class, SPECIFICATION);
    }

    /**
     * Arguments are, in order: index, name, XML name, Java class, optional flag, data type id,
     * value rank, array dimensions, subtype flag and Java array depth. The three scalar fields use
     * rank -1, null dimensions and depth 0, while ServerCapabilityFilter uses rank 1, valueOf(0)
     * and depth 1.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        /**
         * The Java holder is UnsignedInteger while the data type id is Counter, so the Java class
         * and the declared data type differ for this field.
         */
        StartingRecordId(1, "StartingRecordId", "StartingRecordId", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
        MaxRecordsToReturn(2, "MaxRecordsToReturn", "MaxRecordsToReturn", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        ServerCapabilityFilter(3, "ServerCapabilityFilter", "ServerCapabilityFilter", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(0), false, 1),
        ;

        private final boolean allowSubTypes;
        private final UaArrayDimensions arrayDimensions;
        private final Class<?> compositeClass;
        private final UaNodeId dataTypeId;
        private final UaNodeId encodeTypeId;
        private final int fieldIndex;
        private final boolean isOptional;
        private final Class<?> javaClass;
        private final int javaClassDimensions;
        private final String name;
        private final String xmlName;
        private final int valueRank;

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
            // compositeClass must be assigned before encodeTypeId, because the encode type is
            // computed from it together with allowSubTypes and dataTypeId.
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

        /**
         * No constant carries a description: null is returned for all four.
         */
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
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        /**
         * Returns 0 for every field, including the string array.
         */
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
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Follows javaClassDimensions, not valueRank: ServerCapabilityFilter has depth 1 and
            // gives true, while the other three have depth 0 and give false.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Mutable counterpart of the structure: its setters return this for chaining, and build()
     * hands back the typed request.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        @Override
        public FindServersOnNetworkRequest build() {
            // The cast holds because both builder() and the registered builder supplier give this
            // Builder a supplier that creates FindServersOnNetworkRequest instances.
            return (FindServersOnNetworkRequest) super.build();
        }

        public RequestHeader getRequestHeader() {
            return indexGet(Fields.RequestHeader.getFieldIndex());
        }

        /**
         * Returns the builder itself, so field settings can be chained before build().
         */
        public Builder setRequestHeader(RequestHeader requestHeader) {
            indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
            return this;
        }

        public UnsignedInteger getStartingRecordId() {
            return indexGet(Fields.StartingRecordId.getFieldIndex());
        }

        public Builder setStartingRecordId(UnsignedInteger startingRecordId) {
            indexSet(startingRecordId, Fields.StartingRecordId.getFieldIndex());
            return this;
        }

        public UnsignedInteger getMaxRecordsToReturn() {
            return indexGet(Fields.MaxRecordsToReturn.getFieldIndex());
        }

        public Builder setMaxRecordsToReturn(UnsignedInteger maxRecordsToReturn) {
            indexSet(maxRecordsToReturn, Fields.MaxRecordsToReturn.getFieldIndex());
            return this;
        }

        public String[] getServerCapabilityFilter() {
            return indexGet(Fields.ServerCapabilityFilter.getFieldIndex());
        }

        /**
         * Stores the passed array reference in slot 3 without copying it.
         */
        public Builder setServerCapabilityFilter(String[] serverCapabilityFilter) {
            indexSet(serverCapabilityFilter, Fields.ServerCapabilityFilter.getFieldIndex());
            return this;
        }
    }
}
