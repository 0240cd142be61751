/*
 * Represents a 16-bit OPC UA option set in which bit positions 0, 1 and 2 stand for the Active,
 * Unacknowledged and Unconfirmed options. Every of factory builds a value from options, other
 * masks, a BitSet, an iterable or a raw UnsignedShort and passes it through INTERNER, so equal
 * masks can share one instance. The Builder, reachable only through builder(), builds its result
 * through of as well. SPECIFICATION lists the options and the UInt16 base type and is registered
 * for the class once at class initialization.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt16OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.BitSet;
import java.util.function.Function;

/**
 * The AlarmMask option set (a UInt16 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32251")
public class AlarmMask extends AbstractOptionSetDataType<AlarmMask.Options, UnsignedShort, AlarmMask, AlarmMask.Builder> implements UInt16OptionSetDataType<AlarmMask.Options> {

    /**
     * Interns by equals rather than identity. It has to be declared before the deprecated
     * constants below because static fields initialize in source order, and those constants call
     * intern.
     */
    private static final InternalWeakInternedCache<AlarmMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Still filled through the same interning path as the of factories.
     */
    @Deprecated
    public static AlarmMask Active = INTERNER.intern(of(Options.Active));
    @Deprecated
    public static AlarmMask Unacknowledged = INTERNER.intern(of(Options.Unacknowledged));
    @Deprecated
    public static AlarmMask Unconfirmed = INTERNER.intern(of(Options.Unconfirmed));

    public static enum Options implements OptionSpecification {
        /**
         * The first number is the bit position; two options sharing a position would be
         * indistinguishable in the raw value.
         */
        Active(0, "Active", null),
        Unacknowledged(1, "Unacknowledged", null),
        Unconfirmed(2, "Unconfirmed", null);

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
        builder.setTypeId(UaIds.AlarmMask);
        builder.setName("AlarmMask");
        builder.setJavaClass(AlarmMask.class);
        builder.setBaseTypeId(UaIds.UInt16);
        // Adds all three options in their declared order.
        builder.addOptions(Options.values());
        // The supplier ignores its argument and always returns a builder bound to SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> AlarmMask.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(AlarmMask.class, SPECIFICATION);
    }

    private AlarmMask(final BitField bits) {
        // Fixes the value class as UnsignedShort, the base type as UInt16 and the width at 16
        // bits.
        super(bits, Options.class, UnsignedShort.class, UaIds.UInt16, 16);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static AlarmMask of(final UnsignedShort raw) {
        return INTERNER.intern(new AlarmMask(raw));
    }

    public static AlarmMask of(final Options... options) {
        // With Active at bit 0 and Unconfirmed at bit 2, of(Active, Unconfirmed) corresponds to
        // raw value 5 (1 + 4).
        return INTERNER.intern(new AlarmMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AlarmMask of(AlarmMask... optionSets) {
        return INTERNER.intern(new AlarmMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static AlarmMask of(final BitSet bits) {
        return INTERNER.intern(new AlarmMask(computeBitField(bits)));
    }

    public static AlarmMask of(Iterable<Options> options) {
        return INTERNER.intern(new AlarmMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AlarmMask of() {
        // UnsignedShort.ZERO has no bit set, so the result holds no options.
        return INTERNER.intern(new AlarmMask(UnsignedShort.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public AlarmMask build() {
            // Goes through of, so a built mask is interned like one from the factories.
            return AlarmMask.of(data);
        }

        /**
         * Private, so builder() and the builder supplier are the only ways to get a Builder.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
