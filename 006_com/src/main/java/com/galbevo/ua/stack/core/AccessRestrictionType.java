/*
 * Holds the AccessRestrictionType option set as an immutable 16-bit flag value, with four options
 * at bits 0 to 3. The static block builds and registers its UInt16-based OptionSetSpecification.
 * The of() factories turn options, other sets, a BitSet or a raw UnsignedShort into a BitField and
 * return what the weak interning cache yields for the new instance. Builder ends in the same
 * factories.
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
 * The AccessRestrictionType option set (a UInt16 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=95")
public class AccessRestrictionType extends AbstractOptionSetDataType<AccessRestrictionType.Options, UnsignedShort, AccessRestrictionType, AccessRestrictionType.Builder> implements UInt16OptionSetDataType<AccessRestrictionType.Options> {

    /**
     * Must come before the constants below: static initializers run top to bottom, and those
     * constants call of(), which uses this cache.
     */
    private static final InternalWeakInternedCache<AccessRestrictionType> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    @Deprecated
    public static AccessRestrictionType SigningRequired = INTERNER.intern(of(Options.SigningRequired));
    @Deprecated
    public static AccessRestrictionType EncryptionRequired = INTERNER.intern(of(Options.EncryptionRequired));
    @Deprecated
    public static AccessRestrictionType SessionRequired = INTERNER.intern(of(Options.SessionRequired));
    @Deprecated
    public static AccessRestrictionType ApplyRestrictionsToBrowse = INTERNER.intern(of(Options.ApplyRestrictionsToBrowse));

    public static enum Options implements OptionSpecification {
        SigningRequired(0, "SigningRequired", null),
        EncryptionRequired(1, "EncryptionRequired", null),
        SessionRequired(2, "SessionRequired", null),
        /**
         * Bits 4 to 15 of the UInt16 have no named option. SigningRequired with EncryptionRequired
         * gives raw value 1 + 2 = 3, and all four options give 15.
         */
        ApplyRestrictionsToBrowse(3, "ApplyRestrictionsToBrowse", null);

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
        builder.setTypeId(UaIds.AccessRestrictionType);
        builder.setName("AccessRestrictionType");
        builder.setJavaClass(AccessRestrictionType.class);
        builder.setBaseTypeId(UaIds.UInt16);
        builder.addOptions(Options.values());
        // Ignores its argument and returns a new AccessRestrictionType builder.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> AccessRestrictionType.builder());
        SPECIFICATION = builder.build();
        // Adds this class and its specification to the shared mapping.
        InternalUaDataTypeSpecificationMappings.put(AccessRestrictionType.class, SPECIFICATION);
    }

    private AccessRestrictionType(final BitField bits) {
        // Uses UnsignedShort as the value type and UInt16 as the data type, 16 bits wide.
        super(bits, Options.class, UnsignedShort.class, UaIds.UInt16, 16);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static AccessRestrictionType of(final UnsignedShort raw) {
        // The raw UnsignedShort serves directly as the bit field.
        return INTERNER.intern(new AccessRestrictionType(raw));
    }

    public static AccessRestrictionType of(final Options... options) {
        return INTERNER.intern(new AccessRestrictionType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AccessRestrictionType of(AccessRestrictionType... optionSets) {
        // Unites the bits of the given sets.
        return INTERNER.intern(new AccessRestrictionType(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static AccessRestrictionType of(final BitSet bits) {
        // A BitSet is converted to a BitField before construction.
        return INTERNER.intern(new AccessRestrictionType(computeBitField(bits)));
    }

    public static AccessRestrictionType of(Iterable<Options> options) {
        // Accepts any Iterable of options, such as an EnumSet.
        return INTERNER.intern(new AccessRestrictionType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static AccessRestrictionType of() {
        // The empty restriction set, with raw value zero.
        return INTERNER.intern(new AccessRestrictionType(UnsignedShort.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public AccessRestrictionType build() {
            // Finishes through of(), so built values are interned too.
            return AccessRestrictionType.of(data);
        }

        private Builder() {
            // The constructor is private, so only builder() and the registered supplier create
            // builders.
            super(SPECIFICATION);
        }
    }
}
