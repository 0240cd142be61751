/*
 * Defines the set-monitoring-mode request message as a dynamic structure whose four values are
 * held by position in inherited storage. The Fields enum describes each slot: its Java type, data
 * type id, array shape and a derived encoding type. The static block feeds those descriptions, in
 * index order, into one StructureSpecification and registers it for the class. Typed getters and
 * setters on the message and on its Builder reach each slot through indexGet and indexSet with
 * fixed indexes that match the fieldIndex of each constant. A Builder comes either from builder(),
 * bound to SPECIFICATION, or from the supplier stored in the specification, which receives the
 * specification it should use.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=767")
public class SetMonitoringModeRequest extends DynamicStructure implements ServiceRequest<SetMonitoringModeResponse> {
    /**
     * Each constant supplies the constructor arguments for one slot; the first argument is the
     * slot index the accessors below use, and the constants are declared in that same order.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        MonitoringMode(2, "MonitoringMode", "MonitoringMode", MonitoringMode.class, false, UaIds.MonitoringMode, -1, null, false, 0),
        /**
         * MonitoredItemIds is the only array field here: value rank 1, one dimension declared with
         * length 0, and javaClassDimensions 1, which is what makes isArray return true.
         */
        MonitoredItemIds(3, "MonitoredItemIds", "MonitoredItemIds", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1);

        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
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

        /**
         * dataTypeIdNumber is stored as dataTypeId; the two derived fields are filled last because
         * they read javaClass, allowSubType and dataTypeId.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeIdNumber,
               int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubType, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeIdNumber;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubType;
            this.javaClassDimensions = javaClassDimensions;
            // This line has to precede the next one, which passes compositeClass to encodeTypeFor;
            // swapping them would not compile, since a blank final field cannot be read before it
            // is assigned.
            compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubType, dataTypeId);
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
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * An array is detected by a nonzero javaClassDimensions, not by valueRank; of the four
         * fields, only MonitoredItemIds has 1.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Assigned once by the static block below; it fixes field order, encoding ids, type id and
     * Builder supplier for instances made with the public constructors.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order 0 to 3, which is the order the fixed indexes in the
        // accessors and each constant's fieldIndex follow; reordering one without the others would
        // pair values with the wrong field.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.MonitoringMode);
        builder.addField(Fields.MonitoredItemIds);
        builder.setBinaryEncodeId(UaIds.SetMonitoringModeRequest_DefaultBinary);
        builder.setXmlEncodeId(UaIds.SetMonitoringModeRequest_DefaultXml);
        builder.setJsonEncodeId(UaIds.SetMonitoringModeRequest_DefaultJson);
        builder.setTypeId(UaIds.SetMonitoringModeRequest);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("SetMonitoringModeRequest");
        builder.setXmlName("SetMonitoringModeRequest");
        builder.setJavaClass(SetMonitoringModeRequest.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier builds both the Builder and the blank instance from whatever specification
        // it is handed, so instances made this way go through the protected constructor rather
        // than using SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new SetMonitoringModeRequest(specification)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(SetMonitoringModeRequest.class, SPECIFICATION);
    }

    public static Builder builder() {
        // Unlike the registered supplier, this Builder is bound to SPECIFICATION and starts from
        // an instance made by the public no-argument constructor.
        return new Builder(SPECIFICATION, () -> new SetMonitoringModeRequest());
    }

    public SetMonitoringModeRequest() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    protected SetMonitoringModeRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes straight to its setter in field order; none is checked here, so nulls
     * reach indexSet as given.
     */
    public SetMonitoringModeRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, MonitoringMode monitoringMode, UnsignedInteger[] monitoredItemIds) {
        super((UaDataTypeSpecification) SPECIFICATION);
        setRequestHeader(requestHeader);
        setSubscriptionId(subscriptionId);
        setMonitoringMode(monitoringMode);
        setMonitoredItemIds(monitoredItemIds);
    }

    @Override
    public SetMonitoringModeRequest clone() {
        // Narrows the inherited clone to this type; the cast throws ClassCastException if the
        // inherited clone returns any other class.
        return (SetMonitoringModeRequest) super.clone();
    }

    public MonitoringMode getMonitoringMode() {
        // Slot 2 holds MonitoringMode; the cast throws ClassCastException if the slot holds
        // another type and passes null through.
        return (MonitoringMode)indexGet(2);
    }

    public UnsignedInteger[] getMonitoredItemIds() {
        return (UnsignedInteger[])indexGet(3);
    }

    @Override
    public RequestHeader getRequestHeader() {
        return (RequestHeader)indexGet(0);
    }

    public UnsignedInteger getSubscriptionId() {
        return (UnsignedInteger)indexGet(1);
    }

    @Override
    public Builder toBuilder() {
        // The cast holds only when the inherited toBuilder yields this class's Builder, such as
        // one made by the supplier registered in the static block.
        return (Builder) super.toBuilder();
    }

    public void setMonitoringMode(MonitoringMode monitoringMode) {
        indexSet(monitoringMode, 2);
    }

    public void setMonitoredItemIds(UnsignedInteger[] monitoredItemIds) {
        indexSet(monitoredItemIds, 3);
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        indexSet(requestHeader, 0);
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        indexSet(subscriptionId, 1);
    }

    /**
     * Its getters and setters use the same slot indexes as the message accessors, and each setter
     * returns this so calls can be chained before build.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> builder) {
            super(specification, builder);
        }

        @Override
        public SetMonitoringModeRequest build() {
            // The cast relies on the Supplier passed to the constructor producing a
            // SetMonitoringModeRequest, as both builder() and the registered supplier do.
            return (SetMonitoringModeRequest) super.build();
        }

        public MonitoringMode getMonitoringMode() {
            return (MonitoringMode)indexGet(2);
        }

        public UnsignedInteger[] getMonitoredItemIds() {
            return (UnsignedInteger[])indexGet(3);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader)indexGet(0);
        }

        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger)indexGet(1);
        }

        public Builder setMonitoringMode(MonitoringMode monitoringMode) {
            indexSet(monitoringMode, 2);
            return this;
        }

        public Builder setMonitoredItemIds(UnsignedInteger[] monitoredItemIds) {
            indexSet(monitoredItemIds, 3);
            return this;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            indexSet(requestHeader, 0);
            return this;
        }

        public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            indexSet(subscriptionId, 1);
            return this;
        }
    }
}
