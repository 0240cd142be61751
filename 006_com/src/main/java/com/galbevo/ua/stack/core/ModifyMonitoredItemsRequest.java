/*
 * Defines a four-field service request carrying a RequestHeader, an UnsignedInteger subscription
 * id, a TimestampsToReturn value and an array of MonitoredItemModifyRequest, and ties it to
 * ModifyMonitoredItemsResponse through ServiceRequest. Values sit in positional slots of
 * DynamicStructure, and the Fields enum describes each slot. The static block gathers those
 * descriptions into SPECIFICATION and registers it for the class. Accessors on both the class and
 * its Builder reach the slots by index. Only the last field is an array; the other three are
 * scalars.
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
 * The generic argument of ServiceRequest names the response type paired with this request; the
 * header accessors below satisfy that interface.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=761")
public class ModifyMonitoredItemsRequest extends DynamicStructure implements ServiceRequest<ModifyMonitoredItemsResponse> {

    public ModifyMonitoredItemsRequest() {
        // Attaches the shared SPECIFICATION; builder() reaches this constructor through its method
        // reference.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the registered builder supplier, so a builder made for another specification
     * produces instances carrying that specification.
     */
    protected ModifyMonitoredItemsRequest(final UaDataTypeSpecification specification) {
        super(specification);
    }

    public ModifyMonitoredItemsRequest(final RequestHeader requestHeader,
            final UnsignedInteger subscriptionId,
            final TimestampsToReturn timestampsToReturn,
            final MonitoredItemModifyRequest[] itemsToModify) {
        // After the mandatory super call, fills slots 0 to 3 in the order in which the fields were
        // added to the specification.
        super((UaDataTypeSpecification) SPECIFICATION);
        setRequestHeader(requestHeader);
        setSubscriptionId(subscriptionId);
        setTimestampsToReturn(timestampsToReturn);
        setItemsToModify(itemsToModify);
    }

    /**
     * Parameter determining how the request is routed and other information that is not specific to the service.
     */
    @Override
    public RequestHeader getRequestHeader() {
        // Slot 0 must hold a RequestHeader for this cast to succeed; the interface override makes
        // the header reachable without knowing the concrete request type.
        return (RequestHeader) super.indexGet(0);
    }

    @Override
    public void setRequestHeader(final RequestHeader requestHeader) {
        super.indexSet(requestHeader, 0);
    }

    /**
     * Identifier for the subscription to modify.
     */
    public UnsignedInteger getSubscriptionId() {
        // The Java type is UnsignedInteger, although the field's data type id in Fields is
        // IntegerId.
        return (UnsignedInteger) super.indexGet(1);
    }

    public void setSubscriptionId(final UnsignedInteger subscriptionId) {
        super.indexSet(subscriptionId, 1);
    }

    /**
     * The timestamps to be returned for the MonitoredItems.
     */
    public TimestampsToReturn getTimestampsToReturn() {
        return (TimestampsToReturn) super.indexGet(2);
    }

    public void setTimestampsToReturn(final TimestampsToReturn timestampsToReturn) {
        super.indexSet(timestampsToReturn, 2);
    }

    /**
     * The MonitoredItems to modify.
     */
    public MonitoredItemModifyRequest[] getItemsToModify() {
        // Returns whatever array sits in slot 3, cast to this array type; an array with another
        // runtime component type would fail the cast with ClassCastException.
        return (MonitoredItemModifyRequest[]) super.indexGet(3);
    }

    public void setItemsToModify(final MonitoredItemModifyRequest[] itemsToModify) {
        // This method applies no check to the array, its length or its elements before storing it
        // in slot 3.
        super.indexSet(itemsToModify, 3);
    }

    @Override
    public ModifyMonitoredItemsRequest clone() {
        // Narrows the base clone, which holds only while the base returns an object of this
        // runtime class.
        return (ModifyMonitoredItemsRequest) super.clone();
    }

    /**
     * Returns a builder of the structure.
     */
    public static Builder builder() {
        // The no-argument constructor matches the Supplier, so builds from here always carry
        // SPECIFICATION.
        return new Builder(SPECIFICATION, ModifyMonitoredItemsRequest::new);
    }

    @Override
    public Builder toBuilder() {
        // Throws ClassCastException if the base returns a builder of another class.
        return (Builder) super.toBuilder();
    }

    /**
     * Each constant passes, in order, the slot index, name, XML name, Java class, optional flag,
     * data type id, value rank, array dimensions, subtype flag and Java array depth. ItemsToModify
     * is the only array: value rank 1 (one dimension in OPC UA), array dimensions {0} (a length of
     * 0 meaning no fixed length in OPC UA), Java class MonitoredItemModifyRequest[] and depth 1.
     * The other three use rank -1, no dimensions and depth 0.
     */
    public static enum Fields implements FieldSpecification {
        /** RequestHeader */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        /** SubscriptionId */
        SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        /** TimestampsToReturn */
        TimestampsToReturn(2, "TimestampsToReturn", "TimestampsToReturn", com.galbevo.ua.stack.core.TimestampsToReturn.class, false, UaIds.TimestampsToReturn, -1, null, false, 0),
        /** ItemsToModify */
        ItemsToModify(3, "ItemsToModify", "ItemsToModify", MonitoredItemModifyRequest[].class, false, UaIds.MonitoredItemModifyRequest, 1, UaArrayDimensions.valueOf(new long[] { 0 }), false, 1)
        ;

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

        private Fields(final int fieldIndex, final String name, final String xmlName,
                final Class<?> javaClass,
                final boolean isOptional,
                final UaNodeId dataTypeId, final int valueRank,
                final UaArrayDimensions arrayDimensions,
                final boolean allowSubTypes, final int javaClassDimensions) {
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
            // compositeClass is derived from javaClass and must exist before encodeTypeId, which
            // encodeTypeFor computes from it, allowSubTypes and dataTypeId; swapping the two lines
            // would pass null.
            compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
            // Every field of this enum reports no description.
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
            // Returns 0 regardless of field, including the array field.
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
            // Only ItemsToModify has a nonzero javaClassDimensions (1), so it alone reports true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Builder for the structure-class.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected, so builders come from builder() or from the supplier registered in
         * SPECIFICATION, which decide the specification and the instance supplier.
         */
        protected Builder(UaDataTypeSpecification specification,
                Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Get the value of the Field RequestHeader.
         */
        public RequestHeader getRequestHeader() {
            return (RequestHeader) super.indexGet(0);
        }

        /**
         * Set the value for the Field RequestHeader.
         */
        public Builder setRequestHeader(final RequestHeader requestHeader) {
            super.indexSet(requestHeader, 0);
            // Returns this so the four setters can be chained in any order, since each writes its
            // own slot.
            return this;
        }

        /**
         * Get the value of the Field SubscriptionId.
         */
        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger) super.indexGet(1);
        }

        /**
         * Set the value for the Field SubscriptionId.
         */
        public Builder setSubscriptionId(final UnsignedInteger subscriptionId) {
            super.indexSet(subscriptionId, 1);
            return this;
        }

        /**
         * Get the value of the Field TimestampsToReturn.
         */
        public TimestampsToReturn getTimestampsToReturn() {
            return (TimestampsToReturn) super.indexGet(2);
        }

        /**
         * Set the value for the Field TimestampsToReturn.
         */
        public Builder setTimestampsToReturn(final TimestampsToReturn timestampsToReturn) {
            super.indexSet(timestampsToReturn, 2);
            return this;
        }

        /**
         * Get the value of the Field ItemsToModify.
         */
        public MonitoredItemModifyRequest[] getItemsToModify() {
            // Carries the same cast assumption as the class getter: slot 3 must hold an array of
            // this type.
            return (MonitoredItemModifyRequest[]) super.indexGet(3);
        }

        /**
         * Set the value for the Field ItemsToModify.
         */
        public Builder setItemsToModify(final MonitoredItemModifyRequest[] itemsToModify) {
            super.indexSet(itemsToModify, 3);
            return this;
        }

        @Override
        public ModifyMonitoredItemsRequest build() {
            // The cast holds when the supplier given at construction creates this class, as both
            // suppliers in this file do.
            return (ModifyMonitoredItemsRequest) super.build();
        }

    }

    /**
     * Specification for the structure-class.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once at class initialisation; the addField calls below fix the field order that the
        // slot indices rely on.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.TimestampsToReturn);
        // Added last, so it takes slot 3, matching its fieldIndex and the accessors.
        builder.addField(Fields.ItemsToModify);
        // Binary, XML and JSON each get their own encoding id, registered together with the type
        // id and the Structure supertype.
        builder.setBinaryEncodeId(UaIds.ModifyMonitoredItemsRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ModifyMonitoredItemsRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.ModifyMonitoredItemsRequest_DefaultJson);
        builder.setTypeId(UaIds.ModifyMonitoredItemsRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ModifyMonitoredItemsRequest");
        builder.setXmlName("ModifyMonitoredItemsRequest");
        builder.setJavaClass(ModifyMonitoredItemsRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For any specification, builds a Builder whose supplier hands that specification to the
        // protected constructor, whereas builder() always uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification ->
                new ModifyMonitoredItemsRequest.Builder(specification, () -> new ModifyMonitoredItemsRequest(specification)));
        SPECIFICATION = builder.build();
        // Registration follows build(), so the mapping receives only the finished specification,
        // and only once this class has been initialised.
        InternalUaDataTypeSpecificationMappings.put(ModifyMonitoredItemsRequest.class, SPECIFICATION);

    }
}
