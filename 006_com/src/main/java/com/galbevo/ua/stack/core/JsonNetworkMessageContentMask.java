/*
 * Represents a UInt32 value as a set of six named options at bit positions 0 through 5. Each
 * factory method turns its input into a BitField, wraps it in a new instance and returns what the
 * class's interning cache yields for it. The input can be a raw integer, options, other masks, a
 * BitSet or nothing. The Builder ends in the same path. Class initialization builds the
 * OptionSetSpecification and records it in the shared class-to-specification mapping.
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
 * The JsonNetworkMessageContentMask option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15654")
public class JsonNetworkMessageContentMask extends AbstractOptionSetDataType<JsonNetworkMessageContentMask.Options, UnsignedInteger, JsonNetworkMessageContentMask, JsonNetworkMessageContentMask.Builder> implements UInt32OptionSetDataType<JsonNetworkMessageContentMask.Options> {

    /**
     * This has to precede the deprecated constants in the source. Static initializers run top to
     * bottom, and those constants call of() during class initialization.
     */
    private static final InternalWeakInternedCache<JsonNetworkMessageContentMask> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each deprecated constant is an interned mask holding only its one named option.
     */
    @Deprecated
    public static JsonNetworkMessageContentMask NetworkMessageHeader = INTERNER.intern(of(Options.NetworkMessageHeader));
    @Deprecated
    public static JsonNetworkMessageContentMask DataSetMessageHeader = INTERNER.intern(of(Options.DataSetMessageHeader));
    @Deprecated
    public static JsonNetworkMessageContentMask SingleDataSetMessage = INTERNER.intern(of(Options.SingleDataSetMessage));
    @Deprecated
    public static JsonNetworkMessageContentMask PublisherId = INTERNER.intern(of(Options.PublisherId));
    @Deprecated
    public static JsonNetworkMessageContentMask DataSetClassId = INTERNER.intern(of(Options.DataSetClassId));
    @Deprecated
    public static JsonNetworkMessageContentMask ReplyTo = INTERNER.intern(of(Options.ReplyTo));

    /**
     * Each constant stores a bit position, a name and a null description. A mask with
     * NetworkMessageHeader (bit 0) and PublisherId (bit 3) has the raw value 1 + 8 = 9.
     */
    public static enum Options implements OptionSpecification {
        NetworkMessageHeader(0, "NetworkMessageHeader", null),
        DataSetMessageHeader(1, "DataSetMessageHeader", null),
        SingleDataSetMessage(2, "SingleDataSetMessage", null),
        PublisherId(3, "PublisherId", null),
        DataSetClassId(4, "DataSetClassId", null),
        ReplyTo(5, "ReplyTo", null);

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
        builder.setTypeId(UaIds.JsonNetworkMessageContentMask);
        builder.setName("JsonNetworkMessageContentMask");
        builder.setJavaClass(JsonNetworkMessageContentMask.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier disregards its argument and yields a new Builder tied to this class's
        // SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> JsonNetworkMessageContentMask.builder());
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(JsonNetworkMessageContentMask.class, SPECIFICATION);
    }

    /**
     * The constructor is private, so every instance comes from a factory that interns it. The
     * super call fixes the option enum, the UnsignedInteger raw class, the UInt32 type id and a
     * 32-bit width.
     */
    private JsonNetworkMessageContentMask(final BitField bits) {
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The UnsignedInteger is handed to the BitField parameter as it is, with no conversion step
     * here.
     */
    public static JsonNetworkMessageContentMask of(final UnsignedInteger raw) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(raw));
    }

    public static JsonNetworkMessageContentMask of(final Options... options) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    public static JsonNetworkMessageContentMask of(JsonNetworkMessageContentMask... optionSets) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static JsonNetworkMessageContentMask of(final BitSet bits) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(computeBitField(bits)));
    }

    public static JsonNetworkMessageContentMask of(Iterable<Options> options) {
        return INTERNER.intern(new JsonNetworkMessageContentMask(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Returns the mask whose raw value is zero. A bare of() call resolves here rather than to a
     * varargs overload, since fixed arity wins in Java.
     */
    public static JsonNetworkMessageContentMask of() {
        return INTERNER.intern(new JsonNetworkMessageContentMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        // The same static specification is returned for each instance.
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public JsonNetworkMessageContentMask build() {
            // Turns the options gathered in the inherited data into a mask through of(), so the
            // result is interned.
            return JsonNetworkMessageContentMask.of(data);
        }

        /**
         * The constructor is private, so builders are obtained only through builder() or the
         * supplier held in SPECIFICATION.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
