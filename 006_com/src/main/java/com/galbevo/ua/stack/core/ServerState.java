package com.galbevo.ua.stack.core;

/**
 * The state of the server.
 */
@com.galbevo.ua.TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=852")
public enum ServerState implements com.galbevo.ua.stack.builtintypes.Enumeration  {
    /**
     * The server is running normally.
     */
    Running(0),
    /**
     * The server has failed.
     */
    Failed(1),
    /**
     * The server has no configuration.
     */
    NoConfiguration(2),
    /**
     * The server has been suspended.
     */
    Suspended(3),
    /**
     * The server has been shut down.
     */
    Shutdown(4),
    /**
     * The server is in test mode.
     */
    Test(5),
    /**
     * The server has detected a communication fault.
     */
    CommunicationFault(6),
    /**
     * The current state is not known.
     */
    Unknown(7),;

    /**
     * The data type specification.
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

    /**
     * A set containing no enum values.
     */
    public static final java.util.EnumSet<ServerState> NONE = java.util.EnumSet.noneOf(ServerState.class);

    /**
     * A set containing all the enum values.
     */
    public static final java.util.EnumSet<ServerState> ALL = java.util.EnumSet.allOf(ServerState.class);

    /**
     * The map between int and entry values.
     */
    private static final java.util.Map<Integer, ServerState> map;

    static {
       // Each int value is mapped to its constant once, when the class loads, so valueOf(int) is a
       // single map lookup.
       map = new java.util.HashMap<>();
       for (final ServerState en : values()) {
          map.put(en.value, en);
       }
       final com.galbevo.ua.typedictionary.EnumerationSpecification.Builder builder = com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
       builder.setName("ServerState");
       builder.setJavaClass(com.galbevo.ua.stack.core.ServerState.class);
       builder.setTypeId(com.galbevo.ua.UaIds.ServerState);
       // These mappings must use the same numbers as the constructor arguments; each mapping is
       // given an empty LocalizedText.
       builder.addMapping(0, "Running", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       builder.addMapping(1, "Failed", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       builder.addMapping(2, "NoConfiguration", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       builder.addMapping(3, "Suspended", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       builder.addMapping(4, "Shutdown", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       builder.addMapping(5, "Test", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       builder.addMapping(6, "CommunicationFault", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       builder.addMapping(7, "Unknown", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
       // A method reference is used instead of calling builder() now, because this call runs
       // during class initialization.
       builder.setBuilderSupplier(ServerState::builder);
       SPECIFICATION = builder.build();
       // The enum class is registered against its specification as the last step of static
       // initialization.
       com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(com.galbevo.ua.stack.core.ServerState.class, SPECIFICATION);
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * The enum value.
     */
    private final int value;

    private ServerState(int value)      {
        this.value = value;
    }

    /**
     * Get the enum from given int value.
     *
     * @param value the value.
     * @return the enum.
     */
    public static ServerState valueOf(int value)   {
        // Returns null for any number that has no constant, for example 8 or -1.
        return map.get(value);
    }

    /**
     * Get the enum from given int value.
     *
     * @param value the value.
     * @return the enum.
     */
    public static ServerState valueOf(Integer value)   {
        // A null argument gives null instead of an unboxing NullPointerException.
        return value == null ? null : valueOf(value.intValue());
    }

     /**
     * Get the enum from given unsigned int value.
     *
     * @param value the value.
     * @return the enum.
     */
    public static ServerState valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger value)   {
        // A null argument gives null; otherwise the result depends on the int value of the
        // unsigned number.
        return value == null ? null : valueOf(value.intValue());
    }

     /**
     * Get the enums from given int values.
     *
     * @param values the values.
     * @return the enums.
     */
    public static ServerState[] valueOf(int[] values)   {
        // Each element is looked up on its own, so an unknown value becomes a null entry in the
        // result and does not cause an exception.
        final ServerState[] enums = new ServerState[values.length];
        for(int i = 0; i < values.length; i++) {
            enums[i] = valueOf(values[i]);
        }
        return enums;
    }

    /**
     * Get the enums from given int values.
     *
     * @param values the values.
     * @return the enums.
     */
    public static ServerState[] valueOf(Integer[] values)   {
        final ServerState[] enums = new ServerState[values.length];
        for(int i = 0; i < values.length; i++) {
            enums[i] = valueOf(values[i]);
        }
        return enums;
    }

     /**
     * Get the enums from given unsigned int values.
     *
     * @param values the values.
     * @return the enums.
     */
    public static ServerState[] valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] values)   {
        final ServerState[] enums = new ServerState[values.length];
        for(int i = 0; i < values.length; i++) {
            enums[i] = valueOf(values[i]);
        }
        return enums;
    }

    /**
     * Get a mask from given Array.
     *
     * @param mask the enums for the mask.
     * @return the mask.
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(ServerState... mask) {
        // The values are ORed, not shifted into single bits. For example, Failed(1) |
        // NoConfiguration(2) gives 3, the same mask as Suspended(3), so a mask cannot tell these
        // combinations apart.
        int bits = 0;
        for (final ServerState en : mask) {
            bits |= en.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(bits);
    }

    /**
     * Get a mask from given collection.
     *
     * @param mask the enums for the mask.
     * @return the mask.
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(java.util.Collection<ServerState> mask) {
        int bits = 0;
        for (final ServerState en : mask) {
            bits |= en.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(bits);
    }

    /**
     * Gets the enums set by the mask.
     *
     * @param mask the mask.
     * @return the enums set.
     */
    public static java.util.EnumSet<ServerState> getSet(com.galbevo.ua.stack.builtintypes.UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * Gets the enums set by the mask.
     *
     * @param mask the mask.
     * @return the enums set.
     */
    public static java.util.EnumSet<ServerState> getSet(int mask) {
        final java.util.List<ServerState> list = new java.util.ArrayList<>();
        for (final ServerState en : values()) {
            // Running has the value 0, so this test is true for every mask; Running is therefore
            // always in the result. For example, a mask of 3 gives Running, Failed,
            // NoConfiguration and Suspended.
            if ((mask & en.value) == en.value) {
                list.add(en);
            }
        }
        // The list is never empty here, because Running always matches, so copyOf does not throw
        // for an empty collection.
        return java.util.EnumSet.copyOf(list);
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Create a new builder for ServerState.
     *
     * @return the builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for ServerState objects.
     */
    public static class Builder implements com.galbevo.ua.stack.builtintypes.Enumeration.Builder {

        /**
         * The enum value of the builder.
         */
        private ServerState value;

        /**
         * Construct a new instance.
         */
        private Builder() {
        }

        @Override
        public ServerState build() {
            return value;
        }

        @Override
        public Builder setValue(int value) {
            // An int with no matching constant fails right away instead of leaving the builder
            // holding null.
            this.value = ServerState.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum ServerState int value: " + value);
            }
            return this;
        }
   }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // This cannot fail, because getValue always returns a number that has a constant.
        builder.setValue(getValue());
        return builder;
    }
}
