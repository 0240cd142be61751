/*
 * Defines a six-field structured data type whose values live in index-addressed slots of the
 * inherited structure, not in fields of its own. A static block runs once when the class loads. It
 * builds a StructureSpecification from the Fields descriptors and the type's ids and names, then
 * registers it for this class. Constructors, getters, setters and the nested Builder all reach a
 * field through the same index, 0 to 5. That index must match each Fields constant's fieldIndex
 * and the order in which the fields are added to the specification. Instances come from the
 * constructors, from builder(), or from the builder supplier stored in the specification.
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
 * <p>BrokerDataSetWriterTransportDataType</p>
 * <p>Well-known URI: http://opcfoundation.org/UA/
 * <p>DataTypeId: ns=0;i=15669
 * <p>BrowseName: BrokerDataSetWriterTransportDataType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15669")
public class BrokerDataSetWriterTransportDataType extends DataSetWriterTransportDataType {
    /**
     * Assigned exactly once in the static block below. The public constructors and builder() both
     * use it, so it is in place before any instance made through them exists.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order, QueueName (0) through MetaDataUpdateTime (5), which
        // keeps the specification in step with the indices hard-coded in the getters and setters.
        // Reordering these lines without renumbering both would pair values with the wrong field
        // descriptors.
        final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.QueueName);
        specBuilder.addField(Fields.ResourceUri);
        specBuilder.addField(Fields.AuthenticationProfileUri);
        specBuilder.addField(Fields.RequestedDeliveryGuarantee);
        specBuilder.addField(Fields.MetaDataQueueName);
        specBuilder.addField(Fields.MetaDataUpdateTime);
        // Three separate encoding ids are registered, one each for the binary, XML and JSON forms
        // of this type. The type id itself is set just after them.
        specBuilder.setBinaryEncodeId(UaIds.BrokerDataSetWriterTransportDataType_DefaultBinary);
        specBuilder.setXmlEncodeId(UaIds.BrokerDataSetWriterTransportDataType_DefaultXml);
        specBuilder.setJsonEncodeId(UaIds.BrokerDataSetWriterTransportDataType_DefaultJson);
        specBuilder.setTypeId(UaIds.BrokerDataSetWriterTransportDataType);
        // Both the generic Structure id and the direct parent DataSetWriterTransportDataType id
        // are recorded as super types, not only the immediate one.
        specBuilder.addSuperTypeId(UaIds.Structure);
        specBuilder.addSuperTypeId(UaIds.DataSetWriterTransportDataType);
        specBuilder.setName("BrokerDataSetWriterTransportDataType");
        specBuilder.setXmlName("BrokerDataSetWriterTransportDataType");
        specBuilder.setJavaClass(BrokerDataSetWriterTransportDataType.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The cast fixes the lambda's target type as a Function. For whatever specification it is
        // handed, the lambda makes a Builder whose instances come from the protected constructor
        // with that same specification. So builders created through the specification carry the
        // spec they were asked for, not necessarily SPECIFICATION.
        specBuilder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)spec -> new Builder(spec, () ->  new BrokerDataSetWriterTransportDataType(spec)));
        SPECIFICATION = specBuilder.build();
        // The class-to-specification mapping is filled as a side effect of class initialization.
        // The entry exists only once this class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(BrokerDataSetWriterTransportDataType.class, SPECIFICATION);
    }

    /**
     * Lets the builder supplier, or a subclass, attach a specification other than SPECIFICATION.
     */
    protected BrokerDataSetWriterTransportDataType(UaDataTypeSpecification spec) {
        super(spec);
    }

    /**
     * Uses the shared SPECIFICATION and sets no field values. Callers fill fields afterwards
     * through the setters.
     */
    public BrokerDataSetWriterTransportDataType() {
        super(SPECIFICATION);
    }

    public BrokerDataSetWriterTransportDataType(
        final String queueName,
        final String resourceUri,
        final String authenticationProfileUri,
        final BrokerTransportQualityOfService requestedDeliveryGuarantee,
        final String metaDataQueueName,
        final Double metaDataUpdateTime
    ) {
        // Each argument goes through its public setter in field order. No argument is checked
        // here, so a null is handed to the setter as is.
        super(SPECIFICATION);
        this.setQueueName(queueName);
        this.setResourceUri(resourceUri);
        this.setAuthenticationProfileUri(authenticationProfileUri);
        this.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
        this.setMetaDataQueueName(metaDataQueueName);
        this.setMetaDataUpdateTime(metaDataUpdateTime);
    }

    /**
     * Describes each field by its index, names, Java type and UA data type. Every constant here is
     * scalar (value rank -1, zero Java class dimensions), required, and does not allow sub-types.
     */
    public static enum Fields implements FieldSpecification {
        QueueName(
            0, // field index
            "QueueName", // name
            "QueueName", // xml name
            String.class, // java class
            false, // is optional?
            UaIds.String,
            -1, // value rank
            null, // UaArrayDimensions
            false, // sub-types allowed?
            0 // java class dimensions
        ),
        ResourceUri(
            1, // field index
            "ResourceUri", // name
            "ResourceUri", // xml name
            String.class, // java class
            false, // is optional?
            UaIds.String,
            -1, // value rank
            null, // UaArrayDimensions
            false, // sub-types allowed?
            0 // java class dimensions
        ),
        AuthenticationProfileUri(
            2, // field index
            "AuthenticationProfileUri", // name
            "AuthenticationProfileUri", // xml name
            String.class, // java class
            false, // is optional?
            UaIds.String,
            -1, // value rank
            null, // UaArrayDimensions
            false, // sub-types allowed?
            0 // java class dimensions
        ),
        /**
         * The only field typed by an enumeration-like class rather than a String or Double.
         */
        RequestedDeliveryGuarantee(
            3, // field index
            "RequestedDeliveryGuarantee", // name
            "RequestedDeliveryGuarantee", // xml name
            BrokerTransportQualityOfService.class, // java class
            false, // is optional?
            UaIds.BrokerTransportQualityOfService,
            -1, // value rank
            null, // UaArrayDimensions
            false, // sub-types allowed?
            0 // java class dimensions
        ),
        MetaDataQueueName(
            4, // field index
            "MetaDataQueueName", // name
            "MetaDataQueueName", // xml name
            String.class, // java class
            false, // is optional?
            UaIds.String,
            -1, // value rank
            null, // UaArrayDimensions
            false, // sub-types allowed?
            0 // java class dimensions
        ),
        /**
         * Held in Java as a Double, while its UA data type is the Duration id, not a plain double
         * id. The encoding type computed in the constructor comes from both.
         */
        MetaDataUpdateTime(
            5, // field index
            "MetaDataUpdateTime", // name
            "MetaDataUpdateTime", // xml name
            Double.class, // java class
            false, // is optional?
            UaIds.Duration,
            -1, // value rank
            null, // UaArrayDimensions
            false, // sub-types allowed?
            0 // java class dimensions
        );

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
         * Takes ten descriptor values and derives two more, compositeClass and encodeTypeId, from
         * them.
         */
        Fields(
            final int fieldIndex,
            final String name,
            final String xmlName,
            final Class<?> javaClass,
            final boolean isOptional,
            final UaNodeId dataTypeId,
            final int valueRank,
            final UaArrayDimensions arrayDimensions,
            final boolean allowSubTypes,
            final int javaClassDimensions
        ) {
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
            // Must come after the assignments above because it reads this.javaClass. The component
            // type is what the encoding type is looked up from.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(this.javaClass);
            // The encoding type id depends on the composite class, the sub-type flag and the
            // declared data type id. It is computed once per constant at enum initialization, not
            // on each call.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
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
        public Class<?> getJavaClass() {
            return this.javaClass;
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
        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public boolean isArray() {
            // Derived from the Java class dimensions rather than the value rank. Every constant
            // here has 0 dimensions, so it returns false for all six fields.
            return this.javaClassDimensions != 0;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field, including the String ones. No per-field length is stored.
            return 0;
        }

        @Override
        public String getDescription() {
            // No field carries a description, so this returns null for every constant.
            return null;
        }
    }

    /**
     * Get the QueueName property.
     * @return the QueueName
     */
    public String getQueueName() {
        // Index 0 is QueueName's fieldIndex. The cast throws ClassCastException if the slot holds
        // something other than a String.
        return (String)indexGet(0);
    }

    /**
     * Set the QueueName property.
     * @see #getQueueName()
     * @param queueName the QueueName to set
     */
    public void setQueueName(final String queueName) {
        indexSet(queueName, 0);
    }

    /**
     * Get the ResourceUri property.
     * @return the ResourceUri
     */
    public String getResourceUri() {
        return (String)indexGet(1);
    }

    /**
     * Set the ResourceUri property.
     * @see #getResourceUri()
     * @param resourceUri the ResourceUri to set
     */
    public void setResourceUri(final String resourceUri) {
        indexSet(resourceUri, 1);
    }

    /**
     * Get the AuthenticationProfileUri property.
     * @return the AuthenticationProfileUri
     */
    public String getAuthenticationProfileUri() {
        return (String)indexGet(2);
    }

    /**
     * Set the AuthenticationProfileUri property.
     * @see #getAuthenticationProfileUri()
     * @param authenticationProfileUri the AuthenticationProfileUri to set
     */
    public void setAuthenticationProfileUri(final String authenticationProfileUri) {
        indexSet(authenticationProfileUri, 2);
    }

    /**
     * Get the RequestedDeliveryGuarantee property.
     * @return the RequestedDeliveryGuarantee
     */
    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        // The value stored at index 3 must be a BrokerTransportQualityOfService, or this cast
        // fails at runtime.
        return (BrokerTransportQualityOfService)indexGet(3);
    }

    /**
     * Set the RequestedDeliveryGuarantee property.
     * @see #getRequestedDeliveryGuarantee()
     * @param requestedDeliveryGuarantee the RequestedDeliveryGuarantee to set
     */
    public void setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        indexSet(requestedDeliveryGuarantee, 3);
    }

    /**
     * Get the MetaDataQueueName property.
     * @return the MetaDataQueueName
     */
    public String getMetaDataQueueName() {
        return (String)indexGet(4);
    }

    /**
     * Set the MetaDataQueueName property.
     * @see #getMetaDataQueueName()
     * @param metaDataQueueName the MetaDataQueueName to set
     */
    public void setMetaDataQueueName(final String metaDataQueueName) {
        indexSet(metaDataQueueName, 4);
    }

    /**
     * Get the MetaDataUpdateTime property.
     * @return the MetaDataUpdateTime
     */
    public Double getMetaDataUpdateTime() {
        // Cast to the boxed Double, so an unset slot comes back as null rather than being unboxed
        // here.
        return (Double)indexGet(5);
    }

    /**
     * Set the MetaDataUpdateTime property.
     * @see #getMetaDataUpdateTime()
     * @param metaDataUpdateTime the MetaDataUpdateTime to set
     */
    public void setMetaDataUpdateTime(final Double metaDataUpdateTime) {
        indexSet(metaDataUpdateTime, 5);
    }

    @Override
    public BrokerDataSetWriterTransportDataType clone() {
        // The cast succeeds only when the inherited clone returns an object of this runtime class.
        return (BrokerDataSetWriterTransportDataType)super.clone();
    }

    public static Builder builder() {
        // The method reference resolves to the no-argument constructor, so every builder from here
        // makes instances bound to SPECIFICATION. The specification's own supplier instead uses
        // the spec-taking constructor.
        return new Builder(SPECIFICATION, BrokerDataSetWriterTransportDataType::new);
    }

    /**
     * Mirrors the instance accessors with the same slot indices 0 to 5. Each setter returns the
     * builder so calls can be chained before build().
     */
    public static class Builder extends DataSetWriterTransportDataType.Builder {
        protected Builder(UaDataTypeSpecification spec, Supplier<? extends Structure> instanceSupplier) {
            super(spec, instanceSupplier);
        }

        public String getQueueName() {
            return (String)indexGet(0);
        }

        /**
         * Writes slot 0, the same index the instance's getQueueName reads, so a value set here is
         * the QueueName of the built object.
         */
        public Builder setQueueName(final String queueName) {
            indexSet(queueName, 0);
            return this;
        }

        public String getResourceUri() {
            return (String)indexGet(1);
        }

        public Builder setResourceUri(final String resourceUri) {
            indexSet(resourceUri, 1);
            return this;
        }

        public String getAuthenticationProfileUri() {
            return (String)indexGet(2);
        }

        public Builder setAuthenticationProfileUri(final String authenticationProfileUri) {
            indexSet(authenticationProfileUri, 2);
            return this;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return (BrokerTransportQualityOfService)indexGet(3);
        }

        /**
         * Index 3 pairs with the RequestedDeliveryGuarantee descriptor, matching
         * setRequestedDeliveryGuarantee on the instance.
         */
        public Builder setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            indexSet(requestedDeliveryGuarantee, 3);
            return this;
        }

        public String getMetaDataQueueName() {
            return (String)indexGet(4);
        }

        public Builder setMetaDataQueueName(final String metaDataQueueName) {
            indexSet(metaDataQueueName, 4);
            return this;
        }

        public Double getMetaDataUpdateTime() {
            return (Double)indexGet(5);
        }

        /**
         * Index 5 pairs with MetaDataUpdateTime, whose UA type is Duration while the Java value is
         * a Double.
         */
        public Builder setMetaDataUpdateTime(final Double metaDataUpdateTime) {
            indexSet(metaDataUpdateTime, 5);
            return this;
        }

        @Override
        public BrokerDataSetWriterTransportDataType build() {
            // The inherited build produces its object from the instance supplier passed to this
            // Builder. Both suppliers set up in this class create this type, so the cast holds for
            // builders made here.
            return (BrokerDataSetWriterTransportDataType)super.build();
        }
    }

    @Override
    public Builder toBuilder() {
        // The cast holds only when the inherited toBuilder returns this nested Builder type; any
        // other builder class makes it throw ClassCastException.
        return (Builder) super.toBuilder();
    }
}
