/*
 * Models the OPC UA TransferSubscriptions service request as a dynamic structure that holds three
 * values at fixed positions: 0 for the request header, 1 for the subscription id array and 2 for
 * the send-initial-values flag. A static block builds a StructureSpecification from the Fields
 * constants and the encoding and type ids, then stores it in
 * InternalUaDataTypeSpecificationMappings under this class. The typed getters and setters, on both
 * the structure and its nested Builder, go through indexGet and indexSet with the same positions
 * as each field's fieldIndex. As a ServiceRequest, the class is tied to
 * TransferSubscriptionsResponse as its answer.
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
 * TransferSubscriptionsRequest
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=839")
public class TransferSubscriptionsRequest extends DynamicStructure implements ServiceRequest<TransferSubscriptionsResponse> {
    /**
     * Shared by every instance made through the public constructors and builder(), and assigned
     * only once, in the static block below.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order (RequestHeader 0, SubscriptionIds 1, SendInitialValues
        // 2), which is the order the index-based accessors assume; reordering these calls without
        // changing the indexes would send values to the wrong field.
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.RequestHeader);
        specBuilder.addField(Fields.SubscriptionIds);
        specBuilder.addField(Fields.SendInitialValues);
        specBuilder.setBinaryEncodeId(UaIds.TransferSubscriptionsRequest_DefaultBinary);
        specBuilder.setXmlEncodeId(UaIds.TransferSubscriptionsRequest_DefaultXml);
        specBuilder.setJsonEncodeId(UaIds.TransferSubscriptionsRequest_DefaultJson);
        specBuilder.setTypeId(UaIds.TransferSubscriptionsRequest);
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.setName("TransferSubscriptionsRequest");
        specBuilder.setXmlName("TransferSubscriptionsRequest");
        specBuilder.setJavaClass(TransferSubscriptionsRequest.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only a specification, possibly a subtype's, get a typed Builder
        // whose instances are created through the protected constructor with that same
        // specification, not with SPECIFICATION.
        specBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new TransferSubscriptionsRequest(specification)));
        SPECIFICATION = specBuilder.build();
        // Registration runs after build(), so the map only ever receives the finished
        // specification.
        InternalUaDataTypeSpecificationMappings.put(TransferSubscriptionsRequest.class, SPECIFICATION);
    }

    /**
     * Creates an instance bound to SPECIFICATION with no values set.
     */
    public TransferSubscriptionsRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier and subclasses attach a different specification to the same field
     * layout.
     */
    protected TransferSubscriptionsRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument is stored through its setter, so it lands at the same index the getters read.
     */
    public TransferSubscriptionsRequest(
        RequestHeader requestHeader,
        UnsignedInteger[] subscriptionIds,
        Boolean sendInitialValues) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setRequestHeader(requestHeader);
        setSubscriptionIds(subscriptionIds);
        setSendInitialValues(sendInitialValues);
    }

    @Override
    public RequestHeader getRequestHeader() {
        // Index 0 matches Fields.RequestHeader; the cast relies on only a RequestHeader being
        // stored there.
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader value) {
        indexSet(value, 0);
    }

    /**
     *  SubscriptionIds
     * @return SubscriptionIds
     */
    public UnsignedInteger[] getSubscriptionIds() {
        // Reads position 1, the slot Fields.SubscriptionIds declares as a one-dimensional
        // UnsignedInteger array.
        return (UnsignedInteger[]) indexGet(1);
    }

    /**
     * @see TransferSubscriptionsRequest#getSubscriptionIds()
     * @param value SubscriptionIds
     */
    public void setSubscriptionIds(UnsignedInteger[] value) {
        indexSet(value, 1);
    }

    /**
     *  SendInitialValues
     * @return SendInitialValues
     */
    public Boolean getSendInitialValues() {
        // Reads position 2, matching Fields.SendInitialValues; the result is a boxed Boolean and
        // may be null if nothing was set.
        return (Boolean) indexGet(2);
    }

    /**
     * @see TransferSubscriptionsRequest#getSendInitialValues()
     * @param value SendInitialValues
     */
    public void setSendInitialValues(Boolean value) {
        indexSet(value, 2);
    }

    @Override
    public TransferSubscriptionsRequest clone() {
        // Narrows the base clone to this type; the cast holds because the object being cloned is a
        // TransferSubscriptionsRequest.
        return (TransferSubscriptionsRequest) super.clone();
    }

    public static Builder builder() {
        // Builds against SPECIFICATION with the public no-argument constructor as the instance
        // supplier.
        return new Builder(SPECIFICATION, () -> new TransferSubscriptionsRequest());
    }

    @Override
    public Builder toBuilder() {
        // The cast depends on the base class producing this Builder type, which the builder
        // supplier registered in the specification provides.
        return (Builder) super.toBuilder();
    }

    /**
     * Specifies the allowed field ids that can be queried or read for TransferSubscriptionsRequest.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A valueRank of -1 with no array dimensions and a javaClassDimensions of 0 marks a
         * single, non-optional header value.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        /**
         * A valueRank of 1 with array dimensions {0} declares a one-dimensional array of
         * unspecified length, as OPC UA uses a dimension of 0; the Java type is UnsignedInteger[]
         * while the data type id is IntegerId.
         */
        SubscriptionIds(1, "SubscriptionIds", "SubscriptionIds", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
        SendInitialValues(2, "SendInitialValues", "SendInitialValues", Boolean.class, false, UaIds.Boolean, -1, null, false, 0);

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
         * Keeps the declared metadata as given and derives two more values once, when the enum
         * constants are initialised.
         */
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
            // Must be computed before encodeTypeId, because encodeTypeFor reads compositeClass.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encode type depends on the component class, the allowSubTypes flag and the
            // declared data type id; all three fields here pass false for allowSubTypes.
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
            // No field carries a description, and getMaxStringLength returns 0 for each.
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
            // Derived from javaClassDimensions, so it is true for SubscriptionIds (1) and false
            // for RequestHeader and SendInitialValues (0).
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Collects field values by index before build() yields the finished request; each setter
     * returns the builder so calls can be chained.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The supplier decides which concrete instance build() fills: builder() passes the public
         * constructor, and the registered supplier passes the protected one.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Gets the RequestHeader for the builder.
         * @return The RequestHeader value that was set.
         */
        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        /**
         * Sets the RequestHeader for the builder.
         * @param requestHeader The RequestHeader value to set.
         * @return The current builder instance.
         */
        public Builder setRequestHeader(RequestHeader requestHeader) {
            indexSet(requestHeader, 0);
            return this;
        }

        /**
         * Gets the SubscriptionIds for the builder.
         * @return The SubscriptionIds value that was set.
         */
        public UnsignedInteger[] getSubscriptionIds() {
            return (UnsignedInteger[]) indexGet(1);
        }

        /**
         * Sets the SubscriptionIds for the builder.
         * @param subscriptionIds The SubscriptionIds value to set.
         * @return The current builder instance.
         */
        public Builder setSubscriptionIds(UnsignedInteger[] subscriptionIds) {
            indexSet(subscriptionIds, 1);
            return this;
        }

        /**
         * Gets the SendInitialValues for the builder.
         * @return The SendInitialValues value that was set.
         */
        public Boolean getSendInitialValues() {
            return (Boolean) indexGet(2);
        }

        /**
         * Sets the SendInitialValues for the builder.
         * @param sendInitialValues The SendInitialValues value to set.
         * @return The current builder instance.
         */
        public Builder setSendInitialValues(Boolean sendInitialValues) {
            indexSet(sendInitialValues, 2);
            return this;
        }

        @Override
        public TransferSubscriptionsRequest build() {
            // The cast holds because both suppliers used for this Builder create
            // TransferSubscriptionsRequest instances.
            return (TransferSubscriptionsRequest) super.build();
        }
    }
}
