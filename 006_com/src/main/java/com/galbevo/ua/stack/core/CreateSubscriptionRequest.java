/*
 * Describes the reply to a subscription-creation request as a dynamic structure whose five values
 * live in slots of the DynamicStructure base, addressed by position. The Fields enum supplies
 * per-slot metadata. The static block assembles those entries into SPECIFICATION and registers it
 * against this class. Constructors, accessors and the nested Builder then read and write slots by
 * the index each Fields constant declares. The slot numbers in the accessors, the enum's
 * fieldIndex values and the addField order must stay in step, or a getter will cast the wrong
 * slot's value. The type implements ServiceResponse, whose header accessors are the two marked as
 * overrides.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=785")
public class CreateSubscriptionRequest extends DynamicStructure implements ServiceRequest<CreateSubscriptionResponse> {

    /**
     * Field metadata exposed through FieldSpecification. Constructor arguments are, in order:
     * index, name, XML name, Java type, optional flag, data type id, value rank, array dimensions,
     * subtype flag and Java array depth. Every constant here is required and scalar (value rank
     * -1, depth 0, no array dimensions) and disallows subtypes.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        RequestedPublishingInterval(1, "RequestedPublishingInterval", "RequestedPublishingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
        RequestedLifetimeCount(2, "RequestedLifetimeCount", "RequestedLifetimeCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
        RequestedMaxKeepAliveCount(3, "RequestedMaxKeepAliveCount", "RequestedMaxKeepAliveCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
        MaxNotificationsPerPublish(4, "MaxNotificationsPerPublish", "MaxNotificationsPerPublish", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
        PublishingEnabled(5, "PublishingEnabled", "PublishingEnabled", Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        Priority(6, "Priority", "Priority", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0);

        /**
         * Element type of javaClass as reported by MultiDimensionArrayUtils; it feeds the encoding
         * type computed in the constructor.
         */
        private final Class<?> compositeClass;
        private final UaNodeId dataTypeId;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaArrayDimensions arrayDimensions;
        private final int fieldIndex;
        private final int valueRank;
        private final boolean allowSubTypes;
        private final String name;
        private final String xmlName;
        private final UaNodeId encodeTypeId;
        /**
         * Java array nesting depth of the value; isArray is derived from this, not from valueRank.
         */
        private final int javaClassDimensions;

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
            // The next line reads compositeClass, so this assignment has to come first.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType( javaClass);
            // Computed once per constant from the element class, the subtype flag and the declared
            // data type, so getEncodeTypeId is a plain field read.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor( compositeClass, allowSubTypes, dataTypeId);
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

        /**
         * Returns 0 for every constant; no field declares a string length limit.
         */
        @Override
        public int getMaxStringLength() {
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
            // With depth 0 passed for each constant, every field here answers false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Built once by the static block and shared by every instance made through the public
     * constructors or builder().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in fieldIndex order, 0 through 6, so the specification's field sequence
        // matches the slot numbers used by indexGet and indexSet below.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField( Fields.RequestHeader);
        builder.addField( Fields.RequestedPublishingInterval);
        builder.addField( Fields.RequestedLifetimeCount);
        builder.addField( Fields.RequestedMaxKeepAliveCount);
        builder.addField( Fields.MaxNotificationsPerPublish);
        builder.addField( Fields.PublishingEnabled);
        builder.addField( Fields.Priority);
        builder.setBinaryEncodeId( UaIds.CreateSubscriptionRequest_DefaultBinary);
        builder.setXmlEncodeId( UaIds.CreateSubscriptionRequest_DefaultXml);
        builder.setJsonEncodeId( UaIds.CreateSubscriptionRequest_DefaultJson);
        builder.setTypeId( UaIds.CreateSubscriptionRequest);
        builder.addSuperTypeId( UaIds.Structure);
        builder.setName("CreateSubscriptionRequest");
        builder.setXmlName("CreateSubscriptionRequest");
        builder.setJavaClass( CreateSubscriptionRequest.class);
        builder.setAbstract( false);
        builder.setStructureType( StructureSpecification.StructureType.NORMAL);
        // Given a specification, this supplier makes a Builder whose structures come from the
        // protected constructor bound to that same specification. A structure created for a
        // different specification therefore keeps it instead of reverting to SPECIFICATION.
        builder.setBuilderSupplier( (Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder( specification, () -> new CreateSubscriptionRequest( specification)));
        SPECIFICATION = builder.build();
        // Runs after build() so the mapping receives the finished specification; the entry is made
        // when the class is first initialized.
        InternalUaDataTypeSpecificationMappings.put( CreateSubscriptionRequest.class, SPECIFICATION);
    }

    /**
     * Java completes the static block before any instance can be constructed, so SPECIFICATION is
     * already set here.
     */
    public CreateSubscriptionRequest() {
        super( (UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Target of the supplier registered in the static block; binds the instance to the
     * specification the caller passes.
     */
    protected CreateSubscriptionRequest(final UaDataTypeSpecification specification) {
        super( specification);
    }

    /**
     * Each argument goes through its setter in field order; a null argument is handed to indexSet
     * as is.
     */
    public CreateSubscriptionRequest(final RequestHeader requestHeader, final Double requestedPublishingInterval, final UnsignedInteger requestedLifetimeCount, final UnsignedInteger requestedMaxKeepAliveCount, final UnsignedInteger maxNotificationsPerPublish, final Boolean publishingEnabled, final UnsignedByte priority) {
        super( (UaDataTypeSpecification) SPECIFICATION);
        this.setRequestHeader( requestHeader);
        this.setRequestedPublishingInterval( requestedPublishingInterval);
        this.setRequestedLifetimeCount( requestedLifetimeCount);
        this.setRequestedMaxKeepAliveCount( requestedMaxKeepAliveCount);
        this.setMaxNotificationsPerPublish( maxNotificationsPerPublish);
        this.setPublishingEnabled( publishingEnabled);
        this.setPriority( priority);
    }

    @Override
    public RequestHeader getRequestHeader() {
        // Slot 0 is Fields.RequestHeader; the cast fails with ClassCastException if that slot
        // holds another type.
        return (RequestHeader)indexGet(0);
    }

    @Override
    public void setRequestHeader(final RequestHeader requestHeader) {
        indexSet(requestHeader, 0);
    }

    public Double getRequestedPublishingInterval() {
        // Each accessor pair from here on uses the fieldIndex of the Fields constant with the same
        // name: 1 interval, 2 lifetime count, 3 keep-alive count, 4 notifications per publish, 5
        // publishing flag, 6 priority.
        return (Double)indexGet(1);
    }

    public void setRequestedPublishingInterval(final Double requestedPublishingInterval) {
        indexSet(requestedPublishingInterval, 1);
    }

    public UnsignedInteger getRequestedLifetimeCount() {
        return (UnsignedInteger)indexGet(2);
    }

    public void setRequestedLifetimeCount(final UnsignedInteger requestedLifetimeCount) {
        indexSet(requestedLifetimeCount, 2);
    }

    public UnsignedInteger getRequestedMaxKeepAliveCount() {
        return (UnsignedInteger)indexGet(3);
    }

    public void setRequestedMaxKeepAliveCount(final UnsignedInteger requestedMaxKeepAliveCount) {
        indexSet(requestedMaxKeepAliveCount, 3);
    }

    public UnsignedInteger getMaxNotificationsPerPublish() {
        return (UnsignedInteger)indexGet(4);
    }

    public void setMaxNotificationsPerPublish(final UnsignedInteger maxNotificationsPerPublish) {
        indexSet(maxNotificationsPerPublish, 4);
    }

    public Boolean getPublishingEnabled() {
        return (Boolean)indexGet(5);
    }

    public void setPublishingEnabled(final Boolean publishingEnabled) {
        indexSet(publishingEnabled, 5);
    }

    public UnsignedByte getPriority() {
        return (UnsignedByte)indexGet(6);
    }

    public void setPriority(final UnsignedByte priority) {
        indexSet(priority, 6);
    }

    @Override
    public CreateSubscriptionRequest clone() {
        // Narrows the inherited clone's return type; the cast holds while that clone yields an
        // instance of this class.
        return (CreateSubscriptionRequest)super.clone();
    }

    public static Builder builder() {
        // Binds the builder to SPECIFICATION with a factory that uses the public no-argument
        // constructor.
        return new Builder( SPECIFICATION, () -> new CreateSubscriptionRequest());
    }

    @Override
    public Builder toBuilder() {
        // The cast expects the inherited toBuilder to yield this class's Builder, the kind the
        // supplier registered in the static block creates.
        return (Builder)super.toBuilder();
    }

    /**
     * Mutable staging object using the same slot layout as the structure; setters return this, so
     * calls chain, e.g. builder().setPriority(p).setPublishingEnabled(true).build().
     */
    public static class Builder extends DynamicStructure.Builder {

        /**
         * Protected so instances come only from builder() or the supplier stored in SPECIFICATION.
         */
        protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
            super( specification, supplier);
        }

        public RequestHeader getRequestHeader() {
            // Slots match the outer class exactly: 0 header through 6 priority.
            return (RequestHeader)indexGet(0);
        }

        public Builder setRequestHeader(final RequestHeader requestHeader) {
            indexSet(requestHeader, 0);
            return this;
        }

        public Double getRequestedPublishingInterval() {
            return (Double)indexGet(1);
        }

        public Builder setRequestedPublishingInterval(final Double requestedPublishingInterval) {
            indexSet(requestedPublishingInterval, 1);
            return this;
        }

        public UnsignedInteger getRequestedLifetimeCount() {
            return (UnsignedInteger)indexGet(2);
        }

        public Builder setRequestedLifetimeCount(final UnsignedInteger requestedLifetimeCount) {
            indexSet(requestedLifetimeCount, 2);
            return this;
        }

        public UnsignedInteger getRequestedMaxKeepAliveCount() {
            return (UnsignedInteger)indexGet(3);
        }

        public Builder setRequestedMaxKeepAliveCount(final UnsignedInteger requestedMaxKeepAliveCount) {
            indexSet(requestedMaxKeepAliveCount, 3);
            return this;
        }

        public UnsignedInteger getMaxNotificationsPerPublish() {
            return (UnsignedInteger)indexGet(4);
        }

        public Builder setMaxNotificationsPerPublish(final UnsignedInteger maxNotificationsPerPublish) {
            indexSet(maxNotificationsPerPublish, 4);
            return this;
        }

        public Boolean getPublishingEnabled() {
            return (Boolean)indexGet(5);
        }

        public Builder setPublishingEnabled(final Boolean publishingEnabled) {
            indexSet(publishingEnabled, 5);
            return this;
        }

        public UnsignedByte getPriority() {
            return (UnsignedByte)indexGet(6);
        }

        public Builder setPriority(final UnsignedByte priority) {
            indexSet(priority, 6);
            return this;
        }

        @Override
        public CreateSubscriptionRequest build() {
            // Narrows the inherited build result to this structure type.
            return (CreateSubscriptionRequest)super.build();
        }
    }
}
