package com.galbevo.ua.stack.core;

/**
 * The current status of the server.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=862")
public class ServerStatusDataType extends com.galbevo.ua.typedictionary.DynamicStructure {

    /**
     * The data type specification.
     */
    public static final com.galbevo.ua.typedictionary.StructureSpecification SPECIFICATION;

    static {
        // The fields are added in index order 0 to 5, matching the indexes used by the getters and
        // setters and by the Fields enum.
        final com.galbevo.ua.typedictionary.StructureSpecification.Builder builder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        builder.addField(Fields.StartTime);
        builder.addField(Fields.CurrentTime);
        builder.addField(Fields.State);
        builder.addField(Fields.BuildInfo);
        builder.addField(Fields.SecondsTillShutdown);
        builder.addField(Fields.ShutdownReason);
        // Binary, XML and JSON each get their own encoding id for this structure.
        builder.setBinaryEncodeId(com.galbevo.ua.UaIds.ServerStatusDataType_DefaultBinary);
        builder.setXmlEncodeId(com.galbevo.ua.UaIds.ServerStatusDataType_DefaultXml);
        builder.setJsonEncodeId(com.galbevo.ua.UaIds.ServerStatusDataType_DefaultJson);
        builder.setTypeId(com.galbevo.ua.UaIds.ServerStatusDataType);
        builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
        builder.setName("ServerStatusDataType");
        builder.setXmlName("ServerStatusDataType");
        builder.setJavaClass(com.galbevo.ua.stack.core.ServerStatusDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
        // The supplier binds each new ServerStatusDataType to the specification it is given, so
        // builders for derived specifications keep their own.
        builder.setBuilderSupplier(specification -> new Builder(specification, () -> new ServerStatusDataType(specification)));
        // SPECIFICATION is assigned once, after every builder call, so it is complete when first
        // read.
        SPECIFICATION = builder.build();
        // The class is registered against its specification once SPECIFICATION has been built.
        com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(com.galbevo.ua.stack.core.ServerStatusDataType.class, SPECIFICATION);
    }

    /**
     * Construct a new instance by specification.
     *
     * @param specification the specification.
     */
    protected ServerStatusDataType(com.galbevo.ua.typedictionary.UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Construct a new empty instance.
     */
    public ServerStatusDataType() {
        this(SPECIFICATION);
    }

    /**
     * The six arguments are stored in field order, at indexes 0 to 5, through the public setters.
     */
    public ServerStatusDataType(com.galbevo.ua.stack.builtintypes.DateTime startTime, com.galbevo.ua.stack.builtintypes.DateTime currentTime, ServerState state, com.galbevo.ua.stack.core.BuildInfo buildInfo, com.galbevo.ua.stack.builtintypes.UnsignedInteger secondsTillShutdown, com.galbevo.ua.stack.builtintypes.LocalizedText shutdownReason) {
        super((com.galbevo.ua.typedictionary.UaDataTypeSpecification) SPECIFICATION);
        setStartTime(startTime);
        setCurrentTime(currentTime);
        setState(state);
        setBuildInfo(buildInfo);
        setSecondsTillShutdown(secondsTillShutdown);
        setShutdownReason(shutdownReason);
    }

    /**
     * The time the server was started.
     *
     * @return the value.
     */
    public com.galbevo.ua.stack.builtintypes.DateTime getStartTime() {
        return (com.galbevo.ua.stack.builtintypes.DateTime) indexGet(0);
    }

    /**
     * The time the server was started.
     *
     * @param value the value.
     */
    public void setStartTime(com.galbevo.ua.stack.builtintypes.DateTime value) {
        indexSet(value, 0);
    }

    /**
     * The current time as reported by the server.
     *
     * @return the value.
     */
    public com.galbevo.ua.stack.builtintypes.DateTime getCurrentTime() {
        return (com.galbevo.ua.stack.builtintypes.DateTime) indexGet(1);
    }

    /**
     * The current time as reported by the server.
     *
     * @param value the value.
     */
    public void setCurrentTime(com.galbevo.ua.stack.builtintypes.DateTime value) {
        indexSet(value, 1);
    }

    /**
     * The current state of the server.
     *
     * @return the value.
     */
    public ServerState getState() {
        // The state is held as a ServerState enum constant, not as its number; Fields.State maps
        // it to the ServerState data type.
        return (ServerState) indexGet(2);
    }

    /**
     * The current state of the server.
     *
     * @param value the value.
     */
    public void setState(ServerState value) {
        indexSet(value, 2);
    }

    /**
     * The build information for the server.
     *
     * @return the value.
     */
    public com.galbevo.ua.stack.core.BuildInfo getBuildInfo() {
        // BuildInfo is a nested structure and is stored by reference, not copied.
        return (com.galbevo.ua.stack.core.BuildInfo) indexGet(3);
    }

    /**
     * The build information for the server.
     *
     * @param value the value.
     */
    public void setBuildInfo(com.galbevo.ua.stack.core.BuildInfo value) {
        indexSet(value, 3);
    }

    /**
     * An indication of how long the server will continue to function before shutting down.
     *
     * @return the value.
     */
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getSecondsTillShutdown() {
        // An UnsignedInteger holds the full unsigned 32-bit range, which a signed Java int cannot.
        return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(4);
    }

    /**
     * An indication of how long the server will continue to function before shutting down.
     *
     * @param value the value.
     */
    public void setSecondsTillShutdown(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) {
        indexSet(value, 4);
    }

    /**
     * The reason for shutdown.
     *
     * @return the value.
     */
    public com.galbevo.ua.stack.builtintypes.LocalizedText getShutdownReason() {
        return (com.galbevo.ua.stack.builtintypes.LocalizedText) indexGet(5);
    }

    /**
     * The reason for shutdown.
     *
     * @param value the value.
     */
    public void setShutdownReason(com.galbevo.ua.stack.builtintypes.LocalizedText value) {
        indexSet(value, 5);
    }

    @Override
    public ServerStatusDataType clone() {
        // The cast relies on clone keeping the runtime class of this instance.
        return (ServerStatusDataType) super.clone();
    }

    /**
     * A builder for ServerStatusDataType objects.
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
            // The supplier gives the empty instance that this builder fills.
            super(specification, supplier);
        }

        /**
         * The time the server was started.
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.builtintypes.DateTime getStartTime() {
            return (com.galbevo.ua.stack.builtintypes.DateTime) indexGet(0);
        }

        /**
         * The time the server was started.
         *
         * @param value the value.
         */
        public Builder setStartTime(com.galbevo.ua.stack.builtintypes.DateTime value) {
            indexSet(value, 0);
            // Each setter returns this builder so that calls can be chained.
            return this;
        }

        /**
         * The current time as reported by the server.
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.builtintypes.DateTime getCurrentTime() {
            return (com.galbevo.ua.stack.builtintypes.DateTime) indexGet(1);
        }

        /**
         * The current time as reported by the server.
         *
         * @param value the value.
         */
        public Builder setCurrentTime(com.galbevo.ua.stack.builtintypes.DateTime value) {
            indexSet(value, 1);
            return this;
        }

        /**
         * The current state of the server.
         *
         * @return the value.
         */
        public ServerState getState() {
            return (ServerState) indexGet(2);
        }

        /**
         * The current state of the server.
         *
         * @param value the value.
         */
        public Builder setState(ServerState value) {
            indexSet(value, 2);
            return this;
        }

        /**
         * The build information for the server.
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.core.BuildInfo getBuildInfo() {
            return (com.galbevo.ua.stack.core.BuildInfo) indexGet(3);
        }

        /**
         * The build information for the server.
         *
         * @param value the value.
         */
        public Builder setBuildInfo(com.galbevo.ua.stack.core.BuildInfo value) {
            indexSet(value, 3);
            return this;
        }

        /**
         * An indication of how long the server will continue to function before shutting down.
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.builtintypes.UnsignedInteger getSecondsTillShutdown() {
            return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) indexGet(4);
        }

        /**
         * An indication of how long the server will continue to function before shutting down.
         *
         * @param value the value.
         */
        public Builder setSecondsTillShutdown(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) {
            indexSet(value, 4);
            return this;
        }

        /**
         * The reason for shutdown.
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.builtintypes.LocalizedText getShutdownReason() {
            return (com.galbevo.ua.stack.builtintypes.LocalizedText) indexGet(5);
        }

        /**
         * The reason for shutdown.
         *
         * @param value the value.
         */
        public Builder setShutdownReason(com.galbevo.ua.stack.builtintypes.LocalizedText value) {
            indexSet(value, 5);
            return this;
        }

        @Override
        public ServerStatusDataType build() {
            // The cast holds because both builder() and the specification's supplier create
            // ServerStatusDataType instances.
            return (ServerStatusDataType) super.build();
        }
    }

    /**
     * Create a new builder.
     *
     * @return the builder.
     */
    public static Builder builder() {
        // The no-argument constructor binds each built instance to SPECIFICATION.
        return new Builder(SPECIFICATION, ServerStatusDataType::new);
    }

    @Override
    public Builder toBuilder() {
        // The cast relies on the builder supplier registered in the static block.
        return (Builder) super.toBuilder();
    }

    /**
     * The specification fields of the ServerStatusDataType data type.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * Both time fields use the UtcTime data type id while the Java class is DateTime; value
         * rank -1 and array depth 0 mean every field of this type is a scalar.
         */
        StartTime(0, "StartTime", "StartTime", com.galbevo.ua.stack.builtintypes.DateTime.class, false, com.galbevo.ua.UaIds.UtcTime, -1, null, false, 0),
        CurrentTime(1, "CurrentTime", "CurrentTime", com.galbevo.ua.stack.builtintypes.DateTime.class, false, com.galbevo.ua.UaIds.UtcTime, -1, null, false, 0),
        /**
         * The data type id is the ServerState enumeration, so the state is encoded through its
         * enumeration specification.
         */
        State(2, "State", "State", ServerState.class, false, com.galbevo.ua.UaIds.ServerState, -1, null, false, 0),
        BuildInfo(3, "BuildInfo", "BuildInfo", com.galbevo.ua.stack.core.BuildInfo.class, false, com.galbevo.ua.UaIds.BuildInfo, -1, null, false, 0),
        SecondsTillShutdown(4, "SecondsTillShutdown", "SecondsTillShutdown", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, com.galbevo.ua.UaIds.UInt32, -1, null, false, 0),
        /**
         * None of the six fields is optional, and none allows subtypes.
         */
        ShutdownReason(5, "ShutdownReason", "ShutdownReason", com.galbevo.ua.stack.builtintypes.LocalizedText.class, false, com.galbevo.ua.UaIds.LocalizedText, -1, null, false, 0);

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
            // The composite class equals the Java class here, because every field is a scalar.
            this.compositeClass = com.galbevo.ua.stack.utils.MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encoding type id is computed once from the element class, the subtype flag and
            // the data type id.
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
