/*
 * Represents which optional fields a UADP dataset message carries, as a 32-bit unsigned value with
 * one bit per Options constant. The of(...) factories accept raw bits, constants, other sets, a
 * BitSet or an iterable, build a new instance and return what INTERNER.intern returns for it.
 * SPECIFICATION, built and registered in the static block, lists the constants and supplies
 * builders, and Builder converts its collected bits back through of(...).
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
 * The UadpDataSetMessageContentMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15646")
public class UadpDataSetMessageContentMask extends AbstractOptionSetDataType<UadpDataSetMessageContentMask.Options, UnsignedInteger, UadpDataSetMessageContentMask, UadpDataSetMessageContentMask.Builder> implements UInt32OptionSetDataType<UadpDataSetMessageContentMask.Options> {

    /**
     * Must stay above the deprecated constants: their initializers call of(...), which uses
     * INTERNER, and static fields initialize top to bottom.
     */
    private static final InternalWeakInternedCache<UadpDataSetMessageContentMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Single-option shortcuts; each is the result of of(...) interned a second time.
     */
    @Deprecated
    public static UadpDataSetMessageContentMask Timestamp = INTERNER.intern(of(Options.Timestamp));
    @Deprecated
    public static UadpDataSetMessageContentMask PicoSeconds = INTERNER.intern(of(Options.PicoSeconds));
    @Deprecated
    public static UadpDataSetMessageContentMask Status = INTERNER.intern(of(Options.Status));
    @Deprecated
    public static UadpDataSetMessageContentMask MajorVersion = INTERNER.intern(of(Options.MajorVersion));
    @Deprecated
    public static UadpDataSetMessageContentMask MinorVersion = INTERNER.intern(of(Options.MinorVersion));
    @Deprecated
    public static UadpDataSetMessageContentMask SequenceNumber = INTERNER.intern(of(Options.SequenceNumber));

    /**
     * Positions 0 to 5 are used out of 32; for example Timestamp (bit 0) together with
     * SequenceNumber (bit 5) gives raw value 1 + 32 = 33.
     */
    public static enum Options implements OptionSpecification {
        Timestamp(0, "Timestamp", null),
        PicoSeconds(1, "PicoSeconds", null),
        Status(2, "Status", null),
        MajorVersion(3, "MajorVersion", null),
        MinorVersion(4, "MinorVersion", null),
        SequenceNumber(5, "SequenceNumber", null);

        /**
         * All six constants pass null as description.
         */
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
        // The type id, base type UInt32 and the full Options.values() list make up the description
        // that other code finds through the mapping below.
        builder.setTypeId(UaIds.UadpDataSetMessageContentMask);
        builder.setName("UadpDataSetMessageContentMask");
        builder.setJavaClass(UadpDataSetMessageContentMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The specification argument is not used; each call yields a new Builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> UadpDataSetMessageContentMask.builder());
        SPECIFICATION = builder.build();
        // Makes SPECIFICATION available by class once this class has initialized.
        InternalUaDataTypeSpecificationMappings.put(UadpDataSetMessageContentMask.class, SPECIFICATION);
    }

    private UadpDataSetMessageContentMask(final BitField bits) {
        // Width 32 matches the UInt32 base type.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    /**
     * The new Builder reads SPECIFICATION, which is null until the static block has run.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps an existing raw UInt32 value; bits beyond position 5 are passed in as given.
     */
    public static UadpDataSetMessageContentMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new UadpDataSetMessageContentMask(raw));
    }

    public static UadpDataSetMessageContentMask of(final Options... options) {
        return INTERNER.intern(new UadpDataSetMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Combines the bits of the given sets into a single set.
     */
    public static UadpDataSetMessageContentMask of(UadpDataSetMessageContentMask... optionSets) {
        return INTERNER.intern(new UadpDataSetMessageContentMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    /**
     * Takes its bits from a java.util.BitSet, where index n corresponds to bit position n of the
     * options.
     */
    public static UadpDataSetMessageContentMask of(final BitSet bits) {
        return INTERNER.intern(new UadpDataSetMessageContentMask(computeBitField(bits)));
    }

    public static UadpDataSetMessageContentMask of(Iterable<Options> options) {
        return INTERNER.intern(new UadpDataSetMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Returns the set with no bits, built from UnsignedInteger.ZERO.
     */
    public static UadpDataSetMessageContentMask of() {
        return INTERNER.intern(new UadpDataSetMessageContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public UadpDataSetMessageContentMask build() {
            // Hands the collected data to of(...), so a built mask is interned like the others.
            return UadpDataSetMessageContentMask.of(data);
        }

        /**
         * Private; new builders come from builder() or from the SPECIFICATION supplier.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
