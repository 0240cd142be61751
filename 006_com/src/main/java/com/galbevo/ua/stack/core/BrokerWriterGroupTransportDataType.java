/*
 * Defines a broker transport setting for a writer group as a structure with four positional
 * fields: queue name, resource URI, authentication profile URI and requested delivery guarantee.
 * The static block builds one StructureSpecification from the Fields constants in index order and
 * registers it under the Java class. Every getter and setter, on the instance and on its Builder,
 * then reads or writes a slot by the fixed index 0 to 3 that matches that order. Instances come
 * from the public constructors, which use the shared specification, or from the supplier stored in
 * the specification, which binds them to whatever specification it receives.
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

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The BrokerWriterGroupTransportDataType structure (generated from the OPC UA BrokerWriterGroupTransportDataType data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15667")
public class BrokerWriterGroupTransportDataType extends WriterGroupTransportDataType {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of these addField calls must match each constant's fieldIndex and the numbers
        // passed to indexGet and indexSet below; reordering them would move a value into a
        // different field.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.QueueName);
        builder.addField(Fields.ResourceUri);
        builder.addField(Fields.AuthenticationProfileUri);
        builder.addField(Fields.RequestedDeliveryGuarantee);
        // The binary, XML and JSON encodings of the same type are each identified by their own
        // node id.
        builder.setBinaryEncodeId(UaIds.BrokerWriterGroupTransportDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.BrokerWriterGroupTransportDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.BrokerWriterGroupTransportDataType_DefaultJson);
        builder.setTypeId(UaIds.BrokerWriterGroupTransportDataType);
        // Both the root Structure id and the parent WriterGroupTransportDataType id are listed as
        // supertypes, matching the Java superclass.
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.WriterGroupTransportDataType);
        builder.setName("BrokerWriterGroupTransportDataType");
        builder.setXmlName("BrokerWriterGroupTransportDataType");
        builder.setJavaClass(BrokerWriterGroupTransportDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast fixes the lambda's target type as a function from a specification to a builder.
        // The builder it returns creates instances through the protected constructor with that
        // same specification, which need not be SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new BrokerWriterGroupTransportDataType(specification)));
        SPECIFICATION = builder.build();
        // Registration uses the built SPECIFICATION, so this call must stay after the assignment
        // above.
        InternalUaDataTypeSpecificationMappings.put(BrokerWriterGroupTransportDataType.class, SPECIFICATION);
    }

    /**
     * Binds the new instance to the shared SPECIFICATION and sets no field.
     */
    public BrokerWriterGroupTransportDataType() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder supplier and subclasses attach a different specification while keeping this
     * class's accessors.
     */
    protected BrokerWriterGroupTransportDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument is stored at the index listed for it in Fields, in declaration order.
     */
    public BrokerWriterGroupTransportDataType(String _queueName, String _resourceUri, String _authenticationProfileUri, BrokerTransportQualityOfService _requestedDeliveryGuarantee) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_queueName, 0);
        indexSet(_resourceUri, 1);
        indexSet(_authenticationProfileUri, 2);
        indexSet(_requestedDeliveryGuarantee, 3);
    }

    public String getQueueName() {
        return (String) indexGet(0);
    }

    public void setQueueName(String _queueName) {
        indexSet(_queueName, 0);
    }

    public String getResourceUri() {
        return (String) indexGet(1);
    }

    public void setResourceUri(String _resourceUri) {
        indexSet(_resourceUri, 1);
    }

    public String getAuthenticationProfileUri() {
        return (String) indexGet(2);
    }

    public void setAuthenticationProfileUri(String _authenticationProfileUri) {
        indexSet(_authenticationProfileUri, 2);
    }

    /**
     * The cast relies on slot 3 holding a BrokerTransportQualityOfService, the class declared for
     * RequestedDeliveryGuarantee.
     */
    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return (BrokerTransportQualityOfService) indexGet(3);
    }

    public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService _requestedDeliveryGuarantee) {
        indexSet(_requestedDeliveryGuarantee, 3);
    }

    /**
     * Narrows the inherited clone result to this class, so callers need no cast.
     */
    @Override
    public BrokerWriterGroupTransportDataType clone() {
        return (BrokerWriterGroupTransportDataType) super.clone();
    }

    /**
     * The cast holds only when the inherited toBuilder returns this Builder type, which is the
     * type the supplier set in the static block creates.
     */
    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * The constructor reference resolves to the no-argument constructor, so instances built this
     * way use SPECIFICATION.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, BrokerWriterGroupTransportDataType::new);
    }

    /**
     * Builder for BrokerWriterGroupTransportDataType.
     */
    public static class Builder extends WriterGroupTransportDataType.Builder {
        /**
         * Protected, so outside this package builders come from builder(), the specification's
         * supplier or a subclass.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public String getQueueName() {
            return (String) indexGet(0);
        }

        /**
         * Setters return this so that calls can be chained before build().
         */
        public Builder setQueueName(String _queueName) {
            indexSet(_queueName, 0);
            return this;
        }

        public String getResourceUri() {
            return (String) indexGet(1);
        }

        public Builder setResourceUri(String _resourceUri) {
            indexSet(_resourceUri, 1);
            return this;
        }

        public String getAuthenticationProfileUri() {
            return (String) indexGet(2);
        }

        public Builder setAuthenticationProfileUri(String _authenticationProfileUri) {
            indexSet(_authenticationProfileUri, 2);
            return this;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return (BrokerTransportQualityOfService) indexGet(3);
        }

        public Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService _requestedDeliveryGuarantee) {
            indexSet(_requestedDeliveryGuarantee, 3);
            return this;
        }

        /**
         * The cast holds when the supplier passed to the constructor creates this class, as both
         * builder() and the static block's supplier do.
         */
        @Override
        public BrokerWriterGroupTransportDataType build() {
            return (BrokerWriterGroupTransportDataType) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are index, name, XML name, Java class, optional flag, data type id, value
         * rank, array dimensions, subtype flag and Java array dimensions. A value rank of -1 is
         * the OPC UA marker for a scalar, and 0 dimensions makes isArray false.
         */
        QueueName(0, "QueueName", "QueueName", String.class, false, UaIds.String, -1, null, false, 0),
        ResourceUri(1, "ResourceUri", "ResourceUri", String.class, false, UaIds.String, -1, null, false, 0),
        AuthenticationProfileUri(2, "AuthenticationProfileUri", "AuthenticationProfileUri", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * The field holds the enum whose SPECIFICATION maps the integers 0 to 4; that enum's
         * Builder rejects any other integer.
         */
        RequestedDeliveryGuarantee(3, "RequestedDeliveryGuarantee", "RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class, false, UaIds.BrokerTransportQualityOfService, -1, null, false, 0);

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
            // compositeClass is assigned first because encodeTypeId is computed from it, together
            // with allowSubTypes and dataTypeId.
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

        /**
         * No field carries a description.
         */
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
         * Every field reports 0 here.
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

        /**
         * Derived from the Java class dimensions, not from valueRank; all four fields have 0
         * dimensions and report false.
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
}
