/*
 * Represents the AccessLevelExType option set as an immutable 32-bit flag value. The nested
 * Options enum maps each named option to a bit position, and the static block builds an
 * OptionSetSpecification for the type and registers it. Every of() factory computes a BitField,
 * wraps it in a new instance and returns whatever the weak interning cache gives back for it. The
 * Builder collects options against SPECIFICATION and finishes through of(), so built values take
 * the same interning path as values created directly.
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
 * The AccessLevelExType option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15406")
public class AccessLevelExType extends AbstractOptionSetDataType<AccessLevelExType.Options, UnsignedInteger, AccessLevelExType, AccessLevelExType.Builder> implements UInt32OptionSetDataType<AccessLevelExType.Options> {

    /**
     * Must stay declared above the constants that use it: static initializers run in textual
     * order, so a later declaration would still be null when those constants call of().
     */
    private static final InternalWeakInternedCache<AccessLevelExType> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    @Deprecated
    public static AccessLevelExType CurrentRead = INTERNER.intern(of(Options.CurrentRead));
    @Deprecated
    public static AccessLevelExType CurrentWrite = INTERNER.intern(of(Options.CurrentWrite));
    @Deprecated
    public static AccessLevelExType HistoryRead = INTERNER.intern(of(Options.HistoryRead));
    @Deprecated
    public static AccessLevelExType HistoryWrite = INTERNER.intern(of(Options.HistoryWrite));
    @Deprecated
    public static AccessLevelExType SemanticChange = INTERNER.intern(of(Options.SemanticChange));
    @Deprecated
    public static AccessLevelExType StatusWrite = INTERNER.intern(of(Options.StatusWrite));
    @Deprecated
    public static AccessLevelExType TimestampWrite = INTERNER.intern(of(Options.TimestampWrite));
    @Deprecated
    public static AccessLevelExType NonatomicRead = INTERNER.intern(of(Options.NonatomicRead));
    @Deprecated
    public static AccessLevelExType NonatomicWrite = INTERNER.intern(of(Options.NonatomicWrite));
    @Deprecated
    public static AccessLevelExType WriteFullArrayOnly = INTERNER.intern(of(Options.WriteFullArrayOnly));
    @Deprecated
    public static AccessLevelExType NoSubDataTypes = INTERNER.intern(of(Options.NoSubDataTypes));
    @Deprecated
    public static AccessLevelExType NonVolatile = INTERNER.intern(of(Options.NonVolatile));
    @Deprecated
    public static AccessLevelExType Constant = INTERNER.intern(of(Options.Constant));

    public static enum Options implements OptionSpecification {
        CurrentRead(0, "CurrentRead", null),
        CurrentWrite(1, "CurrentWrite", null),
        HistoryRead(2, "HistoryRead", null),
        HistoryWrite(3, "HistoryWrite", null),
        SemanticChange(4, "SemanticChange", null),
        StatusWrite(5, "StatusWrite", null),
        TimestampWrite(6, "TimestampWrite", null),
        /**
         * No option is assigned bit position 7, so the positions jump from 6 to 8.
         */
        NonatomicRead(8, "NonatomicRead", null),
        NonatomicWrite(9, "NonatomicWrite", null),
        WriteFullArrayOnly(10, "WriteFullArrayOnly", null),
        NoSubDataTypes(11, "NoSubDataTypes", null),
        NonVolatile(12, "NonVolatile", null),
        /**
         * Constant sits at bit 13, which is raw value 8192; CurrentRead together with HistoryRead
         * (bits 0 and 2) gives 1 + 4 = 5.
         */
        Constant(13, "Constant", null);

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
        builder.setTypeId(UaIds.AccessLevelExType);
        builder.setName("AccessLevelExType");
        builder.setJavaClass(AccessLevelExType.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier ignores the specification it receives and returns a fresh AccessLevelExType
        // builder each time.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> AccessLevelExType.builder());
        SPECIFICATION = builder.build();
        // Records the finished specification against this class in the shared mapping.
        InternalUaDataTypeSpecificationMappings.put(AccessLevelExType.class, SPECIFICATION);
    }

    private AccessLevelExType(final BitField bits) {
        // Fixes the value type to UnsignedInteger, with UInt32 as the data type and a width of 32
        // bits.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static AccessLevelExType of(final UnsignedInteger raw) {
        // The raw UnsignedInteger is passed directly as the bit field, so no conversion from
        // options takes place.
        return INTERNER.intern(new AccessLevelExType(raw));
    }

    public static AccessLevelExType of(final Options... options) {
        return INTERNER.intern(new AccessLevelExType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AccessLevelExType of(AccessLevelExType... optionSets) {
        // Combines the bits of the given option sets into one value.
        return INTERNER.intern(new AccessLevelExType(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static AccessLevelExType of(final BitSet bits) {
        return INTERNER.intern(new AccessLevelExType(computeBitField(bits)));
    }

    public static AccessLevelExType of(Iterable<Options> options) {
        return INTERNER.intern(new AccessLevelExType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AccessLevelExType of() {
        // The empty set, with raw value zero.
        return INTERNER.intern(new AccessLevelExType(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public AccessLevelExType build() {
            // Sends the collected data through of(), so a built value is interned like one created
            // directly.
            return AccessLevelExType.of(data);
        }

        private Builder() {
            // The constructor is private, so builders come only from builder() and from the
            // supplier registered in SPECIFICATION.
            super(SPECIFICATION);
        }
    }
}
