/*
 * Describes the FindServers request as a DynamicStructure whose four values (request header,
 * endpoint URL, locale ids and server URIs) live in index-addressed slots of the base class rather
 * than in Java fields. The static block assembles a StructureSpecification from the Fields enum,
 * the encoding ids and the type id. It then registers that specification in
 * InternalUaDataTypeSpecificationMappings when the class is first initialised, so every
 * constructor and builder here can hand SPECIFICATION to the base class. Typed getters and setters
 * on both the structure and its Builder reach each slot through Fields.getFieldIndex and cast the
 * stored value back.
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
 * Binds the class to the node id of its type definition, and ServiceRequest<FindServersResponse>
 * ties this request to the response type it expects.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=420")
public class FindServersRequest extends DynamicStructure implements ServiceRequest<FindServersResponse> {
    /**
     * Built once in the static block below and shared by every instance made through the public
     * constructors or builder().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        // The four addField calls follow the fieldIndex order 0 to 3 declared in Fields.
        specBuilder.addField(Fields.RequestHeader);
        specBuilder.addField(Fields.EndpointUrl);
        specBuilder.addField(Fields.LocaleIds);
        specBuilder.addField(Fields.ServerUris);
        // Three encoding ids are recorded, one each for binary, XML and JSON, separately from the
        // data type id set below.
        specBuilder.setBinaryEncodeId(UaIds.FindServersRequest_DefaultBinary);
        specBuilder.setXmlEncodeId(UaIds.FindServersRequest_DefaultXml);
        specBuilder.setJsonEncodeId(UaIds.FindServersRequest_DefaultJson);
        specBuilder.setTypeId(UaIds.FindServersRequest);
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.setName("FindServersRequest");
        specBuilder.setXmlName("FindServersRequest");
        specBuilder.setJavaClass(FindServersRequest.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier receives whatever specification is in use, which may differ from
        // SPECIFICATION. It returns a Builder whose creator calls the protected constructor with
        // that same specification, so structures built this way keep it.
        specBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new FindServersRequest(specification)));
        SPECIFICATION = specBuilder.build();
        // Runs once, when the class is initialised, and maps the Java class to the finished
        // SPECIFICATION.
        InternalUaDataTypeSpecificationMappings.put(FindServersRequest.class, SPECIFICATION);
    }

    public FindServersRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected FindServersRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Stores each argument through its setter in field order, and null arguments are passed on to
     * indexSet unchanged.
     */
    public FindServersRequest(RequestHeader requestHeader, String endpointUrl, String[] localeIds, String[] serverUris) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setRequestHeader(requestHeader);
        setEndpointUrl(endpointUrl);
        setLocaleIds(localeIds);
        setServerUris(serverUris);
    }

    /**
     * Reads slot 0 and casts it; the cast throws ClassCastException only if the slot holds
     * something that is not a RequestHeader, and a null slot returns null.
     */
    public RequestHeader getRequestHeader() {
        return (RequestHeader)indexGet(Fields.RequestHeader.getFieldIndex());
    }

    public void setRequestHeader(RequestHeader requestHeader) {
        indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
    }

    public String getEndpointUrl() {
        return (String)indexGet(Fields.EndpointUrl.getFieldIndex());
    }

    public void setEndpointUrl(String endpointUrl) {
        indexSet(endpointUrl, Fields.EndpointUrl.getFieldIndex());
    }

    /**
     * Returns slot 2 as a String[], although the field's declared UA data type is LocaleId rather
     * than String.
     */
    public String[] getLocaleIds() {
        return (String[])indexGet(Fields.LocaleIds.getFieldIndex());
    }

    public void setLocaleIds(String[] localeIds) {
        indexSet(localeIds, Fields.LocaleIds.getFieldIndex());
    }

    public String[] getServerUris() {
        return (String[])indexGet(Fields.ServerUris.getFieldIndex());
    }

    public void setServerUris(String[] serverUris) {
        indexSet(serverUris, Fields.ServerUris.getFieldIndex());
    }

    /**
     * Narrows the return type of the base clone with a cast; how deep the copy goes is decided by
     * DynamicStructure.
     */
    public FindServersRequest clone() {
        return (FindServersRequest)super.clone();
    }

    /**
     * Creates a Builder bound to SPECIFICATION whose creator uses the public no-argument
     * constructor.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, () -> new FindServersRequest());
    }

    /**
     * The cast succeeds only when the base class hands back a FindServersRequest.Builder, the type
     * the registered supplier creates.
     */
    public FindServersRequest.Builder toBuilder() {
        return (FindServersRequest.Builder)super.toBuilder();
    }

    /**
     * Holds the metadata for each field, one constant per slot; the constructor also derives two
     * values that the other members only return.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * valueRank -1 and javaClassDimensions 0 mark a scalar, so isArray returns false, and
         * arrayDimensions is null for scalars.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        EndpointUrl(1, "EndpointUrl", "EndpointUrl", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * valueRank 1 with array dimensions {0} declares a one-dimensional array of unspecified
         * length, matching javaClassDimensions 1 and the String[] Java type.
         */
        LocaleIds(2, "LocaleIds", "LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        ServerUris(3, "ServerUris", "ServerUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // compositeClass is worked out from javaClass before encodeTypeId, because
            // encodeTypeFor takes it as its first argument.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
        }

        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        /**
         * No field of this type carries a description or a maximum string length: getDescription
         * returns null and getMaxStringLength returns 0 for every constant.
         */
        public String getDescription() {
            return null;
        }

        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        public int getFieldIndex() {
            return this.fieldIndex;
        }

        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        public int getMaxStringLength() {
            return 0;
        }

        public String getName() {
            return this.name;
        }

        public String getXmlName() {
            return this.xmlName;
        }

        public int getValueRank() {
            return this.valueRank;
        }

        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        public boolean isArray() {
            return this.javaClassDimensions != 0;
        }

        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Mutable holder for the same four slots, in which each setter returns this so calls can be
     * chained before build.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> creator) {
            super(specification, creator);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader)this.indexGet(Fields.RequestHeader.getFieldIndex());
        }

        public FindServersRequest.Builder setRequestHeader(RequestHeader requestHeader) {
            this.indexSet(requestHeader, Fields.RequestHeader.getFieldIndex());
            return this;
        }

        public String getEndpointUrl() {
            return (String)this.indexGet(Fields.EndpointUrl.getFieldIndex());
        }

        public FindServersRequest.Builder setEndpointUrl(String endpointUrl) {
            this.indexSet(endpointUrl, Fields.EndpointUrl.getFieldIndex());
            return this;
        }

        public String[] getLocaleIds() {
            return (String[])this.indexGet(Fields.LocaleIds.getFieldIndex());
        }

        public FindServersRequest.Builder setLocaleIds(String[] localeIds) {
            this.indexSet(localeIds, Fields.LocaleIds.getFieldIndex());
            return this;
        }

        public String[] getServerUris() {
            return (String[])this.indexGet(Fields.ServerUris.getFieldIndex());
        }

        public FindServersRequest.Builder setServerUris(String[] serverUris) {
            this.indexSet(serverUris, Fields.ServerUris.getFieldIndex());
            return this;
        }

        /**
         * Casts the base result to FindServersRequest; the object comes from the creator supplier
         * passed to the constructor.
         */
        public FindServersRequest build() {
            return (FindServersRequest)super.build();
        }
    }
}
