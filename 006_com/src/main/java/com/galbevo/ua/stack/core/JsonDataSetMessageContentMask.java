/*
 * Represents a UInt32 value as a set of eight named options at bit positions 0 through 7. Each
 * factory method reduces its input to a BitField, wraps it in a new instance and returns what the
 * class's interning cache gives back for it. The input can be a raw integer, options, other masks,
 * a BitSet or nothing. The Builder finishes through the same path. The static block builds an
 * OptionSetSpecification from the options and a builder supplier, then records it in the shared
 * class-to-specification mapping when the class is initialized.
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
 * The JsonDataSetMessageContentMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15658")
public class JsonDataSetMessageContentMask extends AbstractOptionSetDataType<JsonDataSetMessageContentMask.Options, UnsignedInteger, JsonDataSetMessageContentMask, JsonDataSetMessageContentMask.Builder> implements UInt32OptionSetDataType<JsonDataSetMessageContentMask.Options> {

    /**
     * This must stay declared above the deprecated constants. Static fields initialize in textual
     * order, and those constants call of() during class initialization, so they would meet a null
     * cache.
     */
    private static final InternalWeakInternedCache<JsonDataSetMessageContentMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each deprecated constant is an interned mask with exactly one named option set.
     */
    @Deprecated
    public static JsonDataSetMessageContentMask DataSetWriterId = INTERNER.intern(of(Options.DataSetWriterId));
    @Deprecated
    public static JsonDataSetMessageContentMask MetaDataVersion = INTERNER.intern(of(Options.MetaDataVersion));
    @Deprecated
    public static JsonDataSetMessageContentMask SequenceNumber = INTERNER.intern(of(Options.SequenceNumber));
    @Deprecated
    public static JsonDataSetMessageContentMask Timestamp = INTERNER.intern(of(Options.Timestamp));
    @Deprecated
    public static JsonDataSetMessageContentMask Status = INTERNER.intern(of(Options.Status));
    @Deprecated
    public static JsonDataSetMessageContentMask MessageType = INTERNER.intern(of(Options.MessageType));
    @Deprecated
    public static JsonDataSetMessageContentMask DataSetWriterName = INTERNER.intern(of(Options.DataSetWriterName));
    @Deprecated
    public static JsonDataSetMessageContentMask ReversibleFieldEncoding = INTERNER.intern(of(Options.ReversibleFieldEncoding));

    /**
     * Each constant carries its bit position, its name and a null description. A mask holding
     * Timestamp and Status sets bits 3 and 4, so its raw value is 8 + 16 = 24.
     */
    public static enum Options implements OptionSpecification {
        DataSetWriterId(0, "DataSetWriterId", null),
        MetaDataVersion(1, "MetaDataVersion", null),
        SequenceNumber(2, "SequenceNumber", null),
        Timestamp(3, "Timestamp", null),
        Status(4, "Status", null),
        MessageType(5, "MessageType", null),
        DataSetWriterName(6, "DataSetWriterName", null),
        ReversibleFieldEncoding(7, "ReversibleFieldEncoding", null);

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
        builder.setTypeId(UaIds.JsonDataSetMessageContentMask);
        builder.setName("JsonDataSetMessageContentMask");
        builder.setJavaClass(JsonDataSetMessageContentMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier ignores the specification it is handed and returns a fresh Builder bound to
        // this class's SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> JsonDataSetMessageContentMask.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(JsonDataSetMessageContentMask.class, SPECIFICATION);
    }

    /**
     * The constructor is private, so instances come only from the factories, and each of them
     * passes its result through INTERNER. The super call fixes the option enum, the raw
     * UnsignedInteger class, the UInt32 type id and a width of 32 bits.
     */
    private JsonDataSetMessageContentMask(final BitField bits) {
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * UnsignedInteger is accepted where the constructor expects a BitField, so the raw value is
     * passed on without conversion.
     */
    public static JsonDataSetMessageContentMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new JsonDataSetMessageContentMask(raw));
    }

    public static JsonDataSetMessageContentMask of(final Options... options) {
        return INTERNER.intern(new JsonDataSetMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static JsonDataSetMessageContentMask of(JsonDataSetMessageContentMask... optionSets) {
        return INTERNER.intern(new JsonDataSetMessageContentMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static JsonDataSetMessageContentMask of(final BitSet bits) {
        return INTERNER.intern(new JsonDataSetMessageContentMask(computeBitField(bits)));
    }

    public static JsonDataSetMessageContentMask of(Iterable<Options> options) {
        return INTERNER.intern(new JsonDataSetMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Returns the mask with raw value zero. A call of() with no arguments binds here, not to a
     * varargs overload, because Java prefers a fixed-arity match.
     */
    public static JsonDataSetMessageContentMask of() {
        return INTERNER.intern(new JsonDataSetMessageContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        // Returns the one static specification, whatever bits the instance holds.
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public JsonDataSetMessageContentMask build() {
            // Finishes through of() with the options collected in the inherited data, so a built
            // mask is interned like any other.
            return JsonDataSetMessageContentMask.of(data);
        }

        /**
         * The constructor is private, so a builder comes only from builder() or from the supplier
         * registered in SPECIFICATION.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
