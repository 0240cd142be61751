/*
 * Represents a 32-bit unsigned option set whose bits 0 to 3 are the four Options, carried as an
 * UnsignedInteger. Every factory method builds a new value and passes it through a weak interning
 * cache that compares by equals, so equal values made by different routes may come back as one
 * shared instance. The static specification lists the options and a builder supplier and is
 * registered under the class when it loads; the Builder collects bits and finishes through an
 * of(...) factory.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt32OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.BitSet;
import java.util.function.Function;

/**
 * The UserConfigurationMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24279")
public class UserConfigurationMask extends AbstractOptionSetDataType<UserConfigurationMask.Options, UnsignedInteger, UserConfigurationMask, UserConfigurationMask.Builder> implements UInt32OptionSetDataType<UserConfigurationMask.Options> {

    /**
     * Must be initialized before the constant fields below, which call intern during class
     * initialization in textual order.
     */
    private static final InternalWeakInternedCache<UserConfigurationMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each constant has exactly one bit set, e.g. Disabled is bit 1, numeric value 2.
     */
    @Deprecated
    public static UserConfigurationMask NoDelete = INTERNER.intern(of(Options.NoDelete));
    @Deprecated
    public static UserConfigurationMask Disabled = INTERNER.intern(of(Options.Disabled));
    @Deprecated
    public static UserConfigurationMask NoChangeByUser = INTERNER.intern(of(Options.NoChangeByUser));
    @Deprecated
    public static UserConfigurationMask MustChangePassword = INTERNER.intern(of(Options.MustChangePassword));

    /**
     * Bit positions come from the constructor argument, not the ordinal, though here both run 0 to
     * 3.
     */
    public static enum Options implements OptionSpecification {
        NoDelete(0, "NoDelete", null),
        Disabled(1, "Disabled", null),
        NoChangeByUser(2, "NoChangeByUser", null),
        MustChangePassword(3, "MustChangePassword", null);

        Options(int bitPosition, String name, LocalizedText description) {
            this.bitPosition = bitPosition;
            this.name = name;
            this.description = description;
        }
    
        @Override
        public int getBitPosition() {
            return bitPosition;
        }
        
        @Override
        public String getName() {
            return name;
        }
    
        @Override
        public LocalizedText getDescription() {
            return description;
        }

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;
    };
    
    public static final OptionSetSpecification SPECIFICATION;

    static {
        final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setTypeId(UaIds.UserConfigurationMask);
        builder.setName("UserConfigurationMask");
        builder.setJavaClass(UserConfigurationMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        // Adds all four options, giving the specification each bit position and name.
        builder.addOptions(Options.values());
        // The specification argument is ignored; every builder made this way is bound to
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> UserConfigurationMask.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(UserConfigurationMask.class, SPECIFICATION);
    }

    /**
     * Being private, it is reached only through the factories and the Builder, each of which
     * interns the result; 32 is the bit width of the UInt32 base type.
     */
    private UserConfigurationMask(final BitField bits) {
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The raw unsigned value is used directly as the bit field.
     */
    public static UserConfigurationMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new UserConfigurationMask(raw));
    }

    /**
     * Sets one bit per option, e.g. NoDelete and MustChangePassword give bits 0 and 3, numeric
     * value 9.
     */
    public static UserConfigurationMask of(final Options... options) {
        return INTERNER.intern(new UserConfigurationMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Merges the bits of several option sets into one value.
     */
    public static UserConfigurationMask of(UserConfigurationMask... optionSets) {
        return INTERNER.intern(new UserConfigurationMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static UserConfigurationMask of(final BitSet bits) {
        return INTERNER.intern(new UserConfigurationMask(computeBitField(bits)));
    }

    public static UserConfigurationMask of(Iterable<Options> options) {
        return INTERNER.intern(new UserConfigurationMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * The empty set, numeric value zero.
     */
    public static UserConfigurationMask of() {
        return INTERNER.intern(new UserConfigurationMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public UserConfigurationMask build() {
            // Goes through a factory, so built values are interned like all the others.
            return UserConfigurationMask.of(data);
        }

        private Builder() {
            super(SPECIFICATION);
        }
    }
}
