/*
 * Defines the structure for a DataSetReader's broker transport settings. It holds the queue name,
 * resource URI, authentication profile URI, requested delivery guarantee and metadata queue name
 * in slots 0 to 4 of a generic indexed structure. When the class loads, a static block builds one
 * StructureSpecification from the five Fields constants plus encoding and type ids, and registers
 * it for this class. The value class and its nested Builder both expose typed accessors that pass
 * fixed slot numbers to indexGet and indexSet. Those numbers must stay in step with each
 * constant's fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * The available transport parameters for a DataSetReader when using an MQTT or AMQP broker.
 */
// 15670
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15670")
public class BrokerDataSetReaderTransportDataType extends DataSetReaderTransportDataType {
    public static final StructureSpecification SPECIFICATION;

    static {
        // The addField calls run in slot order 0 to 4, the same order as the fieldIndex values in
        // Fields.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(BrokerDataSetReaderTransportDataType.Fields.QueueName);
        builder.addField(BrokerDataSetReaderTransportDataType.Fields.ResourceUri);
        builder.addField(BrokerDataSetReaderTransportDataType.Fields.AuthenticationProfileUri);
        builder.addField(BrokerDataSetReaderTransportDataType.Fields.RequestedDeliveryGuarantee);
        builder.addField(BrokerDataSetReaderTransportDataType.Fields.MetaDataQueueName);
        builder.setBinaryEncodeId(UaIds.BrokerDataSetReaderTransportDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.BrokerDataSetReaderTransportDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.BrokerDataSetReaderTransportDataType_DefaultJson);
        builder.setTypeId(UaIds.BrokerDataSetReaderTransportDataType);
        builder.addSuperTypeId(UaIds.Structure);
        // The super type list names Structure and DataSetReaderTransportDataType, matching the
        // Java parent class.
        builder.addSuperTypeId(UaIds.DataSetReaderTransportDataType);
        builder.setName("BrokerDataSetReaderTransportDataType");
        builder.setXmlName("BrokerDataSetReaderTransportDataType");
        builder.setJavaClass(BrokerDataSetReaderTransportDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given any specification, the supplier returns a Builder whose blank instance is created
        // with that specification through the protected constructor. A builder made from another
        // specification therefore keeps that specification.
        builder.setBuilderSupplier(
            (UaDataTypeSpecification specification) -> new BrokerDataSetReaderTransportDataType.Builder(
                specification, () -> new BrokerDataSetReaderTransportDataType(specification)));
        // The specification is built and assigned once here; the mapping below registers the
        // finished specification under this class.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(BrokerDataSetReaderTransportDataType.class,
            SPECIFICATION);
    }

    public BrokerDataSetReaderTransportDataType() {
        super(SPECIFICATION);
    }

    /**
     * The builder supplier above uses this constructor to create instances bound to the
     * specification it was given.
     */
    protected BrokerDataSetReaderTransportDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * @param queueName (nullable) the queue to use for receiving DataSetMessages.
     * @param resourceUri (nullable) the resource to access.
     * @param authenticationProfileUri (nullable) the UaAuthenticationUri to use for accessing
     *        resource.
     * @param requestedDeliveryGuarantee the requested delivery guarantee.
     * @param metaDataQueueName (nullable) DataSetMetaData messages are received on this queue.
     */
    public BrokerDataSetReaderTransportDataType(String queueName, String resourceUri,
        String authenticationProfileUri,
        BrokerTransportQualityOfService requestedDeliveryGuarantee, String metaDataQueueName) {
        // The arguments go through the setters in slot order, and nulls are stored as given. This
        // includes the delivery guarantee, which has no nullable note but is not checked either.
        super(SPECIFICATION);
        this.setQueueName(queueName);
        this.setResourceUri(resourceUri);
        this.setAuthenticationProfileUri(authenticationProfileUri);
        this.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
        this.setMetaDataQueueName(metaDataQueueName);
    }

    /**
     * <b>Description:</b> the queue to use for receiving DataSetMessages.
     */
    public String getQueueName() {
        // Slot 0 is QueueName, and the cast expects a String or null in that slot.
        return (String) this.indexGet(0);
    }

    /**
     * <b>Description:</b> the queue to use for receiving DataSetMessages.
     */
    public void setQueueName(String queueName) {
        this.indexSet(queueName, 0);
    }

    /**
     * <b>Description:</b> the resource to access.
     */
    public String getResourceUri() {
        // ResourceUri is in slot 1 here, not slot 0 as in the connection type, because QueueName
        // comes first.
        return (String) this.indexGet(1);
    }

    /**
     * <b>Description:</b> the resource to access.
     */
    public void setResourceUri(String resourceUri) {
        this.indexSet(resourceUri, 1);
    }

    /**
     * <b>Description:</b> the UaAuthenticationUri to use for accessing resource.
     */
    public String getAuthenticationProfileUri() {
        return (String) this.indexGet(2);
    }

    /**
     * <b>Description:</b> the UaAuthenticationUri to use for accessing resource.
     */
    public void setAuthenticationProfileUri(String authenticationProfileUri) {
        this.indexSet(authenticationProfileUri, 2);
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        // Slot 3 holds a BrokerTransportQualityOfService value, declared in Fields with the
        // matching data type id.
        return (BrokerTransportQualityOfService) this.indexGet(3);
    }

    public void setRequestedDeliveryGuarantee(
        BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        this.indexSet(requestedDeliveryGuarantee, 3);
    }

    /**
     * <b>Description:</b> DataSetMetaData messages are received on this queue.
     */
    public String getMetaDataQueueName() {
        return (String) this.indexGet(4);
    }

    /**
     * <b>Description:</b> DataSetMetaData messages are received on this queue.
     */
    public void setMetaDataQueueName(String metaDataQueueName) {
        this.indexSet(metaDataQueueName, 4);
    }

    @Override
    public BrokerDataSetReaderTransportDataType clone() {
        // The cast narrows the inherited clone's result; a ClassCastException follows if that
        // result is of another class.
        return (BrokerDataSetReaderTransportDataType) super.clone();
    }

    public static BrokerDataSetReaderTransportDataType.Builder builder() {
        // This always binds the builder to SPECIFICATION and to the public no-argument
        // constructor, unlike the supplier registered in the static block.
        return new Builder(SPECIFICATION, () -> new BrokerDataSetReaderTransportDataType());
    }

    @Override
    public BrokerDataSetReaderTransportDataType.Builder toBuilder() {
        // This narrowing cast relies on the inherited toBuilder returning this class's Builder.
        return (BrokerDataSetReaderTransportDataType.Builder) super.toBuilder();
    }

    /**
     * There is one constant per slot, and all five are non-optional fields with value rank -1, no
     * array dimensions, no subtypes allowed and javaClassDimensions 0. Four are String fields,
     * while RequestedDeliveryGuarantee uses BrokerTransportQualityOfService.
     */
    public static enum Fields implements FieldSpecification {

        QueueName(0, "QueueName", "QueueName", String.class, false, UaIds.String, -1, null, false,
            0),

        ResourceUri(1, "ResourceUri", "ResourceUri", String.class, false, UaIds.String, -1, null,
            false, 0),

        AuthenticationProfileUri(2, "AuthenticationProfileUri", "AuthenticationProfileUri",
            String.class, false, UaIds.String, -1, null, false, 0),

        RequestedDeliveryGuarantee(3, "RequestedDeliveryGuarantee", "RequestedDeliveryGuarantee",
            BrokerTransportQualityOfService.class, false, UaIds.BrokerTransportQualityOfService, -1,
            null, false, 0),

        MetaDataQueueName(4, "MetaDataQueueName", "MetaDataQueueName", String.class, false,
            UaIds.String, -1, null, false, 0);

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

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
            UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
            boolean allowSubTypes, int javaClassDimensions) {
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
            // Two values are derived once per constant. The first is the component class of
            // javaClass, and the second is the encoding type id, computed from that class,
            // allowSubTypes and the declared data type id.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes,
                dataTypeId);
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
            // No description is stored for these fields, and getMaxStringLength returns 0 for
            // every constant.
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
            // All five constants have javaClassDimensions 0, so this reports false for each of
            // them.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Holds slot values until build() is called. Because its constructor is protected, it is
     * reached only through builder(), toBuilder() or the specification's builder supplier.
     */
    public static class Builder extends DataSetReaderTransportDataType.Builder {
        protected Builder(UaDataTypeSpecification specification,
            Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getQueueName() {
            return (String) this.indexGet(0);
        }

        /**
         * Each setter writes its slot and returns this, so calls can be chained, for example
         * builder().setQueueName(q).setRequestedDeliveryGuarantee(g).build().
         */
        public BrokerDataSetReaderTransportDataType.Builder setQueueName(String queueName) {
            this.indexSet(queueName, 0);
            return this;
        }

        public String getResourceUri() {
            return (String) this.indexGet(1);
        }

        public BrokerDataSetReaderTransportDataType.Builder setResourceUri(String resourceUri) {
            this.indexSet(resourceUri, 1);
            return this;
        }

        public String getAuthenticationProfileUri() {
            return (String) this.indexGet(2);
        }

        public BrokerDataSetReaderTransportDataType.Builder setAuthenticationProfileUri(
            String authenticationProfileUri) {
            this.indexSet(authenticationProfileUri, 2);
            return this;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            // This is the same slot 3 cast as on the value class.
            return (BrokerTransportQualityOfService) this.indexGet(3);
        }

        public BrokerDataSetReaderTransportDataType.Builder setRequestedDeliveryGuarantee(
            BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.indexSet(requestedDeliveryGuarantee, 3);
            return this;
        }

        public String getMetaDataQueueName() {
            return (String) this.indexGet(4);
        }

        public BrokerDataSetReaderTransportDataType.Builder setMetaDataQueueName(
            String metaDataQueueName) {
            this.indexSet(metaDataQueueName, 4);
            return this;
        }

        @Override
        public BrokerDataSetReaderTransportDataType build() {
            // Narrowing cast of the instance the parent builder creates through its supplier.
            return (BrokerDataSetReaderTransportDataType) super.build();
        }
    }
}
