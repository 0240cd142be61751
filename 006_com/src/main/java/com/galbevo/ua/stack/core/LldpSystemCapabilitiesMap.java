/*
 * Represents a set of eleven named capability flags packed into a 32-bit unsigned value, where
 * each Options constant owns one bit position from 0 to 10. Every factory turns its input into a
 * bit field, builds a new instance and returns the interned copy from a weak cache, so equal sets
 * can share one object. The static block describes the type in the shared specification mapping,
 * and the Builder collects options and ends in the same interning factory.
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
 * The LldpSystemCapabilitiesMap option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18956")
public class LldpSystemCapabilitiesMap extends AbstractOptionSetDataType<LldpSystemCapabilitiesMap.Options, UnsignedInteger, LldpSystemCapabilitiesMap, LldpSystemCapabilitiesMap.Builder> implements UInt32OptionSetDataType<LldpSystemCapabilitiesMap.Options> {

    /**
     * Declared before the constants below because static initializers run in text order; placed
     * after them, it would still be null when they call intern.
     */
    private static final InternalWeakInternedCache<LldpSystemCapabilitiesMap> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each of these constants is the set holding only its own option; of already interns, so the
     * outer intern call returns that same object.
     */
    @Deprecated
    public static LldpSystemCapabilitiesMap Other = INTERNER.intern(of(Options.Other));
    @Deprecated
    public static LldpSystemCapabilitiesMap Repeater = INTERNER.intern(of(Options.Repeater));
    @Deprecated
    public static LldpSystemCapabilitiesMap Bridge = INTERNER.intern(of(Options.Bridge));
    @Deprecated
    public static LldpSystemCapabilitiesMap WlanAccessPoint = INTERNER.intern(of(Options.WlanAccessPoint));
    @Deprecated
    public static LldpSystemCapabilitiesMap Router = INTERNER.intern(of(Options.Router));
    @Deprecated
    public static LldpSystemCapabilitiesMap Telephone = INTERNER.intern(of(Options.Telephone));
    @Deprecated
    public static LldpSystemCapabilitiesMap DocsisCableDevice = INTERNER.intern(of(Options.DocsisCableDevice));
    @Deprecated
    public static LldpSystemCapabilitiesMap StationOnly = INTERNER.intern(of(Options.StationOnly));
    @Deprecated
    public static LldpSystemCapabilitiesMap CvlanComponent = INTERNER.intern(of(Options.CvlanComponent));
    @Deprecated
    public static LldpSystemCapabilitiesMap SvlanComponent = INTERNER.intern(of(Options.SvlanComponent));
    @Deprecated
    public static LldpSystemCapabilitiesMap TwoPortMacRelay = INTERNER.intern(of(Options.TwoPortMacRelay));

    public static enum Options implements OptionSpecification {
        /**
         * The first argument is the bit position: of(Repeater, Router) sets bits 1 and 4, a raw
         * value of 2 + 16 = 18.
         */
        Other(0, "Other", null),
        Repeater(1, "Repeater", null),
        Bridge(2, "Bridge", null),
        WlanAccessPoint(3, "WlanAccessPoint", null),
        Router(4, "Router", null),
        Telephone(5, "Telephone", null),
        DocsisCableDevice(6, "DocsisCableDevice", null),
        StationOnly(7, "StationOnly", null),
        CvlanComponent(8, "CvlanComponent", null),
        SvlanComponent(9, "SvlanComponent", null),
        TwoPortMacRelay(10, "TwoPortMacRelay", null);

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
        builder.setTypeId(UaIds.LldpSystemCapabilitiesMap);
        builder.setName("LldpSystemCapabilitiesMap");
        builder.setJavaClass(LldpSystemCapabilitiesMap.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier ignores the specification it receives and always returns a fresh builder
        // for this class.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> LldpSystemCapabilitiesMap.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(LldpSystemCapabilitiesMap.class, SPECIFICATION);
    }

    private LldpSystemCapabilitiesMap(final BitField bits) {
        // Passes the option enum, the raw value class, the UInt32 type id and the width 32 so the
        // superclass can map between the bits and the options.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static LldpSystemCapabilitiesMap of(final UnsignedInteger raw) {
        return INTERNER.intern(new LldpSystemCapabilitiesMap(raw));
    }

    public static LldpSystemCapabilitiesMap of(final Options... options) {
        // Combines the bits of all given options into one field before interning.
        return INTERNER.intern(new LldpSystemCapabilitiesMap(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static LldpSystemCapabilitiesMap of(LldpSystemCapabilitiesMap... optionSets) {
        // Merges the bits of several existing sets into one new set.
        return INTERNER.intern(new LldpSystemCapabilitiesMap(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static LldpSystemCapabilitiesMap of(final BitSet bits) {
        return INTERNER.intern(new LldpSystemCapabilitiesMap(computeBitField(bits)));
    }

    public static LldpSystemCapabilitiesMap of(Iterable<Options> options) {
        return INTERNER.intern(new LldpSystemCapabilitiesMap(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static LldpSystemCapabilitiesMap of() {
        // The empty set: raw value zero, no option bit set.
        return INTERNER.intern(new LldpSystemCapabilitiesMap(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public LldpSystemCapabilitiesMap build() {
            // Routes the accumulated data through an of overload, so built values are interned
            // like those from the factories.
            return LldpSystemCapabilitiesMap.of(data);
        }

        /**
         * Private, so builder() and the specification's supplier are the only ways to obtain one.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
