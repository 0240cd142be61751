/*
 * Models the AccessLevelType option set as an immutable 8-bit flag value, with Options assigning
 * bit positions 0 to 6. The static block registers an OptionSetSpecification for this Byte-based
 * type. Every of() factory turns its input into a BitField and returns the weak interning cache's
 * result for a new instance. Builder collects options against SPECIFICATION and finishes through
 * of().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.ByteOptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.BitSet;
import java.util.function.Function;

/**
 * The AccessLevelType option set (a Byte whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15031")
public class AccessLevelType extends AbstractOptionSetDataType<AccessLevelType.Options, UnsignedByte, AccessLevelType, AccessLevelType.Builder> implements ByteOptionSetDataType<AccessLevelType.Options> {

    /**
     * Declared above the constants because they call of(), which uses this cache during class
     * initialization.
     */
    private static final InternalWeakInternedCache<AccessLevelType> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    @Deprecated
    public static AccessLevelType CurrentRead = INTERNER.intern(of(Options.CurrentRead));
    @Deprecated
    public static AccessLevelType CurrentWrite = INTERNER.intern(of(Options.CurrentWrite));
    @Deprecated
    public static AccessLevelType HistoryRead = INTERNER.intern(of(Options.HistoryRead));
    @Deprecated
    public static AccessLevelType HistoryWrite = INTERNER.intern(of(Options.HistoryWrite));
    @Deprecated
    public static AccessLevelType SemanticChange = INTERNER.intern(of(Options.SemanticChange));
    @Deprecated
    public static AccessLevelType StatusWrite = INTERNER.intern(of(Options.StatusWrite));
    @Deprecated
    public static AccessLevelType TimestampWrite = INTERNER.intern(of(Options.TimestampWrite));

    public static enum Options implements OptionSpecification {
        CurrentRead(0, "CurrentRead", null),
        CurrentWrite(1, "CurrentWrite", null),
        HistoryRead(2, "HistoryRead", null),
        HistoryWrite(3, "HistoryWrite", null),
        SemanticChange(4, "SemanticChange", null),
        StatusWrite(5, "StatusWrite", null),
        /**
         * The highest option is bit 6, so bit 7 of the byte has no named option here; StatusWrite
         * together with TimestampWrite gives 32 + 64 = 96.
         */
        TimestampWrite(6, "TimestampWrite", null);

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
        builder.setTypeId(UaIds.AccessLevelType);
        builder.setName("AccessLevelType");
        builder.setJavaClass(AccessLevelType.class);
        builder.setBaseTypeId(UaIds.Byte);
        builder.addOptions(Options.values());
        // The lambda disregards its specification argument and returns a new AccessLevelType
        // builder each time.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> AccessLevelType.builder());
        SPECIFICATION = builder.build();
        // Stores the specification in the shared class-to-specification mapping.
        InternalUaDataTypeSpecificationMappings.put(AccessLevelType.class, SPECIFICATION);
    }

    private AccessLevelType(final BitField bits) {
        // Binds the value type to UnsignedByte, with Byte as the data type and an 8-bit width.
        super(bits, Options.class, UnsignedByte.class, UaIds.Byte, 8);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static AccessLevelType of(final UnsignedByte raw) {
        // Takes the raw byte as the bit field as it is.
        return INTERNER.intern(new AccessLevelType(raw));
    }

    public static AccessLevelType of(final Options... options) {
        return INTERNER.intern(new AccessLevelType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AccessLevelType of(AccessLevelType... optionSets) {
        // Merges the bits of the given option sets into one value.
        return INTERNER.intern(new AccessLevelType(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static AccessLevelType of(final BitSet bits) {
        // Converts a java.util.BitSet into a BitField before construction.
        return INTERNER.intern(new AccessLevelType(computeBitField(bits)));
    }

    public static AccessLevelType of(Iterable<Options> options) {
        return INTERNER.intern(new AccessLevelType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AccessLevelType of() {
        // Raw value zero, the set with no options.
        return INTERNER.intern(new AccessLevelType(UnsignedByte.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public AccessLevelType build() {
            // Goes through of(), so built values are interned like any other.
            return AccessLevelType.of(data);
        }

        private Builder() {
            // The constructor is private, leaving builder() and the registered supplier as the
            // only ways to get a builder.
            super(SPECIFICATION);
        }
    }
}
