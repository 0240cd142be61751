/*
 * Represents the PasswordOptionsMask option set: nine options, each tied to a bit position from 0
 * to 8 of a 32-bit unsigned value. Every of factory computes a BitField from its input, wraps it
 * in a new instance and returns what INTERNER.intern gives back, so equal sets can resolve to a
 * shared instance. The static block describes the options and the UInt32 base type in an
 * OptionSetSpecification and registers it under the Java class, and the Builder collects options
 * and finishes through of.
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
 * The PasswordOptionsMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24277")
public class PasswordOptionsMask extends AbstractOptionSetDataType<PasswordOptionsMask.Options, UnsignedInteger, PasswordOptionsMask, PasswordOptionsMask.Builder> implements UInt32OptionSetDataType<PasswordOptionsMask.Options> {

    /**
     * Must stay declared above the constants below: static fields initialize top to bottom, and
     * those constants call INTERNER.intern, which would fail on a still-null field.
     */
    private static final InternalWeakInternedCache<PasswordOptionsMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each of these constants is the set holding just the matching Options value; they are created
     * before SPECIFICATION is assigned, which works because the constructor does not read it.
     */
    @Deprecated
    public static PasswordOptionsMask SupportInitialPasswordChange = INTERNER.intern(of(Options.SupportInitialPasswordChange));
    @Deprecated
    public static PasswordOptionsMask SupportDisableUser = INTERNER.intern(of(Options.SupportDisableUser));
    @Deprecated
    public static PasswordOptionsMask SupportDisableDeleteForUser = INTERNER.intern(of(Options.SupportDisableDeleteForUser));
    @Deprecated
    public static PasswordOptionsMask SupportNoChangeForUser = INTERNER.intern(of(Options.SupportNoChangeForUser));
    @Deprecated
    public static PasswordOptionsMask SupportDescriptionForUser = INTERNER.intern(of(Options.SupportDescriptionForUser));
    @Deprecated
    public static PasswordOptionsMask RequiresUpperCaseCharacters = INTERNER.intern(of(Options.RequiresUpperCaseCharacters));
    @Deprecated
    public static PasswordOptionsMask RequiresLowerCaseCharacters = INTERNER.intern(of(Options.RequiresLowerCaseCharacters));
    @Deprecated
    public static PasswordOptionsMask RequiresDigitCharacters = INTERNER.intern(of(Options.RequiresDigitCharacters));
    @Deprecated
    public static PasswordOptionsMask RequiresSpecialCharacters = INTERNER.intern(of(Options.RequiresSpecialCharacters));

    /**
     * The first constructor argument is the bit position, so RequiresUpperCaseCharacters at
     * position 5 stands for the value 32 in the raw UInt32.
     */
    public static enum Options implements OptionSpecification {
        SupportInitialPasswordChange(0, "SupportInitialPasswordChange", null),
        SupportDisableUser(1, "SupportDisableUser", null),
        SupportDisableDeleteForUser(2, "SupportDisableDeleteForUser", null),
        SupportNoChangeForUser(3, "SupportNoChangeForUser", null),
        SupportDescriptionForUser(4, "SupportDescriptionForUser", null),
        RequiresUpperCaseCharacters(5, "RequiresUpperCaseCharacters", null),
        RequiresLowerCaseCharacters(6, "RequiresLowerCaseCharacters", null),
        RequiresDigitCharacters(7, "RequiresDigitCharacters", null),
        RequiresSpecialCharacters(8, "RequiresSpecialCharacters", null);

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
        builder.setTypeId(UaIds.PasswordOptionsMask);
        builder.setName("PasswordOptionsMask");
        builder.setJavaClass(PasswordOptionsMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier ignores the specification it receives and always returns a fresh
        // PasswordOptionsMask builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> PasswordOptionsMask.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(PasswordOptionsMask.class, SPECIFICATION);
    }

    /**
     * Private, so instances come only from the of factories; the base gets the option enum, the
     * raw value class, the UInt32 type id and a width of 32 bits.
     */
    private PasswordOptionsMask(final BitField bits) {
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The UnsignedInteger is passed straight to the constructor as the BitField, with no
     * conversion.
     */
    public static PasswordOptionsMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new PasswordOptionsMask(raw));
    }

    /**
     * For example, of(Options.SupportDisableUser, Options.RequiresDigitCharacters) sets bits 1 and
     * 7, giving the raw value 2 + 128 = 130.
     */
    public static PasswordOptionsMask of(final Options... options) {
        return INTERNER.intern(new PasswordOptionsMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Merges several option sets; the bit field is computed from all of them together.
     */
    public static PasswordOptionsMask of(PasswordOptionsMask... optionSets) {
        return INTERNER.intern(new PasswordOptionsMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static PasswordOptionsMask of(final BitSet bits) {
        return INTERNER.intern(new PasswordOptionsMask(computeBitField(bits)));
    }

    public static PasswordOptionsMask of(Iterable<Options> options) {
        return INTERNER.intern(new PasswordOptionsMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * With no options the raw value is UnsignedInteger.ZERO, the empty set.
     */
    public static PasswordOptionsMask of() {
        return INTERNER.intern(new PasswordOptionsMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public PasswordOptionsMask build() {
            // Delegates to of, so built values go through the same interning as the factories;
            // data is the bit field held by the inherited builder.
            return PasswordOptionsMask.of(data);
        }

        private Builder() {
            super(SPECIFICATION);
        }
    }
}
