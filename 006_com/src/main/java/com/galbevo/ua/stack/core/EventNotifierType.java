/*
 * Models an option set stored in an unsigned byte, where each Options constant names one bit
 * position. Values are created only through the static of overloads or a Builder, and every of
 * overload passes the new object through INTERNER.intern before returning it. The static block
 * publishes an OptionSetSpecification with the Byte base type and the three options, and registers
 * it under this class.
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
 * The EventNotifierType option set (a Byte whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15033")
public class EventNotifierType extends AbstractOptionSetDataType<EventNotifierType.Options, UnsignedByte, EventNotifierType, EventNotifierType.Builder> implements ByteOptionSetDataType<EventNotifierType.Options> {

    /**
     * Declared before the constants below because static fields initialise in textual order; moved
     * after them, it would still be null when they call intern.
     */
    private static final InternalWeakInternedCache<EventNotifierType> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * These constants are created before the static block assigns SPECIFICATION, so the of
     * overloads they call do not read it.
     */
    @Deprecated
    public static EventNotifierType SubscribeToEvents = INTERNER.intern(of(Options.SubscribeToEvents));
    @Deprecated
    public static EventNotifierType HistoryRead = INTERNER.intern(of(Options.HistoryRead));
    @Deprecated
    public static EventNotifierType HistoryWrite = INTERNER.intern(of(Options.HistoryWrite));

    public static enum Options implements OptionSpecification {
        SubscribeToEvents(0, "SubscribeToEvents", null),
        /**
         * Bit 1 has no option, so the declared positions are 0, 2 and 3; if each option sets the
         * bit at its position, SubscribeToEvents plus HistoryRead give 1 + 4 = 5.
         */
        HistoryRead(2, "HistoryRead", null),
        HistoryWrite(3, "HistoryWrite", null);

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
        builder.setTypeId(UaIds.EventNotifierType);
        builder.setName("EventNotifierType");
        builder.setJavaClass(EventNotifierType.class);
        builder.setBaseTypeId(UaIds.Byte);
        builder.addOptions(Options.values());
        // Ignores the specification argument and always returns a builder tied to this class's
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> EventNotifierType.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(EventNotifierType.class, SPECIFICATION);
    }

    private EventNotifierType(final BitField bits) {
        // Passes the option enum, the raw UnsignedByte value type, the Byte type id and a width of
        // 8 bits.
        super(bits, Options.class, UnsignedByte.class, UaIds.Byte, 8);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static EventNotifierType of(final UnsignedByte raw) {
        // The raw UnsignedByte is handed straight to the BitField constructor, so every bit
        // pattern of the byte is accepted here.
        return INTERNER.intern(new EventNotifierType(raw));
    }

    public static EventNotifierType of(final Options... options) {
        return INTERNER.intern(new EventNotifierType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static EventNotifierType of(EventNotifierType... optionSets) {
        return INTERNER.intern(new EventNotifierType(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static EventNotifierType of(final BitSet bits) {
        return INTERNER.intern(new EventNotifierType(computeBitField(bits)));
    }

    public static EventNotifierType of(Iterable<Options> options) {
        return INTERNER.intern(new EventNotifierType(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static EventNotifierType of() {
        // The empty set, backed by UnsignedByte.ZERO with no options set.
        return INTERNER.intern(new EventNotifierType(UnsignedByte.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public EventNotifierType build() {
            // Routes the accumulated data through an of overload, so built values are interned the
            // same way as those from the factories.
            return EventNotifierType.of(data);
        }

        /**
         * Private, so builder() and the specification's supplier are the only ways to get one.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
