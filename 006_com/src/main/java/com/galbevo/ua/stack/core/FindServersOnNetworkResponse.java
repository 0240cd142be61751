/*
 * Defines the service response type named as the type argument of the request class's
 * ServiceRequest interface. It carries a response header, a last counter reset time typed as
 * UtcTime, and an array of ServerOnNetwork entries. A static initializer builds SPECIFICATION from
 * the nested Fields enum, adds the binary, XML and JSON encoding ids, and registers it in
 * InternalUaDataTypeSpecificationMappings. Every accessor on the structure and on its Builder goes
 * through indexGet or indexSet with the constant's fieldIndex, so indices 0 to 2 fix the storage
 * layout.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

// Subtype of ServiceResponse
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12191")
public class FindServersOnNetworkResponse extends DynamicStructure implements ServiceResponse {

    /**
     * Lets the registered builder supplier create instances bound to a caller-supplied
     * specification rather than SPECIFICATION.
     */
    protected FindServersOnNetworkResponse(final UaDataTypeSpecification specification) {
        super(specification);
    }

    public FindServersOnNetworkResponse() {
        super(SPECIFICATION);
    }

    /**
     * Assigns header, reset time and servers in index order through the setters; null arguments
     * are stored unchecked.
     */
    public FindServersOnNetworkResponse(ResponseHeader responseHeader, DateTime lastCounterResetTime, ServerOnNetwork[] servers) {
        super(SPECIFICATION);
        setResponseHeader(responseHeader);
        setLastCounterResetTime(lastCounterResetTime);
        setServers(servers);
    }


    // ServiceResponse
    @Override
    public ResponseHeader getResponseHeader() {
        // The generic indexGet result is cast to ResponseHeader here, so a mistyped value in slot
        // 0 fails at this call.
        return indexGet(Fields.ResponseHeader.getFieldIndex());
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        indexSet(responseHeader, Fields.ResponseHeader.getFieldIndex());
    }

    public DateTime getLastCounterResetTime() {
        // Returns the DateTime held in slot 1.
        return indexGet(Fields.LastCounterResetTime.getFieldIndex());
    }

    public void setLastCounterResetTime(DateTime lastCounterResetTime) {
        indexSet(lastCounterResetTime, Fields.LastCounterResetTime.getFieldIndex());
    }

    public ServerOnNetwork[] getServers() {
        // Returns the stored array reference in slot 2 as is; this method makes no copy.
        return indexGet(Fields.Servers.getFieldIndex());
    }

    public void setServers(ServerOnNetwork[] servers) {
        indexSet(servers, Fields.Servers.getFieldIndex());
    }


    @Override
    public FindServersOnNetworkResponse clone() {
        // The cast depends on the inherited clone preserving the runtime class.
        return (FindServersOnNetworkResponse) super.clone();
    }

    /**
     * Written once by the static block and shared by the constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;

    public static Builder builder() {
        // The constructor reference resolves to the no-argument constructor, because Supplier
        // takes no arguments.
        return new Builder(SPECIFICATION, FindServersOnNetworkResponse::new);
    }

    /**
     * Converts this instance into a builder.
     */
    @Override
    public Builder toBuilder() {
        // Throws ClassCastException if the inherited toBuilder yields a builder other than this
        // nested type.
        return (Builder) super.toBuilder();
    }

    static {
        // Touching Fields initializes the enum before its constants are added, so their derived
        // encode ids already exist.
        StructureSpecification.Builder builder = StructureSpecification.builder();

        // Added as 0, 1, 2, the same order as the fieldIndex values the accessors use.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.LastCounterResetTime);
        builder.addField(Fields.Servers);

        builder.setBinaryEncodeId(UaIds.FindServersOnNetworkResponse_DefaultBinary);
        builder.setXmlEncodeId(UaIds.FindServersOnNetworkResponse_DefaultXml);
        builder.setJsonEncodeId(UaIds.FindServersOnNetworkResponse_DefaultJson);
        builder.setTypeId(UaIds.FindServersOnNetworkResponse);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("FindServersOnNetworkResponse");
        builder.setXmlName("FindServersOnNetworkResponse");
        builder.setJavaClass(FindServersOnNetworkResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The inner lambda captures e, so instances from this builder keep the specification it
        // was created with.
        builder.setBuilderSupplier(e -> new Builder(e, () -> new FindServersOnNetworkResponse(e)));

        SPECIFICATION = builder.build();
        // Registration happens only after build() returns the finished specification.
        InternalUaDataTypeSpecificationMappings.put(FindServersOnNetworkResponse.class, SPECIFICATION);
    }

    /**
     * Uses the same ten-argument layout as the request's Fields enum: two scalar constants with
     * rank -1 and depth 0, plus one array with rank 1 and depth 1.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * The Java type DateTime is paired with the UtcTime data type id, not a generic date id.
         */
        LastCounterResetTime(1, "LastCounterResetTime", "LastCounterResetTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
        /**
         * A one-dimensional array: javaClassDimensions 1 makes isArray true, and valueOf(0) is
         * given as its array dimensions.
         */
        Servers(2, "Servers", "Servers", ServerOnNetwork[].class, false, UaIds.ServerOnNetwork, 1, UaArrayDimensions.valueOf(0), false, 1),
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
            // Must run before encodeTypeId, which is derived from compositeClass, allowSubTypes
            // and dataTypeId.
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
         * Every constant returns null here.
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
         * The limit is 0 for all three fields.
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

        /**
         * For Servers, depth 1 gives true; for ResponseHeader and LastCounterResetTime, depth 0
         * gives false.
         */
        @Override
        public boolean isArray() {
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Chainable builder whose build() returns a FindServersOnNetworkResponse through the supplier
     * it was constructed with.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        @Override
        public FindServersOnNetworkResponse build() {
            // Safe only because builder() and the registered supplier both create
            // FindServersOnNetworkResponse instances.
            return (FindServersOnNetworkResponse) super.build();
        }

        public ResponseHeader getResponseHeader() {
            return indexGet(Fields.ResponseHeader.getFieldIndex());
        }

        /**
         * Returning this lets calls chain, for example
         * builder().setResponseHeader(h).setServers(s).build().
         */
        public Builder setResponseHeader(ResponseHeader responseHeader) {
            indexSet(responseHeader, Fields.ResponseHeader.getFieldIndex());
            return this;
        }

        public DateTime getLastCounterResetTime() {
            return indexGet(Fields.LastCounterResetTime.getFieldIndex());
        }

        public Builder setLastCounterResetTime(DateTime lastCounterResetTime) {
            indexSet(lastCounterResetTime, Fields.LastCounterResetTime.getFieldIndex());
            return this;
        }

        public ServerOnNetwork[] getServers() {
            return indexGet(Fields.Servers.getFieldIndex());
        }

        /**
         * Keeps the passed array reference in slot 2 without copying it.
         */
        public Builder setServers(ServerOnNetwork[] servers) {
            indexSet(servers, Fields.Servers.getFieldIndex());
            return this;
        }
    }
}
