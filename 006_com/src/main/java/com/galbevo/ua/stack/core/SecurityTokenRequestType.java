package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type of SecurityToken request.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=315")
public enum SecurityTokenRequestType implements Enumeration {
    /**
     * Creates a new SecurityToken for a new SecureChannel.
     */
    Issue(0),

    /**
     * Creates a new SecurityToken for an existing SecureChannel.
     */
    Renew(1);

    /**
     * The specification for SecurityTokenRequestType.
     */
    public static final EnumerationSpecification SPECIFICATION;
    /**
     * An enum with no values set.
     */
    public static final EnumSet<SecurityTokenRequestType> NONE = EnumSet.noneOf(SecurityTokenRequestType.class);
    /**
     * An enum with all values set.
     */
    public static final EnumSet<SecurityTokenRequestType> ALL = EnumSet.allOf(SecurityTokenRequestType.class);

    /**
     * Maps each wire code to its constant so the int lookups avoid a scan. It is filled once from
     * values(), so codes must stay unique or a later constant overwrites an earlier one.
     */
    private static final Map<Integer, SecurityTokenRequestType> map;
    static {
    	map = new HashMap<Integer, SecurityTokenRequestType>();
        // Iterates every declared constant, so a new constant is registered here with no other
        // change.
        for (SecurityTokenRequestType type: SecurityTokenRequestType.values()) {
        	map.put(type.value, type);
        }
    }

    static {
        // This block runs after the map block, in textual order. SPECIFICATION is therefore not
        // yet set while the map is being filled.
        final EnumerationSpecification.Builder builder = EnumerationSpecification.builder();
        builder.setName("SecurityTokenRequestType");
        builder.setJavaClass(SecurityTokenRequestType.class);
        builder.setTypeId(UaIds.SecurityTokenRequestType);
        // The codes and names here must match the constructor arguments and constant names. Both
        // carry an empty LocalizedText description.
        builder.addMapping(0, "Issue", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
        builder.addMapping(1, "Renew", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().build());
        // Decoders use this supplier to obtain a fresh Builder and then call setValue with the
        // decoded code.
        builder.setBuilderSupplier(() -> builder());
        SPECIFICATION = builder.build();
        // Registers the specification under this class so lookups by Java class find it once the
        // enum is initialized.
        com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(SecurityTokenRequestType.class, SPECIFICATION);
    }

    /**
     * Wire code of the constant: Issue is 0 and Renew is 1.
     */
    private final int value;

    private SecurityTokenRequestType(final int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Gets the SecurityTokenRequestType object that corresponds to the specified
     * code. Returns null if the code is unknown.
     *
     * @param code int code value
     * @return corresponding SecurityTokenRequestType
     */
    public static SecurityTokenRequestType valueOf(final int code) {
    	// Returns null for any code not in the map, for example 2 or -1. It never throws.
    	return map.get(code);
    }

    /**
     * Gets the SecurityTokenRequestType object that corresponds to the specified
     * code. Returns null if the code is null or unknown.
     *
     * @param code Integer code value
     * @return corresponding SecurityTokenRequestType
     */
    public static SecurityTokenRequestType valueOf(final Integer code) {
        return code==null ? null : valueOf(code.intValue());
    }

    /**
     * Gets the SecurityTokenRequestType object that corresponds to the specified
     * code. Returns null if the code is null or unknown.
     *
     * @param code UnsignedInteger code value
     * @return corresponding SecurityTokenRequestType
     */
    public static SecurityTokenRequestType valueOf(final com.galbevo.ua.stack.builtintypes.UnsignedInteger code) {
        // intValue() is used for the lookup, so any code above the int range does not match a
        // constant and gives null.
        return code==null ? null : valueOf(code.intValue());
    }

    /**
     * Gets the SecurityTokenRequestType objects that corresponds to the specified
     * code. Unknown codes give null elements.
     *
     * @param codes int code values
     * @return corresponding SecurityTokenRequestType objects
     */
    public static SecurityTokenRequestType[] valueOf(final int[] codes) {
        // The result has the same length as the input, with null in each slot whose code is
        // unknown. A null array throws NullPointerException here.
        final SecurityTokenRequestType[] types = new SecurityTokenRequestType[codes.length];
        for (int i=0; i< codes.length; i++) {
            types[i] = valueOf(codes[i]);
        }
        return types;
    }

    /**
     * Gets the SecurityTokenRequestType objects that corresponds to the specified
     * code. Null or unknown codes give null elements.
     *
     * @param codes Integer code values
     * @return corresponding SecurityTokenRequestType objects
     */
    public static SecurityTokenRequestType[] valueOf(final Integer[] codes) {
        // Null elements are passed to valueOf(Integer) and become null slots instead of throwing.
        final SecurityTokenRequestType[] types = new SecurityTokenRequestType[codes.length];
        for (int i=0; i< codes.length; i++) {
            types[i] = valueOf(codes[i]);
        }
        return types;
    }

    /**
     * Gets the SecurityTokenRequestType objects that corresponds to the specified
     * code. Null or unknown codes give null elements.
     *
     * @param codes UnsignedInteger code values
     * @return corresponding SecurityTokenRequestType objects
     */
    public static SecurityTokenRequestType[] valueOf(final com.galbevo.ua.stack.builtintypes.UnsignedInteger[] codes) {
        final SecurityTokenRequestType[] types = new SecurityTokenRequestType[codes.length];
        for (int i=0; i< codes.length; i++) {
            types[i] = valueOf(codes[i]);
        }
        return types;
    }

    /**
     * Gets the bit mask value for the specified set of {@link SecurityTokenRequestType}s.
     *
     * @param values  the enumeration values
     * @return the bit mask as UnsignedInteger
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(SecurityTokenRequestType... values) {
        // Issue has value 0, so it adds no bits. Both getMask({Issue}) and an empty argument give
        // 0, and getMask(Issue, Renew) gives 1.
        int mask = 0;
        for (SecurityTokenRequestType v: values) {
            // A null element throws NullPointerException when its value is read.
            mask |= v.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(mask);
    }

    /**
     * Gets the bit mask value for the specified set of {@link SecurityTokenRequestType}s.
     *
     * @param values  the enumeration values
     * @return the bit mask as UnsignedInteger
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(java.util.Collection<SecurityTokenRequestType> values) {
        int mask = 0;
        for (SecurityTokenRequestType v: values) {
            mask |= v.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(mask);
    }

    /**
     * Gets the EnumSet object that corresponds to the {@link UnsignedInteger} bit mask
     * of the SecurityTokenRequestType enum.
     *
     * @param mask bit mask as UnsignedInteger
     * @return EnumSet
     */
    public static EnumSet<SecurityTokenRequestType> getSet(final com.galbevo.ua.stack.builtintypes.UnsignedInteger mask) {
        // A null mask throws NullPointerException here.
        return getSet(mask.intValue());
    }

    /**
     * Gets the EnumSet object that corresponds to the int bit mask
     * of the SecurityTokenRequestType enum.
     *
     * @param mask bit mask
     * @return EnumSet
     */
    public static EnumSet<SecurityTokenRequestType> getSet(final int mask) {
        // The test (mask & 0) == 0 is always true, so Issue is added for every mask. Mask 1 gives
        // {Issue, Renew}, and mask 0 gives {Issue}.
        List<SecurityTokenRequestType> list = new ArrayList<SecurityTokenRequestType>();
        for (SecurityTokenRequestType v: SecurityTokenRequestType.values()) {
            if ((mask & v.value) == v.value) {
                list.add(v);
            }
        }
        // EnumSet.copyOf on a Collection throws IllegalArgumentException when the collection is
        // empty. The list always holds Issue, so that case is not reached.
        return EnumSet.copyOf(list);
    }

    @Override
    public int getValue() {
    	return value;
    }

    /**
     * Builder for SecurityTokenRequestType.
     */
    public static class Builder implements Enumeration.Builder {

        /**
         * Stays null until setValue succeeds, so build() on a fresh Builder returns null.
         */
        private SecurityTokenRequestType value;

        private Builder() {
        }

        @Override
        public SecurityTokenRequestType build() {
        	return value;
        }

        @Override
        public Builder setValue(final int code) {
        	// Delegates to valueOf, then rejects unknown codes instead of storing null.
        	value = SecurityTokenRequestType.valueOf(code);
        	if (null==value) {
        		// Throws after value has already been overwritten with null, so a failed call also
        		// clears any earlier value.
        		throw new IllegalArgumentException("Unknown enum SecurityTokenRequestType int value: "+code);
        	}
        	return this;
        }
    }

    /**
     * Creates a new {@link Builder} for instantiating a {@link SecurityTokenRequestType} instance.
     *
     * @return a new {@link Builder}
     */
    public static Builder builder() {
    	return new Builder();
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // The value always comes from an existing constant, so this setValue call cannot throw.
        builder.setValue(this.getValue());
        return builder;
    }



}
