/*
 * Models a UInt32 option set whose six Options each own one bit position from 0 to 5. Values can
 * be built from a raw UInt32, from options, from other masks, from a BitSet, from an Iterable of
 * options or from nothing. Each factory wraps the bits in a new instance and returns what
 * INTERNER.intern gives back for it, and Builder.build goes through the same factories. The static
 * block fills SPECIFICATION, whose builder supplier returns a fresh Builder, and registers it by
 * class in InternalUaDataTypeSpecificationMappings; specification() hands that one object to every
 * instance.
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
 * The DataSetFieldContentMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15583")
public class DataSetFieldContentMask extends AbstractOptionSetDataType<DataSetFieldContentMask.Options, UnsignedInteger, DataSetFieldContentMask, DataSetFieldContentMask.Builder> implements UInt32OptionSetDataType<DataSetFieldContentMask.Options> {

    /**
     * Must stay above the deprecated constants: static fields initialize in text order, so if it
     * moved below them it would still be null when their intern calls run.
     */
    private static final InternalWeakInternedCache<DataSetFieldContentMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each of these constants holds the mask with only its option's bit set, e.g. SourceTimestamp
     * at bit 1 is the raw value 2 and RawData at bit 5 is 32. They are created while the class
     * initializes, before SPECIFICATION is assigned.
     */
    @Deprecated
    public static DataSetFieldContentMask StatusCode = INTERNER.intern(of(Options.StatusCode));
    @Deprecated
    public static DataSetFieldContentMask SourceTimestamp = INTERNER.intern(of(Options.SourceTimestamp));
    @Deprecated
    public static DataSetFieldContentMask ServerTimestamp = INTERNER.intern(of(Options.ServerTimestamp));
    @Deprecated
    public static DataSetFieldContentMask SourcePicoSeconds = INTERNER.intern(of(Options.SourcePicoSeconds));
    @Deprecated
    public static DataSetFieldContentMask ServerPicoSeconds = INTERNER.intern(of(Options.ServerPicoSeconds));
    @Deprecated
    public static DataSetFieldContentMask RawData = INTERNER.intern(of(Options.RawData));

    /**
     * A mask is just bits, so renumbering an option changes the meaning of every existing value.
     * Every description here is null.
     */
    public static enum Options implements OptionSpecification {
        StatusCode(0, "StatusCode", null),
        SourceTimestamp(1, "SourceTimestamp", null),
        ServerTimestamp(2, "ServerTimestamp", null),
        SourcePicoSeconds(3, "SourcePicoSeconds", null),
        ServerPicoSeconds(4, "ServerPicoSeconds", null),
        RawData(5, "RawData", null);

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
        builder.setTypeId(UaIds.DataSetFieldContentMask);
        builder.setName("DataSetFieldContentMask");
        builder.setJavaClass(DataSetFieldContentMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The lambda ignores the specification it receives and returns a new Builder, which is
        // itself bound to SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> DataSetFieldContentMask.builder());
        SPECIFICATION = builder.build();
        // Runs only after build(), so the mapping receives the finished specification.
        InternalUaDataTypeSpecificationMappings.put(DataSetFieldContentMask.class, SPECIFICATION);
    }

    private DataSetFieldContentMask(final BitField bits) {
        // The width 32 matches the UaIds.UInt32 base type recorded in the specification.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The UnsignedInteger is passed straight in as the BitField, so a raw 5, with bits 0 and 2
     * set, reads as StatusCode plus ServerTimestamp.
     */
    public static DataSetFieldContentMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new DataSetFieldContentMask(raw));
    }

    public static DataSetFieldContentMask of(final Options... options) {
        // StatusCode and ServerTimestamp, at bits 0 and 2, give the same mask as the raw value 5.
        return INTERNER.intern(new DataSetFieldContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static DataSetFieldContentMask of(DataSetFieldContentMask... optionSets) {
        return INTERNER.intern(new DataSetFieldContentMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static DataSetFieldContentMask of(final BitSet bits) {
        return INTERNER.intern(new DataSetFieldContentMask(computeBitField(bits)));
    }

    public static DataSetFieldContentMask of(Iterable<Options> options) {
        return INTERNER.intern(new DataSetFieldContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * The empty mask, raw value 0, with no option set.
     */
    public static DataSetFieldContentMask of() {
        return INTERNER.intern(new DataSetFieldContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Because the constructor is private, builders come only from builder() and the
     * specification's supplier, and both bind them to SPECIFICATION.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public DataSetFieldContentMask build() {
            // Passing data to of means a built mask is interned the same way as one made by a
            // factory.
            return DataSetFieldContentMask.of(data);
        }

        private Builder() {
            super(SPECIFICATION);
        }
    }
}
