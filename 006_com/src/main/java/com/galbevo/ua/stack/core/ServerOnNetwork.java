package com.galbevo.ua.stack.core;

/**
 * The address information for a server on the network.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12189")
public class ServerOnNetwork extends com.galbevo.ua.typedictionary.DynamicStructure {

    /**
     * The data type specification.
     */
    public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;

    static {
        // The fields are added in the order of their index (0 to 3), and every getter and setter
        // reads and writes by that same index, so adding or reordering a field means renumbering
        // the Fields enum and the accessors together.
        final com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        builder.addField(Fields.RecordId);
        builder.addField(Fields.ServerName);
        builder.addField(Fields.DiscoveryUrl);
        builder.addField(Fields.ServerCapabilities);
        // Binary, XML and JSON each get their own encoding id, so this type can be encoded in all
        // three formats.
        builder.setBinaryEncodeId(com.galbevo.ua.UaIds.ServerOnNetwork_DefaultBinary);
        builder.setXmlEncodeId(com.galbevo.ua.UaIds.ServerOnNetwork_DefaultXml);
        builder.setJsonEncodeId(com.galbevo.ua.UaIds.ServerOnNetwork_DefaultJson);
        builder.setTypeId(com.galbevo.ua.UaIds.ServerOnNetwork);
        builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
        builder.setName("ServerOnNetwork");
        builder.setXmlName("ServerOnNetwork");
        // The Java class is set here so that the specification can be matched back to this class.
        builder.setJavaClass(com.galbevo.ua.stack.core.ServerOnNetwork.class);
        builder.setAbstract(false);
        builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
        // The supplier builds a new ServerOnNetwork bound to the given specification rather than
        // to SPECIFICATION, so a builder made from another specification keeps that one.
        builder.setBuilderSupplier(specification -> new Builder(specification, () -> new ServerOnNetwork(specification)));
        // SPECIFICATION is final and assigned only here, after every builder call, so it is
        // complete whenever it can be read.
        SPECIFICATION = builder.build();
        // The class is registered against its specification as the last step of static
        // initialization, after SPECIFICATION has been built.
        com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(com.galbevo.ua.stack.core.ServerOnNetwork.class, SPECIFICATION);
    }

    /**
     * Construct a new instance by specification.
     *
     * @param specification the specification.
     */
    protected ServerOnNetwork(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification) {
        // The protected constructor lets a builder supplier create an instance bound to any given
        // specification.
        super(specification);
    }

    /**
     * Construct a new empty instance.
     */
    public ServerOnNetwork() {
        this(SPECIFICATION);
    }

    /**
     * The four arguments are stored in field order, at indexes 0 to 3; null arguments are passed
     * on to the setters as they are.
     */
    public ServerOnNetwork(com.galbevo.ua.stack.builtintypes.UnsignedInteger recordId, String serverName, String discoveryUrl, String[] serverCapabilities) {
        // The cast only selects the superclass constructor that takes a UaDataTypeSpecification.
        super((com.galbevo.ua.typedictionary.UaDataTypeSpecification) SPECIFICATION);
        setRecordId(recordId);
        setServerName(serverName);
        setDiscoveryUrl(discoveryUrl);
        setServerCapabilities(serverCapabilities);
    }

    /**
     * The unique identifier for the record.
     *
     * @return the value.
     */
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getRecordId() {
        // Index 0 matches Fields.RecordId; the cast holds as long as only an UnsignedInteger is
        // ever stored at this index.
        return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(0);
    }

    /**
     * The unique identifier for the record.
     *
     * @param value the value.
     */
    public void setRecordId(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) {
        indexSet(value, 0);
    }

    /**
     * The name of the server.
     *
     * @return the value.
     */
    public String getServerName() {
        return (String) indexGet(1);
    }

    /**
     * The name of the server.
     *
     * @param value the value.
     */
    public void setServerName(String value) {
        indexSet(value, 1);
    }

    /**
     * The URL for the discovery endpoint.
     *
     * @return the value.
     */
    public String getDiscoveryUrl() {
        return (String) indexGet(2);
    }

    /**
     * The URL for the discovery endpoint.
     *
     * @param value the value.
     */
    public void setDiscoveryUrl(String value) {
        indexSet(value, 2);
    }

    /**
     * The set of capabilities supported by the server.
     *
     * @return the value.
     */
    public String[] getServerCapabilities() {
        // The stored array is returned as it is held, so changes made to it by a caller may show
        // in this instance.
        return (String[]) indexGet(3);
    }

    /**
     * The set of capabilities supported by the server.
     *
     * @param value the value.
     */
    public void setServerCapabilities(String[] value) {
        // The array reference is passed as it is; capabilities are a one-dimensional String array,
        // as given by the ServerCapabilities field.
        indexSet(value, 3);
    }

    @Override
    public ServerOnNetwork clone() {
        // The cast holds because clone is expected to keep the runtime class of this instance.
        return (ServerOnNetwork) super.clone();
    }

    /**
     * A builder for ServerOnNetwork objects.
     */
    public static class Builder extends com.galbevo.ua.typedictionary.DynamicStructure.Builder {

        /**
         * Construct a new instance by type specification and a supplier.
         *
         * @param specification the specification.
         * @param supplier the supplier.
         */
        protected Builder(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification,
                java.util.function.Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
            // The supplier gives the empty instance that this builder fills and returns from
            // build.
            super(specification, supplier);
        }

        /**
         * The unique identifier for the record.
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.builtintypes.UnsignedInteger getRecordId() {
            return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(0);
        }

        /**
         * The unique identifier for the record.
         *
         * @param value the value.
         */
        public Builder setRecordId(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) {
            indexSet(value, 0);
            // Each setter returns this builder so that calls can be chained.
            return this;
        }

        /**
         * The name of the server.
         *
         * @return the value.
         */
        public String getServerName() {
            return (String) indexGet(1);
        }

        /**
         * The name of the server.
         *
         * @param value the value.
         */
        public Builder setServerName(String value) {
            indexSet(value, 1);
            return this;
        }

        /**
         * The URL for the discovery endpoint.
         *
         * @return the value.
         */
        public String getDiscoveryUrl() {
            return (String) indexGet(2);
        }

        /**
         * The URL for the discovery endpoint.
         *
         * @param value the value.
         */
        public Builder setDiscoveryUrl(String value) {
            indexSet(value, 2);
            return this;
        }

        /**
         * The set of capabilities supported by the server.
         *
         * @return the value.
         */
        public String[] getServerCapabilities() {
            return (String[]) indexGet(3);
        }

        /**
         * The set of capabilities supported by the server.
         *
         * @param value the value.
         */
        public Builder setServerCapabilities(String[] value) {
            indexSet(value, 3);
            return this;
        }

        @Override
        public ServerOnNetwork build() {
            // The cast holds for builders made by builder() or by the specification's supplier,
            // since both supply a ServerOnNetwork.
            return (ServerOnNetwork) super.build();
        }
    }

    /**
     * Create a new builder.
     *
     * @return the builder.
     */
    public static Builder builder() {
        // The method reference picks the public no-argument constructor, which binds the new
        // instance to SPECIFICATION.
        return new Builder(SPECIFICATION, ServerOnNetwork::new);
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on the builder supplier registered in the static block, which always
        // creates this Builder type.
        return (Builder) super.toBuilder();
    }

    /**
     * The specification fields of the ServerOnNetwork data type.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * The arguments are, in order: index, name, XML name, Java class, optional flag, data type
         * id, value rank (-1 means scalar), array dimensions, subtypes allowed, and Java array
         * depth (0 means scalar).
         */
        RecordId(0, "RecordId", "RecordId", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, com.galbevo.ua.UaIds.UInt32, -1, null, false, 0),
        ServerName(1, "ServerName", "ServerName", String.class, false, com.galbevo.ua.UaIds.String, -1, null, false, 0),
        DiscoveryUrl(2, "DiscoveryUrl", "DiscoveryUrl", String.class, false, com.galbevo.ua.UaIds.String, -1, null, false, 0),
        /**
         * Value rank 1 with one dimension of 0 declares a one-dimensional array of any length; the
         * final 1 matches String[] being a one-level Java array.
         */
        ServerCapabilities(3, "ServerCapabilities", "ServerCapabilities", String[].class, false, com.galbevo.ua.UaIds.String, 1, com.galbevo.ua.UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final com.galbevo.ua.UaNodeId dataTypeId;
        private final int valueRank;
        private final com.galbevo.ua.UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final com.galbevo.ua.UaNodeId encodeTypeId;

        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
                boolean isOptional, com.galbevo.ua.UaNodeId dataTypeId,
                int valueRank, com.galbevo.ua.UaArrayDimensions arrayDimensions,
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
            // The composite class is the element type of the Java class, so for String[] it is
            // String; it is computed once when the enum is created.
            this.compositeClass = com.galbevo.ua.stack.utils.MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encoding type id is worked out from the element class, not from the array class.
            this.encodeTypeId = com.galbevo.ua.stack.utils.InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public boolean isArray() {
            // A field counts as an array only when its Java class has array depth, so
            // ServerCapabilities is the only array here.
            return this.javaClassDimensions != 0;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }

        @Override
        public int getMaxStringLength() {
            // Zero is returned for every field here, so no field declares a maximum string length.
            return 0;
        }

        @Override
        public com.galbevo.ua.UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public com.galbevo.ua.UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public com.galbevo.ua.UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }
    }
}
