/*
 * Describes the reply to a subscription-creation request as a dynamic structure of five positional
 * slots: header, subscription id and three revised values. It follows the same scheme as its
 * request partner. A Fields enum gives per-slot metadata. A static block turns that metadata into
 * SPECIFICATION and registers it. Constructors, accessors and a nested Builder access slots by
 * index. The accessor indexes 0 to 4 depend on the enum's fieldIndex values and the addField
 * order, so any new or reordered field must change all three together.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=788")
public class CreateSubscriptionResponse extends DynamicStructure implements ServiceResponse {

    /**
     * Arguments run index, name, XML name, Java type, optional flag, data type id, value rank,
     * array dimensions, subtype flag, Java array depth. All five constants are required scalars
     * without subtypes.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
        /**
         * Held as UnsignedInteger but typed by the IntegerId data type, unlike the three count
         * fields, which use Counter.
         */
        SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        RevisedPublishingInterval(2, "RevisedPublishingInterval", "RevisedPublishingInterval", Double.class, false, UaIds.Duration, -1, null, false, 0),
        RevisedLifetimeCount(3, "RevisedLifetimeCount", "RevisedLifetimeCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0),
        RevisedMaxKeepAliveCount(4, "RevisedMaxKeepAliveCount", "RevisedMaxKeepAliveCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false, 0);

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
            // Assigned before the next line, which passes compositeClass to encodeTypeFor.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType( javaClass);
            // Fixed per constant at class load, so later reads do no work.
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
            // Depends only on the Java array depth; each constant passes 0, so this is false for
            // all of them.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Assigned exactly once in the static block and shared by instances from the public
     * constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Added in fieldIndex order so the specification lists fields in the same sequence as
        // slots 0 to 4.
        builder.addField( Fields.ResponseHeader);
        builder.addField( Fields.SubscriptionId);
        builder.addField( Fields.RevisedPublishingInterval);
        builder.addField( Fields.RevisedLifetimeCount);
        builder.addField( Fields.RevisedMaxKeepAliveCount);
        builder.setBinaryEncodeId( UaIds.CreateSubscriptionResponse_DefaultBinary);
        builder.setXmlEncodeId( UaIds.CreateSubscriptionResponse_DefaultXml);
        builder.setJsonEncodeId( UaIds.CreateSubscriptionResponse_DefaultJson);
        builder.setTypeId( UaIds.CreateSubscriptionResponse);
        builder.addSuperTypeId( UaIds.Structure);
        builder.setName("CreateSubscriptionResponse");
        builder.setXmlName("CreateSubscriptionResponse");
        builder.setJavaClass( CreateSubscriptionResponse.class);
        builder.setAbstract( false);
        builder.setStructureType( StructureSpecification.StructureType.NORMAL);
        // The supplier keeps the given specification for both the Builder and the structure it
        // produces, via the protected constructor.
        builder.setBuilderSupplier( (Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder( specification, () -> new CreateSubscriptionResponse( specification)));
        SPECIFICATION = builder.build();
        // Registers the finished specification for this class when the class is first initialized.
        InternalUaDataTypeSpecificationMappings.put( CreateSubscriptionResponse.class, SPECIFICATION);
    }

    public CreateSubscriptionResponse() {
        // SPECIFICATION is set before this runs, because Java finishes static initialization
        // before any instance is built.
        super( (UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the supplier in the static block so instances stay tied to the specification they
     * were created for.
     */
    protected CreateSubscriptionResponse(final UaDataTypeSpecification specification) {
        super( specification);
    }

    /**
     * Assigns arguments through the setters in field order; nulls pass through to indexSet
     * unchanged.
     */
    public CreateSubscriptionResponse(final ResponseHeader responseHeader, final UnsignedInteger subscriptionId, final Double revisedPublishingInterval, final UnsignedInteger revisedLifetimeCount, final UnsignedInteger revisedMaxKeepAliveCount) {
        super( (UaDataTypeSpecification) SPECIFICATION);
        this.setResponseHeader( responseHeader);
        this.setSubscriptionId( subscriptionId);
        this.setRevisedPublishingInterval( revisedPublishingInterval);
        this.setRevisedLifetimeCount( revisedLifetimeCount);
        this.setRevisedMaxKeepAliveCount( revisedMaxKeepAliveCount);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Satisfies the ServiceResponse accessor from slot 0; a value of another type in that slot
        // makes the cast throw ClassCastException.
        return (ResponseHeader)indexGet(0);
    }

    @Override
    public void setResponseHeader(final ResponseHeader responseHeader) {
        indexSet(responseHeader, 0);
    }

    public UnsignedInteger getSubscriptionId() {
        // Slot 1; slots 2, 3 and 4 below hold the revised interval, lifetime count and keep-alive
        // count respectively.
        return (UnsignedInteger)indexGet(1);
    }

    public void setSubscriptionId(final UnsignedInteger subscriptionId) {
        indexSet(subscriptionId, 1);
    }

    public Double getRevisedPublishingInterval() {
        return (Double)indexGet(2);
    }

    public void setRevisedPublishingInterval(final Double revisedPublishingInterval) {
        indexSet(revisedPublishingInterval, 2);
    }

    public UnsignedInteger getRevisedLifetimeCount() {
        return (UnsignedInteger)indexGet(3);
    }

    public void setRevisedLifetimeCount(final UnsignedInteger revisedLifetimeCount) {
        indexSet(revisedLifetimeCount, 3);
    }

    public UnsignedInteger getRevisedMaxKeepAliveCount() {
        return (UnsignedInteger)indexGet(4);
    }

    public void setRevisedMaxKeepAliveCount(final UnsignedInteger revisedMaxKeepAliveCount) {
        indexSet(revisedMaxKeepAliveCount, 4);
    }

    @Override
    public CreateSubscriptionResponse clone() {
        // The cast relies on the inherited clone producing an instance of this class.
        return (CreateSubscriptionResponse)super.clone();
    }

    public static Builder builder() {
        // Factory uses the public no-argument constructor, so built responses share SPECIFICATION.
        return new Builder( SPECIFICATION, () -> new CreateSubscriptionResponse());
    }

    @Override
    public Builder toBuilder() {
        // Expects the inherited toBuilder to return this Builder type, as the registered supplier
        // produces.
        return (Builder)super.toBuilder();
    }

    /**
     * Chainable staging object using the structure's slot layout; each setter returns this.
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
            super( specification, supplier);
        }

        public ResponseHeader getResponseHeader() {
            // Indexes match the outer class: 0 header, 1 subscription id, 2 to 4 the revised
            // values.
            return (ResponseHeader)indexGet(0);
        }

        public Builder setResponseHeader(final ResponseHeader responseHeader) {
            indexSet(responseHeader, 0);
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger)indexGet(1);
        }

        public Builder setSubscriptionId(final UnsignedInteger subscriptionId) {
            indexSet(subscriptionId, 1);
            return this;
        }

        public Double getRevisedPublishingInterval() {
            return (Double)indexGet(2);
        }

        public Builder setRevisedPublishingInterval(final Double revisedPublishingInterval) {
            indexSet(revisedPublishingInterval, 2);
            return this;
        }

        public UnsignedInteger getRevisedLifetimeCount() {
            return (UnsignedInteger)indexGet(3);
        }

        public Builder setRevisedLifetimeCount(final UnsignedInteger revisedLifetimeCount) {
            indexSet(revisedLifetimeCount, 3);
            return this;
        }

        public UnsignedInteger getRevisedMaxKeepAliveCount() {
            return (UnsignedInteger)indexGet(4);
        }

        public Builder setRevisedMaxKeepAliveCount(final UnsignedInteger revisedMaxKeepAliveCount) {
            indexSet(revisedMaxKeepAliveCount, 4);
            return this;
        }

        @Override
        public CreateSubscriptionResponse build() {
            // Narrows the inherited build result to this response type.
            return (CreateSubscriptionResponse)super.build();
        }
    }
}
