/*
 * Models the EndpointConfiguration structured data type as a DynamicStructure holding nine
 * endpoint settings, one Boolean and eight Int32 values, in positional slots 0 to 8. The static
 * block builds a single StructureSpecification from the Fields enum, the binary, XML and JSON
 * encoding ids and a builder supplier, then registers it for the class. The structure and its
 * nested Builder expose typed accessors that call indexGet and indexSet with fixed indexes. The
 * order of the addField calls, each Fields fieldIndex and those index literals must therefore all
 * agree. Instances come from the constructors, builder(), toBuilder() or the registered supplier.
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
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=331")
public class EndpointConfiguration extends DynamicStructure {
    /**
     * Shared by every instance made through the public constructors and builder(). It is assigned
     * exactly once, in the static block.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification
                .builder();
        // The nine fields are added in slot order, from OperationTimeout at 0 to
        // SecurityTokenLifetime at 8. The last call must line up with index 8 in
        // getSecurityTokenLifetime, so inserting a field in the middle means renumbering every
        // later enum index and accessor literal.
        builder.addField(EndpointConfiguration.Fields.OperationTimeout);
        builder.addField(EndpointConfiguration.Fields.UseBinaryEncoding);
        builder.addField(EndpointConfiguration.Fields.MaxStringLength);
        builder.addField(EndpointConfiguration.Fields.MaxByteStringLength);
        builder.addField(EndpointConfiguration.Fields.MaxArrayLength);
        builder.addField(EndpointConfiguration.Fields.MaxMessageSize);
        builder.addField(EndpointConfiguration.Fields.MaxBufferSize);
        builder.addField(EndpointConfiguration.Fields.ChannelLifetime);
        builder.addField(EndpointConfiguration.Fields.SecurityTokenLifetime);
        // Each encoding id is set separately. The type id and the Structure supertype follow.
        builder.setBinaryEncodeId(UaIds.EndpointConfiguration_DefaultBinary);
        builder.setXmlEncodeId(UaIds.EndpointConfiguration_DefaultXml);
        builder.setJsonEncodeId(UaIds.EndpointConfiguration_DefaultJson);
        builder.setTypeId(UaIds.EndpointConfiguration);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("EndpointConfiguration");
        builder.setXmlName("EndpointConfiguration");
        builder.setJavaClass(EndpointConfiguration.class);
        // Declares the type concrete and of the NORMAL structure type. Every field below is also
        // marked non-optional.
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // The lambda passes the requested specification both to the Builder and, through the inner
        // supplier, to the protected constructor, so each new instance carries the same
        // specification as its builder. The cast fixes the lambda's functional type.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new EndpointConfiguration.Builder(
                specification, () -> new EndpointConfiguration(specification)));
        // build() runs before registration, so the put call always receives the finished
        // specification.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(EndpointConfiguration.class,
                EndpointConfiguration.SPECIFICATION);
    }

    /**
     * This is the constructor that EndpointConfiguration::new resolves to in builder(), because
     * the Supplier takes no arguments.
     */
    public EndpointConfiguration() {
        super((UaDataTypeSpecification) EndpointConfiguration.SPECIFICATION);
    }

    /**
     * Accepts any specification so the registered supplier can create instances bound to the one
     * it was given.
     */
    protected EndpointConfiguration(final UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Constructor with all fields.
     */
    public EndpointConfiguration(final Integer operationTimeout,
            final Boolean useBinaryEncoding, final Integer maxStringLength,
            final Integer maxByteStringLength, final Integer maxArrayLength,
            final Integer maxMessageSize, final Integer maxBufferSize,
            final Integer channelLifetime, final Integer securityTokenLifetime) {
        // Calls the nine setters in slot order. Because the parameters are boxed Integer and
        // Boolean, any setting may be passed as null, and it reaches indexSet unchanged.
        super((UaDataTypeSpecification) EndpointConfiguration.SPECIFICATION);
        setOperationTimeout(operationTimeout);
        setUseBinaryEncoding(useBinaryEncoding);
        setMaxStringLength(maxStringLength);
        setMaxByteStringLength(maxByteStringLength);
        setMaxArrayLength(maxArrayLength);
        setMaxMessageSize(maxMessageSize);
        setMaxBufferSize(maxBufferSize);
        setChannelLifetime(channelLifetime);
        setSecurityTokenLifetime(securityTokenLifetime);
    }

    /**
     * Casts slot 0. A non-Integer value there throws ClassCastException, and a null result throws
     * NullPointerException if unboxed to int.
     */
    public Integer getOperationTimeout() {
        return (Integer) indexGet(0);
    }

    public void setOperationTimeout(final Integer operationTimeout) {
        indexSet(operationTimeout, 0);
    }

    /**
     * The only Boolean slot, index 1. Every other getter in this class casts to Integer.
     */
    public Boolean getUseBinaryEncoding() {
        return (Boolean) indexGet(1);
    }

    public void setUseBinaryEncoding(final Boolean useBinaryEncoding) {
        indexSet(useBinaryEncoding, 1);
    }

    public Integer getMaxStringLength() {
        return (Integer) indexGet(2);
    }

    public void setMaxStringLength(final Integer maxStringLength) {
        // Nothing in this setter checks the value's range: negative, zero and null values all go
        // straight to indexSet.
        indexSet(maxStringLength, 2);
    }

    public Integer getMaxByteStringLength() {
        return (Integer) indexGet(3);
    }

    public void setMaxByteStringLength(final Integer maxByteStringLength) {
        indexSet(maxByteStringLength, 3);
    }

    public Integer getMaxArrayLength() {
        return (Integer) indexGet(4);
    }

    public void setMaxArrayLength(final Integer maxArrayLength) {
        indexSet(maxArrayLength, 4);
    }

    public Integer getMaxMessageSize() {
        return (Integer) indexGet(5);
    }

    public void setMaxMessageSize(final Integer maxMessageSize) {
        indexSet(maxMessageSize, 5);
    }

    public Integer getMaxBufferSize() {
        return (Integer) indexGet(6);
    }

    public void setMaxBufferSize(final Integer maxBufferSize) {
        indexSet(maxBufferSize, 6);
    }

    public Integer getChannelLifetime() {
        return (Integer) indexGet(7);
    }

    public void setChannelLifetime(final Integer channelLifetime) {
        indexSet(channelLifetime, 7);
    }

    public Integer getSecurityTokenLifetime() {
        // Index 8 is the highest slot. It matches the ninth addField call and the
        // SecurityTokenLifetime fieldIndex.
        return (Integer) indexGet(8);
    }

    public void setSecurityTokenLifetime(final Integer securityTokenLifetime) {
        indexSet(securityTokenLifetime, 8);
    }

    @Override
    public EndpointConfiguration clone() {
        // Narrows the return type. The cast holds only if the parent's clone returns an
        // EndpointConfiguration.
        return (EndpointConfiguration) super.clone();
    }

    /**
     * Holds the metadata for each slot. The constructor arguments are, in order: index, name, XML
     * name, Java class, optional flag, data type id, value rank, array dimensions, allow-subtypes
     * flag and Java array dimensions.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All nine entries are required, have value rank -1 with null array dimensions, disallow
         * subtypes and pass 0 Java array dimensions, so isArray reports false for each.
         */
        OperationTimeout(0, "OperationTimeout", "OperationTimeout", Integer.class,
                false, UaIds.Int32, -1, null, false, 0),
        /**
         * Pairs Boolean.class with UaIds.Boolean, while the other eight entries pair Integer.class
         * with UaIds.Int32. The javaClass given here must match the Boolean cast in
         * getUseBinaryEncoding.
         */
        UseBinaryEncoding(1, "UseBinaryEncoding", "UseBinaryEncoding",
                Boolean.class, false, UaIds.Boolean, -1, null, false, 0),
        MaxStringLength(2, "MaxStringLength", "MaxStringLength", Integer.class,
                false, UaIds.Int32, -1, null, false, 0),
        MaxByteStringLength(3, "MaxByteStringLength", "MaxByteStringLength",
                Integer.class, false, UaIds.Int32, -1, null, false, 0),
        MaxArrayLength(4, "MaxArrayLength", "MaxArrayLength", Integer.class,
                false, UaIds.Int32, -1, null, false, 0),
        MaxMessageSize(5, "MaxMessageSize", "MaxMessageSize", Integer.class, false,
                UaIds.Int32, -1, null, false, 0),
        MaxBufferSize(6, "MaxBufferSize", "MaxBufferSize", Integer.class, false,
                UaIds.Int32, -1, null, false, 0),
        ChannelLifetime(7, "ChannelLifetime", "ChannelLifetime", Integer.class,
                false, UaIds.Int32, -1, null, false, 0),
        SecurityTokenLifetime(8, "SecurityTokenLifetime", "SecurityTokenLifetime",
                Integer.class, false, UaIds.Int32, -1, null, false, 0);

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
        /**
         * Computed in the constructor from javaClass rather than passed in.
         */
        private final Class<?> compositeClass;
        /**
         * Derived in the constructor from compositeClass, allowSubTypes and dataTypeId.
         */
        private final UaNodeId encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
                boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes,
                int javaClassDimensions) {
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
            // Must be assigned before encodeTypeId, which reads it by simple name. Swapping the
            // two statements would not compile, because a blank final field cannot be read before
            // it is assigned.
            this.compositeClass = MultiDimensionArrayUtils
                    .getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils
                    .encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
            // Returns null for every field.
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
            // Returns 0 for every field, including MaxStringLength. That field's value is a
            // setting stored in slot 2 and is separate from this per-field metadata.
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
            // True only when javaClassDimensions is nonzero, and every entry passes 0.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }

    /**
     * Builder is used to construct {@link EndpointConfiguration}.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected, so code outside this package and its subclasses obtains a builder through
         * builder(), toBuilder() or the registered supplier.
         */
        protected Builder(final UaDataTypeSpecification specification,
                Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getOperationTimeout()}.
         *
         * @return the operationTimeout field.
         */
        public Integer getOperationTimeout() {
            return (Integer) indexGet(0);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setOperationTimeout(java.lang.Integer)}
         * .
         *
         * @param operationTimeout the operationTimeout to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setOperationTimeout(
                final Integer operationTimeout) {
            // Writes slot 0 and returns this for chaining, for example
            // builder().setOperationTimeout(5000).setUseBinaryEncoding(true).build().
            indexSet(operationTimeout, 0);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getUseBinaryEncoding()}
         * .
         *
         * @return the useBinaryEncoding field.
         */
        public Boolean getUseBinaryEncoding() {
            return (Boolean) indexGet(1);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setUseBinaryEncoding(java.lang.Boolean)}
         * .
         *
         * @param useBinaryEncoding the useBinaryEncoding to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setUseBinaryEncoding(
                final Boolean useBinaryEncoding) {
            // Slot 1 takes a Boolean, and the matching getter casts it back to Boolean.
            indexSet(useBinaryEncoding, 1);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getMaxStringLength()}
         * .
         *
         * @return the maxStringLength field.
         */
        public Integer getMaxStringLength() {
            return (Integer) indexGet(2);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setMaxStringLength(java.lang.Integer)}
         * .
         *
         * @param maxStringLength the maxStringLength to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setMaxStringLength(
                final Integer maxStringLength) {
            // As on the structure itself, no range check is made here before writing slot 2.
            indexSet(maxStringLength, 2);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getMaxByteStringLength()}
         * .
         *
         * @return the maxByteStringLength field.
         */
        public Integer getMaxByteStringLength() {
            return (Integer) indexGet(3);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setMaxByteStringLength(java.lang.Integer)}
         * .
         *
         * @param maxByteStringLength the maxByteStringLength to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setMaxByteStringLength(
                final Integer maxByteStringLength) {
            indexSet(maxByteStringLength, 3);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getMaxArrayLength()}
         * .
         *
         * @return the maxArrayLength field.
         */
        public Integer getMaxArrayLength() {
            return (Integer) indexGet(4);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setMaxArrayLength(java.lang.Integer)}
         * .
         *
         * @param maxArrayLength the maxArrayLength to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setMaxArrayLength(
                final Integer maxArrayLength) {
            indexSet(maxArrayLength, 4);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getMaxMessageSize()}
         * .
         *
         * @return the maxMessageSize field.
         */
        public Integer getMaxMessageSize() {
            return (Integer) indexGet(5);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setMaxMessageSize(java.lang.Integer)}
         * .
         *
         * @param maxMessageSize the maxMessageSize to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setMaxMessageSize(
                final Integer maxMessageSize) {
            indexSet(maxMessageSize, 5);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getMaxBufferSize()}
         * .
         *
         * @return the maxBufferSize field.
         */
        public Integer getMaxBufferSize() {
            return (Integer) indexGet(6);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setMaxBufferSize(java.lang.Integer)}
         * .
         *
         * @param maxBufferSize the maxBufferSize to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setMaxBufferSize(
                final Integer maxBufferSize) {
            indexSet(maxBufferSize, 6);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getChannelLifetime()}
         * .
         *
         * @return the channelLifetime field.
         */
        public Integer getChannelLifetime() {
            return (Integer) indexGet(7);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setChannelLifetime(java.lang.Integer)}
         * .
         *
         * @param channelLifetime the channelLifetime to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setChannelLifetime(
                final Integer channelLifetime) {
            indexSet(channelLifetime, 7);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#getSecurityTokenLifetime()}
         * .
         *
         * @return the securityTokenLifetime field.
         */
        public Integer getSecurityTokenLifetime() {
            return (Integer) indexGet(8);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EndpointConfiguration#setSecurityTokenLifetime(java.lang.Integer)}
         * .
         *
         * @param securityTokenLifetime the securityTokenLifetime to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EndpointConfiguration.Builder}
         * with all previous fields passed to it.
         */
        public EndpointConfiguration.Builder setSecurityTokenLifetime(
                final Integer securityTokenLifetime) {
            // Writes the last slot, index 8, and returns this so it can end a chain before
            // build().
            indexSet(securityTokenLifetime, 8);
            return this;
        }

        @Override
        public EndpointConfiguration build() {
            // Narrows the parent build() result. This relies on the parent returning an
            // EndpointConfiguration.
            return (EndpointConfiguration) super.build();
        }
    }

    /**
     * Creates a new Builder-object for {@link EndpointConfiguration}.
     *
     * @return a new {@link EndpointConfiguration.Builder} object.
     */
    public static EndpointConfiguration.Builder builder() {
        // Supplies the shared SPECIFICATION and the no-argument constructor, so builders from here
        // always produce instances bound to SPECIFICATION. The registered supplier, by contrast,
        // may be given another specification.
        return new EndpointConfiguration.Builder(SPECIFICATION,
                EndpointConfiguration::new);
    }

    @Override
    public EndpointConfiguration.Builder toBuilder() {
        // Narrows the parent toBuilder(). A ClassCastException results if the parent returns a
        // different Builder type.
        return (EndpointConfiguration.Builder) super.toBuilder();
    }
}
