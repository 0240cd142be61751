/*
 * Represents an option set stored in a 32-bit unsigned integer, where each Options constant names
 * one bit position from 0 to 12. Every factory passes the new instance through a weak interning
 * cache, so equal masks resolve to one shared object; the deprecated static fields are
 * single-option masks obtained the same way. A static block builds an OptionSetSpecification over
 * UInt32 listing all options and registers it, and the Builder collects bits and hands them to
 * of(...) to get the interned instance.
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
 * The PubSubConfigurationRefMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25517")
public class PubSubConfigurationRefMask extends AbstractOptionSetDataType<PubSubConfigurationRefMask.Options, UnsignedInteger, PubSubConfigurationRefMask, PubSubConfigurationRefMask.Builder> implements UInt32OptionSetDataType<PubSubConfigurationRefMask.Options> {

    /**
     * Declared before the static fields that call of, so it is already set when they run; moved
     * below them, it would still be null during class initialization and those calls would fail.
     */
    private static final InternalWeakInternedCache<PubSubConfigurationRefMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each of these fields holds a one-option mask created through of(Options) and interned, so it
     * is the same object later calls to of(Options.ElementAdd) return; the fields are not final.
     */
    @Deprecated
    public static PubSubConfigurationRefMask ElementAdd = INTERNER.intern(of(Options.ElementAdd));
    @Deprecated
    public static PubSubConfigurationRefMask ElementMatch = INTERNER.intern(of(Options.ElementMatch));
    @Deprecated
    public static PubSubConfigurationRefMask ElementModify = INTERNER.intern(of(Options.ElementModify));
    @Deprecated
    public static PubSubConfigurationRefMask ElementRemove = INTERNER.intern(of(Options.ElementRemove));
    @Deprecated
    public static PubSubConfigurationRefMask ReferenceWriter = INTERNER.intern(of(Options.ReferenceWriter));
    @Deprecated
    public static PubSubConfigurationRefMask ReferenceReader = INTERNER.intern(of(Options.ReferenceReader));
    @Deprecated
    public static PubSubConfigurationRefMask ReferenceWriterGroup = INTERNER.intern(of(Options.ReferenceWriterGroup));
    @Deprecated
    public static PubSubConfigurationRefMask ReferenceReaderGroup = INTERNER.intern(of(Options.ReferenceReaderGroup));
    @Deprecated
    public static PubSubConfigurationRefMask ReferenceConnection = INTERNER.intern(of(Options.ReferenceConnection));
    @Deprecated
    public static PubSubConfigurationRefMask ReferencePubDataset = INTERNER.intern(of(Options.ReferencePubDataset));
    @Deprecated
    public static PubSubConfigurationRefMask ReferenceSubDataset = INTERNER.intern(of(Options.ReferenceSubDataset));
    @Deprecated
    public static PubSubConfigurationRefMask ReferenceSecurityGroup = INTERNER.intern(of(Options.ReferenceSecurityGroup));
    @Deprecated
    public static PubSubConfigurationRefMask ReferencePushTarget = INTERNER.intern(of(Options.ReferencePushTarget));

    /**
     * Each constant carries a bit position, a name and a null description; positions run 0 through
     * 12, inside the 32 bits the constructor declares.
     */
    public static enum Options implements OptionSpecification {
        ElementAdd(0, "ElementAdd", null),
        ElementMatch(1, "ElementMatch", null),
        ElementModify(2, "ElementModify", null),
        ElementRemove(3, "ElementRemove", null),
        ReferenceWriter(4, "ReferenceWriter", null),
        ReferenceReader(5, "ReferenceReader", null),
        ReferenceWriterGroup(6, "ReferenceWriterGroup", null),
        ReferenceReaderGroup(7, "ReferenceReaderGroup", null),
        ReferenceConnection(8, "ReferenceConnection", null),
        ReferencePubDataset(9, "ReferencePubDataset", null),
        ReferenceSubDataset(10, "ReferenceSubDataset", null),
        ReferenceSecurityGroup(11, "ReferenceSecurityGroup", null),
        ReferencePushTarget(12, "ReferencePushTarget", null);

        /**
         * The description passed is null for every constant, so getDescription returns null for
         * all of them.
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
    
    /**
     * Assigned in the static block below, which runs after the deprecated fields; their creation
     * uses only INTERNER and the constructor, not this field.
     */
    public static final OptionSetSpecification SPECIFICATION;

    static {
        final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        builder.setTypeId(UaIds.PubSubConfigurationRefMask);
        builder.setName("PubSubConfigurationRefMask");
        builder.setJavaClass(PubSubConfigurationRefMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        // All thirteen options are registered, in declaration order.
        builder.addOptions(Options.values());
        // The specification argument is ignored; every builder made through the specification is a
        // plain builder() of this class.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> PubSubConfigurationRefMask.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationRefMask.class, SPECIFICATION);
    }

    private PubSubConfigurationRefMask(final BitField bits) {
        // Passes the option enum, the UnsignedInteger value class, the UInt32 base type and a
        // width of 32 bits to the shared option-set logic.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static PubSubConfigurationRefMask of(final UnsignedInteger raw) {
        // Every factory interns its result, so two calls with the same bits may return the same
        // instance; compare with equals rather than relying on separate objects.
        return INTERNER.intern(new PubSubConfigurationRefMask(raw));
    }

    public static PubSubConfigurationRefMask of(final Options... options) {
        // computeBitField turns the options into the bit field; passing no options gives the same
        // result as of() with no arguments would under computeBitField.
        return INTERNER.intern(new PubSubConfigurationRefMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static PubSubConfigurationRefMask of(PubSubConfigurationRefMask... optionSets) {
        return INTERNER.intern(new PubSubConfigurationRefMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static PubSubConfigurationRefMask of(final BitSet bits) {
        return INTERNER.intern(new PubSubConfigurationRefMask(computeBitField(bits)));
    }

    public static PubSubConfigurationRefMask of(Iterable<Options> options) {
        return INTERNER.intern(new PubSubConfigurationRefMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static PubSubConfigurationRefMask of() {
        // No bits set, the empty option set.
        return INTERNER.intern(new PubSubConfigurationRefMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public PubSubConfigurationRefMask build() {
            // data holds the bits collected by the inherited builder; routing through of means
            // built values are interned like every other instance.
            return PubSubConfigurationRefMask.of(data);
        }

        /**
         * Private, so builders come only from builder() or the supplier registered in the
         * specification, both bound to SPECIFICATION.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
