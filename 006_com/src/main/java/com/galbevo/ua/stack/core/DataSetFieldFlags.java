/*
 * Models a UInt16 option set with a single option, PromotedField at bit 0, so a mask carrying just
 * that option has the raw value 1. Each factory wraps the bits in a new instance and returns what
 * INTERNER.intern gives back for it, and Builder.build goes through the same factories. The static
 * block fills SPECIFICATION, whose supplier returns a fresh Builder, and registers it by class in
 * InternalUaDataTypeSpecificationMappings before any instance calls specification().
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
 * The DataSetFieldFlags option set (a UInt16 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15904")
public class DataSetFieldFlags extends AbstractOptionSetDataType<DataSetFieldFlags.Options, UnsignedShort, DataSetFieldFlags, DataSetFieldFlags.Builder> implements UInt16OptionSetDataType<DataSetFieldFlags.Options> {

    /**
     * Must stay above the deprecated constant: static fields initialize in text order, so if it
     * moved below, it would still be null when that constant's intern call runs.
     */
    private static final InternalWeakInternedCache<DataSetFieldFlags> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Holds the mask with only bit 0 set, raw value 1. It is built during class initialization,
     * before SPECIFICATION is assigned.
     */
    @Deprecated
    public static DataSetFieldFlags PromotedField = INTERNER.intern(of(Options.PromotedField));

    /**
     * Bit positions define what stored masks mean, so renumbering PromotedField changes existing
     * values. Its description is null.
     */
    public static enum Options implements OptionSpecification {
        PromotedField(0, "PromotedField", null);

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
        builder.setTypeId(UaIds.DataSetFieldFlags);
        builder.setName("DataSetFieldFlags");
        builder.setJavaClass(DataSetFieldFlags.class);
        builder.setBaseTypeId(UaIds.UInt16);
        builder.addOptions(Options.values());
        // The lambda ignores the specification it receives and returns a new Builder bound to
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> DataSetFieldFlags.builder());
        SPECIFICATION = builder.build();
        // Runs only after build(), so the mapping receives the finished specification.
        InternalUaDataTypeSpecificationMappings.put(DataSetFieldFlags.class, SPECIFICATION);
    }

    private DataSetFieldFlags(final BitField bits) {
        // The width 16 matches the UaIds.UInt16 base type recorded in the specification.
        super(bits, Options.class, UnsignedShort.class, UaIds.UInt16, 16);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static DataSetFieldFlags of(final UnsignedShort raw) {
        // The UnsignedShort itself serves as the BitField, so a raw 1 reads as PromotedField.
        return INTERNER.intern(new DataSetFieldFlags(raw));
    }

    public static DataSetFieldFlags of(final Options... options) {
        return INTERNER.intern(new DataSetFieldFlags(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static DataSetFieldFlags of(DataSetFieldFlags... optionSets) {
        return INTERNER.intern(new DataSetFieldFlags(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static DataSetFieldFlags of(final BitSet bits) {
        return INTERNER.intern(new DataSetFieldFlags(computeBitField(bits)));
    }

    public static DataSetFieldFlags of(Iterable<Options> options) {
        return INTERNER.intern(new DataSetFieldFlags(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static DataSetFieldFlags of() {
        // The empty mask, raw value 0.
        return INTERNER.intern(new DataSetFieldFlags(UnsignedShort.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Because the constructor is private, builders come only from builder() and the
     * specification's supplier, both bound to SPECIFICATION.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public DataSetFieldFlags build() {
            // Passing data to of means a built mask is interned the same way as one made by a
            // factory.
            return DataSetFieldFlags.of(data);
        }

        private Builder() {
            super(SPECIFICATION);
        }
    }
}
