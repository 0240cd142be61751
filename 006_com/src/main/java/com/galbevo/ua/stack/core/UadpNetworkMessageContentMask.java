/*
 * Represents which header fields a UADP network message carries, as a 32-bit unsigned value with
 * one bit per Options constant. Each of(...) factory creates an instance from raw bits, constants,
 * other sets, a BitSet or an iterable and returns what INTERNER.intern returns for it. The static
 * block builds SPECIFICATION, which lists the eleven constants and supplies builders, and
 * registers it by class. Builder gathers bits and converts them back into an instance through
 * of(...).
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
 * The UadpNetworkMessageContentMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15642")
public class UadpNetworkMessageContentMask extends AbstractOptionSetDataType<UadpNetworkMessageContentMask.Options, UnsignedInteger, UadpNetworkMessageContentMask, UadpNetworkMessageContentMask.Builder> implements UInt32OptionSetDataType<UadpNetworkMessageContentMask.Options> {

    /**
     * Has to be declared ahead of the deprecated constants, because their initializers call
     * of(...), which calls INTERNER, and static fields initialize in declaration order.
     */
    private static final InternalWeakInternedCache<UadpNetworkMessageContentMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * One shortcut per option; each wraps a single bit and is passed through INTERNER once inside
     * of(...) and once more here.
     */
    @Deprecated
    public static UadpNetworkMessageContentMask PublisherId = INTERNER.intern(of(Options.PublisherId));
    @Deprecated
    public static UadpNetworkMessageContentMask GroupHeader = INTERNER.intern(of(Options.GroupHeader));
    @Deprecated
    public static UadpNetworkMessageContentMask WriterGroupId = INTERNER.intern(of(Options.WriterGroupId));
    @Deprecated
    public static UadpNetworkMessageContentMask GroupVersion = INTERNER.intern(of(Options.GroupVersion));
    @Deprecated
    public static UadpNetworkMessageContentMask NetworkMessageNumber = INTERNER.intern(of(Options.NetworkMessageNumber));
    @Deprecated
    public static UadpNetworkMessageContentMask SequenceNumber = INTERNER.intern(of(Options.SequenceNumber));
    @Deprecated
    public static UadpNetworkMessageContentMask PayloadHeader = INTERNER.intern(of(Options.PayloadHeader));
    @Deprecated
    public static UadpNetworkMessageContentMask Timestamp = INTERNER.intern(of(Options.Timestamp));
    @Deprecated
    public static UadpNetworkMessageContentMask PicoSeconds = INTERNER.intern(of(Options.PicoSeconds));
    @Deprecated
    public static UadpNetworkMessageContentMask DataSetClassId = INTERNER.intern(of(Options.DataSetClassId));
    @Deprecated
    public static UadpNetworkMessageContentMask PromotedFields = INTERNER.intern(of(Options.PromotedFields));

    /**
     * Positions 0 to 10 are used out of 32, bit n standing for 2^n. PublisherId (0), GroupHeader
     * (1) and PayloadHeader (6) together give raw value 1 + 2 + 64 = 67; PromotedFields alone is
     * 1024.
     */
    public static enum Options implements OptionSpecification {
        PublisherId(0, "PublisherId", null),
        GroupHeader(1, "GroupHeader", null),
        WriterGroupId(2, "WriterGroupId", null),
        GroupVersion(3, "GroupVersion", null),
        NetworkMessageNumber(4, "NetworkMessageNumber", null),
        SequenceNumber(5, "SequenceNumber", null),
        PayloadHeader(6, "PayloadHeader", null),
        Timestamp(7, "Timestamp", null),
        PicoSeconds(8, "PicoSeconds", null),
        DataSetClassId(9, "DataSetClassId", null),
        PromotedFields(10, "PromotedFields", null);

        /**
         * Each constant passes a null description, which getDescription returns unchanged.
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
        // The type id, name, Java class and UInt32 base id are what lookups through the mapping
        // see.
        builder.setTypeId(UaIds.UadpNetworkMessageContentMask);
        builder.setName("UadpNetworkMessageContentMask");
        builder.setJavaClass(UadpNetworkMessageContentMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        // Options.values() adds all eleven constants in declaration order.
        builder.addOptions(Options.values());
        // The lambda ignores the specification it is given and returns a new Builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> UadpNetworkMessageContentMask.builder());
        SPECIFICATION = builder.build();
        // This put runs during class initialization, so the entry exists once the class has
        // loaded.
        InternalUaDataTypeSpecificationMappings.put(UadpNetworkMessageContentMask.class, SPECIFICATION);
    }

    private UadpNetworkMessageContentMask(final BitField bits) {
        // The 32 passed to the superclass is the bit width of the UInt32 base type.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        // The Builder constructor reads SPECIFICATION, which remains null until the static block
        // finishes, so static code above that block must not call this.
        return new Builder();
    }

    /**
     * Wraps a raw value directly; bits above position 10 reach the instance as given.
     */
    public static UadpNetworkMessageContentMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(raw));
    }

    /**
     * Combines the listed constants by their bit positions; with no arguments this has the same
     * effect as of().
     */
    public static UadpNetworkMessageContentMask of(final Options... options) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Unites the bits of several existing masks into one.
     */
    public static UadpNetworkMessageContentMask of(UadpNetworkMessageContentMask... optionSets) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    /**
     * Reads bits from a java.util.BitSet, index n matching bit position n.
     */
    public static UadpNetworkMessageContentMask of(final BitSet bits) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(computeBitField(bits)));
    }

    /**
     * Same as the varargs form, for a collection of constants.
     */
    public static UadpNetworkMessageContentMask of(Iterable<Options> options) {
        return INTERNER.intern(new UadpNetworkMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * The mask with no bits set, built from UnsignedInteger.ZERO.
     */
    public static UadpNetworkMessageContentMask of() {
        return INTERNER.intern(new UadpNetworkMessageContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        // Every instance returns the one static SPECIFICATION.
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public UadpNetworkMessageContentMask build() {
            // Goes through of(...), so a built mask is interned just as factory results are.
            return UadpNetworkMessageContentMask.of(data);
        }

        private Builder() {
            // Private; builders are made only by builder() or by the supplier stored in
            // SPECIFICATION.
            super(SPECIFICATION);
        }
    }
}
